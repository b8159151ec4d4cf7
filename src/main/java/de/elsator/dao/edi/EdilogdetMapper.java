/*
 * Reads and writes rows of the edilogdet table, whose primary key is the three columns COMPANY,
 * EDILOGNUM and ITEM, using MyBatis Dynamic SQL. The abstract methods carry SqlProviderAdapter
 * annotations and run statements that are already rendered. The default methods build those
 * statements from DSL completers through MyBatis3Utils and pass them to the abstract methods
 * through method references. The primary-key helpers wrap those generic methods with an AND of all
 * three key columns. The selectList column array and the "DBEdilogdetResult" result map are shared
 * by every select path, so a new column must be added to both.
 */
package de.elsator.dao.edi;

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
 * MyBatis generates the implementation of this interface at runtime, and the default methods run
 * on that proxy, so they can only reach the database through the annotated abstract methods.
 */
@Mapper
public
interface EdilogdetMapper {
    Logger _logger = LoggerFactory.getLogger(EdilogdetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(EdilogdetSql.COMPANY, EdilogdetSql.EDILOGNUM, EdilogdetSql.ITEM, EdilogdetSql.REFDOCKEY, EdilogdetSql.REFDOCNUM, EdilogdetSql.CONFNUM, EdilogdetSql.CONFITEM, EdilogdetSql.FINDOCNUM, EdilogdetSql.ISERROR, EdilogdetSql.EDISTAT, EdilogdetSql.STEXT, EdilogdetSql.LOGTEXT, EdilogdetSql.EDITRANCODE, EdilogdetSql.CREATEDBY, EdilogdetSql.CREATEDAT, EdilogdetSql.EDITEDBY, EdilogdetSql.EDITEDAT, EdilogdetSql.ISDELETED);

    /**
     * Counting is a SELECT, so this uses the adapter's "select" method. The
     * count(CountDSLCompleter) overload below is the usual entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Runs a single-row INSERT built by one of the insert or insertSelective overloads below,
     * which bind values from the record's properties.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdilogdet> insertStatement);


    /**
     * Runs one multi-row INSERT statement, not one statement per record. The returned count covers
     * all rows together.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdilogdet> multipleInsertStatement);


    /**
     * Reuses the result map declared by id on selectMany, so both single-row and list selects map
     * columns the same way. MyBatis returns an empty Optional when no row matches and throws when
     * more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdilogdetResult")
    Optional<DBEdilogdet> selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdilogdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDILOGNUM", property="edilognum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
        @Result(column="FINDOCNUM", property="findocnum", jdbcType=JdbcType.BIGINT),
        @Result(column="ISERROR", property="iserror", jdbcType=JdbcType.BIT),
        @Result(column="EDISTAT", property="edistat", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGTEXT", property="logtext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDITRANCODE", property="editrancode", jdbcType=JdbcType.BLOB),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBEdilogdet> selectMany(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * countFrom renders SELECT COUNT(*) FROM edilogdet plus whatever WHERE the completer adds. A
     * completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, EdilogdetSql.edilogdet, completer);
    }


    /**
     * The completer supplies the WHERE clause. A completer that adds no condition deletes every
     * row in edilogdet.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, EdilogdetSql.edilogdet, completer);
    }


    /**
     * Deletes by the full three-column key, so the result is 0 when no row matches and at most 1
     * for a unique key.
     */
    default int deleteByPrimaryKey(String company_, Long edilognum_, Integer item_) {
        return delete(c -> 
            c.where(EdilogdetSql.COMPANY, isEqualTo(company_))
            .and(EdilogdetSql.EDILOGNUM, isEqualTo(edilognum_))
            .and(EdilogdetSql.ITEM, isEqualTo(item_))
        );
    }

    /**
     * Same as deleteByPrimaryKey, but it reads the key from a DBEdilogdetPk. The getters run
     * inside the lambda when the statement is built, so a null key throws NullPointerException
     * there.
     */
    default int delByPk(DBEdilogdetPk key) {
        return delete(c ->
            c.where(EdilogdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(EdilogdetSql.EDILOGNUM, isEqualTo(key.getEdilognum()))
            .and(EdilogdetSql.ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Binds every column to the named DBEdilogdet property, and a null property is inserted as
     * NULL. Property names are strings resolved on the record at runtime, so renaming a getter
     * fails only when this runs. Column order in the INSERT follows this mapping, with EDITRANCODE
     * last, not the order of selectList.
     */
    default int insert(DBEdilogdet record) {
        return MyBatis3Utils.insert(this::insert, record, EdilogdetSql.edilogdet, c ->
            c.map(EdilogdetSql.COMPANY).toProperty("company")
            .map(EdilogdetSql.EDILOGNUM).toProperty("edilognum")
            .map(EdilogdetSql.ITEM).toProperty("item")
            .map(EdilogdetSql.REFDOCKEY).toProperty("refdockey")
            .map(EdilogdetSql.REFDOCNUM).toProperty("refdocnum")
            .map(EdilogdetSql.CONFNUM).toProperty("confnum")
            .map(EdilogdetSql.CONFITEM).toProperty("confitem")
            .map(EdilogdetSql.FINDOCNUM).toProperty("findocnum")
            .map(EdilogdetSql.ISERROR).toProperty("iserror")
            .map(EdilogdetSql.EDISTAT).toProperty("edistat")
            .map(EdilogdetSql.STEXT).toProperty("stext")
            .map(EdilogdetSql.LOGTEXT).toProperty("logtext")
            .map(EdilogdetSql.CREATEDBY).toProperty("createdby")
            .map(EdilogdetSql.CREATEDAT).toProperty("createdat")
            .map(EdilogdetSql.EDITEDBY).toProperty("editedby")
            .map(EdilogdetSql.EDITEDAT).toProperty("editedat")
            .map(EdilogdetSql.ISDELETED).toProperty("isdeleted")
            .map(EdilogdetSql.EDITRANCODE).toProperty("editrancode")
        );
    }


    /**
     * Uses the same column-to-property mapping as the single insert, applied to each record in one
     * statement. Keep both mappings in step when a column changes.
     */
    default int insertMultiple(Collection<DBEdilogdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, EdilogdetSql.edilogdet, c ->
            c.map(EdilogdetSql.COMPANY).toProperty("company")
            .map(EdilogdetSql.EDILOGNUM).toProperty("edilognum")
            .map(EdilogdetSql.ITEM).toProperty("item")
            .map(EdilogdetSql.REFDOCKEY).toProperty("refdockey")
            .map(EdilogdetSql.REFDOCNUM).toProperty("refdocnum")
            .map(EdilogdetSql.CONFNUM).toProperty("confnum")
            .map(EdilogdetSql.CONFITEM).toProperty("confitem")
            .map(EdilogdetSql.FINDOCNUM).toProperty("findocnum")
            .map(EdilogdetSql.ISERROR).toProperty("iserror")
            .map(EdilogdetSql.EDISTAT).toProperty("edistat")
            .map(EdilogdetSql.STEXT).toProperty("stext")
            .map(EdilogdetSql.LOGTEXT).toProperty("logtext")
            .map(EdilogdetSql.CREATEDBY).toProperty("createdby")
            .map(EdilogdetSql.CREATEDAT).toProperty("createdat")
            .map(EdilogdetSql.EDITEDBY).toProperty("editedby")
            .map(EdilogdetSql.EDITEDAT).toProperty("editedat")
            .map(EdilogdetSql.ISDELETED).toProperty("isdeleted")
            .map(EdilogdetSql.EDITRANCODE).toProperty("editrancode")
        );
    }


    /**
     * Each column is included only when its getter returns non-null, and omitted columns take
     * whatever the table supplies. For example, a record with only company, edilognum and item set
     * produces an INSERT naming just those three columns.
     */
    default int insertSelective(DBEdilogdet record) {
        return MyBatis3Utils.insert(this::insert, record, EdilogdetSql.edilogdet, c ->
            c.map(EdilogdetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EdilogdetSql.EDILOGNUM).toPropertyWhenPresent("edilognum", record::getEdilognum)
            .map(EdilogdetSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(EdilogdetSql.REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(EdilogdetSql.REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(EdilogdetSql.CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(EdilogdetSql.CONFITEM).toPropertyWhenPresent("confitem", record::getConfitem)
            .map(EdilogdetSql.FINDOCNUM).toPropertyWhenPresent("findocnum", record::getFindocnum)
            .map(EdilogdetSql.ISERROR).toPropertyWhenPresent("iserror", record::getIserror)
            .map(EdilogdetSql.EDISTAT).toPropertyWhenPresent("edistat", record::getEdistat)
            .map(EdilogdetSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(EdilogdetSql.LOGTEXT).toPropertyWhenPresent("logtext", record::getLogtext)
            .map(EdilogdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(EdilogdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EdilogdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EdilogdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(EdilogdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(EdilogdetSql.EDITRANCODE).toPropertyWhenPresent("editrancode", record::getEditrancode)
        );
    }


    /**
     * Adds selectList and FROM edilogdet to the completer's conditions. The completer should
     * narrow the query to at most one row, or the underlying selectOne throws.
     */
    @SuppressWarnings("all")
    default Optional<DBEdilogdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, EdilogdetSql.edilogdet, completer);
    }


    /**
     * Returns an empty list when nothing matches. The completer may also add ORDER BY or similar
     * clauses before rendering.
     */
    default List<DBEdilogdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, EdilogdetSql.edilogdet, completer);
    }


    /**
     * Same as select but renders SELECT DISTINCT over all selectList columns. Because the key
     * columns are included, this removes duplicates only when two rows have identical keys.
     */
    default List<DBEdilogdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdilogdetSql.edilogdet, completer);
    }


    /**
     * Looks up one row by the full three-column key and returns an empty Optional when there is
     * none.
     */
    default Optional<DBEdilogdet> selByPk(String company, Long edilognum, Integer item) {
        return selectOne(c ->
            c.where(EdilogdetSql.COMPANY, isEqualTo(company))
            .and(EdilogdetSql.EDILOGNUM, isEqualTo(edilognum))
            .and(EdilogdetSql.ITEM, isEqualTo(item))
        );}
    /**
     * Key-object form of selByPk. A null key throws NullPointerException when the lambda builds
     * the WHERE clause.
     */
    default Optional<DBEdilogdet> selByPk(DBEdilogdetPk key) {
        return selectOne(c ->
            c.where(EdilogdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(EdilogdetSql.EDILOGNUM, isEqualTo(key.getEdilognum()))
            .and(EdilogdetSql.ITEM, isEqualTo(key.getItem()))
        );
    }


    /**
     * The completer supplies both SET and WHERE. Without a WHERE, every row in edilogdet is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, EdilogdetSql.edilogdet, completer);
    }


    /**
     * Static helper for callers to use inside update(completer), for example update(c ->
     * updateAllColumns(rec, c).where(...)). It adds no WHERE itself. Every column is set,
     * including null values. ISDELETED is bound through DaoUtil.toInteger applied to the getter,
     * while ISERROR, also a BIT column, is bound directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdilogdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(EdilogdetSql.COMPANY).equalTo(record::getCompany)
                .set(EdilogdetSql.EDILOGNUM).equalTo(record::getEdilognum)
                .set(EdilogdetSql.ITEM).equalTo(record::getItem)
                .set(EdilogdetSql.REFDOCKEY).equalTo(record::getRefdockey)
                .set(EdilogdetSql.REFDOCNUM).equalTo(record::getRefdocnum)
                .set(EdilogdetSql.CONFNUM).equalTo(record::getConfnum)
                .set(EdilogdetSql.CONFITEM).equalTo(record::getConfitem)
                .set(EdilogdetSql.FINDOCNUM).equalTo(record::getFindocnum)
                .set(EdilogdetSql.ISERROR).equalTo(record::getIserror)
                .set(EdilogdetSql.EDISTAT).equalTo(record::getEdistat)
                .set(EdilogdetSql.STEXT).equalTo(record::getStext)
                .set(EdilogdetSql.LOGTEXT).equalTo(record::getLogtext)
                .set(EdilogdetSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(EdilogdetSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(EdilogdetSql.EDITEDBY).equalTo(record::getEditedby)
                .set(EdilogdetSql.EDITEDAT).equalTo(record::getEditedat)
                .set(EdilogdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(EdilogdetSql.EDITRANCODE).equalTo(record::getEditrancode);
    }


    /**
     * Like updateAllColumns, but each SET is kept only when its value is non-null, so null fields
     * leave the stored values unchanged. It also adds no WHERE, so the caller must restrict the
     * rows.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdilogdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(EdilogdetSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(EdilogdetSql.EDILOGNUM).equalToWhenPresent(record::getEdilognum)
                .set(EdilogdetSql.ITEM).equalToWhenPresent(record::getItem)
                .set(EdilogdetSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(EdilogdetSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(EdilogdetSql.CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(EdilogdetSql.CONFITEM).equalToWhenPresent(record::getConfitem)
                .set(EdilogdetSql.FINDOCNUM).equalToWhenPresent(record::getFindocnum)
                .set(EdilogdetSql.ISERROR).equalToWhenPresent(record::getIserror)
                .set(EdilogdetSql.EDISTAT).equalToWhenPresent(record::getEdistat)
                .set(EdilogdetSql.STEXT).equalToWhenPresent(record::getStext)
                .set(EdilogdetSql.LOGTEXT).equalToWhenPresent(record::getLogtext)
                .set(EdilogdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(EdilogdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EdilogdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EdilogdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(EdilogdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(EdilogdetSql.EDITRANCODE).equalToWhenPresent(record::getEditrancode);
    }


    /**
     * Overwrites every column of the row with the record's key, including setting the key columns
     * to the same values read by the WHERE. Null fields become NULL in the row. It returns 0 and
     * inserts nothing when the key does not exist. Keep the column list in step with
     * updateAllColumns and the insert mapping.
     */
    default int updateByPrimaryKey(DBEdilogdet record) {
        return update(c ->
            c.set(EdilogdetSql.COMPANY).equalTo(record::getCompany)
            .set(EdilogdetSql.EDILOGNUM).equalTo(record::getEdilognum)
            .set(EdilogdetSql.ITEM).equalTo(record::getItem)
            .set(EdilogdetSql.REFDOCKEY).equalTo(record::getRefdockey)
            .set(EdilogdetSql.REFDOCNUM).equalTo(record::getRefdocnum)
            .set(EdilogdetSql.CONFNUM).equalTo(record::getConfnum)
            .set(EdilogdetSql.CONFITEM).equalTo(record::getConfitem)
            .set(EdilogdetSql.FINDOCNUM).equalTo(record::getFindocnum)
            .set(EdilogdetSql.ISERROR).equalTo(record::getIserror)
            .set(EdilogdetSql.EDISTAT).equalTo(record::getEdistat)
            .set(EdilogdetSql.STEXT).equalTo(record::getStext)
            .set(EdilogdetSql.LOGTEXT).equalTo(record::getLogtext)
            .set(EdilogdetSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(EdilogdetSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(EdilogdetSql.EDITEDBY).equalTo(record::getEditedby)
            .set(EdilogdetSql.EDITEDAT).equalTo(record::getEditedat)
            .set(EdilogdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(EdilogdetSql.EDITRANCODE).equalTo(record::getEditrancode)
            .where(EdilogdetSql.COMPANY, isEqualTo(record::getCompany))
            .and(EdilogdetSql.EDILOGNUM, isEqualTo(record::getEdilognum))
            .and(EdilogdetSql.ITEM, isEqualTo(record::getItem))
        );
    }


    /**
     * Only non-null fields are written. For example, a record holding a key plus edistat=3 renders
     * SET COMPANY, EDILOGNUM, ITEM to their current values and EDISTAT to 3. All other columns
     * keep their stored values.
     */
    default int updateByPrimaryKeySelective(DBEdilogdet record) {
        return update(c ->
            c.set(EdilogdetSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(EdilogdetSql.EDILOGNUM).equalToWhenPresent(record::getEdilognum)
            .set(EdilogdetSql.ITEM).equalToWhenPresent(record::getItem)
            .set(EdilogdetSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(EdilogdetSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(EdilogdetSql.CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(EdilogdetSql.CONFITEM).equalToWhenPresent(record::getConfitem)
            .set(EdilogdetSql.FINDOCNUM).equalToWhenPresent(record::getFindocnum)
            .set(EdilogdetSql.ISERROR).equalToWhenPresent(record::getIserror)
            .set(EdilogdetSql.EDISTAT).equalToWhenPresent(record::getEdistat)
            .set(EdilogdetSql.STEXT).equalToWhenPresent(record::getStext)
            .set(EdilogdetSql.LOGTEXT).equalToWhenPresent(record::getLogtext)
            .set(EdilogdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(EdilogdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EdilogdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EdilogdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(EdilogdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(EdilogdetSql.EDITRANCODE).equalToWhenPresent(record::getEditrancode)
            .where(EdilogdetSql.COMPANY, isEqualTo(record::getCompany))
            .and(EdilogdetSql.EDILOGNUM, isEqualTo(record::getEdilognum))
            .and(EdilogdetSql.ITEM, isEqualTo(record::getItem))
        );
    }

}
