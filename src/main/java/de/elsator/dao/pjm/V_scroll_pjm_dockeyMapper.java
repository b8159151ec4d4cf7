/*
 * MyBatis mapper that reads rows with COMPANY, PJMDOCKEY and STEXT columns from the table
 * described in V_scroll_pjm_dockeySql and turns them into DBV_scroll_pjm_dockey objects. The
 * default methods build statements with MyBatis Dynamic SQL, render them and hand the resulting
 * providers to the annotated abstract methods, which take their SQL text from SqlProviderAdapter.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.V_scroll_pjm_dockeySql.*;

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
public interface V_scroll_pjm_dockeyMapper {

	static Logger _logger = LoggerFactory.getLogger(V_scroll_pjm_dockeyMapper.class);

	/**
	 * Implicitly public static final; this is the column list for every statement built by
	 * select(), and it has to name the same columns the result map below maps.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PJMDOCKEY, STEXT);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_pjm_dockeyResult")
	DBV_scroll_pjm_dockey selectOne(SelectStatementProvider selectStatement);

	/**
	 * The result map declared here carries the id that selectOne refers to, so selectOne depends
	 * on this annotation staying in place.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_pjm_dockeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PJMDOCKEY", property = "pjmdockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) })
	List<DBV_scroll_pjm_dockey> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// countFrom builds a count statement over the table with any where clause the completer
		// adds, renders it, and passes it to the abstract count overload, which is what
		// this::count resolves to.
		return MyBatis3Utils.countFrom(this::count, v_scroll_pjm_dockey, completer);
	}

	default List<DBV_scroll_pjm_dockey> select(SelectDSLCompleter completer) {
		// selectList selects the selectList columns, lets the completer add where, order by or
		// paging clauses, and maps the rows through selectMany's result map.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_pjm_dockey, completer);
	}

	default List<DBV_scroll_pjm_dockey> selectAll() {
		// allRows adds no clause, so this returns every row of the table.
		return select(SelectDSLCompleter.allRows());
	}
}
