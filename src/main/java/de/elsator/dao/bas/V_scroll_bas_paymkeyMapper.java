/*
 * Loads EFC_V_SCROLL_BAS_PAYMKEY rows into DBV_scroll_bas_paymkey objects using MyBatis Dynamic
 * SQL. A default method builds the statement from V_scroll_bas_paymkeySql's table and columns,
 * applies the caller's completer, renders it, and calls the matching annotated method, whose SQL
 * SqlProviderAdapter takes from the rendered provider.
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
public interface V_scroll_bas_paymkeyMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_bas_paymkeyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_paymkeySql.COMPANY, V_scroll_bas_paymkeySql.PAYMKEY,
			V_scroll_bas_paymkeySql.STEXT);

	/**
	 * Takes a rendered count statement; it goes through the adapter's select method like any other
	 * query.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_bas_paymkeyResult")
	DBV_scroll_bas_paymkey selectOne(SelectStatementProvider selectStatement);

	/**
	 * Defines the result map by id for selectOne as well, with each column read as VARCHAR.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_bas_paymkeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_bas_paymkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * For example, CountDSLCompleter.allRows() counts every row of the table, while a where clause
	 * counts only matching rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_bas_paymkeySql.v_scroll_bas_paymkey, completer);
	}

	default List<DBV_scroll_bas_paymkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_paymkeySql.v_scroll_bas_paymkey, completer);
	}

	/**
	 * No clause is added, so the whole table is returned.
	 */
	default List<DBV_scroll_bas_paymkey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
