/*
 * Reads rows of the EFC_V_SEARCH_INV_STKPLCGRP view through MyBatis using MyBatis Dynamic SQL. A
 * caller passes a completer that adds where, order or limit clauses. The default methods join that
 * completer with the table and columns from V_search_inv_stkplcgrpSql, render the statement, and
 * hand it to the annotated abstract methods, where SqlProviderAdapter supplies the SQL text that
 * MyBatis runs. Rows become DBV_search_inv_stkplcgrp objects through one result map that
 * selectMany and selectOne share.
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
public interface V_search_inv_stkplcgrpMapper {

    public final static Logger _logger = LoggerFactory.getLogger(V_search_inv_stkplcgrpMapper.class);

    public static final BasicColumn[] selectList = BasicColumn.columnList(
        V_search_inv_stkplcgrpSql.COMPANY,
        V_search_inv_stkplcgrpSql.STKPLCGRP,
        V_search_inv_stkplcgrpSql.STEXT,
        V_search_inv_stkplcgrpSql.STKCAPACITY,
        V_search_inv_stkplcgrpSql.STKUNIT,
        V_search_inv_stkplcgrpSql.ISINVCAPCHECK,
        V_search_inv_stkplcgrpSql.ISINVPCKCHECK,
        V_search_inv_stkplcgrpSql.ISINVONEMAT,
        V_search_inv_stkplcgrpSql.ISINVONEBATCH,
        V_search_inv_stkplcgrpSql.ISINVONEPCKREF,
        V_search_inv_stkplcgrpSql.ISINVONESTKSPCKEY,
        V_search_inv_stkplcgrpSql.ISINVTRNENBLOC,
        V_search_inv_stkplcgrpSql.CHECKCODE,
        V_search_inv_stkplcgrpSql.CREATEDBY,
        V_search_inv_stkplcgrpSql.CREATEDAT,
        V_search_inv_stkplcgrpSql.EDITEDBY,
        V_search_inv_stkplcgrpSql.EDITEDAT,
        V_search_inv_stkplcgrpSql.ISDELETED
    );

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne refers to this map by its id, so renaming the id breaks selectOne. Each entry also
     * fixes the JDBC type used to read its column, such as BIT for the ISINV flags and DOUBLE for
     * STKCAPACITY.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_stkplcgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCGRP", property="stkplcgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKCAPACITY", property="stkcapacity", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVCAPCHECK", property="isinvcapcheck", jdbcType=JdbcType.BIT),
        @Result(column="ISINVPCKCHECK", property="isinvpckcheck", jdbcType=JdbcType.BIT),
        @Result(column="ISINVONEMAT", property="isinvonemat", jdbcType=JdbcType.BIT),
        @Result(column="ISINVONEBATCH", property="isinvonebatch", jdbcType=JdbcType.BIT),
        @Result(column="ISINVONEPCKREF", property="isinvonepckref", jdbcType=JdbcType.BIT),
        @Result(column="ISINVONESTKSPCKEY", property="isinvonestkspckey", jdbcType=JdbcType.BIT),
        @Result(column="ISINVTRNENBLOC", property="isinvtrnenbloc", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_stkplcgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when several rows match, so the where
     * clause must narrow the result to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_stkplcgrpResult")
    DBV_search_inv_stkplcgrp selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom renders select count(*) from the view with the completer's where clause and runs
     * it through the abstract count. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_stkplcgrpSql.v_search_inv_stkplcgrp, completer);
    }

    /**
     * Selects the selectList columns from the view, applies the completer, and maps the rows
     * through selectMany. When nothing matches, the result is an empty list.
     */
    default List<DBV_search_inv_stkplcgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_stkplcgrpSql.v_search_inv_stkplcgrp, completer);
    }

    /**
     * allRows() adds no clause, so the whole view is loaded into memory at once.
     */
    default List<DBV_search_inv_stkplcgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
