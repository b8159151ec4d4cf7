/*
 * Exposes the EFC_ROU_ROUSTAT_TEXT table to MyBatis as a mapper. Its abstract methods run SQL that
 * is already rendered into statement providers, and the default methods build that SQL with the
 * dynamic SQL DSL, then pass it to those abstract methods through MyBatis3Utils. Rows are keyed by
 * company, document status and language together, and the key helpers filter on all three, except
 * selByParentPk, which leaves out language. Inserts and updates come in full and selective forms,
 * and the selective forms skip null properties.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_roustat_textSql.*;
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
public interface Rou_roustat_textMapper {
    
    Logger _logger = LoggerFactory.getLogger(Rou_roustat_textMapper.class);

    /**
     * Shared by selectOne, select and selectDistinct, so adding or removing a column here changes
     * all three queries at once.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, ROUDOCSTATUS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives the count query rendered by count(CountDSLCompleter); it goes through the generic
     * select provider because a count is a SELECT that returns one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows removed; the three delete helpers below all end up here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_roustat_text> insertStatement);

    /**
     * Runs every record as one INSERT with a multi-row VALUES list, rather than as one statement
     * per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_roustat_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_roustat_textResult")
    Optional<DBRou_roustat_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map for both read methods; id=true marks LANGU, COMPANY and ROUDOCSTATUS
     * as the row identity, matching the three-column key used by the key helpers.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_roustat_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCSTATUS", property="roudocstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    }
)

    List<DBRou_roustat_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) from the table plus whatever WHERE the completer adds; a completer
     * that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_roustat_text, completer);
    }

    /**
     * A completer that adds no WHERE deletes every row in the table, so callers must always narrow
     * it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_roustat_text, completer);
    }

    /**
     * Deletes the row that matches all three key parts and returns 0 or 1; the parameter order is
     * company, status, language, unlike the LANGU-first column list.
     */
    default int deleteByPrimaryKey(String company_, String roudocstatus_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCSTATUS, isEqualTo(roudocstatus_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but it reads the key parts from a key object; a null pk_
     * throws NullPointerException when the WHERE clause is built.
     */
    default int delByPk(DBRou_roustat_textPk pk_) {

        return delete(c ->
                c.where(COMPANY, isEqualTo(pk_.getCompany()))
                        .and(ROUDOCSTATUS, isEqualTo(pk_.getRoudocstatus()))
                        .and(LANGU, isEqualTo(pk_.getLangu()))
        );
    }

    /**
     * Writes all ten columns, nulls included, by binding each column to the named record property;
     * these names must match the record's property names.
     */
    default int insert(DBRou_roustat_text record) {
        return MyBatis3Utils.insert(this::insert, record, rou_roustat_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCSTATUS).toProperty("roudocstatus")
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
     * Uses the same column mapping as insert, repeated here, so a new column must be added to this
     * list, to insert and to insertSelective.
     */
    default int insertMultiple(Collection<DBRou_roustat_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_roustat_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCSTATUS).toProperty("roudocstatus")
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
     * Leaves out every column whose getter returns null, so any database default applies to it;
     * for example, a record with only company, roudocstatus and langu set produces an INSERT that
     * names just those three columns.
     */
    default int insertSelective(DBRou_roustat_text record) {
        return MyBatis3Utils.insert(this::insert, record, rou_roustat_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUDOCSTATUS).toPropertyWhenPresent("roudocstatus", record::getRoudocstatus)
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
     * The completer supplies the WHERE clause, and it should pin down a single row.
     */
    default Optional<DBRou_roustat_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_roustat_text, completer);
    }

    /**
     * Returns every matching row as a list, which is empty when none match; the completer supplies
     * the WHERE and ORDER BY clauses.
     */
    default List<DBRou_roustat_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_roustat_text, completer);
    }

    /**
     * Same as select, but with DISTINCT applied over all columns of selectList.
     */
    default List<DBRou_roustat_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_roustat_text, completer);
    }

    /**
     * Matches only company and status, the two parts shared with the parent key, so it returns one
     * row per language; for example, company A with status OPEN and texts in DE and EN gives two
     * rows.
     */
    default List<DBRou_roustat_text> selByParentPk(DBRou_roustatPk pk_) {
        return select(c ->
                c.where(COMPANY, isEqualTo(pk_.getCompany()))
                        .and(ROUDOCSTATUS, isEqualTo(pk_.getRoudocstatus()))
        );
    }
    /**
     * Looks up one row by all three key parts; an empty Optional means no text exists for that
     * language.
     */
    default Optional<DBRou_roustat_text> selByPk(String company_, String roudocstatus_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCSTATUS, isEqualTo(roudocstatus_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Key-object variant of selByPk; a null pk_ throws NullPointerException.
     */
    default Optional<DBRou_roustat_text> selByPk(DBRou_roustat_textPk pk_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk_.getCompany()))
            .and(ROUDOCSTATUS, isEqualTo(pk_.getRoudocstatus()))
            .and(LANGU, isEqualTo(pk_.getLangu()))
        );
    }

    /**
     * Runs whatever SET and WHERE clauses the completer builds; without a WHERE, every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_roustat_text, completer);
    }

    /**
     * Appends SET clauses for all ten columns to a DSL the caller has already started, and nulls
     * are written as NULL. It adds no WHERE, so the caller must add one to limit the rows.
     * isdeleted passes through DaoUtil.toInteger because the ISDELETED column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_roustat_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUDOCSTATUS).equalTo(record::getRoudocstatus)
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
     * Like updateAllColumns, but each SET is dropped when its value is null, so null properties
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_roustat_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUDOCSTATUS).equalToWhenPresent(record::getRoudocstatus)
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
     * Overwrites every column of the row whose key equals the record's key. The key columns are
     * set to the values they already match, so this cannot move a row to a new key, and null
     * properties become NULL in the table.
     */
    default int updateByPrimaryKey(DBRou_roustat_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUDOCSTATUS).equalTo(record::getRoudocstatus)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCSTATUS, isEqualTo(record::getRoudocstatus))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the non-null properties of the keyed row; for example, a record holding the key
     * plus stext changes stext alone and leaves ltext and the audit columns as stored.
     */
    default int updateByPrimaryKeySelective(DBRou_roustat_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCSTATUS).equalToWhenPresent(record::getRoudocstatus)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCSTATUS, isEqualTo(record::getRoudocstatus))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
