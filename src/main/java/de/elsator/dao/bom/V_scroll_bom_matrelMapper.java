/*
 * Maps rows of EFC_V_SCROLL_BOM_MATREL, with columns for company, material key, BOM category and
 * STEXT, onto DBV_scroll_bom_matrel. Each default method builds a count or select statement from
 * the V_scroll_bom_matrelSql constants plus a caller-supplied completer. It renders that statement
 * and delegates to an annotated method, and SqlProviderAdapter turns the provider back into SQL
 * for MyBatis. Only reads are offered here.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_scroll_bom_matrelSql.*;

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
public interface V_scroll_bom_matrelMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bom_matrelMapper.class);

    /**
     * Column list for select(), in the order rendered in the SELECT clause. It must stay in step
     * with the four result mappings on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATKEY, BOMCATEG, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bom_matrelResult")
    DBV_scroll_bom_matrel selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bom_matrelResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMCATEG", property="bomcateg", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bom_matrel> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Builds a count over the table with the completer's where clause, for example a filter on
        // MATKEY and BOMCATEG, and returns the single long result.
        return MyBatis3Utils.countFrom(this::count, v_scroll_bom_matrel, completer);
    }

    default List<DBV_scroll_bom_matrel> select(SelectDSLCompleter completer) {
        // Renders the completer's clauses into a provider, then runs it through selectMany and the
        // shared result map.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bom_matrel, completer);
    }

    default List<DBV_scroll_bom_matrel> selectAll() {
        // Identity completer, so no filter and every row of the table is returned.
        return select(SelectDSLCompleter.allRows());
    }
}
