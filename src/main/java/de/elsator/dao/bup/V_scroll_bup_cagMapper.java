/*
 * MyBatis mapper that reads the three VARCHAR columns of the table declared in V_scroll_bup_cagSql
 * into DBV_scroll_bup_cag objects. The abstract methods run an already rendered
 * SelectStatementProvider, whose SQL text SqlProviderAdapter's select method hands to MyBatis. The
 * default methods turn a caller's completer into such a statement through MyBatis3Utils, so
 * callers normally use count, select and selectAll.
 */
package de.elsator.dao.bup;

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
public interface V_scroll_bup_cagMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_bup_cagMapper.class);

	/**
	 * Runs a rendered count statement; it goes through the same select provider because a count is
	 * a select returning one number.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * The column-to-property mapping is declared here under an id, and selectOne reuses it by that
	 * id, so renaming the id means changing both places.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_bup_cagResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_bup_cag> selectMany(SelectStatementProvider selectStatement);

	/**
	 * MyBatis returns null when no row matches and throws if more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_bup_cagResult")
	DBV_scroll_bup_cag selectOne(SelectStatementProvider selectStatement);

	/**
	 * The shared column list for select; its three entries match the three mappings in the results
	 * annotation above.
	 */
	static final BasicColumn[] selectList =
		BasicColumn.columnList(V_scroll_bup_cagSql.COMPANY, V_scroll_bup_cagSql.CAGNUM, V_scroll_bup_cagSql.STEXT);

	default long count(CountDSLCompleter completer) {
		// countFrom builds a count(*) over the table, lets the completer add its where clause,
		// renders it and runs it through the abstract count; for example, a completer that adds a
		// where on CAGNUM equal to "X" yields the number of rows with that value.
		return MyBatis3Utils.countFrom(this::count, V_scroll_bup_cagSql.v_scroll_bup_cag, completer);
	}

	default List<DBV_scroll_bup_cag> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bup_cagSql.v_scroll_bup_cag, completer);
	}

	default List<DBV_scroll_bup_cag> selectAll() {
		// allRows adds no where and no order by, so every row comes back in the order the database
		// returns it.
		return select(SelectDSLCompleter.allRows());
	}
}
