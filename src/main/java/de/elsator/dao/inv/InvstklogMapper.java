/*
 * Maps the invstklog table and its invstklogHist counterpart to DBInvstklog objects through
 * MyBatis and MyBatis Dynamic SQL. Each row is one version of a log entry, identified by
 * INVSTKLOGNUM together with its VALIDFROM/VALIDUNTIL interval. The abstract provider-backed
 * methods near the top are the only ones MyBatis runs directly. Every default method builds a
 * statement with the Dynamic SQL DSL and hands it to one of them through MyBatis3Utils. Methods
 * with a Hist suffix run the same column list and result map against invstklogHist, so both tables
 * must share these column names.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvstklogSql.*;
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
 * MyBatis creates the implementation of the abstract methods at runtime, while the default and
 * static methods are ordinary Java that only build statements.
 */
@Mapper
public interface InvstklogMapper {
    final Logger _logger = LoggerFactory.getLogger(InvstklogMapper.class);

    /**
     * The shared projection for every select and selectHist variant; each name here must also
     * appear as a column in the DBInvstklogResult map below, because rows are mapped to properties
     * by column name.
     */
    final BasicColumn[] selectList = BasicColumn.columnList(INVSTKLOGNUM, COMPANY, LOGTIME, INVSTKREF, WRH, WRHAREA, STKPLC, STEXT, LTEXT, INVSTKLOGTYPE, INVSTKLOGSTAT, INVSTKPLCOBJ, INVSTKSTAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Count statements are rendered as SELECT COUNT(*), so the generic select provider runs them
     * and MyBatis returns the single numeric cell as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, so zero means nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the DBInvstklog wrapped in the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvstklog> insertStatement);

    /**
     * Executes one multi-row INSERT built from a whole collection, returning the total number of
     * rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvstklog> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the column-to-property mapping
     * lives in one place.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvstklogResult")
    Optional<DBInvstklog> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvstklogResult", value = {
            @Result(column="INVSTKLOGNUM", property="invstklognum", jdbcType=JdbcType.BIGINT, id=true),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
            @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
            @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="INVSTKLOGTYPE", property="invstklogtype", jdbcType=JdbcType.INTEGER),
            @Result(column="INVSTKLOGSTAT", property="invstklogstat", jdbcType=JdbcType.INTEGER),
            @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
            @Result(column="INVSTKSTAT", property="invstkstat", jdbcType=JdbcType.INTEGER),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBInvstklog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs any rendered UPDATE and returns the number of rows changed, which is how callers can
     * tell whether the WHERE clause hit a version.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Inside countFrom, the reference this::count resolves to the provider overload that takes a
     * SelectStatementProvider, not to this method. The completer only adds conditions, and an
     * empty completer counts every row in invstklog.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invstklog, completer);
    }

    /**
     * Counts rows in the history table with the same column constants, so a condition written for
     * count works unchanged here.
     */
    default long countHist(CountDSLCompleter completer) { return MyBatis3Utils.countFrom(this::count, invstklogHist, completer); }

    /**
     * The completer supplies the WHERE clause; a completer that adds no condition renders a DELETE
     * without WHERE and empties invstklog.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invstklog, completer);
    }

    /**
     * Removes exactly one version, because all three key parts must match. For example, with
     * versions (5, 08:00, 10:00) and (5, 10:00, 12:00), deleting (5, 08:00, 10:00) leaves the
     * second version in place.
     */
    default int deleteByPrimaryKey(Long INVSTKLOGNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(INVSTKLOGNUM, isEqualTo(INVSTKLOGNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same three-column match as deleteByPrimaryKey, with the key parts read from a DBInvstklogPk;
     * a null key throws on the first getter before any SQL is built.
     */
    default int delByPk(DBInvstklogPk key){
        return delete(c ->
                c.where(INVSTKLOGNUM, isEqualTo(key.getInvstklognum()))
                    .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                    .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes every column, including null properties as SQL NULL, so database defaults never apply
     * here. The string passed to toProperty must name a bean property of DBInvstklog for MyBatis
     * to bind the parameter.
     */
    default int insert(DBInvstklog record) {
        return MyBatis3Utils.insert(this::insert, record, invstklog, c ->
            c.map(INVSTKLOGNUM).toProperty("invstklognum")
            .map(COMPANY).toProperty("company")
            .map(LOGTIME).toProperty("logtime")
            .map(INVSTKREF).toProperty("invstkref")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(INVSTKLOGTYPE).toProperty("invstklogtype")
            .map(INVSTKLOGSTAT).toProperty("invstklogstat")
            .map(INVSTKPLCOBJ).toProperty("invstkplcobj")
            .map(INVSTKSTAT).toProperty("invstkstat")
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
     * Binds each record of the collection to the same column list and sends them as one INSERT
     * statement, so the whole batch goes to the database in a single round trip.
     */
    default int insertMultiple(Collection<DBInvstklog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invstklog, c ->
            c.map(INVSTKLOGNUM).toProperty("invstklognum")
            .map(COMPANY).toProperty("company")
            .map(LOGTIME).toProperty("logtime")
            .map(INVSTKREF).toProperty("invstkref")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(INVSTKLOGTYPE).toProperty("invstklogtype")
            .map(INVSTKLOGSTAT).toProperty("invstklogstat")
            .map(INVSTKPLCOBJ).toProperty("invstkplcobj")
            .map(INVSTKSTAT).toProperty("invstkstat")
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
     * Copies a full record into invstklogHist using the same single-row insert provider; only the
     * target table differs from insert, so the history row carries the original key and validity
     * interval unchanged.
     */
    default int insertHist(DBInvstklog record) {
        return MyBatis3Utils.insert(this::insert, record, invstklogHist, c ->
            c.map(INVSTKLOGNUM).toProperty("invstklognum")
                .map(COMPANY).toProperty("company")
                .map(LOGTIME).toProperty("logtime")
                .map(INVSTKREF).toProperty("invstkref")
                .map(WRH).toProperty("wrh")
                .map(WRHAREA).toProperty("wrharea")
                .map(STKPLC).toProperty("stkplc")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(INVSTKLOGTYPE).toProperty("invstklogtype")
                .map(INVSTKLOGSTAT).toProperty("invstklogstat")
                .map(INVSTKPLCOBJ).toProperty("invstkplcobj")
                .map(INVSTKSTAT).toProperty("invstkstat")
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
     * toPropertyWhenPresent reads each getter while the statement is built and leaves the column
     * out of the INSERT when it returns null. A record with only invstklognum and company set
     * produces a two-column insert, and every other column takes whatever the table supplies.
     */
    default int insertSelective(DBInvstklog record) {
        return MyBatis3Utils.insert(this::insert, record, invstklog, c ->
            c.map(INVSTKLOGNUM).toPropertyWhenPresent("invstklognum", record::getInvstklognum)
            .map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(LOGTIME).toPropertyWhenPresent("logtime", record::getLogtime)
            .map(INVSTKREF).toPropertyWhenPresent("invstkref", record::getInvstkref)
            .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
            .map(STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(INVSTKLOGTYPE).toPropertyWhenPresent("invstklogtype", record::getInvstklogtype)
            .map(INVSTKLOGSTAT).toPropertyWhenPresent("invstklogstat", record::getInvstklogstat)
            .map(INVSTKPLCOBJ).toPropertyWhenPresent("invstkplcobj", record::getInvstkplcobj)
            .map(INVSTKSTAT).toPropertyWhenPresent("invstkstat", record::getInvstkstat)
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
     * Uses the shared selectList and result map; if the completer's conditions match more than one
     * row, MyBatis raises an error instead of choosing one.
     */
    default Optional<DBInvstklog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invstklog, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches; an empty completer returns all rows
     * of invstklog.
     */
    default List<DBInvstklog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invstklog, completer);
    }

    /**
     * Adds DISTINCT over the full column list, which only collapses rows that are identical in all
     * twenty columns.
     */
    default List<DBInvstklog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invstklog, completer);
    }

    /**
     * History-table twin of selectOne, with the same single-row rule when several versions match.
     */
    default Optional<DBInvstklog> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invstklogHist, completer);
    }

    /**
     * Lists matching rows from invstklogHist with the same mapping as the current table.
     */
    default List<DBInvstklog> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invstklogHist, completer);
    }

    /**
     * DISTINCT select against invstklogHist over every column in selectList.
     */
    default List<DBInvstklog> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invstklogHist, completer);
    }

    /**
     * Looks up one exact version by all three key parts, so an interval that differs by a single
     * millisecond yields an empty Optional.
     */
    default Optional<DBInvstklog> selByPk(Long INVSTKLOGNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(INVSTKLOGNUM, isEqualTo(INVSTKLOGNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object form of the exact lookup, with the same three equality conditions as the
     * three-argument overload.
     */
    default Optional<DBInvstklog> selByPk(DBInvstklogPk key){
        return selectOne(c ->
                c.where(INVSTKLOGNUM, isEqualTo(key.getInvstklognum()))
                    .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                    .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Version of the record that is valid right now
    default Optional<DBInvstklog> selByKd(Long invstklognum){
        // A version matches when VALIDFROM <= now < VALIDUNTIL; the interval is half-open, so a
        // version whose VALIDUNTIL equals the current moment is already excluded and its successor
        // starting then is included. Each new Date() is taken when the where clause is built.
        return selectOne(c ->
                c.where(INVSTKLOGNUM, isEqualTo(invstklognum))
                        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    // Version of the record whose validity range contains validAt
    default Optional<DBInvstklog> selByKd(Long invstklognum, Date validAt){
        // Same half-open test at a chosen moment. With versions ending and starting at 10:00,
        // validAt 10:00 selects the later one, and validAt 09:59 selects the earlier one. If
        // stored intervals overlap at validAt, selectOne fails because more than one row matches.
        return selectOne(c ->
                c.where(INVSTKLOGNUM, isEqualTo(invstklognum))
                        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact three-part key lookup in invstklogHist, delegating to selectOneHist.
     */
    default Optional<DBInvstklog> selByPkHist(DBInvstklogPk key){
            return selectOneHist(c ->
                    c.where(INVSTKLOGNUM, isEqualTo(key.getInvstklognum()))
                            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
            );
    }

    /**
     * Applies the current-moment half-open validity test to the history table instead of the live
     * one.
     */
    default Optional<DBInvstklog> selByKdHist(Long invstklognum){
        return selectOneHist(c ->
                c.where(INVSTKLOGNUM, isEqualTo(invstklognum))
                        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table version of the point-in-time lookup with the same boundary rule: VALIDFROM
     * inclusive, VALIDUNTIL exclusive.
     */
    default Optional<DBInvstklog> selByKdHist(Long invstklognum, Date validAt){
        return selectOneHist(c ->
                c.where(INVSTKLOGNUM, isEqualTo(invstklognum))
                        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * The completer must add both SET and WHERE. Without a where call, the rendered UPDATE changes
     * every row of invstklog.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invstklog, completer);
    }


    /**
     * Helper to be called inside an update completer, for example update(c -> updateAllColumns(r,
     * c).where(...)). It sets every column and adds no WHERE, so the caller chains one. ISDELETED
     * goes through DaoUtil.toInteger here, while the insert methods bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvstklog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(INVSTKLOGNUM).equalTo(record::getInvstklognum)
                .set(COMPANY).equalTo(record::getCompany)
                .set(LOGTIME).equalTo(record::getLogtime)
                .set(INVSTKREF).equalTo(record::getInvstkref)
                .set(WRH).equalTo(record::getWrh)
                .set(WRHAREA).equalTo(record::getWrharea)
                .set(STKPLC).equalTo(record::getStkplc)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(INVSTKLOGTYPE).equalTo(record::getInvstklogtype)
                .set(INVSTKLOGSTAT).equalTo(record::getInvstklogstat)
                .set(INVSTKPLCOBJ).equalTo(record::getInvstkplcobj)
                .set(INVSTKSTAT).equalTo(record::getInvstkstat)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops a SET entry when its value is null, so
     * null properties leave the stored value untouched. The caller still has to chain the WHERE
     * clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvstklog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(INVSTKLOGNUM).equalToWhenPresent(record::getInvstklognum)
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(LOGTIME).equalToWhenPresent(record::getLogtime)
                .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
                .set(WRH).equalToWhenPresent(record::getWrh)
                .set(WRHAREA).equalToWhenPresent(record::getWrharea)
                .set(STKPLC).equalToWhenPresent(record::getStkplc)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(INVSTKLOGTYPE).equalToWhenPresent(record::getInvstklogtype)
                .set(INVSTKLOGSTAT).equalToWhenPresent(record::getInvstklogstat)
                .set(INVSTKPLCOBJ).equalToWhenPresent(record::getInvstkplcobj)
                .set(INVSTKSTAT).equalToWhenPresent(record::getInvstkstat)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites all columns of the one version whose three key parts equal the record's own, so
     * null properties become SQL NULL. The key columns are also in the SET list but receive the
     * values they are matched on, which leaves the key unchanged. A return of 0 means no row had
     * that exact interval.
     */
    default int updateByPrimaryKey(DBInvstklog record) {
        return update(c ->
            c.set(INVSTKLOGNUM).equalTo(record::getInvstklognum)
            .set(COMPANY).equalTo(record::getCompany)
            .set(LOGTIME).equalTo(record::getLogtime)
            .set(INVSTKREF).equalTo(record::getInvstkref)
            .set(WRH).equalTo(record::getWrh)
            .set(WRHAREA).equalTo(record::getWrharea)
            .set(STKPLC).equalTo(record::getStkplc)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(INVSTKLOGTYPE).equalTo(record::getInvstklogtype)
            .set(INVSTKLOGSTAT).equalTo(record::getInvstklogstat)
            .set(INVSTKPLCOBJ).equalTo(record::getInvstkplcobj)
            .set(INVSTKSTAT).equalTo(record::getInvstkstat)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(INVSTKLOGNUM, isEqualTo(record::getInvstklognum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the version matched by the record's three key
     * values. Because the WHERE reads the same getters, the key columns cannot be changed through
     * this method: a record with key (5, 08:00, 10:00) and only stext set rewrites STEXT and the
     * unchanged key columns of that one row.
     */
    default int updateByPrimaryKeySelective(DBInvstklog record) {
        return update(c ->
            c.set(INVSTKLOGNUM).equalToWhenPresent(record::getInvstklognum)
            .set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(LOGTIME).equalToWhenPresent(record::getLogtime)
            .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
            .set(WRH).equalToWhenPresent(record::getWrh)
            .set(WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(STKPLC).equalToWhenPresent(record::getStkplc)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(INVSTKLOGTYPE).equalToWhenPresent(record::getInvstklogtype)
            .set(INVSTKLOGSTAT).equalToWhenPresent(record::getInvstklogstat)
            .set(INVSTKPLCOBJ).equalToWhenPresent(record::getInvstkplcobj)
            .set(INVSTKSTAT).equalToWhenPresent(record::getInvstkstat)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(INVSTKLOGNUM, isEqualTo(record::getInvstklognum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
