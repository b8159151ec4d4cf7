/*
 * Reads and writes rows of the EFC_INV_TRNKEY_TEXT table through MyBatis, where each row holds a
 * short and a long text for one company, transaction key and language. The abstract methods take
 * statements that are already rendered and are bound to SqlProviderAdapter. The default methods
 * build those statements from DSL lambdas with MyBatis3Utils and the column objects of
 * Inv_trnkey_textSql, then call the abstract methods through method references. COMPANY, INVTRNKEY
 * and LANGU together form the key that the by-key methods match on.
 */
package de.elsator.dao.inv;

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

/**
 * MyBatis creates the implementation of the abstract methods at runtime; the default and static
 * methods run on top of them.
 */
@Mapper
public interface Inv_trnkey_textMapper {

    Logger _logger = LoggerFactory.getLogger(Inv_trnkey_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Inv_trnkey_textSql.LANGU, Inv_trnkey_textSql.STEXT, Inv_trnkey_textSql.LTEXT, Inv_trnkey_textSql.COMPANY, Inv_trnkey_textSql.INVTRNKEY, Inv_trnkey_textSql.CREATEDBY, Inv_trnkey_textSql.CREATEDAT, Inv_trnkey_textSql.EDITEDBY, Inv_trnkey_textSql.EDITEDAT, Inv_trnkey_textSql.ISDELETED);

    /**
     * Receives the rendered SELECT COUNT statement that the count(CountDSLCompleter) default
     * method builds.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Receives a rendered single-row insert; the insert and insertSelective defaults build it from
     * a record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_trnkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_trnkey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis returns an empty Optional when
     * no row matches and throws when more than one does, so the completer should narrow the query
     * to the full key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_trnkey_textResult")
    Optional<DBInv_trnkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that selectOne shares; id=true marks LANGU, COMPANY and INVTRNKEY as
     * the row identity MyBatis uses when it collects rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_trnkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVTRNKEY", property="invtrnkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_trnkey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Receives a rendered UPDATE; every update default ends up here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows under whatever where clause the completer adds; with none, it counts every row
     * of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Inv_trnkey_textSql.inv_trnkey_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table; the result is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Inv_trnkey_textSql.inv_trnkey_text, completer);
    }

    /**
     * Deletes the row matching all three key parts, taken as plain strings in company, transaction
     * key, language order; returns the affected row count, 0 when nothing matched.
     */
    default int deleteByPrimaryKey(String company_, String invtrnkey_, String langu_) {
        return delete(c -> 
            c.where(Inv_trnkey_textSql.COMPANY, isEqualTo(company_))
            .and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(invtrnkey_))
            .and(Inv_trnkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, reading the three key parts from the key object's
     * getters.
     */
    default int delByPk(DBInv_trnkey_textPk key) {
        return delete(c -> 
            c.where(Inv_trnkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(key.getInvtrnkey()))
            .and(Inv_trnkey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, nulls included, by binding each column to the named record property;
     * each property string must match a getter on DBInv_trnkey_text or MyBatis cannot bind the
     * parameter.
     */
    default int insert(DBInv_trnkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Inv_trnkey_textSql.inv_trnkey_text, c ->
            c.map(Inv_trnkey_textSql.COMPANY).toProperty("company")
            .map(Inv_trnkey_textSql.INVTRNKEY).toProperty("invtrnkey")
            .map(Inv_trnkey_textSql.LANGU).toProperty("langu")
            .map(Inv_trnkey_textSql.STEXT).toProperty("stext")
            .map(Inv_trnkey_textSql.LTEXT).toProperty("ltext")
            .map(Inv_trnkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Inv_trnkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Inv_trnkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Inv_trnkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Inv_trnkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders all records into one multi-row INSERT with the same column-to-property mapping as
     * insert, so the two lists have to be kept in step.
     */
    default int insertMultiple(Collection<DBInv_trnkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_trnkey_textSql.inv_trnkey_text, c ->
            c.map(Inv_trnkey_textSql.COMPANY).toProperty("company")
            .map(Inv_trnkey_textSql.INVTRNKEY).toProperty("invtrnkey")
            .map(Inv_trnkey_textSql.LANGU).toProperty("langu")
            .map(Inv_trnkey_textSql.STEXT).toProperty("stext")
            .map(Inv_trnkey_textSql.LTEXT).toProperty("ltext")
            .map(Inv_trnkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Inv_trnkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Inv_trnkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Inv_trnkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Inv_trnkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Only columns whose getter returns non-null go into the INSERT, so left-out columns take the
     * database default; for example, a record with just company, invtrnkey and langu set inserts
     * three columns.
     */
    default int insertSelective(DBInv_trnkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Inv_trnkey_textSql.inv_trnkey_text, c ->
            c.map(Inv_trnkey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Inv_trnkey_textSql.INVTRNKEY).toPropertyWhenPresent("invtrnkey", record::getInvtrnkey)
            .map(Inv_trnkey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Inv_trnkey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Inv_trnkey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Inv_trnkey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Inv_trnkey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Inv_trnkey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Inv_trnkey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Inv_trnkey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList, with the where clause supplied by the completer.
     */
    default Optional<DBInv_trnkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_trnkey_textSql.inv_trnkey_text, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match; with no where clause, the
     * whole table.
     */
    default List<DBInv_trnkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_trnkey_textSql.inv_trnkey_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT.
     */
    default List<DBInv_trnkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_trnkey_textSql.inv_trnkey_text, completer);
    }

    /**
     * Matches only company and invtrnkey and leaves LANGU open, so it returns the text rows of one
     * transaction key in every language.
     */
    default List<DBInv_trnkey_text> selByParentPk(DBInv_trnkeyPk key) {
        return select(c ->
            c.where(Inv_trnkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(key.getInvtrnkey()))
        );
    }

    /**
     * Narrows to the full three-part key so that at most one row matches, which selectOne
     * requires.
     */
    default Optional<DBInv_trnkey_text> selByPk(String company_, String invtrnkey_, String langu_) {
        return selectOne(c ->
            c.where(Inv_trnkey_textSql.COMPANY, isEqualTo(company_))
            .and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(invtrnkey_))
            .and(Inv_trnkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same lookup as the string overload, with the parts taken from a key object.
     */
    default Optional<DBInv_trnkey_text> selByPk(DBInv_trnkey_textPk key) {
        return selectOne(c ->
            c.where(Inv_trnkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(key.getInvtrnkey()))
            .and(Inv_trnkey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * As with delete, a completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Inv_trnkey_textSql.inv_trnkey_text, completer);
    }

    /**
     * Adds a SET for each of the ten columns to the caller's DSL, writing nulls as nulls, but adds
     * no WHERE clause; the caller must add one or every row changes. ISDELETED goes through
     * DaoUtil.toInteger because its column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_trnkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Inv_trnkey_textSql.COMPANY).equalTo(record::getCompany)
                .set(Inv_trnkey_textSql.INVTRNKEY).equalTo(record::getInvtrnkey)
                .set(Inv_trnkey_textSql.LANGU).equalTo(record::getLangu)
                .set(Inv_trnkey_textSql.STEXT).equalTo(record::getStext)
                .set(Inv_trnkey_textSql.LTEXT).equalTo(record::getLtext)
                .set(Inv_trnkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Inv_trnkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Inv_trnkey_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Inv_trnkey_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Inv_trnkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its getter returns null, so null fields
     * keep the stored value; this also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_trnkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Inv_trnkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Inv_trnkey_textSql.INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
                .set(Inv_trnkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Inv_trnkey_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Inv_trnkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Inv_trnkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Inv_trnkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Inv_trnkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Inv_trnkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Inv_trnkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key matches the record's company, invtrnkey and
     * langu. The key columns are set to the same values the WHERE clause matches, so they stay as
     * they are, and any null field is written as null. Returns the updated row count, 0 when no
     * row has that key.
     */
    default int updateByPrimaryKey(DBInv_trnkey_text record) {
        return update(c -> 
            c.set(Inv_trnkey_textSql.COMPANY).equalTo(record::getCompany)
            .set(Inv_trnkey_textSql.INVTRNKEY).equalTo(record::getInvtrnkey)
            .set(Inv_trnkey_textSql.LANGU).equalTo(record::getLangu)
            .set(Inv_trnkey_textSql.STEXT).equalTo(record::getStext)
            .set(Inv_trnkey_textSql.LTEXT).equalTo(record::getLtext)
            .set(Inv_trnkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Inv_trnkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Inv_trnkey_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Inv_trnkey_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Inv_trnkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Inv_trnkey_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(record::getInvtrnkey))
            .and(Inv_trnkey_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Same key match as updateByPrimaryKey, but null fields are left out of the SET list; for
     * example, a record with only the key and stext set changes STEXT and rewrites the key columns
     * with their own values.
     */
    default int updateByPrimaryKeySelective(DBInv_trnkey_text record) {
        return update(c -> 
            c.set(Inv_trnkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Inv_trnkey_textSql.INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
            .set(Inv_trnkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Inv_trnkey_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Inv_trnkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Inv_trnkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Inv_trnkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Inv_trnkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Inv_trnkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Inv_trnkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Inv_trnkey_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(record::getInvtrnkey))
            .and(Inv_trnkey_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
