/*
 * Reads and writes DBEdibupdet records in the edibupdet table and in the edibupdetHist table, both
 * defined in EdibupdetSql, through MyBatis and MyBatis Dynamic SQL. The abstract methods carry the
 * annotations MyBatis binds at runtime; each takes an already rendered statement provider, and
 * SqlProviderAdapter reads the SQL text and parameters from it. The default methods build those
 * providers: they take a DSL lambda, let MyBatis3Utils render it against the chosen table and the
 * shared selectList, and pass the result to the matching abstract method. Exact key lookups match
 * on six columns, while the selByKd variants swap the two validity columns for a point-in-time
 * range test.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdibupdetSql.*;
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
 * MyBatis builds the implementation of this interface at runtime, so only the annotated abstract
 * methods reach the database; every default method ends in one of them.
 */
@Mapper
public interface EdibupdetMapper {
    /**
     * Interface fields are implicitly public static final, so this single SLF4J logger is shared
     * by every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(EdibupdetMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, EDIMSG, USERNAME, STEXT, FILEPATH, FILEPATHSRV, FILENAME, FILEPATHARCHIVE, FILEPATHSRVARCHIVE, FILEPATHPRNJOB, FILENAMEPRNJOB, FILEPATHPRNFMT, FILENAMEPRNFMT, LTEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);


    /**
     * Runs a rendered SELECT COUNT statement and returns the single numeric result; the
     * count(CountDSLCompleter) defaults build the statement this receives.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered DELETE and returns the number of rows removed, which is 0 when the WHERE
     * clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Runs a rendered single-row INSERT; the generic type lets the statement bind its parameters
     * from properties of the DBEdibupdet it holds.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdibupdet> insertStatement);


    /**
     * Runs one multi-row INSERT built from a collection of records and returns the affected row
     * count reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdibupdet> multipleInsertStatement);


    /**
     * Defines the result mapping under the id DBEdibupdetResult, which selectOne reuses by name.
     * id=true marks COMPANY, EDICLIENT, EDIMSG and USERNAME as the identity columns for row
     * mapping. LTEXT and CHECKCODE are read as LONGVARCHAR, ISDELETED as BIT and the four date
     * columns as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdibupdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHSRV", property="filepathsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHARCHIVE", property="filepatharchive", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHSRVARCHIVE", property="filepathsrvarchive", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNJOB", property="filepathprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNJOB", property="filenameprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNFMT", property="filepathprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNFMT", property="filenameprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBEdibupdet> selectMany(SelectStatementProvider selectStatement);


    /**
     * Reuses the DBEdibupdetResult mapping. MyBatis returns an empty Optional when no row matches
     * and throws TooManyResultsException when more than one does, so the WHERE clause must single
     * out at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdibupdetResult")
    Optional<DBEdibupdet> selectOne(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM edibupdet plus whatever WHERE clause the completer adds. A
     * completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupdet, completer);
    }

    /**
     * Same as count, but renders against edibupdetHist, so the history rows are counted instead of
     * the live ones.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupdetHist, completer);
    }

    /**
     * Renders a DELETE on the live table only; a completer that adds no WHERE clause deletes every
     * row in edibupdet.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edibupdet, completer);
    }

    /**
     * Deletes the single live row whose six key columns all equal the arguments, including both
     * validity bounds, and returns 0 or 1 for an exact key. Every argument takes part in the
     * filter, so a wrong VALIDFROM_ or VALIDUNTIL_ deletes nothing.
     */
    default int deleteByPrimaryKey(String COMPANY_, String EDICLIENT_, String EDIMSG_, String USERNAME_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDICLIENT, isEqualTo(EDICLIENT_))
            .and(EDIMSG, isEqualTo(EDIMSG_))
            .and(USERNAME, isEqualTo(USERNAME_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same six-column delete as deleteByPrimaryKey, reading the values from a DBEdibupdetPk. A
     * null key throws NullPointerException when the lambda runs.
     */
    default int delByPk(DBEdibupdetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIMSG, isEqualTo(key.getEdimsg()))
            .and(USERNAME, isEqualTo(key.getUsername()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts every column into the live table, binding each from the record property of the same
     * name, so columns whose properties are null are written as NULL.
     */
    default int insert(DBEdibupdet record) {
        return MyBatis3Utils.insert(this::insert, record, edibupdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(USERNAME).toProperty("username")
            .map(STEXT).toProperty("stext")
            .map(FILEPATH).toProperty("filepath")
            .map(FILEPATHSRV).toProperty("filepathsrv")
            .map(FILENAME).toProperty("filename")
            .map(FILEPATHARCHIVE).toProperty("filepatharchive")
            .map(FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
            .map(FILEPATHPRNJOB).toProperty("filepathprnjob")
            .map(FILENAMEPRNJOB).toProperty("filenameprnjob")
            .map(FILEPATHPRNFMT).toProperty("filepathprnfmt")
            .map(FILENAMEPRNFMT).toProperty("filenameprnfmt")
            .map(LTEXT).toProperty("ltext")
            .map(CHECKCODE).toProperty("checkcode")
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
     * Builds one multi-row INSERT into the live table with the same column-to-property mapping as
     * insert, so all records share one statement and one round trip.
     */
    default int insertMultiple(Collection<DBEdibupdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edibupdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(USERNAME).toProperty("username")
            .map(STEXT).toProperty("stext")
            .map(FILEPATH).toProperty("filepath")
            .map(FILEPATHSRV).toProperty("filepathsrv")
            .map(FILENAME).toProperty("filename")
            .map(FILEPATHARCHIVE).toProperty("filepatharchive")
            .map(FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
            .map(FILEPATHPRNJOB).toProperty("filepathprnjob")
            .map(FILENAMEPRNJOB).toProperty("filenameprnjob")
            .map(FILEPATHPRNFMT).toProperty("filepathprnfmt")
            .map(FILENAMEPRNFMT).toProperty("filenameprnfmt")
            .map(LTEXT).toProperty("ltext")
            .map(CHECKCODE).toProperty("checkcode")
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
     * Copies a record into edibupdetHist with the full column mapping of insert. Only inserts,
     * counts and selects reach the history table in this mapper; no method here updates or deletes
     * there.
     */
    default int insertHist(DBEdibupdet record) {
        return MyBatis3Utils.insert(this::insert, record, edibupdetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(USERNAME).toProperty("username")
            .map(STEXT).toProperty("stext")
            .map(FILEPATH).toProperty("filepath")
            .map(FILEPATHSRV).toProperty("filepathsrv")
            .map(FILENAME).toProperty("filename")
            .map(FILEPATHARCHIVE).toProperty("filepatharchive")
            .map(FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
            .map(FILEPATHPRNJOB).toProperty("filepathprnjob")
            .map(FILENAMEPRNJOB).toProperty("filenameprnjob")
            .map(FILEPATHPRNFMT).toProperty("filepathprnfmt")
            .map(FILENAMEPRNFMT).toProperty("filenameprnfmt")
            .map(LTEXT).toProperty("ltext")
            .map(CHECKCODE).toProperty("checkcode")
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
     * Inserts into the live table but leaves out each column whose getter returns null, so the
     * database default applies to it instead of an explicit NULL. Example: a record with only the
     * four text keys and both validity dates set yields an INSERT naming just those six columns.
     */
    default int insertSelective(DBEdibupdet record) {
        return MyBatis3Utils.insert(this::insert, record, edibupdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
            .map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
            .map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(FILEPATH).toPropertyWhenPresent("filepath", record::getFilepath)
            .map(FILEPATHSRV).toPropertyWhenPresent("filepathsrv", record::getFilepathsrv)
            .map(FILENAME).toPropertyWhenPresent("filename", record::getFilename)
            .map(FILEPATHARCHIVE).toPropertyWhenPresent("filepatharchive", record::getFilepatharchive)
            .map(FILEPATHSRVARCHIVE).toPropertyWhenPresent("filepathsrvarchive", record::getFilepathsrvarchive)
            .map(FILEPATHPRNJOB).toPropertyWhenPresent("filepathprnjob", record::getFilepathprnjob)
            .map(FILENAMEPRNJOB).toPropertyWhenPresent("filenameprnjob", record::getFilenameprnjob)
            .map(FILEPATHPRNFMT).toPropertyWhenPresent("filepathprnfmt", record::getFilepathprnfmt)
            .map(FILENAMEPRNFMT).toPropertyWhenPresent("filenameprnfmt", record::getFilenameprnfmt)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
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
     * Selects the selectList columns from the live table with the completer's filter; the result
     * goes through selectOne, so more than one match throws rather than returning the first.
     */
    default Optional<DBEdibupdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupdet, completer);
    }

    /**
     * Returns all live rows matching the completer as a list, empty when none match.
     */
    default List<DBEdibupdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupdet, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT over the same 23 columns, so only rows identical in
     * every column collapse into one.
     */
    default List<DBEdibupdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupdet, completer);
    }

    /**
     * History-table counterpart of selectOne, with the same at-most-one-row rule.
     */
    default Optional<DBEdibupdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupdetHist, completer);
    }

    /**
     * History-table counterpart of select; matching rows come back mapped with the shared
     * DBEdibupdetResult mapping.
     */
    default List<DBEdibupdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupdetHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBEdibupdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupdetHist, completer);
    }

    /**
     * Looks up one live row by all six key values given as separate arguments; the exact equality
     * on both dates means the caller must pass the stored validity bounds, not a point in time.
     */
    default Optional<DBEdibupdet> selByPk(String COMPANY_, String EDICLIENT_, String EDIMSG_, String USERNAME_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDICLIENT, isEqualTo(EDICLIENT_))
            .and(EDIMSG, isEqualTo(EDIMSG_))
            .and(USERNAME, isEqualTo(USERNAME_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same exact six-column lookup as the overload above, with the values taken from a
     * DBEdibupdetPk.
     */
    default Optional<DBEdibupdet> selByPk(DBEdibupdetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIMSG, isEqualTo(key.getEdimsg()))
            .and(USERNAME, isEqualTo(key.getUsername()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the live row for the four text keys whose validity interval contains the current time.
     * The interval is half-open: VALIDFROM is inclusive and VALIDUNTIL exclusive. If two stored
     * intervals both contain now, selectOne throws.
     */
    default Optional<DBEdibupdet> selByKd(String company, String ediclient, String edimsg, String username) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIMSG, isEqualTo(edimsg))
            .and(USERNAME, isEqualTo(username))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same as the overload above but tests a caller-supplied instant. With VALIDFROM 10 and
     * VALIDUNTIL 20, validAt 10 matches, 19 matches, and 20 does not, so adjoining intervals 10 to
     * 20 and 20 to 30 never both match one instant.
     */
    default Optional<DBEdibupdet> selByKd(String company, String ediclient, String edimsg, String username, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIMSG, isEqualTo(edimsg))
            .and(USERNAME, isEqualTo(username))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-column lookup in the history table, built from a DBEdibupdetPk and routed through
     * selectOneHist.
     */
    default Optional<DBEdibupdet> selByPkHist(DBEdibupdetPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIMSG, isEqualTo(key.getEdimsg()))
            .and(USERNAME, isEqualTo(key.getUsername()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * History-table version of the current-time lookup, with the same half-open VALIDFROM <= now <
     * VALIDUNTIL test.
     */
    default Optional<DBEdibupdet> selByKdHist(String company, String ediclient, String edimsg, String username) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIMSG, isEqualTo(edimsg))
            .and(USERNAME, isEqualTo(username))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table version of the point-in-time lookup: a row matches when VALIDFROM <= validAt
     * and VALIDUNTIL > validAt.
     */
    default Optional<DBEdibupdet> selByKdHist(String company, String ediclient, String edimsg, String username, Date validAt) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIMSG, isEqualTo(edimsg))
            .and(USERNAME, isEqualTo(username))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Renders an UPDATE on the live table from the completer; without a WHERE clause from the
     * completer every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edibupdet, completer);
    }

    /**
     * Adds a SET clause for all 23 columns to a DSL the caller supplies and returns it for further
     * chaining. It adds no WHERE clause, so the caller must add one or the update applies to every
     * row. ISDELETED is passed through DaoUtil.toInteger here, while the insert methods bind the
     * isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdibupdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDICLIENT).equalTo(record::getEdiclient)
                .set(EDIMSG).equalTo(record::getEdimsg)
                .set(USERNAME).equalTo(record::getUsername)
                .set(STEXT).equalTo(record::getStext)
                .set(FILEPATH).equalTo(record::getFilepath)
                .set(FILEPATHSRV).equalTo(record::getFilepathsrv)
                .set(FILENAME).equalTo(record::getFilename)
                .set(FILEPATHARCHIVE).equalTo(record::getFilepatharchive)
                .set(FILEPATHSRVARCHIVE).equalTo(record::getFilepathsrvarchive)
                .set(FILEPATHPRNJOB).equalTo(record::getFilepathprnjob)
                .set(FILENAMEPRNJOB).equalTo(record::getFilenameprnjob)
                .set(FILEPATHPRNFMT).equalTo(record::getFilepathprnfmt)
                .set(FILENAMEPRNFMT).equalTo(record::getFilenameprnfmt)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET clause is dropped when its value supplier yields null,
     * so only the non-null fields overwrite the row; it also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdibupdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
                .set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(FILEPATH).equalToWhenPresent(record::getFilepath)
                .set(FILEPATHSRV).equalToWhenPresent(record::getFilepathsrv)
                .set(FILENAME).equalToWhenPresent(record::getFilename)
                .set(FILEPATHARCHIVE).equalToWhenPresent(record::getFilepatharchive)
                .set(FILEPATHSRVARCHIVE).equalToWhenPresent(record::getFilepathsrvarchive)
                .set(FILEPATHPRNJOB).equalToWhenPresent(record::getFilepathprnjob)
                .set(FILENAMEPRNJOB).equalToWhenPresent(record::getFilenameprnjob)
                .set(FILEPATHPRNFMT).equalToWhenPresent(record::getFilepathprnfmt)
                .set(FILENAMEPRNFMT).equalToWhenPresent(record::getFilenameprnfmt)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites all columns of the live row found by the record's six key values and returns the
     * rows changed. The key columns are set to the same values used in the WHERE clause, so this
     * cannot change a key: a record with an altered key matches a different row or none at all.
     */
    default int updateByPrimaryKey(DBEdibupdet record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDICLIENT).equalTo(record::getEdiclient)
            .set(EDIMSG).equalTo(record::getEdimsg)
            .set(USERNAME).equalTo(record::getUsername)
            .set(STEXT).equalTo(record::getStext)
            .set(FILEPATH).equalTo(record::getFilepath)
            .set(FILEPATHSRV).equalTo(record::getFilepathsrv)
            .set(FILENAME).equalTo(record::getFilename)
            .set(FILEPATHARCHIVE).equalTo(record::getFilepatharchive)
            .set(FILEPATHSRVARCHIVE).equalTo(record::getFilepathsrvarchive)
            .set(FILEPATHPRNJOB).equalTo(record::getFilepathprnjob)
            .set(FILENAMEPRNJOB).equalTo(record::getFilenameprnjob)
            .set(FILEPATHPRNFMT).equalTo(record::getFilepathprnfmt)
            .set(FILENAMEPRNFMT).equalTo(record::getFilenameprnfmt)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(EDIMSG, isEqualTo(record::getEdimsg))
            .and(USERNAME, isEqualTo(record::getUsername))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the columns whose getters return non-null values, for the row chosen by the
     * record's six key values. The WHERE clause still uses plain isEqualTo on those keys, so all
     * six must be set on the record for the intended row to match.
     */
    default int updateByPrimaryKeySelective(DBEdibupdet record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
            .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(USERNAME).equalToWhenPresent(record::getUsername)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(FILEPATH).equalToWhenPresent(record::getFilepath)
            .set(FILEPATHSRV).equalToWhenPresent(record::getFilepathsrv)
            .set(FILENAME).equalToWhenPresent(record::getFilename)
            .set(FILEPATHARCHIVE).equalToWhenPresent(record::getFilepatharchive)
            .set(FILEPATHSRVARCHIVE).equalToWhenPresent(record::getFilepathsrvarchive)
            .set(FILEPATHPRNJOB).equalToWhenPresent(record::getFilepathprnjob)
            .set(FILENAMEPRNJOB).equalToWhenPresent(record::getFilenameprnjob)
            .set(FILEPATHPRNFMT).equalToWhenPresent(record::getFilepathprnfmt)
            .set(FILENAMEPRNFMT).equalToWhenPresent(record::getFilenameprnfmt)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(EDIMSG, isEqualTo(record::getEdimsg))
            .and(USERNAME, isEqualTo(record::getUsername))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
