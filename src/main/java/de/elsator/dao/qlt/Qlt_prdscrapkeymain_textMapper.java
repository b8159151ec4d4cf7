/*
 * Maps rows of the table qlt_prdscrapkeymain_text to DBQlt_prdscrapkeymain_text objects and back,
 * using MyBatis Dynamic SQL. The default methods build a statement with the DSL and the column
 * constants imported from Qlt_prdscrapkeymain_textSql. They then hand it, through MyBatis3Utils,
 * to one of the annotated abstract methods, which SqlProviderAdapter renders and runs. The
 * composite key is COMPANY, PRDSCRAPKEYMAIN and LANGU, and every by-key method filters on those
 * three columns with AND.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdscrapkeymain_textSql.*;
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

/**
 * MyBatis generates the implementation at runtime, so the abstract methods only declare how each
 * rendered statement provider is executed.
 */
@Mapper
public interface Qlt_prdscrapkeymain_textMapper {
    Logger _logger = LoggerFactory.getLogger(Qlt_prdscrapkeymain_textMapper.class);

    /**
     * Columns read by every select helper. Rows are mapped by column name through the result map,
     * so reordering this list does not change which property gets which value.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDSCRAPKEYMAIN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counting is rendered as a select, so the single numeric result of SELECT COUNT(*) is
     * returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Receives the rendered single-row insert whose parameters are read from the record's
     * properties.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_prdscrapkeymain_text> insertStatement);

    /**
     * Receives one multi-row INSERT statement carrying every record; the result is the number of
     * rows the driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdscrapkeymain_text> multiRowInsertStatement);

    /**
     * Defines the result map id reused by selectOne; renaming this id breaks that mapping. The
     * three columns marked id=true are the composite key, and LTEXT is read as LONGVARCHAR while
     * ISDELETED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_prdscrapkeymain_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDSCRAPKEYMAIN", property="prdscrapkeymain", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_prdscrapkeymain_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis yields an empty Optional when no row matches and throws if more than one row comes
     * back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_prdscrapkeymain_textResult")
    Optional<DBQlt_prdscrapkeymain_text> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom builds SELECT COUNT(*) FROM the table, lets the completer add a where clause, and
     * passes the result to the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_prdscrapkeymain_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_prdscrapkeymain_text, completer);
    }

    /**
     * Parameter order is COMPANY, PRDSCRAPKEYMAIN, LANGU, not the LANGU-first order of selectList.
     * Returns the number of rows deleted, which is 0 when no row matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDSCRAPKEYMAIN_, String LANGU_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDSCRAPKEYMAIN, isEqualTo(PRDSCRAPKEYMAIN_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey, with the three values read from the key object.
     */
    default int delByPk(DBQlt_prdscrapkeymain_textPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDSCRAPKEYMAIN, isEqualTo(key.getPrdscrapkeymain()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Maps all ten columns, so a property that is null is written as NULL rather than leaving the
     * column to its database default.
     */
    default int insert(DBQlt_prdscrapkeymain_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdscrapkeymain_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDSCRAPKEYMAIN).toProperty("prdscrapkeymain")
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
     * Uses the same column mapping as insert, applied to each record in the collection.
     */
    default int insertMultiple(Collection<DBQlt_prdscrapkeymain_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdscrapkeymain_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDSCRAPKEYMAIN).toProperty("prdscrapkeymain")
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
     * example, a record with only the three key fields and stext set produces a four-column
     * insert.
     */
    default int insertSelective(DBQlt_prdscrapkeymain_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdscrapkeymain_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDSCRAPKEYMAIN).toPropertyWhenPresent("prdscrapkeymain", record::getPrdscrapkeymain)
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
     * Runs the completer's query with selectList against the table; see the abstract selectOne for
     * the zero- and many-row cases.
     */
    default Optional<DBQlt_prdscrapkeymain_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdscrapkeymain_text, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBQlt_prdscrapkeymain_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdscrapkeymain_text, completer);
    }

    /**
     * selectList includes all key columns, so DISTINCT only collapses rows that are identical in
     * every selected column.
     */
    default List<DBQlt_prdscrapkeymain_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdscrapkeymain_text, completer);
    }

    /**
     * Filters on COMPANY and PRDSCRAPKEYMAIN only, so it returns the rows for every LANGU under
     * that parent key. For example, one parent with texts in two languages gives two rows.
     */
    default List<DBQlt_prdscrapkeymain_text> selByParentPk (DBQlt_prdscrapkeymainPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDSCRAPKEYMAIN, isEqualTo(key.getPrdscrapkeymain()))
        );
    }

    /**
     * Goes through selectOne, so a full key match yields at most one object or an empty Optional.
     */
    default Optional<DBQlt_prdscrapkeymain_text> selByPk(String COMPANY_, String PRDSCRAPKEYMAIN_, String LANGU_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDSCRAPKEYMAIN, isEqualTo(PRDSCRAPKEYMAIN_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same query as the three-string overload, with the values taken from the key object.
     */
    default Optional<DBQlt_prdscrapkeymain_text> selByPk(DBQlt_prdscrapkeymain_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDSCRAPKEYMAIN, isEqualTo(key.getPrdscrapkeymain()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer must supply both the SET and the WHERE parts; without a where clause, every
     * row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_prdscrapkeymain_text, completer);
    }

    /**
     * Returns the DSL with all ten columns set and no where clause, so the caller must add the
     * filter. ISDELETED goes through DaoUtil.toInteger, while insert maps isdeleted directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdscrapkeymain_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDSCRAPKEYMAIN).equalTo(record::getPrdscrapkeymain)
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
     * and keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdscrapkeymain_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDSCRAPKEYMAIN).equalToWhenPresent(record::getPrdscrapkeymain)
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
     * The row is found by the record's own key values, and the SET clause writes those same values
     * back. For example, a record with company A, prdscrapkeymain K and langu E updates only the
     * row A/K/E, so this method cannot change a key.
     */
    default int updateByPrimaryKey(DBQlt_prdscrapkeymain_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDSCRAPKEYMAIN).equalTo(record::getPrdscrapkeymain)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDSCRAPKEYMAIN, isEqualTo(record::getPrdscrapkeymain))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Null properties are skipped, so only the non-null ones overwrite stored values. Because the
     * key fields also drive the where clause, non-null keys always keep at least those three
     * columns in the SET clause.
     */
    default int updateByPrimaryKeySelective(DBQlt_prdscrapkeymain_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDSCRAPKEYMAIN).equalToWhenPresent(record::getPrdscrapkeymain)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDSCRAPKEYMAIN, isEqualTo(record::getPrdscrapkeymain))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
