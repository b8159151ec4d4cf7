/*
 * Runs read-only queries against the EFC_V_SEARCH_EDIBUPKEY view and turns its rows into
 * DBV_search_edibupkey objects. Each default method takes a DSL completer and lets MyBatis3Utils
 * render a full statement over the table constant from V_search_edibupkeySql. It then passes that
 * statement to an annotated abstract method, which MyBatis executes through SqlProviderAdapter. No
 * insert, update or delete method is declared.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edibupkeySql.*;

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
public interface V_search_edibupkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_edibupkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, EDIKEY, EDICONVGRP, EDISYSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany through its id, so both methods map rows the
     * same way; if the statement returns more than one row, MyBatis throws.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edibupkeyResult")
    DBV_search_edibupkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edibupkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIKEY", property="edikey", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICONVGRP", property="ediconvgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDISYSKEY", property="edisyskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_edibupkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view with whatever where clause the completer adds, and
     * runs it through the abstract count method.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_edibupkey, completer);
    }

    default List<DBV_search_edibupkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edibupkey, completer);
    }

    /**
     * allRows adds no conditions, so every row of the view is returned, including rows whose
     * ISDELETED is set.
     */
    default List<DBV_search_edibupkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
