/*
 * Reads EFC_V_SCROLL_CAL_RPT through MyBatis into DBV_scroll_cal_rpt objects, using the table and
 * its three columns from V_scroll_cal_rptSql. The default methods create a count or select
 * statement with MyBatis Dynamic SQL and add the caller's completer conditions. They then render
 * the statement and pass it to an annotated method, which executes the SQL that SqlProviderAdapter
 * takes from it.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_scroll_cal_rptSql.*;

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
public interface V_scroll_cal_rptMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_cal_rptMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALRPT, CALSCHM);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map that selectMany declares under this id. It gives null for no row, and
     * MyBatis throws for several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_cal_rptResult")
    DBV_scroll_cal_rpt selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_cal_rptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRPT", property="calrpt", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_cal_rpt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table with the completer's where clause and runs the
     * annotated count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_cal_rpt, completer);
    }

    default List<DBV_scroll_cal_rpt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_cal_rpt, completer);
    }

    default List<DBV_scroll_cal_rpt> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
