/*
 * Gives data access to quality-standard text rows through MyBatis, built on the table and column
 * constants from Qlt_standard_textSql. The annotated abstract methods take statements that are
 * already rendered and run them through SqlProviderAdapter. The default methods build those
 * statements with the MyBatis Dynamic SQL DSL via MyBatis3Utils and then hand them back to the
 * abstract methods through method references. Rows are identified by company, qltstandard and
 * langu together, and every key-based method filters on those columns.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_standard_textSql.*;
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
 * MyBatis creates the implementation of this interface at runtime, so only the default and static
 * methods hold logic written here.
 */
@Mapper
public interface Qlt_standard_textMapper {
    Logger _logger = LoggerFactory.getLogger(Qlt_standard_textMapper.class);

    /**
     * The columns fetched by selectOne, select and selectDistinct. Each name here has a matching
     * entry in the DBQlt_standard_textResult map, so every fetched column is copied onto a record
     * property; a column added here also needs an entry there.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, QLTSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The adapter's "select" method is used because a count is rendered as a SELECT COUNT
     * statement, and its single value is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC update count, which is the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_standard_text> insertStatement);

    /**
     * Runs one INSERT statement with a VALUES row for each record, rather than one statement per
     * record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_standard_text> multipleInsertStatement);

    /**
     * Reuses the result map that is declared by id on selectMany. An empty Optional means no row
     * matched, and MyBatis rejects a result with more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_standard_textResult")
    Optional<DBQlt_standard_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * id=true on LANGU, COMPANY and QLTSTANDARD marks these three columns as the row identity that
     * MyBatis uses when it builds result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_standard_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTSTANDARD", property="qltstandard", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_standard_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT COUNT(*) from the table with the completer's where clause; the
     * completer c -> c adds no filter and so counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_standard_text, completer);
    }

    /**
     * A completer that adds no where clause, such as c -> c, produces a DELETE with no filter and
     * removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_standard_text, completer);
    }

    /**
     * Removes the row with the given composite key and returns the number of rows deleted, which
     * is 0 when none match.
     */
    default int deleteByPrimaryKey(String company, String qltstandard, String langu) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(QLTSTANDARD, isEqualTo(qltstandard))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey, but the key values come from a key object, so a null key
     * fails with a NullPointerException when the where clause is built.
     */
    default int delByPk(DBQlt_standard_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTSTANDARD, isEqualTo(key.getQltstandard()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, so a null property is stored as NULL. Values are bound by property
     * name from the record.
     */
    default int insert(DBQlt_standard_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_standard_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTSTANDARD).toProperty("qltstandard")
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
     * Uses the same column-to-property mapping as insert, applied to each record in the
     * collection.
     */
    default int insertMultiple(Collection<DBQlt_standard_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_standard_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTSTANDARD).toProperty("qltstandard")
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
     * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null. For
     * example, a record with only the three key fields and stext set inserts four columns, and the
     * database fills in the rest.
     */
    default int insertSelective(DBQlt_standard_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_standard_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTSTANDARD).toPropertyWhenPresent("qltstandard", record::getQltstandard)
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
     * Selects the selectList columns and applies the completer's where clause; the completer must
     * narrow the result to at most one row.
     */
    default Optional<DBQlt_standard_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_standard_text, completer);
    }

    default List<DBQlt_standard_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_standard_text, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT.
     */
    default List<DBQlt_standard_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_standard_text, completer);
    }

    /**
     * Filters only on company and qltstandard, so it returns the texts for one standard in every
     * language, or an empty list when there are none.
     */
    default List<DBQlt_standard_text> selByParentPk(DBQlt_standardPk key) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTSTANDARD, isEqualTo(key.getQltstandard()))
        );
    }

    /**
     * Looks up one row by the three key values; an empty Optional means no row has that key.
     */
    default Optional<DBQlt_standard_text> selByPk(String company, String qltstandard, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(QLTSTANDARD, isEqualTo(qltstandard))
            .and(LANGU, isEqualTo(langu))
        );
    }

    default Optional<DBQlt_standard_text> selByPk(DBQlt_standard_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTSTANDARD, isEqualTo(key.getQltstandard()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer supplies both the SET and the WHERE parts; without a where clause every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_standard_text, completer);
    }

    /**
     * Sets every column, key columns included, and leaves the where clause to the caller's dsl.
     * ISDELETED goes through DaoUtil.toInteger because that column is typed SqlColumn<Integer>.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_standard_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QLTSTANDARD).equalTo(record::getQltstandard)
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
     * Like updateAllColumns, but a column whose getter returns null is left out of the SET clause
     * and so keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_standard_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QLTSTANDARD).equalToWhenPresent(record::getQltstandard)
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
     * The record's own key fields feed both the SET and the WHERE parts, so the key columns are
     * rewritten with the same values. Any other null property overwrites its column with NULL. The
     * method returns 0 when no row has the key.
     */
    default int updateByPrimaryKey(DBQlt_standard_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(QLTSTANDARD).equalTo(record::getQltstandard)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTSTANDARD, isEqualTo(record::getQltstandard))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Matches the row by the record's key as updateByPrimaryKey does, but skips null properties in
     * the SET clause, so only the fields that are set change.
     */
    default int updateByPrimaryKeySelective(DBQlt_standard_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTSTANDARD).equalToWhenPresent(record::getQltstandard)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTSTANDARD, isEqualTo(record::getQltstandard))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
