/*
 * Maps rows of the EFC_PRD_DOCKEY_TEXT table to DBPrd_dockey_text objects through MyBatis Dynamic
 * SQL, keyed by the three columns COMPANY, PRDDOCKEY and LANGU. The abstract methods are the ones
 * MyBatis binds to SQL: each takes an already rendered statement provider and runs it through
 * SqlProviderAdapter. The default methods build those providers from lambdas over the column
 * constants statically imported from Prd_dockey_textSql. They hand the lambdas to MyBatis3Utils
 * and pass a method reference back to the matching abstract method. All selects read the same
 * column list and map rows through one shared result map.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_dockey_textSql.*;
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
public interface Prd_dockey_textMapper {

    static Logger _logger = LoggerFactory.getLogger(Prd_dockey_textMapper.class);

	/**
	 * Every select default method reads exactly these ten columns. Rows are mapped by column name
	 * through the result map, so the order here does not affect mapping, but a column left out
	 * here stays null on the returned objects.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrd_dockey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrd_dockey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany below, so that id and this reference must
     * change together. MyBatis raises an error when more than one row comes back for a
     * single-object result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrd_dockey_textResult")
    Optional<DBPrd_dockey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three entries marked id=true form the composite key MyBatis uses to tell result rows
     * apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrd_dockey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBPrd_dockey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Wraps the completer's WHERE into a count over the whole table; a completer that adds nothing
	 * counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prd_dockey_text, completer);
    }

    /**
     * An empty completer produces a DELETE with no WHERE, removing every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prd_dockey_text, completer);
    }

    /**
     * Removes at most the one row matching all three key values and returns how many rows went, so
     * 0 means no such row existed.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String LANGU_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Performs the same delete, taking the key values from a key object; key must not be null
     * because its getters are called while the statement is built.
     */
    default int delByPk(DBPrd_dockey_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, binding each to the named record property, so null properties are
     * inserted as SQL NULL rather than skipped.
     */
    default int insert(DBPrd_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, prd_dockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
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
     * Renders a single INSERT with one value group per record, so the whole collection goes to the
     * database in one statement and the return is the total row count.
     */
    default int insertMultiple(Collection<DBPrd_dockey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_dockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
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
     * Columns whose getter returns null are left out of the statement entirely, letting database
     * defaults apply; a record with only the three keys and stext set produces a four-column
     * insert.
     */
    default int insertSelective(DBPrd_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, prd_dockey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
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
     * Returns an empty Optional when no row matches the completer's conditions.
     */
    default Optional<DBPrd_dockey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_dockey_text, completer);
    }

    default List<DBPrd_dockey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prd_dockey_text, completer);
    }

    /**
     * Adds DISTINCT over the full column list, so only rows identical in all ten columns collapse
     * into one.
     */
    default List<DBPrd_dockey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_dockey_text, completer);
    }

    /**
     * Filters on only two of the three key columns, returning every language row of one parent
     * document key; a parent with texts in three languages yields three rows.
     */
    default List<DBPrd_dockey_text> selByParentPk(DBPrd_dockeyPk key) {
        return this.select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
        );
    }

    /**
     * Looks up one row by all three key values; an empty Optional means no such row exists.
     */
    default Optional<DBPrd_dockey_text> selByPk(String COMPANY_, String PRDDOCKEY_, String LANGU_) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    default Optional<DBPrd_dockey_text> selByPk(DBPrd_dockey_textPk key) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Applies the completer's SET and WHERE clauses; without a WHERE every row is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prd_dockey_text, completer);
    }

    /**
     * Adds a SET for every column, nulls included, but no WHERE; the caller must add one or the
     * update applies to the whole table. ISDELETED goes through DaoUtil.toInteger because its
     * column is declared with the Integer type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_dockey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(PRDDOCKEY).equalTo(record::getPrddockey)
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
     * Works like updateAllColumns, but a column is only set when its getter returns non-null, so
     * null fields keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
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
     * Key columns appear in both SET and WHERE with the same record values, so they are rewritten
     * to themselves. A key cannot be changed through this method, because the WHERE would look for
     * the new key. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBPrd_dockey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Null fields are left unchanged, but the three key getters still drive the WHERE, so the
     * record must carry the full key even when only one text changes.
     */
    default int updateByPrimaryKeySelective(DBPrd_dockey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
