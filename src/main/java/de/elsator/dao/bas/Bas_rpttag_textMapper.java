/*
 * Reads and writes rows of the EFC_BAS_RPTTAG_TEXT table through MyBatis Dynamic SQL, using the
 * table and column objects statically imported from Bas_rpttag_textSql. The abstract annotated
 * methods take a statement that is already rendered, and SqlProviderAdapter hands its SQL and
 * parameters to MyBatis. The default methods build that statement with MyBatis3Utils or a
 * where/set lambda and pass it on through method references such as this::delete. A row is
 * identified by the three columns COMPANY, RPTTAG and LANGU, and every by-key method filters on
 * all three. The only shared state is the column list and the result map declared on selectMany.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_rpttag_textSql.*;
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
public interface Bas_rpttag_textMapper {
    static final Logger _logger = LoggerFactory.getLogger(Bas_rpttag_textMapper.class);

    /**
     * Columns fetched by selectOne, select and selectDistinct; a column left out here is never
     * read into the record by those methods.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, RPTTAG, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single number produced by a rendered SELECT COUNT; the count(CountDSLCompleter)
     * overload below builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Takes a rendered single-row INSERT whose parameters are read by property name from the
     * record wrapped in the provider; returns the number of inserted rows.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_rpttag_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_rpttag_text> multipleInsertStatement);

    /**
     * Reuses by id the result map declared on selectMany, so both readers map columns the same
     * way; MyBatis fails rather than picking one row when the statement yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_rpttag_textResult")
    Optional<DBBas_rpttag_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne: id=true marks LANGU, COMPANY and RPTTAG as
     * the composite identity MyBatis uses to tell rows apart, and ISDELETED is read with JDBC type
     * BIT into isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_rpttag_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RPTTAG", property="rpttag", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
    })
    List<DBBas_rpttag_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a COUNT over the table plus whatever where clause the completer adds; a completer
     * that adds nothing, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_rpttag_text, completer);
    }

    /**
     * Built like count, so a completer that adds no where clause deletes every row of the table;
     * returns the number of deleted rows.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_rpttag_text, completer);
    }

    /**
     * Deletes at most one row because the three arguments cover the whole key; returns 0 when
     * nothing matches, e.g. ("A", "R", "DE") when that company and RPTTAG have no DE row.
     */
    default int deleteByPrimaryKey(String company, String rpttag, String langu) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(RPTTAG, isEqualTo(rpttag))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey with the values read from a DBBas_rpttag_textPk; a null
     * key throws NullPointerException when delete runs the lambda.
     */
    default int delByPk(DBBas_rpttag_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RPTTAG, isEqualTo(key.getRpttag()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, including those whose property is null, so a null field is stored as
     * NULL rather than as any database default.
     */
    default int insert(DBBas_rpttag_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_rpttag_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(RPTTAG).toProperty("rpttag")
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
     * Builds one multi-row INSERT covering every record in the collection, with the same
     * column-to-property mapping as insert; returns the total inserted row count.
     */
    default int insertMultiple(Collection<DBBas_rpttag_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_rpttag_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(RPTTAG).toProperty("rpttag")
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
     * Adds a column only when its getter returns non-null; with only company, rpttag and langu
     * set, the INSERT lists just those three columns and the others take the table defaults.
     */
    default int insertSelective(DBBas_rpttag_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_rpttag_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RPTTAG).toPropertyWhenPresent("rpttag", record::getRpttag)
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
     * Selects the selectList columns of the row the completer picks; an empty Optional means no
     * row matched.
     */
    default Optional<DBBas_rpttag_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_rpttag_text, completer);
    }

    /**
     * Returns every matching row, in database order unless the completer adds an order by; an
     * empty completer returns the whole table.
     */
    default List<DBBas_rpttag_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_rpttag_text, completer);
    }

    /**
     * Applies SELECT DISTINCT over all ten columns; since the key columns are among them, rows
     * collapse only when they are identical in every column.
     */
    default List<DBBas_rpttag_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_rpttag_text, completer);
    }

    /**
     * Filters on COMPANY and RPTTAG only and leaves LANGU open, so it returns every text row under
     * one parent key; e.g. a parent with rows for two LANGU values yields a list of two.
     */
    default List<DBBas_rpttag_text> selByParentPk(DBBas_rpttagPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RPTTAG, isEqualTo(key.getRpttag()))
        );
    }

    /**
     * Looks up one row by its full key; the result is empty when no row has that combination.
     */
    default Optional<DBBas_rpttag_text> selByPk(String company, String rpttag, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(RPTTAG, isEqualTo(rpttag))
            .and(LANGU, isEqualTo(langu))
        );
    }

    default Optional<DBBas_rpttag_text> selByPk(DBBas_rpttag_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RPTTAG, isEqualTo(key.getRpttag()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Executes an UPDATE built by the completer and returns the changed row count; the static
     * helpers below fill in the set part of such a completer.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_rpttag_text, completer);
    }

    /**
     * Produces only the SET clause for all ten columns, nulls included, and adds no where clause,
     * so callers compose it as update(c -> updateAllColumns(record, c).where(...)); without a
     * where the statement changes every row. ISDELETED goes through DaoUtil.toInteger to fit the
     * Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_rpttag_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(RPTTAG).equalTo(record::getRpttag)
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
     * Same as updateAllColumns but sets a column only when its value is present, so null fields
     * leave the stored values as they are.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_rpttag_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(RPTTAG).equalToWhenPresent(record::getRpttag)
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
     * Overwrites every column of the row whose key equals the record's key and writes null fields
     * as NULL. The key columns are set to the same values the where clause matches, so this cannot
     * move a row to another key; returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_rpttag_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(RPTTAG).equalTo(record::getRpttag)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RPTTAG, isEqualTo(record::getRpttag))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Like updateByPrimaryKey but null fields drop out of the SET list; e.g. a record holding only
     * the key and stext changes STEXT and rewrites the key columns with their current values.
     */
    default int updateByPrimaryKeySelective(DBBas_rpttag_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RPTTAG).equalToWhenPresent(record::getRpttag)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RPTTAG, isEqualTo(record::getRpttag))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
