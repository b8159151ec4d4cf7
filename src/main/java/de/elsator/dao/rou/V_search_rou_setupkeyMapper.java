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
 * Mapper class for view V_search_rou_setupkey
 */
@Mapper
public interface V_search_rou_setupkeyMapper {
    /**
     * Logger-object
     */
    Logger _logger = LoggerFactory.getLogger(V_search_rou_setupkeyMapper.class);
    
    /**
     * Columnlist used in Select-methods
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_setupkeySql.COMPANY, V_search_rou_setupkeySql.PLANT, V_search_rou_setupkeySql.SETUPKEY, V_search_rou_setupkeySql.STEXT, V_search_rou_setupkeySql.CREATEDBY, V_search_rou_setupkeySql.CREATEDAT, V_search_rou_setupkeySql.EDITEDBY, V_search_rou_setupkeySql.EDITEDAT, V_search_rou_setupkeySql.ISDELETED);
    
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
     * @return DBV_search_rou_setupkey
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_setupkeyResult")
    DBV_search_rou_setupkey selectOne(SelectStatementProvider selectStatement);

    /**
     * Select-method for execution. Returns a list of mapped dao-objects.
     * @param selectStatement
     * @return List&lt;DBV_search_rou_setupkey&gt;
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_setupkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="SETUPKEY", property="setupkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_setupkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Select-method with fluent API for execution.
     * @param completer
     * @return long (number of rows)
     */
    default long count(CountDSLCompleter completer) {
        // Builds a count query over EFC_V_SEARCH_ROU_SETUPKEY with the completer's where clause
        // and runs it through count(SelectStatementProvider). The method reference resolves to
        // that overload because countFrom expects a function from the rendered statement to a
        // long. With no conditions added, every row of the view is counted.
        return MyBatis3Utils.countFrom(this::count, V_search_rou_setupkeySql.v_search_rou_setupkey, completer);
    }
    
    /**
     * Select-method with fluent API for execution.
     * @param completer
     * @return List&lt;DBV_search_rou_setupkey&gt;
     */
    default List<DBV_search_rou_setupkey> select(SelectDSLCompleter completer) {
    	// Selects exactly the columns in selectList, adds the completer's conditions and ordering,
    	// and maps rows by column name through the result map declared on selectMany. A column
    	// dropped from selectList leaves its property unset in every returned object. A query
    	// matching nothing yields an empty list.
    	return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_setupkeySql.v_search_rou_setupkey, completer);
    }
    
    /**
     * Select-method with fluent API for execution.
     * @return List&lt;DBV_search_rou_setupkey&gt;
     */
    default List<DBV_search_rou_setupkey> selectAll() {
        // allRows adds no where clause, so the whole view is read into one list, including rows
        // whose ISDELETED flag is set.
        return select(SelectDSLCompleter.allRows());
    }
}
