/*
 * Queries the EFC_V_SEARCH_SYS_LANGU view and returns DBV_search_sys_langu objects. Callers pass a
 * completer to count or select, or call selectAll. Each of these renders a full statement from the
 * view and the columns in V_search_sys_languSql and hands it to an annotated method, which takes
 * the SQL text from SqlProviderAdapter and the bound values from the provider. One result map,
 * declared on selectMany, also serves selectOne.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sys_languSql.*;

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
public interface V_search_sys_languMapper {
	public static final Logger _logger = LoggerFactory.getLogger(V_search_sys_languMapper.class);

    /**
     * Fixed column list for every select() call. A column left out here is not fetched, even if
     * the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LOCALELANGU, LOCALECOUNTRY, FINLANGU, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The count statement yields one value, which is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Zero matching rows give null, and more than one row makes MyBatis throw an exception.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_languResult")
    DBV_search_sys_langu selectOne(SelectStatementProvider selectStatement);

    /**
     * Each entry binds a view column name to the bean property MyBatis fills and names the JDBC
     * type used to read it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_languResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOCALELANGU", property="localelangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOCALECOUNTRY", property="localecountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINLANGU", property="finlangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sys_langu> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Renders select count(*) from the view plus the completer's where clause, then runs it
        // through count above.
        return MyBatis3Utils.countFrom(this::count, v_search_sys_langu, completer);
    }

    default List<DBV_search_sys_langu> select(SelectDSLCompleter completer) {
        // The completer may add where, ordering or limit clauses to the fixed column list before
        // selectMany runs the statement.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sys_langu, completer);
    }

    default List<DBV_search_sys_langu> selectAll() {
        // No condition is added, so the result holds every row of the view.
        return select(SelectDSLCompleter.allRows());
    }
}
