/*
 * Read-only MyBatis mapper over the view described in V_scroll_bas_materialSql. The default
 * methods let MyBatis3Utils build a statement from a caller's completer and pass it, rendered, to
 * count, selectOne or selectMany. SqlProviderAdapter lets MyBatis read the SQL text from that
 * provider. Rows are mapped to DBV_scroll_bas_material by the result map defined on selectMany.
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
public interface V_scroll_bas_materialMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bas_materialMapper.class);
    /**
     * Columns included by select. Removing one leaves the matching property unset on every
     * returned object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_materialSql.COMPANY, V_scroll_bas_materialSql.MATERIAL, V_scroll_bas_materialSql.STEXT);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map from selectMany by its id, so the two strings must match exactly. The
     * method returns null for no row and throws when more than one row matches.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_scroll_bas_materialResult")
    DBV_scroll_bas_material selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_scroll_bas_materialResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "MATERIAL",
                    property = "material",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            )}
    )
    List<DBV_scroll_bas_material> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the caller's where clause in a count over the view and runs it through the abstract
     * count. No matching rows gives 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_materialSql.v_scroll_bas_material, completer);
    }

    default List<DBV_scroll_bas_material> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_materialSql.v_scroll_bas_material, completer);
    }

    /**
     * allRows adds no where clause, so the entire view is loaded into one list.
     */
    default List<DBV_scroll_bas_material> selectAll() {
        return this.select(SelectDSLCompleter.allRows());
    }
}
