/*
 * Queries EFC_V_SCROLL_CAL_SCHM through MyBatis, mapping COMPANY, CALSCHM and STEXT into
 * DBV_scroll_cal_schm, with table and columns from V_scroll_cal_schmSql. Callers go through the
 * default methods. These build a statement with MyBatis Dynamic SQL, apply the completer's
 * conditions, render it, and pass it to an annotated method whose SqlProviderAdapter supplies the
 * rendered SQL.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_scroll_cal_schmSql.*;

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
public interface V_scroll_cal_schmMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_cal_schmMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALSCHM, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows selectMany's result map by id. Returns null on no match, and MyBatis throws if more
     * than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_cal_schmResult")
    DBV_scroll_cal_schm selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_cal_schmResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_cal_schm> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_cal_schm, completer);
    }

    default List<DBV_scroll_cal_schm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_cal_schm, completer);
    }

    /**
     * Runs select with the all-rows completer, which adds no where clause, so every row of the
     * table is returned.
     */
    default List<DBV_scroll_cal_schm> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
