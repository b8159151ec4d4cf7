/*
 * Gives MyBatis read-only access to the view described by V_search_bup_cagmatgrpSql and returns
 * DBV_search_bup_cagmatgrp objects. The default count and select methods turn a caller's completer
 * into a rendered statement over the shared table object. They then delegate to the
 * provider-backed abstract methods. selectOne has no completer wrapper, so its callers render a
 * SelectStatementProvider themselves. It shares the mapping declared on selectMany.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bup_cagmatgrpSql.*;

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
public interface V_search_bup_cagmatgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bup_cagmatgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CAGMATGRP, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered count statement and returns the count as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map id declared on selectMany. It yields null on no match and fails if the
     * statement returns several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bup_cagmatgrpResult")
    DBV_search_bup_cagmatgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_cagmatgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_cagmatgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's conditions in select count(*) from the view and runs the result
     * through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bup_cagmatgrp, completer);
    }

    /**
     * Builds the select of selectList from the view with the completer's where, order or limit
     * parts and returns every mapped row.
     */
    default List<DBV_search_bup_cagmatgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bup_cagmatgrp, completer);
    }

    /**
     * Passes allRows, which leaves out the where clause and returns the whole view.
     */
    default List<DBV_search_bup_cagmatgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
