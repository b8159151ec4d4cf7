/*
 * Maps rows of the dms_tisdockey_text table to DBDms_tisdockey_text objects using MyBatis Dynamic
 * SQL. Each row is keyed by company, dmstisdockey and langu together. The annotated abstract
 * methods run rendered statement providers through SqlProviderAdapter. The default methods build
 * those statements from column objects in Dms_tisdockey_textSql and hand them to MyBatis3Utils,
 * which renders them and calls back into the abstract methods. The key-based helpers all add the
 * same COMPANY, DMSTISDOCKEY, LANGU equality conditions.
 */
package de.elsator.dao.dms;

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

/**
 * MyBatis generates the implementation at runtime, so only the default and static methods contain
 * Java logic.
 */
@Mapper
public interface Dms_tisdockey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Dms_tisdockey_textMapper.class);

    /**
     * Holds the ten columns every select helper reads. A column dropped here comes back as a null
     * property, because selectMany's result map can only fill columns that appear in the result
     * set.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(
        Dms_tisdockey_textSql.LANGU, Dms_tisdockey_textSql.STEXT, Dms_tisdockey_textSql.LTEXT, Dms_tisdockey_textSql.COMPANY, 
        Dms_tisdockey_textSql.DMSTISDOCKEY, Dms_tisdockey_textSql.CREATEDBY, Dms_tisdockey_textSql.CREATEDAT, 
        Dms_tisdockey_textSql.EDITEDBY, Dms_tisdockey_textSql.EDITEDAT, Dms_tisdockey_textSql.ISDELETED
        );

    /**
     * Runs a rendered SELECT COUNT statement and returns its single numeric value. The
     * count(CountDSLCompleter) overload is the usual way in.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic parameter lets SqlProviderAdapter read row properties for the #{row.x}
     * placeholders that insert and insertSelective generate.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBDms_tisdockey_text> insertStatement);

    /**
     * Executes one INSERT with a VALUES group per row and returns the total affected count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDms_tisdockey_text> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. Renaming that id breaks this
     * mapping. MyBatis fails if the query returns more than one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBDms_tisdockey_textResult")
    Optional<DBDms_tisdockey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The three id=true columns match the composite key used by
     * the delete, select and update helpers. ISDELETED is read as BIT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBDms_tisdockey_textResult", value = {
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "DMSTISDOCKEY", property = "dmstisdockey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBDms_tisdockey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed, which is 0 when the WHERE clause
     * matches nothing.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM dms_tisdockey_text with whatever WHERE the completer adds. An
     * empty completer counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Dms_tisdockey_textSql.dms_tisdockey_text, completer);
    }

    /**
     * The completer supplies the WHERE clause. A completer that adds no condition deletes every
     * row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Dms_tisdockey_textSql.dms_tisdockey_text, completer);
    }

    /**
     * Matches all three key columns, so at most one row goes. The result is 1 on success or 0 when
     * the key is absent.
     */
    default int deleteByPrimaryKey(String company_, String dmstisdockey_, String langu_) {
        return delete(c -> 
            c.where(Dms_tisdockey_textSql.COMPANY, isEqualTo(company_))
            .and(Dms_tisdockey_textSql.DMSTISDOCKEY, isEqualTo(dmstisdockey_))
            .and(Dms_tisdockey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, with the key parts read from a DBDms_tisdockey_textPk
     * object.
     */
    default int delByPk(DBDms_tisdockey_textPk key) {        
        return delete(c -> c.where(Dms_tisdockey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Dms_tisdockey_textSql.DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
            .and(Dms_tisdockey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Maps all ten columns, so null properties are written as SQL NULL rather than left to column
     * defaults. ISDELETED is bound straight from the property here, while the update helpers pass
     * it through toInteger.
     */
    default int insert(DBDms_tisdockey_text row) {
        return MyBatis3Utils.insert(this::insert, row, Dms_tisdockey_textSql.dms_tisdockey_text, c ->
            c.map(Dms_tisdockey_textSql.COMPANY).toProperty("company")
            .map(Dms_tisdockey_textSql.DMSTISDOCKEY).toProperty("dmstisdockey")
            .map(Dms_tisdockey_textSql.LANGU).toProperty("langu")
            .map(Dms_tisdockey_textSql.STEXT).toProperty("stext")
            .map(Dms_tisdockey_textSql.LTEXT).toProperty("ltext")
            .map(Dms_tisdockey_textSql.CREATEDBY).toProperty("createdby")
            .map(Dms_tisdockey_textSql.CREATEDAT).toProperty("createdat")
            .map(Dms_tisdockey_textSql.EDITEDBY).toProperty("editedby")
            .map(Dms_tisdockey_textSql.EDITEDAT).toProperty("editedat")
            .map(Dms_tisdockey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to every element of rows in one
     * statement.
     */
    default int insertMultiple(Collection<DBDms_tisdockey_text> rows) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, Dms_tisdockey_textSql.dms_tisdockey_text, c ->
            c.map(Dms_tisdockey_textSql.COMPANY).toProperty("company")
            .map(Dms_tisdockey_textSql.DMSTISDOCKEY).toProperty("dmstisdockey")
            .map(Dms_tisdockey_textSql.LANGU).toProperty("langu")
            .map(Dms_tisdockey_textSql.STEXT).toProperty("stext")
            .map(Dms_tisdockey_textSql.LTEXT).toProperty("ltext")
            .map(Dms_tisdockey_textSql.CREATEDBY).toProperty("createdby")
            .map(Dms_tisdockey_textSql.CREATEDAT).toProperty("createdat")
            .map(Dms_tisdockey_textSql.EDITEDBY).toProperty("editedby")
            .map(Dms_tisdockey_textSql.EDITEDAT).toProperty("editedat")
            .map(Dms_tisdockey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column appears in the INSERT only when its getter returns non-null. Example: a row with
     * only company, dmstisdockey and langu set renders an INSERT of just those three columns,
     * leaving the other seven to the database.
     */
    default int insertSelective(DBDms_tisdockey_text row) {
        return MyBatis3Utils.insert(this::insert, row, Dms_tisdockey_textSql.dms_tisdockey_text, c ->
            c.map(Dms_tisdockey_textSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(Dms_tisdockey_textSql.DMSTISDOCKEY).toPropertyWhenPresent("dmstisdockey", row::getDmstisdockey)
            .map(Dms_tisdockey_textSql.LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(Dms_tisdockey_textSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(Dms_tisdockey_textSql.LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(Dms_tisdockey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(Dms_tisdockey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(Dms_tisdockey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(Dms_tisdockey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(Dms_tisdockey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Always selects the columns in selectList. The completer adds only the WHERE and similar
     * clauses. The result is an empty Optional when no row matches.
     */
    default Optional<DBDms_tisdockey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Dms_tisdockey_textSql.dms_tisdockey_text, completer);
    }

    /**
     * Like selectOne, but returns every matching row. The list is empty when nothing matches.
     */
    default List<DBDms_tisdockey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Dms_tisdockey_textSql.dms_tisdockey_text, completer);
    }

    /**
     * Renders SELECT DISTINCT over selectList. Because the key columns are included, distinct rows
     * differ only if the table holds duplicate keys.
     */
    default List<DBDms_tisdockey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Dms_tisdockey_textSql.dms_tisdockey_text, completer);
    }

    /**
     * Filters on company and dmstisdockey but not langu. It returns every language variant under
     * one parent key, for example one row each for "de" and "en".
     */
    default List<DBDms_tisdockey_text> selByParentPk(DBDms_tisdockeyPk key) {
        return select(c -> 
            c.where(Dms_tisdockey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Dms_tisdockey_textSql.DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
        );
    }

    /**
     * All three key parts are required to pin a single row. Passing them in a different order than
     * company, dmstisdockey, langu silently queries the wrong key.
     */
    default Optional<DBDms_tisdockey_text> selByPk(String company_, String dmstisdockey_, String langu_) {
        return selectOne(c ->
            c.where(Dms_tisdockey_textSql.COMPANY, isEqualTo(company_))
            .and(Dms_tisdockey_textSql.DMSTISDOCKEY, isEqualTo(dmstisdockey_))
            .and(Dms_tisdockey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same lookup as the string overload, with the key parts taken from a key object.
     */
    default Optional<DBDms_tisdockey_text> selByPk(DBDms_tisdockey_textPk key) {
        return selectOne(c ->
            c.where(Dms_tisdockey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Dms_tisdockey_textSql.DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
            .and(Dms_tisdockey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer must add both SET and WHERE clauses. Without a WHERE, every row in the table
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Dms_tisdockey_textSql.dms_tisdockey_text, completer);
    }

    /**
     * Adds SET clauses for all ten columns, nulls included, but no WHERE. Callers combine it
     * inside update(c -> updateAllColumns(row, c).where(...)) to restrict the rows.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDms_tisdockey_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Dms_tisdockey_textSql.COMPANY).equalTo(row::getCompany)
                .set(Dms_tisdockey_textSql.DMSTISDOCKEY).equalTo(row::getDmstisdockey)
                .set(Dms_tisdockey_textSql.LANGU).equalTo(row::getLangu)
                .set(Dms_tisdockey_textSql.STEXT).equalTo(row::getStext)
                .set(Dms_tisdockey_textSql.LTEXT).equalTo(row::getLtext)
                .set(Dms_tisdockey_textSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(Dms_tisdockey_textSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(Dms_tisdockey_textSql.EDITEDBY).equalTo(row::getEditedby)
                .set(Dms_tisdockey_textSql.EDITEDAT).equalTo(row::getEditedat)
                .set(Dms_tisdockey_textSql.ISDELETED).equalTo(toInteger(row::getIsdeleted));
    }

    /**
     * Adds a SET clause only for properties that are non-null, and likewise leaves the WHERE to
     * the caller. Null properties keep their stored values instead of being cleared.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDms_tisdockey_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Dms_tisdockey_textSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(Dms_tisdockey_textSql.DMSTISDOCKEY).equalToWhenPresent(row::getDmstisdockey)
                .set(Dms_tisdockey_textSql.LANGU).equalToWhenPresent(row::getLangu)
                .set(Dms_tisdockey_textSql.STEXT).equalToWhenPresent(row::getStext)
                .set(Dms_tisdockey_textSql.LTEXT).equalToWhenPresent(row::getLtext)
                .set(Dms_tisdockey_textSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(Dms_tisdockey_textSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(Dms_tisdockey_textSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(Dms_tisdockey_textSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(Dms_tisdockey_textSql.ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key equals the row's own key. The key columns are
     * set to the same values the WHERE matches, so they stay unchanged. Example: company "A",
     * dmstisdockey "K", langu "de" updates only that row. To change a key, use update with a
     * completer.
     */
    default int updateByPrimaryKey(DBDms_tisdockey_text row) {
        return update(c -> c.set(Dms_tisdockey_textSql.COMPANY).equalTo(row::getCompany)
            .set(Dms_tisdockey_textSql.DMSTISDOCKEY).equalTo(row::getDmstisdockey)
            .set(Dms_tisdockey_textSql.LANGU).equalTo(row::getLangu)
            .set(Dms_tisdockey_textSql.STEXT).equalTo(row::getStext)
            .set(Dms_tisdockey_textSql.LTEXT).equalTo(row::getLtext)
            .set(Dms_tisdockey_textSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Dms_tisdockey_textSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Dms_tisdockey_textSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Dms_tisdockey_textSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Dms_tisdockey_textSql.ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(Dms_tisdockey_textSql.COMPANY, isEqualTo(row::getCompany))
            .and(Dms_tisdockey_textSql.DMSTISDOCKEY, isEqualTo(row::getDmstisdockey))
            .and(Dms_tisdockey_textSql.LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Same key match as updateByPrimaryKey, but only non-null properties are written. Example: a
     * row carrying the key plus stext updates STEXT and leaves LTEXT and the audit columns as
     * stored.
     */
    default int updateByPrimaryKeySelective(DBDms_tisdockey_text row) {
        return update(c -> c.set(Dms_tisdockey_textSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Dms_tisdockey_textSql.DMSTISDOCKEY).equalToWhenPresent(row::getDmstisdockey)
            .set(Dms_tisdockey_textSql.LANGU).equalToWhenPresent(row::getLangu)
            .set(Dms_tisdockey_textSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Dms_tisdockey_textSql.LTEXT).equalToWhenPresent(row::getLtext)
            .set(Dms_tisdockey_textSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Dms_tisdockey_textSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Dms_tisdockey_textSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Dms_tisdockey_textSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Dms_tisdockey_textSql.ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(Dms_tisdockey_textSql.COMPANY, isEqualTo(row::getCompany))
            .and(Dms_tisdockey_textSql.DMSTISDOCKEY, isEqualTo(row::getDmstisdockey))
            .and(Dms_tisdockey_textSql.LANGU, isEqualTo(row::getLangu))
        );
    }
}
