/*
 * Reads and writes rows of the branch text table through MyBatis, mapping each row to a
 * DBBas_branch_text object. The abstract methods are statement entry points that MyBatis
 * implements through SqlProviderAdapter. The default methods build statements with MyBatis Dynamic
 * SQL from the column objects in Bas_branch_textSql and pass the rendered provider to those entry
 * points. Key-based helpers match company, branch and langu together, and selectOne reuses the
 * result map declared on selectMany. The two static helpers build only SET clauses and leave the
 * WHERE clause to the caller.
 */
package de.elsator.dao.bas;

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
 * The key-based methods below take their values in the order company, branch, langu, which is not
 * the order in the note underneath.
 */
@Mapper
/**
 * langu, company, branch PK
 * company, branch FK
 */
public interface Bas_branch_textMapper {
    /**
     * As an interface field this is implicitly public, static and final, so every use of the
     * mapper shares one logger.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_branch_textMapper.class);

    /**
     * Columns, in SELECT order, that selectOne, select and selectDistinct all query; the result
     * map on selectMany turns these column names into object properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_branch_textSql.LANGU, Bas_branch_textSql.STEXT, Bas_branch_textSql.LTEXT, Bas_branch_textSql.COMPANY, Bas_branch_textSql.BRANCH, Bas_branch_textSql.CREATEDBY, Bas_branch_textSql.CREATEDAT, Bas_branch_textSql.EDITEDBY, Bas_branch_textSql.EDITEDAT, Bas_branch_textSql.ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result; the
     * count(CountDSLCompleter) overload builds the provider for it.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBas_branch_text> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_branch_text> multipleInsertStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBas_branch_textResult")
    Optional<DBBas_branch_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id = true are the key columns, which MyBatis uses to tell result
     * rows apart.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBas_branch_textResult", value = {
            @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "BRANCH", property = "branch", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBBas_branch_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count(*) over EFC_BAS_BRANCH_TEXT with whatever WHERE clause the completer adds; a
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_branch_textSql.bas_branch_text, completer);
    }

    /**
     * The completer supplies the WHERE clause; if it adds none, the statement deletes every row of
     * the table. Returns the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_branch_textSql.bas_branch_text, completer);
    }

    /**
     * All three key columns must match, so at most one row goes and 0 comes back when none
     * matches; arguments are in company, branch, langu order.
     */
    default int deleteByPrimaryKey(String company_, String branch_, String langu_) {
        return delete(c -> c.where(Bas_branch_textSql.COMPANY, isEqualTo(company_)).and(Bas_branch_textSql.BRANCH, isEqualTo(branch_)).and(Bas_branch_textSql.LANGU, isEqualTo(langu_)));
    }

    /**
     * Same delete as deleteByPrimaryKey, with the three values read from a key object.
     */
    default int delByPk(DBBas_branch_textPk pk) {
        return delete(c -> c.where(Bas_branch_textSql.COMPANY, isEqualTo(pk.getCompany())).and(Bas_branch_textSql.BRANCH, isEqualTo(pk.getBranch())).and(Bas_branch_textSql.LANGU, isEqualTo(pk.getLangu())));
    }

    /**
     * Writes all ten columns, nulls included, reading each value from the named property of
     * record; the property strings must match the bean properties of DBBas_branch_text or the
     * insert fails. Returns the insert count.
     */
    default int insert(DBBas_branch_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_branch_textSql.bas_branch_text, c ->
                c.map(Bas_branch_textSql.COMPANY).toProperty("company")
                        .map(Bas_branch_textSql.BRANCH).toProperty("branch")
                        .map(Bas_branch_textSql.LANGU).toProperty("langu")
                        .map(Bas_branch_textSql.STEXT).toProperty("stext")
                        .map(Bas_branch_textSql.LTEXT).toProperty("ltext")
                        .map(Bas_branch_textSql.CREATEDBY).toProperty("createdby")
                        .map(Bas_branch_textSql.CREATEDAT).toProperty("createdat")
                        .map(Bas_branch_textSql.EDITEDBY).toProperty("editedby")
                        .map(Bas_branch_textSql.EDITEDAT).toProperty("editedat")
                        .map(Bas_branch_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single INSERT with one value row per record, so the whole collection reaches the
     * database in one statement and the return value is the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBBas_branch_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_branch_textSql.bas_branch_text, c ->
                c.map(Bas_branch_textSql.COMPANY).toProperty("company")
                        .map(Bas_branch_textSql.BRANCH).toProperty("branch")
                        .map(Bas_branch_textSql.LANGU).toProperty("langu")
                        .map(Bas_branch_textSql.STEXT).toProperty("stext")
                        .map(Bas_branch_textSql.LTEXT).toProperty("ltext")
                        .map(Bas_branch_textSql.CREATEDBY).toProperty("createdby")
                        .map(Bas_branch_textSql.CREATEDAT).toProperty("createdat")
                        .map(Bas_branch_textSql.EDITEDBY).toProperty("editedby")
                        .map(Bas_branch_textSql.EDITEDAT).toProperty("editedat")
                        .map(Bas_branch_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out every column whose getter returns null, so the database's own default or null
     * applies to it; for example, a record with only company, branch and langu set inserts just
     * those three columns.
     */
    default int insertSelective(DBBas_branch_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_branch_textSql.bas_branch_text, c ->
                c.map(Bas_branch_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                        .map(Bas_branch_textSql.BRANCH).toPropertyWhenPresent("branch", record::getBranch)
                        .map(Bas_branch_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
                        .map(Bas_branch_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
                        .map(Bas_branch_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                        .map(Bas_branch_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                        .map(Bas_branch_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                        .map(Bas_branch_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                        .map(Bas_branch_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                        .map(Bas_branch_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Expects the completer's WHERE clause to match at most one row; MyBatis raises an error when
     * several rows come back.
     */
    default Optional<DBBas_branch_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_branch_textSql.bas_branch_text, completer);
    }

    /**
     * Returns an empty list when nothing matches; unless the completer adds an ORDER BY, the
     * database decides the row order.
     */
    default List<DBBas_branch_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_branch_textSql.bas_branch_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list.
     */
    default List<DBBas_branch_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_branch_textSql.bas_branch_text, completer);
    }

    /**
     * Matches only company and branch from the parent key, so it returns the text row for every
     * language of that branch; for example, a branch with texts in two languages yields two
     * objects.
     */
    default List<DBBas_branch_text> selByParentPk(DBBas_branchPk parentPk) {
        return select(c -> c.where(Bas_branch_textSql.COMPANY, isEqualTo(parentPk.getCompany())).and(Bas_branch_textSql.BRANCH, isEqualTo(parentPk.getBranch())));
    }

    /**
     * Returns an empty Optional when no row has this company, branch and langu.
     */
    default Optional<DBBas_branch_text> selByPk(String company_, String branch_, String langu_) {
        return selectOne(c -> c.where(Bas_branch_textSql.COMPANY, isEqualTo(company_)).and(Bas_branch_textSql.BRANCH, isEqualTo(branch_)).and(Bas_branch_textSql.LANGU, isEqualTo(langu_)));
    }

    /**
     * Same lookup as the three-argument selByPk, with the values read from a key object.
     */
    default Optional<DBBas_branch_text> selByPk(DBBas_branch_textPk pk) {
        return selectOne(c -> c.where(Bas_branch_textSql.COMPANY, isEqualTo(pk.getCompany())).and(Bas_branch_textSql.BRANCH, isEqualTo(pk.getBranch())).and(Bas_branch_textSql.LANGU, isEqualTo(pk.getLangu())));
    }

    /**
     * The completer must supply both the SET and the WHERE parts; a completer without WHERE
     * updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_branch_textSql.bas_branch_text, completer);
    }

    /**
     * Sets all ten columns from record and writes null wherever a getter returns null. It adds no
     * WHERE clause, so callers chain one onto the returned DSL before passing it to update. The
     * isdeleted value goes through toInteger to fit the Integer-typed ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_branch_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_branch_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_branch_textSql.BRANCH).equalTo(record::getBranch)
                .set(Bas_branch_textSql.LANGU).equalTo(record::getLangu)
                .set(Bas_branch_textSql.STEXT).equalTo(record::getStext)
                .set(Bas_branch_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bas_branch_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_branch_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_branch_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_branch_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_branch_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, except that a column is left out of the SET clause when its getter
     * returns null, so the stored value survives; for example, a record with only stext set
     * changes only STEXT on the matched rows.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_branch_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_branch_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_branch_textSql.BRANCH).equalToWhenPresent(record::getBranch)
                .set(Bas_branch_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bas_branch_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_branch_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bas_branch_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_branch_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_branch_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_branch_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_branch_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every non-key column of the row whose company, branch and langu equal the
     * record's, nulls included. The key columns are also set, but to the same values the WHERE
     * clause matched on, so the key does not change. Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBBas_branch_text record) {
        return update(c -> c.set(Bas_branch_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_branch_textSql.BRANCH).equalTo(record::getBranch)
                .set(Bas_branch_textSql.LANGU).equalTo(record::getLangu)
                .set(Bas_branch_textSql.STEXT).equalTo(record::getStext)
                .set(Bas_branch_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bas_branch_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_branch_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_branch_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_branch_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_branch_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(Bas_branch_textSql.COMPANY, isEqualTo(record::getCompany))
                .and(Bas_branch_textSql.BRANCH, isEqualTo(record::getBranch))
                .and(Bas_branch_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Matches the same single row as updateByPrimaryKey, but null properties are skipped in the
     * SET clause, so only the fields filled in on record change.
     */
    default int updateByPrimaryKeySelective(DBBas_branch_text record) {
        return update(c -> c.set(Bas_branch_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_branch_textSql.BRANCH).equalToWhenPresent(record::getBranch)
                .set(Bas_branch_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bas_branch_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_branch_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bas_branch_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_branch_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_branch_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_branch_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_branch_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(Bas_branch_textSql.COMPANY, isEqualTo(record::getCompany))
                .and(Bas_branch_textSql.BRANCH, isEqualTo(record::getBranch))
                .and(Bas_branch_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
