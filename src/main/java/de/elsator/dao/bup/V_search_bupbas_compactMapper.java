/*
 * Runs read-only queries against EFC_V_SEARCH_BUPBAS_COMPACT through MyBatis and MyBatis Dynamic
 * SQL. The default methods build a statement from a completer lambda plus the table and column
 * objects from the companion Sql class, render it, and pass it to the annotated methods.
 * SqlProviderAdapter turns each rendered statement into SQL, and rows are mapped onto
 * DBV_search_bupbas_compact by the result map declared on selectMany.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bupbas_compactSql.*;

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
public interface V_search_bupbas_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bupbas_compactMapper.class);

    /**
     * List of columns to be selected
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, BUPOBJ, STEXT, MATCHCODE, CUSGRP, VENGRP, BRANCH, BUPSTATUS, V_SEARCHSTRING);

    /**
     * A count statement is still a select, so it goes through the same provider method and MyBatis
     * converts the single returned value to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


        /**
         * Uses the result map declared by id on selectMany, so that id must not be renamed on one
         * side only; MyBatis returns null when no row matches and throws when more than one row
         * comes back.
         */
        @SelectProvider(type=SqlProviderAdapter.class, method="select")
        @ResultMap("DBV_search_bupbas_compactResult")
        DBV_search_bupbas_compact selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bupbas_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRANCH", property="branch", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSTATUS", property="bupstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_SEARCHSTRING", property="v_searchstring", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_search_bupbas_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the table from the completer's where clause and runs it through
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bupbas_compact, completer);
    }

                default List<DBV_search_bupbas_compact> select(SelectDSLCompleter completer) {
            return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bupbas_compact, completer);
        }

    /**
     * allRows() adds no where clause, so every row of the table is loaded into one list at once.
     */
    default List<DBV_search_bupbas_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
