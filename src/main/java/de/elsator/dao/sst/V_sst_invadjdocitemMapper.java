/*
 * Reads rows of the view EFC_V_SST_INVADJDOCITEM into DBV_sst_invadjdocitem objects through
 * MyBatis, with the SQL built by MyBatis Dynamic SQL. Each default method takes a completer that
 * adds where, order or paging clauses. It renders a statement against the shared table object and
 * passes it to one of the annotated methods, whose SqlProviderAdapter returns the rendered SQL and
 * parameters. Only count and select queries are offered. A property is filled only when its column
 * appears both in selectList and in the result map.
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

@Mapper
public interface V_sst_invadjdocitemMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_invadjdocitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_invadjdocitemSql.COMPANY, V_sst_invadjdocitemSql.INVADJDOCKEY, V_sst_invadjdocitemSql.INVADJDOCNUM, V_sst_invadjdocitemSql.INVADJDOCITEM, V_sst_invadjdocitemSql.ITEMSEQ, V_sst_invadjdocitemSql.MATNUM, V_sst_invadjdocitemSql.WRH, V_sst_invadjdocitemSql.WRHAREA, V_sst_invadjdocitemSql.STKPLC, V_sst_invadjdocitemSql.STKKEY, V_sst_invadjdocitemSql.STKSPCKEY, V_sst_invadjdocitemSql.SSTPREFCODE, V_sst_invadjdocitemSql.BATCHNUM, V_sst_invadjdocitemSql.SRLNUM, V_sst_invadjdocitemSql.COONUM, V_sst_invadjdocitemSql.PCKREF, V_sst_invadjdocitemSql.PCKUNIT, V_sst_invadjdocitemSql.PRDCOND, V_sst_invadjdocitemSql.MATINDEX, V_sst_invadjdocitemSql.PACKAGING, V_sst_invadjdocitemSql.INVENTRYDATE, V_sst_invadjdocitemSql.MSRREF, V_sst_invadjdocitemSql.VARIANTREF, V_sst_invadjdocitemSql.INVSTKREF, V_sst_invadjdocitemSql.STKQUANTITY, V_sst_invadjdocitemSql.STKUNIT, V_sst_invadjdocitemSql.STKQUANTITYADJ, V_sst_invadjdocitemSql.STEXT, V_sst_invadjdocitemSql.INVADJITEMINPSTAT, V_sst_invadjdocitemSql.SORTKEY, V_sst_invadjdocitemSql.INVDOCOBJ, V_sst_invadjdocitemSql.CREATEDBY, V_sst_invadjdocitemSql.CREATEDAT, V_sst_invadjdocitemSql.EDITEDBY, V_sst_invadjdocitemSql.EDITEDAT, V_sst_invadjdocitemSql.ISDELETED, V_sst_invadjdocitemSql.INVADJDOCDATE, V_sst_invadjdocitemSql.INVADJDOCSTAT, V_sst_invadjdocitemSql.INVADJPOSTDATE, V_sst_invadjdocitemSql.ISINVSTKBLOCKED, V_sst_invadjdocitemSql.ISINVSTKADJUSTED, V_sst_invadjdocitemSql.PRNSTAT, V_sst_invadjdocitemSql.INVADJNUM);

    /**
     * Runs an already rendered count statement. The query must return a single numeric value,
     * which MyBatis converts to long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods map columns the same
     * way. As with any MyBatis single-row select, no matching row yields null and more than one
     * row raises an exception, so the caller's where clause must narrow the result to at most one
     * row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_invadjdocitemResult")
    DBV_sst_invadjdocitem selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map, with the id that selectOne refers to. It maps each row to a
     * DBV_sst_invadjdocitem by column name, and each JDBC type steers which type handler reads the
     * value into its property.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_invadjdocitemResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVADJDOCKEY", property = "invadjdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVADJDOCNUM", property = "invadjdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVADJDOCITEM", property = "invadjdocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREA", property = "wrharea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLC", property = "stkplc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKKEY", property = "stkkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BATCHNUM", property = "batchnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SRLNUM", property = "srlnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKREF", property = "pckref", jdbcType = JdbcType.BIGINT),
        @Result(column = "PCKUNIT", property = "pckunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVENTRYDATE", property = "inventrydate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT),
        @Result(column = "VARIANTREF", property = "variantref", jdbcType = JdbcType.INTEGER),
        @Result(column = "INVSTKREF", property = "invstkref", jdbcType = JdbcType.BIGINT),
        @Result(column = "STKQUANTITY", property = "stkquantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "STKUNIT", property = "stkunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKQUANTITYADJ", property = "stkquantityadj", jdbcType = JdbcType.DOUBLE),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVADJITEMINPSTAT", property = "invadjiteminpstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "SORTKEY", property = "sortkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVDOCOBJ", property = "invdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "INVADJDOCDATE", property = "invadjdocdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "INVADJDOCSTAT", property = "invadjdocstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "INVADJPOSTDATE", property = "invadjpostdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISINVSTKBLOCKED", property = "isinvstkblocked", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVSTKADJUSTED", property = "isinvstkadjusted", jdbcType = JdbcType.BIT),
        @Result(column = "PRNSTAT", property = "prnstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "INVADJNUM", property = "invadjnum", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_sst_invadjdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view with whatever where clause the completer adds, renders
     * it, and runs it through count(SelectStatementProvider) above. For example, c ->
     * c.where(V_sst_invadjdocitemSql.WRH, isEqualTo("A")) counts only the rows whose WRH is "A".
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invadjdocitemSql.v_sst_invadjdocitem, completer);
    }

    /**
     * Applies the completer to a select of selectList from the view, renders it and runs
     * selectMany, so the caller supplies only conditions, ordering or paging. When nothing
     * matches, the result is an empty list rather than null.
     */
    default List<DBV_sst_invadjdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invadjdocitemSql.v_sst_invadjdocitem, completer);
    }

    /**
     * Uses a completer that adds no clause, so every row of the view is loaded into memory in one
     * list.
     */
    default List<DBV_sst_invadjdocitem> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
