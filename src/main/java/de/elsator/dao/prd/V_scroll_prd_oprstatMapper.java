/*
 * Maps rows of EFC_V_SCROLL_PRD_OPRSTAT onto DBV_scroll_prd_oprstat objects with MyBatis. Callers
 * use the default methods. These combine the table and columns from V_scroll_prd_oprstatSql with a
 * completer holding any conditions, render the statement, and pass it to the annotated abstract
 * methods. Those methods run the SQL string that SqlProviderAdapter reads from the rendered
 * provider.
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
public interface V_scroll_prd_oprstatMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_prd_oprstatMapper.class);

	  /**
	   * Sets the select column list used by select() and selectAll(), in this order.
	   */
	  BasicColumn[] selectList = BasicColumn.columnList(
	  		V_scroll_prd_oprstatSql.COMPANY, 
			V_scroll_prd_oprstatSql.PRDOPRSTATUS, 
			V_scroll_prd_oprstatSql.STEXT);



    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);


    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_prd_oprstatResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDOPRSTATUS", property = "prdoprstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_prd_oprstat> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_prd_oprstatResult")
    DBV_scroll_prd_oprstat selectOne(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
    	// The completer only adds clauses to a count(*) select over the table; the rendered
    	// statement then goes to the abstract count.
    	return MyBatis3Utils.countFrom(this::count, V_scroll_prd_oprstatSql.v_scroll_prd_oprstat, completer);
    }

    
    default List<DBV_scroll_prd_oprstat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prd_oprstatSql.v_scroll_prd_oprstat, completer);
    }

    
    default List<DBV_scroll_prd_oprstat> selectAll() {
        // With allRows nothing is added, so no where clause is rendered and all rows come back.
        return select(SelectDSLCompleter.allRows());
    }



}
