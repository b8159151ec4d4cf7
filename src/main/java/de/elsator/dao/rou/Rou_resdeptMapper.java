/*
 * Reads and writes rows of the EFC_ROU_RESDEPT table as DBRou_resdept records, keyed by the pair
 * COMPANY and RESDEPT. The annotated abstract methods take statements that are already rendered
 * and hand them to MyBatis through SqlProviderAdapter. The default methods build those statements
 * with the table and columns from Rou_resdeptSql and call back into the abstract ones through
 * MyBatis3Utils. The primary-key helpers are shortcuts that fill in a completer with a WHERE on
 * both key columns.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_resdeptSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Rou_resdeptMapper {
    Logger _logger = LoggerFactory.getLogger(Rou_resdeptMapper.class);

    /**
     * Every select helper projects exactly these nine columns in this order, and each has a
     * matching entry in the DBRou_resdeptResult map, so adding a column means changing both
     * places.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESDEPT, PLANT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the rendered COUNT statement built by the count(CountDSLCompleter) overload below and
     * returns its single numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_resdept> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_resdept> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods turn rows into
     * records the same way; MyBatis raises an error if the statement returns more than one row,
     * and the Optional is empty when it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_resdeptResult")
    Optional<DBRou_resdept> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and RESDEPT are flagged as id columns, matching the two-part key used by the
     * key-based helpers; ISDELETED is read back as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_resdeptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESDEPT", property="resdept", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_resdept> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_ROU_RESDEPT with whatever WHERE the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_resdept, completer);
    }

    /**
     * The completer supplies the WHERE clause; one that leaves it empty deletes every row in the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_resdept, completer);
    }

    //primary key
    default int deleteByPrimaryKey(String company, String resdept) {
        // Both key parts must match, so deleting ("C1", "D1") removes at most the one row with
        // that exact pair and returns 0 when no row matches.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(RESDEPT, isEqualTo(resdept))
        );
    }

    //primary key object
    default int delByPk(DBRou_resdeptPk key) {
        // Same condition as deleteByPrimaryKey, but the two key values come from the key object's
        // getters.
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESDEPT, isEqualTo(key.getResdept()))
        );
    }

    /**
     * Each column is bound to the record property of the same name, so all nine columns are
     * written and a null property is inserted as NULL.
     */
    default int insert(DBRou_resdept record) {
        return MyBatis3Utils.insert(this::insert, record, rou_resdept, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESDEPT).toProperty("resdept")
            .map(PLANT).toProperty("plant")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT carrying every record in the collection, using the same
     * column-to-property mapping as the single insert.
     */
    default int insertMultiple(Collection<DBRou_resdept> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_resdept, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESDEPT).toProperty("resdept")
            .map(PLANT).toProperty("plant")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Columns whose getter returns null are left out of the INSERT, so the database fills them
     * with their defaults; for example, a record with only company and resdept set produces a
     * two-column insert.
     */
    default int insertSelective(DBRou_resdept record) {
        return MyBatis3Utils.insert(this::insert, record, rou_resdept, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RESDEPT).toPropertyWhenPresent("resdept", record::getResdept)
            .map(PLANT).toPropertyWhenPresent("plant", record::getPlant)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Applies the completer's conditions to the standard column list and delegates to the abstract
     * selectOne, so the same rule applies: more than one matching row is an error.
     */
    default Optional<DBRou_resdept> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_resdept, completer);
    }

    /**
     * Returns every matching row as a list, empty when nothing matches; the completer may also add
     * ordering.
     */
    default List<DBRou_resdept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_resdept, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the nine columns.
     */
    default List<DBRou_resdept> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_resdept, completer);
    }

    //primary key
    default Optional<DBRou_resdept> selByPk(String company, String resdept) {
        // Both key columns are matched, so at most one row can come back and the Optional is empty
        // when the pair is not present.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(RESDEPT, isEqualTo(resdept))
        );
    }

    //primary key object
    default Optional<DBRou_resdept> selByPk(DBRou_resdeptPk key) {
        // Reads the key from the key object's getters and otherwise behaves like selByPk(String,
        // String).
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESDEPT, isEqualTo(key.getResdept()))
        );
    }

    /**
     * The completer provides both SET and WHERE clauses; without a WHERE the update touches every
     * row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_resdept, completer);
    }

    /**
     * Writes all nine columns from the record, NULLs included, and adds no WHERE clause, leaving
     * the caller to restrict the rows; the isdeleted value goes through DaoUtil.toInteger because
     * the column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resdept record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(RESDEPT).equalTo(record::getResdept)
                .set(PLANT).equalTo(record::getPlant)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Adds a SET entry only for properties that are non-null, so null fields keep their stored
     * values; like updateAllColumns, it adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resdept record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(RESDEPT).equalToWhenPresent(record::getResdept)
                .set(PLANT).equalToWhenPresent(record::getPlant)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column, key columns included, and matches the row on the record's own COMPANY and
     * RESDEPT, so the key is rewritten with its current value and cannot be changed this way.
     */
    default int updateByPrimaryKey(DBRou_resdept record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(RESDEPT).equalTo(record::getResdept)
            .set(PLANT).equalTo(record::getPlant)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESDEPT, isEqualTo(record::getResdept))
        );
    }

    /**
     * Only non-null properties are written while the row is still found by the record's key; if
     * the record has just its key and no other property set, the only SET entries are the two key
     * columns rewritten with their current values.
     */
    default int updateByPrimaryKeySelective(DBRou_resdept record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RESDEPT).equalToWhenPresent(record::getResdept)
            .set(PLANT).equalToWhenPresent(record::getPlant)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESDEPT, isEqualTo(record::getResdept))
        );
    }


}
