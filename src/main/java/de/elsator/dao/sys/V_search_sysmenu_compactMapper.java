/*
 * Reads rows of the EFC_V_SEARCH_SYSMENU_COMPACT view as DBV_search_sysmenu_compact objects
 * through a MyBatis mapper and MyBatis Dynamic SQL. Each default method builds a statement on the
 * table from V_search_sysmenu_compactSql and lets the caller's completer shape it. The rendered
 * statement then goes to an annotated abstract method that MyBatis executes via
 * SqlProviderAdapter. Only read operations are declared.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sysmenu_compactSql.*;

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
public interface V_search_sysmenu_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_sysmenu_compactMapper.class);

    /**
     * All four columns of the view are fetched, so every property in the result map below gets
     * filled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MENU, STEXT, ISEFCSTANDARD, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared on selectMany by its id. Under MyBatis rules, more than one
     * matching row makes this call throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysmenu_compactResult")
    DBV_search_sysmenu_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sysmenu_compactResult", value = {
        @Result(column="MENU", property="menu", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sysmenu_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders a count(*) on the view with the completer's filters and passes it to the
     * provider overload of count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_sysmenu_compact, completer);
    }
    default List<DBV_search_sysmenu_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sysmenu_compact, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is returned.
     */
    default List<DBV_search_sysmenu_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
