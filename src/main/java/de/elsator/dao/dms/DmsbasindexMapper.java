/*
 * Provides the MyBatis data access for DMS base index rows, a record keyed by document id, item
 * number and a validity interval (VALIDFROM, VALIDUNTIL), against a main table object and a
 * history table object, both imported from DmsbasindexSql. The abstract provider-annotated methods
 * run statements already rendered by MyBatis Dynamic SQL. The default methods build those
 * statements from DSL lambdas through MyBatis3Utils and hand them to the matching abstract method.
 * Every select uses the shared selectList columns and the DBDmsbasindexResult mapping. The *Hist
 * variants repeat the same pattern against dmsbasindexHist instead of dmsbasindex.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.DmsbasindexSql.*;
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
 * MyBatis creates the implementation of this interface at runtime, so only the default and static
 * methods contain logic of their own.
 */
@Mapper
public interface DmsbasindexMapper {

    /**
     * A field in an interface is implicitly static and final, so this single logger is shared by
     * every mapper instance.
     */
    public final Logger _logger = LoggerFactory.getLogger(DmsbasindexMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(DMSDOCID, ITEM, DMSDOCINDEX, DMSFILENAME, DMSDOCNAME, BINOBJID, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count statement; both count(CountDSLCompleter) and countHist route
     * through here and differ only in the table they render against.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows removed, which is 0 when nothing matches the rendered where
     * clause.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert; the record's properties are bound by the "dmsdocid"-style property names
     * given in the DSL mappings below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDmsbasindex> insertStatement);

    /**
     * Runs one multi-row INSERT statement built from a whole collection, rather than one statement
     * per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDmsbasindex> multipleInsertStatement);

    /**
     * Reuses the mapping declared on selectMany by its id, so renaming that id would break this
     * method. MyBatis fails with an exception if the statement returns more than one row, so
     * callers must build a where clause that matches at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDmsbasindexResult")
    Optional<DBDmsbasindex> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the column-to-property mapping that both selectOne and selectMany use; DMSDOCID and
     * ITEM are flagged as id columns for MyBatis result handling.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDmsbasindexResult", value = {
        @Result(column="DMSDOCID", property="dmsdocid", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DMSDOCINDEX", property="dmsdocindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSFILENAME", property="dmsfilename", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSDOCNAME", property="dmsdocname", jdbcType=JdbcType.VARCHAR),
        @Result(column="BINOBJID", property="binobjid", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDmsbasindex> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered update statement.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders "select count(*) from dmsbasindex" and adds whatever where clause the
     * completer builds; a completer that adds none counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dmsbasindex, completer);
    }

   /**
    * Selects a history view and returns a count of the rows in the history view
    * satisfying a particular condition.
    *
    * @param completer the select DSL
    * @return the number of rows in the view
    */
    default long countHist(CountDSLCompleter completer) {
        // Same as count(CountDSLCompleter) but renders against dmsbasindexHist while reusing the
        // same count statement method.
        return MyBatis3Utils.countFrom(this::count, dmsbasindexHist, completer);
    }

    /**
     * A completer that adds no where clause renders a delete without a filter and therefore
     * removes every row of dmsbasindex.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, dmsbasindex, completer);
    }

    /**
     * Matches all four key columns with exact equality, so the two Date arguments must equal the
     * stored timestamps exactly, for example values read by a previous select, or no row is
     * deleted and 0 is returned.
     */
    default int deleteByPrimaryKey(Long DMSDOCID_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(DMSDOCID, isEqualTo(DMSDOCID_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same four-column delete as deleteByPrimaryKey, with the values read from a key object. The
     * key must not be null, because its getters are called while the statement is built.
     */
    default int delByPk(DBDmsbasindexPk key) {
        return delete(c -> 
            c.where(DMSDOCID, isEqualTo(key.getDmsdocid()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes every column, including those whose property is null, so nulls are stored explicitly
     * instead of falling back to column defaults. ISDELETED is bound straight from the isdeleted
     * property here, while the update helpers pass it through DaoUtil.toInteger.
     */
    default int insert(DBDmsbasindex record) {
        return MyBatis3Utils.insert(this::insert, record, dmsbasindex, c ->
            c.map(DMSDOCID).toProperty("dmsdocid")
            .map(ITEM).toProperty("item")
            .map(DMSDOCINDEX).toProperty("dmsdocindex")
            .map(DMSFILENAME).toProperty("dmsfilename")
            .map(DMSDOCNAME).toProperty("dmsdocname")
            .map(BINOBJID).toProperty("binobjid")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Uses the same column-to-property mapping as insert, applied to every record in the
     * collection. The return value is the row count reported for the single combined statement.
     */
    default int insertMultiple(Collection<DBDmsbasindex> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dmsbasindex, c ->
            c.map(DMSDOCID).toProperty("dmsdocid")
            .map(ITEM).toProperty("item")
            .map(DMSDOCINDEX).toProperty("dmsdocindex")
            .map(DMSFILENAME).toProperty("dmsfilename")
            .map(DMSDOCNAME).toProperty("dmsdocname")
            .map(BINOBJID).toProperty("binobjid")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Writes a full record into the history table object, reusing the single-row insert statement
     * method with dmsbasindexHist as the target.
     */
    @SuppressWarnings("unused")
    default int insertHist(DBDmsbasindex record) {
        return MyBatis3Utils.insert(this::insert, record, dmsbasindexHist, c ->
            c.map(DMSDOCID).toProperty("dmsdocid")
            .map(ITEM).toProperty("item")
            .map(DMSDOCINDEX).toProperty("dmsdocindex")
            .map(DMSFILENAME).toProperty("dmsfilename")
            .map(DMSDOCNAME).toProperty("dmsdocname")
            .map(BINOBJID).toProperty("binobjid")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null. For
     * example, a record with only dmsdocid, item, validfrom and validuntil set renders an insert
     * naming just those four columns, so the database supplies values for the rest.
     */
    default int insertSelective(DBDmsbasindex record) {
        return MyBatis3Utils.insert(this::insert, record, dmsbasindex, c ->
            c.map(DMSDOCID).toPropertyWhenPresent("dmsdocid", record::getDmsdocid)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(DMSDOCINDEX).toPropertyWhenPresent("dmsdocindex", record::getDmsdocindex)
            .map(DMSFILENAME).toPropertyWhenPresent("dmsfilename", record::getDmsfilename)
            .map(DMSDOCNAME).toPropertyWhenPresent("dmsdocname", record::getDmsdocname)
            .map(BINOBJID).toPropertyWhenPresent("binobjid", record::getBinobjid)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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
     * Selects the selectList columns from dmsbasindex and returns an empty Optional when no row
     * matches.
     */
    default Optional<DBDmsbasindex> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dmsbasindex, completer);
    }

    /**
     * Returns every matching row from dmsbasindex as a list, which is empty when nothing matches.
     */
    default List<DBDmsbasindex> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dmsbasindex, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over the full column list, so only rows that are
     * identical in every column are merged.
     */
    default List<DBDmsbasindex> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dmsbasindex, completer);
    }
    
   /**
    * Selects historical data satisfying a particular condition.
    *
    * @param completer the select completer to complete the query
    * @return the row from the view, or an empty optional if no such row exists.
    */
    default Optional<DBDmsbasindex> selectOneHist(SelectDSLCompleter completer) {
        // Reuses the main selectOne statement method and result mapping against dmsbasindexHist,
        // so the history object must expose the same columns as the main table.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dmsbasindexHist, completer);
    }

   /**
    * Selects historical data from a history view, with the BasicColumns that were
    * retrieved. Only a list of columns explicitly included in the query is returned.
    *
    * @param completer the select completer to complete the query
    * @return the List of rows from the view
    */
    default List<DBDmsbasindex> selectHist(SelectDSLCompleter completer) {
        // Lists matching rows from dmsbasindexHist using the same selectList and mapping as
        // select.
        return MyBatis3Utils.selectList(this::selectMany, selectList, dmsbasindexHist, completer);
    }

   /**
    * Selects distinct historical data from a history view, with the BasicColumns that were
    * retrieved. Only a list of columns explicitly included in the query is returned.
    *
    * @param completer the select completer to complete the query
    * @return the List of rows from the view
    */
    default List<DBDmsbasindex> selectDistinctHist(SelectDSLCompleter completer) {
        // DISTINCT variant of selectHist, with the same rule that rows merge only when every
        // listed column is equal.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dmsbasindexHist, completer);
    }

    /**
     * Looks up one version by its full four-column key. The validity timestamps are compared for
     * exact equality, so approximate times do not match.
     */
    default Optional<DBDmsbasindex> selByPk(Long DMSDOCID_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(DMSDOCID, isEqualTo(DMSDOCID_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same lookup as the other selByPk, reading the four key values from a key object, which must
     * not be null.
     */
    default Optional<DBDmsbasindex> selByPk(DBDmsbasindexPk key) {
        return selectOne(c -> 
            c.where(DMSDOCID, isEqualTo(key.getDmsdocid()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Returns the version of a document that is now valid.
     * Useful if you don't want to provide the validFrom and validUntil properties of the primary key.
     * 
     * @param dmsdocid The id of the document
     * @param item The item number
     * 
     * @return Optional DBDmsbasindex
     */
    default Optional<DBDmsbasindex> selByKd(Long dmsdocid, Integer item) {
        // Picks the version whose half-open interval [VALIDFROM, VALIDUNTIL) contains the current
        // time. With versions valid over [10, 20) and [20, 30), a "now" of 20 matches only the
        // second, because VALIDUNTIL > 20 fails for the first. If stored intervals overlap at that
        // moment, more than one row matches and selectOne throws instead of choosing one.
        return selectOne(c -> 
            c.where(DMSDOCID, isEqualTo(dmsdocid))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Returns the version of a document valid at any given date.
     * Useful if you don't want to provide the validFrom and validUntil properties of the primary key.
     * 
     * @param dmsdocid The id of the document
     * @param item The item number
     * @param validAt Any date within the validity range of the version of the document that you want to return
     * 
     * @return Optional DBDmsbasindex
     */
    default Optional<DBDmsbasindex> selByKd(Long dmsdocid, Integer item, Date validAt) {
        // Uses the same half-open test as the no-date overload, with validAt in place of the
        // current time. For example, validAt 19 matches [10, 20) and validAt 20 matches [20, 30).
        // The validAt argument is placed into both conditions, so it should be non-null.
        return selectOne(c -> 
            c.where(DMSDOCID, isEqualTo(dmsdocid))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Exact four-column key lookup against dmsbasindexHist, with the same non-null key
     * precondition as selByPk.
     */
    @SuppressWarnings("unused")
    default Optional<DBDmsbasindex> selByPkHist(DBDmsbasindexPk key) {
        return selectOneHist(c -> 
            c.where(DMSDOCID, isEqualTo(key.getDmsdocid()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Applies the current-time half-open interval test to dmsbasindexHist through selectOneHist,
     * so more than one matching history row causes the call to fail.
     */
    default Optional<DBDmsbasindex> selByKdHist(Long dmsdocid, Integer item) {
        return selectOneHist(c -> 
            c.where(DMSDOCID, isEqualTo(dmsdocid))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Applies the history-table counterpart of selByKd with an explicit date, using the same rule:
     * VALIDFROM <= validAt < VALIDUNTIL.
     */
    default Optional<DBDmsbasindex> selByKdHist(Long dmsdocid, Integer item, Date validAt) {
        return selectOneHist(c -> 
            c.where(DMSDOCID, isEqualTo(dmsdocid))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Renders an update against dmsbasindex from the completer. Without a where clause the update
     * changes every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, dmsbasindex, completer);
    }

    /**
     * Adds a SET clause for every column, including the four key columns, and returns the DSL so
     * the caller can chain a where clause inside update(completer). Null properties are written as
     * null. The getters are passed as method references, so their values are read when the
     * statement is rendered, not when this helper is called.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDmsbasindex record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(DMSDOCID).equalTo(record::getDmsdocid)
                .set(ITEM).equalTo(record::getItem)
                .set(DMSDOCINDEX).equalTo(record::getDmsdocindex)
                .set(DMSFILENAME).equalTo(record::getDmsfilename)
                .set(DMSDOCNAME).equalTo(record::getDmsdocname)
                .set(BINOBJID).equalTo(record::getBinobjid)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective counterpart of updateAllColumns: equalToWhenPresent drops a SET entry whose
     * supplier yields null. Columns the record leaves null therefore keep their stored values. As
     * with updateAllColumns, the caller supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDmsbasindex record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(DMSDOCID).equalToWhenPresent(record::getDmsdocid)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(DMSDOCINDEX).equalToWhenPresent(record::getDmsdocindex)
                .set(DMSFILENAME).equalToWhenPresent(record::getDmsfilename)
                .set(DMSDOCNAME).equalToWhenPresent(record::getDmsdocname)
                .set(BINOBJID).equalToWhenPresent(record::getBinobjid)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row whose four key columns equal the record's key. Because
     * the SET and WHERE clauses read the same getters, the key columns are rewritten with their
     * own values and the key stays unchanged. The method returns 0 when no row has that exact key,
     * and null properties overwrite stored values with null.
     */
    default int updateByPrimaryKey(DBDmsbasindex record) {
        return update(c ->
            c.set(DMSDOCID).equalTo(record::getDmsdocid)
            .set(ITEM).equalTo(record::getItem)
            .set(DMSDOCINDEX).equalTo(record::getDmsdocindex)
            .set(DMSFILENAME).equalTo(record::getDmsfilename)
            .set(DMSDOCNAME).equalTo(record::getDmsdocname)
            .set(BINOBJID).equalTo(record::getBinobjid)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(DMSDOCID, isEqualTo(record::getDmsdocid))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Same exact-key match as updateByPrimaryKey, but only non-null properties are written. For
     * example, a record carrying just its key and a new stext changes STEXT alone and leaves the
     * other non-key columns as stored.
     */
    default int updateByPrimaryKeySelective(DBDmsbasindex record) {
        return update(c ->
            c.set(DMSDOCID).equalToWhenPresent(record::getDmsdocid)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(DMSDOCINDEX).equalToWhenPresent(record::getDmsdocindex)
            .set(DMSFILENAME).equalToWhenPresent(record::getDmsfilename)
            .set(DMSDOCNAME).equalToWhenPresent(record::getDmsdocname)
            .set(BINOBJID).equalToWhenPresent(record::getBinobjid)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(DMSDOCID, isEqualTo(record::getDmsdocid))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
