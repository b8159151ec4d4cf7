/*
 * Reads and writes one record type, DBBasmsr, in three tables that share the same twelve columns:
 * a main table, a history table and an archive table, all built with MyBatis Dynamic SQL. MyBatis
 * implements only the annotated abstract methods. Each default method builds a statement from a
 * table object and a completer lambda through MyBatis3Utils, renders it, and passes the rendered
 * provider to one of those abstract methods, where SqlProviderAdapter hands the SQL text to
 * MyBatis. The three tables share the column list selectList and the result map DBBasmsrResult.
 * Rows are found either by exact key plus validity bounds, or by the row whose half-open period
 * [validfrom, validuntil) contains a given instant. The main table gets count, delete, insert,
 * select and update, while the history and archive tables get count, insert and select only.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.BasmsrSql.*;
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
 * Registers the interface so MyBatis generates the implementation of the abstract methods; the
 * default and static methods run as written and reach the database only through those abstract
 * methods.
 */
@Mapper
public interface BasmsrMapper
{
    static final Logger _logger = LoggerFactory.getLogger(BasmsrMapper.class);

    /**
     * Interface fields are implicitly public static final, so this one array is shared by every
     * select on all three tables and decides which columns each SELECT fetches; a column added to
     * the table but not listed here stays unset in the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MSRREF, MSRREFITEM,
    		MSRKEY, MSRQUANTITY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Counts go through the "select" provider method because a rendered count is an ordinary
     * SELECT whose single value MyBatis returns as the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic row type lets the rendered statement bind its parameters from the properties of
     * the DBBasmsr it carries.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBasmsr> insertStatement);

    /**
     * Takes a statement that inserts all rows in one multi-row INSERT and returns the affected row
     * count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBasmsr> multipleInsertStatement);


    /**
     * Defines the result map once here and names it, so selectOne can reuse it by id; mapping is
     * by column name, so the column order in selectList does not matter. The id flags mark
     * company, msrref and msrrefitem as identifying properties for MyBatis result handling.
     */
    @Results(id="DBBasmsrResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="MSRREFITEM", property="msrrefitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="MSRKEY", property="msrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRQUANTITY", property="msrquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    List<DBBasmsr> selectMany(SelectStatementProvider selectStatement);


    /**
     * Same mapping as selectMany via the named map; MyBatis returns an empty Optional when no row
     * matches and throws when more than one does, so every key lookup below depends on at most one
     * matching row.
     */
    @ResultMap("DBBasmsrResult")
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    Optional<DBBasmsr> selectOne(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    
    // default methods for main basmsr table
    
    default long count(CountDSLCompleter completer) {
        // Renders SELECT COUNT(*) on the main table with whatever WHERE clause the completer adds,
        // then runs it through the abstract count above.
        return MyBatis3Utils.countFrom(this::count, basmsr, completer);
    }
    
    /**
     * A completer that adds no WHERE clause deletes every row of the main table.
     */
    default int delete(DeleteDSLCompleter completer) {
        // The method reference picks the abstract delete(DeleteStatementProvider), not this
        // overload, because of the parameter type.
        return MyBatis3Utils.deleteFrom(this::delete, basmsr, completer);
    }
    
    /**
     * Matches all five key parts with equality, so the validity bounds must equal the stored
     * values exactly; a row found by its containing period must be re-read to obtain them. Returns
     * 0 when nothing matches.
     */
    default int  deleteByPrimaryKey(String company_, Long msrref_, Integer msrrefitem_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MSRREF, isEqualTo(msrref_))
            .and(MSRREFITEM, isEqualTo(msrrefitem_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Builds the same five-part equality condition as deleteByPrimaryKey, reading the parts from
     * the key object; a null key throws a NullPointerException when the lambda runs.
     */
    default int  delByPk(DBBasmsrPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSRREF, isEqualTo(key.getMsrref()))
            .and(MSRREFITEM, isEqualTo(key.getMsrrefitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Binds all twelve properties by name, so a null property is written as a NULL value instead
     * of being left out.
     */
    default int insert(DBBasmsr row) {
        return MyBatis3Utils.insert(this::insert, row, basmsr, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRREF).toProperty("msrref")
            .map(MSRREFITEM).toProperty("msrrefitem")
            .map(MSRKEY).toProperty("msrkey")
            .map(MSRQUANTITY).toProperty("msrquantity")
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
     * Uses one shared column-to-property mapping for every row, so all rows in the collection are
     * written with the same twelve columns in one statement.
     */
    default int insertMultiple(Collection<DBBasmsr> rows) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, basmsr, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRREF).toProperty("msrref")
            .map(MSRREFITEM).toProperty("msrrefitem")
            .map(MSRKEY).toProperty("msrkey")
            .map(MSRQUANTITY).toProperty("msrquantity")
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
     * Each getter is checked while the statement is built; a column whose value is null is left
     * out of the INSERT column list, so the table's own default applies to it. For example, a row
     * with only the three key parts and validfrom set produces an INSERT with just those four
     * columns.
     */
    default int insertSelective(DBBasmsr row) {
        return MyBatis3Utils.insert(this::insert, row, basmsr, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MSRREF).toPropertyWhenPresent("msrref", row::getMsrref)
            .map(MSRREFITEM).toPropertyWhenPresent("msrrefitem", row::getMsrrefitem)
            .map(MSRKEY).toPropertyWhenPresent("msrkey", row::getMsrkey)
            .map(MSRQUANTITY).toPropertyWhenPresent("msrquantity", row::getMsrquantity)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Selects the selectList columns from the main table; the completer supplies the WHERE clause.
     */
    default Optional<DBBasmsr> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, basmsr, completer);
    }
    
    /**
     * Returns an empty list, not an empty Optional, when nothing matches, and allows any number of
     * rows.
     */
    default List<DBBasmsr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, basmsr, completer);
    }

    /**
     * DISTINCT applies across all twelve selected columns, so only rows identical in every column
     * collapse into one.
     */
    default List<DBBasmsr> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basmsr, completer);
    }
    
    /**
     * Static helper that adds a SET for each of the twelve columns and adds no WHERE clause; the
     * caller must append one, or the update covers every row of the table. The isdeleted value is
     * passed through DaoUtil.toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBasmsr row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(MSRREF).equalTo(row::getMsrref)
                .set(MSRREFITEM).equalTo(row::getMsrrefitem)
                .set(MSRKEY).equalTo(row::getMsrkey)
                .set(MSRQUANTITY).equalTo(row::getMsrquantity)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalTo(row::getValidfrom)
                .set(VALIDUNTIL).equalTo(row::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but each SET is dropped when its value is null, so null properties
     * leave the stored value unchanged; it also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBasmsr row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MSRREF).equalToWhenPresent(row::getMsrref)
                .set(MSRREFITEM).equalToWhenPresent(row::getMsrrefitem)
                .set(MSRKEY).equalToWhenPresent(row::getMsrkey)
                .set(MSRQUANTITY).equalToWhenPresent(row::getMsrquantity)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }

    /**
     * Renders an UPDATE on the main table from the completer; without a where call in the
     * completer, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, basmsr, completer);
    }
    
    /**
     * Sets all twelve columns, including the five key parts, to the row's own values and selects
     * the target by those same five values, so the key stays unchanged and only the other seven
     * columns really change. Null non-key properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBBasmsr row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(MSRREF).equalTo(row::getMsrref)
            .set(MSRREFITEM).equalTo(row::getMsrrefitem)
            .set(MSRKEY).equalTo(row::getMsrkey)
            .set(MSRQUANTITY).equalTo(row::getMsrquantity)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalTo(row::getValidfrom)
            .set(VALIDUNTIL).equalTo(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MSRREF, isEqualTo(row::getMsrref))
            .and(MSRREFITEM, isEqualTo(row::getMsrrefitem))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }
    
    /**
     * Same target row as updateByPrimaryKey, but SETs for null properties are dropped. For
     * example, a row whose only non-null non-key property is msrquantity updates just that column,
     * plus the key columns rewritten to their existing values.
     */
    default int updateByPrimaryKeySelective(DBBasmsr row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(MSRREF).equalToWhenPresent(row::getMsrref)
            .set(MSRREFITEM).equalToWhenPresent(row::getMsrrefitem)
            .set(MSRKEY).equalToWhenPresent(row::getMsrkey)
            .set(MSRQUANTITY).equalToWhenPresent(row::getMsrquantity)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MSRREF, isEqualTo(row::getMsrref))
            .and(MSRREFITEM, isEqualTo(row::getMsrrefitem))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    // default methods for the history table
    
    default long countHist(CountDSLCompleter completer) {
        // Shares the abstract count method with the main table; only the table object passed in
        // differs, so the rendered SQL names the history table.
        return MyBatis3Utils.countFrom(this::count, basmsrHist, completer);
    }
    
    /**
     * Writes the full row into the history table with the same twelve-column mapping as insert;
     * there is no selective variant for this table.
     */
    default int insertHist(DBBasmsr row) {
        return MyBatis3Utils.insert(this::insert, row, basmsrHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRREF).toProperty("msrref")
            .map(MSRREFITEM).toProperty("msrrefitem")
            .map(MSRKEY).toProperty("msrkey")
            .map(MSRQUANTITY).toProperty("msrquantity")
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
     * Reads the history table into the same DBBasmsrResult map, so history rows come back as
     * ordinary DBBasmsr objects.
     */
    default Optional<DBBasmsr> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, basmsrHist, completer);
    }
    
    /**
     * Like select, but against the history table.
     */
    default List<DBBasmsr> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, basmsrHist, completer);
    }

    /**
     * Like selectDistinct, but against the history table.
     */
    default List<DBBasmsr> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basmsrHist, completer);
    }
    
    
    // default methods for the archive table
    
    default long countArchived(CountDSLCompleter completer) {
        // Counts rows in the archive table using the shared abstract count.
        return MyBatis3Utils.countFrom(this::count, basmsrArchived, completer);
    }
    
    /**
     * Copies a full row into the archive table with null properties written as NULL, like insert.
     */
    default int insertArchived(DBBasmsr row) {
        return MyBatis3Utils.insert(this::insert, row, basmsrArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRREF).toProperty("msrref")
            .map(MSRREFITEM).toProperty("msrrefitem")
            .map(MSRKEY).toProperty("msrkey")
            .map(MSRQUANTITY).toProperty("msrquantity")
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
     * Like selectOne, but against the archive table.
     */
    default Optional<DBBasmsr> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, basmsrArchived, completer);
    }
    
    /**
     * Like select, but against the archive table.
     */
    default List<DBBasmsr> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, basmsrArchived, completer);
    }

    /**
     * Like selectDistinct, but against the archive table.
     */
    default List<DBBasmsr> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basmsrArchived, completer);
    }
    
    // convenience methods (select by primary key)
    
    default Optional<DBBasmsr> selByPk(String company_, Long msrref_, Integer msrrefitem_, Date validfrom_, Date validuntil_) {
        // Looks up one main-table row by exact equality on all five key parts; an empty Optional
        // means no row has exactly these bounds.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MSRREF, isEqualTo(msrref_))
            .and(MSRREFITEM, isEqualTo(msrrefitem_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Same lookup as the five-argument selByPk, taking the parts from a key object.
     */
    default Optional<DBBasmsr> selByPk(DBBasmsrPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSRREF, isEqualTo(key.getMsrref()))
            .and(MSRREFITEM, isEqualTo(key.getMsrrefitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    // find active instances of basmsr
    
    default Optional<DBBasmsr> selByKd(String company_, Long msrref_, Integer msrrefitem_) {
        // Reads the current time twice, once for each bound, when the lambda runs, so the two
        // instants can differ by a few milliseconds. A row matches when validfrom <= now <
        // validuntil; if validity periods for one key overlap, more than one row matches and
        // selectOne throws.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MSRREF, isEqualTo(msrref_))
            .and(MSRREFITEM, isEqualTo(msrrefitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Uses the half-open period [validfrom, validuntil). For example, with validfrom 10 and
     * validuntil 20, validAt 10 and 19 match and 20 does not, so adjacent periods 10–20 and 20–30
     * never both match one instant.
     */
    default Optional<DBBasmsr> selByKd(String company_, Long msrref_, Integer msrrefitem_, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MSRREF, isEqualTo(msrref_))
            .and(MSRREFITEM, isEqualTo(msrrefitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Looks up one history row by exact equality on the five key parts taken from the key object.
     */
    default Optional<DBBasmsr> selByPkHist(DBBasmsrPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSRREF, isEqualTo(key.getMsrref()))
            .and(MSRREFITEM, isEqualTo(key.getMsrrefitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    // find active instances in the history table
    
    default Optional<DBBasmsr> selByKdHist(String company_, Long msrref_, Integer msrrefitem_) {
        // Finds the history row whose period contains the current time, with the same two separate
        // readings of the clock as selByKd.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MSRREF, isEqualTo(msrref_))
            .and(MSRREFITEM, isEqualTo(msrrefitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Same half-open check as the four-argument selByKd, applied to the history table.
     */
    default Optional<DBBasmsr> selByKdHist(String company_, Long msrref_, Integer msrrefitem_, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MSRREF, isEqualTo(msrref_))
            .and(MSRREFITEM, isEqualTo(msrrefitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Looks up one archive row by exact equality on the five key parts taken from the key object.
     */
    default Optional<DBBasmsr> selByPkArchived(DBBasmsrPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSRREF, isEqualTo(key.getMsrref()))
            .and(MSRREFITEM, isEqualTo(key.getMsrrefitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    // find instances in the archive table valid at a given date
    
    default Optional<DBBasmsr> selByKdArchived(String company_, Long msrref_, Integer msrrefitem_, Date validAt) {
        // The archive table has only this form, which needs an explicit instant; rows match when
        // validfrom <= validAt < validuntil.
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MSRREF, isEqualTo(msrref_))
            .and(MSRREFITEM, isEqualTo(msrrefitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
}
