/*
 * Runs read-only queries against the table described in V_search_rou_altnumSql and turns each row
 * into a DBV_search_rou_altnum. The default methods build a statement with MyBatis Dynamic SQL
 * from a caller's completer, render it, and pass the resulting SelectStatementProvider to an
 * annotated method, where SqlProviderAdapter supplies the rendered SQL text for MyBatis to
 * execute. Counts go through count, lists through selectMany, and selectOne reuses selectMany's
 * result mapping.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_rou_altnumSql.*;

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
public interface V_search_rou_altnumMapper {	
	Logger _logger = LoggerFactory.getLogger(V_search_rou_altnumMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUALTNUM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map declared on selectMany. MyBatis returns null when no row matches and
	 * throws when more than one row does.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_rou_altnumResult")
	DBV_search_rou_altnum selectOne(SelectStatementProvider selectStatement);

	/**
	 * selectOne refers to this result map by its id, so renaming the id means changing both
	 * places.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_rou_altnumResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ROUALTNUM", property = "roualtnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
	})
	List<DBV_search_rou_altnum> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// Builds a select count(*) from the table, adds whatever where clause the completer sets,
		// and runs it through the abstract count. CountDSLCompleter.allRows() counts every row.
		return MyBatis3Utils.countFrom(this::count, v_search_rou_altnum, completer);
	}

	default List<DBV_search_rou_altnum> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_rou_altnum, completer);
	}

	default List<DBV_search_rou_altnum> selectAll() {
		// An allRows completer adds no where clause, so every row is returned. An empty table
		// gives an empty list.
		return select(SelectDSLCompleter.allRows());
	}	
}
