/*
 * Fetches rows of EFC_V_SCROLL_BAS_PACKAGINGGRP as DBV_scroll_bas_packaginggrp objects via MyBatis
 * Dynamic SQL. Each default method builds a statement on the table and columns in
 * V_scroll_bas_packaginggrpSql, applies a caller-supplied completer, renders it and delegates to
 * an annotated method whose SQL text SqlProviderAdapter takes from the rendered provider.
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
public interface V_scroll_bas_packaginggrpMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_bas_packaginggrpMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_packaginggrpSql.COMPANY, V_scroll_bas_packaginggrpSql.PACKAGINGGRP,
			V_scroll_bas_packaginggrpSql.STEXT);

	/**
	 * The count statement is also a rendered select, so it shares the adapter's select method with
	 * the row queries.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_bas_packaginggrpResult")
	DBV_scroll_bas_packaginggrp selectOne(SelectStatementProvider selectStatement);

	/**
	 * Each column is read as VARCHAR into the property of the same lower-case name; the id is what
	 * selectOne refers to.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_bas_packaginggrpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_bas_packaginggrp> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_bas_packaginggrpSql.v_scroll_bas_packaginggrp, completer);
	}

	default List<DBV_scroll_bas_packaginggrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_packaginggrpSql.v_scroll_bas_packaginggrp, completer);
	}

	/**
	 * Passing allRows adds no where clause, so the whole table is read.
	 */
	default List<DBV_scroll_bas_packaginggrp> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
