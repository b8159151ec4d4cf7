/*
 * Read-only MyBatis mapper over EFC_V_SEARCH_DOC_STAT, built on the column model in
 * V_search_doc_statSql. Each default method takes a completer that adds where or order clauses,
 * renders the statement through MyBatis3Utils, and passes the resulting SelectStatementProvider to
 * an annotated abstract method. SqlProviderAdapter turns that provider into SQL text. Rows come
 * back as DBV_search_doc_stat objects through the result map declared on selectMany.
 */
package de.elsator.dao.doc;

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
public interface V_search_doc_statMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_doc_statMapper.class);
	
    /**
     * Columns fetched by select and selectAll, in this order. As an interface field, the array is
     * implicitly static and final and is shared by every mapper instance.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_doc_statSql.COMPANY, V_search_doc_statSql.DOCKEY, V_search_doc_statSql.DOCSTATUS, V_search_doc_statSql.STEXT, V_search_doc_statSql.DOCSTAT, V_search_doc_statSql.ISDISABLED, V_search_doc_statSql.CREATEDBY, V_search_doc_statSql.CREATEDAT, V_search_doc_statSql.EDITEDBY, V_search_doc_statSql.EDITEDAT, V_search_doc_statSql.ISDELETED);

    /**
     * Runs an already rendered count statement. SqlProviderAdapter.select serves counts too,
     * because a count is a select that returns a single number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses, by id, the result map declared on selectMany, so the id must stay identical in both
     * places. MyBatis returns null when no row matches and throws when more than one row comes
     * back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_doc_statResult")
    DBV_search_doc_stat selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_doc_statResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCSTATUS", property="docstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_doc_stat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from EFC_V_SEARCH_DOC_STAT, adds whatever where clause the completer
     * supplies, and runs it through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_doc_statSql.v_search_doc_stat, completer);
    }

    /**
     * Selects the selectList columns, applies the completer's clauses, and maps the rows through
     * selectMany.
     */
    default List<DBV_search_doc_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_doc_statSql.v_search_doc_stat, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is returned, whatever its ISDELETED
     * or ISDISABLED values.
     */
    default List<DBV_search_doc_stat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
