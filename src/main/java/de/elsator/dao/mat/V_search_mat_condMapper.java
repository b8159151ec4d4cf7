/*
 * Reads rows of the table defined in V_search_mat_condSql into DBV_search_mat_cond objects through
 * MyBatis. The default methods build a statement from the shared table and column objects plus a
 * caller's completer. They render that statement and hand it to one of the annotated methods,
 * whose SQL text SqlProviderAdapter supplies. The result map is declared once on selectMany, and
 * selectOne reuses it by its id.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mat_condSql.*;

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
public interface V_search_mat_condMapper {

	Logger _logger = LoggerFactory.getLogger(V_search_mat_condMapper.class);

	/**
	 * Sets the columns, and their order, for every select built by select(). The result map
	 * matches columns by name, so reordering this list does not change the mapping. A column
	 * dropped from this list is never fetched, so its property is left unfilled in each returned
	 * object.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATCOND, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Expects an already rendered count statement and returns its single value. Callers normally
	 * reach it through count(CountDSLCompleter).
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map declared on selectMany. The statement passed in should match at most one
	 * row: MyBatis returns null when no row matches and throws when more than one does.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_mat_condResult")
	DBV_search_mat_cond selectOne(SelectStatementProvider selectStatement);

	@SuppressWarnings({ "unchecked" })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_mat_condResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "MATCOND", property = "matcond", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT)
	, @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP)
	, @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP)
	, @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_mat_cond> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Renders select count(*) from the table plus whatever where clause the completer adds. It
	 * then runs the statement through the abstract count overload, which is chosen by its
	 * SelectStatementProvider parameter.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_mat_cond, completer);
	}

	default List<DBV_search_mat_cond> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mat_cond, completer);
	}

	/**
	 * The identity completer adds no where or order clause, so this returns every row in whatever
	 * order the database yields.
	 */
	default List<DBV_search_mat_cond> selectAll() {
		return select(c -> c);
	}
}
