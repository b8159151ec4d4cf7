/*
 * Reads rows of the EFC_V_SEARCH_INV_ADJPOL view into DBV_search_inv_adjpol objects. The default
 * methods use MyBatis3Utils to build statements from the table object v_search_inv_adjpol and the
 * caller's completer, then render them. They pass the result to count or selectMany, whose SQL
 * comes from SqlProviderAdapter. Nothing here inserts, updates or deletes.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_inv_adjpolSql.*;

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
public interface V_search_inv_adjpolMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_inv_adjpolMapper.class);

    /**
     * A property in the result map whose column is missing here is left unset, since only these
     * nine columns are fetched.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJPOL, INVADJPOLTYPE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * Expects the rendered count(*) statement, and MyBatis maps its single value to the long
     * result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_adjpolResult")
    DBV_search_inv_adjpol selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_adjpolResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVADJPOL", property="invadjpol", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVADJPOLTYPE", property="invadjpoltype", jdbcType=JdbcType.INTEGER),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_adjpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, c -> c.where(COMPANY, isEqualTo("10")) counts only rows of company 10, while a
     * completer that adds nothing counts the whole view.
     */
    default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_inv_adjpol, completer);
	}
	
	default List<DBV_search_inv_adjpol> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_inv_adjpol, completer);
	}
	
	/**
	 * Equivalent to select with no condition, so all rows come back in one list.
	 */
	default List<DBV_search_inv_adjpol> selectAll() {
	    return select(SelectDSLCompleter.allRows());
	}
    
}
