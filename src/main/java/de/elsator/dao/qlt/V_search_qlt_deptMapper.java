/*
 * Read-only MyBatis mapper for the view EFC_V_SEARCH_QLT_DEPT, whose implementation MyBatis
 * generates at runtime. Each default method takes a completer that adds WHERE, ORDER BY or similar
 * clauses, builds the statement against the shared table object from V_search_qlt_deptSql, renders
 * it, and hands the rendered provider to an annotated abstract method. Those methods run the SQL
 * through SqlProviderAdapter and turn rows into DBV_search_qlt_dept objects through the result map
 * declared on selectMany.
 */
package de.elsator.dao.qlt;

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
public interface V_search_qlt_deptMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_deptMapper.class);
    /**
     * These are the columns put in the SELECT list by select. Rows are matched to properties by
     * column name in the result map, so the order here does not matter, but a column left out here
     * leaves its property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_qlt_deptSql.COMPANY, V_search_qlt_deptSql.QLTDEPT, V_search_qlt_deptSql.STEXT, V_search_qlt_deptSql.CREATEDBY, V_search_qlt_deptSql.CREATEDAT, V_search_qlt_deptSql.EDITEDBY, V_search_qlt_deptSql.EDITEDAT, V_search_qlt_deptSql.ISDELETED);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_qlt_deptResult",
            value = {@Result(
    column = "COMPANY",
    property = "company",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "QLTDEPT",
    property = "qltdept",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "STEXT",
    property = "stext",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "CREATEDBY",
    property = "createdby",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "CREATEDAT",
    property = "createdat",
    jdbcType = JdbcType.TIMESTAMP
), @Result(
    column = "EDITEDBY",
    property = "editedby",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "EDITEDAT",
    property = "editedat",
    jdbcType = JdbcType.TIMESTAMP
), @Result(
    column = "ISDELETED",
    property = "isdeleted",
    jdbcType = JdbcType.BIT
)}
    )
    List<DBV_search_qlt_dept> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses selectMany's result map by its id. MyBatis returns null when no row matches and
     * throws when more than one does, so the statement's WHERE must narrow the result to at most
     * one row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_qlt_deptResult")
    DBV_search_qlt_dept selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);


    /**
     * countFrom builds select count(*) from the view, lets the completer add its WHERE, renders
     * the result and passes it to the count method above. No columns or result map are involved.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_qlt_deptSql.v_search_qlt_dept, completer);
    }


    default List<DBV_search_qlt_dept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_qlt_deptSql.v_search_qlt_dept, completer);
    }


    default List<DBV_search_qlt_dept> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
