/*
 * Reads rows of EFC_V_SCROLL_INV_BATCHPOL through MyBatis, returning DBV_scroll_inv_batchpol
 * objects or a row count. Callers pass a completer to the default methods, which build and render
 * a MyBatis Dynamic SQL statement over the table object and give it to the annotated methods,
 * where SqlProviderAdapter supplies the SQL text. Nothing here writes.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_batchpolSql.*;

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
public interface V_scroll_inv_batchpolMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_inv_batchpolMapper.class);

    /**
     * Columns selected by select; properties are filled by matching column names, not positions.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BATCHPOL, STEXT);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The mapping is declared once under this id and reused by selectOne through ResultMap.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_inv_batchpolResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BATCHPOL", property = "batchpol", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_inv_batchpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null for no row and throws when the statement yields more than one.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_inv_batchpolResult")
    DBV_scroll_inv_batchpol selectOne(SelectStatementProvider selectStatement);

    /**
     * Produces select count(*) from the view with the completer's conditions, if any.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_inv_batchpol, completer);
    }

    default List<DBV_scroll_inv_batchpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_batchpol, completer);
    }

    /**
     * allRows leaves the statement without where or order by, so all rows come back in database
     * order.
     */
    default List<DBV_scroll_inv_batchpol> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
