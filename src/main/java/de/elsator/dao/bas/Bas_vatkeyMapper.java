/*
 * Maps the vat key table for MyBatis through the dynamic SQL library. The abstract methods take an
 * already rendered statement and hand it to SqlProviderAdapter. The default methods build those
 * statements from the table and column objects in Bas_vatkeySql and pass them back to the abstract
 * ones. Every row read goes through the shared column list and the one result map declared on
 * selectMany, so each row comes back as a DBBas_vatkey with the same eleven properties. Key-based
 * selects, deletes and updates address rows by the pair of company and vat key.
 */
package de.elsator.dao.bas;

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
 * MyBatis supplies the implementation of the abstract methods at runtime; the default and static
 * methods run as written here.
 */
@Mapper
public interface Bas_vatkeyMapper {

    static final Logger _logger = LoggerFactory.getLogger(Bas_vatkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Bas_vatkeySql.COMPANY, Bas_vatkeySql.VATKEY, Bas_vatkeySql.STEXT, Bas_vatkeySql.ISDISABLED, Bas_vatkeySql.VATTYPE, Bas_vatkeySql.FINVATKEY, Bas_vatkeySql.CREATEDBY, Bas_vatkeySql.CREATEDAT, Bas_vatkeySql.EDITEDBY, Bas_vatkeySql.EDITEDAT, Bas_vatkeySql.ISDELETED);

    /**
     * Runs a rendered select whose single value is the row count; count(CountDSLCompleter) builds
     * that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic type ties the bound record to the statement, so MyBatis reads its properties by
     * the names given in toProperty.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_vatkey> insertStatement);

    /**
     * Runs one statement with a values group per record and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_vatkey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; MyBatis gives an empty Optional when
     * no row comes back and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_vatkeyResult")
    Optional<DBBas_vatkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBBas_vatkeyResult that selectOne also refers to, so it has to stay
     * on this method; COMPANY and VATKEY are marked as id columns, which MyBatis uses to tell
     * result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_vatkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="VATTYPE", property="vattype", jdbcType=JdbcType.INTEGER),
        @Result(column="FINVATKEY", property="finvatkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_vatkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds select count(*) from the table with whatever where clause the completer adds; a
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_vatkeySql.bas_vatkey, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_vatkeySql.bas_vatkey, completer);
    }

    /**
     * Example: deleteByPrimaryKey("10", "V19") renders DELETE FROM EFC_BAS_VATKEY WHERE COMPANY =
     * ? AND VATKEY = ? with both values bound, and returns 0 when no row matches.
     */
    default int deleteByPrimaryKey(String company_, String vatkey_) {
        return delete(c -> 
            c.where(Bas_vatkeySql.COMPANY, isEqualTo(company_))
            .and(Bas_vatkeySql.VATKEY, isEqualTo(vatkey_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but with both key values read from pk; a null pk fails
     * with NullPointerException while the where clause is built.
     */
    default int delByPk(DBBas_vatkeyPk pk) {
        return delete(c -> 
            c.where(Bas_vatkeySql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Bas_vatkeySql.VATKEY, isEqualTo(pk.getVatkey()))
        );
    }

    /**
     * Binds every property, so a null field is written as NULL rather than left to a column
     * default.
     */
    default int insert(DBBas_vatkey record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_vatkeySql.bas_vatkey, c ->
            c.map(Bas_vatkeySql.COMPANY).toProperty("company")
            .map(Bas_vatkeySql.VATKEY).toProperty("vatkey")
            .map(Bas_vatkeySql.STEXT).toProperty("stext")
            .map(Bas_vatkeySql.ISDISABLED).toProperty("isdisabled")
            .map(Bas_vatkeySql.VATTYPE).toProperty("vattype")
            .map(Bas_vatkeySql.FINVATKEY).toProperty("finvatkey")
            .map(Bas_vatkeySql.CREATEDBY).toProperty("createdby")
            .map(Bas_vatkeySql.CREATEDAT).toProperty("createdat")
            .map(Bas_vatkeySql.EDITEDBY).toProperty("editedby")
            .map(Bas_vatkeySql.EDITEDAT).toProperty("editedat")
            .map(Bas_vatkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Applies the same column mapping as insert to each record in one multi-row statement; the
     * result is the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBBas_vatkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_vatkeySql.bas_vatkey, c ->
            c.map(Bas_vatkeySql.COMPANY).toProperty("company")
            .map(Bas_vatkeySql.VATKEY).toProperty("vatkey")
            .map(Bas_vatkeySql.STEXT).toProperty("stext")
            .map(Bas_vatkeySql.ISDISABLED).toProperty("isdisabled")
            .map(Bas_vatkeySql.VATTYPE).toProperty("vattype")
            .map(Bas_vatkeySql.FINVATKEY).toProperty("finvatkey")
            .map(Bas_vatkeySql.CREATEDBY).toProperty("createdby")
            .map(Bas_vatkeySql.CREATEDAT).toProperty("createdat")
            .map(Bas_vatkeySql.EDITEDBY).toProperty("editedby")
            .map(Bas_vatkeySql.EDITEDAT).toProperty("editedat")
            .map(Bas_vatkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column appears in the insert only when its getter returns non-null, so null fields are
     * left out and the database sets them. Example: a record with only company and vatkey set
     * renders INSERT INTO EFC_BAS_VATKEY (COMPANY, VATKEY) VALUES (?, ?).
     */
    default int insertSelective(DBBas_vatkey record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_vatkeySql.bas_vatkey, c ->
            c.map(Bas_vatkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_vatkeySql.VATKEY).toPropertyWhenPresent("vatkey", record::getVatkey)
            .map(Bas_vatkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_vatkeySql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Bas_vatkeySql.VATTYPE).toPropertyWhenPresent("vattype", record::getVattype)
            .map(Bas_vatkeySql.FINVATKEY).toPropertyWhenPresent("finvatkey", record::getFinvatkey)
            .map(Bas_vatkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_vatkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_vatkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_vatkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_vatkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the shared column list with the completer's where clause; the zero-row and multi-row
     * cases follow selectOne(SelectStatementProvider).
     */
    default Optional<DBBas_vatkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_vatkeySql.bas_vatkey, completer);
    }

    /**
     * Returns an empty list when no row matches.
     */
    default List<DBBas_vatkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_vatkeySql.bas_vatkey, completer);
    }

    /**
     * Renders SELECT DISTINCT over the same column list and result map as select.
     */
    default List<DBBas_vatkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_vatkeySql.bas_vatkey, completer);
    }

    /**
     * Looks up by the two key columns; the Optional is empty when no row has that pair.
     */
    default Optional<DBBas_vatkey> selByPk(String company_, String vatkey_) {
        return selectOne(c ->
            c.where(Bas_vatkeySql.COMPANY, isEqualTo(company_))
            .and(Bas_vatkeySql.VATKEY, isEqualTo(vatkey_))
        );
    }

    /**
     * Same lookup as selByPk(String, String), with both values taken from pk.
     */
    default Optional<DBBas_vatkey> selByPk(DBBas_vatkeyPk pk) {
        return selectOne(c -> 
            c.where(Bas_vatkeySql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Bas_vatkeySql.VATKEY, isEqualTo(pk.getVatkey()))
        );
    }

    /**
     * The completer supplies both the set and the where clauses; without a where clause every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_vatkeySql.bas_vatkey, completer);
    }

    /**
     * Sets every column to the record's value, key columns and nulls included, and adds no where
     * clause, so the caller has to add one to dsl to limit the rows. The isdeleted value passes
     * through toInteger before binding, unlike the other columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_vatkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_vatkeySql.COMPANY).equalTo(record::getCompany)
                .set(Bas_vatkeySql.VATKEY).equalTo(record::getVatkey)
                .set(Bas_vatkeySql.STEXT).equalTo(record::getStext)
                .set(Bas_vatkeySql.ISDISABLED).equalTo(record::getIsdisabled)
                .set(Bas_vatkeySql.VATTYPE).equalTo(record::getVattype)
                .set(Bas_vatkeySql.FINVATKEY).equalTo(record::getFinvatkey)
                .set(Bas_vatkeySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_vatkeySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_vatkeySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_vatkeySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_vatkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but it skips each column whose getter returns null, so those columns
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_vatkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_vatkeySql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_vatkeySql.VATKEY).equalToWhenPresent(record::getVatkey)
                .set(Bas_vatkeySql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_vatkeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(Bas_vatkeySql.VATTYPE).equalToWhenPresent(record::getVattype)
                .set(Bas_vatkeySql.FINVATKEY).equalToWhenPresent(record::getFinvatkey)
                .set(Bas_vatkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_vatkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_vatkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_vatkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_vatkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all eleven columns of the row matched by the record's own company and vatkey,
     * writing NULL for null fields. The where clause reads the same getters as the set clause, so
     * the key columns are set to their current values and cannot be changed here. Example: a
     * record ("10", "V19") with stext null clears STEXT of that row and returns 1, or 0 if the row
     * does not exist.
     */
    default int updateByPrimaryKey(DBBas_vatkey record) {
        return update(c ->
            c.set(Bas_vatkeySql.COMPANY).equalTo(record::getCompany)
            .set(Bas_vatkeySql.VATKEY).equalTo(record::getVatkey)
            .set(Bas_vatkeySql.STEXT).equalTo(record::getStext)
            .set(Bas_vatkeySql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Bas_vatkeySql.VATTYPE).equalTo(record::getVattype)
            .set(Bas_vatkeySql.FINVATKEY).equalTo(record::getFinvatkey)
            .set(Bas_vatkeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_vatkeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_vatkeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_vatkeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_vatkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Bas_vatkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_vatkeySql.VATKEY, isEqualTo(record::getVatkey))
        );
    }

    /**
     * Updates only the non-null fields of the row matched by company and vatkey. Example: a record
     * with company "10", vatkey "V19" and only stext set renders SET COMPANY = ?, VATKEY = ?,
     * STEXT = ? under the same where clause, leaving the other columns untouched.
     */
    default int updateByPrimaryKeySelective(DBBas_vatkey record) {
        return update(c ->
            c.set(Bas_vatkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_vatkeySql.VATKEY).equalToWhenPresent(record::getVatkey)
            .set(Bas_vatkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_vatkeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Bas_vatkeySql.VATTYPE).equalToWhenPresent(record::getVattype)
            .set(Bas_vatkeySql.FINVATKEY).equalToWhenPresent(record::getFinvatkey)
            .set(Bas_vatkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_vatkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_vatkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_vatkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_vatkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Bas_vatkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_vatkeySql.VATKEY, isEqualTo(record::getVatkey))
        );
    }
}
