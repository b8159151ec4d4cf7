/*
 * Reads rows of the EFC_V_SEARCH_SYSPRNI18N view. Callers pass completer lambdas to count or
 * select. The default methods render a statement from the table and columns in
 * V_search_sysprni18nSql and pass the provider to the annotated methods. SqlProviderAdapter
 * extracts the SQL from that provider. Rows map into DBV_search_sysprni18n through the result map
 * declared on selectMany.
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
public interface V_search_sysprni18nMapper {

	/**
	 * One logger shared by all implementations, since interface fields are implicitly static.
	 */
	final Logger _logger = LoggerFactory.getLogger(V_search_sysprni18nMapper.class);
    /**
     * Select-list columns, matched to properties by name in the result map rather than by
     * position.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(
    		V_search_sysprni18nSql.LANGU
    		, V_search_sysprni18nSql.PRNI18NMSGID
    		, V_search_sysprni18nSql.PRNI18NMSGSTR
    		, V_search_sysprni18nSql.ISEFCSTANDARD
    		, V_search_sysprni18nSql.CREATEDBY
    		, V_search_sysprni18nSql.CREATEDAT
    		, V_search_sysprni18nSql.EDITEDBY
    		, V_search_sysprni18nSql.EDITEDAT
    		, V_search_sysprni18nSql.ISDELETED
    		);
	
    /**
     * Executes a rendered count statement and returns its one value as long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares selectMany's result map by its id, so a renamed id must change in both places.
     * MyBatis returns null for no row and throws for more than one.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_sysprni18nResult")
    DBV_search_sysprni18n selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_sysprni18nResult", value = {
	        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "PRNI18NMSGID", property = "prni18nmsgid", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "PRNI18NMSGSTR", property = "prni18nmsgstr", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "ISEFCSTANDARD", property = "isefcstandard", jdbcType = JdbcType.BIT)
	        , @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP)
	        , @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP)
	        , @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
    List< DBV_search_sysprni18n > selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view with the completer's clauses. For example, c ->
     * c.where(LANGU, isEqualTo("de")) binds one VARCHAR parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysprni18nSql.v_search_sysprni18n, completer);
    }

    /**
     * Selects the selectList columns under the completer's clauses and maps rows via selectMany.
     * No match yields an empty list.
     */
    default List<DBV_search_sysprni18n > select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysprni18nSql.v_search_sysprni18n, completer);
    }

    /**
     * No where clause is rendered, so every row of the view is read.
     */
    default List<DBV_search_sysprni18n> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
	
}
