/*
 * Reads rows of the EFC_V_SEARCH_DMS_TISDOCKEY table through MyBatis, with the SQL built by
 * MyBatis Dynamic SQL. Each default method takes a completer that may add where, order or limit
 * clauses, joins it with the table and column objects from V_search_dms_tisdockeySql, and renders
 * the statement. It then passes the result to an annotated method whose SqlProviderAdapter hands
 * the rendered SQL text to MyBatis. Rows come back through the result map declared on selectMany,
 * which selectOne reuses by its id.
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
public interface V_search_dms_tisdockeyMapper {
	// /MARK: misc

	Logger _logger = LoggerFactory.getLogger(V_search_dms_tisdockeyMapper.class);

	// /MARK: select (one too, if needed)

	BasicColumn[] selectList = BasicColumn.columnList(
			V_search_dms_tisdockeySql.COMPANY, V_search_dms_tisdockeySql.DMSTISDOCKEY, V_search_dms_tisdockeySql.DMSTISDOCTYPE, V_search_dms_tisdockeySql.DMSTISTRACINGTYPE, V_search_dms_tisdockeySql.NUMRANGE,
			V_search_dms_tisdockeySql.ACTIVITIPROCDEFID, V_search_dms_tisdockeySql.STEXT, V_search_dms_tisdockeySql.LTEXT, V_search_dms_tisdockeySql.CREATEDBY, V_search_dms_tisdockeySql.CREATEDAT,
			V_search_dms_tisdockeySql.EDITEDBY, V_search_dms_tisdockeySql.EDITEDAT, V_search_dms_tisdockeySql.ISDELETED);

	/**
	 * Takes an already rendered count statement; MyBatis turns the single value of its one result
	 * column into the long return value.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map declared on selectMany by id, so both methods map columns the same
	 * way; with no matching row MyBatis returns null, and with more than one it throws.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_dms_tisdockeyResult")
	DBV_search_dms_tisdockey selectOne(SelectStatementProvider selectStatement);

	/**
	 * Columns are matched by name, so their order in selectList does not matter, but each selected
	 * column needs an entry here for its property to be filled.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_dms_tisdockeyResult", value = {
		    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "DMSTISDOCKEY", property = "dmstisdockey", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "DMSTISDOCTYPE", property = "dmstisdoctype", jdbcType = JdbcType.INTEGER),
		    @Result(column = "DMSTISTRACINGTYPE", property = "dmstistracingtype", jdbcType = JdbcType.INTEGER),
		    @Result(column = "NUMRANGE", property = "numrange", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "ACTIVITIPROCDEFID", property = "activitiprocdefid", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
		    @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		    @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		    @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		    @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_dms_tisdockey> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// Produces select count(*) from the table plus whatever the completer adds; a completer
		// adding a where on COMPANY, for example, counts only that company's rows.
		return MyBatis3Utils.countFrom(this::count, V_search_dms_tisdockeySql.v_search_dms_tisdockey, completer);
	}

	default List<DBV_search_dms_tisdockey> select(SelectDSLCompleter completer) {
		// Selects exactly the selectList columns and renders them for MyBatis 3 before calling
		// selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_dms_tisdockeySql.v_search_dms_tisdockey, completer);
	}

	default List<DBV_search_dms_tisdockey> selectAll() {
		// allRows adds no clause, so the statement has no where and loads every row into memory;
		// an empty table yields an empty list.
		return select(SelectDSLCompleter.allRows());
	}

}
