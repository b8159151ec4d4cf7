/*
 * Reads and writes rows of the EFC_DMS_DOCKEY_TEXT table, where each row is identified by company,
 * document key and language, using MyBatis Dynamic SQL. The abstract methods take already rendered
 * statement providers and are run by MyBatis through SqlProviderAdapter. The default methods build
 * those statements from completer lambdas via MyBatis3Utils and hand them to the abstract methods
 * as method references. The key-based helpers put their three-part WHERE clause into delete,
 * select and update completers. Reads share one column list and one result map.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_dockey_textSql.*;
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

/**
 * MyBatis supplies the implementation of the abstract methods at runtime, and the default methods
 * run on that generated proxy, so they need no implementation of their own.
 */
@Mapper
public interface Dms_dockey_textMapper
{
    Logger _logger = LoggerFactory.getLogger(Dms_dockey_textMapper.class);

    /**
     * Every select, selectOne and selectDistinct query uses these ten columns. Each name must also
     * appear as a column in the DBDms_dockey_textResult map, or that property stays unset on the
     * loaded object. Adding a column therefore means touching both places.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, DMSDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * Returns the single numeric value of a rendered SELECT COUNT statement; the completer
     * overload below builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the affected-row count that MyBatis reports for the rendered INSERT.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDms_dockey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDms_dockey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany rather than repeating it. MyBatis returns
     * an empty Optional when no row matches and fails when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDms_dockey_textResult")
    Optional<DBDms_dockey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true entries mark company, document key and language as the row identity for
     * MyBatis. The column names here must match selectList exactly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDms_dockey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DMSDOCKEY", property="dmsdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDms_dockey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over the table plus whatever WHERE the completer adds, for example
     * c -> c.where(COMPANY, isEqualTo("A")). The reference this::count binds to the
     * SelectStatementProvider overload because that is the only one matching the function type.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dms_dockey_text, completer);
    }

    /**
     * A completer that adds no WHERE clause removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, dms_dockey_text, completer);
    }
    
    /**
     * Takes the key in company, document key, language order, which differs from the column order
     * of selectList. It returns 1 when the row existed and 0 otherwise.
     */
    default int deleteByPrimaryKey(String company, String dmsdockey, String langu) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(DMSDOCKEY, isEqualTo(dmsdockey))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same delete as above, with the key taken from a key object. A null key fails on the first
     * getter call.
     */
    default int delByPk(DBDms_dockey_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCKEY, isEqualTo(key.getDmsdockey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns by property name, so a null property is stored as NULL rather than
     * left to a database default. Each property string must match a getter on DBDms_dockey_text.
     */
    default int insert(DBDms_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, dms_dockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSDOCKEY).toProperty("dmsdockey")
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
     * Renders one multi-row INSERT for the whole collection, with the same column-to-property
     * mapping as the single insert.
     */
    default int insertMultiple(Collection<DBDms_dockey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dms_dockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSDOCKEY).toProperty("dmsdockey")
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
     * Only properties whose getter returns non-null become INSERT columns. For example, a record
     * with just company, document key and language set inserts three columns, and the rest take
     * their database defaults.
     */
    default int insertSelective(DBDms_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, dms_dockey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DMSDOCKEY).toPropertyWhenPresent("dmsdockey", record::getDmsdockey)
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
     * The completer supplies the WHERE clause. It should narrow the result to at most one row,
     * because selectOne fails on several.
     */
    default Optional<DBDms_dockey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dms_dockey_text, completer);
    }

    default List<DBDms_dockey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dms_dockey_text, completer);
    }

    /**
     * DISTINCT applies across all ten selected columns, so only rows that are identical in every
     * column collapse into one.
     */
    default List<DBDms_dockey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dms_dockey_text, completer);
    }

    /**
     * Filters on company and document key but not language. It therefore returns one entry per
     * language stored for that document key, or an empty list when there are none.
     */
    default List<DBDms_dockey_text> selByParentPk(DBDms_dockeyPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCKEY, isEqualTo(key.getDmsdockey()))
        );
    }

    /**
     * Matching all three key columns yields at most one row; an absent row gives Optional.empty().
     */
    default Optional<DBDms_dockey_text> selByPk(String company, String dmsdockey, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DMSDOCKEY, isEqualTo(dmsdockey))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Key-object variant of the lookup above, with the same company, document key and language
     * conditions.
     */
    default Optional<DBDms_dockey_text> selByPk(DBDms_dockey_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCKEY, isEqualTo(key.getDmsdockey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer sets both the SET and the WHERE parts. Without a WHERE, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, dms_dockey_text, completer);
    }

    /**
     * Helper for callers composing their own update. It sets every column, nulls included, and
     * leaves the WHERE clause to the caller. The isdeleted getter goes through DaoUtil.toInteger
     * so the value fits the Integer-typed ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDms_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DMSDOCKEY).equalTo(record::getDmsdockey)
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
     * Like updateAllColumns, but a column whose getter yields null is left out of the SET list, so
     * its stored value stays unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDms_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DMSDOCKEY).equalToWhenPresent(record::getDmsdockey)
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
     * The WHERE uses the record's own key values, and the SET writes those same values back. The
     * key therefore cannot be changed here. For example, a record with company "A", dmsdockey "D1"
     * and langu "de" rewrites row A/D1/de, and any null non-key field overwrites its column with
     * NULL.
     */
    default int updateByPrimaryKey(DBDms_dockey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DMSDOCKEY).equalTo(record::getDmsdockey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSDOCKEY, isEqualTo(record::getDmsdockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Null fields keep their stored values. For example, a record carrying only the key and stext
     * updates just stext, with the key columns set to themselves. A null key field makes its WHERE
     * condition compare against null.
     */
    default int updateByPrimaryKeySelective(DBDms_dockey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DMSDOCKEY).equalToWhenPresent(record::getDmsdockey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSDOCKEY, isEqualTo(record::getDmsdockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
