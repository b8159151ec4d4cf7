/*
 * Reads rows of the EFC_V_SEARCH_QLT_DOCSTAT view as DBV_search_qlt_docstat objects through
 * MyBatis Dynamic SQL. Each default method builds a statement from the table and columns in
 * V_search_qlt_docstatSql plus a caller's completer, then renders it. It hands the rendered
 * provider to an annotated abstract method, which MyBatis runs through SqlProviderAdapter using
 * the SQL text and parameters carried by that provider.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_docstatSql.*;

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
public interface V_search_qlt_docstatMapper
{
	final Logger _logger = LoggerFactory.getLogger(V_search_qlt_docstatMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(
			COMPANY, QLTDOCKEY, QLTDOCSTATUS, STEXT, QLTDOCSTAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	);

	/**
	 * Expects the rendered SQL to return a single count value, as built by
	 * count(CountDSLCompleter), and returns it as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so renaming that id means changing
	 * it here too; MyBatis returns null for no row and raises an error for more than one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_qlt_docstatResult")
	DBV_search_qlt_docstat selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_qlt_docstatResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
			@Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR),
			@Result(column="QLTDOCSTATUS", property="qltdocstatus", jdbcType=JdbcType.VARCHAR),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="QLTDOCSTAT", property="qltdocstat", jdbcType=JdbcType.INTEGER),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_qlt_docstat> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Builds select count(*) from the view with whatever where clause the completer adds, renders
	 * it and passes it to the provider overload; a completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_qlt_docstat, completer);
	}

	default List<DBV_search_qlt_docstat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_docstat, completer);
	}

	/**
	 * allRows adds no where clause, so the whole view is read into one list.
	 */
	default List<DBV_search_qlt_docstat> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
