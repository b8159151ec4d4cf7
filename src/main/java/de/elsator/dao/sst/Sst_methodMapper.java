/*
 * Maps the EFC_SST_METHOD table to DBSst_method objects through MyBatis Dynamic SQL. The default
 * methods build statements from the columns in Sst_methodSql, render them to statement providers
 * and pass them to the annotated abstract methods, which MyBatis runs via SqlProviderAdapter. Rows
 * are identified by the pair COMPANY plus SSTMETHOD, which every by-key delete, select and update
 * matches. Reads turn columns into DBSst_method through the result map declared on selectMany,
 * which selectOne reuses by its id.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_methodSql.*;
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

@Mapper
public interface Sst_methodMapper {

    Logger _logger = LoggerFactory.getLogger(Sst_methodMapper.class);

    /**
     * Column list rendered by every select helper here, in this order; adding a column needs
     * matching entries in Sst_methodSql, the result map and the insert and update mappings.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SSTMETHOD, STEXT, LTEXT, 
                ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Target of count(CountDSLCompleter); the rendered statement is a select whose single value
     * MyBatis returns as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_method> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_method> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * MyBatis yields an empty Optional for no row and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSst_methodResult")
    Optional<DBSst_method> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id flags on COMPANY and SSTMETHOD mark the key columns for MyBatis result handling;
     * ISDISABLED and ISDELETED are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_methodResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTMETHOD", property="sstmethod", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_method> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from the table with whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sst_method, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sst_method, completer);
    }

    /**
     * Deletes rows whose COMPANY and SSTMETHOD both equal the arguments and returns how many were
     * removed, 0 if none matched.
     */
    default int deleteByPrimaryKey(String COMPANY_, String SSTMETHOD_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SSTMETHOD, isEqualTo(SSTMETHOD_))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, with both key parts read from a DBSst_methodPk; key is
     * dereferenced while the where clause is built, so it must not be null.
     */
    default int delByPk(DBSst_methodPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTMETHOD, isEqualTo(key.getSstmethod()))
        );
    }

    /**
     * Binds all ten columns from the record's properties by name, so a null property is written as
     * SQL NULL rather than left to a column default.
     */
    default int insert(DBSst_method record) {
        return MyBatis3Utils.insert(this::insert, record, sst_method, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTMETHOD).toProperty("sstmethod")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert statement covering all records, with the same
     * column-to-property pairing as insert; returns the inserted row count.
     */
    default int insertMultiple(Collection<DBSst_method> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_method, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTMETHOD).toProperty("sstmethod")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null, so omitted columns take the
     * database default; for example a record with only company and sstmethod set inserts just
     * those two columns.
     */
    default int insertSelective(DBSst_method record) {
        return MyBatis3Utils.insert(this::insert, record, sst_method, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SSTMETHOD).toPropertyWhenPresent("sstmethod", record::getSstmethod)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects selectList under the completer's where clause; use it only with conditions that
     * match at most one row, since a second row makes MyBatis throw.
     */
    default Optional<DBSst_method> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_method, completer);
    }

    /**
     * Returns an empty list when nothing matches.
     */
    default List<DBSst_method> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sst_method, completer);
    }

    /**
     * Same query as select, with DISTINCT applied across the whole selectList.
     */
    default List<DBSst_method> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_method, completer);
    }

    /**
     * Looks up one row by its two key parts; an empty Optional means no row has that pair.
     */
    default Optional<DBSst_method> selByPk(String COMPANY_, String SSTMETHOD_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SSTMETHOD, isEqualTo(SSTMETHOD_))
        );
    }

    /**
     * Same lookup as the String overload, with both key parts read from key.
     */
    default Optional<DBSst_method> selByPk(DBSst_methodPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTMETHOD, isEqualTo(key.getSstmethod()))
        );
    }

    /**
     * The completer supplies the set and where clauses; without a where clause the update changes
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sst_method, completer);
    }

    /**
     * Adds set clauses for all ten columns, nulls included, to a caller's update DSL but no where
     * clause, so the caller must append the key condition, e.g. update(c ->
     * updateAllColumns(record, c).where(COMPANY, isEqualTo(record::getCompany)).and(SSTMETHOD,
     * isEqualTo(record::getSstmethod))). ISDELETED passes through DaoUtil.toInteger to fit its
     * Integer column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_method record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SSTMETHOD).equalTo(record::getSstmethod)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but skips each column whose value is null, leaving it unchanged in the
     * row; it likewise adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_method record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SSTMETHOD).equalToWhenPresent(record::getSstmethod)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own key, writing NULL for null
     * properties; the key columns are set to the same values they are matched on, so this cannot
     * change a row's key.
     */
    default int updateByPrimaryKey(DBSst_method record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SSTMETHOD).equalTo(record::getSstmethod)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTMETHOD, isEqualTo(record::getSstmethod))
        );
    }

    /**
     * Null properties leave their columns unchanged; for example a record holding only company,
     * sstmethod and stext updates STEXT and rewrites both key columns with their current values.
     */
    default int updateByPrimaryKeySelective(DBSst_method record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SSTMETHOD).equalToWhenPresent(record::getSstmethod)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTMETHOD, isEqualTo(record::getSstmethod))
        );
    }
}
