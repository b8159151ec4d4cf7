/*
 * Maps the edidatadet table for MyBatis. The abstract methods are bound through
 * SqlProviderAdapter, which executes the SQL text and parameters carried by a rendered statement
 * provider. The default methods build those providers with the MyBatis Dynamic SQL DSL via
 * MyBatis3Utils and then call the matching abstract method. Rows are identified by the three
 * columns COMPANY, EDIMSGNUM and ITEM, which every by-key method puts in its where clause. Results
 * come back as DBEdidatadet through a single result map, declared on selectMany and reused by
 * selectOne.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdidatadetSql.*;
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
 * MyBatis generates the implementation at runtime, so only the default and static methods hold
 * Java logic; the abstract methods only run the statement they are handed.
 */
@Mapper
public interface EdidatadetMapper {
    Logger _logger = LoggerFactory.getLogger(EdidatadetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(EdidatadetSql.COMPANY, EdidatadetSql.EDIMSGNUM, EdidatadetSql.ITEM, EdidatadetSql.REFDOCKEY, EdidatadetSql.REFDOCNUM, EdidatadetSql.CONFNUM, EdidatadetSql.CONFITEM, EdidatadetSql.FINDOCNUM, EdidatadetSql.EDITRANCODE, EdidatadetSql.CREATEDBY, EdidatadetSql.CREATEDAT, EdidatadetSql.EDITEDBY, EdidatadetSql.EDITEDAT, EdidatadetSql.ISDELETED);

    /**
     * Executes a rendered SELECT COUNT statement and returns its single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the number of rows inserted, as reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdidatadet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdidatadet> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis yields an empty Optional when no row matches and throws when the query returns more
     * than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdidatadetResult")
    Optional<DBEdidatadet> selectOne(SelectStatementProvider selectStatement);

    /**
     * id=true marks the three key columns so MyBatis can tell result rows apart. EDITRANCODE is
     * read as a BLOB and ISDELETED as a BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdidatadetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
        @Result(column="FINDOCNUM", property="findocnum", jdbcType=JdbcType.BIGINT),
        @Result(column="EDITRANCODE", property="editrancode", jdbcType=JdbcType.BLOB),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBEdidatadet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer supplies only the where part; countFrom adds SELECT COUNT(*) FROM edidatadet,
     * so c -> c counts every row in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edidatadet, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table; the result is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edidatadet, completer);
    }

    /**
     * The parameters end in an underscore because the unsuffixed names are the statically imported
     * column constants. Without the underscore a parameter would shadow its column, and each
     * condition would compare the value with itself. Returns 0 when no row has this key.
     */
    default int deleteByPrimaryKey(String COMPANY_, Long EDIMSGNUM_, Integer ITEM_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDIMSGNUM, isEqualTo(EDIMSGNUM_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    /**
     * Renders the same statement as deleteByPrimaryKey but reads the key from a DBEdidatadetPk. A
     * null key throws NullPointerException when the getters run.
     */
    default int delByPk(DBEdidatadetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDIMSGNUM, isEqualTo(key.getEdimsgnum()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Binds all fourteen columns to the named record properties, so null properties are inserted
     * as NULL. Each property string must match a DBEdidatadet getter or rendering fails.
     * EDITRANCODE is mapped last here, but the DSL keeps each column paired with its own value.
     */
    default int insert(DBEdidatadet record) {
        return MyBatis3Utils.insert(this::insert, record, edidatadet, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSGNUM).toProperty("edimsgnum")
            .map(ITEM).toProperty("item")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(FINDOCNUM).toProperty("findocnum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(EDITRANCODE).toProperty("editrancode")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection, using the same column-to-property
     * pairs as the single-record insert.
     */
    default int insertMultiple(Collection<DBEdidatadet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edidatadet, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSGNUM).toProperty("edimsgnum")
            .map(ITEM).toProperty("item")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(FINDOCNUM).toProperty("findocnum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(EDITRANCODE).toProperty("editrancode")
        );
    }

    /**
     * A column is included only when its getter returns non-null, so null fields are left out of
     * the INSERT column list entirely instead of being written as NULL.
     */
    default int insertSelective(DBEdidatadet record) {
        return MyBatis3Utils.insert(this::insert, record, edidatadet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDIMSGNUM).toPropertyWhenPresent("edimsgnum", record::getEdimsgnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(CONFITEM).toPropertyWhenPresent("confitem", record::getConfitem)
            .map(FINDOCNUM).toPropertyWhenPresent("findocnum", record::getFindocnum)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(EDITRANCODE).toPropertyWhenPresent("editrancode", record::getEditrancode)
        );
    }

    /**
     * Combines selectList and the table with the caller's where clause and runs the result through
     * the shared result map.
     */
    default Optional<DBEdidatadet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edidatadet, completer);
    }

    /**
     * MyBatis returns an empty list, not null, when nothing matches. A completer that adds nothing
     * returns the whole table.
     */
    default List<DBEdidatadet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edidatadet, completer);
    }

    /**
     * Same query as select, but rendered as SELECT DISTINCT over every column in selectList.
     */
    default List<DBEdidatadet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edidatadet, completer);
    }

    /**
     * Uses the underscore-suffixed parameters for the same reason as deleteByPrimaryKey, and goes
     * through selectOne, so a missing row yields an empty Optional.
     */
    default Optional<DBEdidatadet> selByPk(String COMPANY_, Long EDIMSGNUM_, Integer ITEM_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDIMSGNUM, isEqualTo(EDIMSGNUM_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    /**
     * Key-object form of selByPk. A null key throws NullPointerException as soon as the where
     * clause is built.
     */
    default Optional<DBEdidatadet> selByPk(DBEdidatadetPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDIMSGNUM, isEqualTo(key.getEdimsgnum()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * The completer must add the SET clauses. With no where clause, the update applies to every
     * row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edidatadet, completer);
    }

    /**
     * Adds a SET for each of the fourteen columns to a DSL supplied by the caller and returns that
     * DSL, so the caller can append a where clause, e.g. update(c -> updateAllColumns(r,
     * c).where(...)). Null properties are written as NULL. DaoUtil.toInteger is called while the
     * DSL is built, and its result is what ISDELETED is set to.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdidatadet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDIMSGNUM).equalTo(record::getEdimsgnum)
                .set(ITEM).equalTo(record::getItem)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(CONFNUM).equalTo(record::getConfnum)
                .set(CONFITEM).equalTo(record::getConfitem)
                .set(FINDOCNUM).equalTo(record::getFindocnum)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(EDITRANCODE).equalTo(record::getEditrancode);
    }

    /**
     * Same as updateAllColumns, except that each SET is dropped when its value is null. A null
     * property therefore leaves the stored column unchanged instead of clearing it.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdidatadet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(CONFITEM).equalToWhenPresent(record::getConfitem)
                .set(FINDOCNUM).equalToWhenPresent(record::getFindocnum)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(EDITRANCODE).equalToWhenPresent(record::getEditrancode);
    }

    /**
     * Overwrites every column of the row matched by the record's own key. The key columns are
     * included and are set to the values they already hold, so any other null property becomes
     * NULL in the database. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBEdidatadet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDIMSGNUM).equalTo(record::getEdimsgnum)
            .set(ITEM).equalTo(record::getItem)
            .set(REFDOCKEY).equalTo(record::getRefdockey)
            .set(REFDOCNUM).equalTo(record::getRefdocnum)
            .set(CONFNUM).equalTo(record::getConfnum)
            .set(CONFITEM).equalTo(record::getConfitem)
            .set(FINDOCNUM).equalTo(record::getFindocnum)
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
     * Only non-null properties are written, while the where clause still reads company, edimsgnum
     * and item from the record. Example: a record with its key set and only refdocnum non-null
     * updates REFDOCNUM and rewrites the three key columns with their current values. Every other
     * column is left untouched.
     */
    default int updateByPrimaryKeySelective(DBEdidatadet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(CONFITEM).equalToWhenPresent(record::getConfitem)
            .set(FINDOCNUM).equalToWhenPresent(record::getFindocnum)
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
