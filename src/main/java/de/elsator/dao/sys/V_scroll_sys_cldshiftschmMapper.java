/*
 * Reads rows of EFC_V_SCROLL_SYS_CLDSHIFTSCHM as DBV_scroll_sys_cldshiftschm objects. A default
 * method takes the caller's completer and joins it with the table object and columns from
 * V_scroll_sys_cldshiftschmSql. It renders the statement and passes it to an annotated abstract
 * method, which MyBatis executes via SqlProviderAdapter, mapping COMPANY, CLDSHIFTSCHM and STEXT
 * into each result.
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
public interface V_scroll_sys_cldshiftschmMapper {
    Logger _logger = LoggerFactory.getLogger( V_scroll_sys_cldshiftschmMapper.class );
    
	/**
	 * One column list shared by every select, created when the interface initialises; it must stay
	 * consistent with the result map on selectMany.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sys_cldshiftschmSql.COMPANY, V_scroll_sys_cldshiftschmSql.CLDSHIFTSCHM, V_scroll_sys_cldshiftschmSql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map that selectMany declares by id; MyBatis gives null for no match and
	 * throws when the query returns several rows.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sys_cldshiftschmResult")
	DBV_scroll_sys_cldshiftschm selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sys_cldshiftschmResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="CLDSHIFTSCHM", property="cldshiftschm", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sys_cldshiftschm> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Produces a count(*) over the table restricted by the completer's conditions and runs it
	 * through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_sys_cldshiftschmSql.v_scroll_sys_cldshiftschm, completer);
	}

	default List<DBV_scroll_sys_cldshiftschm> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sys_cldshiftschmSql.v_scroll_sys_cldshiftschm, completer);
	}

	/**
	 * Passing allRows renders no where clause, so all rows of the table are read into memory.
	 */
	default List<DBV_scroll_sys_cldshiftschm> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
