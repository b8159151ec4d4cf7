/*
 * Reads rows of the EFC_V_SEARCH_CAL_COSKEY view into DBV_search_cal_coskey objects with MyBatis
 * Dynamic SQL. Count and select requests arrive as completers. The default methods wrap them
 * around the view and selectList, render them, and pass the result to the annotated abstract
 * methods. SqlProviderAdapter extracts the SQL for MyBatis, and the DBV_search_cal_coskeyResult
 * map binds each column to its bean property by name.
 */
package de.elsator.dao.cal;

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
public interface V_search_cal_coskeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_cal_coskeyMapper.class);

    /**
     * Eight columns selected by every query here, kept in a single implicitly static array.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_cal_coskeySql.COMPANY, V_search_cal_coskeySql.CALCOSKEY, V_search_cal_coskeySql.STEXT, V_search_cal_coskeySql.CREATEDBY, V_search_cal_coskeySql.CREATEDAT, V_search_cal_coskeySql.EDITEDBY, V_search_cal_coskeySql.EDITEDAT, V_search_cal_coskeySql.ISDELETED);

    /**
     * Returns the numeric result of a rendered count statement. The select provider method is used
     * because count statements render as selects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_coskeyResult")
    DBV_search_cal_coskey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_coskeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_coskey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Produces select count(*) from the view, narrowed by the completer. Given c ->
     * c.where(CALCOSKEY, isEqualTo(k)), it counts the rows holding that key.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_cal_coskeySql.v_search_cal_coskey, completer);
    }

    /**
     * Applies the completer to a select of selectList from the view, renders it, and delegates
     * execution and mapping to selectMany.
     */
    default List<DBV_search_cal_coskey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_cal_coskeySql.v_search_cal_coskey, completer);
    }

    /**
     * Uses allRows, which adds no where clause, so every row of the view is returned.
     */
    default List<DBV_search_cal_coskey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
