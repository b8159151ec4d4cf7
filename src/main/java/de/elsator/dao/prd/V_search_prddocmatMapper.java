/*
 * Reads rows from the v_search_prddocmat table object through MyBatis Dynamic SQL; the table
 * object and the column constants come from V_search_prddocmatSql. Each default method takes a
 * completer lambda and hands it to MyBatis3Utils. MyBatis3Utils builds the statement against that
 * table, renders it for MyBatis 3 and passes the resulting SelectStatementProvider to an annotated
 * abstract method. SqlProviderAdapter then pulls the SQL text and its bound parameters from that
 * provider. Rows are turned into DBV_search_prddocmat objects by the result map declared on
 * selectMany, which selectOne reuses by id. Every method here reads data and none writes it.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prddocmatSql.*;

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
public interface V_search_prddocmatMapper {
    /**
     * Fields in an interface are implicitly public static final, so this single logger is shared
     * by every implementation and by the default methods.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_prddocmatMapper.class);

    BasicColumn[] selectList =
        BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ITEM, PRDDOCDETTYPE, PRDMATSTATUS, PRDLOTNUM, PRDOPRLOTNUM, MATNUM, QUANTITY, QUNIT, MSRREF, PCKUNIT, PACKAGING, PCKMATNUM, PRDCOND, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, MATINDEX, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, ACQDSCAMNT, INVISSQTY, INVRECQTY, INVRECQLTQTY, INVTRAISSQTY, INVTRARECQTY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, BYPRODPART, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, PRDCONFTOTQTYSCRAP, PRDCONFTOTQTYQLT, PRDCONFTOTQTYQLTREW, PRDCONFTOTQTYCANCEL, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs an already rendered count statement and returns its single numeric result. The default
     * count(CountDSLCompleter) reaches this overload through the method reference, because
     * countFrom expects a function from SelectStatementProvider to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prddocmatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCDETTYPE", property="prddocdettype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDMATSTATUS", property="prdmatstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDOPRLOTNUM", property="prdoprlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVISSQTY", property="invissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRAISSQTY", property="invtraissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRARECQTY", property="invtrarecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
        @Result(column="BYPRODPART", property="byprodpart", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYSCRAP", property="prdconftotqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLT", property="prdconftotqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLTREW", property="prdconftotqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYCANCEL", property="prdconftotqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_prddocmat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Under the usual MyBatis single-row rules, this returns null when the query yields no row and
     * throws TooManyResultsException when it yields more than one. Callers should therefore narrow
     * the where clause to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prddocmatResult")
    DBV_search_prddocmat selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom starts a count(*) query on v_search_prddocmat, lets the completer add a where
     * clause, renders it and calls the abstract count. For example, the completer c ->
     * c.where(MATNUM, isEqualTo("A1")) counts only rows whose MATNUM equals A1.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_prddocmat, completer);
    }

    /**
     * selectList starts a query over the selectList columns of v_search_prddocmat and lets the
     * completer add where, order by or paging clauses. It then renders the statement and executes
     * it through selectMany. Without any clauses the query returns every row in database order.
     */
    default List<DBV_search_prddocmat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prddocmat, completer);
    }

    /**
     * The allRows completer adds no where clause or limit, so this loads every row of the table
     * object into one list in a single call.
     */
    default List<DBV_search_prddocmat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
