/*
 * Maps rows of the table described in SysprnrptdetSql to DBSysprnrptdet objects through MyBatis
 * and MyBatis Dynamic SQL. MyBatis runs the abstract methods, taking the rendered SQL and
 * parameters from SqlProviderAdapter. The default methods build those statements from the shared
 * table and column objects and hand them to the abstract methods by method reference. Rows are
 * keyed by PRNRPTID and ITEM together, so every by-key method filters on both. The selective
 * variants skip null properties, while the other insert and update variants write every column,
 * nulls included.
 */
package de.elsator.dao.sys;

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

@Mapper
public interface SysprnrptdetMapper
{
    public static final Logger _logger = LoggerFactory.getLogger (SysprnrptdetMapper.class);

    /**
     * Columns rendered into every select built by selectOne, select and selectDistinct. Results
     * are matched to properties by column name through the result map below, so a column dropped
     * here leaves its property unset in the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList (SysprnrptdetSql.PRNRPTID, SysprnrptdetSql.ITEM, SysprnrptdetSql.STEXT, SysprnrptdetSql.PARAMCODE, SysprnrptdetSql.CREATEDBY, SysprnrptdetSql.CREATEDAT, SysprnrptdetSql.EDITEDBY, SysprnrptdetSql.EDITEDAT, SysprnrptdetSql.ISDELETED);

    /**
     * Count queries are rendered as select statements, which is why this uses the select provider;
     * the single count value comes back as a long.
     */
    @SelectProvider (type=SqlProviderAdapter.class, method="select")
    long count (SelectStatementProvider selectStatement);

    @DeleteProvider (type=SqlProviderAdapter.class, method="delete")
    int delete (DeleteStatementProvider deleteStatement);

    @InsertProvider (type=SqlProviderAdapter.class, method="insert")
    int insert (InsertStatementProvider<DBSysprnrptdet> insertStatement);

    /**
     * Runs one multi-row insert statement covering all the given records and returns the number of
     * rows inserted.
     */
    @InsertProvider (type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple (MultiRowInsertStatementProvider<DBSysprnrptdet> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id must stay in sync. MyBatis
     * raises an error if more than one row matches, and returns an empty Optional if none does.
     */
    @SelectProvider (type=SqlProviderAdapter.class, method="select")
    @ResultMap ("DBSysprnrptdetResult")
    Optional<DBSysprnrptdet> selectOne (SelectStatementProvider selectStatement);

    /**
     * PRNRPTID and ITEM are both marked as id columns, which MyBatis uses to tell result objects
     * apart. ISDELETED is read here as BIT, although the table class declares it INTEGER.
     */
    @SelectProvider (type=SqlProviderAdapter.class, method="select")
    @Results (id="DBSysprnrptdetResult", value={
            @Result (column="PRNRPTID", property="prnrptid", jdbcType=JdbcType.VARCHAR, id=true),
            @Result (column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
            @Result (column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result (column="PARAMCODE", property="paramcode", jdbcType=JdbcType.VARCHAR),
            @Result (column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result (column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result (column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result (column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result (column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysprnrptdet> selectMany (SelectStatementProvider selectStatement);

    @UpdateProvider (type=SqlProviderAdapter.class, method="update")
    int update (UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from the table with whatever where clause the completer adds; with
     * an empty completer, every row is counted.
     */
    default long count (CountDSLCompleter completer)
    {
        return MyBatis3Utils.countFrom (this::count, SysprnrptdetSql.sysprnrptdet, completer);
    }

    /**
     * If the completer adds no where clause, the rendered delete removes every row of the table;
     * the result is the number of rows deleted.
     */
    default int delete (DeleteDSLCompleter completer)
    {
        return MyBatis3Utils.deleteFrom (this::delete, SysprnrptdetSql.sysprnrptdet, completer);
    }

    /**
     * Deletes by both key parts. For example, ("R1", 3) renders where PRNRPTID = ? and ITEM = ?
     * with those two values bound.
     */
    default int deleteByPrimaryKey (String PRNRPTID_, Integer ITEM_)
    {
        return delete (c ->
            c.where (SysprnrptdetSql.PRNRPTID, isEqualTo (PRNRPTID_))
            .and (SysprnrptdetSql.ITEM, isEqualTo (ITEM_))
        );
    }

    /**
     * Uses the same filter as deleteByPrimaryKey but reads both parts from the key object. A null
     * key throws while the where clause is being built, because its getters are called at that
     * point.
     */
    default int delByPk (DBSysprnrptdetPk key)
    {
        return delete (c ->
            c.where (SysprnrptdetSql.PRNRPTID, isEqualTo (key.getPrnrptid()))
            .and (SysprnrptdetSql.ITEM, isEqualTo (key.getItem()))
        );
    }

    /**
     * Writes all nine columns, including those whose properties are null. The names in toProperty
     * are resolved by MyBatis against the record's properties. The isdeleted property is bound as
     * is, without the toInteger step that the update methods use.
     */
    default int insert (DBSysprnrptdet record)
    {
        return MyBatis3Utils.insert (this::insert, record, SysprnrptdetSql.sysprnrptdet, c ->
            c.map (SysprnrptdetSql.PRNRPTID).toProperty ("prnrptid")
            .map (SysprnrptdetSql.ITEM).toProperty ("item")
            .map (SysprnrptdetSql.STEXT).toProperty ("stext")
            .map (SysprnrptdetSql.PARAMCODE).toProperty ("paramcode")
            .map (SysprnrptdetSql.CREATEDBY).toProperty ("createdby")
            .map (SysprnrptdetSql.CREATEDAT).toProperty ("createdat")
            .map (SysprnrptdetSql.EDITEDBY).toProperty ("editedby")
            .map (SysprnrptdetSql.EDITEDAT).toProperty ("editedat")
            .map (SysprnrptdetSql.ISDELETED).toProperty ("isdeleted")
        );
    }

    /**
     * Uses the same column mapping as insert, applied to each record of the collection within a
     * single statement.
     */
    default int insertMultiple (Collection<DBSysprnrptdet> records)
    {
        return MyBatis3Utils.insertMultiple (this::insertMultiple, records, SysprnrptdetSql.sysprnrptdet, c ->
            c.map (SysprnrptdetSql.PRNRPTID).toProperty ("prnrptid")
            .map (SysprnrptdetSql.ITEM).toProperty ("item")
            .map (SysprnrptdetSql.STEXT).toProperty ("stext")
            .map (SysprnrptdetSql.PARAMCODE).toProperty ("paramcode")
            .map (SysprnrptdetSql.CREATEDBY).toProperty ("createdby")
            .map (SysprnrptdetSql.CREATEDAT).toProperty ("createdat")
            .map (SysprnrptdetSql.EDITEDBY).toProperty ("editedby")
            .map (SysprnrptdetSql.EDITEDAT).toProperty ("editedat")
            .map (SysprnrptdetSql.ISDELETED).toProperty ("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. For example, a record with
     * only prnrptid and item set renders an insert of just those two columns and leaves the other
     * seven to the database.
     */
    default int insertSelective (DBSysprnrptdet record)
    {
        return MyBatis3Utils.insert (this::insert, record, SysprnrptdetSql.sysprnrptdet, c ->
            c.map (SysprnrptdetSql.PRNRPTID).toPropertyWhenPresent ("prnrptid", record::getPrnrptid)
            .map (SysprnrptdetSql.ITEM).toPropertyWhenPresent ("item", record::getItem)
            .map (SysprnrptdetSql.STEXT).toPropertyWhenPresent ("stext", record::getStext)
            .map (SysprnrptdetSql.PARAMCODE).toPropertyWhenPresent ("paramcode", record::getParamcode)
            .map (SysprnrptdetSql.CREATEDBY).toPropertyWhenPresent ("createdby", record::getCreatedby)
            .map (SysprnrptdetSql.CREATEDAT).toPropertyWhenPresent ("createdat", record::getCreatedat)
            .map (SysprnrptdetSql.EDITEDBY).toPropertyWhenPresent ("editedby", record::getEditedby)
            .map (SysprnrptdetSql.EDITEDAT).toPropertyWhenPresent ("editedat", record::getEditedat)
            .map (SysprnrptdetSql.ISDELETED).toPropertyWhenPresent ("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Adds selectList and the table to whatever where or ordering the completer supplies, then
     * runs the statement through the single-row select.
     */
    default Optional<DBSysprnrptdet> selectOne (SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectOne (this::selectOne, selectList, SysprnrptdetSql.sysprnrptdet, completer);
    }

    default List<DBSysprnrptdet> select (SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectList (this::selectMany, selectList, SysprnrptdetSql.sysprnrptdet, completer);
    }

    /**
     * Works like select but renders select distinct; since all nine columns are selected, only
     * fully identical rows are merged.
     */
    default List<DBSysprnrptdet> selectDistinct (SelectDSLCompleter completer)
    {
        return MyBatis3Utils.selectDistinct (this::selectMany, selectList, SysprnrptdetSql.sysprnrptdet, completer);
    }

    /**
     * Looks up one row by both key parts and hands back the Optional from selectOne.
     */
    default Optional<DBSysprnrptdet> selByPk (String PRNRPTID_, Integer ITEM_)
    {
        return selectOne (c ->
            c.where (SysprnrptdetSql.PRNRPTID, isEqualTo (PRNRPTID_))
            .and (SysprnrptdetSql.ITEM, isEqualTo (ITEM_))
        );
    }

    default Optional<DBSysprnrptdet> selByPk (DBSysprnrptdetPk key)
    {
        return selectOne (c ->
            c.where (SysprnrptdetSql.PRNRPTID, isEqualTo (key.getPrnrptid()))
            .and (SysprnrptdetSql.ITEM, isEqualTo (key.getItem()))
        );
    }

    /**
     * Applies the completer's set and where clauses and returns the number of rows affected; with
     * no where clause, every row is updated.
     */
    default int update (UpdateDSLCompleter completer)
    {
        return MyBatis3Utils.update (this::update, SysprnrptdetSql.sysprnrptdet, completer);
    }

    /**
     * Adds set clauses for all nine columns to a caller-supplied DSL and returns it without a
     * where clause, so the caller must add the filter, as in update(c -> updateAllColumns(r,
     * c).where(...)). Null properties are written as nulls.
     */
    static UpdateDSL<UpdateModel> updateAllColumns (DBSysprnrptdet record, UpdateDSL<UpdateModel> dsl)
    {
        return dsl.set (SysprnrptdetSql.PRNRPTID).equalTo (record::getPrnrptid)
                .set (SysprnrptdetSql.ITEM).equalTo (record::getItem)
                .set (SysprnrptdetSql.STEXT).equalTo (record::getStext)
                .set (SysprnrptdetSql.PARAMCODE).equalTo (record::getParamcode)
                .set (SysprnrptdetSql.CREATEDBY).equalTo (record::getCreatedby)
                .set (SysprnrptdetSql.CREATEDAT).equalTo (record::getCreatedat)
                .set (SysprnrptdetSql.EDITEDBY).equalTo (record::getEditedby)
                .set (SysprnrptdetSql.EDITEDAT).equalTo (record::getEditedat)
                .set (SysprnrptdetSql.ISDELETED).equalTo (toInteger (record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but drops each set clause whose getter returns null, so those
     * stored values stay unchanged. It likewise adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns (DBSysprnrptdet record, UpdateDSL<UpdateModel> dsl)
    {
        return dsl.set (SysprnrptdetSql.PRNRPTID).equalToWhenPresent (record::getPrnrptid)
                .set (SysprnrptdetSql.ITEM).equalToWhenPresent (record::getItem)
                .set (SysprnrptdetSql.STEXT).equalToWhenPresent (record::getStext)
                .set (SysprnrptdetSql.PARAMCODE).equalToWhenPresent (record::getParamcode)
                .set (SysprnrptdetSql.CREATEDBY).equalToWhenPresent (record::getCreatedby)
                .set (SysprnrptdetSql.CREATEDAT).equalToWhenPresent (record::getCreatedat)
                .set (SysprnrptdetSql.EDITEDBY).equalToWhenPresent (record::getEditedby)
                .set (SysprnrptdetSql.EDITEDAT).equalToWhenPresent (record::getEditedat)
                .set (SysprnrptdetSql.ISDELETED).equalToWhenPresent (toInteger (record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row that matches the record's own key. The key columns are
     * set to the same values they are filtered on, so this cannot move a row to a new key.
     */
    default int updateByPrimaryKey (DBSysprnrptdet record)
    {
        return update (c -> c
            .set (SysprnrptdetSql.PRNRPTID).equalTo (record::getPrnrptid)
            .set (SysprnrptdetSql.ITEM).equalTo (record::getItem)
            .set (SysprnrptdetSql.STEXT).equalTo (record::getStext)
            .set (SysprnrptdetSql.PARAMCODE).equalTo (record::getParamcode)
            .set (SysprnrptdetSql.CREATEDBY).equalTo (record::getCreatedby)
            .set (SysprnrptdetSql.CREATEDAT).equalTo (record::getCreatedat)
            .set (SysprnrptdetSql.EDITEDBY).equalTo (record::getEditedby)
            .set (SysprnrptdetSql.EDITEDAT).equalTo (record::getEditedat)
            .set (SysprnrptdetSql.ISDELETED).equalTo (toInteger (record::getIsdeleted))
            .where (SysprnrptdetSql.PRNRPTID, isEqualTo (record::getPrnrptid))
            .and (SysprnrptdetSql.ITEM, isEqualTo (record::getItem))
        );
    }

    /**
     * Sets only the non-null properties and still filters on the record's key. For example, a
     * record with key ("R1", 3) and only stext set updates STEXT on that one row and leaves its
     * other columns as they were.
     */
    default int updateByPrimaryKeySelective (DBSysprnrptdet record)
    {
        return update (c -> c
            .set (SysprnrptdetSql.PRNRPTID).equalToWhenPresent (record::getPrnrptid)
            .set (SysprnrptdetSql.ITEM).equalToWhenPresent (record::getItem)
            .set (SysprnrptdetSql.STEXT).equalToWhenPresent (record::getStext)
            .set (SysprnrptdetSql.PARAMCODE).equalToWhenPresent (record::getParamcode)
            .set (SysprnrptdetSql.CREATEDBY).equalToWhenPresent (record::getCreatedby)
            .set (SysprnrptdetSql.CREATEDAT).equalToWhenPresent (record::getCreatedat)
            .set (SysprnrptdetSql.EDITEDBY).equalToWhenPresent (record::getEditedby)
            .set (SysprnrptdetSql.EDITEDAT).equalToWhenPresent (record::getEditedat)
            .set (SysprnrptdetSql.ISDELETED).equalToWhenPresent (toInteger (record::getIsdeleted))
            .where (SysprnrptdetSql.PRNRPTID, isEqualTo (record::getPrnrptid))
            .and (SysprnrptdetSql.ITEM, isEqualTo (record::getItem))
        );
    }
}
