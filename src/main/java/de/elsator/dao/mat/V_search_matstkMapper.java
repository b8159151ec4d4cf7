/*
 * MyBatis mapper that reads rows of the view EFC_V_SEARCH_MATSTK into DBV_search_matstk objects.
 * The default methods build a statement from a DSL completer with MyBatis3Utils, render it, and
 * hand the resulting SelectStatementProvider to the matching annotated method. SqlProviderAdapter
 * then supplies the rendered SQL and its parameters to MyBatis. The result map declared on
 * selectMany is reused by its id on selectOne, so any column mapping changed there affects both.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_matstkSql.*;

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
public interface V_search_matstkMapper {

    /**
     * Interface fields are implicitly public static final, so every mapper proxy shares this one
     * logger.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_matstkMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(MATCHCODE, MATKEY,
            MATGRP, MATSTATUS, COMPANY, MATNUM, WRH, WRHAREA, STKPLC, STEXT,
            REORDERSTK, MINSTK, MAXSTK, SAFETYSTK, MATOBJ, CREATEDBY, CREATEDAT,
            EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * A count is rendered as a SELECT count(*) statement, so it goes through the adapter's select
     * method. MyBatis converts the single value returned into a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Result map with id DBV_search_matstkResult. It maps each selected column by name to a
     * lower-case property and states the JDBC type that MyBatis uses to read the value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_matstkResult", value = {
            @Result(column="MATCHCODE", property="matchcode", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATKEY", property="matkey", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATGRP", property="matgrp", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATSTATUS", property="matstatus", jdbcType= JdbcType.VARCHAR),
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="WRH", property="wrh", jdbcType= JdbcType.VARCHAR),
            @Result(column="WRHAREA", property="wrharea", jdbcType= JdbcType.VARCHAR),
            @Result(column="STKPLC", property="stkplc", jdbcType= JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="REORDERSTK", property="reorderstk", jdbcType= JdbcType.DOUBLE),
            @Result(column="MINSTK", property="minstk", jdbcType= JdbcType.DOUBLE),
            @Result(column="MAXSTK", property="maxstk", jdbcType= JdbcType.DOUBLE),
            @Result(column="SAFETYSTK", property="safetystk", jdbcType= JdbcType.DOUBLE),
            @Result(column="MATOBJ", property="matobj", jdbcType= JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_search_matstk> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map by id. MyBatis's selectOne returns null for no row and throws if the
     * statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_matstkResult")
    DBV_search_matstk selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom builds count(*) over v_search_matstk, applies whatever where clause the completer
     * adds, renders it for MyBatis and passes it to the abstract count method.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_matstk, completer);
    }

    /**
     * selectList combines selectList with the completer's clauses, renders the statement and maps
     * every returned row through selectMany.
     */
    default List<DBV_search_matstk> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_matstk, completer);
    }

    /**
     * The all-rows completer adds no where clause, so every row of the view is loaded into one
     * list.
     */
    default List<DBV_search_matstk> selectAll() {
        return this.select(SelectDSLCompleter.allRows());
    }
}
