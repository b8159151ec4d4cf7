/*
 * Read-only MyBatis mapper over the EFC_V_SST_INVSTKCUM table described by V_sst_invstkcumSql. A
 * caller passes a completer lambda to select or count, which adds a where or order-by clause.
 * MyBatis3Utils then combines it with the shared table object and the selectList columns, renders
 * a SelectStatementProvider, and hands it to the annotated selectMany or count. SqlProviderAdapter
 * only returns the SQL that was already rendered. Rows become DBV_sst_invstkcum objects through
 * one result map, declared on selectMany and reused by name on selectOne. The interface declares
 * only select and count statements.
 */
package de.elsator.dao.sst;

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

/**
 * MyBatis builds the implementation of this interface at runtime, so the default methods below are
 * the only code that exists here.
 */
@Mapper
public interface V_sst_invstkcumMapper
{
	/**
	 * Fields of an interface are implicitly public, static and final, so every user of the mapper
	 * shares this one logger.
	 */
	static final Logger _logger = LoggerFactory.getLogger(V_sst_invstkcumMapper.class);
  
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invstkcumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTINVABCCLASS", property="sstinvabcclass", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTSALXYZCLASS", property="sstsalxyzclass", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHGRP", property="wrhgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOO", property="isinvcoo", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPRESTRICTED", property="ismrprestricted", jdbcType=JdbcType.BIT),
        @Result(column="ISINVEXTERNAL", property="isinvexternal", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType=JdbcType.BIT),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESERVEDQTY", property="reservedqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNPATH", property="invcdnpath", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNRACK", property="invcdnrack", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNLEVEL", property="invcdnlevel", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNFIELD", property="invcdnfield", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNPLACE", property="invcdnplace", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKPLCTYPE", property="invstkplctype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVCDN", property="invcdn", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNABCCLASS", property="invcdnabcclass", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCGRP", property="stkplcgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="V_STEXTFROMSTKPLC", property="v_stextfromstkplc", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_invstkcum> selectMany(SelectStatementProvider selectStatement);

    /**
     * The result map is shared by id rather than redeclared. For a single-object return MyBatis
     * gives null when no row matches and throws when the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invstkcumResult")
    DBV_sst_invstkcum selectOne(SelectStatementProvider selectStatement);

    /**
     * No result map is needed here because the statement rendered by countFrom yields one numeric
     * value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    static final BasicColumn[] selectList = BasicColumn.columnList(V_sst_invstkcumSql.COMPANY, V_sst_invstkcumSql.MATNUM, V_sst_invstkcumSql.MATOBJ, V_sst_invstkcumSql.MATKEY, V_sst_invstkcumSql.MATGRP, V_sst_invstkcumSql.MTEXT, V_sst_invstkcumSql.WRH, V_sst_invstkcumSql.WRHAREA, V_sst_invstkcumSql.MRPGRP, V_sst_invstkcumSql.ABC, V_sst_invstkcumSql.SSTINVABCCLASS, V_sst_invstkcumSql.SSTSALXYZCLASS, V_sst_invstkcumSql.WRHGRP, V_sst_invstkcumSql.STKVALGRP, V_sst_invstkcumSql.PLANT, V_sst_invstkcumSql.ISMRP, V_sst_invstkcumSql.ISINVCOO, V_sst_invstkcumSql.ISMRPRESTRICTED, V_sst_invstkcumSql.ISINVEXTERNAL, V_sst_invstkcumSql.ISINVSTKVALUE, V_sst_invstkcumSql.ISINVSTKBLOCKED, V_sst_invstkcumSql.STKQUANTITY, V_sst_invstkcumSql.RESERVEDQTY, V_sst_invstkcumSql.STKUNIT, V_sst_invstkcumSql.INVCDNPATH, V_sst_invstkcumSql.INVCDNRACK, V_sst_invstkcumSql.INVCDNLEVEL, V_sst_invstkcumSql.INVCDNFIELD, V_sst_invstkcumSql.INVCDNPLACE, V_sst_invstkcumSql.INVSTKPLCTYPE, V_sst_invstkcumSql.INVCDN, V_sst_invstkcumSql.INVCDNCODE, V_sst_invstkcumSql.INVCDNABCCLASS, V_sst_invstkcumSql.STKPLCGRP, V_sst_invstkcumSql.INVSTKPLCOBJ, V_sst_invstkcumSql.ISDISABLED, V_sst_invstkcumSql.V_STEXTFROMSTKPLC);

    /**
     * countFrom builds a count over EFC_V_SST_INVSTKCUM, lets the completer add its where clause
     * and renders the result for MyBatis. For example, c -> c.where(V_sst_invstkcumSql.PLANT,
     * isEqualTo(p)) counts the rows of one plant, while a completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invstkcumSql.v_sst_invstkcum, completer);
    }

    /**
     * selectList selects the selectList columns from the shared table and applies the completer's
     * where and order-by clauses. It then renders the statement and runs it through selectMany.
     * When nothing matches, the caller gets an empty list.
     */
    default List<DBV_sst_invstkcum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invstkcumSql.v_sst_invstkcum, completer);
    }

    /**
     * allRows adds neither a where clause nor an ordering, so every row is loaded into memory, in
     * whatever order the database returns them.
     */
    default List<DBV_sst_invstkcum> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
