/*
 * Reads rows of the table declared in V_search_fin_dunkeySql through MyBatis Dynamic SQL and maps
 * each row to a DBV_search_fin_dunkey object. The default methods build a statement from a
 * caller's completer, render it, and pass the result to the annotated methods. On those methods,
 * SqlProviderAdapter's "select" method hands the rendered SQL text and its parameters to MyBatis.
 * The interface offers counting and reading only.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.V_search_fin_dunkeySql.*;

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
public interface V_search_fin_dunkeyMapper {
    
	Logger _logger = LoggerFactory.getLogger(V_search_fin_dunkeyMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DUNKEY, DUNLEVEL, DUNDAYS, STEXT, DUNCHARGEAMNT, DUNCHARGERATE, PRNSRV, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Reuses the result map that selectMany declares by id, so both methods map rows the same way.
     * No default wrapper builds the statement for this method, so callers render the provider
     * themselves, and MyBatis throws if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_fin_dunkeyResult")
    DBV_search_fin_dunkey selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_fin_dunkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DUNKEY", property="dunkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DUNLEVEL", property="dunlevel", jdbcType=JdbcType.INTEGER),
        @Result(column="DUNDAYS", property="dundays", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DUNCHARGEAMNT", property="dunchargeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DUNCHARGERATE", property="dunchargerate", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_fin_dunkey> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Builds "select count(*) from" the table, adds whatever where clause the completer supplies,
     * renders it, and passes the provider to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_fin_dunkey, completer);
    }
    
    /**
     * Selects the selectList columns, lets the completer add where, order or limit clauses, and
     * maps each row through selectMany. No matching rows gives an empty list.
     */
    default List<DBV_search_fin_dunkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_fin_dunkey, completer);
    }
    
    /**
     * allRows adds no where clause, so this returns every row, whatever its ISDELETED value.
     */
    default List<DBV_search_fin_dunkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
