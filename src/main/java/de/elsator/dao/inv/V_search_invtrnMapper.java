/*
 * Gives read-only access to the v_search_invtrn table from V_search_invtrnSql, through count and
 * select operations only. A caller passes a completer that adds where, order or limit parts. The
 * default methods build the statement with MyBatis Dynamic SQL, render it and pass it to the
 * annotated abstract methods, and SqlProviderAdapter hands the rendered SQL text to MyBatis. Each
 * row becomes a DBV_search_invtrn through the result map declared on selectMany.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_invtrnSql.*;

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
public interface V_search_invtrnMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_invtrnMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVTRN, INVTRNKEY, STEXT, WRH, WRHAREA, STKPLC, STKSPCKEY, WRHTO, WRHAREATO, STKPLCTO, STKSPCKEYTO, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Called by the default count with a rendered count(*) statement; returns the single value it
     * yields.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map declared by id on selectMany, so that id must not change on its own;
     * no match gives null and more than one match makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invtrnResult")
    DBV_search_invtrn selectOne(SelectStatementProvider selectStatement);

    /**
     * ISDISABLED and ISDELETED are read as BIT, and the four timestamp columns fill date
     * properties; the text columns all use VARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invtrnResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRN", property="invtrn", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEY", property="invtrnkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHTO", property="wrhto", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREATO", property="wrhareato", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCTO", property="stkplcto", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEYTO", property="stkspckeyto", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_invtrn> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps count(*) over the table in whatever conditions the completer adds and calls the
     * abstract count; for example a completer restricting COMPANY to one value counts only that
     * company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_invtrn, completer);
    }

    /**
     * Builds select of selectList from the table, applies the completer, renders for MyBatis 3 and
     * returns the rows mapped by selectMany.
     */
    default List<DBV_search_invtrn> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_invtrn, completer);
    }

    /**
     * allRows adds no conditions, so the full table is returned in whatever order the database
     * gives.
     */
    default List<DBV_search_invtrn> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
