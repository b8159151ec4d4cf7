/*
 * Reads rows of the EFC_V_SEARCH_BAS_QUNIT table into DBV_search_bas_qunit objects with MyBatis
 * Dynamic SQL. Each default method takes a completer, builds a COUNT or SELECT on the shared table
 * object from V_search_bas_qunitSql, renders it and hands it to the matching abstract method. The
 * SQL text for those methods comes from SqlProviderAdapter. Only reads are provided.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_qunitSql.v_search_bas_qunit;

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
public interface V_search_bas_qunitMapper
{
    static Logger _logger = LoggerFactory.getLogger(V_search_bas_qunitMapper.class);
    /**
     * Runs the rendered statement's SQL with its parameter map and returns the single count value
     * as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses selectMany's result map by its id, so both map rows the same way; no match gives null
     * and more than one match makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_qunitResult")
    DBV_search_bas_qunit selectOne(SelectStatementProvider selectStatement);

    /**
     * Columns map by name, so the rendered SELECT must produce these column labels; the BIT flags
     * and TIMESTAMP columns are converted to the bean's property types.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_qunitResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
            @Result(column="UNITFACTOR", property="unitfactor", jdbcType=JdbcType.DOUBLE),
            @Result(column="BASEQUNIT", property="basequnit", jdbcType=JdbcType.VARCHAR),
            @Result(column="BASEFACTOR", property="basefactor", jdbcType=JdbcType.DOUBLE),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="QUNITTYPE", property="qunittype", jdbcType=JdbcType.INTEGER),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_qunit> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table, lets the completer add conditions, renders it and
     * passes it to the provider-taking count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_qunit, completer);
    }

    /**
     * Selects the selectList columns with the completer's where and order by clauses, then maps
     * the rows through selectMany.
     */
    default List<DBV_search_bas_qunit> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_qunit, completer);
    }

    /**
     * allRows adds no clause, so every row is returned.
     */
    default List<DBV_search_bas_qunit> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

    /**
     * This is an interface field, so it is implicitly static and final. It fixes the SELECT column
     * order, and a column left out here leaves its property unfilled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(v_search_bas_qunit.COMPANY, v_search_bas_qunit.QUNIT, v_search_bas_qunit.UNITFACTOR, v_search_bas_qunit.BASEQUNIT, v_search_bas_qunit.BASEFACTOR, v_search_bas_qunit.STEXT, v_search_bas_qunit.ISDISABLED, v_search_bas_qunit.QUNITTYPE, v_search_bas_qunit.CREATEDBY, v_search_bas_qunit.CREATEDAT, v_search_bas_qunit.EDITEDBY, v_search_bas_qunit.EDITEDAT, v_search_bas_qunit.ISDELETED);
}
