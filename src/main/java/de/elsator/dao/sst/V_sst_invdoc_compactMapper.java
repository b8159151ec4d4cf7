/*
 * Reads rows of the compact invoice-document view through MyBatis Dynamic SQL. The default methods
 * build a statement from the table and columns held in V_sst_invdoc_compactSql, render it, and
 * hand it to the annotated count or selectMany methods, which MyBatis runs through
 * SqlProviderAdapter. Rows come back as DBV_sst_invdoc_compact objects filled by column name.
 */
package de.elsator.dao.sst;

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
public interface V_sst_invdoc_compactMapper {
	public static final Logger _logger = LoggerFactory.getLogger(V_sst_invdoc_compactMapper.class);
	
	public static final BasicColumn[] selectList = BasicColumn.columnList(
		V_sst_invdoc_compactSql.COMPANY, 
		V_sst_invdoc_compactSql.INVDOCKEY, 
		V_sst_invdoc_compactSql.INVDOCNUM, 
		V_sst_invdoc_compactSql.INVDOCOBJ, 
		V_sst_invdoc_compactSql.STEXT, 
		V_sst_invdoc_compactSql.INVDOCDATE, 
		V_sst_invdoc_compactSql.POSTDATE);
			
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * Because it returns a single object, it fails when the statement yields more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_invdoc_compactResult")
	DBV_sst_invdoc_compact selectOne(SelectStatementProvider selectStatement);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_invdoc_compactResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVDOCKEY", property="invdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVDOCNUM", property="invdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVDOCOBJ", property="invdocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVDOCDATE", property="invdocdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="POSTDATE", property="postdate", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_sst_invdoc_compact> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Wraps the caller's where clause into a count(*) query over the view and passes the rendered
	 * statement to the annotated count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_sst_invdoc_compactSql.v_sst_invdoc_compact, completer);
	}
	
	default List<DBV_sst_invdoc_compact> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invdoc_compactSql.v_sst_invdoc_compact, completer);
	}
	
	/**
	 * allRows adds no where clause, so every row of the view is read into one list.
	 */
	default List<DBV_sst_invdoc_compact> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

	
}
