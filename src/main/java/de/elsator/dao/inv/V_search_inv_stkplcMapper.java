/*
 * Reads rows of the view EFC_V_SEARCH_INV_STKPLC as DBV_search_inv_stkplc objects, and only
 * queries are declared. Callers pass a completer lambda to count or select. MyBatis3Utils combines
 * it with the shared table object and the selectList columns, renders a SelectStatementProvider,
 * and calls the matching annotated method. SqlProviderAdapter extracts the SQL from that provider,
 * and the result map named DBV_search_inv_stkplcResult converts each row into an object. selectAll
 * is simply select with a completer that adds no conditions.
 */
package de.elsator.dao.inv;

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
public interface V_search_inv_stkplcMapper {
    /**
     * Interface fields are implicitly public static final, so this is a single logger shared by
     * every implementation of the mapper.
     */
    public Logger _logger = LoggerFactory.getLogger(V_search_inv_stkplcMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(
            V_search_inv_stkplcSql.COMPANY,
            V_search_inv_stkplcSql.WRH,
            V_search_inv_stkplcSql.WRHAREA,
            V_search_inv_stkplcSql.STKPLC,
            V_search_inv_stkplcSql.STEXT,
            V_search_inv_stkplcSql.STKPLCGRP,
            V_search_inv_stkplcSql.INVSTKPLCTYPE,
            V_search_inv_stkplcSql.INVCDNPATH,
            V_search_inv_stkplcSql.INVCDNRACK,
            V_search_inv_stkplcSql.INVCDNLEVEL,
            V_search_inv_stkplcSql.INVCDNFIELD,
            V_search_inv_stkplcSql.INVCDNPLACE,
            V_search_inv_stkplcSql.INVCDN,
            V_search_inv_stkplcSql.INVCDNCODE,
            V_search_inv_stkplcSql.INVCDNABCCLASS,
            V_search_inv_stkplcSql.PRNCODE,
            V_search_inv_stkplcSql.ISINVCOO,
            V_search_inv_stkplcSql.ISDISABLED,
            V_search_inv_stkplcSql.INVSTKPLCOBJ,
            V_search_inv_stkplcSql.CREATEDBY,
            V_search_inv_stkplcSql.CREATEDAT,
            V_search_inv_stkplcSql.EDITEDBY,
            V_search_inv_stkplcSql.EDITEDAT,
            V_search_inv_stkplcSql.ISDELETED);

    /**
     * A count query is rendered into the same provider type as a select, so it uses the same
     * provider method. MyBatis maps its single numeric cell to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This method points at the result map that is declared by id on selectMany. MyBatis returns
     * null when no row matches and throws when more than one row is returned.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_stkplcResult")
    DBV_search_inv_stkplc selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_stkplcResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKPLCGRP", property="stkplcgrp", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVSTKPLCTYPE", property="invstkplctype", jdbcType=JdbcType.INTEGER),
            @Result(column="INVCDNPATH", property="invcdnpath", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVCDNRACK", property="invcdnrack", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVCDNLEVEL", property="invcdnlevel", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVCDNFIELD", property="invcdnfield", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVCDNPLACE", property="invcdnplace", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVCDN", property="invcdn", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVCDNABCCLASS", property="invcdnabcclass", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISINVCOO", property="isinvcoo", jdbcType=JdbcType.BIT),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_stkplc> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, c -> c.where(WRH, isEqualTo(w)) renders as select count(*) from
     * EFC_V_SEARCH_INV_STKPLC where WRH = with w bound as a parameter, and the count is returned.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_stkplcSql.v_search_inv_stkplc, completer);
    }

    /**
     * The completer may add where, order by and similar clauses. With none of them, the result
     * holds every row of the view in whatever order the database returns.
     */
    default List<DBV_search_inv_stkplc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_stkplcSql.v_search_inv_stkplc, completer);
    }

    /**
     * The allRows completer adds no condition, so no filtering on ISDELETED or ISDISABLED takes
     * place here.
     */
    default List<DBV_search_inv_stkplc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
