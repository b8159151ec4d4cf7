/*
 * Reads rows of EFC_V_SCROLL_INV_STKKEY through MyBatis and maps COMPANY, STKKEY and STEXT onto
 * DBV_scroll_inv_stkkey objects. A caller hands a completer to the default count or select
 * methods. MyBatis3Utils builds and renders the statement on the shared table from
 * V_scroll_inv_stkkeySql. The abstract methods receive that statement, and SqlProviderAdapter
 * gives MyBatis the SQL to run.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_stkkeySql.*;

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
public interface V_scroll_inv_stkkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_inv_stkkeyMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The id declared here is looked up by selectOne, so keep the two names identical.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_inv_stkkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_inv_stkkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a caller-rendered statement; no row yields null and more than one makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_inv_stkkeyResult")
    DBV_scroll_inv_stkkey selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_inv_stkkey, completer);
    }

    default List<DBV_scroll_inv_stkkey> select(SelectDSLCompleter completer) {
        // Selects the selectList columns from the table, adding any clauses the completer
        // supplies.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_stkkey, completer);
    }

    default List<DBV_scroll_inv_stkkey> selectAll() {
        // allRows contributes no filter, so this reads the full table.
        return select(SelectDSLCompleter.allRows());
    }

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, STKKEY, STEXT);
}
