/*
 * Declares a MyBatis mapper that reads a reduced set of eleven columns from the compact table
 * described by V_sst_roures_compactSql into DBV_sst_roures_compact objects. The default methods
 * build a statement with the dynamic SQL DSL and render it. They then pass the rendered provider
 * to the annotated abstract methods, which MyBatis executes through SqlProviderAdapter.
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
public interface V_sst_roures_compactMapper {
	/**
	 * Interface fields are implicitly public static final, so this logger and the column list
	 * below are constants shared by every implementation of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(V_sst_roures_compactMapper.class);
	//----col list---//
	BasicColumn[] selectList = BasicColumn.columnList(
		V_sst_roures_compactSql.COMPANY, V_sst_roures_compactSql.RESOURCE, V_sst_roures_compactSql.STEXT,
		V_sst_roures_compactSql.RESSTATUS, V_sst_roures_compactSql.RESGRP, V_sst_roures_compactSql.COSCEN,
		V_sst_roures_compactSql.SYSPROGCODE, V_sst_roures_compactSql.INVCDNCODE, V_sst_roures_compactSql.HOSTNAME,
		V_sst_roures_compactSql.INVCDNEXTPROGTYPE, V_sst_roures_compactSql.RESTYPE);

	//---mapper interface---//
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_roures_compactResult")
	DBV_sst_roures_compact selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_roures_compactResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESSTATUS", property="resstatus", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESGRP", property="resgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
		@Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
		@Result(column="HOSTNAME", property="hostname", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVCDNEXTPROGTYPE", property="invcdnextprogtype", jdbcType=JdbcType.INTEGER),
		@Result(column="RESTYPE", property="restype", jdbcType=JdbcType.INTEGER)
	})
	List<DBV_sst_roures_compact> selectMany(SelectStatementProvider selectStatement);

	//----default---//
	default long count(CountDSLCompleter completer) {
		// countFrom builds a count(*) select over the compact table with the completer's where
		// clause, renders it and passes it to the abstract count above.
		return MyBatis3Utils.countFrom(this::count, V_sst_roures_compactSql.v_sst_roures_compact, completer);
	}

	default List<DBV_sst_roures_compact> select(SelectDSLCompleter completer) {
		// Selects exactly the columns in selectList, applies any where or order-by clause the
		// completer adds, and maps the rows through selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_roures_compactSql.v_sst_roures_compact, completer);
	}

	default List<DBV_sst_roures_compact> selectAll() {
		// allRows adds no condition, so this returns every row of the compact table, in no order
		// set by this code.
		return select(SelectDSLCompleter.allRows());
	}
}
