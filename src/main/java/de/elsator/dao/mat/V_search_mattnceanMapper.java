/*
 * MyBatis mapper that reads rows of the view EFC_V_SEARCH_MATTNCEAN into DBV_search_mattncean
 * objects. Callers either pass an already rendered SelectStatementProvider to the annotated
 * methods or use the default methods. The default methods describe a query with a DSL completer,
 * and MyBatis3Utils builds and renders the statement before delegating to count or selectMany. The
 * result map is declared once on selectMany and referenced by id from selectOne, so both return
 * identically populated objects.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mattnceanSql.*;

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
public interface V_search_mattnceanMapper {

    /**
     * Implicitly static and final as an interface field, so all proxies of this mapper share it.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_mattnceanMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(MATCHCODE, MATKEY,
            MATGRP, MATSTATUS, COMPANY, MATNUM, MATNUMEAN, STEXT, LTEXT,
            TNCLOGDATE, MATINDEX, CUSTOMER, VENDOR, RELEASEDSTAT, RELEASEKEY,
            MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
            VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count(*) statement and returns the single value as a long. The statement
     * passes through the adapter's select method like any other query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps columns to properties by name. LTEXT is read as LONGVARCHAR for long text, RELEASEDSTAT
     * as INTEGER, and TNCLOGDATE as a TIMESTAMP alongside the audit and validity columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mattnceanResult", value = {
            @Result(column="MATCHCODE", property="matchcode", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATKEY", property="matkey", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATGRP", property="matgrp", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATSTATUS", property="matstatus", jdbcType= JdbcType.VARCHAR),
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATNUMEAN", property="matnumean", jdbcType= JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
            @Result(column="TNCLOGDATE", property="tnclogdate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="MATINDEX", property="matindex", jdbcType= JdbcType.VARCHAR),
            @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
            @Result(column="VENDOR", property="vendor", jdbcType= JdbcType.VARCHAR),
            @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType= JdbcType.INTEGER),
            @Result(column="RELEASEKEY", property="releasekey", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATOBJ", property="matobj", jdbcType= JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_search_mattncean> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the result map by id. Under MyBatis's selectOne rules, no row gives null and several
     * rows raise an exception, so the caller's where clause must narrow to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mattnceanResult")
    DBV_search_mattncean selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds count(*) from v_search_mattncean plus the completer's clauses, renders it for MyBatis
     * and runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_mattncean, completer);
    }

    /**
     * Builds a select of selectList from v_search_mattncean with the completer's clauses and maps
     * each row through selectMany.
     */
    default List<DBV_search_mattncean> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mattncean, completer);
    }

    /**
     * Passes the all-rows completer, so no where clause is added and the whole view is read into
     * one list.
     */
    default List<DBV_search_mattncean> selectAll() {
        return this.select(SelectDSLCompleter.allRows());
    }
}
