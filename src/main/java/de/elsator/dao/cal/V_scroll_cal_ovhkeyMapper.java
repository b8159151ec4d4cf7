/*
 * Runs read-only queries against EFC_V_SCROLL_CAL_OVHKEY through MyBatis, mapping rows to
 * DBV_scroll_cal_ovhkey, with table and columns from V_scroll_cal_ovhkeySql. The default methods
 * build statements with MyBatis Dynamic SQL and let a completer add conditions. They render each
 * statement and hand it to the annotated count or selectMany, where SqlProviderAdapter supplies
 * the SQL text.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_scroll_cal_ovhkeySql.*;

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
public interface V_scroll_cal_ovhkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_cal_ovhkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALOVHKEY);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the result map declared on selectMany. Returns null on no row, and MyBatis throws
     * on more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_cal_ovhkeyResult")
    DBV_scroll_cal_ovhkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_cal_ovhkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALOVHKEY", property="calovhkey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_cal_ovhkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_cal_ovhkey, completer);
    }

    /**
     * Selects the selectList columns from the table, applies the completer, renders the statement
     * for MyBatis 3 and runs selectMany. No matching rows gives an empty list.
     */
    default List<DBV_scroll_cal_ovhkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_cal_ovhkey, completer);
    }

    default List<DBV_scroll_cal_ovhkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
