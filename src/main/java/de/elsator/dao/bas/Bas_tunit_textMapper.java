/*
 * Provides insert, select, update, delete and count access to text rows keyed by COMPANY, TUNIT
 * and LANGU, each carrying STEXT and LTEXT plus audit columns. The abstract methods carry MyBatis
 * provider annotations that hand an already rendered statement to SqlProviderAdapter for
 * execution. The default methods build those statements with the dynamic SQL builder, mostly
 * through MyBatis3Utils, and then call the matching abstract method. Table and column objects come
 * from Bas_tunit_textSql through a static import. The result mapping declared on selectMany is
 * reused by selectOne through its id, so both return the same DBBas_tunit_text shape.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_tunit_textSql.*;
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
public interface Bas_tunit_textMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_tunit_textMapper.class);

    /**
     * Lists the columns every select returns. Values reach properties by column name through the
     * result map, so order here does not matter, but a column removed from this list leaves its
     * property null.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_tunit_textSql.LANGU, Bas_tunit_textSql.STEXT, Bas_tunit_textSql.LTEXT, Bas_tunit_textSql.COMPANY, Bas_tunit_textSql.TUNIT, Bas_tunit_textSql.CREATEDBY, Bas_tunit_textSql.CREATEDAT, Bas_tunit_textSql.EDITEDBY, Bas_tunit_textSql.EDITEDAT, Bas_tunit_textSql.ISDELETED);

    /**
     * Executes a rendered SELECT COUNT statement; the overload that takes a completer builds that
     * statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_tunit_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_tunit_text> multipleInsertStatement);

    /**
     * Returns an empty Optional when no row matches. MyBatis raises an error when more than one
     * row comes back, so the where clause should pin the full key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_tunit_textResult")
    Optional<DBBas_tunit_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines result map DBBas_tunit_textResult. The three id=true entries mark COMPANY, TUNIT and
     * LANGU as the row identity. LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_tunit_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_tunit_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM the table plus whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_tunit_textSql.bas_tunit_text, completer);
    }

    /**
     * Deletes the rows matching the completer's where clause and returns how many were removed. A
     * completer that adds no condition deletes the whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_tunit_text, completer);
    }

    /**
     * ANDs all three key parts together and returns the number of rows removed, which is 0 when
     * the key matches nothing.
     */
    default int deleteByPrimaryKey(String company_, String tunit_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(TUNIT, isEqualTo(tunit_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

        /**
         * Performs the same delete as deleteByPrimaryKey but reads the key parts from a
         * DBBas_tunit_textPk. A null pk throws NullPointerException when the lambda runs.
         */
        default int delByPk(final DBBas_tunit_textPk pk) {
            return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(TUNIT, isEqualTo(pk.getTunit()))
            .and(LANGU, isEqualTo(pk.getLangu()))
            );
        }

    /**
     * Writes every mapped column, including nulls, so a null property is stored as NULL rather
     * than leaving the column to its database default. The toProperty names are read from the row
     * by MyBatis, so they must match DBBas_tunit_text property names.
     */
    default int insert(DBBas_tunit_text row) {
        return MyBatis3Utils.insert(this::insert, row, bas_tunit_text, c -> 
            c.map(COMPANY).toProperty("company")
            .map(TUNIT).toProperty("tunit")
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
     * Renders one multi-row INSERT for the whole collection, using the same column mapping as
     * insert(row), and returns the affected row count.
     */
    default int insertMultiple(Collection<DBBas_tunit_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_tunit_text, c -> 
            c.map(COMPANY).toProperty("company")
            .map(TUNIT).toProperty("tunit")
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
     * Leaves a column out of the INSERT when its getter returns null, so the database default or
     * NULL applies. For example, a row with only company, tunit and langu set inserts just those
     * three columns.
     */
    default int insertSelective(DBBas_tunit_text row) {
        return MyBatis3Utils.insert(this::insert, row, bas_tunit_text, c -> 
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(TUNIT).toPropertyWhenPresent("tunit", row::getTunit)
            .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns, applies the caller's where clause and maps the result
     * through the shared result map.
     */
    default Optional<DBBas_tunit_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_tunit_text, completer);
    }

    default List<DBBas_tunit_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_tunit_text, completer);
    }

    /**
     * DISTINCT applies across all the selected columns, so rows that differ in any column are all
     * kept.
     */
    default List<DBBas_tunit_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_tunit_text, completer);
    }

        /**
         * Filters only by COMPANY and TUNIT, so it returns every LANGU row belonging to the given
         * DBBas_tunitPk, or an empty list when there are none.
         */
        default List<DBBas_tunit_text> selByParentPk(final DBBas_tunitPk pk) {
            return select(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(TUNIT, isEqualTo(pk.getTunit()))
            );
        }

        /**
         * Looks up one row by the full three-part key; see selectOne for what happens on zero or
         * several matches.
         */
        default Optional<DBBas_tunit_text> selByPk(String company_, String tunit_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(TUNIT, isEqualTo(tunit_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Works the same as the string overload, taking the key parts from a DBBas_tunit_textPk.
     */
    default Optional<DBBas_tunit_text> selByPk(final DBBas_tunit_textPk pk) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(TUNIT, isEqualTo(pk.getTunit()))
            .and(LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
     * Applies the completer's SET and WHERE to the table; a completer without a where clause
     * updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_tunit_text, completer);
    }

    /**
     * Sets every column, nulls included, and adds no where clause, so the caller must append one
     * to limit the update. ISDELETED is passed through DaoUtil.toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_tunit_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(TUNIT).equalTo(row::getTunit)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Works like updateAllColumns but skips any column whose value is null, so only non-null
     * properties are written. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_tunit_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(TUNIT).equalToWhenPresent(row::getTunit)
                .set(LANGU).equalToWhenPresent(row::getLangu)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Writes every column of the row to the record whose key matches the row's own key. The key
     * columns are therefore set to the values they already hold and cannot be changed through this
     * method. Null properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBBas_tunit_text row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(TUNIT).equalTo(row::getTunit)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(TUNIT, isEqualTo(row::getTunit))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Matches on the key like updateByPrimaryKey, but leaves null properties out of SET. For
     * example, a row carrying the key plus only stext changes just STEXT, with the key columns
     * rewritten to themselves.
     */
    default int updateByPrimaryKeySelective(DBBas_tunit_text row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(TUNIT).equalToWhenPresent(row::getTunit)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(TUNIT, isEqualTo(row::getTunit))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
