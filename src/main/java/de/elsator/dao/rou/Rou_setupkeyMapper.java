/*
 * Runs insert, select, update, delete and count statements against the EFC_ROU_SETUPKEY table
 * through MyBatis and MyBatis Dynamic SQL. The annotated abstract methods take statements that are
 * already rendered and hand them to SqlProviderAdapter. The default methods build those statements
 * from lambda completers via MyBatis3Utils and pass a reference to the matching abstract method.
 * Key-based helpers wrap the generic delete, select and update with a where clause on COMPANY,
 * PLANT and SETUPKEY, the three columns flagged as id in the result map. The table and column
 * objects come from the static import of Rou_setupkeySql.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_setupkeySql.*;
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
public interface Rou_setupkeyMapper {
    /**
     * Interface fields are implicitly public, static and final, so this one logger is shared by
     * every implementation of the mapper.
     */
    public Logger _logger = LoggerFactory.getLogger(Rou_setupkeyMapper.class);

    /**
     * Column list for every select built here; its nine names match the columns of the
     * DBRou_setupkeyResult map, so each selected row fills all mapped properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PLANT, SETUPKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * A count is issued as a select statement, so it goes through the select provider, and its
     * single numeric result comes back as the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_setupkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_setupkey> multipleInsertStatement);

    /**
     * Reuses the result map that selectMany declares by id; returns an empty Optional when no row
     * matches, and MyBatis throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_setupkeyResult")
    Optional<DBRou_setupkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBRou_setupkeyResult map that selectOne shares; the three key columns are
     * flagged id=true, which MyBatis uses to tell rows apart, and ISDELETED is read with JDBC type
     * BIT into isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_setupkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SETUPKEY", property="setupkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_setupkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a select count(*) over the table with whatever where clause the completer adds, then
     * runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_setupkey, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table; the return value is
     * the number of rows deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_setupkey, completer);
    }

    /**
     * Matches all three key columns at once; returns the number of deleted rows, 0 when none
     * match.
     */
    default int deleteByPrimaryKey(String company_, String plant_, String setupkey_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PLANT, isEqualTo(plant_))
            .and(SETUPKEY, isEqualTo(setupkey_))
        );
    }

    /**
     * Same where clause as deleteByPrimaryKey, but the key comes from a DBRou_setupkeyPk; _id must
     * not be null, because its getters are called while the statement is built.
     */
    default int delByPk(DBRou_setupkeyPk _id) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(_id.getCompany()))
            .and(PLANT, isEqualTo(_id.getPlant()))
            .and(SETUPKEY, isEqualTo(_id.getSetupkey()))
        );
    }

    /**
     * Writes all nine columns, nulls included, binding each one to the named record property; the
     * property names must match the DBRou_setupkey getters or MyBatis fails when binding.
     */
    default int insert(DBRou_setupkey record) {
        return MyBatis3Utils.insert(this::insert, record, rou_setupkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(PLANT).toProperty("plant")
            .map(SETUPKEY).toProperty("setupkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert statement for the whole collection, using the same
     * column-to-property mapping as insert, and returns the row count reported for it.
     */
    default int insertMultiple(Collection<DBRou_setupkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_setupkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(PLANT).toProperty("plant")
            .map(SETUPKEY).toProperty("setupkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out every column whose getter returns null, so the database default applies to it;
     * for example, a record with only company, plant and setupkey set inserts just those three
     * columns.
     */
    default int insertSelective(DBRou_setupkey record) {
        return MyBatis3Utils.insert(this::insert, record, rou_setupkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PLANT).toPropertyWhenPresent("plant", record::getPlant)
            .map(SETUPKEY).toPropertyWhenPresent("setupkey", record::getSetupkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Applies the shared selectList and table to the completer's where clause; zero matches give
     * an empty Optional.
     */
    default Optional<DBRou_setupkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_setupkey, completer);
    }

    /**
     * Returns an empty list when nothing matches; row order is not fixed unless the completer adds
     * an order by.
     */
    default List<DBRou_setupkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_setupkey, completer);
    }

    /**
     * Same as select but with select distinct over all nine columns, so only rows identical in
     * every column collapse.
     */
    default List<DBRou_setupkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_setupkey, completer);
    }

    /**
     * Looks up one row by the three key values through selectOne, returning an empty Optional when
     * it is absent.
     */
    default Optional<DBRou_setupkey> selByPk(String company_, String plant_, String setupkey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PLANT, isEqualTo(plant_))
            .and(SETUPKEY, isEqualTo(setupkey_))
        );
    }

    /**
     * Same lookup with the key read from a DBRou_setupkeyPk; _id must not be null.
     */
    default Optional<DBRou_setupkey> selByPk(DBRou_setupkeyPk _id) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(_id.getCompany()))
            .and(PLANT, isEqualTo(_id.getPlant()))
            .and(SETUPKEY, isEqualTo(_id.getSetupkey()))
        );
    }

    /**
     * The completer must add a where clause, otherwise every row is updated; returns the number of
     * affected rows.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_setupkey, completer);
    }

    /**
     * Adds set clauses for all nine columns to an update the caller supplies, and the caller adds
     * the where clause; ISDELETED is passed through DaoUtil.toInteger to fit the Integer-typed
     * column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_setupkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PLANT).equalTo(record::getPlant)
                .set(SETUPKEY).equalTo(record::getSetupkey)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each set clause is skipped when its value is null, so those
     * columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_setupkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PLANT).equalToWhenPresent(record::getPlant)
                .set(SETUPKEY).equalToWhenPresent(record::getSetupkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, of the row whose key equals the record's key; the
     * key columns are set to the values they are matched on, so the key itself stays the same.
     */
    default int updateByPrimaryKey(DBRou_setupkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PLANT).equalTo(record::getPlant)
            .set(SETUPKEY).equalTo(record::getSetupkey)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PLANT, isEqualTo(record::getPlant))
            .and(SETUPKEY, isEqualTo(record::getSetupkey))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key; when every
     * non-key property is null, only the key set clauses remain and they write back the same
     * values.
     */
    default int updateByPrimaryKeySelective(DBRou_setupkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PLANT).equalToWhenPresent(record::getPlant)
            .set(SETUPKEY).equalToWhenPresent(record::getSetupkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PLANT, isEqualTo(record::getPlant))
            .and(SETUPKEY, isEqualTo(record::getSetupkey))
        );
    }
}
