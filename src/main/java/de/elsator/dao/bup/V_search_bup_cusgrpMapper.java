/*
 * Queries EFC_V_SEARCH_BUP_CUSGRP in read-only fashion, built on the table object in
 * V_search_bup_cusgrpSql. The default methods take a completer for extra clauses and let
 * MyBatis3Utils render the statement. The rendered provider then reaches the annotated abstract
 * methods, where SqlProviderAdapter supplies the SQL text and MyBatis maps each row to
 * DBV_search_bup_cusgrp through the result map on selectMany.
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
public interface V_search_bup_cusgrpMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_bup_cusgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bup_cusgrpSql.COMPANY, V_search_bup_cusgrpSql.CUSGRP, V_search_bup_cusgrpSql.STEXT, V_search_bup_cusgrpSql.ISDISABLED, V_search_bup_cusgrpSql.CREATEDBY, V_search_bup_cusgrpSql.CREATEDAT, V_search_bup_cusgrpSql.EDITEDBY, V_search_bup_cusgrpSql.EDITEDAT, V_search_bup_cusgrpSql.ISDELETED);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Depends on the result map id "DBV_search_bup_cusgrpResult" declared on selectMany. MyBatis
     * returns null when no row matches and throws TooManyResultsException when several do.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_bup_cusgrpResult")
    DBV_search_bup_cusgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_bup_cusgrpResult",
            value = {
                    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CUSGRP", property = "cusgrp", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
                    @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
                    @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
                    @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
            }
    )
    List<DBV_search_bup_cusgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom wraps the completer's clauses in select count(*) from the view. For example, a
     * completer adding where(ISDISABLED, isEqualTo(0)) counts only rows whose flag is 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bup_cusgrpSql.v_search_bup_cusgrp, completer);
    }

    default List<DBV_search_bup_cusgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bup_cusgrpSql.v_search_bup_cusgrp, completer);
    }

    /**
     * No where or order clause is added, so this loads the whole view in database order and
     * returns an empty list when it has no rows.
     */
    default List<DBV_search_bup_cusgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
