/*
 * Reads rows of the table bound to v_search_mat_copy into DBV_search_mat_copy objects via MyBatis,
 * with the table and column objects static-imported from V_search_mat_copySql. Count and select
 * requests start in the default methods. These build a statement from the caller's completer,
 * render it for MyBatis 3, and call the annotated count or selectMany method, whose SQL text comes
 * from SqlProviderAdapter. Rows map to properties by column name through one result map, declared
 * on selectMany and referenced by selectOne.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mat_copySql.*;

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
public interface V_search_mat_copyMapper {

	Logger _logger = LoggerFactory.getLogger(V_search_mat_copyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATKEYFROM, MATKEYTO, STEXT, ISCOPYBRR, ISCOPYTXT, ISCOPYPRICE, ISCOPYBUP, ISCOPYTNCGNP, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYMATALT, ISCOPYMATPCK, ISCOPYINVWRH, ISCOPYTNCDATA, CHECKCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs an already rendered count statement and returns its single value as a long.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_mat_copyResult")
	DBV_search_mat_copy selectOne(SelectStatementProvider selectStatement);

	/**
	 * The id declared here is the name that selectOne refers to. Column names must match those in
	 * the rendered select list, and every flag column whose name begins with IS is read as BIT.
	 */
	@SuppressWarnings({ "unchecked" })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_mat_copyResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "MATKEYFROM", property = "matkeyfrom", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "MATKEYTO", property = "matkeyto", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "ISCOPYBRR", property = "iscopybrr", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYTXT", property = "iscopytxt", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYPRICE", property = "iscopyprice", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYBUP", property = "iscopybup", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYTNCGNP", property = "iscopytncgnp", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYSCB", property = "iscopyscb", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYSCBVALUES", property = "iscopyscbvalues", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYMATALT", property = "iscopymatalt", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYMATPCK", property = "iscopymatpck", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYINVWRH", property = "iscopyinvwrh", jdbcType = JdbcType.BIT)
	, @Result(column = "ISCOPYTNCDATA", property = "iscopytncdata", jdbcType = JdbcType.BIT)
	, @Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR)
	, @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT)
	, @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP)
	, @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR)
	, @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP)
	, @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_mat_copy> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Builds select count(*) from v_search_mat_copy plus the completer's where clause and renders
	 * it. It then passes the statement to the abstract count overload, which is picked by its
	 * parameter type.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_mat_copy, completer);
	}

	/**
	 * Applies the completer to a select of selectList from the table, so callers add only the
	 * where, order by or limit parts. Rows come back mapped through the shared result map.
	 */
	default List<DBV_search_mat_copy> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mat_copy, completer);
	}

	/**
	 * The identity completer leaves the statement without a where clause, so every row of the
	 * table is loaded into one list at once.
	 */
	default List<DBV_search_mat_copy> selectAll() {
		return select(c -> c);
	}
}
