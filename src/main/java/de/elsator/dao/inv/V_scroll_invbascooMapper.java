/*
 * Reads rows of the EFC_V_SCROLL_INVBASCOO table into DBV_scroll_invbascoo objects with MyBatis
 * Dynamic SQL. Each default method takes a completer and builds a statement from the table and
 * columns in V_scroll_invbascooSql. It renders that statement and passes the resulting
 * SelectStatementProvider to an annotated abstract method, which gets its SQL text through
 * SqlProviderAdapter. There are only count and select paths.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_invbascooSql.*;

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
public interface V_scroll_invbascooMapper {
	
	Logger _logger = LoggerFactory.getLogger(V_scroll_invbascooMapper.class);
	
    /**
     * Columns that select puts in the SELECT clause, in this order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COONUM, MATNUM, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_invbascooResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_invbascoo> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the two ids must stay the same.
     * MyBatis returns null for no row and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_invbascooResult")
    DBV_scroll_invbascoo selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over the table, lets the completer add where clauses, renders it
     * and runs it through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_invbascoo, completer);
    }

    default List<DBV_scroll_invbascoo> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_invbascoo, completer);
    }

    default List<DBV_scroll_invbascoo> selectAll() {
        // allRows adds no where clause, so every row of the table lands in one list.
        return select(SelectDSLCompleter.allRows());
    }
}
