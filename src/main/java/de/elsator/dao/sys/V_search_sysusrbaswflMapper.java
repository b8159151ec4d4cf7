/*
 * Reads the view behind V_search_sysusrbaswflSql through MyBatis and offers only counting and
 * selecting. Each default method receives a DSL completer, and MyBatis3Utils turns the completer,
 * the shared table instance and the column list into a SelectStatementProvider. That provider is
 * passed to an annotated method, where SqlProviderAdapter supplies the rendered SQL and its bound
 * parameters. Rows are mapped into DBV_search_sysusrbaswfl objects by the result map declared on
 * selectMany.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sysusrbaswflSql.*;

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
public interface V_search_sysusrbaswflMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_sysusrbaswflMapper.class);
    /**
     * These are the columns requested by select(), each paired with an entry of the same name in
     * the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(USERNAME, USERWFLGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map defined by id on selectMany; no matching row gives null, and more
     * than one row makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysusrbaswflResult")
    DBV_search_sysusrbaswfl selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sysusrbaswflResult", value = {
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="USERWFLGRP", property="userwflgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sysusrbaswfl> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds count(*) over the view plus the completer's where clause; c -> c.where(ISDELETED,
     * isEqualTo(0)), for example, counts only rows whose ISDELETED is 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_sysusrbaswfl, completer);
    }

    /**
     * Selects selectList from the view with the completer's where and order clauses, and returns
     * an empty list when nothing matches.
     */
    default List<DBV_search_sysusrbaswfl> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sysusrbaswfl, completer);
    }

    /**
     * allRows contributes no where clause, so rows are returned regardless of ISDELETED.
     */
    default List<DBV_search_sysusrbaswfl> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
