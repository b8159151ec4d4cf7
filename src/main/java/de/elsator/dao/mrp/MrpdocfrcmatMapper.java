/*
 * Maps one table and its history twin (mrpdocfrcmat and mrpdocfrcmatHist, imported with the column
 * constants from MrpdocfrcmatSql) to DBMrpdocfrcmat rows through MyBatis Dynamic SQL. The
 * annotated abstract methods run already rendered statements through SqlProviderAdapter. The
 * default methods build those statements from DSL lambdas via MyBatis3Utils and hand them to the
 * abstract methods. Rows are keyed by six columns: four text keys plus the VALIDFROM/VALIDUNTIL
 * pair. The selByKd variants instead pick the one row whose validity interval contains a given
 * instant. The Hist variants reuse the same column list, result map and insert mapping against the
 * history table, so both tables must have identical columns.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.MrpdocfrcmatSql.*;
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
 * MyBatis builds the implementation at runtime. The only SQL-executing methods are the
 * provider-annotated ones; every default method ends in one of them.
 */
@Mapper
public interface MrpdocfrcmatMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * mapper instance and every caller.
     */
    Logger _logger = LoggerFactory.getLogger(MrpdocfrcmatMapper.class);

    /**
     * Column list used by every select here, for both the current and history table. Rows are
     * mapped by column name through DBMrpdocfrcmatResult, so adding a column means extending this
     * list and the result map together.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPDOCKEY, MRPDOCNUM, MRPFRCMATNUM,
            STEXT, MRPDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
            VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns the single numeric result. The
     * count(CountDSLCompleter) defaults below produce that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the database reports as removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row INSERT for either table; insert, insertSelective and
     * insertHist all route here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrpdocfrcmat> insertStatement);

    /**
     * Executes one multi-row INSERT statement built by insertMultiple(Collection) and returns the
     * affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrpdocfrcmat> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany. MyBatis fills the Optional from at most one
     * row and raises an error if the statement returns more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrpdocfrcmatResult")
    Optional<DBMrpdocfrcmat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBMrpdocfrcmatResult that selectOne also refers to. The four text
     * key columns carry id=true, which MyBatis uses to tell result objects apart. ISDELETED is
     * read as BIT and MRPDOCOBJ as BIGINT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrpdocfrcmatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDOCKEY", property="mrpdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDOCNUM", property="mrpdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPFRCMATNUM", property="mrpfrcmatnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCOBJ", property="mrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMrpdocfrcmat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count; every update default funnels
     * here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the current table, adding whatever where clause the completer
     * builds; a completer that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpdocfrcmat, completer);
    }

    /**
     * Same as count but against the history table, so current and historical row counts are taken
     * separately.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpdocfrcmatHist, completer);
    }

    /**
     * Deletes from the current table only, never from history. A completer that adds no where
     * clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrpdocfrcmat, completer);
    }

    /**
     * Matches all six key columns exactly, validity bounds included. Rows sharing the four text
     * keys but with different VALIDFROM/VALIDUNTIL are different keys, so this removes at most one
     * of them. Returns 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String mrpdockey_, String mrpdocnum_, String mrpfrcmatnum_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPDOCKEY, isEqualTo(mrpdockey_))
            .and(MRPDOCNUM, isEqualTo(mrpdocnum_))
            .and(MRPFRCMATNUM, isEqualTo(mrpfrcmatnum_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same six-column delete as deleteByPrimaryKey, taking the values from a DBMrpdocfrcmatPk. The
     * key object must be non-null, since its getters are read while the lambda builds the
     * statement.
     */
    default int delByPk(DBMrpdocfrcmatPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(MRPDOCKEY, isEqualTo(key.getMrpdockey()))
                .and(MRPDOCNUM, isEqualTo(key.getMrpdocnum()))
                .and(MRPFRCMATNUM, isEqualTo(key.getMrpfrcmatnum()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all thirteen columns from the row's properties. Null properties are inserted as NULL,
     * so database column defaults do not apply here.
     */
    default int insert(DBMrpdocfrcmat row) {
        return MyBatis3Utils.insert(this::insert, row, mrpdocfrcmat, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPDOCKEY).toProperty("mrpdockey")
            .map(MRPDOCNUM).toProperty("mrpdocnum")
            .map(MRPFRCMATNUM).toProperty("mrpfrcmatnum")
            .map(STEXT).toProperty("stext")
            .map(MRPDOCOBJ).toProperty("mrpdocobj")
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
     * Builds one INSERT with a value group per record, using the same thirteen-column mapping as
     * insert. The whole collection goes to the database as a single statement.
     */
    default int insertMultiple(Collection<DBMrpdocfrcmat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrpdocfrcmat, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPDOCKEY).toProperty("mrpdockey")
            .map(MRPDOCNUM).toProperty("mrpdocnum")
            .map(MRPFRCMATNUM).toProperty("mrpfrcmatnum")
            .map(STEXT).toProperty("stext")
            .map(MRPDOCOBJ).toProperty("mrpdocobj")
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
     * Writes a copy of the row into the history table with the full column mapping. It does not
     * touch the current table; callers that archive must also update or delete there themselves.
     */
    default int insertHist(DBMrpdocfrcmat row) {
        return MyBatis3Utils.insert(this::insert, row, mrpdocfrcmatHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPDOCKEY).toProperty("mrpdockey")
            .map(MRPDOCNUM).toProperty("mrpdocnum")
            .map(MRPFRCMATNUM).toProperty("mrpfrcmatnum")
            .map(STEXT).toProperty("stext")
            .map(MRPDOCOBJ).toProperty("mrpdocobj")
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
     * Each column is included only when its getter returns non-null. For example, a row with null
     * STEXT and EDITEDAT produces an INSERT listing eleven columns, leaving those two to the
     * table's defaults.
     */
    default int insertSelective(DBMrpdocfrcmat row) {
        return MyBatis3Utils.insert(this::insert, row, mrpdocfrcmat, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MRPDOCKEY).toPropertyWhenPresent("mrpdockey", row::getMrpdockey)
            .map(MRPDOCNUM).toPropertyWhenPresent("mrpdocnum", row::getMrpdocnum)
            .map(MRPFRCMATNUM).toPropertyWhenPresent("mrpfrcmatnum", row::getMrpfrcmatnum)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(MRPDOCOBJ).toPropertyWhenPresent("mrpdocobj", row::getMrpdocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Selects from the current table with the shared column list. Empty Optional when nothing
     * matches; a where clause that matches several rows makes MyBatis fail rather than pick one.
     */
    default Optional<DBMrpdocfrcmat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpdocfrcmat, completer);
    }

    /**
     * Returns every matching current row in database order unless the completer adds ordering; an
     * empty list when none match.
     */
    default List<DBMrpdocfrcmat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpdocfrcmat, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over the full column list, so only rows identical
     * in all thirteen columns collapse.
     */
    default List<DBMrpdocfrcmat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpdocfrcmat, completer);
    }

    /**
     * History-table counterpart of selectOne; the same single-row limit applies.
     */
    default Optional<DBMrpdocfrcmat> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpdocfrcmatHist, completer);
    }

    /**
     * History-table counterpart of select.
     */
    default List<DBMrpdocfrcmat> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpdocfrcmatHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBMrpdocfrcmat> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpdocfrcmatHist, completer);
    }

    /**
     * Exact lookup on all six key columns of the current table. The validity bounds must equal the
     * stored timestamps exactly, not merely overlap.
     */
    default Optional<DBMrpdocfrcmat> selByPk(String company, String mrpdockey, String mrpdocnum, String mrpfrcmatnum, Date validFrom, Date validUntil) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
                .and(MRPDOCKEY, isEqualTo(mrpdockey))
                .and(MRPDOCNUM, isEqualTo(mrpdocnum))
                .and(MRPFRCMATNUM, isEqualTo(mrpfrcmatnum))
                .and(VALIDFROM, isEqualTo(validFrom))
                .and(VALIDUNTIL, isEqualTo(validUntil))
        );
    }

    /**
     * Same exact six-column lookup, reading the values from a DBMrpdocfrcmatPk.
     */
    default Optional<DBMrpdocfrcmat> selByPk(DBMrpdocfrcmatPk currentKey) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(currentKey.getCompany()))
                .and(MRPDOCKEY, isEqualTo(currentKey.getMrpdockey()))
                .and(MRPDOCNUM, isEqualTo(currentKey.getMrpdocnum()))
                .and(MRPFRCMATNUM, isEqualTo(currentKey.getMrpfrcmatnum()))
                .and(VALIDFROM, isEqualTo(currentKey.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(currentKey.getValiduntil()))
        );
    }

    /**
     * Finds the current-table row valid now: VALIDFROM <= now < VALIDUNTIL, a half-open interval.
     * For a row valid from T1 until T2, a query at T1 matches and one at T2 does not. Overlapping
     * intervals for the same four keys would make selectOne fail.
     */
    default Optional<DBMrpdocfrcmat> selByKd(String company, String mrpdockey, String mrpdocnum, String mrpfrcmatnum) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
                .and(MRPDOCKEY, isEqualTo(mrpdockey))
                .and(MRPDOCNUM, isEqualTo(mrpdocnum))
                .and(MRPFRCMATNUM, isEqualTo(mrpfrcmatnum))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open validity test as the other selByKd, evaluated at validAt instead of the
     * current time.
     */
    default Optional<DBMrpdocfrcmat> selByKd(String company, String mrpdockey, String mrpdocnum, String mrpfrcmatnum, Date validAt) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
                .and(MRPDOCKEY, isEqualTo(mrpdockey))
                .and(MRPDOCNUM, isEqualTo(mrpdocnum))
                .and(MRPFRCMATNUM, isEqualTo(mrpfrcmatnum))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-column lookup in the history table.
     */
    default Optional<DBMrpdocfrcmat> selByPkHist(DBMrpdocfrcmatPk currentKey) {
        return this.selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(currentKey.getCompany()))
                .and(MRPDOCKEY, isEqualTo(currentKey.getMrpdockey()))
                .and(MRPDOCNUM, isEqualTo(currentKey.getMrpdocnum()))
                .and(MRPFRCMATNUM, isEqualTo(currentKey.getMrpfrcmatnum()))
                .and(VALIDFROM, isEqualTo(currentKey.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(currentKey.getValiduntil()))
        );
    }

    /**
     * Applies the now-based half-open validity test to history rows. History rows for the same
     * four keys with overlapping intervals would make selectOneHist fail.
     */
    default Optional<DBMrpdocfrcmat> selByKdHist(String company, String mrpdockey, String mrpdocnum, String mrpfrcmatnum) {
        return this.selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
                .and(MRPDOCKEY, isEqualTo(mrpdockey))
                .and(MRPDOCNUM, isEqualTo(mrpdocnum))
                .and(MRPFRCMATNUM, isEqualTo(mrpfrcmatnum))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table validity lookup at a given instant, using the same bounds as selByKd.
     */
    default Optional<DBMrpdocfrcmat> selByKdHist(String company, String mrpdockey, String mrpdocnum, String mrpfrcmatnum, Date validAt) {
        return this.selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
                .and(MRPDOCKEY, isEqualTo(mrpdockey))
                .and(MRPDOCNUM, isEqualTo(mrpdocnum))
                .and(MRPFRCMATNUM, isEqualTo(mrpfrcmatnum))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the current table only. A completer that sets columns but adds no where clause
     * changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrpdocfrcmat, completer);
    }

    /**
     * Builds only the SET part for all thirteen columns and returns the DSL, so the caller appends
     * its own where clause, for example update(c -> updateAllColumns(row, c).where(...)). Null
     * properties overwrite columns with NULL. ISDELETED is passed through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrpdocfrcmat row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(MRPDOCKEY).equalTo(row::getMrpdockey)
                .set(MRPDOCNUM).equalTo(row::getMrpdocnum)
                .set(MRPFRCMATNUM).equalTo(row::getMrpfrcmatnum)
                .set(STEXT).equalTo(row::getStext)
                .set(MRPDOCOBJ).equalTo(row::getMrpdocobj)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalTo(row::getValidfrom)
                .set(VALIDUNTIL).equalTo(row::getValiduntil);
    }

    /**
     * SET-only builder that skips any column whose supplied value is null, leaving it unchanged.
     * The caller still adds the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrpdocfrcmat row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MRPDOCKEY).equalToWhenPresent(row::getMrpdockey)
                .set(MRPDOCNUM).equalToWhenPresent(row::getMrpdocnum)
                .set(MRPFRCMATNUM).equalToWhenPresent(row::getMrpfrcmatnum)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(MRPDOCOBJ).equalToWhenPresent(row::getMrpdocobj)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }

    /**
     * Overwrites all thirteen columns of the row matched by its six key values. The key columns
     * are set to the same values they are matched on, so this cannot move a row to a different
     * key. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBMrpdocfrcmat row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(MRPDOCKEY).equalTo(row::getMrpdockey)
            .set(MRPDOCNUM).equalTo(row::getMrpdocnum)
            .set(MRPFRCMATNUM).equalTo(row::getMrpfrcmatnum)
            .set(STEXT).equalTo(row::getStext)
            .set(MRPDOCOBJ).equalTo(row::getMrpdocobj)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalTo(row::getValidfrom)
            .set(VALIDUNTIL).equalTo(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MRPDOCKEY, isEqualTo(row::getMrpdockey))
            .and(MRPDOCNUM, isEqualTo(row::getMrpdocnum))
            .and(MRPFRCMATNUM, isEqualTo(row::getMrpfrcmatnum))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: null properties leave their columns unchanged. The
     * where clause still reads all six key getters from the row, so the key values must be filled
     * in to match anything.
     */
    default int updateByPrimaryKeySelective(DBMrpdocfrcmat row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(MRPDOCKEY).equalToWhenPresent(row::getMrpdockey)
            .set(MRPDOCNUM).equalToWhenPresent(row::getMrpdocnum)
            .set(MRPFRCMATNUM).equalToWhenPresent(row::getMrpfrcmatnum)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(MRPDOCOBJ).equalToWhenPresent(row::getMrpdocobj)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MRPDOCKEY, isEqualTo(row::getMrpdockey))
            .and(MRPDOCNUM, isEqualTo(row::getMrpdocnum))
            .and(MRPFRCMATNUM, isEqualTo(row::getMrpfrcmatnum))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }
}
