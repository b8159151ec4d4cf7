/*
 * Reads rows of EFC_V_SEARCH_BUP_VENGRP through MyBatis, following the same pattern as the status
 * mapper. The default methods build count or select statements from the V_search_bup_vengrpSql
 * table and columns, apply the caller's completer, render the statement, and pass it to the
 * annotated methods. Those methods run the rendered SQL and map rows to DBV_search_bup_vengrp
 * objects through one result map.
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
public interface V_search_bup_vengrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bup_vengrpMapper.class);
    /**
     * Columns included in every select() query. Properties are filled by column name, so any
     * column removed here leaves its property unset in the results.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bup_vengrpSql.COMPANY, V_search_bup_vengrpSql.VENGRP, V_search_bup_vengrpSql.STEXT, V_search_bup_vengrpSql.ISDISABLED, V_search_bup_vengrpSql.CREATEDBY, V_search_bup_vengrpSql.CREATEDAT, V_search_bup_vengrpSql.EDITEDBY, V_search_bup_vengrpSql.EDITEDAT, V_search_bup_vengrpSql.ISDELETED);

    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany. MyBatis returns null for no match and throws
     * when more than one row comes back.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @ResultMap("DBV_search_bup_vengrpResult")
    DBV_search_bup_vengrp selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map id defined here is shared with selectOne. Keep the two names in step when
     * renaming.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @Results(
        id = "DBV_search_bup_vengrpResult",
        value = {
            @Result(
                column = "COMPANY",
                property = "company",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "VENGRP",
                property = "vengrp",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "STEXT",
                property = "stext",
                jdbcType = JdbcType.VARCHAR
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
    List<DBV_search_bup_vengrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows of the table after the completer adds its where clause. With a completer that
     * adds nothing, the count covers the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bup_vengrpSql.v_search_bup_vengrp, completer);
    }

    /**
     * Renders a select of the selectList columns with the completer's clauses and returns the
     * mapped rows, or an empty list when none match.
     */
    default List<DBV_search_bup_vengrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bup_vengrpSql.v_search_bup_vengrp, completer);
    }

    /**
     * Applies no clause, so every row of the table is read into memory at once.
     */
    default List<DBV_search_bup_vengrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
