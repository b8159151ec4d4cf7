/*
 * Queries EFC_V_SCROLL_SYSPRNI18N for its LANGU and PRNI18NMSGID columns using MyBatis with
 * MyBatis Dynamic SQL. The default methods turn a completer into a rendered statement over the
 * table from V_scroll_sysprni18nSql. They run it through annotated methods whose SQL comes from
 * SqlProviderAdapter.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysprni18nSql.*;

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
public interface V_scroll_sysprni18nMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_sysprni18nMapper.class);

    /**
     * Every call to select fetches only these two columns, in this order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, PRNI18NMSGID);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sysprni18nResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNI18NMSGID", property="prni18nmsgid", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sysprni18n> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the result map defined on selectMany by its id, so a mapping change there applies
     * here too; more than one returned row makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sysprni18nResult")
    DBV_scroll_sysprni18n selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysprni18n, completer);
    }

    default List<DBV_scroll_sysprni18n> select(SelectDSLCompleter completer) {
        // The method reference resolves to selectMany, which applies the result map to each
        // returned row.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysprni18n, completer);
    }

    default List<DBV_scroll_sysprni18n> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
