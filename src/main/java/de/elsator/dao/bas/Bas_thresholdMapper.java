/*
 * Gives MyBatis read and write access to the EFC_BAS_THRESHOLD table, whose rows are identified by
 * COMPANY plus THRESHOLDKEY. The abstract methods carrying provider annotations are the ones
 * MyBatis binds to SQL. Each default method builds a statement with MyBatis Dynamic SQL, using the
 * table and columns from Bas_thresholdSql, and passes the rendered provider to one of them through
 * MyBatis3Utils. Reads go through selectList and the DBBas_thresholdResult mapping, inserts map
 * each column to a DBBas_threshold property, and the primary key variants add a WHERE on both key
 * columns. The static update helpers fill only SET clauses and leave the WHERE to the caller.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_thresholdSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Bas_thresholdMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_thresholdMapper.class);
    /**
     * Column list shared by selectOne, select and selectDistinct; it fixes which columns are
     * fetched, and the fetched rows are turned into DBBas_threshold objects through the
     * DBBas_thresholdResult mapping by column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, THRESHOLDKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counts are rendered as select statements, so this uses the select provider method and
     * MyBatis reads the single numeric result as a long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBas_threshold> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_threshold> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * MyBatis returns an empty Optional when no row matches and throws when more than one row
     * does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBas_thresholdResult")
    Optional<DBBas_threshold> selectOne(SelectStatementProvider selectStatement);

    /**
     * The two id = true entries mark COMPANY and THRESHOLDKEY as the row identity for MyBatis, and
     * ISDISABLED and ISDELETED are read as BIT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBas_thresholdResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "THRESHOLDKEY", property = "thresholdkey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBBas_threshold> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's WHERE clause in a count over bas_threshold and runs it through the
     * abstract count above; a completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_threshold, completer);
    }

    /**
     * Same pattern for deletes: the completer supplies the WHERE clause, so a completer that adds
     * none deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_threshold, completer);
    }

    /**
     * Matches on both key columns; the returned count is 0 when no row has that pair.
     */
    default int deleteByPrimaryKey(String company_, String thresholdkey_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(THRESHOLDKEY, isEqualTo(thresholdkey_))
        );
    }

    /**
     * Delete by a primary key which is passed as a dbentity, not individual parameters as for the
     * normal {@link Bas_thresholdMapper#deleteByPrimaryKey} method.
     *
     * @param key - the object representing the primary key
     * @return the number of rows deleted, will be 1 if successful.
     */
    default int delByPk(DBBas_thresholdPk key) {
        // The key's getters are called while the statement is built, so a null key throws a
        // NullPointerException before anything is deleted.
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(THRESHOLDKEY, isEqualTo(key.getThresholdkey()))
        );
    }

    /**
     * Maps every column to its property whatever its value, so null properties are inserted as
     * NULL; the property names must match DBBas_threshold's getters, because MyBatis reads them
     * from the record when binding.
     */
    default int insert(DBBas_threshold record) {
        return MyBatis3Utils.insert(this::insert, record, bas_threshold, c ->
            c.map(COMPANY).toProperty("company")
            .map(THRESHOLDKEY).toProperty("thresholdkey")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT covering all records with the same column mapping as insert,
     * and returns the row count MyBatis reports for that single statement.
     */
    default int insertMultiple(Collection<DBBas_threshold> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_threshold, c ->
            c.map(COMPANY).toProperty("company")
            .map(THRESHOLDKEY).toProperty("thresholdkey")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. For a record with only
     * company, thresholdkey and stext set, the INSERT lists just COMPANY, THRESHOLDKEY and STEXT,
     * and the table supplies whatever it does for the omitted columns.
     */
    default int insertSelective(DBBas_threshold record) {
        return MyBatis3Utils.insert(this::insert, record, bas_threshold, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(THRESHOLDKEY).toPropertyWhenPresent("thresholdkey", record::getThresholdkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList and lets MyBatis apply the result map, while the completer
     * supplies the WHERE clause.
     */
    default Optional<DBBas_threshold> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_threshold, completer);
    }

    default List<DBBas_threshold> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_threshold, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, so rows that are identical across the selected
     * columns collapse into one.
     */
    default List<DBBas_threshold> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_threshold, completer);
    }


    /**
     * Select by primary key
     *
     * @return the select result by primary key
     */
    default Optional<DBBas_threshold> selByPk(String company_, String thresholdkey_) {
        // Delegates to selectOne, so a pair matched by more than one row raises the MyBatis
        // too-many-results error instead of returning one of them.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(THRESHOLDKEY, isEqualTo(thresholdkey_))
        );
    }

    /**
     * Select by primary key passed as entity
     *
     * @return the select result by primary key
     */
    default Optional<DBBas_threshold> selByPk(DBBas_thresholdPk key) {
        // Reads both key parts from the entity while building the query, so a null key throws a
        // NullPointerException.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(THRESHOLDKEY, isEqualTo(key.getThresholdkey()))
        );
    }

    /**
     * Runs the update built by the completer; with no WHERE added, it updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_threshold, completer);
    }

    /**
     * Static helper for use inside update(c -> ...). It sets every column from the record, nulls
     * included, but adds no WHERE clause, so the caller must append one or every row gets these
     * values. ISDELETED is passed through DaoUtil.toInteger before binding, unlike the other
     * columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_threshold record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(THRESHOLDKEY).equalTo(record::getThresholdkey)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: each SET entry is dropped when its value is null,
     * and again no WHERE is added, so the caller owns the row filter.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_threshold record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(THRESHOLDKEY).equalToWhenPresent(record::getThresholdkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets all columns, including the two key columns, but the WHERE reads the same getters, so
     * the key values written equal those matched and the key cannot be changed through this
     * method. Null properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBBas_threshold record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(THRESHOLDKEY).equalTo(record::getThresholdkey)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(THRESHOLDKEY, isEqualTo(record::getThresholdkey))
        );
    }

    /**
     * Writes only non-null properties. For company A, thresholdkey T1 and ltext x with the other
     * getters null, SET covers COMPANY, THRESHOLDKEY and LTEXT, plus ISDELETED depending on what
     * DaoUtil.toInteger yields, and the row is matched by WHERE COMPANY = A AND THRESHOLDKEY = T1.
     */
    default int updateByPrimaryKeySelective(DBBas_threshold record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(THRESHOLDKEY).equalToWhenPresent(record::getThresholdkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(THRESHOLDKEY, isEqualTo(record::getThresholdkey))
        );
    }
}
