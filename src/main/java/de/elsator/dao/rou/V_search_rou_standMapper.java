package de.elsator.dao.rou;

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
 * Mapper class for view V_search_rou_stand
 */
@Mapper
public interface V_search_rou_standMapper {
    /**
     * Logger-object
     */
    Logger _logger = LoggerFactory.getLogger(V_search_rou_standMapper.class);
    
    /**
     * Columnlist used in Select-methods
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_standSql.COMPANY, V_search_rou_standSql.PLANT, V_search_rou_standSql.STAND, V_search_rou_standSql.STEXT, V_search_rou_standSql.CREATEDBY, V_search_rou_standSql.CREATEDAT, V_search_rou_standSql.EDITEDBY, V_search_rou_standSql.EDITEDAT, V_search_rou_standSql.ISDELETED);
    
    /**
     * Select-method for execution
     * @param selectStatement
     * @return long (number of rows)
     */    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Select-method for execution. Returns a mapped dao-object.
     * @param selectStatement
     * @return DBV_search_rou_stand
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_standResult")
    DBV_search_rou_stand selectOne(SelectStatementProvider selectStatement);

    /**
     * Select-method for execution. Returns a list of mapped dao-objects.
     * @param selectStatement
     * @return List&lt;DBV_search_rou_stand&gt;
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_standResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STAND", property="stand", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_stand> selectMany(SelectStatementProvider selectStatement);

    /**
     * Select-method with fluent API for execution.
     * @param completer
     * @return long (number of rows)
     */
    default long count(CountDSLCompleter completer) {
        // Renders a count over EFC_V_SEARCH_ROU_STAND with the completer's conditions and executes
        // it via count(SelectStatementProvider). The method reference picks that overload because
        // countFrom needs a function from statement to long. An empty completer counts the whole
        // view.
        return MyBatis3Utils.countFrom(this::count, V_search_rou_standSql.v_search_rou_stand, completer);
    }
    
    /**
     * Select-method with fluent API for execution.
     * @param completer
     * @return List&lt;DBV_search_rou_stand&gt;
     */
    default List<DBV_search_rou_stand> select(SelectDSLCompleter completer) {
    	// Only the columns in selectList are selected. Rows are mapped by column name through the
    	// result map that selectMany declares, so a column removed from that list leaves the
    	// matching property unset. No matching rows gives an empty list.
    	return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_standSql.v_search_rou_stand, completer);
    }
    
    /**
     * Select-method with fluent API for execution.
     * @return List&lt;DBV_search_rou_stand&gt;
     */
    default List<DBV_search_rou_stand> selectAll() {
        // No where clause is applied, so every row of the view is loaded into memory at once, with
        // no filter on ISDELETED.
        return select(SelectDSLCompleter.allRows());
    }
}
