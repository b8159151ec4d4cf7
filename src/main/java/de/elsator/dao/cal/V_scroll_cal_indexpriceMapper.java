/*
 * Queries EFC_V_SCROLL_CAL_INDEXPRICE through MyBatis and maps each row to
 * DBV_scroll_cal_indexprice, taking the table and columns from V_scroll_cal_indexpriceSql. Callers
 * use the default methods. These assemble a statement with MyBatis Dynamic SQL, apply the caller's
 * completer for conditions, render the statement, and hand it to an annotated method whose
 * provider supplies the rendered SQL.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_scroll_cal_indexpriceSql.*;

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
public interface V_scroll_cal_indexpriceMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_cal_indexpriceMapper.class);

    /**
     * Fixes the column list for select. COMPANY and CALINDEXPRICE match the two result mappings
     * declared on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALINDEXPRICE);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_cal_indexpriceResult")
    DBV_scroll_cal_indexprice selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_cal_indexpriceResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_cal_indexprice> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows that match the completer's conditions, or every row if the completer adds
     * none.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_cal_indexprice, completer);
    }

    default List<DBV_scroll_cal_indexprice> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_cal_indexprice, completer);
    }

    default List<DBV_scroll_cal_indexprice> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
