/*
 * Maps the sys_emailtemplate table, whose composite key is COMPANY plus EMAILTEMPLATE, onto
 * DBSys_emailtemplate records through MyBatis. The abstract methods only run statements that are
 * already rendered, using SqlProviderAdapter. The default methods build those statements with
 * MyBatis Dynamic SQL and MyBatis3Utils, then hand them to the abstract methods. The column list,
 * the result map declared on selectMany and the insert and update property mappings all name the
 * same thirteen columns, so adding a column means changing each of them. Updates write ISDELETED
 * through DaoUtil.toInteger, while inserts bind the isdeleted property directly.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_emailtemplateSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

/**
 * MyBatis builds a proxy for this interface at runtime, and every default method runs on that
 * proxy so that its this::method references reach the annotated statements.
 */
@Mapper
public interface Sys_emailtemplateMapper {
    /**
     * As an interface field this is implicitly public static final, so all users of the mapper
     * share one logger.
     */
    Logger _logger = LoggerFactory.getLogger(Sys_emailtemplateMapper.class);

    /**
     * Column list for selectOne, select and selectDistinct. Its thirteen columns match the
     * thirteen mappings in DBSys_emailtemplateResult, so a column left out here comes back as null
     * in the record.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(COMPANY, EMAILTEMPLATE, STEXT, LTEXT, EMAILSUBJECT, EMAILTEMPLATETYPE, EMAILINGTYPE, EMAILTEMPLATEBINOBJID, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT and reads the single value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider binds parameters by the property names given in the toProperty calls of the
     * default insert methods.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_emailtemplate> insertStatement);

    /**
     * Runs one INSERT with one VALUES row per record, not one statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_emailtemplate> multipleInsertStatement);

    /**
     * Reuses the result map by the id declared on selectMany. MyBatis returns an empty Optional
     * for no row and throws if the query yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_emailtemplateResult")
    Optional<DBSys_emailtemplate> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The two id=true columns together identify a row, and LTEXT
     * is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_emailtemplateResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EMAILTEMPLATE", property="emailtemplate", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EMAILSUBJECT", property="emailsubject", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAILTEMPLATETYPE", property="emailtemplatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="EMAILINGTYPE", property="emailingtype", jdbcType=JdbcType.INTEGER),
        @Result(column="EMAILTEMPLATEBINOBJID", property="emailtemplatebinobjid", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_emailtemplate> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM sys_emailtemplate plus whatever the completer adds. For
     * example, c -> c.where(COMPANY, isEqualTo("A")) counts one company's templates, and a
     * completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_emailtemplate, completer);
    }

    /**
     * The completer supplies the WHERE clause. A completer that adds none deletes every row in the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_emailtemplate, completer);
    }

    /**
     * Deletes by both key parts, and a row is only removed when both match. The result is the
     * affected row count, 0 when nothing matched.
     */
    default int deleteByPrimaryKey(String company_, String emailtemplate_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(EMAILTEMPLATE, isEqualTo(emailtemplate_))
        );
    }

    /**
     * Same as deleteByPrimaryKey but reads both parts from the key object. A null primarykey
     * throws NullPointerException before any SQL is built.
     */
    default int delByPk(DBSys_emailtemplatePk primarykey) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(primarykey.getCompany()))
            .and(EMAILTEMPLATE, isEqualTo(primarykey.getEmailtemplate()))
        );
    }

    /**
     * Writes all thirteen columns even when a property is null. NULL is then inserted explicitly,
     * so no column default applies.
     */
    default int insert(DBSys_emailtemplate record) {
        return MyBatis3Utils.insert(this::insert, record, sys_emailtemplate, c ->
            c.map(COMPANY).toProperty("company")
            .map(EMAILTEMPLATE).toProperty("emailtemplate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(EMAILSUBJECT).toProperty("emailsubject")
            .map(EMAILTEMPLATETYPE).toProperty("emailtemplatetype")
            .map(EMAILINGTYPE).toProperty("emailingtype")
            .map(EMAILTEMPLATEBINOBJID).toProperty("emailtemplatebinobjid")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * All records go into a single statement, so bound parameters grow as thirteen per record. For
     * example, 100 records bind 1300 parameters in one INSERT.
     */
    default int insertMultiple(Collection<DBSys_emailtemplate> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_emailtemplate, c ->
            c.map(COMPANY).toProperty("company")
            .map(EMAILTEMPLATE).toProperty("emailtemplate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(EMAILSUBJECT).toProperty("emailsubject")
            .map(EMAILTEMPLATETYPE).toProperty("emailtemplatetype")
            .map(EMAILINGTYPE).toProperty("emailingtype")
            .map(EMAILTEMPLATEBINOBJID).toProperty("emailtemplatebinobjid")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. Omitted columns fall back to
     * their database defaults instead of receiving NULL.
     */
    default int insertSelective(DBSys_emailtemplate record) {
        return MyBatis3Utils.insert(this::insert, record, sys_emailtemplate, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EMAILTEMPLATE).toPropertyWhenPresent("emailtemplate", record::getEmailtemplate)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(EMAILSUBJECT).toPropertyWhenPresent("emailsubject", record::getEmailsubject)
            .map(EMAILTEMPLATETYPE).toPropertyWhenPresent("emailtemplatetype", record::getEmailtemplatetype)
            .map(EMAILINGTYPE).toPropertyWhenPresent("emailingtype", record::getEmailingtype)
            .map(EMAILTEMPLATEBINOBJID).toPropertyWhenPresent("emailtemplatebinobjid", record::getEmailtemplatebinobjid)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList, and the completer adds the WHERE clause. The one-row
     * limit of the abstract selectOne applies.
     */
    default Optional<DBSys_emailtemplate> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_emailtemplate, completer);
    }

    /**
     * Like selectOne but collects every matching row into a list, which is empty when nothing
     * matches.
     */
    default List<DBSys_emailtemplate> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_emailtemplate, completer);
    }

    /**
     * DISTINCT compares the full thirteen-column tuple from selectList, not the key alone.
     */
    default List<DBSys_emailtemplate> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_emailtemplate, completer);
    }

    /**
     * Looks up one template by both key parts and yields an empty Optional when none matches.
     */
    default Optional<DBSys_emailtemplate> selByPk(String company_, String emailtemplate_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EMAILTEMPLATE, isEqualTo(emailtemplate_))
        );
    }

    /**
     * Key-object form of the lookup. A null primarykey throws NullPointerException.
     */
    default Optional<DBSys_emailtemplate> selByPk(DBSys_emailtemplatePk primarykey) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(primarykey.getCompany()))
            .and(EMAILTEMPLATE, isEqualTo(primarykey.getEmailtemplate()))
        );
    }

    /**
     * The completer supplies SET and WHERE. Without a WHERE, every row in the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_emailtemplate, completer);
    }

    /**
     * Adds a SET for all thirteen columns to a DSL the caller supplies, and the caller adds the
     * WHERE clause. The getters are passed as suppliers, so their values are read when the
     * statement is rendered. ISDELETED goes through DaoUtil.toInteger rather than being bound as a
     * Boolean property.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_emailtemplate record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EMAILTEMPLATE).equalTo(record::getEmailtemplate)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(EMAILSUBJECT).equalTo(record::getEmailsubject)
                .set(EMAILTEMPLATETYPE).equalTo(record::getEmailtemplatetype)
                .set(EMAILINGTYPE).equalTo(record::getEmailingtype)
                .set(EMAILTEMPLATEBINOBJID).equalTo(record::getEmailtemplatebinobjid)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Each SET is kept only when its supplier yields non-null, so null properties leave the stored
     * values unchanged. For ISDELETED, presence is judged on the value DaoUtil.toInteger returns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_emailtemplate record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EMAILTEMPLATE).equalToWhenPresent(record::getEmailtemplate)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(EMAILSUBJECT).equalToWhenPresent(record::getEmailsubject)
                .set(EMAILTEMPLATETYPE).equalToWhenPresent(record::getEmailtemplatetype)
                .set(EMAILINGTYPE).equalToWhenPresent(record::getEmailingtype)
                .set(EMAILTEMPLATEBINOBJID).equalToWhenPresent(record::getEmailtemplatebinobjid)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * SET and WHERE read the same key getters, so the key columns are rewritten with the values
     * already used to find the row. This method cannot move a row to a new key, and all other
     * columns are overwritten, nulls included.
     */
    default int updateByPrimaryKey(DBSys_emailtemplate record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EMAILTEMPLATE).equalTo(record::getEmailtemplate)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(EMAILSUBJECT).equalTo(record::getEmailsubject)
            .set(EMAILTEMPLATETYPE).equalTo(record::getEmailtemplatetype)
            .set(EMAILINGTYPE).equalTo(record::getEmailingtype)
            .set(EMAILTEMPLATEBINOBJID).equalTo(record::getEmailtemplatebinobjid)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EMAILTEMPLATE, isEqualTo(record::getEmailtemplate))
        );
    }

    /**
     * Only non-null properties are written. The WHERE still matches on the record's key getters,
     * so the record must carry both key values to hit the intended row.
     */
    default int updateByPrimaryKeySelective(DBSys_emailtemplate record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EMAILTEMPLATE).equalToWhenPresent(record::getEmailtemplate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(EMAILSUBJECT).equalToWhenPresent(record::getEmailsubject)
            .set(EMAILTEMPLATETYPE).equalToWhenPresent(record::getEmailtemplatetype)
            .set(EMAILINGTYPE).equalToWhenPresent(record::getEmailingtype)
            .set(EMAILTEMPLATEBINOBJID).equalToWhenPresent(record::getEmailtemplatebinobjid)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EMAILTEMPLATE, isEqualTo(record::getEmailtemplate))
        );
    }
}
