/*
 * Turns rows of EFC_V_SCROLL_PRD_SCHGRP into DBV_scroll_prd_schgrp objects via MyBatis. The
 * default methods combine V_scroll_prd_schgrpSql's table and columns with a caller-supplied
 * completer, then render the statement. They pass the rendered provider to the annotated abstract
 * methods, and SqlProviderAdapter reads the SQL text to run from that provider.
 */
package de.elsator.dao.prd;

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
public interface V_scroll_prd_schgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_prd_schgrpMapper.class);

	  /**
	   * Lists the columns selected by select() and selectAll(), in the order given.
	   */
	  BasicColumn[] selectList = BasicColumn.columnList(
	  		V_scroll_prd_schgrpSql.COMPANY, 
			V_scroll_prd_schgrpSql.SCHGRP, 
			V_scroll_prd_schgrpSql.STEXT);



    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);


    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_prd_schgrpResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SCHGRP", property = "schgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_prd_schgrp> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_prd_schgrpResult")
    DBV_scroll_prd_schgrp selectOne(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
    	// Renders count(*) over the table, with any clauses the completer adds, and delegates
    	// execution to the abstract count.
    	return MyBatis3Utils.countFrom(this::count, V_scroll_prd_schgrpSql.v_scroll_prd_schgrp, completer);
    }

    
    default List<DBV_scroll_prd_schgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prd_schgrpSql.v_scroll_prd_schgrp, completer);
    }

    
    default List<DBV_scroll_prd_schgrp> selectAll() {
        // No clauses are added, so the rendered select has no where clause and reads the whole
        // table.
        return select(SelectDSLCompleter.allRows());
    }



}
