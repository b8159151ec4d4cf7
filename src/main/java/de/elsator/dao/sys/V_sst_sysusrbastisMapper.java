/*
 * Reads rows from EFC_V_SST_SYSUSRBASTIS through MyBatis Dynamic SQL and maps each row to
 * DBV_sst_sysusrbastis. The default methods build a select or count statement against the shared
 * table object in V_sst_sysusrbastisSql, apply the caller's completer and render it. They then
 * hand the rendered provider to the abstract methods, which MyBatis runs through
 * SqlProviderAdapter.
 */
package de.elsator.dao.sys;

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
public interface V_sst_sysusrbastisMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_sysusrbastisMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_sysusrbastisSql.USERNAME, V_sst_sysusrbastisSql.USERTISGRP, V_sst_sysusrbastisSql.STEXT, V_sst_sysusrbastisSql.CREATEDBY, V_sst_sysusrbastisSql.CREATEDAT, V_sst_sysusrbastisSql.EDITEDBY, V_sst_sysusrbastisSql.EDITEDAT, V_sst_sysusrbastisSql.ISDELETED, V_sst_sysusrbastisSql.USERGRP, V_sst_sysusrbastisSql.PERNAME1, V_sst_sysusrbastisSql.COMPANY, V_sst_sysusrbastisSql.PERSNUM);

    /**
     * Runs an already rendered count statement and returns its single numeric value;
     * count(CountDSLCompleter) below does the building and rendering for callers.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id means changing
     * it here too; MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_sysusrbastisResult")
    DBV_sst_sysusrbastis selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping shared with selectOne; each jdbcType tells MyBatis
     * how to read that column value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_sysusrbastisResult", value = {
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="USERTISGRP", property="usertisgrp", jdbcType=JdbcType.VARCHAR),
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
    List<DBV_sst_sysusrbastis> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds count(*) from the table with the completer's where clause, for example c ->
     * c.where(USERGRP, isEqualTo(3)), renders it and runs it through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_sysusrbastisSql.v_sst_sysusrbastis, completer);
    }

    /**
     * Builds a select of selectList from the table, lets the completer add where, order by or
     * similar clauses, and runs the rendered statement through selectMany.
     */
    default List<DBV_sst_sysusrbastis> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_sysusrbastisSql.v_sst_sysusrbastis, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is returned in whatever order the
     * database yields.
     */
    default List<DBV_sst_sysusrbastis> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
