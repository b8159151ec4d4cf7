/*
 * Maps the EFC_CAL_INDEXCOSKEY table, keyed on company plus calindexcoskey, to DBCal_indexcoskey
 * records through MyBatis Dynamic SQL. The abstract methods take already rendered statement
 * providers and hand them to SqlProviderAdapter. The default methods build those statements from
 * the table and column objects in Cal_indexcoskeySql, render them through MyBatis3Utils, and call
 * back into the abstract methods. Key-based helpers filter on both key columns. Full variants
 * write every column, including nulls, while selective variants leave null properties out of the
 * statement.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_indexcoskeySql.*;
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
public interface Cal_indexcoskeyMapper {

    Logger _logger = LoggerFactory.getLogger(Cal_indexcoskeyMapper.class);

    /**
     * Column order shared by selectOne, select and selectDistinct. Each listed column needs a
     * matching entry in the DBCal_indexcoskeyResult map, so adding a column means changing both
     * places.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALINDEXCOSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives the rendered count statement built by count(CountDSLCompleter). The single selected
     * value comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_indexcoskey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_indexcoskey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. No row gives an empty Optional, and MyBatis fails if the query yields more than one
     * row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_indexcoskeyResult")
    Optional<DBCal_indexcoskey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBCal_indexcoskeyResult. The two id=true entries mark company and
     * calindexcoskey as the composite identity MyBatis uses when it builds result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_indexcoskeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALINDEXCOSKEY", property="calindexcoskey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_indexcoskey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's conditions in a select count(*) from the table. A completer that adds
     * nothing, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_indexcoskey, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes all rows of the table. The return value is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_indexcoskey, completer);
    }

    /**
     * Deletes only rows whose company and calindexcoskey both equal the arguments. Returns how
     * many rows were removed, or 0 if none matched.
     */
    default int deleteByPrimaryKey(String company_, String calindexcoskey_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALINDEXCOSKEY, isEqualTo(calindexcoskey_))
        );
    }

    /**
     * Uses the same filter as deleteByPrimaryKey, with the values read from a key object. id
     * itself must not be null, or the getter calls throw NullPointerException.
     */
    default int delByPk(DBCal_indexcoskeyPk id) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(id.getCompany()))
            .and(CALINDEXCOSKEY, isEqualTo(id.getCalindexcoskey()))
        );
    }

    /**
     * Binds every column to the record property of the same name even when that property is null.
     * Null fields are therefore written as NULL instead of taking column defaults. The property
     * names are plain strings and must match the getters on DBCal_indexcoskey.
     */
    default int insert(DBCal_indexcoskey record) {
        return MyBatis3Utils.insert(this::insert, record, cal_indexcoskey, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALINDEXCOSKEY).toProperty("calindexcoskey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT for the whole collection and returns its affected row
     * count.
     */
    default int insertMultiple(Collection<DBCal_indexcoskey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_indexcoskey, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALINDEXCOSKEY).toProperty("calindexcoskey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Includes a column only when its getter returns non-null. For example, a record with just
     * company and calindexcoskey set inserts only those two columns and leaves the other six to
     * the table's defaults.
     */
    default int insertSelective(DBCal_indexcoskey record) {
        return MyBatis3Utils.insert(this::insert, record, cal_indexcoskey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALINDEXCOSKEY).toPropertyWhenPresent("calindexcoskey", record::getCalindexcoskey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's WHERE clause and routes through the
     * abstract selectOne, so the same one-row rule applies.
     */
    default Optional<DBCal_indexcoskey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_indexcoskey, completer);
    }

    default List<DBCal_indexcoskey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_indexcoskey, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over all selectList columns.
     */
    default List<DBCal_indexcoskey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_indexcoskey, completer);
    }

    /**
     * Looks up one row by its two key values. An absent row gives an empty Optional.
     */
    default Optional<DBCal_indexcoskey> selByPk(String company_, String calindexcoskey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALINDEXCOSKEY, isEqualTo(calindexcoskey_))
        );
    }

    default Optional<DBCal_indexcoskey> selByPk(DBCal_indexcoskeyPk id) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(id.getCompany()))
            .and(CALINDEXCOSKEY, isEqualTo(id.getCalindexcoskey()))
        );
    }

    /**
     * The completer must supply the SET clauses. A completer without a WHERE clause updates every
     * row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_indexcoskey, completer);
    }

    /**
     * Sets all eight columns from record, nulls included, on an UpdateDSL the caller supplies, and
     * leaves the WHERE clause to the caller. ISDELETED goes through DaoUtil.toInteger to match the
     * Integer column type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_indexcoskey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALINDEXCOSKEY).equalTo(record::getCalindexcoskey)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns. A SET entry is rendered only when its getter
     * yields a non-null value, so a column whose property is null keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_indexcoskey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALINDEXCOSKEY).equalToWhenPresent(record::getCalindexcoskey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own key and writes nulls for
     * unset fields. The key columns are set to the same values they are matched on, so this method
     * cannot change a row's key.
     */
    default int updateByPrimaryKey(DBCal_indexcoskey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALINDEXCOSKEY).equalTo(record::getCalindexcoskey)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALINDEXCOSKEY, isEqualTo(record::getCalindexcoskey))
        );
    }

    /**
     * Writes only non-null fields to the row matched by the record's key. For a record with only
     * company, calindexcoskey and editedby set, the SET clause holds those three columns, and
     * stext, createdat and the rest stay as stored.
     */
    default int updateByPrimaryKeySelective(DBCal_indexcoskey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALINDEXCOSKEY).equalToWhenPresent(record::getCalindexcoskey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALINDEXCOSKEY, isEqualTo(record::getCalindexcoskey))
        );
    }
}
