/*
 * Reads EFC_V_SCROLL_BAS_PACKAGINGWRAP into DBV_scroll_bas_packagingwrap objects with MyBatis
 * Dynamic SQL. Callers use the default count, select and selectAll methods. These build a
 * statement from V_scroll_bas_packagingwrapSql, let a completer add clauses, render it and call
 * the annotated methods, whose SQL is the rendered text returned by SqlProviderAdapter.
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
public interface V_scroll_bas_packagingwrapMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_bas_packagingwrapMapper.class);

	/**
	 * Fixed column order for selects: COMPANY, PACKAGINGWRAP, STEXT, matching the result map on
	 * selectMany.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_packagingwrapSql.COMPANY, V_scroll_bas_packagingwrapSql.PACKAGINGWRAP,
			V_scroll_bas_packagingwrapSql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_bas_packagingwrapResult")
	DBV_scroll_bas_packagingwrap selectOne(SelectStatementProvider selectStatement);

	/**
	 * The result map is defined here and reused by selectOne through the id, so both must keep the
	 * same id.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_bas_packagingwrapResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_bas_packagingwrap> selectMany(SelectStatementProvider selectStatement);

	/**
	 * countFrom wraps the completer's clauses in select count(*) from the table and returns the
	 * count method's result.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_bas_packagingwrapSql.v_scroll_bas_packagingwrap, completer);
	}

	default List<DBV_scroll_bas_packagingwrap> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_packagingwrapSql.v_scroll_bas_packagingwrap, completer);
	}

	default List<DBV_scroll_bas_packagingwrap> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
