package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_scroll_rou_prdactSql.*;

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
public interface V_scroll_rou_prdactMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_scroll_rou_prdactMapper.class);

    /**
     * Fixes the columns and their order for select and selectAll; count(completer) does not use
     * this list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDACT, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Callers render the provider themselves; zero rows give null and more than one make MyBatis
     * throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rou_prdactResult")
    DBV_scroll_rou_prdact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_rou_prdactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_rou_prdact> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_rou_prdact, completer);
    }

    default List<DBV_scroll_rou_prdact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_rou_prdact, completer);
    }

    /**
     * allRows adds no condition, so every row comes back, unordered, or an empty list.
     */
    default List<DBV_scroll_rou_prdact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
