/*
 * Maps the stored records of DBXciroudocopr to and from one main table and two sibling tables, the
 * Hist and Archived ones, through MyBatis Dynamic SQL. Each default method builds a statement with
 * a completer lambda and hands it to MyBatis3Utils, which renders it and calls back into one of
 * the five annotated abstract methods that actually run SQL. Rows are keyed by company, roudockey,
 * roudocnum, roudocitem and a validity interval [validfrom, validuntil). The Kd lookups pick the
 * row whose interval contains a given instant, while the Pk methods need the exact interval
 * bounds.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XciroudocoprSql.*;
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
 * MyBatis builds the implementation of this interface at runtime, so only the default and static
 * methods here carry logic, and every default method goes through the five provider methods below.
 */
@Mapper
public interface XciroudocoprMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(XciroudocoprMapper.class);
    
    /**
     * The column order used by every select here, whether it reads the main, Hist or Archived
     * table, so all three are read with the same column names and mapped through the same result
     * map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, STEXT, ROUDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement; the adapter only passes on the SQL text and parameters the
     * provider already holds, so the statement decides which table is counted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed, which the key-based delete methods
     * can use to tell whether the key matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The record inside the provider supplies the bound parameter values, read from the property
     * names given in each column mapping below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXciroudocopr> insertStatement);

    /**
     * Runs a single multi-row insert statement, so all records go to the database in one round
     * trip, and the return value is the total row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXciroudocopr> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the column-to-property mapping is
     * written only once; if more than one row comes back, MyBatis raises an error rather than
     * picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXciroudocoprResult")
    Optional<DBXciroudocopr> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map; four columns carry id=true, and MyBatis uses those to
     * identify result rows. VALIDFROM and VALIDUNTIL are mapped as plain timestamps, although the
     * delete and update methods also match on them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBXciroudocoprResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="ROUDOCITEM", property="roudocitem", jdbcType=JdbcType.INTEGER, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ROUDOCOBJ", property="roudocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXciroudocopr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of updated rows, so zero means the WHERE clause matched nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom wraps the completer's WHERE clause in a count query on the main table; a completer
     * that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciroudocopr, completer);
    }

    /**
     * Same as count, but against the Hist table, reusing the same columns in the conditions.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciroudocoprHist, completer);
    }

    /**
     * Same as count, but against the Archived table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciroudocoprArchived, completer);
    }

    /**
     * Deletes only from the main table; a completer that adds no WHERE clause removes every row of
     * it, and no method here deletes from the Hist or Archived tables.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, xciroudocopr, completer);
    }

    /**
     * Deletes at most the one row whose six key columns all equal the arguments, and the interval
     * bounds must match exactly; to remove the row valid at some instant, look it up with selByKd
     * first.
     */
    default int deleteByPrimaryKey(String company_, String roudockey_, String roudocnum_, Integer roudocitem_, Date validfrom_, Date validuntil_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCKEY, isEqualTo(roudockey_))
            .and(ROUDOCNUM, isEqualTo(roudocnum_))
            .and(ROUDOCITEM, isEqualTo(roudocitem_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Builds the same six-column condition as deleteByPrimaryKey from a key object; pk must not be
     * null, because its getters are called while the statement is built.
     */
    default int delByPk(DBXciroudocoprPk pk) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(ROUDOCKEY, isEqualTo(pk.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(pk.getRoudocnum()))
            .and(ROUDOCITEM, isEqualTo(pk.getRoudocitem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    /**
     * Writes every mapped column, nulls included, so a null property is stored as NULL rather than
     * as the column's default; the string names must match the record's property names, which
     * MyBatis reads when binding.
     */
    default int insert(DBXciroudocopr record) {
        return MyBatis3Utils.insert(this::insert, record, xciroudocopr, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(STEXT).toProperty("stext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Uses the same column-to-property mapping as insert, applied to every record of the
     * collection in one statement.
     */
    default int insertMultiple(Collection<DBXciroudocopr> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, xciroudocopr, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(STEXT).toProperty("stext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Writes the record into the Hist table with the full column mapping; it does not touch the
     * main table, so moving a row into the Hist table also takes a separate delete or update on
     * the main table.
     */
    default int insertHist(DBXciroudocopr record) {
        return MyBatis3Utils.insert(this::insert, record, xciroudocoprHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(STEXT).toProperty("stext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Like insertHist, but into the Archived table; the row in the main table is left as it is.
     */
    default int insertArchived(DBXciroudocopr record) {
        return MyBatis3Utils.insert(this::insert, record, xciroudocoprArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUDOCITEM).toProperty("roudocitem")
            .map(STEXT).toProperty("stext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Each column is written only when its getter returns non-null; for example, a record with
     * only the four key fields and the two validity bounds set gives a six-column insert, and the
     * database fills the other seven columns itself.
     */
    default int insertSelective(DBXciroudocopr record) {
        return MyBatis3Utils.insert(this::insert, record, xciroudocopr, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
            .map(ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
            .map(ROUDOCITEM).toPropertyWhenPresent("roudocitem", record::getRoudocitem)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ROUDOCOBJ).toPropertyWhenPresent("roudocobj", record::getRoudocobj)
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
     * Reads the main table with the shared column list; the completer adds the WHERE clause and
     * may add ordering.
     */
    default Optional<DBXciroudocopr> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciroudocopr, completer);
    }
    
    /**
     * Returns an empty list, not null, when nothing matches, through the result map of selectMany.
     */
    default List<DBXciroudocopr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciroudocopr, completer);
    }

    /**
     * Adds DISTINCT over all thirteen columns, so only rows identical in every column collapse
     * into one.
     */
    default List<DBXciroudocopr> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciroudocopr, completer);
    }

    /**
     * Reads the Hist table; the same rule applies when more than one row matches as in selectOne.
     */
    default Optional<DBXciroudocopr> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciroudocoprHist, completer);
    }
    
    /**
     * List form of selectOneHist against the Hist table.
     */
    default List<DBXciroudocopr> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciroudocoprHist, completer);
    }

    /**
     * DISTINCT read of the Hist table with the shared column list.
     */
    default List<DBXciroudocopr> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciroudocoprHist, completer);
    }

    /**
     * Reads the Archived table for a single row.
     */
    default Optional<DBXciroudocopr> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciroudocoprArchived, completer);
    }
    
    /**
     * List form of selectOneArchived against the Archived table.
     */
    default List<DBXciroudocopr> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciroudocoprArchived, completer);
    }

    /**
     * DISTINCT read of the Archived table.
     */
    default List<DBXciroudocopr> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciroudocoprArchived, completer);
    }

    /**
     * Exact match on all six key columns in the main table; the validity bounds must equal the
     * stored timestamps, so an instant inside the interval finds nothing, which is what the Kd
     * variants are for.
     */
    default Optional<DBXciroudocopr> selByPk(String company_, String roudockey_, String roudocnum_, Integer roudocitem_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCKEY, isEqualTo(roudockey_))
            .and(ROUDOCNUM, isEqualTo(roudocnum_))
            .and(ROUDOCITEM, isEqualTo(roudocitem_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Unpacks the key object into the six-argument lookup, so pk must be non-null.
     */
    default Optional<DBXciroudocopr> selByPk(DBXciroudocoprPk pk) {
        return selByPk(pk.getCompany(), pk.getRoudockey(), pk.getRoudocnum(), pk.getRoudocitem(), pk.getValidfrom(), pk.getValiduntil());
    }
    
    // record valid at the current time
    default Optional<DBXciroudocopr> selByKd(String company, String roudockey, String roudocnum, Integer roudocitem) {
        // The interval is half-open: validfrom <= now < validuntil. For a row with validfrom=T1
        // and validuntil=T2, a lookup at T2 misses it, so a following row that starts at T2 is the
        // one found, and the two never both match.
        return selectOne(c ->
            c.where(XciroudocoprSql.COMPANY, isEqualTo(company))
            .and(XciroudocoprSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(XciroudocoprSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(XciroudocoprSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Same half-open test as the overload above, at validAt instead of the current time; for
     * example, validAt equal to a row's validfrom finds that row, while validAt equal to its
     * validuntil does not.
     */
    default Optional<DBXciroudocopr> selByKd(String company, String roudockey, String roudocnum, Integer roudocitem, Date validAt) {
        return selectOne(c ->
            c.where(XciroudocoprSql.COMPANY, isEqualTo(company))
            .and(XciroudocoprSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(XciroudocoprSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(XciroudocoprSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Exact six-column key match in the Hist table, built inline, not by calling selByPk, because
     * that method only reads the main table.
     */
    default Optional<DBXciroudocopr> selByPkHist(DBXciroudocoprPk pk) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(ROUDOCKEY, isEqualTo(pk.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(pk.getRoudocnum()))
            .and(ROUDOCITEM, isEqualTo(pk.getRoudocitem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }
    
    /**
     * Finds the Hist row whose interval contains the current time, using the same half-open bounds
     * as selByKd.
     */
    default Optional<DBXciroudocopr> selByKdHist(String company, String roudockey, String roudocnum, Integer roudocitem) {
        return selectOneHist(c ->
            c.where(XciroudocoprSql.COMPANY, isEqualTo(company))
            .and(XciroudocoprSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(XciroudocoprSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(XciroudocoprSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Finds the Hist row whose interval contains validAt, with the same half-open bounds.
     */
    default Optional<DBXciroudocopr> selByKdHist(String company, String roudockey, String roudocnum, Integer roudocitem, Date validAt) {
        return selectOneHist(c ->
            c.where(XciroudocoprSql.COMPANY, isEqualTo(company))
            .and(XciroudocoprSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(XciroudocoprSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(XciroudocoprSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Exact six-column key match in the Archived table.
     */
    default Optional<DBXciroudocopr> selByPkArchived(DBXciroudocoprPk pk) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(ROUDOCKEY, isEqualTo(pk.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(pk.getRoudocnum()))
            .and(ROUDOCITEM, isEqualTo(pk.getRoudocitem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }
    
    /**
     * Finds the Archived row whose interval contains validAt; for the Archived table there is only
     * this overload, so callers must always pass an instant.
     */
    default Optional<DBXciroudocopr> selByKdArchived(String company, String roudockey, String roudocnum, Integer roudocitem, Date validAt) {
        return selectOneArchived(c ->
            c.where(XciroudocoprSql.COMPANY, isEqualTo(company))
            .and(XciroudocoprSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(XciroudocoprSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(XciroudocoprSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Updates only the main table; the completer supplies both the SET and the WHERE parts, and a
     * completer without a WHERE changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, xciroudocopr, completer);
    }

    /**
     * Adds a SET for all thirteen columns, nulls included, and no WHERE clause, so the caller must
     * chain one, as in update(c -> updateAllColumns(record, c).where(...)). ISDELETED is set from
     * DaoUtil.toInteger applied to the getter, not from the getter itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBXciroudocopr record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(ROUDOCITEM).equalTo(record::getRoudocitem)
                .set(STEXT).equalTo(record::getStext)
                .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is kept only when its value is non-null; if every value
     * is null, there is no column left to set.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXciroudocopr record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets the key columns to the same values it matches them on, so the key of the row never
     * changes; all six key properties must hold the stored values, the interval bounds included,
     * or zero rows are updated.
     */
    default int updateByPrimaryKey(DBXciroudocopr record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUDOCKEY).equalTo(record::getRoudockey)
            .set(ROUDOCNUM).equalTo(record::getRoudocnum)
            .set(ROUDOCITEM).equalTo(record::getRoudocitem)
            .set(STEXT).equalTo(record::getStext)
            .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(ROUDOCITEM, isEqualTo(record::getRoudocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Null properties are dropped from SET and keep their stored values, but the WHERE still
     * compares every key column, so the key fields must all be filled even when only STEXT is to
     * change.
     */
    default int updateByPrimaryKeySelective(DBXciroudocopr record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
            .set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(ROUDOCITEM, isEqualTo(record::getRoudocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
