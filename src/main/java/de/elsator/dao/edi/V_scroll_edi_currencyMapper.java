/*
 * MyBatis mapper that reads the EFC_V_SCROLL_EDI_CURRENCY view through the table model in
 * V_scroll_edi_currencySql. Default methods take a completer, build and render the select or
 * count, and pass the result to the annotated methods. Those methods run the SQL that
 * SqlProviderAdapter extracts from the provider object.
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
public interface V_scroll_edi_currencyMapper {
	static final Logger _logger = LoggerFactory.getLogger(V_scroll_edi_currencyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(de.elsator.dao.edi.V_scroll_edi_currencySql.COMPANY, de.elsator.dao.edi.V_scroll_edi_currencySql.CURRENCY, de.elsator.dao.edi.V_scroll_edi_currencySql.EDICURRENCY, de.elsator.dao.edi.V_scroll_edi_currencySql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider sql);

	/**
	 * Shares the result map declared by id on selectMany; MyBatis fails if the query yields more
	 * than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_edi_currencyResult")
	DBV_scroll_edi_currency selectOne(SelectStatementProvider sql);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_edi_currencyResult", value={
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDICURRENCY", property="edicurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_edi_currency> selectMany(SelectStatementProvider sql);

	/**
	 * countFrom turns the completer into SELECT COUNT(*) FROM the view and returns the single long
	 * from count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter dsl) {
		return MyBatis3Utils.countFrom(this::count, de.elsator.dao.edi.V_scroll_edi_currencySql.v_scroll_edi_currency, dsl);
	}

	default List<DBV_scroll_edi_currency> select(SelectDSLCompleter dsl) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, de.elsator.dao.edi.V_scroll_edi_currencySql.v_scroll_edi_currency, dsl);
	}

	/**
	 * allRows leaves the builder untouched, so the select has no where clause and returns every
	 * row of the view.
	 */
	default List<DBV_scroll_edi_currency> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
