/*
 * Builds and runs SQL for the buppernewsletter table and its history table through MyBatis Dynamic
 * SQL. The abstract methods take already rendered statements, which MyBatis runs through
 * SqlProviderAdapter. The default methods build those statements from the column constants
 * imported from BuppernewsletterSql and hand them to the abstract methods through MyBatis3Utils.
 * Lookups, updates and deletes match a row on company, customer, vendor, pernum, item and the
 * validfrom/validuntil pair, while the selByKd methods find the row whose validity interval
 * contains a given instant. Reads from both tables share one column list and one result map.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BuppernewsletterSql.*;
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
 * MyBatis builds the implementation of this interface at runtime, so only the default and static
 * methods carry logic; everything else is bound by its annotations.
 */
@Mapper
public interface BuppernewsletterMapper {
    /**
     * Fields of an interface are implicitly public static final, so every implementation and
     * caller shares this one logger.
     */
    Logger _logger = LoggerFactory.getLogger(BuppernewsletterMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, PERNUM, ITEM, MATGRPMAIN, PRODUCER, NEWSLETTERFILTERTYPE, STEXT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Count statements are rendered as SELECTs, so this runs through the adapter's select method
     * and MyBatis maps the single count value to a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic parameter lets MyBatis read the record's properties when it binds the parameters
     * rendered by the mapping in insert, insertHist or insertSelective.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBuppernewsletter> insertStatement);

    /**
     * Runs one INSERT carrying a value list per record, rendered by insertMultiple(Collection),
     * and returns the total rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBuppernewsletter> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. With an Optional return, MyBatis yields empty for no row and fails, rather than
     * picking one, when more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBuppernewsletterResult")
    Optional<DBBuppernewsletter> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne; columns are matched to properties by name, so
     * order in selectList does not matter, but each name must match a column the query returns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBuppernewsletterResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PERNUM", property="pernum", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="NEWSLETTERFILTERTYPE", property="newsletterfiltertype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBuppernewsletter> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed, which is 0 when the WHERE clause
     * matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT count(*) from the main table with whatever WHERE the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, buppernewsletter, completer);
    }

    /**
     * Same as count, but against the history table object, so the completer's conditions apply to
     * history rows only.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, buppernewsletterHist, completer);
    }

    /**
     * Deletes from the main table only; a completer that adds no WHERE clause deletes every row,
     * so callers must always restrict it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, buppernewsletter, completer);
    }

    /**
     * Matches all seven key columns for equality, so the exact validfrom and validuntil of the
     * version must be known; a row stored with other bounds is left untouched and the result is 0.
     */
    default int deleteByPrimaryKey(String company_, String customer_, String vendor_, Integer pernum_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(PERNUM, isEqualTo(pernum_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same seven-column match as deleteByPrimaryKey, with the values read from the key object when
     * the statement is built.
     */
    default int delByPk(DBBuppernewsletterPk k) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(k.getCompany()))
            .and(CUSTOMER, isEqualTo(k.getCustomer()))
            .and(VENDOR, isEqualTo(k.getVendor()))
            .and(PERNUM, isEqualTo(k.getPernum()))
            .and(ITEM, isEqualTo(k.getItem()))
            .and(VALIDFROM, isEqualTo(k.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(k.getValiduntil()))
        );
    }

    /**
     * Writes all seventeen properties, nulls included, so a null in the record becomes NULL in the
     * column rather than letting a database default apply.
     */
    default int insert(DBBuppernewsletter record) {
        return MyBatis3Utils.insert(this::insert, record, buppernewsletter, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(PERNUM).toProperty("pernum")
            .map(ITEM).toProperty("item")
            .map(MATGRPMAIN).toProperty("matgrpmain")
            .map(PRODUCER).toProperty("producer")
            .map(NEWSLETTERFILTERTYPE).toProperty("newsletterfiltertype")
            .map(STEXT).toProperty("stext")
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
     * Applies the same full column mapping as insert to each record and sends them as a single
     * multi-row statement to the main table.
     */
    default int insertMultiple(Collection<DBBuppernewsletter> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, buppernewsletter, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(PERNUM).toProperty("pernum")
            .map(ITEM).toProperty("item")
            .map(MATGRPMAIN).toProperty("matgrpmain")
            .map(PRODUCER).toProperty("producer")
            .map(NEWSLETTERFILTERTYPE).toProperty("newsletterfiltertype")
            .map(STEXT).toProperty("stext")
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
     * Copies a record into the history table with the same full mapping as insert; it does not
     * remove or change the main-table row, so archiving a version needs a separate delete or
     * update.
     */
    default int insertHist(DBBuppernewsletter record) {
        return MyBatis3Utils.insert(this::insert, record, buppernewsletterHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(PERNUM).toProperty("pernum")
            .map(ITEM).toProperty("item")
            .map(MATGRPMAIN).toProperty("matgrpmain")
            .map(PRODUCER).toProperty("producer")
            .map(NEWSLETTERFILTERTYPE).toProperty("newsletterfiltertype")
            .map(STEXT).toProperty("stext")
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
     * Each column is included only when its getter returns non-null, so a record with just the
     * five key fields set renders an INSERT naming only those five columns and leaves the rest to
     * database defaults.
     */
    default int insertSelective(DBBuppernewsletter record) {
        return MyBatis3Utils.insert(this::insert, record, buppernewsletter, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(PERNUM).toPropertyWhenPresent("pernum", record::getPernum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(MATGRPMAIN).toPropertyWhenPresent("matgrpmain", record::getMatgrpmain)
            .map(PRODUCER).toPropertyWhenPresent("producer", record::getProducer)
            .map(NEWSLETTERFILTERTYPE).toPropertyWhenPresent("newsletterfiltertype", record::getNewsletterfiltertype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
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
     * Reads from the main table using the shared column list; the completer supplies the WHERE
     * clause, and more than one matching row makes the call fail.
     */
    default Optional<DBBuppernewsletter> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, buppernewsletter, completer);
    }

    /**
     * Returns every matching main-table row as a list, empty when nothing matches; ordering comes
     * only from what the completer adds.
     */
    default List<DBBuppernewsletter> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, buppernewsletter, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT, which only collapses rows identical in all
     * seventeen columns.
     */
    default List<DBBuppernewsletter> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, buppernewsletter, completer);
    }

    /**
     * History-table counterpart of selectOne, using the same column list and result map.
     */
    default Optional<DBBuppernewsletter> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, buppernewsletterHist, completer);
    }

    /**
     * History-table counterpart of select.
     */
    default List<DBBuppernewsletter> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, buppernewsletterHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBBuppernewsletter> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, buppernewsletterHist, completer);
    }

    /**
     * Exact match on all seven key columns, so it finds one stored version only when both validity
     * bounds are passed exactly as stored.
     */
    default Optional<DBBuppernewsletter> selByPk(String company_, String customer_, String vendor_, Integer pernum_, Integer item_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company_))
                 .and(CUSTOMER, isEqualTo(customer_))
                 .and(VENDOR, isEqualTo(vendor_))
                 .and(PERNUM, isEqualTo(pernum_))
                 .and(ITEM, isEqualTo(item_))
                 .and(VALIDFROM, isEqualTo(validfrom_))
                 .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same exact seven-column lookup as the other selByPk, taking the values from a key object.
     */
    default Optional<DBBuppernewsletter> selByPk(DBBuppernewsletterPk k) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(k.getCompany()))
                 .and(CUSTOMER, isEqualTo(k.getCustomer()))
                 .and(VENDOR, isEqualTo(k.getVendor()))
                 .and(PERNUM, isEqualTo(k.getPernum()))
                 .and(ITEM, isEqualTo(k.getItem()))
                 .and(VALIDFROM, isEqualTo(k.getValidfrom()))
                 .and(VALIDUNTIL, isEqualTo(k.getValiduntil()))
        );
    }

    /**
     * Uses the current time at the moment of the call as the instant, so two calls around a
     * validity boundary can return different versions.
     */
    default Optional<DBBuppernewsletter> selByKd(String company_, String customer_, String vendor_, Integer pernum_, Integer item_) {
     return selByKd(company_, customer_, vendor_, pernum_, item_, new Date());
    }

    /**
     * Selects the version whose half-open interval [validfrom, validuntil) contains validAt. For a
     * row valid from day 1 until day 10, validAt on day 1 matches because validfrom <= validAt,
     * while validAt on day 10 does not because validuntil must be strictly greater. Overlapping
     * intervals for one key make the single-row select fail.
     */
    default Optional<DBBuppernewsletter> selByKd(String company_, String customer_, String vendor_, Integer pernum_, Integer item_, Date validAt) {
     return selectOne(c ->
             c.where(COMPANY, isEqualTo(company_))
              .and(CUSTOMER, isEqualTo(customer_))
              .and(VENDOR, isEqualTo(vendor_))
              .and(PERNUM, isEqualTo(pernum_))
              .and(ITEM, isEqualTo(item_))
              .and(VALIDFROM, isLessThanOrEqualTo(validAt))
              .and(VALIDUNTIL, isGreaterThan(validAt))
     );
    }

    /**
     * Exact seven-column lookup against the history table, reading the values from the key object.
     */
    default Optional<DBBuppernewsletter> selByPkHist(DBBuppernewsletterPk k) {
     return selectOneHist(c ->
             c.where(COMPANY, isEqualTo(k.getCompany()))
              .and(CUSTOMER, isEqualTo(k.getCustomer()))
              .and(VENDOR, isEqualTo(k.getVendor()))
              .and(PERNUM, isEqualTo(k.getPernum()))
              .and(ITEM, isEqualTo(k.getItem()))
              .and(VALIDFROM, isEqualTo(k.getValidfrom()))
              .and(VALIDUNTIL, isEqualTo(k.getValiduntil()))
    );
}

    /**
     * History-table variant of selByKd that checks validity against the current time.
     */
    default Optional<DBBuppernewsletter> selByKdHist(String company_, String customer_, String vendor_, Integer pernum_, Integer item_) {
     return selByKdHist(company_, customer_, vendor_, pernum_, item_, new Date());
    }

    /**
     * Same half-open validity test as selByKd, applied to history rows: validfrom <= validAt and
     * validuntil > validAt.
     */
    default Optional<DBBuppernewsletter> selByKdHist(String company_, String customer_, String vendor_, Integer pernum_, Integer item_, Date validAt) {
     return selectOneHist(c ->
             c.where(COMPANY, isEqualTo(company_))
              .and(CUSTOMER, isEqualTo(customer_))
              .and(VENDOR, isEqualTo(vendor_))
              .and(PERNUM, isEqualTo(pernum_))
              .and(ITEM, isEqualTo(item_))
              .and(VALIDFROM, isLessThanOrEqualTo(validAt))
              .and(VALIDUNTIL, isGreaterThan(validAt))
     );
    }

    /**
     * Updates the main table only; the completer supplies both the SET and the WHERE clause, and
     * leaving out WHERE updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, buppernewsletter, completer);
    }

    /**
     * Adds a SET for every column, nulls included, onto a DSL the caller supplies, and adds no
     * WHERE clause, so the caller must append one before the statement is run. ISDELETED receives
     * DaoUtil.toInteger applied to the getter instead of the getter itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBuppernewsletter record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(PERNUM).equalTo(record::getPernum)
                .set(ITEM).equalTo(record::getItem)
                .set(MATGRPMAIN).equalTo(record::getMatgrpmain)
                .set(PRODUCER).equalTo(record::getProducer)
                .set(NEWSLETTERFILTERTYPE).equalTo(record::getNewsletterfiltertype)
                .set(STEXT).equalTo(record::getStext)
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
     * Selective form of updateAllColumns: each SET is rendered only when its value is non-null, so
     * null properties leave their columns unchanged. No WHERE clause is added here either.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBuppernewsletter record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(PERNUM).equalToWhenPresent(record::getPernum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(MATGRPMAIN).equalToWhenPresent(record::getMatgrpmain)
                .set(PRODUCER).equalToWhenPresent(record::getProducer)
                .set(NEWSLETTERFILTERTYPE).equalToWhenPresent(record::getNewsletterfiltertype)
                .set(STEXT).equalToWhenPresent(record::getStext)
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
     * Overwrites every column, nulls included, on the row whose seven key columns equal the
     * record's. The key columns are set to the same values the WHERE clause matches, so the key
     * stays as it was; changing a validity bound therefore cannot be done through this method,
     * because the changed bound no longer matches the stored row.
     */
    default int updateByPrimaryKey(DBBuppernewsletter record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(PERNUM).equalTo(record::getPernum)
            .set(ITEM).equalTo(record::getItem)
            .set(MATGRPMAIN).equalTo(record::getMatgrpmain)
            .set(PRODUCER).equalTo(record::getProducer)
            .set(NEWSLETTERFILTERTYPE).equalTo(record::getNewsletterfiltertype)
            .set(STEXT).equalTo(record::getStext)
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
            .and(PERNUM, isEqualTo(record::getPernum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Same key match as updateByPrimaryKey, but only non-null properties are written, so a record
     * carrying just the key and a new stext changes stext alone and returns 1 if that version
     * exists, 0 otherwise.
     */
    default int updateByPrimaryKeySelective(DBBuppernewsletter record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(PERNUM).equalToWhenPresent(record::getPernum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(MATGRPMAIN).equalToWhenPresent(record::getMatgrpmain)
            .set(PRODUCER).equalToWhenPresent(record::getProducer)
            .set(NEWSLETTERFILTERTYPE).equalToWhenPresent(record::getNewsletterfiltertype)
            .set(STEXT).equalToWhenPresent(record::getStext)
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
            .and(PERNUM, isEqualTo(record::getPernum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
