/*
 * Reads rows of the EFC_V_SEARCH_CAL_COSKEYACT view into DBV_search_cal_coskeyact objects with
 * MyBatis Dynamic SQL. Each row pairs PRDACT and two CALINDEX columns with a CALCOSKEY and a
 * CALCOSELM value, plus text and audit columns. The default methods take a caller's completer, add
 * the view and the twelve-column selectList, and render the statement. The annotated methods then
 * run it through SqlProviderAdapter and map the result by column name.
 */
package de.elsator.dao.cal;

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
public interface V_search_cal_coskeyactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_cal_coskeyactMapper.class);

    /**
     * The twelve columns rendered by every select, in one implicitly static array shared across
     * calls.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_cal_coskeyactSql.COMPANY, V_search_cal_coskeyactSql.PRDACT, V_search_cal_coskeyactSql.CALINDEXCOSKEY, V_search_cal_coskeyactSql.CALINDEXPRICE, V_search_cal_coskeyactSql.CALCOSKEY, V_search_cal_coskeyactSql.CALCOSELM, V_search_cal_coskeyactSql.STEXT, V_search_cal_coskeyactSql.CREATEDBY, V_search_cal_coskeyactSql.CREATEDAT, V_search_cal_coskeyactSql.EDITEDBY, V_search_cal_coskeyactSql.EDITEDAT, V_search_cal_coskeyactSql.ISDELETED);

    /**
     * Runs a rendered count statement and returns its one value. The select provider is reused
     * because counts render as selects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_coskeyactResult")
    DBV_search_cal_coskeyact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_coskeyactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXCOSKEY", property="calindexcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSELM", property="calcoselm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_coskeyact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view with the completer's clauses. For example, c ->
     * c.where(PRDACT, isEqualTo(p)).and(CALCOSKEY, isEqualTo(k)) counts rows that match both
     * values.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_cal_coskeyactSql.v_search_cal_coskeyact, completer);
    }

    /**
     * Wraps the completer around a select of selectList from the view, renders it, and hands it to
     * selectMany for execution and mapping.
     */
    default List<DBV_search_cal_coskeyact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_cal_coskeyactSql.v_search_cal_coskeyact, completer);
    }

    /**
     * The allRows completer adds no where clause, so the full view is returned with no ordering
     * applied.
     */
    default List<DBV_search_cal_coskeyact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
