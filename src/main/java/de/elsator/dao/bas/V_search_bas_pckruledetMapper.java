/*
 * Reads rows of the EFC_V_SEARCH_BAS_PCKRULEDET view, as described in V_search_bas_pckruledetSql,
 * into DBV_search_bas_pckruledet objects through MyBatis. The default methods take a completer and
 * let MyBatis Dynamic SQL render a statement against that table with the fixed column list. They
 * pass the rendered provider to the annotated abstract methods, which SqlProviderAdapter turns
 * into SQL text. Only reads are offered: a count, a list, or a single row.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_pckruledetMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_pckruledetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_pckruledetSql.COMPANY, V_search_bas_pckruledetSql.PCKRULE, V_search_bas_pckruledetSql.ITEM, V_search_bas_pckruledetSql.STEXT, V_search_bas_pckruledetSql.PACKAGINGGRP, V_search_bas_pckruledetSql.PACKAGINGWRAP, V_search_bas_pckruledetSql.PCKFILLQTY, V_search_bas_pckruledetSql.CREATEDBY, V_search_bas_pckruledetSql.CREATEDAT, V_search_bas_pckruledetSql.EDITEDBY, V_search_bas_pckruledetSql.EDITEDAT, V_search_bas_pckruledetSql.ISDELETED);

    /**
     * The rendered statement has a single result column, which is read as a long;
     * count(CountDSLCompleter) feeds it a select count(*) statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared by id on selectMany, so the id string must stay equal in both
     * places. MyBatis returns null when no row matches and throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_pckruledetResult")
    DBV_search_bas_pckruledet selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_pckruledetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKRULE", property="pckrule", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKFILLQTY", property="pckfillqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_pckruledet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus whatever where clause the completer adds. A
     * completer adding a condition that COMPANY equals a value yields the count of that company's
     * rows, and one adding nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bas_pckruledetSql.v_search_bas_pckruledet, completer);
    }

    default List<DBV_search_bas_pckruledet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_pckruledetSql.v_search_bas_pckruledet, completer);
    }

    /**
     * allRows() leaves the statement without a where clause, so the whole view is read into one
     * list.
     */
    default List<DBV_search_bas_pckruledet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
