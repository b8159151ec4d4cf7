/*
 * Reads and writes rows of the table held in Rou_resmenuitemdet_textSql, keyed by the five columns
 * COMPANY, RESMENU, MENUITEM, ITEM and LANGU. The abstract methods only run statement providers
 * that are already rendered; MyBatis builds their SQL through SqlProviderAdapter. The default
 * methods build those providers with MyBatis Dynamic SQL and MyBatis3Utils, then call the matching
 * abstract method through a method reference. The shared selectList column array and the result
 * map with id DBRou_resmenuitemdet_textResult, declared once on selectMany, tie every select path
 * to the same column-to-property mapping.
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis creates a proxy for this interface that implements only the abstract methods; the
 * default and static methods run as plain Java on that proxy.
 */
@Mapper
public interface Rou_resmenuitemdet_textMapper {
    /**
     * Fields of an interface are implicitly public static final, so this single logger is shared
     * by every proxy instance.
     */
    Logger _logger = LoggerFactory.getLogger(Rou_resmenuitemdet_textMapper.class);
	BasicColumn[] selectList = BasicColumn.columnList(Rou_resmenuitemdet_textSql.LANGU, Rou_resmenuitemdet_textSql.STEXT, Rou_resmenuitemdet_textSql.LTEXT, Rou_resmenuitemdet_textSql.COMPANY, Rou_resmenuitemdet_textSql.RESMENU, Rou_resmenuitemdet_textSql.MENUITEM, Rou_resmenuitemdet_textSql.ITEM, Rou_resmenuitemdet_textSql.CREATEDBY, Rou_resmenuitemdet_textSql.CREATEDAT, Rou_resmenuitemdet_textSql.EDITEDBY, Rou_resmenuitemdet_textSql.EDITEDAT, Rou_resmenuitemdet_textSql.ISDELETED);

    /**
     * Runs a rendered count statement, and MyBatis reads its single value as a long; the overload
     * that takes a CountDSLCompleter builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and the rendered placeholders read their values from the
     * record properties named in the insert mappings below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_resmenuitemdet_text> insertStatement);

    /**
     * Runs one INSERT with one VALUES group per record and returns the affected row count the
     * driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_resmenuitemdet_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis wraps a single row in the
     * Optional, returns empty for no row, and raises an error when the statement yields more than
     * one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_resmenuitemdet_textResult")
    Optional<DBRou_resmenuitemdet_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The five columns marked id=true are the key columns used by the ByPrimaryKey and ByPk
     * methods. MyBatis uses id columns to tell result rows apart, so they must stay in step with
     * those WHERE clauses.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_resmenuitemdet_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MENUITEM", property="menuitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_resmenuitemdet_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT COUNT(*) from the table and adds whatever WHERE clause the
     * completer builds; passing c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, completer);
    }

    /**
     * The completer supplies the WHERE clause; a completer that adds none, such as c -> c, deletes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, completer);
    }

    // delete by composite primary key
    default int deleteByPrimaryKey(String company_, String resmenu_, Integer menuitem_, Integer item_, String langu_) {
        // All five key columns are ANDed, so at most one row can match. For example, ("C1", "M1",
        // 3, 2, "EN") returns 1 when that row exists and 0 when it does not.
        return delete(c -> 
            c.where(Rou_resmenuitemdet_textSql.COMPANY, isEqualTo(company_))
            .and(Rou_resmenuitemdet_textSql.RESMENU, isEqualTo(resmenu_))
            .and(Rou_resmenuitemdet_textSql.MENUITEM, isEqualTo(menuitem_))
            .and(Rou_resmenuitemdet_textSql.ITEM, isEqualTo(item_))
            .and(Rou_resmenuitemdet_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same predicate as deleteByPrimaryKey, with the values read from the key object; the getters
     * run while the lambda builds the statement, so a null key throws NullPointerException there.
     */
    default int delByPk(DBRou_resmenuitemdet_textPk key) {
        return delete(c -> 
            c.where(Rou_resmenuitemdet_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_resmenuitemdet_textSql.RESMENU, isEqualTo(key.getResmenu()))
            .and(Rou_resmenuitemdet_textSql.MENUITEM, isEqualTo(key.getMenuitem()))
            .and(Rou_resmenuitemdet_textSql.ITEM, isEqualTo(key.getItem()))
            .and(Rou_resmenuitemdet_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all twelve columns and sends null properties as SQL NULL. The strings in toProperty
     * must match bean property names of the record, because the rendered placeholders look them up
     * by name, so renaming a field means editing these strings and the ones in insertMultiple.
     */
    default int insert(DBRou_resmenuitemdet_text record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, c ->
            c.map(Rou_resmenuitemdet_textSql.COMPANY).toProperty("company")
            .map(Rou_resmenuitemdet_textSql.RESMENU).toProperty("resmenu")
            .map(Rou_resmenuitemdet_textSql.MENUITEM).toProperty("menuitem")
            .map(Rou_resmenuitemdet_textSql.ITEM).toProperty("item")
            .map(Rou_resmenuitemdet_textSql.LANGU).toProperty("langu")
            .map(Rou_resmenuitemdet_textSql.STEXT).toProperty("stext")
            .map(Rou_resmenuitemdet_textSql.LTEXT).toProperty("ltext")
            .map(Rou_resmenuitemdet_textSql.CREATEDBY).toProperty("createdby")
            .map(Rou_resmenuitemdet_textSql.CREATEDAT).toProperty("createdat")
            .map(Rou_resmenuitemdet_textSql.EDITEDBY).toProperty("editedby")
            .map(Rou_resmenuitemdet_textSql.EDITEDAT).toProperty("editedat")
            .map(Rou_resmenuitemdet_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * The whole collection becomes a single statement whose parameter count is twelve times the
     * record count, so three records bind 36 values; the mappings must list the same columns in
     * the same form as in insert.
     */
    default int insertMultiple(Collection<DBRou_resmenuitemdet_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, c ->
            c.map(Rou_resmenuitemdet_textSql.COMPANY).toProperty("company")
            .map(Rou_resmenuitemdet_textSql.RESMENU).toProperty("resmenu")
            .map(Rou_resmenuitemdet_textSql.MENUITEM).toProperty("menuitem")
            .map(Rou_resmenuitemdet_textSql.ITEM).toProperty("item")
            .map(Rou_resmenuitemdet_textSql.LANGU).toProperty("langu")
            .map(Rou_resmenuitemdet_textSql.STEXT).toProperty("stext")
            .map(Rou_resmenuitemdet_textSql.LTEXT).toProperty("ltext")
            .map(Rou_resmenuitemdet_textSql.CREATEDBY).toProperty("createdby")
            .map(Rou_resmenuitemdet_textSql.CREATEDAT).toProperty("createdat")
            .map(Rou_resmenuitemdet_textSql.EDITEDBY).toProperty("editedby")
            .map(Rou_resmenuitemdet_textSql.EDITEDAT).toProperty("editedat")
            .map(Rou_resmenuitemdet_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops each column whose getter returns null, so the database default
     * applies to it. A record with only the five key fields and stext set renders an INSERT naming
     * just those six columns.
     */
    default int insertSelective(DBRou_resmenuitemdet_text record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, c ->
            c.map(Rou_resmenuitemdet_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Rou_resmenuitemdet_textSql.RESMENU).toPropertyWhenPresent("resmenu", record::getResmenu)
            .map(Rou_resmenuitemdet_textSql.MENUITEM).toPropertyWhenPresent("menuitem", record::getMenuitem)
            .map(Rou_resmenuitemdet_textSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(Rou_resmenuitemdet_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Rou_resmenuitemdet_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Rou_resmenuitemdet_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Rou_resmenuitemdet_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Rou_resmenuitemdet_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Rou_resmenuitemdet_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Rou_resmenuitemdet_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Rou_resmenuitemdet_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer adds the WHERE clause to a SELECT of selectList; it should narrow to one row,
     * otherwise the abstract selectOne fails as described there.
     */
    default Optional<DBRou_resmenuitemdet_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match; the completer may also add
     * ordering.
     */
    default List<DBRou_resmenuitemdet_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, completer);
    }

    /**
     * Renders SELECT DISTINCT over the full selectList. Because the five key columns are part of
     * that list, rows only collapse when they are identical in every selected column.
     */
    default List<DBRou_resmenuitemdet_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, completer);
    }
    
    /**
     * Matches four of the five key columns and leaves out LANGU, so the result holds one row per
     * LANGU value stored under that COMPANY, RESMENU, MENUITEM and ITEM. For example, two stored
     * languages yield a list of two.
     */
    default List<DBRou_resmenuitemdet_text> selByParentPk(DBRou_resmenuitemdetPk key) {
        return select(c -> 
            c.where(Rou_resmenuitemdet_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_resmenuitemdet_textSql.RESMENU, isEqualTo(key.getResmenu()))
            .and(Rou_resmenuitemdet_textSql.MENUITEM, isEqualTo(key.getMenuitem()))
            .and(Rou_resmenuitemdet_textSql.ITEM, isEqualTo(key.getItem()))
        );
    }

    // query by composite primary key
    default Optional<DBRou_resmenuitemdet_text> selByPk(String company_, String resmenu_, Integer menuitem_, Integer item_, String langu_) {
        // Returns Optional.empty() when no row has all five values.
        return selectOne(c -> 
            c.where(Rou_resmenuitemdet_textSql.COMPANY, isEqualTo(company_))
            .and(Rou_resmenuitemdet_textSql.RESMENU, isEqualTo(resmenu_))
            .and(Rou_resmenuitemdet_textSql.MENUITEM, isEqualTo(menuitem_))
            .and(Rou_resmenuitemdet_textSql.ITEM, isEqualTo(item_))
            .and(Rou_resmenuitemdet_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same lookup as the five-argument overload, with the values read from the key object.
     */
    default Optional<DBRou_resmenuitemdet_text> selByPk(DBRou_resmenuitemdet_textPk key) {
        return selectOne(c -> 
            c.where(Rou_resmenuitemdet_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_resmenuitemdet_textSql.RESMENU, isEqualTo(key.getResmenu()))
            .and(Rou_resmenuitemdet_textSql.MENUITEM, isEqualTo(key.getMenuitem()))
            .and(Rou_resmenuitemdet_textSql.ITEM, isEqualTo(key.getItem()))
            .and(Rou_resmenuitemdet_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer sets columns and may add a WHERE clause; without one, the update applies to
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text, completer);
    }

    /**
     * Sets all twelve columns from the record, null values included, and adds no WHERE clause.
     * Callers chain one themselves, as in update(c -> updateAllColumns(record, c).where(...)). The
     * getters are read through method references when the statement is rendered, not at this call.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resmenuitemdet_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_resmenuitemdet_textSql.COMPANY).equalTo(record::getCompany)
                .set(Rou_resmenuitemdet_textSql.RESMENU).equalTo(record::getResmenu)
                .set(Rou_resmenuitemdet_textSql.MENUITEM).equalTo(record::getMenuitem)
                .set(Rou_resmenuitemdet_textSql.ITEM).equalTo(record::getItem)
                .set(Rou_resmenuitemdet_textSql.LANGU).equalTo(record::getLangu)
                .set(Rou_resmenuitemdet_textSql.STEXT).equalTo(record::getStext)
                .set(Rou_resmenuitemdet_textSql.LTEXT).equalTo(record::getLtext)
                .set(Rou_resmenuitemdet_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Rou_resmenuitemdet_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Rou_resmenuitemdet_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Rou_resmenuitemdet_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Rou_resmenuitemdet_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * equalToWhenPresent leaves a column out of the SET list when its supplier yields null, so
     * that column keeps its stored value. For the ISDELETED column this depends on what
     * DaoUtil.toInteger yields.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resmenuitemdet_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_resmenuitemdet_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Rou_resmenuitemdet_textSql.RESMENU).equalToWhenPresent(record::getResmenu)
                .set(Rou_resmenuitemdet_textSql.MENUITEM).equalToWhenPresent(record::getMenuitem)
                .set(Rou_resmenuitemdet_textSql.ITEM).equalToWhenPresent(record::getItem)
                .set(Rou_resmenuitemdet_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Rou_resmenuitemdet_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Rou_resmenuitemdet_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Rou_resmenuitemdet_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Rou_resmenuitemdet_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Rou_resmenuitemdet_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Rou_resmenuitemdet_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Rou_resmenuitemdet_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    // update where composite primary key
    default int updateByPrimaryKey(DBRou_resmenuitemdet_text record) {
        // The WHERE clause reads the same key getters that the SET clause writes, so the key
        // columns are only rewritten with their own values and this method cannot move a row to a
        // new key. Every non-key column is overwritten, nulls included. It returns 0 when no row
        // has the record's key.
        return update(c ->
            c.set(Rou_resmenuitemdet_textSql.COMPANY).equalTo(record::getCompany)
            .set(Rou_resmenuitemdet_textSql.RESMENU).equalTo(record::getResmenu)
            .set(Rou_resmenuitemdet_textSql.MENUITEM).equalTo(record::getMenuitem)
            .set(Rou_resmenuitemdet_textSql.ITEM).equalTo(record::getItem)
            .set(Rou_resmenuitemdet_textSql.LANGU).equalTo(record::getLangu)
            .set(Rou_resmenuitemdet_textSql.STEXT).equalTo(record::getStext)
            .set(Rou_resmenuitemdet_textSql.LTEXT).equalTo(record::getLtext)
            .set(Rou_resmenuitemdet_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Rou_resmenuitemdet_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Rou_resmenuitemdet_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Rou_resmenuitemdet_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Rou_resmenuitemdet_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_resmenuitemdet_textSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
            .and(Rou_resmenuitemdet_textSql.RESMENU, SqlBuilder.isEqualTo(record::getResmenu))
            .and(Rou_resmenuitemdet_textSql.MENUITEM, SqlBuilder.isEqualTo(record::getMenuitem))
            .and(Rou_resmenuitemdet_textSql.ITEM, SqlBuilder.isEqualTo(record::getItem))
            .and(Rou_resmenuitemdet_textSql.LANGU, SqlBuilder.isEqualTo(record::getLangu))
        );
    }

    /**
     * The key values locate the row, and only the non-null properties overwrite it. A record
     * holding the five key fields plus ltext changes ltext, writes the key columns back unchanged,
     * and leaves every column whose getter returns null as it was.
     */
    default int updateByPrimaryKeySelective(DBRou_resmenuitemdet_text record) {
        return update(c ->
            c.set(Rou_resmenuitemdet_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Rou_resmenuitemdet_textSql.RESMENU).equalToWhenPresent(record::getResmenu)
            .set(Rou_resmenuitemdet_textSql.MENUITEM).equalToWhenPresent(record::getMenuitem)
            .set(Rou_resmenuitemdet_textSql.ITEM).equalToWhenPresent(record::getItem)
            .set(Rou_resmenuitemdet_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Rou_resmenuitemdet_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Rou_resmenuitemdet_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Rou_resmenuitemdet_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Rou_resmenuitemdet_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Rou_resmenuitemdet_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Rou_resmenuitemdet_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Rou_resmenuitemdet_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_resmenuitemdet_textSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
            .and(Rou_resmenuitemdet_textSql.RESMENU, SqlBuilder.isEqualTo(record::getResmenu))
            .and(Rou_resmenuitemdet_textSql.MENUITEM, SqlBuilder.isEqualTo(record::getMenuitem))
            .and(Rou_resmenuitemdet_textSql.ITEM, SqlBuilder.isEqualTo(record::getItem))
            .and(Rou_resmenuitemdet_textSql.LANGU, SqlBuilder.isEqualTo(record::getLangu))
        );
    }
}
