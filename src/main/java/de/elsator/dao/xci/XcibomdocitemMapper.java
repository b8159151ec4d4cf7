/*
 * Maps a bill-of-material item table and its history twin to DBXcibomdocitem rows through MyBatis
 * Dynamic SQL. The abstract methods take already rendered statements and are bound by
 * SqlProviderAdapter. The default methods build those statements with MyBatis3Utils against either
 * the current table xcibomdocitem or the history table xcibomdocitemHist, then pass them to the
 * abstract methods. Both tables share one column list and one result map. Rows are keyed by
 * company, bomdockey, bomdocnum and bomdocitem plus a validity interval, and the date lookups
 * treat that interval as half-open: VALIDFROM inclusive, VALIDUNTIL exclusive.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XcibomdocitemSql.*;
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
 * MyBatis builds the implementation at runtime, so only the abstract methods below reach the
 * database; every default method funnels into one of them.
 */
@Mapper
public interface XcibomdocitemMapper {
	
    /**
     * Interface fields are implicitly public static final, so this logger is one shared constant
     * for every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(XcibomdocitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, STEXT, BOMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * The rendered count query returns one number, which MyBatis maps to long. Both
     * count(CountDSLCompleter) and countHist call this, so the table is fixed by the statement,
     * not by this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the affected row count that the driver reports for the rendered delete.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and its parameter placeholders point at the record's
     * properties named in the insert mappings below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXcibomdocitem> insertStatement);

    /**
     * Sends all rows in one multi-row INSERT statement rather than one statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXcibomdocitem> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both single-row and list reads
     * map columns the same way. MyBatis returns an empty Optional when no row matches and throws
     * when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXcibomdocitemResult")
    Optional<DBXcibomdocitem> selectOne(SelectStatementProvider selectStatement);

    /**
     * Marks the four business key columns as id so MyBatis can tell rows apart, and maps ISDELETED
     * as BIT and the four date columns as TIMESTAMP. The column names must match selectList
     * exactly or the properties stay unset.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBXcibomdocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXcibomdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Used by every default update path; it returns how many rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * The completer adds WHERE clauses to a count on the current table; a completer that adds
     * nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xcibomdocitem, completer);
    }
    
    /**
     * Same as count but on the history table, sharing the abstract count because the table name
     * lives inside the rendered statement.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xcibomdocitemHist, completer);
    }

    /**
     * Targets only the current table; a completer that adds no WHERE clause deletes every row in
     * it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, xcibomdocitem, completer);
    }
    
    /**
     * Matches all six key parts, so only the row for that exact validity slice goes. It returns 0
     * when no slice has precisely these VALIDFROM and VALIDUNTIL values.
     */
    default int deleteByPrimaryKey(String COMPANY_, String BOMDOCKEY_, String BOMDOCNUM_, Integer BOMDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(BOMDOCKEY, isEqualTo(BOMDOCKEY_))
            .and(BOMDOCNUM, isEqualTo(BOMDOCNUM_))
            .and(BOMDOCITEM, isEqualTo(BOMDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Does the same as deleteByPrimaryKey, but reads the six key parts from a key object.
     */
    default int delByPk(DBXcibomdocitemPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all thirteen properties, including null ones, so a null field becomes NULL in the row
     * rather than taking a column default.
     */
    default int insert(DBXcibomdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xcibomdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(STEXT).toProperty("stext")
            .map(BOMDOCOBJ).toProperty("bomdocobj")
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
     * Uses the same full property mapping as insert, but the rows are rendered into a single
     * multi-row statement for the current table.
     */
    default int insertMultiple(Collection<DBXcibomdocitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, xcibomdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(STEXT).toProperty("stext")
            .map(BOMDOCOBJ).toProperty("bomdocobj")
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
     * Copies a record into the history table with the same full mapping. It reuses the abstract
     * insert because the target table is already inside the rendered statement.
     */
    default int insertHist(DBXcibomdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xcibomdocitemHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(STEXT).toProperty("stext")
            .map(BOMDOCOBJ).toProperty("bomdocobj")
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
     * Each column is included only when its getter returns non-null. A record with just the four
     * key fields and stext set yields an INSERT of five columns, leaving the other eight to
     * database defaults.
     */
    default int insertSelective(DBXcibomdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xcibomdocitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
            .map(BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
            .map(BOMDOCITEM).toPropertyWhenPresent("bomdocitem", record::getBomdocitem)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(BOMDOCOBJ).toPropertyWhenPresent("bomdocobj", record::getBomdocobj)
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
     * Applies the completer's WHERE clause to a select on selectList from the current table and
     * returns at most one row.
     */
    default Optional<DBXcibomdocitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xcibomdocitem, completer);
    }
    
    /**
     * Returns every matching row from the current table, and an empty list when none match.
     */
    default List<DBXcibomdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xcibomdocitem, completer);
    }

    /**
     * Adds DISTINCT to the current-table select; this only has an effect if the completer narrows
     * to rows that repeat.
     */
    default List<DBXcibomdocitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcibomdocitem, completer);
    }
    
    /**
     * This history-table version of selectOne also throws if the completer's conditions match more
     * than one row.
     */
    default Optional<DBXcibomdocitem> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xcibomdocitemHist, completer);
    }
    
    /**
     * History-table version of select.
     */
    default List<DBXcibomdocitem> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xcibomdocitemHist, completer);
    }

    /**
     * History-table version of selectDistinct.
     */
    default List<DBXcibomdocitem> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcibomdocitemHist, completer);
    }
       
    /**
     * An exact match on all six key parts. Callers must pass the stored VALIDFROM and VALIDUNTIL
     * of the slice; to find the slice covering a moment, use selByKd instead.
     */
    default Optional<DBXcibomdocitem> selByPk(String COMPANY_, String BOMDOCKEY_, String BOMDOCNUM_, Integer BOMDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(BOMDOCKEY, isEqualTo(BOMDOCKEY_))
            .and(BOMDOCNUM, isEqualTo(BOMDOCNUM_))
            .and(BOMDOCITEM, isEqualTo(BOMDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Does the same lookup as the six-argument selByPk, but reads the parts from a key object.
     */
    default Optional<DBXcibomdocitem> selByPk(DBXcibomdocitemPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // selects the record valid at the current date
    default Optional<DBXcibomdocitem> selByKd(String company, String bomdockey, String bomdocnum, Integer bomdocitem) {
        // Two separate Date objects are created while the statement is built, so both bounds use
        // practically the same instant. A row is found when VALIDFROM is at or before now and
        // VALIDUNTIL is after now. Two slices that share a boundary therefore never both match,
        // while overlapping slices make selectOne throw.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(BOMDOCITEM, isEqualTo(bomdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
            .and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
        );
    }
    
    // selects the record valid at the validAt date
    default Optional<DBXcibomdocitem> selByKd(String company, String bomdockey, String bomdocnum, Integer bomdocitem, Date validAt) {
        // Uses the same half-open test with a caller-chosen instant. If one slice ends at T and
        // the next begins at T, passing validAt = T returns only the second slice.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(BOMDOCITEM, isEqualTo(bomdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * An exact six-part key lookup against the history table rather than the current one.
     */
    default Optional<DBXcibomdocitem> selByPkHist(DBXcibomdocitemPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // selects the record valid at the current date
    default Optional<DBXcibomdocitem> selByKdHist(String company, String bomdockey, String bomdocnum, Integer bomdocitem) {
        // Applies the same current-instant interval test as selByKd to the history table. It can
        // still throw if history holds overlapping slices for the key.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(BOMDOCITEM, isEqualTo(bomdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
            .and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
        );
    }
    
    // selects the record valid at the validAt date
    default Optional<DBXcibomdocitem> selByKdHist(String company, String bomdockey, String bomdocnum, Integer bomdocitem, Date validAt) {
        // History-table counterpart of selByKd with an explicit instant; the same boundary rule
        // applies, so VALIDUNTIL equal to validAt excludes the row.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(BOMDOCITEM, isEqualTo(bomdocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Runs only against the current table. A completer that sets columns but adds no WHERE updates
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, xcibomdocitem, completer);
    }
    
    /**
     * Appends SET clauses for all thirteen columns, writing nulls as NULL, and leaves the WHERE
     * clause to the caller. ISDELETED goes through DaoUtil.toInteger instead of the raw getter, so
     * its bound value has whatever type that helper returns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBXcibomdocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(BOMDOCITEM).equalTo(record::getBomdocitem)
                .set(STEXT).equalTo(record::getStext)
                .set(BOMDOCOBJ).equalTo(record::getBomdocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but each SET is dropped when its value is null. A record carrying
     * only editedby and editedat changes just those two columns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXcibomdocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
                .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
                .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Sets every column, key columns included, and matches on the same six key values. The key
     * therefore stays unchanged, and the count is 0 when no slice has exactly this VALIDFROM and
     * VALIDUNTIL. Null non-key fields overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBXcibomdocitem record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(BOMDOCKEY).equalTo(record::getBomdockey)
            .set(BOMDOCNUM).equalTo(record::getBomdocnum)
            .set(BOMDOCITEM).equalTo(record::getBomdocitem)
            .set(STEXT).equalTo(record::getStext)
            .set(BOMDOCOBJ).equalTo(record::getBomdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(BOMDOCITEM, isEqualTo(record::getBomdocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Matches the same six-part key, but only the non-null properties are written. The WHERE
     * clause still uses all six getters, so the key fields must be filled in for the row to be
     * found.
     */
    default int updateByPrimaryKeySelective(DBXcibomdocitem record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(BOMDOCITEM, isEqualTo(record::getBomdocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

}
