/*
 * Reads rows from the EFC_V_SCROLL_BUP_CAGCUSGRP table declared in V_scroll_bup_cagcusgrpSql
 * through MyBatis Dynamic SQL. Each default method builds a statement from a caller-supplied
 * completer, renders it into a SelectStatementProvider and passes it to the annotated count or
 * selectMany, whose SQL text SqlProviderAdapter reads back out of that provider. Rows become
 * DBV_scroll_bup_cagcusgrp objects through one result map that binds each of the three VARCHAR
 * columns to a lowercase property of the same name.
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
public interface V_scroll_bup_cagcusgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bup_cagcusgrpMapper.class);

    /**
     * Columns placed in the select clause by select and selectAll; the result map matches by
     * column name, so a column dropped here leaves its property unset on every returned object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bup_cagcusgrpSql.COMPANY, V_scroll_bup_cagcusgrpSql.CAGCUSGRP, V_scroll_bup_cagcusgrpSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method; MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bup_cagcusgrpResult")
    DBV_scroll_bup_cagcusgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bup_cagcusgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGCUSGRP", property="cagcusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bup_cagcusgrp> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bup_cagcusgrpSql.v_scroll_bup_cagcusgrp, completer);
    }

    default List<DBV_scroll_bup_cagcusgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bup_cagcusgrpSql.v_scroll_bup_cagcusgrp, completer);
    }

    default List<DBV_scroll_bup_cagcusgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
