/*
 * Reads rows of the compact MRP document search view (the EFC_V_SEARCH_MRPDOC_COMPACT table
 * declared in V_search_mrpdoc_compactSql) into DBV_search_mrpdoc_compact objects. The default
 * methods turn DSL completers into rendered statements, and MyBatis3Utils passes those to the
 * abstract count, selectOne or selectMany methods. SqlProviderAdapter's "select" method then
 * supplies the already rendered SQL text to MyBatis.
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
public interface V_search_mrpdoc_compactMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_mrpdoc_compactMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_mrpdoc_compactSql.COMPANY, V_search_mrpdoc_compactSql.MRPDOCKEY, V_search_mrpdoc_compactSql.MRPDOCNUM, V_search_mrpdoc_compactSql.MRPDOCOBJ,
                                                      V_search_mrpdoc_compactSql.MATNUM, V_search_mrpdoc_compactSql.MTEXT,
                                                      V_search_mrpdoc_compactSql.CUSTOMER,
                                                      V_search_mrpdoc_compactSql.MRPFRC,
                                                      V_search_mrpdoc_compactSql.MRPGRP);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. Through MyBatis it returns null for no row and throws if the query yields more than
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrpdoc_compactResult")
    DBV_search_mrpdoc_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrpdoc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCKEY", property="mrpdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCNUM", property="mrpdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCOBJ", property="mrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPFRC", property="mrpfrc", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_search_mrpdoc_compact> selectMany(SelectStatementProvider selectStatement);



    default long count(CountDSLCompleter completer) {
        // countFrom builds a count(*) query over the compact view, lets the completer add where
        // clauses, and hands the rendered statement to count(SelectStatementProvider).
        return MyBatis3Utils.countFrom(this::count, V_search_mrpdoc_compactSql.v_search_mrpdoc_compact, completer);
    }


    default List<DBV_search_mrpdoc_compact> select(SelectDSLCompleter completer) {
        // The completer adds where and order clauses to a select of selectList; the rendered
        // statement then runs through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrpdoc_compactSql.v_search_mrpdoc_compact, completer);
    }


    default List<DBV_search_mrpdoc_compact> selectAll() {
        // allRows adds no where clause, so every row of the view is loaded into memory at once.
        return select(SelectDSLCompleter.allRows());
    }

}
