/*
 * Maps rows of the qlt_dockeydet table to DBQlt_dockeydet objects through MyBatis with MyBatis
 * Dynamic SQL. Each row is identified by the three columns COMPANY, QLTDOCKEY and ITEM. The
 * abstract methods take an already rendered statement provider, and SqlProviderAdapter hands its
 * SQL to MyBatis. The default methods build those providers from DSL lambdas via MyBatis3Utils and
 * pass them on by method reference. The key-based helpers add the same equality filter on all
 * three key columns, and the column constants and the table object come statically from
 * Qlt_dockeydetSql.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_dockeydetSql.*;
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
 * MyBatis creates the implementation of the abstract methods, so callers get instances from
 * MyBatis rather than constructing them.
 */
@Mapper
public interface Qlt_dockeydetMapper {
    /**
     * Like every interface field, this is implicitly public, static and final, so one logger is
     * shared by all mapper instances.
     */
    Logger _logger = LoggerFactory.getLogger(Qlt_dockeydetMapper.class);

    /**
     * This is the column list for the SELECT clause of every select helper here. The result map
     * binds by column name, not position, so adding a column needs an entry both here and in the
     * result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTDOCKEY, ITEM, QLTDOCITEMTYPE, STEXT, ITEMSEQ, QLTCHRKEY, QLTSAMPLECOUNT, QLTDOCINPTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single COUNT value produced by the rendered statement. The default count
     * overload is the usual way in.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and the insert helpers' toProperty names resolve against it
     * as parameter properties.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_dockeydet> insertStatement);

    /**
     * One rendered multi-row INSERT covers the whole collection; the return is the driver's
     * affected-row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_dockeydet> multipleInsertStatement);

    /**
     * This reuses the result map declared by id on selectMany, so both single-row and list queries
     * map columns the same way.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_dockeydetResult")
    Optional<DBQlt_dockeydet> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id=true identify a row, and MyBatis uses them to tell rows apart
     * when it maps results. The ISDELETED column is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_dockeydetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="QLTDOCITEMTYPE", property="qltdocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTCHRKEY", property="qltchrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSAMPLECOUNT", property="qltsamplecount", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCINPTYPE", property="qltdocinptype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_dockeydet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * This renders SELECT COUNT(*) from qlt_dockeydet and applies the completer's where clause. A
     * completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_dockeydet, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_dockeydet, completer);
    }

    /**
     * This deletes by equality on all three key columns. The result is the deleted row count, 0
     * when no row has that key.
     */
    default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_, Integer ITEM_) {
        return delete(dsl -> dsl.where(COMPANY, isEqualTo(COMPANY_))
            .and(QLTDOCKEY, isEqualTo(QLTDOCKEY_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    /**
     * This is the same three-column filter as deleteByPrimaryKey, with the values read from the
     * key object's getters when the lambda runs.
     */
    default int delByPk(DBQlt_dockeydetPk key) {
        return delete(dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Every column is always written, including ones whose property is null, so any column default
     * in the database is not applied for null fields.
     */
    default int insert(DBQlt_dockeydet record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_dockeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTDOCKEY).toProperty("qltdockey")
            .map(ITEM).toProperty("item")
            .map(QLTDOCITEMTYPE).toProperty("qltdocitemtype")
            .map(STEXT).toProperty("stext")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(QLTCHRKEY).toProperty("qltchrkey")
            .map(QLTSAMPLECOUNT).toProperty("qltsamplecount")
            .map(QLTDOCINPTYPE).toProperty("qltdocinptype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * The same fourteen column-to-property mappings as insert are applied to each record in the
     * collection.
     */
    default int insertMultiple(Collection<DBQlt_dockeydet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_dockeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTDOCKEY).toProperty("qltdockey")
            .map(ITEM).toProperty("item")
            .map(QLTDOCITEMTYPE).toProperty("qltdocitemtype")
            .map(STEXT).toProperty("stext")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(QLTCHRKEY).toProperty("qltchrkey")
            .map(QLTSAMPLECOUNT).toProperty("qltsamplecount")
            .map(QLTDOCINPTYPE).toProperty("qltdocinptype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null, so the
     * database supplies that column's value. For example, a record whose only non-null fields are
     * company, qltdockey and item produces an INSERT naming just those three columns.
     */
    default int insertSelective(DBQlt_dockeydet record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_dockeydet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTDOCKEY).toPropertyWhenPresent("qltdockey", record::getQltdockey)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(QLTDOCITEMTYPE).toPropertyWhenPresent("qltdocitemtype", record::getQltdocitemtype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(QLTCHRKEY).toPropertyWhenPresent("qltchrkey", record::getQltchrkey)
            .map(QLTSAMPLECOUNT).toPropertyWhenPresent("qltsamplecount", record::getQltsamplecount)
            .map(QLTDOCINPTYPE).toPropertyWhenPresent("qltdocinptype", record::getQltdocinptype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * This selects the selectList columns and returns an empty Optional when no row matches. A
     * completer should narrow the result to at most one row, because MyBatis rejects several rows
     * for a single-result call.
     */
    default Optional<DBQlt_dockeydet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_dockeydet, completer);
    }

    /**
     * The rows come back in whatever order the completer sets, or in database order when it sets
     * none.
     */
    default List<DBQlt_dockeydet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_dockeydet, completer);
    }

    /**
     * DISTINCT applies across all fourteen selected columns, so rows collapse only when every
     * column matches.
     */
    default List<DBQlt_dockeydet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_dockeydet, completer);
    }

    /**
     * The three values are bound as equality parameters on the key columns, and selectOne returns
     * the matching row if any.
     */
    default Optional<DBQlt_dockeydet> selByPk(String COMPANY_, String QLTDOCKEY_, Integer ITEM_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(QLTDOCKEY, isEqualTo(QLTDOCKEY_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    /**
     * The filter reads the key values from the key object's getters.
     */
    default Optional<DBQlt_dockeydet> selByPk(DBQlt_dockeydetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * The completer must supply the SET clauses and usually a where clause; without a where clause
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_dockeydet, completer);
    }

    /**
     * This is a static helper for use inside an update completer, for example update(dsl ->
     * updateAllColumns(rec, dsl).where(...)). It sets every column, so null fields write NULL. The
     * caller adds the where clause, and without one every row gets the same values. ISDELETED goes
     * through DaoUtil.toInteger here, while the insert paths map the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_dockeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QLTDOCKEY).equalTo(record::getQltdockey)
                .set(ITEM).equalTo(record::getItem)
                .set(QLTDOCITEMTYPE).equalTo(record::getQltdocitemtype)
                .set(STEXT).equalTo(record::getStext)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(QLTCHRKEY).equalTo(record::getQltchrkey)
                .set(QLTSAMPLECOUNT).equalTo(record::getQltsamplecount)
                .set(QLTDOCINPTYPE).equalTo(record::getQltdocinptype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent leaves out the SET clause for each field that
     * is null, so those columns keep their stored values. The caller still supplies the where
     * clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_dockeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(QLTDOCITEMTYPE).equalToWhenPresent(record::getQltdocitemtype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(QLTCHRKEY).equalToWhenPresent(record::getQltchrkey)
                .set(QLTSAMPLECOUNT).equalToWhenPresent(record::getQltsamplecount)
                .set(QLTDOCINPTYPE).equalToWhenPresent(record::getQltdocinptype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns appear both in SET and in WHERE with the same getters, so they are rewritten
     * with the values they were matched on. For a record with company "A", qltdockey "K" and item
     * 3, this sets all fourteen columns on rows where COMPANY='A', QLTDOCKEY='K' and ITEM=3, and
     * returns the changed-row count.
     */
    default int updateByPrimaryKey(DBQlt_dockeydet record) {
        return update(dsl -> dsl.set(COMPANY).equalTo(record::getCompany)
            .set(QLTDOCKEY).equalTo(record::getQltdockey)
            .set(ITEM).equalTo(record::getItem)
            .set(QLTDOCITEMTYPE).equalTo(record::getQltdocitemtype)
            .set(STEXT).equalTo(record::getStext)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(QLTCHRKEY).equalTo(record::getQltchrkey)
            .set(QLTSAMPLECOUNT).equalTo(record::getQltsamplecount)
            .set(QLTDOCINPTYPE).equalTo(record::getQltdocinptype)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTDOCKEY, isEqualTo(record::getQltdockey))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Only the non-null fields become SET clauses, so null fields leave stored values untouched.
     * The row is still located by the record's three key values.
     */
    default int updateByPrimaryKeySelective(DBQlt_dockeydet record) {
        return update(dsl -> dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(QLTDOCITEMTYPE).equalToWhenPresent(record::getQltdocitemtype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(QLTCHRKEY).equalToWhenPresent(record::getQltchrkey)
            .set(QLTSAMPLECOUNT).equalToWhenPresent(record::getQltsamplecount)
            .set(QLTDOCINPTYPE).equalToWhenPresent(record::getQltdocinptype)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTDOCKEY, isEqualTo(record::getQltdockey))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
