/*
 * Reads rows of EFC_V_SCROLL_INV_SRNPOL through MyBatis and maps COMPANY, SRLNUMPOL and STEXT onto
 * DBV_scroll_inv_srnpol objects. The default methods take a completer, and MyBatis3Utils builds a
 * statement from it against the shared table in V_scroll_inv_srnpolSql. That statement is rendered
 * and passed to the abstract methods. SqlProviderAdapter then yields its SQL for MyBatis to
 * execute.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_srnpolSql.*;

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
public interface V_scroll_inv_srnpolMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_inv_srnpolMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne points at this result map by its id, so a rename must be made in both annotations.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_inv_srnpolResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUMPOL", property="srlnumpol", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_inv_srnpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Needs a rendered statement from the caller; MyBatis gives null for no match and throws for
     * several matching rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_inv_srnpolResult")
    DBV_scroll_inv_srnpol selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Counts rows of the table that satisfy the completer's conditions, through the count
        // method above.
        return MyBatis3Utils.countFrom(this::count, v_scroll_inv_srnpol, completer);
    }

    default List<DBV_scroll_inv_srnpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_srnpol, completer);
    }

    default List<DBV_scroll_inv_srnpol> selectAll() {
        // No condition is added by allRows, so every row comes back.
        return select(SelectDSLCompleter.allRows());
    }

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SRLNUMPOL, STEXT);
}
