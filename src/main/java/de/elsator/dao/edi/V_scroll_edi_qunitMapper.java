/*
 * Fetches rows of the EFC_V_SCROLL_EDI_QUNIT table into DBV_scroll_edi_qunit objects through
 * MyBatis, with count and select operations only. The default methods are the usual entry point.
 * MyBatis3Utils applies the caller's completer to the table object in V_scroll_edi_qunitSql,
 * renders the statement and calls the matching abstract method, which runs it via
 * SqlProviderAdapter.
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
public interface V_scroll_edi_qunitMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_edi_qunitMapper.class); 
	/**
	 * Interface fields are static and final, so this one array serves every select; its order sets
	 * the column order of the SELECT.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_edi_qunitSql.COMPANY, V_scroll_edi_qunitSql.QUNIT,
			V_scroll_edi_qunitSql.EDIQUNIT, V_scroll_edi_qunitSql.STEXT);

	/**
	 * A count is rendered as a SELECT, hence the same provider method; the single value comes back
	 * as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_edi_qunitResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDIQUNIT", property = "ediqunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) })
	List<DBV_scroll_edi_qunit> selectMany(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_edi_qunitResult")
	DBV_scroll_edi_qunit selectOne(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_edi_qunitSql.v_scroll_edi_qunit, completer);
	}

	default List<DBV_scroll_edi_qunit> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_edi_qunitSql.v_scroll_edi_qunit, completer);
	}
	
	/**
	 * With allRows no where clause is added, so the whole table is read; an empty table yields an
	 * empty list.
	 */
	default List<DBV_scroll_edi_qunit> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
