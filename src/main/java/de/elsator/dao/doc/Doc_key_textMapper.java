/*
 * Reads and writes rows of the EFC_DOC_KEY_TEXT table through MyBatis, keyed by company, document
 * key and language. The abstract methods take statements that are already rendered and hand them
 * to SqlProviderAdapter for their SQL text. The default methods build those statements with the
 * dynamic SQL DSL from the shared table and column objects in Doc_key_textSql, then pass a method
 * reference to the matching abstract method through MyBatis3Utils. Both single-row and multi-row
 * selects map rows through one result map declared on selectMany. Updates write the deleted flag
 * through DaoUtil.toInteger because its column is typed Integer.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_key_textSql.*;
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
public interface Doc_key_textMapper {

    /**
     * Interface fields are implicitly public, static and final, so every implementation of this
     * mapper shares this one logger.
     */
    Logger _logger = LoggerFactory.getLogger(Doc_key_textMapper.class);

    /**
     * Every select below renders these columns in this order, and each row is read back through
     * the DBDoc_key_textResult map declared on selectMany.
     */
    BasicColumn[] selectList = 
        BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, DOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered COUNT statement, with its SQL text from SqlProviderAdapter and its bound
     * parameters from the provider. Callers normally go through count(CountDSLCompleter), which
     * does the rendering.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the row count JDBC reports for the rendered INSERT; insert(DBDoc_key_text) and
     * insertSelective build the provider passed here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoc_key_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_key_text> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoc_key_textResult")
    Optional<DBDoc_key_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The three columns flagged id=true (LANGU, COMPANY, DOCKEY)
     * form the row identity, and ISDELETED is read back as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoc_key_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDoc_key_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils renders SELECT COUNT(*) from the table with whatever WHERE the completer adds,
     * so a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doc_key_text, completer);
    }

    /**
     * A completer that adds no WHERE deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, doc_key_text, completer);
    }

    /**
     * Deletes the row that matches all three key parts and returns 0 when none does. The arguments
     * come in the order company, document key, language, which differs from the LANGU-first column
     * order of selectList.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String LANGU_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }
    
    /**
     * Uses the same WHERE as deleteByPrimaryKey but reads the key parts from a key object.
     */
    default int delByPk(DBDoc_key_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Inserts all ten columns, null values included, binding each one through the record property
     * named in toProperty, so those names must match properties of DBDoc_key_text.
     */
    default int insert(DBDoc_key_text record) {
        return MyBatis3Utils.insert(this::insert, record, doc_key_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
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
     * Renders one multi-row INSERT that holds every record, using the same ten-column mapping as
     * insert(DBDoc_key_text).
     */
    default int insertMultiple(Collection<DBDoc_key_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_key_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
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
     * Leaves each column whose getter returns null out of the INSERT, so the database default
     * applies to it. For example, a record with only company, dockey and langu set inserts just
     * those three columns.
     */
    default int insertSelective(DBDoc_key_text record) {
        return MyBatis3Utils.insert(this::insert, record, doc_key_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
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
     * Returns Optional.empty when no row matches.
     */
    default Optional<DBDoc_key_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_key_text, completer);
    }

    default List<DBDoc_key_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doc_key_text, completer);
    }

    /**
     * DISTINCT applies across all ten selected columns, so rows are collapsed only when every
     * column value is equal.
     */
    default List<DBDoc_key_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_key_text, completer);
    }
    
    /**
     * Matches only company and document key, so it returns that document key's texts in every
     * language, one row per LANGU value.
     */
    default List<DBDoc_key_text> selByParentPk(DBDoc_keyPk key) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
        );
    }

    /**
     * Matches all three key parts, so at most one row is expected; if more than one came back,
     * selectOne would raise an error.
     */
    default Optional<DBDoc_key_text> selByPk(String COMPANY_, String DOCKEY_, String LANGU_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }
    
    default Optional<DBDoc_key_text> selByPk(DBDoc_key_textPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * A completer that adds no WHERE updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, doc_key_text, completer);
    }

    /**
     * Adds SET clauses for all ten columns to a DSL passed in and returns it, so the caller can
     * append its own WHERE, e.g. update(c -> updateAllColumns(r, c).where(...)). Null values are
     * written as NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_key_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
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
     * Works like updateAllColumns, except that each column whose supplier yields null is dropped
     * from the SET list.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_key_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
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
     * Sets every column on the row whose key equals the record's key, including the three key
     * columns, which receive the values they are matched on. A key therefore cannot be changed
     * this way. Null non-key fields overwrite the stored values with NULL.
     */
    default int updateByPrimaryKey(DBDoc_key_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Uses the same WHERE as updateByPrimaryKey, but SET skips null fields, so those columns keep
     * their stored values.
     */
    default int updateByPrimaryKeySelective(DBDoc_key_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
