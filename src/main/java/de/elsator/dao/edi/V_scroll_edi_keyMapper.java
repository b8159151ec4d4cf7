/*
 * Runs read-only queries on the EFC_V_SCROLL_EDI_KEY table and maps rows into DBV_scroll_edi_key
 * objects. Each default method lets MyBatis3Utils apply a caller's completer to the table object
 * from V_scroll_edi_keySql and render the statement. The rendered statement then goes to an
 * annotated abstract method, which MyBatis executes through SqlProviderAdapter.
 */
package de.elsator.dao.edi;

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
public interface V_scroll_edi_keyMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_edi_keyMapper.class); 
	/**
	 * One shared array serves every select call; its order fixes the column order of the SELECT,
	 * while mapping to properties goes by column name.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(V_scroll_edi_keySql.COMPANY, V_scroll_edi_keySql.EDIKEY, V_scroll_edi_keySql.EDICONVGRP,
					V_scroll_edi_keySql.STEXT, V_scroll_edi_keySql.EDISYSKEY);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_edi_keyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDIKEY", property = "edikey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDICONVGRP", property = "ediconvgrp", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDISYSKEY", property = "edisyskey", jdbcType = JdbcType.VARCHAR) })
	List<DBV_scroll_edi_key> selectMany(SelectStatementProvider selectStatement);

	/**
	 * MyBatis returns null when no row matches and throws when more than one does.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_edi_keyResult")
	DBV_scroll_edi_key selectOne(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_edi_keySql.v_scroll_edi_key, completer);
	}

	default List<DBV_scroll_edi_key> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_edi_keySql.v_scroll_edi_key, completer);
	}
	
	/**
	 * allRows adds no where clause, so every row comes back; an empty table gives an empty list.
	 */
	default List<DBV_scroll_edi_key> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
