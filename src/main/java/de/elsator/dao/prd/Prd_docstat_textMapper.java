/*
 * Provides create, read, update and delete access to the table described by prd_docstat_text,
 * whose rows are keyed by COMPANY, PRDDOCSTATUS and LANGU. A few abstract methods hand rendered
 * statements to MyBatis through SqlProviderAdapter. Default methods build those statements with
 * the dynamic SQL DSL via MyBatis3Utils and pass the abstract methods in as method references.
 * Row-returning reads all use selectList and the result map declared on selectMany, so column
 * order and property mapping are kept in those two places. Inserts and updates come in full and
 * selective forms; the selective forms skip properties whose getter returns null.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_docstat_textSql.*;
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
public interface Prd_docstat_textMapper {
    //@formatter:on

    Logger _logger = LoggerFactory.getLogger(Prd_docstat_textMapper.class);

    /**
     * Column list for every row-returning select here; selectOne, select and selectDistinct all
     * pass it, so changing it changes which columns the result map can fill.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDDOCSTATUS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered count statement and returns its single numeric result; the DSL overload
     * further down builds that statement.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBPrd_docstat_text> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrd_docstat_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both mappings stay identical;
     * renaming that id breaks this method.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBPrd_docstat_textResult")
    Optional<DBPrd_docstat_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. COMPANY, PRDDOCSTATUS and LANGU are flagged as id columns,
     * which MyBatis uses to tell rows apart while mapping.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBPrd_docstat_textResult", value = {
            @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "PRDDOCSTATUS", property = "prddocstatus", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBPrd_docstat_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    //@formatter:off
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prd_docstat_text, completer);
    }

    /**
     * Deletes rows matching the completer's where clause; a completer that adds no condition
     * deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prd_docstat_text, completer);
    }

    /**
     * Deletes by the three key values and returns the number of rows removed, which is 0 when no
     * row matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCSTATUS_, String LANGU_) {
        return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDDOCSTATUS, isEqualTo(PRDDOCSTATUS_)).and(LANGU, isEqualTo(LANGU_)));
    }

    /**
     * Same condition as deleteByPrimaryKey, but the values are read from a key object. The key
     * must not be null, because its getters are called while the statement is built.
     */
    default int delByPk(DBPrd_docstat_textPk key ) {
        return delete(c ->
        c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCSTATUS, isEqualTo(key.getPrddocstatus())).and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds every column, so a null property is written as NULL rather than left to a column
     * default. ISDELETED is bound straight from the property here, whereas the update methods pass
     * it through toInteger.
     */
    default int insert(DBPrd_docstat_text record) {
        return MyBatis3Utils.insert(this::insert, record, prd_docstat_text, c ->
                c.map(COMPANY).toProperty("company")
                .map(PRDDOCSTATUS).toProperty("prddocstatus")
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
     * Renders one multi-row INSERT for the whole collection with the same column mapping as
     * insert; the returned count is what the driver reports for that statement.
     */
    default int insertMultiple(Collection<DBPrd_docstat_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_docstat_text, c ->
                c.map(COMPANY).toProperty("company")
                .map(PRDDOCSTATUS).toProperty("prddocstatus")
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
     * Leaves out each column whose getter returns null. For example, a record with only company,
     * prddocstatus and langu set inserts just those three columns.
     */
    default int insertSelective(DBPrd_docstat_text record) {
        return MyBatis3Utils.insert(this::insert, record, prd_docstat_text, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(PRDDOCSTATUS).toPropertyWhenPresent("prddocstatus", record::getPrddocstatus)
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
     * Expects the completer to narrow the result to at most one row. That row is mapped through
     * the shared result map, and the Optional is empty when nothing matches.
     */
    default Optional<DBPrd_docstat_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_docstat_text, completer);
    }

    default List<DBPrd_docstat_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prd_docstat_text, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over selectList.
     */
    default List<DBPrd_docstat_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_docstat_text, completer);
    }

    /**
     * Filters on two of the three key columns, returning every LANGU row for one COMPANY and
     * PRDDOCSTATUS pair. For example, (A, OPEN) yields the rows for all LANGU values stored under
     * it.
     */
    default List<DBPrd_docstat_text> selByParentPk(DBPrd_docstatPk key) {
        return select(c ->
                c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCSTATUS, isEqualTo(key.getPrddocstatus()))
        );
    }

    /**
     * Looks up one row by its full key; the Optional is empty when no row has all three values.
     */
    default Optional<DBPrd_docstat_text> selByPk(String COMPANY_, String PRDDOCSTATUS_, String LANGU_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDDOCSTATUS, isEqualTo(PRDDOCSTATUS_)).and(LANGU, isEqualTo(LANGU_))
        );
    }

    default Optional<DBPrd_docstat_text> selByPk(DBPrd_docstat_textPk key) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCSTATUS, isEqualTo(key.getPrddocstatus())).and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Applies the completer's SET and WHERE clauses; a completer with no where clause updates
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prd_docstat_text, completer);
    }

    /**
     * Static helper that appends SET clauses for all columns, nulls included, to a caller-supplied
     * DSL and returns it; the caller adds the where clause. Key columns are set too, so the
     * record's key must match the row the caller targets, or that row's key changes.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_docstat_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCSTATUS).equalTo(record::getPrddocstatus)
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
     * Like updateAllColumns, but each SET is dropped when its getter returns null, so only
     * non-null properties overwrite stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_docstat_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCSTATUS).equalToWhenPresent(record::getPrddocstatus)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            ;
    }

    /**
     * Locates the row by the record's key and rewrites every column, nulls included. The key
     * columns are set to the same values used in the WHERE, so they stay unchanged. Returns 0 when
     * no row has that key.
     */
    default int updateByPrimaryKey(DBPrd_docstat_text record) {
        return update(c ->
                c.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCSTATUS).equalTo(record::getPrddocstatus)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(PRDDOCSTATUS, isEqualTo(record::getPrddocstatus))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Like updateByPrimaryKey, but skips null properties. For example, a record with only the key
     * and stext set changes STEXT alone. If every non-key property is null, only the key columns
     * are set, to their current values.
     */
    default int updateByPrimaryKeySelective(DBPrd_docstat_text record) {
        return update(c ->
                c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCSTATUS).equalToWhenPresent(record::getPrddocstatus)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(PRDDOCSTATUS, isEqualTo(record::getPrddocstatus))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
