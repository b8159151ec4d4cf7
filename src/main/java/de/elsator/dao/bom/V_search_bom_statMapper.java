/*
 * Runs read-only queries against the EFC_V_SEARCH_BOM_STAT view through MyBatis. The default
 * methods turn a completer into a rendered statement over the shared table and the eighteen
 * columns in selectList, using MyBatis3Utils. They then hand that statement to an annotated
 * method. There, SqlProviderAdapter's "select" supplies the SQL and its parameters, and the named
 * result map turns each row into a DBV_search_bom_stat. Callers can also pass statements they
 * rendered themselves straight to count, selectMany or selectOne.
 */
package de.elsator.dao.bom;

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
public interface V_search_bom_statMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_search_bom_statMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bom_statSql.COMPANY, V_search_bom_statSql.BOMDOCSTATUS, V_search_bom_statSql.STEXT, V_search_bom_statSql.ISAINBOMEXP, V_search_bom_statSql.ISAINPRDPROP, V_search_bom_statSql.ISAINCALC, V_search_bom_statSql.ISAINROU, V_search_bom_statSql.ISAINPRDDOC, V_search_bom_statSql.ISAININVBOM, V_search_bom_statSql.ISAINSAL, V_search_bom_statSql.ISHISTORY, V_search_bom_statSql.ISLOCKED, V_search_bom_statSql.ISDISABLED, V_search_bom_statSql.CREATEDBY, V_search_bom_statSql.CREATEDAT, V_search_bom_statSql.EDITEDBY, V_search_bom_statSql.EDITEDAT, V_search_bom_statSql.ISDELETED);

    /**
     * Expects a fully rendered statement that yields a single number, such as the count(*) built
     * by count(CountDSLCompleter).
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Registered under the id DBV_search_bom_statResult, which selectOne reuses. The thirteen flag
     * columns, ISAINBOMEXP through ISDELETED, are all read with JDBC type BIT. DBV_search_bom_stat
     * needs a writable property for every name listed here for the values to be filled in.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_bom_statResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "BOMDOCSTATUS",
                    property = "bomdocstatus",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ISAINBOMEXP",
                    property = "isainbomexp",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISAINPRDPROP",
                    property = "isainprdprop",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISAINCALC",
                    property = "isaincalc",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISAINROU",
                    property = "isainrou",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISAINPRDDOC",
                    property = "isainprddoc",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISAININVBOM",
                    property = "isaininvbom",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISAINSAL",
                    property = "isainsal",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISHISTORY",
                    property = "ishistory",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISLOCKED",
                    property = "islocked",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "ISDISABLED",
                    property = "isdisabled",
                    jdbcType = JdbcType.BIT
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
    List<DBV_search_bom_stat> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when several match, so the where clause
     * should identify at most one row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_bom_statResult")
    DBV_search_bom_stat selectOne(SelectStatementProvider selectStatement);

    /**
     * Adds the completer's where clause to a count(*) over the view, renders it, and delegates to
     * the provider-based count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bom_statSql.v_search_bom_stat, completer);
    }

    /**
     * The table and column list are fixed, and the completer can add where, order by and similar
     * clauses. The rendered statement runs through selectMany and its result map.
     */
    default List<DBV_search_bom_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bom_statSql.v_search_bom_stat, completer);
    }

    /**
     * allRows() leaves out the where clause, so this loads every row of the view, with no
     * guaranteed order.
     */
    default List<DBV_search_bom_stat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
