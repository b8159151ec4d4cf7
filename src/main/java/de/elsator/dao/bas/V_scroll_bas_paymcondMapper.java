/*
 * Queries EFC_V_SCROLL_BAS_PAYMCOND with MyBatis Dynamic SQL and returns DBV_scroll_bas_paymcond
 * rows or a count. The default methods build a statement from the table and columns of
 * V_scroll_bas_paymcondSql, let a caller's completer add clauses, render it, and pass it to the
 * annotated abstract methods MyBatis implements.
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
public interface V_scroll_bas_paymcondMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_bas_paymcondMapper.class);

	/**
	 * Columns every select issues; their names line up with the column attributes of the result
	 * map on selectMany.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_paymcondSql.COMPANY, V_scroll_bas_paymcondSql.PAYMCOND,
			V_scroll_bas_paymcondSql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Maps one row via the shared result map; no row gives null, and more than one makes MyBatis
	 * throw.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_bas_paymcondResult")
	DBV_scroll_bas_paymcond selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_bas_paymcondResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_bas_paymcond> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_bas_paymcondSql.v_scroll_bas_paymcond, completer);
	}

	/**
	 * The completer may add where or order by clauses; no match yields an empty list rather than
	 * null.
	 */
	default List<DBV_scroll_bas_paymcond> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_paymcondSql.v_scroll_bas_paymcond, completer);
	}

	default List<DBV_scroll_bas_paymcond> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
