/*
 * Reads rows of the EFC_V_SCROLL_BAS_PCKRULE view through MyBatis Dynamic SQL and maps the
 * COMPANY, PCKRULE and STEXT columns into DBV_scroll_bas_pckrule objects. The default methods
 * build statements from the table and columns in V_scroll_bas_pckruleSql, render them, and pass
 * the provider to the annotated methods, which SqlProviderAdapter runs. Only queries are declared;
 * nothing here writes to the view.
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
public interface V_scroll_bas_pckruleMapper {
    static Logger _logger = LoggerFactory.getLogger(V_scroll_bas_pckruleMapper.class);

    /**
     * Sets the SELECT column order for select and selectAll. The result map matches by column
     * name, so reordering here does not change the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_pckruleSql.COMPANY, V_scroll_bas_pckruleSql.PCKRULE,
            V_scroll_bas_pckruleSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map whose id is declared on selectMany, so both ids must match exactly.
     * MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_pckruleResult")
    DBV_scroll_bas_pckrule selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_pckruleResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="PCKRULE", property="pckrule", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_pckrule> selectMany(SelectStatementProvider selectStatement);

    /**
     * Turns the completer's where clause into a count over the view and runs it through
     * count(SelectStatementProvider) above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_pckruleSql.v_scroll_bas_pckrule, completer);
    }

    default List<DBV_scroll_bas_pckrule> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_pckruleSql.v_scroll_bas_pckrule, completer);
    }

    /**
     * The allRows completer adds no where clause, so every row of the view is read; an empty view
     * gives an empty list.
     */
    default List<DBV_scroll_bas_pckrule> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
