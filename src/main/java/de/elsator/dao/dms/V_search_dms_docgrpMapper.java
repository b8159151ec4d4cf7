/*
 * Reads the EFC_V_SEARCH_DMS_DOCGRP view into DBV_search_dms_docgrp objects through MyBatis
 * Dynamic SQL. Default methods combine a caller's completer with the table and columns from
 * V_search_dms_docgrpSql, render the statement, and pass the provider to the annotated methods for
 * execution and row mapping. Each row has 22 columns: seven strings, one INTEGER, eleven ISAIN BIT
 * flags, ISDELETED and two TIMESTAMP audit columns. No method filters on ISDELETED, so flagged
 * rows are returned unless a completer excludes them.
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
public interface V_search_dms_docgrpMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_dms_docgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_dms_docgrpSql.COMPANY, V_search_dms_docgrpSql.DMSDOCGRP, V_search_dms_docgrpSql.STEXT, V_search_dms_docgrpSql.FILEPATHDMSUPLOAD, V_search_dms_docgrpSql.BINOBJSTORAGETYPE, V_search_dms_docgrpSql.DMSEXTDMSURL, V_search_dms_docgrpSql.ISAINMAT, V_search_dms_docgrpSql.ISAINQLT, V_search_dms_docgrpSql.ISAINPJM, V_search_dms_docgrpSql.ISAINPRD, V_search_dms_docgrpSql.ISAINBOM, V_search_dms_docgrpSql.ISAINROU, V_search_dms_docgrpSql.ISAINSAL, V_search_dms_docgrpSql.ISAINPUR, V_search_dms_docgrpSql.ISAINCUS, V_search_dms_docgrpSql.ISAINVEN, V_search_dms_docgrpSql.ISAINTIS, V_search_dms_docgrpSql.CREATEDBY, V_search_dms_docgrpSql.CREATEDAT, V_search_dms_docgrpSql.EDITEDBY, V_search_dms_docgrpSql.EDITEDAT, V_search_dms_docgrpSql.ISDELETED);

    /**
     * Receives a rendered count(*) statement; MyBatis turns its single value into the returned
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the map declared as DBV_search_dms_docgrpResult on selectMany; no row yields null,
     * and more than one row raises an exception.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_dms_docgrpResult")
    DBV_search_dms_docgrp selectOne(SelectStatementProvider selectStatement);

    /**
     * BINOBJSTORAGETYPE is the only INTEGER column, the ISAIN flags and ISDELETED are read as BIT,
     * the two AT columns are read as TIMESTAMP, and every other column is VARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_dms_docgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSDOCGRP", property="dmsdocgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHDMSUPLOAD", property="filepathdmsupload", jdbcType=JdbcType.VARCHAR),
        @Result(column="BINOBJSTORAGETYPE", property="binobjstoragetype", jdbcType=JdbcType.INTEGER),
        @Result(column="DMSEXTDMSURL", property="dmsextdmsurl", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAINMAT", property="isainmat", jdbcType=JdbcType.BIT),
        @Result(column="ISAINQLT", property="isainqlt", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPJM", property="isainpjm", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRD", property="isainprd", jdbcType=JdbcType.BIT),
        @Result(column="ISAINBOM", property="isainbom", jdbcType=JdbcType.BIT),
        @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
        @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
        @Result(column="ISAINCUS", property="isaincus", jdbcType=JdbcType.BIT),
        @Result(column="ISAINVEN", property="isainven", jdbcType=JdbcType.BIT),
        @Result(column="ISAINTIS", property="isaintis", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_dms_docgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows of EFC_V_SEARCH_DMS_DOCGRP that pass the completer's clauses; for example, c
     * -> c.where(ISDELETED, isEqualTo(0)) counts only the rows whose ISDELETED is 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_dms_docgrpSql.v_search_dms_docgrp, completer);
    }

    /**
     * Selects the selectList columns under the completer's clauses and maps each row through
     * selectMany; when nothing matches, the result is an empty list.
     */
    default List<DBV_search_dms_docgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_dms_docgrpSql.v_search_dms_docgrp, completer);
    }

    /**
     * No where clause is added, so rows with ISDELETED set are returned too, in no fixed order.
     */
    default List<DBV_search_dms_docgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
