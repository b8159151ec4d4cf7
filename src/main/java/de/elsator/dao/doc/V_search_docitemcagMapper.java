/*
 * Gives read-only access to the view described by V_search_docitemcagSql as a MyBatis mapper: the
 * default methods build count and select statements with the Dynamic SQL DSL, render them, and
 * pass the rendered provider to the annotated abstract methods, which MyBatis implements at
 * runtime. Rows come back as DBV_search_docitemcag objects filled through one shared result map.
 * No insert, update or delete methods are declared.
 */
package de.elsator.dao.doc;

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
public interface V_search_docitemcagMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_docitemcagMapper.class);

    /**
     * Fixes the columns and their order for every query built by select(); a column left out here
     * is never fetched, so its property in the result stays unset even though the result map below
     * names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_docitemcagSql.COMPANY, V_search_docitemcagSql.DOCKEY, V_search_docitemcagSql.DOCNUM, V_search_docitemcagSql.DOCITEM, V_search_docitemcagSql.DOCSUBITEM, V_search_docitemcagSql.ITEM, V_search_docitemcagSql.CAGMATGRP, V_search_docitemcagSql.CAGBASEAMNT, V_search_docitemcagSql.CAGNUM, V_search_docitemcagSql.CAGRATE, V_search_docitemcagSql.DOCOBJ, V_search_docitemcagSql.CREATEDBY, V_search_docitemcagSql.CREATEDAT, V_search_docitemcagSql.EDITEDBY, V_search_docitemcagSql.EDITEDAT, V_search_docitemcagSql.ISDELETED, V_search_docitemcagSql.VALIDFROM, V_search_docitemcagSql.VALIDUNTIL, V_search_docitemcagSql.DOCTYPE, V_search_docitemcagSql.CUSTOMER, V_search_docitemcagSql.VENDOR);

    /**
     * Runs the rendered count query and returns the single number it yields; callers normally
     * reach it through the count(CountDSLCompleter) overload rather than building the provider
     * themselves.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The id on this result map is reused by selectOne, so a mapping added here applies to both
     * methods; each column name must match one rendered from the select list for the property to
     * be filled.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_docitemcagResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCITEM", property = "docitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCSUBITEM", property = "docsubitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER),
        @Result(column = "CAGMATGRP", property = "cagmatgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CAGBASEAMNT", property = "cagbaseamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CAGNUM", property = "cagnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CAGRATE", property = "cagrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DOCTYPE", property = "doctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_search_docitemcag> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping above by its id; MyBatis returns null when no row matches and throws when
     * more than one does, so the caller's where clause should narrow the result to a single row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_docitemcagResult")
    DBV_search_docitemcag selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom starts a select count(*) from the view, lets the completer add where clauses,
     * renders the statement for MyBatis and hands the provider to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_docitemcagSql.v_search_docitemcag, completer);
    }

    /**
     * Applies the completer's conditions, ordering or limits on top of the fixed select list,
     * renders the statement and passes it to selectMany.
     */
    default List<DBV_search_docitemcag> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_docitemcagSql.v_search_docitemcag, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is loaded into the returned list at
     * once.
     */
    default List<DBV_search_docitemcag> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
