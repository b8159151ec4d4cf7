/*
 * Reads EFC_V_SCROLL_BOMDOC rows, with company, document key, document number, material number and
 * STEXT, into DBV_scroll_bomdoc objects. A caller passes a completer to count or select. The
 * default method combines it with the V_scroll_bomdocSql table and selectList, renders the
 * statement, and hands the provider to an annotated method. SqlProviderAdapter then gives MyBatis
 * the SQL text and bound parameters. selectOne and selectMany share one result map declared by id.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_scroll_bomdocSql.*;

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
public interface V_scroll_bomdocMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bomdocMapper.class);

    /**
     * All five columns in rendered SELECT order. Removing one here leaves its mapped property
     * unset, because the result map only fills columns that come back.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEY, BOMDOCNUM, BOMMATNUM, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bomdocResult")
    DBV_scroll_bomdoc selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bomdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMMATNUM", property="bommatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bomdoc> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Counts rows of the table matching the completer's where clause. With no where clause,
        // the count covers every row.
        return MyBatis3Utils.countFrom(this::count, v_scroll_bomdoc, completer);
    }

    default List<DBV_scroll_bomdoc> select(SelectDSLCompleter completer) {
        // Builds the select from selectList and the table, applies the completer, renders it, and
        // runs it through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bomdoc, completer);
    }

    default List<DBV_scroll_bomdoc> selectAll() {
        // allRows leaves the statement unfiltered, so the whole table is read into a single list.
        return select(SelectDSLCompleter.allRows());
    }
}
