/*
 * Queries EFC_V_SEARCH_PRD_MATSTAT and maps each row onto a DBV_search_prd_matstat. count, select
 * and selectAll build statements from V_search_prd_matstatSql, apply the caller's completer, and
 * pass the rendered SQL to the annotated methods. SqlProviderAdapter executes that SQL. Nothing
 * here inserts, updates or deletes.
 */
package de.elsator.dao.prd;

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
public interface V_search_prd_matstatMapper {

	public static Logger _logger = LoggerFactory.getLogger(V_search_prd_matstatMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_search_prd_matstatSql.COMPANY, V_search_prd_matstatSql.PRDMATSTATUS, V_search_prd_matstatSql.STEXT, V_search_prd_matstatSql.CREATEDBY, V_search_prd_matstatSql.CREATEDAT, V_search_prd_matstatSql.EDITEDBY, V_search_prd_matstatSql.EDITEDAT,
			V_search_prd_matstatSql.ISDELETED);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map whose id is declared on selectMany. MyBatis yields null when nothing
	 * matches and throws on a second row. No default method builds its statement.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_prd_matstatResult")
	DBV_search_prd_matstat selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_prd_matstatResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR), @Result(column = "PRDMATSTATUS", property = "prdmatstatus", jdbcType = JdbcType.VARCHAR), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBV_search_prd_matstat> selectMany(SelectStatementProvider selectStatement);

	/**
	 * The completer supplies only the where clause; countFrom wraps it in count(*) over the table.
	 * An empty completer counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_prd_matstatSql.v_search_prd_matstat, completer);
	}

	/**
	 * The completer may add where, order or paging; the result list is empty when nothing matches.
	 */
	default List<DBV_search_prd_matstat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prd_matstatSql.v_search_prd_matstat, completer);
	}

	/**
	 * No condition is applied, so every row is returned in one list.
	 */
	default List<DBV_search_prd_matstat> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
