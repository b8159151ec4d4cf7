/*
 * Gives typed access, through MyBatis Dynamic SQL, to a text table keyed by COMPANY, INVTRN, LANGU
 * and a VALIDFROM/VALIDUNTIL window, and to a history table of the same shape. The abstract
 * methods are bound to SqlProviderAdapter and only run statements that are already rendered. The
 * default methods build those statements with MyBatis3Utils against either the invtrn_text or the
 * invtrn_textHist table object and hand them down. Key lookups match all five key columns exactly,
 * while the Kd lookups pick the row whose window contains a given instant. Both tables share the
 * column list and the result mapping declared here.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Invtrn_textSql.*;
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

@Mapper
public interface Invtrn_textMapper
{
    Logger _logger = LoggerFactory.getLogger(Invtrn_textMapper.class);
    
    /**
     * Column order for every select built here, shared by current and history queries, so both map
     * through DBInvtrn_textResult. A column dropped from this list comes back null in the mapped
     * object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, INVTRN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Backs the count and countHist defaults: runs a rendered SELECT COUNT and returns its single
     * value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered DELETE and returns the number of rows removed. Every delete default in this
     * interface ends up here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes one rendered single-row INSERT. insert, insertSelective and insertHist all reach
     * here, and the target table is fixed only by the statement they render.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvtrn_text> insertStatement);


    /**
     * Executes a single INSERT statement that carries one VALUES group per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvtrn_text> multiRowInsertStatement);


    /**
     * Reuses the DBInvtrn_textResult mapping declared on selectMany. No row gives an empty
     * Optional. More than one row makes MyBatis throw rather than pick one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvtrn_textResult")
    Optional<DBInvtrn_text> selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvtrn_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVTRN", property="invtrn", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBInvtrn_text> selectMany(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered UPDATE and returns the affected row count.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * The completer adds WHERE conditions to a count over the current table. A completer that adds
     * none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invtrn_text, completer);
    }


    /**
     * Same as count but against the history table, still executed by the shared count statement
     * method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invtrn_textHist, completer);
    }



    /**
     * Builds a DELETE on the current table only, so history rows are untouched. A completer that
     * adds no where clause removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invtrn_text, completer);
    }


    /**
     * Deletes by the full five-column key using exact equality. The validity bounds must equal the
     * stored ones, not merely overlap them. Returns 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String invtrn_, String langu_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    

    /**
     * Same conditions as deleteByPrimaryKey, read from a key object instead of separate arguments.
     * The key getters are called while the statement is built, inside this call.
     */
    default int delByPk(DBInvtrn_textPk key) {
        return delete(c ->
                        c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(INVTRN, isEqualTo(key.getInvtrn()))
                .and(LANGU, isEqualTo(key.getLangu()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    /**
     * Writes all twelve columns, and null properties go in as NULL. The property names in
     * toProperty must match the getters of DBInvtrn_text, or binding fails at run time.
     */
    default int insert(DBInvtrn_text record) {
        return MyBatis3Utils.insert(this::insert, record, invtrn_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVTRN).toProperty("invtrn")
            .map(LANGU).toProperty("langu")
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
     * Renders the whole collection into one multi-row statement, using the same column-to-property
     * mapping as insert.
     */
    default int insertMultiple(Collection<DBInvtrn_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invtrn_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVTRN).toProperty("invtrn")
            .map(LANGU).toProperty("langu")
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
     * Copies a record into the history table with the full column mapping. It shares the insert
     * statement method, and the table comes only from invtrn_textHist in the rendered SQL.
     */
    default int insertHist(DBInvtrn_text record) {
        return MyBatis3Utils.insert(this::insert, record, invtrn_textHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVTRN).toProperty("invtrn")
            .map(LANGU).toProperty("langu")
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
     * Leaves out each column whose getter returns null, so the statement lists only present values
     * and omitted columns get whatever the database supplies. Example: a record with only company,
     * invtrn and langu set renders an INSERT naming just those three columns.
     */
    default int insertSelective(DBInvtrn_text record) {
        return MyBatis3Utils.insert(this::insert, record, invtrn_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(INVTRN).toPropertyWhenPresent("invtrn", record::getInvtrn)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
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
     * Applies the completer's conditions to a select of selectList from the current table and
     * expects at most one row.
     */
    default Optional<DBInvtrn_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invtrn_text, completer);
    }


    /**
     * Returns every matching row of the current table, an empty list when none match, with no
     * one-row check.
     */
    default List<DBInvtrn_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invtrn_text, completer);
    }


    /**
     * Adds DISTINCT. Because all twelve columns are selected, only rows identical in every column
     * collapse into one.
     */
    default List<DBInvtrn_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invtrn_text, completer);
    }


    /**
     * History counterpart of selectOne: same column list, same mapping and same one-row rule.
     */
    default Optional<DBInvtrn_text> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invtrn_textHist, completer);
    }


    default List<DBInvtrn_text> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invtrn_textHist, completer);
    }


    default List<DBInvtrn_text> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invtrn_textHist, completer);
    }


    /**
     * Lists the text of every language for one parent version. LANGU is left out of the filter,
     * while COMPANY, INVTRN and both validity bounds must equal the parent key's values exactly.
     */
    default List<DBInvtrn_text> selByParentPk(DBInvtrnPk key) {
        return select(c ->
                        c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(INVTRN, isEqualTo(key.getInvtrn()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    /**
     * Exact five-column lookup in the current table. A row whose window covers these dates but has
     * different bounds is not found.
     */
    default Optional<DBInvtrn_text> selByPk(String company_, String invtrn_, String langu_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
            );
    }


    /**
     * Key-object form of the lookup above, with the same exact matching.
     */
    default Optional<DBInvtrn_text> selByPk(DBInvtrn_textPk key) {
        return selectOne(c ->
                        c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(INVTRN, isEqualTo(key.getInvtrn()))
                .and(LANGU, isEqualTo(key.getLangu()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    

    // Row whose validity period contains the current time
    default Optional<DBInvtrn_text> selByKd(String company_, String invtrn_, String langu_) {
        // The window is half-open: VALIDFROM <= now < VALIDUNTIL. With rows A valid from t1 until
        // t2 and B from t2 until t3, only B matches at instant t2, so back-to-back windows never
        // both match. Each bound takes its own new Date().
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }


    /**
     * Same half-open test at the chosen instant validAt instead of the clock. If two windows for
     * one language overlap at validAt, both match and selectOne throws.
     */
    default Optional<DBInvtrn_text> selByKd(String company_, String invtrn_, String langu_, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }


    /**
     * Lists the texts of all languages that are valid now for one COMPANY and INVTRN. When no
     * language has overlapping windows, each language appears at most once.
     */
    default List<DBInvtrn_text> selByParentKd(String company_, String invtrn_) {
        return select(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }


    /**
     * Same filter as the clock-based selByParentKd, evaluated at validAt.
     */
    default List<DBInvtrn_text> selByParentKd(String company_, String invtrn_, Date validAt) {
        return select(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }


    /**
     * Exact five-column key lookup in the history table.
     */
    default Optional<DBInvtrn_text> selByPkHist(DBInvtrn_textPk key) {
        return selectOneHist(c ->
                        c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(INVTRN, isEqualTo(key.getInvtrn()))
                .and(LANGU, isEqualTo(key.getLangu()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    /**
     * History version of selByKd, using the same half-open window test against the current clock.
     */
    default Optional<DBInvtrn_text> selByKdHist(String company_, String invtrn_, String langu_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }


    /**
     * History version of selByKd at a chosen instant. Overlapping history windows for one language
     * make selectOne throw.
     */
    default Optional<DBInvtrn_text> selByKdHist(String company_, String invtrn_, String langu_, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }


    /**
     * Lists the history rows of all languages whose window contains the current time.
     */
    default List<DBInvtrn_text> selByParentKdHist(String company_, String invtrn_) {
        return selectHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }


    /**
     * Lists the history rows of all languages whose window contains validAt.
     */
    default List<DBInvtrn_text> selByParentKdHist(String company_, String invtrn_, Date validAt) {
        return selectHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INVTRN, isEqualTo(invtrn_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }


    /**
     * Runs an update on the current table that the completer builds in full. Without a where
     * clause it changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invtrn_text, completer);
    }


    /**
     * Sets all twelve columns for use inside update(completer), as in update(c ->
     * updateAllColumns(record, c).where(...)), so the caller supplies the where clause. ISDELETED
     * is bound through DaoUtil.toInteger rather than through the getter, unlike the insert
     * mappings, which bind the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvtrn_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(INVTRN).equalTo(record::getInvtrn)
                .set(LANGU).equalTo(record::getLangu)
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
     * Selective form: each set is skipped when its value is null, so null properties leave the
     * stored column unchanged. The caller still adds the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvtrn_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVTRN).equalToWhenPresent(record::getInvtrn)
                .set(LANGU).equalToWhenPresent(record::getLangu)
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
     * Rewrites every column of the row located by the record's own key values, and null properties
     * become NULL. SET and WHERE read the key from the same record, so the key columns keep their
     * values. Changing a key needs update(completer) with the old key in the where clause.
     */
    default int updateByPrimaryKey(DBInvtrn_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(INVTRN).equalTo(record::getInvtrn)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVTRN, isEqualTo(record::getInvtrn))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }


    /**
     * Like updateByPrimaryKey, but null properties are left out of SET and keep their stored
     * values. The WHERE still compares all five key getters, so the record's key fields must hold
     * the stored key for the row to be found.
     */
    default int updateByPrimaryKeySelective(DBInvtrn_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(INVTRN).equalToWhenPresent(record::getInvtrn)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVTRN, isEqualTo(record::getInvtrn))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
