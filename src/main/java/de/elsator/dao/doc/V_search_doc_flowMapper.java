/*
 * Read-only MyBatis mapper over the table object v_search_doc_flow and the column constants
 * static-imported from V_search_doc_flowSql. Callers pass a completer lambda to count or select.
 * MyBatis3Utils combines it with the table, and for select with the fixed column list, renders a
 * SelectStatementProvider and calls the matching annotated method. SqlProviderAdapter hands the
 * rendered SQL text and its parameters to MyBatis, which maps each row to DBV_search_doc_flow
 * through the result map declared on selectMany. No write methods are declared, and the interface
 * holds no state beyond its constants.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_search_doc_flowSql.*;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_doc_flowMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_doc_flowMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEYFROM, DOCKEYTO, STEXT, ISDEFAULT, ISCOPYTXT, ISREADBUP, ISRESETPRICING, ISCOPYSTDTXT, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYDMS, ISDOCFLOW, ISDOCFLOWPREDOC, ISDOCUPDAMNT, ISDOCUPDQTY, ISDOCUPDCANCELED, ISDOCUPDCOMMISSIONED, ISDOCUPDDELIVERED, ISDOCUPDDELIVEREDBACK, ISDOCUPDINVOICED, ISDOCUPDORDERED, CHECKCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement and reads its single value. A completer that filters out
     * every row yields 0, not an empty result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Rows map by column name, not by position. The id lets selectOne reuse these entries without
     * repeating them. CHECKCODE is read as LONGVARCHAR, CREATEDAT and EDITEDAT as TIMESTAMP, the
     * two DOCKEY columns, STEXT and the audit names as VARCHAR, and every IS column as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_doc_flowResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYFROM", property="dockeyfrom", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYTO", property="dockeyto", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYTXT", property="iscopytxt", jdbcType=JdbcType.BIT),
        @Result(column="ISREADBUP", property="isreadbup", jdbcType=JdbcType.BIT),
        @Result(column="ISRESETPRICING", property="isresetpricing", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSTDTXT", property="iscopystdtxt", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYDMS", property="iscopydms", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCFLOW", property="isdocflow", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCFLOWPREDOC", property="isdocflowpredoc", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCUPDAMNT", property="isdocupdamnt", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCUPDQTY", property="isdocupdqty", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCUPDCANCELED", property="isdocupdcanceled", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCUPDCOMMISSIONED", property="isdocupdcommissioned", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCUPDDELIVERED", property="isdocupddelivered", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCUPDDELIVEREDBACK", property="isdocupddeliveredback", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCUPDINVOICED", property="isdocupdinvoiced", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCUPDORDERED", property="isdocupdordered", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_doc_flow> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping above by its id. MyBatis returns null for no row and throws for more than
     * one, so the where clause must identify a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_doc_flowResult")
    DBV_search_doc_flow selectOne(SelectStatementProvider selectStatement);

    /**
     * Wraps count(*) from the table around the completer's clauses. For example, a completer
     * adding where(COMPANY, isEqualTo(value)) binds value as a parameter and counts only matching
     * rows, while CountDSLCompleter.allRows() counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_doc_flow, completer);
    }

    /**
     * The select list is fixed, so a completer can add where, order-by and limit clauses but
     * cannot change which columns come back. An empty list means no row matched.
     */
    default List<DBV_search_doc_flow> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_doc_flow, completer);
    }

    /**
     * Passes a completer that adds nothing, so the whole table is read into memory in a single
     * list.
     */
    default List<DBV_search_doc_flow> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
