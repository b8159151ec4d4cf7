/*
 * Reads and writes rows of the packaging text table through MyBatis, one row per company,
 * packaging and language. The abstract methods take already rendered statement providers and run
 * them through SqlProviderAdapter. The default methods build those providers with MyBatis Dynamic
 * SQL from the table and column objects in Bup_packaging_textSql and pass them to the abstract
 * methods via MyBatis3Utils. Rows come back as DBBup_packaging_text through one result map,
 * declared on selectMany and reused by selectOne. Key lookups, key-based deletes and key-based
 * updates all match on the three columns COMPANY, BUPPACKAGING and LANGU.
 */
package de.elsator.dao.bup;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis creates the implementation of this interface at runtime and binds only the abstract
 * methods to SQL; the default and static methods are plain Java that end in one of those.
 */
@Mapper
public interface Bup_packaging_textMapper {
    static final Logger _logger = LoggerFactory.getLogger(Bup_packaging_textMapper.class);

    /**
     * Column list used by every select built here, so each query fetches all ten columns; a column
     * added to the table must be added both here and to the result map on selectMany to reach the
     * record.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bup_packaging_textSql.LANGU, Bup_packaging_textSql.STEXT, Bup_packaging_textSql.LTEXT, Bup_packaging_textSql.COMPANY, Bup_packaging_textSql.BUPPACKAGING, Bup_packaging_textSql.CREATEDBY, Bup_packaging_textSql.CREATEDAT, Bup_packaging_textSql.EDITEDBY, Bup_packaging_textSql.EDITEDAT, Bup_packaging_textSql.ISDELETED);

    /**
     * Runs the rendered count statement through the adapter's select method, because a count is a
     * SELECT, and returns its single numeric result as a long.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(
            type = SqlProviderAdapter.class,
            method = "delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record as its parameter, and the rendered statement refers to the
     * record's properties by the names given in the mapping lambdas below.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insert"
    )
    int insert(InsertStatementProvider<DBBup_packaging_text> insertStatement);

    /**
     * Runs one multi-row INSERT for all records in the provider and returns the affected row count
     * reported by the driver.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_packaging_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so that declaration must stay in
     * place; no row gives an empty Optional, and more than one row makes MyBatis throw rather than
     * pick one.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBBup_packaging_textResult")
    Optional<DBBup_packaging_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBBup_packaging_textResult; LANGU, COMPANY and BUPPACKAGING are
     * flagged as id columns, which MyBatis uses to tell rows apart, and they are the same three
     * columns the key methods below match on.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBBup_packaging_textResult",
            value = {
                    @Result(
                            column = "LANGU",
                            property = "langu",
                            jdbcType = JdbcType.VARCHAR,
                            id = true
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "LTEXT",
                            property = "ltext",
                            jdbcType = JdbcType.LONGVARCHAR
                    ),
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR,
                            id = true
                    ),
                    @Result(
                            column = "BUPPACKAGING",
                            property = "buppackaging",
                            jdbcType = JdbcType.VARCHAR,
                            id = true
                    ),
                    @Result(
                            column = "CREATEDBY",
                            property = "createdby",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "CREATEDAT",
                            property = "createdat",
                            jdbcType = JdbcType.TIMESTAMP
                    ),
                    @Result(
                            column = "EDITEDBY",
                            property = "editedby",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "EDITEDAT",
                            property = "editedat",
                            jdbcType = JdbcType.TIMESTAMP
                    ),
                    @Result(
                            column = "ISDELETED",
                            property = "isdeleted",
                            jdbcType = JdbcType.BIT
                    )
            }
    )
    List<DBBup_packaging_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed, which is 0 when the where clause
     * matched none.
     */
    @UpdateProvider(
            type = SqlProviderAdapter.class,
            method = "update"
    )
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer supplies only the where clause and similar parts; countFrom adds count(*) and
     * the table, renders the statement and passes it to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bup_packaging_textSql.bup_packaging_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bup_packaging_textSql.bup_packaging_text, completer);
    }

    /**
     * Deletes the rows whose company, packaging and language all equal the arguments, with the
     * three conditions joined by AND, and returns how many were removed.
     */
    default int deleteByPrimaryKey(String company_, String buppackaging_, String langu_) {
        return delete((dsl) -> {
            return dsl.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(buppackaging_)).and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(langu_));
        });
    }
    
    /**
     * Same condition as deleteByPrimaryKey, with the three values read from a key object instead
     * of separate arguments.
     */
    default int delByPk(DBBup_packaging_textPk key) {
        return delete((dsl) -> {
            return dsl.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(key.getBuppackaging())).and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(key.getLangu()));
        });
    }

    /**
     * Writes every mapped column, including those whose property is null, so a null field is
     * stored as NULL rather than left to a column default.
     */
    default int insert(DBBup_packaging_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_packaging_textSql.bup_packaging_text, (c) -> {
            // Each map(column).toProperty(name) pair binds a column to the record property of that
            // name; the names must match the properties of DBBup_packaging_text, because MyBatis
            // resolves them by name when binding parameters.
            return c.map(Bup_packaging_textSql.COMPANY).toProperty("company").map(Bup_packaging_textSql.BUPPACKAGING).toProperty("buppackaging").map(Bup_packaging_textSql.LANGU).toProperty("langu").map(Bup_packaging_textSql.STEXT).toProperty("stext").map(Bup_packaging_textSql.LTEXT).toProperty("ltext").map(Bup_packaging_textSql.CREATEDBY).toProperty("createdby").map(Bup_packaging_textSql.CREATEDAT).toProperty("createdat").map(Bup_packaging_textSql.EDITEDBY).toProperty("editedby").map(Bup_packaging_textSql.EDITEDAT).toProperty("editedat").map(Bup_packaging_textSql.ISDELETED).toProperty("isdeleted");
        });
    }

    /**
     * Builds a single INSERT with one VALUES group per record, using the same column mapping as
     * insert, so the statement grows with the size of the collection.
     */
    default int insertMultiple(Collection<DBBup_packaging_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bup_packaging_textSql.bup_packaging_text, (c) -> {
            return c.map(Bup_packaging_textSql.COMPANY).toProperty("company").map(Bup_packaging_textSql.BUPPACKAGING).toProperty("buppackaging").map(Bup_packaging_textSql.LANGU).toProperty("langu").map(Bup_packaging_textSql.STEXT).toProperty("stext").map(Bup_packaging_textSql.LTEXT).toProperty("ltext").map(Bup_packaging_textSql.CREATEDBY).toProperty("createdby").map(Bup_packaging_textSql.CREATEDAT).toProperty("createdat").map(Bup_packaging_textSql.EDITEDBY).toProperty("editedby").map(Bup_packaging_textSql.EDITEDAT).toProperty("editedat").map(Bup_packaging_textSql.ISDELETED).toProperty("isdeleted");
        });
    }
    
    /**
     * Unlike insert, each column is listed only when its getter returns non-null. For example, a
     * record with only company, packaging and language set yields an INSERT of those three
     * columns, and the other seven take whatever the database supplies.
     */
    default int insertSelective(DBBup_packaging_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_packaging_textSql.bup_packaging_text, (c) -> {
            return c.map(Bup_packaging_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany).map(Bup_packaging_textSql.BUPPACKAGING).toPropertyWhenPresent("buppackaging", record::getBuppackaging).map(Bup_packaging_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu).map(Bup_packaging_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext).map(Bup_packaging_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext).map(Bup_packaging_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(Bup_packaging_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(Bup_packaging_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(Bup_packaging_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(Bup_packaging_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted);
        });
    }

    /**
     * Adds the full column list and the table to the completer's conditions and expects zero or
     * one row; conditions matching several rows make selectOne(SelectStatementProvider) fail.
     */
    default Optional<DBBup_packaging_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bup_packaging_textSql.bup_packaging_text, completer);
    }

    /**
     * Returns all rows matching the completer's conditions, in whatever order the completer sets,
     * mapped through the result map on selectMany.
     */
    default List<DBBup_packaging_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bup_packaging_textSql.bup_packaging_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT; since all ten columns are selected, rows
     * collapse only when they are identical in every column.
     */
    default List<DBBup_packaging_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bup_packaging_textSql.bup_packaging_text, completer);
    }
    
    /**
     * Matches only company and packaging and leaves language open, so it returns every text row of
     * one packaging, one per language, using the parent's key.
     */
    default List<DBBup_packaging_text> selByParentPk(DBBup_packagingPk key) {
        return select((dsl) -> {
            return dsl.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(key.getBuppackaging()));
        });
    }

    /**
     * Looks up one row by its three key parts; an absent row yields an empty Optional.
     */
    default Optional<DBBup_packaging_text> selByPk(String company_, String buppackaging_, String langu_) {
        return selectOne((dsl) -> {
            return dsl.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(buppackaging_)).and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(langu_));
        });
    }

    /**
     * Same lookup as the three-argument overload, reading the parts from a key object.
     */
    default Optional<DBBup_packaging_text> selByPk(DBBup_packaging_textPk key) {
        return selectOne((dsl) -> {
            return dsl.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(key.getBuppackaging())).and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(key.getLangu()));
        });
    }

    /**
     * The completer supplies the SET and WHERE parts; update renders them against the table and
     * returns the changed row count.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bup_packaging_textSql.bup_packaging_text, completer);
    }

    /**
     * Sets all ten columns from the record, nulls included, and adds no where clause; the caller
     * must add one inside its completer, because an UPDATE without it changes every row of the
     * table.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_packaging_text record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED is declared as an Integer column, so the record's isdeleted value passes
        // through DaoUtil.toInteger before it is set.
        return dsl.set(Bup_packaging_textSql.COMPANY).equalTo(record::getCompany).set(Bup_packaging_textSql.BUPPACKAGING).equalTo(record::getBuppackaging).set(Bup_packaging_textSql.LANGU).equalTo(record::getLangu).set(Bup_packaging_textSql.STEXT).equalTo(record::getStext).set(Bup_packaging_textSql.LTEXT).equalTo(record::getLtext).set(Bup_packaging_textSql.CREATEDBY).equalTo(record::getCreatedby).set(Bup_packaging_textSql.CREATEDAT).equalTo(record::getCreatedat).set(Bup_packaging_textSql.EDITEDBY).equalTo(record::getEditedby).set(Bup_packaging_textSql.EDITEDAT).equalTo(record::getEditedat).set(Bup_packaging_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is kept only when its getter returns non-null, so null
     * fields leave the stored values untouched; it also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_packaging_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bup_packaging_textSql.COMPANY).equalToWhenPresent(record::getCompany).set(Bup_packaging_textSql.BUPPACKAGING).equalToWhenPresent(record::getBuppackaging).set(Bup_packaging_textSql.LANGU).equalToWhenPresent(record::getLangu).set(Bup_packaging_textSql.STEXT).equalToWhenPresent(record::getStext).set(Bup_packaging_textSql.LTEXT).equalToWhenPresent(record::getLtext).set(Bup_packaging_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Bup_packaging_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Bup_packaging_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Bup_packaging_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Bup_packaging_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose company, packaging and language equal the record's.
     * The key columns are set to the same values the where clause matches, so they stay unchanged,
     * and a null non-key field becomes NULL in the database.
     */
    default int updateByPrimaryKey(DBBup_packaging_text record) {
        return update((dsl) -> {
            // This method cannot move a row to a different key: the where clause uses the record's
            // current key values, so it looks for a row that already has the new key rather than
            // the old one.
            return dsl.set(Bup_packaging_textSql.COMPANY).equalTo(record::getCompany).set(Bup_packaging_textSql.BUPPACKAGING).equalTo(record::getBuppackaging).set(Bup_packaging_textSql.LANGU).equalTo(record::getLangu).set(Bup_packaging_textSql.STEXT).equalTo(record::getStext).set(Bup_packaging_textSql.LTEXT).equalTo(record::getLtext).set(Bup_packaging_textSql.CREATEDBY).equalTo(record::getCreatedby).set(Bup_packaging_textSql.CREATEDAT).equalTo(record::getCreatedat).set(Bup_packaging_textSql.EDITEDBY).equalTo(record::getEditedby).set(Bup_packaging_textSql.EDITEDAT).equalTo(record::getEditedat).set(Bup_packaging_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(record::getBuppackaging)).and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(record::getLangu));
        });
    }

    /**
     * Writes only non-null fields; for example, a record holding just the key and a new stext
     * changes STEXT alone. The where clause still compares all three key columns with the record's
     * values, so the key fields must carry the row's key.
     */
    default int updateByPrimaryKeySelective(DBBup_packaging_text record) {
        return update((dsl) -> {
            return dsl.set(Bup_packaging_textSql.COMPANY).equalToWhenPresent(record::getCompany).set(Bup_packaging_textSql.BUPPACKAGING).equalToWhenPresent(record::getBuppackaging).set(Bup_packaging_textSql.LANGU).equalToWhenPresent(record::getLangu).set(Bup_packaging_textSql.STEXT).equalToWhenPresent(record::getStext).set(Bup_packaging_textSql.LTEXT).equalToWhenPresent(record::getLtext).set(Bup_packaging_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Bup_packaging_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Bup_packaging_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Bup_packaging_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Bup_packaging_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(record::getBuppackaging)).and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(record::getLangu));
        });
    }
}
