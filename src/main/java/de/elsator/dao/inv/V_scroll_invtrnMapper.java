/*
 * Reads rows of the EFC_V_SCROLL_INVTRN view into DBV_scroll_invtrn objects. The default count,
 * select and selectAll methods let MyBatis3Utils build a statement over the table object from
 * V_scroll_invtrnSql and render it. They then pass it to the abstract methods, whose SQL
 * SqlProviderAdapter supplies from the rendered statement. Only reads are offered.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_invtrnSql.*;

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
public interface V_scroll_invtrnMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_invtrnMapper.class);

    /**
     * Only these five columns are fetched. Their order does not matter, because the result map
     * matches values by column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVTRN, INVTRNKEY, STEXT, ISDISABLED);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Shares the result map declared on selectMany through its id. It returns null for no match
     * and throws if the statement matches more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_invtrnResult")
    DBV_scroll_invtrn selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_invtrnResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVTRN", property="invtrn", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVTRNKEY", property="invtrnkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT)
    })
    List<DBV_scroll_invtrn> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders a count(*) over the view with the completer's where clause. With no condition, it
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_invtrn, completer);
	}
	
	default List<DBV_scroll_invtrn> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_invtrn, completer);
	}
	
	/**
	 * allRows adds no condition, so the whole view is loaded into one list.
	 */
	default List<DBV_scroll_invtrn> selectAll() {
	    return select(SelectDSLCompleter.allRows());
	}
    
}
