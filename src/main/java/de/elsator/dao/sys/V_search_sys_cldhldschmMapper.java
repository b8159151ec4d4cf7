/*
 * Gives read access to the EFC_V_SEARCH_SYS_CLDHLDSCHM view. The count and select default methods
 * turn a completer into a rendered statement, using the table and columns from
 * V_search_sys_cldhldschmSql. They delegate execution to the provider-annotated abstract methods.
 * Rows become DBV_search_sys_cldhldschm objects through a single result map that is declared once
 * on selectMany and referenced by id from selectOne.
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
public interface V_search_sys_cldhldschmMapper {
    public static Logger _logger = LoggerFactory.getLogger(V_search_sys_cldhldschmMapper.class);

    /**
     * Eight columns, selected in this order. They correspond one to one with the eight entries of
     * the result map on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_sys_cldhldschmSql.COMPANY, V_search_sys_cldhldschmSql.CLDHLDSCHM, V_search_sys_cldhldschmSql.STEXT, V_search_sys_cldhldschmSql.CREATEDBY, V_search_sys_cldhldschmSql.CREATEDAT, V_search_sys_cldhldschmSql.EDITEDBY, V_search_sys_cldhldschmSql.EDITEDAT, V_search_sys_cldhldschmSql.ISDELETED);

    /**
     * Executes a rendered count statement and returns the single numeric column it yields.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Depends on the result map whose id is declared on selectMany. A query with no match gives
     * null, and more than one row makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_cldhldschmResult")
    DBV_search_sys_cldhldschm selectOne(SelectStatementProvider selectStatement);

    /**
     * Column names here must match the names rendered from selectList, because MyBatis pairs
     * result columns with properties by name.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_cldhldschmResult", value = { @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR), @Result(column="CLDHLDSCHM", property="cldhldschm", jdbcType=JdbcType.VARCHAR), @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR), @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR), @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP), @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR), @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP), @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT) })
    List<DBV_search_sys_cldhldschm> selectMany(SelectStatementProvider selectStatement);

    /**
     * An empty completer produces a count over the whole view. Any where clause added by the
     * completer narrows it.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sys_cldhldschmSql.v_search_sys_cldhldschm, completer);
    }

    /**
     * Renders the select from the fixed column list and the completer's clauses, then maps the
     * rows through selectMany.
     */
    default List<DBV_search_sys_cldhldschm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_cldhldschmSql.v_search_sys_cldhldschm, completer);
    }

    /**
     * Returns every row of the view, because the allRows completer contributes no where clause.
     */
    default List<DBV_search_sys_cldhldschm> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
