/*
 * Maps one table of dated records, and a history table with the same columns, to DBBupextdoclabel
 * objects using MyBatis with MyBatis Dynamic SQL. Each record is identified by five strings
 * (company, customer, vendor, business area, label) plus a VALIDFROM/VALIDUNTIL pair. Default
 * methods build statements with the DSL and hand them to MyBatis3Utils. MyBatis3Utils renders each
 * one into a statement provider and calls back into the abstract annotated methods, which run the
 * SQL through SqlProviderAdapter. Rows are read back through the single result map declared on
 * selectMany. Key lookups match the seven key columns exactly, while the selByKd variants pick the
 * row whose validity window contains a given instant.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupextdoclabelSql.*;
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
 * MyBatis generates the implementation of this interface at runtime. Only the abstract methods
 * carrying provider annotations touch the database. Every default method eventually funnels into
 * one of them, so changes to SQL execution or row mapping belong on those few declarations.
 */
@Mapper
public interface BupextdoclabelMapper {
    /**
     * Fields in an interface are implicitly public static final, so this single logger instance is
     * shared by every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(BupextdoclabelMapper.class);

    /**
     * This is the column list used by every select built in this mapper, for the live table and
     * the history table alike. It holds 41 columns, and their names must line up with the
     * DBBupextdoclabelResult mapping, or the unmatched properties stay unset. The same column
     * objects are reused against bupextdoclabelHist, so those queries rely on the history table
     * carrying identical column names.
     */
    static final BasicColumn[] selectList = BasicColumn.columnList(BupextdoclabelSql.COMPANY, BupextdoclabelSql.CUSTOMER, BupextdoclabelSql.VENDOR, BupextdoclabelSql.BUSAREA, BupextdoclabelSql.EXTDOCLABEL, BupextdoclabelSql.STEXT, BupextdoclabelSql.EXTDOCNOTE, BupextdoclabelSql.LTEXT, BupextdoclabelSql.ADRNUM, BupextdoclabelSql.ISINPBUPMATNUM, BupextdoclabelSql.EXTRA, BupextdoclabelSql.CUSTOM, BupextdoclabelSql.INSURANCE, BupextdoclabelSql.PACKAGING, BupextdoclabelSql.PACKAGINGWRAP, BupextdoclabelSql.FREIGHT, BupextdoclabelSql.SHIPPING, BupextdoclabelSql.PAYMCOND, BupextdoclabelSql.PAYMKEY, BupextdoclabelSql.DELCOND, BupextdoclabelSql.PURDEPT, BupextdoclabelSql.SALDEPT, BupextdoclabelSql.PRICELIST, BupextdoclabelSql.PRICEMULTIPLIER, BupextdoclabelSql.SALAREA, BupextdoclabelSql.CUSCOND, BupextdoclabelSql.PRICEBASEDATE, BupextdoclabelSql.PRICEBASEDATEUNTIL, BupextdoclabelSql.QLTCPLCOND, BupextdoclabelSql.COOPOL, BupextdoclabelSql.BUPPREFSALTYPE, BupextdoclabelSql.BUPPREFPURTYPE, BupextdoclabelSql.ISDISABLED, BupextdoclabelSql.BUPOBJ, BupextdoclabelSql.CREATEDBY, BupextdoclabelSql.CREATEDAT, BupextdoclabelSql.EDITEDBY, BupextdoclabelSql.EDITEDAT, BupextdoclabelSql.ISDELETED, BupextdoclabelSql.VALIDFROM, BupextdoclabelSql.VALIDUNTIL);

    /**
     * Single-row execution point for rendered selects. It reuses the result map declared by id on
     * selectMany, so renaming that id breaks this method. With an Optional return type, MyBatis
     * yields an empty Optional when no row matches. It raises an exception instead of choosing one
     * when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBupextdoclabelResult")
    Optional<DBBupextdoclabel> selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map id declared here is shared with selectOne. The five columns flagged id=true
     * are the ones MyBatis treats as identifier properties for this entity. The two validity dates
     * are mapped as ordinary properties. Each jdbcType tells MyBatis how to read the column, for
     * example the BIT flags and the DOUBLE price multiplier.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(
        id="DBBupextdoclabelResult", 
        value={
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true), 
            @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true), 
            @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true), 
            @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true), 
            @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR, id=true), 
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR), 
            @Result(column="EXTDOCNOTE", property="extdocnote", jdbcType=JdbcType.LONGVARCHAR), 
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR), 
            @Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER), 
            @Result(column="ISINPBUPMATNUM", property="isinpbupmatnum", jdbcType=JdbcType.BIT), 
            @Result(column="EXTRA", property="extra", jdbcType=JdbcType.VARCHAR), 
            @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR), 
            @Result(column="INSURANCE", property="insurance", jdbcType=JdbcType.VARCHAR), 
            @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR), 
            @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR), 
            @Result(column="FREIGHT", property="freight", jdbcType=JdbcType.VARCHAR), 
            @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR), 
            @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR), 
            @Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR), 
            @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR), 
            @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR), 
            @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR), 
            @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR), 
            @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE), 
            @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR), 
            @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR), 
            @Result(column="PRICEBASEDATE", property="pricebasedate", jdbcType=JdbcType.TIMESTAMP), 
            @Result(column="PRICEBASEDATEUNTIL", property="pricebasedateuntil", jdbcType=JdbcType.TIMESTAMP), 
            @Result(column="QLTCPLCOND", property="qltcplcond", jdbcType=JdbcType.VARCHAR), 
            @Result(column="COOPOL", property="coopol", jdbcType=JdbcType.VARCHAR), 
            @Result(column="BUPPREFSALTYPE", property="bupprefsaltype", jdbcType=JdbcType.INTEGER), 
            @Result(column="BUPPREFPURTYPE", property="bupprefpurtype", jdbcType=JdbcType.INTEGER), 
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT), 
            @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT), 
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR), 
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP), 
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR), 
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP), 
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT), 
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP), 
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
        }
    )
    List<DBBupextdoclabel> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered count query. The SQL is a select, so it goes through the select
     * provider, and the single numeric value is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered delete and returns the affected row count reported by JDBC.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row insert. The provider carries the record, so its property paths
     * such as "company" are resolved against that record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBupextdoclabel> insertStatement);

    /**
     * Runs one multi-row INSERT statement that holds a VALUES group per record, and returns the
     * total row count reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBupextdoclabel> multipleInsertStatement);

    /**
     * Runs a rendered update and returns the number of rows changed. That is zero when the where
     * clause matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows in the live table. The completer adds the where clause, and a completer that
     * adds none counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupextdoclabel, completer);
    }

    /**
     * Same count as above, but rendered against bupextdoclabelHist, so the caller's conditions
     * apply to the history rows instead of the live ones.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupextdoclabelHist, completer);
    }

    /**
     * Deletes from the live table using whatever where clause the completer builds. A completer
     * that returns the DSL without a where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bupextdoclabel, completer);
    }

    /**
     * Deletes at most the row whose seven key columns all equal the arguments. The validity dates
     * are compared by exact equality, so a Date that differs from the stored timestamp even by
     * milliseconds matches nothing. The method then returns 0 instead of failing.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, String BUSAREA_, String EXTDOCLABEL_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return this.delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(EXTDOCLABEL, isEqualTo(EXTDOCLABEL_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same seven-column delete as deleteByPrimaryKey, reading the values from a key object. The
     * getters run when the completer builds the where clause, so a null key fails with a
     * NullPointerException before any SQL is sent.
     */
    default int delByPk(DBBupextdoclabelPk key) {
        return this.delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(EXTDOCLABEL, isEqualTo(key.getExtdoclabel()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one row into the live table with all 41 columns listed. Properties that are null on
     * the record are written as NULL, so column defaults in the database never apply through this
     * path. MyBatis3Utils renders the statement and passes it to the abstract insert, which reads
     * each value from the record by the property name given here.
     */
    default int insert(DBBupextdoclabel record) {
        return MyBatis3Utils.insert(this::insert, record, bupextdoclabel, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(STEXT).toProperty("stext")
            .map(EXTDOCNOTE).toProperty("extdocnote")
            .map(LTEXT).toProperty("ltext")
            .map(ADRNUM).toProperty("adrnum")
            .map(ISINPBUPMATNUM).toProperty("isinpbupmatnum")
            .map(EXTRA).toProperty("extra")
            .map(CUSTOM).toProperty("custom")
            .map(INSURANCE).toProperty("insurance")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(FREIGHT).toProperty("freight")
            .map(SHIPPING).toProperty("shipping")
            .map(PAYMCOND).toProperty("paymcond")
            .map(PAYMKEY).toProperty("paymkey")
            .map(DELCOND).toProperty("delcond")
            .map(PURDEPT).toProperty("purdept")
            .map(SALDEPT).toProperty("saldept")
            .map(PRICELIST).toProperty("pricelist")
            .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
            .map(SALAREA).toProperty("salarea")
            .map(CUSCOND).toProperty("cuscond")
            .map(PRICEBASEDATE).toProperty("pricebasedate")
            .map(PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
            .map(QLTCPLCOND).toProperty("qltcplcond")
            .map(COOPOL).toProperty("coopol")
            .map(BUPPREFSALTYPE).toProperty("bupprefsaltype")
            .map(BUPPREFPURTYPE).toProperty("bupprefpurtype")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Builds one INSERT with a VALUES group per record, using the same column-to-property mapping
     * as the single insert. For three records the statement carries three value groups, and the
     * returned count would normally be 3. Like insert, null properties become NULL.
     */
    default int insertMultiple(Collection<DBBupextdoclabel> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupextdoclabel, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(STEXT).toProperty("stext")
            .map(EXTDOCNOTE).toProperty("extdocnote")
            .map(LTEXT).toProperty("ltext")
            .map(ADRNUM).toProperty("adrnum")
            .map(ISINPBUPMATNUM).toProperty("isinpbupmatnum")
            .map(EXTRA).toProperty("extra")
            .map(CUSTOM).toProperty("custom")
            .map(INSURANCE).toProperty("insurance")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(FREIGHT).toProperty("freight")
            .map(SHIPPING).toProperty("shipping")
            .map(PAYMCOND).toProperty("paymcond")
            .map(PAYMKEY).toProperty("paymkey")
            .map(DELCOND).toProperty("delcond")
            .map(PURDEPT).toProperty("purdept")
            .map(SALDEPT).toProperty("saldept")
            .map(PRICELIST).toProperty("pricelist")
            .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
            .map(SALAREA).toProperty("salarea")
            .map(CUSCOND).toProperty("cuscond")
            .map(PRICEBASEDATE).toProperty("pricebasedate")
            .map(PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
            .map(QLTCPLCOND).toProperty("qltcplcond")
            .map(COOPOL).toProperty("coopol")
            .map(BUPPREFSALTYPE).toProperty("bupprefsaltype")
            .map(BUPPREFPURTYPE).toProperty("bupprefpurtype")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Copies a record into the history table with the full column mapping. It shares the abstract
     * insert with the live-table path and differs only in the target table object. The history
     * table therefore needs every one of these columns.
     */
    default int insertHist(DBBupextdoclabel record) {
        return MyBatis3Utils.insert(this::insert, record, bupextdoclabelHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(STEXT).toProperty("stext")
            .map(EXTDOCNOTE).toProperty("extdocnote")
            .map(LTEXT).toProperty("ltext")
            .map(ADRNUM).toProperty("adrnum")
            .map(ISINPBUPMATNUM).toProperty("isinpbupmatnum")
            .map(EXTRA).toProperty("extra")
            .map(CUSTOM).toProperty("custom")
            .map(INSURANCE).toProperty("insurance")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(FREIGHT).toProperty("freight")
            .map(SHIPPING).toProperty("shipping")
            .map(PAYMCOND).toProperty("paymcond")
            .map(PAYMKEY).toProperty("paymkey")
            .map(DELCOND).toProperty("delcond")
            .map(PURDEPT).toProperty("purdept")
            .map(SALDEPT).toProperty("saldept")
            .map(PRICELIST).toProperty("pricelist")
            .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
            .map(SALAREA).toProperty("salarea")
            .map(CUSCOND).toProperty("cuscond")
            .map(PRICEBASEDATE).toProperty("pricebasedate")
            .map(PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
            .map(QLTCPLCOND).toProperty("qltcplcond")
            .map(COOPOL).toProperty("coopol")
            .map(BUPPREFSALTYPE).toProperty("bupprefsaltype")
            .map(BUPPREFPURTYPE).toProperty("bupprefpurtype")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Inserts into the live table but lists only the columns whose getter returns non-null, so
     * database defaults fill the rest. For example, a record with only the five key strings and
     * both validity dates set renders an INSERT naming those 7 columns. The getters are read when
     * the statement is rendered, not when the lambda is created.
     */
    default int insertSelective(DBBupextdoclabel record) {
        return MyBatis3Utils.insert(this::insert, record, bupextdoclabel, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(EXTDOCNOTE).toPropertyWhenPresent("extdocnote", record::getExtdocnote)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ADRNUM).toPropertyWhenPresent("adrnum", record::getAdrnum)
            .map(ISINPBUPMATNUM).toPropertyWhenPresent("isinpbupmatnum", record::getIsinpbupmatnum)
            .map(EXTRA).toPropertyWhenPresent("extra", record::getExtra)
            .map(CUSTOM).toPropertyWhenPresent("custom", record::getCustom)
            .map(INSURANCE).toPropertyWhenPresent("insurance", record::getInsurance)
            .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
            .map(FREIGHT).toPropertyWhenPresent("freight", record::getFreight)
            .map(SHIPPING).toPropertyWhenPresent("shipping", record::getShipping)
            .map(PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
            .map(PAYMKEY).toPropertyWhenPresent("paymkey", record::getPaymkey)
            .map(DELCOND).toPropertyWhenPresent("delcond", record::getDelcond)
            .map(PURDEPT).toPropertyWhenPresent("purdept", record::getPurdept)
            .map(SALDEPT).toPropertyWhenPresent("saldept", record::getSaldept)
            .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
            .map(PRICEMULTIPLIER).toPropertyWhenPresent("pricemultiplier", record::getPricemultiplier)
            .map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
            .map(CUSCOND).toPropertyWhenPresent("cuscond", record::getCuscond)
            .map(PRICEBASEDATE).toPropertyWhenPresent("pricebasedate", record::getPricebasedate)
            .map(PRICEBASEDATEUNTIL).toPropertyWhenPresent("pricebasedateuntil", record::getPricebasedateuntil)
            .map(QLTCPLCOND).toPropertyWhenPresent("qltcplcond", record::getQltcplcond)
            .map(COOPOL).toPropertyWhenPresent("coopol", record::getCoopol)
            .map(BUPPREFSALTYPE).toPropertyWhenPresent("bupprefsaltype", record::getBupprefsaltype)
            .map(BUPPREFPURTYPE).toPropertyWhenPresent("bupprefpurtype", record::getBupprefpurtype)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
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
     * Selects at most one live row with all columns in selectList. The where clause comes from the
     * completer. If it matches several rows, the call fails instead of returning the first.
     */
    default Optional<DBBupextdoclabel> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupextdoclabel, completer);
    }

    /**
     * Returns all live rows matching the completer's conditions, mapped through the shared result
     * map. The list is empty when nothing matches.
     */
    default List<DBBupextdoclabel> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupextdoclabel, completer);
    }

    /**
     * Same as select but rendered as SELECT DISTINCT over every column in selectList. Only rows
     * identical in all 41 columns collapse together.
     */
    default List<DBBupextdoclabel> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupextdoclabel, completer);
    }

    /**
     * Single-row select against the history table with the live table's column list. It fails like
     * selectOne if the conditions match more than one history row.
     */
    default Optional<DBBupextdoclabel> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupextdoclabelHist, completer);
    }

    /**
     * Lists matching history rows, using the same columns and result mapping as the live-table
     * select.
     */
    default List<DBBupextdoclabel> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupextdoclabelHist, completer);
    }

    /**
     * DISTINCT variant of selectHist. Duplicates are removed only when every selected column is
     * equal.
     */
    default List<DBBupextdoclabel> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupextdoclabelHist, completer);
    }

    /**
     * Looks up one live row by exact equality on all seven key columns. Both validity dates must
     * equal the stored values exactly. To find the row that is valid at some moment, use selByKd.
     */
    default Optional<DBBupextdoclabel> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, String BUSAREA_, String EXTDOCLABEL_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(EXTDOCLABEL, isEqualTo(EXTDOCLABEL_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object form of the seven-column lookup. The key's getters are called when the where
     * clause is built.
     */
    default Optional<DBBupextdoclabel> selByPk(DBBupextdoclabelPk key) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(EXTDOCLABEL, isEqualTo(key.getExtdoclabel()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Returns the live row for the five identifying strings whose validity window contains the
     * current time. The window is half-open, VALIDFROM <= now < VALIDUNTIL. With VALIDFROM = T0
     * and VALIDUNTIL = T1, a call at exactly T0 matches, and a call at exactly T1 does not. Each
     * bound creates its own Date when the where clause is built. If windows for the same five keys
     * overlap at that instant, selectOne fails on the multiple rows.
     */
    default Optional<DBBupextdoclabel> selByKd(String company, String customer, String vendor, String busarea, String extdoclabel) {
        return this.selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(BUSAREA, isEqualTo(busarea))
            .and(EXTDOCLABEL, isEqualTo(extdoclabel))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test as the no-date overload, but at the given instant instead of the
     * current time. A row with VALIDFROM = T0 and VALIDUNTIL = T1 is returned for any validAt
     * where T0 <= validAt < T1.
     */
    default Optional<DBBupextdoclabel> selByKd(String company, String customer, String vendor, String busarea, String extdoclabel, Date validAt) {
        return this.selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(BUSAREA, isEqualTo(busarea))
            .and(EXTDOCLABEL, isEqualTo(extdoclabel))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * History-table counterpart of selByPk(key), with exact equality on all seven columns
     * including both validity dates.
     */
    default Optional<DBBupextdoclabel> selByPkHist(DBBupextdoclabelPk key) {
        return this.selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(EXTDOCLABEL, isEqualTo(key.getExtdoclabel()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History-table form of the current-time window lookup, using the same VALIDFROM <= now <
     * VALIDUNTIL test. It fails rather than choosing one if several history rows cover the current
     * time.
     */
    default Optional<DBBupextdoclabel> selByKdHist(String company, String customer, String vendor, String busarea, String extdoclabel) {
        return this.selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(BUSAREA, isEqualTo(busarea))
            .and(EXTDOCLABEL, isEqualTo(extdoclabel))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table form of the window lookup at a caller-chosen instant. The lower bound is
     * inclusive and the upper bound exclusive.
     */
    default Optional<DBBupextdoclabel> selByKdHist(String company, String customer, String vendor, String busarea, String extdoclabel, Date validAt) {
        return this.selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(BUSAREA, isEqualTo(busarea))
            .and(EXTDOCLABEL, isEqualTo(extdoclabel))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates live rows. The completer supplies both the SET list and the where clause. Without a
     * where clause, every row in the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bupextdoclabel, completer);
    }

    /**
     * Adds a SET for every column from the record and returns the DSL so the caller can append its
     * own where clause. Null getters write NULL, and the key columns are overwritten too. The
     * deleted flag is passed through DaoUtil.toInteger instead of a direct getter reference.
     * Nothing here restricts which rows are hit, so the caller must add the where clause.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBupextdoclabel record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(STEXT).equalTo(record::getStext)
                .set(EXTDOCNOTE).equalTo(record::getExtdocnote)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ADRNUM).equalTo(record::getAdrnum)
                .set(ISINPBUPMATNUM).equalTo(record::getIsinpbupmatnum)
                .set(EXTRA).equalTo(record::getExtra)
                .set(CUSTOM).equalTo(record::getCustom)
                .set(INSURANCE).equalTo(record::getInsurance)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(FREIGHT).equalTo(record::getFreight)
                .set(SHIPPING).equalTo(record::getShipping)
                .set(PAYMCOND).equalTo(record::getPaymcond)
                .set(PAYMKEY).equalTo(record::getPaymkey)
                .set(DELCOND).equalTo(record::getDelcond)
                .set(PURDEPT).equalTo(record::getPurdept)
                .set(SALDEPT).equalTo(record::getSaldept)
                .set(PRICELIST).equalTo(record::getPricelist)
                .set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
                .set(SALAREA).equalTo(record::getSalarea)
                .set(CUSCOND).equalTo(record::getCuscond)
                .set(PRICEBASEDATE).equalTo(record::getPricebasedate)
                .set(PRICEBASEDATEUNTIL).equalTo(record::getPricebasedateuntil)
                .set(QLTCPLCOND).equalTo(record::getQltcplcond)
                .set(COOPOL).equalTo(record::getCoopol)
                .set(BUPPREFSALTYPE).equalTo(record::getBupprefsaltype)
                .set(BUPPREFPURTYPE).equalTo(record::getBupprefpurtype)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(BUPOBJ).equalTo(record::getBupobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is emitted only when the supplied value is non-null. A
     * null on the record therefore leaves that column untouched and cannot clear it. For example,
     * a record with only stext and the key fields set produces SETs for those columns alone.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupextdoclabel record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ADRNUM).equalToWhenPresent(record::getAdrnum)
                .set(ISINPBUPMATNUM).equalToWhenPresent(record::getIsinpbupmatnum)
                .set(EXTRA).equalToWhenPresent(record::getExtra)
                .set(CUSTOM).equalToWhenPresent(record::getCustom)
                .set(INSURANCE).equalToWhenPresent(record::getInsurance)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(FREIGHT).equalToWhenPresent(record::getFreight)
                .set(SHIPPING).equalToWhenPresent(record::getShipping)
                .set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
                .set(DELCOND).equalToWhenPresent(record::getDelcond)
                .set(PURDEPT).equalToWhenPresent(record::getPurdept)
                .set(SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(PRICELIST).equalToWhenPresent(record::getPricelist)
                .set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
                .set(SALAREA).equalToWhenPresent(record::getSalarea)
                .set(CUSCOND).equalToWhenPresent(record::getCuscond)
                .set(PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
                .set(PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
                .set(QLTCPLCOND).equalToWhenPresent(record::getQltcplcond)
                .set(COOPOL).equalToWhenPresent(record::getCoopol)
                .set(BUPPREFSALTYPE).equalToWhenPresent(record::getBupprefsaltype)
                .set(BUPPREFPURTYPE).equalToWhenPresent(record::getBupprefpurtype)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row whose seven key columns equal the record's values. The
     * key columns are set to the same values they are matched on, so this method cannot change a
     * key. A new key value would make the where clause miss the old row. Null properties write
     * NULL. The result is 0 when no row has that exact key, including exact validity dates.
     */
    default int updateByPrimaryKey(DBBupextdoclabel record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
            .set(STEXT).equalTo(record::getStext)
            .set(EXTDOCNOTE).equalTo(record::getExtdocnote)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ADRNUM).equalTo(record::getAdrnum)
            .set(ISINPBUPMATNUM).equalTo(record::getIsinpbupmatnum)
            .set(EXTRA).equalTo(record::getExtra)
            .set(CUSTOM).equalTo(record::getCustom)
            .set(INSURANCE).equalTo(record::getInsurance)
            .set(PACKAGING).equalTo(record::getPackaging)
            .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
            .set(FREIGHT).equalTo(record::getFreight)
            .set(SHIPPING).equalTo(record::getShipping)
            .set(PAYMCOND).equalTo(record::getPaymcond)
            .set(PAYMKEY).equalTo(record::getPaymkey)
            .set(DELCOND).equalTo(record::getDelcond)
            .set(PURDEPT).equalTo(record::getPurdept)
            .set(SALDEPT).equalTo(record::getSaldept)
            .set(PRICELIST).equalTo(record::getPricelist)
            .set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
            .set(SALAREA).equalTo(record::getSalarea)
            .set(CUSCOND).equalTo(record::getCuscond)
            .set(PRICEBASEDATE).equalTo(record::getPricebasedate)
            .set(PRICEBASEDATEUNTIL).equalTo(record::getPricebasedateuntil)
            .set(QLTCPLCOND).equalTo(record::getQltcplcond)
            .set(COOPOL).equalTo(record::getCoopol)
            .set(BUPPREFSALTYPE).equalTo(record::getBupprefsaltype)
            .set(BUPPREFPURTYPE).equalTo(record::getBupprefpurtype)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(BUPOBJ).equalTo(record::getBupobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(EXTDOCLABEL, isEqualTo(record::getExtdoclabel))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's seven key values,
     * leaving the other columns as stored. The where clause reads the same key getters as the SET
     * list, so the key itself stays unchanged. Returns 0 when no row carries that exact key.
     */
    default int updateByPrimaryKeySelective(DBBupextdoclabel record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ADRNUM).equalToWhenPresent(record::getAdrnum)
            .set(ISINPBUPMATNUM).equalToWhenPresent(record::getIsinpbupmatnum)
            .set(EXTRA).equalToWhenPresent(record::getExtra)
            .set(CUSTOM).equalToWhenPresent(record::getCustom)
            .set(INSURANCE).equalToWhenPresent(record::getInsurance)
            .set(PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(FREIGHT).equalToWhenPresent(record::getFreight)
            .set(SHIPPING).equalToWhenPresent(record::getShipping)
            .set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
            .set(DELCOND).equalToWhenPresent(record::getDelcond)
            .set(PURDEPT).equalToWhenPresent(record::getPurdept)
            .set(SALDEPT).equalToWhenPresent(record::getSaldept)
            .set(PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
            .set(SALAREA).equalToWhenPresent(record::getSalarea)
            .set(CUSCOND).equalToWhenPresent(record::getCuscond)
            .set(PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
            .set(PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
            .set(QLTCPLCOND).equalToWhenPresent(record::getQltcplcond)
            .set(COOPOL).equalToWhenPresent(record::getCoopol)
            .set(BUPPREFSALTYPE).equalToWhenPresent(record::getBupprefsaltype)
            .set(BUPPREFPURTYPE).equalToWhenPresent(record::getBupprefpurtype)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(EXTDOCLABEL, isEqualTo(record::getExtdoclabel))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
