/*
 * Queries EFC_V_SCROLL_BAS_PACKAGING through MyBatis Dynamic SQL and maps each row to
 * DBV_scroll_bas_packaging. The default methods assemble a statement from
 * V_scroll_bas_packagingSql's table and columns, let a caller's completer add clauses, render it,
 * and hand the result to the annotated methods that MyBatis implements.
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
public interface V_scroll_bas_packagingMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_bas_packagingMapper.class);

	/**
	 * Column list for every select; its names must match the column attributes of the result map
	 * on selectMany.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_packagingSql.COMPANY, V_scroll_bas_packagingSql.PACKAGING,
			V_scroll_bas_packagingSql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map declared on selectMany; with MyBatis, no row yields null and several
	 * rows throw.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_bas_packagingResult")
	DBV_scroll_bas_packaging selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_bas_packagingResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_bas_packaging> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_bas_packagingSql.v_scroll_bas_packaging, completer);
	}

	/**
	 * Selects the selectList columns from the table with the completer's clauses added and maps
	 * the rows through selectMany.
	 */
	default List<DBV_scroll_bas_packaging> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_packagingSql.v_scroll_bas_packaging, completer);
	}

	default List<DBV_scroll_bas_packaging> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
