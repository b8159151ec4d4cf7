/*
 * Maps the EFC_MRP_PROKEY table for MyBatis, with each row identified by the three columns
 * COMPANY, MRPGRP and MRPPROKEY. The annotated abstract methods take statements that MyBatis
 * Dynamic SQL has already rendered and pass them to SqlProviderAdapter. The default methods build
 * those statements from DSL lambdas through MyBatis3Utils and the column objects imported from
 * Mrp_prokeySql, then call back into the abstract methods. The key-based helpers all go through
 * the generic count, delete, select and update entry points. A change to the column set must
 * therefore be made in selectList, the result map and every insert and update mapping together.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_prokeySql.*;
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
public interface Mrp_prokeyMapper {
    final Logger _logger = LoggerFactory.getLogger(Mrp_prokeyMapper.class);

    /**
     * Column list shared by selectOne, select and selectDistinct; its names match the result map
     * columns, so each selected value lands in a mapped property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, MRPPROKEY, MRPPROTYPE, MRPSRCGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counting goes through the select provider because a count is rendered as a SELECT COUNT(*)
     * statement whose single value is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the number of rows the rendered INSERT affected.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_prokey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_prokey> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both methods read rows the same way;
     * no match gives an empty Optional, and MyBatis fails rather than picking one if several rows
     * come back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_prokeyResult")
    Optional<DBMrp_prokey> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true entries mark the composite key MyBatis uses to tell result rows apart;
     * ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_prokeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPPROTYPE", property="mrpprotype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPSRCGRP", property="mrpsrcgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_prokey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the table with whatever where clause the completer adds; a
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrp_prokey, completer);
    }

    /**
     * Renders a DELETE with the completer's where clause; if the completer adds none, every row of
     * the table is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrp_prokey, completer);
    }

    /**
     * Deletes the row matching all three key parts and returns the affected count, which is 0 when
     * no row matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MRPGRP_, String MRPPROKEY_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MRPGRP, isEqualTo(MRPGRP_))
            .and(MRPPROKEY, isEqualTo(MRPPROKEY_))
        );
    }

    /**
     * Performs the same delete as deleteByPrimaryKey but reads the key from a DBMrp_prokeyPk;
     * mrp_prokey.COMPANY and the static COMPANY are the same column object.
     */
    default int delByPk(DBMrp_prokeyPk key) {
        return delete(c ->
            c.where(mrp_prokey.COMPANY, isEqualTo(key.getCompany()))
            .and(mrp_prokey.MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(mrp_prokey.MRPPROKEY, isEqualTo(key.getMrpprokey()))
        );
    }

    /**
     * Writes every column, including nulls, by binding each column to a record property by name;
     * these strings must match DBMrp_prokey's property names or parameter binding fails.
     */
    default int insert(DBMrp_prokey record) {
        return MyBatis3Utils.insert(this::insert, record, mrp_prokey, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MRPPROKEY).toProperty("mrpprokey")
            .map(MRPPROTYPE).toProperty("mrpprotype")
            .map(MRPSRCGRP).toProperty("mrpsrcgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection with the same column-to-property
     * mapping as insert, and returns the affected row count.
     */
    default int insertMultiple(Collection<DBMrp_prokey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_prokey, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MRPPROKEY).toProperty("mrpprokey")
            .map(MRPPROTYPE).toProperty("mrpprotype")
            .map(MRPSRCGRP).toProperty("mrpsrcgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Includes a column only when its getter returns non-null at render time, so null properties
     * are left out of the INSERT. For example, a record with only the three key fields and stext
     * set produces a four-column insert.
     */
    default int insertSelective(DBMrp_prokey record) {
        return MyBatis3Utils.insert(this::insert, record, mrp_prokey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(MRPPROKEY).toPropertyWhenPresent("mrpprokey", record::getMrpprokey)
            .map(MRPPROTYPE).toPropertyWhenPresent("mrpprotype", record::getMrpprotype)
            .map(MRPSRCGRP).toPropertyWhenPresent("mrpsrcgrp", record::getMrpsrcgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Returns an empty Optional when no row matches the completer's where clause.
     */
    default Optional<DBMrp_prokey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_prokey, completer);
    }

    default List<DBMrp_prokey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_prokey, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over the same column list.
     */
    default List<DBMrp_prokey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_prokey, completer);
    }

    /**
     * Looks up one row by its three key values; the Optional is empty when no row matches.
     */
    default Optional<DBMrp_prokey> selByPk(String COMPANY_, String MRPGRP_, String MRPPROKEY_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MRPGRP, isEqualTo(MRPGRP_))
            .and(MRPPROKEY, isEqualTo(MRPPROKEY_))
        );
    }

    /**
     * Performs the same lookup as the String overload, with the key values read from a
     * DBMrp_prokeyPk.
     */
    default Optional<DBMrp_prokey> selByPk(DBMrp_prokeyPk key) {
        return selectOne(c ->
            c.where(mrp_prokey.COMPANY, isEqualTo(key.getCompany()))
            .and(mrp_prokey.MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(mrp_prokey.MRPPROKEY, isEqualTo(key.getMrpprokey()))
        );
    }

    /**
     * Applies the completer's SET and WHERE clauses to the table; without a where clause, every
     * row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrp_prokey, completer);
    }

    /**
     * Sets all eleven columns from the record, including nulls, on a DSL supplied by the caller,
     * with isdeleted passed through DaoUtil.toInteger to fit the Integer-typed ISDELETED column.
     * It adds no WHERE clause, so the caller must append one or the update reaches every row.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_prokey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(MRPPROKEY).equalTo(record::getMrpprokey)
                .set(MRPPROTYPE).equalTo(record::getMrpprotype)
                .set(MRPSRCGRP).equalTo(record::getMrpsrcgrp)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but each SET is dropped when its value is null, which leaves
     * that column unchanged; it also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_prokey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
                .set(MRPPROTYPE).equalToWhenPresent(record::getMrpprotype)
                .set(MRPSRCGRP).equalToWhenPresent(record::getMrpsrcgrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, including nulls, of the row whose key equals the record's key. The
     * key columns are set to those same key values, so the key cannot change through this method.
     * Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBMrp_prokey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MRPGRP).equalTo(record::getMrpgrp)
            .set(MRPPROKEY).equalTo(record::getMrpprokey)
            .set(MRPPROTYPE).equalTo(record::getMrpprotype)
            .set(MRPSRCGRP).equalTo(record::getMrpsrcgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(MRPPROKEY, isEqualTo(record::getMrpprokey))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key. For example, a
     * record with its key and stext set changes STEXT and rewrites the three key columns with
     * their own values.
     */
    default int updateByPrimaryKeySelective(DBMrp_prokey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
            .set(MRPPROTYPE).equalToWhenPresent(record::getMrpprotype)
            .set(MRPSRCGRP).equalToWhenPresent(record::getMrpsrcgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(MRPPROKEY, isEqualTo(record::getMrpprokey))
        );
    }
}
