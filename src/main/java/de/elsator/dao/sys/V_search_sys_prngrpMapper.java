/*
 * Runs read-only queries against the EFC_V_SEARCH_SYS_PRNGRP table through MyBatis and maps each
 * row to DBV_search_sys_prngrp. The default methods build a statement with MyBatis Dynamic SQL
 * from the table and columns imported from V_search_sys_prngrpSql, plus a caller-supplied
 * completer. They render that statement and hand the resulting provider to the annotated methods,
 * where SqlProviderAdapter turns it back into SQL text. Only select and count are offered.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sys_prngrpSql.*;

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
public interface V_search_sys_prngrpMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_sys_prngrpMapper.class);
	
    /**
     * Columns rendered, in this order, by every select built through select(); the result map
     * below fills the matching DBV_search_sys_prngrp properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(PRNGRP, STEXT,  ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Defines the result map with the id DBV_search_sys_prngrpResult, which selectOne reuses by
     * that id, so renaming the id means updating that reference too.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_prngrpResult", value = {
        @Result(column="PRNGRP", property="prngrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sys_prngrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does, so the where clause should narrow the result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_prngrpResult")
    DBV_search_sys_prngrp selectOne(SelectStatementProvider selectStatement);

    /**
     * Expects the rendered statement to return one numeric value, such as the count(*) built by
     * the default count method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * countFrom starts a select count(*) from the table, lets the completer add where clauses,
     * renders the statement and passes it to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_sys_prngrp, completer);
    }

    /**
     * selectList renders a select of selectList from the table with the completer's clauses and
     * runs it through selectMany.
     */
    default List<DBV_search_sys_prngrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sys_prngrp, completer);
    }

    /**
     * allRows adds no where clause, so this loads every row of the table into one list.
     */
    default List<DBV_search_sys_prngrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }    
}
