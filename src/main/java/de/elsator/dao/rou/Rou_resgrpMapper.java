/*
 * MyBatis mapper for the EFC_ROU_RESGRP table defined in Rou_resgrpSql. Provider-annotated
 * abstract methods execute statements that are already rendered, and default methods build those
 * statements with MyBatis Dynamic SQL. Each default method passes a DSL completer and the shared
 * table object to MyBatis3Utils, which renders the statement and hands it to the matching abstract
 * method through a method reference. Rows are keyed by COMPANY plus RESGRP, and the key helpers
 * build WHERE clauses on those two columns. The column set is repeated in selectList, the result
 * map, both insert mappings and all four update builders, so a new column must be added to each.
 */
package de.elsator.dao.rou;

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
public interface Rou_resgrpMapper {
    final Logger _logger = LoggerFactory.getLogger(Rou_resgrpMapper.class);

    /**
     * Columns fetched by selectOne, select and selectDistinct; a column left out here stays unset
     * on returned records even though the result map names it.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(Rou_resgrpSql.COMPANY, Rou_resgrpSql.RESGRP, Rou_resgrpSql.PLANT, 
        		Rou_resgrpSql.STEXT, Rou_resgrpSql.PRNCODE, Rou_resgrpSql.SORTKEY, Rou_resgrpSql.CREATEDBY, 
        		Rou_resgrpSql.CREATEDAT, Rou_resgrpSql.EDITEDBY, Rou_resgrpSql.EDITEDAT, Rou_resgrpSql.ISDELETED);

    /**
     * Runs a rendered count query; SqlProviderAdapter.select only supplies the SQL text, so the
     * long is the single value the count statement returns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_resgrp> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_resgrp> multipleInsertStatement);

    /**
     * Borrows the result map declared with id DBRou_resgrpResult on selectMany, so renaming that
     * id breaks this method; an empty Optional means no row matched.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_resgrpResult")
    Optional<DBRou_resgrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map by column name; COMPANY and RESGRP are flagged as id columns,
     * the composite key that the ByPk helpers filter on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_resgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESGRP", property="resgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SORTKEY", property="sortkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_resgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Builds a SELECT COUNT over EFC_ROU_RESGRP with whatever WHERE the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_resgrpSql.rou_resgrp, completer);
    }

    /**
     * Same pattern for DELETE; a completer that adds no where clause deletes every row of the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_resgrpSql.rou_resgrp, completer);
    }
    
    /**
     * Deletes by the composite key and returns how many rows matched both values, 0 if none.
     */
    default int deleteByPrimaryKey(String company, String resgrp) {
        return delete(c -> 
        	c.where(Rou_resgrpSql.COMPANY, isEqualTo(company))
            .and(Rou_resgrpSql.RESGRP, isEqualTo(resgrp))
        );
    }
    
    /**
     * Same filter as deleteByPrimaryKey, but both values come from a key object; the getters run
     * when the completer is applied inside delete, so a null key fails there with a
     * NullPointerException.
     */
    default int delByPk(DBRou_resgrpPk key) {
    	return delete(c -> 
       	c.where(Rou_resgrpSql.COMPANY, isEqualTo(key.getCompany()))
           .and(Rou_resgrpSql.RESGRP, isEqualTo(key.getResgrp()))
        );
    }

    /**
     * Writes all eleven columns, nulls included, binding each value from the named record
     * property; the property strings must match DBRou_resgrp's getters or binding fails when the
     * statement runs.
     */
    default int insert(DBRou_resgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_resgrpSql.rou_resgrp, c ->
            c.map(Rou_resgrpSql.COMPANY).toProperty("company")
            .map(Rou_resgrpSql.RESGRP).toProperty("resgrp")
            .map(Rou_resgrpSql.PLANT).toProperty("plant")
            .map(Rou_resgrpSql.STEXT).toProperty("stext")
            .map(Rou_resgrpSql.PRNCODE).toProperty("prncode")
            .map(Rou_resgrpSql.SORTKEY).toProperty("sortkey")
            .map(Rou_resgrpSql.CREATEDBY).toProperty("createdby")
            .map(Rou_resgrpSql.CREATEDAT).toProperty("createdat")
            .map(Rou_resgrpSql.EDITEDBY).toProperty("editedby")
            .map(Rou_resgrpSql.EDITEDAT).toProperty("editedat")
            .map(Rou_resgrpSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with the same eleven mappings and returns the total number of
     * rows inserted.
     */
    default int insertMultiple(Collection<DBRou_resgrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_resgrpSql.rou_resgrp, c ->
            c.map(Rou_resgrpSql.COMPANY).toProperty("company")
            .map(Rou_resgrpSql.RESGRP).toProperty("resgrp")
            .map(Rou_resgrpSql.PLANT).toProperty("plant")
            .map(Rou_resgrpSql.STEXT).toProperty("stext")
            .map(Rou_resgrpSql.PRNCODE).toProperty("prncode")
            .map(Rou_resgrpSql.SORTKEY).toProperty("sortkey")
            .map(Rou_resgrpSql.CREATEDBY).toProperty("createdby")
            .map(Rou_resgrpSql.CREATEDAT).toProperty("createdat")
            .map(Rou_resgrpSql.EDITEDBY).toProperty("editedby")
            .map(Rou_resgrpSql.EDITEDAT).toProperty("editedat")
            .map(Rou_resgrpSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out of the INSERT every column whose getter returns null, so the database default or
     * NULL fills it; for example, a record with only company and resgrp set yields an INSERT of
     * just those two columns.
     */
    default int insertSelective(DBRou_resgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_resgrpSql.rou_resgrp, c ->
            c.map(Rou_resgrpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Rou_resgrpSql.RESGRP).toPropertyWhenPresent("resgrp", record::getResgrp)
            .map(Rou_resgrpSql.PLANT).toPropertyWhenPresent("plant", record::getPlant)
            .map(Rou_resgrpSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Rou_resgrpSql.PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(Rou_resgrpSql.SORTKEY).toPropertyWhenPresent("sortkey", record::getSortkey)
            .map(Rou_resgrpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Rou_resgrpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Rou_resgrpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Rou_resgrpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Rou_resgrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from EFC_ROU_RESGRP with the completer's clauses; MyBatis
     * raises an error if more than one row comes back.
     */
    default Optional<DBRou_resgrp> selectOne(SelectDSLCompleter completer) {
        return 	MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_resgrpSql.rou_resgrp, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBRou_resgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_resgrpSql.rou_resgrp, completer);
    }

    /**
     * Adds DISTINCT to the same select, collapsing rows that are identical in all eleven columns.
     */
    default List<DBRou_resgrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_resgrpSql.rou_resgrp, completer);
    }
    
    /**
     * Looks up one row by the composite key; a row is found only when both COMPANY and RESGRP are
     * equal to the arguments.
     */
    default Optional<DBRou_resgrp> selByPk(String company, String resgrp) {
        return selectOne(c -> 
        	c.where(Rou_resgrpSql.COMPANY, isEqualTo(company))
            .and(Rou_resgrpSql.RESGRP, isEqualTo(resgrp))
        );
    }
    
    /**
     * Key-object variant of the lookup above; the getters run when the completer is applied, so a
     * null key throws a NullPointerException.
     */
    default Optional<DBRou_resgrp> selByPk(DBRou_resgrpPk key) {
    	return selectOne(c -> 
       	c.where(Rou_resgrpSql.COMPANY, isEqualTo(key.getCompany()))
           .and(Rou_resgrpSql.RESGRP, isEqualTo(key.getResgrp()))
        );
    }

    /**
     * Renders an UPDATE on EFC_ROU_RESGRP from the completer's SET and WHERE clauses; without a
     * where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_resgrpSql.rou_resgrp, completer);
    }
 
    /**
     * Adds SET clauses for all eleven columns, nulls included, and no WHERE, leaving the row
     * filter to the caller; ISDELETED goes through DaoUtil.toInteger to fit the column's Integer
     * type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_resgrpSql.COMPANY).equalTo(record::getCompany)
            .set(Rou_resgrpSql.RESGRP).equalTo(record::getResgrp)
            .set(Rou_resgrpSql.PLANT).equalTo(record::getPlant)
            .set(Rou_resgrpSql.STEXT).equalTo(record::getStext)
            .set(Rou_resgrpSql.PRNCODE).equalTo(record::getPrncode)
            .set(Rou_resgrpSql.SORTKEY).equalTo(record::getSortkey)
            .set(Rou_resgrpSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Rou_resgrpSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Rou_resgrpSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Rou_resgrpSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Rou_resgrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart: a column whose value is null gets no SET clause, so its stored value
     * is kept.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_resgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Rou_resgrpSql.RESGRP).equalToWhenPresent(record::getResgrp)
            .set(Rou_resgrpSql.PLANT).equalToWhenPresent(record::getPlant)
            .set(Rou_resgrpSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Rou_resgrpSql.PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(Rou_resgrpSql.SORTKEY).equalToWhenPresent(record::getSortkey)
            .set(Rou_resgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Rou_resgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Rou_resgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Rou_resgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Rou_resgrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose COMPANY and RESGRP equal the record's, null fields
     * included; the key columns are set to the same values they are matched on, so the key itself
     * cannot change this way. Example: record (A, G1) with stext null clears STEXT of row (A, G1)
     * and returns 1, or returns 0 if no such row exists.
     */
    default int updateByPrimaryKey(DBRou_resgrp record) {
        return update(c -> 
        	c.set(Rou_resgrpSql.COMPANY).equalTo(record::getCompany)
            .set(Rou_resgrpSql.RESGRP).equalTo(record::getResgrp)
            .set(Rou_resgrpSql.PLANT).equalTo(record::getPlant)
            .set(Rou_resgrpSql.STEXT).equalTo(record::getStext)
            .set(Rou_resgrpSql.PRNCODE).equalTo(record::getPrncode)
            .set(Rou_resgrpSql.SORTKEY).equalTo(record::getSortkey)
            .set(Rou_resgrpSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Rou_resgrpSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Rou_resgrpSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Rou_resgrpSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Rou_resgrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_resgrpSql.COMPANY, isEqualTo(record::getCompany))
            .and(Rou_resgrpSql.RESGRP, isEqualTo(record::getResgrp))
        );
    }

    /**
     * Like updateByPrimaryKey, but it skips SET for null fields, so only the record's non-null
     * values change.
     */
    default int updateByPrimaryKeySelective(DBRou_resgrp record) {
        return update(c ->
            c.set(Rou_resgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Rou_resgrpSql.RESGRP).equalToWhenPresent(record::getResgrp)
            .set(Rou_resgrpSql.PLANT).equalToWhenPresent(record::getPlant)
            .set(Rou_resgrpSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Rou_resgrpSql.PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(Rou_resgrpSql.SORTKEY).equalToWhenPresent(record::getSortkey)
            .set(Rou_resgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Rou_resgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Rou_resgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Rou_resgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Rou_resgrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_resgrpSql.COMPANY, isEqualTo(record::getCompany))
            .and(Rou_resgrpSql.RESGRP, isEqualTo(record::getResgrp))
        );
    }
   
}
