/*
 * Reads and writes rows of the EFC_BAS_SHIPPING_TEXT table, keyed by company, shipping and
 * language, as DBBas_shipping_text objects through MyBatis Dynamic SQL. The abstract methods are
 * bound to SqlProviderAdapter, which runs statements that have already been rendered. The default
 * methods build those statements from the table and column constants in Bas_shipping_textSql and
 * pass them down through method references. Key-based helpers narrow deletes, selects and updates
 * with a WHERE on COMPANY, SHIPPING and LANGU. Selective variants leave out columns whose getter
 * returns null, while full variants write every column.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_shipping_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Bas_shipping_textMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_shipping_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, SHIPPING, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Shares the generic select provider with the row queries; the rendered statement is a count
     * query, and MyBatis maps its single value to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_shipping_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_shipping_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis returns an empty Optional for no
     * row and throws when the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_shipping_textResult")
    Optional<DBBas_shipping_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map by name for reuse. The id=true flags mark LANGU, COMPANY and
     * SHIPPING as the composite identity MyBatis uses for each row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_shipping_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_shipping_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over the table, and the completer contributes any where clause.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_shipping_text, completer);
    }

    /**
     * A completer that adds no where clause renders a delete without a condition, which removes
     * every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_shipping_text, completer);
    }

    /**
     * Returns the number of rows removed, which is 0 when no row matches all three values.
     */
    default int deleteByPrimaryKey(String company_, String shipping_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SHIPPING, isEqualTo(shipping_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * The key object must be non-null, because its getters are called while the where clause is
     * built.
     */
    default int delByPk(DBBas_shipping_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SHIPPING, isEqualTo(key.getShipping()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, so null properties are stored as SQL NULL. Each property name is
     * resolved against the record by MyBatis and must match a DBBas_shipping_text getter.
     */
    default int insert(DBBas_shipping_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_shipping_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(SHIPPING).toProperty("shipping")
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
     * Renders a single multi-row INSERT with one values group per record, mapped the same way as
     * insert, and returns the affected row count.
     */
    default int insertMultiple(Collection<DBBas_shipping_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_shipping_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(SHIPPING).toProperty("shipping")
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
     * Only non-null properties enter the column list, so omitted columns take the database
     * default. For example, a record with just company, shipping, langu and stext set renders an
     * insert of those four columns.
     */
    default int insertSelective(DBBas_shipping_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_shipping_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SHIPPING).toPropertyWhenPresent("shipping", record::getShipping)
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

    default Optional<DBBas_shipping_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_shipping_text, completer);
    }

    default List<DBBas_shipping_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_shipping_text, completer);
    }

    /**
     * Adds DISTINCT, so rows that are equal in all ten selected columns collapse into one.
     */
    default List<DBBas_shipping_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_shipping_text, completer);
    }
    
    /**
     * Matches only COMPANY and SHIPPING, so it returns the text rows of every language for one
     * shipping entry. No order is applied.
     */
    default List<DBBas_shipping_text> selByParentPk(DBBas_shippingPk key) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SHIPPING, isEqualTo(key.getShipping()))
        );
    }

    /**
     * Same three-column match as deleteByPrimaryKey, with selectOne rules: an empty Optional for
     * no match and an exception for several.
     */
    default Optional<DBBas_shipping_text> selByPk(String company_, String shipping_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(SHIPPING, isEqualTo(shipping_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same query as the overload above, with the values read from the key object, which must be
     * non-null.
     */
    default Optional<DBBas_shipping_text> selByPk(DBBas_shipping_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SHIPPING, isEqualTo(key.getShipping()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_shipping_text, completer);
    }

    /**
     * A building block for callers that compose their own update; it adds no WHERE, so the caller
     * must append one. The key columns are set too. ISDELETED goes through toInteger to fit the
     * column's Integer type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_shipping_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SHIPPING).equalTo(record::getShipping)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its supplier yields null, so those
     * columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_shipping_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SHIPPING).equalToWhenPresent(record::getShipping)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, of the row whose key equals the record's own key.
     * The key columns are set to the same values they are matched on, so they stay unchanged.
     */
    default int updateByPrimaryKey(DBBas_shipping_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SHIPPING).equalTo(record::getShipping)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SHIPPING, isEqualTo(record::getShipping))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Sets only non-null properties. For example, a record carrying its key and a new stext
     * renders SET for COMPANY, SHIPPING, LANGU and STEXT, leaving ltext and the audit fields
     * untouched.
     */
    default int updateByPrimaryKeySelective(DBBas_shipping_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SHIPPING).equalToWhenPresent(record::getShipping)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SHIPPING, isEqualTo(record::getShipping))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
