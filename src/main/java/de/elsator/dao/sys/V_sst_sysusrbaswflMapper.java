/*
 * Reads rows of the table EFC_V_SST_SYSUSRBASWFL as DBV_sst_sysusrbaswfl objects, and declares
 * only select and count statements. A caller passes a completer to a default method. MyBatis3Utils
 * adds the table and column list from V_sst_sysusrbaswflSql, renders a SelectStatementProvider and
 * hands it to an abstract method. MyBatis runs that method through SqlProviderAdapter and maps the
 * rows by column name.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_sst_sysusrbaswflSql.*;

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
public interface V_sst_sysusrbaswflMapper {
    final Logger _logger = LoggerFactory.getLogger(V_sst_sysusrbaswflMapper.class);
    /**
     * Columns rendered in the select clause of select and selectAll. A column dropped here is not
     * fetched, even though the result map below still names it.
     */
    final BasicColumn[] selectList = BasicColumn.columnList(USERNAME, USERWFLGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, USERGRP, PERNAME1, COMPANY, PERSNUM);

    /**
     * Runs a rendered count statement and returns its single value. Callers normally go through
     * count(CountDSLCompleter) instead of building the provider themselves.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Each row is mapped to properties by column name, so these names must match those given in
     * V_sst_sysusrbaswflSql. The id lets selectOne reuse this mapping.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_sysusrbaswflResult", value = {
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="USERWFLGRP", property="userwflgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="USERGRP", property="usergrp", jdbcType=JdbcType.INTEGER),
        @Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_sysusrbaswfl> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null when no row matches. MyBatis throws TooManyResultsException when several rows
     * match, so the completer's where clause must narrow the result to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_sysusrbaswflResult")
    DBV_sst_sysusrbaswfl selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Renders select count(*) from EFC_V_SST_SYSUSRBASWFL plus the completer's clauses. For
        // example, c -> c.where(COMPANY, isEqualTo(value)) adds one condition, and its value is
        // bound as a parameter.
        return MyBatis3Utils.countFrom(this::count, v_sst_sysusrbaswfl, completer);
    }

    default List<DBV_sst_sysusrbaswfl> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_sysusrbaswfl, completer);
    }

    /**
     * Uses a completer that adds no clauses, so every row is loaded into memory in one call.
     */
    default List<DBV_sst_sysusrbaswfl> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
