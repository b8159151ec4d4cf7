/*
 * Gives MyBatis read-only access to the view described by V_search_bup_cagdetSql and returns its
 * rows as DBV_search_bup_cagdet objects. Callers pass a completer to count or select. The default
 * methods then build a dynamic SQL statement from the shared table and column objects, render it,
 * and hand the provider to the annotated abstract methods, which run it through
 * SqlProviderAdapter. The result map declared on selectMany is reused by selectOne, so both map
 * columns to properties in the same way.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bup_cagdetSql.*;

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
public interface V_search_bup_cagdetMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bup_cagdetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CAGNUM, BUSAREA, CAGMATGRP, CAGCUSGRP, CAGRATE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement and returns its single numeric value; callers
     * normally reach it through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows its result map by id from selectMany, so renaming that id breaks this method.
     * MyBatis returns null when no row matches and throws when more than one comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bup_cagdetResult")
    DBV_search_bup_cagdet selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_cagdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGCUSGRP", property="cagcusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGRATE", property="cagrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_cagdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds select count(*) from the view, adds the completer's where clause, renders
     * it and passes the provider to count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bup_cagdet, completer);
    }

    /**
     * Selects the selectList columns from the view under the completer's conditions, renders the
     * statement and maps each row through selectMany.
     */
    default List<DBV_search_bup_cagdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bup_cagdet, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is loaded into one list.
     */
    default List<DBV_search_bup_cagdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
