/*
 * Runs read-only queries against the EFC_V_SST_MRPINVSTKWRH view through MyBatis and maps each row
 * to DBV_sst_mrpinvstkwrh. The default methods build a statement with MyBatis Dynamic SQL from the
 * view description in V_sst_mrpinvstkwrhSql, render it, and pass the rendered provider to one of
 * the annotated abstract methods, whose SQL text SqlProviderAdapter takes from that provider. The
 * row mapping is declared once on selectMany and reused by id on selectOne, so the column list,
 * the result mapping and the view columns have to be changed together.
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
public interface V_sst_mrpinvstkwrhMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_mrpinvstkwrhMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_mrpinvstkwrhSql.COMPANY, V_sst_mrpinvstkwrhSql.MRPGRP, V_sst_mrpinvstkwrhSql.MRPDEPT, V_sst_mrpinvstkwrhSql.MRPPROKEY, V_sst_mrpinvstkwrhSql.MRPPOL, V_sst_mrpinvstkwrhSql.WRH, V_sst_mrpinvstkwrhSql.MATNUM, V_sst_mrpinvstkwrhSql.MTEXT, V_sst_mrpinvstkwrhSql.MATCHCODE, V_sst_mrpinvstkwrhSql.MATGRP, V_sst_mrpinvstkwrhSql.MATKEY, V_sst_mrpinvstkwrhSql.V_MATSTATUSFROMMATBAS, V_sst_mrpinvstkwrhSql.V_MATSTATUSFROMMATMRP, V_sst_mrpinvstkwrhSql.STKQUANTITY, V_sst_mrpinvstkwrhSql.SAFETYSTK, V_sst_mrpinvstkwrhSql.MINSTK, V_sst_mrpinvstkwrhSql.REORDERSTK, V_sst_mrpinvstkwrhSql.MATOBJ);

    /**
     * Counting reuses the select provider method: the rendered statement is a SELECT COUNT(*)
     * whose single value MyBatis returns as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps through the result map declared on selectMany; MyBatis returns null when no row matches
     * and throws if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_mrpinvstkwrhResult")
    DBV_sst_mrpinvstkwrh selectOne(SelectStatementProvider selectStatement);

    /**
     * The id set here is the one selectOne refers to; each column name must match the name
     * rendered from V_sst_mrpinvstkwrhSql and each property must exist on DBV_sst_mrpinvstkwrh.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_mrpinvstkwrhResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDEPT", property="mrpdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPOL", property="mrppol", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATMRP", property="v_matstatusfrommatmrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="SAFETYSTK", property="safetystk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MINSTK", property="minstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="REORDERSTK", property="reorderstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT)
    })
    List<DBV_sst_mrpinvstkwrh> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom starts a count over the view, lets the completer add where clauses, renders the
     * statement for MyBatis 3 and hands it to the abstract count; for example c ->
     * c.where(V_sst_mrpinvstkwrhSql.WRH, isEqualTo("A")) returns the number of rows whose WRH is
     * A.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_mrpinvstkwrhSql.v_sst_mrpinvstkwrh, completer);
    }

    /**
     * Same flow with the selectList columns and the selectMany mapping; the completer can add
     * where, order by and limit clauses, and a query with no matching rows gives an empty list.
     */
    default List<DBV_sst_mrpinvstkwrh> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrpinvstkwrhSql.v_sst_mrpinvstkwrh, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is read into one list in memory.
     */
    default List<DBV_sst_mrpinvstkwrh> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
