/*
 * Reads rows from a database view and maps each one to a DBV_search_matpck object through MyBatis
 * Dynamic SQL. The interface only reads; it has no insert, update or delete. The default methods
 * take a completer that adds where, order or limit clauses. MyBatis3Utils renders the finished
 * statement into a SelectStatementProvider and passes it to one of the annotated abstract methods.
 * The SqlProviderAdapter then hands the rendered SQL and its parameters to MyBatis. Column handles
 * and the table instance come from V_search_matpckSql.
 */
package de.elsator.dao.mat;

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
public interface V_search_matpckMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_matpckMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(V_search_matpckSql.MATCHCODE, V_search_matpckSql.MATKEY, V_search_matpckSql.MATGRP, V_search_matpckSql.MATSTATUS, V_search_matpckSql.COMPANY, V_search_matpckSql.MATNUM, V_search_matpckSql.BUSAREA, V_search_matpckSql.PCKUNIT, V_search_matpckSql.PCKRULE, V_search_matpckSql.CUSTOMER, V_search_matpckSql.ITEM, V_search_matpckSql.PCKMATNUM, V_search_matpckSql.PACKAGING, V_search_matpckSql.PACKAGINGWRAP, V_search_matpckSql.PCKFACTOR, V_search_matpckSql.PCKQTY, V_search_matpckSql.PCKFILLQTY, V_search_matpckSql.PCKTYPE, V_search_matpckSql.ISPCKDSD, V_search_matpckSql.EDIPCKLABEL, V_search_matpckSql.ISDEFAULT, V_search_matpckSql.STEXT, V_search_matpckSql.LTEXT, V_search_matpckSql.MATOBJ, V_search_matpckSql.CREATEDBY, V_search_matpckSql.CREATEDAT, V_search_matpckSql.EDITEDBY, V_search_matpckSql.EDITEDAT, V_search_matpckSql.ISDELETED, V_search_matpckSql.VALIDFROM, V_search_matpckSql.VALIDUNTIL);

    /**
     * Takes a statement already rendered as a count query, for example by the
     * count(CountDSLCompleter) default. MyBatis maps the single numeric result to a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map defined on selectMany by its id, so the two methods map columns the
     * same way. Under MyBatis rules this returns null when no row matches and throws when more
     * than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_matpckResult")
    DBV_search_matpck selectOne(SelectStatementProvider selectStatement);

    /**
     * The id given here is what selectOne refers to, so renaming it breaks selectOne when the
     * mapper loads. The BIT columns ISPCKDSD, ISDEFAULT and ISDELETED are read with the BIT JDBC
     * type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_matpckResult", value = {
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKRULE", property="pckrule", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKFILLQTY", property="pckfillqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKTYPE", property="pcktype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISPCKDSD", property="ispckdsd", jdbcType=JdbcType.BIT),
        @Result(column="EDIPCKLABEL", property="edipcklabel", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_matpck> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view, applies the completer's where clause, and runs the
     * result through the abstract count method.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_matpckSql.v_search_matpck, completer);
    }

    /**
     * Builds a select of selectList from the view, lets the completer add clauses, then runs it
     * through selectMany.
     */
    default List<DBV_search_matpck> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_matpckSql.v_search_matpck, completer);
    }

    /**
     * allRows leaves the statement unchanged, so the query has no where clause and returns every
     * row of the view.
     */
    default List<DBV_search_matpck> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
