/*
 * Runs read-only queries against the compact search view through MyBatis, with statements built by
 * MyBatis Dynamic SQL. The default methods take a completer lambda and let MyBatis3Utils build and
 * render a count or select over the compact table. They hand the rendered provider to the
 * annotated abstract methods, which pass it to MyBatis through SqlProviderAdapter. Rows come back
 * as DBV_search_bomdoc_compact objects, filled through the result map declared on selectMany.
 */
package de.elsator.dao.bom;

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
public interface V_search_bomdoc_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bomdoc_compactMapper.class);

    /**
     * The columns rendered into every select built by the select default method; a column left out
     * here is never fetched, so its property is not filled from the row even though the result map
     * names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bomdoc_compactSql.COMPANY, V_search_bomdoc_compactSql.BOMDOCKEY, V_search_bomdoc_compactSql.BOMDOCNUM, V_search_bomdoc_compactSql.BOMDOCOBJ, V_search_bomdoc_compactSql.BOMMATNUM, V_search_bomdoc_compactSql.STEXT, V_search_bomdoc_compactSql.BOMDOCSTATUS, V_search_bomdoc_compactSql.ISDELETED);

    /**
     * Receives the already-rendered count statement, and the single value of its one result row
     * becomes the returned long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany; MyBatis returns null when no row matches
     * and throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bomdoc_compactResult")
    DBV_search_bomdoc_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bomdoc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="BOMMATNUM", property="bommatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCSTATUS", property="bomdocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bomdoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis3Utils.countFrom builds a count statement over the compact table with the completer's
     * where clause, renders it and passes it to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bomdoc_compactSql.v_search_bomdoc_compact, completer);
    }

    /**
     * selectList renders the fixed selectList columns against the compact table with the
     * completer's clauses, then calls selectMany with the result.
     */
    default List<DBV_search_bomdoc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bomdoc_compactSql.v_search_bomdoc_compact, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is read into one list at once.
     */
    default List<DBV_search_bomdoc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
