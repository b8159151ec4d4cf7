/*
 * Maps rows of two tables with one shared column set, MatsalSql.matsal (current) and
 * MatsalSql.matsalHist (history), to DBMatsal objects through MyBatis Dynamic SQL. Only the
 * abstract annotated methods run SQL. MyBatis implements them and gets each statement's text from
 * the provider object passed in, through SqlProviderAdapter. The default methods build those
 * providers with DSL completers and MyBatis3Utils, then hand them to the abstract methods through
 * method references. A row is addressed by COMPANY, MATNUM and BUSAREA plus a validity window
 * VALIDFROM/VALIDUNTIL: key methods match all five exactly, and the selByKd lookups pick the row
 * whose half-open window contains an instant. The history table can be counted, inserted into and
 * read, while delete and update work only on the current table.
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
public interface MatsalMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * proxy of the mapper and reachable as MatsalMapper._logger.
     */
    static final Logger _logger = LoggerFactory.getLogger(MatsalMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(MatsalSql.COMPANY, MatsalSql.MATNUM, MatsalSql.BUSAREA, MatsalSql.SALDEPT, MatsalSql.SPRICE, MatsalSql.PRICECURRENCY, MatsalSql.PRICEFACTOR, MatsalSql.PRICEQUNIT, MatsalSql.PRICEBASEQTY, MatsalSql.PRICEBASETYPE, MatsalSql.PRICEEXCHRATE, MatsalSql.RRPSPRICE, MatsalSql.RRPPRICECURRENCY, MatsalSql.RRPPRICEFACTOR, MatsalSql.RRPPRICEQUNIT, MatsalSql.PCKFACTOR, MatsalSql.SALQUNIT, MatsalSql.MATCOND, MatsalSql.VATMATSAL, MatsalSql.SETPRICETYPE, MatsalSql.SETTYPE, MatsalSql.ISSALCASHD, MatsalSql.ISSALEXPORT, MatsalSql.EXPORTTEXT, MatsalSql.ORDQTYMIN, MatsalSql.DOCKEY, MatsalSql.DOCITEMKEY, MatsalSql.ISDSC, MatsalSql.PCKMATNUM, MatsalSql.CAGMATGRP, MatsalSql.SALSTARTDATE, MatsalSql.PACKAGING, MatsalSql.PRICEBASEMATNUM, MatsalSql.ALYMATNUM, MatsalSql.PAYMCOND, MatsalSql.DELCOND, MatsalSql.WRHISS, MatsalSql.WRHAREAISS, MatsalSql.STKPLCISS, MatsalSql.WRHREC, MatsalSql.WRHAREAREC, MatsalSql.STKPLCREC, MatsalSql.STEXT, MatsalSql.LTEXT, MatsalSql.MATOBJ, MatsalSql.CREATEDBY, MatsalSql.CREATEDAT, MatsalSql.EDITEDBY, MatsalSql.EDITEDAT, MatsalSql.ISDELETED, MatsalSql.VALIDFROM, MatsalSql.VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single number;
     * count(CountDSLCompleter) and countHist reach it as this::count, and the compiler picks this
     * overload by its SelectStatementProvider parameter.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows it removed, 0 when the where
     * clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the DBMatsal as its row, and the rendered SQL binds each value from
     * that row's properties. The table name is part of the rendered text, so this one method
     * serves both insert into the current table and insertHist into the history table.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatsal> insertStatement);

    /**
     * Executes one INSERT that holds a VALUES group per record and returns the affected row count
     * reported by the JDBC driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatsal> insertStatement);

    /**
     * Reuses the result map by its id DBMatsalResult, which is declared on selectMany; renaming
     * that id breaks this method. No row gives an empty Optional, and more than one row makes
     * MyBatis throw TooManyResultsException, so the where clause must narrow to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatsalResult")
    Optional<DBMatsal> selectOne(SelectStatementProvider selectStatement);

    @SuppressWarnings("DuplicatedCode")
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
            @Results(id="DBMatsalResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
            @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
            @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
            @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
            @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType= JdbcType.INTEGER),
            @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
            @Result(column="RRPSPRICE", property="rrpsprice", jdbcType= JdbcType.DOUBLE),
            @Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
            @Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
            @Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
            @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
            @Result(column="SALQUNIT", property="salqunit", jdbcType=JdbcType.VARCHAR),
            @Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
            @Result(column="VATMATSAL", property="vatmatsal", jdbcType=JdbcType.VARCHAR),
            @Result(column="SETPRICETYPE", property="setpricetype", jdbcType=JdbcType.INTEGER),
            @Result(column="SETTYPE", property="settype", jdbcType=JdbcType.INTEGER),
            @Result(column="ISSALCASHD", property="issalcashd", jdbcType=JdbcType.BIT),
            @Result(column="ISSALEXPORT", property="issalexport", jdbcType=JdbcType.BIT),
            @Result(column="EXPORTTEXT", property="exporttext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
            @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDSC", property="isdsc", jdbcType=JdbcType.BIT),
            @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR),
            @Result(column="SALSTARTDATE", property="salstartdate", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRICEBASEMATNUM", property="pricebasematnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
            @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatsal> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of changed rows, 0 when the where clause
     * matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the current table with whatever where clause the completer
     * adds; a completer that returns its argument unchanged counts every row. Example: c ->
     * c.where(MatsalSql.COMPANY, isEqualTo("A")) counts all rows of company A over every material,
     * area and validity window.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatsalSql.matsal, completer);
    }

    /**
     * Same count against the history table, passed through the same abstract count, since only the
     * table in the rendered SQL differs.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatsalSql.matsalHist, completer);
    }

    /**
     * Deletes from the current table only. The completer supplies the where clause, so one that
     * adds no condition renders a DELETE without WHERE and removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, MatsalSql.matsal, completer);
    }

    /**
     * Deletes one version by its full key. VALIDFROM and VALIDUNTIL are compared for equality, not
     * containment, so the Date values must equal the stored timestamps exactly. A bound that is
     * one millisecond off matches nothing, and the method returns 0.
     */
    default int deleteByPrimaryKey(java.lang.String COMPANY_, java.lang.String MATNUM_, java.lang.String BUSAREA_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        return delete(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(COMPANY_))
                .and(MatsalSql.MATNUM, isEqualTo(MATNUM_))
                .and(MatsalSql.BUSAREA, isEqualTo(BUSAREA_))
                .and(MatsalSql.VALIDFROM, isEqualTo(VALIDFROM_))
                .and(MatsalSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
    }

    /**
     * Same five-column delete as deleteByPrimaryKey with the values read from a DBMatsalPk; both
     * must list the same key columns, or the two delete paths start to disagree on what a row's
     * identity is.
     */
    default int delByPk(DBMatsalPk key) {
        return delete(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(key.getCompany()))
                .and(MatsalSql.MATNUM, isEqualTo(key.getMatnum()))
                .and(MatsalSql.BUSAREA, isEqualTo(key.getBusarea()))
                .and(MatsalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(MatsalSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Inserts one row into the current table with every mapped column, null properties included,
     * so a null property is written as NULL rather than left to a column default. Each toProperty
     * string names the DBMatsal property bound to that column and must match a getter. ISDELETED
     * binds the isdeleted property as it is, while the update methods pass it through
     * DaoUtil.toInteger.
     */
    default int insert(DBMatsal record) {
        return MyBatis3Utils.insert(this::insert, record, MatsalSql.matsal, c ->
            c.map(MatsalSql.COMPANY).toProperty("company")
            .map(MatsalSql.MATNUM).toProperty("matnum")
            .map(MatsalSql.BUSAREA).toProperty("busarea")
            .map(MatsalSql.SALDEPT).toProperty("saldept")
            .map(MatsalSql.SPRICE).toProperty("sprice")
            .map(MatsalSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(MatsalSql.PRICEFACTOR).toProperty("pricefactor")
            .map(MatsalSql.PRICEQUNIT).toProperty("pricequnit")
            .map(MatsalSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(MatsalSql.PRICEBASETYPE).toProperty("pricebasetype")
            .map(MatsalSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(MatsalSql.RRPSPRICE).toProperty("rrpsprice")
            .map(MatsalSql.RRPPRICECURRENCY).toProperty("rrppricecurrency")
            .map(MatsalSql.RRPPRICEFACTOR).toProperty("rrppricefactor")
            .map(MatsalSql.RRPPRICEQUNIT).toProperty("rrppricequnit")
            .map(MatsalSql.PCKFACTOR).toProperty("pckfactor")
            .map(MatsalSql.SALQUNIT).toProperty("salqunit")
            .map(MatsalSql.MATCOND).toProperty("matcond")
            .map(MatsalSql.VATMATSAL).toProperty("vatmatsal")
            .map(MatsalSql.SETPRICETYPE).toProperty("setpricetype")
            .map(MatsalSql.SETTYPE).toProperty("settype")
            .map(MatsalSql.ISSALCASHD).toProperty("issalcashd")
            .map(MatsalSql.ISSALEXPORT).toProperty("issalexport")
            .map(MatsalSql.EXPORTTEXT).toProperty("exporttext")
            .map(MatsalSql.ORDQTYMIN).toProperty("ordqtymin")
            .map(MatsalSql.DOCKEY).toProperty("dockey")
            .map(MatsalSql.DOCITEMKEY).toProperty("docitemkey")
            .map(MatsalSql.ISDSC).toProperty("isdsc")
            .map(MatsalSql.PCKMATNUM).toProperty("pckmatnum")
            .map(MatsalSql.CAGMATGRP).toProperty("cagmatgrp")
            .map(MatsalSql.SALSTARTDATE).toProperty("salstartdate")
            .map(MatsalSql.PACKAGING).toProperty("packaging")
            .map(MatsalSql.PRICEBASEMATNUM).toProperty("pricebasematnum")
            .map(MatsalSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatsalSql.PAYMCOND).toProperty("paymcond")
            .map(MatsalSql.DELCOND).toProperty("delcond")
            .map(MatsalSql.WRHISS).toProperty("wrhiss")
            .map(MatsalSql.WRHAREAISS).toProperty("wrhareaiss")
            .map(MatsalSql.STKPLCISS).toProperty("stkplciss")
            .map(MatsalSql.WRHREC).toProperty("wrhrec")
            .map(MatsalSql.WRHAREAREC).toProperty("wrharearec")
            .map(MatsalSql.STKPLCREC).toProperty("stkplcrec")
            .map(MatsalSql.STEXT).toProperty("stext")
            .map(MatsalSql.LTEXT).toProperty("ltext")
            .map(MatsalSql.MATOBJ).toProperty("matobj")
            .map(MatsalSql.CREATEDBY).toProperty("createdby")
            .map(MatsalSql.CREATEDAT).toProperty("createdat")
            .map(MatsalSql.EDITEDBY).toProperty("editedby")
            .map(MatsalSql.EDITEDAT).toProperty("editedat")
            .map(MatsalSql.ISDELETED).toProperty("isdeleted")
            .map(MatsalSql.VALIDFROM).toProperty("validfrom")
            .map(MatsalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts all records with one multi-row statement into the current table, using the same
     * column-to-property pairs as insert, which must be kept alike. Every record adds one bind
     * parameter per column to that single statement, so the parameter count grows as records times
     * columns.
     */
    default int insertMultiple(Collection<DBMatsal> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, MatsalSql.matsal, c ->
            c.map(MatsalSql.COMPANY).toProperty("company")
            .map(MatsalSql.MATNUM).toProperty("matnum")
            .map(MatsalSql.BUSAREA).toProperty("busarea")
            .map(MatsalSql.SALDEPT).toProperty("saldept")
            .map(MatsalSql.SPRICE).toProperty("sprice")
            .map(MatsalSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(MatsalSql.PRICEFACTOR).toProperty("pricefactor")
            .map(MatsalSql.PRICEQUNIT).toProperty("pricequnit")
            .map(MatsalSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(MatsalSql.PRICEBASETYPE).toProperty("pricebasetype")
            .map(MatsalSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(MatsalSql.RRPSPRICE).toProperty("rrpsprice")
            .map(MatsalSql.RRPPRICECURRENCY).toProperty("rrppricecurrency")
            .map(MatsalSql.RRPPRICEFACTOR).toProperty("rrppricefactor")
            .map(MatsalSql.RRPPRICEQUNIT).toProperty("rrppricequnit")
            .map(MatsalSql.PCKFACTOR).toProperty("pckfactor")
            .map(MatsalSql.SALQUNIT).toProperty("salqunit")
            .map(MatsalSql.MATCOND).toProperty("matcond")
            .map(MatsalSql.VATMATSAL).toProperty("vatmatsal")
            .map(MatsalSql.SETPRICETYPE).toProperty("setpricetype")
            .map(MatsalSql.SETTYPE).toProperty("settype")
            .map(MatsalSql.ISSALCASHD).toProperty("issalcashd")
            .map(MatsalSql.ISSALEXPORT).toProperty("issalexport")
            .map(MatsalSql.EXPORTTEXT).toProperty("exporttext")
            .map(MatsalSql.ORDQTYMIN).toProperty("ordqtymin")
            .map(MatsalSql.DOCKEY).toProperty("dockey")
            .map(MatsalSql.DOCITEMKEY).toProperty("docitemkey")
            .map(MatsalSql.ISDSC).toProperty("isdsc")
            .map(MatsalSql.PCKMATNUM).toProperty("pckmatnum")
            .map(MatsalSql.CAGMATGRP).toProperty("cagmatgrp")
            .map(MatsalSql.SALSTARTDATE).toProperty("salstartdate")
            .map(MatsalSql.PACKAGING).toProperty("packaging")
            .map(MatsalSql.PRICEBASEMATNUM).toProperty("pricebasematnum")
            .map(MatsalSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatsalSql.PAYMCOND).toProperty("paymcond")
            .map(MatsalSql.DELCOND).toProperty("delcond")
            .map(MatsalSql.WRHISS).toProperty("wrhiss")
            .map(MatsalSql.WRHAREAISS).toProperty("wrhareaiss")
            .map(MatsalSql.STKPLCISS).toProperty("stkplciss")
            .map(MatsalSql.WRHREC).toProperty("wrhrec")
            .map(MatsalSql.WRHAREAREC).toProperty("wrharearec")
            .map(MatsalSql.STKPLCREC).toProperty("stkplcrec")
            .map(MatsalSql.STEXT).toProperty("stext")
            .map(MatsalSql.LTEXT).toProperty("ltext")
            .map(MatsalSql.MATOBJ).toProperty("matobj")
            .map(MatsalSql.CREATEDBY).toProperty("createdby")
            .map(MatsalSql.CREATEDAT).toProperty("createdat")
            .map(MatsalSql.EDITEDBY).toProperty("editedby")
            .map(MatsalSql.EDITEDAT).toProperty("editedat")
            .map(MatsalSql.ISDELETED).toProperty("isdeleted")
            .map(MatsalSql.VALIDFROM).toProperty("validfrom")
            .map(MatsalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a record into the history table with the same full column mapping as insert, through
     * the same abstract insert. No key, flag or timestamp is changed here, so the row lands in
     * history exactly as the record holds it. Any change to the columns must be made here, in
     * insert and in insertMultiple alike.
     */
    default int insertHist(DBMatsal record) {
        return MyBatis3Utils.insert(this::insert, record, MatsalSql.matsalHist, c ->
            c.map(MatsalSql.COMPANY).toProperty("company")
            .map(MatsalSql.MATNUM).toProperty("matnum")
            .map(MatsalSql.BUSAREA).toProperty("busarea")
            .map(MatsalSql.SALDEPT).toProperty("saldept")
            .map(MatsalSql.SPRICE).toProperty("sprice")
            .map(MatsalSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(MatsalSql.PRICEFACTOR).toProperty("pricefactor")
            .map(MatsalSql.PRICEQUNIT).toProperty("pricequnit")
            .map(MatsalSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(MatsalSql.PRICEBASETYPE).toProperty("pricebasetype")
            .map(MatsalSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(MatsalSql.RRPSPRICE).toProperty("rrpsprice")
            .map(MatsalSql.RRPPRICECURRENCY).toProperty("rrppricecurrency")
            .map(MatsalSql.RRPPRICEFACTOR).toProperty("rrppricefactor")
            .map(MatsalSql.RRPPRICEQUNIT).toProperty("rrppricequnit")
            .map(MatsalSql.PCKFACTOR).toProperty("pckfactor")
            .map(MatsalSql.SALQUNIT).toProperty("salqunit")
            .map(MatsalSql.MATCOND).toProperty("matcond")
            .map(MatsalSql.VATMATSAL).toProperty("vatmatsal")
            .map(MatsalSql.SETPRICETYPE).toProperty("setpricetype")
            .map(MatsalSql.SETTYPE).toProperty("settype")
            .map(MatsalSql.ISSALCASHD).toProperty("issalcashd")
            .map(MatsalSql.ISSALEXPORT).toProperty("issalexport")
            .map(MatsalSql.EXPORTTEXT).toProperty("exporttext")
            .map(MatsalSql.ORDQTYMIN).toProperty("ordqtymin")
            .map(MatsalSql.DOCKEY).toProperty("dockey")
            .map(MatsalSql.DOCITEMKEY).toProperty("docitemkey")
            .map(MatsalSql.ISDSC).toProperty("isdsc")
            .map(MatsalSql.PCKMATNUM).toProperty("pckmatnum")
            .map(MatsalSql.CAGMATGRP).toProperty("cagmatgrp")
            .map(MatsalSql.SALSTARTDATE).toProperty("salstartdate")
            .map(MatsalSql.PACKAGING).toProperty("packaging")
            .map(MatsalSql.PRICEBASEMATNUM).toProperty("pricebasematnum")
            .map(MatsalSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatsalSql.PAYMCOND).toProperty("paymcond")
            .map(MatsalSql.DELCOND).toProperty("delcond")
            .map(MatsalSql.WRHISS).toProperty("wrhiss")
            .map(MatsalSql.WRHAREAISS).toProperty("wrhareaiss")
            .map(MatsalSql.STKPLCISS).toProperty("stkplciss")
            .map(MatsalSql.WRHREC).toProperty("wrhrec")
            .map(MatsalSql.WRHAREAREC).toProperty("wrharearec")
            .map(MatsalSql.STKPLCREC).toProperty("stkplcrec")
            .map(MatsalSql.STEXT).toProperty("stext")
            .map(MatsalSql.LTEXT).toProperty("ltext")
            .map(MatsalSql.MATOBJ).toProperty("matobj")
            .map(MatsalSql.CREATEDBY).toProperty("createdby")
            .map(MatsalSql.CREATEDAT).toProperty("createdat")
            .map(MatsalSql.EDITEDBY).toProperty("editedby")
            .map(MatsalSql.EDITEDAT).toProperty("editedat")
            .map(MatsalSql.ISDELETED).toProperty("isdeleted")
            .map(MatsalSql.VALIDFROM).toProperty("validfrom")
            .map(MatsalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts into the current table only the columns whose getter returns a non-null value;
     * toPropertyWhenPresent drops the others from the statement, so those columns take their
     * database defaults. Example: a record with only company, matnum, busarea, validfrom and
     * validuntil set renders an INSERT naming those five columns. The getters are read when the
     * statement is rendered inside this call.
     */
    default int insertSelective(DBMatsal record) {
        return MyBatis3Utils.insert(this::insert, record, MatsalSql.matsal, c ->
            c.map(MatsalSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MatsalSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MatsalSql.BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(MatsalSql.SALDEPT).toPropertyWhenPresent("saldept", record::getSaldept)
            .map(MatsalSql.SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
            .map(MatsalSql.PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(MatsalSql.PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(MatsalSql.PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(MatsalSql.PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
            .map(MatsalSql.PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
            .map(MatsalSql.PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
            .map(MatsalSql.RRPSPRICE).toPropertyWhenPresent("rrpsprice", record::getRrpsprice)
            .map(MatsalSql.RRPPRICECURRENCY).toPropertyWhenPresent("rrppricecurrency", record::getRrppricecurrency)
            .map(MatsalSql.RRPPRICEFACTOR).toPropertyWhenPresent("rrppricefactor", record::getRrppricefactor)
            .map(MatsalSql.RRPPRICEQUNIT).toPropertyWhenPresent("rrppricequnit", record::getRrppricequnit)
            .map(MatsalSql.PCKFACTOR).toPropertyWhenPresent("pckfactor", record::getPckfactor)
            .map(MatsalSql.SALQUNIT).toPropertyWhenPresent("salqunit", record::getSalqunit)
            .map(MatsalSql.MATCOND).toPropertyWhenPresent("matcond", record::getMatcond)
            .map(MatsalSql.VATMATSAL).toPropertyWhenPresent("vatmatsal", record::getVatmatsal)
            .map(MatsalSql.SETPRICETYPE).toPropertyWhenPresent("setpricetype", record::getSetpricetype)
            .map(MatsalSql.SETTYPE).toPropertyWhenPresent("settype", record::getSettype)
            .map(MatsalSql.ISSALCASHD).toPropertyWhenPresent("issalcashd", record::getIssalcashd)
            .map(MatsalSql.ISSALEXPORT).toPropertyWhenPresent("issalexport", record::getIssalexport)
            .map(MatsalSql.EXPORTTEXT).toPropertyWhenPresent("exporttext", record::getExporttext)
            .map(MatsalSql.ORDQTYMIN).toPropertyWhenPresent("ordqtymin", record::getOrdqtymin)
            .map(MatsalSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(MatsalSql.DOCITEMKEY).toPropertyWhenPresent("docitemkey", record::getDocitemkey)
            .map(MatsalSql.ISDSC).toPropertyWhenPresent("isdsc", record::getIsdsc)
            .map(MatsalSql.PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
            .map(MatsalSql.CAGMATGRP).toPropertyWhenPresent("cagmatgrp", record::getCagmatgrp)
            .map(MatsalSql.SALSTARTDATE).toPropertyWhenPresent("salstartdate", record::getSalstartdate)
            .map(MatsalSql.PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(MatsalSql.PRICEBASEMATNUM).toPropertyWhenPresent("pricebasematnum", record::getPricebasematnum)
            .map(MatsalSql.ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
            .map(MatsalSql.PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
            .map(MatsalSql.DELCOND).toPropertyWhenPresent("delcond", record::getDelcond)
            .map(MatsalSql.WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
            .map(MatsalSql.WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
            .map(MatsalSql.STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
            .map(MatsalSql.WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
            .map(MatsalSql.WRHAREAREC).toPropertyWhenPresent("wrharearec", record::getWrharearec)
            .map(MatsalSql.STKPLCREC).toPropertyWhenPresent("stkplcrec", record::getStkplcrec)
            .map(MatsalSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MatsalSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(MatsalSql.MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
            .map(MatsalSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(MatsalSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(MatsalSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(MatsalSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(MatsalSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(MatsalSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(MatsalSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Reads from the current table with the full column list and the caller's where clause. If
     * more than one row matches, MyBatis throws TooManyResultsException instead of picking one.
     */
    default Optional<DBMatsal> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatsalSql.matsal, completer);
    }

    /**
     * Returns every current row the completer's clauses match, in the order the completer sets or
     * the database returns, and an empty list when none match.
     */
    default List<DBMatsal> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatsalSql.matsal, completer);
    }

    /**
     * Same as select with SELECT DISTINCT; because the key columns are part of the column list,
     * only rows equal in every column collapse into one.
     */
    default List<DBMatsal> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatsalSql.matsal, completer);
    }

    /**
     * History twin of selectOne: same column list and result map, read from MatsalSql.matsalHist,
     * with the same exception when several rows match.
     */
    default Optional<DBMatsal> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatsalSql.matsalHist, completer);
    }

    /**
     * History twin of select, returning an empty list when no history row matches.
     */
    default List<DBMatsal> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatsalSql.matsalHist, completer);
    }

    /**
     * History twin of selectDistinct over the same full column list.
     */
    default List<DBMatsal> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatsalSql.matsalHist, completer);
    }

    /**
     * Looks up one current version by exact equality on all five key columns; an empty Optional
     * means no row has exactly these window bounds, even if a row's window contains them.
     */
    default Optional<DBMatsal> selByPk(java.lang.String COMPANY_, java.lang.String MATNUM_, java.lang.String BUSAREA_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        return selectOne(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(COMPANY_))
                .and(MatsalSql.MATNUM, isEqualTo(MATNUM_))
                .and(MatsalSql.BUSAREA, isEqualTo(BUSAREA_))
                .and(MatsalSql.VALIDFROM, isEqualTo(VALIDFROM_))
                .and(MatsalSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
    }

    /**
     * Same exact five-column lookup as the overload above, taking the values from a DBMatsalPk.
     */
    default Optional<DBMatsal> selByPk(DBMatsalPk key) {
        return selectOne(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(key.getCompany()))
                .and(MatsalSql.MATNUM, isEqualTo(key.getMatnum()))
                .and(MatsalSql.BUSAREA, isEqualTo(key.getBusarea()))
                .and(MatsalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(MatsalSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    // liest den zum aktuellen Zeitpunkt gültigen Satz
    default Optional<DBMatsal> selByKd(String company, String matnum, String busarea) {
        // The window is half open: VALIDFROM <= now < VALIDUNTIL. Example: for versions valid over
        // [10,20) and [20,30), the instant 20 fails the first row's VALIDUNTIL test and passes the
        // second's VALIDFROM test, so rows that share a boundary never both match. If stored
        // windows overlap, several rows match and selectOne throws.
        return selectOne(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(company))
                .and(MatsalSql.MATNUM, isEqualTo(matnum))
                .and(MatsalSql.BUSAREA, isEqualTo(busarea))
                .and(MatsalSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(MatsalSql.VALIDUNTIL, isGreaterThan(new Date())));
    }

    // liest den zum Zeitpunkt validAt gültigen Satz
    default Optional<DBMatsal> selByKd(String company, String matnum, String busarea, Date validAt) {
        // Same half-open test with the caller's instant in place of the current time. Example:
        // validAt 15 selects [10,20), 20 selects [20,30), and 30 matches neither, giving an empty
        // Optional.
        return selectOne(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(company))
                .and(MatsalSql.MATNUM, isEqualTo(matnum))
                .and(MatsalSql.BUSAREA, isEqualTo(busarea))
                .and(MatsalSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(MatsalSql.VALIDUNTIL, isGreaterThan(validAt)));
    }

    /**
     * Exact five-column lookup in the history table, with the values taken from a DBMatsalPk and
     * passed through selectOneHist.
     */
    default Optional<DBMatsal> selByPkHist(DBMatsalPk key) {
        return selectOneHist(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(key.getCompany()))
                .and(MatsalSql.MATNUM, isEqualTo(key.getMatnum()))
                .and(MatsalSql.BUSAREA, isEqualTo(key.getBusarea()))
                .and(MatsalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(MatsalSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    // liest den zum aktuellen Zeitpunkt gültigen Satz aus der Historie
    default Optional<DBMatsal> selByKdHist(String company, String matnum, String busarea) {
        // Same half-open window test as the current-table selByKd, applied to the history table
        // through selectOneHist, so overlapping history windows likewise end in
        // TooManyResultsException.
        return selectOneHist(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(company))
                .and(MatsalSql.MATNUM, isEqualTo(matnum))
                .and(MatsalSql.BUSAREA, isEqualTo(busarea))
                .and(MatsalSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(MatsalSql.VALIDUNTIL, isGreaterThan(new Date())));
    }

    // liest den zum Zeitpunkt validAt gültigen Satz aus der Historie
    default Optional<DBMatsal> selByKdHist(String company, String matnum, String busarea, Date validAt) {
        // History lookup for a caller-given instant with the same boundary rule, VALIDFROM <=
        // validAt < VALIDUNTIL.
        return selectOneHist(dsl -> dsl.where(MatsalSql.COMPANY, isEqualTo(company))
                .and(MatsalSql.MATNUM, isEqualTo(matnum))
                .and(MatsalSql.BUSAREA, isEqualTo(busarea))
                .and(MatsalSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(MatsalSql.VALIDUNTIL, isGreaterThan(validAt)));
    }

    /**
     * Updates the current table only. The completer supplies both the SET and the WHERE parts, and
     * one that adds no where condition changes every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, MatsalSql.matsal, completer);
    }

    /**
     * Static helper for callers who build their own update: it appends a SET for every column,
     * nulls included, to the given DSL and returns it without any WHERE. The caller appends the
     * condition, as in update(c -> updateAllColumns(rec, c).where(...)). ISDELETED is set from
     * DaoUtil.toInteger(record::getIsdeleted) rather than from the bare getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatsal record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MatsalSql.COMPANY).equalTo(record::getCompany)
                .set(MatsalSql.MATNUM).equalTo(record::getMatnum)
                .set(MatsalSql.BUSAREA).equalTo(record::getBusarea)
                .set(MatsalSql.SALDEPT).equalTo(record::getSaldept)
                .set(MatsalSql.SPRICE).equalTo(record::getSprice)
                .set(MatsalSql.PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(MatsalSql.PRICEFACTOR).equalTo(record::getPricefactor)
                .set(MatsalSql.PRICEQUNIT).equalTo(record::getPricequnit)
                .set(MatsalSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(MatsalSql.PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(MatsalSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(MatsalSql.RRPSPRICE).equalTo(record::getRrpsprice)
                .set(MatsalSql.RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
                .set(MatsalSql.RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
                .set(MatsalSql.RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
                .set(MatsalSql.PCKFACTOR).equalTo(record::getPckfactor)
                .set(MatsalSql.SALQUNIT).equalTo(record::getSalqunit)
                .set(MatsalSql.MATCOND).equalTo(record::getMatcond)
                .set(MatsalSql.VATMATSAL).equalTo(record::getVatmatsal)
                .set(MatsalSql.SETPRICETYPE).equalTo(record::getSetpricetype)
                .set(MatsalSql.SETTYPE).equalTo(record::getSettype)
                .set(MatsalSql.ISSALCASHD).equalTo(record::getIssalcashd)
                .set(MatsalSql.ISSALEXPORT).equalTo(record::getIssalexport)
                .set(MatsalSql.EXPORTTEXT).equalTo(record::getExporttext)
                .set(MatsalSql.ORDQTYMIN).equalTo(record::getOrdqtymin)
                .set(MatsalSql.DOCKEY).equalTo(record::getDockey)
                .set(MatsalSql.DOCITEMKEY).equalTo(record::getDocitemkey)
                .set(MatsalSql.ISDSC).equalTo(record::getIsdsc)
                .set(MatsalSql.PCKMATNUM).equalTo(record::getPckmatnum)
                .set(MatsalSql.CAGMATGRP).equalTo(record::getCagmatgrp)
                .set(MatsalSql.SALSTARTDATE).equalTo(record::getSalstartdate)
                .set(MatsalSql.PACKAGING).equalTo(record::getPackaging)
                .set(MatsalSql.PRICEBASEMATNUM).equalTo(record::getPricebasematnum)
                .set(MatsalSql.ALYMATNUM).equalTo(record::getAlymatnum)
                .set(MatsalSql.PAYMCOND).equalTo(record::getPaymcond)
                .set(MatsalSql.DELCOND).equalTo(record::getDelcond)
                .set(MatsalSql.WRHISS).equalTo(record::getWrhiss)
                .set(MatsalSql.WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(MatsalSql.STKPLCISS).equalTo(record::getStkplciss)
                .set(MatsalSql.WRHREC).equalTo(record::getWrhrec)
                .set(MatsalSql.WRHAREAREC).equalTo(record::getWrharearec)
                .set(MatsalSql.STKPLCREC).equalTo(record::getStkplcrec)
                .set(MatsalSql.STEXT).equalTo(record::getStext)
                .set(MatsalSql.LTEXT).equalTo(record::getLtext)
                .set(MatsalSql.MATOBJ).equalTo(record::getMatobj)
                .set(MatsalSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(MatsalSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(MatsalSql.EDITEDBY).equalTo(record::getEditedby)
                .set(MatsalSql.EDITEDAT).equalTo(record::getEditedat)
                .set(MatsalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(MatsalSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(MatsalSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent leaves out the SET for each getter that
     * returns null, so those columns keep their stored values. It adds no WHERE either, and
     * ISDELETED again goes through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatsal record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MatsalSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(MatsalSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MatsalSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(MatsalSql.SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(MatsalSql.SPRICE).equalToWhenPresent(record::getSprice)
                .set(MatsalSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(MatsalSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(MatsalSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(MatsalSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(MatsalSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(MatsalSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(MatsalSql.RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
                .set(MatsalSql.RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
                .set(MatsalSql.RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
                .set(MatsalSql.RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
                .set(MatsalSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
                .set(MatsalSql.SALQUNIT).equalToWhenPresent(record::getSalqunit)
                .set(MatsalSql.MATCOND).equalToWhenPresent(record::getMatcond)
                .set(MatsalSql.VATMATSAL).equalToWhenPresent(record::getVatmatsal)
                .set(MatsalSql.SETPRICETYPE).equalToWhenPresent(record::getSetpricetype)
                .set(MatsalSql.SETTYPE).equalToWhenPresent(record::getSettype)
                .set(MatsalSql.ISSALCASHD).equalToWhenPresent(record::getIssalcashd)
                .set(MatsalSql.ISSALEXPORT).equalToWhenPresent(record::getIssalexport)
                .set(MatsalSql.EXPORTTEXT).equalToWhenPresent(record::getExporttext)
                .set(MatsalSql.ORDQTYMIN).equalToWhenPresent(record::getOrdqtymin)
                .set(MatsalSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(MatsalSql.DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
                .set(MatsalSql.ISDSC).equalToWhenPresent(record::getIsdsc)
                .set(MatsalSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
                .set(MatsalSql.CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
                .set(MatsalSql.SALSTARTDATE).equalToWhenPresent(record::getSalstartdate)
                .set(MatsalSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(MatsalSql.PRICEBASEMATNUM).equalToWhenPresent(record::getPricebasematnum)
                .set(MatsalSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(MatsalSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(MatsalSql.DELCOND).equalToWhenPresent(record::getDelcond)
                .set(MatsalSql.WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(MatsalSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(MatsalSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(MatsalSql.WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(MatsalSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(MatsalSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(MatsalSql.STEXT).equalToWhenPresent(record::getStext)
                .set(MatsalSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(MatsalSql.MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(MatsalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(MatsalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(MatsalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(MatsalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(MatsalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(MatsalSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(MatsalSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the current row whose five key columns equal the record's,
     * writing NULL wherever a property is null. The key columns are set to the same values the
     * where clause filters on, so they end up unchanged. Because the filter uses the record's own
     * bounds, this method cannot move a row's validity window: new bounds match no row, and the
     * result is 0.
     */
    default int updateByPrimaryKey(DBMatsal record) {
        return update(dsl -> dsl.set(MatsalSql.COMPANY).equalTo(record::getCompany)
                .set(MatsalSql.MATNUM).equalTo(record::getMatnum)
                .set(MatsalSql.BUSAREA).equalTo(record::getBusarea)
                .set(MatsalSql.SALDEPT).equalTo(record::getSaldept)
                .set(MatsalSql.SPRICE).equalTo(record::getSprice)
                .set(MatsalSql.PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(MatsalSql.PRICEFACTOR).equalTo(record::getPricefactor)
                .set(MatsalSql.PRICEQUNIT).equalTo(record::getPricequnit)
                .set(MatsalSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(MatsalSql.PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(MatsalSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(MatsalSql.RRPSPRICE).equalTo(record::getRrpsprice)
                .set(MatsalSql.RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
                .set(MatsalSql.RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
                .set(MatsalSql.RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
                .set(MatsalSql.PCKFACTOR).equalTo(record::getPckfactor)
                .set(MatsalSql.SALQUNIT).equalTo(record::getSalqunit)
                .set(MatsalSql.MATCOND).equalTo(record::getMatcond)
                .set(MatsalSql.VATMATSAL).equalTo(record::getVatmatsal)
                .set(MatsalSql.SETPRICETYPE).equalTo(record::getSetpricetype)
                .set(MatsalSql.SETTYPE).equalTo(record::getSettype)
                .set(MatsalSql.ISSALCASHD).equalTo(record::getIssalcashd)
                .set(MatsalSql.ISSALEXPORT).equalTo(record::getIssalexport)
                .set(MatsalSql.EXPORTTEXT).equalTo(record::getExporttext)
                .set(MatsalSql.ORDQTYMIN).equalTo(record::getOrdqtymin)
                .set(MatsalSql.DOCKEY).equalTo(record::getDockey)
                .set(MatsalSql.DOCITEMKEY).equalTo(record::getDocitemkey)
                .set(MatsalSql.ISDSC).equalTo(record::getIsdsc)
                .set(MatsalSql.PCKMATNUM).equalTo(record::getPckmatnum)
                .set(MatsalSql.CAGMATGRP).equalTo(record::getCagmatgrp)
                .set(MatsalSql.SALSTARTDATE).equalTo(record::getSalstartdate)
                .set(MatsalSql.PACKAGING).equalTo(record::getPackaging)
                .set(MatsalSql.PRICEBASEMATNUM).equalTo(record::getPricebasematnum)
                .set(MatsalSql.ALYMATNUM).equalTo(record::getAlymatnum)
                .set(MatsalSql.PAYMCOND).equalTo(record::getPaymcond)
                .set(MatsalSql.DELCOND).equalTo(record::getDelcond)
                .set(MatsalSql.WRHISS).equalTo(record::getWrhiss)
                .set(MatsalSql.WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(MatsalSql.STKPLCISS).equalTo(record::getStkplciss)
                .set(MatsalSql.WRHREC).equalTo(record::getWrhrec)
                .set(MatsalSql.WRHAREAREC).equalTo(record::getWrharearec)
                .set(MatsalSql.STKPLCREC).equalTo(record::getStkplcrec)
                .set(MatsalSql.STEXT).equalTo(record::getStext)
                .set(MatsalSql.LTEXT).equalTo(record::getLtext)
                .set(MatsalSql.MATOBJ).equalTo(record::getMatobj)
                .set(MatsalSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(MatsalSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(MatsalSql.EDITEDBY).equalTo(record::getEditedby)
                .set(MatsalSql.EDITEDAT).equalTo(record::getEditedat)
                .set(MatsalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(MatsalSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(MatsalSql.VALIDUNTIL).equalTo(record::getValiduntil)
                .where(MatsalSql.COMPANY, isEqualTo(record::getCompany))
                .and(MatsalSql.MATNUM, isEqualTo(record::getMatnum))
                .and(MatsalSql.BUSAREA, isEqualTo(record::getBusarea))
                .and(MatsalSql.VALIDFROM, isEqualTo(record::getValidfrom))
                .and(MatsalSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Writes only the non-null properties to the row the record's five key values select, leaving
     * the other columns as stored. Example: a record holding the key plus sprice 9.5 renders SET
     * for SPRICE and the five key columns, which are written with their unchanged values. The
     * where clause still compares all five key getters for equality.
     */
    default int updateByPrimaryKeySelective(DBMatsal record) {
        return update(dsl -> dsl.set(MatsalSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(MatsalSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MatsalSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(MatsalSql.SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(MatsalSql.SPRICE).equalToWhenPresent(record::getSprice)
                .set(MatsalSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(MatsalSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(MatsalSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(MatsalSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(MatsalSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(MatsalSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(MatsalSql.RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
                .set(MatsalSql.RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
                .set(MatsalSql.RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
                .set(MatsalSql.RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
                .set(MatsalSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
                .set(MatsalSql.SALQUNIT).equalToWhenPresent(record::getSalqunit)
                .set(MatsalSql.MATCOND).equalToWhenPresent(record::getMatcond)
                .set(MatsalSql.VATMATSAL).equalToWhenPresent(record::getVatmatsal)
                .set(MatsalSql.SETPRICETYPE).equalToWhenPresent(record::getSetpricetype)
                .set(MatsalSql.SETTYPE).equalToWhenPresent(record::getSettype)
                .set(MatsalSql.ISSALCASHD).equalToWhenPresent(record::getIssalcashd)
                .set(MatsalSql.ISSALEXPORT).equalToWhenPresent(record::getIssalexport)
                .set(MatsalSql.EXPORTTEXT).equalToWhenPresent(record::getExporttext)
                .set(MatsalSql.ORDQTYMIN).equalToWhenPresent(record::getOrdqtymin)
                .set(MatsalSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(MatsalSql.DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
                .set(MatsalSql.ISDSC).equalToWhenPresent(record::getIsdsc)
                .set(MatsalSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
                .set(MatsalSql.CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
                .set(MatsalSql.SALSTARTDATE).equalToWhenPresent(record::getSalstartdate)
                .set(MatsalSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(MatsalSql.PRICEBASEMATNUM).equalToWhenPresent(record::getPricebasematnum)
                .set(MatsalSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(MatsalSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(MatsalSql.DELCOND).equalToWhenPresent(record::getDelcond)
                .set(MatsalSql.WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(MatsalSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(MatsalSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(MatsalSql.WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(MatsalSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(MatsalSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(MatsalSql.STEXT).equalToWhenPresent(record::getStext)
                .set(MatsalSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(MatsalSql.MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(MatsalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(MatsalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(MatsalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(MatsalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(MatsalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(MatsalSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(MatsalSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(MatsalSql.COMPANY, isEqualTo(record::getCompany))
                .and(MatsalSql.MATNUM, isEqualTo(record::getMatnum))
                .and(MatsalSql.BUSAREA, isEqualTo(record::getBusarea))
                .and(MatsalSql.VALIDFROM, isEqualTo(record::getValidfrom))
                .and(MatsalSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

}
