package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdscrapkey_textSql.*;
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
 * MyBatis supplies the implementation of the abstract methods. The default methods only build
 * statements and pass them to those abstract methods, so they share one result mapping and one set
 * of provider entry points.
 */
@Mapper
public interface Qlt_prdscrapkey_textMapper {

    /**
     * Interface fields are implicitly public, static and final, so this one logger is shared by
     * every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(Qlt_prdscrapkey_textMapper.class);

    /**
     * Count rows from the Qlt_prdscrapkey_text table
     *
     * @return Number of matching rows
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Delete rows from the Qlt_prdscrapkey_text table
     *
     * @return Number of deleted rows
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Inserts a row into the Qlt_prdscrapkey_text table
     *
     * @return Number of inserted rows
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBQlt_prdscrapkey_text> insertStatement);

    /**
     * Inserts multiple rows into the Qlt_prdscrapkey_text table
     *
     * @return Number of inserted rows
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdscrapkey_text> multipleInsertStatement);

    /**
     * Retrieves a single row from the Qlt_prdscrapkey_text table
     *
     * @return Matching row or empty result
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBQlt_prdscrapkey_textResult")
    Optional<DBQlt_prdscrapkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Queries for multiple rows from the Qlt_prdscrapkey_text table
     *
     * @return List of matching rows
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBQlt_prdscrapkey_textResult", value = {
            @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "PRDSCRAPKEY", property = "prdscrapkey", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBQlt_prdscrapkey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Update rows in the Qlt_prdscrapkey_text table
     *
     * @return Number of updated rows
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Generic count method allowing access to the "where" clause.
     * Using this method, each field can be interrogated.
     * Raw, potentially unsafe SQL can be introduced via this method; jdbc statements will be prepared, but literal values could be vulnerable to SQL injection
     *
     * @return Number of matching rows
     */
    default long count(CountDSLCompleter completer) {
        // A completer without a where clause counts the whole table.
        return MyBatis3Utils.countFrom(this::count, qlt_prdscrapkey_text, completer);
    }

    /**
     * Generic delete method allowing access to the "where" clause.
     * Using this method, each field can be interrogated.
     * Raw, potentially unsafe SQL can be introduced via this method; jdbc statements will be prepared, but literal values could be vulnerable to SQL injection
     *
     * @return Number of deleted rows
     */
    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause deletes every row in the table.
        return MyBatis3Utils.deleteFrom(this::delete, qlt_prdscrapkey_text, completer);
    }

    /**
     * Delete by primary key
     *
     * @param companyId_   key field
     * @param prdscrapkey_ key field
     * @param langu_       key field
     * @return Number of deleted rows
     */
    default int deleteByPrimaryKey(String companyId_, String prdscrapkey_, String langu_) {
        // The match is on all three key columns, so at most one row is removed when the key is
        // unique; the result is zero if nothing matched.
        return delete(c ->
                c.where(COMPANY, isEqualTo(companyId_))
                        .and(PRDSCRAPKEY, isEqualTo(prdscrapkey_))
                        .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * This renders the same delete as deleteByPrimaryKey, with the values taken from a key object
     * instead.
     */
    default int delByPk(DBQlt_prdscrapkey_textPk key) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(PRDSCRAPKEY, isEqualTo(key.getPrdscrapkey()))
                .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Generic insert method.
     * All fields are rendered in the SQL.
     *
     * @return Number of inserted rows
     */
    default int insert(DBQlt_prdscrapkey_text row) {
        // Every column is written, including nulls, so a null field is stored as NULL rather than
        // taking a database default. ISDELETED is bound from the property directly here, while the
        // update paths convert it with DaoUtil.toInteger; keep both in step when changing that
        // column.
        return MyBatis3Utils.insert(this::insert, row, qlt_prdscrapkey_text, c ->
                c.map(COMPANY).toProperty("company")
                        .map(PRDSCRAPKEY).toProperty("prdscrapkey")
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
     * Generic insert multiple rows into a table.
     * All fields are rendered in the SQL.
     *
     * @return Number of inserted rows
     */
    default int insertMultiple(Collection<DBQlt_prdscrapkey_text> records) {
        // All rows go into one multi-row INSERT, and the returned count covers the whole
        // collection. Nulls are written as NULL, as in insert.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdscrapkey_text, c ->
                c.map(COMPANY).toProperty("company")
                        .map(PRDSCRAPKEY).toProperty("prdscrapkey")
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
     * Generic insert method.
     * Only fields that are not null will be rendered in the SQL.
     * Null fields will be defaulted.
     *
     * @return Number of inserted rows
     */
    default int insertSelective(DBQlt_prdscrapkey_text row) {
        // Null fields are dropped from the column list, so the database default applies to them.
        // This builds a different column list per row but runs through the same single-row insert
        // statement as insert.
        return MyBatis3Utils.insert(this::insert, row, qlt_prdscrapkey_text, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
                        .map(PRDSCRAPKEY).toPropertyWhenPresent("prdscrapkey", row::getPrdscrapkey)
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
     * Generic select method allowing access to the "where" clause.
     * Using this method, each field can be interrogated.
     * Raw, potentially unsafe SQL can be introduced via this method; jdbc statements will be prepared, but literal values could be vulnerable to SQL injection
     *
     * @return the single matching row or an empty optional
     */
    default Optional<DBQlt_prdscrapkey_text> selectOne(SelectDSLCompleter completer) {
        // MyBatis selectOne throws when the statement returns more than one row instead of picking
        // one. Completers passed here must narrow to a single row, as the full three-column key
        // does.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdscrapkey_text, completer);
    }

    /**
     * Generic select method allowing access to the "where" clause.
     * Using this method, each field can be interrogated.
     * Raw, potentially unsafe SQL can be introduced via this method; jdbc statements will be prepared, but literal values could be vulnerable to SQL injection
     *
     * @return the list of matching rows, or an empty list if no rows match the where clause
     */
    default List<DBQlt_prdscrapkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdscrapkey_text, completer);
    }

    /**
     * Generic select distinct method allowing access to the "where" clause.
     * Using this method, each field can be interrogated.
     * Raw, potentially unsafe SQL can be introduced via this method; jdbc statements will be prepared, but literal values could be vulnerable to SQL injection
     *
     * @return the list of matching rows, or an empty list if no rows match the where clause
     */
    default List<DBQlt_prdscrapkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdscrapkey_text, completer);
    }

    /**
     * Only company and prdscrapkey are matched, so this returns one row per language of the parent
     * key. The result is an empty list when none exist, and the order is not fixed because no
     * ordering is applied.
     */
    default List <DBQlt_prdscrapkey_text> selByParentPk(DBQlt_prdscrapkeyPk key) {
        return select(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                 .and(PRDSCRAPKEY, isEqualTo(key.getPrdscrapkey()))
        );
    }

    /**
     * This has the same statement as the overload taking DBQlt_prdscrapkey_textPk; keep the two in
     * step.
     */
    default Optional <DBQlt_prdscrapkey_text> selByPk(String company_, String prdscrapkey_, String langu_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company_))
                        .and(PRDSCRAPKEY, isEqualTo(prdscrapkey_))
                        .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Every key part is read from the key object, so a null key fails before any SQL is built.
     */
    default Optional <DBQlt_prdscrapkey_text> selByPk(DBQlt_prdscrapkey_textPk key) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(PRDSCRAPKEY, isEqualTo(key.getPrdscrapkey()))
                        .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Generic update method.
     * Raw, potentially unsafe SQL can be introduced via this method; jdbc statements will be prepared, but literal values could be vulnerable to SQL injection
     *
     * @return Number of updated rows
     */
    default int update(UpdateDSLCompleter completer) {
        // As with delete, a completer without a where clause updates every row.
        return MyBatis3Utils.update(this::update, qlt_prdscrapkey_text, completer);
    }

    /**
     * Sets all fields, including the primary keys, to the values of the record
     *
     * @return the update DSL with all columns set
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdscrapkey_text row, UpdateDSL<UpdateModel> dsl) {
        // This helper adds no where clause. A caller that passes the result to update without
        // adding one changes every row in the table.
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(PRDSCRAPKEY).equalTo(row::getPrdscrapkey)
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
     * Sets only the fields of the record that are not null.
     *
     * @return the update DSL with the present columns set
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdscrapkey_text row, UpdateDSL<UpdateModel> dsl) {
        // This has no where clause, like updateAllColumns. Only non-null fields are set, and the
        // flag goes through DaoUtil.toInteger just as in the other update paths.
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(PRDSCRAPKEY).equalToWhenPresent(row::getPrdscrapkey)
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
     * Update by primary key
     * All fields are set though! Only use if you know what you're doing.
     * Use updateByPrimaryKeySelective if you only want to update certain fields of the record.
     * Primary Keys may not be updated!
     *
     * @return Number of updated rows
     */
    default int updateByPrimaryKey(DBQlt_prdscrapkey_text row) {
        // The key columns are also set, but to the same values the where clause matches, so the
        // key never changes here. A different key simply matches no row and the count is zero. All
        // three key getters must be filled, since they alone pick the row.
        return update(c ->
                c.set(COMPANY).equalTo(row::getCompany)
                        .set(PRDSCRAPKEY).equalTo(row::getPrdscrapkey)
                        .set(LANGU).equalTo(row::getLangu)
                        .set(STEXT).equalTo(row::getStext)
                        .set(LTEXT).equalTo(row::getLtext)
                        .set(CREATEDBY).equalTo(row::getCreatedby)
                        .set(CREATEDAT).equalTo(row::getCreatedat)
                        .set(EDITEDBY).equalTo(row::getEditedby)
                        .set(EDITEDAT).equalTo(row::getEditedat)
                        .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                        .where(COMPANY, isEqualTo(row::getCompany))
                        .and(PRDSCRAPKEY, isEqualTo(row::getPrdscrapkey))
                        .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Update by primary key
     * Only the fields of the record that are not null are set.
     * Primary Keys cannot be updated!
     *
     * @return Number of updated rows
     */
    default int updateByPrimaryKeySelective(DBQlt_prdscrapkey_text row) {
        // Null fields are left out of the set list, but the where clause still reads all three key
        // getters. A partly filled key therefore does not select the intended row.
        return update(c ->
                c.set(COMPANY).equalToWhenPresent(row::getCompany)
                        .set(PRDSCRAPKEY).equalToWhenPresent(row::getPrdscrapkey)
                        .set(LANGU).equalToWhenPresent(row::getLangu)
                        .set(STEXT).equalToWhenPresent(row::getStext)
                        .set(LTEXT).equalToWhenPresent(row::getLtext)
                        .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                        .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                        .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                        .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                        .where(COMPANY, isEqualTo(row::getCompany))
                        .and(PRDSCRAPKEY, isEqualTo(row::getPrdscrapkey))
                        .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    public static final BasicColumn[] selectList =
            BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDSCRAPKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
}
