package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_currency_textSql.*;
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
 * MyBatis mapper for table EFC_BAS_CURRENCY_TEXT. Rows are keyed by the three columns COMPANY,
 * CURRENCY and LANGU together, so every by-key method must constrain all three.
 */
@Mapper
public interface Bas_currency_textMapper {
    /**
     * An internal class logger
     */
    Logger _logger = LoggerFactory.getLogger(Bas_currency_textMapper.class);

    /**
     * List of all columns
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, CURRENCY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counting goes through the select provider because the count is rendered as a SELECT COUNT
     * statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_currency_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_currency_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * No match gives an empty Optional, and MyBatis fails when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_currency_textResult")
    Optional<DBBas_currency_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id flags mark the three key columns. ISDELETED is read with jdbcType BIT here, while the
     * column object in Bas_currency_textSql is typed INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(
        id="DBBas_currency_textResult",
        value = {
            @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
        }
    )
    List<DBBas_currency_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * A completer that adds no where clause counts every row in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_currency_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_currency_text, completer);
    }

    /**
     * This is a low level method to delete by primary key from table EFC_BAS_CURRENCY_TEXT
     *
     * <p>This method is based on {@link #delete(DeleteDSLCompleter)}
     *
     * @param COMPANY_ company ID
     * @param CURRENCY_ currency name
     * @param LANGU_ language key
     * @return record count for deleted record
     */
    default int deleteByPrimaryKey(String COMPANY_, String CURRENCY_, String LANGU_) {
        // Parameter order is company, currency, language, which differs from the column order in
        // selectList. Returns 0 when no row matches.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CURRENCY, isEqualTo(CURRENCY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * This is a low level method to delete by primary key from table EFC_BAS_CURRENCY_TEXT
     *
     * <p>This method is based on {@link #delete(DeleteDSLCompleter)}
     *
     * @param key instance that represents the primary key of the object to be deleted
     * @return record count for deleted record
     */
    default int delByPk(DBBas_currency_textPk key) {
        // The key getters are read while the statement is built, so a null key throws
        // NullPointerException.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CURRENCY, isEqualTo(key.getCurrency()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Every column is written, so a null property is inserted as NULL. The property strings must
     * match the getter names of DBBas_currency_text.
     */
    default int insert(DBBas_currency_text row) {
        return MyBatis3Utils.insert(this::insert, row, bas_currency_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CURRENCY).toProperty("currency")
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
     * All records go into a single multi-row INSERT statement, and the return value is the total
     * inserted row count.
     */
    default int insertMultiple(Collection<DBBas_currency_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_currency_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CURRENCY).toProperty("currency")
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
     * Columns whose getter returns null are left out of the INSERT, so database defaults apply to
     * them.
     */
    default int insertSelective(DBBas_currency_text row) {
        return MyBatis3Utils.insert(this::insert, row, bas_currency_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(CURRENCY).toPropertyWhenPresent("currency", row::getCurrency)
            .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects all ten columns of selectList, mapped through the shared result map.
     */
    default Optional<DBBas_currency_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_currency_text, completer);
    }

    default List<DBBas_currency_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_currency_text, completer);
    }

    /**
     * Same as select but with DISTINCT. Because the full key is among the selected columns, rows
     * are already unique.
     */
    default List<DBBas_currency_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_currency_text, completer);
    }

    /**
     * This is a low level method to select all objects based on the parent table's primary key.
     *
     * @param key an instance representing the parent's primary key
     * @return the list of all child objects
     */
    default List<DBBas_currency_text> selByParentPk(DBBas_currencyPk key) {
        // Matches only company and currency, so the result is one row per language for that
        // currency. An empty list means no texts exist.
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CURRENCY, isEqualTo(key.getCurrency()))
        );
    }

    /**
     * This is a low level method to select a single object via primary key from table EFC_BAS_CURRENCY_TEXT
     *
     * <p>This method is based on {@link #selectOne(SelectDSLCompleter)}
     *
     * @param COMPANY_ company ID
     * @param CURRENCY_ currency name
     * @param LANGU_ language key
     * @return the found object, or an empty Optional if none found
     */
    default Optional<DBBas_currency_text> selByPk(String COMPANY_, String CURRENCY_, String LANGU_) {
        // Parameter order is company, currency, language, the same as deleteByPrimaryKey.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CURRENCY, isEqualTo(CURRENCY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * This is a low level method to select a single object via primary key from table EFC_BAS_CURRENCY_TEXT
     *
     * <p>This method is based on {@link #selectOne(SelectDSLCompleter)}
     *
     * @param key an instance that represents the primary key of the object to be selected
     * @return the found object, or an empty Optional if none found
     */
    default Optional<DBBas_currency_text> selByPk(DBBas_currency_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CURRENCY, isEqualTo(key.getCurrency()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * A completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_currency_text, completer);
    }

    /**
     * Sets every column, key columns included, and null properties become NULL. The caller must
     * add the where clause. ISDELETED is converted with DaoUtil.toInteger to fit its Integer
     * column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_currency_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
            .set(CURRENCY).equalTo(row::getCurrency)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Only non-null properties are set. If every property is null, no SET entries are produced.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_currency_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(CURRENCY).equalToWhenPresent(row::getCurrency)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * This is a low level method to update a table row with primary key fields in table EFC_BAS_CURRENCY_TEXT
     *
     * <p>This method updates the row in the database table using "update all columns" semantics.
     * The where clause will use the primary key values from the providing row
     *
     * <p>This method is based on {@link #update(UpdateDSLCompleter)}
     *
     * @param row the row to be updated
     * @return rows affected
     */
    default int updateByPrimaryKey(DBBas_currency_text row) {
        // The where clause reads the key from the same row that supplies the new values. This
        // method therefore cannot move a row to a different key; use update(UpdateDSLCompleter)
        // with the old key in the where clause for that.
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(CURRENCY).equalTo(row::getCurrency)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CURRENCY, isEqualTo(row::getCurrency))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * This is a low level method to update a table row with primary key fields in table EFC_BAS_CURRENCY_TEXT
     *
     * <p>This method updates the row in the database table using "update non-null columns" semantics.
     * The where clause will use the primary key values from the providing row
     *
     * <p>This method is based on {@link #update(UpdateDSLCompleter)}
     *
     * @param row the row to be updated
     * @return rows affected
     */
    default int updateByPrimaryKeySelective(DBBas_currency_text row) {
        // Null properties leave their columns unchanged. The key fields of the row still select
        // the target row, so they must hold the existing key.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(CURRENCY).equalToWhenPresent(row::getCurrency)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CURRENCY, isEqualTo(row::getCurrency))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
