/*
 * Reads rows of EFC_V_SEARCH_SYS_PRNLABELGRP through MyBatis, with queries built by MyBatis
 * Dynamic SQL from the table and columns in V_search_sys_prnlabelgrpSql. Each default method lets
 * a completer add where, order or limit clauses, renders the statement, and hands the provider to
 * an annotated abstract method. SqlProviderAdapter takes the rendered SQL from that provider, and
 * MyBatis binds its parameters. Rows become DBV_search_sys_prnlabelgrp objects through the result
 * map declared on selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.sys;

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
public interface V_search_sys_prnlabelgrpMapper {

	Logger _logger = LoggerFactory.getLogger(V_search_sys_prnlabelgrpMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(V_search_sys_prnlabelgrpSql.COMPANY, V_search_sys_prnlabelgrpSql.PRNLABELGRP, V_search_sys_prnlabelgrpSql.STEXT, V_search_sys_prnlabelgrpSql.PRNLABELKEYDEFDOC, V_search_sys_prnlabelgrpSql.PRNLABELRPTDEFDOC, V_search_sys_prnlabelgrpSql.PRNLABELKEYDEFPRDDOC, V_search_sys_prnlabelgrpSql.PRNLABELRPTDEFPRDDOC, V_search_sys_prnlabelgrpSql.ISDISABLED, V_search_sys_prnlabelgrpSql.CODE, V_search_sys_prnlabelgrpSql.CREATEDBY, V_search_sys_prnlabelgrpSql.CREATEDAT, V_search_sys_prnlabelgrpSql.EDITEDBY, V_search_sys_prnlabelgrpSql.EDITEDAT, V_search_sys_prnlabelgrpSql.ISDELETED);

/**
 * Returns the single value of a rendered count statement; count(CountDSLCompleter) reaches it by
 * method reference, and Java picks this overload by its SelectStatementProvider parameter.
 */
@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

 
	/**
	 * Uses the result map declared on selectMany by its id, so renaming that id breaks this
	 * method; MyBatis returns null when no row matches and throws when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_prnlabelgrpResult")
 	DBV_search_sys_prnlabelgrp selectOne(SelectStatementProvider selectStatement);

 
	/**
	 * Declares the result map shared with selectOne; each entry names the JDBC type used to read
	 * its column, BIT for ISDISABLED and ISDELETED, LONGVARCHAR for CODE.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sys_prnlabelgrpResult", value = {
    	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELGRP", property="prnlabelgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELKEYDEFDOC", property="prnlabelkeydefdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELRPTDEFDOC", property="prnlabelrptdefdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELKEYDEFPRDDOC", property="prnlabelkeydefprddoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELRPTDEFPRDDOC", property="prnlabelrptdefprddoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBV_search_sys_prnlabelgrp> selectMany(SelectStatementProvider selectStatement);
    
    // counting
    default long count(CountDSLCompleter completer) {
        // Renders count(*) over the table with the completer's where clause and runs it through
        // count(SelectStatementProvider); a completer that adds nothing counts every row.
        return MyBatis3Utils.countFrom(this::count, V_search_sys_prnlabelgrpSql.v_search_sys_prnlabelgrp, completer);
    }
    
    // selecting
    default List<DBV_search_sys_prnlabelgrp> select(SelectDSLCompleter completer) {
        // Selects selectList from the table with the completer's clauses, then runs selectMany; no
        // match gives an empty list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_prnlabelgrpSql.v_search_sys_prnlabelgrp, completer);
    }

    // selecting all
    default List<DBV_search_sys_prnlabelgrp> selectAll() {
        // allRows adds no clauses, so every row is loaded into one list.
        return select(SelectDSLCompleter.allRows());
    }

}
