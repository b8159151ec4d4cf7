/*
 * Runs read-only queries against the view described by the statically imported table and maps each
 * row to a DBV_search_prd_schgrp object. Callers pass completers that add where, order or limit
 * clauses. The default methods build and render the full statement, then hand it to the annotated
 * abstract methods, which MyBatis implements. The rendered statement reaches the database through
 * SqlProviderAdapter, whose select method returns the statement's SQL text.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prd_schgrpSql.*;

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
public interface V_search_prd_schgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_prd_schgrpMapper.class);

    /**
     * These columns make up the SELECT clause built by select(). Any property whose column is left
     * out here stays unset in every returned object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCHGRP, STEXT, SCHPRIORITY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives an already rendered count statement. MyBatis runs it and returns the single numeric
     * result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map that is declared by id on selectMany. MyBatis returns null when no row
     * matches and throws when the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prd_schgrpResult")
    DBV_search_prd_schgrp selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps result columns to properties by name, so a renamed bean property must be renamed here
     * as well.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prd_schgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCHGRP", property="schgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCHPRIORITY", property="schpriority", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_prd_schgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * The method reference resolves to the abstract count above, because countFrom expects a
     * function that takes a SelectStatementProvider. A completer with no where clause counts every
     * row of the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_prd_schgrp, completer);
    }

    /**
     * Renders the select over selectList with the completer's clauses and passes it to selectMany.
     * An empty result gives an empty list.
     */
    default List<DBV_search_prd_schgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prd_schgrp, completer);
    }

    /**
     * allRows adds no condition, so the whole view is loaded into one list in memory.
     */
    default List<DBV_search_prd_schgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
