/*
 * Provides MyBatis Dynamic SQL access to the EFC_SCB_SCBKEY_TEXT table, whose rows are identified
 * by company, key and language. The annotated abstract methods only execute statements that have
 * already been rendered into provider objects, and SqlProviderAdapter turns those into SQL. The
 * default methods build the statements from DSL lambdas through MyBatis3Utils, using the table and
 * columns from Scb_scbkey_textSql, and hand them to the abstract methods. The key-based helpers
 * are layered on top of the generic count, delete, select and update builders.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.Scb_scbkey_textSql.*;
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

@Mapper
public interface Scb_scbkey_textMapper {

    /**
     * Interface fields are implicitly public static final, so this is one logger constant shared
     * by every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(Scb_scbkey_textMapper.class);

    /**
     * Column list used by each generated select; it names all ten columns so that the result map
     * below can fill every property. A column left out here comes back as a null property.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(
                    scb_scbkey_text.LANGU, scb_scbkey_text.STEXT, scb_scbkey_text.LTEXT, scb_scbkey_text.COMPANY, scb_scbkey_text.SCBKEY, scb_scbkey_text.CREATEDBY, scb_scbkey_text.CREATEDAT
                    , scb_scbkey_text.EDITEDBY, scb_scbkey_text.EDITEDAT, scb_scbkey_text.ISDELETED
            );

    /**
     * The provider method name is select because a count is rendered as a select whose single
     * result column MyBatis converts to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic type binds the statement's parameters to a DBScb_scbkey_text, so property names
     * in the mapping resolve against that bean.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBScb_scbkey_text> insertStatement);

    /**
     * Executes one INSERT statement with a VALUES row per record, so the whole collection reaches
     * the database in a single call.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBScb_scbkey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both methods map columns the same way
     * and renaming that id breaks this method. MyBatis returns an empty Optional when no row
     * matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBScb_scbkey_textResult")
    Optional<DBScb_scbkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map; LANGU, COMPANY and SCBKEY are flagged as id columns, the
     * same three-part key that the primary-key delete, select and update methods match on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBScb_scbkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBScb_scbkey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed, which is 0 when the where clause matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a select count(*) over the table with whatever where clause the completer adds; a
     * completer that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, scb_scbkey_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table, so limited deletes
     * must add conditions, as the key-based variants below do.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, scb_scbkey_text, completer);
    }

    /**
     * Matches only rows equal on all three of company, key and language; the result is the number
     * removed, 0 when no such row exists.
     */
    default int deleteByPrimaryKey(String COMPANY_, String SCBKEY_, String LANGU_) {
        return delete((c) ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SCBKEY, isEqualTo(SCBKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but with the key as an object; its getters run while the
     * statement renders, so a null key object raises NullPointerException there.
     */
    default int delByPk(DBScb_scbkey_textPk dBScb_scbkey_textPk) {
        return delete((c) ->
            c.where(COMPANY, isEqualTo(dBScb_scbkey_textPk.getCompany()))
            .and(SCBKEY, isEqualTo(dBScb_scbkey_textPk.getScbkey()))
            .and(LANGU, isEqualTo(dBScb_scbkey_textPk.getLangu()))
        );
    }

    /**
     * Binds all ten columns to bean properties by name, so a null property is inserted as SQL NULL
     * instead of being left to a column default. Each property string must match a getter on
     * DBScb_scbkey_text, or the insert fails at runtime.
     */
    default int insert(DBScb_scbkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, scb_scbkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(SCBKEY).toProperty("scbkey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Applies the same column-to-property mapping as insert to each record and returns the row
     * count reported for the combined statement.
     */
    default int insertMultiple(Collection<DBScb_scbkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, scb_scbkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(SCBKEY).toProperty("scbkey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is included only when its getter returns non-null. For example, a record with only
     * company, scbkey and langu set produces an insert listing just those three columns, and the
     * database supplies the rest.
     */
    default int insertSelective(DBScb_scbkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, scb_scbkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer's where clause needs to narrow the result to one row, since more matches make
     * MyBatis throw instead of returning a value.
     */
    default Optional<DBScb_scbkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, scb_scbkey_text, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match; a completer that adds nothing
     * reads the whole table.
     */
    default List<DBScb_scbkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, scb_scbkey_text, completer);
    }

    /**
     * Same as select but rendered as SELECT DISTINCT over the same column list.
     */
    default List<DBScb_scbkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, scb_scbkey_text, completer);
    }

    /**
     * Filters on company and key only, leaving language open. For example, the parent key (company
     * A, key K) returns one element for each language row stored under it, or an empty list.
     */
    default List<DBScb_scbkey_text> selByParentPk(DBScb_scbkeyPk fpk_dBScb_scbkeyPk) {
        return select((c) ->
            c.where(COMPANY, isEqualTo(fpk_dBScb_scbkeyPk.getCompany()))
            .and(SCBKEY, isEqualTo(fpk_dBScb_scbkeyPk.getScbkey()))
        );
    }

    /**
     * An empty Optional means no row has this company, key and language.
     */
    default Optional<DBScb_scbkey_text> selByPk(String COMPANY_, String SCBKEY_, String LANGU_) {
        return selectOne((c) ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SCBKEY, isEqualTo(SCBKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Object-key form of the lookup above; it builds the same where clause from the key's getters.
     */
    default Optional<DBScb_scbkey_text> selByPk(DBScb_scbkey_textPk dBScb_scbkey_textPk) {
        return selectOne((c) ->
            c.where(COMPANY, isEqualTo(dBScb_scbkey_textPk.getCompany()))
            .and(SCBKEY, isEqualTo(dBScb_scbkey_textPk.getScbkey()))
            .and(LANGU, isEqualTo(dBScb_scbkey_textPk.getLangu()))
        );
    }

    /**
     * Without a where clause from the completer, the set clause applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, scb_scbkey_text, completer);
    }

    /**
     * Adds a set clause for all ten columns to a caller's DSL and returns it with no where clause,
     * so the caller must append one or the update covers the whole table. ISDELETED goes through
     * DaoUtil.toInteger because the column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBScb_scbkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SCBKEY).equalTo(record::getScbkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * A column is set only when its supplier yields a non-null value, so null properties leave
     * stored values unchanged; like updateAllColumns, it adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBScb_scbkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column, including the three key columns, and restricts the update to the row with
     * that same key. The key columns are therefore rewritten with values they already hold and
     * cannot be changed here. Null non-key properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBScb_scbkey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SCBKEY).equalTo(record::getScbkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SCBKEY, isEqualTo(record::getScbkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Same key match as updateByPrimaryKey, but null properties are left out of the set clause.
     * For example, a record holding only the key and stext changes only stext, and the key columns
     * are rewritten to themselves.
     */
    default int updateByPrimaryKeySelective(DBScb_scbkey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SCBKEY).equalToWhenPresent(record::getScbkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SCBKEY, isEqualTo(record::getScbkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
