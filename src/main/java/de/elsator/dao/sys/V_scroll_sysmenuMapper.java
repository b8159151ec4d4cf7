/*
 * Reads the MENU and STEXT columns of EFC_V_SCROLL_SYSMENU with MyBatis. Each default method
 * builds a MyBatis Dynamic SQL statement from a completer, the shared column list and the table
 * object from V_scroll_sysmenuSql. It then executes that statement through an annotated method
 * backed by SqlProviderAdapter.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysmenuSql.*;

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
public interface V_scroll_sysmenuMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_sysmenuMapper.class);

    /**
     * Interface fields are implicitly public, static and final, so this array is shared by every
     * call to select.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MENU, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sysmenuResult", value = {
        @Result(column="MENU", property="menu", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sysmenu> selectMany(SelectStatementProvider selectStatement);

    /**
     * Single-row read for callers that render their own statement; it returns null when nothing
     * matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sysmenuResult")
    DBV_scroll_sysmenu selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysmenu, completer);
    }

    /**
     * selectList applies whatever where or order clauses the completer adds, then calls selectMany
     * with the rendered provider.
     */
    default List<DBV_scroll_sysmenu> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysmenu, completer);
    }

    default List<DBV_scroll_sysmenu> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
