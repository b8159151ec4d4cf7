/*
 * Reads rows of the EFC_V_SEARCH_SSTINVDELCAP table through MyBatis and MyBatis Dynamic SQL, and
 * only ever queries. Callers pass a completer lambda to count or select. The default methods build
 * the statement from the table and column objects statically imported from
 * V_search_sstinvdelcapSql, render it, and hand the provider to the annotated abstract methods.
 * Those methods run the SQL through SqlProviderAdapter and fill DBV_search_sstinvdelcap through
 * one shared result map.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_search_sstinvdelcapSql.*;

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
public interface V_search_sstinvdelcapMapper {
    @SuppressWarnings("unused")
    Logger _logger=LoggerFactory.getLogger(V_search_sstinvdelcapMapper.class);

    /**
     * Sets which columns every select built by select() fetches, and in what order. A column
     * present in the table class and the result map but missing here is never fetched, so its
     * property stays unset.
     */
    BasicColumn[] selectList=BasicColumn.columnList(SSTNUM, COMPANY, SSTDATE, WRH, MATGRP, MATGRPMAIN, ABC, SSTDELCAPFACTOR1, SSTDELCAPFACTOR2, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement and returns the single value of its one column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared by id on selectMany. The statement must match at most one row,
     * because MyBatis returns null for no row and throws TooManyResultsException for several.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sstinvdelcapResult")
    DBV_search_sstinvdelcap selectOne(SelectStatementProvider selectStatement);

    /**
     * The id declared here is the one selectOne refers to, so renaming it means changing both
     * places.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sstinvdelcapResult", value = {
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDELCAPFACTOR1", property="sstdelcapfactor1", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTDELCAPFACTOR2", property="sstdelcapfactor2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sstinvdelcap> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table, adds the completer's where clause, and runs it
     * through count(SelectStatementProvider). For example, c -> c.where(COMPANY, isEqualTo("A"))
     * counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_sstinvdelcap, completer);
    }

    /**
     * The completer may add where, order by or paging. The rows are mapped through selectMany, and
     * no match gives an empty list.
     */
    default List<DBV_search_sstinvdelcap> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sstinvdelcap, completer);
    }


    /**
     * Uses no where clause and no ordering, so it loads every row in whatever order the database
     * returns.
     */
    default List<DBV_search_sstinvdelcap> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
