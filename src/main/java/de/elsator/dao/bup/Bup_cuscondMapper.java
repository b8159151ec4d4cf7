/*
 * Gives typed access to the rows of table EFC_BUP_CUSCOND through MyBatis and MyBatis Dynamic SQL.
 * The abstract methods take already rendered statements and run them through SqlProviderAdapter.
 * The default methods build a statement with the DSL against the table and columns from
 * Bup_cuscondSql, render it through MyBatis3Utils, and hand it to the matching abstract method.
 * Rows are keyed by COMPANY together with CUSCOND, and the key-based helpers filter on both.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_cuscondSql.*;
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
public interface Bup_cuscondMapper {
    public static final Logger _logger = LoggerFactory.getLogger(Bup_cuscondMapper.class);
    /**
     * These are the columns that selectOne, select and selectDistinct put in the SELECT clause.
     * The result map on selectMany reads them by column name, so a new column has to be added both
     * here and there.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bup_cuscondSql.COMPANY, Bup_cuscondSql.CUSCOND, Bup_cuscondSql.STEXT, Bup_cuscondSql.ISDISABLED, Bup_cuscondSql.CREATEDBY, Bup_cuscondSql.CREATEDAT, Bup_cuscondSql.EDITEDBY, Bup_cuscondSql.EDITEDAT, Bup_cuscondSql.ISDELETED);


    /**
     * Runs the rendered count query and returns the single number it yields. The
     * count(CountDSLCompleter) overload feeds it through MyBatis3Utils.countFrom.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_cuscond> insertStatement);


    /**
     * Runs one multi-row INSERT and returns the number of rows it wrote.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_cuscond> multipleInsertStatement);


    /**
     * Refers by id to the result map declared on selectMany, so renaming that id breaks this
     * method. The Optional is empty when no row matches, and MyBatis raises an error when more
     * than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_cuscondResult")
    Optional<DBBup_cuscond> selectOne(SelectStatementProvider selectStatement);


    /**
     * The two id=true entries mark COMPANY and CUSCOND as the row identity. That is the same
     * composite key the ByPrimaryKey and ByPk methods filter on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_cuscondResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_cuscond> selectMany(SelectStatementProvider selectStatement);


    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * The completer adds conditions to a SELECT COUNT on the table. A completer that adds no where
     * clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bup_cuscondSql.bup_cuscond, completer);
    }


    /**
     * A completer that adds no where clause produces an unfiltered DELETE, which removes every row
     * of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bup_cuscondSql.bup_cuscond, completer);
    }


    /**
     * Deletes the rows whose COMPANY and CUSCOND both equal the arguments and returns how many
     * were removed. The result is 0 when none match.
     */
    default int deleteByPrimaryKey(String company_, String cuscond_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSCOND, isEqualTo(cuscond_))
        );
    }


    /**
     * Same filter as deleteByPrimaryKey, but the key parts are read from the key object while the
     * statement is built. A null cuscondKey therefore fails with a NullPointerException before any
     * SQL runs.
     */
    default int delByPk(DBBup_cuscondPk cuscondKey) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(cuscondKey.getCompany()))
            .and(CUSCOND, isEqualTo(cuscondKey.getCuscond()))
        );
    }


    /**
     * Every column is mapped to a property name, so null properties are written as NULL. The name
     * strings are resolved against DBBup_cuscond when the statement runs, so they must match its
     * getters.
     */
    default int insert(DBBup_cuscond record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_cuscondSql.bup_cuscond, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSCOND).toProperty("cuscond")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Renders the whole collection into a single statement rather than one INSERT per record,
     * using the same column-to-property mapping as insert.
     */
    default int insertMultiple(Collection<DBBup_cuscond> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bup_cuscondSql.bup_cuscond, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSCOND).toProperty("cuscond")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * toPropertyWhenPresent leaves a column out whenever its getter returns null, so the database
     * supplies that column's value. For example, a record with only company and cuscond set yields
     * an INSERT with those two columns.
     */
    default int insertSelective(DBBup_cuscond record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_cuscondSql.bup_cuscond, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSCOND).toPropertyWhenPresent("cuscond", record::getCuscond)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    default Optional<DBBup_cuscond> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bup_cuscondSql.bup_cuscond, completer);
    }


    default List<DBBup_cuscond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bup_cuscondSql.bup_cuscond, completer);
    }


    /**
     * Same as select, but the rendered query uses SELECT DISTINCT over selectList.
     */
    default List<DBBup_cuscond> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bup_cuscondSql.bup_cuscond, completer);
    }


    /**
     * Looks up one row by both key parts. Any match beyond one row makes selectOne fail.
     */
    default Optional<DBBup_cuscond> selByPk(String company_, String cuscond_) {
        return selectOne(c ->
            c.where(Bup_cuscondSql.COMPANY, isEqualTo(company_))
            .and(Bup_cuscondSql.CUSCOND, isEqualTo(cuscond_))
        );
    }


    default Optional<DBBup_cuscond> selByPk(DBBup_cuscondPk cuscondKey) {
        return selectOne(c ->
            c.where(Bup_cuscondSql.COMPANY, isEqualTo(cuscondKey.getCompany()))
            .and(Bup_cuscondSql.CUSCOND, isEqualTo(cuscondKey.getCuscond()))
        );
    }


    /**
     * The completer supplies the SET and WHERE parts. Without a where clause the update applies to
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bup_cuscondSql.bup_cuscond, completer);
    }


    /**
     * Sets every column from the record, the key columns and nulls included, and adds no where
     * clause. The caller must chain one, for example where(COMPANY, isEqualTo(...)), or every row
     * changes. ISDELETED goes through DaoUtil.toInteger to match its Integer column type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cuscond record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSCOND).equalTo(record::getCuscond)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }


    /**
     * Like updateAllColumns, but each SET is dropped when its getter returns null, so only
     * non-null properties overwrite stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cuscond record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSCOND).equalToWhenPresent(record::getCuscond)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }


    /**
     * The SET and WHERE clauses take the key from the same getters, so the key columns are
     * rewritten with their current values and a key cannot be changed this way. Null non-key
     * properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBBup_cuscond record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSCOND).equalTo(record::getCuscond)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSCOND, isEqualTo(record::getCuscond))
        );
    }


    /**
     * Same key filter as updateByPrimaryKey, but null properties are skipped and leave their
     * stored values untouched.
     */
    default int updateByPrimaryKeySelective(DBBup_cuscond record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSCOND).equalToWhenPresent(record::getCuscond)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSCOND, isEqualTo(record::getCuscond))
        );
    }
}
