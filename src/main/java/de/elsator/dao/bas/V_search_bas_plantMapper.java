/*
 * Reads rows of the EFC_V_SEARCH_BAS_PLANT view, as described in V_search_bas_plantSql, into
 * DBV_search_bas_plant objects through MyBatis. The default methods build a statement from a
 * completer and the fixed column list, render it with MyBatis Dynamic SQL, and hand the provider
 * to the annotated methods. SqlProviderAdapter turns that provider into the SQL text that MyBatis
 * runs. Only reads are offered: a count, a list, or a single row.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_plantMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_plantMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_plantSql.COMPANY, V_search_bas_plantSql.PLANT, V_search_bas_plantSql.STEXT, V_search_bas_plantSql.ISDISABLED, V_search_bas_plantSql.ADRTITLE, V_search_bas_plantSql.ADRNAME1, V_search_bas_plantSql.ADRNAME2, V_search_bas_plantSql.ADRSTREET1, V_search_bas_plantSql.ADRSTREET2, V_search_bas_plantSql.ADRPOBOX, V_search_bas_plantSql.ADRPOSTCODE, V_search_bas_plantSql.ADRCOUNTRY, V_search_bas_plantSql.ADRCITY, V_search_bas_plantSql.ADRSTATE, V_search_bas_plantSql.TELNUM, V_search_bas_plantSql.FAXNUM, V_search_bas_plantSql.EMAIL, V_search_bas_plantSql.CALENDAR, V_search_bas_plantSql.CREATEDBY, V_search_bas_plantSql.CREATEDAT, V_search_bas_plantSql.EDITEDBY, V_search_bas_plantSql.EDITEDAT, V_search_bas_plantSql.ISDELETED);

    /**
     * Runs a rendered statement whose single result column is read as a long;
     * count(CountDSLCompleter) supplies a select count(*) statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the mapping declared by id on selectMany, so both id strings must match. MyBatis
     * returns null for no row and throws for more than one, so the completer's where clause should
     * pin down a single plant.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_plantResult")
    DBV_search_bas_plant selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named mapping shared with selectOne. Each rendered column is bound by name to a
     * bean property, with ISDISABLED and ISDELETED read as BIT and the two audit dates read as
     * TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_plantResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
        @Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAIL", property="email", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_plant> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the plant view plus the completer's where clause. A completer
     * adding a condition that COMPANY equals a value counts that company's plants, and one adding
     * nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bas_plantSql.v_search_bas_plant, completer);
    }

    /**
     * Renders a select of the fixed column list from the plant view plus any where, order by or
     * limit clauses the completer adds, then hands the provider to selectMany. The list is empty,
     * not null, when nothing matches.
     */
    default List<DBV_search_bas_plant> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_plantSql.v_search_bas_plant, completer);
    }

    /**
     * allRows() adds no where clause, so every plant row is read into one list in a single query.
     */
    default List<DBV_search_bas_plant> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
