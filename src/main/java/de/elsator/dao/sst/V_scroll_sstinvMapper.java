/*
 * Counts and reads rows of the EFC_V_SCROLL_SSTINV table with MyBatis Dynamic SQL, with no write
 * methods. count and select take a completer that adds where or order-by clauses. They build the
 * statement on the shared table object from V_scroll_sstinvSql, render it, and hand the provider
 * to the annotated methods that MyBatis implements. Each row becomes a DBV_scroll_sstinv, with six
 * VARCHAR columns, SSTNUM as BIGINT and INVPOSTTYPE as INTEGER.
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
public interface V_scroll_sstinvMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_sstinvMapper.class);
	
	/**
	 * The eight columns placed in the select clause. The result mapping below matches them by
	 * name, so each must appear in both places to reach its property.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sstinvSql.COMPANY, V_scroll_sstinvSql.WRH, V_scroll_sstinvSql.WRHAREA, V_scroll_sstinvSql.STKPLC, V_scroll_sstinvSql.MATNUM, V_scroll_sstinvSql.SSTNUM, V_scroll_sstinvSql.INVPOSTTYPE, V_scroll_sstinvSql.STKKEY);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the DBV_scroll_sstinvResult mapping declared on selectMany. A query matching no row
	 * returns null, and one matching more than one row throws.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sstinvResult")
	DBV_scroll_sstinv selectOne(SelectStatementProvider selectStatement);

	/**
	 * INVPOSTTYPE maps as INTEGER and SSTNUM as BIGINT. All other columns are read as strings.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sstinvResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
		@Result(column="INVPOSTTYPE", property="invposttype", jdbcType=JdbcType.INTEGER),
		@Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sstinv> selectMany(SelectStatementProvider selectStatement);

	/**
	 * countFrom renders "select count(*) from" this table together with the completer's clauses,
	 * then runs it through the annotated count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_sstinvSql.v_scroll_sstinv, completer);
	}

	default List<DBV_scroll_sstinv> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sstinvSql.v_scroll_sstinv, completer);
	}

	/**
	 * Passes allRows, which adds nothing to the statement, so every row of the table is loaded
	 * into the list.
	 */
	default List<DBV_scroll_sstinv> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
