/*
 * Gives read-only access to the rows behind V_search_edi_keySql through MyBatis Dynamic SQL.
 * Callers pass completers to the default methods. Those methods render SELECT or COUNT statements
 * over the statically imported table and columns and delegate to the provider-driven abstract
 * methods, which MyBatis runs through SqlProviderAdapter.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edi_keySql.*;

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
public interface V_search_edi_keyMapper {

	static Logger _logger = LoggerFactory.getLogger(V_search_edi_keyMapper.class);

	/**
	 * Ten columns selected by select(), in the order they appear in the generated SELECT list.
	 * Each has a matching entry in the DBV_search_edi_keyResult map.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIKEY, EDICONVGRP, EDISYSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Executes a rendered count query and returns its single numeric value.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Borrows the result map declared by id on selectMany, so both annotations must keep the same
	 * id string. A query matching no row gives null, and a query matching more than one row makes
	 * MyBatis throw.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_edi_keyResult")
	DBV_search_edi_key selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_edi_keyResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDIKEY", property = "edikey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDICONVGRP", property = "ediconvgrp", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDISYSKEY", property = "edisyskey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_edi_key> selectMany(SelectStatementProvider selectStatement);

	/**
	 * The completer can add a where clause to the SELECT COUNT(*) that countFrom renders over
	 * v_search_edi_key. The statement is then executed by count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_edi_key, completer);
	}

	/**
	 * Renders SELECT with the selectList columns FROM the table, applies the completer, and maps
	 * the rows with selectMany.
	 */
	default List<DBV_search_edi_key> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edi_key, completer);
	}

	/**
	 * No where clause is added, so the whole table is returned in one list.
	 */
	default List<DBV_search_edi_key> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
