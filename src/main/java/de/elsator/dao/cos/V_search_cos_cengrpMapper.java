/*
 * Reads rows of the object EFC_V_SEARCH_COS_CENGRP through MyBatis, with no insert, update or
 * delete methods. The default methods take a DSL completer, render it against the shared table
 * instance and column list from V_search_cos_cengrpSql, and pass the result to the annotated
 * methods. Those methods run the rendered SQL through SqlProviderAdapter and map each row into
 * DBV_search_cos_cengrp.
 */
package de.elsator.dao.cos;

import static de.elsator.dao.cos.V_search_cos_cengrpSql.*;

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
public interface V_search_cos_cengrpMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_cos_cengrpMapper.class);
    /**
     * These are the columns every select renders, in this order. The result map matches columns by
     * name, so their order here does not have to follow it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COSCENGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map id declared here is reused by selectOne, so a column mapping changed in this
     * map changes both methods.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cos_cengrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCENGRP", property="coscengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cos_cengrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one row matches, so the
     * completer should narrow the query to a single key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cos_cengrpResult")
    DBV_search_cos_cengrp selectOne(SelectStatementProvider selectStatement);


    /**
     * For example, c -> c.where(COMPANY, isEqualTo("10")) renders roughly select count(*) from
     * EFC_V_SEARCH_COS_CENGRP where COMPANY = ?, with the value bound as a parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_cos_cengrp, completer);
    }

    default List<DBV_search_cos_cengrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cos_cengrp, completer);
    }


    /**
     * allRows adds no where or order by clause, so every row comes back in whatever order the
     * database returns it.
     */
    default List<DBV_search_cos_cengrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
