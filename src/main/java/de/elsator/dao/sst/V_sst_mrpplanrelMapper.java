/*
 * Reads rows of EFC_V_SST_MRPPLANREL with MyBatis Dynamic SQL and offers only counts and selects.
 * Each default method lets MyBatis3Utils build a statement from the table and columns in
 * V_sst_mrpplanrelSql plus the caller's completer. It then passes the rendered provider to an
 * annotated method, whose SQL text SqlProviderAdapter supplies and whose rows MyBatis maps to
 * DBV_sst_mrpplanrel.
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
public interface V_sst_mrpplanrelMapper {
    final Logger _logger = LoggerFactory.getLogger(V_sst_mrpplanrelMapper.class);

    /**
     * Sets the select clause used by select(). The order here only sets column order in the SQL,
     * since rows are matched to properties by column name through the result map below.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(V_sst_mrpplanrelSql.COMPANY, V_sst_mrpplanrelSql.DOCKEY,
            V_sst_mrpplanrelSql.DOCNUM, V_sst_mrpplanrelSql.DOCITEM, V_sst_mrpplanrelSql.DOCTYPE,
            V_sst_mrpplanrelSql.DOCSTAT, V_sst_mrpplanrelSql.CUSTOMER, V_sst_mrpplanrelSql.VENDOR,
            V_sst_mrpplanrelSql.DOCDATE, V_sst_mrpplanrelSql.EXTDOCLABEL, V_sst_mrpplanrelSql.MATNUM,
            V_sst_mrpplanrelSql.QUANTITY, V_sst_mrpplanrelSql.AVAILQTY, V_sst_mrpplanrelSql.QUNIT,
            V_sst_mrpplanrelSql.DELDATE, V_sst_mrpplanrelSql.DESDELDATE, V_sst_mrpplanrelSql.MRPDATE,
            V_sst_mrpplanrelSql.ISMRP);

    /**
     * Runs an already rendered count statement, and the single value it returns becomes the long;
     * callers normally reach it through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_mrpplanrelResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="AVAILQTY", property="availqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_mrpplanrel> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map above. By MyBatis rules it returns null when no row matches and throws
     * when more than one does, so callers need a condition matching at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_mrpplanrelResult")
    DBV_sst_mrpplanrel selectOne(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table with the completer's clauses and runs it through
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_mrpplanrelSql.v_sst_mrpplanrel, completer);
    }

    /**
     * Selects selectList from the table with the completer's clauses and runs it through
     * selectMany; no match gives an empty list.
     */
    default List<DBV_sst_mrpplanrel> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrpplanrelSql.v_sst_mrpplanrel, completer);
    }

    /**
     * allRows adds no condition, so every row is loaded at once.
     */
    default List<DBV_sst_mrpplanrel> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
