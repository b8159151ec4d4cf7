/*
 * Reads rows of the EFC_V_SCROLL_INVSTKLOG view through MyBatis, using the table and column
 * objects from V_scroll_invstklogSql. Callers pass a completer to count or select. MyBatis3Utils
 * builds and renders the statement, then hands it to the abstract count or selectMany method,
 * whose SQL text SqlProviderAdapter takes from that rendered statement. Each row becomes a
 * DBV_scroll_invstklog through the result map declared on selectMany, and no method here writes to
 * the database.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_invstklogSql.*;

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
public interface V_scroll_invstklogMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_invstklogMapper.class);

    /**
     * These are the columns fetched by every select and selectAll call. A view column left out
     * here stays unset on the mapped objects, even though the result map lists it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(INVSTKREF, COMPANY, WRH, WRHAREA, STKPLC, INVSTKPLCOBJ, STEXT, INVSTKLOGNUM);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_invstklogResult")
    DBV_scroll_invstklog selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_invstklogResult", value = {
            @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVSTKLOGNUM", property="invstklognum", jdbcType=JdbcType.BIGINT)
    })
    List<DBV_scroll_invstklog> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_scroll_invstklog, completer);
	}
	
	/**
	 * Adds the completer's conditions and ordering to a select of selectList from the view. For
	 * example, c -> c.where(COMPANY, isEqualTo("10")) yields only rows whose COMPANY is 10, with
	 * the value bound as VARCHAR.
	 */
	default List<DBV_scroll_invstklog> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_invstklog, completer);
	}
	
	default List<DBV_scroll_invstklog> selectAll() {
	    return select(SelectDSLCompleter.allRows());
	}
    
}
