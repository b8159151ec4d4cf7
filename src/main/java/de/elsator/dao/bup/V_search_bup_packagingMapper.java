/*
 * Exposes the EFC_V_SEARCH_BUP_PACKAGING view to MyBatis for reading only. Default methods take a
 * completer, combine it with the shared table and column list from V_search_bup_packagingSql, and
 * render a SelectStatementProvider. The abstract methods then execute that statement through
 * SqlProviderAdapter. Result rows become DBV_search_bup_packaging objects, matched by column
 * label.
 */
package de.elsator.dao.bup;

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
public interface V_search_bup_packagingMapper {
    final static Logger _logger = LoggerFactory.getLogger(V_search_bup_packagingMapper.class);
    
    /**
     * These ten columns form the select clause of every query built by select. The result map
     * matches by label, so the order does not affect mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bup_packagingSql.COMPANY, V_search_bup_packagingSql.BUPPACKAGING, V_search_bup_packagingSql.STEXT, V_search_bup_packagingSql.LTEXT, V_search_bup_packagingSql.ISDISABLED, V_search_bup_packagingSql.CREATEDBY, V_search_bup_packagingSql.CREATEDAT, V_search_bup_packagingSql.EDITEDBY, V_search_bup_packagingSql.EDITEDAT, V_search_bup_packagingSql.ISDELETED);
    
    /**
     * Runs a rendered count statement and returns its single value. It is reached through the
     * count default method below, which overloads this name.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bup_packagingResult")
    DBV_search_bup_packaging selectOne(SelectStatementProvider selectStatement);
    
    /**
     * The id is shared with selectOne. Each entry pairs a view column with a same-named lowercase
     * property on DBV_search_bup_packaging.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_packagingResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPACKAGING", property="buppackaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_packaging> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * The count uses the shared table and whatever where clause the completer adds. A completer
     * with no conditions counts the whole view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bup_packagingSql.v_search_bup_packaging, completer);
    }
    
    /**
     * Renders the select with the selected columns and the completer's clauses, then delegates
     * execution and row mapping to selectMany.
     */
    default List<DBV_search_bup_packaging> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bup_packagingSql.v_search_bup_packaging, completer);
    }
    
    /**
     * Delegates to select with allRows, which contributes no conditions, so the entire view is
     * returned in one list.
     */
    default List<DBV_search_bup_packaging> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
