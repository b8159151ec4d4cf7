/*
 * Gives MyBatis a typed data-access layer for document text rows kept in three tables with one
 * column layout: the live table doctxt and the doctxtHist and doctxtArchived tables, all brought
 * in from DoctxtSql. Five abstract methods take statements that are already rendered and run them
 * through SqlProviderAdapter. Every default method builds its statement with the MyBatis Dynamic
 * SQL DSL and passes it to one of those five. Rows are found either by a seven-column key or by
 * five of those columns plus a point in time that must fall inside the row's validity window.
 * Deletes and updates touch only the live table, while inserts can also go to the history and
 * archive tables.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.DoctxtSql.*;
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
 * MyBatis creates the implementation at runtime, so only the five annotated abstract methods reach
 * the database directly. Every default and static member here builds SQL and feeds it through
 * them.
 */
@Mapper
public interface DoctxtMapper {
    final static Logger _logger = LoggerFactory.getLogger(DoctxtMapper.class);
    /**
     * Sets the column order of every SELECT built in this interface, for all three tables. Because
     * the same column constants are reused, the history and archive tables must expose these same
     * column names, or those selects fail at runtime.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM, ITEM, ISHEADORFOOT, ITEMSEQ, TXTNUM, STEXT, LTEXT, PRNCODE, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement and returns the single numeric value it produces. The
     * count default methods below supply the statement for each of the three tables.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows the database reports as removed. Zero
     * means no row matched the where clause.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds the rendered INSERT against the DBDoctxt carried in the provider, so the
     * column-to-property mappings built in the insert methods decide which fields are written.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoctxt> insertStatement);

    /**
     * Runs one multi-row INSERT statement holding a value group for each record, and returns the
     * affected-row count the driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoctxt> multipleInsertStatement);

    /**
     * Declares the result map DBDoctxtResult, which selectOne reuses by id, so a change to any
     * column mapping here changes both select paths. Five columns are flagged id=true, and MyBatis
     * uses those for row identity. The key-based where clauses below match on seven columns,
     * VALIDFROM and VALIDUNTIL included.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoctxtResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ISHEADORFOOT", property="isheadorfoot", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="TXTNUM", property="txtnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDoctxt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the DBDoctxtResult mapping. MyBatis returns an empty Optional when no row comes back
     * and throws TooManyResultsException when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoctxtResult")
    Optional<DBDoctxt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the affected-row count. Every update default method below
     * ends up here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows in the live table. The completer adds the where clause, and a completer that
     * adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doctxt, completer);
    }

    /**
     * Does the same count as count(CountDSLCompleter), but against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doctxtHist, completer);
    }

    /**
     * Does the same count again, against the archive table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doctxtArchived, completer);
    }

    /**
     * Builds a DELETE on the live table only, with the where clause the completer supplies. A
     * completer that adds no condition would delete every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, doctxt, completer);
    }

    /**
     * Deletes the single row whose seven key columns all equal the arguments. Both validity bounds
     * must match exactly, so a row cannot be deleted by giving an instant inside its window. The
     * return value is 1 for a hit and 0 for no match.
     */
    default int deleteByPrimaryKey(String company_, String dockey_, String docnum_, Integer docitem_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Does the same seven-column delete as deleteByPrimaryKey, with the values read from a
     * DBDoctxtPk. A null key_ throws before any SQL is built.
     */
    default int delByPk(DBDoctxtPk key_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(DOCKEY, isEqualTo(key_.getDockey()))
            .and(DOCNUM, isEqualTo(key_.getDocnum()))
            .and(DOCITEM, isEqualTo(key_.getDocitem()))
            .and(ITEM, isEqualTo(key_.getItem()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Writes every column, including the ones whose property is null. Each toProperty name must
     * match a DBDoctxt property, because MyBatis reads the value by that name from the record at
     * bind time.
     */
    default int insert(DBDoctxt record) {
        return MyBatis3Utils.insert(this::insert, record, doctxt, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(ITEM).toProperty("item")
            .map(ISHEADORFOOT).toProperty("isheadorfoot")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TXTNUM).toProperty("txtnum")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PRNCODE).toProperty("prncode")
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
     * Uses the same mapping as insert(DBDoctxt), applied to each record, and sends everything as
     * one multi-row statement against the live table.
     */
    default int insertMultiple(Collection<DBDoctxt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doctxt, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(ITEM).toProperty("item")
            .map(ISHEADORFOOT).toProperty("isheadorfoot")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TXTNUM).toProperty("txtnum")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PRNCODE).toProperty("prncode")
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
     * Copies a full record into the history table, with the same all-column mapping as insert. It
     * goes through the same abstract insert method, with only the target table changed.
     */
    default int insertHist(DBDoctxt record) {
        return MyBatis3Utils.insert(this::insert, record, doctxtHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(ITEM).toProperty("item")
            .map(ISHEADORFOOT).toProperty("isheadorfoot")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TXTNUM).toProperty("txtnum")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PRNCODE).toProperty("prncode")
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
     * Copies a full record into the archive table. The mapping matches insert, so a column added
     * to the live table must be added in all three insert variants.
     */
    default int insertArchived(DBDoctxt record) {
        return MyBatis3Utils.insert(this::insert, record, doctxtArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(ITEM).toProperty("item")
            .map(ISHEADORFOOT).toProperty("isheadorfoot")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TXTNUM).toProperty("txtnum")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PRNCODE).toProperty("prncode")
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
     * Leaves out of the INSERT every column whose getter returns null, so the database default
     * applies to those columns. For example, a record with only the key fields and stext set
     * yields an INSERT listing just those columns. This method targets only the live table.
     */
    default int insertSelective(DBDoctxt record) {
        return MyBatis3Utils.insert(this::insert, record, doctxt, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(ISHEADORFOOT).toPropertyWhenPresent("isheadorfoot", record::getIsheadorfoot)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(TXTNUM).toPropertyWhenPresent("txtnum", record::getTxtnum)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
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
     * Selects from the live table with the shared column list. The completer supplies the where
     * clause, and it must narrow the result to at most one row, or MyBatis throws.
     */
    default Optional<DBDoctxt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doctxt, completer);
    }

    /**
     * Returns every live-table row that matches the completer's conditions, possibly an empty
     * list, mapped through DBDoctxtResult.
     */
    default List<DBDoctxt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doctxt, completer);
    }

    /**
     * Works like select but adds DISTINCT, which collapses rows only when all nineteen selected
     * columns are equal.
     */
    default List<DBDoctxt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doctxt, completer);
    }

    /**
     * Works like selectOne(SelectDSLCompleter), with the same at-most-one-row rule, but against
     * the history table.
     */
    default Optional<DBDoctxt> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doctxtHist, completer);
    }

    /**
     * Runs a list select against the history table, with the same column list and result map as
     * the live table.
     */
    default List<DBDoctxt> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doctxtHist, completer);
    }

    /**
     * Runs a DISTINCT list select against the history table.
     */
    default List<DBDoctxt> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doctxtHist, completer);
    }

    /**
     * Works like selectOne(SelectDSLCompleter), with the same at-most-one-row rule, but against
     * the archive table.
     */
    default Optional<DBDoctxt> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doctxtArchived, completer);
    }

    /**
     * Runs a list select against the archive table.
     */
    default List<DBDoctxt> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doctxtArchived, completer);
    }

    /**
     * Runs a DISTINCT list select against the archive table.
     */
    default List<DBDoctxt> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doctxtArchived, completer);
    }

    /**
     * Looks up a live row by exact equality on all seven key columns, including both validity
     * bounds. The result is an empty Optional when nothing matches.
     */
    default Optional<DBDoctxt> selByPk(String company_, String dockey_, String docnum_, Integer docitem_, Integer item_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Does the same seven-column exact lookup, with the values read from a DBDoctxtPk.
     */
    default Optional<DBDoctxt> selByPk(DBDoctxtPk key_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(DOCKEY, isEqualTo(key_.getDockey()))
            .and(DOCNUM, isEqualTo(key_.getDocnum()))
            .and(DOCITEM, isEqualTo(key_.getDocitem()))
            .and(ITEM, isEqualTo(key_.getItem()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the live row for the five leading key columns whose validity window holds the current
     * time, using validfrom <= now < validuntil. The window is half-open: a row whose validuntil
     * equals the current instant is already excluded, and a row whose validfrom equals it is
     * included. If two windows for the same five columns overlap at now, selectOne throws.
     */
    default Optional<DBDoctxt> selByKd(String company_, String dockey_, String docnum_, Integer docitem_, Integer item_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Works like the five-column lookup above, but checks validity at validAt_ instead of now. For
     * example, rows with windows [a, b) and [b, c) give the second row for validAt_ = b and the
     * first row for any instant just before b.
     */
    default Optional<DBDoctxt> selByKd(String company_, String dockey_, String docnum_, Integer docitem_, Integer item_, Date validAt_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Does the seven-column exact lookup in the history table, with values read from a DBDoctxtPk.
     */
    default Optional<DBDoctxt> selByPkHist(DBDoctxtPk key_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(DOCKEY, isEqualTo(key_.getDockey()))
            .and(DOCNUM, isEqualTo(key_.getDocnum()))
            .and(DOCITEM, isEqualTo(key_.getDocitem()))
            .and(ITEM, isEqualTo(key_.getItem()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the history row for the five leading key columns whose half-open window contains the
     * current time. More than one matching row makes selectOneHist throw.
     */
    default Optional<DBDoctxt> selByKdHist(String company_, String dockey_, String docnum_, Integer docitem_, Integer item_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Does the history lookup valid at validAt_, with the same validfrom <= validAt_ < validuntil
     * rule as the live-table version.
     */
    default Optional<DBDoctxt> selByKdHist(String company_, String dockey_, String docnum_, Integer docitem_, Integer item_, Date validAt_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Does the seven-column exact lookup in the archive table.
     */
    default Optional<DBDoctxt> selByPkArchived(DBDoctxtPk key_) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(DOCKEY, isEqualTo(key_.getDockey()))
            .and(DOCNUM, isEqualTo(key_.getDocnum()))
            .and(DOCITEM, isEqualTo(key_.getDocitem()))
            .and(ITEM, isEqualTo(key_.getItem()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the archive row valid at validAt_ under the same half-open window rule. This variant
     * takes only an explicit instant and has no current-time overload.
     */
    default Optional<DBDoctxt> selByKdArchived(String company_, String dockey_, String docnum_, Integer docitem_, Integer item_, Date validAt_) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(DOCKEY, isEqualTo(dockey_))
            .and(DOCNUM, isEqualTo(docnum_))
            .and(DOCITEM, isEqualTo(docitem_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Builds an UPDATE on the live table only. The completer must add both the set clauses and the
     * where clause, because an update without a where clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, doctxt, completer);
    }

    /**
     * Adds a SET for every column, taking the values from record at render time, and returns the
     * same DSL so the caller can append a where clause. ISDELETED is set from DaoUtil.toInteger
     * over the getter, while the other columns use the getters directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoctxt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(ITEM).equalTo(record::getItem)
                .set(ISHEADORFOOT).equalTo(record::getIsheadorfoot)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(TXTNUM).equalTo(record::getTxtnum)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(PRNCODE).equalTo(record::getPrncode)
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
     * Adds a SET only for columns whose supplied value is non-null, so null properties leave the
     * stored value untouched. Whether ISDELETED is included depends on what DaoUtil.toInteger
     * yields for the record.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoctxt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(ISHEADORFOOT).equalToWhenPresent(record::getIsheadorfoot)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(TXTNUM).equalToWhenPresent(record::getTxtnum)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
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
     * Rewrites every column of the live row that matches the record's own seven key values. The
     * key columns are set to the values they are matched on, so this cannot move a row to a new
     * key or validity window. That change needs update(UpdateDSLCompleter) with a where clause
     * built from the old key. Nulls in non-key properties are written as NULL.
     */
    default int updateByPrimaryKey(DBDoctxt record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(ITEM).equalTo(record::getItem)
            .set(ISHEADORFOOT).equalTo(record::getIsheadorfoot)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(TXTNUM).equalTo(record::getTxtnum)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(PRNCODE).equalTo(record::getPrncode)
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
            .and(DOCITEM, isEqualTo(record::getDocitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties, on the live row chosen by the record's seven key
     * values. For example, a record with its key plus ltext set changes just LTEXT and rewrites
     * the key columns to their current values.
     */
    default int updateByPrimaryKeySelective(DBDoctxt record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(ISHEADORFOOT).equalToWhenPresent(record::getIsheadorfoot)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(TXTNUM).equalToWhenPresent(record::getTxtnum)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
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
            .and(DOCITEM, isEqualTo(record::getDocitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
