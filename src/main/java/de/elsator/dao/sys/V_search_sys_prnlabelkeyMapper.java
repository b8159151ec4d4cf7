/*
 * Reads rows of EFC_V_SEARCH_SYS_PRNLABELKEY through MyBatis, with queries built by MyBatis
 * Dynamic SQL from the table and columns in V_search_sys_prnlabelkeySql. Each default method lets
 * a completer add where, order or limit clauses, renders the statement, and hands the provider to
 * an annotated abstract method. SqlProviderAdapter takes the rendered SQL from that provider, and
 * MyBatis binds its parameters. Rows become DBV_search_sys_prnlabelkey objects through the result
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
public interface V_search_sys_prnlabelkeyMapper {

	Logger _logger = LoggerFactory.getLogger(V_search_sys_prnlabelkeyMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(V_search_sys_prnlabelkeySql.COMPANY, V_search_sys_prnlabelkeySql.PRNLABELKEY, V_search_sys_prnlabelkeySql.STEXT, V_search_sys_prnlabelkeySql.PRNPRINTERNAME, V_search_sys_prnlabelkeySql.PRNPRINTERSRC, V_search_sys_prnlabelkeySql.DIMENSION, V_search_sys_prnlabelkeySql.DIMHEIGHT, V_search_sys_prnlabelkeySql.DIMWIDTH, V_search_sys_prnlabelkeySql.ISDISABLED, V_search_sys_prnlabelkeySql.CODE, V_search_sys_prnlabelkeySql.CREATEDBY, V_search_sys_prnlabelkeySql.CREATEDAT, V_search_sys_prnlabelkeySql.EDITEDBY, V_search_sys_prnlabelkeySql.EDITEDAT, V_search_sys_prnlabelkeySql.ISDELETED);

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
    @ResultMap("DBV_search_sys_prnlabelkeyResult")
 	DBV_search_sys_prnlabelkey selectOne(SelectStatementProvider selectStatement);

 
	/**
	 * Declares the result map shared with selectOne; each entry names the JDBC type used to read
	 * its column, DOUBLE for DIMHEIGHT and DIMWIDTH, BIT for ISDISABLED and ISDELETED.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sys_prnlabelkeyResult", value = {
    	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELKEY", property="prnlabelkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBV_search_sys_prnlabelkey> selectMany(SelectStatementProvider selectStatement);
    
    // counting
    default long count(CountDSLCompleter completer) {
        // Renders count(*) over the table with the completer's where clause and runs it through
        // count(SelectStatementProvider); a completer that adds nothing counts every row.
        return MyBatis3Utils.countFrom(this::count, V_search_sys_prnlabelkeySql.v_search_sys_prnlabelkey, completer);
    }
    
    // selecting
    default List<DBV_search_sys_prnlabelkey> select(SelectDSLCompleter completer) {
        // Selects selectList from the table with the completer's clauses, then runs selectMany; no
        // match gives an empty list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_prnlabelkeySql.v_search_sys_prnlabelkey, completer);
    }

    // selecting all
    default List<DBV_search_sys_prnlabelkey> selectAll() {
        // allRows adds no clauses, so every row is loaded into one list.
        return select(SelectDSLCompleter.allRows());
    }

}
