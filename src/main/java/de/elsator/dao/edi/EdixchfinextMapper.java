/*
 * Maps one database table, referenced through the statically imported edixchfinext table and
 * column constants, to DBEdixchfinext records for MyBatis using MyBatis Dynamic SQL. The abstract
 * methods receive already rendered statement providers and hand them to SqlProviderAdapter, which
 * supplies the SQL text and parameters to MyBatis. The default methods build those providers from
 * DSL lambdas via MyBatis3Utils and then call the abstract ones. Reads go through the shared
 * selectList columns and the DBEdixchfinextResult result map. Inserts and updates write every
 * column except SSTNUM, which appears only as the key in where clauses; plain variants bind null
 * properties as NULL, while Selective variants leave null properties out of the statement.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdixchfinextSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
public interface EdixchfinextMapper {
    /**
     * Fields declared in an interface are implicitly public, static and final, so this logger is a
     * single instance shared by every mapper proxy and by any class that reads it through the
     * interface name.
     */
    static Logger _logger = LoggerFactory.getLogger(EdixchfinextMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(EdixchfinextSql.SSTNUM, EdixchfinextSql.COMPANY, EdixchfinextSql.EDIMSGNUM, EdixchfinextSql.ITEM, EdixchfinextSql.EDIXCHFLAG, EdixchfinextSql.EDIMSG, EdixchfinextSql.EDIMSGTYPE, EdixchfinextSql.FINACCCATEG, EdixchfinextSql.FINACC, EdixchfinextSql.CUSTOMER, EdixchfinextSql.CUSACC, EdixchfinextSql.VENDOR, EdixchfinextSql.VENACC, EdixchfinextSql.FINAMNTDEBIT, EdixchfinextSql.FINAMNTCREDIT, EdixchfinextSql.FINAMNTBALANCE, EdixchfinextSql.FINAMNTHCREDIT, EdixchfinextSql.FINAMNTHDEBIT, EdixchfinextSql.FINAMNTHBALANCE, EdixchfinextSql.FINPOSTWAY, EdixchfinextSql.STEXT, EdixchfinextSql.CREDITLIMIT, EdixchfinextSql.CREDITLIMITINSURED, EdixchfinextSql.CREDITLIMITINSUREDAT, EdixchfinextSql.CREDITLIMITINSUREDUNTIL, EdixchfinextSql.CHEQUEAMNT, EdixchfinextSql.ADVPAYMAMNT, EdixchfinextSql.OPENAMNT, EdixchfinextSql.CAPITALSTOCK, EdixchfinextSql.DUNKEY, EdixchfinextSql.LASTDUNDATE, EdixchfinextSql.DUEDATE, EdixchfinextSql.FINEXTDOCKEY, EdixchfinextSql.FINEXTDOCNUM, EdixchfinextSql.FINEXTDOCITEM, EdixchfinextSql.DOCDATE, EdixchfinextSql.POSTDATE, EdixchfinextSql.COSCEN, EdixchfinextSql.REFDOCKEY, EdixchfinextSql.REFDOCNUM, EdixchfinextSql.EXTDOCNUM, EdixchfinextSql.EXTDOCTEXT, EdixchfinextSql.EXTDOCDATE, EdixchfinextSql.CURRENCY, EdixchfinextSql.CREATEDBY, EdixchfinextSql.CREATEDAT, EdixchfinextSql.EDITEDBY, EdixchfinextSql.EDITEDAT, EdixchfinextSql.ISDELETED);

    /**
     * Runs a rendered select whose single result is read as a long. MyBatis3Utils.countFrom in the
     * count(CountDSLCompleter) overload builds that select as a count over the table, so callers
     * normally use that overload instead of rendering a provider themselves.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the affected row count reported by the driver, which
     * is 0 when the where clause matches nothing.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBEdixchfinext> insertStatement);

    /**
     * Executes one rendered insert that carries several rows, with one group of values per record
     * in the provider, and returns the driver's affected row count for the whole statement.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdixchfinext> multipleInsertStatement);

    /**
     * Reads at most one row into a DBEdixchfinext, reusing by id the result map declared on
     * selectMany instead of repeating it. MyBatis returns an empty Optional when no row matches
     * and throws when the query yields more than one row, so the where clause has to pin a single
     * row, as the primary key lookups do.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap(value = "DBEdixchfinextResult")
    Optional<DBEdixchfinext> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBEdixchfinextResult, which selectOne also refers to. Each entry
     * ties a column label to a bean property and a JDBC type, and SSTNUM is flagged as the id
     * column MyBatis uses to identify rows. ISDELETED is read as BIT, the date columns as
     * TIMESTAMP and the amount and limit columns as DOUBLE.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBEdixchfinextResult", value = {
        @Result(column = "SSTNUM", property = "sstnum", jdbcType = JdbcType.BIGINT, id = true),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDIMSGNUM", property = "edimsgnum", jdbcType = JdbcType.BIGINT),
        @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER),
        @Result(column = "EDIXCHFLAG", property = "edixchflag", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDIMSG", property = "edimsg", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDIMSGTYPE", property = "edimsgtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "FINACCCATEG", property = "finacccateg", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FINACC", property = "finacc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSACC", property = "cusacc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENACC", property = "venacc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FINAMNTDEBIT", property = "finamntdebit", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FINAMNTCREDIT", property = "finamntcredit", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FINAMNTBALANCE", property = "finamntbalance", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FINAMNTHCREDIT", property = "finamnthcredit", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FINAMNTHDEBIT", property = "finamnthdebit", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FINAMNTHBALANCE", property = "finamnthbalance", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FINPOSTWAY", property = "finpostway", jdbcType = JdbcType.INTEGER),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREDITLIMIT", property = "creditlimit", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CREDITLIMITINSURED", property = "creditlimitinsured", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CREDITLIMITINSUREDAT", property = "creditlimitinsuredat", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREDITLIMITINSUREDUNTIL", property = "creditlimitinsureduntil", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "CHEQUEAMNT", property = "chequeamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ADVPAYMAMNT", property = "advpaymamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPENAMNT", property = "openamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CAPITALSTOCK", property = "capitalstock", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DUNKEY", property = "dunkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LASTDUNDATE", property = "lastdundate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DUEDATE", property = "duedate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "FINEXTDOCKEY", property = "finextdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FINEXTDOCNUM", property = "finextdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FINEXTDOCITEM", property = "finextdocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCDATE", property = "docdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "POSTDATE", property = "postdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCDATE", property = "extdocdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBEdixchfinext> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the affected row count; every default update method
     * below ends up here.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count statement over the table from the completer's where clause and runs it
     * through count(SelectStatementProvider). For example, count(c -> c.where(SSTNUM,
     * isGreaterThan(100L))) counts only rows with a larger key, while a completer that adds no
     * where clause counts every row in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edixchfinext, completer);
    }

    /**
     * Builds a delete for the table from the completer and runs it. A completer that adds no where
     * clause, such as c -> c, deletes every row, so callers must supply a condition to limit the
     * effect.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edixchfinext, completer);
    }

    /**
     * Deletes the rows whose SSTNUM equals the given value through the completer-based delete. It
     * returns the affected row count, 0 when no row has that SSTNUM.
     */
    default int deleteByPrimaryKey(Long sstnum_) {
        return delete(c -> 
            c.where(SSTNUM, isEqualTo(sstnum_))
        );
    }

    /**
     * Does the same delete as deleteByPrimaryKey but takes the key object. The key must not be
     * null, because key.getSstnum() is called when the delete completer runs, and a null key
     * throws a NullPointerException there.
     */
    default int delByPk(DBEdixchfinextPk key) {
        return delete(c -> 
            c.where(SSTNUM, isEqualTo(key.getSstnum()))
        );
    }

    /**
     * Inserts one record with all 48 non-key columns bound to their properties, so a null property
     * becomes NULL in that column instead of falling back to a column default. SSTNUM is not
     * mapped, so the record's own sstnum value is not sent. The isdeleted property is bound
     * directly here, whereas the update methods pass it through DaoUtil.toInteger first.
     */
    default int insert(DBEdixchfinext record) {
        return MyBatis3Utils.insert(this::insert, record, edixchfinext, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSGNUM).toProperty("edimsgnum")
            .map(ITEM).toProperty("item")
            .map(EDIXCHFLAG).toProperty("edixchflag")
            .map(EDIMSG).toProperty("edimsg")
            .map(EDIMSGTYPE).toProperty("edimsgtype")
            .map(FINACCCATEG).toProperty("finacccateg")
            .map(FINACC).toProperty("finacc")
            .map(CUSTOMER).toProperty("customer")
            .map(CUSACC).toProperty("cusacc")
            .map(VENDOR).toProperty("vendor")
            .map(VENACC).toProperty("venacc")
            .map(FINAMNTDEBIT).toProperty("finamntdebit")
            .map(FINAMNTCREDIT).toProperty("finamntcredit")
            .map(FINAMNTBALANCE).toProperty("finamntbalance")
            .map(FINAMNTHCREDIT).toProperty("finamnthcredit")
            .map(FINAMNTHDEBIT).toProperty("finamnthdebit")
            .map(FINAMNTHBALANCE).toProperty("finamnthbalance")
            .map(FINPOSTWAY).toProperty("finpostway")
            .map(STEXT).toProperty("stext")
            .map(CREDITLIMIT).toProperty("creditlimit")
            .map(CREDITLIMITINSURED).toProperty("creditlimitinsured")
            .map(CREDITLIMITINSUREDAT).toProperty("creditlimitinsuredat")
            .map(CREDITLIMITINSUREDUNTIL).toProperty("creditlimitinsureduntil")
            .map(CHEQUEAMNT).toProperty("chequeamnt")
            .map(ADVPAYMAMNT).toProperty("advpaymamnt")
            .map(OPENAMNT).toProperty("openamnt")
            .map(CAPITALSTOCK).toProperty("capitalstock")
            .map(DUNKEY).toProperty("dunkey")
            .map(LASTDUNDATE).toProperty("lastdundate")
            .map(DUEDATE).toProperty("duedate")
            .map(FINEXTDOCKEY).toProperty("finextdockey")
            .map(FINEXTDOCNUM).toProperty("finextdocnum")
            .map(FINEXTDOCITEM).toProperty("finextdocitem")
            .map(DOCDATE).toProperty("docdate")
            .map(POSTDATE).toProperty("postdate")
            .map(COSCEN).toProperty("coscen")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(EXTDOCNUM).toProperty("extdocnum")
            .map(EXTDOCTEXT).toProperty("extdoctext")
            .map(EXTDOCDATE).toProperty("extdocdate")
            .map(CURRENCY).toProperty("currency")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts all records in one multi-row statement built from the same 48 column mappings as
     * insert, so nulls are written as NULL and SSTNUM is again left out. Three records, for
     * example, give one INSERT with three value groups, and the return value is the row count the
     * driver reports for that single statement.
     */
    default int insertMultiple(Collection<DBEdixchfinext> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edixchfinext, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSGNUM).toProperty("edimsgnum")
            .map(ITEM).toProperty("item")
            .map(EDIXCHFLAG).toProperty("edixchflag")
            .map(EDIMSG).toProperty("edimsg")
            .map(EDIMSGTYPE).toProperty("edimsgtype")
            .map(FINACCCATEG).toProperty("finacccateg")
            .map(FINACC).toProperty("finacc")
            .map(CUSTOMER).toProperty("customer")
            .map(CUSACC).toProperty("cusacc")
            .map(VENDOR).toProperty("vendor")
            .map(VENACC).toProperty("venacc")
            .map(FINAMNTDEBIT).toProperty("finamntdebit")
            .map(FINAMNTCREDIT).toProperty("finamntcredit")
            .map(FINAMNTBALANCE).toProperty("finamntbalance")
            .map(FINAMNTHCREDIT).toProperty("finamnthcredit")
            .map(FINAMNTHDEBIT).toProperty("finamnthdebit")
            .map(FINAMNTHBALANCE).toProperty("finamnthbalance")
            .map(FINPOSTWAY).toProperty("finpostway")
            .map(STEXT).toProperty("stext")
            .map(CREDITLIMIT).toProperty("creditlimit")
            .map(CREDITLIMITINSURED).toProperty("creditlimitinsured")
            .map(CREDITLIMITINSUREDAT).toProperty("creditlimitinsuredat")
            .map(CREDITLIMITINSUREDUNTIL).toProperty("creditlimitinsureduntil")
            .map(CHEQUEAMNT).toProperty("chequeamnt")
            .map(ADVPAYMAMNT).toProperty("advpaymamnt")
            .map(OPENAMNT).toProperty("openamnt")
            .map(CAPITALSTOCK).toProperty("capitalstock")
            .map(DUNKEY).toProperty("dunkey")
            .map(LASTDUNDATE).toProperty("lastdundate")
            .map(DUEDATE).toProperty("duedate")
            .map(FINEXTDOCKEY).toProperty("finextdockey")
            .map(FINEXTDOCNUM).toProperty("finextdocnum")
            .map(FINEXTDOCITEM).toProperty("finextdocitem")
            .map(DOCDATE).toProperty("docdate")
            .map(POSTDATE).toProperty("postdate")
            .map(COSCEN).toProperty("coscen")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(EXTDOCNUM).toProperty("extdocnum")
            .map(EXTDOCTEXT).toProperty("extdoctext")
            .map(EXTDOCDATE).toProperty("extdocdate")
            .map(CURRENCY).toProperty("currency")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts one record but includes a column only when its getter returns a non-null value,
     * letting the table's defaults apply to the rest. A record whose only non-null properties are
     * company and sstnum, for example, yields an INSERT naming just COMPANY, because SSTNUM is
     * never mapped. The check is made per column each time the statement is built, so the column
     * list can differ from call to call.
     */
    default int insertSelective(DBEdixchfinext record) {
        return MyBatis3Utils.insert(this::insert, record, edixchfinext, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDIMSGNUM).toPropertyWhenPresent("edimsgnum", record::getEdimsgnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(EDIXCHFLAG).toPropertyWhenPresent("edixchflag", record::getEdixchflag)
            .map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
            .map(EDIMSGTYPE).toPropertyWhenPresent("edimsgtype", record::getEdimsgtype)
            .map(FINACCCATEG).toPropertyWhenPresent("finacccateg", record::getFinacccateg)
            .map(FINACC).toPropertyWhenPresent("finacc", record::getFinacc)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(CUSACC).toPropertyWhenPresent("cusacc", record::getCusacc)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(VENACC).toPropertyWhenPresent("venacc", record::getVenacc)
            .map(FINAMNTDEBIT).toPropertyWhenPresent("finamntdebit", record::getFinamntdebit)
            .map(FINAMNTCREDIT).toPropertyWhenPresent("finamntcredit", record::getFinamntcredit)
            .map(FINAMNTBALANCE).toPropertyWhenPresent("finamntbalance", record::getFinamntbalance)
            .map(FINAMNTHCREDIT).toPropertyWhenPresent("finamnthcredit", record::getFinamnthcredit)
            .map(FINAMNTHDEBIT).toPropertyWhenPresent("finamnthdebit", record::getFinamnthdebit)
            .map(FINAMNTHBALANCE).toPropertyWhenPresent("finamnthbalance", record::getFinamnthbalance)
            .map(FINPOSTWAY).toPropertyWhenPresent("finpostway", record::getFinpostway)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREDITLIMIT).toPropertyWhenPresent("creditlimit", record::getCreditlimit)
            .map(CREDITLIMITINSURED).toPropertyWhenPresent("creditlimitinsured", record::getCreditlimitinsured)
            .map(CREDITLIMITINSUREDAT).toPropertyWhenPresent("creditlimitinsuredat", record::getCreditlimitinsuredat)
            .map(CREDITLIMITINSUREDUNTIL).toPropertyWhenPresent("creditlimitinsureduntil", record::getCreditlimitinsureduntil)
            .map(CHEQUEAMNT).toPropertyWhenPresent("chequeamnt", record::getChequeamnt)
            .map(ADVPAYMAMNT).toPropertyWhenPresent("advpaymamnt", record::getAdvpaymamnt)
            .map(OPENAMNT).toPropertyWhenPresent("openamnt", record::getOpenamnt)
            .map(CAPITALSTOCK).toPropertyWhenPresent("capitalstock", record::getCapitalstock)
            .map(DUNKEY).toPropertyWhenPresent("dunkey", record::getDunkey)
            .map(LASTDUNDATE).toPropertyWhenPresent("lastdundate", record::getLastdundate)
            .map(DUEDATE).toPropertyWhenPresent("duedate", record::getDuedate)
            .map(FINEXTDOCKEY).toPropertyWhenPresent("finextdockey", record::getFinextdockey)
            .map(FINEXTDOCNUM).toPropertyWhenPresent("finextdocnum", record::getFinextdocnum)
            .map(FINEXTDOCITEM).toPropertyWhenPresent("finextdocitem", record::getFinextdocitem)
            .map(DOCDATE).toPropertyWhenPresent("docdate", record::getDocdate)
            .map(POSTDATE).toPropertyWhenPresent("postdate", record::getPostdate)
            .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(EXTDOCNUM).toPropertyWhenPresent("extdocnum", record::getExtdocnum)
            .map(EXTDOCTEXT).toPropertyWhenPresent("extdoctext", record::getExtdoctext)
            .map(EXTDOCDATE).toPropertyWhenPresent("extdocdate", record::getExtdocdate)
            .map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds a select of the selectList columns from the completer and runs it through
     * selectOne(SelectStatementProvider). It keeps that method's single-row rule, so the
     * completer's where clause must narrow the result to one row.
     */
    default Optional<DBEdixchfinext> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edixchfinext, completer);
    }

    /**
     * Builds a select of all selectList columns with whatever where, order by or limit clauses the
     * completer adds, and maps every row through the result map. MyBatis hands back an empty list
     * when nothing matches.
     */
    default List<DBEdixchfinext> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edixchfinext, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT. Because SSTNUM is part of selectList, two
     * rows collapse into one only when they agree in every column, including SSTNUM.
     */
    default List<DBEdixchfinext> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edixchfinext, completer);
    }

    /**
     * Looks up a row by SSTNUM through selectOne and returns an empty Optional when none matches.
     * A bare null argument does not compile, since it fits both selByPk overloads equally; cast it
     * to Long or DBEdixchfinextPk to pick one.
     */
    default Optional<DBEdixchfinext> selByPk(Long sstnum_) {
        return selectOne(c ->
            c.where(SSTNUM, isEqualTo(sstnum_))
        );
    }

    /**
     * Key-object variant of the lookup. The key must be non-null, because its getter runs inside
     * the select completer.
     */
    default Optional<DBEdixchfinext> selByPk(DBEdixchfinextPk key) {
        return selectOne(c ->
            c.where(SSTNUM, isEqualTo(key.getSstnum()))
        );
    }

    /**
     * Builds an update for the table from the completer and runs it. Without a where clause in the
     * completer, the update applies to every row, and the static helpers below add set clauses
     * only.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edixchfinext, completer);
    }

    /**
     * Adds set clauses for all 48 non-key columns to an existing update DSL and returns the same
     * chain so the caller can append a where clause, for example update(c ->
     * updateAllColumns(record, c).where(SSTNUM, isEqualTo(record::getSstnum))). Null properties
     * are written as NULL. ISDELETED receives the value DaoUtil.toInteger builds from the
     * isdeleted getter rather than the getter itself, and the helper adds no where clause of its
     * own.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdixchfinext record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDIMSGNUM).equalTo(record::getEdimsgnum)
                .set(ITEM).equalTo(record::getItem)
                .set(EDIXCHFLAG).equalTo(record::getEdixchflag)
                .set(EDIMSG).equalTo(record::getEdimsg)
                .set(EDIMSGTYPE).equalTo(record::getEdimsgtype)
                .set(FINACCCATEG).equalTo(record::getFinacccateg)
                .set(FINACC).equalTo(record::getFinacc)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(CUSACC).equalTo(record::getCusacc)
                .set(VENDOR).equalTo(record::getVendor)
                .set(VENACC).equalTo(record::getVenacc)
                .set(FINAMNTDEBIT).equalTo(record::getFinamntdebit)
                .set(FINAMNTCREDIT).equalTo(record::getFinamntcredit)
                .set(FINAMNTBALANCE).equalTo(record::getFinamntbalance)
                .set(FINAMNTHCREDIT).equalTo(record::getFinamnthcredit)
                .set(FINAMNTHDEBIT).equalTo(record::getFinamnthdebit)
                .set(FINAMNTHBALANCE).equalTo(record::getFinamnthbalance)
                .set(FINPOSTWAY).equalTo(record::getFinpostway)
                .set(STEXT).equalTo(record::getStext)
                .set(CREDITLIMIT).equalTo(record::getCreditlimit)
                .set(CREDITLIMITINSURED).equalTo(record::getCreditlimitinsured)
                .set(CREDITLIMITINSUREDAT).equalTo(record::getCreditlimitinsuredat)
                .set(CREDITLIMITINSUREDUNTIL).equalTo(record::getCreditlimitinsureduntil)
                .set(CHEQUEAMNT).equalTo(record::getChequeamnt)
                .set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
                .set(OPENAMNT).equalTo(record::getOpenamnt)
                .set(CAPITALSTOCK).equalTo(record::getCapitalstock)
                .set(DUNKEY).equalTo(record::getDunkey)
                .set(LASTDUNDATE).equalTo(record::getLastdundate)
                .set(DUEDATE).equalTo(record::getDuedate)
                .set(FINEXTDOCKEY).equalTo(record::getFinextdockey)
                .set(FINEXTDOCNUM).equalTo(record::getFinextdocnum)
                .set(FINEXTDOCITEM).equalTo(record::getFinextdocitem)
                .set(DOCDATE).equalTo(record::getDocdate)
                .set(POSTDATE).equalTo(record::getPostdate)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(EXTDOCNUM).equalTo(record::getExtdocnum)
                .set(EXTDOCTEXT).equalTo(record::getExtdoctext)
                .set(EXTDOCDATE).equalTo(record::getExtdocdate)
                .set(CURRENCY).equalTo(record::getCurrency)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: each set clause is kept only when its value is
     * non-null, so null properties leave their columns unchanged. For ISDELETED, the decision
     * rests on the value DaoUtil.toInteger builds from the getter. Like the other helper, it
     * returns the chain without a where clause, which the caller must add to avoid touching every
     * row.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdixchfinext record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(EDIXCHFLAG).equalToWhenPresent(record::getEdixchflag)
                .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
                .set(EDIMSGTYPE).equalToWhenPresent(record::getEdimsgtype)
                .set(FINACCCATEG).equalToWhenPresent(record::getFinacccateg)
                .set(FINACC).equalToWhenPresent(record::getFinacc)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(CUSACC).equalToWhenPresent(record::getCusacc)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(VENACC).equalToWhenPresent(record::getVenacc)
                .set(FINAMNTDEBIT).equalToWhenPresent(record::getFinamntdebit)
                .set(FINAMNTCREDIT).equalToWhenPresent(record::getFinamntcredit)
                .set(FINAMNTBALANCE).equalToWhenPresent(record::getFinamntbalance)
                .set(FINAMNTHCREDIT).equalToWhenPresent(record::getFinamnthcredit)
                .set(FINAMNTHDEBIT).equalToWhenPresent(record::getFinamnthdebit)
                .set(FINAMNTHBALANCE).equalToWhenPresent(record::getFinamnthbalance)
                .set(FINPOSTWAY).equalToWhenPresent(record::getFinpostway)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREDITLIMIT).equalToWhenPresent(record::getCreditlimit)
                .set(CREDITLIMITINSURED).equalToWhenPresent(record::getCreditlimitinsured)
                .set(CREDITLIMITINSUREDAT).equalToWhenPresent(record::getCreditlimitinsuredat)
                .set(CREDITLIMITINSUREDUNTIL).equalToWhenPresent(record::getCreditlimitinsureduntil)
                .set(CHEQUEAMNT).equalToWhenPresent(record::getChequeamnt)
                .set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
                .set(OPENAMNT).equalToWhenPresent(record::getOpenamnt)
                .set(CAPITALSTOCK).equalToWhenPresent(record::getCapitalstock)
                .set(DUNKEY).equalToWhenPresent(record::getDunkey)
                .set(LASTDUNDATE).equalToWhenPresent(record::getLastdundate)
                .set(DUEDATE).equalToWhenPresent(record::getDuedate)
                .set(FINEXTDOCKEY).equalToWhenPresent(record::getFinextdockey)
                .set(FINEXTDOCNUM).equalToWhenPresent(record::getFinextdocnum)
                .set(FINEXTDOCITEM).equalToWhenPresent(record::getFinextdocitem)
                .set(DOCDATE).equalToWhenPresent(record::getDocdate)
                .set(POSTDATE).equalToWhenPresent(record::getPostdate)
                .set(COSCEN).equalToWhenPresent(record::getCoscen)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
                .set(EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
                .set(EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
                .set(CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every non-key column of the rows whose SSTNUM equals record.getSstnum(), using
     * the same set clauses as updateAllColumns and writing NULL for each null property. It returns
     * the affected row count, which is 0 when no row carries that SSTNUM; SSTNUM itself is only
     * matched, never changed.
     */
    default int updateByPrimaryKey(DBEdixchfinext record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDIMSGNUM).equalTo(record::getEdimsgnum)
            .set(ITEM).equalTo(record::getItem)
            .set(EDIXCHFLAG).equalTo(record::getEdixchflag)
            .set(EDIMSG).equalTo(record::getEdimsg)
            .set(EDIMSGTYPE).equalTo(record::getEdimsgtype)
            .set(FINACCCATEG).equalTo(record::getFinacccateg)
            .set(FINACC).equalTo(record::getFinacc)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(CUSACC).equalTo(record::getCusacc)
            .set(VENDOR).equalTo(record::getVendor)
            .set(VENACC).equalTo(record::getVenacc)
            .set(FINAMNTDEBIT).equalTo(record::getFinamntdebit)
            .set(FINAMNTCREDIT).equalTo(record::getFinamntcredit)
            .set(FINAMNTBALANCE).equalTo(record::getFinamntbalance)
            .set(FINAMNTHCREDIT).equalTo(record::getFinamnthcredit)
            .set(FINAMNTHDEBIT).equalTo(record::getFinamnthdebit)
            .set(FINAMNTHBALANCE).equalTo(record::getFinamnthbalance)
            .set(FINPOSTWAY).equalTo(record::getFinpostway)
            .set(STEXT).equalTo(record::getStext)
            .set(CREDITLIMIT).equalTo(record::getCreditlimit)
            .set(CREDITLIMITINSURED).equalTo(record::getCreditlimitinsured)
            .set(CREDITLIMITINSUREDAT).equalTo(record::getCreditlimitinsuredat)
            .set(CREDITLIMITINSUREDUNTIL).equalTo(record::getCreditlimitinsureduntil)
            .set(CHEQUEAMNT).equalTo(record::getChequeamnt)
            .set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
            .set(OPENAMNT).equalTo(record::getOpenamnt)
            .set(CAPITALSTOCK).equalTo(record::getCapitalstock)
            .set(DUNKEY).equalTo(record::getDunkey)
            .set(LASTDUNDATE).equalTo(record::getLastdundate)
            .set(DUEDATE).equalTo(record::getDuedate)
            .set(FINEXTDOCKEY).equalTo(record::getFinextdockey)
            .set(FINEXTDOCNUM).equalTo(record::getFinextdocnum)
            .set(FINEXTDOCITEM).equalTo(record::getFinextdocitem)
            .set(DOCDATE).equalTo(record::getDocdate)
            .set(POSTDATE).equalTo(record::getPostdate)
            .set(COSCEN).equalTo(record::getCoscen)
            .set(REFDOCKEY).equalTo(record::getRefdockey)
            .set(REFDOCNUM).equalTo(record::getRefdocnum)
            .set(EXTDOCNUM).equalTo(record::getExtdocnum)
            .set(EXTDOCTEXT).equalTo(record::getExtdoctext)
            .set(EXTDOCDATE).equalTo(record::getExtdocdate)
            .set(CURRENCY).equalTo(record::getCurrency)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(SSTNUM, isEqualTo(record::getSstnum))
        );
    }

    /**
     * Updates only the columns whose record properties are non-null, in the rows whose SSTNUM
     * equals record.getSstnum(). For example, a record holding sstnum 42 and a currency, with
     * every other property null, gives an UPDATE that sets CURRENCY, plus ISDELETED if
     * DaoUtil.toInteger yields a value for it, where SSTNUM matches 42. The return value is the
     * affected row count.
     */
    default int updateByPrimaryKeySelective(DBEdixchfinext record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(EDIXCHFLAG).equalToWhenPresent(record::getEdixchflag)
            .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(EDIMSGTYPE).equalToWhenPresent(record::getEdimsgtype)
            .set(FINACCCATEG).equalToWhenPresent(record::getFinacccateg)
            .set(FINACC).equalToWhenPresent(record::getFinacc)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(CUSACC).equalToWhenPresent(record::getCusacc)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(VENACC).equalToWhenPresent(record::getVenacc)
            .set(FINAMNTDEBIT).equalToWhenPresent(record::getFinamntdebit)
            .set(FINAMNTCREDIT).equalToWhenPresent(record::getFinamntcredit)
            .set(FINAMNTBALANCE).equalToWhenPresent(record::getFinamntbalance)
            .set(FINAMNTHCREDIT).equalToWhenPresent(record::getFinamnthcredit)
            .set(FINAMNTHDEBIT).equalToWhenPresent(record::getFinamnthdebit)
            .set(FINAMNTHBALANCE).equalToWhenPresent(record::getFinamnthbalance)
            .set(FINPOSTWAY).equalToWhenPresent(record::getFinpostway)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREDITLIMIT).equalToWhenPresent(record::getCreditlimit)
            .set(CREDITLIMITINSURED).equalToWhenPresent(record::getCreditlimitinsured)
            .set(CREDITLIMITINSUREDAT).equalToWhenPresent(record::getCreditlimitinsuredat)
            .set(CREDITLIMITINSUREDUNTIL).equalToWhenPresent(record::getCreditlimitinsureduntil)
            .set(CHEQUEAMNT).equalToWhenPresent(record::getChequeamnt)
            .set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
            .set(OPENAMNT).equalToWhenPresent(record::getOpenamnt)
            .set(CAPITALSTOCK).equalToWhenPresent(record::getCapitalstock)
            .set(DUNKEY).equalToWhenPresent(record::getDunkey)
            .set(LASTDUNDATE).equalToWhenPresent(record::getLastdundate)
            .set(DUEDATE).equalToWhenPresent(record::getDuedate)
            .set(FINEXTDOCKEY).equalToWhenPresent(record::getFinextdockey)
            .set(FINEXTDOCNUM).equalToWhenPresent(record::getFinextdocnum)
            .set(FINEXTDOCITEM).equalToWhenPresent(record::getFinextdocitem)
            .set(DOCDATE).equalToWhenPresent(record::getDocdate)
            .set(POSTDATE).equalToWhenPresent(record::getPostdate)
            .set(COSCEN).equalToWhenPresent(record::getCoscen)
            .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
            .set(EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
            .set(EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
            .set(CURRENCY).equalToWhenPresent(record::getCurrency)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(SSTNUM, isEqualTo(record::getSstnum))
        );
    }
}
