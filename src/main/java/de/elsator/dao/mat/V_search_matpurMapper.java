/*
 * Reads rows of a material search view into DBV_search_matpur objects through MyBatis. Callers
 * pass a completer lambda to a default method, which builds and renders the statement with
 * MyBatis3Utils against the table and columns from V_search_matpurSql. The default method then
 * hands the rendered SelectStatementProvider to one of the annotated abstract methods. MyBatis
 * runs those abstract methods by asking SqlProviderAdapter's select method for the SQL text and
 * binding the provider's parameters. Rows are mapped through a result map declared once on
 * selectMany and reused by name on selectOne.
 */
package de.elsator.dao.mat;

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
public interface V_search_matpurMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_matpurMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_matpurSql.MATCHCODE, V_search_matpurSql.MATKEY, V_search_matpurSql.MATGRP, V_search_matpurSql.MATSTATUS, V_search_matpurSql.COMPANY, V_search_matpurSql.MATNUM, V_search_matpurSql.BUSAREA, V_search_matpurSql.PURDEPT, V_search_matpurSql.SPRICE, V_search_matpurSql.PRICECURRENCY, V_search_matpurSql.PRICEFACTOR, V_search_matpurSql.PRICEQUNIT, V_search_matpurSql.PRICEBASEQTY, V_search_matpurSql.PRICEBASETYPE, V_search_matpurSql.PRICEEXCHRATE, V_search_matpurSql.PCKFACTOR, V_search_matpurSql.PURQUNIT, V_search_matpurSql.MATCOND, V_search_matpurSql.SETPRICETYPE, V_search_matpurSql.SETTYPE, V_search_matpurSql.VATMATPUR, V_search_matpurSql.DOCKEY, V_search_matpurSql.DOCITEMKEY, V_search_matpurSql.ISAUTOPUR, V_search_matpurSql.ISPURCASHD, V_search_matpurSql.ISDELCONF, V_search_matpurSql.DELCONFDAYS, V_search_matpurSql.ISDELREMIND, V_search_matpurSql.DELREMINDDAYS, V_search_matpurSql.ISDELDUN, V_search_matpurSql.DELDUNDAYS, V_search_matpurSql.ALYMATNUM, V_search_matpurSql.PAYMCOND, V_search_matpurSql.DELCOND, V_search_matpurSql.WRHREC, V_search_matpurSql.WRHAREAREC, V_search_matpurSql.STKPLCREC, V_search_matpurSql.WRHISS, V_search_matpurSql.WRHAREAISS, V_search_matpurSql.STKPLCISS, V_search_matpurSql.STEXT, V_search_matpurSql.LTEXT, V_search_matpurSql.MATOBJ, V_search_matpurSql.CREATEDBY, V_search_matpurSql.CREATEDAT, V_search_matpurSql.EDITEDBY, V_search_matpurSql.EDITEDAT, V_search_matpurSql.ISDELETED, V_search_matpurSql.VALIDFROM, V_search_matpurSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns its single value as long; the default
     * count(CountDSLCompleter) below is the usual entry point.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the map defined on selectMany by its id, so both methods fill objects the same way.
     * Following MyBatis rules, no matching row gives null and more than one row raises an
     * exception, so the statement must narrow the result to at most one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_matpurResult")
    DBV_search_matpur selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_matpurResult", value = {
        @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PURDEPT", property = "purdept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICEBASETYPE", property = "pricebasetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PURQUNIT", property = "purqunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATCOND", property = "matcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SETPRICETYPE", property = "setpricetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "SETTYPE", property = "settype", jdbcType = JdbcType.INTEGER),
        @Result(column = "VATMATPUR", property = "vatmatpur", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCITEMKEY", property = "docitemkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISAUTOPUR", property = "isautopur", jdbcType = JdbcType.BIT),
        @Result(column = "ISPURCASHD", property = "ispurcashd", jdbcType = JdbcType.BIT),
        @Result(column = "ISDELCONF", property = "isdelconf", jdbcType = JdbcType.BIT),
        @Result(column = "DELCONFDAYS", property = "delconfdays", jdbcType = JdbcType.INTEGER),
        @Result(column = "ISDELREMIND", property = "isdelremind", jdbcType = JdbcType.BIT),
        @Result(column = "DELREMINDDAYS", property = "delreminddays", jdbcType = JdbcType.INTEGER),
        @Result(column = "ISDELDUN", property = "isdeldun", jdbcType = JdbcType.BIT),
        @Result(column = "DELDUNDAYS", property = "deldundays", jdbcType = JdbcType.INTEGER),
        @Result(column = "ALYMATNUM", property = "alymatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_search_matpur> selectMany(SelectStatementProvider selectStatement);

    /**
     * this::count resolves to the abstract overload that takes a SelectStatementProvider, because
     * the method reference must return a long from a provider. countFrom builds a select count(*)
     * from the view with the completer's where clause, renders it, and passes it to that overload.
     * Example: completer c -> c.where(MATNUM, isEqualTo("A1")) counts only rows whose MATNUM
     * equals A1.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_matpurSql.v_search_matpur, completer);
    }

    /**
     * Builds a select of the columns in selectList from the view, applies the completer's where,
     * order and paging parts, renders the statement, and runs it through selectMany, so every row
     * is mapped through the shared result map.
     */
    default List<DBV_search_matpur> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_matpurSql.v_search_matpur, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no clauses, so the statement has no where and no limit, and
     * every row of the view is loaded into memory at once.
     */
    default List<DBV_search_matpur> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
