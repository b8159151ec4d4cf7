/*
 * Reads and writes calendar-scheme text rows, keyed by company, scheme and language, through
 * MyBatis with the Dynamic SQL library. The annotated abstract methods only run statements that
 * are already rendered, handing them to SqlProviderAdapter. The default methods build those
 * statements with the DSL, using MyBatis3Utils and the shared table and column constants, then
 * pass them back to the abstract methods as method references. The key-based helpers on top of
 * this fill in the three key columns, so callers never write the where clause themselves.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schm_textSql.*;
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

@Mapper
public interface Cal_schm_textMapper {
    Logger _logger = LoggerFactory.getLogger(Cal_schm_textMapper.class);

    /**
     * This is the column list that selectOne, select and selectDistinct use. MyBatis maps the
     * results by column name, so the order here does not affect which property each value lands
     * in.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, CALSCHM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The rendered statement is expected to return one row holding the count, which MyBatis
     * converts to the long return value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_schm_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_schm_text> multiRowInsertStatement);

    /**
     * This reuses the result map whose id is declared on selectMany, so renaming that id breaks
     * this mapping at startup. MyBatis returns an empty Optional when no row matches, and it
     * throws if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_schm_textResult")
    Optional<DBCal_schm_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id=true are COMPANY, CALSCHM and LANGU, which MyBatis uses to tell
     * rows apart. ISDELETED is read with the BIT JDBC type into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_schm_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_schm_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer receives a count builder over the table and may add conditions. For example, c
     * -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_schm_text, completer);
    }

    /**
     * Returns the number of deleted rows. A completer that adds no where clause, such as c -> c,
     * deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_schm_text, completer);
    }

    /**
     * All three key values are joined with AND. The method returns how many rows were removed,
     * which is 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String calschm_, String langu_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALSCHM, isEqualTo(calschm_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * This performs the same three-column match as deleteByPrimaryKey, but reads the values from
     * the key object's getters.
     */
    default int delByPk(DBCal_schm_textPk key) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                   .and(CALSCHM, isEqualTo(key.getCalschm()))
                   .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * All ten columns are written, including those whose property is null. The property names are
     * strings bound at run time, so renaming a field in DBCal_schm_text fails here only when the
     * statement runs, not at compile time.
     */
    default int insert(DBCal_schm_text record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schm_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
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
     * Renders one multi-row INSERT with a value group per record, using the same
     * column-to-property mapping as insert. The result is the number of rows inserted.
     */
    default int insertMultiple(Collection<DBCal_schm_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_schm_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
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
     * Each column is included only when its getter returns non-null. For example, a record whose
     * createdat is null leaves CREATEDAT out of the column list entirely, so any database default
     * for that column applies.
     */
    default int insertSelective(DBCal_schm_text record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schm_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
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

    default Optional<DBCal_schm_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_schm_text, completer);
    }

    /**
     * The completer may add where and order-by clauses. A completer of c -> c returns every row.
     */
    default List<DBCal_schm_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_schm_text, completer);
    }

    default List<DBCal_schm_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_schm_text, completer);
    }

    /**
     * This matches only company and scheme, so it returns the texts of one scheme in all
     * languages. The list is empty when the scheme has none.
     */
    default List<DBCal_schm_text> selByParentPk(DBCal_schmPk key) {
        return this.select(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(CALSCHM, isEqualTo(key.getCalschm()))
        );
    }

    /**
     * Returns an empty Optional when no row has all three key values.
     */
    default Optional<DBCal_schm_text> selByPk(String company_, String calschm_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALSCHM, isEqualTo(calschm_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBCal_schm_text> selByPk(DBCal_schm_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_schm_text, completer);
    }

    /**
     * Sets every column, writing NULL wherever the record's getter returns null. It adds no where
     * clause, so a caller must append one to the returned DSL or the statement updates every row.
     * ISDELETED is passed through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schm_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALSCHM).equalTo(record::getCalschm)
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
     * This is the same as updateAllColumns except that columns whose getter returns null are left
     * out of the SET clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schm_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALSCHM).equalToWhenPresent(record::getCalschm)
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
     * The key columns are matched on the record's own values and also set to them, so this method
     * cannot change a row's key. For example, a record (A, S1, DE) with stext null sets STEXT to
     * NULL on that one row. The result is the number of rows updated.
     */
    default int updateByPrimaryKey(DBCal_schm_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALSCHM).equalTo(record::getCalschm)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only the non-null fields are written, so a null stext leaves the stored text unchanged. The
     * where clause still reads all three key values from the record.
     */
    default int updateByPrimaryKeySelective(DBCal_schm_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
