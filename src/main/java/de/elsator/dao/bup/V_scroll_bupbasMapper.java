/*
 * Reads EFC_V_SCROLL_BUPBAS rows into DBV_scroll_bupbas objects with MyBatis. Default methods
 * build and render statements over the V_scroll_bupbasSql table with MyBatis3Utils, using a
 * caller's completer. They delegate execution to the annotated methods, which run the rendered SQL
 * and map the six VARCHAR columns by name onto properties.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_scroll_bupbasSql.*;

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
public interface V_scroll_bupbasMapper {
    
	final Logger _logger = LoggerFactory.getLogger ( V_scroll_bupbasMapper.class );
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUSAREA, CUSTOMER, VENDOR, MATCHCODE, STEXT);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Maps the six columns onto the lower-case properties of DBV_scroll_bupbas. selectOne reuses
     * this map by its id.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bupbasResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bupbas> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Returns null when nothing matches and throws when more than one row is returned, so the
     * completer's where clause should identify a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bupbasResult")
    DBV_scroll_bupbas selectOne(SelectStatementProvider selectStatement);

    /**
     * Counts rows that satisfy the completer's conditions. A completer with no conditions counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bupbasSql.v_scroll_bupbas, completer);
    }
    
    /**
     * Example: a completer with where(CUSTOMER, isEqualTo(c)).orderBy(MATCHCODE) lists that
     * customer's rows sorted by matchcode.
     */
    default List<DBV_scroll_bupbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bupbasSql.v_scroll_bupbas, completer);
    }

    default List<DBV_scroll_bupbas> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
