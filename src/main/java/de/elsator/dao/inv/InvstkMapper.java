/*
 * Maps the table held in InvstkSql.invstk to DBInvstk objects with MyBatis Dynamic SQL. The
 * annotated abstract methods take statements that are already rendered, and SqlProviderAdapter
 * hands their SQL to MyBatis to run. The default methods build those statements from DSL
 * completers or from a DBInvstk record, then delegate to the abstract method with the same name,
 * or to selectMany for list queries. Key-based helpers match rows on COMPANY together with
 * INVSTKREF, and every full-row read, insert and update touches the same 29 columns in the same
 * order.
 */
package de.elsator.dao.inv;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis builds the implementation of this interface at runtime. Only the provider-annotated
 * methods reach the database; each default method ends in one of them.
 */
@Mapper
public interface InvstkMapper {
    /**
     * Interface fields are implicitly public, static and final, so this logger is a single
     * constant shared by every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(InvstkMapper.class);
    /**
     * Column list that selectOne, select and selectDistinct put into the generated SELECT. Its
     * names must line up with the columns in the DBInvstkResult map on selectMany, or the
     * unmatched properties stay unset on the loaded objects. As an interface field the array
     * reference is constant, but its elements can still be reassigned.
     */
    BasicColumn[] selectList = BasicColumn.columnList(InvstkSql.COMPANY, InvstkSql.MATNUM, InvstkSql.WRH, InvstkSql.WRHAREA, InvstkSql.STKPLC, InvstkSql.STKKEY, InvstkSql.STKSPCKEY, InvstkSql.SSTPREFCODE, InvstkSql.BATCHNUM, InvstkSql.SRLNUM, InvstkSql.COONUM, InvstkSql.PCKREF, InvstkSql.PCKUNIT, InvstkSql.PRDCOND, InvstkSql.MATINDEX, InvstkSql.PACKAGING, InvstkSql.INVENTRYDATE, InvstkSql.MSRREF, InvstkSql.VARIANTREF, InvstkSql.STKUNIT, InvstkSql.STKQUANTITY, InvstkSql.ISINVSTKBLOCKED, InvstkSql.INVSTKSTAT, InvstkSql.INVSTKREF, InvstkSql.CREATEDBY, InvstkSql.CREATEDAT, InvstkSql.EDITEDBY, InvstkSql.EDITEDAT, InvstkSql.ISDELETED);

    /**
     * Runs a rendered SELECT whose single value is read as a long; count(CountDSLCompleter) builds
     * that statement, so callers seldom pass a provider directly.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the affected row count as reported by the JDBC
     * driver.
     */
    @DeleteProvider(
            type = SqlProviderAdapter.class,
            method = "delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row INSERT whose parameters are read from the DBInvstk that the
     * provider carries, and returns the affected row count.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insert"
    )
    int insert(InsertStatementProvider<DBInvstk> insertStatement);

    /**
     * Runs one multi-row INSERT statement covering every record in the provider, returning the
     * total affected row count the driver reports for that statement.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBInvstk> multipleInsertStatement);

    /**
     * Reuses the DBInvstkResult mapping declared on selectMany, so the two methods fill DBInvstk
     * identically. With no matching row the Optional is empty; under standard MyBatis behaviour,
     * more than one matching row raises an exception instead of picking one.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBInvstkResult")
    Optional<DBInvstk> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBInvstkResult and returns every matching row as a DBInvstk. COMPANY
     * and INVSTKREF are flagged with id = true, matching the two columns the key helpers filter
     * on; MyBatis uses id columns to tell result objects apart. The jdbcType values steer type
     * handling, for example BIT for the two flags, DOUBLE for STKQUANTITY and TIMESTAMP for the
     * three date columns.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBInvstkResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "MATNUM",
                    property = "matnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "WRH",
                    property = "wrh",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "WRHAREA",
                    property = "wrharea",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STKPLC",
                    property = "stkplc",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STKKEY",
                    property = "stkkey",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STKSPCKEY",
                    property = "stkspckey",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "SSTPREFCODE",
                    property = "sstprefcode",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "BATCHNUM",
                    property = "batchnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "SRLNUM",
                    property = "srlnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "COONUM",
                    property = "coonum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "PCKREF",
                    property = "pckref",
                    jdbcType = JdbcType.BIGINT
            ), @Result(
                    column = "PCKUNIT",
                    property = "pckunit",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "PRDCOND",
                    property = "prdcond",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "MATINDEX",
                    property = "matindex",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "PACKAGING",
                    property = "packaging",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "INVENTRYDATE",
                    property = "inventrydate",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "MSRREF",
                    property = "msrref",
                    jdbcType = JdbcType.BIGINT
            ), @Result(
                    column = "VARIANTREF",
                    property = "variantref",
                    jdbcType = JdbcType.INTEGER
            ), @Result(
                    column = "STKUNIT",
                    property = "stkunit",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STKQUANTITY",
                    property = "stkquantity",
                    jdbcType = JdbcType.DOUBLE
            ), @Result(
                    column = "ISINVSTKBLOCKED",
                    property = "isinvstkblocked",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "INVSTKSTAT",
                    property = "invstkstat",
                    jdbcType = JdbcType.INTEGER
            ), @Result(
                    column = "INVSTKREF",
                    property = "invstkref",
                    jdbcType = JdbcType.BIGINT,
                    id = true
            ), @Result(
                    column = "CREATEDBY",
                    property = "createdby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDAT",
                    property = "createdat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "EDITEDBY",
                    property = "editedby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDITEDAT",
                    property = "editedat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "ISDELETED",
                    property = "isdeleted",
                    jdbcType = JdbcType.BIT
            )}
    )
    List<DBInvstk> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count; the update helpers below
     * build the statement.
     */
    @UpdateProvider(
            type = SqlProviderAdapter.class,
            method = "update"
    )
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows in the table, narrowed by whatever WHERE clause the completer adds.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom renders a count over InvstkSql.invstk, applies the completer, and passes the
        // result to the provider-based count above.
        return MyBatis3Utils.countFrom(this::count, InvstkSql.invstk, completer);
    }

    /**
     * Deletes the rows matching the completer's conditions. A completer that adds no condition
     * yields a DELETE without WHERE, which in SQL removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        // deleteFrom builds the DELETE against InvstkSql.invstk, lets the completer add
        // conditions, and hands the rendered statement to delete(DeleteStatementProvider).
        return MyBatis3Utils.deleteFrom(this::delete, InvstkSql.invstk, completer);
    }

    /**
     * Deletes by the two-column key, so the result is the number of rows whose COMPANY and
     * INVSTKREF both equal the arguments. Both values are used as given, and the result is 0 when
     * nothing matches.
     */
    default int deleteByPrimaryKey(String company_, Long invstkref_) {
        // The cast selects the completer overload of delete, so this call goes through deleteFrom
        // rather than the provider method.
        return delete((DeleteDSLCompleter) c ->
                        c.where(InvstkSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(InvstkSql.INVSTKREF, SqlBuilder.isEqualTo(invstkref_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with both key parts taken from a DBInvstkPk. The getters
     * run inside the completer, so a null key throws a NullPointerException when the statement is
     * built, before any SQL is sent.
     */
    default int delByPk(DBInvstkPk key) {
        return delete((DeleteDSLCompleter) c ->
                        c.where(InvstkSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(InvstkSql.INVSTKREF, SqlBuilder.isEqualTo(key.getInvstkref()))
        );
    }

    /**
     * Inserts one record with an explicit value for all 29 columns, so a null property is written
     * as NULL rather than leaving the column to its database default. Unlike the update helpers,
     * ISDELETED is bound straight from the isdeleted property, without DaoUtil.toInteger.
     */
    default int insert(DBInvstk record) {
        // Each map(column).toProperty(name) binds the column to a property that MyBatis reads from
        // the record by name. Renaming a DBInvstk property therefore breaks the insert at runtime,
        // not at compile time.
        return MyBatis3Utils.insert(this::insert, record, InvstkSql.invstk, c ->
                c.map(InvstkSql.COMPANY).toProperty("company")
                        .map(InvstkSql.MATNUM).toProperty("matnum")
                        .map(InvstkSql.WRH).toProperty("wrh")
                        .map(InvstkSql.WRHAREA).toProperty("wrharea")
                        .map(InvstkSql.STKPLC).toProperty("stkplc")
                        .map(InvstkSql.STKKEY).toProperty("stkkey")
                        .map(InvstkSql.STKSPCKEY).toProperty("stkspckey")
                        .map(InvstkSql.SSTPREFCODE).toProperty("sstprefcode")
                        .map(InvstkSql.BATCHNUM).toProperty("batchnum")
                        .map(InvstkSql.SRLNUM).toProperty("srlnum")
                        .map(InvstkSql.COONUM).toProperty("coonum")
                        .map(InvstkSql.PCKREF).toProperty("pckref")
                        .map(InvstkSql.PCKUNIT).toProperty("pckunit")
                        .map(InvstkSql.PRDCOND).toProperty("prdcond")
                        .map(InvstkSql.MATINDEX).toProperty("matindex")
                        .map(InvstkSql.PACKAGING).toProperty("packaging")
                        .map(InvstkSql.INVENTRYDATE).toProperty("inventrydate")
                        .map(InvstkSql.MSRREF).toProperty("msrref")
                        .map(InvstkSql.VARIANTREF).toProperty("variantref")
                        .map(InvstkSql.STKUNIT).toProperty("stkunit")
                        .map(InvstkSql.STKQUANTITY).toProperty("stkquantity")
                        .map(InvstkSql.ISINVSTKBLOCKED).toProperty("isinvstkblocked")
                        .map(InvstkSql.INVSTKSTAT).toProperty("invstkstat")
                        .map(InvstkSql.INVSTKREF).toProperty("invstkref")
                        .map(InvstkSql.CREATEDBY).toProperty("createdby")
                        .map(InvstkSql.CREATEDAT).toProperty("createdat")
                        .map(InvstkSql.EDITEDBY).toProperty("editedby")
                        .map(InvstkSql.EDITEDAT).toProperty("editedat")
                        .map(InvstkSql.ISDELETED).toProperty("isdeleted"));
    }

    /**
     * Inserts all records with one multi-row statement, using the same column-to-property mapping
     * as insert(DBInvstk). Every record supplies all 29 columns, so nulls are written as NULL.
     */
    default int insertMultiple(Collection<DBInvstk> records) {
        // insertMultiple renders one VALUES group per record in the collection's iteration order,
        // then calls the provider-based insertMultiple. The statement grows with the size of the
        // collection.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, InvstkSql.invstk, c ->
                c.map(InvstkSql.COMPANY).toProperty("company")
                        .map(InvstkSql.MATNUM).toProperty("matnum")
                        .map(InvstkSql.WRH).toProperty("wrh")
                        .map(InvstkSql.WRHAREA).toProperty("wrharea")
                        .map(InvstkSql.STKPLC).toProperty("stkplc")
                        .map(InvstkSql.STKKEY).toProperty("stkkey")
                        .map(InvstkSql.STKSPCKEY).toProperty("stkspckey")
                        .map(InvstkSql.SSTPREFCODE).toProperty("sstprefcode")
                        .map(InvstkSql.BATCHNUM).toProperty("batchnum")
                        .map(InvstkSql.SRLNUM).toProperty("srlnum")
                        .map(InvstkSql.COONUM).toProperty("coonum")
                        .map(InvstkSql.PCKREF).toProperty("pckref")
                        .map(InvstkSql.PCKUNIT).toProperty("pckunit")
                        .map(InvstkSql.PRDCOND).toProperty("prdcond")
                        .map(InvstkSql.MATINDEX).toProperty("matindex")
                        .map(InvstkSql.PACKAGING).toProperty("packaging")
                        .map(InvstkSql.INVENTRYDATE).toProperty("inventrydate")
                        .map(InvstkSql.MSRREF).toProperty("msrref")
                        .map(InvstkSql.VARIANTREF).toProperty("variantref")
                        .map(InvstkSql.STKUNIT).toProperty("stkunit")
                        .map(InvstkSql.STKQUANTITY).toProperty("stkquantity")
                        .map(InvstkSql.ISINVSTKBLOCKED).toProperty("isinvstkblocked")
                        .map(InvstkSql.INVSTKSTAT).toProperty("invstkstat")
                        .map(InvstkSql.INVSTKREF).toProperty("invstkref")
                        .map(InvstkSql.CREATEDBY).toProperty("createdby")
                        .map(InvstkSql.CREATEDAT).toProperty("createdat")
                        .map(InvstkSql.EDITEDBY).toProperty("editedby")
                        .map(InvstkSql.EDITEDAT).toProperty("editedat")
                        .map(InvstkSql.ISDELETED).toProperty("isdeleted"));
    }

    /**
     * Inserts one record but leaves out every column whose getter returns null, so the database
     * default applies to those columns. Example: with only company, invstkref and stkquantity set,
     * the INSERT names just COMPANY, STKQUANTITY and INVSTKREF.
     */
    default int insertSelective(DBInvstk record) {
        // toPropertyWhenPresent calls the getter while the statement is rendered to decide whether
        // to include the column, and keeps the property name for parameter binding. The getter and
        // the property name must therefore refer to the same value.
        return MyBatis3Utils.insert(this::insert, record, InvstkSql.invstk, c ->
                c.map(InvstkSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                        .map(InvstkSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
                        .map(InvstkSql.WRH).toPropertyWhenPresent("wrh", record::getWrh)
                        .map(InvstkSql.WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
                        .map(InvstkSql.STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
                        .map(InvstkSql.STKKEY).toPropertyWhenPresent("stkkey", record::getStkkey)
                        .map(InvstkSql.STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
                        .map(InvstkSql.SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
                        .map(InvstkSql.BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
                        .map(InvstkSql.SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
                        .map(InvstkSql.COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
                        .map(InvstkSql.PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
                        .map(InvstkSql.PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
                        .map(InvstkSql.PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
                        .map(InvstkSql.MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
                        .map(InvstkSql.PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
                        .map(InvstkSql.INVENTRYDATE).toPropertyWhenPresent("inventrydate", record::getInventrydate)
                        .map(InvstkSql.MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
                        .map(InvstkSql.VARIANTREF).toPropertyWhenPresent("variantref", record::getVariantref)
                        .map(InvstkSql.STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
                        .map(InvstkSql.STKQUANTITY).toPropertyWhenPresent("stkquantity", record::getStkquantity)
                        .map(InvstkSql.ISINVSTKBLOCKED).toPropertyWhenPresent("isinvstkblocked", record::getIsinvstkblocked)
                        .map(InvstkSql.INVSTKSTAT).toPropertyWhenPresent("invstkstat", record::getInvstkstat)
                        .map(InvstkSql.INVSTKREF).toPropertyWhenPresent("invstkref", record::getInvstkref)
                        .map(InvstkSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                        .map(InvstkSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                        .map(InvstkSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                        .map(InvstkSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                        .map(InvstkSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
    }

    /**
     * Runs a SELECT of selectList with the completer's conditions and expects at most one row. See
     * the selectOne provider method for what happens on zero or several rows.
     */
    default Optional<DBInvstk> selectOne(SelectDSLCompleter completer) {
        // selectOne fills in the select list and the table, applies the completer, and passes the
        // rendered statement to the provider-based selectOne.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, InvstkSql.invstk, completer);
    }

    /**
     * Returns every row that matches the completer, mapped through DBInvstkResult; the list is
     * empty when nothing matches.
     */
    default List<DBInvstk> select(SelectDSLCompleter completer) {
        // The list query goes to selectMany because that method carries the result map
        // declaration.
        return MyBatis3Utils.selectList(this::selectMany, selectList, InvstkSql.invstk, completer);
    }

    /**
     * Same as select, but with SELECT DISTINCT over all columns in selectList. Because INVSTKREF
     * and COMPANY are among them, rows are only merged when every column, the key included, is
     * identical.
     */
    default List<DBInvstk> selectDistinct(SelectDSLCompleter completer) {
        // Also delegates to selectMany, so distinct rows are mapped the same way as in select.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvstkSql.invstk, completer);
    }

    /**
     * Looks up one row by COMPANY and INVSTKREF. The WHERE clause has no condition on ISDELETED,
     * so a row is returned whatever that flag holds.
     */
    default Optional<DBInvstk> selByPk(String company_, Long invstkref_) {
        return selectOne((SelectDSLCompleter) c ->
                        c.where(InvstkSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(InvstkSql.INVSTKREF, SqlBuilder.isEqualTo(invstkref_))
        );
    }

    /**
     * Same lookup as selByPk(String, Long), with both key parts read from a DBInvstkPk. The
     * getters run when the completer runs, so a null key fails with a NullPointerException during
     * statement building.
     */
    default Optional<DBInvstk> selByPk(DBInvstkPk key) {
        return selectOne((SelectDSLCompleter) c ->
                        c.where(InvstkSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(InvstkSql.INVSTKREF, SqlBuilder.isEqualTo(key.getInvstkref()))
        );
    }

    /**
     * Runs an UPDATE built entirely by the completer. The SET and WHERE clauses are the caller's;
     * without a WHERE every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        // update renders the statement against InvstkSql.invstk and passes it to
        // update(UpdateStatementProvider).
        return MyBatis3Utils.update(this::update, InvstkSql.invstk, completer);
    }

    /**
     * Adds a SET for all 29 columns to a DSL the caller already holds, and adds no WHERE. A caller
     * writes update(c -> updateAllColumns(record, c).where(...)) and supplies the row filter. Null
     * properties are written as NULL, and ISDELETED is bound from whatever DaoUtil.toInteger
     * returns for the isdeleted getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvstk record, UpdateDSL<UpdateModel> dsl) {
        // equalTo with a method reference defers reading the property until the statement is
        // rendered. A change to the record between this call and rendering is therefore what ends
        // up in the SQL.
        return dsl.set(InvstkSql.COMPANY).equalTo(record::getCompany)
                .set(InvstkSql.MATNUM).equalTo(record::getMatnum)
                .set(InvstkSql.WRH).equalTo(record::getWrh)
                .set(InvstkSql.WRHAREA).equalTo(record::getWrharea)
                .set(InvstkSql.STKPLC).equalTo(record::getStkplc)
                .set(InvstkSql.STKKEY).equalTo(record::getStkkey)
                .set(InvstkSql.STKSPCKEY).equalTo(record::getStkspckey)
                .set(InvstkSql.SSTPREFCODE).equalTo(record::getSstprefcode)
                .set(InvstkSql.BATCHNUM).equalTo(record::getBatchnum)
                .set(InvstkSql.SRLNUM).equalTo(record::getSrlnum)
                .set(InvstkSql.COONUM).equalTo(record::getCoonum)
                .set(InvstkSql.PCKREF).equalTo(record::getPckref)
                .set(InvstkSql.PCKUNIT).equalTo(record::getPckunit)
                .set(InvstkSql.PRDCOND).equalTo(record::getPrdcond)
                .set(InvstkSql.MATINDEX).equalTo(record::getMatindex)
                .set(InvstkSql.PACKAGING).equalTo(record::getPackaging)
                .set(InvstkSql.INVENTRYDATE).equalTo(record::getInventrydate)
                .set(InvstkSql.MSRREF).equalTo(record::getMsrref)
                .set(InvstkSql.VARIANTREF).equalTo(record::getVariantref)
                .set(InvstkSql.STKUNIT).equalTo(record::getStkunit)
                .set(InvstkSql.STKQUANTITY).equalTo(record::getStkquantity)
                .set(InvstkSql.ISINVSTKBLOCKED).equalTo(record::getIsinvstkblocked)
                .set(InvstkSql.INVSTKSTAT).equalTo(record::getInvstkstat)
                .set(InvstkSql.INVSTKREF).equalTo(record::getInvstkref)
                .set(InvstkSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(InvstkSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(InvstkSql.EDITEDBY).equalTo(record::getEditedby)
                .set(InvstkSql.EDITEDAT).equalTo(record::getEditedat)
                .set(InvstkSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so only
     * the non-null properties overwrite columns. The caller must still add the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvstk record, UpdateDSL<UpdateModel> dsl) {
        // Example: a record with only stkquantity = 3.0 set produces a SET for STKQUANTITY plus
        // ISDELETED if DaoUtil.toInteger yields a value for it. Every other column keeps its
        // stored value.
        return dsl.set(InvstkSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(InvstkSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(InvstkSql.WRH).equalToWhenPresent(record::getWrh)
                .set(InvstkSql.WRHAREA).equalToWhenPresent(record::getWrharea)
                .set(InvstkSql.STKPLC).equalToWhenPresent(record::getStkplc)
                .set(InvstkSql.STKKEY).equalToWhenPresent(record::getStkkey)
                .set(InvstkSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(InvstkSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                .set(InvstkSql.BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(InvstkSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
                .set(InvstkSql.COONUM).equalToWhenPresent(record::getCoonum)
                .set(InvstkSql.PCKREF).equalToWhenPresent(record::getPckref)
                .set(InvstkSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
                .set(InvstkSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(InvstkSql.MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(InvstkSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(InvstkSql.INVENTRYDATE).equalToWhenPresent(record::getInventrydate)
                .set(InvstkSql.MSRREF).equalToWhenPresent(record::getMsrref)
                .set(InvstkSql.VARIANTREF).equalToWhenPresent(record::getVariantref)
                .set(InvstkSql.STKUNIT).equalToWhenPresent(record::getStkunit)
                .set(InvstkSql.STKQUANTITY).equalToWhenPresent(record::getStkquantity)
                .set(InvstkSql.ISINVSTKBLOCKED).equalToWhenPresent(record::getIsinvstkblocked)
                .set(InvstkSql.INVSTKSTAT).equalToWhenPresent(record::getInvstkstat)
                .set(InvstkSql.INVSTKREF).equalToWhenPresent(record::getInvstkref)
                .set(InvstkSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(InvstkSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(InvstkSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(InvstkSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(InvstkSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all 29 columns of the row matched by the record's COMPANY and INVSTKREF, writing
     * NULL for every null property. The SET and the WHERE read the same getters, so the key
     * columns are rewritten with the values used to find the row. The result is the affected row
     * count, 0 if no row has that key.
     */
    default int updateByPrimaryKey(DBInvstk record) {
        return update((UpdateDSLCompleter) c ->
                        c.set(InvstkSql.COMPANY).equalTo(record::getCompany)
                                .set(InvstkSql.MATNUM).equalTo(record::getMatnum)
                                .set(InvstkSql.WRH).equalTo(record::getWrh)
                                .set(InvstkSql.WRHAREA).equalTo(record::getWrharea)
                                .set(InvstkSql.STKPLC).equalTo(record::getStkplc)
                                .set(InvstkSql.STKKEY).equalTo(record::getStkkey)
                                .set(InvstkSql.STKSPCKEY).equalTo(record::getStkspckey)
                                .set(InvstkSql.SSTPREFCODE).equalTo(record::getSstprefcode)
                                .set(InvstkSql.BATCHNUM).equalTo(record::getBatchnum)
                                .set(InvstkSql.SRLNUM).equalTo(record::getSrlnum)
                                .set(InvstkSql.COONUM).equalTo(record::getCoonum)
                                .set(InvstkSql.PCKREF).equalTo(record::getPckref)
                                .set(InvstkSql.PCKUNIT).equalTo(record::getPckunit)
                                .set(InvstkSql.PRDCOND).equalTo(record::getPrdcond)
                                .set(InvstkSql.MATINDEX).equalTo(record::getMatindex)
                                .set(InvstkSql.PACKAGING).equalTo(record::getPackaging)
                                .set(InvstkSql.INVENTRYDATE).equalTo(record::getInventrydate)
                                .set(InvstkSql.MSRREF).equalTo(record::getMsrref)
                                .set(InvstkSql.VARIANTREF).equalTo(record::getVariantref)
                                .set(InvstkSql.STKUNIT).equalTo(record::getStkunit)
                                .set(InvstkSql.STKQUANTITY).equalTo(record::getStkquantity)
                                .set(InvstkSql.ISINVSTKBLOCKED).equalTo(record::getIsinvstkblocked)
                                .set(InvstkSql.INVSTKSTAT).equalTo(record::getInvstkstat)
                                .set(InvstkSql.INVSTKREF).equalTo(record::getInvstkref)
                                .set(InvstkSql.CREATEDBY).equalTo(record::getCreatedby)
                                .set(InvstkSql.CREATEDAT).equalTo(record::getCreatedat)
                                .set(InvstkSql.EDITEDBY).equalTo(record::getEditedby)
                                .set(InvstkSql.EDITEDAT).equalTo(record::getEditedat)
                                .set(InvstkSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                                .where(InvstkSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
                                .and(InvstkSql.INVSTKREF, SqlBuilder.isEqualTo(record::getInvstkref))
        );
    }

    /**
     * Updates the row matched by the record's COMPANY and INVSTKREF, changing only the columns
     * whose properties are non-null. Example: company "A", invstkref 7 and editedby "x" yield SET
     * COMPANY, EDITEDBY, INVSTKREF (plus ISDELETED if DaoUtil.toInteger supplies a value) WHERE
     * COMPANY = 'A' AND INVSTKREF = 7.
     */
    default int updateByPrimaryKeySelective(DBInvstk record) {
        return update((UpdateDSLCompleter) c ->
                        c.set(InvstkSql.COMPANY).equalToWhenPresent(record::getCompany)
                                .set(InvstkSql.MATNUM).equalToWhenPresent(record::getMatnum)
                                .set(InvstkSql.WRH).equalToWhenPresent(record::getWrh)
                                .set(InvstkSql.WRHAREA).equalToWhenPresent(record::getWrharea)
                                .set(InvstkSql.STKPLC).equalToWhenPresent(record::getStkplc)
                                .set(InvstkSql.STKKEY).equalToWhenPresent(record::getStkkey)
                                .set(InvstkSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                                .set(InvstkSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                                .set(InvstkSql.BATCHNUM).equalToWhenPresent(record::getBatchnum)
                                .set(InvstkSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
                                .set(InvstkSql.COONUM).equalToWhenPresent(record::getCoonum)
                                .set(InvstkSql.PCKREF).equalToWhenPresent(record::getPckref)
                                .set(InvstkSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
                                .set(InvstkSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
                                .set(InvstkSql.MATINDEX).equalToWhenPresent(record::getMatindex)
                                .set(InvstkSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                                .set(InvstkSql.INVENTRYDATE).equalToWhenPresent(record::getInventrydate)
                                .set(InvstkSql.MSRREF).equalToWhenPresent(record::getMsrref)
                                .set(InvstkSql.VARIANTREF).equalToWhenPresent(record::getVariantref)
                                .set(InvstkSql.STKUNIT).equalToWhenPresent(record::getStkunit)
                                .set(InvstkSql.STKQUANTITY).equalToWhenPresent(record::getStkquantity)
                                .set(InvstkSql.ISINVSTKBLOCKED).equalToWhenPresent(record::getIsinvstkblocked)
                                .set(InvstkSql.INVSTKSTAT).equalToWhenPresent(record::getInvstkstat)
                                .set(InvstkSql.INVSTKREF).equalToWhenPresent(record::getInvstkref)
                                .set(InvstkSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                                .set(InvstkSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                                .set(InvstkSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                                .set(InvstkSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                                .set(InvstkSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                                .where(InvstkSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
                                .and(InvstkSql.INVSTKREF, SqlBuilder.isEqualTo(record::getInvstkref))
        );
    }
}
