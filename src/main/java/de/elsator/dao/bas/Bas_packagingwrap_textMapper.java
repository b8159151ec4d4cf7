/*
 * MyBatis mapper for the packaging-wrap text table, whose rows are identified by the three key
 * columns COMPANY, PACKAGINGWRAP and LANGU. The abstract methods take already rendered statements
 * and hand them to SqlProviderAdapter for execution. The default methods build those statements
 * with the MyBatis Dynamic SQL DSL and pass them on through MyBatis3Utils. The table and column
 * objects come from the static import of the companion Sql class. Reads are mapped into
 * DBBas_packagingwrap_text through one result map that selectOne and selectMany share.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_packagingwrap_textSql.*;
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
public interface Bas_packagingwrap_textMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is a single shared
     * constant rather than per-instance state.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_packagingwrap_textMapper.class);

    /**
     * Column list used for every select built here; it covers all ten columns so that the shared
     * result map can fill every property of the returned record.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PACKAGINGWRAP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the rendered count query; MyBatis3Utils.countFrom feeds it a SELECT COUNT(*) statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_packagingwrap_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_packagingwrap_text> multipleInsertStatement);

    /**
     * Reuses the result map by its id rather than redeclaring it; if the query matches more than
     * one row, MyBatis raises an error instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_packagingwrap_textResult")
    Optional<DBBas_packagingwrap_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map: the three key columns are marked id=true so MyBatis can tell
     * rows apart, LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_packagingwrap_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_packagingwrap_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) over the table with whatever where clause the completer adds, e.g.
     * count(c -> c.where(COMPANY, isEqualTo("A"))) counts the rows of company A.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_packagingwrap_text, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_packagingwrap_text, completer);
    }

    /**
     * Arguments come in key order company, packagingwrap, langu; all three must match, so at most
     * one row is removed and the return value is 0 or 1.
     */
    default int deleteByPrimaryKey(String company_, String packagingwrap_, String langu_) {
        return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(PACKAGINGWRAP, isEqualTo(packagingwrap_)).and(LANGU, isEqualTo(langu_)));
    }

    /**
     * Same three-column match as deleteByPrimaryKey, read from a key object; a null key throws
     * NullPointerException before any SQL runs.
     */
    default int delByPk(DBBas_packagingwrap_textPk key) {
        return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PACKAGINGWRAP, isEqualTo(key.getPackagingwrap()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, null values included, binding each column to the record property of
     * the given name, so property names must match the record's getters.
     */
    default int insert(DBBas_packagingwrap_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packagingwrap_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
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
     * Renders one multi-row INSERT covering every record in the collection, with the same
     * ten-column mapping as the single insert.
     */
    default int insertMultiple(Collection<DBBas_packagingwrap_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_packagingwrap_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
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
     * Omits each column whose getter returns null, so a record with only company, packagingwrap,
     * langu and stext set produces an INSERT naming just those four columns and leaves the rest to
     * the database.
     */
    default int insertSelective(DBBas_packagingwrap_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packagingwrap_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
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
     * Selects the columns in selectList; the completer supplies the where clause that should
     * narrow the result to one row.
     */
    default Optional<DBBas_packagingwrap_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_packagingwrap_text, completer);
    }

    /**
     * Same column list as selectOne but returns every matching row; an empty list means nothing
     * matched.
     */
    default List<DBBas_packagingwrap_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_packagingwrap_text, completer);
    }

    /**
     * Adds DISTINCT to the same query, which removes rows that are identical in all ten columns.
     */
    default List<DBBas_packagingwrap_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_packagingwrap_text, completer);
    }

    /**
     * Matches only company and packagingwrap, leaving langu open, so it returns one text row per
     * language for a single packaging wrap, e.g. both the DE and EN rows of A/BOX.
     */
    default List<DBBas_packagingwrap_text> selByParentPk(DBBas_packagingwrapPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(PACKAGINGWRAP, isEqualTo(key.getPackagingwrap()))
        );
    }

    /**
     * Full three-column key match through selectOne, so the result is empty when no row has that
     * exact company, packagingwrap and langu.
     */
    default Optional<DBBas_packagingwrap_text> selByPk(String company_, String packagingwrap_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PACKAGINGWRAP, isEqualTo(packagingwrap_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same lookup as the string overload, with the key parts read from a key object.
     */
    default Optional<DBBas_packagingwrap_text> selByPk(DBBas_packagingwrap_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PACKAGINGWRAP, isEqualTo(key.getPackagingwrap()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Applies the completer's SET and WHERE parts to this table; a completer without a where
     * clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_packagingwrap_text, completer);
    }

    /**
     * Sets all ten columns, key columns included, with nulls written as NULL; it adds no where
     * clause, so the caller must append one to limit the rows. ISDELETED is passed through
     * toInteger here, while the insert methods bind isdeleted directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_packagingwrap_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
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
     * Selective variant of updateAllColumns: a SET entry is skipped when its getter returns null,
     * so only the non-null fields of the record are written.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_packagingwrap_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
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
     * Writes every column and matches on the record's own key, so the key columns are set to the
     * values they already hold; the return value is 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_packagingwrap_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
                    .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                    .set(LANGU).equalTo(record::getLangu)
                    .set(STEXT).equalTo(record::getStext)
                    .set(LTEXT).equalTo(record::getLtext)
                    .set(CREATEDBY).equalTo(record::getCreatedby)
                    .set(CREATEDAT).equalTo(record::getCreatedat)
                    .set(EDITEDBY).equalTo(record::getEditedby)
                    .set(EDITEDAT).equalTo(record::getEditedat)
                    .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGINGWRAP, isEqualTo(record::getPackagingwrap))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Like updateByPrimaryKey but skips null fields in the SET list; the where clause still uses
     * all three key values from the record, so those must be set for a row to match.
     */
    default int updateByPrimaryKeySelective(DBBas_packagingwrap_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGINGWRAP, isEqualTo(record::getPackagingwrap))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
