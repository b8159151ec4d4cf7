/*
 * Reads and writes DBInvdocitem rows in the main invdocitem table and in the invdocitemHist and
 * invdocitemArchived tables, which are addressed with the same column constants. The abstract
 * methods take already rendered statement providers, and MyBatis runs them through
 * SqlProviderAdapter. Each default method builds a statement with the dynamic SQL DSL, picks one
 * of the three table objects and hands both to MyBatis3Utils, which renders the statement and
 * calls back into the matching abstract method. Exact-version helpers match six columns (company,
 * the two document keys, the item number, and the VALIDFROM/VALIDUNTIL pair), while the selByKd
 * lookups fix the first four and pick the row whose half-open window contains an instant. Column
 * lists are written out separately in selectList, the result map, every insert mapping and every
 * update method, so a column change has to be made in all of them.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvdocitemSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis builds the implementation of this interface at runtime and supplies only the abstract,
 * provider-annotated methods. The default and static methods run as ordinary Java on that
 * generated proxy and reach the database only through those abstract methods. The history and
 * archive tables are reached here only through count, insert and select helpers. Deletes and
 * updates are built only against the main table.
 */
@Mapper
public interface InvdocitemMapper {

	static final Logger _logger = LoggerFactory.getLogger(InvdocitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVDOCKEY, INVDOCNUM, INVDOCITEM, INVDOCITEMSRC, STEXT, BUSAREA, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, INVSTKREF, QUANTITY, QUNIT, STKQUANTITY, STKQUANTITYADJ, STKUNIT, INVPOSTKEY, INVPOSTTYPE, INVMATKEY, INVITEMKEY, INVPOSTWAY, ISCONSUMUPD, ISINVRETRO, ISINVSUBITEM, ISCANCELED, REFDOCITEM, REFDOCSUBITEM, ROUDOCITEM, RESOURCE, CONFNUM, CONFITEM, RESERNUM, BOMDOCITEM, COSCEN, REFINVDOCITEM, REFINVADJDOCITEM, INVSRCDOCITEM, AVGPRICE, VALPRICE, PRICEFACTOR, PRICECURRENCY, PRICEEXCHRATE, AVGPRICEUPD, INVOLDSTKQTY, INVOLDSTKQTYDET, INVDOCOBJ, INVPOSTSEQNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the affected row count reported by the driver.
     * delete(DeleteDSLCompleter) reaches it through MyBatis3Utils.deleteFrom, and
     * deleteByPrimaryKey and delByPk reach it through that method, so every delete in this mapper
     * ends here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT. The provider carries the row object, and the rendered
     * SQL refers to its properties by the names given in toProperty, so MyBatis reads each value
     * from the row by reflection. insert(row), insertHist, insertArchived and insertSelective all
     * use this one method and differ only in target table or chosen columns.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvdocitem> insertStatement);

    /**
     * Executes one INSERT with a VALUES group for each record in the provider. The returned number
     * is the affected count that the driver reports for that single statement, not one result per
     * record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvdocitem> multipleInsertStatement);

    @ResultMap("DBInvdocitemResult")
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    Optional<DBInvdocitem> selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBInvdocitemResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="INVDOCKEY", property="invdockey", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="INVDOCNUM", property="invdocnum", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="INVDOCITEM", property="invdocitem", jdbcType=JdbcType.INTEGER, id=true),
			@Result(column="INVDOCITEMSRC", property="invdocitemsrc", jdbcType=JdbcType.INTEGER),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
			@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
			@Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
			@Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
			@Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
			@Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
			@Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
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
			@Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
			@Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
			@Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
			@Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
			@Result(column="STKQUANTITYADJ", property="stkquantityadj", jdbcType=JdbcType.DOUBLE),
			@Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
			@Result(column="INVPOSTKEY", property="invpostkey", jdbcType=JdbcType.VARCHAR),
			@Result(column="INVPOSTTYPE", property="invposttype", jdbcType=JdbcType.INTEGER),
			@Result(column="INVMATKEY", property="invmatkey", jdbcType=JdbcType.VARCHAR),
			@Result(column="INVITEMKEY", property="invitemkey", jdbcType=JdbcType.VARCHAR),
			@Result(column="INVPOSTWAY", property="invpostway", jdbcType=JdbcType.INTEGER),
			@Result(column="ISCONSUMUPD", property="isconsumupd", jdbcType=JdbcType.BIT),
			@Result(column="ISINVRETRO", property="isinvretro", jdbcType=JdbcType.BIT),
			@Result(column="ISINVSUBITEM", property="isinvsubitem", jdbcType=JdbcType.BIT),
			@Result(column="ISCANCELED", property="iscanceled", jdbcType=JdbcType.BIT),
			@Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
			@Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
			@Result(column="ROUDOCITEM", property="roudocitem", jdbcType=JdbcType.INTEGER),
			@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
			@Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
			@Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
			@Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
			@Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER),
			@Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
			@Result(column="REFINVDOCITEM", property="refinvdocitem", jdbcType=JdbcType.INTEGER),
			@Result(column="REFINVADJDOCITEM", property="refinvadjdocitem", jdbcType=JdbcType.INTEGER),
			@Result(column="INVSRCDOCITEM", property="invsrcdocitem", jdbcType=JdbcType.INTEGER),
			@Result(column="AVGPRICE", property="avgprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="VALPRICE", property="valprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
			@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
			@Result(column="AVGPRICEUPD", property="avgpriceupd", jdbcType=JdbcType.BIT),
			@Result(column="INVOLDSTKQTY", property="involdstkqty", jdbcType=JdbcType.DOUBLE),
			@Result(column="INVOLDSTKQTYDET", property="involdstkqtydet", jdbcType=JdbcType.DOUBLE),
			@Result(column="INVDOCOBJ", property="invdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="INVPOSTSEQNUM", property="invpostseqnum", jdbcType=JdbcType.BIGINT),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
			@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBInvdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count. update(UpdateDSLCompleter),
     * updateByPrimaryKey and updateByPrimaryKeySelective all reach it through
     * MyBatis3Utils.update.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the main table. MyBatis3Utils.countFrom renders select count(*) from
     * invdocitem plus whatever where clause the completer adds, then passes the provider to
     * count(SelectStatementProvider). An identity completer such as c -> c adds no condition, so
     * it counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invdocitem, completer);
    }

    /**
     * Same count as count(CountDSLCompleter), but rendered against invdocitemHist. The completer's
     * conditions use the same column constants as the main table, so one condition-building lambda
     * can be reused for both.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invdocitemHist, completer);
    }

    /**
     * Archive-table counterpart of count(CountDSLCompleter), rendered against invdocitemArchived
     * with the completer's where clause and run through the same abstract count.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invdocitemArchived, completer);
    }

    /**
     * Deletes from the main table only, using whatever where clause the completer adds. A
     * completer that adds no condition renders an unrestricted DELETE, which removes every row of
     * invdocitem. Callers therefore always need to add at least one condition.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invdocitem, completer);
    }

    /**
     * Deletes the single version named by all six values with equality on each, including the
     * exact stored VALIDFROM and VALIDUNTIL. Passing an instant inside the window matches nothing
     * unless it equals the stored bound. Example: a row stored with bounds t1 and t2 is deleted
     * only when validFrom is t1 and validUntil is t2, and the method then returns 1. It returns 0
     * when no row matched.
     */
    default int deleteByPrimaryKey(String company, String invdockey, String invdocnum, Integer invdocitem, Date validFrom, Date validUntil) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(INVDOCKEY, isEqualTo(invdockey))
            .and(INVDOCNUM, isEqualTo(invdocnum))
            .and(INVDOCITEM, isEqualTo(invdocitem))
            .and(VALIDFROM, isEqualTo(validFrom))
            .and(VALIDUNTIL, isEqualTo(validUntil))
        );
    }

    /**
     * Applies the same six-column equality predicate as deleteByPrimaryKey, with the values taken
     * from a DBInvdocitemPk. The getters are called when delete runs the completer, so a null key
     * fails there with a NullPointerException before any SQL is sent.
     */
    default int delByPk(DBInvdocitemPk key) {
        return delete(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(INVDOCITEM, isEqualTo(key.getInvdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts every mapped column of row into the main table, including columns whose property is
     * null. Those are bound as SQL NULL rather than left to table defaults; insertSelective leaves
     * them out instead. Each toProperty string names a DBInvdocitem property that MyBatis resolves
     * by reflection when the statement runs, so a misspelt name still compiles and fails only at
     * execution. The same mapping list is repeated in insertMultiple, insertHist and
     * insertArchived and has to be kept in step with them. ISDELETED is bound from the raw
     * isdeleted property here, unlike the update helpers.
     */
    default int insert(DBInvdocitem row) {
        return MyBatis3Utils.insert(this::insert, row, invdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVDOCKEY).toProperty("invdockey")
            .map(INVDOCNUM).toProperty("invdocnum")
            .map(INVDOCITEM).toProperty("invdocitem")
            .map(INVDOCITEMSRC).toProperty("invdocitemsrc")
            .map(STEXT).toProperty("stext")
            .map(BUSAREA).toProperty("busarea")
            .map(MATNUM).toProperty("matnum")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKKEY).toProperty("stkkey")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(PACKAGING).toProperty("packaging")
            .map(INVENTRYDATE).toProperty("inventrydate")
            .map(MSRREF).toProperty("msrref")
            .map(VARIANTREF).toProperty("variantref")
            .map(INVSTKREF).toProperty("invstkref")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(STKQUANTITY).toProperty("stkquantity")
            .map(STKQUANTITYADJ).toProperty("stkquantityadj")
            .map(STKUNIT).toProperty("stkunit")
            .map(INVPOSTKEY).toProperty("invpostkey")
            .map(INVPOSTTYPE).toProperty("invposttype")
            .map(INVMATKEY).toProperty("invmatkey")
            .map(INVITEMKEY).toProperty("invitemkey")
            .map(INVPOSTWAY).toProperty("invpostway")
            .map(ISCONSUMUPD).toProperty("isconsumupd")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISINVSUBITEM).toProperty("isinvsubitem")
            .map(ISCANCELED).toProperty("iscanceled")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(RESOURCE).toProperty("resource")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(COSCEN).toProperty("coscen")
            .map(REFINVDOCITEM).toProperty("refinvdocitem")
            .map(REFINVADJDOCITEM).toProperty("refinvadjdocitem")
            .map(INVSRCDOCITEM).toProperty("invsrcdocitem")
            .map(AVGPRICE).toProperty("avgprice")
            .map(VALPRICE).toProperty("valprice")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(AVGPRICEUPD).toProperty("avgpriceupd")
            .map(INVOLDSTKQTY).toProperty("involdstkqty")
            .map(INVOLDSTKQTYDET).toProperty("involdstkqtydet")
            .map(INVDOCOBJ).toProperty("invdocobj")
            .map(INVPOSTSEQNUM).toProperty("invpostseqnum")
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
     * Writes all records to the main table with one multi-row INSERT rendered by
     * MyBatis3Utils.insertMultiple, keeping the collection's iteration order. The statement gets
     * one VALUES group per record and one bind parameter per record and mapped column. Example: 10
     * records give 10 VALUES groups, each with the full column list. Null properties become NULL
     * exactly as in insert(row), and the mapping must match that method's list.
     */
    default int insertMultiple(Collection<DBInvdocitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVDOCKEY).toProperty("invdockey")
            .map(INVDOCNUM).toProperty("invdocnum")
            .map(INVDOCITEM).toProperty("invdocitem")
            .map(INVDOCITEMSRC).toProperty("invdocitemsrc")
            .map(STEXT).toProperty("stext")
            .map(BUSAREA).toProperty("busarea")
            .map(MATNUM).toProperty("matnum")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKKEY).toProperty("stkkey")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(PACKAGING).toProperty("packaging")
            .map(INVENTRYDATE).toProperty("inventrydate")
            .map(MSRREF).toProperty("msrref")
            .map(VARIANTREF).toProperty("variantref")
            .map(INVSTKREF).toProperty("invstkref")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(STKQUANTITY).toProperty("stkquantity")
            .map(STKQUANTITYADJ).toProperty("stkquantityadj")
            .map(STKUNIT).toProperty("stkunit")
            .map(INVPOSTKEY).toProperty("invpostkey")
            .map(INVPOSTTYPE).toProperty("invposttype")
            .map(INVMATKEY).toProperty("invmatkey")
            .map(INVITEMKEY).toProperty("invitemkey")
            .map(INVPOSTWAY).toProperty("invpostway")
            .map(ISCONSUMUPD).toProperty("isconsumupd")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISINVSUBITEM).toProperty("isinvsubitem")
            .map(ISCANCELED).toProperty("iscanceled")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(RESOURCE).toProperty("resource")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(COSCEN).toProperty("coscen")
            .map(REFINVDOCITEM).toProperty("refinvdocitem")
            .map(REFINVADJDOCITEM).toProperty("refinvadjdocitem")
            .map(INVSRCDOCITEM).toProperty("invsrcdocitem")
            .map(AVGPRICE).toProperty("avgprice")
            .map(VALPRICE).toProperty("valprice")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(AVGPRICEUPD).toProperty("avgpriceupd")
            .map(INVOLDSTKQTY).toProperty("involdstkqty")
            .map(INVOLDSTKQTYDET).toProperty("involdstkqtydet")
            .map(INVDOCOBJ).toProperty("invdocobj")
            .map(INVPOSTSEQNUM).toProperty("invpostseqnum")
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
     * Inserts a DBInvdocitem into the history table with the same column-to-property mapping as
     * insert(row), executed through the same abstract insert; only the target table differs.
     * Nothing here removes or changes the matching row in the main table. Copying a version into
     * history and changing or deleting the current row are separate calls the caller has to make.
     */
    default int insertHist(DBInvdocitem row) {
        return MyBatis3Utils.insert(this::insert, row, invdocitemHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVDOCKEY).toProperty("invdockey")
            .map(INVDOCNUM).toProperty("invdocnum")
            .map(INVDOCITEM).toProperty("invdocitem")
            .map(INVDOCITEMSRC).toProperty("invdocitemsrc")
            .map(STEXT).toProperty("stext")
            .map(BUSAREA).toProperty("busarea")
            .map(MATNUM).toProperty("matnum")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKKEY).toProperty("stkkey")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(PACKAGING).toProperty("packaging")
            .map(INVENTRYDATE).toProperty("inventrydate")
            .map(MSRREF).toProperty("msrref")
            .map(VARIANTREF).toProperty("variantref")
            .map(INVSTKREF).toProperty("invstkref")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(STKQUANTITY).toProperty("stkquantity")
            .map(STKQUANTITYADJ).toProperty("stkquantityadj")
            .map(STKUNIT).toProperty("stkunit")
            .map(INVPOSTKEY).toProperty("invpostkey")
            .map(INVPOSTTYPE).toProperty("invposttype")
            .map(INVMATKEY).toProperty("invmatkey")
            .map(INVITEMKEY).toProperty("invitemkey")
            .map(INVPOSTWAY).toProperty("invpostway")
            .map(ISCONSUMUPD).toProperty("isconsumupd")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISINVSUBITEM).toProperty("isinvsubitem")
            .map(ISCANCELED).toProperty("iscanceled")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(RESOURCE).toProperty("resource")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(COSCEN).toProperty("coscen")
            .map(REFINVDOCITEM).toProperty("refinvdocitem")
            .map(REFINVADJDOCITEM).toProperty("refinvadjdocitem")
            .map(INVSRCDOCITEM).toProperty("invsrcdocitem")
            .map(AVGPRICE).toProperty("avgprice")
            .map(VALPRICE).toProperty("valprice")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(AVGPRICEUPD).toProperty("avgpriceupd")
            .map(INVOLDSTKQTY).toProperty("involdstkqty")
            .map(INVOLDSTKQTYDET).toProperty("involdstkqtydet")
            .map(INVDOCOBJ).toProperty("invdocobj")
            .map(INVPOSTSEQNUM).toProperty("invpostseqnum")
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
     * Inserts a DBInvdocitem into the archive table with the mapping used by insert(row) and
     * insertHist, so archived rows keep every column. They are read back through the Archived
     * select helpers below. The main-table row is left untouched by this call.
     */
    default int insertArchived(DBInvdocitem row) {
        return MyBatis3Utils.insert(this::insert, row, invdocitemArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVDOCKEY).toProperty("invdockey")
            .map(INVDOCNUM).toProperty("invdocnum")
            .map(INVDOCITEM).toProperty("invdocitem")
            .map(INVDOCITEMSRC).toProperty("invdocitemsrc")
            .map(STEXT).toProperty("stext")
            .map(BUSAREA).toProperty("busarea")
            .map(MATNUM).toProperty("matnum")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKKEY).toProperty("stkkey")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PRDCOND).toProperty("prdcond")
            .map(MATINDEX).toProperty("matindex")
            .map(PACKAGING).toProperty("packaging")
            .map(INVENTRYDATE).toProperty("inventrydate")
            .map(MSRREF).toProperty("msrref")
            .map(VARIANTREF).toProperty("variantref")
            .map(INVSTKREF).toProperty("invstkref")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(STKQUANTITY).toProperty("stkquantity")
            .map(STKQUANTITYADJ).toProperty("stkquantityadj")
            .map(STKUNIT).toProperty("stkunit")
            .map(INVPOSTKEY).toProperty("invpostkey")
            .map(INVPOSTTYPE).toProperty("invposttype")
            .map(INVMATKEY).toProperty("invmatkey")
            .map(INVITEMKEY).toProperty("invitemkey")
            .map(INVPOSTWAY).toProperty("invpostway")
            .map(ISCONSUMUPD).toProperty("isconsumupd")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISINVSUBITEM).toProperty("isinvsubitem")
            .map(ISCANCELED).toProperty("iscanceled")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(RESOURCE).toProperty("resource")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(COSCEN).toProperty("coscen")
            .map(REFINVDOCITEM).toProperty("refinvdocitem")
            .map(REFINVADJDOCITEM).toProperty("refinvadjdocitem")
            .map(INVSRCDOCITEM).toProperty("invsrcdocitem")
            .map(AVGPRICE).toProperty("avgprice")
            .map(VALPRICE).toProperty("valprice")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(AVGPRICEUPD).toProperty("avgpriceupd")
            .map(INVOLDSTKQTY).toProperty("involdstkqty")
            .map(INVOLDSTKQTYDET).toProperty("involdstkqtydet")
            .map(INVDOCOBJ).toProperty("invdocobj")
            .map(INVPOSTSEQNUM).toProperty("invpostseqnum")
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
     * Inserts into the main table only the columns whose getter returns non-null. Each
     * toPropertyWhenPresent supplier is checked while the statement is rendered, and a null drops
     * that column from both the column list and VALUES, so the table's default or NULL applies.
     * Example: a row with only the six key fields and QUANTITY set renders an INSERT of seven
     * columns. Key fields are filtered the same way, so a row with a null key field is rendered
     * without that column.
     */
    default int insertSelective(DBInvdocitem row) {
        return MyBatis3Utils.insert(this::insert, row, invdocitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(INVDOCKEY).toPropertyWhenPresent("invdockey", row::getInvdockey)
            .map(INVDOCNUM).toPropertyWhenPresent("invdocnum", row::getInvdocnum)
            .map(INVDOCITEM).toPropertyWhenPresent("invdocitem", row::getInvdocitem)
            .map(INVDOCITEMSRC).toPropertyWhenPresent("invdocitemsrc", row::getInvdocitemsrc)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(BUSAREA).toPropertyWhenPresent("busarea", row::getBusarea)
            .map(MATNUM).toPropertyWhenPresent("matnum", row::getMatnum)
            .map(WRH).toPropertyWhenPresent("wrh", row::getWrh)
            .map(WRHAREA).toPropertyWhenPresent("wrharea", row::getWrharea)
            .map(STKPLC).toPropertyWhenPresent("stkplc", row::getStkplc)
            .map(STKKEY).toPropertyWhenPresent("stkkey", row::getStkkey)
            .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", row::getStkspckey)
            .map(SSTPREFCODE).toPropertyWhenPresent("sstprefcode", row::getSstprefcode)
            .map(BATCHNUM).toPropertyWhenPresent("batchnum", row::getBatchnum)
            .map(SRLNUM).toPropertyWhenPresent("srlnum", row::getSrlnum)
            .map(COONUM).toPropertyWhenPresent("coonum", row::getCoonum)
            .map(PCKREF).toPropertyWhenPresent("pckref", row::getPckref)
            .map(PCKUNIT).toPropertyWhenPresent("pckunit", row::getPckunit)
            .map(PRDCOND).toPropertyWhenPresent("prdcond", row::getPrdcond)
            .map(MATINDEX).toPropertyWhenPresent("matindex", row::getMatindex)
            .map(PACKAGING).toPropertyWhenPresent("packaging", row::getPackaging)
            .map(INVENTRYDATE).toPropertyWhenPresent("inventrydate", row::getInventrydate)
            .map(MSRREF).toPropertyWhenPresent("msrref", row::getMsrref)
            .map(VARIANTREF).toPropertyWhenPresent("variantref", row::getVariantref)
            .map(INVSTKREF).toPropertyWhenPresent("invstkref", row::getInvstkref)
            .map(QUANTITY).toPropertyWhenPresent("quantity", row::getQuantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", row::getQunit)
            .map(STKQUANTITY).toPropertyWhenPresent("stkquantity", row::getStkquantity)
            .map(STKQUANTITYADJ).toPropertyWhenPresent("stkquantityadj", row::getStkquantityadj)
            .map(STKUNIT).toPropertyWhenPresent("stkunit", row::getStkunit)
            .map(INVPOSTKEY).toPropertyWhenPresent("invpostkey", row::getInvpostkey)
            .map(INVPOSTTYPE).toPropertyWhenPresent("invposttype", row::getInvposttype)
            .map(INVMATKEY).toPropertyWhenPresent("invmatkey", row::getInvmatkey)
            .map(INVITEMKEY).toPropertyWhenPresent("invitemkey", row::getInvitemkey)
            .map(INVPOSTWAY).toPropertyWhenPresent("invpostway", row::getInvpostway)
            .map(ISCONSUMUPD).toPropertyWhenPresent("isconsumupd", row::getIsconsumupd)
            .map(ISINVRETRO).toPropertyWhenPresent("isinvretro", row::getIsinvretro)
            .map(ISINVSUBITEM).toPropertyWhenPresent("isinvsubitem", row::getIsinvsubitem)
            .map(ISCANCELED).toPropertyWhenPresent("iscanceled", row::getIscanceled)
            .map(REFDOCITEM).toPropertyWhenPresent("refdocitem", row::getRefdocitem)
            .map(REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", row::getRefdocsubitem)
            .map(ROUDOCITEM).toPropertyWhenPresent("roudocitem", row::getRoudocitem)
            .map(RESOURCE).toPropertyWhenPresent("resource", row::getResource)
            .map(CONFNUM).toPropertyWhenPresent("confnum", row::getConfnum)
            .map(CONFITEM).toPropertyWhenPresent("confitem", row::getConfitem)
            .map(RESERNUM).toPropertyWhenPresent("resernum", row::getResernum)
            .map(BOMDOCITEM).toPropertyWhenPresent("bomdocitem", row::getBomdocitem)
            .map(COSCEN).toPropertyWhenPresent("coscen", row::getCoscen)
            .map(REFINVDOCITEM).toPropertyWhenPresent("refinvdocitem", row::getRefinvdocitem)
            .map(REFINVADJDOCITEM).toPropertyWhenPresent("refinvadjdocitem", row::getRefinvadjdocitem)
            .map(INVSRCDOCITEM).toPropertyWhenPresent("invsrcdocitem", row::getInvsrcdocitem)
            .map(AVGPRICE).toPropertyWhenPresent("avgprice", row::getAvgprice)
            .map(VALPRICE).toPropertyWhenPresent("valprice", row::getValprice)
            .map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", row::getPricefactor)
            .map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", row::getPricecurrency)
            .map(PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", row::getPriceexchrate)
            .map(AVGPRICEUPD).toPropertyWhenPresent("avgpriceupd", row::getAvgpriceupd)
            .map(INVOLDSTKQTY).toPropertyWhenPresent("involdstkqty", row::getInvoldstkqty)
            .map(INVOLDSTKQTYDET).toPropertyWhenPresent("involdstkqtydet", row::getInvoldstkqtydet)
            .map(INVDOCOBJ).toPropertyWhenPresent("invdocobj", row::getInvdocobj)
            .map(INVPOSTSEQNUM).toPropertyWhenPresent("invpostseqnum", row::getInvpostseqnum)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Selects from the main table using the shared selectList and maps through DBInvdocitemResult,
     * with the completer supplying where and order clauses. Because the abstract selectOne is a
     * single-row MyBatis call, the completer must narrow the result to at most one row. All
     * selByPk and selByKd main-table lookups are built on this method.
     */
    default Optional<DBInvdocitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invdocitem, completer);
    }

    /**
     * Returns every main-table row matched by the completer's conditions, in list form and in the
     * order the completer requests. An identity completer reads the whole table, and no match
     * gives an empty list.
     */
    default List<DBInvdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invdocitem, completer);
    }

    /**
     * Same as select, but rendered as SELECT DISTINCT over all columns in selectList, so only rows
     * equal in every selected column are merged. Because the six key columns are part of that
     * list, rows that differ in their key are never merged.
     */
    default List<DBInvdocitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invdocitem, completer);
    }

    /**
     * Single-row read from the history table with the same column list and result map as
     * main-table reads, so history rows also come back as DBInvdocitem. More than one match raises
     * the same too-many-results error as selectOne. selByPkHist and both selByKdHist variants are
     * built on it.
     */
    default Optional<DBInvdocitem> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invdocitemHist, completer);
    }

    /**
     * Returns every history row matched by the completer's conditions, empty when none match.
     * Because the columns and mapping are shared with select, the same completer works against
     * either table.
     */
    default List<DBInvdocitem> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invdocitemHist, completer);
    }

    /**
     * DISTINCT variant of selectHist over the full selectList. Only history rows identical in
     * every selected column collapse into one.
     */
    default List<DBInvdocitem> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invdocitemHist, completer);
    }

    /**
     * Single-row read from the archive table using the shared column list and result map.
     * selByPkArchived and selByKdArchived are built on it, so they inherit its one-row limit.
     */
    default Optional<DBInvdocitem> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invdocitemArchived, completer);
    }

    /**
     * Returns every archive row matched by the completer's conditions as DBInvdocitem objects,
     * empty when none match.
     */
    default List<DBInvdocitem> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invdocitemArchived, completer);
    }

    /**
     * DISTINCT variant of selectArchived. Rows are merged only when every column in selectList is
     * equal.
     */
    default List<DBInvdocitem> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invdocitemArchived, completer);
    }

    /**
     * Looks up one exact version by all six values with equality on each, via selectOne on the
     * main table. It returns empty when no row has precisely these VALIDFROM and VALIDUNTIL
     * bounds, even if the item exists with other bounds. selByKd finds the version valid at an
     * instant instead.
     */
    default Optional<DBInvdocitem> selByPk(String company, String invdockey, String invdocnum, Integer invdocitem, Date validFrom, Date validUntil) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(INVDOCKEY, isEqualTo(invdockey))
            .and(INVDOCNUM, isEqualTo(invdocnum))
            .and(INVDOCITEM, isEqualTo(invdocitem))
            .and(VALIDFROM, isEqualTo(validFrom))
            .and(VALIDUNTIL, isEqualTo(validUntil))
        );
    }

    /**
     * Same predicate as the six-argument selByPk, with the values read from a DBInvdocitemPk when
     * the completer runs. A null key therefore fails with a NullPointerException inside selectOne.
     */
    default Optional<DBInvdocitem> selByPk(DBInvdocitemPk key) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(INVDOCITEM, isEqualTo(key.getInvdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the version of an item whose validity window contains validAt, treating the window as
     * half-open: VALIDFROM <= validAt < VALIDUNTIL. Example: with stored bounds 5 and 10, validAt
     * 5 and 9 match, but 10 does not. A version ending at 10 and one starting at 10 therefore
     * never both match at 10. If windows of one item overlap so that two rows match, selectOne
     * raises a too-many-results error.
     */
    default Optional<DBInvdocitem> selByKd(String company, String invdockey, String invdocnum, Integer invdocitem, Date validAt) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(INVDOCKEY, isEqualTo(invdockey))
            .and(INVDOCNUM, isEqualTo(invdocnum))
            .and(INVDOCITEM, isEqualTo(invdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Same half-open window test as the validAt variant, but against the current time. The two
     * bounds come from two separate new Date() calls made when the completer runs, so the lower
     * and upper comparisons can use instants that differ slightly. A caller that needs one fixed
     * instant for several lookups should use the validAt variant.
     */
    default Optional<DBInvdocitem> selByKd(String company, String invdockey, String invdocnum, Integer invdocitem) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(INVDOCKEY, isEqualTo(invdockey))
            .and(INVDOCNUM, isEqualTo(invdocnum))
            .and(INVDOCITEM, isEqualTo(invdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table counterpart of selByPk(DBInvdocitemPk), using exact equality on all six key
     * values through selectOneHist. It does not look at the main table, so a version stored only
     * there returns empty.
     */
    default Optional<DBInvdocitem> selByPkHist(DBInvdocitemPk key) {
        return selectOneHist(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(INVDOCITEM, isEqualTo(key.getInvdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Applies the half-open window test VALIDFROM <= validAt < VALIDUNTIL to history rows of one
     * item. Example: a history row with bounds 5 and 10 is found for validAt 7 but not for validAt
     * 10. Overlapping history windows that both contain validAt make selectOneHist raise a
     * too-many-results error.
     */
    default Optional<DBInvdocitem> selByKdHist(String company, String invdockey, String invdocnum, Integer invdocitem, Date validAt) {
        return selectOneHist(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(INVDOCKEY, isEqualTo(invdockey))
            .and(INVDOCNUM, isEqualTo(invdocnum))
            .and(INVDOCITEM, isEqualTo(invdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Current-time history lookup with the same window test as the validAt variant. Each bound is
     * taken from its own new Date() call when the completer runs.
     */
    default Optional<DBInvdocitem> selByKdHist(String company, String invdockey, String invdocnum, Integer invdocitem) {
        return selectOneHist(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(INVDOCKEY, isEqualTo(invdockey))
            .and(INVDOCNUM, isEqualTo(invdocnum))
            .and(INVDOCITEM, isEqualTo(invdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Archive-table counterpart of selByPk(DBInvdocitemPk), with exact equality on all six key
     * values through selectOneArchived. It returns empty when the exact version is not in the
     * archive, whatever the other tables hold.
     */
    default Optional<DBInvdocitem> selByPkArchived(DBInvdocitemPk key) {
        return selectOneArchived(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(INVDOCITEM, isEqualTo(key.getInvdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Applies the half-open window test VALIDFROM <= validAt < VALIDUNTIL to archived rows of one
     * item through selectOneArchived. Only the explicit-instant form exists for the archive table,
     * so callers pass the time themselves.
     */
    default Optional<DBInvdocitem> selByKdArchived(String company, String invdockey, String invdocnum, Integer invdocitem, Date validAt) {
        return selectOneArchived(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(INVDOCKEY, isEqualTo(invdockey))
            .and(INVDOCNUM, isEqualTo(invdocnum))
            .and(INVDOCITEM, isEqualTo(invdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Runs an UPDATE on the main table with whatever SET and where clauses the completer adds.
     * Without a where clause every row is updated. The two byPrimaryKey methods route through
     * here, and the static helpers below are built to be called inside such a completer.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invdocitem, completer);
    }

    /**
     * Adds a SET for every column from row and returns the same DSL without any where clause. The
     * caller has to append one, for example update(c -> updateAllColumns(row, c).where(...)), or
     * every row of the table is overwritten. Null properties overwrite their columns with NULL.
     * ISDELETED is passed through DaoUtil.toInteger instead of the raw getter, unlike other BIT
     * flags such as ISCANCELED and unlike the insert mappings, so that column alone receives
     * whatever toInteger supplies.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvdocitem row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(INVDOCKEY).equalTo(row::getInvdockey)
                .set(INVDOCNUM).equalTo(row::getInvdocnum)
                .set(INVDOCITEM).equalTo(row::getInvdocitem)
                .set(INVDOCITEMSRC).equalTo(row::getInvdocitemsrc)
                .set(STEXT).equalTo(row::getStext)
                .set(BUSAREA).equalTo(row::getBusarea)
                .set(MATNUM).equalTo(row::getMatnum)
                .set(WRH).equalTo(row::getWrh)
                .set(WRHAREA).equalTo(row::getWrharea)
                .set(STKPLC).equalTo(row::getStkplc)
                .set(STKKEY).equalTo(row::getStkkey)
                .set(STKSPCKEY).equalTo(row::getStkspckey)
                .set(SSTPREFCODE).equalTo(row::getSstprefcode)
                .set(BATCHNUM).equalTo(row::getBatchnum)
                .set(SRLNUM).equalTo(row::getSrlnum)
                .set(COONUM).equalTo(row::getCoonum)
                .set(PCKREF).equalTo(row::getPckref)
                .set(PCKUNIT).equalTo(row::getPckunit)
                .set(PRDCOND).equalTo(row::getPrdcond)
                .set(MATINDEX).equalTo(row::getMatindex)
                .set(PACKAGING).equalTo(row::getPackaging)
                .set(INVENTRYDATE).equalTo(row::getInventrydate)
                .set(MSRREF).equalTo(row::getMsrref)
                .set(VARIANTREF).equalTo(row::getVariantref)
                .set(INVSTKREF).equalTo(row::getInvstkref)
                .set(QUANTITY).equalTo(row::getQuantity)
                .set(QUNIT).equalTo(row::getQunit)
                .set(STKQUANTITY).equalTo(row::getStkquantity)
                .set(STKQUANTITYADJ).equalTo(row::getStkquantityadj)
                .set(STKUNIT).equalTo(row::getStkunit)
                .set(INVPOSTKEY).equalTo(row::getInvpostkey)
                .set(INVPOSTTYPE).equalTo(row::getInvposttype)
                .set(INVMATKEY).equalTo(row::getInvmatkey)
                .set(INVITEMKEY).equalTo(row::getInvitemkey)
                .set(INVPOSTWAY).equalTo(row::getInvpostway)
                .set(ISCONSUMUPD).equalTo(row::getIsconsumupd)
                .set(ISINVRETRO).equalTo(row::getIsinvretro)
                .set(ISINVSUBITEM).equalTo(row::getIsinvsubitem)
                .set(ISCANCELED).equalTo(row::getIscanceled)
                .set(REFDOCITEM).equalTo(row::getRefdocitem)
                .set(REFDOCSUBITEM).equalTo(row::getRefdocsubitem)
                .set(ROUDOCITEM).equalTo(row::getRoudocitem)
                .set(RESOURCE).equalTo(row::getResource)
                .set(CONFNUM).equalTo(row::getConfnum)
                .set(CONFITEM).equalTo(row::getConfitem)
                .set(RESERNUM).equalTo(row::getResernum)
                .set(BOMDOCITEM).equalTo(row::getBomdocitem)
                .set(COSCEN).equalTo(row::getCoscen)
                .set(REFINVDOCITEM).equalTo(row::getRefinvdocitem)
                .set(REFINVADJDOCITEM).equalTo(row::getRefinvadjdocitem)
                .set(INVSRCDOCITEM).equalTo(row::getInvsrcdocitem)
                .set(AVGPRICE).equalTo(row::getAvgprice)
                .set(VALPRICE).equalTo(row::getValprice)
                .set(PRICEFACTOR).equalTo(row::getPricefactor)
                .set(PRICECURRENCY).equalTo(row::getPricecurrency)
                .set(PRICEEXCHRATE).equalTo(row::getPriceexchrate)
                .set(AVGPRICEUPD).equalTo(row::getAvgpriceupd)
                .set(INVOLDSTKQTY).equalTo(row::getInvoldstkqty)
                .set(INVOLDSTKQTYDET).equalTo(row::getInvoldstkqtydet)
                .set(INVDOCOBJ).equalTo(row::getInvdocobj)
                .set(INVPOSTSEQNUM).equalTo(row::getInvpostseqnum)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalTo(row::getValidfrom)
                .set(VALIDUNTIL).equalTo(row::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is emitted only when its supplier yields a non-null
     * value, so null properties leave the stored column unchanged. Example: a row with only
     * QUANTITY and EDITEDAT set renders SET clauses for those two columns alone. No where clause
     * is added. For ISDELETED, the presence check applies to the supplier returned by toInteger,
     * not to the raw getter.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvdocitem row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(INVDOCKEY).equalToWhenPresent(row::getInvdockey)
                .set(INVDOCNUM).equalToWhenPresent(row::getInvdocnum)
                .set(INVDOCITEM).equalToWhenPresent(row::getInvdocitem)
                .set(INVDOCITEMSRC).equalToWhenPresent(row::getInvdocitemsrc)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(BUSAREA).equalToWhenPresent(row::getBusarea)
                .set(MATNUM).equalToWhenPresent(row::getMatnum)
                .set(WRH).equalToWhenPresent(row::getWrh)
                .set(WRHAREA).equalToWhenPresent(row::getWrharea)
                .set(STKPLC).equalToWhenPresent(row::getStkplc)
                .set(STKKEY).equalToWhenPresent(row::getStkkey)
                .set(STKSPCKEY).equalToWhenPresent(row::getStkspckey)
                .set(SSTPREFCODE).equalToWhenPresent(row::getSstprefcode)
                .set(BATCHNUM).equalToWhenPresent(row::getBatchnum)
                .set(SRLNUM).equalToWhenPresent(row::getSrlnum)
                .set(COONUM).equalToWhenPresent(row::getCoonum)
                .set(PCKREF).equalToWhenPresent(row::getPckref)
                .set(PCKUNIT).equalToWhenPresent(row::getPckunit)
                .set(PRDCOND).equalToWhenPresent(row::getPrdcond)
                .set(MATINDEX).equalToWhenPresent(row::getMatindex)
                .set(PACKAGING).equalToWhenPresent(row::getPackaging)
                .set(INVENTRYDATE).equalToWhenPresent(row::getInventrydate)
                .set(MSRREF).equalToWhenPresent(row::getMsrref)
                .set(VARIANTREF).equalToWhenPresent(row::getVariantref)
                .set(INVSTKREF).equalToWhenPresent(row::getInvstkref)
                .set(QUANTITY).equalToWhenPresent(row::getQuantity)
                .set(QUNIT).equalToWhenPresent(row::getQunit)
                .set(STKQUANTITY).equalToWhenPresent(row::getStkquantity)
                .set(STKQUANTITYADJ).equalToWhenPresent(row::getStkquantityadj)
                .set(STKUNIT).equalToWhenPresent(row::getStkunit)
                .set(INVPOSTKEY).equalToWhenPresent(row::getInvpostkey)
                .set(INVPOSTTYPE).equalToWhenPresent(row::getInvposttype)
                .set(INVMATKEY).equalToWhenPresent(row::getInvmatkey)
                .set(INVITEMKEY).equalToWhenPresent(row::getInvitemkey)
                .set(INVPOSTWAY).equalToWhenPresent(row::getInvpostway)
                .set(ISCONSUMUPD).equalToWhenPresent(row::getIsconsumupd)
                .set(ISINVRETRO).equalToWhenPresent(row::getIsinvretro)
                .set(ISINVSUBITEM).equalToWhenPresent(row::getIsinvsubitem)
                .set(ISCANCELED).equalToWhenPresent(row::getIscanceled)
                .set(REFDOCITEM).equalToWhenPresent(row::getRefdocitem)
                .set(REFDOCSUBITEM).equalToWhenPresent(row::getRefdocsubitem)
                .set(ROUDOCITEM).equalToWhenPresent(row::getRoudocitem)
                .set(RESOURCE).equalToWhenPresent(row::getResource)
                .set(CONFNUM).equalToWhenPresent(row::getConfnum)
                .set(CONFITEM).equalToWhenPresent(row::getConfitem)
                .set(RESERNUM).equalToWhenPresent(row::getResernum)
                .set(BOMDOCITEM).equalToWhenPresent(row::getBomdocitem)
                .set(COSCEN).equalToWhenPresent(row::getCoscen)
                .set(REFINVDOCITEM).equalToWhenPresent(row::getRefinvdocitem)
                .set(REFINVADJDOCITEM).equalToWhenPresent(row::getRefinvadjdocitem)
                .set(INVSRCDOCITEM).equalToWhenPresent(row::getInvsrcdocitem)
                .set(AVGPRICE).equalToWhenPresent(row::getAvgprice)
                .set(VALPRICE).equalToWhenPresent(row::getValprice)
                .set(PRICEFACTOR).equalToWhenPresent(row::getPricefactor)
                .set(PRICECURRENCY).equalToWhenPresent(row::getPricecurrency)
                .set(PRICEEXCHRATE).equalToWhenPresent(row::getPriceexchrate)
                .set(AVGPRICEUPD).equalToWhenPresent(row::getAvgpriceupd)
                .set(INVOLDSTKQTY).equalToWhenPresent(row::getInvoldstkqty)
                .set(INVOLDSTKQTYDET).equalToWhenPresent(row::getInvoldstkqtydet)
                .set(INVDOCOBJ).equalToWhenPresent(row::getInvdocobj)
                .set(INVPOSTSEQNUM).equalToWhenPresent(row::getInvpostseqnum)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }

    /**
     * Overwrites every column of the version matched by the row's own six key values, writing null
     * properties as NULL, and returns 0 when no version matches. Both SET and WHERE read the key
     * fields from the same row, so the key columns are set to the values they already hold. New
     * VALIDFROM or VALIDUNTIL values placed in row would end up in the WHERE and match nothing, so
     * bounds cannot be changed through this method. The SET list repeats updateAllColumns inline,
     * including the toInteger handling of ISDELETED.
     */
    default int updateByPrimaryKey(DBInvdocitem row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(INVDOCKEY).equalTo(row::getInvdockey)
            .set(INVDOCNUM).equalTo(row::getInvdocnum)
            .set(INVDOCITEM).equalTo(row::getInvdocitem)
            .set(INVDOCITEMSRC).equalTo(row::getInvdocitemsrc)
            .set(STEXT).equalTo(row::getStext)
            .set(BUSAREA).equalTo(row::getBusarea)
            .set(MATNUM).equalTo(row::getMatnum)
            .set(WRH).equalTo(row::getWrh)
            .set(WRHAREA).equalTo(row::getWrharea)
            .set(STKPLC).equalTo(row::getStkplc)
            .set(STKKEY).equalTo(row::getStkkey)
            .set(STKSPCKEY).equalTo(row::getStkspckey)
            .set(SSTPREFCODE).equalTo(row::getSstprefcode)
            .set(BATCHNUM).equalTo(row::getBatchnum)
            .set(SRLNUM).equalTo(row::getSrlnum)
            .set(COONUM).equalTo(row::getCoonum)
            .set(PCKREF).equalTo(row::getPckref)
            .set(PCKUNIT).equalTo(row::getPckunit)
            .set(PRDCOND).equalTo(row::getPrdcond)
            .set(MATINDEX).equalTo(row::getMatindex)
            .set(PACKAGING).equalTo(row::getPackaging)
            .set(INVENTRYDATE).equalTo(row::getInventrydate)
            .set(MSRREF).equalTo(row::getMsrref)
            .set(VARIANTREF).equalTo(row::getVariantref)
            .set(INVSTKREF).equalTo(row::getInvstkref)
            .set(QUANTITY).equalTo(row::getQuantity)
            .set(QUNIT).equalTo(row::getQunit)
            .set(STKQUANTITY).equalTo(row::getStkquantity)
            .set(STKQUANTITYADJ).equalTo(row::getStkquantityadj)
            .set(STKUNIT).equalTo(row::getStkunit)
            .set(INVPOSTKEY).equalTo(row::getInvpostkey)
            .set(INVPOSTTYPE).equalTo(row::getInvposttype)
            .set(INVMATKEY).equalTo(row::getInvmatkey)
            .set(INVITEMKEY).equalTo(row::getInvitemkey)
            .set(INVPOSTWAY).equalTo(row::getInvpostway)
            .set(ISCONSUMUPD).equalTo(row::getIsconsumupd)
            .set(ISINVRETRO).equalTo(row::getIsinvretro)
            .set(ISINVSUBITEM).equalTo(row::getIsinvsubitem)
            .set(ISCANCELED).equalTo(row::getIscanceled)
            .set(REFDOCITEM).equalTo(row::getRefdocitem)
            .set(REFDOCSUBITEM).equalTo(row::getRefdocsubitem)
            .set(ROUDOCITEM).equalTo(row::getRoudocitem)
            .set(RESOURCE).equalTo(row::getResource)
            .set(CONFNUM).equalTo(row::getConfnum)
            .set(CONFITEM).equalTo(row::getConfitem)
            .set(RESERNUM).equalTo(row::getResernum)
            .set(BOMDOCITEM).equalTo(row::getBomdocitem)
            .set(COSCEN).equalTo(row::getCoscen)
            .set(REFINVDOCITEM).equalTo(row::getRefinvdocitem)
            .set(REFINVADJDOCITEM).equalTo(row::getRefinvadjdocitem)
            .set(INVSRCDOCITEM).equalTo(row::getInvsrcdocitem)
            .set(AVGPRICE).equalTo(row::getAvgprice)
            .set(VALPRICE).equalTo(row::getValprice)
            .set(PRICEFACTOR).equalTo(row::getPricefactor)
            .set(PRICECURRENCY).equalTo(row::getPricecurrency)
            .set(PRICEEXCHRATE).equalTo(row::getPriceexchrate)
            .set(AVGPRICEUPD).equalTo(row::getAvgpriceupd)
            .set(INVOLDSTKQTY).equalTo(row::getInvoldstkqty)
            .set(INVOLDSTKQTYDET).equalTo(row::getInvoldstkqtydet)
            .set(INVDOCOBJ).equalTo(row::getInvdocobj)
            .set(INVPOSTSEQNUM).equalTo(row::getInvpostseqnum)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalTo(row::getValidfrom)
            .set(VALIDUNTIL).equalTo(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(INVDOCKEY, isEqualTo(row::getInvdockey))
            .and(INVDOCNUM, isEqualTo(row::getInvdocnum))
            .and(INVDOCITEM, isEqualTo(row::getInvdocitem))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of row on the version matched by its six key values, so
     * a partly filled row changes just those columns. The WHERE uses plain isEqualTo on the key
     * getters, so the six key fields are what select the row. Example: a row with the key, STEXT
     * and EDITEDBY set, and everything else null, renders SET for the key columns, STEXT and
     * EDITEDBY, and every other column keeps its stored value.
     */
    default int updateByPrimaryKeySelective(DBInvdocitem row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(INVDOCKEY).equalToWhenPresent(row::getInvdockey)
            .set(INVDOCNUM).equalToWhenPresent(row::getInvdocnum)
            .set(INVDOCITEM).equalToWhenPresent(row::getInvdocitem)
            .set(INVDOCITEMSRC).equalToWhenPresent(row::getInvdocitemsrc)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(BUSAREA).equalToWhenPresent(row::getBusarea)
            .set(MATNUM).equalToWhenPresent(row::getMatnum)
            .set(WRH).equalToWhenPresent(row::getWrh)
            .set(WRHAREA).equalToWhenPresent(row::getWrharea)
            .set(STKPLC).equalToWhenPresent(row::getStkplc)
            .set(STKKEY).equalToWhenPresent(row::getStkkey)
            .set(STKSPCKEY).equalToWhenPresent(row::getStkspckey)
            .set(SSTPREFCODE).equalToWhenPresent(row::getSstprefcode)
            .set(BATCHNUM).equalToWhenPresent(row::getBatchnum)
            .set(SRLNUM).equalToWhenPresent(row::getSrlnum)
            .set(COONUM).equalToWhenPresent(row::getCoonum)
            .set(PCKREF).equalToWhenPresent(row::getPckref)
            .set(PCKUNIT).equalToWhenPresent(row::getPckunit)
            .set(PRDCOND).equalToWhenPresent(row::getPrdcond)
            .set(MATINDEX).equalToWhenPresent(row::getMatindex)
            .set(PACKAGING).equalToWhenPresent(row::getPackaging)
            .set(INVENTRYDATE).equalToWhenPresent(row::getInventrydate)
            .set(MSRREF).equalToWhenPresent(row::getMsrref)
            .set(VARIANTREF).equalToWhenPresent(row::getVariantref)
            .set(INVSTKREF).equalToWhenPresent(row::getInvstkref)
            .set(QUANTITY).equalToWhenPresent(row::getQuantity)
            .set(QUNIT).equalToWhenPresent(row::getQunit)
            .set(STKQUANTITY).equalToWhenPresent(row::getStkquantity)
            .set(STKQUANTITYADJ).equalToWhenPresent(row::getStkquantityadj)
            .set(STKUNIT).equalToWhenPresent(row::getStkunit)
            .set(INVPOSTKEY).equalToWhenPresent(row::getInvpostkey)
            .set(INVPOSTTYPE).equalToWhenPresent(row::getInvposttype)
            .set(INVMATKEY).equalToWhenPresent(row::getInvmatkey)
            .set(INVITEMKEY).equalToWhenPresent(row::getInvitemkey)
            .set(INVPOSTWAY).equalToWhenPresent(row::getInvpostway)
            .set(ISCONSUMUPD).equalToWhenPresent(row::getIsconsumupd)
            .set(ISINVRETRO).equalToWhenPresent(row::getIsinvretro)
            .set(ISINVSUBITEM).equalToWhenPresent(row::getIsinvsubitem)
            .set(ISCANCELED).equalToWhenPresent(row::getIscanceled)
            .set(REFDOCITEM).equalToWhenPresent(row::getRefdocitem)
            .set(REFDOCSUBITEM).equalToWhenPresent(row::getRefdocsubitem)
            .set(ROUDOCITEM).equalToWhenPresent(row::getRoudocitem)
            .set(RESOURCE).equalToWhenPresent(row::getResource)
            .set(CONFNUM).equalToWhenPresent(row::getConfnum)
            .set(CONFITEM).equalToWhenPresent(row::getConfitem)
            .set(RESERNUM).equalToWhenPresent(row::getResernum)
            .set(BOMDOCITEM).equalToWhenPresent(row::getBomdocitem)
            .set(COSCEN).equalToWhenPresent(row::getCoscen)
            .set(REFINVDOCITEM).equalToWhenPresent(row::getRefinvdocitem)
            .set(REFINVADJDOCITEM).equalToWhenPresent(row::getRefinvadjdocitem)
            .set(INVSRCDOCITEM).equalToWhenPresent(row::getInvsrcdocitem)
            .set(AVGPRICE).equalToWhenPresent(row::getAvgprice)
            .set(VALPRICE).equalToWhenPresent(row::getValprice)
            .set(PRICEFACTOR).equalToWhenPresent(row::getPricefactor)
            .set(PRICECURRENCY).equalToWhenPresent(row::getPricecurrency)
            .set(PRICEEXCHRATE).equalToWhenPresent(row::getPriceexchrate)
            .set(AVGPRICEUPD).equalToWhenPresent(row::getAvgpriceupd)
            .set(INVOLDSTKQTY).equalToWhenPresent(row::getInvoldstkqty)
            .set(INVOLDSTKQTYDET).equalToWhenPresent(row::getInvoldstkqtydet)
            .set(INVDOCOBJ).equalToWhenPresent(row::getInvdocobj)
            .set(INVPOSTSEQNUM).equalToWhenPresent(row::getInvpostseqnum)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(INVDOCKEY, isEqualTo(row::getInvdockey))
            .and(INVDOCNUM, isEqualTo(row::getInvdocnum))
            .and(INVDOCITEM, isEqualTo(row::getInvdocitem))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }
}
