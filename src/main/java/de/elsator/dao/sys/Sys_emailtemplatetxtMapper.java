/*
 * Maps rows of the sys_emailtemplatetxt table to DBSys_emailtemplatetxt objects through MyBatis
 * and the MyBatis Dynamic SQL DSL. The abstract methods receive already-rendered statement
 * providers and run them through SqlProviderAdapter. The default methods build those statements
 * from the column constants in Sys_emailtemplatetxtSql and hand them to the abstract methods
 * through MyBatis3Utils. Key-based methods match a row on four columns together: COMPANY,
 * EMAILTEMPLATE, LANGU and EMAILCODE. Reads share one result map, declared on selectMany and
 * referenced by name from selectOne.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_emailtemplatetxtSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
public interface Sys_emailtemplatetxtMapper {
    static final Logger _logger = LoggerFactory.getLogger(Sys_emailtemplatetxtMapper.class);
    
    /**
     * Column list used by selectOne, select and selectDistinct. Rows are mapped to properties by
     * column name through the result map, not by position, so the order here only sets the order
     * in the rendered SELECT.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EMAILTEMPLATE, LANGU, EMAILCODE, STEXT, LTEXT, EMAILSUBJECT, EMAILTEMPLATEBINOBJID, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result; the DSL-based count
     * further down builds that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows that MyBatis reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters are read from the record carried inside the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_emailtemplatetxt> insertStatement);

    /**
     * Runs one rendered multi-row INSERT, so all records in the provider go to the database in a
     * single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_emailtemplatetxt> insertStatement);

    /**
     * Reuses the result map that is declared on selectMany. Renaming that id breaks this method.
     * If the query returns more than one row, MyBatis throws instead of returning a value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_emailtemplatetxtResult")
    Optional<DBSys_emailtemplatetxt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The four columns flagged id=true are the same four columns
     * that every key-based method here matches on. LTEXT is read as LONGVARCHAR and ISDELETED as
     * BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_emailtemplatetxtResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EMAILTEMPLATE", property="emailtemplate", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EMAILCODE", property="emailcode", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EMAILSUBJECT", property="emailsubject", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAILTEMPLATEBINOBJID", property="emailtemplatebinobjid", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_emailtemplatetxt> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Counts rows of sys_emailtemplatetxt. The completer adds the WHERE clause, and a completer
     * that adds none counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_emailtemplatetxt, completer);
    }

    /**
     * Deletes from sys_emailtemplatetxt with whatever the completer adds. A completer with no
     * WHERE clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_emailtemplatetxt, completer);
    }

    /**
     * Deletes by the four-part key passed as separate strings. The conditions are joined with AND,
     * so a row is removed only when all four columns match.
     */
    default int deleteByPrimaryKey(String COMPANY_, String EMAILTEMPLATE_, String LANGU_, String EMAILCODE_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EMAILTEMPLATE, isEqualTo(EMAILTEMPLATE_))
            .and(LANGU, isEqualTo(LANGU_))
            .and(EMAILCODE, isEqualTo(EMAILCODE_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but reads the four key values from a key object. The key
     * object must not be null, because its getters are called while the statement is built.
     */
    default int delByPk(DBSys_emailtemplatetxtPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EMAILTEMPLATE, isEqualTo(key.getEmailtemplate()))
            .and(LANGU, isEqualTo(key.getLangu()))
            .and(EMAILCODE, isEqualTo(key.getEmailcode()))
        );
    }

    /**
     * Writes all thirteen columns, including those whose property is null, so null properties are
     * stored as NULL rather than left to column defaults. The names in toProperty must match the
     * getters of DBSys_emailtemplatetxt. ISDELETED is bound straight from the property here, while
     * the update methods convert it through DaoUtil.toInteger.
     */
    default int insert(DBSys_emailtemplatetxt record) {
        return MyBatis3Utils.insert(this::insert, record, sys_emailtemplatetxt, c ->
            c.map(COMPANY).toProperty("company")
            .map(EMAILTEMPLATE).toProperty("emailtemplate")
            .map(LANGU).toProperty("langu")
            .map(EMAILCODE).toProperty("emailcode")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(EMAILSUBJECT).toProperty("emailsubject")
            .map(EMAILTEMPLATEBINOBJID).toProperty("emailtemplatebinobjid")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same thirteen column-to-property mappings as insert. It renders them once for the
     * whole collection and runs them as a single multi-row statement through the abstract
     * insertMultiple.
     */
    default int insertMultiple(Collection<DBSys_emailtemplatetxt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_emailtemplatetxt, c ->
            c.map(COMPANY).toProperty("company")
            .map(EMAILTEMPLATE).toProperty("emailtemplate")
            .map(LANGU).toProperty("langu")
            .map(EMAILCODE).toProperty("emailcode")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(EMAILSUBJECT).toProperty("emailsubject")
            .map(EMAILTEMPLATEBINOBJID).toProperty("emailtemplatebinobjid")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column appears in the INSERT only when its getter returns a non-null value. For
     * example, a record with only the four key fields and STEXT set produces a five-column INSERT,
     * and the database fills the other columns itself.
     */
    default int insertSelective(DBSys_emailtemplatetxt record) {
        return MyBatis3Utils.insert(this::insert, record, sys_emailtemplatetxt, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EMAILTEMPLATE).toPropertyWhenPresent("emailtemplate", record::getEmailtemplate)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(EMAILCODE).toPropertyWhenPresent("emailcode", record::getEmailcode)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(EMAILSUBJECT).toPropertyWhenPresent("emailsubject", record::getEmailsubject)
            .map(EMAILTEMPLATEBINOBJID).toPropertyWhenPresent("emailtemplatebinobjid", record::getEmailtemplatebinobjid)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList with the completer's conditions. An empty Optional means
     * no row matched, and more than one matching row makes MyBatis throw.
     */
    default Optional<DBSys_emailtemplatetxt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_emailtemplatetxt, completer);
    }

    /**
     * Returns every matching row mapped through the shared result map. An empty list means nothing
     * matched.
     */
    default List<DBSys_emailtemplatetxt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_emailtemplatetxt, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT. Because all thirteen columns are selected, only
     * rows that are equal in every column collapse into one.
     */
    default List<DBSys_emailtemplatetxt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_emailtemplatetxt, completer);
    }

    /**
     * Looks up one row by all four key columns, passed as separate strings. Because the four
     * columns are the result map's id columns, at most one row is expected.
     */
    default Optional<DBSys_emailtemplatetxt> selByPk(String COMPANY_, String EMAILTEMPLATE_, String LANGU_, String EMAILCODE_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EMAILTEMPLATE, isEqualTo(EMAILTEMPLATE_))
            .and(LANGU, isEqualTo(LANGU_))
            .and(EMAILCODE, isEqualTo(EMAILCODE_))
        );
    }

    /**
     * Same lookup as the string overload, with the values taken from a key object. The key
     * object's getters are called while the query is built.
     */
    default Optional<DBSys_emailtemplatetxt> selByPk(DBSys_emailtemplatetxtPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EMAILTEMPLATE, isEqualTo(key.getEmailtemplate()))
            .and(LANGU, isEqualTo(key.getLangu()))
            .and(EMAILCODE, isEqualTo(key.getEmailcode()))
        );
    }

    /**
     * Runs an UPDATE on sys_emailtemplatetxt built by the completer. Without a WHERE clause from
     * the completer, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_emailtemplatetxt, completer);
    }

    /**
     * Adds SET clauses for all thirteen columns to a DSL supplied by the caller and adds no WHERE
     * clause, so the caller must add the row condition before the update runs. Null properties are
     * written as NULL. ISDELETED goes through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_emailtemplatetxt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EMAILTEMPLATE).equalTo(record::getEmailtemplate)
                .set(LANGU).equalTo(record::getLangu)
                .set(EMAILCODE).equalTo(record::getEmailcode)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(EMAILSUBJECT).equalTo(record::getEmailsubject)
                .set(EMAILTEMPLATEBINOBJID).equalTo(record::getEmailtemplatebinobjid)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is skipped when its supplier yields null. For example, a
     * record with only EDITEDBY and EDITEDAT set changes just those two columns. The caller still
     * supplies the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_emailtemplatetxt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EMAILTEMPLATE).equalToWhenPresent(record::getEmailtemplate)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(EMAILCODE).equalToWhenPresent(record::getEmailcode)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(EMAILSUBJECT).equalToWhenPresent(record::getEmailsubject)
                .set(EMAILTEMPLATEBINOBJID).equalToWhenPresent(record::getEmailtemplatebinobjid)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose four key columns equal the record's key values. The
     * key columns are set to the same values they are matched on, so the row keeps its key.
     * Non-key properties that are null become NULL in the database.
     */
    default int updateByPrimaryKey(DBSys_emailtemplatetxt record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EMAILTEMPLATE).equalTo(record::getEmailtemplate)
            .set(LANGU).equalTo(record::getLangu)
            .set(EMAILCODE).equalTo(record::getEmailcode)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(EMAILSUBJECT).equalTo(record::getEmailsubject)
            .set(EMAILTEMPLATEBINOBJID).equalTo(record::getEmailtemplatebinobjid)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EMAILTEMPLATE, isEqualTo(record::getEmailtemplate))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(EMAILCODE, isEqualTo(record::getEmailcode))
        );
    }

    /**
     * Targets the same row as updateByPrimaryKey but leaves any column whose property is null
     * unchanged, which fits partial edits built from a record holding just the key and the changed
     * fields. The return value is the updated-row count, so zero means no row had that key.
     */
    default int updateByPrimaryKeySelective(DBSys_emailtemplatetxt record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EMAILTEMPLATE).equalToWhenPresent(record::getEmailtemplate)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(EMAILCODE).equalToWhenPresent(record::getEmailcode)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(EMAILSUBJECT).equalToWhenPresent(record::getEmailsubject)
            .set(EMAILTEMPLATEBINOBJID).equalToWhenPresent(record::getEmailtemplatebinobjid)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EMAILTEMPLATE, isEqualTo(record::getEmailtemplate))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(EMAILCODE, isEqualTo(record::getEmailcode))
        );
    }
}
