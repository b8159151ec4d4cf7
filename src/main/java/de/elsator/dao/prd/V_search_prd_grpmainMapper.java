/*
 * Reads rows of EFC_V_SEARCH_PRD_GRPMAIN through MyBatis Dynamic SQL into DBV_search_prd_grpmain
 * objects. The default methods build a statement from the table and columns in
 * V_search_prd_grpmainSql, let the caller's completer add conditions, and render it for MyBatis 3.
 * The rendered statement then goes to an annotated method, which runs it through
 * SqlProviderAdapter. Every declared method is a read.
 */
package de.elsator.dao.prd;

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
public interface V_search_prd_grpmainMapper {

	public static Logger _logger = LoggerFactory.getLogger(V_search_prd_grpmainMapper.class);

	/**
	 * Sets the SELECT column order used by select(). Each name must also appear in the result map
	 * below, or the matching property stays unset.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_search_prd_grpmainSql.COMPANY, V_search_prd_grpmainSql.PRDGRPMAIN, V_search_prd_grpmainSql.STEXT, V_search_prd_grpmainSql.CREATEDBY, V_search_prd_grpmainSql.CREATEDAT, V_search_prd_grpmainSql.EDITEDBY, V_search_prd_grpmainSql.EDITEDAT,
			V_search_prd_grpmainSql.ISDELETED);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Borrows the mapping declared on selectMany by its id. MyBatis returns null for no row and
	 * throws for more than one. The caller must render the statement, because no default method
	 * calls this.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_prd_grpmainResult")
	DBV_search_prd_grpmain selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_prd_grpmainResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR), @Result(column = "PRDGRPMAIN", property = "prdgrpmain", jdbcType = JdbcType.VARCHAR), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBV_search_prd_grpmain> selectMany(SelectStatementProvider selectStatement);

	/**
	 * countFrom renders count(*) over the table plus any where clause the completer adds. With no
	 * condition, every row is counted.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_prd_grpmainSql.v_search_prd_grpmain, completer);
	}

	/**
	 * Rows come back through selectMany's mapping; no match gives an empty list.
	 */
	default List<DBV_search_prd_grpmain> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prd_grpmainSql.v_search_prd_grpmain, completer);
	}

	/**
	 * allRows adds no condition, so the whole table is loaded at once.
	 */
	default List<DBV_search_prd_grpmain> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
