/*
 * Gives MyBatis access to rows of the bas_msrkeydet table, which are keyed by COMPANY, MSRKEY and
 * ITEM together. The annotated abstract methods run statements that are already rendered. The
 * default methods build statements with the Dynamic SQL DSL through MyBatis3Utils and pass them to
 * those abstract methods. Both reads share the result mapping declared on selectMany. Insert and
 * update each come in a full form and a selective form, and two static helpers fill an update's
 * SET list for callers that write their own WHERE clause.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_msrkeydetSql.*;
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
public interface Bas_msrkeydetMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_msrkeydetMapper.class);

    /**
     * Column list used by every select built here; results are matched to properties by column
     * name through the DBBas_msrkeydetResult map, so reordering this list does not change mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MSRKEY, ITEM, MSRVALUETEXT, MSRVALUETYPE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row insert; the int is the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_msrkeydet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_msrkeydet> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both read paths map columns
     * identically; MyBatis returns an empty Optional when no row matches and throws when more than
     * one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_msrkeydetResult")
    Optional<DBBas_msrkeydet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The three id columns mark the composite key MyBatis uses to
     * tell rows apart. ISDELETED is read as BIT into isdeleted, while the update methods pass it
     * through DaoUtil.toInteger.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_msrkeydetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MSRKEY", property="msrkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="MSRVALUETEXT", property="msrvaluetext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRVALUETYPE", property="msrvaluetype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_msrkeydet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over the table with whatever WHERE the completer adds; a completer that adds
     * no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_msrkeydet, completer);
    }

    /**
     * Same pattern for DELETE; if the completer adds no condition, every row is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_msrkeydet, completer);
    }

    /**
     * Deletes rows whose three key columns equal the given values and returns how many were
     * removed, 0 when none match.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MSRKEY_, Integer ITEM_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MSRKEY, isEqualTo(MSRKEY_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey with the parts taken from a key object; the getters run
     * while the statement is built, so a null key throws NullPointerException before any SQL runs.
     */
    default int delByPk(DBBas_msrkeydetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSRKEY, isEqualTo(key.getMsrkey()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Writes every column, including those whose property is null, so a null property stores NULL
     * rather than a column default; the values are bound from the named record properties when
     * MyBatis executes.
     */
    default int insert(DBBas_msrkeydet record) {
        return MyBatis3Utils.insert(this::insert, record, bas_msrkeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRKEY).toProperty("msrkey")
            .map(ITEM).toProperty("item")
            .map(MSRVALUETEXT).toProperty("msrvaluetext")
            .map(MSRVALUETYPE).toProperty("msrvaluetype")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection with the same column mapping as insert
     * and returns the affected row count.
     */
    default int insertMultiple(Collection<DBBas_msrkeydet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_msrkeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRKEY).toProperty("msrkey")
            .map(ITEM).toProperty("item")
            .map(MSRVALUETEXT).toProperty("msrvaluetext")
            .map(MSRVALUETYPE).toProperty("msrvaluetype")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null at render time, so the database fills it;
     * for example, a record with only company, msrkey and item set renders an insert naming just
     * those three columns.
     */
    default int insertSelective(DBBas_msrkeydet record) {
        return MyBatis3Utils.insert(this::insert, record, bas_msrkeydet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MSRKEY).toPropertyWhenPresent("msrkey", record::getMsrkey)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(MSRVALUETEXT).toPropertyWhenPresent("msrvaluetext", record::getMsrvaluetext)
            .map(MSRVALUETYPE).toPropertyWhenPresent("msrvaluetype", record::getMsrvaluetype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds the select from selectList and the completer's conditions; the completer should
     * narrow the result to at most one row, because a second row makes the call throw.
     */
    default Optional<DBBas_msrkeydet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_msrkeydet, completer);
    }

    /**
     * Returns all matching rows as mapped objects, or an empty list when none match.
     */
    default List<DBBas_msrkeydet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_msrkeydet, completer);
    }

    /**
     * Adds DISTINCT over all eleven listed columns, so rows collapse only when every one of those
     * values is equal.
     */
    default List<DBBas_msrkeydet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_msrkeydet, completer);
    }

    /**
     * Looks up one row by its three key values; an empty Optional means no such row exists.
     */
    default Optional<DBBas_msrkeydet> selByPk(String COMPANY_, String MSRKEY_, Integer ITEM_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MSRKEY, isEqualTo(MSRKEY_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    /**
     * Key-object form of selByPk; like delByPk, it calls the three getters while the query is
     * built.
     */
    default Optional<DBBas_msrkeydet> selByPk(DBBas_msrkeydetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSRKEY, isEqualTo(key.getMsrkey()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Renders an UPDATE with the SET and WHERE parts the completer adds and returns the number of
     * rows changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_msrkeydet, completer);
    }

    /**
     * Sets every column, including nulls, but adds no WHERE clause. A caller such as update(c ->
     * updateAllColumns(record, c).where(...)) must supply its own condition, or every row is
     * changed. ISDELETED is set from DaoUtil.toInteger applied to the record's getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_msrkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MSRKEY).equalTo(record::getMsrkey)
                .set(ITEM).equalTo(record::getItem)
                .set(MSRVALUETEXT).equalTo(record::getMsrvaluetext)
                .set(MSRVALUETYPE).equalTo(record::getMsrvaluetype)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective variant that drops each SET whose value is null, so a record with only stext set
     * writes STEXT alone; it likewise adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_msrkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MSRKEY).equalToWhenPresent(record::getMsrkey)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(MSRVALUETEXT).equalToWhenPresent(record::getMsrvaluetext)
                .set(MSRVALUETYPE).equalToWhenPresent(record::getMsrvaluetype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Finds the row by the record's own key and writes all columns, so the key columns are
     * rewritten with the values they already hold and every null non-key property becomes NULL.
     */
    default int updateByPrimaryKey(DBBas_msrkeydet record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MSRKEY).equalTo(record::getMsrkey)
            .set(ITEM).equalTo(record::getItem)
            .set(MSRVALUETEXT).equalTo(record::getMsrvaluetext)
            .set(MSRVALUETYPE).equalTo(record::getMsrvaluetype)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MSRKEY, isEqualTo(record::getMsrkey))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Writes only the record's non-null properties to the row found by its key; the key parts in
     * the WHERE are taken as they stand, so they must name the intended row.
     */
    default int updateByPrimaryKeySelective(DBBas_msrkeydet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MSRKEY).equalToWhenPresent(record::getMsrkey)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(MSRVALUETEXT).equalToWhenPresent(record::getMsrvaluetext)
            .set(MSRVALUETYPE).equalToWhenPresent(record::getMsrvaluetype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MSRKEY, isEqualTo(record::getMsrkey))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
