/*
 * Declares the MyBatis mapper for a material record table and its history table, built on MyBatis
 * Dynamic SQL. The abstract methods each take a statement that is already rendered and hand it to
 * SqlProviderAdapter, which returns the SQL string for MyBatis to run. The default methods build
 * those statements from the column and table objects in XcimatbasSql plus a caller lambda, then
 * route them back through the abstract methods via MyBatis3Utils. Rows are keyed by company,
 * material number and a validity interval, so several versions of one material can coexist; the
 * selByKd variants pick the version whose interval contains a given instant.
 */
package de.elsator.dao.xci;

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
 * MyBatis creates the implementation at runtime, so only the abstract methods need SQL bindings;
 * the default and static methods are plain Java that end in one of them.
 */
@Mapper
public interface XcimatbasMapper {

    /**
     * As an interface field this is implicitly public static final, so one logger is shared by
     * every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(XcimatbasMapper.class);

    /**
     * This column list is used by every select below, for both the live table and the history
     * table, so both are read through the same eleven columns and the same result mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(XcimatbasSql.COMPANY, XcimatbasSql.MATNUM, XcimatbasSql.STEXT, XcimatbasSql.MATOBJ, XcimatbasSql.CREATEDBY, XcimatbasSql.CREATEDAT, XcimatbasSql.EDITEDBY, XcimatbasSql.EDITEDAT, XcimatbasSql.ISDELETED, XcimatbasSql.VALIDFROM, XcimatbasSql.VALIDUNTIL);

    /**
     * Receives a rendered SELECT COUNT statement and returns its single numeric result; count and
     * countHist both end here, as the table is already part of the rendered SQL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, so zero means nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Both insert and insertHist call this; which table receives the row is decided only by the
     * statement provider passed in.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXcimatbas> insertStatement);

    /**
     * The provider renders all records into one multi-row INSERT, and the return value is the
     * total number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXcimatbas> insertStatement);

    /**
     * Borrows the result map whose id is declared on selectMany, so the two must keep the same id.
     * MyBatis throws if the statement returns more than one row, and an empty result gives an
     * empty Optional.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXcimatbasResult")
    Optional<DBXcimatbas> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id attribute defines the named map that selectOne refers to. The four columns marked
     * id=true are company and material number only, although the delete, select and update methods
     * match rows on the validity interval as well.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBXcimatbasResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXcimatbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed, so callers can spot a zero when no row matched the WHERE
     * clause.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a COUNT over the live table, applies the caller's WHERE clause from the
     * completer, and passes the result to the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, XcimatbasSql.xcimatbas, completer);
    }

    /**
     * Works exactly like count but targets the history table, so counts from the two tables never
     * mix.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, XcimatbasSql.xcimatbasHist, completer);
    }

    /**
     * Only the live table can be deleted from through this mapper; there is no history
     * counterpart.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, XcimatbasSql.xcimatbas, completer);
    }

    /**
     * All four key parts must match exactly, including both interval bounds, so passing a date
     * inside a version's interval deletes nothing.
     */
    default int deleteByPrimaryKey(String company, String matnum, Date validFrom, Date validUntil) {
        return delete(c -> 
            c.where(XcimatbasSql.COMPANY, isEqualTo(company))
            .and(XcimatbasSql.MATNUM, isEqualTo(matnum))
            .and(XcimatbasSql.VALIDFROM, isEqualTo(validFrom))
            .and(XcimatbasSql.VALIDUNTIL, isEqualTo(validUntil))
        );
    }

    
    /**
     * Same match as deleteByPrimaryKey, with the four values read from the key object.
     */
    public default int delByPk(DBXcimatbasPk key) {
        return delete(c -> 
            c.where(XcimatbasSql.COMPANY, isEqualTo(key.getCompany()))
            .and(XcimatbasSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(XcimatbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(XcimatbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

	/**
	 * Maps every column to a bean property, so a null property is written as SQL NULL instead of
	 * being left to a database default.
	 */
	default int insert(DBXcimatbas record) {
        return MyBatis3Utils.insert(this::insert, record, XcimatbasSql.xcimatbas, c ->
            c.map(XcimatbasSql.COMPANY).toProperty("company")
            .map(XcimatbasSql.MATNUM).toProperty("matnum")
            .map(XcimatbasSql.STEXT).toProperty("stext")
            .map(XcimatbasSql.MATOBJ).toProperty("matobj")
            .map(XcimatbasSql.CREATEDBY).toProperty("createdby")
            .map(XcimatbasSql.CREATEDAT).toProperty("createdat")
            .map(XcimatbasSql.EDITEDBY).toProperty("editedby")
            .map(XcimatbasSql.EDITEDAT).toProperty("editedat")
            .map(XcimatbasSql.ISDELETED).toProperty("isdeleted")
            .map(XcimatbasSql.VALIDFROM).toProperty("validfrom")
            .map(XcimatbasSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
	
	/**
	 * Uses the same property mapping as insert, applied to each record of the collection in one
	 * statement.
	 */
	default int insertMultiple(Collection<DBXcimatbas> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, XcimatbasSql.xcimatbas, c ->
            c.map(XcimatbasSql.COMPANY).toProperty("company")
            .map(XcimatbasSql.MATNUM).toProperty("matnum")
            .map(XcimatbasSql.STEXT).toProperty("stext")
            .map(XcimatbasSql.MATOBJ).toProperty("matobj")
            .map(XcimatbasSql.CREATEDBY).toProperty("createdby")
            .map(XcimatbasSql.CREATEDAT).toProperty("createdat")
            .map(XcimatbasSql.EDITEDBY).toProperty("editedby")
            .map(XcimatbasSql.EDITEDAT).toProperty("editedat")
            .map(XcimatbasSql.ISDELETED).toProperty("isdeleted")
            .map(XcimatbasSql.VALIDFROM).toProperty("validfrom")
            .map(XcimatbasSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    
	
	/**
	 * Copies a full record into the history table with the same mapping as insert. This mapper
	 * never writes history rows by itself, so it is up to the caller whether and when to call
	 * this.
	 */
	default int insertHist(DBXcimatbas record) {
        return MyBatis3Utils.insert(this::insert, record, XcimatbasSql.xcimatbasHist, c ->
            c.map(XcimatbasSql.COMPANY).toProperty("company")
            .map(XcimatbasSql.MATNUM).toProperty("matnum")
            .map(XcimatbasSql.STEXT).toProperty("stext")
            .map(XcimatbasSql.MATOBJ).toProperty("matobj")
            .map(XcimatbasSql.CREATEDBY).toProperty("createdby")
            .map(XcimatbasSql.CREATEDAT).toProperty("createdat")
            .map(XcimatbasSql.EDITEDBY).toProperty("editedby")
            .map(XcimatbasSql.EDITEDAT).toProperty("editedat")
            .map(XcimatbasSql.ISDELETED).toProperty("isdeleted")
            .map(XcimatbasSql.VALIDFROM).toProperty("validfrom")
            .map(XcimatbasSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Each toPropertyWhenPresent checks the getter and drops the column from the INSERT when it
     * returns null, so the database default applies to that column. A record with only company and
     * material number set inserts just those two columns.
     */
    default int insertSelective(DBXcimatbas record) {
        return MyBatis3Utils.insert(this::insert, record, XcimatbasSql.xcimatbas, c ->
            c.map(XcimatbasSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(XcimatbasSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(XcimatbasSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(XcimatbasSql.MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
            .map(XcimatbasSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(XcimatbasSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(XcimatbasSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(XcimatbasSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(XcimatbasSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(XcimatbasSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(XcimatbasSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * MyBatis3Utils adds the shared column list and the live table to the caller's clauses, then
     * calls the abstract selectOne, whose Optional comes back unchanged.
     */
    default Optional<DBXcimatbas> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, XcimatbasSql.xcimatbas, completer);
    }

    /**
     * Returns every matching row mapped through the shared result map, or an empty list when none
     * match.
     */
    default List<DBXcimatbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, XcimatbasSql.xcimatbas, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, which only collapses rows that are equal in all
     * eleven columns.
     */
    default List<DBXcimatbas> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, XcimatbasSql.xcimatbas, completer);
    }

    
	
	/**
	 * History counterpart of selectOne; since history can hold several rows for one key, a loose
	 * WHERE clause can make MyBatis throw on multiple results.
	 */
	default Optional<DBXcimatbas> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, XcimatbasSql.xcimatbasHist, completer);
    }

    /**
     * Reads the history table with the same columns and mapping as select.
     */
    default List<DBXcimatbas> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, XcimatbasSql.xcimatbasHist, completer);
    }

    /**
     * DISTINCT variant of selectHist.
     */
    default List<DBXcimatbas> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, XcimatbasSql.xcimatbasHist, completer);
    }

    
	
	
	
	/**
	 * The four values must equal a stored version exactly; to find the version in force at some
	 * instant, use selByKd instead.
	 */
	default Optional<DBXcimatbas> selByPk(String company, String matnum, Date validFrom, Date validUntil) {
        return selectOne(c ->
            c.where(XcimatbasSql.COMPANY, isEqualTo(company))
            .and(XcimatbasSql.MATNUM, isEqualTo(matnum))
            .and(XcimatbasSql.VALIDFROM, isEqualTo(validFrom))
            .and(XcimatbasSql.VALIDUNTIL, isEqualTo(validUntil))
        );
    }
    
    /**
     * Same lookup as the four-argument selByPk, with the values taken from the key object.
     */
    default Optional<DBXcimatbas> selByPk(DBXcimatbasPk key) {
        return selectOne(c ->
            c.where(XcimatbasSql.COMPANY, isEqualTo(key.getCompany()))
            .and(XcimatbasSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(XcimatbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(XcimatbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    // Selects the version that is valid at the current time
    default Optional<DBXcimatbas> selByKd(String company, String matnum) {
        // The match is half-open: for a version with validFrom T1 and validUntil T2, a query at T1
        // finds it and one at T2 does not. One version can end exactly where the next begins
        // without both matching, but overlapping intervals would return two rows and make
        // selectOne throw. The current time is read separately for each bound.
        return selectOne(c ->
            c.where(XcimatbasSql.COMPANY, isEqualTo(company))
            .and(XcimatbasSql.MATNUM, isEqualTo(matnum))
            .and(XcimatbasSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(XcimatbasSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Same half-open test as the two-argument form, but against the given instant, so past or
     * future versions can be looked up.
     */
    default Optional<DBXcimatbas> selByKd(String company, String matnum, Date validAt) {
        return selectOne(c ->
            c.where(XcimatbasSql.COMPANY, isEqualTo(company))
            .and(XcimatbasSql.MATNUM, isEqualTo(matnum))
            .and(XcimatbasSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(XcimatbasSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    
    /**
     * Exact four-part key lookup in the history table, using the shared result map.
     */
    public default Optional<DBXcimatbas> selByPkHist(DBXcimatbasPk key) {
        return selectOneHist(c -> 
            c.where(XcimatbasSql.COMPANY, isEqualTo(key.getCompany()))
            .and(XcimatbasSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(XcimatbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(XcimatbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Applies the current-time interval test to the history table; several matching history rows
     * lead to the multiple-result exception from selectOne.
     */
    public default Optional<DBXcimatbas> selByKdHist(String company, String matnum) {
        return selectOneHist(c -> 
            c.where(XcimatbasSql.COMPANY, isEqualTo(company))
            .and(XcimatbasSql.MATNUM, isEqualTo(matnum))
            .and(XcimatbasSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(XcimatbasSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * History form of selByKd at a given instant, with the same rule that validFrom is inclusive
     * and validUntil exclusive.
     */
    public default Optional<DBXcimatbas> selByKdHist(String company, String matnum, Date validAt) {
        return selectOneHist(c -> 
            c.where(XcimatbasSql.COMPANY, isEqualTo(company))
            .and(XcimatbasSql.MATNUM, isEqualTo(matnum))
            .and(XcimatbasSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(XcimatbasSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
	

    /**
     * Renders an UPDATE on the live table from the caller's SET and WHERE clauses; there is no
     * history update.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, XcimatbasSql.xcimatbas, completer);
    }

    /**
     * Adds a SET for each of the eleven columns, nulls included, and no WHERE clause, so the
     * caller must add one or every row is updated. The deletion flag goes through
     * DaoUtil.toInteger instead of being bound from its getter, as the other columns are.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBXcimatbas record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(XcimatbasSql.COMPANY).equalTo(record::getCompany)
                .set(XcimatbasSql.MATNUM).equalTo(record::getMatnum)
                .set(XcimatbasSql.STEXT).equalTo(record::getStext)
                .set(XcimatbasSql.MATOBJ).equalTo(record::getMatobj)
                .set(XcimatbasSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(XcimatbasSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(XcimatbasSql.EDITEDBY).equalTo(record::getEditedby)
                .set(XcimatbasSql.EDITEDAT).equalTo(record::getEditedat)
                .set(XcimatbasSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(XcimatbasSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(XcimatbasSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each equalToWhenPresent drops its SET when the value is null, so
     * only non-null fields overwrite stored values. The caller still has to add the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXcimatbas record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(XcimatbasSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(XcimatbasSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(XcimatbasSql.STEXT).equalToWhenPresent(record::getStext)
                .set(XcimatbasSql.MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(XcimatbasSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(XcimatbasSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(XcimatbasSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(XcimatbasSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(XcimatbasSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(XcimatbasSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(XcimatbasSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * The key columns are set to the same values the WHERE clause matches on, so they stay
     * unchanged, and the other columns are overwritten even where the record holds null. A record
     * whose key matches no row updates nothing and returns zero.
     */
    default int updateByPrimaryKey(DBXcimatbas record) {
        return update(c ->
            c.set(XcimatbasSql.COMPANY).equalTo(record::getCompany)
            .set(XcimatbasSql.MATNUM).equalTo(record::getMatnum)
            .set(XcimatbasSql.STEXT).equalTo(record::getStext)
            .set(XcimatbasSql.MATOBJ).equalTo(record::getMatobj)
            .set(XcimatbasSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(XcimatbasSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(XcimatbasSql.EDITEDBY).equalTo(record::getEditedby)
            .set(XcimatbasSql.EDITEDAT).equalTo(record::getEditedat)
            .set(XcimatbasSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(XcimatbasSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(XcimatbasSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(XcimatbasSql.COMPANY, isEqualTo(record::getCompany))
            .and(XcimatbasSql.MATNUM, isEqualTo(record::getMatnum))
            .and(XcimatbasSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(XcimatbasSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Only non-null fields are written, but the WHERE clause still reads all four key getters, so
     * the record must carry the complete key of the version to update.
     */
    default int updateByPrimaryKeySelective(DBXcimatbas record) {
        return update(c ->
            c.set(XcimatbasSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(XcimatbasSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(XcimatbasSql.STEXT).equalToWhenPresent(record::getStext)
            .set(XcimatbasSql.MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(XcimatbasSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(XcimatbasSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(XcimatbasSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(XcimatbasSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(XcimatbasSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(XcimatbasSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(XcimatbasSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(XcimatbasSql.COMPANY, isEqualTo(record::getCompany))
            .and(XcimatbasSql.MATNUM, isEqualTo(record::getMatnum))
            .and(XcimatbasSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(XcimatbasSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

}
