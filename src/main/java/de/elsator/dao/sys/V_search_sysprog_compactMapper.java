/*
 * Runs selects and counts against the narrower EFC_V_SEARCH_SYSPROG_COMPACT view and maps each row
 * to a DBV_search_sysprog_compact with five properties. A completer adds the query clauses.
 * MyBatis3Utils then renders the statement against the table and columns of
 * V_search_sysprog_compactSql. The annotated methods run the rendered provider through
 * SqlProviderAdapter.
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
public interface V_search_sysprog_compactMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_search_sysprog_compactMapper.class);

    /**
     * Only these five columns are selected, so the result beans carry nothing beyond these five
     * properties.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(V_search_sysprog_compactSql.SYSPROG, V_search_sysprog_compactSql.STEXT,
            V_search_sysprog_compactSql.SYSPROGTYPE, V_search_sysprog_compactSql.ISEFCSTANDARD,
            V_search_sysprog_compactSql.ISDELETED);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Bound to the map declared on selectMany by id. It returns null when no row matches and
     * throws when more than one row does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_sysprog_compactResult")
    DBV_search_sysprog_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * The column labels here must match the names registered in V_search_sysprog_compactSql for
     * values to reach the right properties.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_sysprog_compactResult", value = {
        @Result(column = "SYSPROG", property = "sysprog", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SYSPROGTYPE", property = "sysprogtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "ISEFCSTANDARD", property = "isefcstandard", jdbcType = JdbcType.BIT),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_sysprog_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the compact view with the completer's conditions and runs it
     * through the annotated count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysprog_compactSql.v_search_sysprog_compact, completer);
    }

    /**
     * Renders a select of the five selectList columns with the completer's clauses and maps each
     * row via selectMany.
     */
    default List<DBV_search_sysprog_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysprog_compactSql.v_search_sysprog_compact, completer);
    }

    /**
     * No where clause is added, so this returns every row of the compact view.
     */
    default List<DBV_search_sysprog_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
