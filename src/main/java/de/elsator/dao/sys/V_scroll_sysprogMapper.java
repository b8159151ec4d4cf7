/*
 * Reads the three string columns of EFC_V_SCROLL_SYSPROG into DBV_scroll_sysprog objects. Callers
 * pass a completer to count or select, and MyBatis3Utils turns it plus the statically imported
 * table into a rendered statement. The abstract methods then run that statement, with
 * SqlProviderAdapter supplying the SQL text. The column list, the result map and the table
 * constants must name the same three columns for every property to be filled.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysprogSql.*;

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
/**
 * Read-only mapper for the scroll view EFC_V_SCROLL_SYSPROG<br>
 * Database: sys
 *
 */
public interface V_scroll_sysprogMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_sysprogMapper.class);

	/**
	 * The select() method selects exactly these three columns. A column left out here leaves its
	 * property unset, even though the result map below still lists it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(SYSPROG, SYSPROGCODE, STEXT);

	/**
	 * The SQL comes from SqlProviderAdapter's select method, which also serves counts because a
	 * count is itself a SELECT. Direct callers must render the provider for MyBatis3 so that
	 * parameters bind correctly.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Borrows the result map with id DBV_scroll_sysprogResult from selectMany. It yields null for
	 * no match and throws if the statement returns several rows.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_sysprogResult")
	DBV_scroll_sysprog selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_sysprogResult", value = {
			@Result(column = "SYSPROG", property = "sysprog", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SYSPROGCODE", property = "sysprogcode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
	})
	List<DBV_scroll_sysprog> selectMany(SelectStatementProvider selectStatement);

	

	default long count(CountDSLCompleter completer) {
        // An empty completer counts all rows of the view, because no where clause is added.
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysprog, completer);
    }

	default List<DBV_scroll_sysprog> select(SelectDSLCompleter completer) {
		// The completer may add where, order and limit clauses. The select list and table are
		// fixed here.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysprog, completer);
	}

	default List<DBV_scroll_sysprog> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
