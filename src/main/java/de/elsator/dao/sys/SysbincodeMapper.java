/*
 * Maps the EFC_SYSBINCODE table to DBSysbincode records through MyBatis Dynamic SQL. Each default
 * method builds a statement against the sysbincode table from SysbincodeSql and renders it with
 * MyBatis3Utils. It then passes the rendered provider to one of the annotated abstract methods,
 * whose SqlProviderAdapter hands the SQL text to MyBatis. Key-based helpers fix the where clause
 * to BINOBJID, and the selective variants skip properties whose getter returns null.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysbincodeSql.*;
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
public interface SysbincodeMapper {
	Logger _logger = LoggerFactory.getLogger(SysbincodeMapper.class);

    /**
     * Columns read by every select helper, BINOBJID then BINCODE; select, selectDistinct and
     * selectOne all pass this array.
     */
    BasicColumn[] selectList = BasicColumn.columnList(BINOBJID, BINCODE);

    /**
     * Defines the result map DBSysbincodeResult, which selectOne reuses by id; BINOBJID is marked
     * as the identifier column and BINCODE is read as a BLOB.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysbincodeResult", value = {
        @Result(column="BINOBJID", property="binobjid", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="BINCODE", property="bincode", jdbcType=JdbcType.BLOB)
    })
    List<DBSysbincode> selectMany(SelectStatementProvider selectStatement);

    /**
     * Used by the count helper; the rendered SELECT COUNT(*) yields one number, returned as long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysbincode> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysbincode> multipleInsertStatement);

    /**
     * Uses the shared result map. MyBatis returns an empty Optional when no row matches and throws
     * when more than one row comes back, so the completer should narrow the query to one key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysbincodeResult")
    Optional<DBSysbincode> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * this::count resolves to the abstract overload taking a SelectStatementProvider. The
     * completer adds where clauses to SELECT COUNT(*) on the table; with none, every row is
     * counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysbincode, completer);
    }

    /**
     * Returns the number of deleted rows; a completer that adds no where clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysbincode, completer);
    }

    default int deleteByPrimaryKey(Long BINOBJID_) {
        return delete(c -> 
            c.where(BINOBJID, isEqualTo(BINOBJID_))
        );
    }
    
    /**
     * Same statement as deleteByPrimaryKey, but the id comes from the key object, which must not
     * be null.
     */
    default int delByPk(DBSysbincodePk key) {
        return delete(c -> 
            c.where(BINOBJID, isEqualTo(key.getBinobjid()))
        );
    }
    
    /**
     * Writes both columns even when a property is null, so a null bincode is stored as NULL.
     */
    default int insert(DBSysbincode record) {
        return MyBatis3Utils.insert(this::insert, record, sysbincode, c ->
            c.map(BINOBJID).toProperty("binobjid")
            .map(BINCODE).toProperty("bincode")
        );
    }

    /**
     * All records go into one multi-row INSERT statement that maps the same two properties per
     * row; the result is the row count reported for that single statement.
     */
    default int insertMultiple(Collection<DBSysbincode> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysbincode, c ->
            c.map(BINOBJID).toProperty("binobjid")
            .map(BINCODE).toProperty("bincode")
        );
    }

    /**
     * toPropertyWhenPresent drops each column whose getter returns null. For example, a record
     * with only binobjid set inserts just BINOBJID and leaves BINCODE to the table default.
     */
    default int insertSelective(DBSysbincode record) {
        return MyBatis3Utils.insert(this::insert, record, sysbincode, c ->
            c.map(BINOBJID).toPropertyWhenPresent("binobjid", record::getBinobjid)
            .map(BINCODE).toPropertyWhenPresent("bincode", record::getBincode)
        );
    }

    default Optional<DBSysbincode> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysbincode, completer);
    }

    default List<DBSysbincode> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysbincode, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT.
     */
    default List<DBSysbincode> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysbincode, completer);
    }

    default Optional<DBSysbincode> selByPk(Long BINOBJID_) {
        return selectOne(c ->
            c.where(BINOBJID, isEqualTo(BINOBJID_))
        );
    }

    default Optional<DBSysbincode> selByPk(DBSysbincodePk key) {
        return selectOne(c ->
            c.where(BINOBJID, isEqualTo(key.getBinobjid()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysbincode, completer);
    }
    
    /**
     * Sets both columns on a given update DSL and adds no where clause, so the caller must add
     * one, e.g. c -> updateAllColumns(record, c).where(BINOBJID, isEqualTo(id)).
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysbincode record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(BINOBJID).equalTo(record::getBinobjid)
                .set(BINCODE).equalTo(record::getBincode);
    }
    
    /**
     * Like updateAllColumns, but equalToWhenPresent leaves out each set clause whose getter
     * returns null.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysbincode record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(BINOBJID).equalToWhenPresent(record::getBinobjid)
                .set(BINCODE).equalToWhenPresent(record::getBincode);
    }

    /**
     * Rewrites BINCODE, and BINOBJID with its own value, on the row whose BINOBJID equals the
     * record's; returns 0 when no such row exists.
     */
    default int updateByPrimaryKey(DBSysbincode record) {
        return update(c ->
            c.set(BINOBJID).equalTo(record::getBinobjid)
            .set(BINCODE).equalTo(record::getBincode)
            .where(BINOBJID, isEqualTo(record::getBinobjid))
        );
    }

    /**
     * Null properties keep their stored value. For example, a record with binobjid 5 and a null
     * bincode renders only SET BINOBJID = 5 WHERE BINOBJID = 5, so the blob stays as it was.
     */
    default int updateByPrimaryKeySelective(DBSysbincode record) {
        return update(c ->
            c.set(BINOBJID).equalToWhenPresent(record::getBinobjid)
            .set(BINCODE).equalToWhenPresent(record::getBincode)
            .where(BINOBJID, isEqualTo(record::getBinobjid))
        );
    }
}
