/*
 * Read-only MyBatis mapper for the view EFC_V_SEARCH_QLT_DOCFLOW, implemented by MyBatis at
 * runtime. Each default method builds a select or count statement on the table object from
 * V_search_qlt_docflowSql, lets the caller's completer add clauses, and renders it. It then passes
 * the rendered provider to an annotated method, which runs it through SqlProviderAdapter. Rows
 * come back as DBV_search_qlt_docflow objects through the result map defined once on selectMany
 * and reused by selectOne.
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
public interface V_search_qlt_docflowMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_docflowMapper.class);
    /**
     * Defines the ten columns selected by select. The result map binds them to properties by
     * column name, not by position, so reordering is harmless, but a column removed here leaves
     * its property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_qlt_docflowSql.COMPANY, V_search_qlt_docflowSql.QLTDOCKEYFROM, V_search_qlt_docflowSql.QLTDOCKEYTO, V_search_qlt_docflowSql.STEXT, V_search_qlt_docflowSql.LTEXT, V_search_qlt_docflowSql.CREATEDBY, V_search_qlt_docflowSql.CREATEDAT, V_search_qlt_docflowSql.EDITEDBY, V_search_qlt_docflowSql.EDITEDAT, V_search_qlt_docflowSql.ISDELETED);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_qlt_docflowResult",
            value = {@Result(
    column = "COMPANY",
    property = "company",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "QLTDOCKEYFROM",
    property = "qltdockeyfrom",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "QLTDOCKEYTO",
    property = "qltdockeyto",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "STEXT",
    property = "stext",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "LTEXT",
    property = "ltext",
    jdbcType = JdbcType.LONGVARCHAR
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
    List<DBV_search_qlt_docflow> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the result map by its id. MyBatis returns null for zero rows and throws if the
     * statement yields two or more, so callers must filter down to one row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_qlt_docflowResult")
    DBV_search_qlt_docflow selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);


    /**
     * Counts rows instead of loading them. countFrom builds select count(*) from
     * EFC_V_SEARCH_QLT_DOCFLOW, applies the completer's WHERE, renders it and calls count above.
     * For example, a completer adding a condition on QLTDOCKEYFROM returns how many rows carry
     * that value.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_qlt_docflowSql.v_search_qlt_docflow, completer);
    }


    default List<DBV_search_qlt_docflow> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_qlt_docflowSql.v_search_qlt_docflow, completer);
    }


    default List<DBV_search_qlt_docflow> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
