/*
 * Data-access interface for the EFC_ROU_STAND table, whose rows are keyed by the three columns
 * COMPANY, PLANT and STAND. The abstract methods are bound by MyBatis to SqlProviderAdapter, which
 * runs statements that have already been rendered. The default methods build those statements with
 * MyBatis Dynamic SQL from the column constants statically imported from Rou_standSql, then pass
 * them to the abstract methods through MyBatis3Utils. Row-to-object mapping is declared once on
 * selectMany and reused by selectOne. The key-based helpers all narrow by the same three-column
 * equality.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_standSql.*;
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
public interface Rou_standMapper {
	
	Logger _logger = LoggerFactory.getLogger(Rou_standMapper.class);
	
    /**
     * Column list for every select built here; selectOne, select and selectDistinct all project
     * these nine columns, and their names must match the DBRou_standResult mappings for each row
     * to fill a DBRou_stand.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PLANT, STAND, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives the rendered count query from count(CountDSLCompleter) and returns its single
     * numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_stand> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_stand> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * the query should yield at most one row, and it gives an empty Optional when none matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_standResult")
    Optional<DBRou_stand> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true entries mark the composite key that MyBatis uses to identify result
     * objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_standResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STAND", property="stand", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_stand> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from EFC_ROU_STAND plus whatever where clause the completer adds; a
     * completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
    	return MyBatis3Utils.countFrom(this::count, rou_stand, completer);
    }

    /**
     * A completer that adds no where clause renders a delete without one, which removes every row
     * of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
    	return MyBatis3Utils.deleteFrom(this::delete, rou_stand, completer);
    }

    /**
     * Deletes only rows matching all three key parts and returns the affected row count, which is
     * 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company, String plant, String stand) {
    	return delete(c -> 
    		c.where(COMPANY, isEqualTo(company))
    		.and(PLANT, isEqualTo(plant))
    		.and(STAND, isEqualTo(stand))
    	);
    }

    /**
     * Same three-column delete as deleteByPrimaryKey, with the key parts read from a
     * DBRou_standPk; key must be non-null, because its getters are called while the where clause
     * is built.
     */
    default int delByPk(DBRou_standPk key) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(PLANT, isEqualTo(key.getPlant()))
                        .and(STAND, isEqualTo(key.getStand()))
        );
    }

    /**
     * Binds each of the nine columns to the named record property; a null property is inserted as
     * SQL NULL rather than left out, unlike insertSelective.
     */
    default int insert(DBRou_stand record) {
    	return MyBatis3Utils.insert(this::insert, record, rou_stand, c ->
    		c.map(COMPANY).toProperty("company")
    		.map(PLANT).toProperty("plant")
    		.map(STAND).toProperty("stand")
    		.map(STEXT).toProperty("stext")
    		.map(CREATEDBY).toProperty("createdby")
    		.map(CREATEDAT).toProperty("createdat")
    		.map(EDITEDBY).toProperty("editedby")
    		.map(EDITEDAT).toProperty("editedat")
    		.map(ISDELETED).toProperty("isdeleted")
    	);
    }

    /**
     * Renders one multi-row insert statement using the same nine column-to-property pairs as
     * insert, and returns the affected row count.
     */
    default int insertMultiple(Collection<DBRou_stand> records) {
    	return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_stand, c ->
    		c.map(COMPANY).toProperty("company")
    		.map(PLANT).toProperty("plant")
    		.map(STAND).toProperty("stand")
    		.map(STEXT).toProperty("stext")
    		.map(CREATEDBY).toProperty("createdby")
    		.map(CREATEDAT).toProperty("createdat")
    		.map(EDITEDBY).toProperty("editedby")
    		.map(EDITEDAT).toProperty("editedat")
    		.map(ISDELETED).toProperty("isdeleted")
    	);
    }

    /**
     * A column appears in the insert only when its supplier returns non-null, so omitted columns
     * take the database default; for example, a record with only company, plant and stand set
     * inserts just those three columns.
     */
    default int insertSelective(DBRou_stand record) {
    	return MyBatis3Utils.insert(this::insert, record, rou_stand, c ->
    		c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
    		.map(PLANT).toPropertyWhenPresent("plant", record::getPlant)
    		.map(STAND).toPropertyWhenPresent("stand", record::getStand)
    		.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
    		.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
    		.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
    		.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
    		.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
    		.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    	);
    }

    default Optional<DBRou_stand> selectOne(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_stand, completer);
    }

    /**
     * Returns every matching row as a list, empty when none match; an empty completer selects the
     * whole table.
     */
    default List<DBRou_stand> select(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectList(this::selectMany, selectList, rou_stand, completer);
    }

    /**
     * Same as select, but renders select distinct over the nine selectList columns.
     */
    default List<DBRou_stand> selectDistinct(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_stand, completer);
    }

    /**
     * Looks up one row by its full composite key, so all three parts must match.
     */
    default Optional<DBRou_stand> selByPk(String company, String plant, String stand) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(company))
    		.and(PLANT, isEqualTo(plant))
    		.and(STAND, isEqualTo(stand))
    	);
    }

    /**
     * Key-object variant of selByPk; key must be non-null for the same reason as in delByPk.
     */
    default Optional<DBRou_stand> selByPk(DBRou_standPk key) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(PLANT, isEqualTo(key.getPlant()))
                        .and(STAND, isEqualTo(key.getStand()))
        );
    }

    /**
     * The completer supplies both the set and the where parts; without a where clause every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
    	return MyBatis3Utils.update(this::update, rou_stand, completer);
    }

    /**
     * Adds a set for all nine columns, key columns included, to a caller's update builder but adds
     * no where clause, so the caller must append one before executing; ISDELETED goes through
     * DaoUtil.toInteger to match the Integer column type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_stand record, UpdateDSL<UpdateModel> dsl) {
    	return dsl.set(COMPANY).equalTo(record::getCompany)
    			.set(PLANT).equalTo(record::getPlant)
    			.set(STAND).equalTo(record::getStand)
    			.set(STEXT).equalTo(record::getStext)
    			.set(CREATEDBY).equalTo(record::getCreatedby)
    			.set(CREATEDAT).equalTo(record::getCreatedat)
    			.set(EDITEDBY).equalTo(record::getEditedby)
    			.set(EDITEDAT).equalTo(record::getEditedat)
    			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each set is dropped when its value is null, so null record fields
     * leave the stored values unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_stand record, UpdateDSL<UpdateModel> dsl) {
    	return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
    			.set(PLANT).equalToWhenPresent(record::getPlant)
    			.set(STAND).equalToWhenPresent(record::getStand)
    			.set(STEXT).equalToWhenPresent(record::getStext)
    			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
    			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
    			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
    			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
    			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row named by the record's own key. The key columns are set to
     * the same values they are matched on, so the key stays as it is. Null fields overwrite stored
     * values with NULL.
     */
    default int updateByPrimaryKey(DBRou_stand record) {
    	return update(c ->
    		c.set(COMPANY).equalTo(record::getCompany)
    		.set(PLANT).equalTo(record::getPlant)
    		.set(STAND).equalTo(record::getStand)
    		.set(STEXT).equalTo(record::getStext)
    		.set(CREATEDBY).equalTo(record::getCreatedby)
    		.set(CREATEDAT).equalTo(record::getCreatedat)
    		.set(EDITEDBY).equalTo(record::getEditedby)
    		.set(EDITEDAT).equalTo(record::getEditedat)
    		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
    		.where(COMPANY, isEqualTo(record::getCompany))
    		.and(PLANT, isEqualTo(record::getPlant))
    		.and(STAND, isEqualTo(record::getStand))
    	);
    }

    /**
     * Changes only the non-null fields of the row whose key equals the record's key; for example,
     * a record with its key set and only stext non-null changes just STEXT, besides rewriting the
     * key columns with their current values.
     */
    default int updateByPrimaryKeySelective(DBRou_stand record) {
    	return update(c ->
    		c.set(COMPANY).equalToWhenPresent(record::getCompany)
    		.set(PLANT).equalToWhenPresent(record::getPlant)
    		.set(STAND).equalToWhenPresent(record::getStand)
    		.set(STEXT).equalToWhenPresent(record::getStext)
    		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
    		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
    		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
    		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
    		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
    		.where(COMPANY, isEqualTo(record::getCompany))
    		.and(PLANT, isEqualTo(record::getPlant))
    		.and(STAND, isEqualTo(record::getStand))
    	);
    }
}
