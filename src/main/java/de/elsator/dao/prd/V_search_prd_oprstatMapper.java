/*
 * Maps EFC_V_SEARCH_PRD_OPRSTAT rows to DBV_search_prd_oprstat through MyBatis Dynamic SQL. The
 * default methods assemble count or select statements from V_search_prd_oprstatSql and let a
 * completer add conditions. They render the result and delegate to the annotated methods, which
 * SqlProviderAdapter executes. Only reads are offered.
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
public interface V_search_prd_oprstatMapper {

	public static Logger _logger = LoggerFactory.getLogger(V_search_prd_oprstatMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_search_prd_oprstatSql.COMPANY, V_search_prd_oprstatSql.PRDOPRSTATUS, V_search_prd_oprstatSql.STEXT, V_search_prd_oprstatSql.CREATEDBY, V_search_prd_oprstatSql.CREATEDAT, V_search_prd_oprstatSql.EDITEDBY, V_search_prd_oprstatSql.EDITEDAT,
			V_search_prd_oprstatSql.ISDELETED);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Shares selectMany's mapping through its id. MyBatis gives null for zero rows and an
	 * exception for several. Callers must supply the rendered statement themselves.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_prd_oprstatResult")
	DBV_search_prd_oprstat selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_prd_oprstatResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR), @Result(column = "PRDOPRSTATUS", property = "prdoprstatus", jdbcType = JdbcType.VARCHAR), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBV_search_prd_oprstat> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Wraps the completer's where clause in count(*) over the table; with no clause the total row
	 * count comes back.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_prd_oprstatSql.v_search_prd_oprstat, completer);
	}

	/**
	 * Unmatched queries return an empty list, not null.
	 */
	default List<DBV_search_prd_oprstat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prd_oprstatSql.v_search_prd_oprstat, completer);
	}

	/**
	 * allRows leaves the statement without a where clause, loading the full table.
	 */
	default List<DBV_search_prd_oprstat> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
