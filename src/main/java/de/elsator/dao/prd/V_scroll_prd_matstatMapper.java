/*
 * Reads rows of EFC_V_SCROLL_PRD_MATSTAT into DBV_scroll_prd_matstat objects through MyBatis. The
 * default methods build count or select statements from the shared table and columns in
 * V_scroll_prd_matstatSql. They apply the caller's completer for where, order or limit clauses,
 * render the statement, and hand the rendered provider to the annotated abstract methods.
 * SqlProviderAdapter then pulls the finished SQL text out of that provider.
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
public interface V_scroll_prd_matstatMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_prd_matstatMapper.class);

	  /**
	   * Sets which columns, and in what order, are fetched by select() and selectAll().
	   */
	  BasicColumn[] selectList = BasicColumn.columnList(
	  		V_scroll_prd_matstatSql.COMPANY, 
			V_scroll_prd_matstatSql.PRDMATSTATUS, 
			V_scroll_prd_matstatSql.STEXT);



    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);


    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_prd_matstatResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDMATSTATUS", property = "prdmatstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_prd_matstat> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_prd_matstatResult")
    DBV_scroll_prd_matstat selectOne(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
    	// Renders a count(*) select over the table, narrowed by whatever the completer adds, and
    	// runs it through the abstract count above.
    	return MyBatis3Utils.countFrom(this::count, V_scroll_prd_matstatSql.v_scroll_prd_matstat, completer);
    }

    
    default List<DBV_scroll_prd_matstat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prd_matstatSql.v_scroll_prd_matstat, completer);
    }

    
    default List<DBV_scroll_prd_matstat> selectAll() {
        // allRows adds nothing to the builder, so the statement has no where clause and returns
        // the whole table.
        return select(SelectDSLCompleter.allRows());
    }



}
