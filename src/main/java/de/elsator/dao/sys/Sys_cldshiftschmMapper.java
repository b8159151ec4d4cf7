/*
 * Runs MyBatis reads and writes for the sys_cldshiftschm table, whose key is the pair COMPANY and
 * CLDSHIFTSCHM. The abstract methods take statements that are already rendered and have MyBatis
 * execute them through SqlProviderAdapter. The default methods build those statements with the
 * MyBatis Dynamic SQL DSL, using MyBatis3Utils and the column constants, and then hand them to the
 * abstract methods. Rows are mapped to DBSys_cldshiftschm through the result map declared on
 * selectMany. ISDELETED is read as BIT but written through DaoUtil.toInteger.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_cldshiftschmSql.*;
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
public interface Sys_cldshiftschmMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is shared by every
     * implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Sys_cldshiftschmMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Sys_cldshiftschmSql.COMPANY, Sys_cldshiftschmSql.CLDSHIFTSCHM, Sys_cldshiftschmSql.STEXT, Sys_cldshiftschmSql.CLDSHIFTSCHMTYPE, Sys_cldshiftschmSql.CREATEDBY, Sys_cldshiftschmSql.CREATEDAT, Sys_cldshiftschmSql.EDITEDBY, Sys_cldshiftschmSql.EDITEDAT, Sys_cldshiftschmSql.ISDELETED);

    /**
     * A count statement is a SELECT COUNT query, so it is rendered by the adapter's select method
     * and its single value is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and MyBatis reads each mapped property from it by name when
     * the statement runs.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_cldshiftschm> insertStatement);

    /**
     * Sends all the records as one multi-row INSERT statement and returns the number of rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_cldshiftschm> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. The Optional is empty when no row
     * matches, and more than one row makes MyBatis fail instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_cldshiftschmResult")
    Optional<DBSys_cldshiftschm> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the result map that selectOne also refers to. The id=true entries mark COMPANY and
     * CLDSHIFTSCHM as the identifying columns for MyBatis.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_cldshiftschmResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CLDSHIFTSCHM", property="cldshiftschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CLDSHIFTSCHMTYPE", property="cldshiftschmtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_cldshiftschm> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT from this table with whatever where clause the completer adds. For
     * example, c -> c adds none and counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_cldshiftschm, completer);
    }

    /**
     * The completer supplies the where clause. A completer that adds no condition deletes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_cldshiftschm, completer);
    }

    /**
     * Both key parts are required to match, so at most one row is removed. The result is 0 when no
     * row has that key pair.
     */
    default int deleteByPrimaryKey(String company_, String cldshiftschm_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CLDSHIFTSCHM, isEqualTo(cldshiftschm_))
        );
    }

    /**
     * Has the same effect as deleteByPrimaryKey, but takes the key from a key object. That object
     * is dereferenced when the statement is built, so it must not be null.
     */
    default int delByPk(DBSys_cldshiftschmPk pk) {
        return delete(c -> 
                c.where(COMPANY, isEqualTo(pk.getCompany()))
                .and(CLDSHIFTSCHM, isEqualTo(pk.getCldshiftschm()))
        );
    }

    /**
     * Writes all nine columns, including those whose property is null, so null fields become NULL
     * in the database.
     */
    default int insert(DBSys_cldshiftschm record) {
        return MyBatis3Utils.insert(this::insert, record, sys_cldshiftschm, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDSHIFTSCHM).toProperty("cldshiftschm")
            .map(STEXT).toProperty("stext")
            .map(CLDSHIFTSCHMTYPE).toProperty("cldshiftschmtype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to every record in one
     * statement.
     */
    default int insertMultiple(Collection<DBSys_cldshiftschm> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_cldshiftschm, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDSHIFTSCHM).toProperty("cldshiftschm")
            .map(STEXT).toProperty("stext")
            .map(CLDSHIFTSCHMTYPE).toProperty("cldshiftschmtype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT when its getter returns null, so the database default
     * applies to it. For example, a record with only company and cldshiftschm set inserts just
     * those two columns.
     */
    default int insertSelective(DBSys_cldshiftschm record) {
        return MyBatis3Utils.insert(this::insert, record, sys_cldshiftschm, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CLDSHIFTSCHM).toPropertyWhenPresent("cldshiftschm", record::getCldshiftschm)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CLDSHIFTSCHMTYPE).toPropertyWhenPresent("cldshiftschmtype", record::getCldshiftschmtype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from this table with the completer's conditions and maps the
     * row through the shared result map.
     */
    default Optional<DBSys_cldshiftschm> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_cldshiftschm, completer);
    }

    /**
     * Returns every matching row in list form; the list has no rows when nothing matches.
     */
    default List<DBSys_cldshiftschm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_cldshiftschm, completer);
    }

    /**
     * Adds DISTINCT to the select, so duplicate rows across the selectList columns are returned
     * once.
     */
    default List<DBSys_cldshiftschm> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_cldshiftschm, completer);
    }

    /**
     * Looks a row up by the full key. The Optional is empty when no row has that company and
     * cldshiftschm.
     */
    default Optional<DBSys_cldshiftschm> selByPk(String company_, String cldshiftschm_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CLDSHIFTSCHM, isEqualTo(cldshiftschm_))
        );
    }

    /**
     * Does the same lookup with the key read from a key object, which must not be null.
     */
    default Optional<DBSys_cldshiftschm> selByPk(DBSys_cldshiftschmPk pk) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(pk.getCompany()))
                .and(CLDSHIFTSCHM, isEqualTo(pk.getCldshiftschm()))
        );
    }

    /**
     * The completer must add its own where clause. Without one, the update applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_cldshiftschm, completer);
    }

    /**
     * Helper for callers that build their own update with its own where clause. It sets every
     * column, so null properties overwrite stored values with NULL. ISDELETED goes through
     * DaoUtil.toInteger, unlike the other columns, so a change to that column's type has to keep
     * this path and the BIT read mapping in agreement.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_cldshiftschm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CLDSHIFTSCHM).equalTo(record::getCldshiftschm)
                .set(STEXT).equalTo(record::getStext)
                .set(CLDSHIFTSCHMTYPE).equalTo(record::getCldshiftschmtype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except that a column is skipped whenever its value is null, so the
     * stored value stays unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_cldshiftschm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CLDSHIFTSCHM).equalToWhenPresent(record::getCldshiftschm)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CLDSHIFTSCHMTYPE).equalToWhenPresent(record::getCldshiftschmtype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key matches the record's key. The key columns are
     * set to the same values used in the where clause, so the key itself never changes. The result
     * is 0 when no row matches.
     */
    default int updateByPrimaryKey(DBSys_cldshiftschm record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CLDSHIFTSCHM).equalTo(record::getCldshiftschm)
            .set(STEXT).equalTo(record::getStext)
            .set(CLDSHIFTSCHMTYPE).equalTo(record::getCldshiftschmtype)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CLDSHIFTSCHM, isEqualTo(record::getCldshiftschm))
        );
    }

    /**
     * Changes only the columns whose record value is not null. For example, a record with just the
     * key and stext set updates STEXT and rewrites the key columns to their existing values.
     */
    default int updateByPrimaryKeySelective(DBSys_cldshiftschm record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CLDSHIFTSCHM).equalToWhenPresent(record::getCldshiftschm)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CLDSHIFTSCHMTYPE).equalToWhenPresent(record::getCldshiftschmtype)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CLDSHIFTSCHM, isEqualTo(record::getCldshiftschm))
        );
    }
}
