/*
 * Exposes MyBatis mapper access to the sys_wflparamdet table, keyed by the three columns COMPANY,
 * WFLSYSPROG and ITEM. The abstract methods take statements already rendered by MyBatis Dynamic
 * SQL and hand them to SqlProviderAdapter, which returns their SQL text and parameters to MyBatis.
 * The default methods build those statements from DSL lambdas through MyBatis3Utils, using the
 * table and column constants imported from Sys_wflparamdetSql and the shared selectList. Callers
 * normally use the default methods; the key-based helpers add the same three-column where clause
 * for delete, select and update.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_wflparamdetSql.*;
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

/**
 * MyBatis generates the implementation at runtime, so every abstract method must keep a provider
 * annotation whose method name matches a SqlProviderAdapter method, or the statement cannot be
 * built.
 */
@Mapper
public interface Sys_wflparamdetMapper {
	Logger _logger = LoggerFactory.getLogger(Sys_wflparamdetMapper.class);
	/**
	 * Interface fields are implicitly public static final, so this column list is one shared
	 * constant; selectOne, select and selectDistinct all read exactly these columns, so a column
	 * added to the table must be added here and to the result map below before it is loaded.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, WFLSYSPROG, ITEM, ITEMSEQ, STEXT, PARAMCODE, SYSPARAMCODE, WFLEXTPARAMCODE, ISWFLEXTKEY, ISWFLEXTSHOW, SCBKEY, SCBCHR, ISSYNCSYSTOWFLEXT, ISSYNCWFLEXTTOSYS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Takes a rendered select such as select count(*) and returns its single numeric value; the
     * count(CountDSLCompleter) overload is the usual entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs one rendered single-row insert; the returned int is the affected row count, so 1 on
     * success.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_wflparamdet> insertStatement);

    /**
     * Runs one multi-row INSERT built from a collection, so all rows go to the database in a
     * single statement rather than one call per row.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_wflparamdet> multipleInsertStatement);

    /**
     * Reuses the mapping declared on selectMany by its id, so renaming that id breaks this method;
     * if the query matches more than one row, MyBatis raises an error instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_wflparamdetResult")
    Optional<DBSys_wflparamdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column by name to a bean property, so the order of selectList does not matter; the
     * three id=true columns form the row identity MyBatis uses and match the key used by the
     * key-based helpers.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_wflparamdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="WFLSYSPROG", property="wflsysprog", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PARAMCODE", property="paramcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYSPARAMCODE", property="sysparamcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="WFLEXTPARAMCODE", property="wflextparamcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISWFLEXTKEY", property="iswflextkey", jdbcType=JdbcType.BIT),
        @Result(column="ISWFLEXTSHOW", property="iswflextshow", jdbcType=JdbcType.BIT),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBCHR", property="scbchr", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISSYNCSYSTOWFLEXT", property="issyncsystowflext", jdbcType=JdbcType.BIT),
        @Result(column="ISSYNCWFLEXTTOSYS", property="issyncwflexttosys", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_wflparamdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed, which is 0 when the where clause
     * matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	
    /**
     * Builds select count(*) from sys_wflparamdet with whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_wflparamdet, completer);
    }

    /**
     * The completer supplies the where clause; one that adds none produces a delete of the whole
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_wflparamdet, completer);
    }

    /**
     * Deletes by the full composite key, so at most one row is removed as long as the three
     * columns are the table's unique key; the returned count tells whether the row existed.
     */
    default int deleteByPrimaryKey(String company_, String wflsysprog_, Integer item_) {
        return delete(dsl -> dsl
                .where(COMPANY, isEqualTo(company_))
                .and(WFLSYSPROG, isEqualTo(wflsysprog_))
                .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the three key values read from a key object; a null
     * key throws when the lambda runs.
     */
    default int delByPk(DBSys_wflparamdetPk key) {
        return delete(dsl -> dsl
                .where(COMPANY, isEqualTo(key.getCompany()))
                .and(WFLSYSPROG, isEqualTo(key.getWflsysprog()))
                .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Binds every column to its property, including nulls, so a null property is written as SQL
     * NULL and any column default in the database is not applied; the property names must match
     * the bean's getters.
     */
    default int insert(DBSys_wflparamdet row) {
        return MyBatis3Utils.insert(this::insert, row, sys_wflparamdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(WFLSYSPROG).toProperty("wflsysprog")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(PARAMCODE).toProperty("paramcode")
            .map(SYSPARAMCODE).toProperty("sysparamcode")
            .map(WFLEXTPARAMCODE).toProperty("wflextparamcode")
            .map(ISWFLEXTKEY).toProperty("iswflextkey")
            .map(ISWFLEXTSHOW).toProperty("iswflextshow")
            .map(SCBKEY).toProperty("scbkey")
            .map(SCBCHR).toProperty("scbchr")
            .map(ISSYNCSYSTOWFLEXT).toProperty("issyncsystowflext")
            .map(ISSYNCWFLEXTTOSYS).toProperty("issyncwflexttosys")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to each record of the collection
     * inside one statement; keep both lists in step when columns change.
     */
    default int insertMultiple(Collection<DBSys_wflparamdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_wflparamdet, c -> 
            c.map(COMPANY).toProperty("company")
            .map(WFLSYSPROG).toProperty("wflsysprog")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(PARAMCODE).toProperty("paramcode")
            .map(SYSPARAMCODE).toProperty("sysparamcode")
            .map(WFLEXTPARAMCODE).toProperty("wflextparamcode")
            .map(ISWFLEXTKEY).toProperty("iswflextkey")
            .map(ISWFLEXTSHOW).toProperty("iswflextshow")
            .map(SCBKEY).toProperty("scbkey")
            .map(SCBCHR).toProperty("scbchr")
            .map(ISSYNCSYSTOWFLEXT).toProperty("issyncsystowflext")
            .map(ISSYNCWFLEXTTOSYS).toProperty("issyncwflexttosys")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null, so the INSERT lists just the
     * present columns and the database fills the rest with its defaults; for example a row with
     * only company, wflsysprog and item set inserts just those three columns.
     */
    default int insertSelective(DBSys_wflparamdet row) {
        return MyBatis3Utils.insert(this::insert, row, sys_wflparamdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(WFLSYSPROG).toPropertyWhenPresent("wflsysprog", row::getWflsysprog)
            .map(ITEM).toPropertyWhenPresent("item", row::getItem)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", row::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(PARAMCODE).toPropertyWhenPresent("paramcode", row::getParamcode)
            .map(SYSPARAMCODE).toPropertyWhenPresent("sysparamcode", row::getSysparamcode)
            .map(WFLEXTPARAMCODE).toPropertyWhenPresent("wflextparamcode", row::getWflextparamcode)
            .map(ISWFLEXTKEY).toPropertyWhenPresent("iswflextkey", row::getIswflextkey)
            .map(ISWFLEXTSHOW).toPropertyWhenPresent("iswflextshow", row::getIswflextshow)
            .map(SCBKEY).toPropertyWhenPresent("scbkey", row::getScbkey)
            .map(SCBCHR).toPropertyWhenPresent("scbchr", row::getScbchr)
            .map(ISSYNCSYSTOWFLEXT).toPropertyWhenPresent("issyncsystowflext", row::getIssyncsystowflext)
            .map(ISSYNCWFLEXTTOSYS).toPropertyWhenPresent("issyncwflexttosys", row::getIssyncwflexttosys)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Reads the columns in selectList; the completer adds the where clause, and an empty result
     * gives Optional.empty().
     */
    default Optional<DBSys_wflparamdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_wflparamdet, completer);
    }

    /**
     * Returns all matching rows, an empty list when none match, mapped through the
     * DBSys_wflparamdetResult map.
     */
    default List<DBSys_wflparamdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_wflparamdet, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list, so only rows identical
     * in every selected column collapse.
     */
    default List<DBSys_wflparamdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_wflparamdet, completer);
    }

    /**
     * Looks up one row by the full composite key; the result is empty when no row has all three
     * values.
     */
    default Optional<DBSys_wflparamdet> selByPk(String company_, String wflsysprog_, Integer item_) {
        return selectOne(dsl -> dsl
                .where(COMPANY, isEqualTo(company_))
                .and(WFLSYSPROG, isEqualTo(wflsysprog_))
                .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Same lookup as the three-argument selByPk, taking the values from a key object.
     */
    default Optional<DBSys_wflparamdet> selByPk(DBSys_wflparamdetPk key) {
        return selectOne(dsl -> dsl
                .where(COMPANY, isEqualTo(key.getCompany()))
                .and(WFLSYSPROG, isEqualTo(key.getWflsysprog()))
                .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Runs an update built by the completer, which supplies both the SET and the WHERE parts;
     * without a where clause every row in the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_wflparamdet, completer);
    }
    
    /**
     * Adds a SET for every column, writing null where a getter returns null, and returns the same
     * builder so the caller can append a where clause; for ISDELETED the value goes through
     * toInteger, while the insert methods bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_wflparamdet row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(WFLSYSPROG).equalTo(row::getWflsysprog)
                .set(ITEM).equalTo(row::getItem)
                .set(ITEMSEQ).equalTo(row::getItemseq)
                .set(STEXT).equalTo(row::getStext)
                .set(PARAMCODE).equalTo(row::getParamcode)
                .set(SYSPARAMCODE).equalTo(row::getSysparamcode)
                .set(WFLEXTPARAMCODE).equalTo(row::getWflextparamcode)
                .set(ISWFLEXTKEY).equalTo(row::getIswflextkey)
                .set(ISWFLEXTSHOW).equalTo(row::getIswflextshow)
                .set(SCBKEY).equalTo(row::getScbkey)
                .set(SCBCHR).equalTo(row::getScbchr)
                .set(ISSYNCSYSTOWFLEXT).equalTo(row::getIssyncsystowflext)
                .set(ISSYNCWFLEXTTOSYS).equalTo(row::getIssyncwflexttosys)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
        ;
    }

    /**
     * Like updateAllColumns, but a column is set only when its value is non-null, so absent
     * properties keep their stored values; if every value is null, no SET clause is added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_wflparamdet row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(WFLSYSPROG).equalToWhenPresent(row::getWflsysprog)
                .set(ITEM).equalToWhenPresent(row::getItem)
                .set(ITEMSEQ).equalToWhenPresent(row::getItemseq)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(PARAMCODE).equalToWhenPresent(row::getParamcode)
                .set(SYSPARAMCODE).equalToWhenPresent(row::getSysparamcode)
                .set(WFLEXTPARAMCODE).equalToWhenPresent(row::getWflextparamcode)
                .set(ISWFLEXTKEY).equalToWhenPresent(row::getIswflextkey)
                .set(ISWFLEXTSHOW).equalToWhenPresent(row::getIswflextshow)
                .set(SCBKEY).equalToWhenPresent(row::getScbkey)
                .set(SCBCHR).equalToWhenPresent(row::getScbchr)
                .set(ISSYNCSYSTOWFLEXT).equalToWhenPresent(row::getIssyncsystowflext)
                .set(ISSYNCWFLEXTTOSYS).equalToWhenPresent(row::getIssyncwflexttosys)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
        ;
    }

    /**
     * Overwrites every column of the row whose key matches the row's own key; because the key
     * columns are set to the same values the where clause filters on, this method cannot change a
     * key, and a row missing from the table returns 0.
     */
    default int updateByPrimaryKey(DBSys_wflparamdet row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(WFLSYSPROG).equalTo(row::getWflsysprog)
            .set(ITEM).equalTo(row::getItem)
            .set(ITEMSEQ).equalTo(row::getItemseq)
            .set(STEXT).equalTo(row::getStext)
            .set(PARAMCODE).equalTo(row::getParamcode)
            .set(SYSPARAMCODE).equalTo(row::getSysparamcode)
            .set(WFLEXTPARAMCODE).equalTo(row::getWflextparamcode)
            .set(ISWFLEXTKEY).equalTo(row::getIswflextkey)
            .set(ISWFLEXTSHOW).equalTo(row::getIswflextshow)
            .set(SCBKEY).equalTo(row::getScbkey)
            .set(SCBCHR).equalTo(row::getScbchr)
            .set(ISSYNCSYSTOWFLEXT).equalTo(row::getIssyncsystowflext)
            .set(ISSYNCWFLEXTTOSYS).equalTo(row::getIssyncwflexttosys)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(WFLSYSPROG, isEqualTo(row::getWflsysprog))
            .and(ITEM, isEqualTo(row::getItem))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by its key; the where clause still
     * reads the key getters directly, so those three values must be set for the intended row to be
     * found.
     */
    default int updateByPrimaryKeySelective(DBSys_wflparamdet row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(WFLSYSPROG).equalToWhenPresent(row::getWflsysprog)
            .set(ITEM).equalToWhenPresent(row::getItem)
            .set(ITEMSEQ).equalToWhenPresent(row::getItemseq)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(PARAMCODE).equalToWhenPresent(row::getParamcode)
            .set(SYSPARAMCODE).equalToWhenPresent(row::getSysparamcode)
            .set(WFLEXTPARAMCODE).equalToWhenPresent(row::getWflextparamcode)
            .set(ISWFLEXTKEY).equalToWhenPresent(row::getIswflextkey)
            .set(ISWFLEXTSHOW).equalToWhenPresent(row::getIswflextshow)
            .set(SCBKEY).equalToWhenPresent(row::getScbkey)
            .set(SCBCHR).equalToWhenPresent(row::getScbchr)
            .set(ISSYNCSYSTOWFLEXT).equalToWhenPresent(row::getIssyncsystowflext)
            .set(ISSYNCWFLEXTTOSYS).equalToWhenPresent(row::getIssyncwflexttosys)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(WFLSYSPROG, isEqualTo(row::getWflsysprog))
            .and(ITEM, isEqualTo(row::getItem))
        );
    }
}
