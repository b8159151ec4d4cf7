/*
 * Maps rows of the matsst table and its history table matsstHist to DBMatsst objects through
 * MyBatis Dynamic SQL. The default methods build a statement from a completer lambda with
 * MyBatis3Utils, render it into a statement provider, and pass it to one of the annotated abstract
 * methods, which MyBatis runs through SqlProviderAdapter. A row is addressed by COMPANY, MATNUM,
 * BUSAREA and its validity interval VALIDFROM/VALIDUNTIL, or by the first three plus an instant
 * inside that interval. Deletes and updates target matsst only; the history table is reached only
 * through count, insert and select variants named with Hist.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatsstSql.*;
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
 * Registered with MyBatis as a mapper, so only the abstract methods are bound to SQL, while the
 * default and static methods just assemble statements and delegate to them.
 */
@Mapper
public interface MatsstMapper {

    /**
     * Fields in an interface are implicitly public static final, so this single logger instance is
     * shared by everything that refers to the mapper type.
     */
    static Logger _logger = LoggerFactory.getLogger(MatsstMapper.class);

    /**
     * Select list used by every select method, for both tables. It names all 24 columns in the
     * same order as the result map below, so a new column must be added here, to the result map,
     * to each insert mapping and to each update setter, or it will be silently skipped on that
     * path.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, BUSAREA, SSTMATNUM, SSTORGCOUNTRY, SSTPREFCODE, SSTXCODE, SSTXCODE2, SSTXWEIGHT, SSTCUSTOMNUM, SSTIMETHOD, SSTISTATE, SSTIFACTOR, SSTXMETHOD, SSTXSTATE, SSTXFACTOR, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs an already rendered statement and reads a single long, so the provider passed in must
     * render a count query; the count default methods below supply one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, as reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert rendered by MyBatis3Utils.insert; the row values are bound from
     * the DBMatsst the provider carries, by the property names given in the mapping.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatsst> insertStatement);

    /**
     * Executes one multi-row INSERT rendered from a whole collection; the returned count is
     * whatever the driver reports for that one statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatsst> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods map columns
     * identically. MyBatis raises an error when the query yields more than one row, and returns an
     * empty Optional when it yields none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatsstResult")
    Optional<DBMatsst> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map "DBMatsstResult". Only COMPANY, MATNUM and BUSAREA are
     * flagged as id here, whereas the key methods below match on five columns. Doubles, BIGINT,
     * timestamps and the BIT column are mapped by their JDBC types onto the DBMatsst properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatsstResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTMATNUM", property="sstmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTXCODE", property="sstxcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTXCODE2", property="sstxcode2", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTXWEIGHT", property="sstxweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTCUSTOMNUM", property="sstcustomnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTIMETHOD", property="sstimethod", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTISTATE", property="sstistate", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTIFACTOR", property="sstifactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTXMETHOD", property="sstxmethod", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTXSTATE", property="sstxstate", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTXFACTOR", property="sstxfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatsst> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed; 0 means the WHERE clause matched
     * nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over matsst with the completer's WHERE clause; a completer that adds no
     * condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matsst, completer);
    }

    /**
     * Same count built against matsstHist; it reuses the column constants of the current table, so
     * the history table must carry columns with the same names.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matsstHist, completer);
    }

    /**
     * Renders DELETE FROM matsst with whatever the completer adds; a completer without a where
     * condition removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matsst, completer);
    }

    /**
     * Deletes the one version identified by all five key columns. Both dates are compared with
     * exact equality, so they must equal the stored timestamps, not just fall inside the interval.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, String busarea_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(BUSAREA, isEqualTo(busarea_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same five-column delete taking its values from a DBMatsstPk; a null key fails with a
     * NullPointerException when the lambda reads its getters.
     */
    default int delByPk(DBMatsstPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts every mapped column, null values included, so columns left null in the record are
     * written as NULL instead of receiving database defaults.
     */
    default int insert(DBMatsst record) {
        return MyBatis3Utils.insert(this::insert, record, matsst, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(SSTMATNUM).toProperty("sstmatnum")
            .map(SSTORGCOUNTRY).toProperty("sstorgcountry")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(SSTXCODE).toProperty("sstxcode")
            .map(SSTXCODE2).toProperty("sstxcode2")
            .map(SSTXWEIGHT).toProperty("sstxweight")
            .map(SSTCUSTOMNUM).toProperty("sstcustomnum")
            .map(SSTIMETHOD).toProperty("sstimethod")
            .map(SSTISTATE).toProperty("sstistate")
            .map(SSTIFACTOR).toProperty("sstifactor")
            .map(SSTXMETHOD).toProperty("sstxmethod")
            .map(SSTXSTATE).toProperty("sstxstate")
            .map(SSTXFACTOR).toProperty("sstxfactor")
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

    /**
     * Builds one multi-row statement for the whole collection with the same 24 column mappings as
     * insert, so all records get the same column list.
     */
    default int insertMultiple(Collection<DBMatsst> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matsst, c ->
                c.map(COMPANY).toProperty("company")
                .map(MATNUM).toProperty("matnum")
                .map(BUSAREA).toProperty("busarea")
                .map(SSTMATNUM).toProperty("sstmatnum")
                .map(SSTORGCOUNTRY).toProperty("sstorgcountry")
                .map(SSTPREFCODE).toProperty("sstprefcode")
                .map(SSTXCODE).toProperty("sstxcode")
                .map(SSTXCODE2).toProperty("sstxcode2")
                .map(SSTXWEIGHT).toProperty("sstxweight")
                .map(SSTCUSTOMNUM).toProperty("sstcustomnum")
                .map(SSTIMETHOD).toProperty("sstimethod")
                .map(SSTISTATE).toProperty("sstistate")
                .map(SSTIFACTOR).toProperty("sstifactor")
                .map(SSTXMETHOD).toProperty("sstxmethod")
                .map(SSTXSTATE).toProperty("sstxstate")
                .map(SSTXFACTOR).toProperty("sstxfactor")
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

    /**
     * Copies a record into matsstHist with the full column mapping, validity dates and audit
     * fields included, exactly as they are set on the record; nothing here removes or changes the
     * row in matsst.
     */
    default int insertHist(DBMatsst record) {
        return MyBatis3Utils.insert(this::insert, record, matsstHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(SSTMATNUM).toProperty("sstmatnum")
            .map(SSTORGCOUNTRY).toProperty("sstorgcountry")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(SSTXCODE).toProperty("sstxcode")
            .map(SSTXCODE2).toProperty("sstxcode2")
            .map(SSTXWEIGHT).toProperty("sstxweight")
            .map(SSTCUSTOMNUM).toProperty("sstcustomnum")
            .map(SSTIMETHOD).toProperty("sstimethod")
            .map(SSTISTATE).toProperty("sstistate")
            .map(SSTIFACTOR).toProperty("sstifactor")
            .map(SSTXMETHOD).toProperty("sstxmethod")
            .map(SSTXSTATE).toProperty("sstxstate")
            .map(SSTXFACTOR).toProperty("sstxfactor")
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

    /**
     * Each column is included only when its getter returns non-null at render time, so for example
     * a record with just the key and validity fields set yields an INSERT naming those five
     * columns and leaves the rest to the database.
     */
    default int insertSelective(DBMatsst record) {
        return MyBatis3Utils.insert(this::insert, record, matsst, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(SSTMATNUM).toPropertyWhenPresent("sstmatnum", record::getSstmatnum)
            .map(SSTORGCOUNTRY).toPropertyWhenPresent("sstorgcountry", record::getSstorgcountry)
            .map(SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
            .map(SSTXCODE).toPropertyWhenPresent("sstxcode", record::getSstxcode)
            .map(SSTXCODE2).toPropertyWhenPresent("sstxcode2", record::getSstxcode2)
            .map(SSTXWEIGHT).toPropertyWhenPresent("sstxweight", record::getSstxweight)
            .map(SSTCUSTOMNUM).toPropertyWhenPresent("sstcustomnum", record::getSstcustomnum)
            .map(SSTIMETHOD).toPropertyWhenPresent("sstimethod", record::getSstimethod)
            .map(SSTISTATE).toPropertyWhenPresent("sstistate", record::getSstistate)
            .map(SSTIFACTOR).toPropertyWhenPresent("sstifactor", record::getSstifactor)
            .map(SSTXMETHOD).toPropertyWhenPresent("sstxmethod", record::getSstxmethod)
            .map(SSTXSTATE).toPropertyWhenPresent("sstxstate", record::getSstxstate)
            .map(SSTXFACTOR).toPropertyWhenPresent("sstxfactor", record::getSstxfactor)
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

    /**
     * Selects the full column list from matsst filtered by the completer; more than one matching
     * row makes the underlying selectOne fail instead of picking one.
     */
    default Optional<DBMatsst> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matsst, completer);
    }

    /**
     * Returns all matching rows from matsst as a list, empty when nothing matches; ordering comes
     * only from what the completer adds.
     */
    default List<DBMatsst> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matsst, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all 24 columns, so only rows identical in
     * every column collapse.
     */
    default List<DBMatsst> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matsst, completer);
    }

    /**
     * History counterpart of selectOne, reading from matsstHist with the same select list and
     * result map.
     */
    default Optional<DBMatsst> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matsstHist, completer);
    }

    /**
     * History counterpart of select; an empty list means no history row matched.
     */
    default List<DBMatsst> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matsstHist, completer);
    }

    /**
     * History counterpart of selectDistinct over matsstHist.
     */
    default List<DBMatsst> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matsstHist, completer);
    }

    /**
     * Looks up one exact version by the five key columns, with the dates matched by equality.
     */
    default Optional<DBMatsst> selByPk(String company_, String matnum_, String busarea_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(BUSAREA, isEqualTo(busarea_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Key-object variant of the five-column lookup; the key's getters are read when the lambda
     * runs, so a null key fails at that point.
     */
    default Optional<DBMatsst> selByPk(DBMatsstPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // record whose validity interval [VALIDFROM, VALIDUNTIL) contains the current time
    default Optional<DBMatsst> selByKd(String company_, String matnum_, String busarea_) {
        // The current time is read when the query is built, on each call. The lower bound is
        // inclusive and the upper bound exclusive, so for two versions where the first ends at
        // instant T and the next starts at T, a lookup at T matches only the second.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(BUSAREA, isEqualTo(busarea_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    // record whose validity interval [VALIDFROM, VALIDUNTIL) contains the given date
    default Optional<DBMatsst> selByKd(String company_, String matnum_, String busarea_, Date validat_) {
        // Same half-open test at the given date. If stored intervals for one key overlap, more
        // than one row can match and the Optional-returning selectOne raises an error instead of
        // choosing one.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(BUSAREA, isEqualTo(busarea_))
            .and(VALIDFROM, isLessThanOrEqualTo(validat_))
            .and(VALIDUNTIL, isGreaterThan(validat_))
        );
    }

    /**
     * Exact five-column lookup in matsstHist, taking its values from a DBMatsstPk.
     */
    default Optional<DBMatsst> selByPkHist(DBMatsstPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the history row whose interval contains the current time, using the same inclusive
     * start and exclusive end as selByKd.
     */
    default Optional<DBMatsst> selByKdHist(String company_, String matnum_, String busarea_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(BUSAREA, isEqualTo(busarea_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the history row whose interval contains the given date; an empty Optional means no
     * history version covers that instant.
     */
    default Optional<DBMatsst> selByKdHist(String company_, String matnum_, String busarea_, Date validat_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(BUSAREA, isEqualTo(busarea_))
            .and(VALIDFROM, isLessThanOrEqualTo(validat_))
            .and(VALIDUNTIL, isGreaterThan(validat_))
        );
    }

    /**
     * Renders UPDATE matsst with the completer's SET and WHERE parts; with no where condition
     * every row of the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matsst, completer);
    }

    /**
     * Adds a SET for every column, nulls included, and no WHERE clause, so the caller has to
     * append the row condition itself. Unlike the insert methods, the ISDELETED value is passed
     * through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatsst record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(SSTMATNUM).equalTo(record::getSstmatnum)
                .set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
                .set(SSTPREFCODE).equalTo(record::getSstprefcode)
                .set(SSTXCODE).equalTo(record::getSstxcode)
                .set(SSTXCODE2).equalTo(record::getSstxcode2)
                .set(SSTXWEIGHT).equalTo(record::getSstxweight)
                .set(SSTCUSTOMNUM).equalTo(record::getSstcustomnum)
                .set(SSTIMETHOD).equalTo(record::getSstimethod)
                .set(SSTISTATE).equalTo(record::getSstistate)
                .set(SSTIFACTOR).equalTo(record::getSstifactor)
                .set(SSTXMETHOD).equalTo(record::getSstxmethod)
                .set(SSTXSTATE).equalTo(record::getSstxstate)
                .set(SSTXFACTOR).equalTo(record::getSstxfactor)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Adds a SET only for columns whose value is present when the statement is rendered, again
     * without any WHERE clause; a record with only null fields produces no SET entries.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatsst record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
                .set(SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
                .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                .set(SSTXCODE).equalToWhenPresent(record::getSstxcode)
                .set(SSTXCODE2).equalToWhenPresent(record::getSstxcode2)
                .set(SSTXWEIGHT).equalToWhenPresent(record::getSstxweight)
                .set(SSTCUSTOMNUM).equalToWhenPresent(record::getSstcustomnum)
                .set(SSTIMETHOD).equalToWhenPresent(record::getSstimethod)
                .set(SSTISTATE).equalToWhenPresent(record::getSstistate)
                .set(SSTIFACTOR).equalToWhenPresent(record::getSstifactor)
                .set(SSTXMETHOD).equalToWhenPresent(record::getSstxmethod)
                .set(SSTXSTATE).equalToWhenPresent(record::getSstxstate)
                .set(SSTXFACTOR).equalToWhenPresent(record::getSstxfactor)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites all columns of the version matched by the record's own five key values. Because
     * the WHERE clause uses the record's current VALIDFROM and VALIDUNTIL, changing a version's
     * dates through this method matches no row and returns 0.
     */
    default int updateByPrimaryKey(DBMatsst record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(SSTMATNUM).equalTo(record::getSstmatnum)
            .set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
            .set(SSTPREFCODE).equalTo(record::getSstprefcode)
            .set(SSTXCODE).equalTo(record::getSstxcode)
            .set(SSTXCODE2).equalTo(record::getSstxcode2)
            .set(SSTXWEIGHT).equalTo(record::getSstxweight)
            .set(SSTCUSTOMNUM).equalTo(record::getSstcustomnum)
            .set(SSTIMETHOD).equalTo(record::getSstimethod)
            .set(SSTISTATE).equalTo(record::getSstistate)
            .set(SSTIFACTOR).equalTo(record::getSstifactor)
            .set(SSTXMETHOD).equalTo(record::getSstxmethod)
            .set(SSTXSTATE).equalTo(record::getSstxstate)
            .set(SSTXFACTOR).equalTo(record::getSstxfactor)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: only columns present in the record are set, but the
     * WHERE clause still compares all five key columns with the record's values, so those key
     * fields must be filled in.
     */
    default int updateByPrimaryKeySelective(DBMatsst record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
            .set(SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
            .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(SSTXCODE).equalToWhenPresent(record::getSstxcode)
            .set(SSTXCODE2).equalToWhenPresent(record::getSstxcode2)
            .set(SSTXWEIGHT).equalToWhenPresent(record::getSstxweight)
            .set(SSTCUSTOMNUM).equalToWhenPresent(record::getSstcustomnum)
            .set(SSTIMETHOD).equalToWhenPresent(record::getSstimethod)
            .set(SSTISTATE).equalToWhenPresent(record::getSstistate)
            .set(SSTIFACTOR).equalToWhenPresent(record::getSstifactor)
            .set(SSTXMETHOD).equalToWhenPresent(record::getSstxmethod)
            .set(SSTXSTATE).equalToWhenPresent(record::getSstxstate)
            .set(SSTXFACTOR).equalToWhenPresent(record::getSstxfactor)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
