/*
 * Queries the EFC_V_SCROLL_SYSCLD table with MyBatis and MyBatis Dynamic SQL and returns its three
 * text columns. Callers pass a completer to count or select; the default methods add the table and
 * column list, render the statement, and run it through the matching annotated method.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_syscldSql.*;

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
public interface V_scroll_syscldMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_syscldMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALENDAR, STEXT);

    /**
     * The SqlProviderAdapter select method only returns the SQL already rendered into the
     * provider, so this count runs whatever statement it is given.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The column names must match those declared in V_scroll_syscldSql, since the rendered SQL
     * selects by those names and only matching columns are copied to properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_syscldResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_syscld> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_syscldResult")
    DBV_scroll_syscld selectOne(SelectStatementProvider selectStatement);

    /**
     * this::count picks the provider overload; countFrom wraps the completer's where clause in a
     * count over the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_syscld, completer);
    }

    default List<DBV_scroll_syscld> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_syscld, completer);
    }

    default List<DBV_scroll_syscld> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
