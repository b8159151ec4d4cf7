/*
 * Gives typed create, read, update, delete and count access to the sys_prnlabelkey table, keyed by
 * the pair of COMPANY and PRNLABELKEY, through MyBatis Dynamic SQL. The abstract methods take
 * statements already rendered to SQL and are run by MyBatis through SqlProviderAdapter. The
 * default methods build those statements from DSL lambdas against
 * Sys_prnlabelkeySql.sys_prnlabelkey and pass them to the abstract methods via MyBatis3Utils.
 * Selects read the columns in selectList and map them to DBSys_prnlabelkey with the result map
 * declared on selectMany. Inserts and updates bind record getters to columns, in full or skipping
 * null values.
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
 * MyBatis dynamic SQL mapper for table sys_prnlabelkey.
 *
 */
@Mapper
public interface Sys_prnlabelkeyMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger instance is shared
     * by every caller of the mapper and by every mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(Sys_prnlabelkeyMapper.class);

    // columns read by the select methods

    BasicColumn[] selectList =
        BasicColumn.columnList(Sys_prnlabelkeySql.COMPANY,
        Sys_prnlabelkeySql.PRNLABELKEY,
        Sys_prnlabelkeySql.STEXT,
        Sys_prnlabelkeySql.PRNPRINTERNAME,
        Sys_prnlabelkeySql.PRNPRINTERSRC,
        Sys_prnlabelkeySql.DIMENSION,
        Sys_prnlabelkeySql.DIMHEIGHT,
        Sys_prnlabelkeySql.DIMWIDTH,
        Sys_prnlabelkeySql.ISDISABLED,
        Sys_prnlabelkeySql.CODE,
        Sys_prnlabelkeySql.CREATEDBY,
        Sys_prnlabelkeySql.CREATEDAT,
        Sys_prnlabelkeySql.EDITEDBY,
        Sys_prnlabelkeySql.EDITEDAT,
        Sys_prnlabelkeySql.ISDELETED);

    /**
     * Runs the rendered count statement and returns its single numeric value. Callers normally
     * reach it through count(CountDSLCompleter), which renders the statement from a lambda.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered delete and returns the number of rows the database reports as removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs one rendered single-row insert; the statement carries the record, and its placeholders
     * are bound by property name to the record's getters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_prnlabelkey> insertStatement);

    /**
     * Runs one rendered multi-row insert built from a collection of records and returns the
     * affected-row count the driver reports for the whole statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_prnlabelkey> multipleInsertStatement);

    /**
     * Shares the result map declared on selectMany by its id, so both select methods map columns
     * to properties in the same way. As a MyBatis single-row select it yields an empty Optional
     * when no row matches, and MyBatis throws if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_prnlabelkeyResult")
    Optional<DBSys_prnlabelkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map used by every select in this interface. COMPANY and PRNLABELKEY are
     * flagged as id columns, the composite key MyBatis uses to tell rows apart. CODE is read as
     * LONGVARCHAR, the dimensions as DOUBLE and the two flags as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_prnlabelkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRNLABELKEY", property="prnlabelkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_prnlabelkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered update and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM sys_prnlabelkey with whatever where clause the completer adds.
     * A completer that adds nothing, such as c -> c, counts every row in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Sys_prnlabelkeySql.sys_prnlabelkey, completer);
    }

    /**
     * Renders a delete on sys_prnlabelkey from the completer's clauses. A completer without a
     * where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Sys_prnlabelkeySql.sys_prnlabelkey, completer);
    }

    /**
     * Deletes at most one row, because both key columns must match. Returns 1 when the row existed
     * and 0 otherwise.
     */
    default int deleteByPrimaryKey(String company, String prnlabelkey) {
        return delete(c->
            c.where(Sys_prnlabelkeySql.COMPANY, isEqualTo(company))
            .and(Sys_prnlabelkeySql.PRNLABELKEY, isEqualTo(prnlabelkey))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but reads both key values from a key object, whose
     * getters are called once while the lambda runs.
     */
    default int delByPk(DBSys_prnlabelkeyPk pk) {
        return delete(c->
            c.where(Sys_prnlabelkeySql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Sys_prnlabelkeySql.PRNLABELKEY, isEqualTo(pk.getPrnlabelkey()))
        );
    }

    /**
     * Inserts every one of the fifteen columns. Each column is bound to the record property of the
     * same name, so null properties are written as SQL NULL rather than left out of the statement.
     */
    default int insert(DBSys_prnlabelkey record) {
        return MyBatis3Utils.insert(this::insert, record, Sys_prnlabelkeySql.sys_prnlabelkey, c ->
            c.map(Sys_prnlabelkeySql.COMPANY).toProperty("company")
            .map(Sys_prnlabelkeySql.PRNLABELKEY).toProperty("prnlabelkey")
            .map(Sys_prnlabelkeySql.STEXT).toProperty("stext")
            .map(Sys_prnlabelkeySql.PRNPRINTERNAME).toProperty("prnprintername")
            .map(Sys_prnlabelkeySql.PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(Sys_prnlabelkeySql.DIMENSION).toProperty("dimension")
            .map(Sys_prnlabelkeySql.DIMHEIGHT).toProperty("dimheight")
            .map(Sys_prnlabelkeySql.DIMWIDTH).toProperty("dimwidth")
            .map(Sys_prnlabelkeySql.ISDISABLED).toProperty("isdisabled")
            .map(Sys_prnlabelkeySql.CODE).toProperty("code")
            .map(Sys_prnlabelkeySql.CREATEDBY).toProperty("createdby")
            .map(Sys_prnlabelkeySql.CREATEDAT).toProperty("createdat")
            .map(Sys_prnlabelkeySql.EDITEDBY).toProperty("editedby")
            .map(Sys_prnlabelkeySql.EDITEDAT).toProperty("editedat")
            .map(Sys_prnlabelkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one INSERT with a row of values per record, using the same fifteen column-to-property
     * bindings as insert. Returns the row count reported for that single statement.
     */
    default int insertMultiple(Collection<DBSys_prnlabelkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sys_prnlabelkeySql.sys_prnlabelkey, c ->
            c.map(Sys_prnlabelkeySql.COMPANY).toProperty("company")
            .map(Sys_prnlabelkeySql.PRNLABELKEY).toProperty("prnlabelkey")
            .map(Sys_prnlabelkeySql.STEXT).toProperty("stext")
            .map(Sys_prnlabelkeySql.PRNPRINTERNAME).toProperty("prnprintername")
            .map(Sys_prnlabelkeySql.PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(Sys_prnlabelkeySql.DIMENSION).toProperty("dimension")
            .map(Sys_prnlabelkeySql.DIMHEIGHT).toProperty("dimheight")
            .map(Sys_prnlabelkeySql.DIMWIDTH).toProperty("dimwidth")
            .map(Sys_prnlabelkeySql.ISDISABLED).toProperty("isdisabled")
            .map(Sys_prnlabelkeySql.CODE).toProperty("code")
            .map(Sys_prnlabelkeySql.CREATEDBY).toProperty("createdby")
            .map(Sys_prnlabelkeySql.CREATEDAT).toProperty("createdat")
            .map(Sys_prnlabelkeySql.EDITEDBY).toProperty("editedby")
            .map(Sys_prnlabelkeySql.EDITEDAT).toProperty("editedat")
            .map(Sys_prnlabelkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column to the insert only when its getter returns non-null. For example, a record
     * with only company, prnlabelkey and stext set produces an insert of those three columns, and
     * the database decides the values of the other twelve.
     */
    default int insertSelective(DBSys_prnlabelkey record) {
        return MyBatis3Utils.insert(this::insert, record, Sys_prnlabelkeySql.sys_prnlabelkey, c ->
            c.map(Sys_prnlabelkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Sys_prnlabelkeySql.PRNLABELKEY).toPropertyWhenPresent("prnlabelkey", record::getPrnlabelkey)
            .map(Sys_prnlabelkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Sys_prnlabelkeySql.PRNPRINTERNAME).toPropertyWhenPresent("prnprintername", record::getPrnprintername)
            .map(Sys_prnlabelkeySql.PRNPRINTERSRC).toPropertyWhenPresent("prnprintersrc", record::getPrnprintersrc)
            .map(Sys_prnlabelkeySql.DIMENSION).toPropertyWhenPresent("dimension", record::getDimension)
            .map(Sys_prnlabelkeySql.DIMHEIGHT).toPropertyWhenPresent("dimheight", record::getDimheight)
            .map(Sys_prnlabelkeySql.DIMWIDTH).toPropertyWhenPresent("dimwidth", record::getDimwidth)
            .map(Sys_prnlabelkeySql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Sys_prnlabelkeySql.CODE).toPropertyWhenPresent("code", record::getCode)
            .map(Sys_prnlabelkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Sys_prnlabelkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Sys_prnlabelkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Sys_prnlabelkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Sys_prnlabelkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList with the completer's clauses and maps the row through the
     * shared result map. It returns an empty Optional when nothing matches.
     */
    default Optional<DBSys_prnlabelkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Sys_prnlabelkeySql.sys_prnlabelkey, completer);
    }

    /**
     * Returns all rows the completer's clauses match, mapped to records. The list is empty, not
     * null, when no row matches.
     */
    default List<DBSys_prnlabelkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Sys_prnlabelkeySql.sys_prnlabelkey, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT. Because selectList includes both key columns,
     * each row already differs from the others, so only duplicates in a join or unusual query
     * would be collapsed.
     */
    default List<DBSys_prnlabelkey> selectDistinct(SelectDSLCompleter completer){
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sys_prnlabelkeySql.sys_prnlabelkey, completer);
    }

    /**
     * Looks up the one row with this company and label key. Both columns must match, so at most
     * one row can qualify.
     */
    default Optional<DBSys_prnlabelkey> selByPk(String company, String prnlabelkey) {
        return selectOne(c ->
            c.where(Sys_prnlabelkeySql.COMPANY, isEqualTo(company))
            .and(Sys_prnlabelkeySql.PRNLABELKEY, isEqualTo(prnlabelkey))
        );
    }

    /**
     * Key-object form of selByPk; both key values are read from the key object when the lambda is
     * applied.
     */
    default Optional<DBSys_prnlabelkey> selByPk(DBSys_prnlabelkeyPk pk) {
        return selectOne(c ->
            c.where(Sys_prnlabelkeySql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Sys_prnlabelkeySql.PRNLABELKEY, isEqualTo(pk.getPrnlabelkey()))
        );
    }

    /**
     * Renders an update on sys_prnlabelkey from the completer, which must supply both the set
     * clauses and the where clause. If it adds no where clause, the update changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Sys_prnlabelkeySql.sys_prnlabelkey, completer);
    }

    /**
     * Helper that adds a set clause for all fifteen columns to a caller's update DSL and returns
     * it, so the caller can chain a where clause, for example update(c -> updateAllColumns(r,
     * c).where(...)). It adds no where clause itself. Null getters become SQL NULL. ISDELETED is
     * written with the value DaoUtil.toInteger derives from the getter, while ISDISABLED is bound
     * directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_prnlabelkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sys_prnlabelkeySql.COMPANY).equalTo(record::getCompany)
            .set(Sys_prnlabelkeySql.PRNLABELKEY).equalTo(record::getPrnlabelkey)
            .set(Sys_prnlabelkeySql.STEXT).equalTo(record::getStext)
            .set(Sys_prnlabelkeySql.PRNPRINTERNAME).equalTo(record::getPrnprintername)
            .set(Sys_prnlabelkeySql.PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
            .set(Sys_prnlabelkeySql.DIMENSION).equalTo(record::getDimension)
            .set(Sys_prnlabelkeySql.DIMHEIGHT).equalTo(record::getDimheight)
            .set(Sys_prnlabelkeySql.DIMWIDTH).equalTo(record::getDimwidth)
            .set(Sys_prnlabelkeySql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Sys_prnlabelkeySql.CODE).equalTo(record::getCode)
            .set(Sys_prnlabelkeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Sys_prnlabelkeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Sys_prnlabelkeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Sys_prnlabelkeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Sys_prnlabelkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but skips each set clause whose value is null, so those columns keep
     * their stored values. Whether ISDELETED is set depends on what DaoUtil.toInteger returns for
     * the getter. Again the caller supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prnlabelkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sys_prnlabelkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Sys_prnlabelkeySql.PRNLABELKEY).equalToWhenPresent(record::getPrnlabelkey)
            .set(Sys_prnlabelkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Sys_prnlabelkeySql.PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
            .set(Sys_prnlabelkeySql.PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
            .set(Sys_prnlabelkeySql.DIMENSION).equalToWhenPresent(record::getDimension)
            .set(Sys_prnlabelkeySql.DIMHEIGHT).equalToWhenPresent(record::getDimheight)
            .set(Sys_prnlabelkeySql.DIMWIDTH).equalToWhenPresent(record::getDimwidth)
            .set(Sys_prnlabelkeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Sys_prnlabelkeySql.CODE).equalToWhenPresent(record::getCode)
            .set(Sys_prnlabelkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Sys_prnlabelkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Sys_prnlabelkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Sys_prnlabelkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Sys_prnlabelkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's company and label key, writing
     * SQL NULL for null properties. The key columns are set to the same values the where clause
     * matches on, so they end up unchanged. Returns 1 when the row exists and 0 when no row has
     * that key.
     */
    default int updateByPrimaryKey(DBSys_prnlabelkey record) {
        return update(c ->
            c.set(Sys_prnlabelkeySql.COMPANY).equalTo(record::getCompany)
            .set(Sys_prnlabelkeySql.PRNLABELKEY).equalTo(record::getPrnlabelkey)
            .set(Sys_prnlabelkeySql.STEXT).equalTo(record::getStext)
            .set(Sys_prnlabelkeySql.PRNPRINTERNAME).equalTo(record::getPrnprintername)
            .set(Sys_prnlabelkeySql.PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
            .set(Sys_prnlabelkeySql.DIMENSION).equalTo(record::getDimension)
            .set(Sys_prnlabelkeySql.DIMHEIGHT).equalTo(record::getDimheight)
            .set(Sys_prnlabelkeySql.DIMWIDTH).equalTo(record::getDimwidth)
            .set(Sys_prnlabelkeySql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Sys_prnlabelkeySql.CODE).equalTo(record::getCode)
            .set(Sys_prnlabelkeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Sys_prnlabelkeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Sys_prnlabelkeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Sys_prnlabelkeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Sys_prnlabelkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sys_prnlabelkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Sys_prnlabelkeySql.PRNLABELKEY, isEqualTo(record::getPrnlabelkey))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key. For example, a
     * record holding just company, prnlabelkey and dimwidth 50.0 sets those two key columns to
     * their own values plus DIMWIDTH, and ISDELETED only if DaoUtil.toInteger yields a value,
     * leaving the other columns as stored.
     */
    default int updateByPrimaryKeySelective(DBSys_prnlabelkey record) {
        return update(c ->
            c.set(Sys_prnlabelkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Sys_prnlabelkeySql.PRNLABELKEY).equalToWhenPresent(record::getPrnlabelkey)
            .set(Sys_prnlabelkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Sys_prnlabelkeySql.PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
            .set(Sys_prnlabelkeySql.PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
            .set(Sys_prnlabelkeySql.DIMENSION).equalToWhenPresent(record::getDimension)
            .set(Sys_prnlabelkeySql.DIMHEIGHT).equalToWhenPresent(record::getDimheight)
            .set(Sys_prnlabelkeySql.DIMWIDTH).equalToWhenPresent(record::getDimwidth)
            .set(Sys_prnlabelkeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Sys_prnlabelkeySql.CODE).equalToWhenPresent(record::getCode)
            .set(Sys_prnlabelkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Sys_prnlabelkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Sys_prnlabelkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Sys_prnlabelkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Sys_prnlabelkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sys_prnlabelkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Sys_prnlabelkeySql.PRNLABELKEY, isEqualTo(record::getPrnlabelkey))
        );
    }
}
