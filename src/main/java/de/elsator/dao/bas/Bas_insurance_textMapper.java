/*
 * MyBatis mapper for rows keyed by company, insurance and language code, each holding a short and
 * a long text plus audit columns. The abstract methods only run statements that MyBatis Dynamic
 * SQL has already rendered, passing them through SqlProviderAdapter. The default methods build
 * those statements from lambdas via MyBatis3Utils, using the table and columns from
 * Bas_insurance_textSql, and then call the abstract methods. The two static helpers fill in an
 * update DSL that a caller supplies.
 */
package de.elsator.dao.bas;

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
public interface Bas_insurance_textMapper {
    /**
     * Fields in an interface are implicitly public static final, so one logger is shared by every
     * proxy of this mapper.
     */
    final Logger _logger = LoggerFactory.getLogger(Bas_insurance_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Bas_insurance_textSql.LANGU, Bas_insurance_textSql.STEXT, Bas_insurance_textSql.LTEXT, Bas_insurance_textSql.COMPANY, Bas_insurance_textSql.INSURANCE, Bas_insurance_textSql.CREATEDBY, Bas_insurance_textSql.CREATEDAT, Bas_insurance_textSql.EDITEDBY, Bas_insurance_textSql.EDITEDAT, Bas_insurance_textSql.ISDELETED);

    /**
     * Routed through the adapter's select method because a count is rendered as a SELECT
     * statement; the single value it returns is read as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and the rendered SQL binds its fields by the property names
     * given in the insert mappings below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_insurance_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_insurance_text> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. An empty result gives
     * Optional.empty(), and more than one row makes MyBatis throw instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_insurance_textResult")
    Optional<DBBas_insurance_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that selectOne also uses. The three columns marked id=true form the
     * row identity MyBatis uses when it builds result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_insurance_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INSURANCE", property="insurance", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_insurance_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as updated.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // Renders a count over the table, with the completer adding any WHERE clause; a completer
        // that returns its argument unchanged counts all rows.
        return MyBatis3Utils.countFrom(this::count, Bas_insurance_textSql.bas_insurance_text, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no WHERE clause deletes every row of the table.
        return MyBatis3Utils.deleteFrom(this::delete, Bas_insurance_textSql.bas_insurance_text, completer);
    }

    default int deleteByPrimaryKey(String company_, String insurance_, String langu_) {
        // Matches all three key columns, so the result is the number of deleted rows for that one
        // key, which is 0 when no such row exists.
        return delete(c -> 
            c.where(Bas_insurance_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_insurance_textSql.INSURANCE, isEqualTo(insurance_))
            .and(Bas_insurance_textSql.LANGU, isEqualTo(langu_))
        );
    }

    default int delByPk(DBBas_insurance_textPk key) {
        // Reads the three key values from the key object while the statement is being built, so a
        // null key throws a NullPointerException rather than deleting anything.
        return delete(c -> 
            c.where(Bas_insurance_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_insurance_textSql.INSURANCE, isEqualTo(key.getInsurance()))
            .and(Bas_insurance_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int insert(DBBas_insurance_text record) {
        // Maps every column, including those whose property is null, so nulls are written as NULL
        // rather than left to column defaults. Each property name must match a readable property
        // of DBBas_insurance_text.
        return MyBatis3Utils.insert(this::insert, record, Bas_insurance_textSql.bas_insurance_text, c ->
            c.map(Bas_insurance_textSql.COMPANY).toProperty("company")
            .map(Bas_insurance_textSql.INSURANCE).toProperty("insurance")
            .map(Bas_insurance_textSql.LANGU).toProperty("langu")
            .map(Bas_insurance_textSql.STEXT).toProperty("stext")
            .map(Bas_insurance_textSql.LTEXT).toProperty("ltext")
            .map(Bas_insurance_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_insurance_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_insurance_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_insurance_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_insurance_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertMultiple(Collection<DBBas_insurance_text> records) {
        // Renders one multi-row INSERT covering all records, with the same full column mapping as
        // insert; the returned count is what the driver reports for that single statement.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_insurance_textSql.bas_insurance_text, c ->
            c.map(Bas_insurance_textSql.COMPANY).toProperty("company")
            .map(Bas_insurance_textSql.INSURANCE).toProperty("insurance")
            .map(Bas_insurance_textSql.LANGU).toProperty("langu")
            .map(Bas_insurance_textSql.STEXT).toProperty("stext")
            .map(Bas_insurance_textSql.LTEXT).toProperty("ltext")
            .map(Bas_insurance_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_insurance_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_insurance_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_insurance_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_insurance_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertSelective(DBBas_insurance_text record) {
        // Each supplier is checked while the statement is built. A column whose getter returns
        // null is left out of the INSERT entirely, so the database default applies. For example, a
        // record with only company, insurance and langu set inserts just those three columns.
        return MyBatis3Utils.insert(this::insert, record, Bas_insurance_textSql.bas_insurance_text, c ->
            c.map(Bas_insurance_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_insurance_textSql.INSURANCE).toPropertyWhenPresent("insurance", record::getInsurance)
            .map(Bas_insurance_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bas_insurance_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_insurance_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bas_insurance_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_insurance_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_insurance_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_insurance_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_insurance_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBBas_insurance_text> selectOne(SelectDSLCompleter completer) {
        // Combines selectList and the table with the completer's conditions, then hands the
        // rendered statement to the abstract selectOne.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_insurance_textSql.bas_insurance_text, completer);
    }

    default List<DBBas_insurance_text> select(SelectDSLCompleter completer) {
        // Same as selectOne but returns all matching rows as a list, which is empty when none
        // match.
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_insurance_textSql.bas_insurance_text, completer);
    }

    default List<DBBas_insurance_text> selectDistinct(SelectDSLCompleter completer) {
        // Adds DISTINCT to the rendered SELECT before running it through selectMany.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_insurance_textSql.bas_insurance_text, completer);
    }

    // all language texts of one insurance
    default List<DBBas_insurance_text> selByParentPk(DBBas_insurancePk key) {
        // Filters only on COMPANY and INSURANCE, leaving LANGU open, so the list holds one row per
        // stored language code.
        return select(c ->
            c.where(Bas_insurance_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_insurance_textSql.INSURANCE, isEqualTo(key.getInsurance()))
        );
    }

    default Optional<DBBas_insurance_text> selByPk(String company_, String insurance_, String langu_) {
        // Supplies all three key columns, so at most one row can match if the key is unique in the
        // table.
        return selectOne(c ->
            c.where(Bas_insurance_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_insurance_textSql.INSURANCE, isEqualTo(insurance_))
            .and(Bas_insurance_textSql.LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBBas_insurance_text> selByPk(DBBas_insurance_textPk key) {
        // Same lookup as the three-argument overload, with the values taken from a key object that
        // must not be null.
        return selectOne(c ->
            c.where(Bas_insurance_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_insurance_textSql.INSURANCE, isEqualTo(key.getInsurance()))
            .and(Bas_insurance_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        // A completer that adds no WHERE clause applies its SET clauses to every row.
        return MyBatis3Utils.update(this::update, Bas_insurance_textSql.bas_insurance_text, completer);
    }

    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_insurance_text record, UpdateDSL<UpdateModel> dsl) {
        // Sets every column, the key columns included, and adds no WHERE clause, which the caller
        // has to append. ISDELETED is bound through DaoUtil.toInteger, while the other columns
        // bind their getters directly.
        return dsl.set(Bas_insurance_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_insurance_textSql.INSURANCE).equalTo(record::getInsurance)
                .set(Bas_insurance_textSql.LANGU).equalTo(record::getLangu)
                .set(Bas_insurance_textSql.STEXT).equalTo(record::getStext)
                .set(Bas_insurance_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bas_insurance_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_insurance_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_insurance_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_insurance_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_insurance_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_insurance_text record, UpdateDSL<UpdateModel> dsl) {
        // Sets only those columns whose getter returns non-null, so columns whose property is null
        // keep their stored values.
        return dsl.set(Bas_insurance_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_insurance_textSql.INSURANCE).equalToWhenPresent(record::getInsurance)
                .set(Bas_insurance_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bas_insurance_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_insurance_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bas_insurance_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_insurance_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_insurance_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_insurance_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_insurance_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    default int updateByPrimaryKey(DBBas_insurance_text record) {
        // The WHERE clause uses the same record's key, so the key columns are set to the values
        // they already match. For example, a record with company A, insurance X and langu DE
        // rewrites row A/X/DE in full, nulls included. The method returns 0 when no such row
        // exists, and it cannot change a row's key.
        return update(c ->
            c.set(Bas_insurance_textSql.COMPANY).equalTo(record::getCompany)
                    .set(Bas_insurance_textSql.INSURANCE).equalTo(record::getInsurance)
                    .set(Bas_insurance_textSql.LANGU).equalTo(record::getLangu)
                    .set(Bas_insurance_textSql.STEXT).equalTo(record::getStext)
                    .set(Bas_insurance_textSql.LTEXT).equalTo(record::getLtext)
                    .set(Bas_insurance_textSql.CREATEDBY).equalTo(record::getCreatedby)
                    .set(Bas_insurance_textSql.CREATEDAT).equalTo(record::getCreatedat)
                    .set(Bas_insurance_textSql.EDITEDBY).equalTo(record::getEditedby)
                    .set(Bas_insurance_textSql.EDITEDAT).equalTo(record::getEditedat)
                    .set(Bas_insurance_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_insurance_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_insurance_textSql.INSURANCE, isEqualTo(record::getInsurance))
            .and(Bas_insurance_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    default int updateByPrimaryKeySelective(DBBas_insurance_text record) {
        // Only non-null fields are written, while the WHERE clause still uses the record's three
        // key getters. For example, a record holding only its key and a new stext changes that
        // text and writes the key columns back unchanged.
        return update(c ->
            c.set(Bas_insurance_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                    .set(Bas_insurance_textSql.INSURANCE).equalToWhenPresent(record::getInsurance)
                    .set(Bas_insurance_textSql.LANGU).equalToWhenPresent(record::getLangu)
                    .set(Bas_insurance_textSql.STEXT).equalToWhenPresent(record::getStext)
                    .set(Bas_insurance_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                    .set(Bas_insurance_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                    .set(Bas_insurance_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                    .set(Bas_insurance_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                    .set(Bas_insurance_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                    .set(Bas_insurance_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_insurance_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_insurance_textSql.INSURANCE, isEqualTo(record::getInsurance))
            .and(Bas_insurance_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
