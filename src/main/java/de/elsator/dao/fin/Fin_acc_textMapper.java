/*
 * Reads and writes rows of the table described by Fin_acc_textSql as DBFin_acc_text records, with
 * COMPANY, FINACC and LANGU together forming the row key. The abstract methods each take an
 * already rendered statement provider and hand it to SqlProviderAdapter, which supplies the SQL
 * text to MyBatis. The default methods build those providers. Each one passes a lambda with the
 * column mapping or WHERE clause to a MyBatis3Utils helper, which renders the statement against
 * Fin_acc_textSql.fin_acc_text and calls back into the matching abstract method. Key-based helpers
 * such as selByPk and updateByPrimaryKey only add fixed WHERE clauses on top of that path.
 */
package de.elsator.dao.fin;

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
public interface Fin_acc_textMapper {
    Logger _logger = LoggerFactory.getLogger(Fin_acc_textMapper.class);

    /**
     * Column list used by the select helpers below; the result map binds by column name, so the
     * order here does not affect mapping, but a column left out of this list is not read into its
     * record property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Fin_acc_textSql.LANGU, Fin_acc_textSql.STEXT, Fin_acc_textSql.LTEXT, Fin_acc_textSql.COMPANY, Fin_acc_textSql.FINACC, Fin_acc_textSql.CREATEDBY, Fin_acc_textSql.CREATEDAT, Fin_acc_textSql.EDITEDBY, Fin_acc_textSql.EDITEDAT, Fin_acc_textSql.ISDELETED);

    /**
     * Executes a rendered count query whose single numeric result becomes the long return;
     * count(CountDSLCompleter) below is the usual way to build one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_acc_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_acc_text> multiRowInsertStatement);

    /**
     * Reuses the result map declared under the id DBFin_acc_textResult on selectMany; MyBatis
     * yields an empty Optional when the query returns no row and throws when it returns more than
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_acc_textResult")
    Optional<DBFin_acc_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named result map shared with selectOne; the three id=true entries mark COMPANY,
     * FINACC and LANGU as the composite identity MyBatis uses to tell result rows apart, and
     * ISDELETED is read with JdbcType.BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_acc_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_acc_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) over the table with whatever WHERE clause the completer adds; a
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Fin_acc_textSql.fin_acc_text, completer);
    }

    /**
     * Deletes the rows matched by the completer's WHERE clause and returns how many were removed;
     * with no WHERE clause every row of the table is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Fin_acc_textSql.fin_acc_text, completer);
    }

    /**
     * Matches all three key columns at once, so the returned count is 0 when no row holds this
     * exact combination of values.
     */
    default int deleteByPrimaryKey(String company, String finacc, String langu) {
        return delete(c -> 
            c.where(Fin_acc_textSql.COMPANY, isEqualTo(company))
            .and(Fin_acc_textSql.FINACC, isEqualTo(finacc))
            .and(Fin_acc_textSql.LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, reading the three values from key; key must not be null,
     * since its getters are called while the lambda builds the WHERE clause.
     */
    default int delByPk(DBFin_acc_textPk key) {
        return delete(c ->
            c.where(Fin_acc_textSql.COMPANY, isEqualTo(key.getCompany()))
                    .and(Fin_acc_textSql.FINACC, isEqualTo(key.getFinacc()))
                    .and(Fin_acc_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten mapped columns, nulls included, so a null field becomes NULL in the row
     * rather than a column default; the property names are plain strings and must match
     * DBFin_acc_text getters, or rendering fails at run time.
     */
    default int insert(DBFin_acc_text record) {
        return MyBatis3Utils.insert(this::insert, record, Fin_acc_textSql.fin_acc_text, c ->
            c.map(Fin_acc_textSql.COMPANY).toProperty("company")
            .map(Fin_acc_textSql.FINACC).toProperty("finacc")
            .map(Fin_acc_textSql.LANGU).toProperty("langu")
            .map(Fin_acc_textSql.STEXT).toProperty("stext")
            .map(Fin_acc_textSql.LTEXT).toProperty("ltext")
            .map(Fin_acc_textSql.CREATEDBY).toProperty("createdby")
            .map(Fin_acc_textSql.CREATEDAT).toProperty("createdat")
            .map(Fin_acc_textSql.EDITEDBY).toProperty("editedby")
            .map(Fin_acc_textSql.EDITEDAT).toProperty("editedat")
            .map(Fin_acc_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one multi-row INSERT for all records with the same column mapping as insert, and
     * returns the affected row count reported for that single statement.
     */
    default int insertMultiple(Collection<DBFin_acc_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Fin_acc_textSql.fin_acc_text, c ->
            c.map(Fin_acc_textSql.COMPANY).toProperty("company")
            .map(Fin_acc_textSql.FINACC).toProperty("finacc")
            .map(Fin_acc_textSql.LANGU).toProperty("langu")
            .map(Fin_acc_textSql.STEXT).toProperty("stext")
            .map(Fin_acc_textSql.LTEXT).toProperty("ltext")
            .map(Fin_acc_textSql.CREATEDBY).toProperty("createdby")
            .map(Fin_acc_textSql.CREATEDAT).toProperty("createdat")
            .map(Fin_acc_textSql.EDITEDBY).toProperty("editedby")
            .map(Fin_acc_textSql.EDITEDAT).toProperty("editedat")
            .map(Fin_acc_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column from the INSERT when the record's getter returns
     * null, so that column takes the table's default; e.g. a record with only company, finacc and
     * langu set renders an INSERT naming just those three columns.
     */
    default int insertSelective(DBFin_acc_text record) {
        return MyBatis3Utils.insert(this::insert, record, Fin_acc_textSql.fin_acc_text, c ->
            c.map(Fin_acc_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Fin_acc_textSql.FINACC).toPropertyWhenPresent("finacc", record::getFinacc)
            .map(Fin_acc_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Fin_acc_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Fin_acc_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Fin_acc_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Fin_acc_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Fin_acc_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Fin_acc_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Fin_acc_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Renders a SELECT of selectList with the completer's WHERE clause and runs it through
     * selectOne, so the completer must narrow the result to at most one row.
     */
    default Optional<DBFin_acc_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Fin_acc_textSql.fin_acc_text, completer);
    }

    /**
     * Returns every matching row as a list, which is empty when none match.
     */
    default List<DBFin_acc_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Fin_acc_textSql.fin_acc_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, collapsing rows that agree in all selected
     * columns.
     */
    default List<DBFin_acc_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Fin_acc_textSql.fin_acc_text, completer);
    }

    /**
     * Matches only COMPANY and FINACC and leaves LANGU open, so it returns every language row
     * stored under the DBFin_accPk key; e.g. two rows when texts exist in two languages.
     */
    default List<DBFin_acc_text> selByParentPk(DBFin_accPk key) {
        return select(c ->
                c.where(Fin_acc_textSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(Fin_acc_textSql.FINACC, isEqualTo(key.getFinacc()))
        );
    }

    /**
     * Looks up a single row by all three key columns; an empty Optional means no row has that
     * combination.
     */
    default Optional<DBFin_acc_text> selByPk(String company, String finacc, String langu) {
        return selectOne(c ->
            c.where(Fin_acc_textSql.COMPANY, isEqualTo(company))
            .and(Fin_acc_textSql.FINACC, isEqualTo(finacc))
            .and(Fin_acc_textSql.LANGU, isEqualTo(langu))
        );
    }

    /**
     * Key-object form of the lookup above; the three values are read from key when the query is
     * built.
     */
    default Optional<DBFin_acc_text> selByPk(DBFin_acc_textPk key) {
        return selectOne(c ->
            c.where(Fin_acc_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Fin_acc_textSql.FINACC, isEqualTo(key.getFinacc()))
            .and(Fin_acc_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Applies the completer's SET and WHERE clauses and returns the number of rows changed; a
     * completer with no WHERE clause updates the whole table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Fin_acc_textSql.fin_acc_text, completer);
    }

    /**
     * Adds SET clauses for all ten columns, nulls included, but no WHERE clause; the caller must
     * append one, e.g. update(c -> updateAllColumns(record, c).where(...)), or every row takes the
     * record's values. ISDELETED goes through toInteger to fit the column's Integer type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_acc_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Fin_acc_textSql.COMPANY).equalTo(record::getCompany)
                .set(Fin_acc_textSql.FINACC).equalTo(record::getFinacc)
                .set(Fin_acc_textSql.LANGU).equalTo(record::getLangu)
                .set(Fin_acc_textSql.STEXT).equalTo(record::getStext)
                .set(Fin_acc_textSql.LTEXT).equalTo(record::getLtext)
                .set(Fin_acc_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Fin_acc_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Fin_acc_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Fin_acc_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Fin_acc_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops the SET for each getter that returns
     * null, so that column keeps its stored value; this method also leaves the WHERE clause to the
     * caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_acc_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Fin_acc_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Fin_acc_textSql.FINACC).equalToWhenPresent(record::getFinacc)
                .set(Fin_acc_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Fin_acc_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Fin_acc_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Fin_acc_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Fin_acc_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Fin_acc_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Fin_acc_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Fin_acc_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key matches the record, writing NULL for null
     * fields. The key columns are also set, but to the same values the WHERE clause matches, so
     * the row keeps its key. Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBFin_acc_text record) {
        return update(c ->
            c.set(Fin_acc_textSql.COMPANY).equalTo(record::getCompany)
            .set(Fin_acc_textSql.FINACC).equalTo(record::getFinacc)
            .set(Fin_acc_textSql.LANGU).equalTo(record::getLangu)
            .set(Fin_acc_textSql.STEXT).equalTo(record::getStext)
            .set(Fin_acc_textSql.LTEXT).equalTo(record::getLtext)
            .set(Fin_acc_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Fin_acc_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Fin_acc_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Fin_acc_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Fin_acc_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Fin_acc_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Fin_acc_textSql.FINACC, isEqualTo(record::getFinacc))
            .and(Fin_acc_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Changes only the columns whose getters return non-null; e.g. a record with the three key
     * fields and stext set renders a SET of the three key columns and STEXT, leaving the other
     * columns untouched.
     */
    default int updateByPrimaryKeySelective(DBFin_acc_text record) {
        return update(c ->
            c.set(Fin_acc_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Fin_acc_textSql.FINACC).equalToWhenPresent(record::getFinacc)
            .set(Fin_acc_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Fin_acc_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Fin_acc_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Fin_acc_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Fin_acc_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Fin_acc_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Fin_acc_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Fin_acc_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Fin_acc_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Fin_acc_textSql.FINACC, isEqualTo(record::getFinacc))
            .and(Fin_acc_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
