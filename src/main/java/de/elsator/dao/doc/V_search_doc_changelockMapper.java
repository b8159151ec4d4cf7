/*
 * Reads the EFC_V_SEARCH_DOC_CHANGELOCK view through MyBatis and its dynamic SQL library,
 * returning key, status, lock, flag and audit columns per row. count and select take a caller's
 * completer and render a statement against the table from V_search_doc_changelockSql. That
 * statement goes to the annotated count or selectMany, which run it via SqlProviderAdapter. Rows
 * are mapped by column name into DBV_search_doc_changelock.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_search_doc_changelockSql.*;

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
public interface V_search_doc_changelockMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_doc_changelockMapper.class);

    /**
     * Eleven columns, in the same order as the result map; the mapping itself is by name, so this
     * order only shapes the SELECT.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCSTAT, PRNSTAT, LOCKTYPE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * DOCSTAT, PRNSTAT and LOCKTYPE are read as INTEGER, ISDISABLED and ISDELETED as BIT,
     * CREATEDAT and EDITEDAT as TIMESTAMP, and the rest as VARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_doc_changelockResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCSTAT", property="docstat", jdbcType= JdbcType.INTEGER),
        @Result(column="PRNSTAT", property="prnstat", jdbcType= JdbcType.INTEGER),
        @Result(column="LOCKTYPE", property="locktype", jdbcType= JdbcType.INTEGER),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType= JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBV_search_doc_changelock> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the result map by id with selectMany; a query matching no row returns null, while two
     * or more rows make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_doc_changelockResult")
    DBV_search_doc_changelock selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Builds select count(*) from the view with the completer's where clause and passes the
        // rendered statement to the abstract count.
        return MyBatis3Utils.countFrom(this::count, v_search_doc_changelock, completer);
    }

    default List<DBV_search_doc_changelock> select(SelectDSLCompleter completer) {
        // The completer can narrow the rows, for example c -> c.where(DOCKEY,
        // isEqualTo(k)).and(LOCKTYPE, isEqualTo(t)), and the result keeps the database's row order
        // unless it adds order by.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_doc_changelock, completer);
    }

    default List<DBV_search_doc_changelock> selectAll() {
        // Reads every row of the view, with no filter.
        return select(SelectDSLCompleter.allRows());
    }
}
