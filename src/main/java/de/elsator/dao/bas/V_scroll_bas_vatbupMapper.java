/*
 * Reads the relation in V_scroll_bas_vatbupSql and returns rows as DBV_scroll_bas_vatbup. A caller
 * supplies a completer to a default method. MyBatis3Utils builds and renders the statement, and
 * the resulting SelectStatementProvider is passed to an annotated abstract method.
 * SqlProviderAdapter then returns the rendered SQL to MyBatis, and the bound parameters come from
 * the same provider object.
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
public interface V_scroll_bas_vatbupMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_bas_vatbupMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_vatbupSql.COMPANY, V_scroll_bas_vatbupSql.VATBUP, V_scroll_bas_vatbupSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_vatbupResult")
    DBV_scroll_bas_vatbup selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_vatbupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_vatbup> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // A completer that adds no where clause makes this return the total number of rows in the
        // relation.
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_vatbupSql.v_scroll_bas_vatbup, completer);
    }

    default List<DBV_scroll_bas_vatbup> select(SelectDSLCompleter completer) {
        // Rendering happens here, before selectMany runs, so any condition added in the completer
        // is already part of the statement MyBatis receives.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_vatbupSql.v_scroll_bas_vatbup, completer);
    }

    default List<DBV_scroll_bas_vatbup> selectAll() {
        // allRows leaves the statement unfiltered, so the returned list holds every row.
        return select(SelectDSLCompleter.allRows());
    }
}
