/*
 * Reads rows of the view EFC_V_SEARCH_BAS_TUNIT through MyBatis annotations and MyBatis Dynamic
 * SQL. The default methods build a count or select statement from the table and column constants
 * of V_search_bas_tunitSql plus a caller's completer, render it, and pass the resulting
 * SelectStatementProvider to the abstract annotated methods. MyBatis runs those methods through
 * SqlProviderAdapter. Rows become DBV_search_bas_tunit objects via the result map declared on
 * selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_tunitSql.*;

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
public interface V_search_bas_tunitMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_tunitMapper.class);

    /**
     * Column list for the select clause of select and selectAll; interface fields are implicitly
     * static and final, so this one array serves every call.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, TUNIT, UNITFACTOR, BASETUNIT, BASEFACTOR, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes an already rendered count statement and returns its single number; the provider
     * method is select because a count renders as a select statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by id; MyBatis throws when the statement yields
     * more than one row and returns null when it yields none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_tunitResult")
    DBV_search_bas_tunit selectOne(SelectStatementProvider selectStatement);

    /**
     * Each property named here must exist on DBV_search_bas_tunit for MyBatis to fill it from the
     * matching column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_tunitResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="UNITFACTOR", property="unitfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASETUNIT", property="basetunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASEFACTOR", property="basefactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_tunit> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view, lets the completer add conditions, renders the
     * statement and passes it to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_tunit, completer);
    }

    default List<DBV_search_bas_tunit> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_tunit, completer);
    }

    /**
     * allRows leaves the statement without a where clause, so every row of the view is returned.
     */
    default List<DBV_search_bas_tunit> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
