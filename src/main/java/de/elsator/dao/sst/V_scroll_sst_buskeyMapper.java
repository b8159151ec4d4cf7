/*
 * Reads rows of the table EFC_V_SCROLL_SST_BUSKEY into DBV_scroll_sst_buskey objects with MyBatis
 * Dynamic SQL. The default methods build a statement from the table object in
 * V_scroll_sst_buskeySql and a caller's completer, then render it. They hand the resulting
 * SelectStatementProvider to an annotated method, where SqlProviderAdapter supplies the rendered
 * SQL to MyBatis.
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
public interface V_scroll_sst_buskeyMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_sst_buskeyMapper.class);

	/**
	 * Fixes the columns, and their order, in the select clause that select builds; each name must
	 * also appear as a column in the result map so its value reaches the object.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sst_buskeySql.COMPANY, V_scroll_sst_buskeySql.SSTBUSKEY, V_scroll_sst_buskeySql.STEXT);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_sst_buskeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SSTBUSKEY", property = "sstbuskey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
	})
	List<DBV_scroll_sst_buskey> selectMany(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Shares the result map by its id, so the id here must match the one declared on selectMany.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_sst_buskeyResult")
	DBV_scroll_sst_buskey selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_sst_buskeySql.v_scroll_sst_buskey, completer);
    }

    default List<DBV_scroll_sst_buskey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sst_buskeySql.v_scroll_sst_buskey, completer);
    }

    /**
     * allRows adds no where clause, so the list holds every row of the table.
     */
    default List<DBV_scroll_sst_buskey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
