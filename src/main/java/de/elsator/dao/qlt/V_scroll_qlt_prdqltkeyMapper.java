/*
 * Reads the EFC_V_SCROLL_QLT_PRDQLTKEY view, with its columns COMPANY, PRDQLTKEY and STEXT, into
 * DBV_scroll_qlt_prdqltkey objects through MyBatis Dynamic SQL. The default methods combine the
 * table and columns from V_scroll_qlt_prdqltkeySql with the caller's completer. They render the
 * statement and hand it to an annotated method. SqlProviderAdapter returns the SQL text for
 * MyBatis to execute. The results map declared on selectMany fills each object by column name.
 * Only constants are shared, and no call order is needed.
 */
package de.elsator.dao.qlt;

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
 *
 * Mapper class for the view <code>EFC_V_SCROLL_QLT_PRDQLTKEY</code> .
 */
@Mapper
public interface V_scroll_qlt_prdqltkeyMapper {
    
    Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_prdqltkeyMapper.class);	
    
    /**
     * Shared static column array for every select; a new column here also needs an entry in the
     * results map on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
       	V_scroll_qlt_prdqltkeySql.COMPANY,
		V_scroll_qlt_prdqltkeySql.PRDQLTKEY,
		V_scroll_qlt_prdqltkeySql.STEXT
    );





   
    /**
     * SQL Select statement for table <code>EFC_V_SCROLL_QLT_PRDQLTKEY</code>.
     *
     * @param selectStatement the SQL Select statement to execute
     * @return the number of records that matched the select statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Applies the map declared on selectMany; no row gives null and more than one makes MyBatis
     * throw, so the statement has to select a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_qlt_prdqltkeyResult")
    DBV_scroll_qlt_prdqltkey selectOne(SelectStatementProvider selectStatement);

    
    /**
     * selectOne finds this map by its id, so the names must match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_qlt_prdqltkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDQLTKEY", property="prdqltkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_qlt_prdqltkey> selectMany(SelectStatementProvider selectStatement);
    

    
    
    default long count(CountDSLCompleter completer) {
         // Renders select count(*) from the view plus the completer's where clause, if any, and
         // executes it via count(SelectStatementProvider).
         return MyBatis3Utils.countFrom(this::count, V_scroll_qlt_prdqltkeySql.v_scroll_qlt_prdqltkey, completer);
    }
    
    default List<DBV_scroll_qlt_prdqltkey> select(SelectDSLCompleter completer) {
         // Builds a select of selectList with the completer's clauses and maps the rows through
         // selectMany; without clauses every row is read.
         return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_qlt_prdqltkeySql.v_scroll_qlt_prdqltkey, completer);
    }  
    
    default List<DBV_scroll_qlt_prdqltkey> selectAll() {
         // allRows leaves out any where clause, returning the whole view, or an empty list if it
         // is empty.
         return select(SelectDSLCompleter.allRows());
    }
	
 
    
}
