/*
 * Counts and reads rows of the EFC_V_SCROLL_SST_VENORG table with MyBatis Dynamic SQL, with no
 * write methods. The default count and select methods apply a caller's completer to a statement on
 * the table object from V_scroll_sst_venorgSql, render it, and pass it to the annotated methods.
 * MyBatis executes these through SqlProviderAdapter and maps COMPANY and SSTVENORG onto
 * DBV_scroll_sst_venorg.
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
public interface V_scroll_sst_venorgMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_sst_venorgMapper.class);
	
	/**
	 * Columns rendered into the select clause by select, which the result mapping matches by name.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sst_venorgSql.COMPANY, V_scroll_sst_venorgSql.SSTVENORG);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the DBV_scroll_sst_venorgResult mapping from selectMany. No row gives null, and
	 * several rows throw.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sst_venorgResult")
	DBV_scroll_sst_venorg selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sst_venorgResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTVENORG", property="sstvenorg", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sst_venorg> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_sst_venorgSql.v_scroll_sst_venorg, completer);
	}

	default List<DBV_scroll_sst_venorg> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sst_venorgSql.v_scroll_sst_venorg, completer);
	}

	/**
	 * allRows leaves the statement unchanged, so this issues the select with no where clause and
	 * loads every row.
	 */
	default List<DBV_scroll_sst_venorg> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
