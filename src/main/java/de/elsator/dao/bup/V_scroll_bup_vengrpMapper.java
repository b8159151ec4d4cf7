/*
 * Queries EFC_V_SCROLL_BUP_VENGRP and maps the rows to DBV_scroll_bup_vengrp. Control runs from a
 * default method, which renders a statement from the V_scroll_bup_vengrpSql table plus a
 * completer, into the matching annotated method. That method then executes the statement through
 * SqlProviderAdapter, and the rows are mapped by the result map declared here.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_scroll_bup_vengrpSql.*;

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
public interface V_scroll_bup_vengrpMapper {
    
	final Logger _logger = LoggerFactory.getLogger ( V_scroll_bup_vengrpMapper.class );
    /**
     * Used only by select(); count() renders its own COUNT and needs no column list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VENGRP, STEXT);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * The id DBV_scroll_bup_vengrpResult must stay unique in the MyBatis configuration, because
     * selectOne looks it up by this string.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bup_vengrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bup_vengrp> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Callers pass a fully rendered provider. A query matching several rows makes MyBatis throw
     * instead of choosing one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bup_vengrpResult")
    DBV_scroll_bup_vengrp selectOne(SelectStatementProvider selectStatement);

    /**
     * Example: a completer with where(VENGRP, isEqualTo(x)) returns how many rows carry that group
     * value.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bup_vengrpSql.v_scroll_bup_vengrp, completer);
    }
    
    default List<DBV_scroll_bup_vengrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bup_vengrpSql.v_scroll_bup_vengrp, completer);
    }

    /**
     * No condition is applied, so this returns the whole table; an empty table gives an empty
     * list.
     */
    default List<DBV_scroll_bup_vengrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
