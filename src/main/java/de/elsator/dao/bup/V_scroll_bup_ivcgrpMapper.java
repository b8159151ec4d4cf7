package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_scroll_bup_ivcgrpSql.*;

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

/**
 * Read-only mapper for the EFC_V_SCROLL_BUP_IVCGRP view. selectOne borrows the result map declared
 * on selectMany by id, so both names must stay equal. selectOne returns null when no row matches
 * and fails when more than one does.
 */
@Mapper
public interface V_scroll_bup_ivcgrpMapper {

	public static Logger _logger = LoggerFactory.getLogger(V_scroll_bup_ivcgrpMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, IVCGRP, STEXT);

	/**
	 * Count all records.
	 *
	 * @param selectStatement the rendered select statement
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Select a single row of data.
	 * 
	 * @param selectStatement the rendered select statement
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_bup_ivcgrpResult")
	DBV_scroll_bup_ivcgrp selectOne(SelectStatementProvider selectStatement);

	/**
	 * Select many rows of data.
	 *
	 * @param selectStatement the rendered select statement
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_bup_ivcgrpResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
			@Result(column="IVCGRP", property="ivcgrp", jdbcType=JdbcType.VARCHAR),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_bup_ivcgrp> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Count all records.
	 *
	 * @param completer a completer builder
	 */
	default long count(CountDSLCompleter completer) {
		// The completer only adds conditions. The count itself runs through
		// count(SelectStatementProvider).
		return MyBatis3Utils.countFrom(this::count, v_scroll_bup_ivcgrp, completer);
	}

	/**
	 * Select a list of data.
	 *
	 * @param completer a completer builder
	 */
	default List<DBV_scroll_bup_ivcgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bup_ivcgrp, completer);
	}

	/**
	 * Select all data.
	 */
	default List<DBV_scroll_bup_ivcgrp> selectAll() {
		// With no where clause this loads the whole view, and an empty view yields an empty list.
		return select(SelectDSLCompleter.allRows());
	}

}
