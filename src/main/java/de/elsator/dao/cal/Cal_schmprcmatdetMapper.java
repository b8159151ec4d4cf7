/*
 * Maps one table, whose rows have a seven-column string composite key, onto DBCal_schmprcmatdet
 * records through MyBatis Dynamic SQL. The abstract methods receive fully rendered statement
 * providers and are carried out by MyBatis through SqlProviderAdapter. The default methods build
 * those statements from a table object and column constants imported from Cal_schmprcmatdetSql,
 * then pass them to the matching abstract method through MyBatis3Utils. Callers normally use the
 * default methods, so SQL text lives only in the DSL lambdas and the column lists here.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmprcmatdetSql.*;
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
 * MyBatis creates the implementation of the abstract methods at runtime, while the default and
 * static methods run as plain Java on that proxy.
 */
@Mapper
public interface Cal_schmprcmatdetMapper {
    /**
     * Interface fields are implicitly public static final, so every caller of this mapper shares
     * this one logger.
     */
    Logger _logger = LoggerFactory.getLogger(Cal_schmprcmatdetMapper.class);
    /**
     * Fixed column order used by every select helper below, and it holds all thirteen columns
     * mapped in DBCal_schmprcmatdetResult, so each selected row fills every property of the
     * record.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALSCHM, MRPGRP, MATKEY, MRPPROKEY, CALINDEXPRICE, CALCOSKEYREF, CALCOSKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Takes a rendered count query and returns its single numeric result as a long;
     * count(CountDSLCompleter) builds that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, so 0 means the WHERE clause matched
     * nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Takes a rendered single-row INSERT whose parameters refer to properties of the record held
     * in the provider; it returns the affected-row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_schmprcmatdet> insertStatement);

    /**
     * Takes one rendered INSERT that carries several VALUES rows, so all records go to the
     * database as a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_schmprcmatdet> multiRowInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_schmprcmatdetResult")
    Optional<DBCal_schmprcmatdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * The seven columns marked id=true form the row identity MyBatis uses when it maps results.
     * ISDELETED is read as JDBC BIT, and the two audit timestamps are read as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_schmprcmatdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALCOSKEYREF", property="calcoskeyref", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_schmprcmatdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over the table with whatever WHERE clause the completer adds; a completer
     * that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_schmprcmatdet, completer);
    }

    /**
     * Renders a DELETE from the table, and the completer supplies the WHERE clause; without one,
     * every row of the table is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_schmprcmatdet, completer);
    }

    /**
     * Deletes at most the row whose seven key columns all equal the given values, combined with
     * AND, and returns 0 when no row matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CALSCHM_, String MRPGRP_, String MATKEY_, String MRPPROKEY_, String CALINDEXPRICE_, String CALCOSKEYREF_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALSCHM, isEqualTo(CALSCHM_))
            .and(MRPGRP, isEqualTo(MRPGRP_))
            .and(MATKEY, isEqualTo(MATKEY_))
            .and(MRPPROKEY, isEqualTo(MRPPROKEY_))
            .and(CALINDEXPRICE, isEqualTo(CALINDEXPRICE_))
            .and(CALCOSKEYREF, isEqualTo(CALCOSKEYREF_))
        );
    }

    /**
     * Builds the same seven-column AND condition as deleteByPrimaryKey, with each value taken from
     * the key object's getters instead of from separate arguments.
     */
    default int delByPk(DBCal_schmprcmatdetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(MATKEY, isEqualTo(key.getMatkey()))
            .and(MRPPROKEY, isEqualTo(key.getMrpprokey()))
            .and(CALINDEXPRICE, isEqualTo(key.getCalindexprice()))
            .and(CALCOSKEYREF, isEqualTo(key.getCalcoskeyref()))
        );
    }

    /**
     * Binds all thirteen columns to the record's properties, so a null property is written as NULL
     * rather than left to any column default. ISDELETED is bound straight from the property here,
     * while the update methods pass it through DaoUtil.toInteger.
     */
    default int insert(DBCal_schmprcmatdet record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schmprcmatdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATKEY).toProperty("matkey")
            .map(MRPPROKEY).toProperty("mrpprokey")
            .map(CALINDEXPRICE).toProperty("calindexprice")
            .map(CALCOSKEYREF).toProperty("calcoskeyref")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same thirteen-column mapping as insert, applied to each record of the collection in
     * one multi-row statement.
     */
    default int insertMultiple(Collection<DBCal_schmprcmatdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_schmprcmatdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATKEY).toProperty("matkey")
            .map(MRPPROKEY).toProperty("mrpprokey")
            .map(CALINDEXPRICE).toProperty("calindexprice")
            .map(CALCOSKEYREF).toProperty("calcoskeyref")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out every column whose getter returns null when the statement is built. For example,
     * a record with all values set except calcoskey and editedat renders an INSERT that names only
     * 11 columns, and the database decides the value of the other two.
     */
    default int insertSelective(DBCal_schmprcmatdet record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schmprcmatdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
            .map(MRPPROKEY).toPropertyWhenPresent("mrpprokey", record::getMrpprokey)
            .map(CALINDEXPRICE).toPropertyWhenPresent("calindexprice", record::getCalindexprice)
            .map(CALCOSKEYREF).toPropertyWhenPresent("calcoskeyref", record::getCalcoskeyref)
            .map(CALCOSKEY).toPropertyWhenPresent("calcoskey", record::getCalcoskey)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList with the completer's WHERE clause and wraps the single
     * mapped row in an Optional, which is empty when no row matches.
     */
    default Optional<DBCal_schmprcmatdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_schmprcmatdet, completer);
    }

    /**
     * Runs the same column list and completer as selectOne but maps every returned row through
     * selectMany, giving an empty list when nothing matches.
     */
    default List<DBCal_schmprcmatdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_schmprcmatdet, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, so rows that are identical in all thirteen
     * columns come back only once.
     */
    default List<DBCal_schmprcmatdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_schmprcmatdet, completer);
    }

    /**
     * Looks up one row by its full composite key, with all seven conditions joined by AND, and
     * returns an empty Optional when no row matches.
     */
    default Optional<DBCal_schmprcmatdet> selByPk(String COMPANY_, String CALSCHM_, String MRPGRP_, String MATKEY_, String MRPPROKEY_, String CALINDEXPRICE_, String CALCOSKEYREF_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALSCHM, isEqualTo(CALSCHM_))
            .and(MRPGRP, isEqualTo(MRPGRP_))
            .and(MATKEY, isEqualTo(MATKEY_))
            .and(MRPPROKEY, isEqualTo(MRPPROKEY_))
            .and(CALINDEXPRICE, isEqualTo(CALINDEXPRICE_))
            .and(CALCOSKEYREF, isEqualTo(CALCOSKEYREF_))
        );
    }

    /**
     * Key-object form of selByPk, reading each of the seven conditions from the key's getters.
     */
    default Optional<DBCal_schmprcmatdet> selByPk(DBCal_schmprcmatdetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(MATKEY, isEqualTo(key.getMatkey()))
            .and(MRPPROKEY, isEqualTo(key.getMrpprokey()))
            .and(CALINDEXPRICE, isEqualTo(key.getCalindexprice()))
            .and(CALCOSKEYREF, isEqualTo(key.getCalcoskeyref()))
        );
    }

    /**
     * Renders an UPDATE on the table, and the completer supplies both the SET and the WHERE
     * clauses.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_schmprcmatdet, completer);
    }

    /**
     * Adds SET entries for all thirteen columns, null values included, to a DSL the caller
     * supplies, and adds no WHERE clause. The caller must append one before the statement runs, or
     * every row of the table gets these values.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schmprcmatdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALSCHM).equalTo(record::getCalschm)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(MATKEY).equalTo(record::getMatkey)
                .set(MRPPROKEY).equalTo(record::getMrpprokey)
                .set(CALINDEXPRICE).equalTo(record::getCalindexprice)
                .set(CALCOSKEYREF).equalTo(record::getCalcoskeyref)
                .set(CALCOSKEY).equalTo(record::getCalcoskey)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET entry is rendered only when its supplier yields a value.
     * It also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schmprcmatdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALSCHM).equalToWhenPresent(record::getCalschm)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(MATKEY).equalToWhenPresent(record::getMatkey)
                .set(MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
                .set(CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
                .set(CALCOSKEYREF).equalToWhenPresent(record::getCalcoskeyref)
                .set(CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are both SET and matched in WHERE from the same getters, so they are
     * rewritten with their current values and this method cannot change a row's key. All other
     * columns are overwritten, and a null property sets its column to NULL.
     */
    default int updateByPrimaryKey(DBCal_schmprcmatdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALSCHM).equalTo(record::getCalschm)
            .set(MRPGRP).equalTo(record::getMrpgrp)
            .set(MATKEY).equalTo(record::getMatkey)
            .set(MRPPROKEY).equalTo(record::getMrpprokey)
            .set(CALINDEXPRICE).equalTo(record::getCalindexprice)
            .set(CALCOSKEYREF).equalTo(record::getCalcoskeyref)
            .set(CALCOSKEY).equalTo(record::getCalcoskey)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(MATKEY, isEqualTo(record::getMatkey))
            .and(MRPPROKEY, isEqualTo(record::getMrpprokey))
            .and(CALINDEXPRICE, isEqualTo(record::getCalindexprice))
            .and(CALCOSKEYREF, isEqualTo(record::getCalcoskeyref))
        );
    }

    /**
     * Updates the row matched by the record's key and skips SET entries whose value is absent. For
     * example, a record holding only the seven key values and calcoskey writes CALCOSKEY and
     * leaves the audit columns untouched, and ISDELETED is set only when DaoUtil.toInteger yields
     * a value. If every supplier came back empty, the UPDATE would have no SET entries at all.
     */
    default int updateByPrimaryKeySelective(DBCal_schmprcmatdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(MATKEY).equalToWhenPresent(record::getMatkey)
            .set(MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
            .set(CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
            .set(CALCOSKEYREF).equalToWhenPresent(record::getCalcoskeyref)
            .set(CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(MATKEY, isEqualTo(record::getMatkey))
            .and(MRPPROKEY, isEqualTo(record::getMrpprokey))
            .and(CALINDEXPRICE, isEqualTo(record::getCalindexprice))
            .and(CALCOSKEYREF, isEqualTo(record::getCalcoskeyref))
        );
    }
}
