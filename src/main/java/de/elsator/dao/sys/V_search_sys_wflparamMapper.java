/*
 * Queries view EFC_V_SEARCH_SYS_WFLPARAM through MyBatis Dynamic SQL, with no write methods. The
 * default methods join a caller's completer with the table object from V_search_sys_wflparamSql
 * and render it. They pass it to an annotated abstract method that runs it through
 * SqlProviderAdapter, and rows become DBV_search_sys_wflparam objects via the result map declared
 * on selectMany.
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
public interface V_search_sys_wflparamMapper
{
	@SuppressWarnings ("unused")
	Logger _logger = LoggerFactory.getLogger(V_search_sys_wflparamMapper.class);

	/**
	 * Nine columns rendered in the SELECT clause by select(); mapping is by name, so their order
	 * here is free.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
			V_search_sys_wflparamSql.COMPANY,
			V_search_sys_wflparamSql.WFLSYSPROG,
			V_search_sys_wflparamSql.STEXT,
			V_search_sys_wflparamSql.LTEXT,
			V_search_sys_wflparamSql.CREATEDBY,
			V_search_sys_wflparamSql.CREATEDAT,
			V_search_sys_wflparamSql.EDITEDBY,
			V_search_sys_wflparamSql.EDITEDAT,
			V_search_sys_wflparamSql.ISDELETED);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Null when no row matches; MyBatis throws on more than one, so the where clause must narrow
	 * to one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_sys_wflparamResult")
	DBV_search_sys_wflparam selectOne(SelectStatementProvider selectStatement);

	/**
	 * Result map shared by id with selectOne; LTEXT alone is read as LONGVARCHAR.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sys_wflparamResult", value= {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="WFLSYSPROG", property="wflsysprog", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_sys_wflparam> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Counts the whole view unless the completer adds conditions.
	 */
	default long count(CountDSLCompleter completer)
	{
		return MyBatis3Utils.countFrom(this::count, V_search_sys_wflparamSql.v_search_sys_wflparam, completer);
	}

	default List<DBV_search_sys_wflparam> select(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_wflparamSql.v_search_sys_wflparam, completer);
	}

	/**
	 * Uses an all-rows completer, so the result holds every row, or is empty, in database order.
	 */
	default List<DBV_search_sys_wflparam> selectAll()
	{
		return select(SelectDSLCompleter.allRows());
	}
}
