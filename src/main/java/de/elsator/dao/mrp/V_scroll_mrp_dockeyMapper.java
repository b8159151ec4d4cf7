/*
 * Reads rows of the EFC_V_SCROLL_MRP_DOCKEY view through MyBatis Dynamic SQL and maps COMPANY,
 * MRPDOCKEY and STEXT into DBV_scroll_mrp_dockey objects. The default methods build a statement
 * from V_scroll_mrp_dockeySql's table and columns plus a caller's completer and render it. The
 * rendered provider goes to one of the annotated abstract methods, which run it through
 * SqlProviderAdapter.
 */
package de.elsator.dao.mrp;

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
public interface V_scroll_mrp_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_mrp_dockeyMapper.class);

    /**
     * Sets the column order of the rendered SELECT. Mapping goes by column name in the result map,
     * so reordering these entries leaves property assignment unchanged.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_mrp_dockeySql.COMPANY, V_scroll_mrp_dockeySql.MRPDOCKEY,
            V_scroll_mrp_dockeySql.STEXT);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers by id to the result map declared on selectMany, so the two ids must match. MyBatis
     * gives null when nothing matches and throws when more than one row is returned.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_mrp_dockeyResult")
    DBV_scroll_mrp_dockey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_mrp_dockeyResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPDOCKEY", property = "mrpdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_mrp_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) over the view with the completer's where clause and executes it via the
     * abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_mrp_dockeySql.v_scroll_mrp_dockey, completer);
    }

    default List<DBV_scroll_mrp_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_mrp_dockeySql.v_scroll_mrp_dockey,
                completer);
    }

    /**
     * allRows contributes no where clause, so every row of the view is fetched into one list.
     */
    default List<DBV_scroll_mrp_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
