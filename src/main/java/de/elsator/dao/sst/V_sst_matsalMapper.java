/*
 * Reads material sales rows from v_sst_matsal, a table object statically imported from
 * V_sst_matsalSql, through MyBatis Dynamic SQL, and declares only select and count operations. The
 * default methods build a statement from a completer lambda, render it for MyBatis 3 and pass it
 * to the provider-backed abstract methods. Those methods hand the rendered SQL to
 * SqlProviderAdapter and map each row through the DBV_sst_matsalResult result map. The selectList
 * columns and the @Result entries must be kept in step so that every selected column reaches a
 * property of DBV_sst_matsal.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matsalSql.*;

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
 * MyBatis generates a proxy for this interface, so the default methods run on that proxy and call
 * its generated select and count methods.
 */
@Mapper
public interface V_sst_matsalMapper {
    /**
     * As an interface field it is implicitly public static final, so a single logger serves every
     * mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_matsalMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, BUSAREA, SALDEPT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, PCKFACTOR, SALQUNIT, MATCOND, VATMATSAL, SETPRICETYPE, SETTYPE, ISSALCASHD, ISSALEXPORT, EXPORTTEXT, ORDQTYMIN, DOCKEY, DOCITEMKEY, ISDSC, PCKMATNUM, CAGMATGRP, SALSTARTDATE, PACKAGING, PRICEBASEMATNUM, ALYMATNUM, PAYMCOND, DELCOND, WRHISS, WRHAREAISS, STKPLCISS, WRHREC, WRHAREAREC, STKPLCREC, STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, MATSTATUS, MATKEY, MATGRP, MATGRPMAIN, ABC);

    /**
     * The id makes this map reusable, and selectOne refers to it by name; each entry binds a
     * result column to a DBV_sst_matsal property, with the jdbcType as the type hint, for example
     * BIT for the ISDELETED flag and TIMESTAMP for VALIDFROM.
     */
    @Results(id = "DBV_sst_matsalResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SALDEPT", property = "saldept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRICEBASETYPE", property = "pricebasetype", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "RRPSPRICE", property = "rrpsprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "RRPPRICECURRENCY", property = "rrppricecurrency", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RRPPRICEFACTOR", property = "rrppricefactor", jdbcType = JdbcType.INTEGER),
            @Result(column = "RRPPRICEQUNIT", property = "rrppricequnit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SALQUNIT", property = "salqunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATCOND", property = "matcond", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATMATSAL", property = "vatmatsal", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SETPRICETYPE", property = "setpricetype", jdbcType = JdbcType.INTEGER),
            @Result(column = "SETTYPE", property = "settype", jdbcType = JdbcType.INTEGER),
            @Result(column = "ISSALCASHD", property = "issalcashd", jdbcType = JdbcType.BIT),
            @Result(column = "ISSALEXPORT", property = "issalexport", jdbcType = JdbcType.BIT),
            @Result(column = "EXPORTTEXT", property = "exporttext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ORDQTYMIN", property = "ordqtymin", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DOCITEMKEY", property = "docitemkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISDSC", property = "isdsc", jdbcType = JdbcType.BIT),
            @Result(column = "PCKMATNUM", property = "pckmatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CAGMATGRP", property = "cagmatgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SALSTARTDATE", property = "salstartdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEBASEMATNUM", property = "pricebasematnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ALYMATNUM", property = "alymatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATGRPMAIN", property = "matgrpmain", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ABC", property = "abc", jdbcType = JdbcType.VARCHAR)
    })
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    List<DBV_sst_matsal> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same result map as selectMany; under standard MyBatis behaviour, zero rows give
     * null and more than one row makes MyBatis throw, so the statement's where clause should match
     * at most one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_matsalResult")
    DBV_sst_matsal selectOne(SelectStatementProvider selectStatement);

    /**
     * Overload that runs an already rendered count statement; count(CountDSLCompleter) reaches it
     * through a method reference.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom starts from a count(*) over v_sst_matsal, lets the completer add clauses,
        // renders the statement and runs it through count(SelectStatementProvider); for example, c
        // -> c.where(ISDELETED, isEqualTo(false)) counts only rows whose deleted flag is false.
        return MyBatis3Utils.countFrom(this::count, v_sst_matsal, completer);
    }

    default List<DBV_sst_matsal> select(SelectDSLCompleter completer) {
        // selectList builds a select of the selectList columns from v_sst_matsal, applies the
        // completer's where and order clauses, renders the statement and hands it to selectMany,
        // which maps each row through DBV_sst_matsalResult.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matsal, completer);
    }

    default List<DBV_sst_matsal> selectAll() {
        // The identity completer adds no where clause and no limit, so every row of v_sst_matsal
        // is loaded into a single list.
        return select(c -> c);
    }
}
