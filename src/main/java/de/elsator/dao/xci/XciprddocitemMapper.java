/*
 * Maps rows of the xciprddocitem table and its history and archive tables to DBXciprddocitem
 * objects through MyBatis Dynamic SQL. The abstract methods are the MyBatis entry points, and each
 * one hands its rendered statement to SqlProviderAdapter. The default methods build statements
 * with MyBatis3Utils and pass them back into those entry points. All three tables share one column
 * list and one result map, so a record read from one table can be written into another unchanged.
 * Lookups come in two forms: an exact match on six key columns, and a validity-window match on
 * four key columns plus an instant.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XciprddocitemSql.*;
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
 * MyBatis creates the implementation of this interface at runtime. Only the abstract methods reach
 * the database directly; every default method ends in one of them.
 */
@Mapper
public interface XciprddocitemMapper
{
    /**
     * Fields in an interface are implicitly public, static and final, so this logger belongs to
     * the type rather than to a mapper instance.
     */
    final static Logger _logger = LoggerFactory.getLogger(XciprddocitemMapper.class);

    /**
     * This is the projection for every select here, including the history and archive variants.
     * The column order and count must stay in line with the DBXciprddocitemResult mapping, or the
     * missing properties stay unset on the loaded objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, STEXT, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * This is the raw count entry point used by count, countHist and countArchived. It returns
     * long because the rendered statement is a count query, not a row select.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of deleted rows as reported by the driver, which is 0 when the where
     * clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert entry point shared by insert, insertHist, insertArchived and
     * insertSelective; the target table comes from the provider, not from this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXciprddocitem> insertStatement);

    /**
     * Executes one multi-row INSERT statement rendered from a whole collection, so all rows go to
     * the database in a single round trip.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXciprddocitem> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis's single-row select raises an error when more than one row comes back,
     * rather than picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXciprddocitemResult")
    Optional<DBXciprddocitem> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The id flags mark COMPANY, PRDDOCKEY, PRDDOCNUM and
     * PRDDOCITEM as the row identity for MyBatis, while the key-based methods below also match on
     * VALIDFROM and VALIDUNTIL. ISDELETED is read as a BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBXciprddocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXciprddocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the affected row count. Every update variant below funnels through here and always
     * targets the main table.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * MyBatis3Utils wraps the completer's where clause in a count query against the main table. An
	 * empty completer counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, xciprddocitem, completer);
	}

	/**
	 * Same count as above, but against the history table.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, xciprddocitemHist, completer);
	}

	/**
	 * Same count as above, but against the archive table.
	 */
	default long countArchived(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, xciprddocitemArchived, completer);
	}

    /**
     * Deletes only from the main table. A completer that adds no where clause deletes every row in
     * that table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, xciprddocitem, completer);
    }

    /**
     * Matches all six key columns, including both validity dates, so only the exact version with
     * that validity period is removed. Other versions of the same item with different dates stay
     * in place.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact six-column delete as deleteByPrimaryKey, with the values read from the key
     * object's getters.
     */
    default int delByPk(DBXciprddocitemPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds all thirteen columns from the record's properties by name, so null properties are
     * written as explicit NULLs rather than left to column defaults.
     */
    default int insert(DBXciprddocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Uses the same column-to-property mapping as insert, applied to each element of the
     * collection within one statement.
     */
    default int insertMultiple(Collection<DBXciprddocitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, xciprddocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
	 * Uses the same full-column mapping as insert, but writes to the history table. This lets a
	 * record loaded from the main table be copied as-is.
	 */
	default int insertHist(DBXciprddocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddocitemHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
	 * Uses the same full-column mapping as insert, but writes to the archive table.
	 */
	default int insertArchived(DBXciprddocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddocitemArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Any column whose getter returns null is left out of the INSERT entirely, so the database
     * default for that column applies instead of NULL. Example: a record with only the four key
     * fields and STEXT set yields a five-column INSERT.
     */
    default int insertSelective(DBXciprddocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddocitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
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
     * Applies the shared projection to the main table. If the completer's criteria can match more
     * than one row, the single-row select raises an error.
     */
    default Optional<DBXciprddocitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddocitem, completer);
    }

    /**
     * Returns every matching main-table row as a list, which is empty when nothing matches; the
     * completer can also add ordering.
     */
    default List<DBXciprddocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciprddocitem, completer);
    }

    /**
     * Same as select, but with SELECT DISTINCT over the full column list.
     */
    default List<DBXciprddocitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciprddocitem, completer);
    }

	/**
	 * Single-row select against the history table, using the same projection and result map as the
	 * main table.
	 */
	default Optional<DBXciprddocitem> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddocitemHist, completer);
	}

	/**
	 * List select against the history table.
	 */
	default List<DBXciprddocitem> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, xciprddocitemHist, completer);
	}

	/**
	 * Distinct list select against the history table.
	 */
	default List<DBXciprddocitem> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciprddocitemHist, completer);
	}

	/**
	 * Single-row select against the archive table.
	 */
	default Optional<DBXciprddocitem> selectOneArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddocitemArchived, completer);
	}

	/**
	 * List select against the archive table.
	 */
	default List<DBXciprddocitem> selectArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, xciprddocitemArchived, completer);
	}

	/**
	 * Distinct list select against the archive table.
	 */
	default List<DBXciprddocitem> selectDistinctArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciprddocitemArchived, completer);
	}

    /**
     * Matches the exact version by all six key columns. It returns empty when no main-table row
     * has precisely these validity dates, even if another version of the item covers them.
     */
    default Optional<DBXciprddocitem> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact six-column lookup on the main table, with values taken from the key object.
     */
    default Optional<DBXciprddocitem> selByPk(DBXciprddocitemPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the version valid now, using the half-open window VALIDFROM <= now < VALIDUNTIL. Each
     * new Date() call reads the clock separately, once for each bound.
     */
    default Optional<DBXciprddocitem> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the version valid at validAt. The window includes its start and excludes its end: if
     * one version ends exactly at validAt and the next starts there, only the later one matches.
     * Overlapping versions make the single-row select fail.
     */
    default Optional<DBXciprddocitem> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

	/**
	 * Exact six-column lookup against the history table.
	 */
	default Optional<DBXciprddocitem> selByPkHist(DBXciprddocitemPk key) {
		return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
	}

	/**
	 * Current-validity lookup against the history table, using the same half-open window as
	 * selByKd.
	 */
	default Optional<DBXciprddocitem> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem) {
		return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
	}

	/**
	 * Validity lookup at a given instant against the history table. Because history can hold
	 * several versions, overlapping windows there cause the single-row select to fail.
	 */
	default Optional<DBXciprddocitem> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
		return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
	}

	/**
	 * Exact six-column lookup against the archive table.
	 */
	default Optional<DBXciprddocitem> selByPkArchived(DBXciprddocitemPk key) {
		return selectOneArchived(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
	}

	/**
	 * Validity lookup at a given instant against the archive table, using the same half-open
	 * window rule as selByKd.
	 */
	default Optional<DBXciprddocitem> selByKdArchived(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
		return selectOneArchived(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
	}

    /**
     * Updates only the main table. A completer with no where clause applies the SET clauses to
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, xciprddocitem, completer);
    }

    /**
     * Adds SET clauses for all thirteen columns to a DSL supplied by the caller and returns it,
     * leaving the where clause to the caller. Null getters produce SET column = NULL. The
     * ISDELETED value is passed through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBXciprddocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PRDDOCITEM).equalTo(record::getPrddocitem)
                .set(STEXT).equalTo(record::getStext)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but any column whose getter yields null is dropped from the SET list,
     * so the stored value for that column stays unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXciprddocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Writes all thirteen columns, including the key columns, yet matches rows on those same key
     * values. The key columns are therefore rewritten with their existing values, and this method
     * cannot move a row to a different key or validity period. The return value is 0 when no row
     * has that exact key.
     */
    default int updateByPrimaryKey(DBXciprddocitem record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(STEXT).equalTo(record::getStext)
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Same six-column match as updateByPrimaryKey, but null properties are left out of SET.
     * Example: a record holding only the key fields and a new STEXT changes just STEXT, plus the
     * key columns set to their current values.
     */
    default int updateByPrimaryKeySelective(DBXciprddocitem record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
