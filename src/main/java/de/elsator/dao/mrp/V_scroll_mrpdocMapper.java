/*
 * Queries the EFC_V_SCROLL_MRPDOC table with MyBatis Dynamic SQL. count and select start from the
 * shared table object in V_scroll_mrpdocSql, apply the caller's completer, render the statement
 * and hand it to the annotated methods that MyBatis executes. Rows are turned into
 * DBV_scroll_mrpdoc objects by the result map that selectMany declares and selectOne reuses.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_scroll_mrpdocSql.*;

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
public interface V_scroll_mrpdocMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_mrpdocMapper.class);

    /**
     * Seven columns, all rendered in this order in every select built by the select method.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, MATNUM, CUSTOMER, MRPDOCKEY, MRPDOCNUM, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_mrpdocResult")
    DBV_scroll_mrpdoc selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map id used by selectOne; each of the seven columns maps to a String
     * property as VARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_mrpdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCKEY", property="mrpdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCNUM", property="mrpdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_mrpdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) over the table with the completer's where clause, if any, and runs it
     * through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_mrpdoc, completer);
    }

    /**
     * Selects the seven columns above, lets the completer add clauses, then runs the rendered
     * statement through selectMany; no matching rows give an empty list.
     */
    default List<DBV_scroll_mrpdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mrpdoc, completer);
    }

    /**
     * Passes a completer that adds nothing, so every row of the table is returned.
     */
    default List<DBV_scroll_mrpdoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
