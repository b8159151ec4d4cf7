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
 * Mapper class for view V_search_rou_wagegrp
 */
@Mapper
public interface V_search_rou_wagegrpMapper {
    /**
     * Logger-object
     */
    Logger _logger = LoggerFactory.getLogger(V_search_rou_wagegrpMapper.class);
    
    /**
     * Columnlist used in Select-methods
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_wagegrpSql.COMPANY, V_search_rou_wagegrpSql.WAGEGRP, V_search_rou_wagegrpSql.STEXT, V_search_rou_wagegrpSql.CREATEDBY, V_search_rou_wagegrpSql.CREATEDAT, V_search_rou_wagegrpSql.EDITEDBY, V_search_rou_wagegrpSql.EDITEDAT, V_search_rou_wagegrpSql.ISDELETED);
    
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
     * @return DBV_search_rou_wagegrp
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_wagegrpResult")
    DBV_search_rou_wagegrp selectOne(SelectStatementProvider selectStatement);

    /**
     * Select-method for execution. Returns a list of mapped dao-objects.
     * @param selectStatement
     * @return List&lt;DBV_search_rou_wagegrp&gt;
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_wagegrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WAGEGRP", property="wagegrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_wagegrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Select-method with fluent API for execution.
     * @param completer
     * @return long (number of rows)
     */
    default long count(CountDSLCompleter completer) {
        // Renders a count over EFC_V_SEARCH_ROU_WAGEGRP using the completer's conditions and runs
        // it through count(SelectStatementProvider). That overload is chosen because countFrom
        // expects a function from the rendered statement to a long. Without conditions, all rows
        // are counted.
        return MyBatis3Utils.countFrom(this::count, V_search_rou_wagegrpSql.v_search_rou_wagegrp, completer);
    }
    
    /**
     * Select-method with fluent API for execution.
     * @param completer
     * @return List&lt;DBV_search_rou_wagegrp&gt;
     */
    default List<DBV_search_rou_wagegrp> select(SelectDSLCompleter completer) {
    	// Selects the columns in selectList and maps each row by column name using selectMany's
    	// result map. A column missing from selectList leaves its property unset on every object.
    	// An unmatched query returns an empty list.
    	return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_wagegrpSql.v_search_rou_wagegrp, completer);
    }
    
    /**
     * Select-method with fluent API for execution.
     * @return List&lt;DBV_search_rou_wagegrp&gt;
     */
    default List<DBV_search_rou_wagegrp> selectAll() {
        // With no where clause, the entire view is fetched into a single list, and rows flagged in
        // ISDELETED are not filtered out.
        return select(SelectDSLCompleter.allRows());
    }
}
