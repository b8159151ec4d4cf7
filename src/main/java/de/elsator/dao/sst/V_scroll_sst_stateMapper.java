/*
 * Counts and reads rows of the EFC_V_SCROLL_SST_STATE table with MyBatis Dynamic SQL, with no
 * write methods. count and select take a completer, apply it to a statement built on the shared
 * table from V_scroll_sst_stateSql, render it, and pass the result to the annotated methods that
 * MyBatis implements. Each row's COMPANY, SSTSTATE and STEXT columns fill the matching properties
 * of a DBV_scroll_sst_state.
 */
package de.elsator.dao.sst;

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
public interface V_scroll_sst_stateMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_sst_stateMapper.class);
	
	/**
	 * All three table columns go into the select clause. A column left out here is never read, and
	 * its property stays unset.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sst_stateSql.COMPANY, V_scroll_sst_stateSql.SSTSTATE, V_scroll_sst_stateSql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Shares the DBV_scroll_sst_stateResult mapping declared on selectMany. It returns null for no
	 * row and throws for more than one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sst_stateResult")
	DBV_scroll_sst_state selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sst_stateResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTSTATE", property="sststate", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sst_state> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// countFrom wraps the completer's clauses in "select count(*) from
		// EFC_V_SCROLL_SST_STATE". For example, a completer adding where COMPANY equals "X" counts
		// only that company's rows, with "X" passed as a bound parameter.
		return MyBatis3Utils.countFrom(this::count, V_scroll_sst_stateSql.v_scroll_sst_state, completer);
	}

	default List<DBV_scroll_sst_state> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sst_stateSql.v_scroll_sst_state, completer);
	}

	default List<DBV_scroll_sst_state> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
