/*
 * Reads and writes rows of the packaging text table through MyBatis, with each row keyed by the
 * triple COMPANY, PACKAGING and LANGU. The abstract methods carrying SqlProviderAdapter
 * annotations only run statements that are already rendered. The default methods build those
 * statements with MyBatis Dynamic SQL through MyBatis3Utils, using the table and column objects
 * statically imported from Bas_packaging_textSql. They then hand each rendered statement to the
 * matching abstract method, referenced as this::insert, this::selectMany and so on. The key-based
 * helpers fix the where clause, and the completer-based methods let the caller supply it.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_packaging_textSql.*;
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
public interface Bas_packaging_textMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_packaging_textMapper.class);

    /**
     * Columns fetched by selectOne, select and selectDistinct. Rows come back through the result
     * map, which matches columns by name, so a column added to the table must be added here and to
     * that map to reach the record.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PACKAGING, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered select whose single numeric value is returned; the count(CountDSLCompleter)
     * overload is the usual way in.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The record inside the provider supplies the values for the property names given in the
     * toProperty mappings below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_packaging_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_packaging_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany; no row gives an empty Optional, and
     * MyBatis raises an error when the select returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_packaging_textResult")
    Optional<DBBas_packaging_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns flagged id=true, LANGU, COMPANY and PACKAGING, are the ones every key
     * lookup and key-based update in this mapper filters on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_packaging_textResult", value = {
            @Result(column="LANGU", property="langu", jdbcType= JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_packaging_text> selectMany(SelectStatementProvider selectStatement);


    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Renders a count over the table, with whatever where clause the completer adds, for example c
     * -> c.where(COMPANY, isEqualTo("A")) counts the text rows of company "A".
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_packaging_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table; the return value is
     * the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_packaging_text, completer);
    }

    /**
     * Returns the number of rows deleted, 0 when no row has this company, packaging and language.
     */
    default int deleteByPrimaryKey(String company_, String packaging_, String langu_) {
        return delete(t ->
            t.where(COMPANY, isEqualTo(company_))
            .and(PACKAGING, isEqualTo(packaging_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey, read from a key object, which must not be null because
     * its getters are called while the statement is built.
     */
    default int delByPk(DBBas_packaging_textPk key_) {
        return delete(t ->
            t.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(PACKAGING, isEqualTo(key_.getPackaging()))
            .and(LANGU, isEqualTo(key_.getLangu()))
        );
    }

    /**
     * Maps all ten columns, so a null property is written as NULL rather than being left to the
     * table.
     */
    default int insert(DBBas_packaging_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packaging_text, c ->
                c.map(COMPANY).toProperty("company")
                        .map(PACKAGING).toProperty("packaging")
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
     * Renders one multi-row insert for the whole collection with the same column mapping as
     * insert, and returns the affected row count the driver reports.
     */
    default int insertMultiple(Collection<DBBas_packaging_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_packaging_text, c ->
                c.map(COMPANY).toProperty("company")
                        .map(PACKAGING).toProperty("packaging")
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
     * A column whose getter returns null is left out of the statement, so the table supplies that
     * column's value instead of an explicit NULL.
     */
    default int insertSelective(DBBas_packaging_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packaging_text, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                        .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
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
     * MyBatis3Utils adds selectList and the table to the completer's where clause.
     */
    default Optional<DBBas_packaging_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_packaging_text, completer);
    }

    default List<DBBas_packaging_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_packaging_text, completer);
    }

    /**
     * Same as select, but rendered as SELECT DISTINCT.
     */
    default List<DBBas_packaging_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_packaging_text, completer);
    }


    /**
     * Filters on COMPANY and PACKAGING only, so it returns every language's text row for one
     * packaging, or an empty list.
     */
    default List<DBBas_packaging_text> selByParentPk(DBBas_packagingPk key_) {
        return select(t ->
            t.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(PACKAGING, isEqualTo(key_.getPackaging()))
        );
    }


    /**
     * At most one row can match, since all three key columns are filtered.
     */
    default Optional<DBBas_packaging_text> selByPk(String company_, String packaging_, String langu_) {
        return selectOne(t ->
            t.where(COMPANY, isEqualTo(company_))
            .and(PACKAGING, isEqualTo(packaging_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBBas_packaging_text> selByPk(DBBas_packaging_textPk key_) {
        return selectOne(t ->
            t.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(PACKAGING, isEqualTo(key_.getPackaging()))
            .and(LANGU, isEqualTo(key_.getLangu()))
        );
    }

    /**
     * Without a where clause from the completer, the update touches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_packaging_text, completer);
    }
    /**
     * Adds a set clause for all ten columns to a caller-supplied update, which still needs its own
     * where clause; null values are written as NULL. ISDELETED goes through DaoUtil.toInteger
     * because its column object is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_packaging_text record, UpdateDSL<UpdateModel> dsl) {
                return dsl.set(COMPANY).equalTo(record::getCompany)
                        .set(PACKAGING).equalTo(record::getPackaging)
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
     * Like updateAllColumns, but every column whose value is null is left out of the set clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_packaging_text record, UpdateDSL<UpdateModel> dsl) {
                return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                        .set(PACKAGING).equalToWhenPresent(record::getPackaging)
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
     * Overwrites all columns of the row found by the record's own key. The key columns are set to
     * the same values the where clause matches, so this method cannot move a row to another key;
     * that needs update with a completer.
     */
    default int updateByPrimaryKey(DBBas_packaging_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
                    .set(PACKAGING).equalTo(record::getPackaging)
                    .set(LANGU).equalTo(record::getLangu)
                    .set(STEXT).equalTo(record::getStext)
                    .set(LTEXT).equalTo(record::getLtext)
                    .set(CREATEDBY).equalTo(record::getCreatedby)
                    .set(CREATEDAT).equalTo(record::getCreatedat)
                    .set(EDITEDBY).equalTo(record::getEditedby)
                    .set(EDITEDAT).equalTo(record::getEditedat)
                    .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGING, isEqualTo(record::getPackaging))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written, but the where clause still uses the record's key
     * getters, so company, packaging and language must be filled in to target the intended row.
     */
    default int updateByPrimaryKeySelective(DBBas_packaging_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
                    .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                    .set(LANGU).equalToWhenPresent(record::getLangu)
                    .set(STEXT).equalToWhenPresent(record::getStext)
                    .set(LTEXT).equalToWhenPresent(record::getLtext)
                    .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                    .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                    .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                    .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                    .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGING, isEqualTo(record::getPackaging))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
