/*
 * Runs read-only queries against the document key search view defined in V_search_mrp_dockeySql
 * and returns DBV_search_mrp_dockey objects. Default methods build statements with the Dynamic SQL
 * DSL from the shared table instance and selectList, optionally narrowed by a completer. They pass
 * the rendered provider to the annotated abstract methods, which MyBatis runs through
 * SqlProviderAdapter.
 */
package de.elsator.dao.mrp;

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
public interface V_search_mrp_dockeyMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_mrp_dockeyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_search_mrp_dockeySql.COMPANY, V_search_mrp_dockeySql.MRPDOCKEY, V_search_mrp_dockeySql.MRPDOCTYPE, V_search_mrp_dockeySql.NUMRANGE, V_search_mrp_dockeySql.STEXT, V_search_mrp_dockeySql.CREATEDBY, V_search_mrp_dockeySql.CREATEDAT, V_search_mrp_dockeySql.EDITEDBY, V_search_mrp_dockeySql.EDITEDAT, V_search_mrp_dockeySql.ISDELETED);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Shares the result map declared on selectMany. MyBatis returns null for no row and throws
	 * when more than one row matches.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_mrp_dockeyResult")
	DBV_search_mrp_dockey selectOne(SelectStatementProvider selectStatement);

	/**
	 * MRPDOCTYPE is the only column read as INTEGER besides ISDELETED. The others are VARCHAR or
	 * TIMESTAMP values mapped to properties of the same name in lower case.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_mrp_dockeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPDOCKEY", property="mrpdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPDOCTYPE", property="mrpdoctype", jdbcType=JdbcType.INTEGER),
		@Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_mrp_dockey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Builds a count(*) over the view with the completer's where clause and returns the value from
	 * the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_mrp_dockeySql.v_search_mrp_dockey, completer);
	}

	default List<DBV_search_mrp_dockey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrp_dockeySql.v_search_mrp_dockey, completer);
	}

	/**
	 * Passes the allRows completer, which leaves the where clause empty, so every row of the view
	 * is returned.
	 */
	default List<DBV_search_mrp_dockey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
