/*
 * Reads rows of the EFC_V_SCROLL_INVSTK table into DBV_scroll_invstk objects with MyBatis Dynamic
 * SQL. Each default method builds a statement from a completer and the table in
 * V_scroll_invstkSql, renders it, and passes the SelectStatementProvider to an annotated abstract
 * method. That method gets its SQL text through SqlProviderAdapter. There are only count and
 * select paths.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_invstkSql.*;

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
public interface V_scroll_invstkMapper {
	
	Logger _logger = LoggerFactory.getLogger(V_scroll_invstkMapper.class);
	
    /**
     * Columns that select puts in the SELECT clause; INVSTKREF comes back as a BIGINT.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVSTKREF);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_invstkResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT)
    })
    List<DBV_scroll_invstk> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the two ids must stay the same.
     * MyBatis returns null for no row and throws on more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_invstkResult")
    DBV_scroll_invstk selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over the table, applies the completer's where clauses and runs it
     * through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_invstk, completer);
    }

    default List<DBV_scroll_invstk> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_invstk, completer);
    }

    default List<DBV_scroll_invstk> selectAll() {
        // allRows adds no where clause, so every row lands in one list.
        return select(SelectDSLCompleter.allRows());
    }
}
