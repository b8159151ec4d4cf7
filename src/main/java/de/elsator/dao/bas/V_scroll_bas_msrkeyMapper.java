/*
 * Runs queries against EFC_V_SCROLL_BAS_MSRKEY with MyBatis Dynamic SQL and maps each row to
 * DBV_scroll_bas_msrkey. Each default method builds a statement from the table and columns in
 * V_scroll_bas_msrkeySql and lets a caller's completer add clauses. It then renders the statement
 * and passes it to one of the annotated methods that MyBatis implements.
 */
package de.elsator.dao.bas;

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
public interface V_scroll_bas_msrkeyMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_bas_msrkeyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_msrkeySql.COMPANY, V_scroll_bas_msrkeySql.MSRKEY,
			V_scroll_bas_msrkeySql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_bas_msrkeyResult")
	DBV_scroll_bas_msrkey selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map that selectOne reuses by its id, so renaming the id here needs the
	 * same change there.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_bas_msrkeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MSRKEY", property="msrkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_bas_msrkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Builds select count(*) from the table, applies the completer's where clauses, and runs it
	 * through the count method above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_bas_msrkeySql.v_scroll_bas_msrkey, completer);
	}

	default List<DBV_scroll_bas_msrkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_msrkeySql.v_scroll_bas_msrkey, completer);
	}

	/**
	 * The allRows completer adds no clause, so this returns every row; an empty table gives an
	 * empty list.
	 */
	default List<DBV_scroll_bas_msrkey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
