/*
 * Reads rows of EFC_V_SEARCH_BUP_STAT through MyBatis. The default methods build a count or select
 * statement over the table and columns defined in V_search_bup_statSql, let the caller's completer
 * add clauses such as a where or order by, render the statement, and hand it to the annotated
 * methods. For those methods, SqlProviderAdapter returns the rendered SQL text for MyBatis to
 * execute. Rows become DBV_search_bup_stat objects through a single column-to-property map,
 * declared on selectMany and reused by selectOne. Only reads are offered here.
 */
package de.elsator.dao.bup;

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
public interface V_search_bup_statMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bup_statMapper.class);
    /**
     * Columns placed in every SELECT built by select(), each the shared column object from
     * V_search_bup_statSql. The result map matches columns to properties by name, so order here
     * does not matter, but a column left out leaves its property at its default.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bup_statSql.COMPANY, V_search_bup_statSql.BUPSTATUS, V_search_bup_statSql.STEXT, V_search_bup_statSql.ISAINMRP, V_search_bup_statSql.ISAINSAL, V_search_bup_statSql.ISAINORD, V_search_bup_statSql.ISAINDLN, V_search_bup_statSql.ISAINIVC, V_search_bup_statSql.ISAINOFF, V_search_bup_statSql.ISLOCKED, V_search_bup_statSql.ISAINPUR, V_search_bup_statSql.ISAINCPL, V_search_bup_statSql.ISAININQ, V_search_bup_statSql.ISHISTORY, V_search_bup_statSql.ISDISABLED, V_search_bup_statSql.CREATEDBY, V_search_bup_statSql.CREATEDAT, V_search_bup_statSql.EDITEDBY, V_search_bup_statSql.EDITEDAT, V_search_bup_statSql.ISDELETED);

    /**
     * Executes an already rendered count statement and returns its single value. The SQL comes
     * from the provider's rendered text and the bind values from its parameter map.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered select expected to match at most one row, mapped with the result map
     * declared on selectMany. MyBatis returns null when no row matches and throws when more than
     * one does, so the caller's where clause must pin a single row.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @ResultMap("DBV_search_bup_statResult")
    DBV_search_bup_stat selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps every result row by column name using the entries below. The id is the name selectOne
     * refers to, so renaming it means changing both places.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @Results(
        id = "DBV_search_bup_statResult",
        value = {
            @Result(
                column = "COMPANY",
                property = "company",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "BUPSTATUS",
                property = "bupstatus",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "STEXT",
                property = "stext",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "ISAINMRP",
                property = "isainmrp",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISAINSAL",
                property = "isainsal",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISAINORD",
                property = "isainord",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISAINDLN",
                property = "isaindln",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISAINIVC",
                property = "isainivc",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISAINOFF",
                property = "isainoff",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISLOCKED",
                property = "islocked",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISAINPUR",
                property = "isainpur",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISAINCPL",
                property = "isaincpl",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISAININQ",
                property = "isaininq",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISHISTORY",
                property = "ishistory",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "ISDISABLED",
                property = "isdisabled",
                jdbcType = JdbcType.BIT
            ),
            @Result(
                column = "CREATEDBY",
                property = "createdby",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "CREATEDAT",
                property = "createdat",
                jdbcType = JdbcType.TIMESTAMP
            ),
            @Result(
                column = "EDITEDBY",
                property = "editedby",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "EDITEDAT",
                property = "editedat",
                jdbcType = JdbcType.TIMESTAMP
            ),
            @Result(
                column = "ISDELETED",
                property = "isdeleted",
                jdbcType = JdbcType.BIT
            )
        }
    )
    List<DBV_search_bup_stat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a select count(*) from the table and applies the completer's clauses before rendering
     * for MyBatis. this::count binds to the abstract overload above because countFrom expects a
     * function taking a SelectStatementProvider. For example, a completer adding where(BUPSTATUS,
     * isEqualTo(s)) counts only rows whose status equals s.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bup_statSql.v_search_bup_stat, completer);
    }

    /**
     * Selects the selectList columns from the table with the completer's clauses, renders the
     * statement, and runs it through selectMany. Returns an empty list when no row matches.
     */
    default List<DBV_search_bup_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bup_statSql.v_search_bup_stat, completer);
    }

    /**
     * allRows adds no clause at all, so this reads every row of the table into one list, with no
     * where and no limit.
     */
    default List<DBV_search_bup_stat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
