/*
 * Maps the cal_schmelmdet table, whose rows are keyed by the four columns COMPANY, CALSCHM,
 * CALCOSELM and ITEM, onto DBCal_schmelmdet objects with MyBatis and MyBatis Dynamic SQL. The
 * abstract methods run statements that are already rendered, using SqlProviderAdapter, and return
 * row counts or mapped rows. The default methods build those statements from DSL lambdas through
 * MyBatis3Utils and pass the abstract methods in as method references. The table object and column
 * constants come from the static import of Cal_schmelmdetSql. The result map declared on
 * selectMany is shared with selectOne by its id, so both read rows the same way.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmelmdetSql.*;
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

@Mapper
public interface Cal_schmelmdetMapper
{
    Logger _logger = LoggerFactory.getLogger(Cal_schmelmdetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALSCHM, CALCOSELM, ITEM, CALOVHKEY, CALROW, CALITEMKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);


    /**
     * Runs a rendered SELECT COUNT statement and returns the single numeric result. The
     * count(CountDSLCompleter) default builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Binds the statement's parameters to the record's properties by the names given in the insert
     * defaults, such as "company" or "stext".
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_schmelmdet> insertStatement);


    /**
     * Executes one multi-row INSERT built by insertMultiple(Collection) and returns the total
     * number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_schmelmdet> insertStatement);


    /**
     * Reuses the result map declared on selectMany. It yields an empty Optional when no row
     * matches, and MyBatis throws TooManyResultsException when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_schmelmdetResult")
    Optional<DBCal_schmelmdet> selectOne(SelectStatementProvider selectStatement);


    /**
     * The four id=true entries mark the composite key, which MyBatis uses to tell mapped rows
     * apart. ISDELETED is read as JDBC BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_schmelmdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALCOSELM", property="calcoselm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CALOVHKEY", property="calovhkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_schmelmdet> selectMany(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Builds SELECT COUNT(*) FROM cal_schmelmdet and adds whatever where clause the completer
     * supplies. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_schmelmdet, completer);
    }


    /**
     * A completer that adds no where clause renders a DELETE with no condition, so every row in
     * the table is removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_schmelmdet, completer);
    }


    /**
     * ANDs equality tests on all four key columns, so at most one row can match and the result is
     * 0 or 1.
     */
    default int deleteByPrimaryKey(String company_, String calschm_, String calcoselm_, Integer item_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALSCHM, isEqualTo(calschm_))
            .and(CALCOSELM, isEqualTo(calcoselm_))
            .and(ITEM, isEqualTo(item_))
        );
    }
    
    /**
     * Same four-column delete as deleteByPrimaryKey, but the values come from a key object. A null
     * key throws NullPointerException when the lambda calls key.getCompany().
     */
    default int delByPk(DBCal_schmelmdetPk key)
    {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(CALCOSELM, isEqualTo(key.getCalcoselm()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }


    /**
     * Writes all 13 columns. A property that is null is inserted as NULL, not left to a database
     * default. MyBatis3Utils renders the statement against the record and then calls the abstract
     * insert.
     */
    default int insert(DBCal_schmelmdet record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schmelmdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALCOSELM).toProperty("calcoselm")
            .map(ITEM).toProperty("item")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(CALROW).toProperty("calrow")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Renders a single INSERT with one VALUES group per record, every group using the same 13
     * columns. The statement size therefore grows with the collection.
     */
    default int insertMultiple(Collection<DBCal_schmelmdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_schmelmdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALCOSELM).toProperty("calcoselm")
            .map(ITEM).toProperty("item")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(CALROW).toProperty("calrow")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Leaves out any column whose getter returns null at render time, so the database default
     * applies to it. Example: a record with only the four key fields and stext set renders an
     * INSERT that names those five columns.
     */
    default int insertSelective(DBCal_schmelmdet record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schmelmdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
            .map(CALCOSELM).toPropertyWhenPresent("calcoselm", record::getCalcoselm)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(CALOVHKEY).toPropertyWhenPresent("calovhkey", record::getCalovhkey)
            .map(CALROW).toPropertyWhenPresent("calrow", record::getCalrow)
            .map(CALITEMKEY).toPropertyWhenPresent("calitemkey", record::getCalitemkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    /**
     * The completer adds where, order or limit clauses to a SELECT of selectList from
     * cal_schmelmdet. The result follows the single-row rules of the abstract selectOne.
     */
    default Optional<DBCal_schmelmdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_schmelmdet, completer);
    }


    /**
     * Returns an empty list, not null, when nothing matches. A completer that adds no where clause
     * returns the whole table.
     */
    default List<DBCal_schmelmdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_schmelmdet, completer);
    }


    /**
     * Applies DISTINCT across all 13 selected columns, so only rows that are identical in every
     * column collapse into one.
     */
    default List<DBCal_schmelmdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_schmelmdet, completer);
    }
    
    
    /**
     * Looks up one row by the full composite key. Because all four columns are compared, at most
     * one row can match.
     */
    default Optional<DBCal_schmelmdet> selByPk(String company_, String calschm_, String calcoselm_, Integer item_)
    {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALSCHM, isEqualTo(calschm_))
            .and(CALCOSELM, isEqualTo(calcoselm_))
            .and(ITEM, isEqualTo(item_))
        );
    }
    
    /**
     * Key-object form of the lookup above. It reads the four values through the key's getters when
     * the lambda runs.
     */
    default Optional<DBCal_schmelmdet> selByPk(DBCal_schmelmdetPk key)
    {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(CALCOSELM, isEqualTo(key.getCalcoselm()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }


    /**
     * The completer must supply both the SET and the WHERE parts. Leaving out the where clause
     * updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_schmelmdet, completer);
    }


    /**
     * Static helper that adds a SET for every column, including the key columns, to a DSL the
     * caller provides. The caller must still add the where clause. isdeleted is passed through
     * DaoUtil.toInteger before being bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schmelmdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALSCHM).equalTo(record::getCalschm)
                .set(CALCOSELM).equalTo(record::getCalcoselm)
                .set(ITEM).equalTo(record::getItem)
                .set(CALOVHKEY).equalTo(record::getCalovhkey)
                .set(CALROW).equalTo(record::getCalrow)
                .set(CALITEMKEY).equalTo(record::getCalitemkey)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Like updateAllColumns, but any column whose value is null is left out of the SET list, so
     * its stored value stays unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schmelmdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALSCHM).equalToWhenPresent(record::getCalschm)
                .set(CALCOSELM).equalToWhenPresent(record::getCalcoselm)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
                .set(CALROW).equalToWhenPresent(record::getCalrow)
                .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Overwrites all 13 columns of the row that matches the record's own key. The key columns are
     * set to the same values the where clause tests, so this method cannot move a row to a new
     * key. Null non-key properties become NULL in the database.
     */
    default int updateByPrimaryKey(DBCal_schmelmdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALSCHM).equalTo(record::getCalschm)
            .set(CALCOSELM).equalTo(record::getCalcoselm)
            .set(ITEM).equalTo(record::getItem)
            .set(CALOVHKEY).equalTo(record::getCalovhkey)
            .set(CALROW).equalTo(record::getCalrow)
            .set(CALITEMKEY).equalTo(record::getCalitemkey)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(CALCOSELM, isEqualTo(record::getCalcoselm))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }


    /**
     * Only non-null properties are written. Example: a record with the four key fields and
     * editedby set renders SET for those five columns and WHERE on the four keys, and the other
     * eight columns keep their stored values.
     */
    default int updateByPrimaryKeySelective(DBCal_schmelmdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(CALCOSELM).equalToWhenPresent(record::getCalcoselm)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
            .set(CALROW).equalToWhenPresent(record::getCalrow)
            .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(CALCOSELM, isEqualTo(record::getCalcoselm))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
