/*
 * Reads rows of the EFC_V_SEARCH_DMSBAS table through MyBatis, using statements built with MyBatis
 * Dynamic SQL. The count, select and selectAll defaults combine a completer with the table and
 * columns from V_search_dmsbasSql, render SQL for MyBatis 3, and call the matching annotated
 * method. SqlProviderAdapter's select method returns the rendered text as the statement to run.
 * Rows are mapped by the result map declared once on selectMany and referenced by id from
 * selectOne. No call order is needed, since nothing keeps state between calls.
 */
package de.elsator.dao.dms;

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
public interface V_search_dmsbasMapper {
	// /MARK: misc

	Logger _logger = LoggerFactory.getLogger(V_search_dmsbasMapper.class);

	// /MARK: select (one too, if needed)

	BasicColumn[] selectList = BasicColumn.columnList(
			V_search_dmsbasSql.DMSDOCID, V_search_dmsbasSql.DMSFILENAME, V_search_dmsbasSql.DMSFILEPATH, V_search_dmsbasSql.DMSDOCKEY, V_search_dmsbasSql.DMSDOCNAME,
			V_search_dmsbasSql.DMSDOCINDEX, V_search_dmsbasSql.DMSDOCGRP, V_search_dmsbasSql.DMSEXTMEDIAID, V_search_dmsbasSql.BINOBJID, V_search_dmsbasSql.BINOBJSTORAGETYPE,
			V_search_dmsbasSql.COMPANY, V_search_dmsbasSql.STEXT, V_search_dmsbasSql.LTEXT, V_search_dmsbasSql.CREATEDBY, V_search_dmsbasSql.CREATEDAT,
			V_search_dmsbasSql.EDITEDBY, V_search_dmsbasSql.EDITEDAT, V_search_dmsbasSql.ISDELETED, V_search_dmsbasSql.VALIDFROM, V_search_dmsbasSql.VALIDUNTIL);

	/**
	 * Runs a rendered select count(*) statement; the one column of its one row becomes the
	 * returned long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Shares the result map declared on selectMany through its id, so the two methods never differ
	 * in how columns reach properties. No row gives null, and two or more rows make MyBatis throw.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_dmsbasResult")
	DBV_search_dmsbas selectOne(SelectStatementProvider selectStatement);

	/**
	 * Maps by column name: DMSDOCID and BINOBJID come back as BIGINT, and VALIDFROM and VALIDUNTIL
	 * as timestamps. A column selected without an entry here leaves its property unset.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_dmsbasResult", value = {
		    @Result(column = "DMSDOCID", property = "dmsdocid", jdbcType = JdbcType.BIGINT),
		    @Result(column = "DMSFILENAME", property = "dmsfilename", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "DMSFILEPATH", property = "dmsfilepath", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "DMSDOCKEY", property = "dmsdockey", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "DMSDOCNAME", property = "dmsdocname", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "DMSDOCINDEX", property = "dmsdocindex", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "DMSDOCGRP", property = "dmsdocgrp", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "DMSEXTMEDIAID", property = "dmsextmediaid", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "BINOBJID", property = "binobjid", jdbcType = JdbcType.BIGINT),
		    @Result(column = "BINOBJSTORAGETYPE", property = "binobjstoragetype", jdbcType = JdbcType.INTEGER),
		    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
		    @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		    @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		    @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
		    @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
		    @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
	})
	List<DBV_search_dmsbas> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// Renders select count(*) from the table with the completer's clauses; with c -> c and no
		// where, it counts every row.
		return MyBatis3Utils.countFrom(this::count, V_search_dmsbasSql.v_search_dmsbas, completer);
	}

	default List<DBV_search_dmsbas> select(SelectDSLCompleter completer) {
		// Always selects the full selectList; the completer can only narrow, order or limit the
		// rows.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_dmsbasSql.v_search_dmsbas, completer);
	}

	default List<DBV_search_dmsbas> selectAll() {
		// Runs with no where clause, so every row of the table is read into one list, which is
		// empty when the table has none.
		return select(SelectDSLCompleter.allRows());
	}

}
