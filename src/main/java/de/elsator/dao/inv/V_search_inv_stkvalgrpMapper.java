/*
 * Reads the EFC_V_SEARCH_INV_STKVALGRP view into DBV_search_inv_stkvalgrp objects using MyBatis
 * Dynamic SQL. Callers shape queries with count or select completers. Those default methods render
 * statements from the table and columns in V_search_inv_stkvalgrpSql and run them through the
 * annotated provider methods, which share one result map.
 */
package de.elsator.dao.inv;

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
public interface V_search_inv_stkvalgrpMapper {

    public final static Logger _logger = LoggerFactory.getLogger(V_search_inv_stkvalgrpMapper.class);

    public static final BasicColumn[] selectList = BasicColumn.columnList(
        V_search_inv_stkvalgrpSql.COMPANY,
        V_search_inv_stkvalgrpSql.STKVALGRP,
        V_search_inv_stkvalgrpSql.STEXT,
        V_search_inv_stkvalgrpSql.CREATEDBY,
        V_search_inv_stkvalgrpSql.CREATEDAT,
        V_search_inv_stkvalgrpSql.EDITEDBY,
        V_search_inv_stkvalgrpSql.EDITEDAT,
        V_search_inv_stkvalgrpSql.ISDELETED
    );

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_stkvalgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_stkvalgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null when no row matches. Several matching rows make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_stkvalgrpResult")
    DBV_search_inv_stkvalgrp selectOne(SelectStatementProvider selectStatement);

    /**
     * Counts the rows left by the completer's where clause. With no where clause, it counts all
     * rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_stkvalgrpSql.v_search_inv_stkvalgrp, completer);
    }

    default List<DBV_search_inv_stkvalgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_stkvalgrpSql.v_search_inv_stkvalgrp, completer);
    }

    /**
     * Reads the whole view into one list.
     */
    default List<DBV_search_inv_stkvalgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
