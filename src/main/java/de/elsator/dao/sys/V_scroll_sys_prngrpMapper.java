/*
 * Queries EFC_V_SCROLL_SYS_PRNGRP via MyBatis Dynamic SQL, filling DBV_scroll_sys_prngrp from
 * PRNGRP and STEXT. Default methods render a statement from a completer and pass it to abstract
 * methods that SqlProviderAdapter executes. selectOne reuses the DBV_scroll_sys_prngrpResult map
 * declared on selectMany, returning null for zero rows and throwing for more than one.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sys_prngrpSql.*;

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
public interface V_scroll_sys_prngrpMapper {

	static Logger _logger = LoggerFactory.getLogger(V_scroll_sys_prngrpMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(PRNGRP, STEXT);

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
	@Results(id="DBV_scroll_sys_prngrpResult", value = {
		@Result(column="PRNGRP", property="prngrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sys_prngrp> selectMany(SelectStatementProvider selectStatement);

	/**
	 *
	 * 	Internal method for CRUD
	 *
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sys_prngrpResult")
	DBV_scroll_sys_prngrp selectOne(SelectStatementProvider selectStatement);

	/**
	 *
	 * 	Returns ResultSet size
	 *
	 */
	default long count(CountDSLCompleter completer) {
		// countFrom renders select count(*) from the table with the completer's where clause and
		// runs it through the abstract count.
		return MyBatis3Utils.countFrom(this::count, v_scroll_sys_prngrp, completer);
	}

	/**
	 *
	 * 	Returns ResultSet as standard Mybatis SqlResultMap
	 *
	 */
	default List<DBV_scroll_sys_prngrp> select(SelectDSLCompleter completer) {
		// Rows matching the completer are mapped through selectMany; none gives an empty list.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sys_prngrp, completer);
	}

	/**
	 *
	 * 	Returns ResultSet as standard Mybatis SqlResultMap
	 *
	 */
	default List<DBV_scroll_sys_prngrp> selectAll() {
		// Passes allRows, so no where clause is rendered and all rows return.
		return select(SelectDSLCompleter.allRows());
	}

}
