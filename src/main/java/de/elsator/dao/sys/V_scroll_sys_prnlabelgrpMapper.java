/*
 * Reads EFC_V_SCROLL_SYS_PRNLABELGRP rows with MyBatis Dynamic SQL into DBV_scroll_sys_prnlabelgrp
 * objects carrying COMPANY, PRNLABELGRP and STEXT. Callers use the default methods, which build
 * and render a statement from a completer and delegate to the annotated abstract methods executed
 * through SqlProviderAdapter. selectOne relies on the result map declared by id on selectMany; it
 * yields null for no row and throws when more than one matches.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sys_prnlabelgrpSql.*;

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
public interface V_scroll_sys_prnlabelgrpMapper {

	static Logger _logger = LoggerFactory.getLogger(V_scroll_sys_prnlabelgrpMapper.class);

	/**
	 * Renders as select COMPANY, PRNLABELGRP, STEXT from EFC_V_SCROLL_SYS_PRNLABELGRP.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRNLABELGRP, STEXT);

	/**
	 *
	 * 	Internal method for CRUD
	 *
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 *
	 * 	Internal method for CRUD
	 *
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sys_prnlabelgrpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNLABELGRP", property="prnlabelgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sys_prnlabelgrp> selectMany(SelectStatementProvider selectStatement);

	/**
	 *
	 * 	Internal method for CRUD
	 *
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sys_prnlabelgrpResult")
	DBV_scroll_sys_prnlabelgrp selectOne(SelectStatementProvider selectStatement);

	/**
	 *
	 * 	Returns ResultSet size
	 *
	 */
	default long count(CountDSLCompleter completer) {
		// Counts rows matching the completer's where clause with select count(*); an empty
		// completer counts the whole table.
		return MyBatis3Utils.countFrom(this::count, v_scroll_sys_prnlabelgrp, completer);
	}

	/**
	 *
	 * 	Returns ResultSet as standard Mybatis SqlResultMap
	 *
	 */
	default List<DBV_scroll_sys_prnlabelgrp> select(SelectDSLCompleter completer) {
		// Adds the completer's clauses to the select and maps each row by column label through
		// selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sys_prnlabelgrp, completer);
	}

	/**
	 *
	 * 	Returns ResultSet as standard Mybatis SqlResultMap
	 *
	 */
	default List<DBV_scroll_sys_prnlabelgrp> selectAll() {
		// allRows adds no clause, so every row is read.
		return select(SelectDSLCompleter.allRows());
	}

}
