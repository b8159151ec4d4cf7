/*
 * Maps the document log table and two tables with the same columns, a history and an archive
 * table, onto DBDoclog records using MyBatis Dynamic SQL. The abstract methods receive statements
 * already rendered by the default methods, and SqlProviderAdapter turns them into SQL for MyBatis.
 * The default methods take the table objects and columns from DoclogSql, build a where clause or
 * column mapping, and then call those abstract methods. Rows are keyed by six columns: company,
 * dockey, docnum and item plus the VALIDFROM/VALIDUNTIL window, so several versions of one item
 * can exist side by side. Delete and update helpers work only on the main doclog table; the
 * history and archive tables only get count, insert and select helpers.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.DoclogSql.*;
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
 * LTEXT wird als LongVarChar abgebildet.
 */
@Mapper
public interface DoclogMapper {
    /**
     * Fields in an interface are implicitly public, static and final, so every mapper proxy shares
     * this one logger.
     */
    final Logger _logger = LoggerFactory.getLogger(DoclogMapper.class);

    /**
     * Column list used by every select helper below, whichever of the three tables they query, so
     * the history and archive tables must have columns with these same names. Its order sets the
     * order of the selected columns; the result map below matches them by name, not by position.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, ITEM, DOCITEM,
        DOCSUBITEM, LOGDATE, STEXT, LTEXT, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
            VALIDFROM, VALIDUNTIL);

    /**
     * Receives a rendered count statement and returns its single numeric value; the
     * CountDSLCompleter overloads below are the usual entry points.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of affected rows.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert rendered against any of the three tables; insert, insertHist,
     * insertArchived and insertSelective all end up here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoclog> insertStatement);

    /**
     * Executes one multi-row insert statement covering all records of the batch and returns the
     * total row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoclog> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * When more than one row matches, MyBatis throws instead of picking a row, so the completer
     * must narrow the query down to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoclogResult")
    Optional<DBDoclog> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. The first four key columns are flagged
     * id=true; VALIDFROM and VALIDUNTIL are not, even though the key-based helpers also filter on
     * them. ISDELETED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoclogResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="LOGDATE", property="logdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDoclog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of changed rows.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the main table; the completer adds the where clause, and leaving it empty
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doclog, completer);
    }

    /**
     * Same count, run against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doclogHist, completer);
    }

    /**
     * Same count, run against the archive table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doclogArchived, completer);
    }

    /**
     * Deletes from the main table only; a completer that adds no where clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, doclog, completer);
    }

    /**
     * Deletes exactly one version by its full six-part key. Both validity bounds must match
     * exactly, so passing a point in time that merely lies inside the window deletes nothing.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(DOCNUM, isEqualTo(DOCNUM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, with the six key parts read from a DBDoclogPk instead of
     * separate parameters.
     */
    default int delByPk(DBDoclogPk key){
        return delete(c -> 
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(DOCKEY, isEqualTo(key.getDockey()))
                .and(DOCNUM, isEqualTo(key.getDocnum()))
                .and(ITEM, isEqualTo(key.getItem()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
                );
    }

    /**
     * Inserts into the main table and binds all seventeen columns, including null properties, so
     * database defaults never apply here. ISDELETED is bound straight from the property, while the
     * update helpers first pass it through DaoUtil.toInteger.
     */
    default int insert(DBDoclog record) {
        return MyBatis3Utils.insert(this::insert, record, doclog, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(ITEM).toProperty("item")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(LOGDATE).toProperty("logdate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(DOCOBJ).toProperty("docobj")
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
     * Binds the same seventeen columns as insert for each record of the collection and sends them
     * as one multi-row statement.
     */
    default int insertMultiple(Collection<DBDoclog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doclog, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(ITEM).toProperty("item")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(LOGDATE).toProperty("logdate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(DOCOBJ).toProperty("docobj")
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
     * Same column mapping as insert, written to the history table; the record is not removed from
     * the main table.
     */
    default int insertHist(DBDoclog record) {
        return MyBatis3Utils.insert(this::insert, record, doclogHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(ITEM).toProperty("item")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(LOGDATE).toProperty("logdate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(DOCOBJ).toProperty("docobj")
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
     * Same column mapping as insert, written to the archive table; the record is not removed from
     * the main table.
     */
    default int insertArchived(DBDoclog record) {
        return MyBatis3Utils.insert(this::insert, record, doclogArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(ITEM).toProperty("item")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(LOGDATE).toProperty("logdate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(DOCOBJ).toProperty("docobj")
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
     * Leaves out each column whose getter returns null when the statement is built, so the
     * database default applies to it. Example: a record that only has the key, stext and logdate
     * set renders an insert with seven columns.
     */
    default int insertSelective(DBDoclog record) {
        return MyBatis3Utils.insert(this::insert, record, doclog, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
            .map(LOGDATE).toPropertyWhenPresent("logdate", record::getLogdate)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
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
     * Selects at most one row of the main table using selectList; more than one match raises an
     * exception in MyBatis.
     */
    default Optional<DBDoclog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doclog, completer);
    }

    /**
     * Returns all matching rows of the main table, or an empty list when none match.
     */
    default List<DBDoclog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doclog, completer);
    }

    /**
     * Like select, but with SELECT DISTINCT over the whole column list, so only rows that are
     * equal in all seventeen columns collapse into one.
     */
    default List<DBDoclog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doclog, completer);
    }
    
    /**
     * History-table counterpart of selectOne, with the same at-most-one-row rule.
     */
    default Optional<DBDoclog> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doclogHist, completer);
    }

    /**
     * History-table counterpart of select.
     */
    default List<DBDoclog> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doclogHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBDoclog> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doclogHist, completer);
    }

    /**
     * Archive-table counterpart of selectOne, with the same at-most-one-row rule.
     */
    default Optional<DBDoclog> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doclogArchived, completer);
    }

    /**
     * Archive-table counterpart of select.
     */
    default List<DBDoclog> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doclogArchived, completer);
    }

    /**
     * Archive-table counterpart of selectDistinct.
     */
    default List<DBDoclog> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doclogArchived, completer);
    }

    /**
     * Looks up one version by exact equality on all six key parts, so the validity bounds must be
     * the stored ones, not a point in time.
     */
    default Optional<DBDoclog> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(DOCNUM, isEqualTo(DOCNUM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same lookup as the parameter overload, with the key parts taken from a DBDoclogPk.
     */
    default Optional<DBDoclog> selByPk(DBDoclogPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Suche Eintrag nach Schlüssel im gültigen Zeitraum (heute)
     */
    default Optional<DBDoclog> selByKd(String company, String dockey, String docnum, Integer item) {
        // Calls new Date() twice, once per bound, at the time the statement is built. The window
        // is half-open, VALIDFROM <= now < VALIDUNTIL, so a version whose VALIDUNTIL equals the
        // current instant is already excluded. If the windows of two versions overlap at this
        // instant, selectOne throws.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Suche Eintrag gemäß Schlüssel, die Tabelle ist ja nicht auf den Schlüssel
     * alleine indiziert. 
     */
    default Optional<DBDoclog> selByKd(String company, String dockey, String docnum, Integer item, Date validAt) {
        // Same half-open test at the given validAt. Example: a version valid from 10 until 20
        // matches validAt 10 and 19 but not validAt 20, so the following version, starting at 20,
        // can take over without overlap.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-part key lookup in the history table, built the same way as selByPk.
     */
    default Optional<DBDoclog> selByPkHist(DBDoclogPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Suche Eintrag nach Schlüssel im gültigen Zeitraum (heute)
     */
    default Optional<DBDoclog> selByKdHist(String company, String dockey, String docnum, Integer item) {
        // History-table version of the current-time lookup, using the same two new Date() calls
        // and the same half-open window.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Suche Eintrag gemäß Schlüssel, die Tabelle ist ja nicht auf den Schlüssel
     * alleine indiziert. 
     */
    default Optional<DBDoclog> selByKdHist(String company, String dockey, String docnum, Integer item, Date validAt) {
        // History-table version of the point-in-time lookup: VALIDFROM <= validAt < VALIDUNTIL, at
        // most one match.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Exact six-part key lookup in the archive table.
     */
    default Optional<DBDoclog> selByPkArchived(DBDoclogPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Suche Eintrag gemäß Schlüssel, die Tabelle ist ja nicht auf den Schlüssel
     * alleine indiziert. 
     */
    default Optional<DBDoclog> selByKdArchived(String company, String dockey, String docnum, Integer item, Date validAt) {
        // Archive-table point-in-time lookup with the same half-open window. No overload exists
        // here that uses the current time.
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates only the main table; the completer supplies both the SET and the where part, and
     * without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, doclog, completer);
    }

    /**
     * Adds SET clauses for all seventeen columns to a DSL supplied by the caller, writing nulls as
     * nulls, and adds no where clause, so the caller must add one before rendering. ISDELETED
     * passes through DaoUtil.toInteger, unlike the insert mapping.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoclog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(ITEM).equalTo(record::getItem)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(DOCSUBITEM).equalTo(record::getDocsubitem)
            .set(LOGDATE).equalTo(record::getLogdate)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(DOCOBJ).equalTo(record::getDocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Adds a SET clause only for the columns whose getter returns non-null when the statement is
     * rendered. Again no where clause is added, and a record with every property null leaves no
     * SET clause at all.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoclog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
            .set(LOGDATE).equalToWhenPresent(record::getLogdate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row found by the record's own six key values. The key columns
     * are set to the same values the where clause matches, so the key can't be changed through
     * this method, and changing a validity bound on the record makes it aim at a different row.
     */
    default int updateByPrimaryKey(DBDoclog record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(ITEM).equalTo(record::getItem)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(DOCSUBITEM).equalTo(record::getDocsubitem)
            .set(LOGDATE).equalTo(record::getLogdate)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(DOCOBJ).equalTo(record::getDocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCNUM, isEqualTo(record::getDocnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective variant: null properties keep their stored values. The where clause still uses all
     * six key parts with isEqualTo, so the record must carry the complete key, including both
     * validity bounds, to find its row.
     */
    default int updateByPrimaryKeySelective(DBDoclog record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
            .set(LOGDATE).equalToWhenPresent(record::getLogdate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCNUM, isEqualTo(record::getDocnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
