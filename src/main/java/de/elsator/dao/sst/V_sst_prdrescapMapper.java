/*
 * Reads rows of the EFC_V_SST_PRDRESCAP table through MyBatis Dynamic SQL and maps each one to a
 * DBV_sst_prdrescap object; the interface declares no insert, update or delete. Callers pass a
 * completer lambda to count or select, and the default methods hand it, with the table from
 * V_sst_prdrescapSql, to MyBatis3Utils. MyBatis3Utils renders a SelectStatementProvider and calls
 * the matching annotated method, whose SQL SqlProviderAdapter takes from that provider. Row
 * mapping for selectOne and selectMany shares one result map, declared on selectMany.
 */
package de.elsator.dao.sst;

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

/**
 * Marks the interface for mapper scanning; MyBatis backs it with a proxy, so this::count and
 * this::selectMany in the default methods reach the annotated statements.
 */
@Mapper
public interface V_sst_prdrescapMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_prdrescapMapper.class);

    /**
     * Column list rendered into the SELECT clause by select; it names all 26 columns in the same
     * order as the result map, and a column added to V_sst_prdrescapSql is neither fetched nor
     * mapped until it is added here and to the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_prdrescapSql.COMPANY, V_sst_prdrescapSql.PRDDOCKEY, V_sst_prdrescapSql.PRDDOCNUM, V_sst_prdrescapSql.PRDDOCITEM, V_sst_prdrescapSql.ITEM, V_sst_prdrescapSql.SCHLEVEL, V_sst_prdrescapSql.RESOURCE, V_sst_prdrescapSql.PRDLOTNUM, V_sst_prdrescapSql.CAPPLNDATE, V_sst_prdrescapSql.CAPPLNSTART, V_sst_prdrescapSql.CAPPLNEND, V_sst_prdrescapSql.CAPPLNQTY, V_sst_prdrescapSql.CAPPLNUNIT, V_sst_prdrescapSql.RESQTY, V_sst_prdrescapSql.CAPPLNSHIFT, V_sst_prdrescapSql.CAPPLNYYYYMM, V_sst_prdrescapSql.CAPPLNYYYYWW, V_sst_prdrescapSql.CAPPLNYYYYMMDD, V_sst_prdrescapSql.CAPPLNHOUR, V_sst_prdrescapSql.CAPPLNMINUTE, V_sst_prdrescapSql.PRDDOCOBJ, V_sst_prdrescapSql.CREATEDBY, V_sst_prdrescapSql.CREATEDAT, V_sst_prdrescapSql.EDITEDBY, V_sst_prdrescapSql.EDITEDAT, V_sst_prdrescapSql.ISDELETED);

    /**
     * Runs an already rendered count statement, with SqlProviderAdapter's select method taking the
     * SQL from the provider, and returns the single value as a long; the count(CountDSLCompleter)
     * overload below builds that provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_prdrescapResult")
    DBV_sst_prdrescap selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_prdrescapResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHLEVEL", property="schlevel", jdbcType=JdbcType.INTEGER),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNDATE", property="capplndate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CAPPLNSTART", property="capplnstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CAPPLNEND", property="capplnend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CAPPLNQTY", property="capplnqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CAPPLNUNIT", property="capplnunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNSHIFT", property="capplnshift", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAPPLNYYYYMM", property="capplnyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNYYYYWW", property="capplnyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNYYYYMMDD", property="capplnyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNHOUR", property="capplnhour", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNMINUTE", property="capplnminute", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_prdrescap> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_V_SST_PRDRESCAP plus any where clause the completer adds,
     * then runs it through count(SelectStatementProvider); a completer of c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_prdrescapSql.v_sst_prdrescap, completer);
    }

    /**
     * Renders a SELECT of the selectList columns from the table, applies the completer's where,
     * order by or other clauses, and maps the rows through selectMany; no match gives an empty
     * list rather than null.
     */
    default List<DBV_sst_prdrescap> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_prdrescapSql.v_sst_prdrescap, completer);
    }
    /**
     * The identity completer adds no clauses, so this loads every row of the table into one list
     * in memory.
     */
    default List<DBV_sst_prdrescap> selectAll() {
        return select(c -> c);
    }

}
