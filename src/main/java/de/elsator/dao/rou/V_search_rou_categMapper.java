/*
 * Queries the table described in V_search_rou_categSql and maps its rows to DBV_search_rou_categ.
 * Each default method lets a completer shape a count or select on that table, renders it with
 * MyBatis Dynamic SQL, and delegates to an annotated method. SqlProviderAdapter then takes the
 * rendered SQL from the SelectStatementProvider and executes it. selectOne and selectMany share
 * one result map, so both yield the same properties for each row.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_rou_categSql.*;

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
public interface V_search_rou_categMapper {	
	Logger _logger = LoggerFactory.getLogger(V_search_rou_categMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUCATEG, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns null on no match. It throws if the statement yields more than one row, so callers
	 * should restrict the where clause to at most one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_rou_categResult")
	DBV_search_rou_categ selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_rou_categResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ROUCATEG", property = "roucateg", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
	})
	List<DBV_search_rou_categ> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// The completer may add a where clause to the count; without one, the whole table is
		// counted.
		return MyBatis3Utils.countFrom(this::count, v_search_rou_categ, completer);
	}

	default List<DBV_search_rou_categ> select(SelectDSLCompleter completer) {
		// Selects the columns in selectList from the table, applies the completer's where and
		// order clauses, and maps the rows through selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_rou_categ, completer);
	}

	default List<DBV_search_rou_categ> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}	
}
