/*
 * Reads and writes rows of a document-item table with MyBatis Dynamic SQL. Each row is keyed by
 * company, PRDDOCKEY, PRDDOCNUM, item number and a VALIDFROM/VALIDUNTIL window. Default methods
 * build a statement from the table and column objects statically imported from PrddocitemSql and
 * render it through MyBatis3Utils. They then pass it to an annotated abstract method, which
 * MyBatis runs via SqlProviderAdapter and maps to DBPrddocitem. The same columns serve three
 * tables, prddocitem, prddocitemHist and prddocitemArchived: counts, selects and inserts reach all
 * three, while updates and deletes only touch prddocitem.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocitemSql.*;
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
 * MyBatis creates the implementation of this interface as a proxy at runtime. Only the annotated
 * abstract methods talk to the database; every default method merely assembles a statement and
 * delegates to one of them. Changing how a whole family of calls reaches the database therefore
 * means changing the provider method they all end in.
 */
@Mapper
public interface PrddocitemMapper {
    /**
     * Fields of an interface are implicitly public, static and final. This single logger is
     * therefore shared by the mapper proxy and by any class that refers to
     * PrddocitemMapper._logger, and it logs under this interface's name as its category.
     */
    static final Logger _logger = LoggerFactory.getLogger(PrddocitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(prddocitem.COMPANY, prddocitem.PRDDOCKEY, prddocitem.PRDDOCNUM, prddocitem.PRDDOCITEM, prddocitem.PRDDOCITEMTYPE, prddocitem.SUBMATNUM, prddocitem.STEXT, prddocitem.PRDCOMPSTATUS, prddocitem.QUANTITY, prddocitem.QUNIT, prddocitem.MSRREF, prddocitem.FIXQTY, prddocitem.CIRCUITQTY, prddocitem.PRDCOMPQTY, prddocitem.RESERVEDQTY, prddocitem.PRDCONFQTY, prddocitem.PRDCONFQTYSCRAP, prddocitem.PRDCONFQTYQLT, prddocitem.PRDCONFQTYQLTREW, prddocitem.PRDCONFQTYCANCEL, prddocitem.INVISSQTY, prddocitem.INVRECQTY, prddocitem.INVRECQLTQTY, prddocitem.INVTRAISSQTY, prddocitem.INVTRARECQTY, prddocitem.PRDCOND, prddocitem.MATINDEX, prddocitem.ACQPRICE, prddocitem.ACQPRICEFACTOR, prddocitem.ACQPRICEQUNIT, prddocitem.ACQDSCAMNT, prddocitem.DESDELDATE, prddocitem.DESDELDATEYYYYWW, prddocitem.DESDELDATEYYYYMM, prddocitem.DELDATE, prddocitem.DELDATEYYYYWW, prddocitem.DELDATEYYYYMM, prddocitem.MRPDATETYPE, prddocitem.MRPDATE, prddocitem.SHIPPINGDATE, prddocitem.RESERNUM, prddocitem.OPRNUMISS, prddocitem.OPRNUMREC, prddocitem.BOMDOCITEM, prddocitem.BOMDOCITEMKEY, prddocitem.BOMITEMNUM, prddocitem.WRHISS, prddocitem.WRHAREAISS, prddocitem.STKPLCISS, prddocitem.INVTRNKEYISS, prddocitem.LTEXT, prddocitem.ISPRDMATMIS, prddocitem.BOMITEMSCRAPRATE, prddocitem.ISINVRETRO, prddocitem.INVISSTYPE, prddocitem.XDATE1, prddocitem.XDATE2, prddocitem.XDATE3, prddocitem.XSTEXT1, prddocitem.XSTR1, prddocitem.XSTR2, prddocitem.XSTR3, prddocitem.XQTY1, prddocitem.XQTY2, prddocitem.XQTY3, prddocitem.XINT1, prddocitem.XINT2, prddocitem.XINT3, prddocitem.XLTEXT1, prddocitem.PRDDOCOBJ, prddocitem.CREATEDBY, prddocitem.CREATEDAT, prddocitem.EDITEDBY, prddocitem.EDITEDAT, prddocitem.ISDELETED, prddocitem.VALIDFROM, prddocitem.VALIDUNTIL);
    
    /**
     * Runs a rendered SELECT whose single value is the row count. The default count methods reach
     * this overload through this::count. Java resolves that reference to this signature because
     * MyBatis3Utils.countFrom expects a function from SelectStatementProvider to long.
     * SqlProviderAdapter hands MyBatis the SQL text held by the provider, and MyBatis binds the
     * provider's parameters.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the driver reports as removed, 0
     * when the where clause matches nothing. The table is whatever the provider was built for; the
     * default delete methods below only build providers for prddocitem.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT built by MyBatis3Utils.insert. The provider carries the
     * DBPrddocitem, and the property names given to toProperty are resolved against it when
     * MyBatis binds parameters. insert, insertHist, insertArchived and insertSelective all end
     * here, differing only in the table and the columns rendered. Returns the inserted row count
     * reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddocitem> insertStatement);

    /**
     * Executes one INSERT statement with a VALUES group per record, as rendered by
     * MyBatis3Utils.insertMultiple, so all records reach the database in a single round trip. The
     * returned count is whatever the driver reports for that one statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddocitem> multipleInsertStatement);

    /**
     * Maps its row through the result map declared by id on selectMany, so both select paths
     * convert columns identically and the map is defined only once. MyBatis returns an empty
     * Optional when no row matches and raises TooManyResultsException when more than one does.
     * Callers of selectOne and of the selByPk and selByKd methods therefore rely on the where
     * clause matching at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddocitemResult")
    Optional<DBPrddocitem> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrddocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRDDOCITEMTYPE", property="prddocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="SUBMATNUM", property="submatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOMPSTATUS", property="prdcompstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="FIXQTY", property="fixqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CIRCUITQTY", property="circuitqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCOMPQTY", property="prdcompqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESERVEDQTY", property="reservedqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVISSQTY", property="invissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRAISSQTY", property="invtraissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRARECQTY", property="invtrarecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="OPRNUMISS", property="oprnumiss", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRNUMREC", property="oprnumrec", jdbcType=JdbcType.INTEGER),
        @Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISPRDMATMIS", property="isprdmatmis", jdbcType=JdbcType.BIT),
        @Result(column="BOMITEMSCRAPRATE", property="bomitemscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISINVRETRO", property="isinvretro", jdbcType=JdbcType.BIT),
        @Result(column="INVISSTYPE", property="invisstype", jdbcType=JdbcType.INTEGER),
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
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrddocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count. Every default update path
     * builds its provider against prddocitem, so the default methods here never change rows in the
     * Hist or Archived tables.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Counts rows of prddocitem. countFrom renders SELECT COUNT(*) FROM prddocitem, appends
     * whatever where clause the completer adds, and runs it through the provider-based count. A
     * completer that adds nothing, such as CountDSLCompleter.allRows(), counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocitem, completer);
    }
    
    /**
     * Same counting as count, but against prddocitemHist. The completer's conditions use the
     * shared column objects, so they name the same columns in this table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocitemHist, completer);
    }
    
    /**
     * Counts rows of prddocitemArchived in the same way. Passing one completer to count, countHist
     * and countArchived applies the same conditions to all three tables.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocitemArchived, completer);
    }
    
    /**
     * Deletes from prddocitem whatever rows the completer's where clause selects and returns how
     * many were removed. A completer that adds no condition, such as DeleteDSLCompleter.allRows(),
     * produces a DELETE without a where clause and empties the table. Every caller must therefore
     * supply a condition unless that is intended.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prddocitem, completer);
    }
    
    /**
     * Deletes the row matching all six key columns exactly, including both ends of the validity
     * window. A row is removed only when the caller supplies the stored VALIDFROM and VALIDUNTIL;
     * a Date not equal to the stored value matches nothing, and the method returns 0. The
     * parameters end in an underscore because a parameter named COMPANY would shadow the
     * statically imported column constant used in the same lambda.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same six-column delete as deleteByPrimaryKey, but reading the values from a DBPrddocitemPk.
     * The getters run when the where clause is built inside delete, so a null key throws
     * NullPointerException before any SQL is sent. Each key property must hold the exact stored
     * value.
     */
    default int delByPk(DBPrddocitemPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Inserts one row into prddocitem with every column bound, so a null property is written as
     * NULL rather than leaving the column to a table default. Each string passed to toProperty
     * must name a readable property of DBPrddocitem; a misspelt name compiles but fails when
     * MyBatis binds parameters. The same column-to-property list appears in insertMultiple,
     * insertHist and insertArchived. A new column therefore needs adding in each of them as well
     * as in selectList and the result map.
     */
    default int insert(DBPrddocitem record) {
        return MyBatis3Utils.insert(this::insert, record, prddocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(PRDDOCITEMTYPE).toProperty("prddocitemtype")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STEXT).toProperty("stext")
            .map(PRDCOMPSTATUS).toProperty("prdcompstatus")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(FIXQTY).toProperty("fixqty")
            .map(CIRCUITQTY).toProperty("circuitqty")
            .map(PRDCOMPQTY).toProperty("prdcompqty")
            .map(RESERVEDQTY).toProperty("reservedqty")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(INVISSQTY).toProperty("invissqty")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(INVTRAISSQTY).toProperty("invtraissqty")
            .map(INVTRARECQTY).toProperty("invtrarecqty")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(ACQDSCAMNT).toProperty("acqdscamnt")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(RESERNUM).toProperty("resernum")
            .map(OPRNUMISS).toProperty("oprnumiss")
            .map(OPRNUMREC).toProperty("oprnumrec")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(LTEXT).toProperty("ltext")
            .map(ISPRDMATMIS).toProperty("isprdmatmis")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(INVISSTYPE).toProperty("invisstype")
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
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Inserts all records into prddocitem with one multi-row statement, binding every column of
     * every record as insert does for a single one, so nulls become NULL. The lambda parameter is
     * named c1 rather than c but plays the same role. The returned count covers the whole batch,
     * so a caller expecting one row per record can compare it with records.size().
     */
    default int insertMultiple(Collection<DBPrddocitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddocitem, c1 ->
            c1.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(PRDDOCITEMTYPE).toProperty("prddocitemtype")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STEXT).toProperty("stext")
            .map(PRDCOMPSTATUS).toProperty("prdcompstatus")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(FIXQTY).toProperty("fixqty")
            .map(CIRCUITQTY).toProperty("circuitqty")
            .map(PRDCOMPQTY).toProperty("prdcompqty")
            .map(RESERVEDQTY).toProperty("reservedqty")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(INVISSQTY).toProperty("invissqty")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(INVTRAISSQTY).toProperty("invtraissqty")
            .map(INVTRARECQTY).toProperty("invtrarecqty")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(ACQDSCAMNT).toProperty("acqdscamnt")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(RESERNUM).toProperty("resernum")
            .map(OPRNUMISS).toProperty("oprnumiss")
            .map(OPRNUMREC).toProperty("oprnumrec")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(LTEXT).toProperty("ltext")
            .map(ISPRDMATMIS).toProperty("isprdmatmis")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(INVISSTYPE).toProperty("invisstype")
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
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Writes the record into prddocitemHist with the same full column binding as insert, reusing
     * the provider-based insert method so that only the target table differs. Nothing here removes
     * or changes a prddocitem row the record may have come from. A caller moving a row between
     * tables has to pair this with its own delete or update.
     */
    default int insertHist(DBPrddocitem record) {
        return MyBatis3Utils.insert(this::insert, record, prddocitemHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(PRDDOCITEMTYPE).toProperty("prddocitemtype")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STEXT).toProperty("stext")
            .map(PRDCOMPSTATUS).toProperty("prdcompstatus")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(FIXQTY).toProperty("fixqty")
            .map(CIRCUITQTY).toProperty("circuitqty")
            .map(PRDCOMPQTY).toProperty("prdcompqty")
            .map(RESERVEDQTY).toProperty("reservedqty")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(INVISSQTY).toProperty("invissqty")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(INVTRAISSQTY).toProperty("invtraissqty")
            .map(INVTRARECQTY).toProperty("invtrarecqty")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(ACQDSCAMNT).toProperty("acqdscamnt")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(RESERNUM).toProperty("resernum")
            .map(OPRNUMISS).toProperty("oprnumiss")
            .map(OPRNUMREC).toProperty("oprnumrec")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(LTEXT).toProperty("ltext")
            .map(ISPRDMATMIS).toProperty("isprdmatmis")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(INVISSTYPE).toProperty("invisstype")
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
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Writes the record into prddocitemArchived with the full column binding used by insert and
     * insertHist. The record's key and validity columns are copied unchanged, so selByPkArchived
     * can later find the row with the same DBPrddocitemPk values.
     */
    default int insertArchived(DBPrddocitem record) {
        return MyBatis3Utils.insert(this::insert, record, prddocitemArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(PRDDOCITEMTYPE).toProperty("prddocitemtype")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STEXT).toProperty("stext")
            .map(PRDCOMPSTATUS).toProperty("prdcompstatus")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(FIXQTY).toProperty("fixqty")
            .map(CIRCUITQTY).toProperty("circuitqty")
            .map(PRDCOMPQTY).toProperty("prdcompqty")
            .map(RESERVEDQTY).toProperty("reservedqty")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(INVISSQTY).toProperty("invissqty")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(INVTRAISSQTY).toProperty("invtraissqty")
            .map(INVTRARECQTY).toProperty("invtrarecqty")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(ACQDSCAMNT).toProperty("acqdscamnt")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(RESERNUM).toProperty("resernum")
            .map(OPRNUMISS).toProperty("oprnumiss")
            .map(OPRNUMREC).toProperty("oprnumrec")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(LTEXT).toProperty("ltext")
            .map(ISPRDMATMIS).toProperty("isprdmatmis")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(INVISSTYPE).toProperty("invisstype")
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
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Inserts into prddocitem only the columns whose getter returns non-null.
     * toPropertyWhenPresent checks each supplier while the statement is rendered and leaves absent
     * columns out of both the column list and VALUES. For example, a record with only the six key
     * properties and QUANTITY set renders an INSERT naming those seven columns, and every other
     * column takes whatever the table definition supplies. The getter references are
     * compile-checked, but the property strings beside them still have to match.
     */
    default int insertSelective(DBPrddocitem record) {
        return MyBatis3Utils.insert(this::insert, record, prddocitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
            .map(PRDDOCITEMTYPE).toPropertyWhenPresent("prddocitemtype", record::getPrddocitemtype)
            .map(SUBMATNUM).toPropertyWhenPresent("submatnum", record::getSubmatnum)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PRDCOMPSTATUS).toPropertyWhenPresent("prdcompstatus", record::getPrdcompstatus)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
            .map(FIXQTY).toPropertyWhenPresent("fixqty", record::getFixqty)
            .map(CIRCUITQTY).toPropertyWhenPresent("circuitqty", record::getCircuitqty)
            .map(PRDCOMPQTY).toPropertyWhenPresent("prdcompqty", record::getPrdcompqty)
            .map(RESERVEDQTY).toPropertyWhenPresent("reservedqty", record::getReservedqty)
            .map(PRDCONFQTY).toPropertyWhenPresent("prdconfqty", record::getPrdconfqty)
            .map(PRDCONFQTYSCRAP).toPropertyWhenPresent("prdconfqtyscrap", record::getPrdconfqtyscrap)
            .map(PRDCONFQTYQLT).toPropertyWhenPresent("prdconfqtyqlt", record::getPrdconfqtyqlt)
            .map(PRDCONFQTYQLTREW).toPropertyWhenPresent("prdconfqtyqltrew", record::getPrdconfqtyqltrew)
            .map(PRDCONFQTYCANCEL).toPropertyWhenPresent("prdconfqtycancel", record::getPrdconfqtycancel)
            .map(INVISSQTY).toPropertyWhenPresent("invissqty", record::getInvissqty)
            .map(INVRECQTY).toPropertyWhenPresent("invrecqty", record::getInvrecqty)
            .map(INVRECQLTQTY).toPropertyWhenPresent("invrecqltqty", record::getInvrecqltqty)
            .map(INVTRAISSQTY).toPropertyWhenPresent("invtraissqty", record::getInvtraissqty)
            .map(INVTRARECQTY).toPropertyWhenPresent("invtrarecqty", record::getInvtrarecqty)
            .map(PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
            .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
            .map(ACQPRICE).toPropertyWhenPresent("acqprice", record::getAcqprice)
            .map(ACQPRICEFACTOR).toPropertyWhenPresent("acqpricefactor", record::getAcqpricefactor)
            .map(ACQPRICEQUNIT).toPropertyWhenPresent("acqpricequnit", record::getAcqpricequnit)
            .map(ACQDSCAMNT).toPropertyWhenPresent("acqdscamnt", record::getAcqdscamnt)
            .map(DESDELDATE).toPropertyWhenPresent("desdeldate", record::getDesdeldate)
            .map(DESDELDATEYYYYWW).toPropertyWhenPresent("desdeldateyyyyww", record::getDesdeldateyyyyww)
            .map(DESDELDATEYYYYMM).toPropertyWhenPresent("desdeldateyyyymm", record::getDesdeldateyyyymm)
            .map(DELDATE).toPropertyWhenPresent("deldate", record::getDeldate)
            .map(DELDATEYYYYWW).toPropertyWhenPresent("deldateyyyyww", record::getDeldateyyyyww)
            .map(DELDATEYYYYMM).toPropertyWhenPresent("deldateyyyymm", record::getDeldateyyyymm)
            .map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
            .map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
            .map(SHIPPINGDATE).toPropertyWhenPresent("shippingdate", record::getShippingdate)
            .map(RESERNUM).toPropertyWhenPresent("resernum", record::getResernum)
            .map(OPRNUMISS).toPropertyWhenPresent("oprnumiss", record::getOprnumiss)
            .map(OPRNUMREC).toPropertyWhenPresent("oprnumrec", record::getOprnumrec)
            .map(BOMDOCITEM).toPropertyWhenPresent("bomdocitem", record::getBomdocitem)
            .map(BOMDOCITEMKEY).toPropertyWhenPresent("bomdocitemkey", record::getBomdocitemkey)
            .map(BOMITEMNUM).toPropertyWhenPresent("bomitemnum", record::getBomitemnum)
            .map(WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
            .map(WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
            .map(STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
            .map(INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", record::getInvtrnkeyiss)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISPRDMATMIS).toPropertyWhenPresent("isprdmatmis", record::getIsprdmatmis)
            .map(BOMITEMSCRAPRATE).toPropertyWhenPresent("bomitemscraprate", record::getBomitemscraprate)
            .map(ISINVRETRO).toPropertyWhenPresent("isinvretro", record::getIsinvretro)
            .map(INVISSTYPE).toPropertyWhenPresent("invisstype", record::getInvisstype)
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
            .map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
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
     * Returns the one prddocitem row the completer's conditions select, reading the columns in
     * selectList. The result is empty when nothing matches, and the provider-based selectOne
     * throws when several rows match. The completer may add where, ordering and other clauses to
     * the SELECT that MyBatis3Utils has started.
     */
    default Optional<DBPrddocitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocitem, completer);
    }
    
    /**
     * Returns all prddocitem rows the completer selects, mapped through DBPrddocitemResult. A
     * completer that adds nothing reads the whole table.
     */
    default List<DBPrddocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocitem, completer);
    }
    
    /**
     * Like select, but renders SELECT DISTINCT over every column in selectList. The key columns
     * are part of that list, so only rows equal in every selected column collapse into one.
     */
    default List<DBPrddocitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocitem, completer);
    }
    
    /**
     * Single-row select against prddocitemHist, with the same empty and too-many-rows behavior as
     * selectOne. The result is still a DBPrddocitem, so the returned object does not show which
     * table it came from.
     */
    default Optional<DBPrddocitem> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocitemHist, completer);
    }
    
    /**
     * Returns all rows of prddocitemHist the completer selects, mapped the same way as rows of
     * prddocitem.
     */
    default List<DBPrddocitem> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocitemHist, completer);
    }
    
    /**
     * Distinct select against prddocitemHist, collapsing only rows that are identical in every
     * column of selectList.
     */
    default List<DBPrddocitem> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocitemHist, completer);
    }
    
    /**
     * Single-row select against prddocitemArchived; selByPkArchived and selByKdArchived are built
     * on it.
     */
    default Optional<DBPrddocitem> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocitemArchived, completer);
    }
    
    /**
     * Returns all rows of prddocitemArchived the completer selects, using the shared column list
     * and result map.
     */
    default List<DBPrddocitem> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocitemArchived, completer);
    }
    
    /**
     * Distinct select against prddocitemArchived, over the same column list used for the other two
     * tables.
     */
    default List<DBPrddocitem> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocitemArchived, completer);
    }
    
    /**
     * Looks up one prddocitem row by exact equality on all six key columns. VALIDFROM and
     * VALIDUNTIL are compared for equality, so this finds a given version only when the caller
     * already knows its window. To find the version in force at a moment, use selByKd.
     */
    default Optional<DBPrddocitem> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact six-column lookup, taking the values from a DBPrddocitemPk. The key's getters run
     * while the where clause is built, so a null key throws NullPointerException.
     */
    default Optional<DBPrddocitem> selByPk(DBPrddocitemPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the version of an item in force now. The four identifying columns must match,
     * VALIDFROM must be at or before the current time, and VALIDUNTIL must be strictly after it,
     * so the window is closed at its start and open at its end. For example, if one version ends
     * at instant T and the next starts at T, a lookup at T returns only the later one. If stored
     * windows overlap so that two versions cover the current time, selectOne fails with too many
     * results.
     */
    default Optional<DBPrddocitem> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))        
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))        
            .and(VALIDUNTIL, isGreaterThan(new Date()))        
        );
    }

    /**
     * Same as the four-argument selByKd, but evaluated at validAt instead of the current time. For
     * example, with versions covering [A, B) and [B, C), validAt = B returns the second version. A
     * validAt before A, or at or after C, returns an empty Optional. Both bounds use the single
     * validAt value, so the two comparisons refer to the same instant.
     */
    default Optional<DBPrddocitem> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))        
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))        
            .and(VALIDUNTIL, isGreaterThan(validAt))        
        );
    }

    /**
     * Exact six-column lookup in prddocitemHist, taking the key values from a DBPrddocitemPk as
     * selByPk does for prddocitem.
     */
    default Optional<DBPrddocitem> selByPkHist(DBPrddocitemPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the prddocitemHist row whose validity window contains the current time, using the same
     * closed-start, open-end rule as selByKd. It fails when more than one row covers that moment.
     */
    default Optional<DBPrddocitem> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))        
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))        
            .and(VALIDUNTIL, isGreaterThan(new Date()))        
        );
    }

    /**
     * Looks up in prddocitemHist the version valid at validAt, applying VALIDFROM <= validAt <
     * VALIDUNTIL as selByKd does for prddocitem.
     */
    default Optional<DBPrddocitem> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))        
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))        
            .and(VALIDUNTIL, isGreaterThan(validAt))        
        );
    }

    /**
     * Exact six-column lookup in prddocitemArchived. It matches a row written by insertArchived
     * only if the row's key and both validity bounds equal the key's values.
     */
    default Optional<DBPrddocitem> selByPkArchived(DBPrddocitemPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Looks up in prddocitemArchived the version valid at validAt, with VALIDFROM at or before
     * validAt and VALIDUNTIL after it. The result is empty when no archived version covers that
     * instant.
     */
    default Optional<DBPrddocitem> selByKdArchived(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))        
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))        
            .and(VALIDUNTIL, isGreaterThan(validAt))        
        );
    }

    /**
     * Updates prddocitem with whatever SET and where clauses the completer adds and returns the
     * affected row count. A completer that sets columns but adds no where clause updates every row
     * of the table. updateByPrimaryKey and updateByPrimaryKeySelective both go through here, each
     * with the six key columns in its where clause.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prddocitem, completer);
    }
    
    /**
     * Adds a SET for every column to an update the caller has started and returns the same
     * builder, so the caller can chain its own where clause before rendering. Each value is a
     * getter reference read when the statement is rendered, and null values are written as NULL.
     * The key columns are included like any other column. ISDELETED is the only column set from
     * DaoUtil.toInteger applied to the getter rather than from the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PRDDOCITEM).equalTo(record::getPrddocitem)
                .set(PRDDOCITEMTYPE).equalTo(record::getPrddocitemtype)
                .set(SUBMATNUM).equalTo(record::getSubmatnum)
                .set(STEXT).equalTo(record::getStext)
                .set(PRDCOMPSTATUS).equalTo(record::getPrdcompstatus)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(MSRREF).equalTo(record::getMsrref)
                .set(FIXQTY).equalTo(record::getFixqty)
                .set(CIRCUITQTY).equalTo(record::getCircuitqty)
                .set(PRDCOMPQTY).equalTo(record::getPrdcompqty)
                .set(RESERVEDQTY).equalTo(record::getReservedqty)
                .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
                .set(INVISSQTY).equalTo(record::getInvissqty)
                .set(INVRECQTY).equalTo(record::getInvrecqty)
                .set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
                .set(INVTRAISSQTY).equalTo(record::getInvtraissqty)
                .set(INVTRARECQTY).equalTo(record::getInvtrarecqty)
                .set(PRDCOND).equalTo(record::getPrdcond)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(ACQPRICE).equalTo(record::getAcqprice)
                .set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
                .set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
                .set(ACQDSCAMNT).equalTo(record::getAcqdscamnt)
                .set(DESDELDATE).equalTo(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
                .set(DELDATE).equalTo(record::getDeldate)
                .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
                .set(MRPDATE).equalTo(record::getMrpdate)
                .set(SHIPPINGDATE).equalTo(record::getShippingdate)
                .set(RESERNUM).equalTo(record::getResernum)
                .set(OPRNUMISS).equalTo(record::getOprnumiss)
                .set(OPRNUMREC).equalTo(record::getOprnumrec)
                .set(BOMDOCITEM).equalTo(record::getBomdocitem)
                .set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
                .set(BOMITEMNUM).equalTo(record::getBomitemnum)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(STKPLCISS).equalTo(record::getStkplciss)
                .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISPRDMATMIS).equalTo(record::getIsprdmatmis)
                .set(BOMITEMSCRAPRATE).equalTo(record::getBomitemscraprate)
                .set(ISINVRETRO).equalTo(record::getIsinvretro)
                .set(INVISSTYPE).equalTo(record::getInvisstype)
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
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but each SET is rendered only when its value is non-null, so a null
     * property leaves the stored value in place. For example, a record holding the six key values
     * and a new STEXT yields SET clauses for those seven columns only. ISDELETED again goes
     * through DaoUtil.toInteger. The builder is returned so the caller can add the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
                .set(PRDDOCITEMTYPE).equalToWhenPresent(record::getPrddocitemtype)
                .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(PRDCOMPSTATUS).equalToWhenPresent(record::getPrdcompstatus)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(MSRREF).equalToWhenPresent(record::getMsrref)
                .set(FIXQTY).equalToWhenPresent(record::getFixqty)
                .set(CIRCUITQTY).equalToWhenPresent(record::getCircuitqty)
                .set(PRDCOMPQTY).equalToWhenPresent(record::getPrdcompqty)
                .set(RESERVEDQTY).equalToWhenPresent(record::getReservedqty)
                .set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
                .set(INVISSQTY).equalToWhenPresent(record::getInvissqty)
                .set(INVRECQTY).equalToWhenPresent(record::getInvrecqty)
                .set(INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
                .set(INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
                .set(INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
                .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(ACQPRICE).equalToWhenPresent(record::getAcqprice)
                .set(ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
                .set(ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
                .set(ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
                .set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
                .set(DELDATE).equalToWhenPresent(record::getDeldate)
                .set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
                .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
                .set(RESERNUM).equalToWhenPresent(record::getResernum)
                .set(OPRNUMISS).equalToWhenPresent(record::getOprnumiss)
                .set(OPRNUMREC).equalToWhenPresent(record::getOprnumrec)
                .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
                .set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
                .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
                .set(WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISPRDMATMIS).equalToWhenPresent(record::getIsprdmatmis)
                .set(BOMITEMSCRAPRATE).equalToWhenPresent(record::getBomitemscraprate)
                .set(ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
                .set(INVISSTYPE).equalToWhenPresent(record::getInvisstype)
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
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Overwrites every column of the prddocitem row whose six key columns equal the record's and
     * returns the matched row count, 0 when no row has that key. The key columns are set to the
     * values they are matched on, so this method never changes a row's key or validity window.
     * Every other property is written even when null, so the record must be fully populated, for
     * example from selByPk, or its unset values become NULL. ISDELETED is written through
     * DaoUtil.toInteger, while the other flag columns are written from their getters directly.
     */
    default int updateByPrimaryKey(DBPrddocitem record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(PRDDOCITEMTYPE).equalTo(record::getPrddocitemtype)
            .set(SUBMATNUM).equalTo(record::getSubmatnum)
            .set(STEXT).equalTo(record::getStext)
            .set(PRDCOMPSTATUS).equalTo(record::getPrdcompstatus)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(MSRREF).equalTo(record::getMsrref)
            .set(FIXQTY).equalTo(record::getFixqty)
            .set(CIRCUITQTY).equalTo(record::getCircuitqty)
            .set(PRDCOMPQTY).equalTo(record::getPrdcompqty)
            .set(RESERVEDQTY).equalTo(record::getReservedqty)
            .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
            .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
            .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
            .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
            .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
            .set(INVISSQTY).equalTo(record::getInvissqty)
            .set(INVRECQTY).equalTo(record::getInvrecqty)
            .set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
            .set(INVTRAISSQTY).equalTo(record::getInvtraissqty)
            .set(INVTRARECQTY).equalTo(record::getInvtrarecqty)
            .set(PRDCOND).equalTo(record::getPrdcond)
            .set(MATINDEX).equalTo(record::getMatindex)
            .set(ACQPRICE).equalTo(record::getAcqprice)
            .set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
            .set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
            .set(ACQDSCAMNT).equalTo(record::getAcqdscamnt)
            .set(DESDELDATE).equalTo(record::getDesdeldate)
            .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
            .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
            .set(DELDATE).equalTo(record::getDeldate)
            .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
            .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
            .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
            .set(MRPDATE).equalTo(record::getMrpdate)
            .set(SHIPPINGDATE).equalTo(record::getShippingdate)
            .set(RESERNUM).equalTo(record::getResernum)
            .set(OPRNUMISS).equalTo(record::getOprnumiss)
            .set(OPRNUMREC).equalTo(record::getOprnumrec)
            .set(BOMDOCITEM).equalTo(record::getBomdocitem)
            .set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
            .set(BOMITEMNUM).equalTo(record::getBomitemnum)
            .set(WRHISS).equalTo(record::getWrhiss)
            .set(WRHAREAISS).equalTo(record::getWrhareaiss)
            .set(STKPLCISS).equalTo(record::getStkplciss)
            .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISPRDMATMIS).equalTo(record::getIsprdmatmis)
            .set(BOMITEMSCRAPRATE).equalTo(record::getBomitemscraprate)
            .set(ISINVRETRO).equalTo(record::getIsinvretro)
            .set(INVISSTYPE).equalTo(record::getInvisstype)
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
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Updates the prddocitem row with the record's key, writing only the non-null properties and
     * leaving the rest as stored. The where clause reads the same getters, so the six key
     * properties must hold the stored values exactly for any row to match. Those key columns then
     * also appear in the SET list, with unchanged values. For example, a fresh record carrying
     * only key, validity and QUANTITY changes QUANTITY alone on the matching row and returns the
     * matched row count.
     */
    default int updateByPrimaryKeySelective(DBPrddocitem record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(PRDDOCITEMTYPE).equalToWhenPresent(record::getPrddocitemtype)
            .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(PRDCOMPSTATUS).equalToWhenPresent(record::getPrdcompstatus)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(MSRREF).equalToWhenPresent(record::getMsrref)
            .set(FIXQTY).equalToWhenPresent(record::getFixqty)
            .set(CIRCUITQTY).equalToWhenPresent(record::getCircuitqty)
            .set(PRDCOMPQTY).equalToWhenPresent(record::getPrdcompqty)
            .set(RESERVEDQTY).equalToWhenPresent(record::getReservedqty)
            .set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
            .set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
            .set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
            .set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
            .set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
            .set(INVISSQTY).equalToWhenPresent(record::getInvissqty)
            .set(INVRECQTY).equalToWhenPresent(record::getInvrecqty)
            .set(INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
            .set(INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
            .set(INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
            .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
            .set(MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(ACQPRICE).equalToWhenPresent(record::getAcqprice)
            .set(ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
            .set(ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
            .set(ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
            .set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
            .set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
            .set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
            .set(DELDATE).equalToWhenPresent(record::getDeldate)
            .set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
            .set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
            .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
            .set(RESERNUM).equalToWhenPresent(record::getResernum)
            .set(OPRNUMISS).equalToWhenPresent(record::getOprnumiss)
            .set(OPRNUMREC).equalToWhenPresent(record::getOprnumrec)
            .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
            .set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
            .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
            .set(WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
            .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
            .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISPRDMATMIS).equalToWhenPresent(record::getIsprdmatmis)
            .set(BOMITEMSCRAPRATE).equalToWhenPresent(record::getBomitemscraprate)
            .set(ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
            .set(INVISSTYPE).equalToWhenPresent(record::getInvisstype)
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
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
