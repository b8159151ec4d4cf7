/*
 * Reads rows of one database view as DBV_scroll_mat_stat objects through MyBatis Dynamic SQL. Each
 * default method lets a completer add clauses, builds the statement from the shared table object
 * and column list, and passes the rendered provider to an annotated abstract method. MyBatis runs
 * that method via SqlProviderAdapter. The interface contains no writes.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_mat_statSql.COMPANY;
import static de.elsator.dao.mat.V_scroll_mat_statSql.MATSTATUS;
import static de.elsator.dao.mat.V_scroll_mat_statSql.STEXT;
import static de.elsator.dao.mat.V_scroll_mat_statSql.v_scroll_mat_stat;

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
public interface V_scroll_mat_statMapper {

    	Logger _logger = LoggerFactory.getLogger(V_scroll_mat_statMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATSTATUS, STEXT);

	/**
	 * Binds COMPANY, MATSTATUS and STEXT to the company, matstatus and stext properties; selectOne
	 * refers to this map by its id string.
	 */
	@Results(id = "DBV_scroll_mat_statResult", value = { @Result(property = "company", column = "COMPANY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "matstatus", column = "MATSTATUS", jdbcType = JdbcType.VARCHAR),
			@Result(property = "stext", column = "STEXT", jdbcType = JdbcType.VARCHAR) })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	List<DBV_scroll_mat_stat> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Gives null when nothing matches, and MyBatis raises an error when more than one row comes
	 * back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_mat_statResult")
	DBV_scroll_mat_stat selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Builds select count(*) from the view, adds the completer's where clause and runs it through
	 * the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_mat_stat, completer);
	}

	default List<DBV_scroll_mat_stat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mat_stat, completer);
	}

	/**
	 * allRows adds no filter, so every row of the view is read into memory.
	 */
	default List<DBV_scroll_mat_stat> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
