/*
 * Reads rows of the EFC_V_SEARCH_SYSMENUITEM view through MyBatis. Callers pass a lambda to count
 * or select. The default methods build the statement from the table and columns in
 * V_search_sysmenuitemSql and hand the rendered provider to the annotated methods.
 * SqlProviderAdapter turns that provider into the SQL MyBatis runs. Rows come back as
 * DBV_search_sysmenuitem objects filled by the result map declared on selectMany.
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
public interface V_search_sysmenuitemMapper {

	/**
	 * Interface fields are implicitly public static final, so every mapper proxy shares this one
	 * logger.
	 */
	final Logger _logger = LoggerFactory.getLogger(V_search_sysmenuitemMapper.class);
    /**
     * These columns form the SELECT clause in this order. The result map matches by column name,
     * not position.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(
    		V_search_sysmenuitemSql.MENU
    		, V_search_sysmenuitemSql.MENUITEM
    		, V_search_sysmenuitemSql.ITEMSEQ
    		, V_search_sysmenuitemSql.STEXT
    		, V_search_sysmenuitemSql.MENUCODE
    		, V_search_sysmenuitemSql.SYSPROG
    		, V_search_sysmenuitemSql.ISEFCSTANDARD
    		, V_search_sysmenuitemSql.ISDISABLED
    		, V_search_sysmenuitemSql.CREATEDBY
    		, V_search_sysmenuitemSql.CREATEDAT
    		, V_search_sysmenuitemSql.EDITEDBY
    		, V_search_sysmenuitemSql.EDITEDAT
    		, V_search_sysmenuitemSql.ISDELETED
    		);
	
    /**
     * Runs an already rendered count statement and converts the single value it returns to long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id means changing
     * it here too. MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_sysmenuitemResult")
    DBV_search_sysmenuitem selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_sysmenuitemResult", value = {
	        @Result(column = "MENU", property = "menu", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "MENUITEM", property = "menuitem", jdbcType = JdbcType.INTEGER)
	        , @Result(column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER)
	        , @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "MENUCODE", property = "menucode", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "SYSPROG", property = "sysprog", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "ISEFCSTANDARD", property = "isefcstandard", jdbcType = JdbcType.BIT)
	        , @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT)
	        , @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP)
	        , @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR)
	        , @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP)
	        , @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
    List< DBV_search_sysmenuitem > selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view and lets the completer add clauses. For example, c ->
     * c.where(MENU, isEqualTo("MAIN")) adds one bound VARCHAR parameter. The statement then runs
     * through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysmenuitemSql.v_search_sysmenuitem, completer);
    }

    /**
     * Selects the selectList columns with the completer's clauses applied. Each row is mapped by
     * selectMany's result map, and no matching rows gives an empty list.
     */
    default List<DBV_search_sysmenuitem > select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysmenuitemSql.v_search_sysmenuitem, completer);
    }

    /**
     * allRows adds nothing to the statement, so no where clause is rendered and the whole view is
     * read.
     */
    default List<DBV_search_sysmenuitem> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
	
}
