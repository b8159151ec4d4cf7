/*
 * Loads rows of EFC_V_SCROLL_CAL_ITEMKEY into DBV_scroll_cal_itemkey objects through MyBatis,
 * using the table and columns declared in V_scroll_cal_itemkeySql. A caller passes a completer to
 * a default method. The method builds and renders a count or select statement with MyBatis Dynamic
 * SQL and passes it to an annotated method, whose SqlProviderAdapter pulls out the rendered SQL to
 * run.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_scroll_cal_itemkeySql.*;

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
public interface V_scroll_cal_itemkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_cal_itemkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALITEMKEY);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares selectMany's result map by id. No match returns null, and several matching rows make
     * MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_cal_itemkeyResult")
    DBV_scroll_cal_itemkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_cal_itemkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_cal_itemkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_cal_itemkey, completer);
    }

    default List<DBV_scroll_cal_itemkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_cal_itemkey, completer);
    }

    /**
     * Uses the all-rows completer, which adds no where clause, so the whole table is loaded into
     * the returned list.
     */
    default List<DBV_scroll_cal_itemkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
