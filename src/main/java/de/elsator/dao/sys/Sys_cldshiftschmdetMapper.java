/*
 * Maps the sys_cldshiftschmdet table, whose rows are keyed by COMPANY, CLDSHIFTSCHM, CLDSCHMDAY
 * and ITEM, onto DBSys_cldshiftschmdet objects through MyBatis Dynamic SQL. The default methods
 * build a statement from a lambda (a "completer") plus the table and column objects imported from
 * Sys_cldshiftschmdetSql. MyBatis3Utils renders that statement and passes it to one of the
 * abstract provider methods, which run the SQL. The key-based helpers all match on the same four
 * columns. The update paths bind isdeleted through DaoUtil.toInteger, while the insert paths bind
 * the property directly.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_cldshiftschmdetSql.*;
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
 * MyBatis implements the abstract methods; each one takes an already rendered statement provider,
 * and SqlProviderAdapter pulls out its SQL text and parameters, so callers normally go through the
 * default methods instead.
 */
@Mapper
public interface Sys_cldshiftschmdetMapper {
    Logger _logger = LoggerFactory.getLogger(Sys_cldshiftschmdetMapper.class);


    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CLDSHIFTSCHM, CLDSCHMDAY, ITEM, CLDDAYSCHM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_cldshiftschmdet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_cldshiftschmdet> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_cldshiftschmdetResult")
    Optional<DBSys_cldshiftschmdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * The four columns flagged id=true form the row identity that the ByPrimaryKey and ByPk
     * methods filter on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_cldshiftschmdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CLDSHIFTSCHM", property="cldshiftschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CLDSCHMDAY", property="cldschmday", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CLDDAYSCHM", property="clddayschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_cldshiftschmdet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the WHERE part; for example c -> c.where(COMPANY, isEqualTo("A"))
     * renders a COUNT over the table limited to COMPANY = 'A', and an empty completer counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_cldshiftschmdet, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_cldshiftschmdet, completer);
    }

    /**
     * Returns the number of rows deleted, 0 when no row matches all four key values.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CLDSHIFTSCHM_, Integer CLDSCHMDAY_, Integer ITEM_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CLDSHIFTSCHM, isEqualTo(CLDSHIFTSCHM_))
            .and(CLDSCHMDAY, isEqualTo(CLDSCHMDAY_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    /**
     * Builds the same four-column predicate as deleteByPrimaryKey, but reads the values from a key
     * object, so key must not be null.
     */
    default int delByPk(DBSys_cldshiftschmdetPk key)  {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CLDSHIFTSCHM, isEqualTo(key.getCldshiftschm()))
            .and(CLDSCHMDAY, isEqualTo(key.getCldschmday()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Binds every column, including null properties, so a null field is written as SQL NULL rather
     * than left to a column default.
     */
    default int insert(DBSys_cldshiftschmdet record) {
        return MyBatis3Utils.insert(this::insert, record, sys_cldshiftschmdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDSHIFTSCHM).toProperty("cldshiftschm")
            .map(CLDSCHMDAY).toProperty("cldschmday")
            .map(ITEM).toProperty("item")
            .map(CLDDAYSCHM).toProperty("clddayschm")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection with the same column mapping as
     * insert, and returns the total number of inserted rows.
     */
    default int insertMultiple(Collection<DBSys_cldshiftschmdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_cldshiftschmdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDSHIFTSCHM).toProperty("cldshiftschm")
            .map(CLDSCHMDAY).toProperty("cldschmday")
            .map(ITEM).toProperty("item")
            .map(CLDDAYSCHM).toProperty("clddayschm")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column from the INSERT when the getter returns null, so
     * those columns take whatever the database supplies; the key getters are checked the same way,
     * so a null key field is simply not sent.
     */
    default int insertSelective(DBSys_cldshiftschmdet record) {
        return MyBatis3Utils.insert(this::insert, record, sys_cldshiftschmdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(CLDSHIFTSCHM).toPropertyWhenPresent("cldshiftschm", record::getCldshiftschm).map(CLDSCHMDAY).toPropertyWhenPresent("cldschmday", record::getCldschmday).map(ITEM).toPropertyWhenPresent("item", record::getItem).map(CLDDAYSCHM).toPropertyWhenPresent("clddayschm", record::getClddayschm).map(STEXT).toPropertyWhenPresent("stext", record::getStext).map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Wraps the completer's WHERE clause in a SELECT over selectList and returns an empty Optional
     * when no row matches.
     */
    default Optional<DBSys_cldshiftschmdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_cldshiftschmdet, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches; the order follows whatever ORDER BY
     * the completer adds.
     */
    default List<DBSys_cldshiftschmdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_cldshiftschmdet, completer);
    }

    /**
     * Same as select, but rendered with SELECT DISTINCT over all selectList columns.
     */
    default List<DBSys_cldshiftschmdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_cldshiftschmdet, completer);
    }

    /**
     * Because the four values form the whole key, at most one row can match, which is why
     * selectOne is used here.
     */
    default Optional<DBSys_cldshiftschmdet> selByPk(String COMPANY_, String CLDSHIFTSCHM_, Integer CLDSCHMDAY_, Integer ITEM_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CLDSHIFTSCHM, isEqualTo(CLDSHIFTSCHM_))
            .and(CLDSCHMDAY, isEqualTo(CLDSCHMDAY_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    /**
     * Key-object form of selByPk; every getter of key feeds one equality condition.
     */
    default Optional<DBSys_cldshiftschmdet> selByPk(DBSys_cldshiftschmdetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CLDSHIFTSCHM, isEqualTo(key.getCldshiftschm()))
            .and(CLDSCHMDAY, isEqualTo(key.getCldschmday()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }


    /**
     * The completer must supply both the SET and the WHERE parts; without a WHERE the update
     * affects every row, and the return value is the affected row count.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_cldshiftschmdet, completer);
    }

    /**
     * Adds a SET for all eleven columns to an update that the caller already started, and adds no
     * WHERE, so callers must append their own condition, for example update(c ->
     * updateAllColumns(r, c).where(...)).
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_cldshiftschmdet record, UpdateDSL<UpdateModel> dsl) {
            return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CLDSHIFTSCHM).equalTo(record::getCldshiftschm)
                .set(CLDSCHMDAY).equalTo(record::getCldschmday)
                .set(ITEM).equalTo(record::getItem)
                .set(CLDDAYSCHM).equalTo(record::getClddayschm)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each equalToWhenPresent skips its column when the supplied value
     * is null, so those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_cldshiftschmdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CLDSHIFTSCHM).equalToWhenPresent(record::getCldshiftschm)
                .set(CLDSCHMDAY).equalToWhenPresent(record::getCldschmday)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(CLDDAYSCHM).equalToWhenPresent(record::getClddayschm)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are SET to the same values the WHERE matches on, so the key never changes;
     * to move a row to a different key, use update with a custom WHERE instead. With key
     * ("A","S1",1,2), only that row is rewritten, and all ten other-than-key fields (including
     * nulls) replace the stored ones.
     */
    default int updateByPrimaryKey(DBSys_cldshiftschmdet record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(CLDSHIFTSCHM).equalTo(record::getCldshiftschm)
                .set(CLDSCHMDAY).equalTo(record::getCldschmday)
                .set(ITEM).equalTo(record::getItem)
                .set(CLDDAYSCHM).equalTo(record::getClddayschm)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CLDSHIFTSCHM, isEqualTo(record::getCldshiftschm))
                .and(CLDSCHMDAY, isEqualTo(record::getCldschmday))
                .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Only non-null fields are written, but the WHERE still reads all four key getters, so the
     * record must carry a complete key to hit the intended row.
     */
    default int updateByPrimaryKeySelective(DBSys_cldshiftschmdet record) {
        return update(c ->c.set(COMPANY).equalToWhenPresent(record::getCompany)
                    .set(CLDSHIFTSCHM).equalToWhenPresent(record::getCldshiftschm)
                    .set(CLDSCHMDAY).equalToWhenPresent(record::getCldschmday)
                    .set(ITEM).equalToWhenPresent(record::getItem)
                    .set(CLDDAYSCHM).equalToWhenPresent(record::getClddayschm)
                    .set(STEXT).equalToWhenPresent(record::getStext)
                    .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                    .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                    .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                    .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                    .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CLDSHIFTSCHM, isEqualTo(record::getCldshiftschm))
                .and(CLDSCHMDAY, isEqualTo(record::getCldschmday))
                .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
