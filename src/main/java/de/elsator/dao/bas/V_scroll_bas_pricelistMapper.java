/*
 * Reads rows of the EFC_V_SCROLL_BAS_PRICELIST view through MyBatis Dynamic SQL and maps COMPANY,
 * ISSALORPUR, PRICELIST and STEXT into DBV_scroll_bas_pricelist objects. The default methods build
 * statements from the table and columns in V_scroll_bas_pricelistSql and pass the rendered
 * provider to the annotated methods, which SqlProviderAdapter executes. Only queries are declared.
 */
package de.elsator.dao.bas;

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
public interface V_scroll_bas_pricelistMapper {
    static Logger _logger = LoggerFactory.getLogger(V_scroll_bas_pricelistMapper.class);

    /**
     * Sets the column order of the generated SELECT. Mapping is by column name, so the order of
     * these four columns is independent of the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_pricelistSql.COMPANY, V_scroll_bas_pricelistSql.ISSALORPUR,
            V_scroll_bas_pricelistSql.PRICELIST, V_scroll_bas_pricelistSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map whose id is declared on selectMany; the ids must match. MyBatis yields
     * null for no row and throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_pricelistResult")
    DBV_scroll_bas_pricelist selectOne(SelectStatementProvider selectStatement);

    /**
     * ISSALORPUR is read with JDBC type BIT, unlike the three VARCHAR columns, and goes to the
     * issalorpur property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_pricelistResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
            @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_pricelist> selectMany(SelectStatementProvider selectStatement);

    /**
     * Adds the completer's where clause to a count over the view and runs it through
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_pricelistSql.v_scroll_bas_pricelist, completer);
    }

    default List<DBV_scroll_bas_pricelist> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_pricelistSql.v_scroll_bas_pricelist, completer);
    }

    /**
     * No where clause is added, so every row is read; if the view has no rows, the list is empty.
     */
    default List<DBV_scroll_bas_pricelist> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
