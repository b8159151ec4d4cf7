/*
 * Reads the EFC_V_SEARCH_SYSXML_COMPACT view into DBV_search_sysxml_compact objects, limited to
 * the five key columns. It has no text, audit, deletion or validity columns. Callers pass
 * completers. The default methods render them against V_search_sysxml_compactSql and run the
 * result through the annotated count or selectMany.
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
public interface V_search_sysxml_compactMapper {
    public static final Logger _logger=LoggerFactory.getLogger(V_search_sysxml_compactMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_sysxml_compactSql.SYSXMLCODETYPE, V_search_sysxml_compactSql.USERNAME, V_search_sysxml_compactSql.SYSPROGCODE, V_search_sysxml_compactSql.SYSXMLCODE, V_search_sysxml_compactSql.SYSXMLCODEKEY);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Mapped through the result map declared on selectMany. It returns null when no row matches,
     * and MyBatis throws when more than one matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysxml_compactResult")
    DBV_search_sysxml_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sysxml_compactResult", value = {
        @Result(column="SYSXMLCODETYPE", property="sysxmlcodetype", jdbcType=JdbcType.INTEGER),
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYSXMLCODE", property="sysxmlcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYSXMLCODEKEY", property="sysxmlcodekey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_search_sysxml_compact> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // The completer adds its clauses to a count(*) over the compact view, and the rendered
        // statement goes to the abstract count.
        return MyBatis3Utils.countFrom(this::count, V_search_sysxml_compactSql.v_search_sysxml_compact, completer);
    }

    default List<DBV_search_sysxml_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysxml_compactSql.v_search_sysxml_compact, completer);
    }

    default List<DBV_search_sysxml_compact> selectAll() {
        // allRows leaves the statement with no where clause, so every row of the view is returned.
        return select(SelectDSLCompleter.allRows());
    }
}
