/*
 * Maps the cal_schmrow_text table to DBCal_schmrow_text records through MyBatis Dynamic SQL. The
 * abstract methods take a rendered statement provider and run it through SqlProviderAdapter. The
 * default methods build those statements from DSL lambdas over the columns in Cal_schmrow_textSql
 * and hand them to MyBatis3Utils, which renders them and calls back into the abstract methods.
 * Rows are keyed by COMPANY, CALSCHM, CALROW and LANGU, and every by-key select, delete and update
 * filters on all four.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmrow_textSql.*;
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
 * MyBatis generates the implementation of the abstract methods, while the default and static
 * methods only compose statements and delegate to them.
 */
@Mapper
public interface Cal_schmrow_textMapper {
    public static final Logger _logger = LoggerFactory.getLogger(Cal_schmrow_textMapper.class);

    /**
     * The fixed column order used by every select helper, so each SELECT returns all eleven
     * columns that the result map expects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, CALSCHM, CALROW, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counting goes through the adapter's generic "select" method because a rendered COUNT is an
     * ordinary SELECT returning one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_schmrow_text> insertStatement);

    /**
     * Runs one INSERT carrying a VALUES group per record; the provider binds each group's
     * parameters to its own record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_schmrow_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis yields an empty Optional when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_schmrow_textResult")
    Optional<DBCal_schmrow_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The four columns marked id=true are the same ones the by-key methods filter on; LTEXT is
     * read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_schmrow_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_schmrow_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer only adds conditions; countFrom supplies the COUNT over cal_schmrow_text and
     * renders the statement before calling count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_schmrow_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_schmrow_text, completer);
    }

    /**
     * Matches all four key columns, so the result is the number of deleted rows, 0 when no row has
     * that key.
     */
    default int deleteByPrimaryKey(String company_, String calschm_, Integer calrow_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_)).and(CALSCHM, isEqualTo(calschm_)).and(CALROW, isEqualTo(calrow_)).and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same four-column filter as deleteByPrimaryKey, with the values read from a key object
     * instead of separate arguments.
     */
    default int delByPk(DBCal_schmrow_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany())).and(CALSCHM, isEqualTo(key.getCalschm())).and(CALROW, isEqualTo(key.getCalrow())).and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds all eleven columns, including those whose property is null, so nulls are written
     * explicitly rather than leaving column defaults. ISDELETED is bound from the property without
     * the toInteger conversion the update methods apply.
     */
    default int insert(DBCal_schmrow_text record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schmrow_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALROW).toProperty("calrow")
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
     * Uses the same column-to-property mapping as the single insert. The return value is the count
     * reported for the whole multi-row statement.
     */
    default int insertMultiple(Collection<DBCal_schmrow_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_schmrow_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALROW).toProperty("calrow")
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
     * Each column is included only when its getter returns non-null at render time. For example, a
     * record with only the four key fields and STEXT set produces an INSERT naming just those five
     * columns.
     */
    default int insertSelective(DBCal_schmrow_text record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schmrow_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
            .map(CALROW).toPropertyWhenPresent("calrow", record::getCalrow)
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
     * Adds selectList and the table to the caller's conditions. The caller must narrow the filter
     * to one row, because several matches make selectOne throw.
     */
    default Optional<DBCal_schmrow_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_schmrow_text, completer);
    }

    /**
     * Maps rows through the shared result map and returns an empty list when nothing matches.
     */
    default List<DBCal_schmrow_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_schmrow_text, completer);
    }

    /**
     * Since every column is selected, DISTINCT removes only rows that are identical in all eleven
     * columns.
     */
    default List<DBCal_schmrow_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_schmrow_text, completer);
    }

    /**
     * Filters on three of the four key columns and leaves LANGU open. It therefore returns every
     * row under one parent key, one per LANGU value present.
     */
    default List<DBCal_schmrow_text> selByParentPk(DBCal_schmrowPk key_) {
        return this.select(
            c -> c.where(COMPANY, isEqualTo(key_.getCompany())).and(CALSCHM, isEqualTo(key_.getCalschm())).and(CALROW, isEqualTo(key_.getCalrow()))
        );
    }

    /**
     * The Optional is empty when no row has this key; the four-column filter keeps a match to at
     * most one row if those columns are unique.
     */
    default Optional<DBCal_schmrow_text> selByPk(String company_, String calschm_, Integer calrow_, String langu_) {
        return this.selectOne(
            c -> c.where(COMPANY, isEqualTo(company_)).and(CALSCHM, isEqualTo(calschm_)).and(CALROW, isEqualTo(calrow_)).and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Equivalent to the four-argument overload, taking the values from a key object.
     */
    default Optional<DBCal_schmrow_text> selByPk(DBCal_schmrow_textPk key_) {
        return this.selectOne(
            c -> c.where(COMPANY, isEqualTo(key_.getCompany())).and(CALSCHM, isEqualTo(key_.getCalschm())).and(CALROW, isEqualTo(key_.getCalrow())).and(LANGU, isEqualTo(key_.getLangu()))
        );
    }

    /**
     * As with delete, a completer without a where clause applies the SET list to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_schmrow_text, completer);
    }

    /**
     * Builds only the SET list, writing nulls for absent fields. The caller must append a where
     * clause to the returned DSL, or the update hits the whole table.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schmrow_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALSCHM).equalTo(record::getCalschm)
                .set(CALROW).equalTo(record::getCalrow)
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
     * Sets only the columns whose getter yields a value. The caller adds the where clause, as with
     * updateAllColumns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schmrow_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALSCHM).equalToWhenPresent(record::getCalschm)
                .set(CALROW).equalToWhenPresent(record::getCalrow)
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
     * The key columns are both set and used in the where clause from the same record, so they are
     * rewritten with their current values and the key never changes. Moving a row to a new key
     * takes a delete and an insert.
     */
    default int updateByPrimaryKey(DBCal_schmrow_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALSCHM).equalTo(record::getCalschm)
            .set(CALROW).equalTo(record::getCalrow)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany)).and(CALSCHM, isEqualTo(record::getCalschm)).and(CALROW, isEqualTo(record::getCalrow)).and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Null properties leave their columns unchanged. The where clause still reads all four key
     * getters, so the record must carry its complete key to match its row.
     */
    default int updateByPrimaryKeySelective(DBCal_schmrow_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(CALROW).equalToWhenPresent(record::getCalrow)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany)).and(CALSCHM, isEqualTo(record::getCalschm)).and(CALROW, isEqualTo(record::getCalrow)).and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
