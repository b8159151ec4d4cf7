/*
 * Reads rows from the EFC_V_SEARCH_PRD_DOCCOPY table through MyBatis Dynamic SQL, taking its
 * column definitions from V_search_prd_doccopySql. Each default method builds a statement from a
 * completer, renders it, and passes the SelectStatementProvider to an annotated method, where
 * SqlProviderAdapter supplies the SQL. Rows come back as DBV_search_prd_doccopy objects through
 * the result map declared on selectMany, which selectOne reuses by its id. The interface only
 * reads; it has no insert, update or delete.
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

/**
* 
* * Search-table to search for PrdDocs that can be copied.
* 
 **/
@Mapper
public interface V_search_prd_doccopyMapper {

	final static Logger _logger = LoggerFactory.getLogger(V_search_prd_doccopyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(
		 V_search_prd_doccopySql.COMPANY
		,V_search_prd_doccopySql.PRDDOCKEYFROM
		,V_search_prd_doccopySql.PRDDOCKEYTO
		,V_search_prd_doccopySql.STEXT
		,V_search_prd_doccopySql.ISCOPYBOM
		,V_search_prd_doccopySql.ISCOPYROU
		,V_search_prd_doccopySql.ISCOPYTXT
		,V_search_prd_doccopySql.ISCOPYSCB
		,V_search_prd_doccopySql.ISCOPYSCBVALUES
		,V_search_prd_doccopySql.CHECKCODE
		,V_search_prd_doccopySql.CREATEDBY
		,V_search_prd_doccopySql.CREATEDAT
		,V_search_prd_doccopySql.EDITEDBY
		,V_search_prd_doccopySql.EDITEDAT
		,V_search_prd_doccopySql.ISDELETED
	);

	/**
	 * A count renders as SELECT COUNT(*), so it goes through the same "select" provider method,
	 * and the single value comes back as the long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * selectOne refers to this map by its id, so renaming the id breaks selectOne.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_prd_doccopyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDDOCKEYFROM", property="prddockeyfrom", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDDOCKEYTO", property="prddockeyto", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISCOPYBOM", property="iscopybom", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYROU", property="iscopyrou", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYTXT", property="iscopytxt", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
		@Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_prd_doccopy> selectMany(SelectStatementProvider selectStatement);

	/**
	 * MyBatis returns null when no row matches and throws when more than one row comes back, so
	 * the completer must narrow the result to at most one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_prd_doccopyResult")
	DBV_search_prd_doccopy selectOne(SelectStatementProvider selectStatement);

	/**
	 * countFrom builds a COUNT over the table, lets the completer add a where clause, renders it
	 * for MyBatis and runs the count method above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_prd_doccopySql.v_search_prd_doccopy, completer);
	}

	default List<DBV_search_prd_doccopy> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prd_doccopySql.v_search_prd_doccopy, completer);
	}

	/**
	 * allRows adds no condition, so rows with ISDELETED set are returned too.
	 */
	default List<DBV_search_prd_doccopy> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
