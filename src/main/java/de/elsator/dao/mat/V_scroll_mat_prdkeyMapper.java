/*
 * Reads rows of one database view as DBV_scroll_mat_prdkey objects through MyBatis Dynamic SQL. A
 * default method takes a completer for where or order clauses and renders the statement against
 * the shared table object. It then passes the provider to an annotated abstract method, which
 * MyBatis executes through SqlProviderAdapter. There are no insert, update or delete methods.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_mat_prdkeySql.COMPANY;
import static de.elsator.dao.mat.V_scroll_mat_prdkeySql.MATPRDKEY;
import static de.elsator.dao.mat.V_scroll_mat_prdkeySql.STEXT;
import static de.elsator.dao.mat.V_scroll_mat_prdkeySql.v_scroll_mat_prdkey;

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
public interface V_scroll_mat_prdkeyMapper {

    	Logger _logger = LoggerFactory.getLogger(V_scroll_mat_prdkeyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATPRDKEY, STEXT);

	/**
	 * Maps each VARCHAR column to its like-named lowercase property; selectOne reuses this map by
	 * its id, so both must be renamed together.
	 */
	@Results(id = "DBV_scroll_mat_prdkeyResult", value = { @Result(property = "company", column = "COMPANY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "matprdkey", column = "MATPRDKEY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "stext", column = "STEXT", jdbcType = JdbcType.VARCHAR) })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	List<DBV_scroll_mat_prdkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns null for no match, while MyBatis throws if the statement yields more than one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_mat_prdkeyResult")
	DBV_scroll_mat_prdkey selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Renders select count(*) from the view with the completer's where clause and executes it
	 * through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_mat_prdkey, completer);
	}

	default List<DBV_scroll_mat_prdkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mat_prdkey, completer);
	}

	/**
	 * No where clause comes from allRows, so the whole view is loaded into one list.
	 */
	default List<DBV_scroll_mat_prdkey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
