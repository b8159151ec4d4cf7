/*
 * Gives MyBatis access to the EFC_MRP_MSGKEY_TEXT table through the dynamic SQL library. The
 * abstract methods run a statement provider that is already rendered, and SqlProviderAdapter hands
 * its SQL and parameters to MyBatis. The default methods build those providers from the column
 * constants in Mrp_msgkey_textSql and a lambda, then pass them through MyBatis3Utils to the
 * matching abstract method. Rows are keyed by COMPANY, MSGKEY and LANGU. Every key-based helper
 * filters on all three, apart from selByParentPk, which leaves out LANGU.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_msgkey_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
public interface Mrp_msgkey_textMapper {
    static final Logger _logger = LoggerFactory.getLogger(Mrp_msgkey_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, MSGKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the rendered count query built by count(CountDSLCompleter) and returns the single value
     * that query yields.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_msgkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_msgkey_text> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_msgkey_textResult")
    Optional<DBMrp_msgkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id=true are the key that every key-based helper below filters on.
     * ISDELETED is read here with jdbcType BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_msgkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MSGKEY", property="msgkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    java.util.List<DBMrp_msgkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the table plus whatever WHERE the completer adds, so a
     * completer of c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mrp_msgkey_textSql.mrp_msgkey_text, completer);
    }

    /**
     * Deletes every row that matches the WHERE from the completer, so a completer that adds no
     * WHERE empties the table. Returns the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mrp_msgkey_textSql.mrp_msgkey_text, completer);
    }

    /**
     * Matches all three key columns, so the result is the number of rows deleted for that company,
     * message key and language, which is 0 when none exists.
     */
    default int deleteByPrimaryKey(String company_, String msgkey_, String langu_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MSGKEY, isEqualTo(msgkey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Uses the same filter as deleteByPrimaryKey, with the values read from the key object. key
     * must not be null, because its getters are called while the lambda builds the statement.
     */
    default int delByPk(DBMrp_msgkey_textPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSGKEY, isEqualTo(key.getMsgkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds every column to the record property of the same name, so null properties are written
     * as NULL rather than skipped (compare insertSelective). isdeleted is bound as the record
     * holds it, while the update methods pass it through DaoUtil.toInteger first.
     */
    default int insert(DBMrp_msgkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_msgkey_textSql.mrp_msgkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSGKEY).toProperty("msgkey")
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
     * Renders one multi-row INSERT with one values group per record, in the collection's iteration
     * order, using the same all-column mapping as insert. The return value is the affected-row
     * count of that single statement.
     */
    default int insertMultiple(Collection<DBMrp_msgkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_msgkey_textSql.mrp_msgkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSGKEY).toProperty("msgkey")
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
     * Each column goes into the statement only when its getter returns non-null. For example, a
     * record with only company, msgkey and langu set produces an INSERT that names just those
     * three columns.
     */
    default int insertSelective(DBMrp_msgkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_msgkey_textSql.mrp_msgkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MSGKEY).toPropertyWhenPresent("msgkey", record::getMsgkey)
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
     * Selects the selectList columns with the completer's WHERE and delegates to the
     * Optional-returning selectOne above, so it fails in the same way when several rows match.
     */
    default Optional<DBMrp_msgkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_msgkey_textSql.mrp_msgkey_text, completer);
    }

    default java.util.List<DBMrp_msgkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_msgkey_textSql.mrp_msgkey_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT. Because selectList includes all three key
     * columns, rows with different keys are never merged.
     */
    default java.util.List<DBMrp_msgkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_msgkey_textSql.mrp_msgkey_text, completer);
    }

    /**
     * Filters by COMPANY and MSGKEY only, so it returns the text rows of every language for one
     * message key. No ORDER BY is added, so the list order is whatever the database returns.
     */
    default java.util.List<DBMrp_msgkey_text> selByParentPk(DBMrp_msgkeyPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSGKEY, isEqualTo(key.getMsgkey()))
        );
    }

    /**
     * Looks up one row by its full key. It yields an empty Optional when that company, message key
     * and language has no row.
     */
    default Optional<DBMrp_msgkey_text> selByPk(String company_, String msgkey_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MSGKEY, isEqualTo(msgkey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBMrp_msgkey_text> selByPk(DBMrp_msgkey_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSGKEY, isEqualTo(key.getMsgkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Works like delete(DeleteDSLCompleter): if the completer adds no WHERE, every row in the
     * table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mrp_msgkey_textSql.mrp_msgkey_text, completer);
    }

    /**
     * Adds a SET for every column, writing nulls as NULL, and adds no WHERE. Callers combine it
     * with update, as in update(c -> updateAllColumns(rec, c).where(COMPANY, isEqualTo(...))),
     * because on its own it changes every row.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_msgkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MSGKEY).equalTo(record::getMsgkey)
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
     * Like updateAllColumns, except that each SET is dropped when its supplier yields null, so
     * only the non-null fields of the record are written. It still adds no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_msgkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MSGKEY).equalToWhenPresent(record::getMsgkey)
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
     * Sets all columns, including the three key columns, to the same values the WHERE matches on,
     * so this method never changes a row's key. Null non-key fields overwrite stored values with
     * NULL.
     */
    default int updateByPrimaryKey(DBMrp_msgkey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MSGKEY).equalTo(record::getMsgkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MSGKEY, isEqualTo(record::getMsgkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Each SET is dropped when its value is null, but the WHERE still uses the record's key
     * getters. As a result, null non-key fields leave the stored values as they are.
     */
    default int updateByPrimaryKeySelective(DBMrp_msgkey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MSGKEY).equalToWhenPresent(record::getMsgkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MSGKEY, isEqualTo(record::getMsgkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
