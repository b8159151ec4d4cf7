/*
 * Reads rows of EFC_V_SCROLL_INV_DOCKEY through MyBatis and maps COMPANY, INVDOCKEY and STEXT onto
 * DBV_scroll_inv_dockey objects. Callers pass a completer to the default count or select methods.
 * MyBatis3Utils then builds and renders a statement against the shared table from
 * V_scroll_inv_dockeySql. It hands that statement to the abstract methods, and SqlProviderAdapter
 * returns the rendered SQL for MyBatis to run.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_dockeySql.*;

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
public interface V_scroll_inv_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_inv_dockeyMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map id set here is reused by selectOne, so renaming it means changing both
     * places.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_inv_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVDOCKEY", property="invdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_inv_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Expects an already rendered statement; MyBatis returns null when no row matches and throws
     * when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_inv_dockeyResult")
    DBV_scroll_inv_dockey selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds a count over the table, applies the completer's where clause and runs
        // it through the count method above.
        return MyBatis3Utils.countFrom(this::count, v_scroll_inv_dockey, completer);
    }

    default List<DBV_scroll_inv_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_dockey, completer);
    }

    default List<DBV_scroll_inv_dockey> selectAll() {
        // allRows adds no condition, so every row of the table is read.
        return select(SelectDSLCompleter.allRows());
    }

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVDOCKEY, STEXT);
}
