/*
 * Reads the EFC_V_SCROLL_EDI_PACKAGING table through MyBatis into DBV_scroll_edi_packaging
 * objects, offering only counts and selects. A caller can pass a completer to a default method,
 * and MyBatis3Utils turns it into a rendered statement over the table object in
 * V_scroll_edi_packagingSql. A caller can also pass an already rendered SelectStatementProvider
 * straight to an abstract method.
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
public interface V_scroll_edi_packagingMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_edi_packagingMapper.class); 
	
	/**
	 * Shared by every select call; this array fixes the column order of the rendered SELECT.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(V_scroll_edi_packagingSql.COMPANY, V_scroll_edi_packagingSql.PACKAGING,
					V_scroll_edi_packagingSql.EDIPACKAGING, V_scroll_edi_packagingSql.STEXT);

	/**
	 * Served by the select provider because the count statement MyBatis3Utils renders is a SELECT
	 * that returns one number.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Maps each VARCHAR column to the property of the same lower-case name; the id lets selectOne
	 * reuse this map.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_edi_packagingResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDIPACKAGING", property = "edipackaging", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) })
	List<DBV_scroll_edi_packaging> selectMany(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_edi_packagingResult")
	DBV_scroll_edi_packaging selectOne(SelectStatementProvider selectStatement);

	/**
	 * Renders a count(*) over the table with whatever clauses the completer adds, then runs it
	 * through the abstract count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_edi_packagingSql.v_scroll_edi_packaging, completer);
	}

	default List<DBV_scroll_edi_packaging> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_edi_packagingSql.v_scroll_edi_packaging,
				completer);
	}
	
	default List<DBV_scroll_edi_packaging> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
