/*
 * Gives typed create, read, update and delete access to the EFC_MRP_LIFECYCLE table, whose rows
 * are keyed by the pair of company and lifecycle code. The abstract methods only run statements
 * that MyBatis Dynamic SQL has already rendered, and SqlProviderAdapter supplies their SQL text.
 * The default methods build those statements with MyBatis3Utils from the table and column objects
 * in Mrp_lifecycleSql, then hand them to the abstract methods through method references. Reads map
 * rows onto DBMrp_lifecycle through one result map, declared on selectMany and reused by
 * selectOne. Writes map the record's properties back onto the same ten columns.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_lifecycleSql.*;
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
public interface Mrp_lifecycleMapper {
    Logger _logger = LoggerFactory.getLogger(Mrp_lifecycleMapper.class);

    /**
     * Gives the column order for every select helper below. The result map matches by column name,
     * so a column added to the table has to be added both here and to the result map before it is
     * read back.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPLIFECYCLE, STEXT, LIFECYCLEPERIODTYPE,
            LIFECYCLELEVELTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query. MyBatis3Utils.countFrom builds the SELECT COUNT and routes it
     * here, so one select provider serves both counting and row queries.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Like insert, insertMultiple and update, returns the number of rows the statement affected.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_lifecycle> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_lifecycle> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so a change to the column-to-property
     * mapping is made in one place. MyBatis returns an empty Optional when no row comes back and
     * throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap(value="DBMrp_lifecycleResult")
    Optional<DBMrp_lifecycle> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the row mapping for this table. The two columns flagged id=true form the composite
     * key that every ByPrimaryKey and ByPk method filters on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_lifecycleResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPLIFECYCLE", property="mrplifecycle", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LIFECYCLEPERIODTYPE", property="lifecycleperiodtype", jdbcType=JdbcType.INTEGER),
        @Result(column="LIFECYCLELEVELTYPE", property="lifecycleleveltype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_lifecycle> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * A completer that adds no where clause counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrp_lifecycle, completer);
    }

    /**
     * A completer without a where clause deletes every row, so callers restrict it through the
     * completer.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrp_lifecycle, completer);
    }

    /**
     * Deletes the row whose company and lifecycle code both match, and returns 0 when none does.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MRPLIFECYCLE_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MRPLIFECYCLE, isEqualTo(MRPLIFECYCLE_))
        );
    }

    /**
     * Reads both key parts from the key object while the statement is built, so a null key fails
     * with a NullPointerException before anything reaches the database.
     */
    default int delByPk(DBMrp_lifecyclePk key) {
        return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MRPLIFECYCLE, isEqualTo(key.getMrplifecycle())));
    }

    /**
     * Writes all ten properties and binds null wherever a property is null. MyBatis reads the
     * values by the property names given here, so those names have to match DBMrp_lifecycle's
     * getters.
     */
    default int insert(DBMrp_lifecycle record) {
        return MyBatis3Utils.insert(this::insert, record, mrp_lifecycle, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPLIFECYCLE).toProperty("mrplifecycle")
            .map(STEXT).toProperty("stext")
            .map(LIFECYCLEPERIODTYPE).toProperty("lifecycleperiodtype")
            .map(LIFECYCLELEVELTYPE).toProperty("lifecycleleveltype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection with the same column mapping as
     * insert, so the statement and its parameter list grow with the size of the collection.
     */
    default int insertMultiple(Collection<DBMrp_lifecycle> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_lifecycle, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPLIFECYCLE).toProperty("mrplifecycle")
            .map(STEXT).toProperty("stext")
            .map(LIFECYCLEPERIODTYPE).toProperty("lifecycleperiodtype")
            .map(LIFECYCLELEVELTYPE).toProperty("lifecycleleveltype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null at render time. For example, a record with
     * only the two key fields set inserts just COMPANY and MRPLIFECYCLE, and the table decides the
     * other columns.
     */
    default int insertSelective(DBMrp_lifecycle record) {
        return MyBatis3Utils.insert(this::insert, record, mrp_lifecycle, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPLIFECYCLE).toPropertyWhenPresent("mrplifecycle", record::getMrplifecycle)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LIFECYCLEPERIODTYPE).toPropertyWhenPresent("lifecycleperiodtype", record::getLifecycleperiodtype)
            .map(LIFECYCLELEVELTYPE).toPropertyWhenPresent("lifecycleleveltype", record::getLifecycleleveltype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBMrp_lifecycle> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_lifecycle, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBMrp_lifecycle> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_lifecycle, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over every column in selectList.
     */
    default List<DBMrp_lifecycle> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_lifecycle, completer);
    }

    /**
     * Filters on both key columns. For example, company "A" and code "X" render WHERE COMPANY = ?
     * AND MRPLIFECYCLE = ? with those two values bound.
     */
    default Optional<DBMrp_lifecycle> selByPk(String COMPANY_, String MRPLIFECYCLE_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MRPLIFECYCLE, isEqualTo(MRPLIFECYCLE_))
        );
    }

    /**
     * Same lookup, with both key parts taken from a key object.
     */
    default Optional<DBMrp_lifecycle> selByPk(DBMrp_lifecyclePk key) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MRPLIFECYCLE, isEqualTo(key.getMrplifecycle())));
    }

    /**
     * The completer supplies the where clause; without one, the update applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrp_lifecycle, completer);
    }

    /**
     * Sets all ten columns from the record, nulls included, on a DSL the caller passes in. It adds
     * no where clause, so the caller appends one, as in update(c -> updateAllColumns(rec,
     * c).where(COMPANY, isEqualTo(...))).
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_lifecycle record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MRPLIFECYCLE).equalTo(record::getMrplifecycle)
                .set(STEXT).equalTo(record::getStext)
                .set(LIFECYCLEPERIODTYPE).equalTo(record::getLifecycleperiodtype)
                .set(LIFECYCLELEVELTYPE).equalTo(record::getLifecycleleveltype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its value is null at render time, so
     * only the non-null fields change.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_lifecycle record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPLIFECYCLE).equalToWhenPresent(record::getMrplifecycle)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LIFECYCLEPERIODTYPE).equalToWhenPresent(record::getLifecycleperiodtype)
                .set(LIFECYCLELEVELTYPE).equalToWhenPresent(record::getLifecycleleveltype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own key values, and a null
     * non-key field stores NULL. The key columns are set to the same values they are matched on,
     * so this method cannot change a key. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBMrp_lifecycle record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(MRPLIFECYCLE).equalTo(record::getMrplifecycle)
                .set(STEXT).equalTo(record::getStext)
                .set(LIFECYCLEPERIODTYPE).equalTo(record::getLifecycleperiodtype)
                .set(LIFECYCLELEVELTYPE).equalTo(record::getLifecycleleveltype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(MRPLIFECYCLE, isEqualTo(record::getMrplifecycle))
        );
    }

    /**
     * Uses the same key match as updateByPrimaryKey but writes only the non-null fields. For
     * example, a record with only the key fields and stext set changes STEXT alone, and the key
     * columns are assigned their own values.
     */
    default int updateByPrimaryKeySelective(DBMrp_lifecycle record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPLIFECYCLE).equalToWhenPresent(record::getMrplifecycle)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LIFECYCLEPERIODTYPE).equalToWhenPresent(record::getLifecycleperiodtype)
                .set(LIFECYCLELEVELTYPE).equalToWhenPresent(record::getLifecycleleveltype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(MRPLIFECYCLE, isEqualTo(record::getMrplifecycle))
        );
    }
}
