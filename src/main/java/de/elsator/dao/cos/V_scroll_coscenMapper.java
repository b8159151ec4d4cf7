/*
 * Reads the view behind V_scroll_coscenSql into DBV_scroll_coscen objects. The count, select and
 * selectAll defaults build dynamic SQL from that table and from selectList. The annotated methods
 * then run the rendered statement through SqlProviderAdapter and map the columns by name.
 */
package de.elsator.dao.cos;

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

/**
 * Mapper for view V_scroll_coscen
 */
@Mapper
public interface V_scroll_coscenMapper {
    
    Logger _logger = LoggerFactory.getLogger(V_scroll_coscenMapper.class);

    /**
     * select always asks for these three columns in this order; the result map on selectMany
     * matches them by column name.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(V_scroll_coscenSql.COMPANY, V_scroll_coscenSql.COSCEN, V_scroll_coscenSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map declared by id on selectMany, so the column mapping is defined once.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_coscenResult")
    DBV_scroll_coscen selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_coscenResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_coscen> selectMany(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
        // The completer shapes the where clause; countFrom wraps it into a count statement for the
        // abstract count method.
        return MyBatis3Utils.countFrom(this::count, V_scroll_coscenSql.v_scroll_coscen, completer);
    }

    default List<DBV_scroll_coscen> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList,
			V_scroll_coscenSql.v_scroll_coscen, completer);
    }

    /**
     * Select all rows from view V_scroll_coscen
     */
    default List<DBV_scroll_coscen> selectAll() {
		// Reads every row of the view, because allRows adds no condition.
		return select(SelectDSLCompleter.allRows());
    }
}
