/*
 * Reads rows of the EFC_V_SST_INVSTKCDN relation through MyBatis and maps them into
 * DBV_sst_invstkcdn objects, with no insert, update or delete methods. Callers use the default
 * methods count, select or selectAll. These build a statement from the table and column objects
 * statically imported from V_sst_invstkcdnSql, let a completer add clauses, render it with
 * MyBatis3Utils, and pass the resulting SelectStatementProvider to the abstract count or
 * selectMany methods. Those abstract methods take their SQL text from SqlProviderAdapter's select
 * method, so any provider handed to them directly must already be rendered for MyBatis 3. The
 * result mapping is declared once on selectMany and reused by selectOne through its id.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_invstkcdnSql.*;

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
public interface V_sst_invstkcdnMapper {
    static Logger _logger = LoggerFactory.getLogger(V_sst_invstkcdnMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, STKQUANTITY, ISINVSTKBLOCKED, INVSTKREF, INVSTKSTAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, RESERVEDQTY, INVCDNPATH, INVCDNRACK, INVCDNLEVEL, INVCDNFIELD, INVCDNPLACE, INVCDN, INVCDNCODE, INVCDNABCCLASS, INVSTKPLCTYPE, ISDISABLED, INVSTKPLCOBJ, V_STEXTFROMSTKPLC);

    /**
     * Runs an already rendered count statement and returns the single value of its first row as a
     * long; count(CountDSLCompleter) below delegates here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id; MyBatis returns null when no row
     * matches and throws when more than one row comes back, so the where clause should pin exactly
     * one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invstkcdnResult")
    DBV_sst_invstkcdn selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invstkcdnResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVENTRYDATE", property="inventrydate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="VARIANTREF", property="variantref", jdbcType=JdbcType.INTEGER),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType=JdbcType.BIT),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="INVSTKSTAT", property="invstkstat", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RESERVEDQTY", property="reservedqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVCDNPATH", property="invcdnpath", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNRACK", property="invcdnrack", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNLEVEL", property="invcdnlevel", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNFIELD", property="invcdnfield", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNPLACE", property="invcdnplace", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDN", property="invcdn", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNABCCLASS", property="invcdnabcclass", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKPLCTYPE", property="invstkplctype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
        @Result(column="V_STEXTFROMSTKPLC", property="v_stextfromstkplc", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_invstkcdn> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a select count(*) from the table, lets the completer add where clauses, renders it
     * and delegates to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_invstkcdn, completer);
    }

    /**
     * Selects the selectList columns from the table; the completer may add where, order by or
     * similar clauses before MyBatis3Utils renders the statement and hands it to selectMany.
     */
    default List<DBV_sst_invstkcdn> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_invstkcdn, completer);
    }

    /**
     * allRows adds no clause, so the whole relation is loaded into one list with no row limit.
     */
    default List<DBV_sst_invstkcdn> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
