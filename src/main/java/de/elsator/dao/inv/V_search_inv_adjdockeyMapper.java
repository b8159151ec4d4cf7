/*
 * Reads rows of the EFC_V_SEARCH_INV_ADJDOCKEY view, fifteen columns including audit columns and a
 * deletion flag, into DBV_search_inv_adjdockey objects. Callers describe filters with completers.
 * MyBatis3Utils turns each completer into a rendered statement over the table object from
 * V_search_inv_adjdockeySql and calls count or selectMany, whose SQL SqlProviderAdapter supplies.
 * Rows are not filtered on ISDELETED here, so any such filter must come from the caller's
 * completer.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_inv_adjdockeySql.*;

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
public interface V_search_inv_adjdockeyMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_inv_adjdockeyMapper.class);

    /**
     * Defines the select list for select and selectAll. The result map below lists the same
     * fifteen columns, so a column added to the view needs an entry here, in the result map and in
     * the Sql class.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJDOCKEY, STEXT, INVTRNKEYREC, INVTRNKEYISS, NUMRANGE, ISINVSTLBLOCK, ISINPBATCHNUM, ISINPSTKPLC, INVSTKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Shares the result map declared on selectMany through its id. It returns null when nothing
     * matches and throws if more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_adjdockeyResult")
    DBV_search_inv_adjdockey selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_adjdockeyResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
            @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISINVSTLBLOCK", property="isinvstlblock", jdbcType=JdbcType.BIT),
            @Result(column="ISINPBATCHNUM", property="isinpbatchnum", jdbcType=JdbcType.BIT),
            @Result(column="ISINPSTKPLC", property="isinpstkplc", jdbcType=JdbcType.BIT),
            @Result(column="INVSTKCODE", property="invstkcode", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_adjdockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows matching the completer's conditions, or every row of the view when it adds none.
     */
    default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_inv_adjdockey, completer);
	}
	
	/**
	 * For example, c -> c.where(ISDELETED, isEqualTo(0)).orderBy(INVADJDOCKEY) fetches the fifteen
	 * columns, keeps rows whose ISDELETED equals 0 and sorts them by INVADJDOCKEY.
	 */
	default List<DBV_search_inv_adjdockey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_inv_adjdockey, completer);
	}
	
	/**
	 * Loads every row of the view, without limit, into a single list.
	 */
	default List<DBV_search_inv_adjdockey> selectAll() {
	    return select(SelectDSLCompleter.allRows());
	}
    
}
