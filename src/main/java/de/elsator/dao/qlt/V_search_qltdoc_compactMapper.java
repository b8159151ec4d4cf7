/*
 * Runs read-only queries against EFC_V_SEARCH_QLTDOC_COMPACT through MyBatis. The default methods
 * build a statement from the table and columns in V_search_qltdoc_compactSql plus a
 * caller-supplied completer, render it, and pass the resulting SelectStatementProvider to the
 * annotated methods. Those methods execute the rendered SQL through SqlProviderAdapter. Rows
 * become DBV_search_qltdoc_compact objects through a single result map, which is declared on
 * selectMany and reused by selectOne.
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
public interface V_search_qltdoc_compactMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_qltdoc_compactMapper.class);

    /**
     * Columns placed in the select clause by select and selectAll, in this order; all thirteen
     * also have an entry in the result map on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_qltdoc_compactSql.COMPANY, V_search_qltdoc_compactSql.QLTDOCKEY, V_search_qltdoc_compactSql.QLTDOCNUM, V_search_qltdoc_compactSql.QLTDOCTYPE, V_search_qltdoc_compactSql.QLTDOCSTAT, V_search_qltdoc_compactSql.QLTDOCDATE, V_search_qltdoc_compactSql.STEXT, V_search_qltdoc_compactSql.MATCHCODE, V_search_qltdoc_compactSql.MATNUM, V_search_qltdoc_compactSql.QLTCPLNUM, V_search_qltdoc_compactSql.QLTIRPNUM, V_search_qltdoc_compactSql.QLTCPLCAUSE, V_search_qltdoc_compactSql.QLTDOCOBJ);

    /**
     * Executes a rendered count statement and returns its single numeric value; the
     * completer-based count overload delegates here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the result map by the id declared on selectMany, so renaming that id breaks this
     * method. MyBatis returns null when no row matches and throws when more than one row comes
     * back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qltdoc_compactResult")
    DBV_search_qltdoc_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * Each property name must exist on DBV_search_qltdoc_compact. The id given here is the one
     * selectOne points to.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qltdoc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCNUM", property="qltdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCTYPE", property="qltdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCSTAT", property="qltdocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCDATE", property="qltdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLNUM", property="qltcplnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTIRPNUM", property="qltirpnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCOBJ", property="qltdocobj", jdbcType=JdbcType.BIGINT)
    })
    List<DBV_search_qltdoc_compact> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds a count over the view, applies the completer's conditions, and hands
        // the rendered statement to count(SelectStatementProvider). The method reference picks
        // that overload because countFrom expects a function that takes a SelectStatementProvider.
        return MyBatis3Utils.countFrom(this::count, V_search_qltdoc_compactSql.v_search_qltdoc_compact, completer);
    }

    default List<DBV_search_qltdoc_compact> select(SelectDSLCompleter completer) {
        // Works the same way as count, but selects the columns in selectList and maps the rows
        // through selectMany; an empty result gives an empty list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_qltdoc_compactSql.v_search_qltdoc_compact, completer);
    }

    default List<DBV_search_qltdoc_compact> selectAll() {
        // allRows adds no where clause, so every row of the view is read into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
