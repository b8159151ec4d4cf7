package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_currencySql.*;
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
 * MyBatis mapper for EFC_BAS_CURRENCY. The abstract methods run SQL that SqlProviderAdapter
 * renders from the statement providers. The default methods build those providers with MyBatis
 * Dynamic SQL. Rows are identified by the pair COMPANY and CURRENCY.
 */
@Mapper
public interface Bas_currencyMapper {
    // The org.slf4j.Logger instance.
    final Logger _logger = LoggerFactory.getLogger(Bas_currencyMapper.class);

    // Static columns list.
    static final BasicColumn[] selectList = BasicColumn.columnList(
            bas_currency.COMPANY, bas_currency.CURRENCY, bas_currency.CURRENCYCODE, bas_currency.CURRENCYID, 
            bas_currency.STEXT, bas_currency.ISDISABLED, bas_currency.CREATEDBY, bas_currency.CREATEDAT, 
            bas_currency.EDITEDBY, bas_currency.EDITEDAT, bas_currency.ISDELETED);
    
    /**
     * Counts the number of rows in the EFC_BAS_CURRENCY table that match a 
     * specific select statement.
     *
     * This is the method that actually executes the query.
     * 
     * @param selectStatement The select statement.
     * @return The number of rows returned by the query.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Deletes rows from the EFC_BAS_CURRENCY table.
     *
     * This is the method that actually executes the delete.
     * 
     * @param deleteStatement The delete statement.
     * @return The number of rows affected by the delete.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBas_currencyResult")
    Optional<DBBas_currency> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. COMPANY and CURRENCY are marked as id, the
     * pair that identifies a row. Column names must match those rendered from selectList, and
     * property names must match those of DBBas_currency.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBas_currencyResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CURRENCYCODE", property = "currencycode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CURRENCYID", property = "currencyid", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
    List<DBBas_currency> selectMany(SelectStatementProvider selectStatement);
        
    /**
     * Inserts one row in the EFC_BAS_CURRENCY table.
     *
     * This is the method that actually executes the update.
     * 
     * @param insertStatement The insert statement.
     * @return The number of rows affected by the insert.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBas_currency> insertStatement);
        
    /**
     * Inserts multiple rows in the EFC_BAS_CURRENCY table.
     *
     * This is the method that actually executes the update.
     * 
     * @param insertStatement The insert statement.
     * @return The number of rows affected by the insert.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_currency> insertStatement);

    /**
     * Updates rows in the EFC_BAS_CURRENCY table.
     *
     * This is the method that actually executes the update.
     * 
     * @param updateStatement The update statement.
     * @return The number of rows affected by the update.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts the number of rows in the EFC_BAS_CURRENCY table satisfying the 
     * given condition.
     *
     * Simple Wrapper around {@link Bas_currencyMapper#count(SelectStatementProvider)}
     * providing a condition.
     * 
     * @param completer DSL function applied to a CountDSL object.
     * @return The number of rows returned by the query.
     */
    default long count(CountDSLCompleter completer) {
        // A completer that adds no where clause counts every row of the table.
        return MyBatis3Utils.countFrom(this::count, bas_currency, completer);
    }
    /**
     * Deletes rows from the EFC_BAS_CURRENCY table satisfying the 
     * given condition.
     *
     * Simple Wrapper around {@link Bas_currencyMapper#delete(DeleteStatementProvider)}
     * providing a condition.
     * 
     * @param completer DSL function applied to a DeleteDSL object.
     * @return The number of rows affected by the delete.
     */
    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause deletes every row of the table.
        return MyBatis3Utils.deleteFrom(this::delete, bas_currency, completer);
    }
    /**
     * Deletes one row from the EFC_BAS_CURRENCY table satisfying the 
     * given primary key values.
     * 
     * @param company [in] The COMPANY key value.
     * @param currency [in] The CURRENCY key value.
     * @return The number of rows affected by the delete.
     */
    default int deleteByPrimaryKey(String company, String currency) {
        // A row is removed only when both COMPANY and CURRENCY equal the arguments, and the result
        // is 0 when no such row exists.
        return delete(c -> 
	        c.where(bas_currency.COMPANY, isEqualTo(company))
                .and(bas_currency.CURRENCY, isEqualTo(currency))
	    );
    }

    /**
     * Deletes one row from the EFC_BAS_CURRENCY table satisfying the 
     * primary key specified in the given POJO.
     * 
     * @param key [in] POJO that represents the primary key of the record.
     * @return The number of rows affected by the delete.
     */
    default int delByPk(DBBas_currencyPk key) {
        // key must not be null, because its getters are called while the condition is built.
        return delete(c -> 
	        c.where(bas_currency.COMPANY, isEqualTo(key.getCompany()))
                .and(bas_currency.CURRENCY, isEqualTo(key.getCurrency()))
	    );
    }

    /**
     * Inserts one row in the EFC_BAS_CURRENCY table.
     * 
     * @param record [in] POJO that represents the record to insert.
     * @return The number of rows affected by the insert.
     */
    default int insert(DBBas_currency record) {
        // Writes every mapped column, including those whose property is null, so null properties
        // are inserted as NULL instead of leaving the column to its default. Property names must
        // match DBBas_currency.
        return MyBatis3Utils.insert(
                this::insert, record, bas_currency,
                c ->
                c.map(bas_currency.COMPANY).toProperty("company")
                .map(bas_currency.CURRENCY).toProperty("currency")
                .map(bas_currency.CURRENCYCODE).toProperty("currencycode")
                .map(bas_currency.CURRENCYID).toProperty("currencyid")
                .map(bas_currency.STEXT).toProperty("stext")
                .map(bas_currency.ISDISABLED).toProperty("isdisabled")
                .map(bas_currency.CREATEDBY).toProperty("createdby")
                .map(bas_currency.CREATEDAT).toProperty("createdat")
                .map(bas_currency.EDITEDBY).toProperty("editedby")
                .map(bas_currency.EDITEDAT).toProperty("editedat")
                .map(bas_currency.ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Inserts multiple rows in the EFC_BAS_CURRENCY table.
     * 
     * @param records [in] A Collection of POJOs representing the records to insert.
     * @return The number of rows affected by the insert.
     */
    default int insertMultiple(Collection<DBBas_currency> records) {
        // All records are sent in one multi-row INSERT. The mapping matches insert(DBBas_currency)
        // column for column, so a column added to one belongs in the other as well.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_currency
        , c ->
        c.map(bas_currency.COMPANY).toProperty("company")
        .map(bas_currency.CURRENCY).toProperty("currency")
        .map(bas_currency.CURRENCYCODE).toProperty("currencycode")
        .map(bas_currency.CURRENCYID).toProperty("currencyid")
        .map(bas_currency.STEXT).toProperty("stext")
        .map(bas_currency.ISDISABLED).toProperty("isdisabled")
        .map(bas_currency.CREATEDBY).toProperty("createdby")
        .map(bas_currency.CREATEDAT).toProperty("createdat")
        .map(bas_currency.EDITEDBY).toProperty("editedby")
        .map(bas_currency.EDITEDAT).toProperty("editedat")
        .map(bas_currency.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts one row in the EFC_BAS_CURRENCY table, setting only the
     * fields of the POJO that are present.
     *
     * Wrapper around {@link Bas_currencyMapper#insert(InsertStatementProvider)}.
     * 
     * @param record [in] POJO that represents the record to insert.
     * @return The number of rows affected by the insert.
     */
    default int insertSelective(DBBas_currency record) {
        // Columns whose getter returns null are left out of the INSERT, so the database default
        // applies to them. Example: a record with only company, currency and stext set renders an
        // INSERT that lists just those three columns.
        return MyBatis3Utils.insert(
                this::insert, record, bas_currency,
                c ->
                c.map(bas_currency.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(bas_currency.CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
                .map(bas_currency.CURRENCYCODE).toPropertyWhenPresent("currencycode", record::getCurrencycode)
                .map(bas_currency.CURRENCYID).toPropertyWhenPresent("currencyid", record::getCurrencyid)
                .map(bas_currency.STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(bas_currency.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
                .map(bas_currency.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(bas_currency.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(bas_currency.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(bas_currency.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(bas_currency.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /**
     * Selects one row from the EFC_BAS_CURRENCY table satisfying the 
     * given condition.
     *
     * It uses the columns defined in the *selectList* array.
     * A POJO containing the requested columns is instantiated and fulfilled with the data
     * returned by the query.
     *
     * Simple Wrapper around {@link Bas_currencyMapper#selectOne(SelectStatementProvider)}
     * providing a condition.
     * 
     * @param completer DSL function applied to a SelectDSL object.
     * @return A POJO object fulfilled with the found database record or an empty Optional.
     */
    default Optional<DBBas_currency> selectOne(SelectDSLCompleter completer) {
        // Reads the columns in selectList and maps them through DBBas_currencyResult. The
        // completer supplies the where clause.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_currency, completer);
    }
    
    /**
     * Selects rows from the EFC_BAS_CURRENCY table satisfying the 
     * given condition.
     *
     * It uses the columns defined in the *selectList* array.
     * A list of POJO objects containing the requested columns is instantiated and fulfilled with the data
     * returned by the query.
     *
     * Simple Wrapper around {@link Bas_currencyMapper#selectMany(SelectStatementProvider)}
     * providing a condition.
     * 
     * @param completer DSL function applied to a SelectDSL object.
     * @return A list of POJO objects fulfilled with the found data.
     */
    default List<DBBas_currency> select(SelectDSLCompleter completer) {
        // Returns an empty list when no row matches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_currency, completer);
    }
    
    /**
     * Selects distinct rows from the EFC_BAS_CURRENCY table satisfying the 
     * given condition.
     *
     * It uses the columns defined in the *selectList* array.
     * A list of distinct POJO objects containing the requested columns is instantiated and fulfilled with the data
     * returned by the query.
     *
     * Simple Wrapper around {@link Bas_currencyMapper#selectMany(SelectStatementProvider)}
     * providing a condition.
     * 
     * @param completer DSL function applied to a SelectDSL object.
     * @return A list of POJO objects fulfilled with the found data.
     */
    default List<DBBas_currency> selectDistinct(SelectDSLCompleter completer) {
        // DISTINCT applies to all columns in selectList, which include both key columns.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_currency, completer);
    }
    
    /**
     * Selects one row from the EFC_BAS_CURRENCY table satisfying the 
     * given primary key values.
     *
     * It uses the columns defined in the *selectList* array.
     * 
     * @param company The COMPANY key value.
     * @param currency The CURRENCY key value.
     * @return A POJO object fulfilled with the found data or an empty Optional.
     */
    default Optional<DBBas_currency> selByPk(String company, String currency) {
        // Equality on both key columns, delegated to selectOne.
        return selectOne(c -> 
	        c.where(bas_currency.COMPANY, isEqualTo(company))
                .and(bas_currency.CURRENCY, isEqualTo(currency))
        );
    }

    /**
     * Same lookup as selByPk(String, String), with the key taken from a DBBas_currencyPk.
     */
    default Optional<DBBas_currency> selByPk(DBBas_currencyPk pk) {
        // pk must not be null, because getCompany() and getCurrency() are called while the
        // condition is built.
        return selectOne(c -> 
	        c.where(bas_currency.COMPANY, isEqualTo(pk.getCompany()))
                .and(bas_currency.CURRENCY, isEqualTo(pk.getCurrency()))
        );
    }

    /**
     * Updates rows in the EFC_BAS_CURRENCY table satisfying the 
     * given condition.
     *
     * Simple Wrapper around {@link Bas_currencyMapper#update(UpdateStatementProvider)}
     * providing a condition.
     * 
     * @param completer DSL function applied to an {@link UpdateDSL} object.
     * @return The number of rows affected by the update.
     */
    default int update(UpdateDSLCompleter completer) {
        // A completer that adds no where clause updates every row of the table.
        return MyBatis3Utils.update(this::update, bas_currency, completer);
    }
    
    /**
     * Sets *all* columns of the EFC_BAS_CURRENCY table from the given POJO.
     * 
     * @param record [in] POJO that represents the record to update.
     * @param dsl [in] The DSl to create the statement.
     * @return The DSL with all columns set.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_currency record, UpdateDSL<UpdateModel> dsl) {
        // Uses equalTo, so null properties overwrite their columns with NULL. The key columns are
        // set as well. The caller must add a where clause, or every row receives these values.
        return dsl.set(bas_currency.COMPANY).equalTo(record::getCompany)
                .set(bas_currency.CURRENCY).equalTo(record::getCurrency)
                .set(bas_currency.CURRENCYCODE).equalTo(record::getCurrencycode)
                .set(bas_currency.CURRENCYID).equalTo(record::getCurrencyid)
                .set(bas_currency.STEXT).equalTo(record::getStext)
                .set(bas_currency.ISDISABLED).equalTo(record::getIsdisabled)
                .set(bas_currency.CREATEDBY).equalTo(record::getCreatedby)
                .set(bas_currency.CREATEDAT).equalTo(record::getCreatedat)
                .set(bas_currency.EDITEDBY).equalTo(record::getEditedby)
                .set(bas_currency.EDITEDAT).equalTo(record::getEditedat)
                .set(bas_currency.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Sets the columns of the EFC_BAS_CURRENCY table whose values are
     * present in the given POJO.
     * 
     * @param record [in] POJO that represents the record to update.
     * @param dsl [in] The DSl to create the statement.
     * @return The DSL with the present columns set.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_currency record, UpdateDSL<UpdateModel> dsl) {
        // Null properties are skipped, so their columns keep the stored values.
        return dsl.set(bas_currency.COMPANY).equalToWhenPresent(record::getCompany)
                .set(bas_currency.CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(bas_currency.CURRENCYCODE).equalToWhenPresent(record::getCurrencycode)
                .set(bas_currency.CURRENCYID).equalToWhenPresent(record::getCurrencyid)
                .set(bas_currency.STEXT).equalToWhenPresent(record::getStext)
                .set(bas_currency.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(bas_currency.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(bas_currency.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(bas_currency.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(bas_currency.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(bas_currency.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Updates one row of the EFC_BAS_CURRENCY table satisfying the 
     * primary key specified in the given POJO.
     * 
     * @param record [in] POJO that represents the record to update.
     * @return The number of rows affected by the update.
     */
    default int updateByPrimaryKey(DBBas_currency record) {
        // The where clause reads the key from the same record that supplies the SET values, so
        // COMPANY and CURRENCY are written back unchanged and the key cannot be altered through
        // this method. Every other column is overwritten, and null properties become NULL.
        return update(c ->
            c.set(bas_currency.COMPANY).equalTo(record::getCompany)
            .set(bas_currency.CURRENCY).equalTo(record::getCurrency)
            .set(bas_currency.CURRENCYCODE).equalTo(record::getCurrencycode)
            .set(bas_currency.CURRENCYID).equalTo(record::getCurrencyid)
            .set(bas_currency.STEXT).equalTo(record::getStext)
            .set(bas_currency.ISDISABLED).equalTo(record::getIsdisabled)
            .set(bas_currency.CREATEDBY).equalTo(record::getCreatedby)
            .set(bas_currency.CREATEDAT).equalTo(record::getCreatedat)
            .set(bas_currency.EDITEDBY).equalTo(record::getEditedby)
            .set(bas_currency.EDITEDAT).equalTo(record::getEditedat)
            .set(bas_currency.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(bas_currency.COMPANY, isEqualTo(record::getCompany))
                .and(bas_currency.CURRENCY, isEqualTo(record::getCurrency))
	    );
    }
    
    /**
     * Updates selected fields of one row of the EFC_BAS_CURRENCY table satisfying the 
     * primary key specified in the given POJO.
     * 
     * @param record [in] POJO that represents the record to update.
     * @return The number of rows affected by the update.
     */
    default int updateByPrimaryKeySelective(DBBas_currency record) {
        // Only non-null properties are written. The row is still located by the record's company
        // and currency, so both must be set. Example: a record with company, currency and stext
        // renders SET COMPANY, CURRENCY, STEXT and leaves the other eight columns untouched.
        return update(c ->
            c.set(bas_currency.COMPANY).equalToWhenPresent(record::getCompany)
            .set(bas_currency.CURRENCY).equalToWhenPresent(record::getCurrency)
            .set(bas_currency.CURRENCYCODE).equalToWhenPresent(record::getCurrencycode)
            .set(bas_currency.CURRENCYID).equalToWhenPresent(record::getCurrencyid)
            .set(bas_currency.STEXT).equalToWhenPresent(record::getStext)
            .set(bas_currency.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(bas_currency.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(bas_currency.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(bas_currency.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(bas_currency.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(bas_currency.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(bas_currency.COMPANY, isEqualTo(record::getCompany))
                .and(bas_currency.CURRENCY, isEqualTo(record::getCurrency))
        );
    }
}
