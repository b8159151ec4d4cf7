/*
 * Defines the MyBatis mapper that reads rows of the EFC_V_SEARCH_PRCALYCTT view into
 * DBV_search_prcalyctt objects. Callers describe a query through a completer lambda. A default
 * method combines it with the table and column objects from V_search_prcalycttSql and renders it
 * into a SelectStatementProvider. It then hands that to an abstract method that MyBatis implements
 * through SqlProviderAdapter. Rows are mapped by column name through one shared result map. Only
 * reads are declared here, with no insert, update or delete.
 */
package de.elsator.dao.prc;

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

/**
 * The annotation lets MyBatis mapper scanning find this interface and generate its implementation
 * at runtime.
 */
@Mapper
public interface V_search_prcalycttMapper {
	static final Logger _logger = LoggerFactory.getLogger(V_search_prcalycttMapper.class);
	public static final BasicColumn[] selectList = BasicColumn.columnList(V_search_prcalycttSql.COMPANY,
		V_search_prcalycttSql.ALYCTTNUM, V_search_prcalycttSql.STEXT, V_search_prcalycttSql.ALYCTTVALIDFROM,
		V_search_prcalycttSql.ALYCTTVALIDUNTIL, V_search_prcalycttSql.ALYCTTCALACTTYPE,
		V_search_prcalycttSql.ALYCTTCALACTDATE, V_search_prcalycttSql.MATNUM, V_search_prcalycttSql.ALYMATNUM,
		V_search_prcalycttSql.ALYGRP, V_search_prcalycttSql.CUSTOMER, V_search_prcalycttSql.CUSGRP,
		V_search_prcalycttSql.VENDOR, V_search_prcalycttSql.VENGRP, V_search_prcalycttSql.ALYCTTGRP,
		V_search_prcalycttSql.LTEXT, V_search_prcalycttSql.CREATEDBY, V_search_prcalycttSql.CREATEDAT,
		V_search_prcalycttSql.EDITEDBY, V_search_prcalycttSql.EDITEDAT, V_search_prcalycttSql.ISDELETED,
		V_search_prcalycttSql.VALIDFROM, V_search_prcalycttSql.VALIDUNTIL);

	/**
	 * Runs an already rendered statement that yields one number; SqlProviderAdapter's select
	 * method just returns the SQL text the provider carries.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map by the id declared on selectMany, so both methods map columns
	 * identically; MyBatis returns null for no row and throws if more than one row comes back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_prcalycttResult")
	DBV_search_prcalyctt selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map once under an id that selectOne refers to; mapping goes by column
	 * label, so the order of entries does not matter.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_prcalycttResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ALYCTTNUM", property = "alycttnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ALYCTTVALIDFROM", property = "alycttvalidfrom", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ALYCTTVALIDUNTIL", property = "alycttvaliduntil", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ALYCTTCALACTTYPE", property = "alycttcalacttype", jdbcType = JdbcType.INTEGER),
		@Result(column = "ALYCTTCALACTDATE", property = "alycttcalactdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ALYMATNUM", property = "alymatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ALYGRP", property = "alygrp", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CUSGRP", property = "cusgrp", jdbcType = JdbcType.VARCHAR),
		@Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
		@Result(column = "VENGRP", property = "vengrp", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ALYCTTGRP", property = "alycttgrp", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
		@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)})
	List<DBV_search_prcalyctt> selectMany(SelectStatementProvider selectStatement);

	/**
	 * countFrom builds a count query against the view, applies the completer's where clauses, and
	 * renders it for MyBatis 3 before passing it to the abstract count; for example, a completer
	 * adding where(COMPANY, isEqualTo(x)) returns the number of rows with that company.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_prcalycttSql.v_search_prcalyctt, completer);
	}

	/**
	 * Renders a SELECT of selectList from the view with the completer's clauses and maps each row
	 * through the shared result map; no match gives an empty list.
	 */
	default List<DBV_search_prcalyctt> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList,
			V_search_prcalycttSql.v_search_prcalyctt, completer);
	}

	/**
	 * allRows adds no where clause, so every row of the view is read; no ordering is added, so row
	 * order is whatever the database returns.
	 */
	default List<DBV_search_prcalyctt> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
