/*
 * Reads and writes rows of a table whose rows are keyed by company, document key, document number,
 * item number and a validity interval, plus a parallel history table with the same columns.
 * Default methods build statements with MyBatis Dynamic SQL against the tables and columns
 * statically imported from BomdocitemSql. They render those statements and hand the rendered
 * providers to the six annotated abstract methods, which SqlProviderAdapter turns into SQL at run
 * time. Every select path shares the selectList column list and the "DBBomdocitemResult" result
 * map declared on selectMany. Lookups come in three shapes: the exact six-part key, the four-part
 * key plus a point in time, and free-form completers.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.BomdocitemSql.*;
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
 * MyBatis registers this interface as a mapper and generates its implementation. Only the abstract
 * methods that carry provider annotations reach the database directly; each default and static
 * method is built on top of them. Methods without a Hist suffix target the bomdocitem table, while
 * the Hist ones target bomdocitemHist but reuse the same columns, row type and result map, so rows
 * from either table are mapped by the same column names.
 */
@Mapper
public interface BomdocitemMapper {
    /**
     * Fields declared in an interface are implicitly public, static and final, so this is one
     * logger, named after the interface, shared by everything that refers to it.
     */
    Logger _logger = LoggerFactory.getLogger(BomdocitemMapper.class);
    /**
     * Column list used by every selectOne, select and selectDistinct default method, for both
     * tables; it holds the 54 columns of the row. The result map maps by column name, so this set
     * must stay in step with it. Adding a column means touching this list, the result map, insert,
     * insertMultiple, insertHist, insertSelective and all four update builders; otherwise some
     * paths never read or write the new column.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, BOMITEMNUM, BOMDOCITEMKEY, BOMDOCITEMTYPE, SUBMATNUM, STEXT, BOMSUBDOCKEY, BOMSUBDOCNUM, PRDCOND, MATINDEX, QUANTITY, QUNIT, MSRREF, FIXQTY, CIRCUITQTY, ISPRN, ISPRDBOMITEM, BOMITEMSCRAPRATE, ISBYPROD, ISBOMEXPSTOP, BYPRODPART, BOMITEMNUMALT, ISINVRETRO, OPRNUMISS, OPRCATNUMISS, WRHISS, WRHAREAISS, STKPLCISS, LTEXT, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, BOMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered select and maps each row through the result map declared here under the id
     * "DBBomdocitemResult", which selectOne reuses by name. Only COMPANY, BOMDOCKEY, BOMDOCNUM and
     * BOMDOCITEM are marked id=true, and VALIDFROM and VALIDUNTIL are mapped as ordinary
     * properties. Flag columns are read as BIT, quantities as DOUBLE and the long text columns as
     * LONGVARCHAR. An empty result gives an empty list.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBomdocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEMTYPE", property="bomdocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="SUBMATNUM", property="submatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMSUBDOCKEY", property="bomsubdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMSUBDOCNUM", property="bomsubdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="FIXQTY", property="fixqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CIRCUITQTY", property="circuitqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISPRN", property="isprn", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDBOMITEM", property="isprdbomitem", jdbcType=JdbcType.BIT),
        @Result(column="BOMITEMSCRAPRATE", property="bomitemscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISBYPROD", property="isbyprod", jdbcType=JdbcType.BIT),
        @Result(column="ISBOMEXPSTOP", property="isbomexpstop", jdbcType=JdbcType.BIT),
        @Result(column="BYPRODPART", property="byprodpart", jdbcType=JdbcType.DOUBLE),
        @Result(column="BOMITEMNUMALT", property="bomitemnumalt", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVRETRO", property="isinvretro", jdbcType=JdbcType.BIT),
        @Result(column="OPRNUMISS", property="oprnumiss", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRCATNUMISS", property="oprcatnumiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBomdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Single-row variant that reuses the result map by its id. MyBatis returns an empty Optional
     * when no row matches and throws when more than one row comes back. Callers of the default
     * selectOne overloads therefore get an exception, not an arbitrary row, when their filter is
     * not unique.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBomdocitemResult")
    Optional<DBBomdocitem> selectOne(SelectStatementProvider selectStatement);

    /**
     * Receives the rendered SELECT COUNT statement built by the count and countHist default
     * methods; the single value in the result set becomes the returned long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the driver reports as removed, 0
     * when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT, taking parameter values from the record inside the
     * provider by the property names given in the toProperty mappings. Both insert and insertHist
     * route through here, so the target table is fixed by the provider, not by this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBomdocitem> insertStatement);

    /**
     * Executes one multi-row INSERT whose VALUES list holds one group per record in the provider;
     * the returned count is what the driver reports for the whole statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBomdocitem> multipleInsertStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count; every default update method
     * in this mapper ends up here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of bomdocitem that match whatever the completer adds. countFrom renders SELECT
     * COUNT(*) over the table and passes it to the count(SelectStatementProvider) overload. A
     * completer that adds no condition counts the whole table, while c -> c.where(COMPANY,
     * isEqualTo("A")) counts only the rows of company A.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bomdocitem, completer);
    }

    /**
     * Same count against bomdocitemHist. Calling count and countHist with one completer shows how
     * many matching rows sit in each table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bomdocitemHist, completer);
    }

    /**
     * Deletes from bomdocitem only, with the completer supplying the WHERE clause. If the
     * completer adds no condition, the rendered DELETE has no WHERE and removes every row of the
     * table. None of the delete methods here touch bomdocitemHist.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bomdocitem, completer);
    }


    /**
     * Deletes the row matching all six key parts by equality. Both validity bounds must equal the
     * stored values exactly; passing an instant inside the interval instead of its bounds deletes
     * nothing and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String BOMDOCKEY_, String BOMDOCNUM_, Integer BOMDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(BOMDOCKEY, isEqualTo(BOMDOCKEY_))
            .and(BOMDOCNUM, isEqualTo(BOMDOCNUM_))
            .and(BOMDOCITEM, isEqualTo(BOMDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same six-way equality delete, reading the key parts from a DBBomdocitemPk through its
     * getters. For equal values it renders the same statement as deleteByPrimaryKey, and a null
     * key throws a NullPointerException before any SQL runs.
     */
    default int delByPk(DBBomdocitemPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one row into bomdocitem with every column bound to the record property of the same
     * name. Null properties are therefore written as SQL NULL and do not fall back to column
     * defaults; compare insertSelective. A misspelled property string is only caught at run time,
     * when MyBatis looks for the getter.
     */
    default int insert(DBBomdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, bomdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMDOCITEMTYPE).toProperty("bomdocitemtype")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STEXT).toProperty("stext")
            .map(BOMSUBDOCKEY).toProperty("bomsubdockey")
            .map(BOMSUBDOCNUM).toProperty("bomsubdocnum")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(FIXQTY).toProperty("fixqty")
            .map(CIRCUITQTY).toProperty("circuitqty")
            .map(ISPRN).toProperty("isprn")
            .map(ISPRDBOMITEM).toProperty("isprdbomitem")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(ISBYPROD).toProperty("isbyprod")
            .map(ISBOMEXPSTOP).toProperty("isbomexpstop")
            .map(BYPRODPART).toProperty("byprodpart")
            .map(BOMITEMNUMALT).toProperty("bomitemnumalt")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(OPRNUMISS).toProperty("oprnumiss")
            .map(OPRCATNUMISS).toProperty("oprcatnumiss")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(LTEXT).toProperty("ltext")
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
            .map(BOMDOCOBJ).toProperty("bomdocobj")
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
     * Renders one multi-row INSERT into bomdocitem with the same column-to-property pairs as
     * insert and runs it through insertMultiple(MultiRowInsertStatementProvider). All records go
     * into a single statement, so the number of bound parameters is columns times records; 100
     * records bind 5400 parameters.
     */
    default int insertMultiple(Collection<DBBomdocitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bomdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMDOCITEMTYPE).toProperty("bomdocitemtype")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STEXT).toProperty("stext")
            .map(BOMSUBDOCKEY).toProperty("bomsubdockey")
            .map(BOMSUBDOCNUM).toProperty("bomsubdocnum")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(FIXQTY).toProperty("fixqty")
            .map(CIRCUITQTY).toProperty("circuitqty")
            .map(ISPRN).toProperty("isprn")
            .map(ISPRDBOMITEM).toProperty("isprdbomitem")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(ISBYPROD).toProperty("isbyprod")
            .map(ISBOMEXPSTOP).toProperty("isbomexpstop")
            .map(BYPRODPART).toProperty("byprodpart")
            .map(BOMITEMNUMALT).toProperty("bomitemnumalt")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(OPRNUMISS).toProperty("oprnumiss")
            .map(OPRCATNUMISS).toProperty("oprcatnumiss")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(LTEXT).toProperty("ltext")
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
            .map(BOMDOCOBJ).toProperty("bomdocobj")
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
     * Writes a row into bomdocitemHist using the same full-column mapping as insert, with null
     * properties written as NULL. It does not remove or change anything in bomdocitem, so any
     * change to the current table needs its own call.
     */
    default int insertHist(DBBomdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, bomdocitemHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMDOCITEMTYPE).toProperty("bomdocitemtype")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STEXT).toProperty("stext")
            .map(BOMSUBDOCKEY).toProperty("bomsubdockey")
            .map(BOMSUBDOCNUM).toProperty("bomsubdocnum")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(FIXQTY).toProperty("fixqty")
            .map(CIRCUITQTY).toProperty("circuitqty")
            .map(ISPRN).toProperty("isprn")
            .map(ISPRDBOMITEM).toProperty("isprdbomitem")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(ISBYPROD).toProperty("isbyprod")
            .map(ISBOMEXPSTOP).toProperty("isbomexpstop")
            .map(BYPRODPART).toProperty("byprodpart")
            .map(BOMITEMNUMALT).toProperty("bomitemnumalt")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(OPRNUMISS).toProperty("oprnumiss")
            .map(OPRCATNUMISS).toProperty("oprcatnumiss")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(LTEXT).toProperty("ltext")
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
            .map(BOMDOCOBJ).toProperty("bomdocobj")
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
     * Inserts into bomdocitem but leaves out every column whose getter returns null, so those
     * columns take the table's default or NULL. A record with only the four item key parts,
     * VALIDFROM and VALIDUNTIL set produces an INSERT that names just those six columns. As in the
     * other inserts, ISDELETED is bound straight from its getter.
     */
    default int insertSelective(DBBomdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, bomdocitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
            .map(BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
            .map(BOMDOCITEM).toPropertyWhenPresent("bomdocitem", record::getBomdocitem)
            .map(BOMITEMNUM).toPropertyWhenPresent("bomitemnum", record::getBomitemnum)
            .map(BOMDOCITEMKEY).toPropertyWhenPresent("bomdocitemkey", record::getBomdocitemkey)
            .map(BOMDOCITEMTYPE).toPropertyWhenPresent("bomdocitemtype", record::getBomdocitemtype)
            .map(SUBMATNUM).toPropertyWhenPresent("submatnum", record::getSubmatnum)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(BOMSUBDOCKEY).toPropertyWhenPresent("bomsubdockey", record::getBomsubdockey)
            .map(BOMSUBDOCNUM).toPropertyWhenPresent("bomsubdocnum", record::getBomsubdocnum)
            .map(PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
            .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
            .map(FIXQTY).toPropertyWhenPresent("fixqty", record::getFixqty)
            .map(CIRCUITQTY).toPropertyWhenPresent("circuitqty", record::getCircuitqty)
            .map(ISPRN).toPropertyWhenPresent("isprn", record::getIsprn)
            .map(ISPRDBOMITEM).toPropertyWhenPresent("isprdbomitem", record::getIsprdbomitem)
            .map(BOMITEMSCRAPRATE).toPropertyWhenPresent("bomitemscraprate", record::getBomitemscraprate)
            .map(ISBYPROD).toPropertyWhenPresent("isbyprod", record::getIsbyprod)
            .map(ISBOMEXPSTOP).toPropertyWhenPresent("isbomexpstop", record::getIsbomexpstop)
            .map(BYPRODPART).toPropertyWhenPresent("byprodpart", record::getByprodpart)
            .map(BOMITEMNUMALT).toPropertyWhenPresent("bomitemnumalt", record::getBomitemnumalt)
            .map(ISINVRETRO).toPropertyWhenPresent("isinvretro", record::getIsinvretro)
            .map(OPRNUMISS).toPropertyWhenPresent("oprnumiss", record::getOprnumiss)
            .map(OPRCATNUMISS).toPropertyWhenPresent("oprcatnumiss", record::getOprcatnumiss)
            .map(WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
            .map(WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
            .map(STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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
            .map(BOMDOCOBJ).toPropertyWhenPresent("bomdocobj", record::getBomdocobj)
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
     * Builds a SELECT of selectList from bomdocitem with the completer's conditions and runs it
     * through the single-row select, so the completer must narrow the result to at most one row.
     */
    default Optional<DBBomdocitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bomdocitem, completer);
    }

    /**
     * Returns every matching row of bomdocitem as a list. Without an orderBy in the completer, the
     * database chooses the order.
     */
    default List<DBBomdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bomdocitem, completer);
    }

    /**
     * Same as select but rendered as SELECT DISTINCT. Because every column is selected, two rows
     * collapse only when all their columns are equal, and rows with different keys never are.
     */
    default List<DBBomdocitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bomdocitem, completer);
    }

    /**
     * Single-row select against bomdocitemHist using the column list and result map of the current
     * table; the completer must narrow the history rows to at most one.
     */
    default Optional<DBBomdocitem> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bomdocitemHist, completer);
    }

    /**
     * List select against bomdocitemHist. With a completer on the four document-item columns, it
     * returns every history row for that item across all its validity intervals.
     */
    default List<DBBomdocitem> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bomdocitemHist, completer);
    }

    /**
     * DISTINCT list select against bomdocitemHist, which collapses only rows that are identical in
     * every selected column.
     */
    default List<DBBomdocitem> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bomdocitemHist, completer);
    }


    /**
     * Looks up the bomdocitem row by all six key parts with exact equality, the read counterpart
     * of deleteByPrimaryKey. A validity bound that does not equal the stored one yields an empty
     * Optional.
     */
    default Optional<DBBomdocitem> selByPk(String COMPANY_, String BOMDOCKEY_, String BOMDOCNUM_, Integer BOMDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(BOMDOCKEY, isEqualTo(BOMDOCKEY_))
            .and(BOMDOCNUM, isEqualTo(BOMDOCNUM_))
            .and(BOMDOCITEM, isEqualTo(BOMDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact six-part lookup with the values taken from a DBBomdocitemPk. The key is read
     * while the statement is built inside this call, so a null key fails with a
     * NullPointerException before any SQL runs.
     */
    default Optional<DBBomdocitem> selByPk(DBBomdocitemPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the version of an item that is valid now, using VALIDFROM <= now and VALIDUNTIL > now:
     * a half-open interval that includes its start and excludes its end. For a row valid from T1
     * until T2, a call at T1 finds it and a call at T2 does not, so intervals where one ends at T2
     * and the next starts at T2 never both match. Overlapping intervals for the same item make the
     * single-row select throw. Each bound gets its own new Date(), evaluated while the statement
     * is built.
     */
    default Optional<DBBomdocitem> selByKd(String company, String bomdockey, String bomdocnum, Integer bomdocitem) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(BOMDOCITEM, isEqualTo(bomdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open validity test, but at a caller-chosen instant validAt instead of now. With
     * stored intervals [T1, T2) and [T2, T3), validAt = T2 returns the second row, and validAt
     * just before T2 returns the first.
     */
    default Optional<DBBomdocitem> selByKd(String company, String bomdockey, String bomdocnum, Integer bomdocitem, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(BOMDOCITEM, isEqualTo(bomdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-part key lookup in bomdocitemHist, with the key parts read from a DBBomdocitemPk.
     * This is the only exact-key lookup on the history table.
     */
    default Optional<DBBomdocitem> selByPkHist(DBBomdocitemPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Point-in-time lookup in bomdocitemHist at the current instant, using the same half-open rule
     * as selByKd. If history holds several rows for the item whose intervals cover now, the
     * single-row select throws instead of choosing one.
     */
    default Optional<DBBomdocitem> selByKdHist(String company, String bomdockey, String bomdocnum, Integer bomdocitem) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(BOMDOCITEM, isEqualTo(bomdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History lookup at validAt with the same rule, VALIDFROM <= validAt < VALIDUNTIL. For
     * example, a history row covering [T1, T2) is returned for any validAt from T1 up to but not
     * including T2.
     */
    default Optional<DBBomdocitem> selByKdHist(String company, String bomdockey, String bomdocnum, Integer bomdocitem, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(BOMDOCITEM, isEqualTo(bomdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Applies the completer's SET and WHERE clauses to bomdocitem only. A completer without a
     * where clause updates every row of the table. This is the method the two static column
     * builders below are meant to be passed into.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bomdocitem, completer);
    }

    /**
     * Adds a SET for every column, binding each to the record's getter, and returns the same DSL
     * so the caller can chain a where clause, as in update(c -> updateAllColumns(record,
     * c).where(...)). It adds no condition itself, so if used alone inside update it rewrites
     * every row. Null properties become NULL. ISDELETED is the one column whose value passes
     * through DaoUtil.toInteger instead of a plain getter reference.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBomdocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(BOMDOCITEM).equalTo(record::getBomdocitem)
                .set(BOMITEMNUM).equalTo(record::getBomitemnum)
                .set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
                .set(BOMDOCITEMTYPE).equalTo(record::getBomdocitemtype)
                .set(SUBMATNUM).equalTo(record::getSubmatnum)
                .set(STEXT).equalTo(record::getStext)
                .set(BOMSUBDOCKEY).equalTo(record::getBomsubdockey)
                .set(BOMSUBDOCNUM).equalTo(record::getBomsubdocnum)
                .set(PRDCOND).equalTo(record::getPrdcond)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(MSRREF).equalTo(record::getMsrref)
                .set(FIXQTY).equalTo(record::getFixqty)
                .set(CIRCUITQTY).equalTo(record::getCircuitqty)
                .set(ISPRN).equalTo(record::getIsprn)
                .set(ISPRDBOMITEM).equalTo(record::getIsprdbomitem)
                .set(BOMITEMSCRAPRATE).equalTo(record::getBomitemscraprate)
                .set(ISBYPROD).equalTo(record::getIsbyprod)
                .set(ISBOMEXPSTOP).equalTo(record::getIsbomexpstop)
                .set(BYPRODPART).equalTo(record::getByprodpart)
                .set(BOMITEMNUMALT).equalTo(record::getBomitemnumalt)
                .set(ISINVRETRO).equalTo(record::getIsinvretro)
                .set(OPRNUMISS).equalTo(record::getOprnumiss)
                .set(OPRCATNUMISS).equalTo(record::getOprcatnumiss)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(STKPLCISS).equalTo(record::getStkplciss)
                .set(LTEXT).equalTo(record::getLtext)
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
                .set(BOMDOCOBJ).equalTo(record::getBomdocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective counterpart of updateAllColumns: equalToWhenPresent drops each SET whose getter
     * returns null. Null properties therefore leave the stored value unchanged, and this path
     * cannot clear a column to NULL. Like updateAllColumns, it adds no WHERE clause. A record with
     * only STEXT and EDITEDAT non-null yields just SET STEXT = ?, EDITEDAT = ?.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBomdocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
                .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
                .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
                .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
                .set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
                .set(BOMDOCITEMTYPE).equalToWhenPresent(record::getBomdocitemtype)
                .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(BOMSUBDOCKEY).equalToWhenPresent(record::getBomsubdockey)
                .set(BOMSUBDOCNUM).equalToWhenPresent(record::getBomsubdocnum)
                .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(MSRREF).equalToWhenPresent(record::getMsrref)
                .set(FIXQTY).equalToWhenPresent(record::getFixqty)
                .set(CIRCUITQTY).equalToWhenPresent(record::getCircuitqty)
                .set(ISPRN).equalToWhenPresent(record::getIsprn)
                .set(ISPRDBOMITEM).equalToWhenPresent(record::getIsprdbomitem)
                .set(BOMITEMSCRAPRATE).equalToWhenPresent(record::getBomitemscraprate)
                .set(ISBYPROD).equalToWhenPresent(record::getIsbyprod)
                .set(ISBOMEXPSTOP).equalToWhenPresent(record::getIsbomexpstop)
                .set(BYPRODPART).equalToWhenPresent(record::getByprodpart)
                .set(BOMITEMNUMALT).equalToWhenPresent(record::getBomitemnumalt)
                .set(ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
                .set(OPRNUMISS).equalToWhenPresent(record::getOprnumiss)
                .set(OPRCATNUMISS).equalToWhenPresent(record::getOprcatnumiss)
                .set(WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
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
                .set(BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Rewrites every column of the bomdocitem row that matches the record's six key parts,
     * returning 0 when no row matches. The key columns appear in both SET and WHERE with the same
     * getters, so they are written back with the values they were matched on. Changing a key part,
     * such as moving VALIDUNTIL, is not possible here; it takes a delete and insert, or an update
     * completer with its own WHERE clause. Non-key null properties are written as NULL.
     */
    default int updateByPrimaryKey(DBBomdocitem record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(BOMDOCKEY).equalTo(record::getBomdockey)
            .set(BOMDOCNUM).equalTo(record::getBomdocnum)
            .set(BOMDOCITEM).equalTo(record::getBomdocitem)
            .set(BOMITEMNUM).equalTo(record::getBomitemnum)
            .set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
            .set(BOMDOCITEMTYPE).equalTo(record::getBomdocitemtype)
            .set(SUBMATNUM).equalTo(record::getSubmatnum)
            .set(STEXT).equalTo(record::getStext)
            .set(BOMSUBDOCKEY).equalTo(record::getBomsubdockey)
            .set(BOMSUBDOCNUM).equalTo(record::getBomsubdocnum)
            .set(PRDCOND).equalTo(record::getPrdcond)
            .set(MATINDEX).equalTo(record::getMatindex)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(MSRREF).equalTo(record::getMsrref)
            .set(FIXQTY).equalTo(record::getFixqty)
            .set(CIRCUITQTY).equalTo(record::getCircuitqty)
            .set(ISPRN).equalTo(record::getIsprn)
            .set(ISPRDBOMITEM).equalTo(record::getIsprdbomitem)
            .set(BOMITEMSCRAPRATE).equalTo(record::getBomitemscraprate)
            .set(ISBYPROD).equalTo(record::getIsbyprod)
            .set(ISBOMEXPSTOP).equalTo(record::getIsbomexpstop)
            .set(BYPRODPART).equalTo(record::getByprodpart)
            .set(BOMITEMNUMALT).equalTo(record::getBomitemnumalt)
            .set(ISINVRETRO).equalTo(record::getIsinvretro)
            .set(OPRNUMISS).equalTo(record::getOprnumiss)
            .set(OPRCATNUMISS).equalTo(record::getOprcatnumiss)
            .set(WRHISS).equalTo(record::getWrhiss)
            .set(WRHAREAISS).equalTo(record::getWrhareaiss)
            .set(STKPLCISS).equalTo(record::getStkplciss)
            .set(LTEXT).equalTo(record::getLtext)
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
            .set(BOMDOCOBJ).equalTo(record::getBomdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(BOMDOCITEM, isEqualTo(record::getBomdocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Same key-matched update, but only non-null properties are written and null ones keep their
     * stored values. The WHERE clause still uses plain equality on all six key getters, so the
     * record must carry the full stored key even though the SET list skips nulls. A record whose
     * VALIDFROM differs from the stored value updates 0 rows.
     */
    default int updateByPrimaryKeySelective(DBBomdocitem record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
            .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
            .set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
            .set(BOMDOCITEMTYPE).equalToWhenPresent(record::getBomdocitemtype)
            .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(BOMSUBDOCKEY).equalToWhenPresent(record::getBomsubdockey)
            .set(BOMSUBDOCNUM).equalToWhenPresent(record::getBomsubdocnum)
            .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
            .set(MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(MSRREF).equalToWhenPresent(record::getMsrref)
            .set(FIXQTY).equalToWhenPresent(record::getFixqty)
            .set(CIRCUITQTY).equalToWhenPresent(record::getCircuitqty)
            .set(ISPRN).equalToWhenPresent(record::getIsprn)
            .set(ISPRDBOMITEM).equalToWhenPresent(record::getIsprdbomitem)
            .set(BOMITEMSCRAPRATE).equalToWhenPresent(record::getBomitemscraprate)
            .set(ISBYPROD).equalToWhenPresent(record::getIsbyprod)
            .set(ISBOMEXPSTOP).equalToWhenPresent(record::getIsbomexpstop)
            .set(BYPRODPART).equalToWhenPresent(record::getByprodpart)
            .set(BOMITEMNUMALT).equalToWhenPresent(record::getBomitemnumalt)
            .set(ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
            .set(OPRNUMISS).equalToWhenPresent(record::getOprnumiss)
            .set(OPRCATNUMISS).equalToWhenPresent(record::getOprcatnumiss)
            .set(WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
            .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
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
            .set(BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(BOMDOCITEM, isEqualTo(record::getBomdocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
