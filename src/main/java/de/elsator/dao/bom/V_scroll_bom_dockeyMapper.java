/*
 * Reads the company, key and STEXT columns of EFC_V_SCROLL_BOM_DOCKEY into DBV_scroll_bom_dockey
 * objects. Callers use the default methods and pass completers that add where, order or limit
 * clauses. Those methods render a statement from the V_scroll_bom_dockeySql constants and hand it
 * to the annotated methods. SqlProviderAdapter then pulls out the SQL text and its parameters for
 * MyBatis.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_scroll_bom_dockeySql.*;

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
public interface V_scroll_bom_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bom_dockeyMapper.class);

    /**
     * Sets which columns, and in which order, appear in the SELECT built by select(). A column
     * added here also needs an entry in the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEY, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bom_dockeyResult")
    DBV_scroll_bom_dockey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bom_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bom_dockey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // The completer only contributes the where clause; the count runs against the whole table
        // when it adds none.
        return MyBatis3Utils.countFrom(this::count, v_scroll_bom_dockey, completer);
    }

    default List<DBV_scroll_bom_dockey> select(SelectDSLCompleter completer) {
        // The method reference lets MyBatis3Utils run the rendered statement through the annotated
        // selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bom_dockey, completer);
    }

    default List<DBV_scroll_bom_dockey> selectAll() {
        // Passes an identity completer, so the query has no filter and returns the whole table.
        return select(SelectDSLCompleter.allRows());
    }
}
