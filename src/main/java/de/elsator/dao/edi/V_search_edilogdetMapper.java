/*
 * Runs read-only count and select queries against EFC_V_SEARCH_EDILOGDET, whose columns come from
 * V_search_edilogdetSql. A caller's completer adds the clauses, and MyBatis3Utils renders the
 * statement against that view. One of the three annotated methods then executes it, with
 * SqlProviderAdapter supplying the SQL. Rows become DBV_search_edilogdet objects through the
 * result map declared on selectMany, which selectOne reuses by id.
 */
package de.elsator.dao.edi;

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

/**
 * MyBatis builds the implementation of this interface and registers the result map declared
 * further down.
 */
@Mapper
public interface V_search_edilogdetMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_edilogdetMapper.class);

    /**
     * Lists every column of the view, including the LONGVARCHAR column LOGTEXT and the BLOB column
     * EDITRANCODE, so every select also reads those values for each row. Mapping is by name, so
     * the order here only affects the SELECT list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_edilogdetSql.COMPANY, V_search_edilogdetSql.EDILOGNUM, V_search_edilogdetSql.ITEM, V_search_edilogdetSql.REFDOCKEY, V_search_edilogdetSql.REFDOCNUM, V_search_edilogdetSql.CONFNUM, V_search_edilogdetSql.CONFITEM, V_search_edilogdetSql.FINDOCNUM, V_search_edilogdetSql.ISERROR, V_search_edilogdetSql.EDISTAT, V_search_edilogdetSql.STEXT, V_search_edilogdetSql.LOGTEXT, V_search_edilogdetSql.EDITRANCODE, V_search_edilogdetSql.CREATEDBY, V_search_edilogdetSql.CREATEDAT, V_search_edilogdetSql.EDITEDBY, V_search_edilogdetSql.EDITEDAT, V_search_edilogdetSql.ISDELETED);

    /**
     * Executes the count statement rendered by the default count method below. The single number
     * it selects comes back as the long.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the mapping declared on selectMany. It returns null for no match and throws when
     * several rows match, so the completer should pin down a single row.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @ResultMap("DBV_search_edilogdetResult")
    DBV_search_edilogdet selectOne(SelectStatementProvider selectStatement);

    /**
     * Each entry links a column name from V_search_edilogdetSql to a property of
     * DBV_search_edilogdet. A column renamed in one place and not the other leaves that property
     * unfilled.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @Results(
        id = "DBV_search_edilogdetResult",
        value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDILOGNUM", property = "edilognum", jdbcType = JdbcType.BIGINT),
            @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER),
            @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CONFNUM", property = "confnum", jdbcType = JdbcType.BIGINT),
            @Result(column = "CONFITEM", property = "confitem", jdbcType = JdbcType.INTEGER),
            @Result(column = "FINDOCNUM", property = "findocnum", jdbcType = JdbcType.BIGINT),
            @Result(column = "ISERROR", property = "iserror", jdbcType = JdbcType.BIT),
            @Result(column = "EDISTAT", property = "edistat", jdbcType = JdbcType.INTEGER),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LOGTEXT", property = "logtext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "EDITRANCODE", property = "editrancode", jdbcType = JdbcType.BLOB),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
        }
    )
    List<DBV_search_edilogdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, the completer c -> c.where(V_search_edilogdetSql.EDILOGNUM,
     * isEqualTo(42L)).and(V_search_edilogdetSql.ISERROR, isEqualTo(1)) renders a count(*) from
     * EFC_V_SEARCH_EDILOGDET with two conditions, binds 42 and 1 as parameters, and returns the
     * number of matching rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edilogdetSql.v_search_edilogdet, completer);
    }

    /**
     * Combines selectList, the view and the completer's clauses into one statement, runs it
     * through selectMany, and returns an empty list when no row matches.
     */
    default List<DBV_search_edilogdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edilogdetSql.v_search_edilogdet, completer);
    }

    /**
     * Passes a completer that adds nothing, so every row of the view is returned with no filter on
     * ISDELETED and no limit.
     */
    default List<DBV_search_edilogdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
