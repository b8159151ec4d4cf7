/*
 * Reads and writes rows of a text table keyed by COMPANY, SCBCHR, SCBVALUE and LANGU, through
 * MyBatis Dynamic SQL. The annotated abstract methods take an already rendered statement and hand
 * its SQL to SqlProviderAdapter. The default methods build those statements from the table and
 * column objects in Scb_scbchrdet_textSql and route them back through the abstract methods. Every
 * select uses the shared selectList and the result map declared on selectMany. The key-based
 * helpers build their WHERE clauses from the same four columns.
 */
package de.elsator.dao.scb;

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

/**
 * MyBatis creates the implementation of this interface at runtime, so only the annotated abstract
 * methods reach the database and the default and static methods just compose statements for them.
 */
@Mapper
public interface Scb_scbchrdet_textMapper {
    Logger _logger = LoggerFactory.getLogger(Scb_scbchrdet_textMapper.class);

    /**
     * Column order here fixes the SELECT column list for selectOne, select and selectDistinct. A
     * column dropped from this list is never read into the result object, even though the result
     * map still names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Scb_scbchrdet_textSql.LANGU, Scb_scbchrdet_textSql.STEXT, Scb_scbchrdet_textSql.LTEXT, Scb_scbchrdet_textSql.COMPANY, Scb_scbchrdet_textSql.SCBCHR, Scb_scbchrdet_textSql.SCBVALUE, Scb_scbchrdet_textSql.CREATEDBY, Scb_scbchrdet_textSql.CREATEDAT, Scb_scbchrdet_textSql.EDITEDBY, Scb_scbchrdet_textSql.EDITEDAT, Scb_scbchrdet_textSql.ISDELETED);

    /**
     * Backs count(CountDSLCompleter). The rendered statement must return a single numeric column,
     * which MyBatis converts to the long.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed, which is 0 when nothing
     * matches.
     */
    @DeleteProvider(
            type = SqlProviderAdapter.class,
            method = "delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds the record's properties by the names given in the insert mapping, so those names must
     * match getters on DBScb_scbchrdet_text.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insert"
    )
    int insert(InsertStatementProvider<DBScb_scbchrdet_text> insertStatement);

    /**
     * Used for multi-row inserts, where one statement carries parameters for every record in the
     * collection.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBScb_scbchrdet_text> insertStatement);

    /**
     * Reuses the result map by its id "DBScb_scbchrdet_textResult" from selectMany, so renaming
     * that id breaks this method. MyBatis throws when the query returns more than one row and
     * yields an empty Optional when it returns none.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBScb_scbchrdet_textResult")
    Optional<DBScb_scbchrdet_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. The four columns marked id = true are the
     * same four that the key-based helpers below filter on.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBScb_scbchrdet_textResult",
            value = {@Result(
                    column = "LANGU",
                    property = "langu",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "LTEXT",
                    property = "ltext",
                    jdbcType = JdbcType.LONGVARCHAR
            ), @Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "SCBCHR",
                    property = "scbchr",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "SCBVALUE",
                    property = "scbvalue",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "CREATEDBY",
                    property = "createdby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDAT",
                    property = "createdat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "EDITEDBY",
                    property = "editedby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDITEDAT",
                    property = "editedat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "ISDELETED",
                    property = "isdeleted",
                    jdbcType = JdbcType.BIT
            )}
    )
    List<DBScb_scbchrdet_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the affected row count.
     */
    @UpdateProvider(
            type = SqlProviderAdapter.class,
            method = "update"
    )
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils renders a SELECT COUNT(*) over the table and lets the completer add
     * conditions, so passing c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Scb_scbchrdet_textSql.scb_scbchrdet_text, completer);
    }

    /**
     * The completer supplies the WHERE clause. A completer that adds no condition deletes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Scb_scbchrdet_textSql.scb_scbchrdet_text, completer);
    }

    /**
     * Deletes at most the one row matching all four key values. For example, ("C1","X","1","DE")
     * renders DELETE … WHERE COMPANY = ? AND SCBCHR = ? AND SCBVALUE = ? AND LANGU = ? with those
     * four parameters bound in that order.
     */
    default int deleteByPrimaryKey(String COMPANY_, String SCBCHR_, String SCBVALUE_, String LANGU_) {
        return delete((c) -> {
            return c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(COMPANY_)).and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(SCBCHR_)).and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(SCBVALUE_)).and(Scb_scbchrdet_textSql.LANGU, isEqualTo(LANGU_));
        });
    }

    /**
     * Builds the same four-column WHERE as deleteByPrimaryKey, but reads the values from a key
     * object, so a null key fails when its getters are called.
     */
    default int delByPk(DBScb_scbchrdet_textPk key) {
        return delete((c) -> {
            return c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(key.getCompany())).and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(key.getScbchr())).and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(key.getScbvalue())).and(Scb_scbchrdet_textSql.LANGU, isEqualTo(key.getLangu()));
        });
    }

    /**
     * Writes all eleven columns, sending null for any property that is null. This path binds
     * isdeleted directly from the property, without the DaoUtil.toInteger call the update methods
     * use.
     */
    default int insert(DBScb_scbchrdet_text record) {
        return MyBatis3Utils.insert(this::insert, record, Scb_scbchrdet_textSql.scb_scbchrdet_text, (c) -> {
            return c.map(Scb_scbchrdet_textSql.COMPANY).toProperty("company").map(Scb_scbchrdet_textSql.SCBCHR).toProperty("scbchr").map(Scb_scbchrdet_textSql.SCBVALUE).toProperty("scbvalue").map(Scb_scbchrdet_textSql.LANGU).toProperty("langu").map(Scb_scbchrdet_textSql.STEXT).toProperty("stext").map(Scb_scbchrdet_textSql.LTEXT).toProperty("ltext").map(Scb_scbchrdet_textSql.CREATEDBY).toProperty("createdby").map(Scb_scbchrdet_textSql.CREATEDAT).toProperty("createdat").map(Scb_scbchrdet_textSql.EDITEDBY).toProperty("editedby").map(Scb_scbchrdet_textSql.EDITEDAT).toProperty("editedat").map(Scb_scbchrdet_textSql.ISDELETED).toProperty("isdeleted");
        });
    }

    /**
     * Applies the same column-to-property mapping as insert(record) to every element, so all
     * records share one column layout.
     */
    default int insertMultiple(Collection<DBScb_scbchrdet_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Scb_scbchrdet_textSql.scb_scbchrdet_text, (c) -> {
            return c.map(Scb_scbchrdet_textSql.COMPANY).toProperty("company").map(Scb_scbchrdet_textSql.SCBCHR).toProperty("scbchr").map(Scb_scbchrdet_textSql.SCBVALUE).toProperty("scbvalue").map(Scb_scbchrdet_textSql.LANGU).toProperty("langu").map(Scb_scbchrdet_textSql.STEXT).toProperty("stext").map(Scb_scbchrdet_textSql.LTEXT).toProperty("ltext").map(Scb_scbchrdet_textSql.CREATEDBY).toProperty("createdby").map(Scb_scbchrdet_textSql.CREATEDAT).toProperty("createdat").map(Scb_scbchrdet_textSql.EDITEDBY).toProperty("editedby").map(Scb_scbchrdet_textSql.EDITEDAT).toProperty("editedat").map(Scb_scbchrdet_textSql.ISDELETED).toProperty("isdeleted");
        });
    }

    /**
     * Uses toPropertyWhenPresent, so a column whose getter returns null is left out of the INSERT.
     * The database then applies its own default for that column instead of an explicit null.
     */
    default int insertSelective(DBScb_scbchrdet_text record) {
        return MyBatis3Utils.insert(this::insert, record, Scb_scbchrdet_textSql.scb_scbchrdet_text, (c) -> {
            return c.map(Scb_scbchrdet_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany).map(Scb_scbchrdet_textSql.SCBCHR).toPropertyWhenPresent("scbchr", record::getScbchr).map(Scb_scbchrdet_textSql.SCBVALUE).toPropertyWhenPresent("scbvalue", record::getScbvalue).map(Scb_scbchrdet_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu).map(Scb_scbchrdet_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext).map(Scb_scbchrdet_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext).map(Scb_scbchrdet_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(Scb_scbchrdet_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(Scb_scbchrdet_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(Scb_scbchrdet_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(Scb_scbchrdet_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted);
        });
    }

    /**
     * Selects the selectList columns from the table, with the completer adding conditions. The
     * completer must narrow the result to one row, because selectOne throws on several.
     */
    default Optional<DBScb_scbchrdet_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Scb_scbchrdet_textSql.scb_scbchrdet_text, completer);
    }

    /**
     * Returns an empty list rather than null when no rows match, and rows come back in database
     * order unless the completer adds an ORDER BY.
     */
    default List<DBScb_scbchrdet_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Scb_scbchrdet_textSql.scb_scbchrdet_text, completer);
    }

    /**
     * Identical to select except that the SELECT is rendered as DISTINCT over all selectList
     * columns.
     */
    default List<DBScb_scbchrdet_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Scb_scbchrdet_textSql.scb_scbchrdet_text, completer);
    }

    /**
     * Filters on only three key columns and leaves LANGU open, so it returns every language row
     * belonging to one parent key. For example, a parent with texts in two languages yields a list
     * of two.
     */
    default List<DBScb_scbchrdet_text> selByParentPk(DBScb_scbchrdetPk key) {
        return select((c) -> {
            return c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(key.getCompany())).and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(key.getScbchr())).and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(key.getScbvalue()));
        });
    }

    /**
     * Matches all four key columns through selectOne, so at most one row can match when the four
     * columns form the table's key.
     */
    default Optional<DBScb_scbchrdet_text> selByPk(String COMPANY_, String SCBCHR_, String SCBVALUE_, String LANGU_) {
        return selectOne((c) -> {
            return c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(COMPANY_)).and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(SCBCHR_)).and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(SCBVALUE_)).and(Scb_scbchrdet_textSql.LANGU, isEqualTo(LANGU_));
        });
    }

    /**
     * Builds the same WHERE clause as the string overload, with values taken from the key object's
     * getters.
     */
    default Optional<DBScb_scbchrdet_text> selByPk(DBScb_scbchrdet_textPk key) {
        return selectOne((c) -> {
            return c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(key.getCompany())).and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(key.getScbchr())).and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(key.getScbvalue())).and(Scb_scbchrdet_textSql.LANGU, isEqualTo(key.getLangu()));
        });
    }

    /**
     * Without a where call in the completer, the resulting UPDATE applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Scb_scbchrdet_textSql.scb_scbchrdet_text, completer);
    }

    /**
     * Adds a SET for every column and no WHERE, so the caller must chain a where on the returned
     * DSL to avoid updating all rows. Null properties are written as null.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBScb_scbchrdet_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Scb_scbchrdet_textSql.COMPANY).equalTo(record::getCompany).set(Scb_scbchrdet_textSql.SCBCHR).equalTo(record::getScbchr).set(Scb_scbchrdet_textSql.SCBVALUE).equalTo(record::getScbvalue).set(Scb_scbchrdet_textSql.LANGU).equalTo(record::getLangu).set(Scb_scbchrdet_textSql.STEXT).equalTo(record::getStext).set(Scb_scbchrdet_textSql.LTEXT).equalTo(record::getLtext).set(Scb_scbchrdet_textSql.CREATEDBY).equalTo(record::getCreatedby).set(Scb_scbchrdet_textSql.CREATEDAT).equalTo(record::getCreatedat).set(Scb_scbchrdet_textSql.EDITEDBY).equalTo(record::getEditedby).set(Scb_scbchrdet_textSql.EDITEDAT).equalTo(record::getEditedat).set(Scb_scbchrdet_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so those
     * columns keep their stored values. The caller still has to add the WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBScb_scbchrdet_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Scb_scbchrdet_textSql.COMPANY).equalToWhenPresent(record::getCompany).set(Scb_scbchrdet_textSql.SCBCHR).equalToWhenPresent(record::getScbchr).set(Scb_scbchrdet_textSql.SCBVALUE).equalToWhenPresent(record::getScbvalue).set(Scb_scbchrdet_textSql.LANGU).equalToWhenPresent(record::getLangu).set(Scb_scbchrdet_textSql.STEXT).equalToWhenPresent(record::getStext).set(Scb_scbchrdet_textSql.LTEXT).equalToWhenPresent(record::getLtext).set(Scb_scbchrdet_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Scb_scbchrdet_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Scb_scbchrdet_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Scb_scbchrdet_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Scb_scbchrdet_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The SET and WHERE both read the key columns from the same record, so the key is written back
     * unchanged and cannot be altered through this method. The suppliers are read when the
     * statement is rendered, and a mismatched key updates 0 rows.
     */
    default int updateByPrimaryKey(DBScb_scbchrdet_text record) {
        return update((c) -> {
            return c.set(Scb_scbchrdet_textSql.COMPANY).equalTo(record::getCompany).set(Scb_scbchrdet_textSql.SCBCHR).equalTo(record::getScbchr).set(Scb_scbchrdet_textSql.SCBVALUE).equalTo(record::getScbvalue).set(Scb_scbchrdet_textSql.LANGU).equalTo(record::getLangu).set(Scb_scbchrdet_textSql.STEXT).equalTo(record::getStext).set(Scb_scbchrdet_textSql.LTEXT).equalTo(record::getLtext).set(Scb_scbchrdet_textSql.CREATEDBY).equalTo(record::getCreatedby).set(Scb_scbchrdet_textSql.CREATEDAT).equalTo(record::getCreatedat).set(Scb_scbchrdet_textSql.EDITEDBY).equalTo(record::getEditedby).set(Scb_scbchrdet_textSql.EDITEDAT).equalTo(record::getEditedat).set(Scb_scbchrdet_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(record::getCompany)).and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(record::getScbchr)).and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(record::getScbvalue)).and(Scb_scbchrdet_textSql.LANGU, isEqualTo(record::getLangu));
        });
    }

    /**
     * Only non-null properties are written. The WHERE still uses all four key getters, so the
     * record must carry its full key even when only text fields change.
     */
    default int updateByPrimaryKeySelective(DBScb_scbchrdet_text record) {
        return update((c) -> {
            return c.set(Scb_scbchrdet_textSql.COMPANY).equalToWhenPresent(record::getCompany).set(Scb_scbchrdet_textSql.SCBCHR).equalToWhenPresent(record::getScbchr).set(Scb_scbchrdet_textSql.SCBVALUE).equalToWhenPresent(record::getScbvalue).set(Scb_scbchrdet_textSql.LANGU).equalToWhenPresent(record::getLangu).set(Scb_scbchrdet_textSql.STEXT).equalToWhenPresent(record::getStext).set(Scb_scbchrdet_textSql.LTEXT).equalToWhenPresent(record::getLtext).set(Scb_scbchrdet_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Scb_scbchrdet_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Scb_scbchrdet_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Scb_scbchrdet_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Scb_scbchrdet_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(record::getCompany)).and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(record::getScbchr)).and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(record::getScbvalue)).and(Scb_scbchrdet_textSql.LANGU, isEqualTo(record::getLangu));
        });
    }
}
