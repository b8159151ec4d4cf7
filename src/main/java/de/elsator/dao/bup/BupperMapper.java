/*
 * Maps rows of a live table and its history counterpart (the bupper and bupperHist objects from
 * BupperSql) to DBBupper objects through MyBatis Dynamic SQL. The abstract methods carry the
 * provider annotations: each one receives a rendered statement provider, and SqlProviderAdapter
 * hands its SQL to MyBatis. The default methods build those providers with MyBatis3Utils from
 * three things: a table, either the shared selectList or a column-to-property mapping, and a
 * completer lambda that adds where and set clauses. Key lookups match four identity columns plus
 * the VALIDFROM/VALIDUNTIL pair, either exactly or as a half-open range around an instant. The
 * history variants reuse the same columns, result map and abstract methods, and differ only in the
 * table object they pass.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupperSql.*;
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
 * MyBatis generates the implementation of the abstract methods at runtime, and the default and
 * static methods run as written on top of that generated mapper, so the defaults only ever build
 * providers and delegate.
 */
@Mapper
public interface BupperMapper {

    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * implementation and caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(BupperMapper.class);

    /**
     * Column list used by every select helper below, for both the live and the history table. A
     * column left out here is never fetched, so its DBBupper property is not filled even though
     * the result map names it. Results are mapped by column name, so the order here need not match
     * the result map, but a new column has to be added here, to the result map and to each insert
     * and update chain.
     */
    BasicColumn[] selectList =BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, PERNUM, BUSAREA, PERTITLE, PERNAME1, PERNAME2, PERSALUTATION, PERDEPT, PERPOSITION, PERDOB, PERTELNUM, PERFAXNUM, PERMOBTELNUM, PEREMAIL, PERLANGU, ADRNUM, ISDEFAULT, ISNEWSLETTER, NEWSLETTERCODE, STEXT, LTEXT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count statement and shares the select provider method, because a count
     * is rendered as a SELECT. The count and countHist defaults below render the provider and pass
     * it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the affected-row count reported by the driver; the
     * delete(DeleteDSLCompleter) default feeds it.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert. The provider carries the DBBupper record, and its parameter placeholders
     * refer to record properties by the names given in the map(...).toProperty(...) chains below.
     * Used by insert, insertHist and insertSelective.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBupper> insertStatement);

    /**
     * Multi-row insert in one statement, fed by insertMultiple(Collection); the return value is
     * the affected-row count for the whole batch, not per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBupper> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBupperResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PERNUM", property="pernum", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERTITLE", property="pertitle", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERSALUTATION", property="persalutation", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERDEPT", property="perdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERPOSITION", property="perposition", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERDOB", property="perdob", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERLANGU", property="perlangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="ISNEWSLETTER", property="isnewsletter", jdbcType=JdbcType.BIT),
        @Result(column="NEWSLETTERCODE", property="newslettercode", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBupper> selectMany(SelectStatementProvider selectStatement);

    /**
     * Single-row select using the same result map. MyBatis returns an empty Optional when no row
     * matches and raises an exception when more than one row comes back, so every selByPk and
     * selByKd caller relies on its where clause hitting at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBupperResult")
    Optional<DBBupper> selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE; the update(UpdateDSLCompleter) default and both update-by-key
     * methods reach it.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) against the live table with whatever where clause the completer
     * adds, then runs it through count(SelectStatementProvider). A completer that adds no where
     * clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupper, completer);
    }

    /**
     * Same count against bupperHist; only the table object differs from count(CountDSLCompleter).
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupperHist, completer);
    }

    /**
     * Builds a DELETE on the live table from the completer and runs it through
     * delete(DeleteStatementProvider). A completer that adds no where clause deletes every row of
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bupper, completer);
    }

    /**
     * Identifies a record by its <code>Primary Key</code>.
     * 
     * @param company Part of Primary Key.
     * @param customer Part of Primary Key.
     * @param vendor Part of Primary Key.
     * @param pernum Part of Primary Key.
     * @param validFrom Part of Primary Key.
     * @param validUntil Part of Primary Key.
     * @return number of affected records.
     * @see de.elsator.dao.bup.DBBupper
     */
    default int deleteByPrimaryKey(String company, String customer, String vendor, Integer pernum, Date validFrom, Date validUntil) {
        // All six equality conditions are ANDed, so a row is deleted only when company, customer,
        // vendor, pernum and both validity bounds match exactly. A row with the same four leading
        // values but a different validity interval is left alone.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(PERNUM, isEqualTo(pernum))
            .and(VALIDFROM, isEqualTo(validFrom))
            .and(VALIDUNTIL, isEqualTo(validUntil))
        );
    }

    /**
     * Identifies a record by its <code>Primary Key</code>.
     * 
     * @param key <code>DBBupperPk</code> of selected record.
     * @return number of affected records.
     * @see de.elsator.dao.bup.DBBupper
     */
    default int delByPk(DBBupperPk key) {
        // Same condition as deleteByPrimaryKey, with the six values read from the DBBupperPk
        // getters while the lambda runs. A null key throws NullPointerException at that point,
        // before any SQL is sent.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(PERNUM, isEqualTo(key.getPernum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts into the live table and binds every one of the 31 columns to the matching record
     * property. A null property is therefore written as NULL rather than left to a column default.
     */
    default int insert(DBBupper record) {
        // The property strings must match DBBupper property names exactly, because MyBatis
        // resolves them when it binds parameters; a misspelling shows up only when the statement
        // runs.
        return MyBatis3Utils.insert(this::insert, record, bupper, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(PERNUM).toProperty("pernum")
            .map(BUSAREA).toProperty("busarea")
            .map(PERTITLE).toProperty("pertitle")
            .map(PERNAME1).toProperty("pername1")
            .map(PERNAME2).toProperty("pername2")
            .map(PERSALUTATION).toProperty("persalutation")
            .map(PERDEPT).toProperty("perdept")
            .map(PERPOSITION).toProperty("perposition")
            .map(PERDOB).toProperty("perdob")
            .map(PERTELNUM).toProperty("pertelnum")
            .map(PERFAXNUM).toProperty("perfaxnum")
            .map(PERMOBTELNUM).toProperty("permobtelnum")
            .map(PEREMAIL).toProperty("peremail")
            .map(PERLANGU).toProperty("perlangu")
            .map(ADRNUM).toProperty("adrnum")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISNEWSLETTER).toProperty("isnewsletter")
            .map(NEWSLETTERCODE).toProperty("newslettercode")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Inserts all records into the live table in a single multi-row statement, with the same full
     * column mapping as insert(DBBupper), and returns one combined row count.
     */
    default int insertMultiple(Collection<DBBupper> records) {
        // The mapping is written once and applied to every record in the collection, so each
        // record contributes all 31 columns, null or not.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupper, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(PERNUM).toProperty("pernum")
            .map(BUSAREA).toProperty("busarea")
            .map(PERTITLE).toProperty("pertitle")
            .map(PERNAME1).toProperty("pername1")
            .map(PERNAME2).toProperty("pername2")
            .map(PERSALUTATION).toProperty("persalutation")
            .map(PERDEPT).toProperty("perdept")
            .map(PERPOSITION).toProperty("perposition")
            .map(PERDOB).toProperty("perdob")
            .map(PERTELNUM).toProperty("pertelnum")
            .map(PERFAXNUM).toProperty("perfaxnum")
            .map(PERMOBTELNUM).toProperty("permobtelnum")
            .map(PEREMAIL).toProperty("peremail")
            .map(PERLANGU).toProperty("perlangu")
            .map(ADRNUM).toProperty("adrnum")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISNEWSLETTER).toProperty("isnewsletter")
            .map(NEWSLETTERCODE).toProperty("newslettercode")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Writes a record into the history table with the same full mapping as insert(DBBupper). It
     * reuses the abstract insert method, so only the target table object separates a history write
     * from a live one.
     */
    default int insertHist(DBBupper record) {
        // Nothing here changes the record: VALIDFROM, VALIDUNTIL, ISDELETED and the audit columns
        // are copied as they stand, so a caller archiving a row must set them before calling.
        return MyBatis3Utils.insert(this::insert, record, bupperHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(PERNUM).toProperty("pernum")
            .map(BUSAREA).toProperty("busarea")
            .map(PERTITLE).toProperty("pertitle")
            .map(PERNAME1).toProperty("pername1")
            .map(PERNAME2).toProperty("pername2")
            .map(PERSALUTATION).toProperty("persalutation")
            .map(PERDEPT).toProperty("perdept")
            .map(PERPOSITION).toProperty("perposition")
            .map(PERDOB).toProperty("perdob")
            .map(PERTELNUM).toProperty("pertelnum")
            .map(PERFAXNUM).toProperty("perfaxnum")
            .map(PERMOBTELNUM).toProperty("permobtelnum")
            .map(PEREMAIL).toProperty("peremail")
            .map(PERLANGU).toProperty("perlangu")
            .map(ADRNUM).toProperty("adrnum")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISNEWSLETTER).toProperty("isnewsletter")
            .map(NEWSLETTERCODE).toProperty("newslettercode")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Inserts into the live table but leaves out each column whose property is null, so those
     * columns take the database default instead of NULL. Example: a record with only the four
     * leading key fields and VALIDFROM set yields an INSERT that lists just those five columns.
     */
    default int insertSelective(DBBupper record) {
        // The suppliers are called while MyBatis3Utils.insert renders the statement, so the
        // presence check sees the record as it is at the moment of the call.
        return MyBatis3Utils.insert(this::insert, record, bupper, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(PERNUM).toPropertyWhenPresent("pernum", record::getPernum)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(PERTITLE).toPropertyWhenPresent("pertitle", record::getPertitle)
            .map(PERNAME1).toPropertyWhenPresent("pername1", record::getPername1)
            .map(PERNAME2).toPropertyWhenPresent("pername2", record::getPername2)
            .map(PERSALUTATION).toPropertyWhenPresent("persalutation", record::getPersalutation)
            .map(PERDEPT).toPropertyWhenPresent("perdept", record::getPerdept)
            .map(PERPOSITION).toPropertyWhenPresent("perposition", record::getPerposition)
            .map(PERDOB).toPropertyWhenPresent("perdob", record::getPerdob)
            .map(PERTELNUM).toPropertyWhenPresent("pertelnum", record::getPertelnum)
            .map(PERFAXNUM).toPropertyWhenPresent("perfaxnum", record::getPerfaxnum)
            .map(PERMOBTELNUM).toPropertyWhenPresent("permobtelnum", record::getPermobtelnum)
            .map(PEREMAIL).toPropertyWhenPresent("peremail", record::getPeremail)
            .map(PERLANGU).toPropertyWhenPresent("perlangu", record::getPerlangu)
            .map(ADRNUM).toPropertyWhenPresent("adrnum", record::getAdrnum)
            .map(ISDEFAULT).toPropertyWhenPresent("isdefault", record::getIsdefault)
            .map(ISNEWSLETTER).toPropertyWhenPresent("isnewsletter", record::getIsnewsletter)
            .map(NEWSLETTERCODE).toPropertyWhenPresent("newslettercode", record::getNewslettercode)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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
     * Wraps the completer's where clause in a SELECT of selectList from the live table and runs it
     * through selectOne; more than one matching row raises an exception.
     */
    default Optional<DBBupper> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupper, completer);
    }

    /**
     * Returns all matching live rows as DBBupper objects, or an empty list when none match; a
     * completer without a where clause returns the whole table.
     */
    default List<DBBupper> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupper, completer);
    }

    /**
     * Adds DISTINCT to the same query. Because selectList includes all the key columns, this
     * differs from select only when the table holds identical rows.
     */
    default List<DBBupper> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupper, completer);
    }

    /**
     * History counterpart of selectOne: same column list and result map, but it reads bupperHist,
     * and more than one matching row raises an exception here too.
     */
    default Optional<DBBupper> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupperHist, completer);
    }

    /**
     * History counterpart of select. The rows come back as DBBupper just like live ones, so the
     * object itself does not show which table it came from.
     */
    default List<DBBupper> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupperHist, completer);
    }

    /**
     * History counterpart of selectDistinct, reading bupperHist.
     */
    default List<DBBupper> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupperHist, completer);
    }

    /**
     * Identifies a record by its <code>Primary Key</code>.
     * 
     * @param company Part of Primary Key.
     * @param customer Part of Primary Key.
     * @param vendor Part of Primary Key.
     * @param pernum Part of Primary Key.
     * @param validFrom Part of Primary Key.
     * @param validUntil Part of Primary Key.
     * @return <code>DBBupper</code> of selected record.
     * @see de.elsator.dao.bup.DBBupper
     */
    default Optional<DBBupper> selByPk(String company, String customer, String vendor, Integer pernum, Date validFrom, Date validUntil) {
        // Exact six-column match on the live table. Because selectOne is used, this holds only as
        // long as these six columns identify a row uniquely.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(PERNUM, isEqualTo(pernum))
            .and(VALIDFROM, isEqualTo(validFrom))
            .and(VALIDUNTIL, isEqualTo(validUntil))
        );
    }

    /**
     * Identifies a record by its <code>Primary Key</code>.
     * 
     * @param key <code>DBBupperPk</code> of selected record.
     * @return <code>DBBupper</code> of selected record.
     * @see de.elsator.dao.bup.DBBupper
     */
    default Optional<DBBupper> selByPk(DBBupperPk key) {
        // Same lookup as the six-argument selByPk, reading the values from the key object; a null
        // key throws NullPointerException inside the lambda.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(PERNUM, isEqualTo(key.getPernum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the live row for the four leading key values whose validity interval contains the
     * current time.
     */
    default Optional<DBBupper> selByKd(String company, String customer, String vendor, Integer pernum) {
        // The interval is half-open: VALIDFROM <= now and VALIDUNTIL > now. Example: with
        // intervals [T1, T2) and [T2, T3) for the same key, a call at exactly T2 matches only the
        // second row, so back-to-back intervals never both match. Overlapping intervals would
        // return two rows and make selectOne throw.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(PERNUM, isEqualTo(pernum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same as the four-argument selByKd, but it tests the interval against validAt instead of the
     * current time, to find the version valid at another instant.
     */
    default Optional<DBBupper> selByKd(String company, String customer, String vendor, Integer pernum, Date validAt) {
        // Example: a row valid from T1 until T2 is returned for validAt equal to T1 and for any
        // instant between T1 and T2, but not for validAt equal to T2, which belongs to the next
        // interval.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(PERNUM, isEqualTo(pernum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-column lookup in the history table, with values read from the key object; it needs
     * the archived version's exact validity bounds, not just an instant inside them.
     */
    default Optional<DBBupper> selByPkHist(DBBupperPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(PERNUM, isEqualTo(key.getPernum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History counterpart of the four-argument selByKd: returns the bupperHist row whose half-open
     * interval contains the current time. Several archived versions of one key that all cover the
     * current time would make selectOneHist throw.
     */
    default Optional<DBBupper> selByKdHist(String company, String customer, String vendor, Integer pernum) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(PERNUM, isEqualTo(pernum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History lookup at a given instant, with the same half-open test as the live variant:
     * VALIDFROM <= validAt < VALIDUNTIL.
     */
    default Optional<DBBupper> selByKdHist(String company, String customer, String vendor, Integer pernum, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(PERNUM, isEqualTo(pernum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Builds an UPDATE on the live table from the completer, which supplies both the set and the
     * where clauses; without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bupper, completer);
    }

    /**
     * Static helper that appends a SET for every column to a DSL the caller supplies, taking the
     * values from the record's getters. It adds no where clause, so a caller using it inside
     * update(completer) must append one, or every live row is overwritten with this record.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBupper record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED passes through DaoUtil.toInteger before binding, while the other columns bind
        // the getter supplier directly; the insert methods bind isdeleted by property name
        // instead.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(PERNUM).equalTo(record::getPernum)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(PERTITLE).equalTo(record::getPertitle)
                .set(PERNAME1).equalTo(record::getPername1)
                .set(PERNAME2).equalTo(record::getPername2)
                .set(PERSALUTATION).equalTo(record::getPersalutation)
                .set(PERDEPT).equalTo(record::getPerdept)
                .set(PERPOSITION).equalTo(record::getPerposition)
                .set(PERDOB).equalTo(record::getPerdob)
                .set(PERTELNUM).equalTo(record::getPertelnum)
                .set(PERFAXNUM).equalTo(record::getPerfaxnum)
                .set(PERMOBTELNUM).equalTo(record::getPermobtelnum)
                .set(PEREMAIL).equalTo(record::getPeremail)
                .set(PERLANGU).equalTo(record::getPerlangu)
                .set(ADRNUM).equalTo(record::getAdrnum)
                .set(ISDEFAULT).equalTo(record::getIsdefault)
                .set(ISNEWSLETTER).equalTo(record::getIsnewsletter)
                .set(NEWSLETTERCODE).equalTo(record::getNewslettercode)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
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
     * Like updateAllColumns, but each SET is emitted only when its value is present, so null
     * properties leave their columns unchanged. Example: a record whose only non-null fields are
     * the key and EDITEDBY yields SET clauses for just those columns. Again no where clause is
     * added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupper record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(PERNUM).equalToWhenPresent(record::getPernum)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(PERTITLE).equalToWhenPresent(record::getPertitle)
                .set(PERNAME1).equalToWhenPresent(record::getPername1)
                .set(PERNAME2).equalToWhenPresent(record::getPername2)
                .set(PERSALUTATION).equalToWhenPresent(record::getPersalutation)
                .set(PERDEPT).equalToWhenPresent(record::getPerdept)
                .set(PERPOSITION).equalToWhenPresent(record::getPerposition)
                .set(PERDOB).equalToWhenPresent(record::getPerdob)
                .set(PERTELNUM).equalToWhenPresent(record::getPertelnum)
                .set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
                .set(PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
                .set(PEREMAIL).equalToWhenPresent(record::getPeremail)
                .set(PERLANGU).equalToWhenPresent(record::getPerlangu)
                .set(ADRNUM).equalToWhenPresent(record::getAdrnum)
                .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
                .set(ISNEWSLETTER).equalToWhenPresent(record::getIsnewsletter)
                .set(NEWSLETTERCODE).equalToWhenPresent(record::getNewslettercode)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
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
     * Identifies a record by its <code>Primary Key</code>.
     * 
     * @param record data container for columns to update.
     * @return number of affected records.
     * @see de.elsator.dao.bup.DBBupper
     */
    default int updateByPrimaryKey(DBBupper record) {
        // Overwrites every column of the live row whose six key values equal the record's, writing
        // NULL for null properties. The key columns appear in both the SET list and the where
        // clause with the same getters, so they are rewritten to their current values and the row
        // cannot be moved to a new key this way. Returns 0 when no row has that key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(PERNUM).equalTo(record::getPernum)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(PERTITLE).equalTo(record::getPertitle)
            .set(PERNAME1).equalTo(record::getPername1)
            .set(PERNAME2).equalTo(record::getPername2)
            .set(PERSALUTATION).equalTo(record::getPersalutation)
            .set(PERDEPT).equalTo(record::getPerdept)
            .set(PERPOSITION).equalTo(record::getPerposition)
            .set(PERDOB).equalTo(record::getPerdob)
            .set(PERTELNUM).equalTo(record::getPertelnum)
            .set(PERFAXNUM).equalTo(record::getPerfaxnum)
            .set(PERMOBTELNUM).equalTo(record::getPermobtelnum)
            .set(PEREMAIL).equalTo(record::getPeremail)
            .set(PERLANGU).equalTo(record::getPerlangu)
            .set(ADRNUM).equalTo(record::getAdrnum)
            .set(ISDEFAULT).equalTo(record::getIsdefault)
            .set(ISNEWSLETTER).equalTo(record::getIsnewsletter)
            .set(NEWSLETTERCODE).equalTo(record::getNewslettercode)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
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
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Identifies a record by its <code>Primary Key</code>.
     * 
     * @param record data container for columns to update.
     * @return number of affected records.
     * @see de.elsator.dao.bup.DBBupper
     */
    default int updateByPrimaryKeySelective(DBBupper record) {
        // Selective variant: columns whose property is null are skipped in the SET list and keep
        // their stored values, while the where clause still requires all six key values. Example:
        // a record with the key, EDITEDBY and EDITEDAT set updates only those columns, the key
        // columns to themselves.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(PERNUM).equalToWhenPresent(record::getPernum)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(PERTITLE).equalToWhenPresent(record::getPertitle)
            .set(PERNAME1).equalToWhenPresent(record::getPername1)
            .set(PERNAME2).equalToWhenPresent(record::getPername2)
            .set(PERSALUTATION).equalToWhenPresent(record::getPersalutation)
            .set(PERDEPT).equalToWhenPresent(record::getPerdept)
            .set(PERPOSITION).equalToWhenPresent(record::getPerposition)
            .set(PERDOB).equalToWhenPresent(record::getPerdob)
            .set(PERTELNUM).equalToWhenPresent(record::getPertelnum)
            .set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
            .set(PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
            .set(PEREMAIL).equalToWhenPresent(record::getPeremail)
            .set(PERLANGU).equalToWhenPresent(record::getPerlangu)
            .set(ADRNUM).equalToWhenPresent(record::getAdrnum)
            .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
            .set(ISNEWSLETTER).equalToWhenPresent(record::getIsnewsletter)
            .set(NEWSLETTERCODE).equalToWhenPresent(record::getNewslettercode)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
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
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
