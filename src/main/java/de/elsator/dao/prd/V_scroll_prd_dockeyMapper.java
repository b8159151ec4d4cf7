/*
 * Selects and counts rows of the EFC_V_SCROLL_PRD_DOCKEY table through MyBatis Dynamic SQL. Each
 * default method turns a completer into a rendered statement for this table. The annotated methods
 * then execute it via SqlProviderAdapter and map the result onto DBV_scroll_prd_dockey or a long.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_scroll_prd_dockeySql.*;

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
public interface V_scroll_prd_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_prd_dockeyMapper.class);

    /**
     * Columns that select() reads, in the same order as the result mapping below.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(COMPANY, PRDDOCKEY, STEXT);

    /**
     * Uses the result map declared on selectMany by its id, which must stay in step. A result with
     * more than one row makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_prd_dockeyResult")
    DBV_scroll_prd_dockey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_prd_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_prd_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the one numeric value of a rendered statement, as produced by the default count
     * below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Builds SELECT COUNT(*) over this table with the completer's where clause and runs it through
     * count above. Without conditions, every row is counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_prd_dockey, completer);
    }

    /**
     * Renders selectList from this table with the completer's clauses and maps the rows through
     * selectMany.
     */
    default List<DBV_scroll_prd_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_prd_dockey, completer);
    }

    /**
     * The allRows completer adds nothing, so the whole table comes back in no guaranteed order.
     */
    default List<DBV_scroll_prd_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
