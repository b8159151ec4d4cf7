/*
 * Reads rows of EFC_V_SCROLL_INV_STKPLC through MyBatis and maps five VARCHAR columns, COMPANY,
 * WRH, WRHAREA, STKPLC and STEXT, onto DBV_scroll_inv_stkplc objects. Callers supply a completer
 * to the default count or select methods. MyBatis3Utils renders a statement from it against the
 * shared table in V_scroll_inv_stkplcSql. That statement goes to the abstract methods, whose SQL
 * SqlProviderAdapter returns to MyBatis.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_stkplcSql.*;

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
public interface V_scroll_inv_stkplcMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_inv_stkplcMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne reuses this result map through its id, so renaming one without the other breaks
     * it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_inv_stkplcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_inv_stkplc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Takes a statement the caller has already rendered; null if nothing matches, a MyBatis
     * exception if more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_inv_stkplcResult")
    DBV_scroll_inv_stkplc selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_inv_stkplc, completer);
    }

    default List<DBV_scroll_inv_stkplc> select(SelectDSLCompleter completer) {
        // Builds a select of the five selectList columns, then lets the completer add where, order
        // or limit clauses.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_stkplc, completer);
    }

    default List<DBV_scroll_inv_stkplc> selectAll() {
        // allRows adds no where clause, so every row is returned.
        return select(SelectDSLCompleter.allRows());
    }

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, WRH, WRHAREA, STKPLC, STEXT);
}
