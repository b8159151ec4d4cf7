/*
 * Maps one 55-column row type, DBPrddocdet, onto three tables declared in PrddocdetSql: a main
 * table plus Hist and Archived tables that share its column constants and its select list. Default
 * methods build SELECT, COUNT, INSERT, UPDATE and DELETE statements with the MyBatis Dynamic SQL
 * DSL and render them through MyBatis3Utils. They then hand the rendered provider to one of seven
 * annotated abstract methods, which MyBatis runs via SqlProviderAdapter. Rows are addressed by
 * seven columns, the last two being a VALIDFROM/VALIDUNTIL window that the date lookups treat as
 * half-open. Count, select and insert reach all three tables; update, delete, multi-row and
 * selective inserts touch only the main table.
 */
package de.elsator.dao.prd;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis generates a proxy for this interface and implements only the seven annotated abstract
 * methods. The default methods run on that proxy and reach the database solely by passing method
 * references such as this::insert or this::selectMany into MyBatis3Utils. The signatures of those
 * abstract methods must therefore keep matching the functional shapes MyBatis3Utils expects.
 * Interface fields are implicitly public static final, so the two fields below are shared
 * constants, not per-mapper state.
 */
@Mapper
public interface PrddocdetMapper {
    /**
     * SLF4J logger named after this interface; as an interface field it is a single static
     * instance shared by every caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(PrddocdetMapper.class);

    /**
     * The projection used by every selectOne, select and selectDistinct helper for all three
     * tables: 55 columns, starting with the five COMPANY to ITEM columns and ending with VALIDFROM
     * and VALIDUNTIL. Its order follows the result map below. A column added to the table needs an
     * entry here, in the result map, in each insert mapping and in each update chain. Otherwise it
     * is silently left unread or unwritten.
     */
    BasicColumn[] selectList = BasicColumn.columnList(PrddocdetSql.COMPANY, PrddocdetSql.PRDDOCKEY, PrddocdetSql.PRDDOCNUM, PrddocdetSql.PRDDOCITEM, PrddocdetSql.ITEM, PrddocdetSql.PRDDOCDETTYPE, PrddocdetSql.PRDMATSTATUS, PrddocdetSql.PRDLOTNUM, PrddocdetSql.PRDOPRLOTNUM, PrddocdetSql.MATNUM, PrddocdetSql.QUANTITY, PrddocdetSql.QUNIT, PrddocdetSql.MSRREF, PrddocdetSql.PCKUNIT, PrddocdetSql.PACKAGING, PrddocdetSql.PCKMATNUM, PrddocdetSql.PRDCOND, PrddocdetSql.DRAWVRS, PrddocdetSql.DRAWNUM, PrddocdetSql.DRAWCHGNUM, PrddocdetSql.DRAWCHGMSG, PrddocdetSql.MATINDEX, PrddocdetSql.ACQPRICE, PrddocdetSql.ACQPRICEFACTOR, PrddocdetSql.ACQPRICEQUNIT, PrddocdetSql.ACQDSCAMNT, PrddocdetSql.INVISSQTY, PrddocdetSql.INVRECQTY, PrddocdetSql.INVRECQLTQTY, PrddocdetSql.INVTRAISSQTY, PrddocdetSql.INVTRARECQTY, PrddocdetSql.STKSPCKEY, PrddocdetSql.SSTPREFCODE, PrddocdetSql.BATCHNUM, PrddocdetSql.SRLNUM, PrddocdetSql.COONUM, PrddocdetSql.PCKREF, PrddocdetSql.BYPRODPART, PrddocdetSql.PRDCONFQTY, PrddocdetSql.PRDCONFQTYSCRAP, PrddocdetSql.PRDCONFQTYQLT, PrddocdetSql.PRDCONFQTYQLTREW, PrddocdetSql.PRDCONFQTYCANCEL, PrddocdetSql.PRDCONFTOTQTYSCRAP, PrddocdetSql.PRDCONFTOTQTYQLT, PrddocdetSql.PRDCONFTOTQTYQLTREW, PrddocdetSql.PRDCONFTOTQTYCANCEL, PrddocdetSql.PRDDOCOBJ, PrddocdetSql.CREATEDBY, PrddocdetSql.CREATEDAT, PrddocdetSql.EDITEDBY, PrddocdetSql.EDITEDAT, PrddocdetSql.ISDELETED, PrddocdetSql.VALIDFROM, PrddocdetSql.VALIDUNTIL);

    /**
     * Runs a rendered SELECT and maps each row by the result map declared here under the id
     * DBPrddocdetResult. That map pairs each of the 55 column labels with a DBPrddocdet property
     * and a JDBC type: VARCHAR to text, INTEGER and BIGINT to whole numbers, DOUBLE to quantities
     * and prices, TIMESTAMP to the four date columns, and BIT to isdeleted. Only COMPANY,
     * PRDDOCKEY, PRDDOCNUM, PRDDOCITEM and ITEM carry id=true, which MyBatis uses for row
     * identity. selectOne refers to this map by id, so renaming or moving it breaks that method
     * too.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrddocdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRDDOCDETTYPE", property="prddocdettype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDMATSTATUS", property="prdmatstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDOPRLOTNUM", property="prdoprlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVISSQTY", property="invissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRAISSQTY", property="invtraissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRARECQTY", property="invtrarecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
        @Result(column="BYPRODPART", property="byprodpart", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYSCRAP", property="prdconftotqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLT", property="prdconftotqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLTREW", property="prdconftotqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYCANCEL", property="prdconftotqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrddocdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the DBPrddocdetResult map defined on selectMany instead of repeating it. When no row
     * matches, MyBatis returns an empty Optional. When more than one row matches, MyBatis throws
     * TooManyResultsException instead of choosing a row. Every selByPk and selByKd variant
     * inherits this rule, so overlapping validity windows for one business key surface as an
     * exception.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddocdetResult")
    Optional<DBPrddocdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Target of the countFrom helpers; the rendered statement is a SELECT COUNT(*) whose single
     * value MyBatis converts to the long returned here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the driver's affected-row count; 0 means the WHERE
     * clause matched nothing, not an error.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows the database reports as changed or
     * matched, depending on the driver's counting mode.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Executes a single-row INSERT. The provider carries the DBPrddocdet itself, and the SQL
     * refers to its values by property name. Each string passed to toProperty or
     * toPropertyWhenPresent below must therefore name a readable property of DBPrddocdet, or
     * MyBatis fails when binding parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddocdet> insertStatement);

    /**
     * Executes one INSERT statement that carries a VALUES group per record. The return value is
     * the total row count the driver reports for that single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddocdet> insertStatement);

    /**
     * Counts rows of the main table. countFrom starts a SELECT COUNT(*) FROM prddocdet, lets the
     * completer add conditions, renders it and passes it to count(SelectStatementProvider). For
     * example, c -> c counts every row, and c -> c.where(PrddocdetSql.COMPANY, isEqualTo("x"))
     * counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrddocdetSql.prddocdet, completer);
    }

    /**
     * Same counting path as count(CountDSLCompleter), but the FROM clause names the Hist table.
     * Conditions written with the shared PrddocdetSql column constants therefore apply to that
     * table's rows.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrddocdetSql.prddocdetHist, completer);
    }

    /**
     * Same counting path as count(CountDSLCompleter), but the FROM clause names the Archived
     * table; returns 0 when no archived row satisfies the completer's conditions.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrddocdetSql.prddocdetArchived, completer);
    }

    /**
     * Deletes from the main table only, with whatever WHERE the completer builds. A completer that
     * adds no condition, such as c -> c, renders an unrestricted DELETE and removes every row of
     * the table. Hist and Archived rows are never reached through this method.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, PrddocdetSql.prddocdet, completer);
    }

    /**
     * Deletes the main-table row whose seven key columns all equal the arguments, joined with AND.
     * VALIDFROM and VALIDUNTIL are compared by exact equality. The caller must pass the stored
     * timestamps as read back, not a date that merely falls inside the window. A Date one
     * millisecond off matches nothing and the method returns 0. The result is the number of rows
     * removed.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(PrddocdetSql.COMPANY, isEqualTo(COMPANY_))
            .and(PrddocdetSql.PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PrddocdetSql.PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PrddocdetSql.PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(PrddocdetSql.ITEM, isEqualTo(ITEM_))
            .and(PrddocdetSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(PrddocdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same seven-column equality delete as deleteByPrimaryKey, reading each value from a
     * DBPrddocdetPk getter. The getters are called when delete renders the where clause, inside
     * this call. A null key therefore fails with a NullPointerException before any SQL runs.
     */
    default int delByPk(DBPrddocdetPk key) {
        return delete(c -> 
            c.where(PrddocdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrddocdetSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PrddocdetSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PrddocdetSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PrddocdetSql.ITEM, isEqualTo(key.getItem()))
            .and(PrddocdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrddocdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one row into the main table with all 55 columns listed in the order of selectList,
     * each bound to the named DBPrddocdet property. A null property is written as SQL NULL rather
     * than left out, so database column defaults never apply through this path; insertSelective is
     * the variant that omits nulls. isdeleted is bound straight from the property here, while the
     * update methods pass it through toInteger first.
     */
    default int insert(DBPrddocdet record) {
        return MyBatis3Utils.insert(this::insert, record, PrddocdetSql.prddocdet, c ->
            c.map(PrddocdetSql.COMPANY).toProperty("company")
            .map(PrddocdetSql.PRDDOCKEY).toProperty("prddockey")
            .map(PrddocdetSql.PRDDOCNUM).toProperty("prddocnum")
            .map(PrddocdetSql.PRDDOCITEM).toProperty("prddocitem")
            .map(PrddocdetSql.ITEM).toProperty("item")
            .map(PrddocdetSql.PRDDOCDETTYPE).toProperty("prddocdettype")
            .map(PrddocdetSql.PRDMATSTATUS).toProperty("prdmatstatus")
            .map(PrddocdetSql.PRDLOTNUM).toProperty("prdlotnum")
            .map(PrddocdetSql.PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(PrddocdetSql.MATNUM).toProperty("matnum")
            .map(PrddocdetSql.QUANTITY).toProperty("quantity")
            .map(PrddocdetSql.QUNIT).toProperty("qunit")
            .map(PrddocdetSql.MSRREF).toProperty("msrref")
            .map(PrddocdetSql.PCKUNIT).toProperty("pckunit")
            .map(PrddocdetSql.PACKAGING).toProperty("packaging")
            .map(PrddocdetSql.PCKMATNUM).toProperty("pckmatnum")
            .map(PrddocdetSql.PRDCOND).toProperty("prdcond")
            .map(PrddocdetSql.DRAWVRS).toProperty("drawvrs")
            .map(PrddocdetSql.DRAWNUM).toProperty("drawnum")
            .map(PrddocdetSql.DRAWCHGNUM).toProperty("drawchgnum")
            .map(PrddocdetSql.DRAWCHGMSG).toProperty("drawchgmsg")
            .map(PrddocdetSql.MATINDEX).toProperty("matindex")
            .map(PrddocdetSql.ACQPRICE).toProperty("acqprice")
            .map(PrddocdetSql.ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(PrddocdetSql.ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(PrddocdetSql.ACQDSCAMNT).toProperty("acqdscamnt")
            .map(PrddocdetSql.INVISSQTY).toProperty("invissqty")
            .map(PrddocdetSql.INVRECQTY).toProperty("invrecqty")
            .map(PrddocdetSql.INVRECQLTQTY).toProperty("invrecqltqty")
            .map(PrddocdetSql.INVTRAISSQTY).toProperty("invtraissqty")
            .map(PrddocdetSql.INVTRARECQTY).toProperty("invtrarecqty")
            .map(PrddocdetSql.STKSPCKEY).toProperty("stkspckey")
            .map(PrddocdetSql.SSTPREFCODE).toProperty("sstprefcode")
            .map(PrddocdetSql.BATCHNUM).toProperty("batchnum")
            .map(PrddocdetSql.SRLNUM).toProperty("srlnum")
            .map(PrddocdetSql.COONUM).toProperty("coonum")
            .map(PrddocdetSql.PCKREF).toProperty("pckref")
            .map(PrddocdetSql.BYPRODPART).toProperty("byprodpart")
            .map(PrddocdetSql.PRDCONFQTY).toProperty("prdconfqty")
            .map(PrddocdetSql.PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PrddocdetSql.PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PrddocdetSql.PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PrddocdetSql.PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PrddocdetSql.PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PrddocdetSql.PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PrddocdetSql.PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PrddocdetSql.PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PrddocdetSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrddocdetSql.CREATEDBY).toProperty("createdby")
            .map(PrddocdetSql.CREATEDAT).toProperty("createdat")
            .map(PrddocdetSql.EDITEDBY).toProperty("editedby")
            .map(PrddocdetSql.EDITEDAT).toProperty("editedat")
            .map(PrddocdetSql.ISDELETED).toProperty("isdeleted")
            .map(PrddocdetSql.VALIDFROM).toProperty("validfrom")
            .map(PrddocdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts the given records into the main table as one statement with the same 55-column
     * mapping as insert(DBPrddocdet). Every record contributes a full VALUES group, nulls included
     * as NULL. The statement size grows with the collection, and all rows go in or fail together
     * as one statement. There is no Hist or Archived counterpart for bulk inserts in this mapper.
     */
    default int insertMultiple(Collection<DBPrddocdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, PrddocdetSql.prddocdet, c ->
            c.map(PrddocdetSql.COMPANY).toProperty("company")
            .map(PrddocdetSql.PRDDOCKEY).toProperty("prddockey")
            .map(PrddocdetSql.PRDDOCNUM).toProperty("prddocnum")
            .map(PrddocdetSql.PRDDOCITEM).toProperty("prddocitem")
            .map(PrddocdetSql.ITEM).toProperty("item")
            .map(PrddocdetSql.PRDDOCDETTYPE).toProperty("prddocdettype")
            .map(PrddocdetSql.PRDMATSTATUS).toProperty("prdmatstatus")
            .map(PrddocdetSql.PRDLOTNUM).toProperty("prdlotnum")
            .map(PrddocdetSql.PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(PrddocdetSql.MATNUM).toProperty("matnum")
            .map(PrddocdetSql.QUANTITY).toProperty("quantity")
            .map(PrddocdetSql.QUNIT).toProperty("qunit")
            .map(PrddocdetSql.MSRREF).toProperty("msrref")
            .map(PrddocdetSql.PCKUNIT).toProperty("pckunit")
            .map(PrddocdetSql.PACKAGING).toProperty("packaging")
            .map(PrddocdetSql.PCKMATNUM).toProperty("pckmatnum")
            .map(PrddocdetSql.PRDCOND).toProperty("prdcond")
            .map(PrddocdetSql.DRAWVRS).toProperty("drawvrs")
            .map(PrddocdetSql.DRAWNUM).toProperty("drawnum")
            .map(PrddocdetSql.DRAWCHGNUM).toProperty("drawchgnum")
            .map(PrddocdetSql.DRAWCHGMSG).toProperty("drawchgmsg")
            .map(PrddocdetSql.MATINDEX).toProperty("matindex")
            .map(PrddocdetSql.ACQPRICE).toProperty("acqprice")
            .map(PrddocdetSql.ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(PrddocdetSql.ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(PrddocdetSql.ACQDSCAMNT).toProperty("acqdscamnt")
            .map(PrddocdetSql.INVISSQTY).toProperty("invissqty")
            .map(PrddocdetSql.INVRECQTY).toProperty("invrecqty")
            .map(PrddocdetSql.INVRECQLTQTY).toProperty("invrecqltqty")
            .map(PrddocdetSql.INVTRAISSQTY).toProperty("invtraissqty")
            .map(PrddocdetSql.INVTRARECQTY).toProperty("invtrarecqty")
            .map(PrddocdetSql.STKSPCKEY).toProperty("stkspckey")
            .map(PrddocdetSql.SSTPREFCODE).toProperty("sstprefcode")
            .map(PrddocdetSql.BATCHNUM).toProperty("batchnum")
            .map(PrddocdetSql.SRLNUM).toProperty("srlnum")
            .map(PrddocdetSql.COONUM).toProperty("coonum")
            .map(PrddocdetSql.PCKREF).toProperty("pckref")
            .map(PrddocdetSql.BYPRODPART).toProperty("byprodpart")
            .map(PrddocdetSql.PRDCONFQTY).toProperty("prdconfqty")
            .map(PrddocdetSql.PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PrddocdetSql.PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PrddocdetSql.PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PrddocdetSql.PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PrddocdetSql.PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PrddocdetSql.PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PrddocdetSql.PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PrddocdetSql.PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PrddocdetSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrddocdetSql.CREATEDBY).toProperty("createdby")
            .map(PrddocdetSql.CREATEDAT).toProperty("createdat")
            .map(PrddocdetSql.EDITEDBY).toProperty("editedby")
            .map(PrddocdetSql.EDITEDAT).toProperty("editedat")
            .map(PrddocdetSql.ISDELETED).toProperty("isdeleted")
            .map(PrddocdetSql.VALIDFROM).toProperty("validfrom")
            .map(PrddocdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a full 55-column copy of the record into the Hist table through the same abstract
     * insert method used for the main table. Only the table in the INSERT changes. A row read from
     * the main table, for example via selByPk, can be passed unchanged, including its key and
     * validity window. The returned value is the inserted-row count from the driver.
     */
    default int insertHist(DBPrddocdet record) {
        return MyBatis3Utils.insert(this::insert, record, PrddocdetSql.prddocdetHist, c ->
            c.map(PrddocdetSql.COMPANY).toProperty("company")
            .map(PrddocdetSql.PRDDOCKEY).toProperty("prddockey")
            .map(PrddocdetSql.PRDDOCNUM).toProperty("prddocnum")
            .map(PrddocdetSql.PRDDOCITEM).toProperty("prddocitem")
            .map(PrddocdetSql.ITEM).toProperty("item")
            .map(PrddocdetSql.PRDDOCDETTYPE).toProperty("prddocdettype")
            .map(PrddocdetSql.PRDMATSTATUS).toProperty("prdmatstatus")
            .map(PrddocdetSql.PRDLOTNUM).toProperty("prdlotnum")
            .map(PrddocdetSql.PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(PrddocdetSql.MATNUM).toProperty("matnum")
            .map(PrddocdetSql.QUANTITY).toProperty("quantity")
            .map(PrddocdetSql.QUNIT).toProperty("qunit")
            .map(PrddocdetSql.MSRREF).toProperty("msrref")
            .map(PrddocdetSql.PCKUNIT).toProperty("pckunit")
            .map(PrddocdetSql.PACKAGING).toProperty("packaging")
            .map(PrddocdetSql.PCKMATNUM).toProperty("pckmatnum")
            .map(PrddocdetSql.PRDCOND).toProperty("prdcond")
            .map(PrddocdetSql.DRAWVRS).toProperty("drawvrs")
            .map(PrddocdetSql.DRAWNUM).toProperty("drawnum")
            .map(PrddocdetSql.DRAWCHGNUM).toProperty("drawchgnum")
            .map(PrddocdetSql.DRAWCHGMSG).toProperty("drawchgmsg")
            .map(PrddocdetSql.MATINDEX).toProperty("matindex")
            .map(PrddocdetSql.ACQPRICE).toProperty("acqprice")
            .map(PrddocdetSql.ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(PrddocdetSql.ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(PrddocdetSql.ACQDSCAMNT).toProperty("acqdscamnt")
            .map(PrddocdetSql.INVISSQTY).toProperty("invissqty")
            .map(PrddocdetSql.INVRECQTY).toProperty("invrecqty")
            .map(PrddocdetSql.INVRECQLTQTY).toProperty("invrecqltqty")
            .map(PrddocdetSql.INVTRAISSQTY).toProperty("invtraissqty")
            .map(PrddocdetSql.INVTRARECQTY).toProperty("invtrarecqty")
            .map(PrddocdetSql.STKSPCKEY).toProperty("stkspckey")
            .map(PrddocdetSql.SSTPREFCODE).toProperty("sstprefcode")
            .map(PrddocdetSql.BATCHNUM).toProperty("batchnum")
            .map(PrddocdetSql.SRLNUM).toProperty("srlnum")
            .map(PrddocdetSql.COONUM).toProperty("coonum")
            .map(PrddocdetSql.PCKREF).toProperty("pckref")
            .map(PrddocdetSql.BYPRODPART).toProperty("byprodpart")
            .map(PrddocdetSql.PRDCONFQTY).toProperty("prdconfqty")
            .map(PrddocdetSql.PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PrddocdetSql.PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PrddocdetSql.PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PrddocdetSql.PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PrddocdetSql.PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PrddocdetSql.PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PrddocdetSql.PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PrddocdetSql.PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PrddocdetSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrddocdetSql.CREATEDBY).toProperty("createdby")
            .map(PrddocdetSql.CREATEDAT).toProperty("createdat")
            .map(PrddocdetSql.EDITEDBY).toProperty("editedby")
            .map(PrddocdetSql.EDITEDAT).toProperty("editedat")
            .map(PrddocdetSql.ISDELETED).toProperty("isdeleted")
            .map(PrddocdetSql.VALIDFROM).toProperty("validfrom")
            .map(PrddocdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Same full-column insert as insertHist, but into the Archived table. All 55 properties are
     * bound, nulls included, so the archived copy keeps exactly the values the record holds at
     * call time.
     */
    default int insertArchived(DBPrddocdet record) {
        return MyBatis3Utils.insert(this::insert, record, PrddocdetSql.prddocdetArchived, c ->
            c.map(PrddocdetSql.COMPANY).toProperty("company")
            .map(PrddocdetSql.PRDDOCKEY).toProperty("prddockey")
            .map(PrddocdetSql.PRDDOCNUM).toProperty("prddocnum")
            .map(PrddocdetSql.PRDDOCITEM).toProperty("prddocitem")
            .map(PrddocdetSql.ITEM).toProperty("item")
            .map(PrddocdetSql.PRDDOCDETTYPE).toProperty("prddocdettype")
            .map(PrddocdetSql.PRDMATSTATUS).toProperty("prdmatstatus")
            .map(PrddocdetSql.PRDLOTNUM).toProperty("prdlotnum")
            .map(PrddocdetSql.PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(PrddocdetSql.MATNUM).toProperty("matnum")
            .map(PrddocdetSql.QUANTITY).toProperty("quantity")
            .map(PrddocdetSql.QUNIT).toProperty("qunit")
            .map(PrddocdetSql.MSRREF).toProperty("msrref")
            .map(PrddocdetSql.PCKUNIT).toProperty("pckunit")
            .map(PrddocdetSql.PACKAGING).toProperty("packaging")
            .map(PrddocdetSql.PCKMATNUM).toProperty("pckmatnum")
            .map(PrddocdetSql.PRDCOND).toProperty("prdcond")
            .map(PrddocdetSql.DRAWVRS).toProperty("drawvrs")
            .map(PrddocdetSql.DRAWNUM).toProperty("drawnum")
            .map(PrddocdetSql.DRAWCHGNUM).toProperty("drawchgnum")
            .map(PrddocdetSql.DRAWCHGMSG).toProperty("drawchgmsg")
            .map(PrddocdetSql.MATINDEX).toProperty("matindex")
            .map(PrddocdetSql.ACQPRICE).toProperty("acqprice")
            .map(PrddocdetSql.ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(PrddocdetSql.ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(PrddocdetSql.ACQDSCAMNT).toProperty("acqdscamnt")
            .map(PrddocdetSql.INVISSQTY).toProperty("invissqty")
            .map(PrddocdetSql.INVRECQTY).toProperty("invrecqty")
            .map(PrddocdetSql.INVRECQLTQTY).toProperty("invrecqltqty")
            .map(PrddocdetSql.INVTRAISSQTY).toProperty("invtraissqty")
            .map(PrddocdetSql.INVTRARECQTY).toProperty("invtrarecqty")
            .map(PrddocdetSql.STKSPCKEY).toProperty("stkspckey")
            .map(PrddocdetSql.SSTPREFCODE).toProperty("sstprefcode")
            .map(PrddocdetSql.BATCHNUM).toProperty("batchnum")
            .map(PrddocdetSql.SRLNUM).toProperty("srlnum")
            .map(PrddocdetSql.COONUM).toProperty("coonum")
            .map(PrddocdetSql.PCKREF).toProperty("pckref")
            .map(PrddocdetSql.BYPRODPART).toProperty("byprodpart")
            .map(PrddocdetSql.PRDCONFQTY).toProperty("prdconfqty")
            .map(PrddocdetSql.PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PrddocdetSql.PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PrddocdetSql.PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PrddocdetSql.PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PrddocdetSql.PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PrddocdetSql.PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PrddocdetSql.PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PrddocdetSql.PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PrddocdetSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrddocdetSql.CREATEDBY).toProperty("createdby")
            .map(PrddocdetSql.CREATEDAT).toProperty("createdat")
            .map(PrddocdetSql.EDITEDBY).toProperty("editedby")
            .map(PrddocdetSql.EDITEDAT).toProperty("editedat")
            .map(PrddocdetSql.ISDELETED).toProperty("isdeleted")
            .map(PrddocdetSql.VALIDFROM).toProperty("validfrom")
            .map(PrddocdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts into the main table but checks each property through its getter while the statement
     * is rendered. A column whose getter returns null is dropped from both the column list and the
     * VALUES list. For example, a record with only the five COMPANY to ITEM fields and quantity
     * set yields an INSERT naming just those six columns. The database then fills the rest with
     * their defaults or NULL. A key column left null is omitted as well, not written as NULL.
     */
    default int insertSelective(DBPrddocdet record) {
        return MyBatis3Utils.insert(this::insert, record, PrddocdetSql.prddocdet, c ->
            c.map(PrddocdetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PrddocdetSql.PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PrddocdetSql.PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(PrddocdetSql.PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
            .map(PrddocdetSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(PrddocdetSql.PRDDOCDETTYPE).toPropertyWhenPresent("prddocdettype", record::getPrddocdettype)
            .map(PrddocdetSql.PRDMATSTATUS).toPropertyWhenPresent("prdmatstatus", record::getPrdmatstatus)
            .map(PrddocdetSql.PRDLOTNUM).toPropertyWhenPresent("prdlotnum", record::getPrdlotnum)
            .map(PrddocdetSql.PRDOPRLOTNUM).toPropertyWhenPresent("prdoprlotnum", record::getPrdoprlotnum)
            .map(PrddocdetSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(PrddocdetSql.QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(PrddocdetSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(PrddocdetSql.MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
            .map(PrddocdetSql.PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
            .map(PrddocdetSql.PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(PrddocdetSql.PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
            .map(PrddocdetSql.PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
            .map(PrddocdetSql.DRAWVRS).toPropertyWhenPresent("drawvrs", record::getDrawvrs)
            .map(PrddocdetSql.DRAWNUM).toPropertyWhenPresent("drawnum", record::getDrawnum)
            .map(PrddocdetSql.DRAWCHGNUM).toPropertyWhenPresent("drawchgnum", record::getDrawchgnum)
            .map(PrddocdetSql.DRAWCHGMSG).toPropertyWhenPresent("drawchgmsg", record::getDrawchgmsg)
            .map(PrddocdetSql.MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
            .map(PrddocdetSql.ACQPRICE).toPropertyWhenPresent("acqprice", record::getAcqprice)
            .map(PrddocdetSql.ACQPRICEFACTOR).toPropertyWhenPresent("acqpricefactor", record::getAcqpricefactor)
            .map(PrddocdetSql.ACQPRICEQUNIT).toPropertyWhenPresent("acqpricequnit", record::getAcqpricequnit)
            .map(PrddocdetSql.ACQDSCAMNT).toPropertyWhenPresent("acqdscamnt", record::getAcqdscamnt)
            .map(PrddocdetSql.INVISSQTY).toPropertyWhenPresent("invissqty", record::getInvissqty)
            .map(PrddocdetSql.INVRECQTY).toPropertyWhenPresent("invrecqty", record::getInvrecqty)
            .map(PrddocdetSql.INVRECQLTQTY).toPropertyWhenPresent("invrecqltqty", record::getInvrecqltqty)
            .map(PrddocdetSql.INVTRAISSQTY).toPropertyWhenPresent("invtraissqty", record::getInvtraissqty)
            .map(PrddocdetSql.INVTRARECQTY).toPropertyWhenPresent("invtrarecqty", record::getInvtrarecqty)
            .map(PrddocdetSql.STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
            .map(PrddocdetSql.SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
            .map(PrddocdetSql.BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
            .map(PrddocdetSql.SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
            .map(PrddocdetSql.COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(PrddocdetSql.PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
            .map(PrddocdetSql.BYPRODPART).toPropertyWhenPresent("byprodpart", record::getByprodpart)
            .map(PrddocdetSql.PRDCONFQTY).toPropertyWhenPresent("prdconfqty", record::getPrdconfqty)
            .map(PrddocdetSql.PRDCONFQTYSCRAP).toPropertyWhenPresent("prdconfqtyscrap", record::getPrdconfqtyscrap)
            .map(PrddocdetSql.PRDCONFQTYQLT).toPropertyWhenPresent("prdconfqtyqlt", record::getPrdconfqtyqlt)
            .map(PrddocdetSql.PRDCONFQTYQLTREW).toPropertyWhenPresent("prdconfqtyqltrew", record::getPrdconfqtyqltrew)
            .map(PrddocdetSql.PRDCONFQTYCANCEL).toPropertyWhenPresent("prdconfqtycancel", record::getPrdconfqtycancel)
            .map(PrddocdetSql.PRDCONFTOTQTYSCRAP).toPropertyWhenPresent("prdconftotqtyscrap", record::getPrdconftotqtyscrap)
            .map(PrddocdetSql.PRDCONFTOTQTYQLT).toPropertyWhenPresent("prdconftotqtyqlt", record::getPrdconftotqtyqlt)
            .map(PrddocdetSql.PRDCONFTOTQTYQLTREW).toPropertyWhenPresent("prdconftotqtyqltrew", record::getPrdconftotqtyqltrew)
            .map(PrddocdetSql.PRDCONFTOTQTYCANCEL).toPropertyWhenPresent("prdconftotqtycancel", record::getPrdconftotqtycancel)
            .map(PrddocdetSql.PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
            .map(PrddocdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(PrddocdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(PrddocdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(PrddocdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(PrddocdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(PrddocdetSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(PrddocdetSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Renders SELECT over all selectList columns FROM the main table, with the completer's
     * conditions, and maps the row through the shared result map. It returns empty for no match
     * and throws through MyBatis when several rows match, so the completer should narrow down to
     * one row.
     */
    default Optional<DBPrddocdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrddocdetSql.prddocdet, completer);
    }

    /**
     * Returns every main-table row the completer admits, in database order unless the completer
     * adds an orderBy. A completer of c -> c returns the whole table; an empty list, not null,
     * comes back when nothing matches.
     */
    default List<DBPrddocdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrddocdetSql.prddocdet, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over all 55 columns. Rows are collapsed only when
     * every selected column is identical, so rows differing in any value, including the validity
     * dates, all remain.
     */
    default List<DBPrddocdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrddocdetSql.prddocdet, completer);
    }

    /**
     * Single-row select against the Hist table using the same selectList and result map as the
     * main table, so Hist rows come back as ordinary DBPrddocdet objects; several matches raise
     * the MyBatis too-many-results error.
     */
    default Optional<DBPrddocdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrddocdetSql.prddocdetHist, completer);
    }

    /**
     * List select over the Hist table with the completer's conditions; returns an empty list when
     * no history row matches.
     */
    default List<DBPrddocdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrddocdetSql.prddocdetHist, completer);
    }

    /**
     * DISTINCT list select over the Hist table; duplicates are removed only where all 55 selected
     * columns coincide.
     */
    default List<DBPrddocdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrddocdetSql.prddocdetHist, completer);
    }

    /**
     * Single-row select against the Archived table with the shared projection and result map;
     * empty Optional when nothing matches, an exception when more than one row does.
     */
    default Optional<DBPrddocdet> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrddocdetSql.prddocdetArchived, completer);
    }

    /**
     * List select over the Archived table; the completer may add where, orderBy or limit clauses,
     * and c -> c returns every archived row.
     */
    default List<DBPrddocdet> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrddocdetSql.prddocdetArchived, completer);
    }

    /**
     * DISTINCT list select over the Archived table, collapsing only rows identical across all 55
     * selected columns.
     */
    default List<DBPrddocdet> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrddocdetSql.prddocdetArchived, completer);
    }

    /**
     * Looks up a main-table row by exact equality on all seven key values, ANDed together. As with
     * deleteByPrimaryKey, VALIDFROM and VALIDUNTIL must equal the stored timestamps exactly. To
     * find the version valid at some instant, use selByKd instead. An empty Optional means no row
     * carries exactly this seven-part key.
     */
    default Optional<DBPrddocdet> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(PrddocdetSql.COMPANY, isEqualTo(COMPANY_))
            .and(PrddocdetSql.PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PrddocdetSql.PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PrddocdetSql.PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(PrddocdetSql.ITEM, isEqualTo(ITEM_))
            .and(PrddocdetSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(PrddocdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact seven-column lookup as the argument-list selByPk, taking the values from a
     * DBPrddocdetPk. The getters are read while the where clause is built inside this call, so a
     * null key throws before any query runs.
     */
    default Optional<DBPrddocdet> selByPk(DBPrddocdetPk key) {
        return selectOne(c ->
            c.where(PrddocdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrddocdetSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PrddocdetSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PrddocdetSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PrddocdetSql.ITEM, isEqualTo(key.getItem()))
            .and(PrddocdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrddocdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the main-table row for the five business-key values whose window contains the current
     * moment. The test is VALIDFROM <= now and VALIDUNTIL > now, a half-open interval. With
     * versions [100, 200) and [200, 300) in time units, a lookup at 200 matches only the second
     * one. Both bounds use a fresh new Date() from the JVM clock when the where clause is built,
     * not the database's clock. If windows for one business key overlap at that moment, the call
     * throws instead of picking one.
     */
    default Optional<DBPrddocdet> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
        return selectOne(c ->
                c.where(PrddocdetSql.COMPANY, isEqualTo(company))
                        .and(PrddocdetSql.PRDDOCKEY, isEqualTo(prddockey))
                        .and(PrddocdetSql.PRDDOCNUM, isEqualTo(prddocnum))
                        .and(PrddocdetSql.PRDDOCITEM, isEqualTo(prddocitem))
                        .and(PrddocdetSql.ITEM, isEqualTo(item))
                        .and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(PrddocdetSql.VALIDUNTIL, isGreaterThan(new Date())));
    }

    /**
     * Same half-open window lookup as the five-argument selByKd, tested against the supplied
     * instant. Example: a row with VALIDFROM 100 and VALIDUNTIL 200 matches validAt 100 and 199
     * but not 200, and the row starting at 200 takes over there. Passing a validAt before every
     * VALIDFROM, or at or after every VALIDUNTIL, yields an empty Optional.
     */
    default Optional<DBPrddocdet> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return selectOne(c ->
                c.where(PrddocdetSql.COMPANY, isEqualTo(company))
                        .and(PrddocdetSql.PRDDOCKEY, isEqualTo(prddockey))
                        .and(PrddocdetSql.PRDDOCNUM, isEqualTo(prddocnum))
                        .and(PrddocdetSql.PRDDOCITEM, isEqualTo(prddocitem))
                        .and(PrddocdetSql.ITEM, isEqualTo(item))
                        .and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(PrddocdetSql.VALIDUNTIL, isGreaterThan(validAt)));
    }

    /**
     * Exact seven-column key lookup against the Hist table. The validity dates in the key must
     * equal the stored ones exactly, just as for selByPk on the main table.
     */
    default Optional<DBPrddocdet> selByPkHist(DBPrddocdetPk key) {
        return selectOneHist(c ->
            c.where(PrddocdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrddocdetSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PrddocdetSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PrddocdetSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PrddocdetSql.ITEM, isEqualTo(key.getItem()))
            .and(PrddocdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrddocdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Current-moment window lookup against the Hist table. It uses the same VALIDFROM <= now <
     * VALIDUNTIL test as selByKd, with the JVM clock read when the where clause is built. It
     * returns empty when no history row's window covers that moment.
     */
    default Optional<DBPrddocdet> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
        return selectOneHist(c ->
                c.where(PrddocdetSql.COMPANY, isEqualTo(company))
                        .and(PrddocdetSql.PRDDOCKEY, isEqualTo(prddockey))
                        .and(PrddocdetSql.PRDDOCNUM, isEqualTo(prddocnum))
                        .and(PrddocdetSql.PRDDOCITEM, isEqualTo(prddocitem))
                        .and(PrddocdetSql.ITEM, isEqualTo(item))
                        .and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(PrddocdetSql.VALIDUNTIL, isGreaterThan(new Date())));
    }

    /**
     * Hist-table window lookup at a caller-given instant, using the same half-open test as
     * selByKd. A row with window [100, 200) matches validAt 150 but not validAt 200. Overlapping
     * history windows for one key make the single-row select throw.
     */
    default Optional<DBPrddocdet> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return selectOneHist(c ->
                c.where(PrddocdetSql.COMPANY, isEqualTo(company))
                        .and(PrddocdetSql.PRDDOCKEY, isEqualTo(prddockey))
                        .and(PrddocdetSql.PRDDOCNUM, isEqualTo(prddocnum))
                        .and(PrddocdetSql.PRDDOCITEM, isEqualTo(prddocitem))
                        .and(PrddocdetSql.ITEM, isEqualTo(item))
                        .and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(PrddocdetSql.VALIDUNTIL, isGreaterThan(validAt)));
    }

    /**
     * Exact seven-column key lookup against the Archived table; every key component, including
     * both validity timestamps, must equal the stored value for a row to be returned.
     */
    default Optional<DBPrddocdet> selByPkArchived(DBPrddocdetPk key) {
        return selectOneArchived(c ->
            c.where(PrddocdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrddocdetSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PrddocdetSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PrddocdetSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PrddocdetSql.ITEM, isEqualTo(key.getItem()))
            .and(PrddocdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrddocdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Archived-table window lookup at the given instant, using the same half-open test as selByKd:
     * a row with window [100, 200) is found for validAt 100 through 199 and not for 200. There is
     * no overload that uses the current moment for this table, so callers supply validAt
     * themselves.
     */
    default Optional<DBPrddocdet> selByKdArchived(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return selectOneArchived(c ->
                c.where(PrddocdetSql.COMPANY, isEqualTo(company))
                        .and(PrddocdetSql.PRDDOCKEY, isEqualTo(prddockey))
                        .and(PrddocdetSql.PRDDOCNUM, isEqualTo(prddocnum))
                        .and(PrddocdetSql.PRDDOCITEM, isEqualTo(prddocitem))
                        .and(PrddocdetSql.ITEM, isEqualTo(item))
                        .and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(PrddocdetSql.VALIDUNTIL, isGreaterThan(validAt)));
    }

    /**
     * Entry point for custom updates of the main table. MyBatis3Utils.update starts an UPDATE on
     * prddocdet and lets the completer add SET and WHERE clauses, then runs the result through
     * update(UpdateStatementProvider). A completer that sets columns without a where clause
     * updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, PrddocdetSql.prddocdet, completer);
    }

    /**
     * Adds a SET for all 55 columns to the given DSL and returns it so the caller can chain a
     * where clause. Typical use is update(c -> updateAllColumns(record, c).where(...)). Null
     * properties are written as NULL. Key and validity columns are set as well, so the where
     * clause decides which rows receive these values. Without one, every row is overwritten.
     * isdeleted goes through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PrddocdetSql.COMPANY).equalTo(record::getCompany)
                .set(PrddocdetSql.PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PrddocdetSql.PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PrddocdetSql.PRDDOCITEM).equalTo(record::getPrddocitem)
                .set(PrddocdetSql.ITEM).equalTo(record::getItem)
                .set(PrddocdetSql.PRDDOCDETTYPE).equalTo(record::getPrddocdettype)
                .set(PrddocdetSql.PRDMATSTATUS).equalTo(record::getPrdmatstatus)
                .set(PrddocdetSql.PRDLOTNUM).equalTo(record::getPrdlotnum)
                .set(PrddocdetSql.PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
                .set(PrddocdetSql.MATNUM).equalTo(record::getMatnum)
                .set(PrddocdetSql.QUANTITY).equalTo(record::getQuantity)
                .set(PrddocdetSql.QUNIT).equalTo(record::getQunit)
                .set(PrddocdetSql.MSRREF).equalTo(record::getMsrref)
                .set(PrddocdetSql.PCKUNIT).equalTo(record::getPckunit)
                .set(PrddocdetSql.PACKAGING).equalTo(record::getPackaging)
                .set(PrddocdetSql.PCKMATNUM).equalTo(record::getPckmatnum)
                .set(PrddocdetSql.PRDCOND).equalTo(record::getPrdcond)
                .set(PrddocdetSql.DRAWVRS).equalTo(record::getDrawvrs)
                .set(PrddocdetSql.DRAWNUM).equalTo(record::getDrawnum)
                .set(PrddocdetSql.DRAWCHGNUM).equalTo(record::getDrawchgnum)
                .set(PrddocdetSql.DRAWCHGMSG).equalTo(record::getDrawchgmsg)
                .set(PrddocdetSql.MATINDEX).equalTo(record::getMatindex)
                .set(PrddocdetSql.ACQPRICE).equalTo(record::getAcqprice)
                .set(PrddocdetSql.ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
                .set(PrddocdetSql.ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
                .set(PrddocdetSql.ACQDSCAMNT).equalTo(record::getAcqdscamnt)
                .set(PrddocdetSql.INVISSQTY).equalTo(record::getInvissqty)
                .set(PrddocdetSql.INVRECQTY).equalTo(record::getInvrecqty)
                .set(PrddocdetSql.INVRECQLTQTY).equalTo(record::getInvrecqltqty)
                .set(PrddocdetSql.INVTRAISSQTY).equalTo(record::getInvtraissqty)
                .set(PrddocdetSql.INVTRARECQTY).equalTo(record::getInvtrarecqty)
                .set(PrddocdetSql.STKSPCKEY).equalTo(record::getStkspckey)
                .set(PrddocdetSql.SSTPREFCODE).equalTo(record::getSstprefcode)
                .set(PrddocdetSql.BATCHNUM).equalTo(record::getBatchnum)
                .set(PrddocdetSql.SRLNUM).equalTo(record::getSrlnum)
                .set(PrddocdetSql.COONUM).equalTo(record::getCoonum)
                .set(PrddocdetSql.PCKREF).equalTo(record::getPckref)
                .set(PrddocdetSql.BYPRODPART).equalTo(record::getByprodpart)
                .set(PrddocdetSql.PRDCONFQTY).equalTo(record::getPrdconfqty)
                .set(PrddocdetSql.PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
                .set(PrddocdetSql.PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
                .set(PrddocdetSql.PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
                .set(PrddocdetSql.PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
                .set(PrddocdetSql.PRDCONFTOTQTYSCRAP).equalTo(record::getPrdconftotqtyscrap)
                .set(PrddocdetSql.PRDCONFTOTQTYQLT).equalTo(record::getPrdconftotqtyqlt)
                .set(PrddocdetSql.PRDCONFTOTQTYQLTREW).equalTo(record::getPrdconftotqtyqltrew)
                .set(PrddocdetSql.PRDCONFTOTQTYCANCEL).equalTo(record::getPrdconftotqtycancel)
                .set(PrddocdetSql.PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(PrddocdetSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(PrddocdetSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(PrddocdetSql.EDITEDBY).equalTo(record::getEditedby)
                .set(PrddocdetSql.EDITEDAT).equalTo(record::getEditedat)
                .set(PrddocdetSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(PrddocdetSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(PrddocdetSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective counterpart of updateAllColumns. Each SET is kept only when its getter returns a
     * non-null value at render time, so null fields leave the stored column unchanged. If every
     * property is null, no SET clause remains, and MyBatis Dynamic SQL cannot build a valid
     * UPDATE. No where clause is added here either; the caller must chain one to limit the rows
     * affected.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PrddocdetSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(PrddocdetSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PrddocdetSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(PrddocdetSql.PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
                .set(PrddocdetSql.ITEM).equalToWhenPresent(record::getItem)
                .set(PrddocdetSql.PRDDOCDETTYPE).equalToWhenPresent(record::getPrddocdettype)
                .set(PrddocdetSql.PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
                .set(PrddocdetSql.PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
                .set(PrddocdetSql.PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
                .set(PrddocdetSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PrddocdetSql.QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(PrddocdetSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(PrddocdetSql.MSRREF).equalToWhenPresent(record::getMsrref)
                .set(PrddocdetSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
                .set(PrddocdetSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PrddocdetSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
                .set(PrddocdetSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(PrddocdetSql.DRAWVRS).equalToWhenPresent(record::getDrawvrs)
                .set(PrddocdetSql.DRAWNUM).equalToWhenPresent(record::getDrawnum)
                .set(PrddocdetSql.DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
                .set(PrddocdetSql.DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
                .set(PrddocdetSql.MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(PrddocdetSql.ACQPRICE).equalToWhenPresent(record::getAcqprice)
                .set(PrddocdetSql.ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
                .set(PrddocdetSql.ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
                .set(PrddocdetSql.ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
                .set(PrddocdetSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
                .set(PrddocdetSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
                .set(PrddocdetSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
                .set(PrddocdetSql.INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
                .set(PrddocdetSql.INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
                .set(PrddocdetSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(PrddocdetSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                .set(PrddocdetSql.BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(PrddocdetSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
                .set(PrddocdetSql.COONUM).equalToWhenPresent(record::getCoonum)
                .set(PrddocdetSql.PCKREF).equalToWhenPresent(record::getPckref)
                .set(PrddocdetSql.BYPRODPART).equalToWhenPresent(record::getByprodpart)
                .set(PrddocdetSql.PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
                .set(PrddocdetSql.PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
                .set(PrddocdetSql.PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
                .set(PrddocdetSql.PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
                .set(PrddocdetSql.PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
                .set(PrddocdetSql.PRDCONFTOTQTYSCRAP).equalToWhenPresent(record::getPrdconftotqtyscrap)
                .set(PrddocdetSql.PRDCONFTOTQTYQLT).equalToWhenPresent(record::getPrdconftotqtyqlt)
                .set(PrddocdetSql.PRDCONFTOTQTYQLTREW).equalToWhenPresent(record::getPrdconftotqtyqltrew)
                .set(PrddocdetSql.PRDCONFTOTQTYCANCEL).equalToWhenPresent(record::getPrdconftotqtycancel)
                .set(PrddocdetSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(PrddocdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(PrddocdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(PrddocdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(PrddocdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(PrddocdetSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(PrddocdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(PrddocdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites all 55 columns of the main-table row whose seven key columns equal the record's
     * own key values. The key columns are set to the same values the where clause matches on, so
     * the key cannot be changed through this method. Every other null property becomes NULL in the
     * row. A record whose validity dates differ from the stored ones by even a millisecond matches
     * nothing, and the method returns 0.
     */
    default int updateByPrimaryKey(DBPrddocdet record) {
        return update(c ->
            c.set(PrddocdetSql.COMPANY).equalTo(record::getCompany)
            .set(PrddocdetSql.PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PrddocdetSql.PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PrddocdetSql.PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(PrddocdetSql.ITEM).equalTo(record::getItem)
            .set(PrddocdetSql.PRDDOCDETTYPE).equalTo(record::getPrddocdettype)
            .set(PrddocdetSql.PRDMATSTATUS).equalTo(record::getPrdmatstatus)
            .set(PrddocdetSql.PRDLOTNUM).equalTo(record::getPrdlotnum)
            .set(PrddocdetSql.PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
            .set(PrddocdetSql.MATNUM).equalTo(record::getMatnum)
            .set(PrddocdetSql.QUANTITY).equalTo(record::getQuantity)
            .set(PrddocdetSql.QUNIT).equalTo(record::getQunit)
            .set(PrddocdetSql.MSRREF).equalTo(record::getMsrref)
            .set(PrddocdetSql.PCKUNIT).equalTo(record::getPckunit)
            .set(PrddocdetSql.PACKAGING).equalTo(record::getPackaging)
            .set(PrddocdetSql.PCKMATNUM).equalTo(record::getPckmatnum)
            .set(PrddocdetSql.PRDCOND).equalTo(record::getPrdcond)
            .set(PrddocdetSql.DRAWVRS).equalTo(record::getDrawvrs)
            .set(PrddocdetSql.DRAWNUM).equalTo(record::getDrawnum)
            .set(PrddocdetSql.DRAWCHGNUM).equalTo(record::getDrawchgnum)
            .set(PrddocdetSql.DRAWCHGMSG).equalTo(record::getDrawchgmsg)
            .set(PrddocdetSql.MATINDEX).equalTo(record::getMatindex)
            .set(PrddocdetSql.ACQPRICE).equalTo(record::getAcqprice)
            .set(PrddocdetSql.ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
            .set(PrddocdetSql.ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
            .set(PrddocdetSql.ACQDSCAMNT).equalTo(record::getAcqdscamnt)
            .set(PrddocdetSql.INVISSQTY).equalTo(record::getInvissqty)
            .set(PrddocdetSql.INVRECQTY).equalTo(record::getInvrecqty)
            .set(PrddocdetSql.INVRECQLTQTY).equalTo(record::getInvrecqltqty)
            .set(PrddocdetSql.INVTRAISSQTY).equalTo(record::getInvtraissqty)
            .set(PrddocdetSql.INVTRARECQTY).equalTo(record::getInvtrarecqty)
            .set(PrddocdetSql.STKSPCKEY).equalTo(record::getStkspckey)
            .set(PrddocdetSql.SSTPREFCODE).equalTo(record::getSstprefcode)
            .set(PrddocdetSql.BATCHNUM).equalTo(record::getBatchnum)
            .set(PrddocdetSql.SRLNUM).equalTo(record::getSrlnum)
            .set(PrddocdetSql.COONUM).equalTo(record::getCoonum)
            .set(PrddocdetSql.PCKREF).equalTo(record::getPckref)
            .set(PrddocdetSql.BYPRODPART).equalTo(record::getByprodpart)
            .set(PrddocdetSql.PRDCONFQTY).equalTo(record::getPrdconfqty)
            .set(PrddocdetSql.PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
            .set(PrddocdetSql.PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
            .set(PrddocdetSql.PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
            .set(PrddocdetSql.PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
            .set(PrddocdetSql.PRDCONFTOTQTYSCRAP).equalTo(record::getPrdconftotqtyscrap)
            .set(PrddocdetSql.PRDCONFTOTQTYQLT).equalTo(record::getPrdconftotqtyqlt)
            .set(PrddocdetSql.PRDCONFTOTQTYQLTREW).equalTo(record::getPrdconftotqtyqltrew)
            .set(PrddocdetSql.PRDCONFTOTQTYCANCEL).equalTo(record::getPrdconftotqtycancel)
            .set(PrddocdetSql.PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(PrddocdetSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(PrddocdetSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(PrddocdetSql.EDITEDBY).equalTo(record::getEditedby)
            .set(PrddocdetSql.EDITEDAT).equalTo(record::getEditedat)
            .set(PrddocdetSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(PrddocdetSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(PrddocdetSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(PrddocdetSql.COMPANY, isEqualTo(record::getCompany))
            .and(PrddocdetSql.PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PrddocdetSql.PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PrddocdetSql.PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(PrddocdetSql.ITEM, isEqualTo(record::getItem))
            .and(PrddocdetSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(PrddocdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates the main-table row matched by the record's seven key values, writing only the
     * properties that are non-null when the statement renders. For example, a record holding the
     * full key plus quantity changes QUANTITY alone, since the key columns are reset to their own
     * matching values. Other columns keep their stored values. The where clause still compares all
     * seven key columns by equality, so a null key field cannot serve as a wildcard here.
     */
    default int updateByPrimaryKeySelective(DBPrddocdet record) {
        return update(c ->
            c.set(PrddocdetSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(PrddocdetSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PrddocdetSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PrddocdetSql.PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(PrddocdetSql.ITEM).equalToWhenPresent(record::getItem)
            .set(PrddocdetSql.PRDDOCDETTYPE).equalToWhenPresent(record::getPrddocdettype)
            .set(PrddocdetSql.PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
            .set(PrddocdetSql.PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
            .set(PrddocdetSql.PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
            .set(PrddocdetSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(PrddocdetSql.QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(PrddocdetSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(PrddocdetSql.MSRREF).equalToWhenPresent(record::getMsrref)
            .set(PrddocdetSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
            .set(PrddocdetSql.PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(PrddocdetSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
            .set(PrddocdetSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
            .set(PrddocdetSql.DRAWVRS).equalToWhenPresent(record::getDrawvrs)
            .set(PrddocdetSql.DRAWNUM).equalToWhenPresent(record::getDrawnum)
            .set(PrddocdetSql.DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
            .set(PrddocdetSql.DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
            .set(PrddocdetSql.MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(PrddocdetSql.ACQPRICE).equalToWhenPresent(record::getAcqprice)
            .set(PrddocdetSql.ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
            .set(PrddocdetSql.ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
            .set(PrddocdetSql.ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
            .set(PrddocdetSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
            .set(PrddocdetSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
            .set(PrddocdetSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
            .set(PrddocdetSql.INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
            .set(PrddocdetSql.INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
            .set(PrddocdetSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(PrddocdetSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(PrddocdetSql.BATCHNUM).equalToWhenPresent(record::getBatchnum)
            .set(PrddocdetSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(PrddocdetSql.COONUM).equalToWhenPresent(record::getCoonum)
            .set(PrddocdetSql.PCKREF).equalToWhenPresent(record::getPckref)
            .set(PrddocdetSql.BYPRODPART).equalToWhenPresent(record::getByprodpart)
            .set(PrddocdetSql.PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
            .set(PrddocdetSql.PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
            .set(PrddocdetSql.PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
            .set(PrddocdetSql.PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
            .set(PrddocdetSql.PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
            .set(PrddocdetSql.PRDCONFTOTQTYSCRAP).equalToWhenPresent(record::getPrdconftotqtyscrap)
            .set(PrddocdetSql.PRDCONFTOTQTYQLT).equalToWhenPresent(record::getPrdconftotqtyqlt)
            .set(PrddocdetSql.PRDCONFTOTQTYQLTREW).equalToWhenPresent(record::getPrdconftotqtyqltrew)
            .set(PrddocdetSql.PRDCONFTOTQTYCANCEL).equalToWhenPresent(record::getPrdconftotqtycancel)
            .set(PrddocdetSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(PrddocdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(PrddocdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(PrddocdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(PrddocdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(PrddocdetSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(PrddocdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(PrddocdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(PrddocdetSql.COMPANY, isEqualTo(record::getCompany))
            .and(PrddocdetSql.PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PrddocdetSql.PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PrddocdetSql.PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(PrddocdetSql.ITEM, isEqualTo(record::getItem))
            .and(PrddocdetSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(PrddocdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
