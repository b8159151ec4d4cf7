/*
 * Reads rows of the EFC_V_SCROLL_ROU_WAGEKEY view into DBV_scroll_rou_wagekey objects through
 * MyBatis. Callers use the default methods, each of which pairs a completer (adding where, order
 * or paging clauses) with the table and columns from V_scroll_rou_wagekeySql. It renders the
 * statement and passes it to an abstract method that MyBatis implements from its annotations. No
 * write methods exist.
 */
package de.elsator.dao.rou;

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
public interface V_scroll_rou_wagekeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_rou_wagekeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_rou_wagekeySql.COMPANY, V_scroll_rou_wagekeySql.WAGEKEY, V_scroll_rou_wagekeySql.STEXT);

    /**
     * count(CountDSLCompleter) feeds this method a rendered select count statement, which goes
     * through the same select provider and returns the single number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_rou_wagekeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WAGEKEY", property="wagekey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_rou_wagekey> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rou_wagekeyResult")
    DBV_scroll_rou_wagekey selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rou_wagekeySql.v_scroll_rou_wagekey, completer);
    }

    default List<DBV_scroll_rou_wagekey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rou_wagekeySql.v_scroll_rou_wagekey, completer);
    }

    /**
     * Passes a completer that adds no clauses, so every row of the view is read.
     */
    default List<DBV_scroll_rou_wagekey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
