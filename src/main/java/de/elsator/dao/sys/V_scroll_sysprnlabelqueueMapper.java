/*
 * Reads PRNQUEUENUM, STEXT and FILENAME from EFC_V_SCROLL_SYSPRNLABELQUEUE through MyBatis.
 * Callers give a completer to count or select. The default methods build the statement with
 * MyBatis Dynamic SQL from the table and columns in V_scroll_sysprnlabelqueueSql, render it, and
 * execute it through the annotated methods.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysprnlabelqueueSql.*;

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
public interface V_scroll_sysprnlabelqueueMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_sysprnlabelqueueMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(PRNQUEUENUM, STEXT, FILENAME);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * PRNQUEUENUM is read as BIGINT, matching the SqlColumn<Long> in V_scroll_sysprnlabelqueueSql,
     * while STEXT and FILENAME are VARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sysprnlabelqueueResult", value = {
        @Result(column="PRNQUEUENUM", property="prnqueuenum", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sysprnlabelqueue> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sysprnlabelqueueResult")
    DBV_scroll_sysprnlabelqueue selectOne(SelectStatementProvider selectStatement);

    /**
     * Returns the row count from a select count(*) over the table, filtered by any where clause
     * the completer adds; for example, a completer with no clauses counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysprnlabelqueue, completer);
    }

    default List<DBV_scroll_sysprnlabelqueue> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysprnlabelqueue, completer);
    }

    /**
     * Works like select with a completer that adds nothing, so the list holds every row of the
     * table.
     */
    default List<DBV_scroll_sysprnlabelqueue> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
