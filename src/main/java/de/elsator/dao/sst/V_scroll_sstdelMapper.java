/*
 * Counts and reads rows of the EFC_V_SCROLL_SSTDEL table with MyBatis Dynamic SQL, declaring no
 * insert, update or delete. A caller's completer shapes the where and order-by of each statement.
 * count and select build that statement on the shared table from V_scroll_sstdelSql, render it,
 * and pass the provider to the annotated methods, which MyBatis runs through SqlProviderAdapter.
 * Each row fills a DBV_scroll_sstdel, with ten VARCHAR columns as strings and SSTNUM as a BIGINT.
 */
package de.elsator.dao.sst;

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
public interface V_scroll_sstdelMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_sstdelMapper.class);
	
	/**
	 * All eleven columns of the table, in the order they are rendered into the select clause.
	 * Adding a column means adding it here and to the result mapping below.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sstdelSql.COMPANY, V_scroll_sstdelSql.MATNUM, V_scroll_sstdelSql.MATGRP, V_scroll_sstdelSql.CUSTOMER, V_scroll_sstdelSql.CUSGRP, V_scroll_sstdelSql.GRCPOSTCODE, V_scroll_sstdelSql.SALAREA, V_scroll_sstdelSql.SALDEPT, V_scroll_sstdelSql.SSTNUM, V_scroll_sstdelSql.GRCCOUNTRY, V_scroll_sstdelSql.BUSAREA);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Relies on the DBV_scroll_sstdelResult mapping declared on selectMany. It yields null when
	 * nothing matches and throws when more than one row matches.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sstdelResult")
	DBV_scroll_sstdel selectOne(SelectStatementProvider selectStatement);

	/**
	 * SSTNUM is the only non-VARCHAR column. It is read as BIGINT, so the sstnum property must
	 * accept a long value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sstdelResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="GRCPOSTCODE", property="grcpostcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
		@Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sstdel> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Builds "select count(*) from EFC_V_SCROLL_SSTDEL" plus the completer's clauses, renders it
	 * for MyBatis, and returns the single count value.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_sstdelSql.v_scroll_sstdel, completer);
	}

	default List<DBV_scroll_sstdel> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sstdelSql.v_scroll_sstdel, completer);
	}

	default List<DBV_scroll_sstdel> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
