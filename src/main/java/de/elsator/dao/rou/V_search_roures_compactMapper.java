/*
 * Runs read-only queries against the compact search table through MyBatis and maps each row to a
 * DBV_search_roures_compact object. The default methods turn a completer into a rendered statement
 * with MyBatis3Utils. They then hand it to the annotated abstract methods, which execute it
 * through SqlProviderAdapter. selectOne reuses the result mapping declared on selectMany.
 */
package de.elsator.dao.rou;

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
public interface V_search_roures_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_roures_compactMapper.class);

    /**
     * The fixed column list used by select(). Its eight entries match the eight result mappings
     * below, and a column added here also needs a mapping before its value reaches the row object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_roures_compactSql.COMPANY, V_search_roures_compactSql.RESOURCE, V_search_roures_compactSql.STEXT, V_search_roures_compactSql.RESSTATUS, V_search_roures_compactSql.RESGRP, V_search_roures_compactSql.COSCEN, V_search_roures_compactSql.RESTYPE, V_search_roures_compactSql.V_SEARCHSTRING);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the result map declared by id on selectMany, so renaming that id breaks this
     * method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_roures_compactResult")
    DBV_search_roures_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_roures_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESSTATUS", property="resstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESGRP", property="resgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESTYPE", property="restype", jdbcType=JdbcType.INTEGER),
        @Result(column="V_SEARCHSTRING", property="v_searchstring", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_search_roures_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders a count over the compact table, applying whatever where clause the
     * completer adds, and passes it to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_roures_compactSql.v_search_roures_compact, completer);
    }

    default List<DBV_search_roures_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_roures_compactSql.v_search_roures_compact, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is read into one list.
     */
    default List<DBV_search_roures_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
