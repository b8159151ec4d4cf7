/*
 * Reads rows of the EFC_V_SCROLL_BAS_PRODUCER view through MyBatis Dynamic SQL and maps COMPANY,
 * PRODUCER and STEXT into DBV_scroll_bas_producer objects. The default methods take the table and
 * columns from V_scroll_bas_producerSql, render a statement from the caller's completer, and hand
 * it to the annotated methods, which SqlProviderAdapter runs. Nothing here writes to the view.
 */
package de.elsator.dao.bas;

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
public interface V_scroll_bas_producerMapper {
    static Logger _logger = LoggerFactory.getLogger(V_scroll_bas_producerMapper.class);

    /**
     * Sets the SELECT list order for select and selectAll. Rows are mapped by column name, so
     * reordering does not change which property receives which value.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_producerSql.COMPANY, V_scroll_bas_producerSql.PRODUCER,
            V_scroll_bas_producerSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Depends on the result map id declared on selectMany, so both ids must stay in sync. MyBatis
     * returns null when no row matches and throws when several do.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_producerResult")
    DBV_scroll_bas_producer selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_producerResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_producer> selectMany(SelectStatementProvider selectStatement);

    /**
     * Places the completer's where clause into a count over the view and executes it with
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_producerSql.v_scroll_bas_producer, completer);
    }

    default List<DBV_scroll_bas_producer> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_producerSql.v_scroll_bas_producer, completer);
    }

    /**
     * The allRows completer adds no condition, so every row is returned; an empty view gives an
     * empty list.
     */
    default List<DBV_scroll_bas_producer> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
