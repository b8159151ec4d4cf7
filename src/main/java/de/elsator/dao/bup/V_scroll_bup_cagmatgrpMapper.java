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

/**
 * Read-only mapper for EFC_V_SCROLL_BUP_CAGMATGRP: it counts and selects, and nothing here writes.
 */
@Mapper
public interface V_scroll_bup_cagmatgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bup_cagmatgrpMapper.class);

    /**
     * Every select() fetches these columns. The names must match the result map below, because
     * rows are mapped by column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bup_cagmatgrpSql.COMPANY, V_scroll_bup_cagmatgrpSql.CAGMATGRP, V_scroll_bup_cagmatgrpSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by its id, so that id must not change. No row
     * gives null, and more than one row throws.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bup_cagmatgrpResult")
    DBV_scroll_bup_cagmatgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bup_cagmatgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bup_cagmatgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Applies the completer's where clause to the count; without one it counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bup_cagmatgrpSql.v_scroll_bup_cagmatgrp, completer);
    }

    default List<DBV_scroll_bup_cagmatgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bup_cagmatgrpSql.v_scroll_bup_cagmatgrp, completer);
    }

    /**
     * No where clause is added, and an empty table gives an empty list.
     */
    default List<DBV_scroll_bup_cagmatgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
