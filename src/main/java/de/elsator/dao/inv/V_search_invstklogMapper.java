/*
 * Gives read-only access to the EFC_V_SEARCH_INVSTKLOG table described in V_search_invstklogSql,
 * with count and select operations only. A caller supplies a completer that adds where, order or
 * limit parts. The default methods then build and render the statement with MyBatis Dynamic SQL
 * and hand it to the annotated abstract methods. SqlProviderAdapter passes the rendered SQL and
 * its parameters to MyBatis. Results are mapped to DBV_search_invstklog through one result map
 * declared on selectMany and reused by selectOne.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_invstklogSql.*;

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
public interface V_search_invstklogMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_invstklogMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(INVSTKLOGNUM, COMPANY, LOGTIME, INVSTKREF, WRH, WRHAREA, STKPLC, STEXT, LTEXT, INVSTKLOGTYPE, INVSTKLOGSTAT, INVSTKPLCOBJ, INVSTKSTAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Abstract target of the default count below; it receives a fully rendered count statement and
     * returns the value of its single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the result map by the id declared on selectMany, so the two stay in step; no row
     * gives null and several rows make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invstklogResult")
    DBV_search_invstklog selectOne(SelectStatementProvider selectStatement);

    /**
     * LTEXT is read as LONGVARCHAR, unlike the shorter text columns, while the timestamp columns
     * fill date properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invstklogResult", value = {
        @Result(column="INVSTKLOGNUM", property="invstklognum", jdbcType=JdbcType.BIGINT),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="INVSTKLOGTYPE", property="invstklogtype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKLOGSTAT", property="invstklogstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
        @Result(column="INVSTKSTAT", property="invstkstat", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_invstklog> selectMany(SelectStatementProvider selectStatement);

    /**
     * this::count resolves to the overload taking a SelectStatementProvider, since countFrom needs
     * a function from the rendered statement to a number; the completer only adds conditions to a
     * count(*) over this table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_invstklog, completer);
    }

    /**
     * Renders select of selectList from the table after the completer has shaped it, then maps
     * every returned row through selectMany.
     */
    default List<DBV_search_invstklog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_invstklog, completer);
    }

    /**
     * Returns the whole table unfiltered and in database order, because allRows adds nothing to
     * the statement.
     */
    default List<DBV_search_invstklog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
