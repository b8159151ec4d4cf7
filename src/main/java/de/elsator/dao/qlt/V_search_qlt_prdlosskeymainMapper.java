/*
 * Reads rows of the EFC_V_SEARCH_QLT_PRDLOSSKEYMAIN view as DBV_search_qlt_prdlosskeymain objects.
 * Callers pass a completer to count or select. The default methods turn that into a rendered
 * statement over the shared table and selectList, then call the annotated provider methods.
 * MyBatis runs the SQL text from SqlProviderAdapter and fills objects through the result map
 * defined on selectMany.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_prdlosskeymainSql.*;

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
public interface V_search_qlt_prdlosskeymainMapper
{
	final Logger _logger = LoggerFactory.getLogger(V_search_qlt_prdlosskeymainMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(
			COMPANY, PRDLOSSKEYMAIN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	);

	/**
	 * Takes a rendered statement that yields one count value and returns it as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map id declared on selectMany, so both names must stay equal; no match
	 * yields null and several matches raise an error from MyBatis.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_qlt_prdlosskeymainResult")
	DBV_search_qlt_prdlosskeymain selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_qlt_prdlosskeymainResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRDLOSSKEYMAIN", property="prdlosskeymain", jdbcType=JdbcType.VARCHAR),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_qlt_prdlosskeymain> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Renders select count(*) over the view with the completer's where clause; an empty completer
	 * counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_qlt_prdlosskeymain, completer);
	}

	/**
	 * Adds selectList and the view to the completer's conditions and returns every matching row,
	 * or an empty list when none match.
	 */
	default List<DBV_search_qlt_prdlosskeymain> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_prdlosskeymain, completer);
	}

	default List<DBV_search_qlt_prdlosskeymain> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
