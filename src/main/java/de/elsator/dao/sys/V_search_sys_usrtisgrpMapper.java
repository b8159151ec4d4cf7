/*
 * Reads rows of view EFC_V_SEARCH_SYS_USRTISGRP through MyBatis Dynamic SQL, with no write
 * methods. The default methods combine the table object from V_search_sys_usrtisgrpSql with a
 * caller's completer and render the statement. They then pass it to an annotated abstract method,
 * which runs it through SqlProviderAdapter and maps rows with the result map declared on
 * selectMany.
 */
package de.elsator.dao.sys;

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
public interface V_search_sys_usrtisgrpMapper
{
	@SuppressWarnings ("unused")
	Logger _logger = LoggerFactory.getLogger(V_search_sys_usrtisgrpMapper.class);

	/**
	 * Columns placed in the SELECT clause by select(); mapping goes by column name, so the order
	 * here need not match the result map.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
			V_search_sys_usrtisgrpSql.USERTISGRP,
			V_search_sys_usrtisgrpSql.STEXT,
			V_search_sys_usrtisgrpSql.CREATEDBY,
			V_search_sys_usrtisgrpSql.CREATEDAT,
			V_search_sys_usrtisgrpSql.EDITEDBY,
			V_search_sys_usrtisgrpSql.EDITEDAT,
			V_search_sys_usrtisgrpSql.ISDELETED);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Yields null for no row; MyBatis throws when more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_sys_usrtisgrpResult")
	DBV_search_sys_usrtisgrp selectOne(SelectStatementProvider selectStatement);

	/**
	 * selectOne reuses this result map by its id.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sys_usrtisgrpResult", value= {
		@Result(column="USERTISGRP", property="usertisgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_sys_usrtisgrp> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Builds select count(*) from the view plus the completer's where clause; an empty completer
	 * counts every row.
	 */
	default long count(CountDSLCompleter completer)
	{
		return MyBatis3Utils.countFrom(this::count, V_search_sys_usrtisgrpSql.v_search_sys_usrtisgrp, completer);
	}

	default List<DBV_search_sys_usrtisgrp> select(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_usrtisgrpSql.v_search_sys_usrtisgrp, completer);
	}

	/**
	 * The all-rows completer adds no where clause; an empty view gives an empty list.
	 */
	default List<DBV_search_sys_usrtisgrp> selectAll()
	{
		return select(SelectDSLCompleter.allRows());
	}
}
