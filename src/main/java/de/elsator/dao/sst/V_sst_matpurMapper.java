/*
 * Reads rows of the EFC_V_SST_MATPUR table through MyBatis Dynamic SQL, and declares only count
 * and select statements. Each default method takes a completer that adds where or order-by
 * clauses. It builds the statement against the shared table object and column constants from
 * V_sst_matpurSql, renders it, and passes the rendered provider to one of the annotated abstract
 * methods. SqlProviderAdapter supplies the SQL text to MyBatis, and the result map declared on
 * selectMany turns each row into a DBV_sst_matpur.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matpurSql.*;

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
public interface V_sst_matpurMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one instance shared
     * by every mapper proxy.
     */
    final Logger _logger = LoggerFactory.getLogger(V_sst_matpurMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, BUSAREA, PURDEPT, SPRICE,
        PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE,
        PCKFACTOR, PURQUNIT, MATCOND, SETPRICETYPE, SETTYPE, VATMATPUR, DOCKEY, DOCITEMKEY,
        ISAUTOPUR, ISPURCASHD, ISDELCONF, DELCONFDAYS, ISDELREMIND, DELREMINDDAYS, ISDELDUN,
        DELDUNDAYS, ALYMATNUM, PAYMCOND, DELCOND, WRHREC, WRHAREAREC, STKPLCREC, WRHISS,
        WRHAREAISS, STKPLCISS, STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
        ISDELETED, VALIDFROM, VALIDUNTIL, MATSTATUS, MATKEY, MATGRP, MATGRPMAIN, ABC);

    /**
     * Takes a statement that is already rendered. count(CountDSLCompleter) builds one and passes
     * this method in as a method reference, so callers rarely need to render a count statement
     * themselves.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map whose id is declared on selectMany, so renaming that id also breaks
     * this method. MyBatis returns null when no row matches and throws when more than one row
     * comes back, so the caller's where clause must narrow the result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_matpurResult")
    DBV_sst_matpur selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_matpurResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="PURQUNIT", property="purqunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="SETPRICETYPE", property="setpricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="SETTYPE", property="settype", jdbcType=JdbcType.INTEGER),
        @Result(column="VATMATPUR", property="vatmatpur", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAUTOPUR", property="isautopur", jdbcType=JdbcType.BIT),
        @Result(column="ISPURCASHD", property="ispurcashd", jdbcType=JdbcType.BIT),
        @Result(column="ISDELCONF", property="isdelconf", jdbcType=JdbcType.BIT),
        @Result(column="DELCONFDAYS", property="delconfdays", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDELREMIND", property="isdelremind", jdbcType=JdbcType.BIT),
        @Result(column="DELREMINDDAYS", property="delreminddays", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDELDUN", property="isdeldun", jdbcType=JdbcType.BIT),
        @Result(column="DELDUNDAYS", property="deldundays", jdbcType=JdbcType.INTEGER),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_matpur> selectMany(SelectStatementProvider selectStatement);


    /**
     * countFrom wraps the completer's where clause in a select count(*) from the table, renders it
     * for MyBatis and runs it through count(SelectStatementProvider). For example, a completer
     * that adds where MATNUM = ? returns the number of rows for that value, and a completer that
     * adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_matpur, completer);
    }

    /**
     * Builds a select of every column in selectList from the table and lets the completer add
     * where, order-by or limit parts. The rows are then mapped through selectMany, and no matching
     * rows gives an empty list rather than null.
     */
    default List<DBV_sst_matpur> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matpur, completer);
    }

    /**
     * SelectDSLCompleter.allRows() leaves the builder unchanged, so no where clause is rendered
     * and every row of the table is loaded into memory in one list.
     */
    default List<DBV_sst_matpur> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
