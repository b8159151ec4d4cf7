/*
 * Runs read-only queries against the EFC_V_SEARCH_ROUDOC_COMPACT view and maps each row onto
 * DBV_search_roudoc_compact. The default methods build a statement from the table and column
 * objects in V_search_roudoc_compactSql plus a caller's completer, render it, and hand the
 * SelectStatementProvider to the abstract methods, whose SQL text SqlProviderAdapter supplies.
 * selectMany declares the row mapping, and selectOne reuses it by id.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_roudoc_compactSql.*;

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
public interface V_search_roudoc_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_roudoc_compactMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCOBJ,
            ROUMATNUM, STEXT, ROUDOCSTATUS, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so that id must not change. Returns
     * null when no row matches, and MyBatis throws if more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_roudoc_compactResult")
    DBV_search_roudoc_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_roudoc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCOBJ", property="roudocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="ROUMATNUM", property="roumatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCSTATUS", property="roudocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_roudoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in a count(*) over the compact view; selectList plays no
     * part here.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_roudoc_compact, completer);
    }

    default List<DBV_search_roudoc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_roudoc_compact, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is read into memory.
     */
    default List<DBV_search_roudoc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
