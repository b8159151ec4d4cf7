/*
 * Reads the EFC_V_SEARCH_DMS_DOCKEY view into DBV_search_dms_dockey objects through MyBatis
 * Dynamic SQL. Default methods take a caller's completer, add the table and columns from
 * V_search_dms_dockeySql, render the statement, and pass it to the annotated methods for execution
 * and row mapping. Its nine columns include ISDELETED, which no method here filters on.
 */
package de.elsator.dao.dms;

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
public interface V_search_dms_dockeyMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_dms_dockeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_dms_dockeySql.COMPANY, V_search_dms_dockeySql.DMSDOCKEY, V_search_dms_dockeySql.STEXT, V_search_dms_dockeySql.EXTPRGKEY, V_search_dms_dockeySql.CREATEDBY, V_search_dms_dockeySql.CREATEDAT, V_search_dms_dockeySql.EDITEDBY, V_search_dms_dockeySql.EDITEDAT, V_search_dms_dockeySql.ISDELETED);

    /**
     * Executes a rendered count(*) statement; its single value becomes the returned long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Looks up the result map by the id declared on selectMany; no row yields null, and more than
     * one row raises an exception.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_dms_dockeyResult")
    DBV_search_dms_dockey selectOne(SelectStatementProvider selectStatement);

    /**
     * ISDELETED is read as BIT and the two AT columns as TIMESTAMP; every other column is VARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_dms_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSDOCKEY", property="dmsdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTPRGKEY", property="extprgkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_dms_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Puts select count(*) from EFC_V_SEARCH_DMS_DOCKEY in front of the completer's clauses; with
     * c -> c.where(COMPANY, isEqualTo("01")) only that company's rows are counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_dms_dockeySql.v_search_dms_dockey, completer);
    }

    /**
     * Builds a select of the selectList columns, applies the completer, and returns the mapped
     * rows, which is an empty list when nothing matches.
     */
    default List<DBV_search_dms_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_dms_dockeySql.v_search_dms_dockey, completer);
    }

    /**
     * Adds no clause, so it returns every row, including those with ISDELETED set, in no fixed
     * order.
     */
    default List<DBV_search_dms_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
