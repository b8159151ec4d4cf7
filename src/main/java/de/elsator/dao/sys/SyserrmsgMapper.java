/*
 * Reads and writes rows of the error message table through MyBatis Dynamic SQL. Each default
 * method builds a statement from the table and column objects in SyserrmsgSql and renders it with
 * MyBatis3Utils. It then passes the rendered provider to one of the annotated abstract methods,
 * which MyBatis runs through SqlProviderAdapter. The key-based methods always match LANGU, MSGKEY
 * and MSGNUM together. Selects map columns to DBSyserrmsg through the result map declared on
 * selectMany, which selectOne reuses by id.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SyserrmsgSql.*;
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
public interface SyserrmsgMapper {
    
    static final Logger _logger = LoggerFactory.getLogger(SyserrmsgMapper.class);

    /**
     * Shared by selectOne, select and selectDistinct, so every query returns these five columns;
     * each one needs an entry in the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, MSGKEY, MSGNUM, MSGSTEXT, MSGLTEXT);

    /**
     * Runs a rendered count query, which goes through the select provider method because a count
     * is rendered as a select statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSyserrmsg> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSyserrmsg> multipleInsertStatement);

    /**
     * Uses the DBSyserrmsgResult map declared on selectMany, so renaming that id breaks this
     * method. MyBatis throws if the query yields more than one row and returns an empty Optional
     * when it yields none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSyserrmsgResult")
    Optional<DBSyserrmsg> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id=true entries mark LANGU, MSGKEY and MSGNUM as the row identity, and MSGLTEXT is read
     * as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSyserrmsgResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MSGKEY", property="msgkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MSGNUM", property="msgnum", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="MSGSTEXT", property="msgstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSGLTEXT", property="msgltext", jdbcType=JdbcType.LONGVARCHAR)
    })
    List<DBSyserrmsg> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, syserrmsg, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, syserrmsg, completer);
    }

    /**
     * Deletes by the full three-part key and returns the number of rows removed, 0 when nothing
     * matches.
     */
    default int deleteByPrimaryKey(String langu_, String msgkey_, Integer msgnum_) {
        return delete(c -> 
            c.where(LANGU, isEqualTo(langu_))
            .and(MSGKEY, isEqualTo(msgkey_))
            .and(MSGNUM, isEqualTo(msgnum_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the key parts read from the DBSyserrmsgPk getters
     * when the where clause is built.
     */
    default int delByPk(DBSyserrmsgPk key) {
        return delete(c -> 
            c.where(LANGU, isEqualTo(key.getLangu()))
            .and(MSGKEY, isEqualTo(key.getMsgkey()))
            .and(MSGNUM, isEqualTo(key.getMsgnum()))
        );
    }

    /**
     * Writes all five columns in one insert, nulls included; each property name must match a
     * DBSyserrmsg getter.
     */
    default int insert(DBSyserrmsg record) {
        return MyBatis3Utils.insert(this::insert, record, syserrmsg, c ->
            c.map(LANGU).toProperty("langu")
            .map(MSGKEY).toProperty("msgkey")
            .map(MSGNUM).toProperty("msgnum")
            .map(MSGSTEXT).toProperty("msgstext")
            .map(MSGLTEXT).toProperty("msgltext")
        );
    }

    default int insertMultiple(Collection<DBSyserrmsg> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, syserrmsg, c ->
            c.map(LANGU).toProperty("langu")
            .map(MSGKEY).toProperty("msgkey")
            .map(MSGNUM).toProperty("msgnum")
            .map(MSGSTEXT).toProperty("msgstext")
            .map(MSGLTEXT).toProperty("msgltext")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so omitted columns get the table's
     * defaults. For example, a record with only langu, msgkey and msgnum set renders an insert of
     * just those three columns.
     */
    default int insertSelective(DBSyserrmsg record) {
        return MyBatis3Utils.insert(this::insert, record, syserrmsg, c ->
            c.map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(MSGKEY).toPropertyWhenPresent("msgkey", record::getMsgkey)
            .map(MSGNUM).toPropertyWhenPresent("msgnum", record::getMsgnum)
            .map(MSGSTEXT).toPropertyWhenPresent("msgstext", record::getMsgstext)
            .map(MSGLTEXT).toPropertyWhenPresent("msgltext", record::getMsgltext)
        );
    }

    default Optional<DBSyserrmsg> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, syserrmsg, completer);
    }

    default List<DBSyserrmsg> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, syserrmsg, completer);
    }

    default List<DBSyserrmsg> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, syserrmsg, completer);
    }

    /**
     * For ("DE", "LOGIN", 3) this renders select LANGU, MSGKEY, MSGNUM, MSGSTEXT, MSGLTEXT from
     * EFC_SYSERRMSG where LANGU = ? and MSGKEY = ? and MSGNUM = ?, binding the three values in
     * that order.
     */
    default Optional<DBSyserrmsg> selByPk(String langu_, String msgkey_, Integer msgnum_) {
        return selectOne(c ->
            c.where(LANGU, isEqualTo(langu_))
            .and(MSGKEY, isEqualTo(msgkey_))
            .and(MSGNUM, isEqualTo(msgnum_))
        );
    }

    default Optional<DBSyserrmsg> selByPk(DBSyserrmsgPk key) {
        return selectOne(c ->
            c.where(LANGU, isEqualTo(key.getLangu()))
            .and(MSGKEY, isEqualTo(key.getMsgkey()))
            .and(MSGNUM, isEqualTo(key.getMsgnum()))
        );
    }

    /**
     * Applies whatever set and where clauses the completer adds; without a where clause every row
     * of the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, syserrmsg, completer);
    }

    /**
     * Adds set clauses for all five columns, nulls included, to a caller's update DSL. The caller
     * adds the where clause, as in update(c -> updateAllColumns(rec, c).where(...)); without one
     * every row is overwritten.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSyserrmsg record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(LANGU).equalTo(record::getLangu)
                .set(MSGKEY).equalTo(record::getMsgkey)
                .set(MSGNUM).equalTo(record::getMsgnum)
                .set(MSGSTEXT).equalTo(record::getMsgstext)
                .set(MSGLTEXT).equalTo(record::getMsgltext);
    }

    /**
     * Like updateAllColumns, but it drops each set clause whose getter returns null, which leaves
     * that column unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSyserrmsg record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(LANGU).equalToWhenPresent(record::getLangu)
                .set(MSGKEY).equalToWhenPresent(record::getMsgkey)
                .set(MSGNUM).equalToWhenPresent(record::getMsgnum)
                .set(MSGSTEXT).equalToWhenPresent(record::getMsgstext)
                .set(MSGLTEXT).equalToWhenPresent(record::getMsgltext);
    }

    /**
     * Rewrites the row matched by the record's key. The key columns are set to the values they are
     * matched on, so they keep their values, while null non-key properties overwrite stored values
     * with null.
     */
    default int updateByPrimaryKey(DBSyserrmsg record) {
        return update(c ->
            c.set(LANGU).equalTo(record::getLangu)
            .set(MSGKEY).equalTo(record::getMsgkey)
            .set(MSGNUM).equalTo(record::getMsgnum)
            .set(MSGSTEXT).equalTo(record::getMsgstext)
            .set(MSGLTEXT).equalTo(record::getMsgltext)
            .where(LANGU, isEqualTo(record::getLangu))
            .and(MSGKEY, isEqualTo(record::getMsgkey))
            .and(MSGNUM, isEqualTo(record::getMsgnum))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key. For example, a
     * record with the key and msgstext set changes MSGSTEXT alone, besides setting the key to
     * itself.
     */
    default int updateByPrimaryKeySelective(DBSyserrmsg record) {
        return update(c ->
            c.set(LANGU).equalToWhenPresent(record::getLangu)
            .set(MSGKEY).equalToWhenPresent(record::getMsgkey)
            .set(MSGNUM).equalToWhenPresent(record::getMsgnum)
            .set(MSGSTEXT).equalToWhenPresent(record::getMsgstext)
            .set(MSGLTEXT).equalToWhenPresent(record::getMsgltext)
            .where(LANGU, isEqualTo(record::getLangu))
            .and(MSGKEY, isEqualTo(record::getMsgkey))
            .and(MSGNUM, isEqualTo(record::getMsgnum))
        );
    }
}
