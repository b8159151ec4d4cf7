/*
 * Reads EFC_V_SCROLL_SYSXML into DBV_scroll_sysxml objects, mixing one INTEGER column with four
 * VARCHAR columns. The default count and select methods build statements over the statically
 * imported table and column list and render them. The annotated abstract methods then run those
 * statements through SqlProviderAdapter and map each column by name. The column list, the result
 * map and V_scroll_sysxmlSql must agree on all five names and on SYSXMLCODETYPE being numeric.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysxmlSql.*;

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
 * Read-only mapper for the scroll view EFC_V_SCROLL_SYSXML<br>
 * Database: sys
 *
 */
public interface V_scroll_sysxmlMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_sysxmlMapper.class);

	/**
	 * Five columns are selected in this order. Mapping into the object goes by column name through
	 * the result map, not by position.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(SYSXMLCODETYPE, USERNAME, SYSPROGCODE, SYSXMLCODE, SYSXMLCODEKEY);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Shares the mapping declared under id DBV_scroll_sysxmlResult on selectMany. It returns null
	 * when nothing matches and throws on more than one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_sysxmlResult")
	DBV_scroll_sysxml selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_sysxmlResult", value = {
			@Result(column = "SYSXMLCODETYPE", property = "sysxmlcodetype", jdbcType = JdbcType.INTEGER),
			@Result(column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SYSPROGCODE", property = "sysprogcode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SYSXMLCODE", property = "sysxmlcode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SYSXMLCODEKEY", property = "sysxmlcodekey", jdbcType = JdbcType.VARCHAR)
	})
	List<DBV_scroll_sysxml> selectMany(SelectStatementProvider selectStatement);

	

	default long count(CountDSLCompleter completer) {
        // For example, a completer filtering USERNAME and SYSPROGCODE with isEqualTo counts only
        // the rows matching both values.
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysxml, completer);
    }

	default List<DBV_scroll_sysxml> select(SelectDSLCompleter completer) {
		// Any where clause the completer adds is rendered with bound parameters by MyBatis3Utils
		// before selectMany runs.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysxml, completer);
	}

	default List<DBV_scroll_sysxml> selectAll() {
		// Returns all rows of the view, since allRows leaves the statement without a where clause.
		return select(SelectDSLCompleter.allRows());
	}

}
