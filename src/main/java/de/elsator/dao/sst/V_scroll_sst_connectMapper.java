/*
 * Reads the COMPANY and SSTCONNECT columns of EFC_V_SCROLL_SST_CONNECT into DBV_scroll_sst_connect
 * objects with MyBatis Dynamic SQL. Each default method builds a statement on the table object
 * from V_scroll_sst_connectSql and renders it. It then passes the provider to an abstract method
 * that SqlProviderAdapter executes.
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
public interface V_scroll_sst_connectMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_sst_connectMapper.class);

	/**
	 * Sets the columns, in order, of the select clause; each is matched by name to a column in the
	 * result map on selectMany.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sst_connectSql.COMPANY, V_scroll_sst_connectSql.SSTCONNECT);

	@SelectProvider(type = SqlProviderAdapter.class, method="select")
	@Results(id = "DBV_scroll_sst_connectResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SSTCONNECT", property = "sstconnect", jdbcType = JdbcType.VARCHAR)})
	List<DBV_scroll_sst_connect> selectMany(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_sst_connectResult")
	DBV_scroll_sst_connect selectOne(SelectStatementProvider selectStatement);

	/**
	 * countFrom wraps the completer's where clause in a select count(*) on the table and returns
	 * the single number read by count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_sst_connectSql.v_scroll_sst_connect, completer);
	}

	default List<DBV_scroll_sst_connect> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sst_connectSql.v_scroll_sst_connect, completer);
	}

	/**
	 * Passing allRows leaves the statement without a where clause, so the whole table is returned.
	 */
	default List<DBV_scroll_sst_connect> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
