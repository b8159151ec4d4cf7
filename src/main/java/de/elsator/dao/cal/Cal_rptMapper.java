/*
 * Builds, through MyBatis and MyBatis Dynamic SQL, the SQL for reading and writing the cal_rpt
 * table and the DBCal_rpt records mapped to it. The annotated abstract methods are the only ones
 * that reach the database, through SqlProviderAdapter. The default methods build a statement from
 * the columns imported from Cal_rptSql and hand it to one of them through MyBatis3Utils. Rows are
 * keyed by the three columns COMPANY, CALRPT and CALSCHM, which every by-key method matches. The
 * selective variants leave out any column whose getter returns null.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_rptSql.*;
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
public interface Cal_rptMapper {
    Logger _logger = LoggerFactory.getLogger(Cal_rptMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALRPT, CALSCHM, STEXT, CALRPTTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT and returns its single value; called only through
     * count(CountDSLCompleter) unless a caller renders its own statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes an already rendered single-row INSERT and returns the affected row count; the
     * default insert methods below build that statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_rpt> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_rpt> insertStatement);

    /**
     * Reuses the DBCal_rptResult map declared on selectMany. If the query returns more than one
     * row, MyBatis throws instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_rptResult")
    Optional<DBCal_rpt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBCal_rptResult; the three id=true columns mark the key that
     * MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_rptResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CALRPT", property="calrpt", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="CALRPTTYPE", property="calrpttype", jdbcType=JdbcType.INTEGER),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_rpt> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the table, adding whatever WHERE the completer supplies; with a
     * completer that adds nothing, every row is counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_rpt, completer);
    }

    /**
     * Deletes the rows matched by the completer's WHERE; a completer that adds no condition
     * deletes the whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_rpt, completer);
    }

    /**
     * Deletes by the three key columns joined with AND, so it removes at most one row and returns
     * 0 or 1.
     */
    default int deleteByPrimaryKey(String company_, String calrpt_, String calschm_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALRPT, isEqualTo(calrpt_))
            .and(CALSCHM, isEqualTo(calschm_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the three key values taken from a DBCal_rptPk
     * object.
     */
    default int delByPk(DBCal_rptPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(CALRPT, isEqualTo(key.getCalrpt()))
                    .and(CALSCHM, isEqualTo(key.getCalschm()))
        );
    }
    /**
     * Binds all ten columns to the record's properties by name, so null properties are written as
     * SQL NULL.
     */
    default int insert(DBCal_rpt record) {
        return MyBatis3Utils.insert(this::insert, record, cal_rpt, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALRPT).toProperty("calrpt")
            .map(CALSCHM).toProperty("calschm")
            .map(STEXT).toProperty("stext")
            .map(CALRPTTYPE).toProperty("calrpttype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one INSERT statement with a value row for each record in the collection, using the
     * same column-to-property mapping as insert; returns the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBCal_rpt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_rpt, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALRPT).toProperty("calrpt")
            .map(CALSCHM).toProperty("calschm")
            .map(STEXT).toProperty("stext")
            .map(CALRPTTYPE).toProperty("calrpttype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Only properties whose getter returns a non-null value become columns in the INSERT. For
     * example, a record with only the three key fields and stext set inserts four columns and
     * leaves the rest to the database.
     */
    default int insertSelective(DBCal_rpt record) {
        return MyBatis3Utils.insert(this::insert, record, cal_rpt, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALRPT).toPropertyWhenPresent("calrpt", record::getCalrpt)
            .map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CALRPTTYPE).toPropertyWhenPresent("calrpttype", record::getCalrpttype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Applies the completer's WHERE to a select of selectList; Optional.empty() means no row
     * matched.
     */
    default Optional<DBCal_rpt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_rpt, completer);
    }

    default List<DBCal_rpt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_rpt, completer);
    }

    /**
     * Same as select, but rendered as SELECT DISTINCT over all columns in selectList.
     */
    default List<DBCal_rpt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_rpt, completer);
    }

    /**
     * Looks up a single row by all three key columns.
     */
    default Optional<DBCal_rpt> selByPk(String company_, String calrpt_, String calschm_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALRPT, isEqualTo(calrpt_))
            .and(CALSCHM, isEqualTo(calschm_))
        );
    }

    /**
     * Same lookup as the three-argument selByPk, with the key values read from a DBCal_rptPk
     * object.
     */
    default Optional<DBCal_rpt> selByPk(DBCal_rptPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALRPT, isEqualTo(key.getCalrpt()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
        );
    }

    /**
     * Executes whatever SET and WHERE clauses the completer adds; with no WHERE, every row in the
     * table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_rpt, completer);
    }

    /**
     * Adds a SET for every column, including the key columns, and no WHERE; the caller must add
     * the row condition. The deletion flag is passed through DaoUtil.toInteger rather than bound
     * straight from the getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_rpt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALRPT).equalTo(record::getCalrpt)
                .set(CALSCHM).equalTo(record::getCalschm)
                .set(STEXT).equalTo(record::getStext)
                .set(CALRPTTYPE).equalTo(record::getCalrpttype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when the getter returns null, so only the
     * non-null properties are changed.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_rpt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALRPT).equalToWhenPresent(record::getCalrpt)
                .set(CALSCHM).equalToWhenPresent(record::getCalschm)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CALRPTTYPE).equalToWhenPresent(record::getCalrpttype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, in the row with the record's key. Because the SET
     * and the WHERE read the same key getters, the key columns are set to the values they already
     * hold, so this cannot move a row to a new key.
     */
    default int updateByPrimaryKey(DBCal_rpt record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALRPT).equalTo(record::getCalrpt)
            .set(CALSCHM).equalTo(record::getCalschm)
            .set(STEXT).equalTo(record::getStext)
            .set(CALRPTTYPE).equalTo(record::getCalrpttype)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALRPT, isEqualTo(record::getCalrpt))
            .and(CALSCHM, isEqualTo(record::getCalschm))
        );
    }

    /**
     * Updates only the non-null properties of the row with the record's key. For example, a record
     * holding just its key and stext changes only STEXT, apart from rewriting the key columns with
     * their current values.
     */
    default int updateByPrimaryKeySelective(DBCal_rpt record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALRPT).equalToWhenPresent(record::getCalrpt)
            .set(CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CALRPTTYPE).equalToWhenPresent(record::getCalrpttype)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALRPT, isEqualTo(record::getCalrpt))
            .and(CALSCHM, isEqualTo(record::getCalschm))
        );
    }
}
