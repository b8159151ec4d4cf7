/*
 * Gives create, read, update and delete access to EFC_EDI_FORMAT, whose rows are matched on
 * COMPANY plus EDIFORMAT. MyBatis implements the abstract methods, each of which takes an already
 * rendered statement and gets its SQL from SqlProviderAdapter. The default methods build those
 * statements with MyBatis Dynamic SQL from the constants in Edi_formatSql, then run them through
 * the abstract methods via MyBatis3Utils. Reads map rows to DBEdi_format through the one result
 * map declared on selectMany.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_formatSql.*;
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
public interface Edi_formatMapper {
    Logger _logger = LoggerFactory.getLogger(Edi_formatMapper.class);

    /**
     * Every select built here uses this column list. The result map matches by column name, so a
     * column left out here is never filled in on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIFORMAT, ISEFCSTANDARD, FORMATCODE, STEXT, CREATEDBY,
            CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs through the same select provider as the row queries but returns one long. The statement
     * must therefore select a single count, as count(CountDSLCompleter) renders it.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBEdi_format> insertStatement);

    /**
     * Renders one INSERT with a VALUES group per record, so the whole collection is sent as a
     * single statement.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdi_format> insertStatement);

    /**
     * Reuses the result map that selectMany declares by id, so renaming that id breaks this
     * method. MyBatis returns an empty Optional when no row matches and throws when more than one
     * does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBEdi_formatResult")
    Optional<DBEdi_format> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared by the whole mapper. COMPANY and EDIFORMAT are flagged as id
     * columns, which MyBatis uses to tell rows apart.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBEdi_formatResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "EDIFORMAT", property = "ediformat", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "ISEFCSTANDARD", property = "isefcstandard", jdbcType = JdbcType.BIT),
            @Result(column = "FORMATCODE", property = "formatcode", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
    List<DBEdi_format> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils renders SELECT COUNT(*) FROM EFC_EDI_FORMAT plus the caller's where clause and
     * runs it through count above. A completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edi_format, completer);
    }

    /**
     * The completer supplies the where clause. One that adds no condition deletes every row of the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edi_format, completer);
    }

    /**
     * For company "A" and format "X" this renders DELETE FROM EFC_EDI_FORMAT WHERE COMPANY = ? AND
     * EDIFORMAT = ? and returns the number of rows removed.
     */
    default int deleteByPrimaryKey(String company_, String ediformat_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDIFORMAT, isEqualTo(ediformat_))
        );
    }
    /**
     * Does the same delete with both values read from a DBEdi_formatPk. A null key throws
     * NullPointerException when the where clause is built.
     */
    default int delByPk(DBEdi_formatPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDIFORMAT, isEqualTo(key.getEdiformat()))
        );
    }

    /**
     * Binds all ten columns from the named record properties. A null property is inserted as NULL,
     * so no database default applies to it.
     */
    default int insert(DBEdi_format record) {
        return MyBatis3Utils.insert(this::insert, record, edi_format, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIFORMAT).toProperty("ediformat")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(FORMATCODE).toProperty("formatcode")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column mapping as insert, applied to each record in one multi-row statement.
     */
    default int insertMultiple(Collection<DBEdi_format> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edi_format, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIFORMAT).toProperty("ediformat")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(FORMATCODE).toProperty("formatcode")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out of the INSERT every column whose getter returns null, so the database decides
     * that column's value. A record with only company and ediformat set inserts just those two
     * columns.
     */
    default int insertSelective(DBEdi_format record) {
        return MyBatis3Utils.insert(this::insert, record, edi_format, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDIFORMAT).toPropertyWhenPresent("ediformat", record::getEdiformat)
            .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(FORMATCODE).toPropertyWhenPresent("formatcode", record::getFormatcode)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer should narrow the result to at most one row, as selByPk does, or the call
     * fails.
     */
    default Optional<DBEdi_format> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edi_format, completer);
    }

    default List<DBEdi_format> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edi_format, completer);
    }

    default List<DBEdi_format> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edi_format, completer);
    }

    /**
     * An empty result means no row has this company and format pair.
     */
    default Optional<DBEdi_format> selByPk(String company_, String ediformat_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDIFORMAT, isEqualTo(ediformat_))
        );
    }

    default Optional<DBEdi_format> selByPk(DBEdi_formatPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDIFORMAT, isEqualTo(key.getEdiformat()))
        );
    }

    /**
     * The completer supplies both the SET and WHERE parts. Without a where clause the update
     * touches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edi_format, completer);
    }

    /**
     * Adds a SET for all ten columns to a DSL the caller has already started, writing null
     * properties as NULL. It adds no WHERE, so the caller must add one before running it.
     * ISDELETED goes through DaoUtil.toInteger rather than a plain getter reference.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_format record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDIFORMAT).equalTo(record::getEdiformat)
                .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(FORMATCODE).equalTo(record::getFormatcode)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * A column is set only when its value is non-null, so null properties keep their stored
     * values. The caller still has to supply the WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_format record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDIFORMAT).equalToWhenPresent(record::getEdiformat)
                .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(FORMATCODE).equalToWhenPresent(record::getFormatcode)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's company and ediformat. COMPANY
     * and EDIFORMAT are set to the same values they are matched on, so this method cannot move a
     * row to another key.
     */
    default int updateByPrimaryKey(DBEdi_format record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDIFORMAT).equalTo(record::getEdiformat)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(FORMATCODE).equalTo(record::getFormatcode)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDIFORMAT, isEqualTo(record::getEdiformat))
        );
    }

    /**
     * Updates only the non-null properties of the matched row. If every non-key property is null,
     * the SET list holds just the two key columns, rewritten to their own values.
     */
    default int updateByPrimaryKeySelective(DBEdi_format record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDIFORMAT).equalToWhenPresent(record::getEdiformat)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(FORMATCODE).equalToWhenPresent(record::getFormatcode)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDIFORMAT, isEqualTo(record::getEdiformat))
        );
    }
}
