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
 * Mapper class for view V_search_rou_wagekey
 */
@Mapper
public interface V_search_rou_wagekeyMapper {
    /**
     * Logger-object
     */
    Logger _logger = LoggerFactory.getLogger(V_search_rou_wagekeyMapper.class);
    
    /**
     * Columnlist used in Select-methods
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_wagekeySql.COMPANY, V_search_rou_wagekeySql.WAGEKEY, V_search_rou_wagekeySql.STEXT, V_search_rou_wagekeySql.CREATEDBY, V_search_rou_wagekeySql.CREATEDAT, V_search_rou_wagekeySql.EDITEDBY, V_search_rou_wagekeySql.EDITEDAT, V_search_rou_wagekeySql.ISDELETED);
    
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
     * @return DBV_search_rou_wagekey
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_wagekeyResult")
    DBV_search_rou_wagekey selectOne(SelectStatementProvider selectStatement);

    /**
     * Select-method for execution. Returns a list of mapped dao-objects.
     * @param selectStatement
     * @return List&lt;DBV_search_rou_wagekey&gt;
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_wagekeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WAGEKEY", property="wagekey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_wagekey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Select-method with fluent API for execution.
     * @param completer
     * @return long (number of rows)
     */
    default long count(CountDSLCompleter completer) {
        // Renders a count over the wagekey view with the completer's conditions and executes it
        // through count(SelectStatementProvider). The method reference resolves to that overload
        // because countFrom requires a function from statement to long. An empty completer counts
        // every row.
        return MyBatis3Utils.countFrom(this::count, V_search_rou_wagekeySql.v_search_rou_wagekey, completer);
    }
    
    /**
     * Select-method with fluent API for execution.
     * @param completer
     * @return List&lt;DBV_search_rou_wagekey&gt;
     */
    default List<DBV_search_rou_wagekey> select(SelectDSLCompleter completer) {
    	// Only selectList's columns are fetched, and rows are mapped by column name through the
    	// result map declared on selectMany. Leaving a column out of selectList leaves its
    	// property unset. A query matching nothing returns an empty list.
    	return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_wagekeySql.v_search_rou_wagekey, completer);
    }
    
    /**
     * Select-method with fluent API for execution.
     * @return List&lt;DBV_search_rou_wagekey&gt;
     */
    default List<DBV_search_rou_wagekey> selectAll() {
        // allRows applies no condition, so the full view, including rows whose ISDELETED flag is
        // set, is loaded into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
