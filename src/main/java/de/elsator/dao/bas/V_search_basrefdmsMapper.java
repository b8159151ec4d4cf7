/*
 * Runs read-only queries against the view described by V_search_basrefdmsSql and turns each row
 * into a DBV_search_basrefdms. Callers pass a lambda that adds where, order or limit clauses. The
 * default methods hand that lambda to MyBatis3Utils, which builds the statement over the shared
 * table object and column list, renders it for MyBatis, and calls one of the provider-backed
 * abstract methods. Those abstract methods execute whatever SQL the rendered
 * SelectStatementProvider carries. selectMany defines the result map that selectOne also uses, so
 * the column-to-property mapping lives in one place.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_basrefdmsSql.*;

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

/**
 * MyBatis creates the implementation at runtime. Only the default methods hold Java logic; the
 * abstract ones are bound to SQL rendered by the dynamic SQL library.
 */
@Mapper
public interface V_search_basrefdmsMapper {
    static Logger _logger = LoggerFactory.getLogger(V_search_basrefdmsMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(DMSDOCREF, DMSDOCID, REFCOMPANY, REFMATOBJ, REFBUPOBJ, REFDOCOBJ, REFDOCITEM, REFPRDDOCOBJ, CONFNUM, RESERNUM, RESOURCE, REFINVDOCOBJ, REFMRPDOCOBJ, REFROUDOCOBJ, REFBOMDOCOBJ, REFQLTDOCOBJ, REFPJMDOCOBJ, REFTISDOCOBJ, COSCEN, ASSETNUM, INTORDNUM, INTORDITEM, STEXT, ISDEFPICTURE, ISAINONLINESHOP, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
    /**
     * SqlProviderAdapter.select just returns the rendered statement text, so the query is whatever
     * countFrom built. MyBatis reads its single number into a long.
     */
    @SelectProvider(
        type= SqlProviderAdapter.class,
        method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns one mapped row, or null when none match. MyBatis throws if the statement yields more
     * than one row, so callers should filter on a value that identifies a single row. It reuses
     * the map id declared on selectMany, so renaming that id breaks this method.
     */
    @SelectProvider(
        type= SqlProviderAdapter.class,
        method="select")
    @ResultMap("DBV_search_basrefdmsResult")
    DBV_search_basrefdms selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the result map DBV_search_basrefdmsResult. Each column goes to the lower-case
     * property of the same name, with the flag columns read as BIT and the audit and validity
     * times as TIMESTAMP.
     */
    @SelectProvider(
        type= SqlProviderAdapter.class,
        method="select")
    @Results(
        id="DBV_search_basrefdmsResult",
        value = {
            @Result(column="DMSDOCREF", property="dmsdocref", jdbcType=JdbcType.BIGINT),
            @Result(column="DMSDOCID", property="dmsdocid", jdbcType=JdbcType.BIGINT),
            @Result(column="REFCOMPANY", property="refcompany", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
            @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
            @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
            @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFINVDOCOBJ", property="refinvdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFROUDOCOBJ", property="refroudocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFBOMDOCOBJ", property="refbomdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFQLTDOCOBJ", property="refqltdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFPJMDOCOBJ", property="refpjmdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFTISDOCOBJ", property="reftisdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
            @Result(column="ASSETNUM", property="assetnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="INTORDNUM", property="intordnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="INTORDITEM", property="intorditem", jdbcType=JdbcType.INTEGER),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDEFPICTURE", property="isdefpicture", jdbcType=JdbcType.BIT),
            @Result(column="ISAINONLINESHOP", property="isainonlineshop", jdbcType=JdbcType.BIT),
            @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
        })
    List<DBV_search_basrefdms> selectMany(SelectStatementProvider selectStatement);

    /**
     * Example: count(c -> c.where(DMSDOCID, isEqualTo(7L))) makes countFrom render a count(*) from
     * the view with that where clause, bind 7, and pass the result to
     * count(SelectStatementProvider) above. A completer that returns its argument unchanged counts
     * all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_basrefdms, completer);
    }

    /**
     * Builds a select of selectList from the view and lets the completer add conditions or
     * ordering. It then renders the statement and runs selectMany, so every returned object is
     * filled through the shared result map.
     */
    default List<DBV_search_basrefdms> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_basrefdms, completer);
    }

    /**
     * Uses the identity completer, so no where clause is added and the whole view is loaded into
     * one list.
     */
    default List<DBV_search_basrefdms> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
