/*
 * Runs read-only queries against a compact view through MyBatis, using the column constants and
 * table object from V_search_prdconf_compactSql. Each default method builds a statement with a
 * completer and renders it. It then passes the statement to an annotated abstract method, which
 * runs it through SqlProviderAdapter. Rows are mapped by the result map declared on selectMany.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prdconf_compactSql.*;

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
public interface V_search_prdconf_compactMapper {

	public Logger _logger = LoggerFactory.getLogger(V_search_prdconf_compactMapper.class);

	BasicColumn[] selectList = BasicColumn
			.columnList(

					COMPANY, PRDDOCKEY, PRDDOCNUM, REFPRDDOCOBJ, CONFNUM, CONFITEM, OPRNUM, CONFTYPE, RESOURCE,
					ISEXTCONF, EXTCONFNUM,

					CONFDATE, ISDELETED);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_prdconf_compactResult")
	DBV_search_prdconf_compact selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_prdconf_compactResult", value = {

			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),

			@Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REFPRDDOCOBJ", property = "refprddocobj", jdbcType = JdbcType.BIGINT),

			@Result(column = "CONFNUM", property = "confnum", jdbcType = JdbcType.BIGINT),
			@Result(column = "CONFITEM", property = "confitem", jdbcType = JdbcType.INTEGER),

			@Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER),
			@Result(column = "CONFTYPE", property = "conftype", jdbcType = JdbcType.INTEGER),

			@Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),

			@Result(column = "ISEXTCONF", property = "isextconf", jdbcType = JdbcType.BIT),
			@Result(column = "EXTCONFNUM", property = "extconfnum", jdbcType = JdbcType.VARCHAR),

			@Result(column = "CONFDATE", property = "confdate", jdbcType = JdbcType.TIMESTAMP),

			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)

	})
	List<DBV_search_prdconf_compact> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// countFrom builds a count(*) over the view with whatever where clause the completer adds,
		// then passes the rendered statement to the abstract count.
		return MyBatis3Utils.countFrom(this::count, v_search_prdconf_compact, completer);
	}

	default List<DBV_search_prdconf_compact> select(SelectDSLCompleter completer) {
		// Selects the selectList columns from the view with the completer's clauses applied, and
		// maps the rows through selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prdconf_compact, completer);
	}

	default List<DBV_search_prdconf_compact> selectAll() {
		// allRows adds no where clause, so this returns every row of the view.
		return select(SelectDSLCompleter.allRows());
	}

}
