/*
 * Gives MyBatis access to the mattncean table and its history table mattnceanHist, with rows read
 * into and written from DBMattncean. The abstract methods take statements already rendered by
 * MyBatis Dynamic SQL and run them through SqlProviderAdapter. The default methods build those
 * statements from a completer or a record, passing a table object and, for selects, the shared
 * selectList, and hand them to the matching abstract method through MyBatis3Utils. Rows are
 * matched on company, matnum, matnumean plus the validity window validfrom/validuntil. The Hist
 * variants cover counting, inserting and selecting, while delete and update reach only mattncean.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MattnceanSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis builds the implementation at runtime. Only the abstract methods are bound to SQL, and
 * every default method ends in a call to one of them.
 */
@Mapper
public interface MattnceanMapper {

    Logger _logger = LoggerFactory.getLogger(MattnceanMapper.class);

    static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATNUMEAN, STEXT, LTEXT, TNCLOGDATE,
            MATINDEX, CUSTOMER, VENDOR, RELEASEDSTAT, RELEASEKEY, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
            ISDELETED, VALIDFROM, VALIDUNTIL);


    /**
     * The provider method is select because a count is a SELECT returning one value, which MyBatis
     * converts to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered DELETE and returns the row count the database reports as removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Runs a rendered single-row INSERT whose parameters refer to properties of the DBMattncean
     * inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMattncean> insertStatement);


    /**
     * Runs one INSERT with several VALUES rows and returns the affected-row count for the whole
     * statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMattncean> multipleInsertStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMattnceanResult")
    Optional<DBMattncean> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the result map DBMattnceanResult that selectOne also uses. LTEXT is read as
     * LONGVARCHAR, ISDELETED as BIT and the date columns as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMattnceanResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUMEAN", property="matnumean", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="TNCLOGDATE", property="tnclogdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEKEY", property="releasekey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMattncean> selectMany(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered UPDATE and returns the affected-row count. The statements come from the
     * default update methods further down.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

//*****************
//region DEFAULT METHODS
//*****************
    default long count(CountDSLCompleter completer) {
        // Counts rows of mattncean that satisfy the where clause the completer adds. A completer
        // that adds none counts the whole table.
        return MyBatis3Utils.countFrom(this::count, mattncean, completer);
    }

    default long countHist(CountDSLCompleter completer) {
        // Same count on mattnceanHist through the same abstract count, since only the rendered
        // table name changes.
        return MyBatis3Utils.countFrom(this::count, mattnceanHist, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause deletes every row of mattncean, so any restriction
        // has to come from the completer.
        return MyBatis3Utils.deleteFrom(this::delete, mattncean, completer);
    }

    default int deleteByPrimaryKey(String company_, String matnum_, String matnumean_, Date validfrom_, Date validuntil_) {
        // Matches all five key columns, so only the one validity window given by the two dates is
        // deleted and other windows of the same company, matnum and matnumean stay. Returns 0 when
        // no row has exactly these dates.
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(MATNUMEAN, isEqualTo(matnumean_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    default int delByPk(DBMattnceanPk key) {
        // Same delete as deleteByPrimaryKey with the values read from a DBMattnceanPk. A null key
        // throws NullPointerException when the completer runs.
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(MATNUMEAN, isEqualTo(key.getMatnumean()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    default int insert(DBMattncean record) {
        // Writes all nineteen columns, including those whose property is null, so table defaults
        // never apply here; insertSelective leaves null columns out. Property names are strings
        // resolved against DBMattncean, so a renamed getter fails at run time, not at compile
        // time.
        return MyBatis3Utils.insert(this::insert, record, mattncean, c ->
                c.map(COMPANY).toProperty("company")
                .map(MATNUM).toProperty("matnum")
                .map(MATNUMEAN).toProperty("matnumean")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(TNCLOGDATE).toProperty("tnclogdate")
                .map(MATINDEX).toProperty("matindex")
                .map(CUSTOMER).toProperty("customer")
                .map(VENDOR).toProperty("vendor")
                .map(RELEASEDSTAT).toProperty("releasedstat")
                .map(RELEASEKEY).toProperty("releasekey")
                .map(MATOBJ).toProperty("matobj")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
                .map(VALIDFROM).toProperty("validfrom")
                .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertMultiple(Collection<DBMattncean> records) {
        // Renders one statement for the whole collection with the same nineteen-column mapping as
        // insert, so the number of bound parameters grows with the collection size.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mattncean, c ->
                c.map(COMPANY).toProperty("company")
                .map(MATNUM).toProperty("matnum")
                .map(MATNUMEAN).toProperty("matnumean")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(TNCLOGDATE).toProperty("tnclogdate")
                .map(MATINDEX).toProperty("matindex")
                .map(CUSTOMER).toProperty("customer")
                .map(VENDOR).toProperty("vendor")
                .map(RELEASEDSTAT).toProperty("releasedstat")
                .map(RELEASEKEY).toProperty("releasekey")
                .map(MATOBJ).toProperty("matobj")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
                .map(VALIDFROM).toProperty("validfrom")
                .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertHist(DBMattncean record) {
        // Copies the record into mattnceanHist with the full mapping and leaves mattncean
        // untouched. Pairing it with a change to the live table, and in which order, is up to the
        // caller.
        return MyBatis3Utils.insert(this::insert, record, mattnceanHist, c ->
                c.map(COMPANY).toProperty("company")
                .map(MATNUM).toProperty("matnum")
                .map(MATNUMEAN).toProperty("matnumean")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(TNCLOGDATE).toProperty("tnclogdate")
                .map(MATINDEX).toProperty("matindex")
                .map(CUSTOMER).toProperty("customer")
                .map(VENDOR).toProperty("vendor")
                .map(RELEASEDSTAT).toProperty("releasedstat")
                .map(RELEASEKEY).toProperty("releasekey")
                .map(MATOBJ).toProperty("matobj")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
                .map(VALIDFROM).toProperty("validfrom")
                .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertSelective(DBMattncean record) {
        // Each column is included only when its getter returns non-null. For example, a record
        // with only the five key fields set renders a five-column INSERT and leaves the other
        // fourteen columns to the table defaults.
        return MyBatis3Utils.insert(this::insert, record, mattncean, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
                .map(MATNUMEAN).toPropertyWhenPresent("matnumean", record::getMatnumean)
                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                .map(TNCLOGDATE).toPropertyWhenPresent("tnclogdate", record::getTnclogdate)
                .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
                .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
                .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
                .map(RELEASEDSTAT).toPropertyWhenPresent("releasedstat", record::getReleasedstat)
                .map(RELEASEKEY).toPropertyWhenPresent("releasekey", record::getReleasekey)
                .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
                .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
                .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    default Optional<DBMattncean> selectOne(SelectDSLCompleter completer) {
        // Single-row select over mattncean with the shared column list. The completer supplies the
        // where clause and any ordering.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mattncean, completer);
    }

    /**
     * Returns every matching row, and an empty list when nothing matches.
     */
    default List<DBMattncean> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mattncean, completer);
    }

    /**
     * SELECT DISTINCT over all nineteen columns, so only rows equal in every column collapse into
     * one.
     */
    default List<DBMattncean> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattncean, completer);
    }

    /**
     * Goes through the same abstract selectOne and result map as the live-table lookups, only on
     * mattnceanHist.
     */
    default Optional<DBMattncean> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mattnceanHist, completer);
    }

    /**
     * List variant for mattnceanHist. Unlike selectOneHist it accepts several matching rows.
     */
    default List<DBMattncean> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mattnceanHist, completer);
    }

    /**
     * Distinct variant on mattnceanHist, collapsing history rows that match in all nineteen
     * columns.
     */
    default List<DBMattncean> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattnceanHist, completer);
    }

    // WHERE Primary Key
    default Optional<DBMattncean> selByPk(String company_, String matnum_, String matnumean_, Date validfrom_, Date validuntil_) {
        // Exact match on all five key columns. It needs the stored validfrom and validuntil, not a
        // date inside the window; selByKd handles a date inside the window.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(MATNUMEAN, isEqualTo(matnumean_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    default Optional<DBMattncean> selByPk(DBMattnceanPk key) {
        // Same lookup with the values read from a DBMattnceanPk. A null key throws
        // NullPointerException when the completer runs.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(MATNUMEAN, isEqualTo(key.getMatnumean()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // WHERE Capturing Attributes
    /* grundlegendste Kriterien */
    default Optional<DBMattncean> selByKd(String company, String matnum, String matnumean) {
        // Picks the row whose half-open window contains the current time, validfrom <= now <
        // validuntil. For example, a row valid from T1 to T2 matches at T1 but not at T2, so two
        // back-to-back windows sharing T2 never both match. If windows overlap and two rows match,
        // selectOne throws.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(MATNUMEAN, isEqualTo(matnumean))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /* grundlegendste Kriterien */
    default Optional<DBMattncean> selByKd(String company, String matnum, String matnumean, Date validAt) {
        // Same half-open test at the caller's instant validAt instead of the current time, so
        // earlier or later states can be read.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(MATNUMEAN, isEqualTo(matnumean))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    // WHERE Primary Key
    default Optional<DBMattncean> selByPkHist(DBMattnceanPk key) {
        // Exact key lookup in mattnceanHist. If that table holds several rows with one key,
        // selectOneHist throws and selectHist is needed to read them.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(MATNUMEAN, isEqualTo(key.getMatnumean()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // WHERE Capturing Attributes
    /* grundlegendste Kriterien */
    default Optional<DBMattncean> selByKdHist(String company, String matnum, String matnumean) {
        // Current-time window lookup on mattnceanHist with the same half-open rule as selByKd.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(MATNUMEAN, isEqualTo(matnumean))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /* grundlegendste Kriterien */
    default Optional<DBMattncean> selByKdHist(String company, String matnum, String matnumean, Date validAt) {
        // Window lookup on mattnceanHist at the instant validAt.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(MATNUMEAN, isEqualTo(matnumean))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        // Applies the completer's SET and WHERE clauses to mattncean. A completer without a where
        // clause updates every row.
        return MyBatis3Utils.update(this::update, mattncean, completer);
    }

    /**
     * Sets all nineteen columns from the record on a DSL the caller passes in and leaves the WHERE
     * to the caller, as in update(c -> updateAllColumns(record, c).where(...)). Here isdeleted
     * goes through DaoUtil.toInteger, whereas insert binds the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMattncean record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MATNUMEAN).equalTo(record::getMatnumean)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(TNCLOGDATE).equalTo(record::getTnclogdate)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
                .set(RELEASEKEY).equalTo(record::getReleasekey)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each column whose value is null is left out, so a null property
     * keeps the stored value instead of clearing it.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMattncean record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MATNUMEAN).equalToWhenPresent(record::getMatnumean)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(TNCLOGDATE).equalToWhenPresent(record::getTnclogdate)
                .set(MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
                .set(RELEASEKEY).equalToWhenPresent(record::getReleasekey)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    default int updateByPrimaryKey(DBMattncean record) {
        // Overwrites every column of the row whose five key columns equal the record's. Key
        // columns are set to the same values they are matched on, so this cannot move a row to
        // another key or validity window. Returns 0 when no row has that key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(MATNUMEAN).equalTo(record::getMatnumean)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(TNCLOGDATE).equalTo(record::getTnclogdate)
            .set(MATINDEX).equalTo(record::getMatindex)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
            .set(RELEASEKEY).equalTo(record::getReleasekey)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(MATNUMEAN, isEqualTo(record::getMatnumean))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the row with the record's key. The key getters still
     * drive the WHERE clause, so all five key fields must be filled to reach the intended row. For
     * example, a record with only the key and stext set leaves LTEXT, CUSTOMER and the other
     * columns as stored.
     */
    default int updateByPrimaryKeySelective(DBMattncean record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MATNUMEAN).equalToWhenPresent(record::getMatnumean)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(TNCLOGDATE).equalToWhenPresent(record::getTnclogdate)
            .set(MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
            .set(RELEASEKEY).equalToWhenPresent(record::getReleasekey)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(MATNUMEAN, isEqualTo(record::getMatnumean))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
//*****************
//endregion
//*****************
}
