/*
 * Gives MyBatis read access to the EFC_V_SEARCH_MAT_GEOMETRY view, with counting and selecting but
 * no writes. Callers pass completers to the default methods, which use MyBatis3Utils to render a
 * statement against the shared table from V_search_mat_geometrySql. The rendered
 * SelectStatementProvider goes to the annotated abstract methods, where SqlProviderAdapter's
 * select method provides the SQL. Result rows become DBV_search_mat_geometry objects through the
 * result map declared once on selectMany and reused by selectOne.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mat_geometrySql.*;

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
public interface V_search_mat_geometryMapper {
    /**
     * Being an interface field, the logger is implicitly static and final and is shared by all
     * implementations.
     */
    static final Logger _logger = LoggerFactory.getLogger(V_search_mat_geometryMapper.class);

    /**
     * Columns for the select clause in render order; the result map below maps each of these
     * names.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, GEOMETRY, GEOMETRYGRP, STEXT, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement and returns its single value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * CODE is mapped as LONGVARCHAR, matching its column declaration; every other text column is
     * VARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mat_geometryResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="GEOMETRY", property="geometry", jdbcType=JdbcType.VARCHAR),
        @Result(column="GEOMETRYGRP", property="geometrygrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mat_geometry> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same mapping by id; no matching row gives null, and more than one row makes MyBatis
     * throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mat_geometryResult")
    DBV_search_mat_geometry selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // The completer adds conditions to the count; with none, the whole view is counted.
        return MyBatis3Utils.countFrom(this::count, v_search_mat_geometry, completer);
    }

    default List<DBV_search_mat_geometry> select(SelectDSLCompleter completer) {
        // Only filtering and ordering come from the completer; the projection is always
        // selectList.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mat_geometry, completer);
    }

    default List<DBV_search_mat_geometry> selectAll() {
        // No where clause is added, so the full view is read.
        return select(SelectDSLCompleter.allRows());
    }
}
