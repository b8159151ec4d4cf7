/*
 * MyBatis mapper for the package-rule text table, whose rows are keyed by company, package rule
 * and language. The abstract methods run statements that SqlProviderAdapter renders from MyBatis
 * Dynamic SQL providers. The default methods build those providers with the DSL and MyBatis3Utils,
 * then pass them to the abstract methods as method references. Selects read the shared column list
 * and map rows through the result map that is declared on selectMany.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_pckrule_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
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
public interface Bas_pckrule_textMapper {
    /**
     * Fields in an interface are implicitly public static final, so this logger is one constant
     * shared by every mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_pckrule_textMapper.class);
    /**
     * Every select default reads these columns in this order. A column added to the table must be
     * added both here and to the result map, or it will not be populated.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PCKRULE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement. In this file the providers come from
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Parameter placeholders in the rendered insert name record properties, which MyBatis then
     * reads from the wrapped record. Returns the number of affected rows.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_pckrule_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_pckrule_text> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. Returns an empty Optional when no
     * row matches, and MyBatis throws if the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_pckrule_textResult")
    Optional<DBBas_pckrule_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true entries mark company, package rule and language as the row identity. Each
     * property name must match a bean property of DBBas_pckrule_text.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_pckrule_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PCKRULE", property="pckrule", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_pckrule_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the where clause; MyBatis3Utils supplies the count and the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_pckrule_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_pckrule_text, completer);
    }

    /**
     * Matches all three key columns, so at most one row is deleted; the result is 0 when no row
     * matches.
     */
    default int deleteByPrimaryKey(String company_, String pckrule_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PCKRULE, isEqualTo(pckrule_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but reads the key from a key object, which must not be
     * null because its getters are called while building the statement.
     */
    default int delByPk(DBBas_pckrule_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PCKRULE, isEqualTo(key.getPckrule()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Always writes all ten columns, so a null property is inserted as a SQL null instead of
     * letting a column default apply.
     */
    default int insert(DBBas_pckrule_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_pckrule_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PCKRULE).toProperty("pckrule")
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
     * Renders the whole collection as a single multi-row insert statement and returns the affected
     * row count.
     */
    default int insertMultiple(Collection<DBBas_pckrule_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_pckrule_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PCKRULE).toProperty("pckrule")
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
     * Leaves out every column whose getter returns null, so database defaults can apply. For
     * example, a record with only company, package rule, language and short text set renders an
     * insert that has exactly those four columns.
     */
    default int insertSelective(DBBas_pckrule_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_pckrule_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(PCKRULE).toPropertyWhenPresent("pckrule", record::getPckrule)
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
     * Builds a select over selectList and the table, applies the completer's clauses, and executes
     * it through the abstract selectOne.
     */
    default Optional<DBBas_pckrule_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_pckrule_text, completer);
    }

    /**
     * Same as selectOne but collects every matching row through selectMany. Returns an empty list
     * when none match.
     */
    default List<DBBas_pckrule_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_pckrule_text, completer);
    }

    /**
     * Adds DISTINCT to the rendered select. Because selectList includes the key columns, rows that
     * match are already distinct.
     */
    default List<DBBas_pckrule_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_pckrule_text, completer);
    }

    /**
     * Filters on company and package rule only, leaving language open, so it returns every
     * language text of one rule. For example, a rule with German and English texts yields two
     * rows.
     */
    default List<DBBas_pckrule_text> selByParentPk(DBBas_pckrulePk parentKey) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(parentKey.getCompany()))
            .and(PCKRULE, isEqualTo(parentKey.getPckrule()))
        );
    }

    /**
     * All three key columns are fixed, so the selectOne limit of one row holds for any existing
     * key.
     */
    default Optional<DBBas_pckrule_text> selByPk(String company_, String pckrule_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PCKRULE, isEqualTo(pckrule_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Key-object form of the three-part lookup; the key must not be null.
     */
    default Optional<DBBas_pckrule_text> selByPk(DBBas_pckrule_textPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PCKRULE, isEqualTo(key.getPckrule()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer has to supply both the set and the where clauses. Without a where clause every
     * row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_pckrule_text, completer);
    }

    /**
     * Appends a set clause for all ten columns to a caller's DSL and adds no where clause. The
     * deleted flag is passed through DaoUtil.toInteger instead of the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_pckrule_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PCKRULE).equalTo(record::getPckrule)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but skips each column whose getter returns null, so those columns
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_pckrule_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PCKRULE).equalToWhenPresent(record::getPckrule)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column from the record and matches the row on the same three key getters. The key
     * columns are therefore only set to the values already matched, so this method cannot move a
     * row to a new key. Null properties overwrite stored values with null.
     */
    default int updateByPrimaryKey(DBBas_pckrule_text record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(PCKRULE).equalTo(record::getPckrule)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PCKRULE, isEqualTo(record::getPckrule))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: only the columns with non-null properties are written,
     * and the row is still matched by the full key.
     */
    default int updateByPrimaryKeySelective(DBBas_pckrule_text record) {
        return update(c -> {
            // Each set call returns the builder, and reassigning c keeps the chain going across
            // separate statements.
            c = c.set(COMPANY).equalToWhenPresent(record::getCompany);
            c = c.set(PCKRULE).equalToWhenPresent(record::getPckrule);
            c = c.set(LANGU).equalToWhenPresent(record::getLangu);
            c = c.set(STEXT).equalToWhenPresent(record::getStext);
            c = c.set(LTEXT).equalToWhenPresent(record::getLtext);
            c = c.set(CREATEDBY).equalToWhenPresent(record::getCreatedby);
            c = c.set(CREATEDAT).equalToWhenPresent(record::getCreatedat);
            c = c.set(EDITEDBY).equalToWhenPresent(record::getEditedby);
            c = c.set(EDITEDAT).equalToWhenPresent(record::getEditedat);
            c = c.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
            
            // The where clause always uses all three key getters, even when their set clauses were
            // skipped.
            return c.where(COMPANY, isEqualTo(record::getCompany))
                .and(PCKRULE, isEqualTo(record::getPckrule))
                .and(LANGU, isEqualTo(record::getLangu));
        });
    }
}
