/*
 * Gives MyBatis read and write access to the bas_company table. The abstract methods carry
 * provider annotations, so MyBatis runs whatever SQL statement object they receive. The default
 * methods build that SQL with MyBatis Dynamic SQL through MyBatis3Utils and hand the rendered
 * statement to the matching abstract method. Table and column objects come from the static import
 * of Bas_companySql. selectList fixes the columns every select reads, and the result map declared
 * on selectMany turns each row into a DBBas_company. Writes come as full variants, which bind
 * every column including nulls, and selective variants, which skip null properties; key lookups
 * match the single COMPANY column.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_companySql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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

/**
 * MyBatis builds the implementation of this interface at runtime. Only the abstract methods reach
 * the database; every default method ends by calling one of them with a rendered statement, so
 * changing the signature of an abstract method also affects the default methods that pass it as a
 * method reference.
 */
@Mapper
public interface Bas_companyMapper {
    /**
     * Fields declared in an interface are implicitly public static final, so this is one logger
     * shared by every mapper instance and by any code that refers to the interface.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_companyMapper.class);

    /*
     * Elenco delle colonne in "create table Bas_company"
     */

    BasicColumn[] selectList = BasicColumn.columnList(Bas_companySql.COMPANY, Bas_companySql.STEXT, 
            Bas_companySql.ADRTITLE, Bas_companySql.ADRNAME1,
            Bas_companySql.ADRNAME2, Bas_companySql.ADRSTREET1, Bas_companySql.ADRSTREET2, Bas_companySql.ADRPOBOX,
            Bas_companySql.ADRPOSTCODE, Bas_companySql.ADRCOUNTRY, Bas_companySql.ADRCITY, Bas_companySql.ADRSTATE,
            Bas_companySql.TELNUM, Bas_companySql.FAXNUM, Bas_companySql.HCURRENCY, Bas_companySql.EMAIL,
            Bas_companySql.HOMEPAGE, Bas_companySql.LANGU, Bas_companySql.ISFINANCE, Bas_companySql.TAXNUM,
            Bas_companySql.TAXDEPT, Bas_companySql.VATNUM, Bas_companySql.FINCOMPANY, Bas_companySql.CALENDAR,
            Bas_companySql.EDIGLN, Bas_companySql.EDIDUNS, Bas_companySql.PRNCODE, Bas_companySql.ISDISABLED,
            Bas_companySql.CREATEDBY, Bas_companySql.CREATEDAT, Bas_companySql.EDITEDBY, Bas_companySql.EDITEDAT,
            Bas_companySql.ISDELETED);

    /**
     * A count is rendered as a select statement, which is why this uses the adapter's "select"
     * method. The single value in the result row is returned as a long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered delete statement and returns the number of rows the database reports as
     * deleted.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row insert. The provider carries the DBBas_company record, and
     * MyBatis reads its parameter values from the properties named in the column mapping. The
     * return value is the affected row count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBas_company> insertStatement);

    /**
     * Runs one multi-row insert statement for all records in the provider, as opposed to one
     * statement per record. The return value is the total affected row count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_company> multipleInsertStatement);

    /**
     * Reuses the result map with id DBBas_companyResult, which is declared on selectMany below, so
     * both methods map columns the same way. Renaming that id breaks this method. Zero rows give
     * an empty Optional; MyBatis raises an error if more than one row comes back.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBas_companyResult")
    Optional<DBBas_company> selectOne(SelectStatementProvider selectStatement);

    /**
     * The column list in this result map has to match selectList and the property names of
     * DBBas_company. COMPANY is flagged id = true as the row identifier. The three flag columns
     * use JDBC type BIT, and the created/edited times use TIMESTAMP.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBas_companyResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRTITLE", property = "adrtitle", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRNAME1", property = "adrname1", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRNAME2", property = "adrname2", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRSTREET1", property = "adrstreet1", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRSTREET2", property = "adrstreet2", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRPOBOX", property = "adrpobox", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRPOSTCODE", property = "adrpostcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRCOUNTRY", property = "adrcountry", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRCITY", property = "adrcity", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADRSTATE", property = "adrstate", jdbcType = JdbcType.VARCHAR),
            @Result(column = "TELNUM", property = "telnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FAXNUM", property = "faxnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "HCURRENCY", property = "hcurrency", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EMAIL", property = "email", jdbcType = JdbcType.VARCHAR),
            @Result(column = "HOMEPAGE", property = "homepage", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISFINANCE", property = "isfinance", jdbcType = JdbcType.BIT),
            @Result(column = "TAXNUM", property = "taxnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "TAXDEPT", property = "taxdept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATNUM", property = "vatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FINCOMPANY", property = "fincompany", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALENDAR", property = "calendar", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDIGLN", property = "edigln", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDIDUNS", property = "ediduns", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRNCODE", property = "prncode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
    List<DBBas_company> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered update statement and returns the number of rows the database reports as
     * changed.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils.countFrom starts a count over the bas_company table, applies the completer
     * (usually a where clause), renders the statement and passes it to
     * count(SelectStatementProvider). A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_company, completer);
    }

    /**
     * Builds a delete from bas_company, lets the completer add the where clause, then renders the
     * statement and runs it through delete(DeleteDSLCompleter). A completer that adds no condition
     * deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_company, completer);
    }

    /**
     * Deletes the row whose COMPANY column equals the argument. Because COMPANY is the only key
     * column, this removes at most one row when the key is unique, and returns 0 when nothing
     * matches.
     */
    default int deleteByPrimaryKey(String company_) {
        return delete(c -> c.where(COMPANY, isEqualTo(company_)));
    }

    /**
     * Does the same as deleteByPrimaryKey, but takes the key from a DBBas_companyPk. The key is
     * read inside the lambda when the statement is built, so a null pK fails with a
     * NullPointerException during the call.
     */
    default int delByPk(DBBas_companyPk pK) {
        return delete(c -> c.where(COMPANY, isEqualTo(pK.getCompany())));
    }

    /**
     * Writes every column, including properties that are null, which then become NULL in the row.
     * Each toProperty name has to match a property of DBBas_company, because MyBatis resolves the
     * names when it binds parameters. A misspelled or renamed property only fails at run time. For
     * contrast, ISDELETED is bound straight from the property here, not through toInteger as in
     * the update methods.
     */
    default int insert(DBBas_company record) {
        return MyBatis3Utils.insert(this::insert, record, bas_company, c ->
            c.map(COMPANY).toProperty("company")
            .map(STEXT).toProperty("stext")
            .map(ADRTITLE).toProperty("adrtitle")
            .map(ADRNAME1).toProperty("adrname1")
            .map(ADRNAME2).toProperty("adrname2")
            .map(ADRSTREET1).toProperty("adrstreet1")
            .map(ADRSTREET2).toProperty("adrstreet2")
            .map(ADRPOBOX).toProperty("adrpobox")
            .map(ADRPOSTCODE).toProperty("adrpostcode")
            .map(ADRCOUNTRY).toProperty("adrcountry")
            .map(ADRCITY).toProperty("adrcity")
            .map(ADRSTATE).toProperty("adrstate")
            .map(TELNUM).toProperty("telnum")
            .map(FAXNUM).toProperty("faxnum")
            .map(HCURRENCY).toProperty("hcurrency")
            .map(EMAIL).toProperty("email")
            .map(HOMEPAGE).toProperty("homepage")
            .map(LANGU).toProperty("langu")
            .map(ISFINANCE).toProperty("isfinance")
            .map(TAXNUM).toProperty("taxnum")
            .map(TAXDEPT).toProperty("taxdept")
            .map(VATNUM).toProperty("vatnum")
            .map(FINCOMPANY).toProperty("fincompany")
            .map(CALENDAR).toProperty("calendar")
            .map(EDIGLN).toProperty("edigln")
            .map(EDIDUNS).toProperty("ediduns")
            .map(PRNCODE).toProperty("prncode")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert(DBBas_company), but renders a single
     * statement with one row per element, in the collection's iteration order. Every record binds
     * every column, nulls included. Any change to the column list has to be made both here and in
     * insert so the two stay aligned.
     */
    default int insertMultiple(Collection<DBBas_company> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_company, c ->
            c.map(COMPANY).toProperty("company")
            .map(STEXT).toProperty("stext")
            .map(ADRTITLE).toProperty("adrtitle")
            .map(ADRNAME1).toProperty("adrname1")
            .map(ADRNAME2).toProperty("adrname2")
            .map(ADRSTREET1).toProperty("adrstreet1")
            .map(ADRSTREET2).toProperty("adrstreet2")
            .map(ADRPOBOX).toProperty("adrpobox")
            .map(ADRPOSTCODE).toProperty("adrpostcode")
            .map(ADRCOUNTRY).toProperty("adrcountry")
            .map(ADRCITY).toProperty("adrcity")
            .map(ADRSTATE).toProperty("adrstate")
            .map(TELNUM).toProperty("telnum")
            .map(FAXNUM).toProperty("faxnum")
            .map(HCURRENCY).toProperty("hcurrency")
            .map(EMAIL).toProperty("email")
            .map(HOMEPAGE).toProperty("homepage")
            .map(LANGU).toProperty("langu")
            .map(ISFINANCE).toProperty("isfinance")
            .map(TAXNUM).toProperty("taxnum")
            .map(TAXDEPT).toProperty("taxdept")
            .map(VATNUM).toProperty("vatnum")
            .map(FINCOMPANY).toProperty("fincompany")
            .map(CALENDAR).toProperty("calendar")
            .map(EDIGLN).toProperty("edigln")
            .map(EDIDUNS).toProperty("ediduns")
            .map(PRNCODE).toProperty("prncode")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each toPropertyWhenPresent calls the record's getter while the statement is rendered and
     * leaves the column out when the getter returns null. The database default then applies to
     * that column. For example, a record with only company and stext set produces an insert that
     * lists just COMPANY and STEXT.
     */
    default int insertSelective(DBBas_company record) {
        return MyBatis3Utils.insert(this::insert, record, bas_company, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ADRTITLE).toPropertyWhenPresent("adrtitle", record::getAdrtitle)
            .map(ADRNAME1).toPropertyWhenPresent("adrname1", record::getAdrname1)
            .map(ADRNAME2).toPropertyWhenPresent("adrname2", record::getAdrname2)
            .map(ADRSTREET1).toPropertyWhenPresent("adrstreet1", record::getAdrstreet1)
            .map(ADRSTREET2).toPropertyWhenPresent("adrstreet2", record::getAdrstreet2)
            .map(ADRPOBOX).toPropertyWhenPresent("adrpobox", record::getAdrpobox)
            .map(ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
            .map(ADRCOUNTRY).toPropertyWhenPresent("adrcountry", record::getAdrcountry)
            .map(ADRCITY).toPropertyWhenPresent("adrcity", record::getAdrcity)
            .map(ADRSTATE).toPropertyWhenPresent("adrstate", record::getAdrstate)
            .map(TELNUM).toPropertyWhenPresent("telnum", record::getTelnum)
            .map(FAXNUM).toPropertyWhenPresent("faxnum", record::getFaxnum)
            .map(HCURRENCY).toPropertyWhenPresent("hcurrency", record::getHcurrency)
            .map(EMAIL).toPropertyWhenPresent("email", record::getEmail)
            .map(HOMEPAGE).toPropertyWhenPresent("homepage", record::getHomepage)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(ISFINANCE).toPropertyWhenPresent("isfinance", record::getIsfinance)
            .map(TAXNUM).toPropertyWhenPresent("taxnum", record::getTaxnum)
            .map(TAXDEPT).toPropertyWhenPresent("taxdept", record::getTaxdept)
            .map(VATNUM).toPropertyWhenPresent("vatnum", record::getVatnum)
            .map(FINCOMPANY).toPropertyWhenPresent("fincompany", record::getFincompany)
            .map(CALENDAR).toPropertyWhenPresent("calendar", record::getCalendar)
            .map(EDIGLN).toPropertyWhenPresent("edigln", record::getEdigln)
            .map(EDIDUNS).toPropertyWhenPresent("ediduns", record::getEdiduns)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from bas_company with the completer's conditions and maps the
     * row through the shared result map. It returns an empty Optional when no row matches.
     */
    default Optional<DBBas_company> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_company, completer);
    }

    /**
     * Does the same as selectOne, but returns every matching row as a list, which is empty when
     * nothing matches. The row order is set only by an order-by clause that the completer adds.
     */
    default List<DBBas_company> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_company, completer);
    }

    /**
     * Does the same as select, but adds DISTINCT, so rows that are identical in all selectList
     * columns come back once.
     */
    default List<DBBas_company> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_company, completer);
    }

    /**
     * Looks up by the COMPANY value through selectOne(SelectDSLCompleter). The result is empty
     * when no row has that key.
     */
    default Optional<DBBas_company> selByPk(String company) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(company)));
    }

    /**
     * Overload that reads the key from a DBBas_companyPk. The key is read inside the lambda, so a
     * null pK throws a NullPointerException when the statement is built.
     */
    default Optional<DBBas_company> selByPk(DBBas_companyPk pK) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(pK.getCompany())));
    }

    /**
     * MyBatis3Utils.update starts an update of bas_company and lets the completer add both the set
     * and where clauses. A completer with no where clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_company, completer);
    }

    /**
     * Adds a set clause for every column to the given update DSL and returns it. Null properties
     * are written as NULL. It adds no where clause, so unless the caller adds one, a statement
     * built only from this updates every row. ISDELETED goes through DaoUtil.toInteger, while the
     * other two flag columns pass their getters directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_company record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(STEXT).equalTo(record::getStext)
                .set(ADRTITLE).equalTo(record::getAdrtitle)
                .set(ADRNAME1).equalTo(record::getAdrname1)
                .set(ADRNAME2).equalTo(record::getAdrname2)
                .set(ADRSTREET1).equalTo(record::getAdrstreet1)
                .set(ADRSTREET2).equalTo(record::getAdrstreet2)
                .set(ADRPOBOX).equalTo(record::getAdrpobox)
                .set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
                .set(ADRCOUNTRY).equalTo(record::getAdrcountry)
                .set(ADRCITY).equalTo(record::getAdrcity)
                .set(ADRSTATE).equalTo(record::getAdrstate)
                .set(TELNUM).equalTo(record::getTelnum)
                .set(FAXNUM).equalTo(record::getFaxnum)
                .set(HCURRENCY).equalTo(record::getHcurrency)
                .set(EMAIL).equalTo(record::getEmail)
                .set(HOMEPAGE).equalTo(record::getHomepage)
                .set(LANGU).equalTo(record::getLangu)
                .set(ISFINANCE).equalTo(record::getIsfinance)
                .set(TAXNUM).equalTo(record::getTaxnum)
                .set(TAXDEPT).equalTo(record::getTaxdept)
                .set(VATNUM).equalTo(record::getVatnum)
                .set(FINCOMPANY).equalTo(record::getFincompany)
                .set(CALENDAR).equalTo(record::getCalendar)
                .set(EDIGLN).equalTo(record::getEdigln)
                .set(EDIDUNS).equalTo(record::getEdiduns)
                .set(PRNCODE).equalTo(record::getPrncode)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but each equalToWhenPresent leaves its column out when the
     * value is null, so those columns keep their stored values. It also adds no where clause of
     * its own. ISDELETED again passes through toInteger before the present-or-absent check.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_company record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
                .set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
                .set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
                .set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
                .set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
                .set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
                .set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
                .set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
                .set(ADRCITY).equalToWhenPresent(record::getAdrcity)
                .set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
                .set(TELNUM).equalToWhenPresent(record::getTelnum)
                .set(FAXNUM).equalToWhenPresent(record::getFaxnum)
                .set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
                .set(EMAIL).equalToWhenPresent(record::getEmail)
                .set(HOMEPAGE).equalToWhenPresent(record::getHomepage)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(ISFINANCE).equalToWhenPresent(record::getIsfinance)
                .set(TAXNUM).equalToWhenPresent(record::getTaxnum)
                .set(TAXDEPT).equalToWhenPresent(record::getTaxdept)
                .set(VATNUM).equalToWhenPresent(record::getVatnum)
                .set(FINCOMPANY).equalToWhenPresent(record::getFincompany)
                .set(CALENDAR).equalToWhenPresent(record::getCalendar)
                .set(EDIGLN).equalToWhenPresent(record::getEdigln)
                .set(EDIDUNS).equalToWhenPresent(record::getEdiduns)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose COMPANY equals record.getCompany(), writing NULL
     * for null properties. COMPANY is set to the same value it is matched on, so this cannot
     * change the key. Moving a row to a new key needs a separate statement. The method returns 0
     * when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_company record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(STEXT).equalTo(record::getStext)
            .set(ADRTITLE).equalTo(record::getAdrtitle)
            .set(ADRNAME1).equalTo(record::getAdrname1)
            .set(ADRNAME2).equalTo(record::getAdrname2)
            .set(ADRSTREET1).equalTo(record::getAdrstreet1)
            .set(ADRSTREET2).equalTo(record::getAdrstreet2)
            .set(ADRPOBOX).equalTo(record::getAdrpobox)
            .set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
            .set(ADRCOUNTRY).equalTo(record::getAdrcountry)
            .set(ADRCITY).equalTo(record::getAdrcity)
            .set(ADRSTATE).equalTo(record::getAdrstate)
            .set(TELNUM).equalTo(record::getTelnum)
            .set(FAXNUM).equalTo(record::getFaxnum)
            .set(HCURRENCY).equalTo(record::getHcurrency)
            .set(EMAIL).equalTo(record::getEmail)
            .set(HOMEPAGE).equalTo(record::getHomepage)
            .set(LANGU).equalTo(record::getLangu)
            .set(ISFINANCE).equalTo(record::getIsfinance)
            .set(TAXNUM).equalTo(record::getTaxnum)
            .set(TAXDEPT).equalTo(record::getTaxdept)
            .set(VATNUM).equalTo(record::getVatnum)
            .set(FINCOMPANY).equalTo(record::getFincompany)
            .set(CALENDAR).equalTo(record::getCalendar)
            .set(EDIGLN).equalTo(record::getEdigln)
            .set(EDIDUNS).equalTo(record::getEdiduns)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by record.getCompany(). Because
     * COMPANY is part of the set list and is non-null whenever it matches, the set clause is never
     * empty for such a record. For example, a record holding company X and only email writes SET
     * COMPANY, EMAIL WHERE COMPANY = X.
     */
    default int updateByPrimaryKeySelective(DBBas_company record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
            .set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
            .set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
            .set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
            .set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
            .set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
            .set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
            .set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
            .set(ADRCITY).equalToWhenPresent(record::getAdrcity)
            .set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
            .set(TELNUM).equalToWhenPresent(record::getTelnum)
            .set(FAXNUM).equalToWhenPresent(record::getFaxnum)
            .set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
            .set(EMAIL).equalToWhenPresent(record::getEmail)
            .set(HOMEPAGE).equalToWhenPresent(record::getHomepage)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(ISFINANCE).equalToWhenPresent(record::getIsfinance)
            .set(TAXNUM).equalToWhenPresent(record::getTaxnum)
            .set(TAXDEPT).equalToWhenPresent(record::getTaxdept)
            .set(VATNUM).equalToWhenPresent(record::getVatnum)
            .set(FINCOMPANY).equalToWhenPresent(record::getFincompany)
            .set(CALENDAR).equalToWhenPresent(record::getCalendar)
            .set(EDIGLN).equalToWhenPresent(record::getEdigln)
            .set(EDIDUNS).equalToWhenPresent(record::getEdiduns)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
        );
    }
}
