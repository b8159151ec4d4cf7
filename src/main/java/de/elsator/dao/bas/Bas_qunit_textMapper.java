/*
 * Gives create, read, update and delete access to the EFC_BAS_QUNIT_TEXT table through MyBatis
 * Dynamic SQL. The abstract methods carry provider annotations, so MyBatis runs a statement that
 * is already rendered. The default methods build each statement from the column constants
 * statically imported from Bas_qunit_textSql and pass it to MyBatis3Utils, which renders it and
 * calls back into the matching abstract method through a method reference. A row is keyed by
 * COMPANY, QUNIT and LANGU together. The key-based methods filter on all three, except
 * selByParentPk, which uses only COMPANY and QUNIT.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_qunit_textSql.*;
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

@Mapper
public interface Bas_qunit_textMapper {

    /**
     * Fields in an interface are implicitly public static final, so this one logger is shared by
     * every implementation of the mapper.
     */
    final Logger                          _logger    = org.slf4j.LoggerFactory.getLogger(Bas_qunit_textMapper.class);
    /**
     * Column list for the select helpers; the result map binds each column by name, so this order
     * does not affect how rows become objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, QUNIT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counting uses the "select" provider because a rendered COUNT query is an ordinary SELECT
     * that returns one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_qunit_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_qunit_text> multipleStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id must stay in step with this
     * name. MyBatis gives an empty Optional when no row matches and throws when more than one row
     * does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_qunit_textResult")
    Optional<DBBas_qunit_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id=true marks on LANGU, COMPANY and QUNIT tell MyBatis which columns identify a row;
     * they match the three-column key used in the where clauses below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_qunit_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_qunit_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the where clause to a COUNT over this table; a completer that adds
     * nothing, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_qunit_text, completer);
    }

    /**
     * Returns the number of rows deleted; a completer without a where clause deletes the whole
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_qunit_text, completer);
    }

    /**
     * Parameters come in the order COMPANY, QUNIT, LANGU, which differs from the column order in
     * selectList; swapping them matches a different row or none.
     */
    default int deleteByPrimaryKey(String COMPANY_, String QUNIT_, String LANGU_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(QUNIT, isEqualTo(QUNIT_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey, read from a key object; a null key throws a
     * NullPointerException when the lambda runs during rendering.
     */
    default int delByPk(DBBas_qunit_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QUNIT, isEqualTo(key.getQunit()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Every column is written. Null properties are inserted as NULL, and values are read by
     * property name from the record.
     */
    default int insert(DBBas_qunit_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_qunit_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(QUNIT).toProperty("qunit")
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
     * Renders all records into one multi-row INSERT with the same column mapping as insert, and
     * returns the row count MyBatis reports.
     */
    default int insertMultiple(Collection<DBBas_qunit_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_qunit_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(QUNIT).toProperty("qunit")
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
     * toPropertyWhenPresent leaves out each column whose getter returns null, so those columns are
     * left to the database instead of being set to NULL.
     */
    default int insertSelective(DBBas_qunit_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_qunit_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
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
     * The completer supplies the where clause. Results go through the shared result map via the
     * abstract selectOne.
     */
    default Optional<DBBas_qunit_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_qunit_text, completer);
    }

    default List<DBBas_qunit_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_qunit_text, completer);
    }

    /**
     * Adds DISTINCT over all columns of selectList. Because the key columns are in that list, rows
     * that are already unique by key are not merged.
     */
    default List<DBBas_qunit_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_qunit_text, completer);
    }

    /**
     * Filters on two of the three key columns, so it returns every LANGU row for one COMPANY and
     * QUNIT pair. For example, a pair with texts stored under two LANGU values gives a list of
     * two, and a pair with none gives an empty list.
     */
    default List<DBBas_qunit_text> selByParentPk(DBBas_qunitPk key) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QUNIT, isEqualTo(key.getQunit()))
        );
    }

    /**
     * With all three key columns fixed, at most one row should match, which suits the Optional
     * return of selectOne.
     */
    default Optional<DBBas_qunit_text> selByPk(String COMPANY_, String QUNIT_, String LANGU_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(QUNIT, isEqualTo(QUNIT_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    default Optional<DBBas_qunit_text> selByPk(DBBas_qunit_textPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QUNIT, isEqualTo(key.getQunit()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Returns the number of rows updated; the completer must add a where clause, or every row is
     * changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_qunit_text, completer);
    }

    /**
     * Adds SET clauses for all columns but no where clause, so it is meant to be combined with a
     * filter inside update(completer). ISDELETED goes through DaoUtil.toInteger because the column
     * is typed SqlColumn<Integer>.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_qunit_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QUNIT).equalTo(record::getQunit)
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
     * Like updateAllColumns, but each SET is left out when its value is null, so only non-null
     * fields overwrite stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_qunit_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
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
     * Sets the key columns too, but the where clause matches those same values, so the key stays
     * unchanged and only the other nine columns take new values. Returns 0 when no row has that
     * key.
     */
    default int updateByPrimaryKey(DBBas_qunit_text record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(QUNIT).equalTo(record::getQunit)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QUNIT, isEqualTo(record::getQunit))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Null fields are skipped in the SET list. The row is still located by the record's three key
     * values.
     */
    default int updateByPrimaryKeySelective(DBBas_qunit_text record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QUNIT, isEqualTo(record::getQunit))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
