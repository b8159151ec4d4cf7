/*
 * Provides read access to EFC_V_SEARCH_BUP_IVCGRP through MyBatis, using the table defined in
 * V_search_bup_ivcgrpSql. Callers go through the default methods, passing a completer for extra
 * clauses. MyBatis3Utils renders a SelectStatementProvider and hands it to an annotated abstract
 * method, which MyBatis executes via SqlProviderAdapter and maps to DBV_search_bup_ivcgrp using
 * the result map declared on selectMany.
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
public interface V_search_bup_ivcgrpMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_bup_ivcgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bup_ivcgrpSql.COMPANY, V_search_bup_ivcgrpSql.IVCGRP, V_search_bup_ivcgrpSql.STEXT, V_search_bup_ivcgrpSql.ISDISABLED, V_search_bup_ivcgrpSql.CREATEDBY, V_search_bup_ivcgrpSql.CREATEDAT, V_search_bup_ivcgrpSql.EDITEDBY, V_search_bup_ivcgrpSql.EDITEDAT, V_search_bup_ivcgrpSql.ISDELETED);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Points at the result map defined on selectMany by id. If no row matches, MyBatis returns
     * null, and if more than one does, it throws TooManyResultsException.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_bup_ivcgrpResult")
    DBV_search_bup_ivcgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_bup_ivcgrpResult",
            value = {
                    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "IVCGRP", property = "ivcgrp", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
                    @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
                    @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
                    @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
            }
    )
    List<DBV_search_bup_ivcgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in select count(*) from the view. For example, c ->
     * c.where(COMPANY, isEqualTo(company)) counts a single company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bup_ivcgrpSql.v_search_bup_ivcgrp, completer);
    }

    default List<DBV_search_bup_ivcgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bup_ivcgrpSql.v_search_bup_ivcgrp, completer);
    }

    /**
     * allRows supplies no clauses, so every row of the view is returned, unordered, and an empty
     * view gives an empty list.
     */
    default List<DBV_search_bup_ivcgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
