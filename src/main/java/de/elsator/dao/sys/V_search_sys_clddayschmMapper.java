/*
 * Reads rows from the EFC_V_SEARCH_SYS_CLDDAYSCHM view through MyBatis. The default methods
 * combine the table and columns from V_search_sys_clddayschmSql with a caller-supplied completer
 * and render the statement. They then pass the rendered provider to the annotated abstract
 * methods. MyBatis runs the SQL text that SqlProviderAdapter takes from the provider and maps each
 * row to a DBV_search_sys_clddayschm with the result map declared on selectMany. Only reads are
 * offered: there is no insert, update or delete.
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
public interface V_search_sys_clddayschmMapper {
    public static Logger _logger = LoggerFactory.getLogger(V_search_sys_clddayschmMapper.class);

    /**
     * Interface fields are implicitly static and final. This fixed list is the SELECT column list
     * for select and selectAll, and its nine columns are the same nine that the result map on
     * selectMany binds.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_sys_clddayschmSql.COMPANY, V_search_sys_clddayschmSql.CLDDAYSCHM, V_search_sys_clddayschmSql.STEXT, V_search_sys_clddayschmSql.SHIFTNUM, V_search_sys_clddayschmSql.CREATEDBY, V_search_sys_clddayschmSql.CREATEDAT, V_search_sys_clddayschmSql.EDITEDBY, V_search_sys_clddayschmSql.EDITEDAT, V_search_sys_clddayschmSql.ISDELETED);

    /**
     * Takes an already rendered count statement. Callers normally reach it through the
     * count(CountDSLCompleter) overload, which does the rendering.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_clddayschmResult")
    DBV_search_sys_clddayschm selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the result map DBV_search_sys_clddayschmResult. It binds each view column by name to
     * the lower-case bean property of the same spelling.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_clddayschmResult", value = { @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR), @Result(column="CLDDAYSCHM", property="clddayschm", jdbcType=JdbcType.VARCHAR), @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR), @Result(column="SHIFTNUM", property="shiftnum", jdbcType=JdbcType.VARCHAR), @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR), @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP), @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR), @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP), @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT) })
    List<DBV_search_sys_clddayschm> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders SELECT COUNT(*) FROM the view with whatever where clause the completer adds, then
     * executes it through count(SelectStatementProvider). A completer that adds nothing counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sys_clddayschmSql.v_search_sys_clddayschm, completer);
    }

    /**
     * Selects the selectList columns from the view and applies the completer's where, order-by or
     * limit clauses before running the statement through selectMany. When nothing matches, MyBatis
     * returns an empty list rather than null.
     */
    default List<DBV_search_sys_clddayschm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_clddayschmSql.v_search_sys_clddayschm, completer);
    }

    /**
     * allRows adds no clause, so this returns the whole view unfiltered, including rows that have
     * ISDELETED set.
     */
    default List<DBV_search_sys_clddayschm> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
