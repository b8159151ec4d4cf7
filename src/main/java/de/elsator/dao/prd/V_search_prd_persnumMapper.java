/*
 * Reads EFC_V_SEARCH_PRD_PERSNUM through MyBatis Dynamic SQL into DBV_search_prd_persnum objects.
 * count, select and selectAll take table and column definitions from V_search_prd_persnumSql and
 * apply the caller's completer. Each renders the statement for MyBatis 3 and passes it to an
 * annotated method, which SqlProviderAdapter runs. The seventeen selected columns include
 * VALIDFROM and VALIDUNTIL. These add no automatic filter, so any validity restriction must come
 * from the completer.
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
public interface V_search_prd_persnumMapper {

	public static Logger _logger = LoggerFactory.getLogger(V_search_prd_persnumMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_search_prd_persnumSql.COMPANY, V_search_prd_persnumSql.PERSNUM, V_search_prd_persnumSql.STEXT, V_search_prd_persnumSql.PERSNAME, V_search_prd_persnumSql.PLANT, V_search_prd_persnumSql.COSCEN, V_search_prd_persnumSql.WAGEGRP,
			V_search_prd_persnumSql.WAGEKEY, V_search_prd_persnumSql.EXTPERSNUM, V_search_prd_persnumSql.ISLOCKED, V_search_prd_persnumSql.CREATEDBY, V_search_prd_persnumSql.CREATEDAT, V_search_prd_persnumSql.EDITEDBY, V_search_prd_persnumSql.EDITEDAT, V_search_prd_persnumSql.ISDELETED,
			V_search_prd_persnumSql.VALIDFROM, V_search_prd_persnumSql.VALIDUNTIL);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Maps through the result map declared on selectMany. MyBatis returns null when no row matches
	 * and throws when more than one does, so the where clause should single out one row. No
	 * default method builds this statement.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_prd_persnumResult")
	DBV_search_prd_persnum selectOne(SelectStatementProvider selectStatement);

	/**
	 * ISLOCKED and ISDELETED are read as BIT. CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are
	 * read as TIMESTAMP.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_prd_persnumResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR), @Result(column = "PERSNUM", property = "persnum", jdbcType = JdbcType.VARCHAR), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PERSNAME", property = "persname", jdbcType = JdbcType.VARCHAR), @Result(column = "PLANT", property = "plant", jdbcType = JdbcType.VARCHAR), @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
			@Result(column = "WAGEGRP", property = "wagegrp", jdbcType = JdbcType.VARCHAR), @Result(column = "WAGEKEY", property = "wagekey", jdbcType = JdbcType.VARCHAR), @Result(column = "EXTPERSNUM", property = "extpersnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISLOCKED", property = "islocked", jdbcType = JdbcType.BIT), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP), @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBV_search_prd_persnum> selectMany(SelectStatementProvider selectStatement);

	/**
	 * countFrom renders count(*) over the table with the completer's where clause and runs it
	 * through the abstract count above. An empty completer counts every row, locked and deleted
	 * ones included.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_prd_persnumSql.v_search_prd_persnum, completer);
	}

	/**
	 * The completer can add where, order or paging. No matching row yields an empty list.
	 */
	default List<DBV_search_prd_persnum> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prd_persnumSql.v_search_prd_persnum, completer);
	}

	/**
	 * allRows adds no condition, so every row, including those outside their validity range, is
	 * loaded in one list.
	 */
	default List<DBV_search_prd_persnum> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
