/*
 * Reads rows of the EFC_V_SEARCH_SYSMENU view as DBV_search_sysmenu objects through a MyBatis
 * mapper built on MyBatis Dynamic SQL. The default methods assemble a statement from the table and
 * columns in V_search_sysmenuSql and apply the caller's completer. After rendering, they hand the
 * provider to an annotated abstract method that MyBatis runs through SqlProviderAdapter. Only
 * reads are declared; nothing writes to the view.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sysmenuSql.*;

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
public interface V_search_sysmenuMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_sysmenuMapper.class);

    /**
     * Shared by every select() call. A property mapped below but absent from this list receives no
     * value, because its column is never fetched.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MENU, STEXT, LTEXT, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the rendered count statement through the same select provider and reads the single
     * numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map whose id is declared on selectMany. Renaming that id without changing
     * this string breaks the lookup.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysmenuResult")
    DBV_search_sysmenu selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sysmenuResult", value = {
        @Result(column="MENU", property="menu", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sysmenu> selectMany(SelectStatementProvider selectStatement);

    /**
     * The method reference resolves to count(SelectStatementProvider), the only overload that
     * accepts a rendered statement.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_sysmenu, completer);
    }
    default List<DBV_search_sysmenu> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sysmenu, completer);
    }

    /**
     * With allRows no filter is applied, so the whole view is read into memory at once.
     */
    default List<DBV_search_sysmenu> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
