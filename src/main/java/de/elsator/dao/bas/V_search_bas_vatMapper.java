/*
 * Queries the view EFC_V_SEARCH_BAS_VAT with MyBatis annotations and MyBatis Dynamic SQL. Callers
 * pass completers to count or select; the default methods combine them with the table and columns
 * from V_search_bas_vatSql, render the statement and delegate to the annotated abstract methods.
 * SqlProviderAdapter supplies the rendered SQL to MyBatis. The result map declared on selectMany
 * turns rows into DBV_search_bas_vat objects and is reused by selectOne.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_vatSql.*;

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
public interface V_search_bas_vatMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_vatMapper.class);

    /**
     * Ten columns selected by select and selectAll; the result map below maps by column name, so a
     * column added here also needs a matching Result entry to reach the object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COUNTRY, VATBUP, VATKEY, VATGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered count statement and returns its one numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map by id; more than one returned row makes MyBatis throw, and no row
     * gives null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_vatResult")
    DBV_search_bas_vat selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_vatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATGRP", property="vatgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_vat> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders select count(*) from the view with the completer's conditions and feeds it
     * to the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_vat, completer);
    }

    /**
     * selectList renders the column list against the view, applies the completer and hands the
     * statement to selectMany.
     */
    default List<DBV_search_bas_vat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_vat, completer);
    }

    /**
     * The allRows completer adds no conditions, so the whole view is read.
     */
    default List<DBV_search_bas_vat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
