/*
 * Reads rows of EFC_V_SCROLL_SYS_BANK as DBV_scroll_sys_bank objects. The default methods build a
 * statement from V_scroll_sys_bankSql's table object and column list, apply the caller's completer
 * and render it. They then pass it to the annotated abstract methods, which MyBatis runs through
 * SqlProviderAdapter before mapping three string columns onto properties.
 */
package de.elsator.dao.sys;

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
public interface V_scroll_sys_bankMapper {
    Logger _logger = LoggerFactory.getLogger( V_scroll_sys_bankMapper.class );
    
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sys_bankSql.COMPANY, V_scroll_sys_bankSql.BANKKEY, V_scroll_sys_bankSql.STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map declared on selectMany by id; MyBatis returns null when no row matches
	 * and throws when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_sys_bankResult")
	DBV_scroll_sys_bank selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_sys_bankResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="BANKKEY", property="bankkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_sys_bank> selectMany(SelectStatementProvider selectStatement);

	/**
	 * countFrom puts the completer's conditions under a count(*) over the table and hands the
	 * rendered statement to the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_sys_bankSql.v_scroll_sys_bank, completer);
	}

	default List<DBV_scroll_sys_bank> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sys_bankSql.v_scroll_sys_bank, completer);
	}

	/**
	 * allRows adds no where clause, so the whole table is loaded into the list.
	 */
	default List<DBV_scroll_sys_bank> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
