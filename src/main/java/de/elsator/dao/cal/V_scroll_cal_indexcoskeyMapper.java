/*
 * Reads rows of EFC_V_SCROLL_CAL_INDEXCOSKEY as DBV_scroll_cal_indexcoskey objects through
 * MyBatis, taking the table and columns from V_scroll_cal_indexcoskeySql. The default methods
 * build a select or count statement with MyBatis Dynamic SQL, let the caller's completer add
 * conditions, render it, and pass the rendered statement to one of the annotated methods. Those
 * methods run the SQL that SqlProviderAdapter takes from the statement. Only reads are offered.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_scroll_cal_indexcoskeySql.*;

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
public interface V_scroll_cal_indexcoskeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_cal_indexcoskeyMapper.class);

    /**
     * These are the columns the select method fetches. Each one needs a matching entry in the
     * result map declared on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALINDEXCOSKEY);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id. Returns null when no row matches,
     * and MyBatis throws if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_cal_indexcoskeyResult")
    DBV_scroll_cal_indexcoskey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_cal_indexcoskeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXCOSKEY", property="calindexcoskey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_cal_indexcoskey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_cal_indexcoskey, completer);
    }

    default List<DBV_scroll_cal_indexcoskey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_cal_indexcoskey, completer);
    }

    default List<DBV_scroll_cal_indexcoskey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
