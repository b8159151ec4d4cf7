/*
 * Runs count, select, insert, update and delete statements against the sys_langu table object and
 * maps result rows to DBSys_langu records. The abstract methods carry MyBatis provider annotations
 * and only execute an already rendered statement; SqlProviderAdapter hands MyBatis the SQL text
 * and parameters held in the provider object. The default methods build those providers with
 * MyBatis Dynamic SQL through MyBatis3Utils and caller-supplied completers, then route them back
 * into the abstract methods by method reference. The primary-key variants restrict by LANGU alone.
 * The static update helpers let callers reuse the column assignments inside their own update
 * completers.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_languSql.*;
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
public interface Sys_languMapper {
    Logger _logger = LoggerFactory.getLogger(Sys_languMapper.class);

    /**
     * Interface fields are implicitly static and final, so this is one shared column list. It is
     * used as the SELECT list by selectOne, select and selectDistinct. Its column names must match
     * those in the DBSys_languResult result map, or properties stay unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LOCALELANGU, LOCALECOUNTRY, FINLANGU, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query. The default count(CountDSLCompleter) builds that query and
     * passes it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_langu> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_langu> multipleInsertStatement);

    /**
     * No result map is declared here. It reuses the map whose id is defined on selectMany, so
     * renaming that id breaks this method. When the query returns more than one row, MyBatis
     * throws instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_languResult")
    Optional<DBSys_langu> selectOne(SelectStatementProvider selectStatement);

    /**
     * This result map is defined once and shared by id with selectOne. LANGU is flagged as the id
     * property, and each listed column is copied into the named DBSys_langu property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_languResult", value = {
        @Result(column="LANGU", property="langu", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOCALELANGU", property="localelangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOCALECOUNTRY", property="localecountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINLANGU", property="finlangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_langu> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils.countFrom renders a count over sys_langu with whatever where clause the
     * completer adds, then executes it via the abstract count. A completer that adds nothing
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_langu, completer);
    }

    /**
     * The completer supplies the where clause. Passing one that adds none, such as c -> c, deletes
     * every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_langu, completer);
    }

    /**
     * Returns the number of rows deleted: 0 when no row has this LANGU, and normally 1 because
     * LANGU is the only key column used.
     */
    default int deleteByPrimaryKey(String langu_) {
        return delete(c -> 
            c.where(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but it reads LANGU from the key object, so key must not
     * be null.
     */
    default int delByPk(DBSys_languPk key) {
        return delete(c ->
                c.where(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Every column is mapped, including those whose property is null, so nulls are written
     * explicitly. Use insertSelective to leave null properties out of the statement.
     */
    default int insert(DBSys_langu record) {
        return MyBatis3Utils.insert(this::insert, record, sys_langu, c ->
            c.map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LOCALELANGU).toProperty("localelangu")
            .map(LOCALECOUNTRY).toProperty("localecountry")
            .map(FINLANGU).toProperty("finlangu")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT covering all records with the same full column mapping as
     * insert. It returns the count MyBatis reports for that single statement.
     */
    default int insertMultiple(Collection<DBSys_langu> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_langu, c ->
            c.map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LOCALELANGU).toProperty("localelangu")
            .map(LOCALECOUNTRY).toProperty("localecountry")
            .map(FINLANGU).toProperty("finlangu")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent checks each getter at render time and drops a column whose value is
     * null from the INSERT. For example, a record with only langu and stext set inserts just those
     * two columns.
     */
    default int insertSelective(DBSys_langu record) {
        return MyBatis3Utils.insert(this::insert, record, sys_langu, c ->
            c.map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LOCALELANGU).toPropertyWhenPresent("localelangu", record::getLocalelangu)
            .map(LOCALECOUNTRY).toPropertyWhenPresent("localecountry", record::getLocalecountry)
            .map(FINLANGU).toPropertyWhenPresent("finlangu", record::getFinlangu)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds a select of selectList from sys_langu with the completer's where clause and returns
     * an empty Optional when no row matches.
     */
    default Optional<DBSys_langu> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_langu, completer);
    }

    default List<DBSys_langu> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_langu, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full selectList. Because that list
     * includes the key, duplicates only collapse if rows are identical in every column.
     */
    default List<DBSys_langu> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_langu, completer);
    }

    /**
     * Looks up one row by LANGU. Because the filter uses only the key column, at most one row is
     * expected, which keeps selectOne from failing on several matches.
     */
    default Optional<DBSys_langu> selByPk(String langu_) {
        return selectOne(c ->
                c.where(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBSys_langu> selByPk(DBSys_languPk key) {
        return selectOne(c ->
                c.where(LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_langu, completer);
    }

    /**
     * Sets every column, including null values, on an UpdateDSL the caller already started. It
     * adds no where clause, so unless the caller appends one, the update applies to every row.
     * ISDELETED is passed through DaoUtil.toInteger before binding, unlike insert, which maps the
     * property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_langu record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LOCALELANGU).equalTo(record::getLocalelangu)
                .set(LOCALECOUNTRY).equalTo(record::getLocalecountry)
                .set(FINLANGU).equalTo(record::getFinlangu)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent skips any column whose getter returns null. A
     * record with only stext set therefore renders a single SET clause; the caller still has to
     * add the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_langu record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LOCALELANGU).equalToWhenPresent(record::getLocalelangu)
                .set(LOCALECOUNTRY).equalToWhenPresent(record::getLocalecountry)
                .set(FINLANGU).equalToWhenPresent(record::getFinlangu)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all columns of the row whose LANGU equals the record's LANGU, writing nulls where
     * properties are null. LANGU is set to the same value it is matched on, so the key does not
     * change. It returns the number of rows updated, 0 if no row matches.
     */
    default int updateByPrimaryKey(DBSys_langu record) {
        return update(c -> c.set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LOCALELANGU).equalTo(record::getLocalelangu)
                .set(LOCALECOUNTRY).equalTo(record::getLocalecountry)
                .set(FINLANGU).equalTo(record::getFinlangu)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's LANGU; null
     * properties leave their columns unchanged. The where clause always uses LANGU, even though
     * the SET for LANGU itself is skipped when it is null.
     */
    default int updateByPrimaryKeySelective(DBSys_langu record) {
        return update(c -> c.set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LOCALELANGU).equalToWhenPresent(record::getLocalelangu)
                .set(LOCALECOUNTRY).equalToWhenPresent(record::getLocalecountry)
                .set(FINLANGU).equalToWhenPresent(record::getFinlangu)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(LANGU, isEqualTo(record::getLangu))
        );
    }
}
