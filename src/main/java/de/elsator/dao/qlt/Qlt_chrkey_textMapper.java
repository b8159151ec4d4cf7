/*
 * Maps rows of the qlt_chrkey_text table to DBQlt_chrkey_text records through MyBatis Dynamic SQL.
 * Callers use the default methods, which describe a statement against the table and column
 * constants from Qlt_chrkey_textSql, let MyBatis3Utils render it, and pass the rendered provider
 * by method reference to one of the annotated abstract methods. SqlProviderAdapter then hands the
 * rendered SQL and its parameters to MyBatis for execution. A row is identified by company,
 * qltchrkey and langu together, and every key-based helper filters on those three columns with
 * equality. All reads share one result map, which is declared on selectMany and reused by name in
 * selectOne.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_chrkey_textSql.*;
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
 * MyBatis builds the implementation at runtime; only the annotated abstract methods reach the
 * database, and each default method ends in one of them.
 */
@Mapper
public interface Qlt_chrkey_textMapper {
    /**
     * As an interface field this is implicitly public static final, so one logger is shared by all
     * users of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger( Qlt_chrkey_textMapper.class );

    /**
     * Column order for every generated SELECT; selectOne, select and selectDistinct all read this
     * array, so a new column must be added here and to the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, QLTCHRKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives the statement rendered by the count(CountDSLCompleter) overload; the single numeric
     * column of the result becomes the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_chrkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_chrkey_text> multipleInsertStatement);

    /**
     * Reuses the result map by its id instead of repeating it. With an Optional return MyBatis
     * yields empty for no row and throws TooManyResultsException for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_chrkey_textResult")
    Optional<DBQlt_chrkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id = true entries mark the composite key that the key-based methods below filter
     * on; ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id = "DBQlt_chrkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType= JdbcType.VARCHAR, id = true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR, id = true),
        @Result(column="QLTCHRKEY", property="qltchrkey", jdbcType= JdbcType.VARCHAR, id = true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_chrkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count query over the table with the completer's where clause; a completer that adds
     * no condition, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_chrkey_text, completer);
    }

    /**
     * As with count, a completer that adds no where clause renders a DELETE without conditions and
     * removes all rows.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_chrkey_text, completer);
    }

    /**
     * Returns the number of deleted rows, so 0 means no row matched all three values and 1 means
     * the key existed.
     */
    default int deleteByPrimaryKey(String company, String qltchrkey, String langu) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(QLTCHRKEY, isEqualTo(qltchrkey))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same statement as deleteByPrimaryKey, with the three key values read from a key object
     * instead of passed one by one.
     */
    default int delByPk(DBQlt_chrkey_textPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTCHRKEY, isEqualTo(key.getQltchrkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, including null properties, so a null field is stored as NULL rather
     * than letting a column default apply.
     */
    default int insert(DBQlt_chrkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_chrkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCHRKEY).toProperty("qltchrkey")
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
     * Renders one multi-row INSERT whose values come from each record's properties in the same
     * column mapping as insert.
     */
    default int insertMultiple(Collection<DBQlt_chrkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_chrkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCHRKEY).toProperty("qltchrkey")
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
     * Each column is written only when its getter returns non-null, so for a record with only
     * company, qltchrkey, langu and stext set, the INSERT names just those four columns and the
     * rest take their database defaults.
     */
    default int insertSelective(DBQlt_chrkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_chrkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTCHRKEY).toPropertyWhenPresent("qltchrkey", record::getQltchrkey)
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
     * Used by both selByPk overloads; the completer's where clause decides whether at most one row
     * can match.
     */
    default Optional<DBQlt_chrkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_chrkey_text, completer);
    }

    default List<DBQlt_chrkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_chrkey_text, completer);
    }

    default List<DBQlt_chrkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_chrkey_text, completer);
    }

    /**
     * Filters on company and qltchrkey only, leaving langu open, so it returns one record per
     * language stored for that parent key, or an empty list if there are none.
     */
    default List<DBQlt_chrkey_text> selByParentPk(DBQlt_chrkeyPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTCHRKEY, isEqualTo(key.getQltchrkey()))
        );
    }

    /**
     * Because all three key columns are matched, at most one row can be returned.
     */
    default Optional<DBQlt_chrkey_text> selByPk(String company, String qltchrkey, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(QLTCHRKEY, isEqualTo(qltchrkey))
            .and(LANGU, isEqualTo(langu))
        );
    }

    default Optional<DBQlt_chrkey_text> selByPk(DBQlt_chrkey_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTCHRKEY, isEqualTo(key.getQltchrkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * A completer that adds no where clause updates every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_chrkey_text, completer);
    }

    /**
     * Sets all ten columns but adds no where clause; a caller must add its own condition on the
     * returned DSL, otherwise every row receives these values. ISDELETED is passed through
     * DaoUtil.toInteger instead of the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_chrkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QLTCHRKEY).equalTo(record::getQltchrkey)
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
     * Like updateAllColumns but skips each column whose supplier yields null; it likewise leaves
     * the where clause to the caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_chrkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QLTCHRKEY).equalToWhenPresent(record::getQltchrkey)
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
     * The key columns are set to the same record values the where clause matches on, so they stay
     * unchanged; every other column is overwritten, nulls included. Returns the number of rows
     * changed, 0 if the key is absent.
     */
    default int updateByPrimaryKey(DBQlt_chrkey_text record) {
        return update(c ->
                c.set(COMPANY).equalTo(record::getCompany)
                .set(QLTCHRKEY).equalTo(record::getQltchrkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(QLTCHRKEY, isEqualTo(record::getQltchrkey))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null fields are written, so a record holding the three key values and editedat
     * changes just editedat on the matching row; the where clause still uses all three key
     * getters.
     */
    default int updateByPrimaryKeySelective(DBQlt_chrkey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTCHRKEY).equalToWhenPresent(record::getQltchrkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCHRKEY, isEqualTo(record::getQltchrkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
