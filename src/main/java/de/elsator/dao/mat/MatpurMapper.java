/*
 * Maps DBMatpur records to and from two tables, MatpurSql.matpur and its history counterpart
 * MatpurSql.matpurHist, through MyBatis Dynamic SQL. The abstract provider methods receive already
 * rendered statements and pass them to SqlProviderAdapter. The default methods build those
 * statements from DSL completers through MyBatis3Utils, then call back into the abstract methods
 * by method reference. Every read shares the selectList columns and the DBMatpurResult result map
 * declared on selectMany. Rows are matched by company, matnum, busarea and a validity window
 * VALIDFROM to VALIDUNTIL, so the first three values can recur for different periods, and the
 * selByKd lookups pick the row whose half-open window contains a given instant. Writes come in
 * full and selective variants: full ones bind every column including nulls, and selective ones
 * skip null fields.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface MatpurMapper {
    /**
     * Interface fields are implicitly public static final, so this single logger is shared by
     * every implementation and every default method rather than held per instance.
     */
    Logger _logger = LoggerFactory.getLogger(MatpurMapper.class);

    /**
     * Column list used by every select, live or history, in the same order as the DBMatpurResult
     * mappings. The history selects reuse these same column objects, so the history table has to
     * offer identical column names for their rendered queries to run. A column added to the table
     * needs an entry here, in the result map, and in each insert and update mapping, otherwise
     * that path simply leaves it out.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MatpurSql.COMPANY, MatpurSql.MATNUM, MatpurSql.BUSAREA, MatpurSql.PURDEPT, MatpurSql.SPRICE, MatpurSql.PRICECURRENCY, MatpurSql.PRICEFACTOR, MatpurSql.PRICEQUNIT, MatpurSql.PRICEBASEQTY, MatpurSql.PRICEBASETYPE, MatpurSql.PRICEEXCHRATE, MatpurSql.PCKFACTOR, MatpurSql.PURQUNIT, MatpurSql.MATCOND, MatpurSql.SETPRICETYPE, MatpurSql.SETTYPE, MatpurSql.VATMATPUR, MatpurSql.DOCKEY, MatpurSql.DOCITEMKEY, MatpurSql.ISAUTOPUR, MatpurSql.ISPURCASHD, MatpurSql.ISDELCONF, MatpurSql.DELCONFDAYS, MatpurSql.ISDELREMIND, MatpurSql.DELREMINDDAYS, MatpurSql.ISDELDUN, MatpurSql.DELDUNDAYS, MatpurSql.ALYMATNUM, MatpurSql.PAYMCOND, MatpurSql.DELCOND, MatpurSql.WRHREC, MatpurSql.WRHAREAREC, MatpurSql.STKPLCREC, MatpurSql.WRHISS, MatpurSql.WRHAREAISS, MatpurSql.STKPLCISS, MatpurSql.STEXT, MatpurSql.LTEXT, MatpurSql.MATOBJ, MatpurSql.CREATEDBY, MatpurSql.CREATEDAT, MatpurSql.EDITEDBY, MatpurSql.EDITEDAT, MatpurSql.ISDELETED, MatpurSql.VALIDFROM, MatpurSql.VALIDUNTIL);

    /*
     ************************************************************************************************
     ** Base Queries (Provider Methods)
     ************************************************************************************************
     */

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of affected rows. The default delete overload,
     * and through it deleteByPrimaryKey and delByPk, all end here.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row INSERT. insert, insertHist and insertSelective all reach
     * this method, so the target table is carried by the statement provider rather than chosen
     * here.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBMatpur> insertStatement);

    /**
     * Executes one rendered multi-row INSERT, a single statement carrying every record of the
     * collection, and returns the affected-row count reported for it.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatpur> multipleInsertStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBMatpurResult")
    Optional<DBMatpur> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBMatpurResult map shared with selectOne and with the history selects. Only
     * COMPANY, MATNUM and BUSAREA carry id = true, marking them as the row identifiers MyBatis
     * uses when building results. VALIDFROM and VALIDUNTIL are mapped as ordinary result columns
     * even though the key-based methods also match on them.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBMatpurResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR, id = true),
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
    List<DBMatpur> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed. A result of 0 means the
     * WHERE clause matched nothing, which callers of the key-based updates can use to detect that
     * the row was not found.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /*
     ************************************************************************************************
     ** Default Queries (Provider Methods)
     ************************************************************************************************
     */

    default long count(CountDSLCompleter completer) {
        // The method reference resolves to the abstract count(SelectStatementProvider) overload,
        // because MyBatis3Utils needs a function from a rendered statement to a long. The
        // completer contributes only the WHERE part, and countFrom wraps it in SELECT COUNT(*)
        // FROM the live table. A completer that adds nothing counts every row.
        return MyBatis3Utils.countFrom(this::count, MatpurSql.matpur, completer);
    }

    /**
     * Same count rendered against the history table. It shares the abstract count method because
     * the rendered statement already names its table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatpurSql.matpurHist, completer);
    }

    /**
     * Deletes from the live table only. With a completer that adds no WHERE condition, the
     * rendered DELETE removes every row, so supplying a filter is the caller's responsibility.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, MatpurSql.matpur, completer);
    }

    /**
     * Deletes the row whose five key columns all equal the arguments. VALIDFROM and VALIDUNTIL are
     * compared by equality, so a Date one millisecond away from the stored value deletes nothing
     * and the method returns 0.
     */
    default int deleteByPrimaryKey(String company, String matnum, String busarea, Date validfrom, Date validuntil) {
        return delete(c ->
            c.where(MatpurSql.COMPANY, isEqualTo(company))
            .and(MatpurSql.MATNUM, isEqualTo(matnum))
            .and(MatpurSql.BUSAREA, isEqualTo(busarea))
            .and(MatpurSql.VALIDFROM, isEqualTo(validfrom))
            .and(MatpurSql.VALIDUNTIL, isEqualTo(validuntil))
        );
    }
    
    /**
     * Same five-column delete as deleteByPrimaryKey, with the key read from a DBMatpurPk. The
     * getters run while the statement is built inside delete, so a null pk makes this call throw
     * NullPointerException before any SQL is sent.
     */
    default int delByPk(DBMatpurPk pk) {
        return delete(c ->
            c.where(MatpurSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(MatpurSql.MATNUM, isEqualTo(pk.getMatnum()))
            .and(MatpurSql.BUSAREA, isEqualTo(pk.getBusarea()))
            .and(MatpurSql.VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(MatpurSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }
    
    /**
     * Binds every column to the matching record property, nulls included, so a null field is
     * written as NULL and any database default for that column is not applied. Use insertSelective
     * when defaults should take effect. Targets the live table through the abstract insert.
     */
    default int insert(DBMatpur record) {
        // The strings given to toProperty must match DBMatpur's property names, because MyBatis
        // looks the values up by name when binding parameters; a misspelled name only shows up
        // when the statement runs.
        return MyBatis3Utils.insert(this::insert, record, MatpurSql.matpur, c ->
            c.map(MatpurSql.COMPANY).toProperty("company")
            .map(MatpurSql.MATNUM).toProperty("matnum")
            .map(MatpurSql.BUSAREA).toProperty("busarea")
            .map(MatpurSql.PURDEPT).toProperty("purdept")
            .map(MatpurSql.SPRICE).toProperty("sprice")
            .map(MatpurSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(MatpurSql.PRICEFACTOR).toProperty("pricefactor")
            .map(MatpurSql.PRICEQUNIT).toProperty("pricequnit")
            .map(MatpurSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(MatpurSql.PRICEBASETYPE).toProperty("pricebasetype")
            .map(MatpurSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(MatpurSql.PCKFACTOR).toProperty("pckfactor")
            .map(MatpurSql.PURQUNIT).toProperty("purqunit")
            .map(MatpurSql.MATCOND).toProperty("matcond")
            .map(MatpurSql.SETPRICETYPE).toProperty("setpricetype")
            .map(MatpurSql.SETTYPE).toProperty("settype")
            .map(MatpurSql.VATMATPUR).toProperty("vatmatpur")
            .map(MatpurSql.DOCKEY).toProperty("dockey")
            .map(MatpurSql.DOCITEMKEY).toProperty("docitemkey")
            .map(MatpurSql.ISAUTOPUR).toProperty("isautopur")
            .map(MatpurSql.ISPURCASHD).toProperty("ispurcashd")
            .map(MatpurSql.ISDELCONF).toProperty("isdelconf")
            .map(MatpurSql.DELCONFDAYS).toProperty("delconfdays")
            .map(MatpurSql.ISDELREMIND).toProperty("isdelremind")
            .map(MatpurSql.DELREMINDDAYS).toProperty("delreminddays")
            .map(MatpurSql.ISDELDUN).toProperty("isdeldun")
            .map(MatpurSql.DELDUNDAYS).toProperty("deldundays")
            .map(MatpurSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatpurSql.PAYMCOND).toProperty("paymcond")
            .map(MatpurSql.DELCOND).toProperty("delcond")
            .map(MatpurSql.WRHREC).toProperty("wrhrec")
            .map(MatpurSql.WRHAREAREC).toProperty("wrharearec")
            .map(MatpurSql.STKPLCREC).toProperty("stkplcrec")
            .map(MatpurSql.WRHISS).toProperty("wrhiss")
            .map(MatpurSql.WRHAREAISS).toProperty("wrhareaiss")
            .map(MatpurSql.STKPLCISS).toProperty("stkplciss")
            .map(MatpurSql.STEXT).toProperty("stext")
            .map(MatpurSql.LTEXT).toProperty("ltext")
            .map(MatpurSql.MATOBJ).toProperty("matobj")
            .map(MatpurSql.CREATEDBY).toProperty("createdby")
            .map(MatpurSql.CREATEDAT).toProperty("createdat")
            .map(MatpurSql.EDITEDBY).toProperty("editedby")
            .map(MatpurSql.EDITEDAT).toProperty("editedat")
            .map(MatpurSql.ISDELETED).toProperty("isdeleted")
            .map(MatpurSql.VALIDFROM).toProperty("validfrom")
            .map(MatpurSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the whole collection as one multi-row INSERT with the same full mapping as insert,
     * nulls included. Because everything goes into a single statement, a very large collection
     * produces a correspondingly large statement and parameter list.
     */
    default int insertMultiple(Collection<DBMatpur> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, MatpurSql.matpur, c ->
            c.map(MatpurSql.COMPANY).toProperty("company")
            .map(MatpurSql.MATNUM).toProperty("matnum")
            .map(MatpurSql.BUSAREA).toProperty("busarea")
            .map(MatpurSql.PURDEPT).toProperty("purdept")
            .map(MatpurSql.SPRICE).toProperty("sprice")
            .map(MatpurSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(MatpurSql.PRICEFACTOR).toProperty("pricefactor")
            .map(MatpurSql.PRICEQUNIT).toProperty("pricequnit")
            .map(MatpurSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(MatpurSql.PRICEBASETYPE).toProperty("pricebasetype")
            .map(MatpurSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(MatpurSql.PCKFACTOR).toProperty("pckfactor")
            .map(MatpurSql.PURQUNIT).toProperty("purqunit")
            .map(MatpurSql.MATCOND).toProperty("matcond")
            .map(MatpurSql.SETPRICETYPE).toProperty("setpricetype")
            .map(MatpurSql.SETTYPE).toProperty("settype")
            .map(MatpurSql.VATMATPUR).toProperty("vatmatpur")
            .map(MatpurSql.DOCKEY).toProperty("dockey")
            .map(MatpurSql.DOCITEMKEY).toProperty("docitemkey")
            .map(MatpurSql.ISAUTOPUR).toProperty("isautopur")
            .map(MatpurSql.ISPURCASHD).toProperty("ispurcashd")
            .map(MatpurSql.ISDELCONF).toProperty("isdelconf")
            .map(MatpurSql.DELCONFDAYS).toProperty("delconfdays")
            .map(MatpurSql.ISDELREMIND).toProperty("isdelremind")
            .map(MatpurSql.DELREMINDDAYS).toProperty("delreminddays")
            .map(MatpurSql.ISDELDUN).toProperty("isdeldun")
            .map(MatpurSql.DELDUNDAYS).toProperty("deldundays")
            .map(MatpurSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatpurSql.PAYMCOND).toProperty("paymcond")
            .map(MatpurSql.DELCOND).toProperty("delcond")
            .map(MatpurSql.WRHREC).toProperty("wrhrec")
            .map(MatpurSql.WRHAREAREC).toProperty("wrharearec")
            .map(MatpurSql.STKPLCREC).toProperty("stkplcrec")
            .map(MatpurSql.WRHISS).toProperty("wrhiss")
            .map(MatpurSql.WRHAREAISS).toProperty("wrhareaiss")
            .map(MatpurSql.STKPLCISS).toProperty("stkplciss")
            .map(MatpurSql.STEXT).toProperty("stext")
            .map(MatpurSql.LTEXT).toProperty("ltext")
            .map(MatpurSql.MATOBJ).toProperty("matobj")
            .map(MatpurSql.CREATEDBY).toProperty("createdby")
            .map(MatpurSql.CREATEDAT).toProperty("createdat")
            .map(MatpurSql.EDITEDBY).toProperty("editedby")
            .map(MatpurSql.EDITEDAT).toProperty("editedat")
            .map(MatpurSql.ISDELETED).toProperty("isdeleted")
            .map(MatpurSql.VALIDFROM).toProperty("validfrom")
            .map(MatpurSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Copies a record into the history table with the same full mapping as insert, reusing the
     * abstract insert because the provider carries the table. Nothing here deletes or changes the
     * live row, so archiving a row and removing it from the live table are separate calls that the
     * caller has to pair, ideally inside one transaction.
     */
    default int insertHist(DBMatpur record) {
        return MyBatis3Utils.insert(this::insert, record, MatpurSql.matpurHist, c ->
            c.map(MatpurSql.COMPANY).toProperty("company")
            .map(MatpurSql.MATNUM).toProperty("matnum")
            .map(MatpurSql.BUSAREA).toProperty("busarea")
            .map(MatpurSql.PURDEPT).toProperty("purdept")
            .map(MatpurSql.SPRICE).toProperty("sprice")
            .map(MatpurSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(MatpurSql.PRICEFACTOR).toProperty("pricefactor")
            .map(MatpurSql.PRICEQUNIT).toProperty("pricequnit")
            .map(MatpurSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(MatpurSql.PRICEBASETYPE).toProperty("pricebasetype")
            .map(MatpurSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(MatpurSql.PCKFACTOR).toProperty("pckfactor")
            .map(MatpurSql.PURQUNIT).toProperty("purqunit")
            .map(MatpurSql.MATCOND).toProperty("matcond")
            .map(MatpurSql.SETPRICETYPE).toProperty("setpricetype")
            .map(MatpurSql.SETTYPE).toProperty("settype")
            .map(MatpurSql.VATMATPUR).toProperty("vatmatpur")
            .map(MatpurSql.DOCKEY).toProperty("dockey")
            .map(MatpurSql.DOCITEMKEY).toProperty("docitemkey")
            .map(MatpurSql.ISAUTOPUR).toProperty("isautopur")
            .map(MatpurSql.ISPURCASHD).toProperty("ispurcashd")
            .map(MatpurSql.ISDELCONF).toProperty("isdelconf")
            .map(MatpurSql.DELCONFDAYS).toProperty("delconfdays")
            .map(MatpurSql.ISDELREMIND).toProperty("isdelremind")
            .map(MatpurSql.DELREMINDDAYS).toProperty("delreminddays")
            .map(MatpurSql.ISDELDUN).toProperty("isdeldun")
            .map(MatpurSql.DELDUNDAYS).toProperty("deldundays")
            .map(MatpurSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatpurSql.PAYMCOND).toProperty("paymcond")
            .map(MatpurSql.DELCOND).toProperty("delcond")
            .map(MatpurSql.WRHREC).toProperty("wrhrec")
            .map(MatpurSql.WRHAREAREC).toProperty("wrharearec")
            .map(MatpurSql.STKPLCREC).toProperty("stkplcrec")
            .map(MatpurSql.WRHISS).toProperty("wrhiss")
            .map(MatpurSql.WRHAREAISS).toProperty("wrhareaiss")
            .map(MatpurSql.STKPLCISS).toProperty("stkplciss")
            .map(MatpurSql.STEXT).toProperty("stext")
            .map(MatpurSql.LTEXT).toProperty("ltext")
            .map(MatpurSql.MATOBJ).toProperty("matobj")
            .map(MatpurSql.CREATEDBY).toProperty("createdby")
            .map(MatpurSql.CREATEDAT).toProperty("createdat")
            .map(MatpurSql.EDITEDBY).toProperty("editedby")
            .map(MatpurSql.EDITEDAT).toProperty("editedat")
            .map(MatpurSql.ISDELETED).toProperty("isdeleted")
            .map(MatpurSql.VALIDFROM).toProperty("validfrom")
            .map(MatpurSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Includes only the columns whose getter returns non-null, so the omitted columns take their
     * database defaults. For example, a record with only company, matnum, busarea, validfrom and
     * validuntil set renders an INSERT naming just those five columns. Key getters get no special
     * treatment, so a null key field is simply left out of the statement.
     */
    default int insertSelective(DBMatpur record) {
        return MyBatis3Utils.insert(this::insert, record, MatpurSql.matpur, c ->
            c.map(MatpurSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MatpurSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MatpurSql.BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(MatpurSql.PURDEPT).toPropertyWhenPresent("purdept", record::getPurdept)
            .map(MatpurSql.SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
            .map(MatpurSql.PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(MatpurSql.PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(MatpurSql.PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(MatpurSql.PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
            .map(MatpurSql.PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
            .map(MatpurSql.PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
            .map(MatpurSql.PCKFACTOR).toPropertyWhenPresent("pckfactor", record::getPckfactor)
            .map(MatpurSql.PURQUNIT).toPropertyWhenPresent("purqunit", record::getPurqunit)
            .map(MatpurSql.MATCOND).toPropertyWhenPresent("matcond", record::getMatcond)
            .map(MatpurSql.SETPRICETYPE).toPropertyWhenPresent("setpricetype", record::getSetpricetype)
            .map(MatpurSql.SETTYPE).toPropertyWhenPresent("settype", record::getSettype)
            .map(MatpurSql.VATMATPUR).toPropertyWhenPresent("vatmatpur", record::getVatmatpur)
            .map(MatpurSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(MatpurSql.DOCITEMKEY).toPropertyWhenPresent("docitemkey", record::getDocitemkey)
            .map(MatpurSql.ISAUTOPUR).toPropertyWhenPresent("isautopur", record::getIsautopur)
            .map(MatpurSql.ISPURCASHD).toPropertyWhenPresent("ispurcashd", record::getIspurcashd)
            .map(MatpurSql.ISDELCONF).toPropertyWhenPresent("isdelconf", record::getIsdelconf)
            .map(MatpurSql.DELCONFDAYS).toPropertyWhenPresent("delconfdays", record::getDelconfdays)
            .map(MatpurSql.ISDELREMIND).toPropertyWhenPresent("isdelremind", record::getIsdelremind)
            .map(MatpurSql.DELREMINDDAYS).toPropertyWhenPresent("delreminddays", record::getDelreminddays)
            .map(MatpurSql.ISDELDUN).toPropertyWhenPresent("isdeldun", record::getIsdeldun)
            .map(MatpurSql.DELDUNDAYS).toPropertyWhenPresent("deldundays", record::getDeldundays)
            .map(MatpurSql.ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
            .map(MatpurSql.PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
            .map(MatpurSql.DELCOND).toPropertyWhenPresent("delcond", record::getDelcond)
            .map(MatpurSql.WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
            .map(MatpurSql.WRHAREAREC).toPropertyWhenPresent("wrharearec", record::getWrharearec)
            .map(MatpurSql.STKPLCREC).toPropertyWhenPresent("stkplcrec", record::getStkplcrec)
            .map(MatpurSql.WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
            .map(MatpurSql.WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
            .map(MatpurSql.STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
            .map(MatpurSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MatpurSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(MatpurSql.MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
            .map(MatpurSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(MatpurSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(MatpurSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(MatpurSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(MatpurSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(MatpurSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(MatpurSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Live-table single-row select built from selectList. The completer supplies the WHERE part,
     * and an empty result comes back as Optional.empty().
     */
    default Optional<DBMatpur> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatpurSql.matpur, completer);
    }

    /**
     * Returns every matching live row mapped through DBMatpurResult. With no WHERE from the
     * completer this reads the whole table. A completer may also add ordering, and the returned
     * list keeps that order.
     */
    default List<DBMatpur> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatpurSql.matpur, completer);
    }

    /**
     * Same as select, but rendered as SELECT DISTINCT over all selectList columns. Only rows
     * identical in every column collapse into one; rows that differ in any column, for example
     * EDITEDAT, stay separate.
     */
    default List<DBMatpur> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatpurSql.matpur, completer);
    }
    
    /**
     * History counterpart of selectOne, using the same columns and result map against
     * MatpurSql.matpurHist.
     */
    default Optional<DBMatpur> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatpurSql.matpurHist, completer);
    }

    /**
     * History counterpart of select, returning every matching history row in completer order.
     */
    default List<DBMatpur> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatpurSql.matpurHist, completer);
    }

    /**
     * History counterpart of selectDistinct, rendered against MatpurSql.matpurHist.
     */
    default List<DBMatpur> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatpurSql.matpurHist, completer);
    }

    /**
     * Looks up one live row by the full five-column key. The validity dates are matched by
     * equality, so this finds a row only when the exact stored VALIDFROM and VALIDUNTIL are known;
     * for a lookup by point in time use selByKd.
     */
    default Optional<DBMatpur> selByPk(String company, String matnum, String busarea, Date validfrom, Date validuntil) {
        return selectOne(c ->
            c.where(MatpurSql.COMPANY, isEqualTo(company))
            .and(MatpurSql.MATNUM, isEqualTo(matnum))
            .and(MatpurSql.BUSAREA, isEqualTo(busarea))
            .and(MatpurSql.VALIDFROM, isEqualTo(validfrom))
            .and(MatpurSql.VALIDUNTIL, isEqualTo(validuntil))
        );
    }
    
    /**
     * Same lookup as the five-argument selByPk, with the key taken from a DBMatpurPk. A null pk
     * fails with NullPointerException when the statement is built.
     */
    default Optional<DBMatpur> selByPk(DBMatpurPk pk) {
        return selectOne(c ->
            c.where(MatpurSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(MatpurSql.MATNUM, isEqualTo(pk.getMatnum()))
            .and(MatpurSql.BUSAREA, isEqualTo(pk.getBusarea()))
            .and(MatpurSql.VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(MatpurSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    // Kuerzel ... kann ueber VALIDFROM/VALIDUNTIL mehrmals verwendet werden ... nimmt den aktuell gueltigen
    default Optional<DBMatpur> selByKd(String company, String matnum, String busarea) {
        // Matches the half-open window VALIDFROM <= now < VALIDUNTIL. If one row ends at instant T
        // and its successor starts at T, a lookup at exactly T returns only the successor, because
        // the first row needs VALIDUNTIL > T. If windows of the same company, matnum and busarea
        // overlap at now, selectOne throws; a gap between windows yields an empty Optional.
        return selectOne(c ->
        	c.where(MatpurSql.COMPANY, isEqualTo(company))
             .and(MatpurSql.MATNUM, isEqualTo(matnum))
  	         .and(MatpurSql.BUSAREA, isEqualTo(busarea))
	         .and(MatpurSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
	         .and(MatpurSql.VALIDUNTIL, isGreaterThan(new Date()))//Use greaterthan (exclusive end of validuntil range (validaty is one millisecond less!))
        );
    }
    
    // Kuerzel ... kann ueber VALIDFROM/VALIDUNTIL mehrmals verwendet werden ... nimmt den zu validAt gueltigen
    default Optional<DBMatpur> selByKd(String company, String matnum, String busarea, Date validAt) {
        // Applies the same half-open test at a caller-supplied instant instead of the current
        // time. For example, with windows [A, B) and [B, C), validAt = B returns the second row
        // and a validAt just before B returns the first.
        return selectOne(c ->
        	c.where(MatpurSql.COMPANY, isEqualTo(company))
             .and(MatpurSql.MATNUM, isEqualTo(matnum))
  	         .and(MatpurSql.BUSAREA, isEqualTo(busarea))
	         .and(MatpurSql.VALIDFROM, isLessThanOrEqualTo(validAt))
	         .and(MatpurSql.VALIDUNTIL, isGreaterThan(validAt))//Use greaterthan (exclusive end of validuntil range (validaty is one millisecond less!))
        );
    }
    
    /**
     * Exact five-column key lookup in the history table. A history row that shares its key with a
     * live row is found only here, never by selByPk.
     */
    default Optional<DBMatpur> selByPkHist(DBMatpurPk pk) {
        return selectOneHist(c ->
            c.where(MatpurSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(MatpurSql.MATNUM, isEqualTo(pk.getMatnum()))
            .and(MatpurSql.BUSAREA, isEqualTo(pk.getBusarea()))
            .and(MatpurSql.VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(MatpurSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }
    
    // Kuerzel ... kann ueber VALIDFROM/VALIDUNTIL mehrmals verwendet werden ... nimmt den aktuell gueltigen
    default Optional<DBMatpur> selByKdHist(String company, String matnum, String busarea) {
        // Point-in-time lookup on the history table with the same half-open rule as selByKd, using
        // the current time. It sees only history rows, so a period still held only in the live
        // table returns empty here.
        return selectOneHist(c ->
        	c.where(MatpurSql.COMPANY, isEqualTo(company))
             .and(MatpurSql.MATNUM, isEqualTo(matnum))
  	         .and(MatpurSql.BUSAREA, isEqualTo(busarea))
	         .and(MatpurSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
	         .and(MatpurSql.VALIDUNTIL, isGreaterThan(new Date()))//Use greaterthan (exclusive end of validuntil range (validaty is one millisecond less!))
        );
    }
    
    // Kuerzel ... kann ueber VALIDFROM/VALIDUNTIL mehrmals verwendet werden ... nimmt den zu validAt gueltigen
    default Optional<DBMatpur> selByKdHist(String company, String matnum, String busarea, Date validAt) {
        // History lookup at a caller-supplied instant, using the same conditions as the
        // four-argument selByKd. If several history rows have windows that all contain validAt,
        // selectOneHist throws rather than picking one.
        return selectOneHist(c ->
        	c.where(MatpurSql.COMPANY, isEqualTo(company))
             .and(MatpurSql.MATNUM, isEqualTo(matnum))
  	         .and(MatpurSql.BUSAREA, isEqualTo(busarea))
	         .and(MatpurSql.VALIDFROM, isLessThanOrEqualTo(validAt))
	         .and(MatpurSql.VALIDUNTIL, isGreaterThan(validAt))//Use greaterthan (exclusive end of validuntil range (validaty is one millisecond less!))
        );
    }

    /**
     * Updates the live table only; a completer without a WHERE clause changes every row. The two
     * static helpers below supply SET clauses for such a completer.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, MatpurSql.matpur, completer);
    }

    /**
     * Adds a SET for every column, nulls included, to a caller's UpdateDSL and returns it for
     * chaining. It adds no WHERE, so the caller chains one before the result goes through update,
     * as in update(c -> updateAllColumns(r, c).where(...)). Key columns are set as well, so with a
     * WHERE on the old key this can move a row to a new key or validity window.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatpur record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED goes through DaoUtil.toInteger here and in the other update builders, while
        // the insert mappings bind the isdeleted property directly; a change to that flag's type
        // has to keep both paths in step.
        return dsl.set(MatpurSql.COMPANY).equalTo(record::getCompany)
                .set(MatpurSql.MATNUM).equalTo(record::getMatnum)
                .set(MatpurSql.BUSAREA).equalTo(record::getBusarea)
                .set(MatpurSql.PURDEPT).equalTo(record::getPurdept)
                .set(MatpurSql.SPRICE).equalTo(record::getSprice)
                .set(MatpurSql.PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(MatpurSql.PRICEFACTOR).equalTo(record::getPricefactor)
                .set(MatpurSql.PRICEQUNIT).equalTo(record::getPricequnit)
                .set(MatpurSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(MatpurSql.PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(MatpurSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(MatpurSql.PCKFACTOR).equalTo(record::getPckfactor)
                .set(MatpurSql.PURQUNIT).equalTo(record::getPurqunit)
                .set(MatpurSql.MATCOND).equalTo(record::getMatcond)
                .set(MatpurSql.SETPRICETYPE).equalTo(record::getSetpricetype)
                .set(MatpurSql.SETTYPE).equalTo(record::getSettype)
                .set(MatpurSql.VATMATPUR).equalTo(record::getVatmatpur)
                .set(MatpurSql.DOCKEY).equalTo(record::getDockey)
                .set(MatpurSql.DOCITEMKEY).equalTo(record::getDocitemkey)
                .set(MatpurSql.ISAUTOPUR).equalTo(record::getIsautopur)
                .set(MatpurSql.ISPURCASHD).equalTo(record::getIspurcashd)
                .set(MatpurSql.ISDELCONF).equalTo(record::getIsdelconf)
                .set(MatpurSql.DELCONFDAYS).equalTo(record::getDelconfdays)
                .set(MatpurSql.ISDELREMIND).equalTo(record::getIsdelremind)
                .set(MatpurSql.DELREMINDDAYS).equalTo(record::getDelreminddays)
                .set(MatpurSql.ISDELDUN).equalTo(record::getIsdeldun)
                .set(MatpurSql.DELDUNDAYS).equalTo(record::getDeldundays)
                .set(MatpurSql.ALYMATNUM).equalTo(record::getAlymatnum)
                .set(MatpurSql.PAYMCOND).equalTo(record::getPaymcond)
                .set(MatpurSql.DELCOND).equalTo(record::getDelcond)
                .set(MatpurSql.WRHREC).equalTo(record::getWrhrec)
                .set(MatpurSql.WRHAREAREC).equalTo(record::getWrharearec)
                .set(MatpurSql.STKPLCREC).equalTo(record::getStkplcrec)
                .set(MatpurSql.WRHISS).equalTo(record::getWrhiss)
                .set(MatpurSql.WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(MatpurSql.STKPLCISS).equalTo(record::getStkplciss)
                .set(MatpurSql.STEXT).equalTo(record::getStext)
                .set(MatpurSql.LTEXT).equalTo(record::getLtext)
                .set(MatpurSql.MATOBJ).equalTo(record::getMatobj)
                .set(MatpurSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(MatpurSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(MatpurSql.EDITEDBY).equalTo(record::getEditedby)
                .set(MatpurSql.EDITEDAT).equalTo(record::getEditedat)
                .set(MatpurSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(MatpurSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(MatpurSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective form of updateAllColumns: each SET is skipped when its getter returns null, so
     * null fields leave the stored values unchanged. Like updateAllColumns, it adds no WHERE and
     * relies on the caller to chain one.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatpur record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MatpurSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(MatpurSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MatpurSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(MatpurSql.PURDEPT).equalToWhenPresent(record::getPurdept)
                .set(MatpurSql.SPRICE).equalToWhenPresent(record::getSprice)
                .set(MatpurSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(MatpurSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(MatpurSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(MatpurSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(MatpurSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(MatpurSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(MatpurSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
                .set(MatpurSql.PURQUNIT).equalToWhenPresent(record::getPurqunit)
                .set(MatpurSql.MATCOND).equalToWhenPresent(record::getMatcond)
                .set(MatpurSql.SETPRICETYPE).equalToWhenPresent(record::getSetpricetype)
                .set(MatpurSql.SETTYPE).equalToWhenPresent(record::getSettype)
                .set(MatpurSql.VATMATPUR).equalToWhenPresent(record::getVatmatpur)
                .set(MatpurSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(MatpurSql.DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
                .set(MatpurSql.ISAUTOPUR).equalToWhenPresent(record::getIsautopur)
                .set(MatpurSql.ISPURCASHD).equalToWhenPresent(record::getIspurcashd)
                .set(MatpurSql.ISDELCONF).equalToWhenPresent(record::getIsdelconf)
                .set(MatpurSql.DELCONFDAYS).equalToWhenPresent(record::getDelconfdays)
                .set(MatpurSql.ISDELREMIND).equalToWhenPresent(record::getIsdelremind)
                .set(MatpurSql.DELREMINDDAYS).equalToWhenPresent(record::getDelreminddays)
                .set(MatpurSql.ISDELDUN).equalToWhenPresent(record::getIsdeldun)
                .set(MatpurSql.DELDUNDAYS).equalToWhenPresent(record::getDeldundays)
                .set(MatpurSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(MatpurSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(MatpurSql.DELCOND).equalToWhenPresent(record::getDelcond)
                .set(MatpurSql.WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(MatpurSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(MatpurSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(MatpurSql.WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(MatpurSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(MatpurSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(MatpurSql.STEXT).equalToWhenPresent(record::getStext)
                .set(MatpurSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(MatpurSql.MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(MatpurSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(MatpurSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(MatpurSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(MatpurSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(MatpurSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(MatpurSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(MatpurSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Rewrites every column of the row whose five key columns equal the record's, nulls included,
     * so any field left null in the record is cleared in the database. Key columns are set to the
     * same values the WHERE matches, so this cannot change a key or validity window. A record with
     * an altered VALIDUNTIL matches no row and returns 0; use updateAllColumns with an explicit
     * WHERE for that case.
     */
    default int updateByPrimaryKey(DBMatpur record) {
        return update(c ->
            c.set(MatpurSql.COMPANY).equalTo(record::getCompany)
            .set(MatpurSql.MATNUM).equalTo(record::getMatnum)
            .set(MatpurSql.BUSAREA).equalTo(record::getBusarea)
            .set(MatpurSql.PURDEPT).equalTo(record::getPurdept)
            .set(MatpurSql.SPRICE).equalTo(record::getSprice)
            .set(MatpurSql.PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(MatpurSql.PRICEFACTOR).equalTo(record::getPricefactor)
            .set(MatpurSql.PRICEQUNIT).equalTo(record::getPricequnit)
            .set(MatpurSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
            .set(MatpurSql.PRICEBASETYPE).equalTo(record::getPricebasetype)
            .set(MatpurSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
            .set(MatpurSql.PCKFACTOR).equalTo(record::getPckfactor)
            .set(MatpurSql.PURQUNIT).equalTo(record::getPurqunit)
            .set(MatpurSql.MATCOND).equalTo(record::getMatcond)
            .set(MatpurSql.SETPRICETYPE).equalTo(record::getSetpricetype)
            .set(MatpurSql.SETTYPE).equalTo(record::getSettype)
            .set(MatpurSql.VATMATPUR).equalTo(record::getVatmatpur)
            .set(MatpurSql.DOCKEY).equalTo(record::getDockey)
            .set(MatpurSql.DOCITEMKEY).equalTo(record::getDocitemkey)
            .set(MatpurSql.ISAUTOPUR).equalTo(record::getIsautopur)
            .set(MatpurSql.ISPURCASHD).equalTo(record::getIspurcashd)
            .set(MatpurSql.ISDELCONF).equalTo(record::getIsdelconf)
            .set(MatpurSql.DELCONFDAYS).equalTo(record::getDelconfdays)
            .set(MatpurSql.ISDELREMIND).equalTo(record::getIsdelremind)
            .set(MatpurSql.DELREMINDDAYS).equalTo(record::getDelreminddays)
            .set(MatpurSql.ISDELDUN).equalTo(record::getIsdeldun)
            .set(MatpurSql.DELDUNDAYS).equalTo(record::getDeldundays)
            .set(MatpurSql.ALYMATNUM).equalTo(record::getAlymatnum)
            .set(MatpurSql.PAYMCOND).equalTo(record::getPaymcond)
            .set(MatpurSql.DELCOND).equalTo(record::getDelcond)
            .set(MatpurSql.WRHREC).equalTo(record::getWrhrec)
            .set(MatpurSql.WRHAREAREC).equalTo(record::getWrharearec)
            .set(MatpurSql.STKPLCREC).equalTo(record::getStkplcrec)
            .set(MatpurSql.WRHISS).equalTo(record::getWrhiss)
            .set(MatpurSql.WRHAREAISS).equalTo(record::getWrhareaiss)
            .set(MatpurSql.STKPLCISS).equalTo(record::getStkplciss)
            .set(MatpurSql.STEXT).equalTo(record::getStext)
            .set(MatpurSql.LTEXT).equalTo(record::getLtext)
            .set(MatpurSql.MATOBJ).equalTo(record::getMatobj)
            .set(MatpurSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(MatpurSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(MatpurSql.EDITEDBY).equalTo(record::getEditedby)
            .set(MatpurSql.EDITEDAT).equalTo(record::getEditedat)
            .set(MatpurSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(MatpurSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(MatpurSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(MatpurSql.COMPANY, isEqualTo(record::getCompany))
            .and(MatpurSql.MATNUM, isEqualTo(record::getMatnum))
            .and(MatpurSql.BUSAREA, isEqualTo(record::getBusarea))
            .and(MatpurSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(MatpurSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Writes only the record's non-null fields to the row matched by its key, leaving null fields
     * as stored. The WHERE uses plain isEqualTo rather than the WhenPresent form, so all five key
     * getters always take part in the match. The key columns are set to their own values, so this
     * method cannot move the row either.
     */
    default int updateByPrimaryKeySelective(DBMatpur record) {
        return update(c ->
            c.set(MatpurSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(MatpurSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MatpurSql.BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(MatpurSql.PURDEPT).equalToWhenPresent(record::getPurdept)
            .set(MatpurSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(MatpurSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(MatpurSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(MatpurSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(MatpurSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(MatpurSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
            .set(MatpurSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(MatpurSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
            .set(MatpurSql.PURQUNIT).equalToWhenPresent(record::getPurqunit)
            .set(MatpurSql.MATCOND).equalToWhenPresent(record::getMatcond)
            .set(MatpurSql.SETPRICETYPE).equalToWhenPresent(record::getSetpricetype)
            .set(MatpurSql.SETTYPE).equalToWhenPresent(record::getSettype)
            .set(MatpurSql.VATMATPUR).equalToWhenPresent(record::getVatmatpur)
            .set(MatpurSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(MatpurSql.DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
            .set(MatpurSql.ISAUTOPUR).equalToWhenPresent(record::getIsautopur)
            .set(MatpurSql.ISPURCASHD).equalToWhenPresent(record::getIspurcashd)
            .set(MatpurSql.ISDELCONF).equalToWhenPresent(record::getIsdelconf)
            .set(MatpurSql.DELCONFDAYS).equalToWhenPresent(record::getDelconfdays)
            .set(MatpurSql.ISDELREMIND).equalToWhenPresent(record::getIsdelremind)
            .set(MatpurSql.DELREMINDDAYS).equalToWhenPresent(record::getDelreminddays)
            .set(MatpurSql.ISDELDUN).equalToWhenPresent(record::getIsdeldun)
            .set(MatpurSql.DELDUNDAYS).equalToWhenPresent(record::getDeldundays)
            .set(MatpurSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
            .set(MatpurSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(MatpurSql.DELCOND).equalToWhenPresent(record::getDelcond)
            .set(MatpurSql.WRHREC).equalToWhenPresent(record::getWrhrec)
            .set(MatpurSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
            .set(MatpurSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
            .set(MatpurSql.WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(MatpurSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
            .set(MatpurSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
            .set(MatpurSql.STEXT).equalToWhenPresent(record::getStext)
            .set(MatpurSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(MatpurSql.MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(MatpurSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(MatpurSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(MatpurSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(MatpurSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(MatpurSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(MatpurSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(MatpurSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(MatpurSql.COMPANY, isEqualTo(record::getCompany))
            .and(MatpurSql.MATNUM, isEqualTo(record::getMatnum))
            .and(MatpurSql.BUSAREA, isEqualTo(record::getBusarea))
            .and(MatpurSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(MatpurSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
