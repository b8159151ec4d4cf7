/*
 * Maps rows of the table described in Rou_altnum_textSql to DBRou_altnum_text objects through
 * MyBatis with MyBatis Dynamic SQL. The abstract methods carry provider annotations and run
 * statements that are already rendered. The default methods build those statements from DSL
 * completers or from a record, then pass them on through MyBatis3Utils. The key-based helpers
 * narrow statements to the composite key COMPANY, ROUALTNUM and LANGU. Every select shares the
 * column list in selectList and the result map declared on selectMany.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_altnum_textSql.*;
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
public interface Rou_altnum_textMapper {
	
    Logger _logger = LoggerFactory.getLogger(Rou_altnum_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, ROUALTNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query; SqlProviderAdapter takes the SQL text from the provider object,
     * so this method never builds SQL itself.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_altnum_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_altnum_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_altnum_textResult")
    Optional<DBRou_altnum_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map; the three columns flagged id=true form the composite key
     * that MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_altnum_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUALTNUM", property="roualtnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_altnum_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Counts the rows of the table that match the where clause the completer adds; a completer
     * that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_altnum_text, completer);
    } 

    /**
     * Deletes the rows matching the completer's where clause; without a where clause every row of
     * the table is removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_altnum_text, completer);
    }
    
    /**
     * Deletes the rows matching all three key values, e.g. ("C1", "A7", "DE") renders WHERE
     * COMPANY = 'C1' AND ROUALTNUM = 'A7' AND LANGU = 'DE'. The result is the number of rows
     * removed, 0 when none matched.
     */
    default int deleteByPrimaryKey(String company_, String roualtnum_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUALTNUM, isEqualTo(roualtnum_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, reading the three values from a key object; the key must
     * not be null, since its getters are called while the statement is built.
     */
    default int delByPk(DBRou_altnum_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUALTNUM, isEqualTo(key.getRoualtnum()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Inserts one row with all ten columns bound to the record's properties, nulls included, so a
     * null property is written as NULL instead of letting a column default apply.
     */
    default int insert(DBRou_altnum_text record) {
        return MyBatis3Utils.insert(this::insert, record, rou_altnum_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUALTNUM).toProperty("roualtnum")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection with the same column mapping as
     * insert, and returns the row count the driver reports.
     */
    default int insertMultiple(Collection<DBRou_altnum_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_altnum_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUALTNUM).toProperty("roualtnum")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts only the columns whose getter returns a non-null value; e.g. a record with only
     * company, roualtnum and langu set renders an INSERT of just those three columns.
     */
    default int insertSelective(DBRou_altnum_text record) {
        return MyBatis3Utils.insert(this::insert, record, rou_altnum_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUALTNUM).toPropertyWhenPresent("roualtnum", record::getRoualtnum)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Runs the completer's query over selectList on the table and returns at most one row, under
     * the same rules as the annotated selectOne.
     */
    default Optional<DBRou_altnum_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_altnum_text, completer);
    }

    /**
     * Returns every row the completer's query matches, mapped through the shared result map, or an
     * empty list when none match.
     */
    default List<DBRou_altnum_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_altnum_text, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT, dropping rows that are equal in all ten selected
     * columns.
     */
    default List<DBRou_altnum_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_altnum_text, completer);
    }

    /**
     * Matches only the first two key columns, so it returns one row per LANGU value stored for
     * that COMPANY and ROUALTNUM pair, e.g. both the DE and the EN row.
     */
    default List<DBRou_altnum_text> selByParentPk(DBRou_altnumPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUALTNUM, isEqualTo(key.getRoualtnum()))
        );
    }

    /**
     * Looks up a row by the full composite key; an empty Optional means no row has that
     * combination.
     */
    default Optional<DBRou_altnum_text> selByPk(String company_, String roualtnum_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUALTNUM, isEqualTo(roualtnum_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBRou_altnum_text> selByPk(DBRou_altnum_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUALTNUM, isEqualTo(key.getRoualtnum()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Runs the update the completer builds on the table; a completer that sets columns but adds no
     * where clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_altnum_text, completer);
    }

    /**
     * Adds a SET for each of the ten columns from the record, nulls included, and adds no where
     * clause, so callers append one inside an update completer. The deleted flag passes through
     * DaoUtil.toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_altnum_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUALTNUM).equalTo(record::getRoualtnum)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except that a column is set only when its value is non-null;
     * again no where clause is added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_altnum_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUALTNUM).equalToWhenPresent(record::getRoualtnum)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets all ten columns from the record and filters on the record's own key values, so the key
     * columns are rewritten with the values they are matched on and cannot be changed this way.
     * Nulls in the other properties overwrite the stored values.
     */
    default int updateByPrimaryKey(DBRou_altnum_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUALTNUM).equalTo(record::getRoualtnum)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUALTNUM, isEqualTo(record::getRoualtnum))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Uses the same filter as updateByPrimaryKey, but null properties are left out of the SET
     * list. For example, a record carrying only the key and stext gives a new value to STEXT
     * alone.
     */
    default int updateByPrimaryKeySelective(DBRou_altnum_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUALTNUM).equalToWhenPresent(record::getRoualtnum)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUALTNUM, isEqualTo(record::getRoualtnum))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
