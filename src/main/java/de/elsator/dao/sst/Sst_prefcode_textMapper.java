/*
 * Maps the text rows of table EFC_SST_PREFCODE_TEXT, keyed by company, sstprefcode and langu, to
 * DBSst_prefcode_text objects through MyBatis. The annotated abstract methods take statements that
 * are already rendered, and SqlProviderAdapter turns them into SQL. The default methods build
 * those statements with the MyBatis Dynamic SQL DSL, using the column constants imported from
 * Sst_prefcode_textSql, and pass them to the abstract methods through MyBatis3Utils. Rows come
 * back through one result map, which is declared on selectMany and reused by id on selectOne. The
 * static update helpers only fill a caller's DSL, so the caller must add the where clause.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_prefcode_textSql.*;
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
public interface Sst_prefcode_textMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Sst_prefcode_textMapper.class);

    /**
     * Column list used by selectOne, select and selectDistinct; the result map binds values by
     * column name, so the order here does not affect mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, SSTPREFCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Takes a rendered SELECT COUNT statement and returns its single numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_prefcode_text> insertStatement);

    /**
     * Runs one rendered INSERT that carries a VALUES row per record and returns the total affected
     * row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_prefcode_text> multiRowInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; yields an empty Optional when no row
     * matches, and MyBatis raises an error if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSst_prefcode_textResult")
    Optional<DBSst_prefcode_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * LANGU, COMPANY and SSTPREFCODE are flagged id=true so MyBatis treats them as the row
     * identity; ISDELETED is read as BIT here, while writes pass the value through toInteger to
     * fit the column's Integer type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_prefcode_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_prefcode_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the where clause to a count over the table; a completer that adds no
     * where clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sst_prefcode_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sst_prefcode_text, completer);
    }

    /**
     * Deletes by the full three-part key, with parameters in the order company, sstprefcode,
     * langu, and returns how many rows matched.
     */
    default int deleteByPrimaryKey(String company_, String sstprefcode_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTPREFCODE, isEqualTo(sstprefcode_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the key parts come from the key object; a null key_
     * throws NullPointerException when the where clause is built inside delete.
     */
    default int delByPk(DBSst_prefcode_textPk key_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(SSTPREFCODE, isEqualTo(key_.getSstprefcode()))
            .and(LANGU, isEqualTo(key_.getLangu()))
        );
    }

    /**
     * Writes all ten columns, including null values; each property name must match a getter on
     * DBSst_prefcode_text, because MyBatis reads the values from the record by name.
     */
    default int insert(DBSst_prefcode_text record) {
        return MyBatis3Utils.insert(this::insert, record, sst_prefcode_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTPREFCODE).toProperty("sstprefcode")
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
     * Uses the same column-to-property mapping as the single insert, applied to every record in
     * the collection within one statement.
     */
    default int insertMultiple(Collection<DBSst_prefcode_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_prefcode_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTPREFCODE).toProperty("sstprefcode")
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
     * Includes a column only when its getter returns non-null, so omitted columns take their
     * database defaults; for example, a record with only company, sstprefcode, langu and stext set
     * produces an INSERT naming just those four columns.
     */
    default int insertSelective(DBSst_prefcode_text record) {
        return MyBatis3Utils.insert(this::insert, record, sst_prefcode_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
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

    default Optional<DBSst_prefcode_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_prefcode_text, completer);
    }

    /**
     * Returns an empty list rather than null when no rows match.
     */
    default List<DBSst_prefcode_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sst_prefcode_text, completer);
    }

    /**
     * Same as select, but the rendered query uses SELECT DISTINCT over the full column list.
     */
    default List<DBSst_prefcode_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_prefcode_text, completer);
    }

    /**
     * Filters only on company and sstprefcode, so it returns every language's text for one parent
     * code; for example, a code with German and English texts yields a list of two rows.
     */
    default List<DBSst_prefcode_text> selByParentPk(DBSst_prefcodePk key_) {
        return this.select(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(SSTPREFCODE, isEqualTo(key_.getSstprefcode()))
        );
    }

    /**
     * Looks up one row by the three key parts, in the same parameter order as deleteByPrimaryKey.
     */
    default Optional<DBSst_prefcode_text> selByPk(String company_, String sstprefcode_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTPREFCODE, isEqualTo(sstprefcode_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same lookup, with the key parts taken from the key object.
     */
    default Optional<DBSst_prefcode_text> selByPk(DBSst_prefcode_textPk key_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(SSTPREFCODE, isEqualTo(key_.getSstprefcode()))
            .and(LANGU, isEqualTo(key_.getLangu()))
        );
    }

    /**
     * As with delete, a completer that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sst_prefcode_text, completer);
    }

    /**
     * Adds SET clauses for all ten columns to the caller's DSL and writes nulls as NULL; it adds
     * no where clause, so the caller must restrict the rows.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_prefcode_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SSTPREFCODE).equalTo(record::getSstprefcode)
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
     * Like updateAllColumns, but each SET clause is rendered only when its supplied value is
     * non-null, so absent fields leave stored values untouched; no where clause is added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_prefcode_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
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
     * The key columns are set to the same record values that the where clause matches, so the key
     * stays unchanged; the method returns 0 and inserts nothing when no row has that key.
     */
    default int updateByPrimaryKey(DBSst_prefcode_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SSTPREFCODE).equalTo(record::getSstprefcode)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTPREFCODE, isEqualTo(record::getSstprefcode))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Skips SET clauses for null fields, but the where clause still uses the record's three key
     * values, so those must identify the row to change.
     */
    default int updateByPrimaryKeySelective(DBSst_prefcode_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTPREFCODE, isEqualTo(record::getSstprefcode))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
