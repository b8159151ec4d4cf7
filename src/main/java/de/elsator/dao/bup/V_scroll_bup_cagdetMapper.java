/*
 * Reads rows from the EFC_V_SCROLL_BUP_CAGDET table declared in V_scroll_bup_cagdetSql through
 * MyBatis Dynamic SQL. The default methods turn a caller-supplied completer into a rendered
 * SelectStatementProvider and hand it to the annotated count or selectMany, whose SQL
 * SqlProviderAdapter takes from the provider. One result map binds all six VARCHAR columns to
 * lowercase properties of DBV_scroll_bup_cagdet and is shared by selectOne and selectMany.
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
public interface V_scroll_bup_cagdetMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bup_cagdetMapper.class);

    /**
     * Fixes the six columns every select built by select and selectAll reads; the result map
     * matches by column name, so a column left out here stays unset on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bup_cagdetSql.COMPANY, V_scroll_bup_cagdetSql.BUSAREA, V_scroll_bup_cagdetSql.CAGCUSGRP, V_scroll_bup_cagdetSql.CAGMATGRP, V_scroll_bup_cagdetSql.CAGNUM, V_scroll_bup_cagdetSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map declared on selectMany by id; MyBatis returns null for no matching
     * row and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bup_cagdetResult")
    DBV_scroll_bup_cagdet selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bup_cagdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGCUSGRP", property="cagcusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bup_cagdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over the table, applies whatever where clause the completer adds
     * and runs it through the annotated count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bup_cagdetSql.v_scroll_bup_cagdet, completer);
    }

    default List<DBV_scroll_bup_cagdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bup_cagdetSql.v_scroll_bup_cagdet, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded into one list in memory.
     */
    default List<DBV_scroll_bup_cagdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
