/*
 * Reads rows from the view declared by the statically imported V_search_prd_schlevelSql constants
 * and turns each row into a DBV_search_prd_schlevel. The default methods accept completers, build
 * a count or select statement for the view, render it and pass the result to the abstract methods,
 * which MyBatis implements. Each abstract method gets its SQL from SqlProviderAdapter.select.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prd_schlevelSql.*;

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
public interface V_search_prd_schlevelMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_prd_schlevelMapper.class);

    /**
     * This is the column list of every select built by select(). It has eight entries, and each
     * one matches an entry in the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCHLEVEL, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a rendered count statement and returns its one value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map that selectMany defines. No row gives null, and more than one row is an
     * error raised by MyBatis.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prd_schlevelResult")
    DBV_search_prd_schlevel selectOne(SelectStatementProvider selectStatement);

    /**
     * SCHLEVEL is read as INTEGER into the property schlevel. Mapping is by column name, so the
     * order of the select list does not matter.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prd_schlevelResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCHLEVEL", property="schlevel", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_prd_schlevel> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over the view, adds the completer's where clause and renders it.
     * The method reference picks the abstract count overload by its parameter type.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_prd_schlevel, completer);
    }

    /**
     * Builds and renders the select, then runs it through selectMany. No matching rows give an
     * empty list.
     */
    default List<DBV_search_prd_schlevel> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prd_schlevel, completer);
    }

    /**
     * allRows leaves the statement without a condition, so every row of the view is returned.
     */
    default List<DBV_search_prd_schlevel> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
