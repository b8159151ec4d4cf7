/*
 * Reads and writes rows of the EFC_SYSLOGDET table with MyBatis Dynamic SQL; each row is keyed by
 * the pair SYSLOGOBJ and SYSLOGKEY and holds a SYSLOGVALUE. The abstract methods take already
 * rendered statement providers, which MyBatis runs through SqlProviderAdapter. The default methods
 * build those providers with MyBatis3Utils from a DSL completer plus the table and columns in
 * SyslogdetSql, then delegate to the abstract ones. The key-based helpers narrow a delete, select
 * or update with where clauses on both key columns.
 */
package de.elsator.dao.sys;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
public interface SyslogdetMapper {
    Logger _logger = LoggerFactory.getLogger(SyslogdetMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(SyslogdetSql.SYSLOGOBJ, SyslogdetSql.SYSLOGKEY, SyslogdetSql.SYSLOGVALUE);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(
            type = SqlProviderAdapter.class,
            method = "delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insert"
    )

    int insert(InsertStatementProvider<DBSyslogdet> insertStatement);

    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBSyslogdet> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; MyBatis fails if the rendered query
     * returns more than one row and gives an empty Optional when it returns none.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBSyslogdetResult")
    Optional<DBSyslogdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBSyslogdetResult map shared with selectOne; both key columns are flagged as id
     * so MyBatis identifies a row by the pair.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBSyslogdetResult",
            value = {
                    @Result(
                            column = "SYSLOGOBJ",
                            property = "syslogobj",
                            jdbcType = JdbcType.BIGINT,
                            id = true
                    ),
                    @Result(
                            column = "SYSLOGKEY",
                            property = "syslogkey",
                            jdbcType = JdbcType.VARCHAR,
                            id = true
                    ),
                    @Result(
                            column = "SYSLOGVALUE",
                            property = "syslogvalue",
                            jdbcType = JdbcType.VARCHAR
                    )
            }
    )
    List<DBSyslogdet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(
            type = SqlProviderAdapter.class,
            method = "update"
    )
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the where part; if it adds none, the count covers the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, SyslogdetSql.syslogdet, completer);
    }

    /**
     * Deletes every row of the table when the completer adds no where clause.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, SyslogdetSql.syslogdet, completer);
    }

    
    /**
     * Deletes rows matching both values and returns how many went, for example 0 when the pair is
     * absent.
     */
    default int deleteByPrimaryKey(Long syslogobj, String syslogkey) {
        return delete((c) -> {
            return c.where(SyslogdetSql.SYSLOGOBJ, SqlBuilder.isEqualTo(syslogobj)).and(SyslogdetSql.SYSLOGKEY, SqlBuilder.isEqualTo(syslogkey));
        });
    }

    /**
     * The key object must not be null, because its getters run while the where clause is built.
     */
    default int delByPk(DBSyslogdetPk key) {
        return delete((c) -> {
            return c.where(SyslogdetSql.SYSLOGOBJ, SqlBuilder.isEqualTo(key.getSyslogobj())).and(SyslogdetSql.SYSLOGKEY, SqlBuilder.isEqualTo(key.getSyslogkey()));
        });

    }

    /**
     * Writes all three columns, nulls included, binding each from the record property named in
     * toProperty.
     */
    default int insert(DBSyslogdet record) {
        return MyBatis3Utils.insert(this::insert, record, SyslogdetSql.syslogdet, (c) -> {
            return c.map(SyslogdetSql.SYSLOGOBJ).toProperty("syslogobj").map(SyslogdetSql.SYSLOGKEY).toProperty("syslogkey").map(SyslogdetSql.SYSLOGVALUE).toProperty("syslogvalue");
        });
    }

    
    /**
     * Renders a single multi-row insert for the whole collection, with the same column-to-property
     * mapping as insert.
     */
    default int insertMultiple(Collection<DBSyslogdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, SyslogdetSql.syslogdet, (c) -> {
            return c.map(SyslogdetSql.SYSLOGOBJ).toProperty("syslogobj").map(SyslogdetSql.SYSLOGKEY).toProperty("syslogkey").map(SyslogdetSql.SYSLOGVALUE).toProperty("syslogvalue");
        });
    }


    /**
     * Omits each column whose getter returns null; for example, a record with only syslogobj and
     * syslogkey set inserts just those two columns.
     */
    default int insertSelective(DBSyslogdet record) {
        return MyBatis3Utils.insert(this::insert, record, SyslogdetSql.syslogdet, (c) -> {
            return c.map(SyslogdetSql.SYSLOGOBJ).toPropertyWhenPresent("syslogobj", record::getSyslogobj).map(SyslogdetSql.SYSLOGKEY).toPropertyWhenPresent("syslogkey", record::getSyslogkey).map(SyslogdetSql.SYSLOGVALUE).toPropertyWhenPresent("syslogvalue", record::getSyslogvalue);
        });
    }

   
    /**
     * The completer should narrow the query to one row, since selectOne fails on several.
     */
    default Optional<DBSyslogdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, SyslogdetSql.syslogdet, completer);
    }

    
    default List<DBSyslogdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, SyslogdetSql.syslogdet, completer);
    }

    
    /**
     * Same as select, but renders SELECT DISTINCT over the three columns.
     */
    default List<DBSyslogdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, SyslogdetSql.syslogdet, completer);
    }

    
    default Optional<DBSyslogdet> selByPk(Long syslogobj, String syslogkey) {
        return selectOne((c) -> {
            return c.where(SyslogdetSql.SYSLOGOBJ, SqlBuilder.isEqualTo(syslogobj)).and(SyslogdetSql.SYSLOGKEY, SqlBuilder.isEqualTo(syslogkey));
        });
    }

    /**
     * Takes the key from an object, which must not be null because its getters run while the query
     * is built.
     */
    default Optional<DBSyslogdet> selByPk(DBSyslogdetPk key) {

        return selectOne((c) -> {
            return c.where(SyslogdetSql.SYSLOGOBJ, SqlBuilder.isEqualTo(key.getSyslogobj())).and(SyslogdetSql.SYSLOGKEY, SqlBuilder.isEqualTo(key.getSyslogkey()));
        });
    }

    /**
     * The completer supplies both the set and where parts; without a where clause, every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, SyslogdetSql.syslogdet, completer);
    }

    /**
     * Sets all three columns, nulls included, and adds no where clause, so a caller using it
     * inside update must add one or every row changes.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSyslogdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SyslogdetSql.SYSLOGOBJ).equalTo(record::getSyslogobj).set(SyslogdetSql.SYSLOGKEY).equalTo(record::getSyslogkey).set(SyslogdetSql.SYSLOGVALUE).equalTo(record::getSyslogvalue);
    }

    /**
     * Like updateAllColumns, but skips each set whose getter returns null; a null syslogvalue
     * leaves that column unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSyslogdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SyslogdetSql.SYSLOGOBJ).equalToWhenPresent(record::getSyslogobj).set(SyslogdetSql.SYSLOGKEY).equalToWhenPresent(record::getSyslogkey).set(SyslogdetSql.SYSLOGVALUE).equalToWhenPresent(record::getSyslogvalue);
    }

   
    /**
     * Matches on the record's own key and sets the key columns to those same values, so only
     * SYSLOGVALUE really changes, and a null there is written as null.
     */
    default int updateByPrimaryKey(DBSyslogdet record) {
        return update((c) -> {
            return c.set(SyslogdetSql.SYSLOGOBJ).equalTo(record::getSyslogobj).set(SyslogdetSql.SYSLOGKEY).equalTo(record::getSyslogkey).set(SyslogdetSql.SYSLOGVALUE).equalTo(record::getSyslogvalue).where(SyslogdetSql.SYSLOGOBJ, SqlBuilder.isEqualTo(record::getSyslogobj)).and(SyslogdetSql.SYSLOGKEY, SqlBuilder.isEqualTo(record::getSyslogkey));
        });
    }

   
    /**
     * Matches like updateByPrimaryKey, but leaves out any set whose value is null, so a null
     * syslogvalue keeps the stored value.
     */
    default int updateByPrimaryKeySelective(DBSyslogdet record) {

        return update((c) -> {
            return c.set(SyslogdetSql.SYSLOGOBJ).equalToWhenPresent(record::getSyslogobj).set(SyslogdetSql.SYSLOGKEY).equalToWhenPresent(record::getSyslogkey).set(SyslogdetSql.SYSLOGVALUE).equalToWhenPresent(record::getSyslogvalue).where(SyslogdetSql.SYSLOGOBJ, SqlBuilder.isEqualTo(record::getSyslogobj)).and(SyslogdetSql.SYSLOGKEY, SqlBuilder.isEqualTo(record::getSyslogkey));
        });
    }

}
