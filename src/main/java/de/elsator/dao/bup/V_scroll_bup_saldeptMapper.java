/*
 * Reads rows of EFC_V_SCROLL_BUP_SALDEPT into DBV_scroll_bup_saldept objects through MyBatis. The
 * default methods build a statement from a caller's completer and the table and columns in
 * V_scroll_bup_saldeptSql, then render it with MyBatis3Utils. They pass the rendered provider to
 * the annotated methods, and SqlProviderAdapter hands its SQL text and parameters to MyBatis to
 * run.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_scroll_bup_saldeptSql.*;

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
public interface V_scroll_bup_saldeptMapper {
    
	final Logger _logger = LoggerFactory.getLogger ( V_scroll_bup_saldeptMapper.class );
    /**
     * Columns that select() puts in the SELECT clause. They are the same three that the
     * DBV_scroll_bup_saldeptResult map binds to properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SALDEPT, STEXT);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Declares the result map that selectOne reuses by id, so a mapping change here affects both
     * methods.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bup_saldeptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bup_saldept> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * MyBatis returns null when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bup_saldeptResult")
    DBV_scroll_bup_saldept selectOne(SelectStatementProvider selectStatement);

    /**
     * A completer adding where(COMPANY, isEqualTo(x)) counts only matching rows; one adding no
     * condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bup_saldeptSql.v_scroll_bup_saldept, completer);
    }
    
    default List<DBV_scroll_bup_saldept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bup_saldeptSql.v_scroll_bup_saldept, completer);
    }

    /**
     * allRows adds no condition and no ordering, so the list holds every row in no guaranteed
     * order.
     */
    default List<DBV_scroll_bup_saldept> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
