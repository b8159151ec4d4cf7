/*
 * Reads rows through MyBatis from v_search_invadjdoc_compact, using the column constants
 * statically imported from V_search_invadjdoc_compactSql. The default methods pass a completer to
 * MyBatis3Utils, which renders the statement and hands it to the annotated methods. Each annotated
 * method is served by SqlProviderAdapter.select. Every row is mapped to
 * DBV_search_invadjdoc_compact, with only ten columns selected and mapped.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_invadjdoc_compactSql.*;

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
public interface V_search_invadjdoc_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_invadjdoc_compactMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJNUM, INVADJDOCSTAT, INVADJDOCDATE, STEXT,
            WRH, ISINVSTKBLOCKED, ISINVSTKADJUSTED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne refers to this map by its id string.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invadjdoc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJDOCNUM", property="invadjdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJNUM", property="invadjnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJDOCSTAT", property="invadjdocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVADJDOCDATE", property="invadjdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKADJUSTED", property="isinvstkadjusted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_invadjdoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null for no matching row and throws TooManyResultsException for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invadjdoc_compactResult")
    DBV_search_invadjdoc_compact selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // A completer that adds no where clause counts all rows.
        return MyBatis3Utils.countFrom(this::count, v_search_invadjdoc_compact, completer);
    }

    default List<DBV_search_invadjdoc_compact> select(SelectDSLCompleter completer) {
        // An empty list, not null, comes back when nothing matches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_invadjdoc_compact, completer);
    }

    default List<DBV_search_invadjdoc_compact> selectAll() {
        // allRows adds no condition, so every row of the table object is returned.
        return select(SelectDSLCompleter.allRows());
    }

}
