/*
 * Queries the EFC_V_SCROLL_BASQTY table through MyBatis Dynamic SQL and returns DBV_scroll_basqty
 * objects holding COMPANY, STKUNIT and MSRREF. The default methods take a completer and build and
 * render the statement against the table from V_scroll_basqtySql. They then call the annotated
 * abstract methods, which execute the rendered SQL with its bound parameters.
 */
package de.elsator.dao.bas;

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
public interface V_scroll_basqtyMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_basqtyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_basqtySql.COMPANY, V_scroll_basqtySql.STKUNIT, V_scroll_basqtySql.MSRREF);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_basqtyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT)
    })
    List<DBV_scroll_basqty> selectMany(SelectStatementProvider selectStatement);

    /**
     * Takes a statement the caller has already rendered, since no default method here wraps it.
     * MyBatis returns null when no row matches and throws when more than one does, so the where
     * clause must narrow the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_basqtyResult")
    DBV_scroll_basqty selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_basqtySql.v_scroll_basqty, completer);
    }

    default List<DBV_scroll_basqty> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_basqtySql.v_scroll_basqty, completer);
    }

    /**
     * Passes allRows(), which adds no condition, so the whole table is read into one list.
     */
    default List<DBV_scroll_basqty> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
