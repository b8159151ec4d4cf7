/*
 * Reads rows of EFC_V_SCROLL_INV_POSTKEY through MyBatis into DBV_scroll_inv_postkey objects, with
 * INVPOSTTYPE mapped as an INTEGER and the other columns as VARCHAR. The default count and select
 * methods take a completer. From it, MyBatis3Utils builds and renders a statement on the shared
 * table from V_scroll_inv_postkeySql. The rendered statement is passed to the abstract methods,
 * whose SQL SqlProviderAdapter supplies to MyBatis.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_postkeySql.*;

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
public interface V_scroll_inv_postkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_inv_postkeyMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This result map's id is what selectOne refers to, so both must change together.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_inv_postkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVPOSTKEY", property="invpostkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVPOSTTYPE", property="invposttype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_inv_postkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * For a prebuilt statement only; gives null on zero rows and an exception from MyBatis on more
     * than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_inv_postkeyResult")
    DBV_scroll_inv_postkey selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_inv_postkey, completer);
    }

    default List<DBV_scroll_inv_postkey> select(SelectDSLCompleter completer) {
        // Renders a select of the selectList columns from the table, with whatever where, order or
        // limit the completer adds.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_postkey, completer);
    }

    default List<DBV_scroll_inv_postkey> selectAll() {
        // allRows leaves the statement unfiltered, so the whole table is returned.
        return select(SelectDSLCompleter.allRows());
    }

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVPOSTKEY, INVPOSTTYPE, STEXT);
}
