/*
 * Reads rows from the EFC_V_SCROLL_SYS_EMAILTEMPLATE table through MyBatis Dynamic SQL. Each
 * default method builds a statement from the table and columns in V_scroll_sys_emailtemplateSql,
 * renders it, and passes it to an annotated abstract method, which runs the rendered SQL through
 * SqlProviderAdapter. selectOne borrows the result map that selectMany declares by id, so that
 * @Results block has to stay. MyBatis gives null when selectOne finds no row and throws when it
 * finds more than one.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sys_emailtemplateSql.*;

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
public interface V_scroll_sys_emailtemplateMapper {

	static Logger _logger = LoggerFactory.getLogger(V_scroll_sys_emailtemplateMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EMAILTEMPLATE, STEXT);

	/**
	 *
	 * 	Internal method for CRUD
	 *
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 *
	 * 	Internal method for CRUD
	 *
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sys_emailtemplateResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="EMAILTEMPLATE", property="emailtemplate", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sys_emailtemplate> selectMany(SelectStatementProvider selectStatement);

	/**
	 *
	 * 	Internal method for CRUD
	 *
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sys_emailtemplateResult")
	DBV_scroll_sys_emailtemplate selectOne(SelectStatementProvider selectStatement);

	/**
	 *
	 * 	Returns ResultSet size
	 *
	 */
	default long count(CountDSLCompleter completer) {
		// Wraps the completer's where clause in select count(*) and runs it through the abstract
		// count; a completer that adds nothing counts all rows.
		return MyBatis3Utils.countFrom(this::count, v_scroll_sys_emailtemplate, completer);
	}

	/**
	 *
	 * 	Returns ResultSet as standard Mybatis SqlResultMap
	 *
	 */
	default List<DBV_scroll_sys_emailtemplate> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sys_emailtemplate, completer);
	}

	/**
	 *
	 * 	Returns ResultSet as standard Mybatis SqlResultMap
	 *
	 */
	default List<DBV_scroll_sys_emailtemplate> selectAll() {
		// allRows renders no where clause, so the whole table is loaded at once.
		return select(SelectDSLCompleter.allRows());
	}

}
