/*
 * Runs read-only queries against EFC_V_SST_INVSTKCUMFORSTKPLC through MyBatis, using the column
 * handles from V_sst_invstkcumforstkplcSql. The default methods take a completer that adds where,
 * order or limit clauses. They render the statement with MyBatis3Utils and pass it to one of the
 * annotated abstract methods, which MyBatis implements. The shared selectList fixes which columns
 * are fetched. The result map named on selectMany turns each row into a
 * DBV_sst_invstkcumforstkplc, and selectOne reuses that map. The interface declares no insert,
 * update or delete.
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
public interface V_sst_invstkcumforstkplcMapper {
    /**
     * Interface fields are implicitly static and final, so all mapper instances share this logger.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_invstkcumforstkplcMapper.class);

    /**
     * This array sets the SELECT column list and its order for select(). Every name listed here
     * must match a column in the result map below, or the matching property stays unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_invstkcumforstkplcSql.COMPANY, V_sst_invstkcumforstkplcSql.WRH, V_sst_invstkcumforstkplcSql.WRHAREA, V_sst_invstkcumforstkplcSql.STKPLC, V_sst_invstkcumforstkplcSql.MATNUM, V_sst_invstkcumforstkplcSql.STKQUANTITY, V_sst_invstkcumforstkplcSql.INVSTKPLCTYPE, V_sst_invstkcumforstkplcSql.ISDISABLED, V_sst_invstkcumforstkplcSql.INVCDNPATH, V_sst_invstkcumforstkplcSql.INVCDNRACK, V_sst_invstkcumforstkplcSql.INVCDNLEVEL, V_sst_invstkcumforstkplcSql.INVCDNFIELD, V_sst_invstkcumforstkplcSql.INVCDNPLACE, V_sst_invstkcumforstkplcSql.INVCDN, V_sst_invstkcumforstkplcSql.INVCDNCODE, V_sst_invstkcumforstkplcSql.INVCDNABCCLASS, V_sst_invstkcumforstkplcSql.STKPLCGRP, V_sst_invstkcumforstkplcSql.INVSTKPLCOBJ, V_sst_invstkcumforstkplcSql.V_STEXTFROMSTKPLC);

    /**
     * Count statements are rendered as plain SELECT text, so they go through the same provider
     * method as row queries. MyBatis maps the single count(*) value to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany. Through MyBatis, no matching row gives
     * null and more than one row raises an exception, so the caller's where clause must narrow the
     * query to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invstkcumforstkplcResult")
    DBV_sst_invstkcumforstkplc selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the mapping from each view column to a bean property with an explicit JDBC type.
     * For example, ISDISABLED is read as BIT into isdisabled and INVSTKPLCOBJ as BIGINT into
     * invstkplcobj. A column added to selectList needs a matching entry here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invstkcumforstkplcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVSTKPLCTYPE", property="invstkplctype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="INVCDNPATH", property="invcdnpath", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNRACK", property="invcdnrack", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNLEVEL", property="invcdnlevel", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNFIELD", property="invcdnfield", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNPLACE", property="invcdnplace", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDN", property="invcdn", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNABCCLASS", property="invcdnabcclass", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCGRP", property="stkplcgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
        @Result(column="V_STEXTFROMSTKPLC", property="v_stextfromstkplc", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_invstkcumforstkplc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds "select count(*) from" the view, applies whatever the completer adds, and renders the
     * statement for MyBatis 3. It then hands the statement to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invstkcumforstkplcSql.v_sst_invstkcumforstkplc, completer);
    }

    /**
     * Selects the selectList columns from the view, applies the completer's clauses, renders the
     * statement, and maps every row through selectMany.
     */
    default List<DBV_sst_invstkcumforstkplc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invstkcumforstkplcSql.v_sst_invstkcumforstkplc, completer);
    }

    /**
     * The allRows completer adds no where clause, so this loads every row of the view into memory
     * at once.
     */
    default List<DBV_sst_invstkcumforstkplc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
