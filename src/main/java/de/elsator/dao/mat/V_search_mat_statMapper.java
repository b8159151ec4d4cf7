/*
 * Reads rows of the view EFC_V_SEARCH_MAT_STAT into DBV_search_mat_stat objects through MyBatis.
 * The default methods take a completer, build a statement over the table and columns of
 * V_search_mat_statSql, render it and pass it to an annotated abstract method. MyBatis then runs
 * that SQL and maps each row by column name through the result map declared on selectMany. Each
 * row carries a status key, a text, many BIT flags and audit columns, and the mapper only reads
 * them.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mat_statSql.*;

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
public interface V_search_mat_statMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_mat_statMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATSTATUS, STEXT, ISAINROU, ISAINMRP, ISAINPUR, ISAINSAL, ISAINPRDDOC, ISAINPRDITEM, ISAINPRDPROP, ISAINPRDPROPITEM, ISAINBOMHEAD, ISAINBOMITEM, ISAINFORECAST, ISAINMRPIND, ISAININV, ISLOCKED, ISAWITHWARN, ISHISTORY, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes an already rendered count statement and returns its single value as a long. It is
     * meant to be reached through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared by id on selectMany, so that id must not change without
     * changing this reference. MyBatis gives null for no match and throws if more than one row
     * comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mat_statResult")
    DBV_search_mat_stat selectOne(SelectStatementProvider selectStatement);

    /**
     * Shared mapping for both row-returning methods. Column names on the left must match the names
     * rendered from selectList, and each property must exist on DBV_search_mat_stat. The BIT flags
     * and the TIMESTAMP audit columns are read with the JDBC types given here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mat_statResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
        @Result(column="ISAINMRP", property="isainmrp", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
        @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRDDOC", property="isainprddoc", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRDITEM", property="isainprditem", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRDPROP", property="isainprdprop", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRDPROPITEM", property="isainprdpropitem", jdbcType=JdbcType.BIT),
        @Result(column="ISAINBOMHEAD", property="isainbomhead", jdbcType=JdbcType.BIT),
        @Result(column="ISAINBOMITEM", property="isainbomitem", jdbcType=JdbcType.BIT),
        @Result(column="ISAINFORECAST", property="isainforecast", jdbcType=JdbcType.BIT),
        @Result(column="ISAINMRPIND", property="isainmrpind", jdbcType=JdbcType.BIT),
        @Result(column="ISAININV", property="isaininv", jdbcType=JdbcType.BIT),
        @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
        @Result(column="ISAWITHWARN", property="isawithwarn", jdbcType=JdbcType.BIT),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mat_stat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders SELECT COUNT(*) over the view with the where clause added by the completer and runs
     * it through count above. An empty completer counts every status row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_mat_stat, completer);
    }

    /**
     * Builds a select of the selectList columns, applies the completer's conditions, ordering or
     * limit, renders it and returns the rows from selectMany. The result is an empty list when
     * nothing matches.
     */
    default List<DBV_search_mat_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mat_stat, completer);
    }

    /**
     * Reads every row of the view with no condition, all at once.
     */
    default List<DBV_search_mat_stat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
