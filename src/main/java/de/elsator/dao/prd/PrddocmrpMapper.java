/*
 * Maps one record type onto three tables of identical shape: a main table, a history table and an
 * archive table, all imported from PrddocmrpSql. Each default method builds a statement from a
 * table object, the shared column constants and a completer lambda, and MyBatis3Utils renders it
 * into a statement provider. That provider is passed to one of the six annotated abstract methods,
 * which run the rendered SQL through SqlProviderAdapter. The single-row selects read rows through
 * the result map declared on selectMany, and all reads use the same 36-column selectList. Lookups
 * go either by the seven-part key or by a five-part key plus an instant that must fall inside the
 * row's validity window.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocmrpSql.*;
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
 * MyBatis supplies the implementation as a runtime proxy, so there is no implementing class; the
 * default methods run on that proxy and reach the annotated abstract methods through method
 * references such as this::insert.
 */
@Mapper
public interface PrddocmrpMapper {
    /**
     * Interface fields are implicitly public, static and final, so this is one logger shared by
     * every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(PrddocmrpMapper.class);

    /**
     * Column list used as the SELECT list by every read against all three tables, 36 columns in
     * all; results are matched to properties by column name, so the order here does not affect
     * mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ITEM, MRPREFTYPE, MATNUM, QUANTITY, QUNIT, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFDOCOBJ, REFMRPDOCKEY, REFMRPDOCNUM, REFMRPDOCITEM, REFMRPDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, RESERNUM, BOMITEMNUM, CONFNUM, OPRNUM, REFPRDDOCOBJ, COONUM, CUSTOMER, VENDOR, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement and returns the single count value; the default count
     * methods below feed it.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed, which is 0 when the WHERE
     * clause matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Shared by insert, insertSelective, insertHist and insertArchived; the table written to is
     * fixed inside the rendered provider, not by this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddocmrp> insertStatement);

    /**
     * Runs one multi-row INSERT statement rendered from a whole collection, returning the
     * affected-row count the driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddocmrp> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method
     * at startup. MyBatis returns an empty Optional when no row matches and raises an exception
     * when more than one does.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddocmrpResult")
    Optional<DBPrddocmrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBPrddocmrpResult map used by every row read. The five columns COMPANY to ITEM
     * carry id=true, which tells MyBatis those properties identify a row; ISDELETED is read as a
     * BIT and the four date columns as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrddocmrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="MRPREFTYPE", property="mrpreftype", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMRPDOCKEY", property="refmrpdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCNUM", property="refmrpdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCITEM", property="refmrpdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrddocmrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed; an UPDATE built without a
     * WHERE clause changes every row of its table.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows in the main table matching the completer's conditions; a completer of c -> c
     * adds no WHERE and counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocmrp, completer);
    }

    /**
     * Same count as above, but the FROM clause names the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocmrpHist, completer);
    }

    /**
     * Same count as above, but the FROM clause names the archive table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocmrpArchived, completer);
    }

    /**
     * Deletes only from the main table; the completer supplies the WHERE clause, and one that adds
     * no condition deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prddocmrp, completer);
    }

    /**
     * Matches all seven key parts exactly, including both validity bounds, so only the one version
     * with exactly those bounds is removed; a bound that differs by any amount deletes nothing and
     * returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Applies the same seven exact conditions as deleteByPrimaryKey, with each part read from the
     * key object's getters.
     */
    default int delByPk(DBPrddocmrpPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all 36 columns to the main table, binding each by the property name string; a null
     * property is written as NULL rather than skipped. A misspelled name here is not caught by the
     * compiler and fails only when the statement runs.
     */
    default int insert(DBPrddocmrp record) {
        return MyBatis3Utils.insert(this::insert, record, prddocmrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(ITEM).toProperty("item")
            .map(MRPREFTYPE).toProperty("mrpreftype")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMRPDOCKEY).toProperty("refmrpdockey")
            .map(REFMRPDOCNUM).toProperty("refmrpdocnum")
            .map(REFMRPDOCITEM).toProperty("refmrpdocitem")
            .map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(CONFNUM).toProperty("confnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(COONUM).toProperty("coonum")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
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
     * Renders a single INSERT carrying one row per record in the collection, with the same 36
     * column-to-property bindings as insert.
     */
    default int insertMultiple(Collection<DBPrddocmrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddocmrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(ITEM).toProperty("item")
            .map(MRPREFTYPE).toProperty("mrpreftype")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMRPDOCKEY).toProperty("refmrpdockey")
            .map(REFMRPDOCNUM).toProperty("refmrpdocnum")
            .map(REFMRPDOCITEM).toProperty("refmrpdocitem")
            .map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(CONFNUM).toProperty("confnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(COONUM).toProperty("coonum")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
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
     * Copies a record into the history table with the full 36-column mapping; it uses the same
     * insert mapped statement, and only the table object differs.
     */
    default int insertHist(DBPrddocmrp record) {
        return MyBatis3Utils.insert(this::insert, record, prddocmrpHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(ITEM).toProperty("item")
            .map(MRPREFTYPE).toProperty("mrpreftype")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMRPDOCKEY).toProperty("refmrpdockey")
            .map(REFMRPDOCNUM).toProperty("refmrpdocnum")
            .map(REFMRPDOCITEM).toProperty("refmrpdocitem")
            .map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(CONFNUM).toProperty("confnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(COONUM).toProperty("coonum")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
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
     * Copies a record into the archive table with the full 36-column mapping, again through the
     * same insert mapped statement.
     */
    default int insertArchived(DBPrddocmrp record) {
        return MyBatis3Utils.insert(this::insert, record, prddocmrpArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(ITEM).toProperty("item")
            .map(MRPREFTYPE).toProperty("mrpreftype")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMRPDOCKEY).toProperty("refmrpdockey")
            .map(REFMRPDOCNUM).toProperty("refmrpdocnum")
            .map(REFMRPDOCITEM).toProperty("refmrpdocitem")
            .map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(CONFNUM).toProperty("confnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(COONUM).toProperty("coonum")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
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
     * Each getter is checked at render time and columns whose value is null are left out of the
     * INSERT, so the database decides their value. For example, a record holding only the seven
     * key parts and a quantity produces an INSERT naming just those eight columns.
     */
    default int insertSelective(DBPrddocmrp record) {
        return MyBatis3Utils.insert(this::insert, record, prddocmrp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(MRPREFTYPE).toPropertyWhenPresent("mrpreftype", record::getMrpreftype)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
            .map(REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", record::getRefdocsubitem)
            .map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
            .map(REFMRPDOCKEY).toPropertyWhenPresent("refmrpdockey", record::getRefmrpdockey)
            .map(REFMRPDOCNUM).toPropertyWhenPresent("refmrpdocnum", record::getRefmrpdocnum)
            .map(REFMRPDOCITEM).toPropertyWhenPresent("refmrpdocitem", record::getRefmrpdocitem)
            .map(REFMRPDOCOBJ).toPropertyWhenPresent("refmrpdocobj", record::getRefmrpdocobj)
            .map(REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", record::getRefprddockey)
            .map(REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", record::getRefprddocnum)
            .map(RESERNUM).toPropertyWhenPresent("resernum", record::getResernum)
            .map(BOMITEMNUM).toPropertyWhenPresent("bomitemnum", record::getBomitemnum)
            .map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
            .map(REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj)
            .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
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
     * Reads at most one main-table row; if the completer's conditions match two or more rows, the
     * selectOne path raises an exception instead of picking one.
     */
    default Optional<DBPrddocmrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocmrp, completer);
    }

    /**
     * Returns every main-table row matching the completer, as a list that is empty when nothing
     * matches.
     */
    default List<DBPrddocmrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocmrp, completer);
    }

    /**
     * Adds DISTINCT over all 36 selected columns, so only rows equal in every column collapse into
     * one.
     */
    default List<DBPrddocmrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocmrp, completer);
    }

    /**
     * Single-row read from the history table, with the same one-row rule as selectOne.
     */
    default Optional<DBPrddocmrp> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocmrpHist, completer);
    }

    /**
     * List read from the history table using the shared column list and result map.
     */
    default List<DBPrddocmrp> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocmrpHist, completer);
    }

    /**
     * DISTINCT list read from the history table over all 36 columns.
     */
    default List<DBPrddocmrp> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocmrpHist, completer);
    }

    /**
     * Single-row read from the archive table, with the same one-row rule as selectOne.
     */
    default Optional<DBPrddocmrp> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocmrpArchived, completer);
    }

    /**
     * List read from the archive table using the shared column list and result map.
     */
    default List<DBPrddocmrp> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocmrpArchived, completer);
    }

    /**
     * DISTINCT list read from the archive table over all 36 columns.
     */
    default List<DBPrddocmrp> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocmrpArchived, completer);
    }

    /**
     * Finds one version by exact equality on all seven key parts; both validity bounds must equal
     * the stored values, not merely contain a given instant.
     */
    default Optional<DBPrddocmrp> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact seven-part lookup, with values taken from the key object's getters.
     */
    default Optional<DBPrddocmrp> selByPk(DBPrddocmrpPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the version valid now: the row's validfrom must be at or before the current time and
     * its validuntil strictly after it. If two stored rows for the same five key parts both cover
     * the current time, the single-row read raises an exception.
     */
    default Optional<DBPrddocmrp> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the version whose half-open window validfrom <= validAt < validuntil holds. With
     * windows [5,10) and [10,20), validAt 10 fails the first (10 > 10 is false) and matches only
     * the second, so adjacent windows sharing a bound never both match.
     */
    default Optional<DBPrddocmrp> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact seven-part lookup against the history table, using the key object's getters.
     */
    default Optional<DBPrddocmrp> selByPkHist(DBPrddocmrpPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Current-time window lookup against the history table, with the same half-open rule and
     * one-row limit as selByKd.
     */
    default Optional<DBPrddocmrp> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Window lookup at a given instant against the history table, following the validfrom <=
     * validAt < validuntil rule.
     */
    default Optional<DBPrddocmrp> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact seven-part lookup against the archive table, using the key object's getters.
     */
    default Optional<DBPrddocmrp> selByPkArchived(DBPrddocmrpPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Window lookup at a given instant against the archive table; a row matches only when
     * validfrom <= validAt and validuntil > validAt.
     */
    default Optional<DBPrddocmrp> selByKdArchived(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the main table only; the completer must supply both the SET clauses and the WHERE
     * clause, for example by passing c through updateAllColumns and then adding conditions.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prddocmrp, completer);
    }

    /**
     * Adds a SET clause for all 36 columns, nulls included, to the given builder and adds no
     * WHERE, so the caller must add conditions before it runs. ISDELETED is passed through
     * DaoUtil.toInteger, whereas the insert methods bind that property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocmrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PRDDOCITEM).equalTo(record::getPrddocitem)
                .set(ITEM).equalTo(record::getItem)
                .set(MRPREFTYPE).equalTo(record::getMrpreftype)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCITEM).equalTo(record::getRefdocitem)
                .set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
                .set(REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(REFMRPDOCKEY).equalTo(record::getRefmrpdockey)
                .set(REFMRPDOCNUM).equalTo(record::getRefmrpdocnum)
                .set(REFMRPDOCITEM).equalTo(record::getRefmrpdocitem)
                .set(REFMRPDOCOBJ).equalTo(record::getRefmrpdocobj)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(RESERNUM).equalTo(record::getResernum)
                .set(BOMITEMNUM).equalTo(record::getBomitemnum)
                .set(CONFNUM).equalTo(record::getConfnum)
                .set(OPRNUM).equalTo(record::getOprnum)
                .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
                .set(COONUM).equalTo(record::getCoonum)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its value is null at render time, so
     * those columns keep their stored values; the caller still has to add the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocmrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(MRPREFTYPE).equalToWhenPresent(record::getMrpreftype)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
                .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(REFMRPDOCKEY).equalToWhenPresent(record::getRefmrpdockey)
                .set(REFMRPDOCNUM).equalToWhenPresent(record::getRefmrpdocnum)
                .set(REFMRPDOCITEM).equalToWhenPresent(record::getRefmrpdocitem)
                .set(REFMRPDOCOBJ).equalToWhenPresent(record::getRefmrpdocobj)
                .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(RESERNUM).equalToWhenPresent(record::getResernum)
                .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
                .set(CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column, including the key columns, with the record's values and matches
     * rows on those same seven values. A key column therefore cannot be changed here: giving
     * validuntil a new value makes the WHERE look for a row with that new value, so the update
     * changes nothing and returns 0.
     */
    default int updateByPrimaryKey(DBPrddocmrp record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(ITEM).equalTo(record::getItem)
            .set(MRPREFTYPE).equalTo(record::getMrpreftype)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(REFDOCKEY).equalTo(record::getRefdockey)
            .set(REFDOCNUM).equalTo(record::getRefdocnum)
            .set(REFDOCITEM).equalTo(record::getRefdocitem)
            .set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
            .set(REFDOCOBJ).equalTo(record::getRefdocobj)
            .set(REFMRPDOCKEY).equalTo(record::getRefmrpdockey)
            .set(REFMRPDOCNUM).equalTo(record::getRefmrpdocnum)
            .set(REFMRPDOCITEM).equalTo(record::getRefmrpdocitem)
            .set(REFMRPDOCOBJ).equalTo(record::getRefmrpdocobj)
            .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
            .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
            .set(RESERNUM).equalTo(record::getResernum)
            .set(BOMITEMNUM).equalTo(record::getBomitemnum)
            .set(CONFNUM).equalTo(record::getConfnum)
            .set(OPRNUM).equalTo(record::getOprnum)
            .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
            .set(COONUM).equalTo(record::getCoonum)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Sets only columns whose getter is non-null, leaving the rest unchanged. The same getters
     * also build the WHERE clause, so all seven key parts must hold the stored row's exact values
     * for the intended row to be matched.
     */
    default int updateByPrimaryKeySelective(DBPrddocmrp record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(MRPREFTYPE).equalToWhenPresent(record::getMrpreftype)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
            .set(REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
            .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
            .set(REFMRPDOCKEY).equalToWhenPresent(record::getRefmrpdockey)
            .set(REFMRPDOCNUM).equalToWhenPresent(record::getRefmrpdocnum)
            .set(REFMRPDOCITEM).equalToWhenPresent(record::getRefmrpdocitem)
            .set(REFMRPDOCOBJ).equalToWhenPresent(record::getRefmrpdocobj)
            .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
            .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
            .set(RESERNUM).equalToWhenPresent(record::getResernum)
            .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
            .set(CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(OPRNUM).equalToWhenPresent(record::getOprnum)
            .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
            .set(COONUM).equalToWhenPresent(record::getCoonum)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
