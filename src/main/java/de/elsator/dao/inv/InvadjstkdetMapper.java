/*
 * Reads and writes rows of the invadjstkdet table through MyBatis, building each statement with
 * MyBatis Dynamic SQL and passing the rendered provider to an annotated abstract method. The
 * default methods take a lambda that fills in a where, set or column-mapping clause. They pass it,
 * with the table object and column constants from InvadjstkdetSql, to MyBatis3Utils, which renders
 * the SQL and calls the matching abstract method. Rows are identified by four columns together:
 * COMPANY, INVADJNUM, INVADJITEM and QUNIT. Every by-key method filters on these, and the result
 * map flags them as id columns. Two static helpers build SET clauses for callers who add their own
 * where clause.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvadjstkdetSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * Registered as a MyBatis mapper, so MyBatis supplies the implementation of the abstract methods
 * at runtime, and the default and static methods are ordinary Java that call into them.
 */
@Mapper
public interface InvadjstkdetMapper {
    /**
     * As an interface field it is implicitly public, static and final, so one logger is shared by
     * every user of this interface.
     */
    Logger _logger = LoggerFactory.getLogger(InvadjstkdetMapper.class);

    /**
     * Column list used by all three select helpers. Its fourteen columns match the fourteen
     * entries of the result map below, so each selected column has a property to land in. A new
     * column needs an entry both here and in that result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(InvadjstkdetSql.COMPANY, InvadjstkdetSql.INVADJNUM, InvadjstkdetSql.INVADJITEM, InvadjstkdetSql.INVSTKREF, InvadjstkdetSql.ITEM, InvadjstkdetSql.QUANTITY, InvadjstkdetSql.QUNIT, InvadjstkdetSql.PCKMATNUM, InvadjstkdetSql.PCKQTY, InvadjstkdetSql.CREATEDBY, InvadjstkdetSql.CREATEDAT, InvadjstkdetSql.EDITEDBY, InvadjstkdetSql.EDITEDAT, InvadjstkdetSql.ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement; MyBatis maps the single count value to the long
     * return.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, as reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and its column mappings name the record properties MyBatis
     * binds as parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvadjstkdet> insertStatement);

    /**
     * Inserts all records of the provider in one INSERT with several value rows, returning the
     * affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvadjstkdet> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both select paths map columns to
     * properties identically. MyBatis throws if the statement yields more than one row, and no row
     * becomes Optional.empty.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvadjstkdetResult")
    Optional<DBInvadjstkdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBInvadjstkdetResult. The four entries marked id=true are the
     * same key columns the by-key methods filter on, and MyBatis treats them as the row identity.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvadjstkdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVADJNUM", property="invadjnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVADJITEM", property="invadjitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInvadjstkdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the count of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count of rows from the table with whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invadjstkdet, completer);
    }

    /**
     * A completer that adds no where clause renders an unconditioned DELETE, removing every row of
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invadjstkdet, completer);
    }

    /**
     * Deletes by the four key columns and returns how many rows matched all four values.
     */
    default int deleteByPrimaryKey(String company_, String invadjnum_, Integer invadjitem_, String qunit_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJNUM, isEqualTo(invadjnum_))
            .and(INVADJITEM, isEqualTo(invadjitem_))
            .and(QUNIT, isEqualTo(qunit_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the key read from the pk object's getters; pk must
     * not be null, since each getter is called on it while the where clause is built.
     */
    default int delByPk(DBInvadjstkdetPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(INVADJNUM, isEqualTo(pk.getInvadjnum()))
            .and(INVADJITEM, isEqualTo(pk.getInvadjitem()))
            .and(QUNIT, isEqualTo(pk.getQunit()))
        );
    }

    /**
     * Writes all fourteen columns, including those whose property is null, so a null property
     * stores NULL. Each toProperty string must match a getter on the record, since MyBatis binds
     * parameters by that property name. ISDELETED is bound straight from the property here,
     * whereas the update methods pass it through toInteger.
     */
    default int insert(DBInvadjstkdet record) {
        return MyBatis3Utils.insert(this::insert, record, invadjstkdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJNUM).toProperty("invadjnum")
            .map(INVADJITEM).toProperty("invadjitem")
            .map(INVSTKREF).toProperty("invstkref")
            .map(ITEM).toProperty("item")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKQTY).toProperty("pckqty")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT whose value rows follow the same fourteen-column mapping as insert, one
     * row per element of records in iteration order.
     */
    default int insertMultiple(Collection<DBInvadjstkdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invadjstkdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVADJNUM).toProperty("invadjnum")
            .map(INVADJITEM).toProperty("invadjitem")
            .map(INVSTKREF).toProperty("invstkref")
            .map(ITEM).toProperty("item")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKQTY).toProperty("pckqty")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column only when its getter returns non-null. Example: a record with only company,
     * invadjnum, invadjitem and qunit set renders an INSERT naming just those four columns, and
     * the other ten get whatever the table supplies for them.
     */
    default int insertSelective(DBInvadjstkdet record) {
        return MyBatis3Utils.insert(this::insert, record, invadjstkdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(INVADJNUM).toPropertyWhenPresent("invadjnum", record::getInvadjnum)
            .map(INVADJITEM).toPropertyWhenPresent("invadjitem", record::getInvadjitem)
            .map(INVSTKREF).toPropertyWhenPresent("invstkref", record::getInvstkref)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
            .map(PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList and expects at most one match; the completer supplies the
     * where clause.
     */
    default Optional<DBInvadjstkdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invadjstkdet, completer);
    }

    /**
     * Returns every matching row as a list, empty when none match; any ordering comes only from
     * what the completer adds.
     */
    default List<DBInvadjstkdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invadjstkdet, completer);
    }

    /**
     * Same as select but with SELECT DISTINCT. Because selectList includes all four key columns,
     * rows with different key values always stay separate.
     */
    default List<DBInvadjstkdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invadjstkdet, completer);
    }

    /**
     * Looks up one row by the four key columns and returns Optional.empty when none matches.
     */
    default Optional<DBInvadjstkdet> selByPk(String company_, String invadjnum_, Integer invadjitem_, String qunit_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(INVADJNUM, isEqualTo(invadjnum_))
            .and(INVADJITEM, isEqualTo(invadjitem_))
            .and(QUNIT, isEqualTo(qunit_))
        );
    }

    /**
     * Key-object form of selByPk; pk's getters supply the same four values, so pk must not be
     * null.
     */
    default Optional<DBInvadjstkdet> selByPk(DBInvadjstkdetPk pk) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(INVADJNUM, isEqualTo(pk.getInvadjnum()))
            .and(INVADJITEM, isEqualTo(pk.getInvadjitem()))
            .and(QUNIT, isEqualTo(pk.getQunit()))
        );
    }

    /**
     * Runs whatever SET and where clauses the completer builds; a completer without a where clause
     * updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invadjstkdet, completer);
    }

    /**
     * Adds a SET for all fourteen columns to a caller-supplied update DSL and returns it for
     * further chaining, so the caller can append a where clause. It adds no condition itself. Null
     * properties are written as NULL, and ISDELETED receives the result of toInteger applied to
     * the getter rather than the raw property.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvadjstkdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(INVADJNUM).equalTo(record::getInvadjnum)
                .set(INVADJITEM).equalTo(record::getInvadjitem)
                .set(INVSTKREF).equalTo(record::getInvstkref)
                .set(ITEM).equalTo(record::getItem)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(PCKMATNUM).equalTo(record::getPckmatnum)
                .set(PCKQTY).equalTo(record::getPckqty)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its value is null, so only non-null
     * properties overwrite columns. Example: a record whose only non-null properties are quantity
     * and the key fields sets those five columns, plus ISDELETED if toInteger yields a value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvadjstkdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVADJNUM).equalToWhenPresent(record::getInvadjnum)
                .set(INVADJITEM).equalToWhenPresent(record::getInvadjitem)
                .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
                .set(PCKQTY).equalToWhenPresent(record::getPckqty)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key matches the record's own key values, and null
     * properties become NULL. The key columns also appear in the SET list, but they are set to the
     * same values the where clause matches, so the key of a row never changes through this method.
     */
    default int updateByPrimaryKey(DBInvadjstkdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(INVADJNUM).equalTo(record::getInvadjnum)
            .set(INVADJITEM).equalTo(record::getInvadjitem)
            .set(INVSTKREF).equalTo(record::getInvstkref)
            .set(ITEM).equalTo(record::getItem)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(PCKMATNUM).equalTo(record::getPckmatnum)
            .set(PCKQTY).equalTo(record::getPckqty)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVADJNUM, isEqualTo(record::getInvadjnum))
            .and(INVADJITEM, isEqualTo(record::getInvadjitem))
            .and(QUNIT, isEqualTo(record::getQunit))
        );
    }

    /**
     * Updates the row matching the record's key, changing only columns whose property is non-null.
     * Example: company A, invadjnum N1, invadjitem 3, qunit PC and pckqty 2.0, with all else null,
     * sets the four key columns to their own values and PCKQTY to 2.0. Quantity and the audit
     * columns stay untouched, and ISDELETED is set only if toInteger returns a non-null value.
     */
    default int updateByPrimaryKeySelective(DBInvadjstkdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(INVADJNUM).equalToWhenPresent(record::getInvadjnum)
            .set(INVADJITEM).equalToWhenPresent(record::getInvadjitem)
            .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
            .set(PCKQTY).equalToWhenPresent(record::getPckqty)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVADJNUM, isEqualTo(record::getInvadjnum))
            .and(INVADJITEM, isEqualTo(record::getInvadjitem))
            .and(QUNIT, isEqualTo(record::getQunit))
        );
    }
}
