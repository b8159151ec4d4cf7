/*
 * Reads and writes one table and a history table that has the same columns, using MyBatis Dynamic
 * SQL; the table objects caldocvar and caldocvarHist come from the static import of CaldocvarSql.
 * The abstract methods run statements that are already rendered, through SqlProviderAdapter. The
 * default methods build those statements with MyBatis3Utils and completer lambdas, then pass them
 * to the matching abstract method, so every query ends in one of those methods. A row is keyed by
 * four strings plus a VALIDFROM/VALIDUNTIL interval, and the time-based lookups treat that
 * interval as half-open. The history table has its own count, insert and select methods; every
 * update and delete method works only on caldocvar.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldocvarSql.*;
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
 * MyBatis builds the implementation of this interface, so only the abstract methods reach the
 * database. The default and static methods are plain Java that render SQL and then call those
 * abstract methods.
 */
@Mapper
public interface CaldocvarMapper {
	
	static final Logger _logger = LoggerFactory.getLogger(CaldocvarMapper.class);
	
	/**
	 * Interface fields are implicitly public static final, so every select default below shares
	 * this one column array for both tables. A column added to the table must also be added here,
	 * to the result map, to the three insert mappings and to the update methods, or it will be
	 * silently skipped.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, CALVAR, CALVARTYPE, ITEMSEQ, STEXT, CALVARVALUE, CHECKCODE, CALVARREF, CALVARREFTYPE, CALDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs the rendered "select count(*)" statement and returns the single number as a long; the
	 * count and countHist defaults below supply that statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows deleted, which is 0 when the where clause matches nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The provider carries its own target table and its column-to-property mappings, so insert and
	 * insertHist can both use this one method. The record's properties are read by name when the
	 * statement runs.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCaldocvar> insertStatement);
	
	/**
	 * Runs the whole collection as one multi-row INSERT statement and returns MyBatis's row count
	 * for it.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCaldocvar> multipleInsertStatement);
	
	/**
	 * Maps columns through the result map declared by id on selectMany, so column mapping is
	 * written only once. Gives an empty Optional when no row matches; more than one row makes
	 * MyBatis throw instead of picking one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCaldocvarResult")
    Optional<DBCaldocvar> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map "DBCaldocvarResult". Only the four VARCHAR key columns carry
	 * id=true, which MyBatis uses to tell result rows apart. CALVARVALUE is read as DOUBLE,
	 * CALDOCOBJ as BIGINT, and ISDELETED as BIT into the isdeleted property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCaldocvarResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALVAR", property="calvar", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALVARTYPE", property="calvartype", jdbcType=JdbcType.INTEGER),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALVARVALUE", property="calvarvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CALVARREF", property="calvarref", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALVARREFTYPE", property="calvarreftype", jdbcType=JdbcType.INTEGER),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCaldocvar> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows changed by the rendered UPDATE.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	
    /**
     * countFrom renders "select count(*) from caldocvar" plus whatever the completer adds. For
     * example, c -> c.where(COMPANY, isEqualTo("A")) counts one company's rows, and c -> c with no
     * where counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, caldocvar, completer);
    }
    
    /**
     * Works the same as count but renders against caldocvarHist. It still runs through the same
     * abstract count method, because the table name travels inside the rendered statement.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, caldocvarHist, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of caldocvar, so callers must always
     * restrict it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, caldocvar, completer);
    }

    /**
     * All six key parts must match exactly, including both interval bounds, so a row is deleted
     * only when the caller passes its exact VALIDFROM and VALIDUNTIL. A point in time that merely
     * falls inside the interval deletes nothing and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, String CALVAR_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(CALVAR, isEqualTo(CALVAR_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Uses the same six equality conditions as deleteByPrimaryKey, with the values read from a
     * DBCaldocvarPk; it does not touch the history table.
     */
    default int delByPk(DBCaldocvarPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALVAR, isEqualTo(key.getCalvar()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

	/**
	 * Binds all 19 columns to the record's properties, null ones included. A null property
	 * therefore writes SQL NULL rather than letting a database default apply.
	 */
	default int insert(DBCaldocvar record) {
        return MyBatis3Utils.insert(this::insert, record, caldocvar, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(CALVAR).toProperty("calvar")
            .map(CALVARTYPE).toProperty("calvartype")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(CALVARVALUE).toProperty("calvarvalue")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CALVARREF).toProperty("calvarref")
            .map(CALVARREFTYPE).toProperty("calvarreftype")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
	 * Each record in the collection gets the same 19 property bindings and is sent as one
	 * statement. A failure in any row fails the whole call, not just that row.
	 */
	default int insertMultiple(Collection<DBCaldocvar> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, caldocvar, c ->
        c.map(COMPANY).toProperty("company")
        .map(CALDOCKEY).toProperty("caldockey")
        .map(CALDOCNUM).toProperty("caldocnum")
        .map(CALVAR).toProperty("calvar")
        .map(CALVARTYPE).toProperty("calvartype")
        .map(ITEMSEQ).toProperty("itemseq")
        .map(STEXT).toProperty("stext")
        .map(CALVARVALUE).toProperty("calvarvalue")
        .map(CHECKCODE).toProperty("checkcode")
        .map(CALVARREF).toProperty("calvarref")
        .map(CALVARREFTYPE).toProperty("calvarreftype")
        .map(CALDOCOBJ).toProperty("caldocobj")
        .map(CREATEDBY).toProperty("createdby")
        .map(CREATEDAT).toProperty("createdat")
        .map(EDITEDBY).toProperty("editedby")
        .map(EDITEDAT).toProperty("editedat")
        .map(ISDELETED).toProperty("isdeleted")
        .map(VALIDFROM).toProperty("validfrom")
        .map(VALIDUNTIL).toProperty("validuntil"));
	}
	
	/**
	 * Uses the same mapping as insert but targets caldocvarHist, so the same DBCaldocvar can be
	 * copied into the history table. Nothing here removes or changes the row in caldocvar; callers
	 * must order those steps themselves.
	 */
	default int insertHist(DBCaldocvar record) {
		return MyBatis3Utils.insert(this::insert, record, caldocvarHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALDOCNUM).toProperty("caldocnum")
			.map(CALVAR).toProperty("calvar")
			.map(CALVARTYPE).toProperty("calvartype")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(STEXT).toProperty("stext")
			.map(CALVARVALUE).toProperty("calvarvalue")
			.map(CHECKCODE).toProperty("checkcode")
			.map(CALVARREF).toProperty("calvarref")
			.map(CALVARREFTYPE).toProperty("calvarreftype")
			.map(CALDOCOBJ).toProperty("caldocobj")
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
	 * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null, so the
	 * database default or NULL applies to it. For example, a record with only the four key strings
	 * and both validity dates set renders an insert of just those six columns.
	 */
	default int insertSelective(DBCaldocvar record) {
        return MyBatis3Utils.insert(this::insert, record, caldocvar, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
            .map(CALVAR).toPropertyWhenPresent("calvar", record::getCalvar)
            .map(CALVARTYPE).toPropertyWhenPresent("calvartype", record::getCalvartype)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CALVARVALUE).toPropertyWhenPresent("calvarvalue", record::getCalvarvalue)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(CALVARREF).toPropertyWhenPresent("calvarref", record::getCalvarref)
            .map(CALVARREFTYPE).toPropertyWhenPresent("calvarreftype", record::getCalvarreftype)
            .map(CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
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
     * Selects every column in selectList from caldocvar, with the completer's where clause. It
     * gives an empty Optional when nothing matches and throws when more than one row matches.
     */
    default Optional<DBCaldocvar> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocvar, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches; the order follows the completer's
     * orderBy, if any.
     */
    default List<DBCaldocvar> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldocvar, completer);
    }

    /**
     * Adds DISTINCT over all selected columns; since the six key columns are selected, rows that
     * differ only in key still count as distinct.
     */
    default List<DBCaldocvar> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocvar, completer);
    }
    
    /**
     * Works the same as selectOne but reads caldocvarHist; it can throw when the history holds
     * several rows matching the completer.
     */
    default Optional<DBCaldocvar> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocvarHist, completer);
    }

    /**
     * Works the same as select, but against caldocvarHist.
     */
    default List<DBCaldocvar> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldocvarHist, completer);
    }

    /**
     * Works the same as selectDistinct, but against caldocvarHist.
     */
    default List<DBCaldocvar> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocvarHist, completer);
    }
    
    /**
     * Finds a row by exact equality on all six key parts. The caller must know the row's exact
     * interval bounds; to look up by a point in time, use selByKd.
     */
    default Optional<DBCaldocvar> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, String CALVAR_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(CALVAR, isEqualTo(CALVAR_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Builds the same six-way equality as the overload above, with the values taken from the key
     * object.
     */
    default Optional<DBCaldocvar> selByPk(DBCaldocvarPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALVAR, isEqualTo(key.getCalvar()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the version that is valid now, using VALIDFROM <= now < VALIDUNTIL. The interval is
     * half-open: a row from T1 to T2 matches at T1 but not at T2, so back-to-back versions where
     * one ends exactly where the next starts never both match. Overlapping intervals for the same
     * four keys would make selectOne throw.
     */
    default Optional<DBCaldocvar> selByKd(String company, String caldockey, String caldocnum, String calvar) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(CALVAR, isEqualTo(calvar))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Uses the same half-open test as the version above, but at the given validAt instead of the
     * current time. For example, versions [T1,T2) and [T2,T3) give the second one when validAt is
     * T2.
     */
    default Optional<DBCaldocvar> selByKd(String company, String caldockey, String caldocnum, String calvar, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(CALVAR, isEqualTo(calvar))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Finds a history row by its exact six-part key. It reads only caldocvarHist and never falls
     * back to the current table.
     */
    default Optional<DBCaldocvar> selByPkHist(DBCaldocvarPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALVAR, isEqualTo(key.getCalvar()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Applies the half-open "valid now" test to caldocvarHist. It throws if more than one history
     * row for the four keys covers the current time.
     */
    default Optional<DBCaldocvar> selByKdHist(String company, String caldockey, String caldocnum, String calvar) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(CALVAR, isEqualTo(calvar))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Applies the half-open test at validAt to caldocvarHist. It gives an empty Optional when no
     * history interval contains that instant.
     */
    default Optional<DBCaldocvar> selByKdHist(String company, String caldockey, String caldocnum, String calvar, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(CALVAR, isEqualTo(calvar))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * A completer with no where clause updates every row of caldocvar. Every update path in this
     * interface ends here, so none of them can write to caldocvarHist.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, caldocvar, completer);
    }

    /**
     * Adds a SET clause for all 19 columns to a DSL the caller supplies, and leaves the where
     * clause to the caller, for example update(c -> updateAllColumns(r, c).where(...)). Null
     * properties write NULL. The isdeleted value goes through DaoUtil.toInteger before it is
     * bound, while the inserts bind that property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocvar record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(CALDOCNUM).equalTo(record::getCaldocnum)
                .set(CALVAR).equalTo(record::getCalvar)
                .set(CALVARTYPE).equalTo(record::getCalvartype)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(STEXT).equalTo(record::getStext)
                .set(CALVARVALUE).equalTo(record::getCalvarvalue)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(CALVARREF).equalTo(record::getCalvarref)
                .set(CALVARREFTYPE).equalTo(record::getCalvarreftype)
                .set(CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * equalToWhenPresent drops the SET for any column whose value is null, so those columns keep
     * their stored values. As with updateAllColumns, the caller must add the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocvar record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(CALVAR).equalToWhenPresent(record::getCalvar)
                .set(CALVARTYPE).equalToWhenPresent(record::getCalvartype)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CALVARVALUE).equalToWhenPresent(record::getCalvarvalue)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CALVARREF).equalToWhenPresent(record::getCalvarref)
                .set(CALVARREFTYPE).equalToWhenPresent(record::getCalvarreftype)
                .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * The where clause uses the same six record values that the SET writes to the key columns, so
     * the key columns end up unchanged. Changing validfrom or validuntil on the record therefore
     * does not move a row's interval; it targets a different row, and the method returns 0 if no
     * row has that key. Every other column is overwritten, and null values become NULL.
     */
    default int updateByPrimaryKey(DBCaldocvar record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(CALDOCNUM).equalTo(record::getCaldocnum)
            .set(CALVAR).equalTo(record::getCalvar)
            .set(CALVARTYPE).equalTo(record::getCalvartype)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(STEXT).equalTo(record::getStext)
            .set(CALVARVALUE).equalTo(record::getCalvarvalue)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CALVARREF).equalTo(record::getCalvarref)
            .set(CALVARREFTYPE).equalTo(record::getCalvarreftype)
            .set(CALDOCOBJ).equalTo(record::getCaldocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(CALVAR, isEqualTo(record::getCalvar))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Only the non-null properties are written, and the row is still picked by all six key values
     * from the record. For example, a record whose key is set and whose only other value is stext
     * changes just STEXT on that one row.
     */
    default int updateByPrimaryKeySelective(DBCaldocvar record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
            .set(CALVAR).equalToWhenPresent(record::getCalvar)
            .set(CALVARTYPE).equalToWhenPresent(record::getCalvartype)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CALVARVALUE).equalToWhenPresent(record::getCalvarvalue)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CALVARREF).equalToWhenPresent(record::getCalvarref)
            .set(CALVARREFTYPE).equalToWhenPresent(record::getCalvarreftype)
            .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(CALVAR, isEqualTo(record::getCalvar))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
