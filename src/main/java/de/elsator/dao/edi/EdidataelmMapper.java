/*
 * Maps rows of the EDI data element table to DBEdidataelm objects and runs their select, insert,
 * update, delete and count statements through MyBatis. The abstract methods only execute
 * statements that are already rendered, handing them to SqlProviderAdapter. The default methods
 * build those statements with the MyBatis3Utils helpers and the edidataelm table and columns
 * imported from EdidataelmSql, then pass them on through method references such as this::count.
 * The primary key is the triple of company, message number and item, and the key-based methods all
 * filter on those three columns joined with AND.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdidataelmSql.*;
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
public interface EdidataelmMapper {

    /**
     * Fields declared in an interface are implicitly public static final, so this logger is one
     * instance shared by every mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(EdidataelmMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(EdidataelmSql.COMPANY, EdidataelmSql.EDIMSGNUM, EdidataelmSql.ITEM, EdidataelmSql.EDIMSGROW, EdidataelmSql.EDIMSGROWTYPE, EdidataelmSql.EDITRANCODE, EdidataelmSql.CREATEDBY, EdidataelmSql.CREATEDAT, EdidataelmSql.EDITEDBY, EdidataelmSql.EDITEDAT, EdidataelmSql.ISDELETED);

    /**
     * A count is rendered as a select statement, which is why this uses the select provider and
     * returns the single numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdidataelm> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdidataelm> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so changes to column mapping made
     * there also apply here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdidataelmResult")
    Optional<DBEdidataelm> selectOne(SelectStatementProvider selectStatement);

    /**
     * ISDELETED is read as BIT here, while the update methods below pass the record's value
     * through DaoUtil.toInteger before writing it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdidataelmResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="EDIMSGROW", property="edimsgrow", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGROWTYPE", property="edimsgrowtype", jdbcType=JdbcType.INTEGER),
        @Result(column="EDITRANCODE", property="editrancode", jdbcType=JdbcType.BLOB),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBEdidataelm> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edidataelm, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edidataelm, completer);
    }

    /**
     * Each argument is bound as a parameter in an equality test, and the conditions are joined
     * with AND; the return value is the number of rows deleted, 0 when no row has that key.
     */
    default int deleteByPrimaryKey(String company_, Long edimsgnum_, Integer item_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(EDIMSGNUM, isEqualTo(edimsgnum_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but takes the key as one object; a null key throws a
     * NullPointerException when the where clause is built.
     */
    default int delByPk(DBEdidataelmPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDIMSGNUM, isEqualTo(key.getEdimsgnum()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Writes every mapped column, so a null property is inserted as NULL rather than left to a
     * database default.
     */
    default int insert(DBEdidataelm record) {
        return MyBatis3Utils.insert(this::insert, record, edidataelm, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSGNUM).toProperty("edimsgnum")
            .map(ITEM).toProperty("item")
            .map(EDIMSGROW).toProperty("edimsgrow")
            .map(EDIMSGROWTYPE).toProperty("edimsgrowtype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(EDITRANCODE).toProperty("editrancode")
        );
    }

    /**
     * Renders a single multi-row INSERT using the same column-to-property mapping as insert, with
     * one set of values for each record.
     */
    default int insertMultiple(Collection<DBEdidataelm> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edidataelm, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSGNUM).toProperty("edimsgnum")
            .map(ITEM).toProperty("item")
            .map(EDIMSGROW).toProperty("edimsgrow")
            .map(EDIMSGROWTYPE).toProperty("edimsgrowtype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(EDITRANCODE).toProperty("editrancode")
        );
    }

    /**
     * toPropertyWhenPresent drops a column whose getter returns null. For example, a record with
     * company "A", edimsgnum 7 and item 1 and all other fields null renders an INSERT naming only
     * COMPANY, EDIMSGNUM and ITEM.
     */
    default int insertSelective(DBEdidataelm record) {
        return MyBatis3Utils.insert(this::insert, record, edidataelm, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDIMSGNUM).toPropertyWhenPresent("edimsgnum", record::getEdimsgnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(EDIMSGROW).toPropertyWhenPresent("edimsgrow", record::getEdimsgrow)
            .map(EDIMSGROWTYPE).toPropertyWhenPresent("edimsgrowtype", record::getEdimsgrowtype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(EDITRANCODE).toPropertyWhenPresent("editrancode", record::getEditrancode)
        );
    }

    default Optional<DBEdidataelm> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edidataelm, completer);
    }

    default List<DBEdidataelm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edidataelm, completer);
    }

    /**
     * Same as select except that the rendered statement starts with SELECT DISTINCT over the full
     * column list.
     */
    default List<DBEdidataelm> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edidataelm, completer);
    }

    /**
     * Uses the three key values in an equality filter; Optional is empty when no row matches.
     */
    default Optional<DBEdidataelm> selByPk(String company_, Long edimsgnum_, Integer item_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(EDIMSGNUM, isEqualTo(edimsgnum_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    default Optional<DBEdidataelm> selByPk(DBEdidataelmPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDIMSGNUM, isEqualTo(key.getEdimsgnum()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edidataelm, completer);
    }

    /**
     * Sets every column, key columns included, from the record, with nulls written as NULL; it
     * adds no where clause, so the caller must append one to limit which rows change.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdidataelm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDIMSGNUM).equalTo(record::getEdimsgnum)
                .set(ITEM).equalTo(record::getItem)
                .set(EDIMSGROW).equalTo(record::getEdimsgrow)
                .set(EDIMSGROWTYPE).equalTo(record::getEdimsgrowtype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(EDITRANCODE).equalTo(record::getEditrancode);
    }

    /**
     * Like updateAllColumns but skips each column whose value is null, leaving it unchanged in the
     * database.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdidataelm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(EDIMSGROW).equalToWhenPresent(record::getEdimsgrow)
                .set(EDIMSGROWTYPE).equalToWhenPresent(record::getEdimsgrowtype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(EDITRANCODE).equalToWhenPresent(record::getEditrancode);
    }

    /**
     * Rewrites all columns of the row found by the record's key; the key columns are set to the
     * same values they are matched on, and any null non-key property overwrites the stored value
     * with NULL.
     */
    default int updateByPrimaryKey(DBEdidataelm record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDIMSGNUM).equalTo(record::getEdimsgnum)
            .set(ITEM).equalTo(record::getItem)
            .set(EDIMSGROW).equalTo(record::getEdimsgrow)
            .set(EDIMSGROWTYPE).equalTo(record::getEdimsgrowtype)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(EDITRANCODE).equalTo(record::getEditrancode)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDIMSGNUM, isEqualTo(record::getEdimsgnum))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Only non-null properties reach the SET list. For example, a record with key ("A", 7, 1) and
     * only edimsgrow also filled sets COMPANY, EDIMSGNUM, ITEM and EDIMSGROW and leaves the other
     * columns as they are; the return value counts the updated rows.
     */
    default int updateByPrimaryKeySelective(DBEdidataelm record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(EDIMSGROW).equalToWhenPresent(record::getEdimsgrow)
            .set(EDIMSGROWTYPE).equalToWhenPresent(record::getEdimsgrowtype)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(EDITRANCODE).equalToWhenPresent(record::getEditrancode)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDIMSGNUM, isEqualTo(record::getEdimsgnum))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
