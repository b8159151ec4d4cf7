/*
 * Maps rows of the inv_coonumpol_text table to DBInv_coonumpol_text objects through MyBatis
 * Dynamic SQL, keyed by the company, coonumpol and langu columns. The abstract methods take
 * rendered statement providers, and SqlProviderAdapter hands their SQL to MyBatis. The default
 * methods build those statements from the column constants in Inv_coonumpol_textSql and pass them
 * to MyBatis3Utils together with a method reference to the matching abstract method. Key-based
 * helpers narrow the generic select, delete and update methods with equality conditions on the
 * three key columns.
 */
package de.elsator.dao.inv;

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
 * Mapper for database table Inv_coonumpol_text.
 */

@Mapper
public interface Inv_coonumpol_textMapper {

    /**
     * Default logger instance for this class.
     */

    Logger _logger = LoggerFactory.getLogger(Inv_coonumpol_textMapper.class);

    /**
     * Contains BasicColumn objects to be used in select statements.
     */

    BasicColumn[] selectList = BasicColumn.columnList(Inv_coonumpol_textSql.LANGU, Inv_coonumpol_textSql.STEXT,
        Inv_coonumpol_textSql.LTEXT, Inv_coonumpol_textSql.COMPANY, Inv_coonumpol_textSql.COONUMPOL,
        Inv_coonumpol_textSql.CREATEDBY, Inv_coonumpol_textSql.CREATEDAT, Inv_coonumpol_textSql.EDITEDBY,
        Inv_coonumpol_textSql.EDITEDAT, Inv_coonumpol_textSql.ISDELETED);

    /**
     * Runs a rendered count statement; the default count(CountDSLCompleter) overload builds one,
     * so callers rarely use this directly.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of rows removed.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert; the row values are read from the record held inside the
     * provider, using the property names mapped in insert or insertSelective.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBInv_coonumpol_text> insertStatement);

    /**
     * Executes one multi-row INSERT rendered from a collection of records and returns the affected
     * row count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_coonumpol_text> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so renaming that id breaks this
     * method. MyBatis raises an error instead of picking a row if the query returns more than one
     * row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBInv_coonumpol_textResult")
    Optional<DBInv_coonumpol_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared column-to-property mapping. The three id flags mark langu, company and
     * coonumpol as the composite key that MyBatis uses to identify rows.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBInv_coonumpol_textResult", value = {
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "COONUMPOL", property = "coonumpol", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
    List<DBInv_coonumpol_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of rows changed.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the table with whatever WHERE clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Inv_coonumpol_textSql.inv_coonumpol_text, completer);
    }

    /**
     * A completer with no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Inv_coonumpol_textSql.inv_coonumpol_text, completer);
    }

    /**
     * Deletes by the full composite key and returns 0 when no row matches. The parameter order
     * here is company, coonumpol, langu.
     */
    default int deleteByPrimaryKey(String company_, String coonumpol_, String langu_) {
        // All three equality conditions are combined with AND, so a row must match every key part.
        return delete(c ->
            c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(company_))
            .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(coonumpol_))
            .and(Inv_coonumpol_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, with the key parts read from a key object instead of
     * separate arguments.
     */
    default int delByPk(DBInv_coonumpol_textPk key) {
        // The getters are called when the lambda runs, so a null key object fails here rather than
        // earlier.
        return delete(c ->
            c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(key.getCoonumpol()))
            .and(Inv_coonumpol_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Inserts every mapped column, including nulls. Each toProperty name must match a getter on
     * DBInv_coonumpol_text, because MyBatis reads the value from the record by that name.
     */
    default int insert(DBInv_coonumpol_text record) {
        // The column list here must be kept in step with insertMultiple and the result map when a
        // column is added.
        return MyBatis3Utils.insert(this::insert, record, Inv_coonumpol_textSql.inv_coonumpol_text, c ->
            c.map(Inv_coonumpol_textSql.COMPANY).toProperty("company")
            .map(Inv_coonumpol_textSql.COONUMPOL).toProperty("coonumpol")
            .map(Inv_coonumpol_textSql.LANGU).toProperty("langu")
            .map(Inv_coonumpol_textSql.STEXT).toProperty("stext")
            .map(Inv_coonumpol_textSql.LTEXT).toProperty("ltext")
            .map(Inv_coonumpol_textSql.CREATEDBY).toProperty("createdby")
            .map(Inv_coonumpol_textSql.CREATEDAT).toProperty("createdat")
            .map(Inv_coonumpol_textSql.EDITEDBY).toProperty("editedby")
            .map(Inv_coonumpol_textSql.EDITEDAT).toProperty("editedat")
            .map(Inv_coonumpol_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to each record in the collection
     * to build one multi-row statement.
     */
    default int insertMultiple(Collection<DBInv_coonumpol_text> records) {
        // Mapping names such as "company" are resolved against each row of the collection, not
        // against a single record.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_coonumpol_textSql.inv_coonumpol_text, c ->
            c.map(Inv_coonumpol_textSql.COMPANY).toProperty("company")
            .map(Inv_coonumpol_textSql.COONUMPOL).toProperty("coonumpol")
            .map(Inv_coonumpol_textSql.LANGU).toProperty("langu")
            .map(Inv_coonumpol_textSql.STEXT).toProperty("stext")
            .map(Inv_coonumpol_textSql.LTEXT).toProperty("ltext")
            .map(Inv_coonumpol_textSql.CREATEDBY).toProperty("createdby")
            .map(Inv_coonumpol_textSql.CREATEDAT).toProperty("createdat")
            .map(Inv_coonumpol_textSql.EDITEDBY).toProperty("editedby")
            .map(Inv_coonumpol_textSql.EDITEDAT).toProperty("editedat")
            .map(Inv_coonumpol_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts only the columns whose getter returns non-null. For example, a record with only
     * company, coonumpol and langu set produces a three-column INSERT, and the database supplies
     * the defaults for the rest.
     */
    default int insertSelective(DBInv_coonumpol_text record) {
        // The suppliers are evaluated while the statement is rendered, so the record should not
        // change between the call and execution.
        return MyBatis3Utils.insert(this::insert, record, Inv_coonumpol_textSql.inv_coonumpol_text, c ->
            c.map(Inv_coonumpol_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Inv_coonumpol_textSql.COONUMPOL).toPropertyWhenPresent("coonumpol", record::getCoonumpol)
            .map(Inv_coonumpol_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Inv_coonumpol_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Inv_coonumpol_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Inv_coonumpol_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Inv_coonumpol_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Inv_coonumpol_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Inv_coonumpol_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Inv_coonumpol_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects all columns in selectList with the completer's conditions, returning an empty
     * Optional when nothing matches.
     */
    default Optional<DBInv_coonumpol_text> selectOne(SelectDSLCompleter completer) {
        // selectList fixes both the column order and the set of columns; a column left out of it
        // stays null on the returned objects.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_coonumpol_textSql.inv_coonumpol_text, completer);
    }

    /**
     * Returns an empty list, not null, when no rows match.
     */
    default List<DBInv_coonumpol_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_coonumpol_textSql.inv_coonumpol_text, completer);
    }

    /**
     * Adds DISTINCT to the same column set. Because the key columns are included, duplicates are
     * removed only for rows that are fully identical.
     */
    default List<DBInv_coonumpol_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_coonumpol_textSql.inv_coonumpol_text, completer);
    }

    /**
     * Filters on company and coonumpol only, so one entry is returned for each langu. For example,
     * a parent key with texts in two languages yields a list of two.
     */
    default List<DBInv_coonumpol_text> selByParentPk(DBInv_coonumpolPk key) {
        // Takes a DBInv_coonumpolPk, the parent table's key, rather than this table's key type.
        return select(c ->
            c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(key.getCoonumpol()))
        );
    }

    /**
     * Looks up one row by the full key. Unlike deleteByPrimaryKey, the parameters are named
     * without underscores, but they come in the same company, coonumpol, langu order.
     */
    default Optional<DBInv_coonumpol_text> selByPk(String company, String coonumpol, String langu) {
        // The full key narrows the result to at most the rows that match all three parts, which
        // selectOne expects to be a single row.
        return selectOne(c ->
            c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(company))
            .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(coonumpol))
            .and(Inv_coonumpol_textSql.LANGU, isEqualTo(langu))
        );
    }

    /**
     * Object-key variant of selByPk, matching delByPk's condition.
     */
    default Optional<DBInv_coonumpol_text> selByPk(DBInv_coonumpol_textPk key) {
        // Key parts are read through the key getters while the statement is built.
        return selectOne(c ->
            c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(key.getCoonumpol()))
            .and(Inv_coonumpol_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Builds UPDATE on this table from the completer. With no where clause, the update applies to
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        // Returns the count of changed rows, which is 0 when nothing matches.
        return MyBatis3Utils.update(this::update, Inv_coonumpol_textSql.inv_coonumpol_text, completer);
    }

    /**
     * Adds SET clauses for every column to a caller's DSL but no WHERE clause, so the caller must
     * add one before executing.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_coonumpol_text record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED passes through toInteger before binding, unlike insert, which binds the
        // isdeleted property directly.
        return dsl.set(Inv_coonumpol_textSql.COMPANY).equalTo(record::getCompany)
                .set(Inv_coonumpol_textSql.COONUMPOL).equalTo(record::getCoonumpol)
                .set(Inv_coonumpol_textSql.LANGU).equalTo(record::getLangu)
                .set(Inv_coonumpol_textSql.STEXT).equalTo(record::getStext)
                .set(Inv_coonumpol_textSql.LTEXT).equalTo(record::getLtext)
                .set(Inv_coonumpol_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Inv_coonumpol_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Inv_coonumpol_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Inv_coonumpol_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Inv_coonumpol_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column whose getter returns null is left out of the SET list.
     * This also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_coonumpol_text record, UpdateDSL<UpdateModel> dsl) {
        // If every getter returns null, no SET clause is produced at all.
        return dsl.set(Inv_coonumpol_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Inv_coonumpol_textSql.COONUMPOL).equalToWhenPresent(record::getCoonumpol)
                .set(Inv_coonumpol_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Inv_coonumpol_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Inv_coonumpol_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Inv_coonumpol_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Inv_coonumpol_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Inv_coonumpol_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Inv_coonumpol_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Inv_coonumpol_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, on the row whose key matches the record's own key.
     */
    default int updateByPrimaryKey(DBInv_coonumpol_text record) {
        // The key columns are set to the same values that the WHERE clause matches, so they stay
        // unchanged for the matched row.
        return update(c ->
            c.set(Inv_coonumpol_textSql.COMPANY).equalTo(record::getCompany)
            .set(Inv_coonumpol_textSql.COONUMPOL).equalTo(record::getCoonumpol)
            .set(Inv_coonumpol_textSql.LANGU).equalTo(record::getLangu)
            .set(Inv_coonumpol_textSql.STEXT).equalTo(record::getStext)
            .set(Inv_coonumpol_textSql.LTEXT).equalTo(record::getLtext)
            .set(Inv_coonumpol_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Inv_coonumpol_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Inv_coonumpol_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Inv_coonumpol_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Inv_coonumpol_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Inv_coonumpol_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(record::getCoonumpol))
            .and(Inv_coonumpol_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the non-null fields of the row with the record's key. For example, a record
     * carrying just the key and stext changes stext alone.
     */
    default int updateByPrimaryKeySelective(DBInv_coonumpol_text record) {
        // The WHERE clause always uses the record's key getters, whichever fields are present, so
        // the record must carry its full key.
        return update(c ->
            c.set(Inv_coonumpol_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Inv_coonumpol_textSql.COONUMPOL).equalToWhenPresent(record::getCoonumpol)
            .set(Inv_coonumpol_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Inv_coonumpol_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Inv_coonumpol_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Inv_coonumpol_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Inv_coonumpol_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Inv_coonumpol_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Inv_coonumpol_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Inv_coonumpol_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Inv_coonumpol_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(record::getCoonumpol))
            .and(Inv_coonumpol_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
