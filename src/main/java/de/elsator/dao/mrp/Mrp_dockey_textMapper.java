/*
 * MyBatis mapper for text rows keyed by company, document key and language. Abstract methods carry
 * SqlProviderAdapter annotations and run statements already rendered by MyBatis Dynamic SQL.
 * Default methods build those statements from completer lambdas through MyBatis3Utils and pass
 * them to the abstract methods as method references. Select helpers always read the columns in
 * selectList and map rows through the result map declared on selectMany, which selectOne reuses by
 * its id. Key helpers add equality on COMPANY, MRPDOCKEY and LANGU, and the update helpers come in
 * a full form and a selective form that skips null properties.
 */
package de.elsator.dao.mrp;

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

@Mapper
public interface Mrp_dockey_textMapper {
	final Logger _logger = LoggerFactory.getLogger(Mrp_dockey_textMapper.class);
    /**
     * This list sets the column order of the SELECT clause for selectOne, select and
     * selectDistinct; a result-map entry only fills its property when its column is listed here.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Mrp_dockey_textSql.LANGU, Mrp_dockey_textSql.STEXT, Mrp_dockey_textSql.LTEXT, Mrp_dockey_textSql.COMPANY, Mrp_dockey_textSql.MRPDOCKEY, Mrp_dockey_textSql.CREATEDBY, Mrp_dockey_textSql.CREATEDAT, Mrp_dockey_textSql.EDITEDBY, Mrp_dockey_textSql.EDITEDAT, Mrp_dockey_textSql.ISDELETED);

    /**
     * Runs a rendered select and returns its single numeric value; the count(CountDSLCompleter)
     * default renders a count query and passes it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows removed by the rendered delete.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The rendered insert carries the record as its parameter, so the property names used in the
     * insert mappings are read from that record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_dockey_text> insertStatement);

    /**
     * Runs one rendered INSERT that holds a VALUES group for each record and returns the number of
     * rows written.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_dockey_text> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; MyBatis gives an empty Optional for
     * no row and throws when the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_dockey_textResult")
    Optional<DBMrp_dockey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three entries marked id=true form the composite key MyBatis uses to tell rows apart;
     * ISDELETED is read with JDBC type BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_dockey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDOCKEY", property="mrpdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_dockey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered update.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the where clause; a completer that adds none counts every row of the
     * table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mrp_dockey_textSql.mrp_dockey_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mrp_dockey_textSql.mrp_dockey_text, completer);
    }

    /**
     * Deletes by all three key parts; for example ("C1", "K1", "DE") renders DELETE with WHERE
     * COMPANY = ? AND MRPDOCKEY = ? AND LANGU = ? and returns how many rows matched.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MRPDOCKEY_, String LANGU_) {
        return delete(c ->
            c.where(Mrp_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(COMPANY_))
            .and(Mrp_dockey_textSql.MRPDOCKEY, SqlBuilder.isEqualTo(MRPDOCKEY_))
            .and(Mrp_dockey_textSql.LANGU, SqlBuilder.isEqualTo(LANGU_))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey, but the three values come from a key object; its getters
     * are called while the statement is built, so the key must not be null.
     */
    default int delByPk(DBMrp_dockey_textPk key) {
        return delete(c ->
            c.where(Mrp_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
            .and(Mrp_dockey_textSql.MRPDOCKEY, SqlBuilder.isEqualTo(key.getMrpdockey()))
            .and(Mrp_dockey_textSql.LANGU, SqlBuilder.isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, nulls included, as bind parameters read from the record by property
     * name; each name must match a property of DBMrp_dockey_text.
     */
    default int insert(DBMrp_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_dockey_textSql.mrp_dockey_text, c ->
            c.map(Mrp_dockey_textSql.COMPANY).toProperty("company")
            .map(Mrp_dockey_textSql.MRPDOCKEY).toProperty("mrpdockey")
            .map(Mrp_dockey_textSql.LANGU).toProperty("langu")
            .map(Mrp_dockey_textSql.STEXT).toProperty("stext")
            .map(Mrp_dockey_textSql.LTEXT).toProperty("ltext")
            .map(Mrp_dockey_textSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_dockey_textSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_dockey_textSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_dockey_textSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_dockey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to each record of the collection
     * in one statement.
     */
    default int insertMultiple(Collection<DBMrp_dockey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_dockey_textSql.mrp_dockey_text, c ->
            c.map(Mrp_dockey_textSql.COMPANY).toProperty("company")
            .map(Mrp_dockey_textSql.MRPDOCKEY).toProperty("mrpdockey")
            .map(Mrp_dockey_textSql.LANGU).toProperty("langu")
            .map(Mrp_dockey_textSql.STEXT).toProperty("stext")
            .map(Mrp_dockey_textSql.LTEXT).toProperty("ltext")
            .map(Mrp_dockey_textSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_dockey_textSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_dockey_textSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_dockey_textSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_dockey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Only columns whose getter returns non-null when the statement is rendered appear in the
     * INSERT, so the rest take their database defaults; a record with only company, mrpdockey and
     * langu set inserts just those three columns.
     */
    default int insertSelective(DBMrp_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_dockey_textSql.mrp_dockey_text, c ->
            c.map(Mrp_dockey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Mrp_dockey_textSql.MRPDOCKEY).toPropertyWhenPresent("mrpdockey", record::getMrpdockey)
            .map(Mrp_dockey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Mrp_dockey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Mrp_dockey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Mrp_dockey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Mrp_dockey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Mrp_dockey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Mrp_dockey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Mrp_dockey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns; the completer supplies the where clause, and the result is
     * mapped with the DBMrp_dockey_textResult map.
     */
    default Optional<DBMrp_dockey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_dockey_textSql.mrp_dockey_text, completer);
    }

    /**
     * Returns every matching row as a list, empty when none match; a completer that adds no where
     * clause reads the whole table.
     */
    default List<DBMrp_dockey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_dockey_textSql.mrp_dockey_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, so rows identical in all selectList columns come
     * back once.
     */
    default List<DBMrp_dockey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_dockey_textSql.mrp_dockey_text, completer);
    }

    /**
     * Filters only on COMPANY and MRPDOCKEY of the parent key, so the list holds one entry per
     * language stored for that document key, or is empty.
     */
    default List<DBMrp_dockey_text> selByParentPk(DBMrp_dockeyPk key) {
        return select(c ->
            c.where(Mrp_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
            .and(Mrp_dockey_textSql.MRPDOCKEY, SqlBuilder.isEqualTo(key.getMrpdockey()))
        );
    }

    /**
     * Returns an empty Optional when no row has all three key values.
     */
    default Optional<DBMrp_dockey_text> selByPk(String COMPANY_, String MRPDOCKEY_, String LANGU_) {
        return selectOne(c ->
            c.where(Mrp_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(COMPANY_))
            .and(Mrp_dockey_textSql.MRPDOCKEY, SqlBuilder.isEqualTo(MRPDOCKEY_))
            .and(Mrp_dockey_textSql.LANGU, SqlBuilder.isEqualTo(LANGU_))
        );
    }

    /**
     * Same lookup as the String overload, with the three values read from a key object that must
     * not be null.
     */
    default Optional<DBMrp_dockey_text> selByPk(DBMrp_dockey_textPk key) {
        return selectOne(c ->
            c.where(Mrp_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
            .and(Mrp_dockey_textSql.MRPDOCKEY, SqlBuilder.isEqualTo(key.getMrpdockey()))
            .and(Mrp_dockey_textSql.LANGU, SqlBuilder.isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer adds both the set clauses and the where clause; without a where clause the
     * update hits every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mrp_dockey_textSql.mrp_dockey_text, completer);
    }

    /**
     * Adds set clauses for all ten columns to a caller's DSL, so the caller adds its own where
     * clause; null properties write NULL, and isdeleted passes through DaoUtil.toInteger before it
     * is set.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_dockey_textSql.COMPANY).equalTo(record::getCompany)
                .set(Mrp_dockey_textSql.MRPDOCKEY).equalTo(record::getMrpdockey)
                .set(Mrp_dockey_textSql.LANGU).equalTo(record::getLangu)
                .set(Mrp_dockey_textSql.STEXT).equalTo(record::getStext)
                .set(Mrp_dockey_textSql.LTEXT).equalTo(record::getLtext)
                .set(Mrp_dockey_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Mrp_dockey_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Mrp_dockey_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Mrp_dockey_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Mrp_dockey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops any column whose value is null at render
     * time, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_dockey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Mrp_dockey_textSql.MRPDOCKEY).equalToWhenPresent(record::getMrpdockey)
                .set(Mrp_dockey_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Mrp_dockey_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Mrp_dockey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Mrp_dockey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Mrp_dockey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Mrp_dockey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Mrp_dockey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Mrp_dockey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column, the three key columns included, and matches the row by the record's own
     * key values, so the key stays the same while null properties overwrite stored values with
     * NULL; returns the number of rows changed.
     */
    default int updateByPrimaryKey(DBMrp_dockey_text record) {
        return update(c ->
            c.set(Mrp_dockey_textSql.COMPANY).equalTo(record::getCompany)
            .set(Mrp_dockey_textSql.MRPDOCKEY).equalTo(record::getMrpdockey)
            .set(Mrp_dockey_textSql.LANGU).equalTo(record::getLangu)
            .set(Mrp_dockey_textSql.STEXT).equalTo(record::getStext)
            .set(Mrp_dockey_textSql.LTEXT).equalTo(record::getLtext)
            .set(Mrp_dockey_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Mrp_dockey_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Mrp_dockey_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Mrp_dockey_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Mrp_dockey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mrp_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
            .and(Mrp_dockey_textSql.MRPDOCKEY, SqlBuilder.isEqualTo(record::getMrpdockey))
            .and(Mrp_dockey_textSql.LANGU, SqlBuilder.isEqualTo(record::getLangu))
        );
    }

    /**
     * Writes only non-null properties, while the where clause still uses the record's three key
     * values; a record with only stext changed updates STEXT plus the key columns, which are set
     * to the values they already hold.
     */
    default int updateByPrimaryKeySelective(DBMrp_dockey_text record) {
        return update(c ->
            c.set(Mrp_dockey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Mrp_dockey_textSql.MRPDOCKEY).equalToWhenPresent(record::getMrpdockey)
            .set(Mrp_dockey_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Mrp_dockey_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Mrp_dockey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Mrp_dockey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Mrp_dockey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Mrp_dockey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Mrp_dockey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Mrp_dockey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mrp_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
            .and(Mrp_dockey_textSql.MRPDOCKEY, SqlBuilder.isEqualTo(record::getMrpdockey))
            .and(Mrp_dockey_textSql.LANGU, SqlBuilder.isEqualTo(record::getLangu))
        );
    }
}
