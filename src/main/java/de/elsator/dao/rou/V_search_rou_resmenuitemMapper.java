/*
 * Loads menu item rows from the view behind V_search_rou_resmenuitemSql into
 * DBV_search_rou_resmenuitem objects. Callers describe the filter, sort or paging through a
 * completer. MyBatis3Utils combines it with the table object and the fixed column list into a
 * rendered statement. That statement goes to count or selectMany, and SqlProviderAdapter hands its
 * SQL text to MyBatis unchanged. selectOne shares the result map that selectMany declares.
 */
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

@Mapper
public interface V_search_rou_resmenuitemMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_resmenuitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_resmenuitemSql.COMPANY, V_search_rou_resmenuitemSql.RESMENU, V_search_rou_resmenuitemSql.MENUITEM, V_search_rou_resmenuitemSql.ITEMSEQ, V_search_rou_resmenuitemSql.STEXT, V_search_rou_resmenuitemSql.MENUITEMLABEL, V_search_rou_resmenuitemSql.MENUCODE, V_search_rou_resmenuitemSql.MENUFUNCTION, V_search_rou_resmenuitemSql.ISEFCSTANDARD, V_search_rou_resmenuitemSql.INVMENUFUNCTION, V_search_rou_resmenuitemSql.INVSTKFROMSELECTION, V_search_rou_resmenuitemSql.INVSTKTOSELECTION, V_search_rou_resmenuitemSql.PRDMENUFUNCTION, V_search_rou_resmenuitemSql.DOCMENUFUNCTION, V_search_rou_resmenuitemSql.QLTMENUFUNCTION, V_search_rou_resmenuitemSql.DOCSTAT, V_search_rou_resmenuitemSql.DOCTYPEFROM, V_search_rou_resmenuitemSql.DOCTYPETO, V_search_rou_resmenuitemSql.MENUFUNCTIONCODE, V_search_rou_resmenuitemSql.CREATEDBY, V_search_rou_resmenuitemSql.CREATEDAT, V_search_rou_resmenuitemSql.EDITEDBY, V_search_rou_resmenuitemSql.EDITEDAT, V_search_rou_resmenuitemSql.ISDELETED);

    /**
     * The abstract count only runs an already rendered statement. It expects a single numeric
     * column, which the completer overload produces through count(*).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns null for an empty result and throws when more than one row matches, so the completer
     * should narrow the query to one RESMENU and MENUITEM pair.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_resmenuitemResult")
    DBV_search_rou_resmenuitem selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column by name onto the matching lower-case property. MENUITEMLABEL is read as
     * LONGVARCHAR, the integer codes such as MENUFUNCTION and DOCSTAT as INTEGER, and the two
     * flags as BIT. The id given here is the one selectOne refers to.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_resmenuitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR),
        @Result(column="MENUITEM", property="menuitem", jdbcType=JdbcType.INTEGER),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MENUITEMLABEL", property="menuitemlabel", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MENUCODE", property="menucode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MENUFUNCTION", property="menufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="INVMENUFUNCTION", property="invmenufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKFROMSELECTION", property="invstkfromselection", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKTOSELECTION", property="invstktoselection", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDMENUFUNCTION", property="prdmenufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCMENUFUNCTION", property="docmenufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTMENUFUNCTION", property="qltmenufunction", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCTYPEFROM", property="doctypefrom", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCTYPETO", property="doctypeto", jdbcType=JdbcType.INTEGER),
        @Result(column="MENUFUNCTIONCODE", property="menufunctioncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_resmenuitem> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // For c -> c.where(V_search_rou_resmenuitemSql.RESMENU, isEqualTo("M1")), countFrom
        // produces select count(*) from the view where RESMENU = ?. It runs that through the
        // provider overload of count, chosen by the method reference's target type.
        return MyBatis3Utils.countFrom(this::count, V_search_rou_resmenuitemSql.v_search_rou_resmenuitem, completer);
    }

    default List<DBV_search_rou_resmenuitem> select(SelectDSLCompleter completer) {
        // selectList renders the shared column array. For example, c -> c.where(RESMENU,
        // isEqualTo("M1")).orderBy(ITEMSEQ) yields the items of one menu in ITEMSEQ order, mapped
        // by selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_resmenuitemSql.v_search_rou_resmenuitem, completer);
    }

    default List<DBV_search_rou_resmenuitem> selectAll() {
        // The completer returns the builder as it is, so no where, order or limit is added and
        // every row of the view is read.
        return select(c ->
            c);
    }
}
