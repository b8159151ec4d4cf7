/*
 * Counts and reads rows of the EFC_V_SCROLL_SST_PREFCODE table with MyBatis Dynamic SQL, and
 * declares no insert, update or delete. Callers pass a completer that adds where or order-by
 * clauses to count or select. Those default methods build the statement on the shared table object
 * from V_scroll_sst_prefcodeSql, render it, and hand the provider to the annotated abstract
 * methods. MyBatis runs the provider's SQL through SqlProviderAdapter, and each row is mapped by
 * column name onto a DBV_scroll_sst_prefcode.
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
public interface V_scroll_sst_prefcodeMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_sst_prefcodeMapper.class);
	
	/**
	 * Select-clause columns used by select. Rows are mapped to properties by column name, so the
	 * order here does not change the mapping.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sst_prefcodeSql.COMPANY, V_scroll_sst_prefcodeSql.SSTPREFCODE);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the mapping declared under the id DBV_scroll_sst_prefcodeResult on selectMany, so that
	 * id must match in both places. Zero rows give null, and more than one row makes MyBatis
	 * throw.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sst_prefcodeResult")
	DBV_scroll_sst_prefcode selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sst_prefcodeResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sst_prefcode> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_sst_prefcodeSql.v_scroll_sst_prefcode, completer);
	}

	default List<DBV_scroll_sst_prefcode> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sst_prefcodeSql.v_scroll_sst_prefcode, completer);
	}

	default List<DBV_scroll_sst_prefcode> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
