/*
 * Reads and writes rows of EFC_INV_COOPOL, identified by the pair COMPANY and COOPOL. It uses the
 * column constants from Inv_coopolSql. The annotated abstract methods run statements that are
 * already rendered, through SqlProviderAdapter. The default methods build those statements from
 * DSL lambdas with MyBatis3Utils and pass them on by method reference. Row mapping is declared
 * once on selectMany and reused by selectOne, and ISDELETED is converted with DaoUtil.toInteger
 * whenever an update sets it.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_coopolSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Inv_coopolMapper {


    /**
     * This fixes which columns every select returns, and in what order. Because it is a field of
     * an interface, it is implicitly public static final, so all callers share one array.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COOPOL, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * As an interface field, the logger is implicitly static and final, so all implementations
     * share it.
     */
    Logger _logger = LoggerFactory.getLogger(Inv_coopolMapper.class);

    /**
     * Runs the SELECT COUNT(*) statement that countFrom renders; that is why a select provider
     * returns a long here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_coopol> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_coopol> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany. If no row matches, the Optional is
     * empty; if more than one row matches, MyBatis fails instead of choosing one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_coopolResult")
    Optional<DBInv_coopol> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_coopolResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COOPOL", property="coopol", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
        })
    List<DBInv_coopol> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * For example, c -> c.where(ISDELETED, isEqualTo(0)) renders SELECT COUNT(*) FROM
     * EFC_INV_COOPOL WHERE ISDELETED = ?.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_coopol, completer);
    }

    /**
     * Returns the number of deleted rows. A completer that adds no where clause renders DELETE
     * FROM EFC_INV_COOPOL and removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_coopol, completer);
    }

    /**
     * Both key parts must match, so a row with the same COMPANY but a different COOPOL is kept.
     * Returns the number of deleted rows.
     */
    default int deleteByPrimaryKey(String COMPANY_, String COOPOL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(COOPOL, isEqualTo(COOPOL_))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, but it reads both key parts from the key object, so a
     * null key throws NullPointerException before any SQL runs.
     */
    default int delByPk(DBInv_coopolPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(COOPOL, isEqualTo(key.getCoopol()))
        );
    }
    /**
     * Writes all nine columns, including those whose property is null. Each string must name a
     * readable property of DBInv_coopol, or binding fails when the statement runs.
     */
    default int insert(DBInv_coopol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_coopol, c ->
            c.map(COMPANY).toProperty("company")
            .map(COOPOL).toProperty("coopol")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            );
    }

    /**
     * Renders a single INSERT with one VALUES group per record, all with the same column mapping
     * as insert. The return value is the row count the driver reports.
     */
    default int insertMultiple(Collection<DBInv_coopol> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_coopol, c ->
            c.map(COMPANY).toProperty("company")
            .map(COOPOL).toProperty("coopol")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            );
    }

    /**
     * Leaves out any column whose getter returns null at render time. For example, a record with
     * only company, coopol and stext set renders an INSERT of just those three columns, so the
     * database supplies the other values.
     */
    default int insertSelective(DBInv_coopol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_coopol, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(COOPOL).toPropertyWhenPresent("coopol", record::getCoopol)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            );
    }

    /**
     * The completer's where clause should narrow the result to at most one row, because selectOne
     * fails on more than one.
     */
    default Optional<DBInv_coopol> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_coopol, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBInv_coopol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_coopol, completer);
    }

    /**
     * Adds DISTINCT over the full selectList, so rows are merged only when all nine columns are
     * equal.
     */
    default List<DBInv_coopol> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_coopol, completer);
    }

    /**
     * Looks up a row by both key parts through selectOne. If no row matches, the result is an
     * empty Optional.
     */
    default Optional<DBInv_coopol> selByPk(String COMPANY_, String COOPOL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(COOPOL, isEqualTo(COOPOL_))
        );
    }

    /**
     * Reads both key parts from the key object, so a null key throws NullPointerException.
     */
    default Optional<DBInv_coopol> selByPk(DBInv_coopolPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(COOPOL, isEqualTo(key.getCoopol()))
        );
    }

    /**
     * A completer without a where clause updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_coopol, completer);
    }

    /**
     * Returns the DSL so the caller can add a where clause, for example update(c ->
     * updateAllColumns(r, c).where(COMPANY, isEqualTo(r::getCompany))). Null properties set their
     * columns to NULL, and ISDELETED goes through toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_coopol record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COOPOL).equalTo(record::getCoopol)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except that a column is set only when its getter returns non-null.
     * If every property is null, no SET terms are produced.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_coopol record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COOPOL).equalToWhenPresent(record::getCoopol)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set from the same getters that the where clause matches on, so they keep
     * their values and the key cannot change here. Null non-key properties overwrite their columns
     * with NULL. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBInv_coopol record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(COOPOL).equalTo(record::getCoopol)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                    .and(COOPOL, isEqualTo(record::getCoopol))
        );
    }

    /**
     * Only non-null properties are written, so existing values survive where the record holds
     * null. The row is still matched on the record's COMPANY and COOPOL.
     */
    default int updateByPrimaryKeySelective(DBInv_coopol record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(COOPOL).equalToWhenPresent(record::getCoopol)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                    .and(COOPOL, isEqualTo(record::getCoopol))
        );
    }
}
