/*
 * Loads rows of EFC_V_SCROLL_PRD_PERSNUM as DBV_scroll_prd_persnum objects through MyBatis. Each
 * default method builds a statement from the shared table and columns in V_scroll_prd_persnumSql
 * and lets the completer add conditions. It then renders the statement and calls an annotated
 * abstract method, which executes the SQL that SqlProviderAdapter extracts from the provider.
 */
package de.elsator.dao.prd;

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
public interface V_scroll_prd_persnumMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_prd_persnumMapper.class);

	  /**
	   * Decides the columns, and their order, that select() and selectAll() fetch.
	   */
	  BasicColumn[] selectList = BasicColumn.columnList(
	  		V_scroll_prd_persnumSql.COMPANY, 
			V_scroll_prd_persnumSql.PERSNUM, 
			V_scroll_prd_persnumSql.STEXT);



    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);


    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_prd_persnumResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PERSNUM", property = "persnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_prd_persnum> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_prd_persnumResult")
    DBV_scroll_prd_persnum selectOne(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
    	// Builds count(*) over the table plus the completer's clauses, then runs it through the
    	// abstract count.
    	return MyBatis3Utils.countFrom(this::count, V_scroll_prd_persnumSql.v_scroll_prd_persnum, completer);
    }

    
    default List<DBV_scroll_prd_persnum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prd_persnumSql.v_scroll_prd_persnum, completer);
    }

    
    default List<DBV_scroll_prd_persnum> selectAll() {
        // allRows leaves the builder unchanged, so the statement has no where clause and every row
        // is returned.
        return select(SelectDSLCompleter.allRows());
    }



}
