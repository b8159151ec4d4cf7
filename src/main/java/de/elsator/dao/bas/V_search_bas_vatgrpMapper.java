/*
 * Reads rows of the EFC_V_SEARCH_BAS_VATGRP view as DBV_search_bas_vatgrp objects through MyBatis
 * Dynamic SQL. Each default method builds a statement from the table and columns declared in
 * V_search_bas_vatgrpSql and applies the caller's completer. It renders the statement and passes
 * it to an annotated method. That method gets its SQL text from SqlProviderAdapter and maps rows
 * with the shared result map. Nothing here writes to the view.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_vatgrpSql.*;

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
public interface V_search_bas_vatgrpMapper {
	
	Logger _logger = LoggerFactory.getLogger(V_search_bas_vatgrpMapper.class);
	
    /**
     * Columns fetched by select and selectAll. Each is mapped back by name in the result map on
     * selectMany, so a column added here needs a matching Result entry.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VATGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns null when no row
     * matches and throws when more than one does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_bas_vatgrpResult")
    DBV_search_bas_vatgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_bas_vatgrpResult", value = {
    		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR), 
    		@Result(column = "VATGRP", property = "vatgrp", jdbcType = JdbcType.VARCHAR), 
    		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), 
    		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), 
    		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), 
    		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), 
    		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), 
    		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    		})
    List<DBV_search_bas_vatgrp> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * For example, the completer c -> c.where(VATGRP, isEqualTo("A1")) yields a count(*) over the
     * view with one bound parameter, and the row count comes back as a long.
     */
    default long count(CountDSLCompleter completer) {
    	return MyBatis3Utils.countFrom(this::count, v_search_bas_vatgrp, completer);
    }
    
    default List<DBV_search_bas_vatgrp> select(SelectDSLCompleter completer) {
    	// Builds a select of selectList from the view and lets the completer add where or order
    	// clauses before selectMany runs it.
    	return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_vatgrp, completer);
    }
    
    default List<DBV_search_bas_vatgrp> selectAll() {
    	// allRows adds no clause, so every row of the view is returned, including rows whose
    	// ISDELETED is set.
    	return select(SelectDSLCompleter.allRows());
    }
    
}
