/*
 * Reads rows of one database view as DBV_scroll_mat_key objects through MyBatis Dynamic SQL. Each
 * default method lets the caller's completer add clauses, renders a statement from the shared
 * table object and column list, and hands it to an annotated abstract method. MyBatis runs that
 * method through SqlProviderAdapter. The interface offers no writes.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_mat_keySql.COMPANY;
import static de.elsator.dao.mat.V_scroll_mat_keySql.MATKEY;
import static de.elsator.dao.mat.V_scroll_mat_keySql.STEXT;
import static de.elsator.dao.mat.V_scroll_mat_keySql.v_scroll_mat_key;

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
public interface V_scroll_mat_keyMapper {

    	Logger _logger = LoggerFactory.getLogger(V_scroll_mat_keyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATKEY, STEXT);

	/**
	 * Binds COMPANY, MATKEY and STEXT to the company, matkey and stext properties; selectOne
	 * points at this map by id.
	 */
	@Results(id = "DBV_scroll_mat_keyResult", value = { @Result(property = "company", column = "COMPANY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "matkey", column = "MATKEY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "stext", column = "STEXT", jdbcType = JdbcType.VARCHAR) })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	List<DBV_scroll_mat_key> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Yields null when no row matches, and MyBatis throws when more than one row is returned.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_mat_keyResult")
	DBV_scroll_mat_key selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Counts rows with select count(*) from the view under the completer's where clause, using the
	 * abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_mat_key, completer);
	}

	default List<DBV_scroll_mat_key> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mat_key, completer);
	}

	/**
	 * allRows applies no filter, so every row of the view is returned at once.
	 */
	default List<DBV_scroll_mat_key> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
