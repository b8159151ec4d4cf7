/*
 * Reads and writes rows of the invbaspckdet table and its history table invbaspckdetHist through
 * MyBatis with MyBatis Dynamic SQL. The abstract methods run statements that are already rendered,
 * with SqlProviderAdapter turning each provider into SQL. The default methods build those
 * statements from completer lambdas via MyBatis3Utils and pass them to the matching abstract
 * method. Rows are keyed by company, pckref and item plus a validity interval
 * validfrom/validuntil. Lookups match either that full five-part key exactly or the row whose
 * interval contains a given time, and each history variant reuses the same column list and result
 * map against the history table.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvbaspckdetSql.*;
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
 * MyBatis generates the implementation of this interface, so only the abstract provider methods
 * reach the database; every default method funnels into one of them.
 */
@Mapper
public interface InvbaspckdetMapper {
    /**
     * As an interface field it is implicitly public static final, so all implementations share one
     * logger.
     */
    Logger _logger = LoggerFactory.getLogger(InvbaspckdetMapper.class);

    /**
     * The column order used by every select helper, for both the live and the history table, so
     * both tables must expose all fifteen column names; the result map below maps these same names
     * back to properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(InvbaspckdetSql.COMPANY, InvbaspckdetSql.PCKREF, InvbaspckdetSql.ITEM, InvbaspckdetSql.PCKMATNUM, InvbaspckdetSql.PCKQTY, InvbaspckdetSql.PCKTYPE, InvbaspckdetSql.MATNUM, InvbaspckdetSql.PCKFILLQTY, InvbaspckdetSql.CREATEDBY, InvbaspckdetSql.CREATEDAT, InvbaspckdetSql.EDITEDBY, InvbaspckdetSql.EDITEDAT, InvbaspckdetSql.ISDELETED, InvbaspckdetSql.VALIDFROM, InvbaspckdetSql.VALIDUNTIL);

    /**
     * Runs a rendered count query and returns its single numeric result; the overloads countHist
     * and count(CountDSLCompleter) reach the database through this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the insert's affected-row count; both insert(DBInvbaspckdet) and insertHist end
     * here, and only the rendered table name differs.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvbaspckdet> insertStatement);

    /**
     * Executes one multi-row INSERT rendered by insertMultiple(Collection) and returns the
     * affected-row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvbaspckdet> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; the Optional is empty when no row
     * matches, and MyBatis raises an error when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvbaspckdetResult")
    Optional<DBInvbaspckdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBInvbaspckdetResult that selectOne also uses. Company, pckref
     * and item are flagged as id columns, while validfrom and validuntil are mapped as ordinary
     * columns although the key methods match on them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(
        id="DBInvbaspckdetResult",
        value = {
        	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        	@Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT, id=true),
        	@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
            @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
            @Result(column="PCKTYPE", property="pcktype", jdbcType=JdbcType.INTEGER),
            @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PCKFILLQTY", property="pckfillqty", jdbcType=JdbcType.DOUBLE),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
        }
    )
    List<DBInvbaspckdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer supplies the where clause; for example c -> c.where(COMPANY, isEqualTo(x))
     * counts one company's rows, and a completer that adds nothing counts the whole live table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invbaspckdet, completer);
    }

    /**
     * Same as count but rendered against invbaspckdetHist, so history rows are counted separately
     * from live rows.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invbaspckdetHist, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the live table; the history table
     * is never touched by any delete here.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invbaspckdet, completer);
    }

    /**
     * Deletes only the row whose five key parts all match, so passing the wrong validity bounds
     * deletes nothing and returns 0.
     */
    default int deleteByPrimaryKey(String company_, Long pckref_, Integer item_, Date validFrom_, Date validUntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PCKREF, isEqualTo(pckref_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }
    
    /**
     * Same five-part match as deleteByPrimaryKey with the values taken from the key object; the
     * key's getters are called while the lambda builds the statement, so a null key fails then.
     */
    default int delByPk(DBInvbaspckdetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PCKREF, isEqualTo(key.getPckref()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Maps all fifteen columns to the record's properties by name, so a null property is inserted
     * as NULL rather than leaving the column to its database default.
     */
    default int insert(DBInvbaspckdet record) {
        return MyBatis3Utils.insert(this::insert, record, invbaspckdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(PCKREF).toProperty("pckref")
            .map(ITEM).toProperty("item")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKQTY).toProperty("pckqty")
            .map(PCKTYPE).toProperty("pcktype")
            .map(MATNUM).toProperty("matnum")
            .map(PCKFILLQTY).toProperty("pckfillqty")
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
     * Renders a single multi-row statement covering every record in the collection with the same
     * column-to-property mapping as insert, and returns the total affected-row count.
     */
    default int insertMultiple(Collection<DBInvbaspckdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invbaspckdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(PCKREF).toProperty("pckref")
            .map(ITEM).toProperty("item")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKQTY).toProperty("pckqty")
            .map(PCKTYPE).toProperty("pcktype")
            .map(MATNUM).toProperty("matnum")
            .map(PCKFILLQTY).toProperty("pckfillqty")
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
     * Writes the record into invbaspckdetHist with the same full column mapping and the same
     * abstract insert, so the history row mirrors the live row's values, including its validity
     * interval.
     */
    default int insertHist(DBInvbaspckdet record) {
        return MyBatis3Utils.insert(this::insert, record, invbaspckdetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PCKREF).toProperty("pckref")
            .map(ITEM).toProperty("item")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKQTY).toProperty("pckqty")
            .map(PCKTYPE).toProperty("pcktype")
            .map(MATNUM).toProperty("matnum")
            .map(PCKFILLQTY).toProperty("pckfillqty")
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
     * Each column is included only when its getter returns non-null, so omitted columns take
     * whatever default the table defines; a record with all key fields null inserts no key values
     * at all.
     */
    default int insertSelective(DBInvbaspckdet record) {
        return MyBatis3Utils.insert(this::insert, record, invbaspckdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
            .map(PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
            .map(PCKTYPE).toPropertyWhenPresent("pcktype", record::getPcktype)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(PCKFILLQTY).toPropertyWhenPresent("pckfillqty", record::getPckfillqty)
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
     * Applies the caller's where clause to the live table using selectList, and fails through
     * selectOne when the clause matches more than one row.
     */
    default Optional<DBInvbaspckdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invbaspckdet, completer);
    }

    /**
     * The completer may add where and order by clauses; an empty completer returns every live row.
     */
    default List<DBInvbaspckdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invbaspckdet, completer);
    }

    /**
     * Same as select but rendered with SELECT DISTINCT over all fifteen columns, so only fully
     * identical rows collapse.
     */
    default List<DBInvbaspckdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invbaspckdet, completer);
    }
    
    /**
     * History counterpart of selectOne; shares the result map, so history rows come back as
     * DBInvbaspckdet too.
     */
    default Optional<DBInvbaspckdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invbaspckdetHist, completer);
    }

    /**
     * Returns every history row matching the completer, in the order the completer requests, if
     * any.
     */
    default List<DBInvbaspckdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invbaspckdetHist, completer);
    }

    /**
     * History counterpart of selectDistinct.
     */
    default List<DBInvbaspckdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invbaspckdetHist, completer);
    }
    
    /**
     * Exact lookup on all five key parts; to find the row that is valid at some moment, use
     * selByKd instead, since this needs the interval bounds already known.
     */
    default Optional<DBInvbaspckdet> selByPk(String company_, Long pckref_, Integer item_, Date validFrom_, Date validUntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PCKREF, isEqualTo(pckref_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }
    
    /**
     * Same exact five-part lookup as the overload above, with the values read from the key object.
     */
    default Optional<DBInvbaspckdet> selByPk(DBInvbaspckdetPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PCKREF, isEqualTo(key.getPckref()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Record valid at the current time
    default Optional<DBInvbaspckdet> selByKd(String company_, Long pckref_, Integer item_) {
        // Builds two separate new Date() values for the two bounds, so validfrom <= now <
        // validuntil is checked with times that can differ by a few milliseconds. A row valid from
        // 10:00 until 12:00 matches at 11:59 but not at 12:00, so adjoining intervals never both
        // match; overlapping intervals for one key make selectOne fail.
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PCKREF, isEqualTo(pckref_))
            .and(ITEM, isEqualTo(item_))
        		.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    // Record valid at the given time (validfrom inclusive, validuntil exclusive)
    default Optional<DBInvbaspckdet> selByKd(String company, Long pckref, Integer item, Date validAt) {
		// Example: with rows [08:00, 10:00) and [10:00, 18:00), validAt 10:00 fails the first
		// row's validuntil > validAt test and returns only the second row; validAt 07:00 matches
		// neither, giving an empty Optional.
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(company))
						.and(PCKREF, isEqualTo(pckref))
						.and(ITEM, isEqualTo(item))
						.and(VALIDFROM, isLessThanOrEqualTo(validAt))
						.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

    /**
     * Exact five-part lookup against the history table, for reading the archived copy of a
     * specific validity interval.
     */
    default Optional<DBInvbaspckdet> selByPkHist(DBInvbaspckdetPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PCKREF, isEqualTo(key.getPckref()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Current-time lookup against the history table with the same inclusive-start, exclusive-end
     * rule and the same two separate now values as the live variant.
     */
    default Optional<DBInvbaspckdet> selByKdHist(String company_, Long pckref_, Integer item_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PCKREF, isEqualTo(pckref_))
            .and(ITEM, isEqualTo(item_))
        		.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Point-in-time lookup against the history table; fails through selectOne if several history
     * rows for the key contain validAt.
     */
    default Optional<DBInvbaspckdet> selByKdHist(String company, Long pckref, Integer item, Date validAt) {
		return selectOneHist(c ->
				c.where(COMPANY, isEqualTo(company))
						.and(PCKREF, isEqualTo(pckref))
						.and(ITEM, isEqualTo(item))
						.and(VALIDFROM, isLessThanOrEqualTo(validAt))
						.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Updates the live table only; a completer without a where clause changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invbaspckdet, completer);
    }

    /**
     * Adds a SET for all fifteen columns to a caller-supplied update DSL and leaves the where
     * clause to the caller. Unlike the insert methods, ISDELETED is passed through
     * DaoUtil.toInteger instead of the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvbaspckdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PCKREF).equalTo(record::getPckref)
                .set(ITEM).equalTo(record::getItem)
                .set(PCKMATNUM).equalTo(record::getPckmatnum)
                .set(PCKQTY).equalTo(record::getPckqty)
                .set(PCKTYPE).equalTo(record::getPcktype)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(PCKFILLQTY).equalTo(record::getPckfillqty)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its value is absent, so columns whose
     * properties are null keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvbaspckdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PCKREF).equalToWhenPresent(record::getPckref)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
                .set(PCKQTY).equalToWhenPresent(record::getPckqty)
                .set(PCKTYPE).equalToWhenPresent(record::getPcktype)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Rewrites every column and matches the row by the same record's five key values, so the key
     * columns are set to the values they already have. Changing validfrom or validuntil through
     * this method therefore matches no row and returns 0; such a change needs update(completer)
     * with the old bounds in the where clause.
     */
    default int updateByPrimaryKey(DBInvbaspckdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PCKREF).equalTo(record::getPckref)
            .set(ITEM).equalTo(record::getItem)
            .set(PCKMATNUM).equalTo(record::getPckmatnum)
            .set(PCKQTY).equalTo(record::getPckqty)
            .set(PCKTYPE).equalTo(record::getPcktype)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(PCKFILLQTY).equalTo(record::getPckfillqty)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PCKREF, isEqualTo(record::getPckref))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Same key match as updateByPrimaryKey, but only non-null properties are written, so a record
     * carrying just the key and, say, pckqty changes only that one column.
     */
    default int updateByPrimaryKeySelective(DBInvbaspckdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PCKREF).equalToWhenPresent(record::getPckref)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
            .set(PCKQTY).equalToWhenPresent(record::getPckqty)
            .set(PCKTYPE).equalToWhenPresent(record::getPcktype)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PCKREF, isEqualTo(record::getPckref))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
