/*
 * Reads the EFC_V_SCROLL_SYSPRNRPT view into DBV_scroll_sysprnrpt objects using MyBatis
 * annotations and MyBatis Dynamic SQL. The default methods build a statement from the table and
 * columns statically imported from V_scroll_sysprnrptSql and render it. They then pass the
 * rendered provider to the matching abstract method, whose SQL text SqlProviderAdapter reads from
 * that provider. Only select and count statements exist, so no rows are written here.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysprnrptSql.*;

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
 * Read-only mapper for the scroll view EFC_V_SCROLL_SYSPRNRPT<br>
 * Database: sys
 *
 */
public interface V_scroll_sysprnrptMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_sysprnrptMapper.class);

	/**
	 * Columns appear in the SELECT that select() builds in this order. Each value reaches the
	 * result object by column name through the result map on selectMany, so reordering this list
	 * changes no mapping.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(PRNRPTID, STEXT);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map whose id is declared on selectMany, so renaming that id breaks this
	 * method. MyBatis returns null when no row matches and throws when more than one row comes
	 * back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_sysprnrptResult")
	DBV_scroll_sysprnrpt selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_sysprnrptResult", value = {
			@Result(column = "PRNRPTID", property = "prnrptid", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
	})
	List<DBV_scroll_sysprnrpt> selectMany(SelectStatementProvider selectStatement);

	

	default long count(CountDSLCompleter completer) {
        // countFrom wraps the completer's where clause in SELECT COUNT(*) against the view and
        // passes the rendered statement to the abstract count above.
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysprnrpt, completer);
    }

	default List<DBV_scroll_sysprnrpt> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysprnrpt, completer);
	}

	default List<DBV_scroll_sysprnrpt> selectAll() {
		// allRows adds no where clause, so this returns every row of the view, or an empty list
		// when the view is empty.
		return select(SelectDSLCompleter.allRows());
	}

}
