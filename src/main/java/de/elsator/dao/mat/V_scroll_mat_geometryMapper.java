/*
 * Reads rows of one database view as DBV_scroll_mat_geometry objects through MyBatis Dynamic SQL.
 * Each default method takes the caller's completer, which adds where or order clauses, and renders
 * a statement against the shared table object. It then hands the rendered provider to an annotated
 * abstract method, which MyBatis runs through SqlProviderAdapter. No method here writes to the
 * view.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_mat_geometrySql.COMPANY;
import static de.elsator.dao.mat.V_scroll_mat_geometrySql.GEOMETRY;
import static de.elsator.dao.mat.V_scroll_mat_geometrySql.STEXT;
import static de.elsator.dao.mat.V_scroll_mat_geometrySql.v_scroll_mat_geometry;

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
public interface V_scroll_mat_geometryMapper {

    	Logger _logger = LoggerFactory.getLogger(V_scroll_mat_geometryMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, GEOMETRY, STEXT);

	/**
	 * Maps each VARCHAR column to the like-named lowercase property; selectOne refers to this map
	 * by its id, so the two must be renamed together.
	 */
	@Results(id = "DBV_scroll_mat_geometryResult", value = { @Result(property = "company", column = "COMPANY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "geometry", column = "GEOMETRY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "stext", column = "STEXT", jdbcType = JdbcType.VARCHAR) })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	List<DBV_scroll_mat_geometry> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns null when no row matches, and MyBatis throws when the statement yields more than one
	 * row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_mat_geometryResult")
	DBV_scroll_mat_geometry selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Renders select count(*) from the view with the completer's where clause and runs it through
	 * the abstract count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_mat_geometry, completer);
	}

	default List<DBV_scroll_mat_geometry> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mat_geometry, completer);
	}

	/**
	 * The allRows completer adds no where clause, so the whole view is loaded into one list.
	 */
	default List<DBV_scroll_mat_geometry> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
