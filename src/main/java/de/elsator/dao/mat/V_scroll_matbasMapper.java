/*
 * Reads rows of the EFC_V_SCROLL_MATBAS view through MyBatis Dynamic SQL; no insert, update or
 * delete is declared. The default methods turn a completer into a rendered statement, using the
 * table and column constants statically imported from V_scroll_matbasSql. They then delegate to
 * the abstract @SelectProvider methods that MyBatis implements. Each result row's seven VARCHAR
 * columns are copied into DBV_scroll_matbas by column name, through the mapping declared on
 * selectMany.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_matbasSql.*;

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
public interface V_scroll_matbasMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_matbasMapper.class);

    /**
     * Every select() query fetches exactly these seven columns; the result mapping matches by
     * name, so reordering is harmless but dropping one leaves its property unpopulated.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATCHCODE, STEXT, ALYGRP, DRAWNUM, MODELNUM);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Shares selectMany's mapping through the id string, so both must change together; MyBatis
	 * returns null for no row and throws on several.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_matbasResult")
    DBV_scroll_matbas selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_matbasResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYGRP", property="alygrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MODELNUM", property="modelnum", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_matbas> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Example: a completer adding where(COMPANY, isEqualTo(x)) renders select count(*) from
        // EFC_V_SCROLL_MATBAS where COMPANY = ? with x bound, counting only that company's rows.
        return MyBatis3Utils.countFrom(this::count, v_scroll_matbas, completer);
    }

    default List<DBV_scroll_matbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_matbas, completer);
    }

    default List<DBV_scroll_matbas> selectAll() {
        // No where clause is added, so every row is read; an empty view gives an empty list.
        return select(SelectDSLCompleter.allRows());
    }
}
