/*
 * Gives full create, read, update and delete access to the bupdlc table, and read, count and
 * insert access to the bupdlcHist table, with rows carried as DBBupdlc objects. The abstract
 * methods each take a statement provider that already holds rendered SQL and hand that SQL to
 * MyBatis through SqlProviderAdapter. The default methods build those providers with the MyBatis
 * Dynamic SQL DSL via MyBatis3Utils and pass them on to the abstract methods by method reference.
 * A row is matched exactly on six columns: COMPANY, CUSTOMER, VENDOR, ITEM, VALIDFROM and
 * VALIDUNTIL. The selByKd family instead matches the first four and picks the row whose validity
 * window contains a given instant. The default update and delete methods target only bupdlc.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupdlcSql.*;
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

@Mapper
public interface BupdlcMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation and caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(BupdlcMapper.class);

    /**
     * Column list used by every select method on both tables; it names all 21 columns, so keep it
     * in step with the DBBupdlcResult map, which gives each of those columns its property and JDBC
     * type.
     */
    BasicColumn[] selectList = BasicColumn.columnList(BupdlcSql.COMPANY, BupdlcSql.CUSTOMER, BupdlcSql.VENDOR, BupdlcSql.ITEM, BupdlcSql.DLCMATNUM, BupdlcSql.DLCORDERNUM, BupdlcSql.DLCPLANT, BupdlcSql.DLCUNLOADPOINT, BupdlcSql.STEXT, BupdlcSql.ISSTOP, BupdlcSql.ISAINDLC, BupdlcSql.ISAINJIT, BupdlcSql.EDIPARTNERNUMOWN, BupdlcSql.BUPOBJ, BupdlcSql.CREATEDBY, BupdlcSql.CREATEDAT, BupdlcSql.EDITEDBY, BupdlcSql.EDITEDAT, BupdlcSql.ISDELETED, BupdlcSql.VALIDFROM, BupdlcSql.VALIDUNTIL);

    /**
     * Executes a rendered SELECT count statement and returns its single number;
     * count(CountDSLCompleter) and countHist both end here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed, 0 when the where clause
     * matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Inserts one row whose bind values are read from the DBBupdlc held in the provider; insert,
     * insertHist and insertSelective all end here, so the target table is whichever one the
     * provider was rendered for.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBupdlc> insertStatement);

    /**
     * Runs a single INSERT carrying one values group per record in the provider and returns the
     * affected-row total reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBupdlc> multiRowInsertStatement);

    /**
     * Borrows the DBBupdlcResult map declared on selectMany by its id, so renaming that id breaks
     * this method; returns an empty Optional when no row matches, and MyBatis raises
     * TooManyResultsException when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBupdlcResult")
    Optional<DBBupdlc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBBupdlcResult map shared by both select paths, binding each of the 21 columns
     * to its DBBupdlc property; BIT columns feed the flag properties and TIMESTAMP columns the
     * four time properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBupdlcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DLCMATNUM", property="dlcmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCORDERNUM", property="dlcordernum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCPLANT", property="dlcplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCUNLOADPOINT", property="dlcunloadpoint", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="ISAINDLC", property="isaindlc", jdbcType=JdbcType.BIT),
        @Result(column="ISAINJIT", property="isainjit", jdbcType=JdbcType.BIT),
        @Result(column="EDIPARTNERNUMOWN", property="edipartnernumown", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBupdlc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed, 0 when the where clause
     * matched nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT count(*) FROM bupdlc plus whatever where clause the completer adds;
     * a completer such as c -> c.where(COMPANY, isEqualTo(x)) counts that company's rows, and one
     * that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupdlc, completer);
    }

    /**
     * Same count as above, rendered against bupdlcHist but executed through the same abstract
     * count method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupdlcHist, completer);
    }

    /**
     * The completer supplies the where clause for DELETE FROM bupdlc; a completer that adds no
     * where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bupdlc, completer);
    }

    /**
     * Deletes by equality on all six key columns, so the validity dates are part of the identity:
     * a validfrom or validuntil that differs from the stored value deletes nothing and the method
     * returns 0.
     */
    default int deleteByPrimaryKey(String company_, String customer_, String vendor_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same six-column delete with the values read from a DBBupdlcPk; a null key throws
     * NullPointerException as soon as the lambda calls key.getCompany() while the statement is
     * built.
     */
    default int delByPk(DBBupdlcPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one row into bupdlc naming all 21 columns, each bound to the DBBupdlc property given
     * by string; a null property is written as NULL rather than left to a column default, and a
     * property renamed in DBBupdlc without updating these strings fails only when the statement
     * runs.
     */
    default int insert(DBBupdlc record) {
        return MyBatis3Utils.insert(this::insert, record, bupdlc, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(DLCMATNUM).toProperty("dlcmatnum")
            .map(DLCORDERNUM).toProperty("dlcordernum")
            .map(DLCPLANT).toProperty("dlcplant")
            .map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
            .map(STEXT).toProperty("stext")
            .map(ISSTOP).toProperty("isstop")
            .map(ISAINDLC).toProperty("isaindlc")
            .map(ISAINJIT).toProperty("isainjit")
            .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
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
     * Uses the same 21-column mapping as insert but renders the whole collection as one INSERT
     * with a values group per record, so the rows go to the database in a single round trip.
     */
    default int insertMultiple(Collection<DBBupdlc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupdlc, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(DLCMATNUM).toProperty("dlcmatnum")
            .map(DLCORDERNUM).toProperty("dlcordernum")
            .map(DLCPLANT).toProperty("dlcplant")
            .map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
            .map(STEXT).toProperty("stext")
            .map(ISSTOP).toProperty("isstop")
            .map(ISAINDLC).toProperty("isaindlc")
            .map(ISAINJIT).toProperty("isainjit")
            .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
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
     * Writes a record into bupdlcHist with the same 21-column mapping and through the same
     * abstract insert, so the inserted row keeps every value of the record, key and validity
     * columns included.
     */
    default int insertHist(DBBupdlc record) {
        return MyBatis3Utils.insert(this::insert, record, bupdlcHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(DLCMATNUM).toProperty("dlcmatnum")
            .map(DLCORDERNUM).toProperty("dlcordernum")
            .map(DLCPLANT).toProperty("dlcplant")
            .map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
            .map(STEXT).toProperty("stext")
            .map(ISSTOP).toProperty("isstop")
            .map(ISAINDLC).toProperty("isaindlc")
            .map(ISAINJIT).toProperty("isainjit")
            .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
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
     * toPropertyWhenPresent drops a column from the statement when its getter returns null, so the
     * table default applies there; e.g. a record with only the six key properties set yields an
     * INSERT naming just those six columns.
     */
    default int insertSelective(DBBupdlc record) {
        return MyBatis3Utils.insert(this::insert, record, bupdlc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(DLCMATNUM).toPropertyWhenPresent("dlcmatnum", record::getDlcmatnum)
            .map(DLCORDERNUM).toPropertyWhenPresent("dlcordernum", record::getDlcordernum)
            .map(DLCPLANT).toPropertyWhenPresent("dlcplant", record::getDlcplant)
            .map(DLCUNLOADPOINT).toPropertyWhenPresent("dlcunloadpoint", record::getDlcunloadpoint)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISSTOP).toPropertyWhenPresent("isstop", record::getIsstop)
            .map(ISAINDLC).toPropertyWhenPresent("isaindlc", record::getIsaindlc)
            .map(ISAINJIT).toPropertyWhenPresent("isainjit", record::getIsainjit)
            .map(EDIPARTNERNUMOWN).toPropertyWhenPresent("edipartnernumown", record::getEdipartnernumown)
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
     * Selects the selectList columns from bupdlc with the completer's where clause; the completer
     * must narrow the result to at most one row, since selectOne yields an empty Optional for none
     * and fails for more than one.
     */
    default Optional<DBBupdlc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupdlc, completer);
    }

    /**
     * Returns every matching bupdlc row as a DBBupdlc, an empty list when none match and the whole
     * table when the completer adds no where clause; any ordering has to come from the completer.
     */
    default List<DBBupdlc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupdlc, completer);
    }

    /**
     * Same as select but with SELECT DISTINCT; because all 21 columns are selected, rows collapse
     * only when they are equal in every column.
     */
    default List<DBBupdlc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupdlc, completer);
    }

    /**
     * Counterpart of selectOne for bupdlcHist, reusing the same column list and result map.
     */
    default Optional<DBBupdlc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupdlcHist, completer);
    }

    /**
     * Counterpart of select for bupdlcHist, reusing the same column list and result map.
     */
    default List<DBBupdlc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupdlcHist, completer);
    }

    /**
     * Counterpart of selectDistinct for bupdlcHist, reusing the same column list and result map.
     */
    default List<DBBupdlc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupdlcHist, completer);
    }

    /**
     * Looks up one bupdlc row by equality on all six key columns; an empty Optional comes back if
     * any of them, the validity dates included, differs from the stored row.
     */
    default Optional<DBBupdlc> selByPk(String company, String customer, String vendor, Integer item, Date validfrom, Date validuntil) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isEqualTo(validfrom))
            .and(VALIDUNTIL, isEqualTo(validuntil))
        );
    }

    /**
     * Same six-column lookup with the values read from a DBBupdlcPk.
     */
    default Optional<DBBupdlc> selByPk(DBBupdlcPk pk) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CUSTOMER, isEqualTo(pk.getCustomer()))
            .and(VENDOR, isEqualTo(pk.getVendor()))
            .and(ITEM, isEqualTo(pk.getItem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    /**
     * Finds the bupdlc row valid at the current time for the four business columns using a
     * half-open window, VALIDFROM <= now and VALIDUNTIL > now. A row spanning T1 to T2 is found at
     * T1 but not at T2, so a window ending at T2 and the next one starting at T2 never both match.
     * Windows that overlap for the same four values make selectOne fail. Each comparison takes its
     * own new Date() when the statement is built.
     */
    default Optional<DBBupdlc> selByKd(String company, String customer, String vendor, Integer item) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test at the given date instead of the current time, e.g. to read the
     * row that applied at a past or future point.
     */
    default Optional<DBBupdlc> selByKd(String company, String customer, String vendor, Integer item, Date date) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(date))
            .and(VALIDUNTIL, isGreaterThan(date))
        );
    }

    /**
     * Counterpart of selByPk(DBBupdlcPk) for bupdlcHist, matching on all six key columns.
     */
    default Optional<DBBupdlc> selByPkHist(DBBupdlcPk pk) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CUSTOMER, isEqualTo(pk.getCustomer()))
            .and(VENDOR, isEqualTo(pk.getVendor()))
            .and(ITEM, isEqualTo(pk.getItem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    /**
     * Counterpart of selByKd for bupdlcHist, testing the validity window at the current time.
     */
    default Optional<DBBupdlc> selByKdHist(String company, String customer, String vendor, Integer item) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Counterpart of selByKd with a date for bupdlcHist, testing the validity window at the given
     * date.
     */
    default Optional<DBBupdlc> selByKdHist(String company, String customer, String vendor, Integer item, Date date) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(date))
            .and(VALIDUNTIL, isGreaterThan(date))
        );
    }

    /**
     * The completer supplies the SET and WHERE clauses for UPDATE bupdlc; a completer with no
     * where clause updates every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bupdlc, completer);
    }

    /**
     * Adds a SET clause for each of the 21 columns to a caller-supplied update DSL and returns it
     * for chaining, so callers add the where clause themselves, e.g. update(c ->
     * updateAllColumns(r, c).where(COMPANY, isEqualTo(k))). Values are suppliers read when the
     * statement renders, and null properties write NULL. ISDELETED goes through DaoUtil.toInteger,
     * whereas the insert methods bind isdeleted straight from the property.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBupdlc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(ITEM).equalTo(record::getItem)
                .set(DLCMATNUM).equalTo(record::getDlcmatnum)
                .set(DLCORDERNUM).equalTo(record::getDlcordernum)
                .set(DLCPLANT).equalTo(record::getDlcplant)
                .set(DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
                .set(STEXT).equalTo(record::getStext)
                .set(ISSTOP).equalTo(record::getIsstop)
                .set(ISAINDLC).equalTo(record::getIsaindlc)
                .set(ISAINJIT).equalTo(record::getIsainjit)
                .set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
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
     * With equalToWhenPresent, a column whose supplier yields null gets no SET clause and keeps
     * its stored value; e.g. a record with only stext and editedat set renders SET STEXT,
     * EDITEDAT. For ISDELETED the null test applies to what the DaoUtil.toInteger supplier yields.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupdlc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(DLCMATNUM).equalToWhenPresent(record::getDlcmatnum)
                .set(DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
                .set(DLCPLANT).equalToWhenPresent(record::getDlcplant)
                .set(DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISSTOP).equalToWhenPresent(record::getIsstop)
                .set(ISAINDLC).equalToWhenPresent(record::getIsaindlc)
                .set(ISAINJIT).equalToWhenPresent(record::getIsainjit)
                .set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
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
     * Overwrites all columns of the bupdlc row whose six key columns equal the record's. The key
     * columns are set to the very values they are matched on, so the key never changes here.
     * Altering validfrom or validuntil in the record makes the update look for a row with the new
     * window instead of moving the old one, and it returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBupdlc record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(ITEM).equalTo(record::getItem)
            .set(DLCMATNUM).equalTo(record::getDlcmatnum)
            .set(DLCORDERNUM).equalTo(record::getDlcordernum)
            .set(DLCPLANT).equalTo(record::getDlcplant)
            .set(DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
            .set(STEXT).equalTo(record::getStext)
            .set(ISSTOP).equalTo(record::getIsstop)
            .set(ISAINDLC).equalTo(record::getIsaindlc)
            .set(ISAINJIT).equalTo(record::getIsainjit)
            .set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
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
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Uses the same six-column match as updateByPrimaryKey, but with equalToWhenPresent so null
     * properties leave their columns as stored; e.g. a record holding only the key and isstop
     * changes just ISSTOP, the key columns being rewritten with their own values.
     */
    default int updateByPrimaryKeySelective(DBBupdlc record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(DLCMATNUM).equalToWhenPresent(record::getDlcmatnum)
            .set(DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
            .set(DLCPLANT).equalToWhenPresent(record::getDlcplant)
            .set(DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISSTOP).equalToWhenPresent(record::getIsstop)
            .set(ISAINDLC).equalToWhenPresent(record::getIsaindlc)
            .set(ISAINJIT).equalToWhenPresent(record::getIsainjit)
            .set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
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
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
