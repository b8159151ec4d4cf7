/*
 * Maps rows of the EFC_SYSPROG table to DBSysprog objects through MyBatis and MyBatis Dynamic SQL.
 * The annotated abstract methods take statements that are already rendered, and SqlProviderAdapter
 * passes their SQL and parameters on to MyBatis. The default methods build those statements from
 * DSL completers with MyBatis3Utils, always against the shared table object SysprogSql.sysprog and
 * its columns. The primary-key helpers narrow the generic count, delete, select and update methods
 * with a where clause on SYSPROG. The insert and update helpers come in two forms: one writes
 * every column, and the selective form skips properties whose getter returns null.
 */
package de.elsator.dao.sys;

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
 * MyBatis supplies the implementation of the abstract methods at runtime, while the default and
 * static methods run as written on top of them.
 */
@Mapper
public interface SysprogMapper {
    Logger _logger = LoggerFactory.getLogger(SysprogMapper.class);

    /**
     * Column list used by selectOne, select and selectDistinct. It names the same 13 columns, in
     * the same order, as the DBSysprogResult map, so a column added to one must also be added to
     * the other before it reaches DBSysprog.
     */
    BasicColumn[] selectList = BasicColumn.columnList(SysprogSql.SYSPROG, SysprogSql.SYSPROGTYPE, SysprogSql.SYSPROGCODE, SysprogSql.MODULE, SysprogSql.STEXT, SysprogSql.ISBAT, SysprogSql.ISEFCSTANDARD, SysprogSql.CODE, SysprogSql.CREATEDBY, SysprogSql.CREATEDAT, SysprogSql.EDITEDBY, SysprogSql.EDITEDAT, SysprogSql.ISDELETED);

    /**
     * Runs a rendered count query, and MyBatis reads the single numeric value it returns into the
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysprog> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysprog> insertStatement);

    /**
     * Reuses the result map declared under the id DBSysprogResult on selectMany, so that id must
     * stay in step. With the Optional return type, MyBatis gives empty when no row matches and
     * throws when the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysprogResult")
    Optional<DBSysprog> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBSysprogResult map, which sets each column into the DBSysprog property of the
     * same lower-case name and marks SYSPROG as the id column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysprogResult", value = {
        @Result(column="SYSPROG", property="sysprog", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SYSPROGTYPE", property="sysprogtype", jdbcType=JdbcType.INTEGER),
        @Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MODULE", property="module", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISBAT", property="isbat", jdbcType=JdbcType.BIT),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysprog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds select count(*) from the sysprog table plus whatever the completer adds, such as a
     * where clause, renders it, and hands it to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, SysprogSql.sysprog, completer);
    }

    /**
     * A completer that adds no where clause, such as c -> c, renders a plain delete, so every row
     * of the table is removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, SysprogSql.sysprog, completer);
    }

    /**
     * Deletes the row whose SYSPROG equals the given value and returns the affected row count,
     * which is 0 when nothing matched.
     */
    default int deleteByPrimaryKey(String sysprog) {
        return delete(c -> c.where(SysprogSql.SYSPROG, isEqualTo(sysprog)));
    }

    /**
     * deletes row from database by primary key
     * @param key (class DBSysprogPk)
     * @return 1 if record deleted, 0 if record not found
     */
    default int delByPk(DBSysprogPk key) {
        // Builds the same statement as deleteByPrimaryKey. The key is read only when the lambda
        // runs inside delete, so a null key fails there with a NullPointerException.
        return delete(c -> c.where(SysprogSql.SYSPROG, isEqualTo(key.getSysprog())));
    }

    /**
     * Writes all 13 columns from the record, null properties included, so a null is stored as an
     * explicit NULL rather than a column default. Each toProperty string names the DBSysprog
     * property that MyBatis reads for the bind parameter, so these strings must match the getter
     * names.
     */
    default int insert(DBSysprog record) {
        return MyBatis3Utils.insert(this::insert, record, SysprogSql.sysprog, c ->
            c.map(SysprogSql.SYSPROG).toProperty("sysprog")
            .map(SysprogSql.SYSPROGTYPE).toProperty("sysprogtype")
            .map(SysprogSql.SYSPROGCODE).toProperty("sysprogcode")
            .map(SysprogSql.MODULE).toProperty("module")
            .map(SysprogSql.STEXT).toProperty("stext")
            .map(SysprogSql.ISBAT).toProperty("isbat")
            .map(SysprogSql.ISEFCSTANDARD).toProperty("isefcstandard")
            .map(SysprogSql.CODE).toProperty("code")
            .map(SysprogSql.CREATEDBY).toProperty("createdby")
            .map(SysprogSql.CREATEDAT).toProperty("createdat")
            .map(SysprogSql.EDITEDBY).toProperty("editedby")
            .map(SysprogSql.EDITEDAT).toProperty("editedat")
            .map(SysprogSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row insert with one value group per record, using the same property
     * mapping as insert. For example, 3 records give one statement with 3 value groups, and the
     * returned int is the driver's affected-row count for that statement.
     */
    default int insertMultiple(Collection<DBSysprog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, SysprogSql.sysprog, c ->
            c.map(SysprogSql.SYSPROG).toProperty("sysprog")
            .map(SysprogSql.SYSPROGTYPE).toProperty("sysprogtype")
            .map(SysprogSql.SYSPROGCODE).toProperty("sysprogcode")
            .map(SysprogSql.MODULE).toProperty("module")
            .map(SysprogSql.STEXT).toProperty("stext")
            .map(SysprogSql.ISBAT).toProperty("isbat")
            .map(SysprogSql.ISEFCSTANDARD).toProperty("isefcstandard")
            .map(SysprogSql.CODE).toProperty("code")
            .map(SysprogSql.CREATEDBY).toProperty("createdby")
            .map(SysprogSql.CREATEDAT).toProperty("createdat")
            .map(SysprogSql.EDITEDBY).toProperty("editedby")
            .map(SysprogSql.EDITEDAT).toProperty("editedat")
            .map(SysprogSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Includes a column only when its getter returns non-null. A record with only sysprog and
     * stext set yields an insert of SYSPROG and STEXT alone, which leaves the other 11 columns to
     * their database defaults.
     */
    default int insertSelective(DBSysprog record) {
        return MyBatis3Utils.insert(this::insert, record, SysprogSql.sysprog, c ->
            c.map(SysprogSql.SYSPROG).toPropertyWhenPresent("sysprog", record::getSysprog)
            .map(SysprogSql.SYSPROGTYPE).toPropertyWhenPresent("sysprogtype", record::getSysprogtype)
            .map(SysprogSql.SYSPROGCODE).toPropertyWhenPresent("sysprogcode", record::getSysprogcode)
            .map(SysprogSql.MODULE).toPropertyWhenPresent("module", record::getModule)
            .map(SysprogSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(SysprogSql.ISBAT).toPropertyWhenPresent("isbat", record::getIsbat)
            .map(SysprogSql.ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(SysprogSql.CODE).toPropertyWhenPresent("code", record::getCode)
            .map(SysprogSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(SysprogSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(SysprogSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(SysprogSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(SysprogSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Applies the completer to a select of selectList from the table, and the completer normally
     * adds a where clause that matches at most one row.
     */
    default Optional<DBSysprog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, SysprogSql.sysprog, completer
        );
    }

    /**
     * Returns every matching row mapped through DBSysprogResult, or an empty list when nothing
     * matches.
     */
    default List<DBSysprog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, SysprogSql.sysprog, completer);
    }

    /**
     * Applies distinct over the full 13-column list, so two rows are merged only when all of their
     * columns are equal.
     */
    default List<DBSysprog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, SysprogSql.sysprog, completer);
    }

    /**
     * selects one row from database by primary key
     * @param sysprog
     * @return class containing data for the given primary key
     * or Optional.empty() if there is no row for the given PK
     */
    default Optional<DBSysprog> selByPk(String sysprog) {
        // Filters on SYSPROG, the column marked as id in the result map, and shares selectOne's
        // rule for results with no row or several rows.
        return selectOne(c -> c.where(SysprogSql.SYSPROG, isEqualTo(sysprog)));
    }

    /**
     * selects one row from database by primary key
     * @param key (class DBSysprogPk)
     * @return class containing data for the given primary key
     * or Optional.empty() if there is no row for the given PK
     */
    default Optional<DBSysprog> selByPk(DBSysprogPk key) {
        // Reads the key only when the lambda runs, so a null key fails there with a
        // NullPointerException.
        return selectOne(c -> c.where(SysprogSql.SYSPROG, isEqualTo(key.getSysprog())));
    }

    /**
     * As with delete, a completer that adds no where clause updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, SysprogSql.sysprog, completer);
    }

    /**
     * Adds a SET for all 13 columns onto an update DSL supplied by the caller and returns it, so
     * it can be used inside an update completer that carries the caller's own where clause. Null
     * properties are written as NULL, and ISDELETED goes through DaoUtil.toInteger instead of the
     * raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysprog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SysprogSql.SYSPROG).equalTo(record::getSysprog)
                .set(SysprogSql.SYSPROGTYPE).equalTo(record::getSysprogtype)
                .set(SysprogSql.SYSPROGCODE).equalTo(record::getSysprogcode)
                .set(SysprogSql.MODULE).equalTo(record::getModule)
                .set(SysprogSql.STEXT).equalTo(record::getStext)
                .set(SysprogSql.ISBAT).equalTo(record::getIsbat)
                .set(SysprogSql.ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(SysprogSql.CODE).equalTo(record::getCode)
                .set(SysprogSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(SysprogSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(SysprogSql.EDITEDBY).equalTo(record::getEditedby)
                .set(SysprogSql.EDITEDAT).equalTo(record::getEditedat)
                .set(SysprogSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except that equalToWhenPresent drops the SET for any column
     * whose supplier yields null, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysprog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SysprogSql.SYSPROG).equalToWhenPresent(record::getSysprog)
                .set(SysprogSql.SYSPROGTYPE).equalToWhenPresent(record::getSysprogtype)
                .set(SysprogSql.SYSPROGCODE).equalToWhenPresent(record::getSysprogcode)
                .set(SysprogSql.MODULE).equalToWhenPresent(record::getModule)
                .set(SysprogSql.STEXT).equalToWhenPresent(record::getStext)
                .set(SysprogSql.ISBAT).equalToWhenPresent(record::getIsbat)
                .set(SysprogSql.ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(SysprogSql.CODE).equalToWhenPresent(record::getCode)
                .set(SysprogSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(SysprogSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(SysprogSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(SysprogSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(SysprogSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * updates row in database, contains also blank fields from record object
     * @param record Object with new values
     * @return 1 if record has been updated, 0 if record not found in the database
     */
    default int updateByPrimaryKey(DBSysprog record) {
        // The where clause matches on the record's own SYSPROG, so SYSPROG is set to the value it
        // already holds, and this method cannot change the key itself.
        return update(c -> c.set(SysprogSql.SYSPROG).equalTo(record::getSysprog)
            .set(SysprogSql.SYSPROGTYPE).equalTo(record::getSysprogtype)
            .set(SysprogSql.SYSPROGCODE).equalTo(record::getSysprogcode)
            .set(SysprogSql.MODULE).equalTo(record::getModule)
            .set(SysprogSql.STEXT).equalTo(record::getStext)
            .set(SysprogSql.ISBAT).equalTo(record::getIsbat)
            .set(SysprogSql.ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(SysprogSql.CODE).equalTo(record::getCode)
            .set(SysprogSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(SysprogSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(SysprogSql.EDITEDBY).equalTo(record::getEditedby)
            .set(SysprogSql.EDITEDAT).equalTo(record::getEditedat)
            .set(SysprogSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(SysprogSql.SYSPROG, isEqualTo(record::getSysprog))
        );
    }

    /**
     * updates row in database, keeps blank fields unchanged
     * @param record Object with new values, blank fields are not set to null
     * @return 1 if record has been updated, 0 if record not found in the database
     */
    default int updateByPrimaryKeySelective(DBSysprog record) {
        // With only sysprog and module set, the other columns from SYSPROGTYPE to EDITEDAT keep
        // their stored values. ISDELETED is set only when the supplier returned by
        // DaoUtil.toInteger yields a non-null value.
        return update(c -> c.set(SysprogSql.SYSPROG).equalToWhenPresent(record::getSysprog)
            .set(SysprogSql.SYSPROGTYPE).equalToWhenPresent(record::getSysprogtype)
            .set(SysprogSql.SYSPROGCODE).equalToWhenPresent(record::getSysprogcode)
            .set(SysprogSql.MODULE).equalToWhenPresent(record::getModule)
            .set(SysprogSql.STEXT).equalToWhenPresent(record::getStext)
            .set(SysprogSql.ISBAT).equalToWhenPresent(record::getIsbat)
            .set(SysprogSql.ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(SysprogSql.CODE).equalToWhenPresent(record::getCode)
            .set(SysprogSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(SysprogSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(SysprogSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(SysprogSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(SysprogSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(SysprogSql.SYSPROG, isEqualTo(record::getSysprog))
        );
    }
}
