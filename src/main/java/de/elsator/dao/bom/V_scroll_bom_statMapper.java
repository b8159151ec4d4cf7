/*
 * Reads the COMPANY and BOMDOCSTATUS columns of EFC_V_SCROLL_BOM_STAT into DBV_scroll_bom_stat
 * objects. The default methods build a statement from the V_scroll_bom_statSql table and column
 * constants and the caller's completer, then render it. The rendered provider goes to the
 * annotated count, selectOne or selectMany, and SqlProviderAdapter extracts its SQL there. All row
 * mapping goes through the result map declared on selectMany.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_scroll_bom_statSql.*;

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
public interface V_scroll_bom_statMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bom_statMapper.class);

    /**
     * Column order for the SELECT that select() builds. Mapping back into objects uses the names
     * in the result map below, not this order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCSTATUS);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bom_statResult")
    DBV_scroll_bom_stat selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bom_statResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCSTATUS", property="bomdocstatus", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bom_stat> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Produces "select count(*)" from the table, filtered only by the completer's where
        // clause, via the abstract count method.
        return MyBatis3Utils.countFrom(this::count, v_scroll_bom_stat, completer);
    }

    default List<DBV_scroll_bom_stat> select(SelectDSLCompleter completer) {
        // Lets the completer add filtering, ordering or paging before the statement is rendered
        // and executed through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bom_stat, completer);
    }

    default List<DBV_scroll_bom_stat> selectAll() {
        // Uses a completer that adds nothing, so every row is fetched into memory.
        return select(SelectDSLCompleter.allRows());
    }
}
