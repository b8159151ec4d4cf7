/*
 * Reads and writes rows of the prddatalog table through MyBatis Dynamic SQL, using the table and
 * column objects statically imported from PrddatalogSql. The abstract methods take
 * already-rendered statement providers, and MyBatis binds them to SqlProviderAdapter, which
 * supplies the SQL text. The default methods build those statements from lambdas (completers) and
 * hand them to MyBatis3Utils, which renders them and calls back into the matching abstract method.
 * Rows come back as DBPrddatalog objects through the single result map declared on selectMany.
 * Writes link columns to DBPrddatalog properties by string name, so column lists, property strings
 * and getters must stay in step.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddatalogSql.*;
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

/**
 * MyBatis generates the implementation of the abstract methods. The default methods run as written
 * on that generated proxy.
 */
@Mapper
public interface PrddatalogMapper {
    final static Logger _logger = LoggerFactory.getLogger(PrddatalogMapper.class);

    /**
     * Sets the columns, and their order, of every SELECT built by selectOne, select and
     * selectDistinct. SSTNUM is listed here even though no insert writes it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(SSTNUM, CONFNUM, CONFITEM, LOGTIME, PRDDATATYPE, PERSNUM, SHIFTNUM, RESOURCE, REFSSTNUM, REFPRDDOCOBJ, ISOPEN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Count queries are rendered as SELECT statements, so they go through the adapter's select
     * method. The single numeric column becomes the returned long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT built by insert(DBPrddatalog) or insertSelective. The record is the
     * parameter object that the mapped property names refer to.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddatalog> insertStatement);

    /**
     * Runs one INSERT statement with a value group per record, as built by
     * insertMultiple(Collection).
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddatalog> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis throws TooManyResultsException
     * when more than one row comes back, and no row becomes Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddatalogResult")
    Optional<DBPrddatalog> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBPrddatalogResult map that selectOne also names, so renaming or removing this
     * id breaks selectOne. SSTNUM is flagged as the id column, and ISOPEN and ISDELETED are read
     * as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrddatalogResult", value = {
            @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT, id=true),
            @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
            @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
            @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="PRDDATATYPE", property="prddatatype", jdbcType=JdbcType.INTEGER),
            @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="SHIFTNUM", property="shiftnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFSSTNUM", property="refsstnum", jdbcType=JdbcType.BIGINT),
            @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="ISOPEN", property="isopen", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBPrddatalog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the update count the driver reports for the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM prddatalog with whatever WHERE the completer adds, then runs it
     * through count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddatalog, completer);
    }

    /**
     * The completer supplies the WHERE clause. A completer that adds none deletes every row of the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prddatalog, completer);
    }

    /**
     * Deletes the rows whose SSTNUM equals the argument and returns how many went, for example 0
     * when no row has that key.
     */
    default int deleteByPrimaryKey(Long sstnum_) {
        return delete(c -> 
            c.where(SSTNUM, isEqualTo(sstnum_))
        );
    }

    /**
     * Same as deleteByPrimaryKey, but reads the key from a DBPrddatalogPk. A null key throws
     * NullPointerException when the lambda calls getSstnum.
     */
    default int delByPk(DBPrddatalogPk key) {
        return delete(c -> 
            c.where(SSTNUM, isEqualTo(key.getSstnum()))
        );
    }

    /**
     * Writes every column except SSTNUM, so the record's sstnum is never sent and null properties
     * are inserted as NULL. MyBatis resolves each property string against the record.
     */
    default int insert(DBPrddatalog record) {
        return MyBatis3Utils.insert(this::insert, record, prddatalog, c ->
            c.map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(LOGTIME).toProperty("logtime")
            .map(PRDDATATYPE).toProperty("prddatatype")
            .map(PERSNUM).toProperty("persnum")
            .map(SHIFTNUM).toProperty("shiftnum")
            .map(RESOURCE).toProperty("resource")
            .map(REFSSTNUM).toProperty("refsstnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(ISOPEN).toProperty("isopen")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Applies the same column mapping as insert(DBPrddatalog) to each record of the collection in
     * one multi-row statement. Returns the driver's total insert count.
     */
    default int insertMultiple(Collection<DBPrddatalog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddatalog, c ->
            c.map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(LOGTIME).toProperty("logtime")
            .map(PRDDATATYPE).toProperty("prddatatype")
            .map(PERSNUM).toProperty("persnum")
            .map(SHIFTNUM).toProperty("shiftnum")
            .map(RESOURCE).toProperty("resource")
            .map(REFSSTNUM).toProperty("refsstnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(ISOPEN).toProperty("isopen")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column only when its getter returns non-null. For example, a record with only confnum
     * set produces an INSERT naming just CONFNUM, and the omitted columns take their database
     * defaults. SSTNUM is again left out.
     */
    default int insertSelective(DBPrddatalog record) {
        return MyBatis3Utils.insert(this::insert, record, prddatalog, c ->
            c.map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(CONFITEM).toPropertyWhenPresent("confitem", record::getConfitem)
            .map(LOGTIME).toPropertyWhenPresent("logtime", record::getLogtime)
            .map(PRDDATATYPE).toPropertyWhenPresent("prddatatype", record::getPrddatatype)
            .map(PERSNUM).toPropertyWhenPresent("persnum", record::getPersnum)
            .map(SHIFTNUM).toPropertyWhenPresent("shiftnum", record::getShiftnum)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(REFSSTNUM).toPropertyWhenPresent("refsstnum", record::getRefsstnum)
            .map(REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj)
            .map(ISOPEN).toPropertyWhenPresent("isopen", record::getIsopen)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's WHERE. If more than one row matches,
     * MyBatis throws rather than picking one.
     */
    default Optional<DBPrddatalog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddatalog, completer);
    }

    /**
     * Returns every row matching the completer, in whatever order the completer sets or the
     * database yields. Returns an empty list when nothing matches.
     */
    default List<DBPrddatalog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddatalog, completer);
    }

    /**
     * Works like select, but as SELECT DISTINCT over the full selectList.
     */
    default List<DBPrddatalog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddatalog, completer);
    }

    /**
     * Looks up one row by SSTNUM through selectOne(SelectDSLCompleter).
     */
    default Optional<DBPrddatalog> selByPk(Long sstnum_) {
        return selectOne(c -> 
            c.where(SSTNUM, isEqualTo(sstnum_))
        );
    }

    /**
     * Key-object variant of selByPk. A null key throws NullPointerException inside the completer.
     */
    default Optional<DBPrddatalog> selByPk(DBPrddatalogPk key) {
        return selectOne(c -> 
            c.where(SSTNUM, isEqualTo(key.getSstnum()))
        );
    }

    /**
     * The completer adds both the SET and WHERE clauses. Without a WHERE, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prddatalog, completer);
    }

    /**
     * Adds a SET for every non-key column onto a caller's UPDATE DSL but adds no WHERE, so the
     * caller must restrict the rows. Null properties write NULL. ISDELETED is passed through
     * DaoUtil.toInteger, while ISOPEN, also a BIT column, is passed as the plain getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddatalog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(CONFNUM).equalTo(record::getConfnum)
                .set(CONFITEM).equalTo(record::getConfitem)
                .set(LOGTIME).equalTo(record::getLogtime)
                .set(PRDDATATYPE).equalTo(record::getPrddatatype)
                .set(PERSNUM).equalTo(record::getPersnum)
                .set(SHIFTNUM).equalTo(record::getShiftnum)
                .set(RESOURCE).equalTo(record::getResource)
                .set(REFSSTNUM).equalTo(record::getRefsstnum)
                .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
                .set(ISOPEN).equalTo(record::getIsopen)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: equalToWhenPresent drops the SET for each getter
     * that returns null. The ISDELETED SET depends on what DaoUtil.toInteger yields. Like
     * updateAllColumns, it adds no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddatalog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(CONFITEM).equalToWhenPresent(record::getConfitem)
                .set(LOGTIME).equalToWhenPresent(record::getLogtime)
                .set(PRDDATATYPE).equalToWhenPresent(record::getPrddatatype)
                .set(PERSNUM).equalToWhenPresent(record::getPersnum)
                .set(SHIFTNUM).equalToWhenPresent(record::getShiftnum)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(REFSSTNUM).equalToWhenPresent(record::getRefsstnum)
                .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
                .set(ISOPEN).equalToWhenPresent(record::getIsopen)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every non-key column of the row whose SSTNUM equals the record's sstnum, writing
     * NULL for null properties. The SET list repeats updateAllColumns inline, with the WHERE
     * appended. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBPrddatalog record) {
        return update(c ->
            c.set(CONFNUM).equalTo(record::getConfnum)
            .set(CONFITEM).equalTo(record::getConfitem)
            .set(LOGTIME).equalTo(record::getLogtime)
            .set(PRDDATATYPE).equalTo(record::getPrddatatype)
            .set(PERSNUM).equalTo(record::getPersnum)
            .set(SHIFTNUM).equalTo(record::getShiftnum)
            .set(RESOURCE).equalTo(record::getResource)
            .set(REFSSTNUM).equalTo(record::getRefsstnum)
            .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
            .set(ISOPEN).equalTo(record::getIsopen)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(SSTNUM, isEqualTo(record::getSstnum))
        );
    }

    /**
     * Updates the row matched by the record's sstnum, skipping the SET of each property whose
     * getter returns null. For example, a record with sstnum 5 and only confnum otherwise set
     * changes CONFNUM on row 5, plus ISDELETED if DaoUtil.toInteger yields a non-null value.
     */
    default int updateByPrimaryKeySelective(DBPrddatalog record) {
        return update(c ->
            c.set(CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(CONFITEM).equalToWhenPresent(record::getConfitem)
            .set(LOGTIME).equalToWhenPresent(record::getLogtime)
            .set(PRDDATATYPE).equalToWhenPresent(record::getPrddatatype)
            .set(PERSNUM).equalToWhenPresent(record::getPersnum)
            .set(SHIFTNUM).equalToWhenPresent(record::getShiftnum)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(REFSSTNUM).equalToWhenPresent(record::getRefsstnum)
            .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
            .set(ISOPEN).equalToWhenPresent(record::getIsopen)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(SSTNUM, isEqualTo(record::getSstnum))
        );
    }
}
