/*
 * MyBatis mapper for the mrpbatlog table, whose rows have a composite key of MRPPLNNUM and ITEM.
 * The abstract methods accept statements already rendered by MyBatis Dynamic SQL and hand them to
 * SqlProviderAdapter, which supplies the SQL text and parameters to MyBatis. The default methods
 * build those statements from the table and column constants in MrpbatlogSql and delegate to the
 * abstract methods, so callers mostly use the DSL-based overloads. The static helpers add SET
 * clauses to an update builder that the caller supplies and finishes.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.MrpbatlogSql.*;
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
 * Interface fields are implicitly public static final, so this logger is a single instance shared
 * by every caller of the mapper.
 */
@Mapper
public interface MrpbatlogMapper {
    Logger _logger = LoggerFactory.getLogger(MrpbatlogMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(MRPPLNNUM, ITEM, MATNUM, MRPGRP, MRPDEPT, MSGNUM, MSGGRP, MSGSTEXT,
            ISERROR, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered count query, for example SELECT count(*) with the completer's WHERE
     * clause, and returns the single numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters are read from the record held by the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrpbatlog> insertStatement);

    /**
     * Runs one INSERT statement with a VALUES group for each record and returns the total row
     * count reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrpbatlog> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns an empty Optional when no row matches and throws when more than one row
     * comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrpbatlogResult")
    Optional<DBMrpbatlog> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the shared result map. The two columns marked id=true are the composite key, which
     * MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrpbatlogResult", value = {
        @Result(column="MRPPLNNUM", property="mrpplnnum", jdbcType= JdbcType.BIGINT, id=true),
        @Result(column="ITEM", property="item", jdbcType= JdbcType.INTEGER, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPDEPT", property="mrpdept", jdbcType= JdbcType.VARCHAR),
        @Result(column="MSGNUM", property="msgnum", jdbcType= JdbcType.INTEGER),
        @Result(column="MSGGRP", property="msggrp", jdbcType= JdbcType.INTEGER),
        @Result(column="MSGSTEXT", property="msgstext", jdbcType= JdbcType.VARCHAR),
        @Result(column="ISERROR", property="iserror", jdbcType= JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBMrpbatlog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only WHERE conditions. With no conditions, every row in the table is
     * counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpbatlog, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrpbatlog, completer);
    }

    /**
     * Both key parts are matched with AND, so the result is 1 when the row exists and 0 when it
     * does not.
     */
    default int deleteByPrimaryKey(Long mrpplnnum_, Integer item_) {
        return delete(c ->
            c.where(MRPPLNNUM, isEqualTo(mrpplnnum_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Same as deleteByPrimaryKey but reads both key parts from a key object. A null key throws
     * before any SQL is built.
     */
    default int delByPk(DBMrpbatlogPk key) {
        return delete(c ->
            c.where(MRPPLNNUM, isEqualTo(key.getMrpplnnum()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Maps all 14 columns, so a property that is null is written as NULL rather than left to a
     * column default.
     */
    default int insert(DBMrpbatlog record) {
        return MyBatis3Utils.insert(this::insert, record, mrpbatlog, c ->
            c.map(MRPPLNNUM).toProperty("mrpplnnum")
            .map(ITEM).toProperty("item")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MRPDEPT).toProperty("mrpdept")
            .map(MSGNUM).toProperty("msgnum")
            .map(MSGGRP).toProperty("msggrp")
            .map(MSGSTEXT).toProperty("msgstext")
            .map(ISERROR).toProperty("iserror")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column mapping as insert, but renders a single multi-row statement for the
     * whole collection.
     */
    default int insertMultiple(Collection<DBMrpbatlog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrpbatlog, c ->
            c.map(MRPPLNNUM).toProperty("mrpplnnum")
            .map(ITEM).toProperty("item")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MRPDEPT).toProperty("mrpdept")
            .map(MSGNUM).toProperty("msgnum")
            .map(MSGGRP).toProperty("msggrp")
            .map(MSGSTEXT).toProperty("msgstext")
            .map(ISERROR).toProperty("iserror")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. For example, a record with
     * only the key, MATNUM and MSGSTEXT set inserts exactly those four columns, and the rest get
     * their database defaults.
     */
    default int insertSelective(DBMrpbatlog record) {
        return MyBatis3Utils.insert(this::insert, record, mrpbatlog, c ->
            c.map(MRPPLNNUM).toPropertyWhenPresent("mrpplnnum", record::getMrpplnnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(MRPDEPT).toPropertyWhenPresent("mrpdept", record::getMrpdept)
            .map(MSGNUM).toPropertyWhenPresent("msgnum", record::getMsgnum)
            .map(MSGGRP).toPropertyWhenPresent("msggrp", record::getMsggrp)
            .map(MSGSTEXT).toPropertyWhenPresent("msgstext", record::getMsgstext)
            .map(ISERROR).toPropertyWhenPresent("iserror", record::getIserror)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer supplies the WHERE clause. It should narrow the result to one row, because
     * more than one row makes the call fail.
     */
    default Optional<DBMrpbatlog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpbatlog, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBMrpbatlog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpbatlog, completer);
    }

    /**
     * Adds DISTINCT across all 14 selected columns, so only rows identical in every column
     * collapse into one.
     */
    default List<DBMrpbatlog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpbatlog, completer);
    }

    /**
     * Looks up a row by its composite key and returns an empty Optional when the pair does not
     * exist.
     */
    default Optional<DBMrpbatlog> selByPk(Long mrpplnnum_, Integer item_) {
        return selectOne(c ->
            c.where(MRPPLNNUM, isEqualTo(mrpplnnum_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Same lookup as the two-argument overload, with both values read from the key object.
     */
    default Optional<DBMrpbatlog> selByPk(DBMrpbatlogPk key) {
        return selectOne(c ->
            c.where(MRPPLNNUM, isEqualTo(key.getMrpplnnum()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * The completer supplies both the SET and WHERE parts. Without a WHERE, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrpbatlog, completer);
    }

    /**
     * Sets every column, including nulls, on the caller's builder and adds no WHERE clause, so the
     * caller must append one to limit the update. ISDELETED is passed through toInteger here,
     * while ISERROR takes the getter as is.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrpbatlog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MRPPLNNUM).equalTo(record::getMrpplnnum)
                .set(ITEM).equalTo(record::getItem)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(MRPDEPT).equalTo(record::getMrpdept)
                .set(MSGNUM).equalTo(record::getMsgnum)
                .set(MSGGRP).equalTo(record::getMsggrp)
                .set(MSGSTEXT).equalTo(record::getMsgstext)
                .set(ISERROR).equalTo(record::getIserror)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except a column is set only when its getter returns non-null, so
     * null properties leave the stored values untouched. No WHERE clause is added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrpbatlog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MRPPLNNUM).equalToWhenPresent(record::getMrpplnnum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(MRPDEPT).equalToWhenPresent(record::getMrpdept)
                .set(MSGNUM).equalToWhenPresent(record::getMsgnum)
                .set(MSGGRP).equalToWhenPresent(record::getMsggrp)
                .set(MSGSTEXT).equalToWhenPresent(record::getMsgstext)
                .set(ISERROR).equalToWhenPresent(record::getIserror)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Writes all 14 columns, nulls included, to the row whose key equals the record's key. The key
     * columns are set to those same values, so the key itself stays unchanged. The result is 1
     * when the row exists and 0 otherwise.
     */
    default int updateByPrimaryKey(DBMrpbatlog record) {
        return update(c ->
            c.set(MRPPLNNUM).equalTo(record::getMrpplnnum)
            .set(ITEM).equalTo(record::getItem)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(MRPGRP).equalTo(record::getMrpgrp)
            .set(MRPDEPT).equalTo(record::getMrpdept)
            .set(MSGNUM).equalTo(record::getMsgnum)
            .set(MSGGRP).equalTo(record::getMsggrp)
            .set(MSGSTEXT).equalTo(record::getMsgstext)
            .set(ISERROR).equalTo(record::getIserror)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(MRPPLNNUM, isEqualTo(record::getMrpplnnum))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key. For example, a
     * record with only the key and EDITEDAT set changes EDITEDAT and rewrites the key columns to
     * their existing values.
     */
    default int updateByPrimaryKeySelective(DBMrpbatlog record) {
        return update(c ->
            c.set(MRPPLNNUM).equalToWhenPresent(record::getMrpplnnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(MRPDEPT).equalToWhenPresent(record::getMrpdept)
            .set(MSGNUM).equalToWhenPresent(record::getMsgnum)
            .set(MSGGRP).equalToWhenPresent(record::getMsggrp)
            .set(MSGSTEXT).equalToWhenPresent(record::getMsgstext)
            .set(ISERROR).equalToWhenPresent(record::getIserror)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(MRPPLNNUM, isEqualTo(record::getMrpplnnum))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
