/*
 * Maps rows from the table object in V_scroll_edi_shippingSql into DBV_scroll_edi_shipping objects
 * and offers only counting and selecting. Each default method hands the caller's completer to
 * MyBatis3Utils, which builds and renders a statement over that table object. The statement is
 * passed to an annotated abstract method, and MyBatis runs the SQL through SqlProviderAdapter and
 * fills the objects through the result map.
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
public interface V_scroll_edi_shippingMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_edi_shippingMapper.class); 
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_edi_shippingSql.COMPANY,
			V_scroll_edi_shippingSql.SHIPPING, V_scroll_edi_shippingSql.EDISHIPPING, V_scroll_edi_shippingSql.STEXT);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_edi_shippingResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SHIPPING", property = "shipping", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDISHIPPING", property = "edishipping", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) })
	List<DBV_scroll_edi_shipping> selectMany(SelectStatementProvider selectStatement);

	/**
	 * MyBatis returns null if nothing matches and throws if several rows do.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_edi_shippingResult")
	DBV_scroll_edi_shipping selectOne(SelectStatementProvider selectStatement);

	/**
	 * Renders a count(*) over the table, with any clauses the completer adds, and runs it through
	 * the count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_edi_shippingSql.v_scroll_edi_shipping, completer);
	}

	default List<DBV_scroll_edi_shipping> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_edi_shippingSql.v_scroll_edi_shipping,
				completer);
	}
	
	/**
	 * allRows leaves the statement without a where clause, so every row is read.
	 */
	default List<DBV_scroll_edi_shipping> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
