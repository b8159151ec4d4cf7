/*
 * Maps rows of the cal_schmrow table to DBCal_schmrow objects and back, using MyBatis Dynamic SQL.
 * The abstract methods are the MyBatis entry points: each takes an already rendered statement
 * provider, and SqlProviderAdapter turns it into SQL. The default methods build those statements
 * from DSL lambdas and the column constants in Cal_schmrowSql, then route them through
 * MyBatis3Utils back into the abstract methods. Every key-based helper matches on the three key
 * columns COMPANY, CALSCHM and CALROW together.
 */
package de.elsator.dao.cal;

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
 * MyBatis creates the implementation of this interface at runtime, so only the abstract methods
 * need SQL bindings, while the default and static methods are plain Java on top of them.
 */
@Mapper
public interface Cal_schmrowMapper {
    /**
     * As an interface field this logger is implicitly public, static and final, shared by every
     * implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Cal_schmrowMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Cal_schmrowSql.COMPANY, Cal_schmrowSql.CALSCHM, Cal_schmrowSql.CALROW, Cal_schmrowSql.CALROWTYPE, Cal_schmrowSql.STEXT, Cal_schmrowSql.FORMULACODE, Cal_schmrowSql.CALCOSKEYREF, Cal_schmrowSql.CALCOSELMREF, Cal_schmrowSql.CALRPTREF, Cal_schmrowSql.PRNSEQ, Cal_schmrowSql.CREATEDBY, Cal_schmrowSql.CREATEDAT, Cal_schmrowSql.EDITEDBY, Cal_schmrowSql.EDITEDAT, Cal_schmrowSql.ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns the single numeric value, for example 0
     * when the where clause matches no row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row INSERT whose parameters are read from the record wrapped in
     * the provider and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_schmrow> insertStatement);

    /**
     * Executes one INSERT statement carrying several value rows, so all records of a batch go to
     * the database in a single call.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_schmrow> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns an empty Optional
     * when no row matches and raises an exception when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_schmrowResult")
    Optional<DBCal_schmrow> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The three columns marked id=true form the row identity
     * MyBatis uses when it handles results, and the jdbcType values tell it how to bind nulls and
     * convert each column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_schmrowResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CALROWTYPE", property="calrowtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FORMULACODE", property="formulacode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CALCOSKEYREF", property="calcoskeyref", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSELMREF", property="calcoselmref", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRPTREF", property="calrptref", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSEQ", property="prnseq", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_schmrow> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over cal_schmrow with whatever where clause the completer adds. A completer
     * that returns its argument unchanged counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Cal_schmrowSql.cal_schmrow, completer);
    }

    /**
     * Like count, the completer supplies the where clause. Passing one that adds no condition
     * deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Cal_schmrowSql.cal_schmrow, completer);
    }

    /**
     * Deletes at most one row, since all three key columns must match. The return value is 1 when
     * the row existed and 0 when it did not.
     */
    default int deleteByPrimaryKey(String company_, String calschm_, Integer calrow_) {
        return delete(c -> 
            c.where(Cal_schmrowSql.COMPANY, isEqualTo(company_))
            .and(Cal_schmrowSql.CALSCHM, isEqualTo(calschm_))
            .and(Cal_schmrowSql.CALROW, isEqualTo(calrow_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the three key values are read from a DBCal_schmrowPk
     * object.
     */
    default int delByPk(DBCal_schmrowPk key) {
        return delete(c -> 
            c.where(Cal_schmrowSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Cal_schmrowSql.CALSCHM, isEqualTo(key.getCalschm()))
            .and(Cal_schmrowSql.CALROW, isEqualTo(key.getCalrow()))
        );
    }

    /**
     * Binds every column to its record property, so a null property inserts an explicit NULL and
     * no column default applies. The property names must match the getters of DBCal_schmrow,
     * because MyBatis reads them by name.
     */
    default int insert(DBCal_schmrow record) {
        return MyBatis3Utils.insert(this::insert, record, Cal_schmrowSql.cal_schmrow, c ->
            c.map(Cal_schmrowSql.COMPANY).toProperty("company")
            .map(Cal_schmrowSql.CALSCHM).toProperty("calschm")
            .map(Cal_schmrowSql.CALROW).toProperty("calrow")
            .map(Cal_schmrowSql.CALROWTYPE).toProperty("calrowtype")
            .map(Cal_schmrowSql.STEXT).toProperty("stext")
            .map(Cal_schmrowSql.FORMULACODE).toProperty("formulacode")
            .map(Cal_schmrowSql.CALCOSKEYREF).toProperty("calcoskeyref")
            .map(Cal_schmrowSql.CALCOSELMREF).toProperty("calcoselmref")
            .map(Cal_schmrowSql.CALRPTREF).toProperty("calrptref")
            .map(Cal_schmrowSql.PRNSEQ).toProperty("prnseq")
            .map(Cal_schmrowSql.CREATEDBY).toProperty("createdby")
            .map(Cal_schmrowSql.CREATEDAT).toProperty("createdat")
            .map(Cal_schmrowSql.EDITEDBY).toProperty("editedby")
            .map(Cal_schmrowSql.EDITEDAT).toProperty("editedat")
            .map(Cal_schmrowSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one multi-row INSERT from the collection using the same column-to-property mapping as
     * insert. Keep the two mappings in step when a column is added or removed.
     */
    default int insertMultiple(Collection<DBCal_schmrow> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cal_schmrowSql.cal_schmrow, c ->
            c.map(Cal_schmrowSql.COMPANY).toProperty("company")
            .map(Cal_schmrowSql.CALSCHM).toProperty("calschm")
            .map(Cal_schmrowSql.CALROW).toProperty("calrow")
            .map(Cal_schmrowSql.CALROWTYPE).toProperty("calrowtype")
            .map(Cal_schmrowSql.STEXT).toProperty("stext")
            .map(Cal_schmrowSql.FORMULACODE).toProperty("formulacode")
            .map(Cal_schmrowSql.CALCOSKEYREF).toProperty("calcoskeyref")
            .map(Cal_schmrowSql.CALCOSELMREF).toProperty("calcoselmref")
            .map(Cal_schmrowSql.CALRPTREF).toProperty("calrptref")
            .map(Cal_schmrowSql.PRNSEQ).toProperty("prnseq")
            .map(Cal_schmrowSql.CREATEDBY).toProperty("createdby")
            .map(Cal_schmrowSql.CREATEDAT).toProperty("createdat")
            .map(Cal_schmrowSql.EDITEDBY).toProperty("editedby")
            .map(Cal_schmrowSql.EDITEDAT).toProperty("editedat")
            .map(Cal_schmrowSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses toPropertyWhenPresent, so a column whose getter returns null is left out of the INSERT
     * entirely and the database default, if any, fills it. For example, a record with only the
     * three key fields and stext set inserts exactly those four columns.
     */
    default int insertSelective(DBCal_schmrow record) {
        return MyBatis3Utils.insert(this::insert, record, Cal_schmrowSql.cal_schmrow, c -> 
            c.map(Cal_schmrowSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Cal_schmrowSql.CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
            .map(Cal_schmrowSql.CALROW).toPropertyWhenPresent("calrow", record::getCalrow)
            .map(Cal_schmrowSql.CALROWTYPE).toPropertyWhenPresent("calrowtype", record::getCalrowtype)
            .map(Cal_schmrowSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Cal_schmrowSql.FORMULACODE).toPropertyWhenPresent("formulacode", record::getFormulacode)
            .map(Cal_schmrowSql.CALCOSKEYREF).toPropertyWhenPresent("calcoskeyref", record::getCalcoskeyref)
            .map(Cal_schmrowSql.CALCOSELMREF).toPropertyWhenPresent("calcoselmref", record::getCalcoselmref)
            .map(Cal_schmrowSql.CALRPTREF).toPropertyWhenPresent("calrptref", record::getCalrptref)
            .map(Cal_schmrowSql.PRNSEQ).toPropertyWhenPresent("prnseq", record::getPrnseq)
            .map(Cal_schmrowSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Cal_schmrowSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Cal_schmrowSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Cal_schmrowSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Cal_schmrowSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Wraps the completer's where clause in a select of selectList from cal_schmrow and hands the
     * rendered statement to the abstract selectOne, so the at-most-one-row rule above applies.
     */
    default Optional<DBCal_schmrow> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Cal_schmrowSql.cal_schmrow, completer);
    }

    /**
     * Returns all matching rows as a list, which is empty rather than null when nothing matches.
     * Row order is only defined if the completer adds an order by.
     */
    default List<DBCal_schmrow> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Cal_schmrowSql.cal_schmrow, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT. Because selectList includes all three key
     * columns, rows are already distinct by key.
     */
    default List<DBCal_schmrow> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cal_schmrowSql.cal_schmrow, completer);
    }

    /**
     * Looks a row up by its full three-part key. An empty Optional means no such row exists.
     */
    default Optional<DBCal_schmrow> selByPk(String company, String calschm, Integer calrow) {
        return selectOne(c -> 
            c.where(Cal_schmrowSql.COMPANY, isEqualTo(company))
            .and(Cal_schmrowSql.CALSCHM, isEqualTo(calschm))
            .and(Cal_schmrowSql.CALROW, isEqualTo(calrow))
        );
    }

    /**
     * Key lookup taking the values from a DBCal_schmrowPk object instead of separate arguments.
     */
    default Optional<DBCal_schmrow> selByPk(DBCal_schmrowPk key) {
        return selectOne(c -> 
            c.where(Cal_schmrowSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Cal_schmrowSql.CALSCHM, isEqualTo(key.getCalschm()))
            .and(Cal_schmrowSql.CALROW, isEqualTo(key.getCalrow()))
        );
    }

    /**
     * Lets the completer add both set clauses and a where clause. Without a where clause the
     * rendered UPDATE changes every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Cal_schmrowSql.cal_schmrow, completer);
    }

    /**
     * Adds a set clause for every column to a caller-supplied DSL and adds no where clause, so the
     * caller must append one before the statement runs. Null properties are written as NULL.
     * ISDELETED goes through DaoUtil.toInteger here instead of being bound straight from the
     * getter as in the insert paths.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schmrow record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Cal_schmrowSql.COMPANY).equalTo(record::getCompany)
                .set(Cal_schmrowSql.CALSCHM).equalTo(record::getCalschm)
                .set(Cal_schmrowSql.CALROW).equalTo(record::getCalrow)
                .set(Cal_schmrowSql.CALROWTYPE).equalTo(record::getCalrowtype)
                .set(Cal_schmrowSql.STEXT).equalTo(record::getStext)
                .set(Cal_schmrowSql.FORMULACODE).equalTo(record::getFormulacode)
                .set(Cal_schmrowSql.CALCOSKEYREF).equalTo(record::getCalcoskeyref)
                .set(Cal_schmrowSql.CALCOSELMREF).equalTo(record::getCalcoselmref)
                .set(Cal_schmrowSql.CALRPTREF).equalTo(record::getCalrptref)
                .set(Cal_schmrowSql.PRNSEQ).equalTo(record::getPrnseq)
                .set(Cal_schmrowSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Cal_schmrowSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Cal_schmrowSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Cal_schmrowSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Cal_schmrowSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: equalToWhenPresent drops the set clause for each
     * null property, so those columns keep their stored values. The caller still has to supply the
     * where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schmrow record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Cal_schmrowSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Cal_schmrowSql.CALSCHM).equalToWhenPresent(record::getCalschm)
                .set(Cal_schmrowSql.CALROW).equalToWhenPresent(record::getCalrow)
                .set(Cal_schmrowSql.CALROWTYPE).equalToWhenPresent(record::getCalrowtype)
                .set(Cal_schmrowSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Cal_schmrowSql.FORMULACODE).equalToWhenPresent(record::getFormulacode)
                .set(Cal_schmrowSql.CALCOSKEYREF).equalToWhenPresent(record::getCalcoskeyref)
                .set(Cal_schmrowSql.CALCOSELMREF).equalToWhenPresent(record::getCalcoselmref)
                .set(Cal_schmrowSql.CALRPTREF).equalToWhenPresent(record::getCalrptref)
                .set(Cal_schmrowSql.PRNSEQ).equalToWhenPresent(record::getPrnseq)
                .set(Cal_schmrowSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Cal_schmrowSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Cal_schmrowSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Cal_schmrowSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Cal_schmrowSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row that matches the record's three key values. The key
     * columns are set to the same values they are matched on, so this method cannot change a key;
     * to move a row, delete it and insert a new one. Non-key nulls overwrite stored data.
     */
    default int updateByPrimaryKey(DBCal_schmrow record) {
        return update(c ->
            c.set(Cal_schmrowSql.COMPANY).equalTo(record::getCompany)
            .set(Cal_schmrowSql.CALSCHM).equalTo(record::getCalschm)
            .set(Cal_schmrowSql.CALROW).equalTo(record::getCalrow)
            .set(Cal_schmrowSql.CALROWTYPE).equalTo(record::getCalrowtype)
            .set(Cal_schmrowSql.STEXT).equalTo(record::getStext)
            .set(Cal_schmrowSql.FORMULACODE).equalTo(record::getFormulacode)
            .set(Cal_schmrowSql.CALCOSKEYREF).equalTo(record::getCalcoskeyref)
            .set(Cal_schmrowSql.CALCOSELMREF).equalTo(record::getCalcoselmref)
            .set(Cal_schmrowSql.CALRPTREF).equalTo(record::getCalrptref)
            .set(Cal_schmrowSql.PRNSEQ).equalTo(record::getPrnseq)
            .set(Cal_schmrowSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Cal_schmrowSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Cal_schmrowSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Cal_schmrowSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Cal_schmrowSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Cal_schmrowSql.COMPANY, isEqualTo(record::getCompany))
            .and(Cal_schmrowSql.CALSCHM, isEqualTo(record::getCalschm))
            .and(Cal_schmrowSql.CALROW, isEqualTo(record::getCalrow))
        );
    }

    /**
     * Updates only the columns whose record properties are non-null and matches the row on the
     * record's key values. For example, a record holding just the key and a new prnseq changes
     * only PRNSEQ and the unchanged key columns. The method returns 0 when no row has that key.
     */
    default int updateByPrimaryKeySelective(DBCal_schmrow record) {
        return update(c ->
            c.set(Cal_schmrowSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Cal_schmrowSql.CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(Cal_schmrowSql.CALROW).equalToWhenPresent(record::getCalrow)
            .set(Cal_schmrowSql.CALROWTYPE).equalToWhenPresent(record::getCalrowtype)
            .set(Cal_schmrowSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Cal_schmrowSql.FORMULACODE).equalToWhenPresent(record::getFormulacode)
            .set(Cal_schmrowSql.CALCOSKEYREF).equalToWhenPresent(record::getCalcoskeyref)
            .set(Cal_schmrowSql.CALCOSELMREF).equalToWhenPresent(record::getCalcoselmref)
            .set(Cal_schmrowSql.CALRPTREF).equalToWhenPresent(record::getCalrptref)
            .set(Cal_schmrowSql.PRNSEQ).equalToWhenPresent(record::getPrnseq)
            .set(Cal_schmrowSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Cal_schmrowSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Cal_schmrowSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Cal_schmrowSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Cal_schmrowSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Cal_schmrowSql.COMPANY, isEqualTo(record::getCompany))
            .and(Cal_schmrowSql.CALSCHM, isEqualTo(record::getCalschm))
            .and(Cal_schmrowSql.CALROW, isEqualTo(record::getCalrow))
        );
    }
}
