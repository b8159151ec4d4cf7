/*
 * Maps rows of the fin_accgrpsal_text table, whose key is COMPANY, FINACCGRPSAL and LANGU, to
 * DBFin_accgrpsal_text objects through MyBatis. The annotated abstract methods take finished
 * statement providers and run them through SqlProviderAdapter. The default methods build those
 * statements with the MyBatis Dynamic SQL DSL, using the column constants imported from
 * Fin_accgrpsal_textSql, and pass them to the abstract methods through MyBatis3Utils. Key lookups,
 * deletes and updates all filter on the same three key columns, while selByParentPk filters on
 * only the first two.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.Fin_accgrpsal_textSql.*;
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
public interface Fin_accgrpsal_textMapper {
    Logger _logger = LoggerFactory.getLogger(Fin_accgrpsal_textMapper.class);

    /**
     * Column order for every select built here; selectOne, select and selectDistinct all use it,
     * so a column left out of this list comes back unset on the result objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, FINACCGRPSAL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the COUNT(*) select built by count(CountDSLCompleter); the statement is a SELECT, so it
     * uses the select provider method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_accgrpsal_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_accgrpsal_text> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so renaming that id breaks this
     * method; MyBatis throws if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_accgrpsal_textResult")
    Optional<DBFin_accgrpsal_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the column-to-property mapping shared with selectOne; the three id=true columns form
     * the composite key MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_accgrpsal_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_accgrpsal_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * A completer that adds no where clause, such as c -> c, counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, fin_accgrpsal_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row, so callers must add their own
     * filter.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, fin_accgrpsal_text, completer);
    }

    /**
     * Deletes by the full three-part key, so at most one row should match; the return value is the
     * number of rows removed, 0 when no row has that key.
     */
    default int deleteByPrimaryKey(String company_, String finaccgrpsal_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(FINACCGRPSAL, isEqualTo(finaccgrpsal_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey but reads the three key parts from a key object; a null
     * key throws before any SQL is built.
     */
    default int delByPk(DBFin_accgrpsal_textPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(FINACCGRPSAL, isEqualTo(key.getFinaccgrpsal()))
                .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds every column, including nulls, so a null field stores NULL rather than letting a
     * column default apply.
     */
    default int insert(DBFin_accgrpsal_text record) {
        return MyBatis3Utils.insert(this::insert, record, fin_accgrpsal_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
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
     * Writes all records in one multi-row INSERT with the same column mapping as insert, so each
     * record binds all ten columns.
     */
    default int insertMultiple(Collection<DBFin_accgrpsal_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, fin_accgrpsal_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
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
     * A column is left out of the INSERT when its getter returns null, letting the database
     * default apply; a record with only the three key fields set inserts just those three columns.
     */
    default int insertSelective(DBFin_accgrpsal_text record) {
        return MyBatis3Utils.insert(this::insert, record, fin_accgrpsal_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(FINACCGRPSAL).toPropertyWhenPresent("finaccgrpsal", record::getFinaccgrpsal)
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
     * The completer adds filters and ordering to a select over selectList; an empty Optional means
     * no row matched.
     */
    default Optional<DBFin_accgrpsal_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, fin_accgrpsal_text, completer);
    }

    default List<DBFin_accgrpsal_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, fin_accgrpsal_text, completer);
    }

    /**
     * Adds DISTINCT to the same select as select, which only drops rows whose ten selected columns
     * are all equal.
     */
    default List<DBFin_accgrpsal_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, fin_accgrpsal_text, completer);
    }

    /**
     * Matches on COMPANY and FINACCGRPSAL only, leaving LANGU open, so it returns one row per
     * language for the parent key: a parent with texts in two languages yields a list of two.
     */
    default List<DBFin_accgrpsal_text> selByParentPk(DBFin_accgrpsalPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(FINACCGRPSAL, isEqualTo(key.getFinaccgrpsal()))
        );
    }

    /**
     * Builds the same three-column filter as deleteByPrimaryKey and returns at most one row
     * because the full key is matched.
     */
    default Optional<DBFin_accgrpsal_text> selByPk(String company_, String finaccgrpsal_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(FINACCGRPSAL, isEqualTo(finaccgrpsal_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBFin_accgrpsal_text> selByPk(DBFin_accgrpsal_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(FINACCGRPSAL, isEqualTo(key.getFinaccgrpsal()))
                .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Runs whatever SET and WHERE clauses the completer adds; without a where clause the update
     * touches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, fin_accgrpsal_text, completer);
    }

    /**
     * Sets all ten columns, nulls included, and adds no WHERE clause, so the caller must append
     * one to limit the rows; the isdeleted value is passed through DaoUtil.toInteger before it is
     * bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_accgrpsal_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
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
     * Like updateAllColumns but drops each SET whose supplier yields null, so null fields keep
     * their stored values; it also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_accgrpsal_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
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
     * The key columns are set from the same getters the WHERE clause reads, so they are rewritten
     * with their current values: a record keyed A, B, C updates only the row keyed A, B, C and
     * cannot move it to a new key. Every other column is overwritten, nulls included.
     */
    default int updateByPrimaryKey(DBFin_accgrpsal_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(FINACCGRPSAL, isEqualTo(record::getFinaccgrpsal))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Same filter as updateByPrimaryKey, but a null field leaves its column unchanged; a record
     * with only the key and stext set updates just STEXT and rewrites the key columns with their
     * own values.
     */
    default int updateByPrimaryKeySelective(DBFin_accgrpsal_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(FINACCGRPSAL, isEqualTo(record::getFinaccgrpsal))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
