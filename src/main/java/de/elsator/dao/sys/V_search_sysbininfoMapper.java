/*
 * Reads the view modelled by V_search_sysbininfoSql with MyBatis Dynamic SQL; the mapper only
 * selects and counts. Its default methods feed that table object and a caller's completer into
 * MyBatis3Utils, which renders the statement and calls one of the annotated abstract methods.
 * These run the SQL via SqlProviderAdapter and map each row to DBV_search_sysbininfo with the
 * result map declared on selectMany.
 */
package de.elsator.dao.sys;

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
public interface V_search_sysbininfoMapper
{
	@SuppressWarnings ("unused")
	Logger _logger = LoggerFactory.getLogger(V_search_sysbininfoMapper.class);

	/**
	 * Fourteen columns for the SELECT clause; mapping goes by column name, so their order is free,
	 * and dropping one leaves its property unset.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
			V_search_sysbininfoSql.BINOBJID,
			V_search_sysbininfoSql.STEXT,
			V_search_sysbininfoSql.FILENAME,
			V_search_sysbininfoSql.FILEPATH,
			V_search_sysbininfoSql.BINOBJTYPE,
			V_search_sysbininfoSql.BINMIMETYPE,
			V_search_sysbininfoSql.LTEXT,
			V_search_sysbininfoSql.CREATEDBY,
			V_search_sysbininfoSql.CREATEDAT,
			V_search_sysbininfoSql.EDITEDBY,
			V_search_sysbininfoSql.EDITEDAT,
			V_search_sysbininfoSql.ISDELETED,
			V_search_sysbininfoSql.VALIDFROM,
			V_search_sysbininfoSql.VALIDUNTIL);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Gives null for no row; MyBatis throws if the statement returns several.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_sysbininfoResult")
	DBV_search_sysbininfo selectOne(SelectStatementProvider selectStatement);

	/**
	 * Result map reused by id on selectOne; BINOBJID is read as BIGINT, and VALIDFROM and
	 * VALIDUNTIL as timestamps like the audit columns.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sysbininfoResult", value= {
		@Result(column="BINOBJID", property="binobjid", jdbcType=JdbcType.BIGINT),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
		@Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
		@Result(column="BINOBJTYPE", property="binobjtype", jdbcType=JdbcType.INTEGER),
		@Result(column="BINMIMETYPE", property="binmimetype", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_search_sysbininfo> selectMany(SelectStatementProvider selectStatement);

	/**
	 * A completer adding a where clause on FILENAME narrows the rendered select count(*) to
	 * matching rows; with no conditions it counts the whole view.
	 */
	default long count(CountDSLCompleter completer)
	{
		return MyBatis3Utils.countFrom(this::count, V_search_sysbininfoSql.v_search_sysbininfo, completer);
	}

	/**
	 * Applies no ordering of its own; ordering and paging must come from the completer.
	 */
	default List<DBV_search_sysbininfo> select(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysbininfoSql.v_search_sysbininfo, completer);
	}

	/**
	 * No where clause, so the full view is loaded into memory; an empty view gives an empty list.
	 */
	default List<DBV_search_sysbininfo> selectAll()
	{
		return select(SelectDSLCompleter.allRows());
	}
}
