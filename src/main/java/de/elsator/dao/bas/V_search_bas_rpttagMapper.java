/*
 * Queries EFC_V_SEARCH_BAS_RPTTAG and maps its rows to DBV_search_bas_rpttag objects. Each default
 * method takes a completer and builds a COUNT or SELECT over the shared table object from
 * V_search_bas_rpttagSql. It renders the statement and calls the matching abstract method, whose
 * SQL text is supplied by SqlProviderAdapter's select. Only reads are offered.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_rpttagSql.v_search_bas_rpttag;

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
public interface V_search_bas_rpttagMapper
{
    static Logger _logger = LoggerFactory.getLogger(V_search_bas_rpttagMapper.class);
    /**
     * Expects a rendered count statement; MyBatis returns its single value as a long, which is
     * zero when no row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares selectMany's result map by id. MyBatis returns null when nothing matches and throws
     * when more than one row matches, so the caller's statement should narrow the result to one
     * row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_rpttagResult")
    DBV_search_bas_rpttag selectOne(SelectStatementProvider selectStatement);

    /**
     * Mapping is by column name. LTEXT is read as LONGVARCHAR, while the ten ISAIN flag columns,
     * ISDISABLED and ISDELETED are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_rpttagResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="RPTTAG", property="rpttag", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="ISAINMAT", property="isainmat", jdbcType=JdbcType.BIT),
            @Result(column="ISAINQLT", property="isainqlt", jdbcType=JdbcType.BIT),
            @Result(column="ISAINPJM", property="isainpjm", jdbcType=JdbcType.BIT),
            @Result(column="ISAINPRD", property="isainprd", jdbcType=JdbcType.BIT),
            @Result(column="ISAINBOM", property="isainbom", jdbcType=JdbcType.BIT),
            @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
            @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
            @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
            @Result(column="ISAINCUS", property="isaincus", jdbcType=JdbcType.BIT),
            @Result(column="ISAINVEN", property="isainven", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_rpttag> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table with the completer's where clause; a completer that
     * adds no condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_rpttag, completer);
    }

    /**
     * Builds a SELECT of the selectList columns and lets the completer add where and order by
     * clauses. It then runs the statement through selectMany.
     */
    default List<DBV_search_bas_rpttag> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_rpttag, completer);
    }

    /**
     * Delegates with a completer that changes nothing, so the whole table is read into one list.
     */
    default List<DBV_search_bas_rpttag> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

    /**
     * This field is implicitly public static final. It lists all twenty columns in result-map
     * order, and a column dropped here leaves its bean property unfilled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(v_search_bas_rpttag.COMPANY, v_search_bas_rpttag.RPTTAG, v_search_bas_rpttag.STEXT, v_search_bas_rpttag.LTEXT, v_search_bas_rpttag.ISDISABLED, v_search_bas_rpttag.ISAINMAT, v_search_bas_rpttag.ISAINQLT, v_search_bas_rpttag.ISAINPJM, v_search_bas_rpttag.ISAINPRD, v_search_bas_rpttag.ISAINBOM, v_search_bas_rpttag.ISAINROU, v_search_bas_rpttag.ISAINSAL, v_search_bas_rpttag.ISAINPUR, v_search_bas_rpttag.ISAINCUS, v_search_bas_rpttag.ISAINVEN, v_search_bas_rpttag.CREATEDBY, v_search_bas_rpttag.CREATEDAT, v_search_bas_rpttag.EDITEDBY, v_search_bas_rpttag.EDITEDAT, v_search_bas_rpttag.ISDELETED);
}
