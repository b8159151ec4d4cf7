/*
 * Gives typed access to the EFC_SYS_NUMRANGE_TEXT table, whose rows are keyed by company, number
 * range and language, through MyBatis Dynamic SQL. The annotated abstract methods take fully
 * rendered statement providers and hand them to MyBatis through SqlProviderAdapter. The default
 * methods build those statements from the table and column objects in Sys_numrange_textSql, then
 * call back into the abstract methods through method references. Every read projects the shared
 * selectList and is mapped back with the result map declared on selectMany. The key-based helpers
 * always match on all three key columns, except selByParentPk, which matches only company and
 * number range.
 */
package de.elsator.dao.sys;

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

/**
 * This interface provides access to the table EFC_SYS_NUMRANGE_TEXT.
 */
@Mapper
public interface Sys_numrange_textMapper {
    /**
     * Interface fields are implicitly public static final, so every mapper proxy shares this
     * single logger.
     */
    final Logger _logger = LoggerFactory.getLogger(Sys_numrange_textMapper.class);

    /**
     * Holds the ten columns that selectOne, select and selectDistinct put in their SELECT list;
     * the result map on selectMany maps each one back by its column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Sys_numrange_textSql.LANGU, Sys_numrange_textSql.STEXT,
            Sys_numrange_textSql.LTEXT, Sys_numrange_textSql.COMPANY, Sys_numrange_textSql.NUMRANGE, Sys_numrange_textSql.CREATEDBY,
            Sys_numrange_textSql.CREATEDAT, Sys_numrange_textSql.EDITEDBY, Sys_numrange_textSql.EDITEDAT, Sys_numrange_textSql.ISDELETED);

    /**
     * Receives a rendered COUNT query and returns its single value as a long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows MyBatis reports as deleted.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT whose parameters are read from the row object carried
     * by the provider.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBSys_numrange_text> insertStatement);

    /**
     * Executes one INSERT statement that carries a VALUES group for every record in the provider.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_numrange_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. The Optional is empty when no row
     * matches, and MyBatis raises an error when more than one row comes back.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBSys_numrange_textResult")
    Optional<DBSys_numrange_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared by every read. The id flags on LANGU, COMPANY and NUMRANGE
     * mark the three-part key that MyBatis uses to tell rows apart.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBSys_numrange_textResult", value = {
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "NUMRANGE", property = "numrange", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBSys_numrange_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) against the table, adding whatever where clause the completer
     * supplies.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Sys_numrange_textSql.sys_numrange_text, completer);
    }

    /**
     * If the completer adds no where clause, the rendered statement deletes every row in the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Sys_numrange_textSql.sys_numrange_text, completer);
    }

    /**
     * Deletes at most one row, because all three key columns are matched; it returns 0 when
     * nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String numrange_, String langu_) {
        return delete(c ->
            c.where(Sys_numrange_textSql.COMPANY, isEqualTo(company_))
            .and(Sys_numrange_textSql.NUMRANGE, isEqualTo(numrange_))
            .and(Sys_numrange_textSql.LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Does the same as deleteByPrimaryKey but reads the key from pk. A null pk fails with a
     * NullPointerException while the delete statement is being built.
     */
    default int delByPk(DBSys_numrange_textPk pk) {
    	return delete(c ->
			c.where(Sys_numrange_textSql.COMPANY, isEqualTo(pk.getCompany()))
			.and(Sys_numrange_textSql.NUMRANGE, isEqualTo(pk.getNumrange()))
			.and(Sys_numrange_textSql.LANGU, isEqualTo(pk.getLangu()))
    	);
    }

    /**
     * Maps all ten columns by property name, so any property that is null is inserted as SQL NULL
     * rather than left to a column default.
     */
    default int insert(DBSys_numrange_text row) {
        return MyBatis3Utils.insert(this::insert, row, Sys_numrange_textSql.sys_numrange_text, c ->
            c
            .map(Sys_numrange_textSql.COMPANY).toProperty("company")
            .map(Sys_numrange_textSql.NUMRANGE).toProperty("numrange")
            .map(Sys_numrange_textSql.LANGU).toProperty("langu")
            .map(Sys_numrange_textSql.STEXT).toProperty("stext")
            .map(Sys_numrange_textSql.LTEXT).toProperty("ltext")
            .map(Sys_numrange_textSql.CREATEDBY).toProperty("createdby")
            .map(Sys_numrange_textSql.CREATEDAT).toProperty("createdat")
            .map(Sys_numrange_textSql.EDITEDBY).toProperty("editedby")
            .map(Sys_numrange_textSql.EDITEDAT).toProperty("editedat")
            .map(Sys_numrange_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same property mapping as insert, but sends every record in a single multi-row
     * statement, and returns the total row count that MyBatis reports.
     */
    default int insertMultiple(Collection<DBSys_numrange_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sys_numrange_textSql.sys_numrange_text, c ->
                c
                .map(Sys_numrange_textSql.COMPANY).toProperty("company")
                .map(Sys_numrange_textSql.NUMRANGE).toProperty("numrange")
                .map(Sys_numrange_textSql.LANGU).toProperty("langu")
                .map(Sys_numrange_textSql.STEXT).toProperty("stext")
                .map(Sys_numrange_textSql.LTEXT).toProperty("ltext")
                .map(Sys_numrange_textSql.CREATEDBY).toProperty("createdby")
                .map(Sys_numrange_textSql.CREATEDAT).toProperty("createdat")
                .map(Sys_numrange_textSql.EDITEDBY).toProperty("editedby")
                .map(Sys_numrange_textSql.EDITEDAT).toProperty("editedat")
                .map(Sys_numrange_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null. For example, a row with only company,
     * numrange, langu and stext set renders an INSERT with just those four columns, so the
     * database supplies the other six.
     */
    default int insertSelective(DBSys_numrange_text row) {
        return MyBatis3Utils.insert(this::insert, row, Sys_numrange_textSql.sys_numrange_text, c ->
            c.map(Sys_numrange_textSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(Sys_numrange_textSql.NUMRANGE).toPropertyWhenPresent("numrange", row::getNumrange)
            .map(Sys_numrange_textSql.LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(Sys_numrange_textSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(Sys_numrange_textSql.LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(Sys_numrange_textSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(Sys_numrange_textSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(Sys_numrange_textSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(Sys_numrange_textSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(Sys_numrange_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Renders the select with selectList and the completer's where clause, then runs it through
     * the abstract selectOne.
     */
    default Optional<DBSys_numrange_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Sys_numrange_textSql.sys_numrange_text, completer);
    }

    /**
     * Returns an empty list when no rows match; the completer may also add ordering or paging.
     */
    default List<DBSys_numrange_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Sys_numrange_textSql.sys_numrange_text, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over the same ten columns.
     */
    default List<DBSys_numrange_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sys_numrange_textSql.sys_numrange_text, completer);
    }

    /**
     * Matches only company and numrange, so it returns the text of that number range in every
     * language, one row per language code, or an empty list.
     */
    default List<DBSys_numrange_text> selByParentPk(DBSys_numrangePk pk) {
        return select(c ->
            c.where(Sys_numrange_textSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Sys_numrange_textSql.NUMRANGE, isEqualTo(pk.getNumrange()))
        );
    }
    
    /**
     * Looks up one row by the three key values passed in.
     */
    default Optional<DBSys_numrange_text> selByPk(String company_, String numrange_, String langu_) {
        return selectOne(c ->
            c.where(Sys_numrange_textSql.COMPANY, isEqualTo(company_))
            .and(Sys_numrange_textSql.NUMRANGE, isEqualTo(numrange_))
            .and(Sys_numrange_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Does the same as the string overload, but takes the key values from pk.
     */
    default Optional<DBSys_numrange_text> selByPk(DBSys_numrange_textPk pk) {
        return selectOne(c ->
            c.where(Sys_numrange_textSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Sys_numrange_textSql.NUMRANGE, isEqualTo(pk.getNumrange()))
            .and(Sys_numrange_textSql.LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
     * Applies the completer to an UPDATE on this table. Without a where clause in the completer,
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Sys_numrange_textSql.sys_numrange_text, completer);
    }

    /**
     * Sets all ten columns, key columns included, from row. The caller must append its own where
     * clause, for example update(c -> updateAllColumns(row, c).where(...)). isdeleted passes
     * through DaoUtil.toInteger because the ISDELETED column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_numrange_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sys_numrange_textSql.COMPANY).equalTo(row::getCompany)
                .set(Sys_numrange_textSql.NUMRANGE).equalTo(row::getNumrange)
                .set(Sys_numrange_textSql.LANGU).equalTo(row::getLangu)
                .set(Sys_numrange_textSql.STEXT).equalTo(row::getStext)
                .set(Sys_numrange_textSql.LTEXT).equalTo(row::getLtext)
                .set(Sys_numrange_textSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(Sys_numrange_textSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(Sys_numrange_textSql.EDITEDBY).equalTo(row::getEditedby)
                .set(Sys_numrange_textSql.EDITEDAT).equalTo(row::getEditedat)
                .set(Sys_numrange_textSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but skips every column whose value is null, so those columns
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_numrange_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sys_numrange_textSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(Sys_numrange_textSql.NUMRANGE).equalToWhenPresent(row::getNumrange)
                .set(Sys_numrange_textSql.LANGU).equalToWhenPresent(row::getLangu)
                .set(Sys_numrange_textSql.STEXT).equalToWhenPresent(row::getStext)
                .set(Sys_numrange_textSql.LTEXT).equalToWhenPresent(row::getLtext)
                .set(Sys_numrange_textSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(Sys_numrange_textSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(Sys_numrange_textSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(Sys_numrange_textSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(Sys_numrange_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * The SET and WHERE clauses read the key from the same getters, so the key columns are
     * rewritten with their existing values and this method cannot change a key. The getters are
     * suppliers that are read while the statement is rendered. Any other property that is null
     * overwrites its column with NULL.
     */
    default int updateByPrimaryKey(DBSys_numrange_text row) {
        return update(c ->
            c.set(Sys_numrange_textSql.COMPANY).equalTo(row::getCompany)
            .set(Sys_numrange_textSql.NUMRANGE).equalTo(row::getNumrange)
            .set(Sys_numrange_textSql.LANGU).equalTo(row::getLangu)
            .set(Sys_numrange_textSql.STEXT).equalTo(row::getStext)
            .set(Sys_numrange_textSql.LTEXT).equalTo(row::getLtext)
            .set(Sys_numrange_textSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Sys_numrange_textSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Sys_numrange_textSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Sys_numrange_textSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Sys_numrange_textSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(Sys_numrange_textSql.COMPANY, isEqualTo(row::getCompany))
            .and(Sys_numrange_textSql.NUMRANGE, isEqualTo(row::getNumrange))
            .and(Sys_numrange_textSql.LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Only non-null properties are written. For example, a row holding the key and a new ltext
     * changes just LTEXT. The key fields still have to be set, because they form the where clause.
     */
    default int updateByPrimaryKeySelective(DBSys_numrange_text row) {
        return update(c ->
            c.set(Sys_numrange_textSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Sys_numrange_textSql.NUMRANGE).equalToWhenPresent(row::getNumrange)
            .set(Sys_numrange_textSql.LANGU).equalToWhenPresent(row::getLangu)
            .set(Sys_numrange_textSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Sys_numrange_textSql.LTEXT).equalToWhenPresent(row::getLtext)
            .set(Sys_numrange_textSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Sys_numrange_textSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Sys_numrange_textSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Sys_numrange_textSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Sys_numrange_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(Sys_numrange_textSql.COMPANY, isEqualTo(row::getCompany))
            .and(Sys_numrange_textSql.NUMRANGE, isEqualTo(row::getNumrange))
            .and(Sys_numrange_textSql.LANGU, isEqualTo(row::getLangu))
        );
    }
}
