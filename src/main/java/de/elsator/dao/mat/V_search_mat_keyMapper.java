/*
 * Runs read-only queries against the view EFC_V_SEARCH_MAT_KEY and maps each row into
 * DBV_search_mat_key. Callers pass a completer to count or select. The default methods combine it
 * with the table and column list from V_search_mat_keySql, render the statement and pass it to an
 * annotated method that MyBatis runs through SqlProviderAdapter. selectOne and selectMany share
 * one result map, which is defined on selectMany.
 */
package de.elsator.dao.mat;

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
 * Mapper interface for the Mat_key database view
 */

@Mapper
public interface V_search_mat_keyMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one instance shared
     * by every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_mat_keyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_mat_keySql.COMPANY, V_search_mat_keySql.MATKEY, V_search_mat_keySql.INVMATKEY, V_search_mat_keySql.STEXT, V_search_mat_keySql.NUMRANGE, V_search_mat_keySql.FINACCGRPSAL, V_search_mat_keySql.FINACCGRPPUR, V_search_mat_keySql.ISAINPUR, V_search_mat_keySql.ISAINSAL, V_search_mat_keySql.ISAINFIN, V_search_mat_keySql.ISAINPRD, V_search_mat_keySql.ISAINMRP, V_search_mat_keySql.ISAININV, V_search_mat_keySql.ISAINCOS, V_search_mat_keySql.ISBOMEXPSTOP, V_search_mat_keySql.ISINVSTKNEG, V_search_mat_keySql.ISHISTORY, V_search_mat_keySql.ISDISABLED, V_search_mat_keySql.CREATEDBY, V_search_mat_keySql.CREATEDAT, V_search_mat_keySql.EDITEDBY, V_search_mat_keySql.EDITEDAT, V_search_mat_keySql.ISDELETED);

    /**
     * SqlProviderAdapter.select hands MyBatis the SQL already rendered inside the provider, and
     * MyBatis reads the single count(*) value into the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map whose id is declared on selectMany, so that id must stay unchanged. Zero
     * matching rows give null, and more than one makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mat_keyResult")
    DBV_search_mat_key selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mat_keyResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVMATKEY", property="invmatkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
            @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
            @Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
            @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
            @Result(column="ISAINFIN", property="isainfin", jdbcType=JdbcType.BIT),
            @Result(column="ISAINPRD", property="isainprd", jdbcType=JdbcType.BIT),
            @Result(column="ISAINMRP", property="isainmrp", jdbcType=JdbcType.BIT),
            @Result(column="ISAININV", property="isaininv", jdbcType=JdbcType.BIT),
            @Result(column="ISAINCOS", property="isaincos", jdbcType=JdbcType.BIT),
            @Result(column="ISBOMEXPSTOP", property="isbomexpstop", jdbcType=JdbcType.BIT),
            @Result(column="ISINVSTKNEG", property="isinvstkneg", jdbcType=JdbcType.BIT),
            @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mat_key> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, count(c -> c.where(V_search_mat_keySql.MATKEY, isEqualTo("A"))) renders select
     * count(*) from EFC_V_SEARCH_MAT_KEY where MATKEY equals a bound parameter. That parameter is
     * typed VARCHAR from the column definition.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mat_keySql.v_search_mat_key, completer);
    }

    /**
     * The completer can add where, order by or limit clauses. Whatever it builds is rendered over
     * selectList and this view, then run by selectMany.
     */
    default List<DBV_search_mat_key> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mat_keySql.v_search_mat_key, completer);
    }

    /**
     * allRows leaves the statement without a where clause, so every row of the view comes back,
     * including rows marked in ISDELETED or ISHISTORY.
     */
    default List<DBV_search_mat_key> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
