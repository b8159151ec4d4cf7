/*
 * Reads rows of the table EFC_V_SEARCH_BAS_PACKAGINGGRP through MyBatis Dynamic SQL. The default
 * methods start from the shared table and column objects of V_search_bas_packaginggrpSql, let the
 * caller's completer add clauses, render the statement and pass the SelectStatementProvider to an
 * annotated abstract method. SqlProviderAdapter gives MyBatis the rendered SQL; MyBatis binds its
 * parameters and maps each row by column name into DBV_search_bas_packaginggrp. Every method here
 * reads; none writes.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_packaginggrpMapper {


    // ********************************************************************************************************
    // ********************************************************************************************************
    // *****                                                                                              *****
    // *****                                    G L O B A L   V A R S                                     *****
    // *****                                                                                              *****
    // ********************************************************************************************************
    // ********************************************************************************************************

    final Logger _logger = LoggerFactory.getLogger(V_search_bas_packaginggrpMapper.class);

    /**
     * Interface fields are implicitly static and final, so all callers share this array. It fixes
     * the SELECT list of select() and selectAll(), rendered in this order as "select COMPANY,
     * PACKAGINGGRP, ..., ISDELETED from ...". A column dropped here is not fetched, so its
     * property is left unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
         V_search_bas_packaginggrpSql.COMPANY,
         V_search_bas_packaginggrpSql.PACKAGINGGRP,
         V_search_bas_packaginggrpSql.STEXT,
         V_search_bas_packaginggrpSql.LTEXT,
         V_search_bas_packaginggrpSql.DIMHEIGHT,
         V_search_bas_packaginggrpSql.DIMWIDTH,
         V_search_bas_packaginggrpSql.DIMLENGTH,
         V_search_bas_packaginggrpSql.PRNCODE,
         V_search_bas_packaginggrpSql.ISDISABLED,
         V_search_bas_packaginggrpSql.CREATEDBY,
         V_search_bas_packaginggrpSql.CREATEDAT,
         V_search_bas_packaginggrpSql.EDITEDBY,
         V_search_bas_packaginggrpSql.EDITEDAT,
         V_search_bas_packaginggrpSql.ISDELETED);


    // ********************************************************************************************************
    // ********************************************************************************************************
    // *****                                                                                              *****
    // *****                                       M A P P E R                                            *****
    // *****                                                                                              *****
    // ********************************************************************************************************
    // ********************************************************************************************************


	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map declared on selectMany by its id, so renaming that id breaks this
	 * method. With no row it returns null; with more than one, MyBatis throws
	 * TooManyResultsException, so the where clause must narrow the result to one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_packaginggrpResult")
    DBV_search_bas_packaginggrp selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map that both select methods use, pairing each column label with a
	 * property. An empty result gives an empty list, and row order is whatever the database
	 * returns unless the statement sorts.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_bas_packaginggrpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
		@Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
		@Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBV_search_bas_packaginggrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds "select count(*) from EFC_V_SEARCH_BAS_PACKAGINGGRP", applies the completer and runs
     * the rendered statement through the abstract count. For example, c -> c.where(ISDISABLED,
     * isEqualTo(0)) counts the rows with ISDISABLED = 0; a completer that adds nothing counts all
     * rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bas_packaginggrpSql.v_search_bas_packaginggrp, completer);
    }

    /**
     * Selects the selectList columns plus whatever the completer adds, such as c ->
     * c.where(COMPANY, isEqualTo(x)).orderBy(PACKAGINGGRP). The value x is bound as a parameter,
     * not pasted into the SQL text.
     */
    default List<DBV_search_bas_packaginggrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_packaginggrpSql.v_search_bas_packaginggrp, completer);
    }

    /**
     * allRows() returns the builder unchanged, so no where or order clause is added and the whole
     * table is loaded into one list.
     */
    default List<DBV_search_bas_packaginggrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
