/*
 * MyBatis mapper that reads the EFC_V_SCROLL_EDI_COUNTRY view through the table model in
 * V_scroll_edi_countrySql. Each default method builds a statement from a completer, renders it,
 * and passes it to one of the three annotated methods. Those methods run whatever SQL the
 * SqlProviderAdapter hands back, so every statement here is a select.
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
public interface V_scroll_edi_countryMapper {
	static final Logger _logger = LoggerFactory.getLogger(V_scroll_edi_countryMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(de.elsator.dao.edi.V_scroll_edi_countrySql.COMPANY, de.elsator.dao.edi.V_scroll_edi_countrySql.COUNTRY, de.elsator.dao.edi.V_scroll_edi_countrySql.EDICOUNTRY, de.elsator.dao.edi.V_scroll_edi_countrySql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider sql);

	/**
	 * Borrows the result map declared by id on selectMany; MyBatis fails if the rendered query
	 * returns more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_edi_countryResult")
	DBV_scroll_edi_country selectOne(SelectStatementProvider sql);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_edi_countryResult", value={
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDICOUNTRY", property="edicountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_edi_country> selectMany(SelectStatementProvider sql);

	/**
	 * Wraps the completer in SELECT COUNT(*) FROM the view and sends the rendered statement to
	 * count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter dsl) {
		return MyBatis3Utils.countFrom(this::count, de.elsator.dao.edi.V_scroll_edi_countrySql.v_scroll_edi_country, dsl);
	}

	default List<DBV_scroll_edi_country> select(SelectDSLCompleter dsl) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, de.elsator.dao.edi.V_scroll_edi_countrySql.v_scroll_edi_country, dsl);
	}

	/**
	 * allRows adds nothing to the builder, so no where clause is rendered and the whole view comes
	 * back.
	 */
	default List<DBV_scroll_edi_country> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
