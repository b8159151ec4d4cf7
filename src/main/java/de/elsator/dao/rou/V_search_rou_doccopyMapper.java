/*
 * Reads rows from the table described in V_search_rou_doccopySql and maps them to
 * DBV_search_rou_doccopy, including four flag columns and a long text column. Callers pass a
 * completer, and the default methods build and render the count or select, then hand the
 * SelectStatementProvider to the annotated methods. SqlProviderAdapter supplies the rendered SQL
 * from that provider. selectOne has no mapping of its own and relies on the result map declared on
 * selectMany.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_rou_doccopySql.*;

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
public interface V_search_rou_doccopyMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_rou_doccopyMapper.class);
	
	/**
	 * Fourteen columns in SELECT order. The mapping below matches them by name, so the order here
	 * only affects the SQL text.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDOCKEYFROM, ROUDOCKEYTO, STEXT, ISCOPYOPRTIME, ISCOPYSCB, ISCOPYSCBVALUES, ISRESETOPRCAT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Gives null if nothing matches and an exception if several rows match.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_rou_doccopyResult")
	DBV_search_rou_doccopy selectOne(SelectStatementProvider selectStatement);

	/**
	 * The four ISCOPY and ISRESET flags and ISDELETED are read with JdbcType.BIT, and CHECKCODE
	 * with LONGVARCHAR. The properties receive these values through their type handlers, so
	 * changing a column's JDBC type here can change what the property receives.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_rou_doccopyResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ROUDOCKEYFROM", property = "roudockeyfrom", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ROUDOCKEYTO", property = "roudockeyto", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ISCOPYOPRTIME", property = "iscopyoprtime", jdbcType = JdbcType.BIT),
		@Result(column = "ISCOPYSCB", property = "iscopyscb", jdbcType = JdbcType.BIT),
		@Result(column = "ISCOPYSCBVALUES", property = "iscopyscbvalues", jdbcType = JdbcType.BIT),
		@Result(column = "ISRESETOPRCAT", property = "isresetoprcat", jdbcType = JdbcType.BIT),
		@Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
	})
	List<DBV_search_rou_doccopy> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// Renders select count(*) over the table, with the completer's where clause if it adds
		// one, and returns the single count value.
		return MyBatis3Utils.countFrom(this::count, v_search_rou_doccopy, completer);
	}

	default List<DBV_search_rou_doccopy> select(SelectDSLCompleter completer) {
		// Combines selectList, the table and the completer into a rendered select, then maps each
		// returned row through selectMany's result map.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_rou_doccopy, completer);
	}

	default List<DBV_search_rou_doccopy> selectAll() {
		// Applies no filter, so every row of the table is loaded at once.
		return select(SelectDSLCompleter.allRows());
	}
}
