/*
 * Reads rows of the EFC_V_SCROLL_BAS_PLANT view through MyBatis Dynamic SQL and maps COMPANY,
 * PLANT and STEXT into DBV_scroll_bas_plant objects. The default methods take the table and
 * columns from V_scroll_bas_plantSql, render a statement from the caller's completer, and pass it
 * to the annotated methods, which SqlProviderAdapter executes. Only reads are declared.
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
public interface V_scroll_bas_plantMapper {
    static Logger _logger = LoggerFactory.getLogger(V_scroll_bas_plantMapper.class);

    /**
     * Sets the SELECT list order for select and selectAll. Mapping goes by column name, not by
     * position.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_plantSql.COMPANY, V_scroll_bas_plantSql.PLANT,
            V_scroll_bas_plantSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map whose id is declared on selectMany, so the two ids must stay equal.
     * MyBatis gives null for no match and throws when several rows match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_plantResult")
    DBV_scroll_bas_plant selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_plantResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_plant> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in a count over the view and executes it with
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_plantSql.v_scroll_bas_plant, completer);
    }

    default List<DBV_scroll_bas_plant> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_plantSql.v_scroll_bas_plant, completer);
    }

    /**
     * No where clause is added, so every row is returned; if the view is empty, the list is empty.
     */
    default List<DBV_scroll_bas_plant> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
