/*
 * Runs read-only queries against the EFC_V_SEARCH_PRDDOC_COMPACT view and maps its rows to
 * DBV_search_prddoc_compact objects. Callers pass a completer that adds where, order or limit
 * clauses. The default methods render that completer together with the view and the fixed column
 * list from V_search_prddoc_compactSql. They then hand the rendered statement to the annotated
 * methods, which MyBatis executes through SqlProviderAdapter. No insert, update or delete is
 * offered.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prddoc_compactSql.*;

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
public interface V_search_prddoc_compactMapper {
    final static Logger _logger = LoggerFactory.getLogger(V_search_prddoc_compactMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCOBJ, MATNUM, STEXT, MATCHCODE, PRDDOCSTATUS, PRDDOCSTAT, PRDDOCDATE, PRDDOCTYPE, ISDELETED);

    /**
     * This takes an already rendered count statement and returns its single value as the row
     * count.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This reuses the result map declared by id on selectMany, so renaming that id breaks this
     * mapping. MyBatis returns null when no row matches and throws when more than one row does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_prddoc_compactResult")
    DBV_search_prddoc_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_prddoc_compactResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCOBJ", property = "prddocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCSTATUS", property = "prddocstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCSTAT", property = "prddocstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRDDOCDATE", property = "prddocdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "PRDDOCTYPE", property = "prddoctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_prddoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view with the completer's conditions. For example, a
     * completer that adds a where on COMPANY counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_prddoc_compact, completer);
    }

    /**
     * Each returned object is built by the result map on selectMany, from the columns in
     * selectList.
     */
    default List<DBV_search_prddoc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prddoc_compact, completer);
    }

    /**
     * The completer adds no clauses, so every row of the view is read, including rows whose
     * ISDELETED is set.
     */
    default List<DBV_search_prddoc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
