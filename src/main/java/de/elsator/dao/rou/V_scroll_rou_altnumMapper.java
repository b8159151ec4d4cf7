/*
 * Reads rows of the EFC_V_SCROLL_ROU_ALTNUM view as DBV_scroll_rou_altnum objects through MyBatis
 * Dynamic SQL. The default methods build a statement against the table object in
 * V_scroll_rou_altnumSql and pass the rendered provider to the annotated count or selectMany,
 * which SqlProviderAdapter runs.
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
public interface V_scroll_rou_altnumMapper {
    final Logger _logger = LoggerFactory.getLogger(V_scroll_rou_altnumMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_rou_altnumSql.COMPANY, V_scroll_rou_altnumSql.ROUALTNUM, V_scroll_rou_altnumSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map that selectMany declares by id, so the two ids must stay equal.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rou_altnumResult")
    DBV_scroll_rou_altnum selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_rou_altnumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUALTNUM", property="roualtnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_rou_altnum> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom wraps the completer's conditions in a count over the view and hands the rendered
     * statement to the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rou_altnumSql.v_scroll_rou_altnum, completer);
    }

    default List<DBV_scroll_rou_altnum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rou_altnumSql.v_scroll_rou_altnum, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is returned.
     */
    default List<DBV_scroll_rou_altnum> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
