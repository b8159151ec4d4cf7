/*
 * Declares a MyBatis mapper for one table with six-column keys and its history twin, built with
 * MyBatis Dynamic SQL. The abstract annotated methods hand rendered statement providers to
 * SqlProviderAdapter, which MyBatis executes. The default methods build those providers from
 * completer lambdas via MyBatis3Utils and pass them back to the abstract methods, so every query
 * funnels through count, delete, insert, insertMultiple, selectOne, selectMany or update. Each
 * operation picks either BupcuscagSql.bupcuscag or BupcuscagSql.bupcuscagHist as its table. Both
 * tables use the same column constants and the same result map.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis generates the implementation only for the abstract methods; the default and static
 * methods run as plain Java on top of them, so changing a column here means changing every mapping
 * block below as well as the result map.
 */
@Mapper
public interface BupcuscagMapper {
    static Logger _logger = LoggerFactory.getLogger(BupcuscagMapper.class);

    /**
     * Shared projection for all six select helpers, on both the main and the history table. Its
     * column order does not have to match the result map, because MyBatis maps by column label
     * rather than by position.
     */
    BasicColumn[] selectList = BasicColumn.columnList(BupcuscagSql.COMPANY, BupcuscagSql.CUSTOMER, BupcuscagSql.BUSAREA,
            BupcuscagSql.CAGNUM, BupcuscagSql.STEXT, BupcuscagSql.BUPOBJ, BupcuscagSql.CREATEDBY, BupcuscagSql.CREATEDAT,
            BupcuscagSql.EDITEDBY, BupcuscagSql.EDITEDAT, BupcuscagSql.ISDELETED, BupcuscagSql.VALIDFROM, BupcuscagSql.VALIDUNTIL);

    /**
     * Runs a rendered count query and returns the single numeric value it yields. Used by
     * count(CountDSLCompleter) and countHist.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows it removed, as reported by the
     * driver.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row INSERT. Used by insert, insertHist and insertSelective, so
     * the target table comes from the provider, not from this method.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBupcuscag> insertStatement);

    /**
     * Executes one multi-row INSERT statement built from the whole collection and returns the
     * affected row count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBupcuscag> multipleInsertStatement);

    /**
     * Reuses the result map that is declared by id on selectMany. With an Optional return, MyBatis
     * yields empty when no row comes back and throws when more than one does, so the criteria
     * should pin down at most one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBupcuscagResult")
    Optional<DBBupcuscag> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBBupcuscagResult, which selectOne also refers to. COMPANY,
     * CUSTOMER, BUSAREA and CAGNUM are flagged as id results. ISDELETED is read as BIT and BUPOBJ
     * as BIGINT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBupcuscagResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CAGNUM", property = "cagnum", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPOBJ", property = "bupobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBBupcuscag> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows in the main table. The completer adds the where clause; a completer that returns
     * its argument unchanged, c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, BupcuscagSql.bupcuscag, completer);
    }

    /**
     * Same as count, but against the history table, so the two counts can differ for the same
     * criteria.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, BupcuscagSql.bupcuscagHist, completer);
    }

    /**
     * Deletes from the main table only; history rows are not touched. A completer that adds no
     * where clause removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, BupcuscagSql.bupcuscag, completer);
    }

    /**
     * Delete a DBBupcuscag with its Primary Key in one SQL statement execution
     *
     * @param company    Primary Key
     * @param customer   Primary Key
     * @param busarea    Primary Key
     * @param cagnum     Primary Key
     * @param validfrom  Primary Key
     * @param validuntil Primary Key
     */
    default int deleteByPrimaryKey(String company, String customer, String busarea, String cagnum, Date validfrom, Date validuntil) {
        // Matches all six key columns by equality, so a row is removed only when both validity
        // timestamps are equal to the given dates as well.
        return delete(c ->
                        c.where(BupcuscagSql.COMPANY, isEqualTo(company))
                                .and(BupcuscagSql.CUSTOMER, isEqualTo(customer))
                                .and(BupcuscagSql.BUSAREA, isEqualTo(busarea))
                                .and(BupcuscagSql.CAGNUM, isEqualTo(cagnum))
                                .and(BupcuscagSql.VALIDFROM, isEqualTo(validfrom))
                                .and(BupcuscagSql.VALIDUNTIL, isEqualTo(validuntil))
        );
    }

    /**
     * Same six-column equality delete as deleteByPrimaryKey, but reads the values from a key
     * object. A null key throws NullPointerException when the lambda runs.
     */
    default int delByPk(DBBupcuscagPk key) {
        return delete(c ->
                        c.where(BupcuscagSql.COMPANY, isEqualTo(key.getCompany()))
                                .and(BupcuscagSql.CUSTOMER, isEqualTo(key.getCustomer()))
                                .and(BupcuscagSql.BUSAREA, isEqualTo(key.getBusarea()))
                                .and(BupcuscagSql.CAGNUM, isEqualTo(key.getCagnum()))
                                .and(BupcuscagSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                                .and(BupcuscagSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Lists all thirteen columns unconditionally. Null properties are therefore inserted as SQL
     * NULL, and any column defaults in the database never apply here.
     */
    default int insert(DBBupcuscag record) {
        // Each map/toProperty pair binds a column to a bean property by name. A renamed getter in
        // DBBupcuscag must be mirrored in these strings, or the insert fails when the statement is
        // bound.
        return MyBatis3Utils.insert(this::insert, record, BupcuscagSql.bupcuscag, c ->
                c.map(BupcuscagSql.COMPANY).toProperty("company")
                        .map(BupcuscagSql.CUSTOMER).toProperty("customer")
                        .map(BupcuscagSql.BUSAREA).toProperty("busarea")
                        .map(BupcuscagSql.CAGNUM).toProperty("cagnum")
                        .map(BupcuscagSql.STEXT).toProperty("stext")
                        .map(BupcuscagSql.BUPOBJ).toProperty("bupobj")
                        .map(BupcuscagSql.CREATEDBY).toProperty("createdby")
                        .map(BupcuscagSql.CREATEDAT).toProperty("createdat")
                        .map(BupcuscagSql.EDITEDBY).toProperty("editedby")
                        .map(BupcuscagSql.EDITEDAT).toProperty("editedat")
                        .map(BupcuscagSql.ISDELETED).toProperty("isdeleted")
                        .map(BupcuscagSql.VALIDFROM).toProperty("validfrom")
                        .map(BupcuscagSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Produces a single multi-row INSERT, so all records succeed or fail together as one
     * statement. The return value is the total row count reported for that statement.
     */
    default int insertMultiple(Collection<DBBupcuscag> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, BupcuscagSql.bupcuscag, c ->
                c.map(BupcuscagSql.COMPANY).toProperty("company")
                        .map(BupcuscagSql.CUSTOMER).toProperty("customer")
                        .map(BupcuscagSql.BUSAREA).toProperty("busarea")
                        .map(BupcuscagSql.CAGNUM).toProperty("cagnum")
                        .map(BupcuscagSql.STEXT).toProperty("stext")
                        .map(BupcuscagSql.BUPOBJ).toProperty("bupobj")
                        .map(BupcuscagSql.CREATEDBY).toProperty("createdby")
                        .map(BupcuscagSql.CREATEDAT).toProperty("createdat")
                        .map(BupcuscagSql.EDITEDBY).toProperty("editedby")
                        .map(BupcuscagSql.EDITEDAT).toProperty("editedat")
                        .map(BupcuscagSql.ISDELETED).toProperty("isdeleted")
                        .map(BupcuscagSql.VALIDFROM).toProperty("validfrom")
                        .map(BupcuscagSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Same full-column mapping as insert, but targets the history table through the same abstract
     * insert method. Copying a record into history therefore keeps every value, including the key
     * and validity dates.
     */
    default int insertHist(DBBupcuscag record) {
        return MyBatis3Utils.insert(this::insert, record, BupcuscagSql.bupcuscagHist, c ->
                c.map(BupcuscagSql.COMPANY).toProperty("company")
                        .map(BupcuscagSql.CUSTOMER).toProperty("customer")
                        .map(BupcuscagSql.BUSAREA).toProperty("busarea")
                        .map(BupcuscagSql.CAGNUM).toProperty("cagnum")
                        .map(BupcuscagSql.STEXT).toProperty("stext")
                        .map(BupcuscagSql.BUPOBJ).toProperty("bupobj")
                        .map(BupcuscagSql.CREATEDBY).toProperty("createdby")
                        .map(BupcuscagSql.CREATEDAT).toProperty("createdat")
                        .map(BupcuscagSql.EDITEDBY).toProperty("editedby")
                        .map(BupcuscagSql.EDITEDAT).toProperty("editedat")
                        .map(BupcuscagSql.ISDELETED).toProperty("isdeleted")
                        .map(BupcuscagSql.VALIDFROM).toProperty("validfrom")
                        .map(BupcuscagSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column from the statement when the getter returns null.
     * Example: a record with only the four key strings and stext set produces an INSERT naming
     * five columns, and the other eight take their database defaults.
     */
    default int insertSelective(DBBupcuscag record) {
        return MyBatis3Utils.insert(this::insert, record, BupcuscagSql.bupcuscag, c ->
                c.map(BupcuscagSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                        .map(BupcuscagSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
                        .map(BupcuscagSql.BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
                        .map(BupcuscagSql.CAGNUM).toPropertyWhenPresent("cagnum", record::getCagnum)
                        .map(BupcuscagSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
                        .map(BupcuscagSql.BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
                        .map(BupcuscagSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                        .map(BupcuscagSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                        .map(BupcuscagSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                        .map(BupcuscagSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                        .map(BupcuscagSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                        .map(BupcuscagSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
                        .map(BupcuscagSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects at most one row from the main table with the shared column list. More than one match
     * throws rather than picking one.
     */
    default Optional<DBBupcuscag> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, BupcuscagSql.bupcuscag, completer);
    }

    /**
     * Returns every matching row from the main table, or an empty list when nothing matches.
     */
    default List<DBBupcuscag> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, BupcuscagSql.bupcuscag, completer);
    }

    /**
     * Same as select, but adds DISTINCT over all thirteen selected columns.
     */
    default List<DBBupcuscag> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BupcuscagSql.bupcuscag, completer);
    }

    /**
     * History-table counterpart of selectOne. It carries the same at-most-one-row rule.
     */
    default Optional<DBBupcuscag> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, BupcuscagSql.bupcuscagHist, completer);
    }

    /**
     * History-table counterpart of select.
     */
    default List<DBBupcuscag> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, BupcuscagSql.bupcuscagHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBBupcuscag> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BupcuscagSql.bupcuscagHist, completer);
    }

    /**
     * Exact lookup on all six key columns. Validity dates must equal the stored timestamps
     * exactly, rather than merely covering a moment.
     */
    default Optional<DBBupcuscag> selByPk(String company, String customer, String busarea, String cagnum, Date validfrom, Date validuntil) {
        return selectOne(c ->
                c.where(BupcuscagSql.COMPANY, isEqualTo(company))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(customer))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(busarea))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(cagnum))
                        .and(BupcuscagSql.VALIDFROM, isEqualTo(validfrom))
                        .and(BupcuscagSql.VALIDUNTIL, isEqualTo(validuntil))
        );
    }

    /**
     * Key-object overload of the exact six-column lookup. A null key throws NullPointerException
     * when the lambda runs.
     */
    default Optional<DBBupcuscag> selByPk(DBBupcuscagPk key) {
        return selectOne(c ->
                c.where(BupcuscagSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(key.getCustomer()))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(key.getBusarea()))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(key.getCagnum()))
                        .and(BupcuscagSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(BupcuscagSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the version valid right now, using a half-open range: VALIDFROM <= now < VALIDUNTIL. A
     * row whose VALIDUNTIL equals the instant checked is excluded, and one whose VALIDFROM equals
     * it is included. Two periods that share a boundary therefore never both match, but periods
     * that overlap would make selectOne throw.
     */
    default Optional<DBBupcuscag> selByKd(String company, String customer, String busarea, String cagnum) {
        return selectOne(c ->
                c.where(BupcuscagSql.COMPANY, isEqualTo(company))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(customer))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(busarea))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(cagnum))
                        .and(BupcuscagSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(BupcuscagSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open validity test as the no-date overload, evaluated at atDate instead of the
     * current time. Example: periods [a, b) and [b, c) with atDate equal to b return only the
     * second.
     */
    default Optional<DBBupcuscag> selByKd(String company, String customer, String busarea, String cagnum, Date atDate) {
        return selectOne(c ->
                c.where(BupcuscagSql.COMPANY, isEqualTo(company))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(customer))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(busarea))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(cagnum))
                        .and(BupcuscagSql.VALIDFROM, isLessThanOrEqualTo(atDate))
                        .and(BupcuscagSql.VALIDUNTIL, isGreaterThan(atDate))
        );
    }

    /**
     * Exact six-column lookup against the history table. It is the history counterpart of
     * selByPk(DBBupcuscagPk).
     */
    default Optional<DBBupcuscag> selByPkHist(DBBupcuscagPk key) {
        return selectOneHist(c ->
                c.where(BupcuscagSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(key.getCustomer()))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(key.getBusarea()))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(key.getCagnum()))
                        .and(BupcuscagSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(BupcuscagSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Current-time validity lookup against the history table, with the same half-open range as
     * selByKd.
     */
    default Optional<DBBupcuscag> selByKdHist(String company, String customer, String busarea, String cagnum) {
        return selectOneHist(c ->
                c.where(BupcuscagSql.COMPANY, isEqualTo(company))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(customer))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(busarea))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(cagnum))
                        .and(BupcuscagSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(BupcuscagSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table lookup valid at atDate, with the same VALIDFROM <= atDate < VALIDUNTIL rule as
     * selByKd.
     */
    default Optional<DBBupcuscag> selByKdHist(String company, String customer, String busarea, String cagnum, Date atDate) {
        return selectOneHist(c ->
                c.where(BupcuscagSql.COMPANY, isEqualTo(company))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(customer))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(busarea))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(cagnum))
                        .and(BupcuscagSql.VALIDFROM, isLessThanOrEqualTo(atDate))
                        .and(BupcuscagSql.VALIDUNTIL, isGreaterThan(atDate))
        );
    }

    /**
     * Updates the main table only. A completer that adds set clauses but no where clause updates
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, BupcuscagSql.bupcuscag, completer);
    }

    /**
     * Adds SET clauses for all thirteen columns to a DSL the caller supplies, and leaves the where
     * clause to the caller. A null property sets its column to NULL. The deleted flag is passed
     * through DaoUtil.toInteger instead of the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBupcuscag record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(BupcuscagSql.COMPANY).equalTo(record::getCompany)
                .set(BupcuscagSql.CUSTOMER).equalTo(record::getCustomer)
                .set(BupcuscagSql.BUSAREA).equalTo(record::getBusarea)
                .set(BupcuscagSql.CAGNUM).equalTo(record::getCagnum)
                .set(BupcuscagSql.STEXT).equalTo(record::getStext)
                .set(BupcuscagSql.BUPOBJ).equalTo(record::getBupobj)
                .set(BupcuscagSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(BupcuscagSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(BupcuscagSql.EDITEDBY).equalTo(record::getEditedby)
                .set(BupcuscagSql.EDITEDAT).equalTo(record::getEditedat)
                .set(BupcuscagSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(BupcuscagSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(BupcuscagSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each equalToWhenPresent skips the column when its value is null.
     * Null properties therefore leave the stored value unchanged instead of clearing it.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupcuscag record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(BupcuscagSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(BupcuscagSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(BupcuscagSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(BupcuscagSql.CAGNUM).equalToWhenPresent(record::getCagnum)
                .set(BupcuscagSql.STEXT).equalToWhenPresent(record::getStext)
                .set(BupcuscagSql.BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(BupcuscagSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(BupcuscagSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(BupcuscagSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(BupcuscagSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(BupcuscagSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(BupcuscagSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(BupcuscagSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Writes every column from the record into the row whose six key columns equal the record's
     * own key values. The key columns are set to the values they were matched on, so this method
     * cannot move a row to a new key. It returns 0 when no row has that exact key.
     */
    default int updateByPrimaryKey(DBBupcuscag record) {
        return update(c ->
                c.set(BupcuscagSql.COMPANY).equalTo(record::getCompany)
                        .set(BupcuscagSql.CUSTOMER).equalTo(record::getCustomer)
                        .set(BupcuscagSql.BUSAREA).equalTo(record::getBusarea)
                        .set(BupcuscagSql.CAGNUM).equalTo(record::getCagnum)
                        .set(BupcuscagSql.STEXT).equalTo(record::getStext)
                        .set(BupcuscagSql.BUPOBJ).equalTo(record::getBupobj)
                        .set(BupcuscagSql.CREATEDBY).equalTo(record::getCreatedby)
                        .set(BupcuscagSql.CREATEDAT).equalTo(record::getCreatedat)
                        .set(BupcuscagSql.EDITEDBY).equalTo(record::getEditedby)
                        .set(BupcuscagSql.EDITEDAT).equalTo(record::getEditedat)
                        .set(BupcuscagSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                        .set(BupcuscagSql.VALIDFROM).equalTo(record::getValidfrom)
                        .set(BupcuscagSql.VALIDUNTIL).equalTo(record::getValiduntil)
                        .where(BupcuscagSql.COMPANY, isEqualTo(record::getCompany))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(record::getCustomer))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(record::getBusarea))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(record::getCagnum))
                        .and(BupcuscagSql.VALIDFROM, isEqualTo(record::getValidfrom))
                        .and(BupcuscagSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective variant of updateByPrimaryKey: non-null properties are written and null ones keep
     * their stored values. The where clause still uses all six key getters.
     */
    default int updateByPrimaryKeySelective(DBBupcuscag record) {
        return update(c ->
                c.set(BupcuscagSql.COMPANY).equalToWhenPresent(record::getCompany)
                        .set(BupcuscagSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                        .set(BupcuscagSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                        .set(BupcuscagSql.CAGNUM).equalToWhenPresent(record::getCagnum)
                        .set(BupcuscagSql.STEXT).equalToWhenPresent(record::getStext)
                        .set(BupcuscagSql.BUPOBJ).equalToWhenPresent(record::getBupobj)
                        .set(BupcuscagSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                        .set(BupcuscagSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                        .set(BupcuscagSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                        .set(BupcuscagSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                        .set(BupcuscagSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                        .set(BupcuscagSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                        .set(BupcuscagSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                        .where(BupcuscagSql.COMPANY, isEqualTo(record::getCompany))
                        .and(BupcuscagSql.CUSTOMER, isEqualTo(record::getCustomer))
                        .and(BupcuscagSql.BUSAREA, isEqualTo(record::getBusarea))
                        .and(BupcuscagSql.CAGNUM, isEqualTo(record::getCagnum))
                        .and(BupcuscagSql.VALIDFROM, isEqualTo(record::getValidfrom))
                        .and(BupcuscagSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
