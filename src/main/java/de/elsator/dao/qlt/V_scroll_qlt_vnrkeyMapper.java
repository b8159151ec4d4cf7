/*
 * Reads rows of the EFC_V_SCROLL_QLT_VNRKEY view as DBV_scroll_qlt_vnrkey objects through MyBatis
 * Dynamic SQL. The default methods combine the table and columns imported from
 * V_scroll_qlt_vnrkeySql with a caller's completer. They render the statement and hand the
 * provider to the annotated abstract methods, whose SQL text SqlProviderAdapter takes from that
 * provider.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_scroll_qlt_vnrkeySql.*;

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
public interface V_scroll_qlt_vnrkeyMapper {

	/**
	 * Interface fields are implicitly public static final, so this logger is one constant shared
	 * by every implementation.
	 */
	Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_vnrkeyMapper.class);

	BasicColumn[] selectList = BasicColumn
			.columnList(COMPANY, VNRKEY, STEXT);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_qlt_vnrkeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "VNRKEY", property = "vnrkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) })
	List<DBV_scroll_qlt_vnrkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map declared by id on selectMany; MyBatis returns null when no row matches
	 * and throws when more than one does.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_qlt_vnrkeyResult")
	DBV_scroll_qlt_vnrkey selectOne(SelectStatementProvider selectStatement);

	/**
	 * Renders select count(*) from the view plus the completer's where clause, for example a
	 * filter on COMPANY, and runs it through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_qlt_vnrkey, completer);
	}

	default List<DBV_scroll_qlt_vnrkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_qlt_vnrkey, completer);
	}

	/**
	 * allRows adds no where or order by, so every row of the view comes back in the order the
	 * database yields.
	 */
	default List<DBV_scroll_qlt_vnrkey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
