/*
 * Reads rows of the EFC_V_SEARCH_MAT_GRP view through MyBatis, with count and select only. The
 * default methods take completers for where and order clauses and render them with MyBatis3Utils
 * against the shared table from V_search_mat_grpSql. They then pass the SelectStatementProvider to
 * the annotated abstract methods, where SqlProviderAdapter's select method supplies the SQL text.
 * Rows map onto DBV_search_mat_grp through the result map named on selectMany, which selectOne
 * reuses by id.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mat_grpSql.*;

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
public interface V_search_mat_grpMapper {
    /**
     * Interface field, hence implicitly static and final, with one logger for all implementations.
     */
    static final Logger _logger = LoggerFactory.getLogger(V_search_mat_grpMapper.class);

    /**
     * Select clause for select(), rendered in this order; it holds the same eleven columns the
     * result map covers.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATGRP, STEXT, MATGRPMAIN, PRNLABELGRP, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Gets a statement already rendered by count(CountDSLCompleter) and returns the single counted
     * value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Changing a mapping here also changes selectOne, which refers to this map by its id.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mat_grpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELGRP", property="prnlabelgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mat_grp> selectMany(SelectStatementProvider selectStatement);

    /**
     * When no row matches, MyBatis returns null; when several rows come back, it throws.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mat_grpResult")
    DBV_search_mat_grp selectOne(SelectStatementProvider selectStatement);

    /**
     * Renders a count over v_search_mat_grp with the completer's conditions; an empty completer
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_mat_grp, completer);
    }

    /**
     * The completer may filter and order, but the selected columns stay fixed to selectList.
     */
    default List<DBV_search_mat_grp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mat_grp, completer);
    }

    /**
     * allRows leaves the statement unfiltered, so the whole view is returned as one list.
     */
    default List<DBV_search_mat_grp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
