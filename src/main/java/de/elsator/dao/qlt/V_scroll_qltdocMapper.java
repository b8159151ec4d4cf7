/*
 * Reads rows of the EFC_V_SCROLL_QLTDOC view as DBV_scroll_qltdoc objects through MyBatis Dynamic
 * SQL. The default methods turn the table and the ten columns from V_scroll_qltdocSql, plus a
 * caller's completer, into a rendered statement. The annotated abstract methods then run that
 * statement, with SqlProviderAdapter pulling the SQL text out of the provider and the result map
 * converting each row.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_scroll_qltdocSql.*;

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
public interface V_scroll_qltdocMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_qltdocMapper.class);

	/**
	 * Column order only shapes the select clause; rows reach properties by column name through the
	 * result map on selectMany.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(COMPANY, QLTDOCKEY, QLTDOCNUM, MATNUM, MATCHCODE, STEXT, QLTDOCSTAT, QLTDOCTYPE, QLTCPLNUM, QLTIRPNUM);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * QLTDOCSTAT and QLTDOCTYPE are read as INTEGER, matching their SqlColumn<Integer>
	 * declarations; the other eight columns are VARCHAR. The id lets selectOne reuse this map.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_qltdocResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTDOCKEY", property = "qltdockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTDOCNUM", property = "qltdocnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTDOCSTAT", property = "qltdocstat", jdbcType = JdbcType.INTEGER),
			@Result(column = "QLTDOCTYPE", property = "qltdoctype", jdbcType = JdbcType.INTEGER),
			@Result(column = "QLTCPLNUM", property = "qltcplnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTIRPNUM", property = "qltirpnum", jdbcType = JdbcType.VARCHAR) })
	List<DBV_scroll_qltdoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns null when nothing matches; MyBatis throws if the statement yields more than one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_qltdocResult")
	DBV_scroll_qltdoc selectOne(SelectStatementProvider selectStatement);

	/**
	 * A completer filtering on QLTDOCSTAT yields select count(*) from EFC_V_SCROLL_QLTDOC with
	 * that where clause; the single count value comes back as the long.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_qltdoc, completer);
	}

	/**
	 * Builds a select of selectList from the view, lets the completer add where or order by,
	 * renders it for MyBatis3 and passes the provider to selectMany.
	 */
	default List<DBV_scroll_qltdoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_qltdoc, completer);
	}

	/**
	 * No filter and no sort are added, so the whole view is returned in database order.
	 */
	default List<DBV_scroll_qltdoc> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
