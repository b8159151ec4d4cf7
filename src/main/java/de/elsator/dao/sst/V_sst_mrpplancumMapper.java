/*
 * Reads rows of the mrpplancum view through MyBatis with MyBatis Dynamic SQL, and only reads:
 * every method here is a select or a count. Callers pass a completer lambda that adds WHERE or
 * ORDER BY clauses. The default methods hand that lambda to MyBatis3Utils, which combines it with
 * the view and column objects from V_sst_mrpplancumSql and renders a SelectStatementProvider. The
 * provider then goes to one of the annotated abstract methods. SqlProviderAdapter pulls the SQL
 * text out of the provider. The result map declared on selectMany turns each row into a
 * DBV_sst_mrpplancum, and selectOne reuses that map.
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
 * MyBatis builds the implementation of this interface as a runtime proxy. The default methods run
 * on that proxy and call back into the annotated abstract methods, so they need no SQL of their
 * own.
 */
@Mapper
public interface V_sst_mrpplancumMapper {
    /**
     * Fields declared in an interface are implicitly public static final. This is one logger
     * instance shared by every implementation and reachable through the interface name.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_mrpplancumMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_mrpplancumSql.COMPANY, V_sst_mrpplancumSql.MRPGRP, V_sst_mrpplancumSql.MATNUM, V_sst_mrpplancumSql.RAWMATNUM, V_sst_mrpplancumSql.MATKEY, V_sst_mrpplancumSql.ABC, V_sst_mrpplancumSql.MTEXT, V_sst_mrpplancumSql.MATCHCODE, V_sst_mrpplancumSql.MATGRP, V_sst_mrpplancumSql.MRPUNIT, V_sst_mrpplancumSql.SSTMATSTATUSFROMMATBAS, V_sst_mrpplancumSql.SSTMATSTATUSFROMMATMRP, V_sst_mrpplancumSql.DELDAYS, V_sst_mrpplancumSql.V_MRPSALOUTQTY, V_sst_mrpplancumSql.V_MRPSALOUTQTYACT, V_sst_mrpplancumSql.V_MRPSALOUTQTYFUT, V_sst_mrpplancumSql.V_MRPSALOUTDATEMIN, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTYACT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTYFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNDATEMIN, V_sst_mrpplancumSql.V_MRPPRDOUTQTY, V_sst_mrpplancumSql.V_MRPPRDOUTQTYACT, V_sst_mrpplancumSql.V_MRPPRDOUTQTYFUT, V_sst_mrpplancumSql.V_MRPPRDOUTDATEMIN, V_sst_mrpplancumSql.V_MRPPRDOUTPLNQTY, V_sst_mrpplancumSql.V_MRPPRDOUTPLNQTYACT, V_sst_mrpplancumSql.V_MRPPRDOUTPLNQTYFUT, V_sst_mrpplancumSql.V_MRPPRDOUTPLNDATEMIN, V_sst_mrpplancumSql.V_MRPPRDINQTY, V_sst_mrpplancumSql.V_MRPPRDINQTYACT, V_sst_mrpplancumSql.V_MRPPRDINQTYFUT, V_sst_mrpplancumSql.V_MRPPRDINDATEMIN, V_sst_mrpplancumSql.V_MRPPRDINPLNQTY, V_sst_mrpplancumSql.V_MRPPRDINPLNQTYACT, V_sst_mrpplancumSql.V_MRPPRDINPLNQTYFUT, V_sst_mrpplancumSql.V_MRPPRDINPLNDATEMIN, V_sst_mrpplancumSql.V_MRPPURINQTY, V_sst_mrpplancumSql.V_MRPPURINQTYACT, V_sst_mrpplancumSql.V_MRPPURINQTYFUT, V_sst_mrpplancumSql.V_MRPPURINDATEMIN, V_sst_mrpplancumSql.V_MRPPURINPLNQTY, V_sst_mrpplancumSql.V_MRPPURINPLNQTYACT, V_sst_mrpplancumSql.V_MRPPURINPLNQTYFUT, V_sst_mrpplancumSql.V_MRPPURINPLNDATEMIN, V_sst_mrpplancumSql.V_MRPSALOUTQTY00MCUM, V_sst_mrpplancumSql.V_MRPSALOUTQTY00M, V_sst_mrpplancumSql.V_MRPSALOUTQTY01MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY02MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY03MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY04MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY05MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY06MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY07MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY08MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY09MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY10MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY11MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY12MPAST, V_sst_mrpplancumSql.V_MRPSALOUTQTY01MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY02MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY03MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY04MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY05MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY06MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY07MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY08MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY09MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY10MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY11MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTY12MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY00MCUM, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY00M, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY01MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY02MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY03MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY04MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY05MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY06MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY07MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY08MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY09MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY10MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY11MFUT, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTY12MFUT, V_sst_mrpplancumSql.V_MRPSALOUTQTYDELDAYS, V_sst_mrpplancumSql.V_MRPSALOUTPLNQTYDELDAYS, V_sst_mrpplancumSql.V_MRPPRDOUTQTYDELDAYS, V_sst_mrpplancumSql.V_MRPPRDOUTPLNQTYDELDAYS, V_sst_mrpplancumSql.V_MRPPRDINQTYDELDAYS, V_sst_mrpplancumSql.V_MRPPRDINPLNQTYDELDAYS, V_sst_mrpplancumSql.V_MRPPURINQTYDELDAYS, V_sst_mrpplancumSql.V_MRPPURINPLNQTYDELDAYS);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_mrpplancumResult")
    DBV_sst_mrpplancum selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_mrpplancumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RAWMATNUM", property="rawmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPUNIT", property="mrpunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTMATSTATUSFROMMATBAS", property="sstmatstatusfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTMATSTATUSFROMMATMRP", property="sstmatstatusfrommatmrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELDAYS", property="deldays", jdbcType=JdbcType.INTEGER),
        @Result(column="V_MRPSALOUTQTY", property="v_mrpsaloutqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTYACT", property="v_mrpsaloutqtyact", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTYFUT", property="v_mrpsaloutqtyfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTDATEMIN", property="v_mrpsaloutdatemin", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_MRPSALOUTPLNQTY", property="v_mrpsaloutplnqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTYACT", property="v_mrpsaloutplnqtyact", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTYFUT", property="v_mrpsaloutplnqtyfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNDATEMIN", property="v_mrpsaloutplndatemin", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_MRPPRDOUTQTY", property="v_mrpprdoutqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDOUTQTYACT", property="v_mrpprdoutqtyact", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDOUTQTYFUT", property="v_mrpprdoutqtyfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDOUTDATEMIN", property="v_mrpprdoutdatemin", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_MRPPRDOUTPLNQTY", property="v_mrpprdoutplnqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDOUTPLNQTYACT", property="v_mrpprdoutplnqtyact", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDOUTPLNQTYFUT", property="v_mrpprdoutplnqtyfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDOUTPLNDATEMIN", property="v_mrpprdoutplndatemin", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_MRPPRDINQTY", property="v_mrpprdinqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDINQTYACT", property="v_mrpprdinqtyact", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDINQTYFUT", property="v_mrpprdinqtyfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDINDATEMIN", property="v_mrpprdindatemin", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_MRPPRDINPLNQTY", property="v_mrpprdinplnqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDINPLNQTYACT", property="v_mrpprdinplnqtyact", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDINPLNQTYFUT", property="v_mrpprdinplnqtyfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDINPLNDATEMIN", property="v_mrpprdinplndatemin", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_MRPPURINQTY", property="v_mrppurinqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPURINQTYACT", property="v_mrppurinqtyact", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPURINQTYFUT", property="v_mrppurinqtyfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPURINDATEMIN", property="v_mrppurindatemin", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_MRPPURINPLNQTY", property="v_mrppurinplnqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPURINPLNQTYACT", property="v_mrppurinplnqtyact", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPURINPLNQTYFUT", property="v_mrppurinplnqtyfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPURINPLNDATEMIN", property="v_mrppurinplndatemin", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_MRPSALOUTQTY00MCUM", property="v_mrpsaloutqty00mcum", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY00M", property="v_mrpsaloutqty00m", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY01MPAST", property="v_mrpsaloutqty01mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY02MPAST", property="v_mrpsaloutqty02mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY03MPAST", property="v_mrpsaloutqty03mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY04MPAST", property="v_mrpsaloutqty04mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY05MPAST", property="v_mrpsaloutqty05mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY06MPAST", property="v_mrpsaloutqty06mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY07MPAST", property="v_mrpsaloutqty07mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY08MPAST", property="v_mrpsaloutqty08mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY09MPAST", property="v_mrpsaloutqty09mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY10MPAST", property="v_mrpsaloutqty10mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY11MPAST", property="v_mrpsaloutqty11mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY12MPAST", property="v_mrpsaloutqty12mpast", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY01MFUT", property="v_mrpsaloutqty01mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY02MFUT", property="v_mrpsaloutqty02mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY03MFUT", property="v_mrpsaloutqty03mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY04MFUT", property="v_mrpsaloutqty04mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY05MFUT", property="v_mrpsaloutqty05mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY06MFUT", property="v_mrpsaloutqty06mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY07MFUT", property="v_mrpsaloutqty07mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY08MFUT", property="v_mrpsaloutqty08mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY09MFUT", property="v_mrpsaloutqty09mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY10MFUT", property="v_mrpsaloutqty10mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY11MFUT", property="v_mrpsaloutqty11mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY12MFUT", property="v_mrpsaloutqty12mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY00MCUM", property="v_mrpsaloutplnqty00mcum", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY00M", property="v_mrpsaloutplnqty00m", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY01MFUT", property="v_mrpsaloutplnqty01mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY02MFUT", property="v_mrpsaloutplnqty02mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY03MFUT", property="v_mrpsaloutplnqty03mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY04MFUT", property="v_mrpsaloutplnqty04mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY05MFUT", property="v_mrpsaloutplnqty05mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY06MFUT", property="v_mrpsaloutplnqty06mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY07MFUT", property="v_mrpsaloutplnqty07mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY08MFUT", property="v_mrpsaloutplnqty08mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY09MFUT", property="v_mrpsaloutplnqty09mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY10MFUT", property="v_mrpsaloutplnqty10mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY11MFUT", property="v_mrpsaloutplnqty11mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY12MFUT", property="v_mrpsaloutplnqty12mfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTYDELDAYS", property="v_mrpsaloutqtydeldays", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTYDELDAYS", property="v_mrpsaloutplnqtydeldays", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDOUTQTYDELDAYS", property="v_mrpprdoutqtydeldays", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDOUTPLNQTYDELDAYS", property="v_mrpprdoutplnqtydeldays", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDINQTYDELDAYS", property="v_mrpprdinqtydeldays", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPRDINPLNQTYDELDAYS", property="v_mrpprdinplnqtydeldays", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPURINQTYDELDAYS", property="v_mrppurinqtydeldays", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_MRPPURINPLNQTYDELDAYS", property="v_mrppurinplnqtydeldays", jdbcType=JdbcType.DOUBLE)
    })
    List<DBV_sst_mrpplancum> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered count statement. The statement yields one row with one column, and MyBatis
     * converts it to the long return type. It is normally reached through
     * count(CountDSLCompleter), which builds count(*) over the view, rather than called directly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * MyBatis3Utils.countFrom starts a count(*) query on the view object from V_sst_mrpplancumSql
     * and lets the completer add a WHERE clause. It renders the query for MyBatis and passes the
     * provider to the abstract count above. For example, c -> c.where(V_sst_mrpplancumSql.COMPANY,
     * isEqualTo(company)) renders roughly select count(*) from the view where COMPANY =
     * #{parameters.p1}, with company bound as p1. CountDSLCompleter.allRows() leaves the query
     * without a WHERE clause and counts every row of the view.
     */
    default long count(CountDSLCompleter completer) {
        // this::count resolves to the abstract count(SelectStatementProvider) overload, because
        // countFrom expects a function that takes a rendered provider. It cannot resolve to this
        // default method.
        return MyBatis3Utils.countFrom(this::count, V_sst_mrpplancumSql.v_sst_mrpplancum, completer);
    }

    /**
     * Builds select with the columns of selectList from the view, then applies the completer so it
     * can add WHERE, ORDER BY or similar clauses. The statement is rendered for MyBatis and
     * executed through selectMany, so every row passes through the result map. When nothing
     * matches, MyBatis returns an empty list rather than null.
     */
    default List<DBV_sst_mrpplancum> select(SelectDSLCompleter completer) {
        // selectMany is the method whose result map covers every column in selectList. Pointing
        // this reference at selectOne would make MyBatis throw as soon as more than one row
        // matched.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrpplancumSql.v_sst_mrpplancum, completer);
    }

    /**
     * Loads the whole view into one list, because SelectDSLCompleter.allRows() returns the builder
     * unchanged and no WHERE clause is added. Memory use and query time grow with the row count of
     * the view.
     */
    default List<DBV_sst_mrpplancum> selectAll() {
        // Delegating to select keeps the column list and result map identical to filtered queries.
        // Rows from selectAll and from select(completer) therefore have the same shape.
        return select(SelectDSLCompleter.allRows());
    }
}
