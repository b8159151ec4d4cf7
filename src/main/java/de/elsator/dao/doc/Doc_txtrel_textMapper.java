/*
 * Maps rows of the doc_txtrel_text table to DBDoc_txtrel_text objects through MyBatis and MyBatis
 * Dynamic SQL. The abstract methods take finished statement providers and are run by
 * SqlProviderAdapter, while the default methods build those providers from lambdas through
 * MyBatis3Utils and then call back into the abstract ones. Rows are identified by eight key
 * columns; the key lookups, deletes and updates each repeat the same chain of eight equality
 * conditions. The column constants and the table object come from the static import of
 * Doc_txtrel_textSql.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_txtrel_textSql.*;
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
public interface Doc_txtrel_textMapper {
    /**
     * Interface fields are implicitly public static final, so this logger and selectList below are
     * constants shared by every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(Doc_txtrel_textMapper.class);

    /**
     * Shared column list for selectOne, select and selectDistinct; rows are mapped back by column
     * name through the result map, so reordering this list does not change which property receives
     * which value.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, DOCKEY, CUSGRP, VENGRP, CUSTOMER, VENDOR, TXTNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT whose single value is returned as a long; the
     * count(CountDSLCompleter) overload is the usual way to build the provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds values from the record held inside the provider, using the column-to-property mapping
     * set up by insert or insertSelective.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoc_txtrel_text> insertStatement);

    /**
     * Runs one multi-row INSERT rendered by insertMultiple(Collection) and returns the number of
     * affected rows.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_txtrel_text> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so any column mapping change made
     * there applies here too; MyBatis fails if the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoc_txtrel_textResult")
    Optional<DBDoc_txtrel_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBDoc_txtrel_textResult. The eight entries marked id=true are
     * the same columns used in every key lookup below, and MyBatis uses them to tell result rows
     * apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoc_txtrel_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TXTNUM", property="txtnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDoc_txtrel_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed, which is 0 when no row matches its
     * where clause.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils.countFrom renders a count over doc_txtrel_text with whatever where clause the
     * completer adds; a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doc_txtrel_text, completer);
    }

    /**
     * The completer supplies the where clause; a completer that adds none, such as c -> c, deletes
     * every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, doc_txtrel_text, completer);
    }

    /**
     * Deletes by all eight key columns, so at most one row is removed when those columns form the
     * table key; the return value 0 means no row matched.
     */
    default int deleteByPrimaryKey(String company, String dockey, String cusgrp, String vengrp, String customer, String vendor, String txtnum, String langu) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(CUSGRP, isEqualTo(cusgrp))
            .and(VENGRP, isEqualTo(vengrp))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(TXTNUM, isEqualTo(txtnum))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same eight conditions as deleteByPrimaryKey, read from the key object's getters instead of
     * separate parameters.
     */
    default int delByPk(DBDoc_txtrel_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(CUSGRP, isEqualTo(key.getCusgrp()))
            .and(VENGRP, isEqualTo(key.getVengrp()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(TXTNUM, isEqualTo(key.getTxtnum()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Maps all fifteen columns to record properties, so null properties are written as NULL rather
     * than left to column defaults.
     */
    default int insert(DBDoc_txtrel_text record) {
        return MyBatis3Utils.insert(this::insert, record, doc_txtrel_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(CUSGRP).toProperty("cusgrp")
            .map(VENGRP).toProperty("vengrp")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(TXTNUM).toProperty("txtnum")
            .map(LANGU).toProperty("langu")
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
     * Uses the same fifteen-column mapping as insert, rendered as a single multi-row statement for
     * the whole collection.
     */
    default int insertMultiple(Collection<DBDoc_txtrel_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_txtrel_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(CUSGRP).toProperty("cusgrp")
            .map(VENGRP).toProperty("vengrp")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(TXTNUM).toProperty("txtnum")
            .map(LANGU).toProperty("langu")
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
     * Each toPropertyWhenPresent checks its getter while rendering and drops the column when it
     * returns null, so the database supplies those values; for example a record with only the key
     * columns and stext set yields an INSERT of nine columns.
     */
    default int insertSelective(DBDoc_txtrel_text record) {
        return MyBatis3Utils.insert(this::insert, record, doc_txtrel_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(CUSGRP).toPropertyWhenPresent("cusgrp", record::getCusgrp)
            .map(VENGRP).toPropertyWhenPresent("vengrp", record::getVengrp)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(TXTNUM).toPropertyWhenPresent("txtnum", record::getTxtnum)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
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
     * Reads the shared selectList columns from doc_txtrel_text, applies the completer's where
     * clause and maps the row through the abstract selectOne; an empty Optional means no row
     * matched.
     */
    default Optional<DBDoc_txtrel_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_txtrel_text, completer);
    }

    /**
     * Same as selectOne but collects every matching row through selectMany; the completer may also
     * add ordering or limits.
     */
    default List<DBDoc_txtrel_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doc_txtrel_text, completer);
    }

    /**
     * Renders SELECT DISTINCT over selectList, which has no effect when the key columns are all
     * selected since they already make rows distinct.
     */
    default List<DBDoc_txtrel_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_txtrel_text, completer);
           }

    /**
     * Matches seven of the eight key columns, leaving out LANGU, so the result holds every row
     * under the parent key, one per LANGU value, or an empty list.
     */
    default List<DBDoc_txtrel_text> selByParentPk(DBDoc_txtrelPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(CUSGRP, isEqualTo(key.getCusgrp()))
            .and(VENGRP, isEqualTo(key.getVengrp()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(TXTNUM, isEqualTo(key.getTxtnum()))
            );
    }

    /**
     * Looks up one row by the eight key values passed separately; the argument order here and in
     * deleteByPrimaryKey differs from the column order in selectList.
     */
    default Optional<DBDoc_txtrel_text> selByPk(String company, String dockey, String cusgrp, String vengrp, String customer, String vendor, String txtnum, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(CUSGRP, isEqualTo(cusgrp))
            .and(VENGRP, isEqualTo(vengrp))
            .and(CUSTOMER, isEqualTo(customer))
            .and(VENDOR, isEqualTo(vendor))
            .and(TXTNUM, isEqualTo(txtnum))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Key-object variant of selByPk with the same eight conditions.
     */
    default Optional<DBDoc_txtrel_text> selByPk(DBDoc_txtrel_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(CUSGRP, isEqualTo(key.getCusgrp()))
            .and(VENGRP, isEqualTo(key.getVengrp()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(TXTNUM, isEqualTo(key.getTxtnum()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer adds set and where clauses to an update of doc_txtrel_text; without a where
     * clause the update covers every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, doc_txtrel_text, completer);
    }

    /**
     * Adds SET clauses for all fifteen columns to a caller-supplied DSL and adds no where clause,
     * so the caller must append one before the DSL reaches update(UpdateDSLCompleter). Null
     * properties become NULL, and ISDELETED is passed through DaoUtil.toInteger rather than bound
     * directly as in the inserts.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_txtrel_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(CUSGRP).equalTo(record::getCusgrp)
                .set(VENGRP).equalTo(record::getVengrp)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(TXTNUM).equalTo(record::getTxtnum)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each equalToWhenPresent drops its SET clause when the supplier
     * yields null, so those columns keep their stored values; whether ISDELETED is set depends on
     * what DaoUtil.toInteger supplies.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_txtrel_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(CUSGRP).equalToWhenPresent(record::getCusgrp)
                .set(VENGRP).equalToWhenPresent(record::getVengrp)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(TXTNUM).equalToWhenPresent(record::getTxtnum)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The where clause reads the same key getters that the first eight SET clauses write, so the
     * row is found by the record's own key and its key columns are rewritten with identical
     * values; this method cannot move a row to a new key.
     */
    default int updateByPrimaryKey(DBDoc_txtrel_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(CUSGRP).equalTo(record::getCusgrp)
            .set(VENGRP).equalTo(record::getVengrp)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(TXTNUM).equalTo(record::getTxtnum)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(CUSGRP, isEqualTo(record::getCusgrp))
            .and(VENGRP, isEqualTo(record::getVengrp))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(TXTNUM, isEqualTo(record::getTxtnum))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Finds the row by the record's key as updateByPrimaryKey does, but only writes columns whose
     * getters return non-null, so a record holding the key plus stext changes just STEXT among the
     * non-key columns.
     */
    default int updateByPrimaryKeySelective(DBDoc_txtrel_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(CUSGRP).equalToWhenPresent(record::getCusgrp)
            .set(VENGRP).equalToWhenPresent(record::getVengrp)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(TXTNUM).equalToWhenPresent(record::getTxtnum)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(CUSGRP, isEqualTo(record::getCusgrp))
            .and(VENGRP, isEqualTo(record::getVengrp))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(TXTNUM, isEqualTo(record::getTxtnum))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
