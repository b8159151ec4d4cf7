/*
 * Reads rows of the EFC_V_SEARCH_SYSPARAM view. The default count and select methods take a
 * completer lambda, and MyBatis3Utils renders a statement against the table object in
 * V_search_sysparamSql. The rendered provider is passed to the annotated methods, whose SQL comes
 * from SqlProviderAdapter. selectMany carries the result map that fills DBV_search_sysparam
 * objects, and selectOne reuses it.
 */
package de.elsator.dao.sys;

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
public interface V_search_sysparamMapper {

	/**
	 * Implicitly public static final, so all mapper proxies share this single logger.
	 */
	final Logger _logger = LoggerFactory.getLogger(V_search_sysparamMapper.class);
    /**
     * SELECT columns for select(). Each column listed here is copied into the row object only if
     * the result map names it.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(
    		V_search_sysparamSql.COMPANY
    		, V_search_sysparamSql.MODULE
    		, V_search_sysparamSql.PARAMKEY
    		, V_search_sysparamSql.PARAMCODE
    		, V_search_sysparamSql.PARAMEDITTYPE
    		, V_search_sysparamSql.CREATEDBY
    		, V_search_sysparamSql.CREATEDAT
    		, V_search_sysparamSql.EDITEDBY
    		, V_search_sysparamSql.EDITEDAT
    		, V_search_sysparamSql.ISDELETED
    		);
	
    /**
     * Takes a rendered count statement and returns its single value as a long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the result map by the id declared on selectMany, so the two ids must match. No row
     * gives null, and several rows make MyBatis throw.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_sysparamResult")
    DBV_search_sysparam selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_sysparamResult", value = {
	        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "MODULE", property = "module", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "PARAMKEY", property = "paramkey", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "PARAMCODE", property = "paramcode", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "PARAMEDITTYPE", property = "paramedittype", jdbcType = JdbcType.INTEGER)
	        , @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP)
	        , @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP)
	        , @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
    List< DBV_search_sysparam > selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus whatever clauses the completer adds. For example,
     * c -> c.where(PARAMKEY, isEqualTo("K")) binds one VARCHAR parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysparamSql.v_search_sysparam, completer);
    }

    /**
     * Builds the select from selectList and the completer's clauses, then runs it through
     * selectMany. No match returns an empty list.
     */
    default List<DBV_search_sysparam > select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysparamSql.v_search_sysparam, completer);
    }

    /**
     * The allRows completer adds no where clause, so every row of the view is returned.
     */
    default List<DBV_search_sysparam> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
	
}
