/*
 * Maps rows of the bas_companydet table, keyed by COMPANY plus ITEM, to and from DBBas_companydet
 * objects through MyBatis and MyBatis Dynamic SQL. The annotated abstract methods run SQL that
 * SqlProviderAdapter renders, and the default methods build that SQL from DSL lambdas and pass it
 * to them via MyBatis3Utils. Selects read the columns in selectList and map them through the
 * result map declared on selectMany. Inserts and updates bind the record's properties column by
 * column, and the "Selective" variants leave out null values.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_companydetSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * MyBatis implements this interface at runtime, so only the default and static methods carry logic
 * of their own.
 */
@Mapper
public interface Bas_companydetMapper {

    Logger _logger = LoggerFactory.getLogger(Bas_companydetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ITEM, BANKNAME, BANKADR, BANKCOUNTRY, BANKNUM, BANKBIC, BANKACC, BANKIBAN, STEXT, BANKNUMRANGE, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered SELECT COUNT statement and returns the single count value; callers
     * normally reach it through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * The record travels inside the provider, and the rendered SQL refers to its properties by the
     * names given in the insert mappings below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_companydet> insertStatement);


    /**
     * Runs one rendered multi-row INSERT; the returned int is the number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_companydet> multipleInsertStatement);


    /**
     * Reuses the result map declared on selectMany by its id, so that mapping must stay defined
     * there; MyBatis yields an empty Optional for no row and raises an error when more than one
     * row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_companydetResult")
    Optional<DBBas_companydet> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the named result map; id=true marks COMPANY and ITEM as the row identity, matching
     * the two-column key used by selByPk and the ByPrimaryKey methods.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_companydetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="BANKNAME", property="bankname", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKADR", property="bankadr", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKCOUNTRY", property="bankcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKNUM", property="banknum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKBIC", property="bankbic", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKACC", property="bankacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKIBAN", property="bankiban", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKNUMRANGE", property="banknumrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_companydet> selectMany(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered UPDATE changed, which is 0 when the where clause
     * matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    
    /**
     * The completer adds optional where clauses to a count over bas_companydet; leaving it empty
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_companydet, completer);
    }

    
    /**
     * A completer that adds no where clause produces a DELETE without conditions and so removes
     * every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_companydet, completer);
    }

    
    /**
     * Deletes by the full composite key, so it removes at most one row as long as COMPANY plus
     * ITEM is unique; the return value tells whether a row was found (1) or not (0).
     */
    default int deleteByPrimaryKey(String company_, Integer item_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    
    /**
     * Same delete as deleteByPrimaryKey, but the key comes from a key object; a null pk_ fails
     * with a NullPointerException when the lambda reads its getters.
     */
    default int delByPk(DBBas_companydetPk pk_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk_.getCompany()))
            .and(ITEM, isEqualTo(pk_.getItem()))
        );
    }

    
    /**
     * Binds every column, nulls included, so a null property is written as NULL instead of falling
     * back to a column default; ISDELETED is bound straight from the property here, while the
     * update methods pass it through toInteger.
     */
    default int insert(DBBas_companydet record) {
        return MyBatis3Utils.insert(this::insert, record, bas_companydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(ITEM).toProperty("item")
            .map(BANKNAME).toProperty("bankname")
            .map(BANKADR).toProperty("bankadr")
            .map(BANKCOUNTRY).toProperty("bankcountry")
            .map(BANKNUM).toProperty("banknum")
            .map(BANKBIC).toProperty("bankbic")
            .map(BANKACC).toProperty("bankacc")
            .map(BANKIBAN).toProperty("bankiban")
            .map(STEXT).toProperty("stext")
            .map(BANKNUMRANGE).toProperty("banknumrange")
            .map(PRNCODE).toProperty("prncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    
    /**
     * Same column-to-property mapping as insert, applied to each record of the collection within
     * one multi-row statement.
     */
    default int insertMultiple(Collection<DBBas_companydet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_companydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(ITEM).toProperty("item")
            .map(BANKNAME).toProperty("bankname")
            .map(BANKADR).toProperty("bankadr")
            .map(BANKCOUNTRY).toProperty("bankcountry")
            .map(BANKNUM).toProperty("banknum")
            .map(BANKBIC).toProperty("bankbic")
            .map(BANKACC).toProperty("bankacc")
            .map(BANKIBAN).toProperty("bankiban")
            .map(STEXT).toProperty("stext")
            .map(BANKNUMRANGE).toProperty("banknumrange")
            .map(PRNCODE).toProperty("prncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    
    /**
     * Each column is added only when its getter returns non-null; for example a record holding
     * only company, item and bankname renders an INSERT naming just those three columns, and the
     * database supplies values for the rest.
     */
    default int insertSelective(DBBas_companydet record) {
        return MyBatis3Utils.insert(this::insert, record, bas_companydet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(BANKNAME).toPropertyWhenPresent("bankname", record::getBankname)
            .map(BANKADR).toPropertyWhenPresent("bankadr", record::getBankadr)
            .map(BANKCOUNTRY).toPropertyWhenPresent("bankcountry", record::getBankcountry)
            .map(BANKNUM).toPropertyWhenPresent("banknum", record::getBanknum)
            .map(BANKBIC).toPropertyWhenPresent("bankbic", record::getBankbic)
            .map(BANKACC).toPropertyWhenPresent("bankacc", record::getBankacc)
            .map(BANKIBAN).toPropertyWhenPresent("bankiban", record::getBankiban)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(BANKNUMRANGE).toPropertyWhenPresent("banknumrange", record::getBanknumrange)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    
    /**
     * Wraps the completer's conditions in a select of selectList from bas_companydet and hands the
     * rendered statement to the annotated selectOne.
     */
    default Optional<DBBas_companydet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_companydet, completer);
    }

    
    /**
     * Returns an empty list, never null, when no row matches; a completer without conditions reads
     * the whole table.
     */
    default List<DBBas_companydet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_companydet, completer);
    }

    
    /**
     * Adds DISTINCT to the same select; since selectList includes both key columns, rows that
     * differ in key are never merged.
     */
    default List<DBBas_companydet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_companydet, completer);
    }

    
    /**
     * Looks up one row by the composite key; for company "A" and item 3 it renders WHERE COMPANY =
     * 'A' AND ITEM = 3 and returns an empty Optional if no such row exists.
     */
    default Optional<DBBas_companydet> selByPk(String company_, Integer item_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    
    /**
     * Key-object form of selByPk; a null pk_ fails with a NullPointerException while the where
     * clause is built.
     */
    default Optional<DBBas_companydet> selByPk(DBBas_companydetPk pk_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk_.getCompany()))
            .and(ITEM, isEqualTo(pk_.getItem()))
        );
    }

    
    /**
     * The completer supplies both the SET and WHERE parts; a completer with no where clause
     * updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_companydet, completer);
    }

    
    /**
     * Adds a SET for all seventeen columns to a DSL that the caller creates and later completes
     * with a where clause, so it is meant to be called from inside an update(...) lambda; the
     * getters are method references, read when the statement is rendered, and null properties
     * become NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_companydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ITEM).equalTo(record::getItem)
                .set(BANKNAME).equalTo(record::getBankname)
                .set(BANKADR).equalTo(record::getBankadr)
                .set(BANKCOUNTRY).equalTo(record::getBankcountry)
                .set(BANKNUM).equalTo(record::getBanknum)
                .set(BANKBIC).equalTo(record::getBankbic)
                .set(BANKACC).equalTo(record::getBankacc)
                .set(BANKIBAN).equalTo(record::getBankiban)
                .set(STEXT).equalTo(record::getStext)
                .set(BANKNUMRANGE).equalTo(record::getBanknumrange)
                .set(PRNCODE).equalTo(record::getPrncode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    
    /**
     * Like updateAllColumns, but a column gets a SET only when the value for it is non-null, so
     * null properties leave the stored values untouched.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_companydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(BANKNAME).equalToWhenPresent(record::getBankname)
                .set(BANKADR).equalToWhenPresent(record::getBankadr)
                .set(BANKCOUNTRY).equalToWhenPresent(record::getBankcountry)
                .set(BANKNUM).equalToWhenPresent(record::getBanknum)
                .set(BANKBIC).equalToWhenPresent(record::getBankbic)
                .set(BANKACC).equalToWhenPresent(record::getBankacc)
                .set(BANKIBAN).equalToWhenPresent(record::getBankiban)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(BANKNUMRANGE).equalToWhenPresent(record::getBanknumrange)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    
    /**
     * Writes every column of the row whose key equals the record's key; COMPANY and ITEM are also
     * set, but to the same values the where clause matches on, so for company "A" and item 3 the
     * row stays at key A/3 and this method cannot move a row to a new key.
     */
    default int updateByPrimaryKey(DBBas_companydet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ITEM).equalTo(record::getItem)
            .set(BANKNAME).equalTo(record::getBankname)
            .set(BANKADR).equalTo(record::getBankadr)
            .set(BANKCOUNTRY).equalTo(record::getBankcountry)
            .set(BANKNUM).equalTo(record::getBanknum)
            .set(BANKBIC).equalTo(record::getBankbic)
            .set(BANKACC).equalTo(record::getBankacc)
            .set(BANKIBAN).equalTo(record::getBankiban)
            .set(STEXT).equalTo(record::getStext)
            .set(BANKNUMRANGE).equalTo(record::getBanknumrange)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    
    /**
     * Updates only the non-null properties of the row matching the record's key; for example a
     * record with key A/3 and only prncode set renders SET COMPANY, ITEM, PRNCODE (plus ISDELETED
     * if its converted value is non-null) WHERE COMPANY = 'A' AND ITEM = 3.
     */
    default int updateByPrimaryKeySelective(DBBas_companydet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(BANKNAME).equalToWhenPresent(record::getBankname)
            .set(BANKADR).equalToWhenPresent(record::getBankadr)
            .set(BANKCOUNTRY).equalToWhenPresent(record::getBankcountry)
            .set(BANKNUM).equalToWhenPresent(record::getBanknum)
            .set(BANKBIC).equalToWhenPresent(record::getBankbic)
            .set(BANKACC).equalToWhenPresent(record::getBankacc)
            .set(BANKIBAN).equalToWhenPresent(record::getBankiban)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(BANKNUMRANGE).equalToWhenPresent(record::getBanknumrange)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
