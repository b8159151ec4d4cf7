/*
 * Runs read-only queries against the table or view held by
 * V_scroll_prc_alycttgrpSql.v_scroll_prc_alycttgrp and maps its COMPANY, ALYCTTGRP and STEXT
 * columns onto DBV_scroll_prc_alycttgrp objects. The default methods take a completer and let
 * MyBatis3Utils build and render the statement. They then hand the rendered provider to the
 * annotated count or selectMany method, which executes it through SqlProviderAdapter.
 */
package de.elsator.dao.prc;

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
public interface V_scroll_prc_alycttgrpMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_scroll_prc_alycttgrpMapper.class);

    static final BasicColumn[] selectList = BasicColumn.columnList(V_scroll_prc_alycttgrpSql.COMPANY, V_scroll_prc_alycttgrpSql.ALYCTTGRP, V_scroll_prc_alycttgrpSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns null when no row
     * matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_prc_alycttgrpResult")
    DBV_scroll_prc_alycttgrp selectOne(SelectStatementProvider selectStatement);

    /**
     * The id given here is the name that selectOne refers to. Renaming it on one side alone breaks
     * mapper loading.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_prc_alycttgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYCTTGRP", property="alycttgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_prc_alycttgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders a count query over the view, with any where clause the completer adds, and runs it
     * through the annotated count method.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_prc_alycttgrpSql.v_scroll_prc_alycttgrp, completer);
    }

    default List<DBV_scroll_prc_alycttgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prc_alycttgrpSql.v_scroll_prc_alycttgrp, completer);
    }

    /**
     * Uses a completer with no where clause, so every row is read into one list.
     */
    default List<DBV_scroll_prc_alycttgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
