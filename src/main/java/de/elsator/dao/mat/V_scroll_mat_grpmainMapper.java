/*
 * Reads rows of one database view as DBV_scroll_mat_grpmain objects through MyBatis Dynamic SQL.
 * Each default method lets a completer add where, order or limit clauses and builds the statement
 * from the shared table object. It then passes the rendered provider to an annotated abstract
 * method, which MyBatis executes via SqlProviderAdapter. Nothing here changes data.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_mat_grpmainSql.COMPANY;
import static de.elsator.dao.mat.V_scroll_mat_grpmainSql.MATGRPMAIN;
import static de.elsator.dao.mat.V_scroll_mat_grpmainSql.STEXT;
import static de.elsator.dao.mat.V_scroll_mat_grpmainSql.v_scroll_mat_grpmain;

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
public interface V_scroll_mat_grpmainMapper {

    	Logger _logger = LoggerFactory.getLogger(V_scroll_mat_grpmainMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATGRPMAIN, STEXT);

	/**
	 * Maps each VARCHAR column to the lowercase property of the same name; the id is referenced by
	 * selectOne, so a rename must change both.
	 */
	@Results(id = "DBV_scroll_mat_grpmainResult", value = { @Result(property = "company", column = "COMPANY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "matgrpmain", column = "MATGRPMAIN", jdbcType = JdbcType.VARCHAR),
			@Result(property = "stext", column = "STEXT", jdbcType = JdbcType.VARCHAR) })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	List<DBV_scroll_mat_grpmain> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns null if nothing matches, and MyBatis throws if the statement returns more than one
	 * row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_mat_grpmainResult")
	DBV_scroll_mat_grpmain selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Renders select count(*) from the view plus the completer's where clause, then runs it
	 * through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_mat_grpmain, completer);
	}

	default List<DBV_scroll_mat_grpmain> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mat_grpmain, completer);
	}

	/**
	 * Because allRows adds no where clause, the full view is read into memory.
	 */
	default List<DBV_scroll_mat_grpmain> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
