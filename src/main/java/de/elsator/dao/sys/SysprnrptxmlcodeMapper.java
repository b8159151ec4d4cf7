/*
 * Reads and writes rows of the EFC_SYSPRNRPTXMLCODE table, a VARCHAR key PRNRPTID with a BLOB
 * BINCODE, through MyBatis Dynamic SQL. Default methods take a lambda that adds where or set
 * clauses, let MyBatis3Utils render a full statement against the shared table object, and pass the
 * rendered provider to the matching abstract method, whose provider annotation lets
 * SqlProviderAdapter supply the SQL while MyBatis binds parameters and maps rows.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysprnrptxmlcodeSql.*;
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
public interface SysprnrptxmlcodeMapper {

    Logger _logger = LoggerFactory.getLogger(SysprnrptxmlcodeMapper.class);

    /**
     * Columns every select renders, in this order; the result map below maps each by column name,
     * so a new column must be added in both places.
     */
    BasicColumn[] selectList = BasicColumn.columnList(PRNRPTID, BINCODE);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysprnrptxmlcode> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysprnrptxmlcode> multiRowInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so that annotation must stay there;
     * MyBatis raises an error when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysprnrptxmlcodeResult")
    Optional<DBSysprnrptxmlcode> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared by both select methods; id=true marks PRNRPTID as the row
     * identity.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysprnrptxmlcodeResult", value = {
        @Result(column="PRNRPTID", property="prnrptid", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BINCODE", property="bincode", jdbcType=JdbcType.BLOB)
    })
    List<DBSysprnrptxmlcode> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the where clause; a completer that adds none counts every row of the
     * table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysprnrptxmlcode, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysprnrptxmlcode, completer);
    }

    /**
     * Deletes by key string; delByPk does the same from a key object, and both return the affected
     * row count, 0 when no row matches.
     */
    default int deleteByPrimaryKey(String PRNRPTID_) {
        return delete(c -> 
            c.where(PRNRPTID, isEqualTo(PRNRPTID_))
        );
    }
    
    default int delByPk(DBSysprnrptxmlcodePk key) {
    	return delete(c ->
    		c.where(PRNRPTID, isEqualTo(key.getPrnrptid()))
    	);
    }

    /**
     * Writes both columns even when a property is null, so a null bincode stores NULL rather than
     * a column default.
     */
    default int insert(DBSysprnrptxmlcode record) {
        return MyBatis3Utils.insert(this::insert, record, sysprnrptxmlcode, c ->
            c.map(PRNRPTID).toProperty("prnrptid")
            .map(BINCODE).toProperty("bincode")
        );
    }

    default int insertMultiple(Collection<DBSysprnrptxmlcode> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysprnrptxmlcode, c ->
            c.map(PRNRPTID).toProperty("prnrptid")
            .map(BINCODE).toProperty("bincode")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database default or NULL applies;
     * the getters are read while rendering.
     */
    default int insertSelective(DBSysprnrptxmlcode record) {
        return MyBatis3Utils.insert(this::insert, record, sysprnrptxmlcode, c ->
            c.map(PRNRPTID).toPropertyWhenPresent("prnrptid", record::getPrnrptid)
            .map(BINCODE).toPropertyWhenPresent("bincode", record::getBincode)
        );
    }

    default Optional<DBSysprnrptxmlcode> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysprnrptxmlcode, completer);
    }

    /**
     * Returns an empty list when nothing matches; select and selectDistinct both map rows through
     * selectMany.
     */
    default List<DBSysprnrptxmlcode> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysprnrptxmlcode, completer);
    }

    default List<DBSysprnrptxmlcode> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysprnrptxmlcode, completer);
    }

    default Optional<DBSysprnrptxmlcode> selByPk(String PRNRPTID_) {
        return selectOne(c -> 
            c.where(PRNRPTID, isEqualTo(PRNRPTID_))
        );
    }
    
    default Optional<DBSysprnrptxmlcode> selByPk(DBSysprnrptxmlcodePk key) {
        return selectOne(c -> 
            c.where(PRNRPTID, isEqualTo(key.getPrnrptid()))
        );
    }
    
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysprnrptxmlcode, completer);
    }

    /**
     * Helpers for update completers: this one sets both columns, nulls included, while
     * updateSelectiveColumns skips each column whose getter returns null.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysprnrptxmlcode record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PRNRPTID).equalTo(record::getPrnrptid)
                .set(BINCODE).equalTo(record::getBincode);
    }

    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysprnrptxmlcode record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PRNRPTID).equalToWhenPresent(record::getPrnrptid)
                .set(BINCODE).equalToWhenPresent(record::getBincode);
    }

    /**
     * Sets PRNRPTID to the same value it matches on, so the key is rewritten unchanged and only
     * BINCODE can differ; returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBSysprnrptxmlcode record) {
        return update(c ->
            c.set(PRNRPTID).equalTo(record::getPrnrptid)
            .set(BINCODE).equalTo(record::getBincode)
            .where(PRNRPTID, isEqualTo(record::getPrnrptid))
        );
    }

    /**
     * As updateByPrimaryKey, but a null bincode is left untouched instead of written as NULL.
     */
    default int updateByPrimaryKeySelective(DBSysprnrptxmlcode record) {
        return update(c ->
            c.set(PRNRPTID).equalToWhenPresent(record::getPrnrptid)
            .set(BINCODE).equalToWhenPresent(record::getBincode)
            .where(PRNRPTID, isEqualTo(record::getPrnrptid))
        );
    }
}
