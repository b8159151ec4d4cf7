/*
 * Reads and writes rows of the table object roudocopr and of its companion table roudocoprHist,
 * converting each row to and from a DBRoudocopr record through MyBatis and MyBatis Dynamic SQL. A
 * few abstract methods take a rendered statement provider and let SqlProviderAdapter supply the
 * SQL and parameters. Each default method builds a select, count, insert, update or delete with
 * MyBatis3Utils or a where-clause lambda, then hands it to one of those abstract methods. All
 * reads share the column array selectList and the result map DBRoudocoprResult. Single-row reads
 * either match six key columns exactly or pick the row whose VALIDFROM/VALIDUNTIL interval
 * contains a given instant. The main table gets inserts, updates and deletes; the history table
 * gets only insert, count and select helpers.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RoudocoprSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

/**
 * MyBatis builds a proxy that implements the abstract methods here. The default and static methods
 * run on that proxy and reach the database only through those abstract methods. A new query shape
 * can therefore be added as a default method that reuses them, without writing new SQL or a new
 * provider.
 */
@Mapper
public interface RoudocoprMapper {
    /**
     * Fields of an interface are implicitly public, static and final. This single logger is
     * therefore shared by every proxy instance and is reachable by any code that sees the
     * interface; it is not per instance.
     */
    Logger _logger = LoggerFactory.getLogger(RoudocoprMapper.class);
    
    /**
     * Every select helper below passes this array, so it fixes which columns appear in the select
     * clause and in what order. The column list is spelled out separately in this array, in the
     * result map, in the three insert chains and in the four update chains. A column added to or
     * removed from the table has to be changed in each of them, or reads and writes will disagree
     * about which columns exist.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRNUMALT, OPRCATNUM, RESPLANT, RESOURCE, COSCEN, TUNIT, ROUOPRKEY, STEXT, LTEXT, PACKAGING, PACKAGINGWRAP, PCKFILLQTY, TNCBRANDING, OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, SCHOVLTYPE, SCHOVLMINTIME, SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY, SCHLEADDAYS, WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, ROUDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * This method has no mapping of its own; it borrows the result map declared by id on
     * selectMany. MyBatis returns an empty Optional when no row matches. When more than one row
     * matches it throws instead of choosing one, so every where clause sent here must narrow the
     * result to at most one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBRoudocoprResult")
    Optional<DBRoudocopr> selectOne(SelectStatementProvider selectStatement);

    /**
     * This result map is declared once here and reused by id, so both selectOne and selectMany
     * turn rows into the same DBRoudocopr properties. The four columns flagged id = true are what
     * MyBatis uses to tell result rows apart. The jdbcType on each entry selects the type handling
     * for that column: BIT columns become boolean properties, LONGVARCHAR columns carry long text,
     * and ROUDOCOBJ is read as BIGINT. The returned list is empty when nothing matches, and it
     * comes in database order unless the statement adds an ordering.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBRoudocoprResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "ROUDOCITEM", property = "roudocitem", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "OPRSEQNUM", property = "oprseqnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "OPRSEQSEQNUM", property = "oprseqseqnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "OPRNUMALT", property = "oprnumalt", jdbcType = JdbcType.INTEGER),
        @Result(column = "OPRCATNUM", property = "oprcatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESPLANT", property = "resplant", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
        @Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUOPRKEY", property = "rouoprkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKFILLQTY", property = "pckfillqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRTIMESETUP", property = "oprtimesetup", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPRACTSETUP", property = "opractsetup", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRTIMEPPC", property = "oprtimeppc", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPRACTPPC", property = "opractppc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRTIMEADD", property = "oprtimeadd", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPRACTADD", property = "opractadd", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SCHOVLTYPE", property = "schovltype", jdbcType = JdbcType.INTEGER),
        @Result(column = "SCHOVLMINTIME", property = "schovlmintime", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SCHSPLITTYPE", property = "schsplittype", jdbcType = JdbcType.INTEGER),
        @Result(column = "SCHSPLITMINTIME", property = "schsplitmintime", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SCHSPLITQTY", property = "schsplitqty", jdbcType = JdbcType.INTEGER),
        @Result(column = "SCHLEADDAYS", property = "schleaddays", jdbcType = JdbcType.INTEGER),
        @Result(column = "WAGESLIP", property = "wageslip", jdbcType = JdbcType.INTEGER),
        @Result(column = "WAGEGRP", property = "wagegrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WAGEKEY", property = "wagekey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SETUPGRP", property = "setupgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SETUPKEY", property = "setupkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QLTSKILL", property = "qltskill", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QLTCHECKNOTE", property = "qltchecknote", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRSORTKEY", property = "oprsortkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISPRDOPRMULTI", property = "isprdoprmulti", jdbcType = JdbcType.BIT),
        @Result(column = "ISMILESTONE", property = "ismilestone", jdbcType = JdbcType.BIT),
        @Result(column = "ISEXTOPR", property = "isextopr", jdbcType = JdbcType.BIT),
        @Result(column = "ISALTITEM", property = "isaltitem", jdbcType = JdbcType.BIT),
        @Result(column = "QLTVALKEY", property = "qltvalkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRCONFTYPE", property = "oprconftype", jdbcType = JdbcType.INTEGER),
        @Result(column = "ROUPRDKEY", property = "rouprdkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER),
        @Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ROUDOCOBJ", property = "roudocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBRoudocopr> selectMany(SelectStatementProvider selectStatement);

    /**
     * The rendered statement is a select count, and MyBatis maps its single value to the long
     * return type. Both count helpers below route through this one method, whichever table they
     * name.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as deleted, which is 0 when the where clause
     * matches nothing.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The SQL carries named parameters for the properties of the record held by the provider.
     * MyBatis resolves those names against that record when it binds the values, so the property
     * names passed to toProperty must exist on DBRoudocopr. The same method serves inserts into
     * both the main and the history table, because the table name is part of the rendered
     * statement.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBRoudocopr> insertStatement);

    /**
     * Executes one INSERT carrying a VALUES group for each record in the provider. Its parameters
     * are indexed per record. The return value is the total number of rows inserted, as reported
     * by the driver.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRoudocopr> multipleInsertStatement);

    /**
     * Runs whatever SET and WHERE clauses the provider rendered and returns the count of rows
     * changed. Every update helper below ends here.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer in a select count from roudocopr. For example, count(c ->
     * c.where(COMPANY, isEqualTo(x))) counts the rows of one company, while c -> c counts the
     * whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, roudocopr, completer);
    }

    /**
     * Uses the same count statement method, only against roudocoprHist. This works because the
     * table is chosen while the statement is built, not fixed by the mapper method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, roudocoprHist, completer);
    }

    /**
     * Builds delete from roudocopr and applies the completer's where clause. A completer that adds
     * no condition, such as c -> c, deletes every row of the table. The history table is never
     * touched by this method.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, roudocopr, completer);
    }

    /**
     * Deletes only rows equal on all six columns, the four key fields plus both validity bounds. A
     * row whose VALIDFROM or VALIDUNTIL differs from the arguments is left in place, and the
     * method then returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String ROUDOCKEY_, String ROUDOCNUM_, Integer ROUDOCITEM_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(ROUDOCKEY, isEqualTo(ROUDOCKEY_)).and(ROUDOCNUM, isEqualTo(ROUDOCNUM_)).and(ROUDOCITEM, isEqualTo(ROUDOCITEM_)).and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
    }

    /**
     * Produces the same six-column delete as deleteByPrimaryKey, with the values read from the
     * DBRoudocoprPk getters instead of separate arguments. Either form may be used.
     */
    default int delByPk(DBRoudocoprPk key) {
        return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(ROUDOCKEY, isEqualTo(key.getRoudockey())).and(ROUDOCNUM, isEqualTo(key.getRoudocnum())).and(ROUDOCITEM, isEqualTo(key.getRoudocitem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Maps every column to its property unconditionally. A property that is null is therefore
     * written as NULL, even where the column might otherwise receive a database default. Nothing
     * here fills in audit fields or validity bounds; whatever the record holds is what gets
     * stored. Returns the inserted row count.
     */
    default int insert(DBRoudocopr record) {
        return MyBatis3Utils.insert(this::insert, record, roudocopr, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(OPRNUM).toProperty("oprnum")
            .map(OPRSEQNUM).toProperty("oprseqnum")
            .map(OPRSEQSEQNUM).toProperty("oprseqseqnum")
            .map(OPRNUMALT).toProperty("oprnumalt")
            .map(OPRCATNUM).toProperty("oprcatnum")
            .map(RESPLANT).toProperty("resplant")
            .map(RESOURCE).toProperty("resource")
            .map(COSCEN).toProperty("coscen")
            .map(TUNIT).toProperty("tunit")
            .map(ROUOPRKEY).toProperty("rouoprkey")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(TNCBRANDING).toProperty("tncbranding")
            .map(OPRTIMESETUP).toProperty("oprtimesetup")
            .map(OPRACTSETUP).toProperty("opractsetup")
            .map(OPRTIMEPPC).toProperty("oprtimeppc")
            .map(OPRACTPPC).toProperty("opractppc")
            .map(OPRTIMEADD).toProperty("oprtimeadd")
            .map(OPRACTADD).toProperty("opractadd")
            .map(OPRBASEQTY).toProperty("oprbaseqty")
            .map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
            .map(OPROUTPUTQTY).toProperty("oproutputqty")
            .map(QUNIT).toProperty("qunit")
            .map(OPRSCRAPRATE).toProperty("oprscraprate")
            .map(SCHOVLTYPE).toProperty("schovltype")
            .map(SCHOVLMINTIME).toProperty("schovlmintime")
            .map(SCHSPLITTYPE).toProperty("schsplittype")
            .map(SCHSPLITMINTIME).toProperty("schsplitmintime")
            .map(SCHSPLITQTY).toProperty("schsplitqty")
            .map(SCHLEADDAYS).toProperty("schleaddays")
            .map(WAGESLIP).toProperty("wageslip")
            .map(WAGEGRP).toProperty("wagegrp")
            .map(WAGEKEY).toProperty("wagekey")
            .map(SETUPGRP).toProperty("setupgrp")
            .map(SETUPKEY).toProperty("setupkey")
            .map(QLTSKILL).toProperty("qltskill")
            .map(QLTCHECKNOTE).toProperty("qltchecknote")
            .map(OPRSORTKEY).toProperty("oprsortkey")
            .map(PRDCOND).toProperty("prdcond")
            .map(ISPRDOPRMULTI).toProperty("isprdoprmulti")
            .map(ISMILESTONE).toProperty("ismilestone")
            .map(ISEXTOPR).toProperty("isextopr")
            .map(ISALTITEM).toProperty("isaltitem")
            .map(QLTVALKEY).toProperty("qltvalkey")
            .map(OPRCONFTYPE).toProperty("oprconftype")
            .map(ROUPRDKEY).toProperty("rouprdkey")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XLTEXT1).toProperty("xltext1")
            .map(ROUDOCOBJ).toProperty("roudocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Renders a single multi-row insert that uses the same column mapping as insert for each
     * record. Every record contributes one parameter per column, so the statement's size and
     * parameter count grow with the number of records. As in insert, null properties are written
     * as NULL.
     */
    default int insertMultiple(Collection<DBRoudocopr> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, roudocopr, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(OPRNUM).toProperty("oprnum")
            .map(OPRSEQNUM).toProperty("oprseqnum")
            .map(OPRSEQSEQNUM).toProperty("oprseqseqnum")
            .map(OPRNUMALT).toProperty("oprnumalt")
            .map(OPRCATNUM).toProperty("oprcatnum")
            .map(RESPLANT).toProperty("resplant")
            .map(RESOURCE).toProperty("resource")
            .map(COSCEN).toProperty("coscen")
            .map(TUNIT).toProperty("tunit")
            .map(ROUOPRKEY).toProperty("rouoprkey")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(TNCBRANDING).toProperty("tncbranding")
            .map(OPRTIMESETUP).toProperty("oprtimesetup")
            .map(OPRACTSETUP).toProperty("opractsetup")
            .map(OPRTIMEPPC).toProperty("oprtimeppc")
            .map(OPRACTPPC).toProperty("opractppc")
            .map(OPRTIMEADD).toProperty("oprtimeadd")
            .map(OPRACTADD).toProperty("opractadd")
            .map(OPRBASEQTY).toProperty("oprbaseqty")
            .map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
            .map(OPROUTPUTQTY).toProperty("oproutputqty")
            .map(QUNIT).toProperty("qunit")
            .map(OPRSCRAPRATE).toProperty("oprscraprate")
            .map(SCHOVLTYPE).toProperty("schovltype")
            .map(SCHOVLMINTIME).toProperty("schovlmintime")
            .map(SCHSPLITTYPE).toProperty("schsplittype")
            .map(SCHSPLITMINTIME).toProperty("schsplitmintime")
            .map(SCHSPLITQTY).toProperty("schsplitqty")
            .map(SCHLEADDAYS).toProperty("schleaddays")
            .map(WAGESLIP).toProperty("wageslip")
            .map(WAGEGRP).toProperty("wagegrp")
            .map(WAGEKEY).toProperty("wagekey")
            .map(SETUPGRP).toProperty("setupgrp")
            .map(SETUPKEY).toProperty("setupkey")
            .map(QLTSKILL).toProperty("qltskill")
            .map(QLTCHECKNOTE).toProperty("qltchecknote")
            .map(OPRSORTKEY).toProperty("oprsortkey")
            .map(PRDCOND).toProperty("prdcond")
            .map(ISPRDOPRMULTI).toProperty("isprdoprmulti")
            .map(ISMILESTONE).toProperty("ismilestone")
            .map(ISEXTOPR).toProperty("isextopr")
            .map(ISALTITEM).toProperty("isaltitem")
            .map(QLTVALKEY).toProperty("qltvalkey")
            .map(OPRCONFTYPE).toProperty("oprconftype")
            .map(ROUPRDKEY).toProperty("rouprdkey")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XLTEXT1).toProperty("xltext1")
            .map(ROUDOCOBJ).toProperty("roudocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Uses the full column mapping of insert, but targets roudocoprHist and runs through the same
     * this::insert statement method. The record's validity bounds and its created/edited fields
     * are copied as they stand. No time or user is stamped here.
     */
    default int insertHist(DBRoudocopr record) {
        return MyBatis3Utils.insert(this::insert, record, roudocoprHist, c ->
                        c.map(COMPANY).toProperty("company")
                                .map(ROUDOCKEY).toProperty("roudockey")
                                .map(ROUDOCNUM).toProperty("roudocnum")
                                .map(ROUDOCITEM).toProperty("roudocitem")
                                .map(OPRNUM).toProperty("oprnum")
                                .map(OPRSEQNUM).toProperty("oprseqnum")
                                .map(OPRSEQSEQNUM).toProperty("oprseqseqnum")
                                .map(OPRNUMALT).toProperty("oprnumalt")
                                .map(OPRCATNUM).toProperty("oprcatnum")
                                .map(RESPLANT).toProperty("resplant")
                                .map(RESOURCE).toProperty("resource")
                                .map(COSCEN).toProperty("coscen")
                                .map(TUNIT).toProperty("tunit")
                                .map(ROUOPRKEY).toProperty("rouoprkey")
                                .map(STEXT).toProperty("stext")
                                .map(LTEXT).toProperty("ltext")
                                .map(PACKAGING).toProperty("packaging")
                                .map(PACKAGINGWRAP).toProperty("packagingwrap")
                                .map(PCKFILLQTY).toProperty("pckfillqty")
                                .map(TNCBRANDING).toProperty("tncbranding")
                                .map(OPRTIMESETUP).toProperty("oprtimesetup")
                                .map(OPRACTSETUP).toProperty("opractsetup")
                                .map(OPRTIMEPPC).toProperty("oprtimeppc")
                                .map(OPRACTPPC).toProperty("opractppc")
                                .map(OPRTIMEADD).toProperty("oprtimeadd")
                                .map(OPRACTADD).toProperty("opractadd")
                                .map(OPRBASEQTY).toProperty("oprbaseqty")
                                .map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
                                .map(OPROUTPUTQTY).toProperty("oproutputqty")
                                .map(QUNIT).toProperty("qunit")
                                .map(OPRSCRAPRATE).toProperty("oprscraprate")
                                .map(SCHOVLTYPE).toProperty("schovltype")
                                .map(SCHOVLMINTIME).toProperty("schovlmintime")
                                .map(SCHSPLITTYPE).toProperty("schsplittype")
                                .map(SCHSPLITMINTIME).toProperty("schsplitmintime")
                                .map(SCHSPLITQTY).toProperty("schsplitqty")
                                .map(SCHLEADDAYS).toProperty("schleaddays")
                                .map(WAGESLIP).toProperty("wageslip")
                                .map(WAGEGRP).toProperty("wagegrp")
                                .map(WAGEKEY).toProperty("wagekey")
                                .map(SETUPGRP).toProperty("setupgrp")
                                .map(SETUPKEY).toProperty("setupkey")
                                .map(QLTSKILL).toProperty("qltskill")
                                .map(QLTCHECKNOTE).toProperty("qltchecknote")
                                .map(OPRSORTKEY).toProperty("oprsortkey")
                                .map(PRDCOND).toProperty("prdcond")
                                .map(ISPRDOPRMULTI).toProperty("isprdoprmulti")
                                .map(ISMILESTONE).toProperty("ismilestone")
                                .map(ISEXTOPR).toProperty("isextopr")
                                .map(ISALTITEM).toProperty("isaltitem")
                                .map(QLTVALKEY).toProperty("qltvalkey")
                                .map(OPRCONFTYPE).toProperty("oprconftype")
                                .map(ROUPRDKEY).toProperty("rouprdkey")
                                .map(XDATE1).toProperty("xdate1")
                                .map(XDATE2).toProperty("xdate2")
                                .map(XDATE3).toProperty("xdate3")
                                .map(XSTEXT1).toProperty("xstext1")
                                .map(XSTR1).toProperty("xstr1")
                                .map(XSTR2).toProperty("xstr2")
                                .map(XSTR3).toProperty("xstr3")
                                .map(XQTY1).toProperty("xqty1")
                                .map(XQTY2).toProperty("xqty2")
                                .map(XQTY3).toProperty("xqty3")
                                .map(XINT1).toProperty("xint1")
                                .map(XINT2).toProperty("xint2")
                                .map(XINT3).toProperty("xint3")
                                .map(XLTEXT1).toProperty("xltext1")
                                .map(ROUDOCOBJ).toProperty("roudocobj")
                                .map(CREATEDBY).toProperty("createdby")
                                .map(CREATEDAT).toProperty("createdat")
                                .map(EDITEDBY).toProperty("editedby")
                                .map(EDITEDAT).toProperty("editedat")
                                .map(ISDELETED).toProperty("isdeleted")
                                .map(VALIDFROM).toProperty("validfrom")
                                .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * toPropertyWhenPresent calls each getter while the statement is rendered and leaves out every
     * column whose value is null. Those columns then take whatever the database gives an omitted
     * column. For example, a record with only company, roudockey, roudocnum and roudocitem set
     * renders an insert naming just those four columns.
     */
    default int insertSelective(DBRoudocopr record) {
        return MyBatis3Utils.insert(this::insert, record, roudocopr, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
            .map(ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
            .map(ROUDOCITEM).toPropertyWhenPresent("roudocitem", record::getRoudocitem)
            .map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
            .map(OPRSEQNUM).toPropertyWhenPresent("oprseqnum", record::getOprseqnum)
            .map(OPRSEQSEQNUM).toPropertyWhenPresent("oprseqseqnum", record::getOprseqseqnum)
            .map(OPRNUMALT).toPropertyWhenPresent("oprnumalt", record::getOprnumalt)
            .map(OPRCATNUM).toPropertyWhenPresent("oprcatnum", record::getOprcatnum)
            .map(RESPLANT).toPropertyWhenPresent("resplant", record::getResplant)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
            .map(ROUOPRKEY).toPropertyWhenPresent("rouoprkey", record::getRouoprkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
            .map(PCKFILLQTY).toPropertyWhenPresent("pckfillqty", record::getPckfillqty)
            .map(TNCBRANDING).toPropertyWhenPresent("tncbranding", record::getTncbranding)
            .map(OPRTIMESETUP).toPropertyWhenPresent("oprtimesetup", record::getOprtimesetup)
            .map(OPRACTSETUP).toPropertyWhenPresent("opractsetup", record::getOpractsetup)
            .map(OPRTIMEPPC).toPropertyWhenPresent("oprtimeppc", record::getOprtimeppc)
            .map(OPRACTPPC).toPropertyWhenPresent("opractppc", record::getOpractppc)
            .map(OPRTIMEADD).toPropertyWhenPresent("oprtimeadd", record::getOprtimeadd)
            .map(OPRACTADD).toPropertyWhenPresent("opractadd", record::getOpractadd)
            .map(OPRBASEQTY).toPropertyWhenPresent("oprbaseqty", record::getOprbaseqty)
            .map(OPRCYCLEFACTOR).toPropertyWhenPresent("oprcyclefactor", record::getOprcyclefactor)
            .map(OPROUTPUTQTY).toPropertyWhenPresent("oproutputqty", record::getOproutputqty)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(OPRSCRAPRATE).toPropertyWhenPresent("oprscraprate", record::getOprscraprate)
            .map(SCHOVLTYPE).toPropertyWhenPresent("schovltype", record::getSchovltype)
            .map(SCHOVLMINTIME).toPropertyWhenPresent("schovlmintime", record::getSchovlmintime)
            .map(SCHSPLITTYPE).toPropertyWhenPresent("schsplittype", record::getSchsplittype)
            .map(SCHSPLITMINTIME).toPropertyWhenPresent("schsplitmintime", record::getSchsplitmintime)
            .map(SCHSPLITQTY).toPropertyWhenPresent("schsplitqty", record::getSchsplitqty)
            .map(SCHLEADDAYS).toPropertyWhenPresent("schleaddays", record::getSchleaddays)
            .map(WAGESLIP).toPropertyWhenPresent("wageslip", record::getWageslip)
            .map(WAGEGRP).toPropertyWhenPresent("wagegrp", record::getWagegrp)
            .map(WAGEKEY).toPropertyWhenPresent("wagekey", record::getWagekey)
            .map(SETUPGRP).toPropertyWhenPresent("setupgrp", record::getSetupgrp)
            .map(SETUPKEY).toPropertyWhenPresent("setupkey", record::getSetupkey)
            .map(QLTSKILL).toPropertyWhenPresent("qltskill", record::getQltskill)
            .map(QLTCHECKNOTE).toPropertyWhenPresent("qltchecknote", record::getQltchecknote)
            .map(OPRSORTKEY).toPropertyWhenPresent("oprsortkey", record::getOprsortkey)
            .map(PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
            .map(ISPRDOPRMULTI).toPropertyWhenPresent("isprdoprmulti", record::getIsprdoprmulti)
            .map(ISMILESTONE).toPropertyWhenPresent("ismilestone", record::getIsmilestone)
            .map(ISEXTOPR).toPropertyWhenPresent("isextopr", record::getIsextopr)
            .map(ISALTITEM).toPropertyWhenPresent("isaltitem", record::getIsaltitem)
            .map(QLTVALKEY).toPropertyWhenPresent("qltvalkey", record::getQltvalkey)
            .map(OPRCONFTYPE).toPropertyWhenPresent("oprconftype", record::getOprconftype)
            .map(ROUPRDKEY).toPropertyWhenPresent("rouprdkey", record::getRouprdkey)
            .map(XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
            .map(XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
            .map(XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
            .map(XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
            .map(XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
            .map(XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
            .map(XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
            .map(XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
            .map(XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
            .map(XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
            .map(XINT1).toPropertyWhenPresent("xint1", record::getXint1)
            .map(XINT2).toPropertyWhenPresent("xint2", record::getXint2)
            .map(XINT3).toPropertyWhenPresent("xint3", record::getXint3)
            .map(XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
            .map(ROUDOCOBJ).toPropertyWhenPresent("roudocobj", record::getRoudocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Builds select of selectList from roudocopr, lets the completer add conditions, and runs the
     * result through the Optional-returning selectOne. That method's rule of at most one matching
     * row applies here as well.
     */
    default Optional<DBRoudocopr> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, roudocopr, completer);
    }

    /**
     * Returns every matching row as a list; a completer of c -> c reads the whole roudocopr table.
     */
    default List<DBRoudocopr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, roudocopr, completer);
    }

    /**
     * Adds DISTINCT over all selectList columns. Because the key columns are part of that list,
     * only rows identical in every selected column collapse into one.
     */
    default List<DBRoudocopr> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudocopr, completer);
    }

    /**
     * Same as selectOne(completer), but reads roudocoprHist. The shared selectList and result map
     * mean rows from both tables arrive as DBRoudocopr objects with identical property mapping.
     */
    default Optional<DBRoudocopr> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, roudocoprHist, completer);
    }

    /**
     * The list form of selectOneHist: returns every history row the completer's conditions accept,
     * or an empty list when none match.
     */
    default List<DBRoudocopr> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, roudocoprHist, completer);
    }

    /**
     * The DISTINCT variant for the history table, using the same column list as selectDistinct.
     */
    default List<DBRoudocopr> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudocoprHist, completer);
    }

    /**
     * Finds the one row equal on the four key fields and on both exact validity bounds. The result
     * is empty when any of the six values differs from what is stored.
     */
    default Optional<DBRoudocopr> selByPk(String COMPANY_, String ROUDOCKEY_, String ROUDOCNUM_, Integer ROUDOCITEM_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(ROUDOCKEY, isEqualTo(ROUDOCKEY_))
            .and(ROUDOCNUM, isEqualTo(ROUDOCNUM_))
            .and(ROUDOCITEM, isEqualTo(ROUDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Builds the same six-column equality as the argument form, with the values taken from
     * DBRoudocoprPk.
     */
    default Optional<DBRoudocopr> selByPk(DBRoudocoprPk key) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
                        .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
                        .and(ROUDOCITEM, isEqualTo(key.getRoudocitem()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Returns the row whose validity interval contains the present moment, using the four key
     * fields only. The interval is half-open: VALIDFROM is inclusive and VALIDUNTIL is exclusive.
     * If two stored rows overlap at the present moment, selectOne throws rather than returning
     * either.
     */
    default Optional<DBRoudocopr> selByKd(String company, String roudockey, String roudocnum, Integer roudocitem)
    {
        // Each bound gets its own new Date, created while the where clause is being built. The
        // query therefore reflects the clock at the time of the call, not a value cached anywhere.
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company))
                        .and(ROUDOCKEY, isEqualTo(roudockey))
                        .and(ROUDOCNUM,isEqualTo(roudocnum))
                        .and(ROUDOCITEM,isEqualTo(roudocitem))
                        .and(VALIDFROM,isLessThanOrEqualTo(new java.util.Date()))
                        .and(VALIDUNTIL,isGreaterThan(new java.util.Date()))
        );
    }

    /**
     * Same interval test as the current-time form, at a caller-chosen instant. Trace it with row A
     * ending at VALIDUNTIL = T and row B starting at VALIDFROM = T. With validAt = T, A fails
     * because T > T is false, and B passes because T <= T, so B is returned. With validAt one
     * millisecond before T, only A matches.
     */
    default Optional<DBRoudocopr> selByKd(String company, String roudockey, String roudocnum, Integer roudocitem, Date validAt)
    {
        // validAt is captured by the lambda and bound for both comparisons, so the lower and upper
        // bound are tested against the same instant.
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company))
                        .and(ROUDOCKEY, isEqualTo(roudockey))
                        .and(ROUDOCNUM,isEqualTo(roudocnum))
                        .and(ROUDOCITEM,isEqualTo(roudocitem))
                        .and(VALIDFROM,isLessThanOrEqualTo(validAt))
                        .and(VALIDUNTIL,isGreaterThan(validAt))
        );
    }

    /**
     * The exact six-column lookup, run against roudocoprHist through selectOneHist. It returns
     * empty unless both validity bounds match what is stored exactly.
     */
    default Optional<DBRoudocopr> selByPkHist(DBRoudocoprPk key) {
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
                        .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
                        .and(ROUDOCITEM, isEqualTo(key.getRoudocitem()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History-table counterpart of the current-time selByKd. It applies the same inclusive
     * VALIDFROM and exclusive VALIDUNTIL test to roudocoprHist rows.
     */
    default Optional<DBRoudocopr> selByKdHist(String company, String roudockey, String roudocnum, Integer roudocitem)
    {
        // As in selByKd, each bound is built from its own new Date at the moment the where clause
        // is assembled.
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company))
                        .and(ROUDOCKEY, isEqualTo(roudockey))
                        .and(ROUDOCNUM,isEqualTo(roudocnum))
                        .and(ROUDOCITEM,isEqualTo(roudocitem))
                        .and(VALIDFROM,isLessThanOrEqualTo(new java.util.Date()))
                        .and(VALIDUNTIL,isGreaterThan(new java.util.Date()))
        );
    }

    /**
     * Looks up the history row valid at validAt. A boundary instant T belongs to the row that
     * starts at T, not to the one that ends there.
     */
    default Optional<DBRoudocopr> selByKdHist(String company, String roudockey, String roudocnum, Integer roudocitem,Date validAt)
    {
        // Both bounds compare against the single captured validAt value. Overlapping history
        // intervals at that instant make selectOneHist throw instead of choosing a row.
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company))
                        .and(ROUDOCKEY, isEqualTo(roudockey))
                        .and(ROUDOCNUM,isEqualTo(roudocnum))
                        .and(ROUDOCITEM,isEqualTo(roudocitem))
                        .and(VALIDFROM,isLessThanOrEqualTo(validAt))
                        .and(VALIDUNTIL,isGreaterThan(validAt))
        );
    }

    /**
     * Builds update roudocopr and lets the completer supply both the SET and the WHERE clauses.
     * Without a where clause, every row of the main table is updated. There is no matching helper
     * for the history table here.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, roudocopr, completer);
    }

    /**
     * Static helper meant to be called inside an update completer, for example update(c ->
     * updateAllColumns(record, c).where(...)). It adds SET clauses only; the caller must append
     * the where clause. Every column is assigned, so null properties overwrite stored values with
     * NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRoudocopr record, UpdateDSL<UpdateModel> dsl) {
        // Each supplier is read when the statement renders, not when this chain is built.
        // ISDELETED is the one column that passes through DaoUtil.toInteger before binding, unlike
        // the insert chains, which bind the isdeleted property directly.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(ROUDOCITEM).equalTo(record::getRoudocitem)
                .set(OPRNUM).equalTo(record::getOprnum)
                .set(OPRSEQNUM).equalTo(record::getOprseqnum)
                .set(OPRSEQSEQNUM).equalTo(record::getOprseqseqnum)
                .set(OPRNUMALT).equalTo(record::getOprnumalt)
                .set(OPRCATNUM).equalTo(record::getOprcatnum)
                .set(RESPLANT).equalTo(record::getResplant)
                .set(RESOURCE).equalTo(record::getResource)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(TUNIT).equalTo(record::getTunit)
                .set(ROUOPRKEY).equalTo(record::getRouoprkey)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(PCKFILLQTY).equalTo(record::getPckfillqty)
                .set(TNCBRANDING).equalTo(record::getTncbranding)
                .set(OPRTIMESETUP).equalTo(record::getOprtimesetup)
                .set(OPRACTSETUP).equalTo(record::getOpractsetup)
                .set(OPRTIMEPPC).equalTo(record::getOprtimeppc)
                .set(OPRACTPPC).equalTo(record::getOpractppc)
                .set(OPRTIMEADD).equalTo(record::getOprtimeadd)
                .set(OPRACTADD).equalTo(record::getOpractadd)
                .set(OPRBASEQTY).equalTo(record::getOprbaseqty)
                .set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor)
                .set(OPROUTPUTQTY).equalTo(record::getOproutputqty)
                .set(QUNIT).equalTo(record::getQunit)
                .set(OPRSCRAPRATE).equalTo(record::getOprscraprate)
                .set(SCHOVLTYPE).equalTo(record::getSchovltype)
                .set(SCHOVLMINTIME).equalTo(record::getSchovlmintime)
                .set(SCHSPLITTYPE).equalTo(record::getSchsplittype)
                .set(SCHSPLITMINTIME).equalTo(record::getSchsplitmintime)
                .set(SCHSPLITQTY).equalTo(record::getSchsplitqty)
                .set(SCHLEADDAYS).equalTo(record::getSchleaddays)
                .set(WAGESLIP).equalTo(record::getWageslip)
                .set(WAGEGRP).equalTo(record::getWagegrp)
                .set(WAGEKEY).equalTo(record::getWagekey)
                .set(SETUPGRP).equalTo(record::getSetupgrp)
                .set(SETUPKEY).equalTo(record::getSetupkey)
                .set(QLTSKILL).equalTo(record::getQltskill)
                .set(QLTCHECKNOTE).equalTo(record::getQltchecknote)
                .set(OPRSORTKEY).equalTo(record::getOprsortkey)
                .set(PRDCOND).equalTo(record::getPrdcond)
                .set(ISPRDOPRMULTI).equalTo(record::getIsprdoprmulti)
                .set(ISMILESTONE).equalTo(record::getIsmilestone)
                .set(ISEXTOPR).equalTo(record::getIsextopr)
                .set(ISALTITEM).equalTo(record::getIsaltitem)
                .set(QLTVALKEY).equalTo(record::getQltvalkey)
                .set(OPRCONFTYPE).equalTo(record::getOprconftype)
                .set(ROUPRDKEY).equalTo(record::getRouprdkey)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, it adds only SET clauses. Here a column whose getter returns null is
     * left out, so that column keeps its stored value. The caller still supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRoudocopr record, UpdateDSL<UpdateModel> dsl) {
        // Each equalToWhenPresent evaluates its supplier at render time. For ISDELETED, the value
        // handed over is the result of DaoUtil.toInteger rather than the getter itself, so whether
        // ISDELETED is set depends on what that call produces.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
                .set(OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(OPRSEQNUM).equalToWhenPresent(record::getOprseqnum)
                .set(OPRSEQSEQNUM).equalToWhenPresent(record::getOprseqseqnum)
                .set(OPRNUMALT).equalToWhenPresent(record::getOprnumalt)
                .set(OPRCATNUM).equalToWhenPresent(record::getOprcatnum)
                .set(RESPLANT).equalToWhenPresent(record::getResplant)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(COSCEN).equalToWhenPresent(record::getCoscen)
                .set(TUNIT).equalToWhenPresent(record::getTunit)
                .set(ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
                .set(TNCBRANDING).equalToWhenPresent(record::getTncbranding)
                .set(OPRTIMESETUP).equalToWhenPresent(record::getOprtimesetup)
                .set(OPRACTSETUP).equalToWhenPresent(record::getOpractsetup)
                .set(OPRTIMEPPC).equalToWhenPresent(record::getOprtimeppc)
                .set(OPRACTPPC).equalToWhenPresent(record::getOpractppc)
                .set(OPRTIMEADD).equalToWhenPresent(record::getOprtimeadd)
                .set(OPRACTADD).equalToWhenPresent(record::getOpractadd)
                .set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty)
                .set(OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor)
                .set(OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate)
                .set(SCHOVLTYPE).equalToWhenPresent(record::getSchovltype)
                .set(SCHOVLMINTIME).equalToWhenPresent(record::getSchovlmintime)
                .set(SCHSPLITTYPE).equalToWhenPresent(record::getSchsplittype)
                .set(SCHSPLITMINTIME).equalToWhenPresent(record::getSchsplitmintime)
                .set(SCHSPLITQTY).equalToWhenPresent(record::getSchsplitqty)
                .set(SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
                .set(WAGESLIP).equalToWhenPresent(record::getWageslip)
                .set(WAGEGRP).equalToWhenPresent(record::getWagegrp)
                .set(WAGEKEY).equalToWhenPresent(record::getWagekey)
                .set(SETUPGRP).equalToWhenPresent(record::getSetupgrp)
                .set(SETUPKEY).equalToWhenPresent(record::getSetupkey)
                .set(QLTSKILL).equalToWhenPresent(record::getQltskill)
                .set(QLTCHECKNOTE).equalToWhenPresent(record::getQltchecknote)
                .set(OPRSORTKEY).equalToWhenPresent(record::getOprsortkey)
                .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(ISPRDOPRMULTI).equalToWhenPresent(record::getIsprdoprmulti)
                .set(ISMILESTONE).equalToWhenPresent(record::getIsmilestone)
                .set(ISEXTOPR).equalToWhenPresent(record::getIsextopr)
                .set(ISALTITEM).equalToWhenPresent(record::getIsaltitem)
                .set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
                .set(OPRCONFTYPE).equalToWhenPresent(record::getOprconftype)
                .set(ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
                .set(XDATE1).equalToWhenPresent(record::getXdate1)
                .set(XDATE2).equalToWhenPresent(record::getXdate2)
                .set(XDATE3).equalToWhenPresent(record::getXdate3)
                .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(XSTR1).equalToWhenPresent(record::getXstr1)
                .set(XSTR2).equalToWhenPresent(record::getXstr2)
                .set(XSTR3).equalToWhenPresent(record::getXstr3)
                .set(XQTY1).equalToWhenPresent(record::getXqty1)
                .set(XQTY2).equalToWhenPresent(record::getXqty2)
                .set(XQTY3).equalToWhenPresent(record::getXqty3)
                .set(XINT1).equalToWhenPresent(record::getXint1)
                .set(XINT2).equalToWhenPresent(record::getXint2)
                .set(XINT3).equalToWhenPresent(record::getXint3)
                .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the rows that match the record's four key fields and both
     * validity bounds. The key columns are set to the very values they are matched on, so this
     * method cannot move a row to a new key or a new validity interval; that needs update with a
     * different where clause. It returns 0 when no stored row matches all six values.
     */
    default int updateByPrimaryKey(DBRoudocopr record) {
        // The same record feeds both the SET clause and the WHERE clause. Its getters are read
        // only when update renders the statement, so the record must not change between building
        // the lambda and that call.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUDOCKEY).equalTo(record::getRoudockey)
            .set(ROUDOCNUM).equalTo(record::getRoudocnum)
            .set(ROUDOCITEM).equalTo(record::getRoudocitem)
            .set(OPRNUM).equalTo(record::getOprnum)
            .set(OPRSEQNUM).equalTo(record::getOprseqnum)
            .set(OPRSEQSEQNUM).equalTo(record::getOprseqseqnum)
            .set(OPRNUMALT).equalTo(record::getOprnumalt)
            .set(OPRCATNUM).equalTo(record::getOprcatnum)
            .set(RESPLANT).equalTo(record::getResplant)
            .set(RESOURCE).equalTo(record::getResource)
            .set(COSCEN).equalTo(record::getCoscen)
            .set(TUNIT).equalTo(record::getTunit)
            .set(ROUOPRKEY).equalTo(record::getRouoprkey)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(PACKAGING).equalTo(record::getPackaging)
            .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
            .set(PCKFILLQTY).equalTo(record::getPckfillqty)
            .set(TNCBRANDING).equalTo(record::getTncbranding)
            .set(OPRTIMESETUP).equalTo(record::getOprtimesetup)
            .set(OPRACTSETUP).equalTo(record::getOpractsetup)
            .set(OPRTIMEPPC).equalTo(record::getOprtimeppc)
            .set(OPRACTPPC).equalTo(record::getOpractppc)
            .set(OPRTIMEADD).equalTo(record::getOprtimeadd)
            .set(OPRACTADD).equalTo(record::getOpractadd)
            .set(OPRBASEQTY).equalTo(record::getOprbaseqty)
            .set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor)
            .set(OPROUTPUTQTY).equalTo(record::getOproutputqty)
            .set(QUNIT).equalTo(record::getQunit)
            .set(OPRSCRAPRATE).equalTo(record::getOprscraprate)
            .set(SCHOVLTYPE).equalTo(record::getSchovltype)
            .set(SCHOVLMINTIME).equalTo(record::getSchovlmintime)
            .set(SCHSPLITTYPE).equalTo(record::getSchsplittype)
            .set(SCHSPLITMINTIME).equalTo(record::getSchsplitmintime)
            .set(SCHSPLITQTY).equalTo(record::getSchsplitqty)
            .set(SCHLEADDAYS).equalTo(record::getSchleaddays)
            .set(WAGESLIP).equalTo(record::getWageslip)
            .set(WAGEGRP).equalTo(record::getWagegrp)
            .set(WAGEKEY).equalTo(record::getWagekey)
            .set(SETUPGRP).equalTo(record::getSetupgrp)
            .set(SETUPKEY).equalTo(record::getSetupkey)
            .set(QLTSKILL).equalTo(record::getQltskill)
            .set(QLTCHECKNOTE).equalTo(record::getQltchecknote)
            .set(OPRSORTKEY).equalTo(record::getOprsortkey)
            .set(PRDCOND).equalTo(record::getPrdcond)
            .set(ISPRDOPRMULTI).equalTo(record::getIsprdoprmulti)
            .set(ISMILESTONE).equalTo(record::getIsmilestone)
            .set(ISEXTOPR).equalTo(record::getIsextopr)
            .set(ISALTITEM).equalTo(record::getIsaltitem)
            .set(QLTVALKEY).equalTo(record::getQltvalkey)
            .set(OPRCONFTYPE).equalTo(record::getOprconftype)
            .set(ROUPRDKEY).equalTo(record::getRouprdkey)
            .set(XDATE1).equalTo(record::getXdate1)
            .set(XDATE2).equalTo(record::getXdate2)
            .set(XDATE3).equalTo(record::getXdate3)
            .set(XSTEXT1).equalTo(record::getXstext1)
            .set(XSTR1).equalTo(record::getXstr1)
            .set(XSTR2).equalTo(record::getXstr2)
            .set(XSTR3).equalTo(record::getXstr3)
            .set(XQTY1).equalTo(record::getXqty1)
            .set(XQTY2).equalTo(record::getXqty2)
            .set(XQTY3).equalTo(record::getXqty3)
            .set(XINT1).equalTo(record::getXint1)
            .set(XINT2).equalTo(record::getXint2)
            .set(XINT3).equalTo(record::getXint3)
            .set(XLTEXT1).equalTo(record::getXltext1)
            .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(ROUDOCITEM, isEqualTo(record::getRoudocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Sets only the non-null properties, leaving the other columns as they are stored. The where
     * clause still reads all six key getters from the same record. Even a partial update therefore
     * needs the four key fields and both validity bounds filled with the stored row's values, or
     * nothing matches.
     */
    default int updateByPrimaryKeySelective(DBRoudocopr record) {
        // A record holding only its key fields and bounds renders SET clauses for just those
        // columns. The matched row then keeps all other data, and the count of matched rows is
        // still returned.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
            .set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
            .set(OPRNUM).equalToWhenPresent(record::getOprnum)
            .set(OPRSEQNUM).equalToWhenPresent(record::getOprseqnum)
            .set(OPRSEQSEQNUM).equalToWhenPresent(record::getOprseqseqnum)
            .set(OPRNUMALT).equalToWhenPresent(record::getOprnumalt)
            .set(OPRCATNUM).equalToWhenPresent(record::getOprcatnum)
            .set(RESPLANT).equalToWhenPresent(record::getResplant)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(COSCEN).equalToWhenPresent(record::getCoscen)
            .set(TUNIT).equalToWhenPresent(record::getTunit)
            .set(ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
            .set(TNCBRANDING).equalToWhenPresent(record::getTncbranding)
            .set(OPRTIMESETUP).equalToWhenPresent(record::getOprtimesetup)
            .set(OPRACTSETUP).equalToWhenPresent(record::getOpractsetup)
            .set(OPRTIMEPPC).equalToWhenPresent(record::getOprtimeppc)
            .set(OPRACTPPC).equalToWhenPresent(record::getOpractppc)
            .set(OPRTIMEADD).equalToWhenPresent(record::getOprtimeadd)
            .set(OPRACTADD).equalToWhenPresent(record::getOpractadd)
            .set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty)
            .set(OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor)
            .set(OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate)
            .set(SCHOVLTYPE).equalToWhenPresent(record::getSchovltype)
            .set(SCHOVLMINTIME).equalToWhenPresent(record::getSchovlmintime)
            .set(SCHSPLITTYPE).equalToWhenPresent(record::getSchsplittype)
            .set(SCHSPLITMINTIME).equalToWhenPresent(record::getSchsplitmintime)
            .set(SCHSPLITQTY).equalToWhenPresent(record::getSchsplitqty)
            .set(SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
            .set(WAGESLIP).equalToWhenPresent(record::getWageslip)
            .set(WAGEGRP).equalToWhenPresent(record::getWagegrp)
            .set(WAGEKEY).equalToWhenPresent(record::getWagekey)
            .set(SETUPGRP).equalToWhenPresent(record::getSetupgrp)
            .set(SETUPKEY).equalToWhenPresent(record::getSetupkey)
            .set(QLTSKILL).equalToWhenPresent(record::getQltskill)
            .set(QLTCHECKNOTE).equalToWhenPresent(record::getQltchecknote)
            .set(OPRSORTKEY).equalToWhenPresent(record::getOprsortkey)
            .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
            .set(ISPRDOPRMULTI).equalToWhenPresent(record::getIsprdoprmulti)
            .set(ISMILESTONE).equalToWhenPresent(record::getIsmilestone)
            .set(ISEXTOPR).equalToWhenPresent(record::getIsextopr)
            .set(ISALTITEM).equalToWhenPresent(record::getIsaltitem)
            .set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
            .set(OPRCONFTYPE).equalToWhenPresent(record::getOprconftype)
            .set(ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
            .set(XDATE1).equalToWhenPresent(record::getXdate1)
            .set(XDATE2).equalToWhenPresent(record::getXdate2)
            .set(XDATE3).equalToWhenPresent(record::getXdate3)
            .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(XSTR1).equalToWhenPresent(record::getXstr1)
            .set(XSTR2).equalToWhenPresent(record::getXstr2)
            .set(XSTR3).equalToWhenPresent(record::getXstr3)
            .set(XQTY1).equalToWhenPresent(record::getXqty1)
            .set(XQTY2).equalToWhenPresent(record::getXqty2)
            .set(XQTY3).equalToWhenPresent(record::getXqty3)
            .set(XINT1).equalToWhenPresent(record::getXint1)
            .set(XINT2).equalToWhenPresent(record::getXint2)
            .set(XINT3).equalToWhenPresent(record::getXint3)
            .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(ROUDOCITEM, isEqualTo(record::getRoudocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
