/*
 * Maps the mat_key table to DBMat_key objects through MyBatis, using MyBatis Dynamic SQL to build
 * the statements. Each default method builds a statement model from the table and column constants
 * in Mat_keySql, renders it, and passes it to one of the six annotated abstract methods, which
 * MyBatis runs through SqlProviderAdapter. Reads use the column list in selectList together with
 * the DBMat_keyResult result map. Writes bind each column to the DBMat_key property of the same
 * lowercase name. Rows are keyed by the pair COMPANY and MATKEY, which every by-key method filters
 * on.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_keySql.*;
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
 * MyBatis generates the implementation at runtime. Only the abstract methods talk to the database;
 * the default methods just build statements and delegate to them.
 */
@Mapper
public interface Mat_keyMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation of the mapper.
     */
    final Logger _logger = LoggerFactory.getLogger(Mat_keyMapper.class);
    /**
     * Every select below uses this column list, in this order. A column added to the table must
     * appear both here and in the DBMat_keyResult result map, or it is neither selected nor mapped
     * onto the object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATKEY, INVMATKEY, STEXT, NUMRANGE, FINACCGRPSAL, FINACCGRPPUR, ISAINPUR, ISAINSAL, ISAINFIN, ISAINPRD, ISAINMRP, ISAININV, ISAINCOS, ISBOMEXPSTOP, ISINVSTKNEG, ISHISTORY, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT that returns a single number. It is reached through
     * count(CountDSLCompleter), which renders a count query against mat_key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the record carried inside the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMat_key> insertStatement);

    /**
     * Sends all rows as one multi-row INSERT statement. The return value is the affected-row count
     * the driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_key> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both read paths map columns the
     * same way. If the query matches more than one row, MyBatis raises an error instead of
     * choosing one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMat_keyResult")
    Optional<DBMat_key> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBMat_keyResult map. COMPANY and MATKEY are flagged as id columns, which
     * MyBatis uses to tell rows apart. Column names here must match those produced by selectList,
     * and the jdbcType values tell MyBatis how to convert each column, for example BIT for the
     * flag columns and TIMESTAMP for CREATEDAT and EDITEDAT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMat_keyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVMATKEY", property="invmatkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
        @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
        @Result(column="ISAINFIN", property="isainfin", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRD", property="isainprd", jdbcType=JdbcType.BIT),
        @Result(column="ISAINMRP", property="isainmrp", jdbcType=JdbcType.BIT),
        @Result(column="ISAININV", property="isaininv", jdbcType=JdbcType.BIT),
        @Result(column="ISAINCOS", property="isaincos", jdbcType=JdbcType.BIT),
        @Result(column="ISBOMEXPSTOP", property="isbomexpstop", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKNEG", property="isinvstkneg", jdbcType=JdbcType.BIT),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMat_key> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds where clauses to a count(*) query on mat_key. With an empty completer,
     * such as c -> c, the query counts every row in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mat_key, completer);
    }

    /**
     * If the completer adds no where clause, the statement deletes every row in mat_key.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mat_key, completer);
    }

    /**
     * Deletes at most one row, the one whose COMPANY and MATKEY both equal the arguments. Returns
     * 0 when no such row exists.
     */
    default int deleteByPrimaryKey(String company_, String matkey_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATKEY, isEqualTo(matkey_))
        );
    }

    /**
     * Does the same as deleteByPrimaryKey but takes the key values from a DBMat_keyPk. A null key
     * throws NullPointerException when the lambda runs inside delete.
     */
    default int delByPk(DBMat_keyPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATKEY, isEqualTo(key.getMatkey()))
        );
    }

    /**
     * Binds all 23 columns, so any property that is null is inserted as SQL NULL. The property
     * strings are resolved against DBMat_key's getters at runtime. Renaming a getter without
     * updating its string here still compiles but fails when the statement executes.
     */
    default int insert(DBMat_key record) {
        return MyBatis3Utils.insert(this::insert, record, mat_key, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATKEY).toProperty("matkey")
            .map(INVMATKEY).toProperty("invmatkey")
            .map(STEXT).toProperty("stext")
            .map(NUMRANGE).toProperty("numrange")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
            .map(FINACCGRPPUR).toProperty("finaccgrppur")
            .map(ISAINPUR).toProperty("isainpur")
            .map(ISAINSAL).toProperty("isainsal")
            .map(ISAINFIN).toProperty("isainfin")
            .map(ISAINPRD).toProperty("isainprd")
            .map(ISAINMRP).toProperty("isainmrp")
            .map(ISAININV).toProperty("isaininv")
            .map(ISAINCOS).toProperty("isaincos")
            .map(ISBOMEXPSTOP).toProperty("isbomexpstop")
            .map(ISINVSTKNEG).toProperty("isinvstkneg")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property bindings as insert, but applies them to each record in the
     * collection. All records go into one statement through
     * insertMultiple(MultiRowInsertStatementProvider).
     */
    default int insertMultiple(Collection<DBMat_key> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_key, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATKEY).toProperty("matkey")
            .map(INVMATKEY).toProperty("invmatkey")
            .map(STEXT).toProperty("stext")
            .map(NUMRANGE).toProperty("numrange")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
            .map(FINACCGRPPUR).toProperty("finaccgrppur")
            .map(ISAINPUR).toProperty("isainpur")
            .map(ISAINSAL).toProperty("isainsal")
            .map(ISAINFIN).toProperty("isainfin")
            .map(ISAINPRD).toProperty("isainprd")
            .map(ISAINMRP).toProperty("isainmrp")
            .map(ISAININV).toProperty("isaininv")
            .map(ISAINCOS).toProperty("isaincos")
            .map(ISBOMEXPSTOP).toProperty("isbomexpstop")
            .map(ISINVSTKNEG).toProperty("isinvstkneg")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only if its getter returns a non-null value, which leaves the
     * database's own defaults in force for the rest. For example, a record with only company and
     * matkey set produces an INSERT that names just those two columns.
     */
    default int insertSelective(DBMat_key record) {
        return MyBatis3Utils.insert(this::insert, record, mat_key, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
            .map(INVMATKEY).toPropertyWhenPresent("invmatkey", record::getInvmatkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(FINACCGRPSAL).toPropertyWhenPresent("finaccgrpsal", record::getFinaccgrpsal)
            .map(FINACCGRPPUR).toPropertyWhenPresent("finaccgrppur", record::getFinaccgrppur)
            .map(ISAINPUR).toPropertyWhenPresent("isainpur", record::getIsainpur)
            .map(ISAINSAL).toPropertyWhenPresent("isainsal", record::getIsainsal)
            .map(ISAINFIN).toPropertyWhenPresent("isainfin", record::getIsainfin)
            .map(ISAINPRD).toPropertyWhenPresent("isainprd", record::getIsainprd)
            .map(ISAINMRP).toPropertyWhenPresent("isainmrp", record::getIsainmrp)
            .map(ISAININV).toPropertyWhenPresent("isaininv", record::getIsaininv)
            .map(ISAINCOS).toPropertyWhenPresent("isaincos", record::getIsaincos)
            .map(ISBOMEXPSTOP).toPropertyWhenPresent("isbomexpstop", record::getIsbomexpstop)
            .map(ISINVSTKNEG).toPropertyWhenPresent("isinvstkneg", record::getIsinvstkneg)
            .map(ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Renders a select of selectList from mat_key with the completer's conditions. The result is
     * empty when no row matches.
     */
    default Optional<DBMat_key> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_key, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match. The completer can also add
     * ordering, which the rendered statement keeps.
     */
    default List<DBMat_key> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mat_key, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT. Because the key columns are in selectList,
     * rows with distinct keys stay distinct.
     */
    default List<DBMat_key> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_key, completer);
    }


    /**
     * Looks up by the two key columns. Since COMPANY and MATKEY together identify a row, selectOne
     * can return at most one match here.
     */
    default Optional<DBMat_key> selByPk(String company_, String matkey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATKEY, isEqualTo(matkey_))
        );
    }

    /**
     * Key-object form of the lookup above. A null key fails with NullPointerException inside
     * selectOne.
     */
    default Optional<DBMat_key> selByPk(DBMat_keyPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATKEY, isEqualTo(key.getMatkey()))
        );
    }

    /**
     * Entry point for every update in this file. A completer that sets columns but adds no where
     * clause updates every row in mat_key.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mat_key, completer);
    }

     /**
      * Adds a SET for every column to a caller-supplied UpdateDSL and returns it so the caller can
      * append its own where clause, for example update(c -> updateAllColumns(record,
      * c).where(COMPANY, isEqualTo("A"))). Null properties are written as NULL. ISDELETED is the
      * one column whose value passes through DaoUtil.toInteger before binding.
      */
     static UpdateDSL<UpdateModel> updateAllColumns(DBMat_key record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATKEY).equalTo(record::getMatkey)
                .set(INVMATKEY).equalTo(record::getInvmatkey)
                .set(STEXT).equalTo(record::getStext)
                .set(NUMRANGE).equalTo(record::getNumrange)
                .set(FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
                .set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
                .set(ISAINPUR).equalTo(record::getIsainpur)
                .set(ISAINSAL).equalTo(record::getIsainsal)
                .set(ISAINFIN).equalTo(record::getIsainfin)
                .set(ISAINPRD).equalTo(record::getIsainprd)
                .set(ISAINMRP).equalTo(record::getIsainmrp)
                .set(ISAININV).equalTo(record::getIsaininv)
                .set(ISAINCOS).equalTo(record::getIsaincos)
                .set(ISBOMEXPSTOP).equalTo(record::getIsbomexpstop)
                .set(ISINVSTKNEG).equalTo(record::getIsinvstkneg)
                .set(ISHISTORY).equalTo(record::getIshistory)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective form of updateAllColumns: only properties that are non-null at render time get a
     * SET clause. If every property is null, the update has no columns to set.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_key record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATKEY).equalToWhenPresent(record::getMatkey)
                .set(INVMATKEY).equalToWhenPresent(record::getInvmatkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
                .set(FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
                .set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
                .set(ISAINPUR).equalToWhenPresent(record::getIsainpur)
                .set(ISAINSAL).equalToWhenPresent(record::getIsainsal)
                .set(ISAINFIN).equalToWhenPresent(record::getIsainfin)
                .set(ISAINPRD).equalToWhenPresent(record::getIsainprd)
                .set(ISAINMRP).equalToWhenPresent(record::getIsainmrp)
                .set(ISAININV).equalToWhenPresent(record::getIsaininv)
                .set(ISAINCOS).equalToWhenPresent(record::getIsaincos)
                .set(ISBOMEXPSTOP).equalToWhenPresent(record::getIsbomexpstop)
                .set(ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
                .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Writes every column from the record onto the row whose COMPANY and MATKEY equal the record's
     * own key. The key columns are therefore set to the values they already hold, and any null
     * property overwrites the stored value with NULL. Returns 0 if no row has that key.
     */
    default int updateByPrimaryKey(DBMat_key record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATKEY).equalTo(record::getMatkey)
            .set(INVMATKEY).equalTo(record::getInvmatkey)
            .set(STEXT).equalTo(record::getStext)
            .set(NUMRANGE).equalTo(record::getNumrange)
            .set(FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
            .set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
            .set(ISAINPUR).equalTo(record::getIsainpur)
            .set(ISAINSAL).equalTo(record::getIsainsal)
            .set(ISAINFIN).equalTo(record::getIsainfin)
            .set(ISAINPRD).equalTo(record::getIsainprd)
            .set(ISAINMRP).equalTo(record::getIsainmrp)
            .set(ISAININV).equalTo(record::getIsaininv)
            .set(ISAINCOS).equalTo(record::getIsaincos)
            .set(ISBOMEXPSTOP).equalTo(record::getIsbomexpstop)
            .set(ISINVSTKNEG).equalTo(record::getIsinvstkneg)
            .set(ISHISTORY).equalTo(record::getIshistory)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATKEY, isEqualTo(record::getMatkey))
        );
    }

    /**
     * Same row selection as updateByPrimaryKey, but null properties are skipped, so the stored
     * values for those columns stay as they are. For example, a record holding only the key and
     * stext changes just STEXT, apart from rewriting the key columns with their current values.
     */
    default int updateByPrimaryKeySelective(DBMat_key record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATKEY).equalToWhenPresent(record::getMatkey)
            .set(INVMATKEY).equalToWhenPresent(record::getInvmatkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
            .set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
            .set(ISAINPUR).equalToWhenPresent(record::getIsainpur)
            .set(ISAINSAL).equalToWhenPresent(record::getIsainsal)
            .set(ISAINFIN).equalToWhenPresent(record::getIsainfin)
            .set(ISAINPRD).equalToWhenPresent(record::getIsainprd)
            .set(ISAINMRP).equalToWhenPresent(record::getIsainmrp)
            .set(ISAININV).equalToWhenPresent(record::getIsaininv)
            .set(ISAINCOS).equalToWhenPresent(record::getIsaincos)
            .set(ISBOMEXPSTOP).equalToWhenPresent(record::getIsbomexpstop)
            .set(ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
            .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATKEY, isEqualTo(record::getMatkey))
        );
    }
}
