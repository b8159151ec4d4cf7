/*
 * Reads and writes DBDmsbasdet rows through MyBatis Dynamic SQL, against the
 * DmsbasdetSql.dmsbasdet table object and, for the Hist methods, the DmsbasdetSql.dmsbasdetHist
 * table object. The default methods take a DSL completer or a record and build a statement with
 * MyBatis3Utils. They then pass the rendered provider to the abstract annotated methods, where
 * SqlProviderAdapter supplies the SQL text and MyBatis binds the parameters. Both tables share one
 * column list and one result map. Rows are addressed either exactly by DMSDOCID, ITEM, VALIDFROM
 * and VALIDUNTIL, or by DMSDOCID and ITEM plus a point in time that must fall inside the row's
 * validity window.
 */
package de.elsator.dao.dms;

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
 * MyBatis builds the implementation of this interface, so only the annotated abstract methods
 * reach the database; every default and static method ends in one of them.
 */
@Mapper
public interface DmsbasdetMapper
{
    
    
    /**
     * Interface fields are implicitly public static final, so this single logger is shared by all
     * callers of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(DmsbasdetMapper.class);
    
    
    /**
     * Column list used by every select default, for both tables. A new column must be added here,
     * to the result map, and to each insert and update mapping, or it will be silently left out of
     * that operation.
     */
    BasicColumn[] selectList = BasicColumn.columnList(DmsbasdetSql.DMSDOCID,DmsbasdetSql.ITEM,DmsbasdetSql.STEXT,DmsbasdetSql.MATCHCODE,DmsbasdetSql.CREATEDBY,DmsbasdetSql.CREATEDAT,DmsbasdetSql.EDITEDBY,DmsbasdetSql.EDITEDAT,DmsbasdetSql.ISDELETED,DmsbasdetSql.VALIDFROM,DmsbasdetSql.VALIDUNTIL);
    
    
    /**
     * Runs the select-count statement that MyBatis3Utils.countFrom renders; the rendered SQL is a
     * select, which is why it goes through the "select" provider method and returns a single long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    
    /**
     * Returns the affected row count reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    
    /**
     * Binds the single record carried inside the provider; the column-to-property pairs come from
     * the mapping lambdas in the insert defaults below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDmsbasdet> insertStatement);
    
    
    /**
     * Executes one multi-row INSERT for all records in the provider, so the returned count covers
     * the whole batch.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDmsbasdet> multiRowInsertStatement);
    
    
    /**
     * Borrows the result map whose id is declared on selectMany, so renaming that id breaks this
     * method. If more than one row matches, MyBatis raises an error instead of choosing one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDmsbasdetResult")
    Optional<DBDmsbasdet> selectOne(SelectStatementProvider selectStatement);
    
    
    /**
     * Defines the shared result map by column label, so the order of selectList does not affect
     * mapping. Only DMSDOCID and ITEM are flagged as id, although key lookups below also compare
     * VALIDFROM and VALIDUNTIL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDmsbasdetResult", value = {
        @Result(column="DMSDOCID", property="dmsdocid", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDmsbasdet> selectMany(SelectStatementProvider selectStatement);
    
    
    /**
     * Returns the number of rows the driver reports as updated.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    
    /**
     * Counts rows of dmsbasdet matching whatever where clause the completer adds; a completer that
     * adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer)
    {
        return MyBatis3Utils.countFrom(this::count, DmsbasdetSql.dmsbasdet, completer);
    }
    
    /**
     * Same as count but against dmsbasdetHist, through the same abstract count method.
     */
    default long countHist(CountDSLCompleter completer)
    {
        return MyBatis3Utils.countFrom(this::count, DmsbasdetSql.dmsbasdetHist, completer);
    }
    
    
    /**
     * Deletes from dmsbasdet only; there is no Hist delete, and a completer without a where clause
     * deletes every row.
     */
    default int delete(DeleteDSLCompleter completer)
    {
        return MyBatis3Utils.deleteFrom(this::delete, DmsbasdetSql.dmsbasdet, completer);
    }
    
    /**
     * Deletes the one row whose four key columns all equal the arguments, so a timestamp off by a
     * millisecond matches nothing and the method returns 0.
     */
    default int deleteByPrimaryKey(Long DMSDOCID_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_)
    {
        return delete(c -> 
            c.where(DmsbasdetSql.DMSDOCID, isEqualTo(DMSDOCID_))
            .and(DmsbasdetSql.ITEM, isEqualTo(ITEM_))
            .and(DmsbasdetSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(DmsbasdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same four-column equality delete as deleteByPrimaryKey, reading the values from a
     * DBDmsbasdetPk.
     */
    default int delByPk(DBDmsbasdetPk key)
    {
        return delete(c -> 
            c.where(DmsbasdetSql.DMSDOCID, isEqualTo(key.getDmsdocid()))
            .and(DmsbasdetSql.ITEM, isEqualTo(key.getItem()))
            .and(DmsbasdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(DmsbasdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    
    /**
     * Inserts every mapped column, including nulls, into dmsbasdet; the property names must match
     * DBDmsbasdet getters, because MyBatis resolves them by reflection.
     */
    default int insert(DBDmsbasdet record)
    {
        return MyBatis3Utils.insert(this::insert, record, DmsbasdetSql.dmsbasdet, c ->
            c.map(DmsbasdetSql.DMSDOCID).toProperty("dmsdocid")
            .map(DmsbasdetSql.ITEM).toProperty("item")
            .map(DmsbasdetSql.STEXT).toProperty("stext")
            .map(DmsbasdetSql.MATCHCODE).toProperty("matchcode")
            .map(DmsbasdetSql.CREATEDBY).toProperty("createdby")
            .map(DmsbasdetSql.CREATEDAT).toProperty("createdat")
            .map(DmsbasdetSql.EDITEDBY).toProperty("editedby")
            .map(DmsbasdetSql.EDITEDAT).toProperty("editedat")
            .map(DmsbasdetSql.ISDELETED).toProperty("isdeleted")
            .map(DmsbasdetSql.VALIDFROM).toProperty("validfrom")
            .map(DmsbasdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    
    /**
     * Uses the same eleven column mappings as insert, rendered as one multi-row statement through
     * insertMultiple(MultiRowInsertStatementProvider).
     */
    default int insertMultiple(Collection<DBDmsbasdet> records)
    {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, DmsbasdetSql.dmsbasdet, c ->
            c.map(DmsbasdetSql.DMSDOCID).toProperty("dmsdocid")
            .map(DmsbasdetSql.ITEM).toProperty("item")
            .map(DmsbasdetSql.STEXT).toProperty("stext")
            .map(DmsbasdetSql.MATCHCODE).toProperty("matchcode")
            .map(DmsbasdetSql.CREATEDBY).toProperty("createdby")
            .map(DmsbasdetSql.CREATEDAT).toProperty("createdat")
            .map(DmsbasdetSql.EDITEDBY).toProperty("editedby")
            .map(DmsbasdetSql.EDITEDAT).toProperty("editedat")
            .map(DmsbasdetSql.ISDELETED).toProperty("isdeleted")
            .map(DmsbasdetSql.VALIDFROM).toProperty("validfrom")
            .map(DmsbasdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Writes the record into dmsbasdetHist with the same full mapping as insert, reusing the same
     * abstract insert method; only the target table differs.
     */
    default int insertHist(DBDmsbasdet record)
    {
        return MyBatis3Utils.insert(this::insert, record, DmsbasdetSql.dmsbasdetHist, c ->
            c.map(DmsbasdetSql.DMSDOCID).toProperty("dmsdocid")
            .map(DmsbasdetSql.ITEM).toProperty("item")
            .map(DmsbasdetSql.STEXT).toProperty("stext")
            .map(DmsbasdetSql.MATCHCODE).toProperty("matchcode")
            .map(DmsbasdetSql.CREATEDBY).toProperty("createdby")
            .map(DmsbasdetSql.CREATEDAT).toProperty("createdat")
            .map(DmsbasdetSql.EDITEDBY).toProperty("editedby")
            .map(DmsbasdetSql.EDITEDAT).toProperty("editedat")
            .map(DmsbasdetSql.ISDELETED).toProperty("isdeleted")
            .map(DmsbasdetSql.VALIDFROM).toProperty("validfrom")
            .map(DmsbasdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Each toPropertyWhenPresent checks its getter when the statement is built and omits the
     * column if it returns null. For example, a record with only dmsdocid and item set renders an
     * insert of just those two columns, letting database defaults fill the rest.
     */
    default int insertSelective(DBDmsbasdet record)
    {
        return MyBatis3Utils.insert(this::insert, record, DmsbasdetSql.dmsbasdet, c ->
            c.map(DmsbasdetSql.DMSDOCID).toPropertyWhenPresent("dmsdocid", record::getDmsdocid)
            .map(DmsbasdetSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(DmsbasdetSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(DmsbasdetSql.MATCHCODE).toPropertyWhenPresent("matchcode", record::getMatchcode)
            .map(DmsbasdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(DmsbasdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(DmsbasdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(DmsbasdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(DmsbasdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(DmsbasdetSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(DmsbasdetSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }
    
    
    /**
     * Selects at most one row of dmsbasdet using the shared column list; an empty result gives
     * Optional.empty().
     */
    default Optional<DBDmsbasdet> selectOne(SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DmsbasdetSql.dmsbasdet, completer);
    }
    
    /**
     * Returns all matching rows of dmsbasdet, in whatever order the completer sets or the database
     * returns.
     */
    default List<DBDmsbasdet> select(SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DmsbasdetSql.dmsbasdet, completer);
    }
    
    /**
     * Adds DISTINCT to the select; since the key columns are in selectList, it only removes rows
     * that are identical in all eleven columns.
     */
    default List<DBDmsbasdet> selectDistinct(SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DmsbasdetSql.dmsbasdet, completer);
    }
    
    /**
     * Hist counterpart of selectOne; it relies on dmsbasdetHist having the same columns as
     * dmsbasdet, because it reuses selectList and the result map.
     */
    default Optional<DBDmsbasdet> selectOneHist(SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DmsbasdetSql.dmsbasdetHist, completer);
    }
    
    /**
     * Hist counterpart of select.
     */
    default List<DBDmsbasdet> selectHist(SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DmsbasdetSql.dmsbasdetHist, completer);
    }
    
    /**
     * Hist counterpart of selectDistinct.
     */
    default List<DBDmsbasdet> selectDistinctHist(SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DmsbasdetSql.dmsbasdetHist, completer);
    }
    
    /**
     * Exact lookup on all four key columns; VALIDFROM and VALIDUNTIL must equal the stored
     * timestamps, not merely enclose a time.
     */
    default Optional<DBDmsbasdet> selByPk(Long DMSDOCID_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_)
    {
        return selectOne(c ->  
            c.where(DmsbasdetSql.DMSDOCID, isEqualTo(DMSDOCID_))
            .and(DmsbasdetSql.ITEM, isEqualTo(ITEM_))
            .and(DmsbasdetSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(DmsbasdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same exact four-column lookup as the overload above, taking its values from a DBDmsbasdetPk.
     */
    default Optional<DBDmsbasdet> selByPk(DBDmsbasdetPk key)
    {
        return selectOne(c ->  
            c.where(DmsbasdetSql.DMSDOCID, isEqualTo(key.getDmsdocid()))
            .and(DmsbasdetSql.ITEM, isEqualTo(key.getItem()))
            .and(DmsbasdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(DmsbasdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the row of this DMSDOCID and ITEM valid now. Each bound gets its own new Date() when
     * the completer runs, and the window is half-open, with VALIDFROM <= now < VALIDUNTIL.
     * Overlapping windows for the same pair would make selectOne fail.
     */
    default Optional<DBDmsbasdet> selByKd(Long dmsdocid, Integer item)
    {
        return selectOne(c -> c
            .where(DmsbasdetSql.DMSDOCID, isEqualTo(dmsdocid))
            .and(DmsbasdetSql.ITEM, isEqualTo(item))
            .and(DmsbasdetSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(DmsbasdetSql.VALIDUNTIL, isGreaterThan(new Date())));
    }
    
    /**
     * Same half-open window test at validAt. For a row with VALIDFROM = t1 and VALIDUNTIL = t2,
     * validAt = t1 matches but validAt = t2 does not, so adjacent windows sharing a boundary never
     * both match.
     */
    default Optional<DBDmsbasdet> selByKd(Long dmsdocid, Integer item, Date validAt)
    {
        return selectOne(c -> c
            .where(DmsbasdetSql.DMSDOCID, isEqualTo(dmsdocid))
            .and(DmsbasdetSql.ITEM, isEqualTo(item))
            .and(DmsbasdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(DmsbasdetSql.VALIDUNTIL, isGreaterThan(validAt)));
    }
    
    
    /**
     * Exact four-column lookup in dmsbasdetHist through selectOneHist.
     */
    default Optional<DBDmsbasdet> selByPkHist(DBDmsbasdetPk key)
    {
        return selectOneHist(c ->
            c.where(DmsbasdetSql.DMSDOCID, isEqualTo(key.getDmsdocid()))
            .and(DmsbasdetSql.ITEM, isEqualTo(key.getItem()))
            .and(DmsbasdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(DmsbasdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }
    
    /**
     * Current-time window lookup in dmsbasdetHist. As in selByKd, more than one matching row
     * raises an error from selectOne.
     */
    default Optional<DBDmsbasdet> selByKdHist(Long dmsdocid, Integer item)
    { 
        return selectOneHist(c -> 
            c.where(DmsbasdetSql.DMSDOCID, isEqualTo(dmsdocid))
            .and(DmsbasdetSql.ITEM, isEqualTo(item))
            .and(DmsbasdetSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(DmsbasdetSql.VALIDUNTIL, isGreaterThan(new Date())));
    }
    
    /**
     * Window lookup in dmsbasdetHist at the given validAt, using the same half-open rule as
     * selByKd.
     */
    default Optional<DBDmsbasdet> selByKdHist(Long dmsdocid, Integer item, Date validAt)
    { 
        return selectOneHist(c -> 
            c.where(DmsbasdetSql.DMSDOCID, isEqualTo(dmsdocid))
            .and(DmsbasdetSql.ITEM, isEqualTo(item))
            .and(DmsbasdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(DmsbasdetSql.VALIDUNTIL, isGreaterThan(validAt)));
    }
    
    
    /**
     * Updates dmsbasdet only; whatever set and where clauses the completer adds are applied, and
     * without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer)
    {
        return MyBatis3Utils.update(this::update, DmsbasdetSql.dmsbasdet, completer);
    }
    
    /**
     * Appends a set clause for all eleven columns to an existing DSL, binding nulls as nulls. It
     * adds no where clause, so the caller must add one to limit the update. ISDELETED is passed
     * through DaoUtil.toInteger rather than bound from the getter directly as in the inserts.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDmsbasdet record, UpdateDSL<UpdateModel> dsl)
    {
        return dsl.set(DmsbasdetSql.DMSDOCID).equalTo(record::getDmsdocid)
            .set(DmsbasdetSql.ITEM).equalTo(record::getItem)
            .set(DmsbasdetSql.STEXT).equalTo(record::getStext)
            .set(DmsbasdetSql.MATCHCODE).equalTo(record::getMatchcode)
            .set(DmsbasdetSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(DmsbasdetSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(DmsbasdetSql.EDITEDBY).equalTo(record::getEditedby)
            .set(DmsbasdetSql.EDITEDAT).equalTo(record::getEditedat)
            .set(DmsbasdetSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(DmsbasdetSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(DmsbasdetSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but each equalToWhenPresent drops its column when the supplied value
     * is null, so null fields leave stored values untouched. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDmsbasdet record, UpdateDSL<UpdateModel> dsl)
    {
        return dsl.set(DmsbasdetSql.DMSDOCID).equalToWhenPresent(record::getDmsdocid)
            .set(DmsbasdetSql.ITEM).equalToWhenPresent(record::getItem)
            .set(DmsbasdetSql.STEXT).equalToWhenPresent(record::getStext)
            .set(DmsbasdetSql.MATCHCODE).equalToWhenPresent(record::getMatchcode)
            .set(DmsbasdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(DmsbasdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(DmsbasdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(DmsbasdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(DmsbasdetSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(DmsbasdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(DmsbasdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Sets every column from the record, including the four key columns, which receive the same
     * values the where clause matches on, so the row keeps its key. Returns 0 when no row has
     * exactly this DMSDOCID, ITEM, VALIDFROM and VALIDUNTIL.
     */
    default int updateByPrimaryKey(DBDmsbasdet record)
    {
        return update(c -> 
            c.set(DmsbasdetSql.DMSDOCID).equalTo(record::getDmsdocid)
            .set(DmsbasdetSql.ITEM).equalTo(record::getItem)
            .set(DmsbasdetSql.STEXT).equalTo(record::getStext)
            .set(DmsbasdetSql.MATCHCODE).equalTo(record::getMatchcode)
            .set(DmsbasdetSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(DmsbasdetSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(DmsbasdetSql.EDITEDBY).equalTo(record::getEditedby)
            .set(DmsbasdetSql.EDITEDAT).equalTo(record::getEditedat)
            .set(DmsbasdetSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(DmsbasdetSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(DmsbasdetSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(DmsbasdetSql.DMSDOCID, isEqualTo(record::getDmsdocid))
            .and(DmsbasdetSql.ITEM, isEqualTo(record::getItem))
            .and(DmsbasdetSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(DmsbasdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Same key match as updateByPrimaryKey, but null properties are left out of the set clause.
     * For example, a record with only the key fields and stext set changes stext alone.
     */
    default int updateByPrimaryKeySelective(DBDmsbasdet record)
    {
        return update(c ->
            c.set(DmsbasdetSql.DMSDOCID).equalToWhenPresent(record::getDmsdocid)
            .set(DmsbasdetSql.ITEM).equalToWhenPresent(record::getItem)
            .set(DmsbasdetSql.STEXT).equalToWhenPresent(record::getStext)
            .set(DmsbasdetSql.MATCHCODE).equalToWhenPresent(record::getMatchcode)
            .set(DmsbasdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(DmsbasdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(DmsbasdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(DmsbasdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(DmsbasdetSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(DmsbasdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(DmsbasdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(DmsbasdetSql.DMSDOCID, isEqualTo(record::getDmsdocid))
            .and(DmsbasdetSql.ITEM, isEqualTo(record::getItem))
            .and(DmsbasdetSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(DmsbasdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    
}
