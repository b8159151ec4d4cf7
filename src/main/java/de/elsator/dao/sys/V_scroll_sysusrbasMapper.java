/*
 * Lists user names from the single-column view EFC_V_SCROLL_SYSUSRBAS as DBV_scroll_sysusrbas
 * objects. The count and select defaults turn a caller's completer into a rendered statement over
 * the statically imported table and pass it to the annotated abstract methods. Because only
 * USERNAME is selected, each returned object has just that property set.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysusrbasSql.*;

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
 * Read-only mapper for the scroll view EFC_V_SCROLL_SYSUSRBAS<br>
 * Database: sys
 *
 */
public interface V_scroll_sysusrbasMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_sysusrbasMapper.class);

	/**
	 * Holds one column, so every query built by select() returns user names only.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(USERNAME);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Resolves its mapping through the id declared on selectMany. Zero rows give null, and more
	 * than one row makes MyBatis throw.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_sysusrbasResult")
	DBV_scroll_sysusrbas selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_sysusrbasResult", value = {
			@Result(column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR)
	})
	List<DBV_scroll_sysusrbas> selectMany(SelectStatementProvider selectStatement);

	

	default long count(CountDSLCompleter completer) {
        // For example, c -> c.where(USERNAME, isEqualTo(name)) counts the rows with that user
        // name, giving 0 or more.
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysusrbas, completer);
    }

	default List<DBV_scroll_sysusrbas> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysusrbas, completer);
	}

	default List<DBV_scroll_sysusrbas> selectAll() {
		// With allRows no filter is applied, so the list holds one object per row in the view.
		return select(SelectDSLCompleter.allRows());
	}

}
