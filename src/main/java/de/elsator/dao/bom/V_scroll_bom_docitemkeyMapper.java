/*
 * Reads rows of the database object EFC_V_SCROLL_BOM_DOCITEMKEY as DBV_scroll_bom_docitemkey
 * objects through MyBatis Dynamic SQL. The default methods combine the table and column constants
 * from V_scroll_bom_docitemkeySql with a caller's completer and render the result. They pass the
 * rendered provider to the annotated methods, where SqlProviderAdapter supplies the SQL text.
 * Every query maps its rows through the single result map declared on selectMany.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_scroll_bom_docitemkeySql.*;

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
public interface V_scroll_bom_docitemkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bom_docitemkeyMapper.class);

    /**
     * The order here sets the order of the rendered SELECT list. Objects are filled by column name
     * through the result map, so both lists must name the same columns.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCITEMKEY);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bom_docitemkeyResult")
    DBV_scroll_bom_docitemkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bom_docitemkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bom_docitemkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders "select count(*)" from the table, adds whatever where clause the completer builds,
     * and runs the result through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_bom_docitemkey, completer);
    }

    default List<DBV_scroll_bom_docitemkey> select(SelectDSLCompleter completer) {
        // Selects only the columns in selectList and applies the completer's where, order and
        // limit clauses before calling selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bom_docitemkey, completer);
    }

    default List<DBV_scroll_bom_docitemkey> selectAll() {
        // allRows adds no where clause, so every row is loaded into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
