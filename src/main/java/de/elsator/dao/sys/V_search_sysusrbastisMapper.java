/*
 * Reads the view EFC_V_SEARCH_SYSUSRBASTIS through MyBatis and offers only counting and selecting.
 * The default methods take a DSL completer and let MyBatis3Utils build a SelectStatementProvider
 * from the view and columns in V_search_sysusrbastisSql. They then hand it to the annotated
 * methods, whose SqlProviderAdapter supplies the rendered SQL and its parameters. Rows come back
 * as DBV_search_sysusrbastis objects through the result map declared on selectMany.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sysusrbastisSql.*;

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
public interface V_search_sysusrbastisMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_sysusrbastisMapper.class);
    /**
     * These are the columns select() asks for, and each has a matching entry in the result map
     * below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(USERNAME, USERTISGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany; MyBatis returns null when no row matches
     * and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysusrbastisResult")
    DBV_search_sysusrbastis selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sysusrbastisResult", value = {
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="USERTISGRP", property="usertisgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sysusrbastis> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders count(*) over the view with whatever where clause the completer adds; for example c
     * -> c.where(ISDELETED, isEqualTo(0)) counts only rows whose ISDELETED is 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_sysusrbastis, completer);
    }

    default List<DBV_search_sysusrbastis> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sysusrbastis, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is returned, whatever its ISDELETED
     * value.
     */
    default List<DBV_search_sysusrbastis> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
