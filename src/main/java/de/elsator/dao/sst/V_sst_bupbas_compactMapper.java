/*
 * Runs read-only queries against the EFC_V_SST_BUPBAS_COMPACT table through MyBatis and MyBatis
 * Dynamic SQL. Each default method builds a statement from the table and column constants of
 * V_sst_bupbas_compactSql plus a caller-supplied completer, then renders it. It hands the rendered
 * provider to an annotated abstract method, which executes it via SqlProviderAdapter. Rows come
 * back as DBV_sst_bupbas_compact objects through one named result map that selectOne and
 * selectMany share.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_bupbas_compactSql.*;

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
public interface V_sst_bupbas_compactMapper {
    Logger _logger =
            LoggerFactory.getLogger(V_sst_bupbas_compactMapper.class);

    /**
     * These are the columns placed in the SELECT clause by select(). Rows are mapped to properties
     * by column name, so the order here does not affect mapping. A column dropped from this list
     * leaves its property unpopulated.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, BUPOBJ, STEXT, MATCHCODE, CUSGRP, VENGRP, BRANCH, BUPSTATUS, LANGU);

    /**
     * Executes an already rendered count statement and returns its single numeric value;
     * count(CountDSLCompleter) calls it.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatementProvider);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis returns null when no row matches and throws when more than one row does.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_sst_bupbas_compactResult")
    DBV_sst_bupbas_compact selectOne(SelectStatementProvider selectStatementProvider);

    /**
     * Declares the result map DBV_sst_bupbas_compactResult. Each entry copies one column into the
     * property of the same name in lower case, and BUPOBJ is read as BIGINT.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_sst_bupbas_compactResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "CUSTOMER",
                            property = "customer",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "VENDOR",
                            property = "vendor",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "BUPOBJ",
                            property = "bupobj",
                            jdbcType = JdbcType.BIGINT
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "MATCHCODE",
                            property = "matchcode",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "CUSGRP",
                            property = "cusgrp",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "VENGRP",
                            property = "vengrp",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "BRANCH",
                            property = "branch",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "BUPSTATUS",
                            property = "bupstatus",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "LANGU",
                            property = "langu",
                            jdbcType = JdbcType.VARCHAR
                    )
            }
    )
    List<DBV_sst_bupbas_compact> selectMany(SelectStatementProvider selectStatementProvider);

    /**
     * Builds select count(*) from the table, adds whatever where clause the completer supplies,
     * and runs the result through count(SelectStatementProvider). A completer that adds nothing
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_bupbas_compact, completer);
    }

    /**
     * Selects the selectList columns from the table and lets the completer add where, order or
     * limit clauses. Each returned row is mapped with the shared result map.
     */
    default List<DBV_sst_bupbas_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_bupbas_compact, completer);
    }

    /**
     * The identity completer adds no where or order clause, so this returns every row, in whatever
     * order the database yields them.
     */
    default List<DBV_sst_bupbas_compact> selectAll() {
        return select(c ->
                c);
    }
}
