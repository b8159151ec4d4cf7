/*
 * Reads rows of one database view as DBV_scroll_mat_grp objects through MyBatis Dynamic SQL. A
 * default method lets the caller's completer add clauses, renders the statement from the shared
 * table object and column list, and passes it to an annotated abstract method. MyBatis runs that
 * method through SqlProviderAdapter. The interface declares no insert, update or delete.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_mat_grpSql.COMPANY;
import static de.elsator.dao.mat.V_scroll_mat_grpSql.MATGRP;
import static de.elsator.dao.mat.V_scroll_mat_grpSql.STEXT;
import static de.elsator.dao.mat.V_scroll_mat_grpSql.v_scroll_mat_grp;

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
public interface V_scroll_mat_grpMapper {

    	Logger _logger = LoggerFactory.getLogger(V_scroll_mat_grpMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATGRP, STEXT);

	/**
	 * Binds COMPANY, MATGRP and STEXT to the company, matgrp and stext properties; selectOne
	 * reuses this map by its id string.
	 */
	@Results(id = "DBV_scroll_mat_grpResult", value = { @Result(property = "company", column = "COMPANY", jdbcType = JdbcType.VARCHAR),
			@Result(property = "matgrp", column = "MATGRP", jdbcType = JdbcType.VARCHAR),
			@Result(property = "stext", column = "STEXT", jdbcType = JdbcType.VARCHAR) })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	List<DBV_scroll_mat_grp> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Gives null for no matching row, while MyBatis raises an error if more than one row comes
	 * back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_mat_grpResult")
	DBV_scroll_mat_grp selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Builds select count(*) from the view, adds the completer's where clause and runs it through
	 * the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_mat_grp, completer);
	}

	default List<DBV_scroll_mat_grp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mat_grp, completer);
	}

	/**
	 * With allRows no filter is applied, so every row of the view comes back in one list.
	 */
	default List<DBV_scroll_mat_grp> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
