/*
 * Gives MyBatis access to the EFC_BUP_CUSCOND_TEXT table using the MyBatis Dynamic SQL pattern.
 * The abstract methods are bound to SqlProviderAdapter, which runs a statement the library has
 * already rendered. The default methods build those statements from the column constants in
 * Bup_cuscond_textSql and pass them to the abstract methods through MyBatis3Utils. Rows are
 * identified by COMPANY, CUSCOND and LANGU together, and every key-based read, update and delete
 * filters on all three. Adding a column means changing selectList, the result map, both insert
 * mappings and every update chain.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_cuscond_textSql.*;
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
 * MyBatis generates the implementation of this interface. The default methods run inside that
 * proxy and reach its abstract methods through this::.
 */
@Mapper
public interface Bup_cuscond_textMapper {
    Logger _logger = LoggerFactory.getLogger(Bup_cuscond_textMapper.class);
    /**
     * This is the column list for selectOne, select and selectDistinct. The result map below
     * matches columns to properties by name, so the order here does not have to follow it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, CUSCOND, CREATEDBY, CREATEDAT,
        EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single value of a rendered SELECT COUNT statement. Called only through
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_cuscond_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_cuscond_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_cuscond_textResult")
    Optional<DBBup_cuscond_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true entries mark COMPANY, CUSCOND and LANGU as the row identity MyBatis uses
     * when it builds result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_cuscond_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_cuscond_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows that match the completer's where clause. A completer that adds no condition
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bup_cuscond_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bup_cuscond_text, completer);
    }

    /**
     * Deletes by the full three-part key and returns the number of rows removed, which is 0 when
     * nothing matched.
     */
    default int deleteByPrimaryKey(String company_, String cuscond_, String langu_) {
        return delete(c -> 
                c.where(COMPANY, isEqualTo(company_))
                .and(CUSCOND, isEqualTo(cuscond_))
                .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Uses the same filter as deleteByPrimaryKey, with the values read from a key object. A null
     * key throws NullPointerException when the lambda is rendered.
     */
    default int delByPk(DBBup_cuscond_textPk key) {
        return delete(c -> 
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(CUSCOND, isEqualTo(key.getCuscond()))
                .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, nulls included. Each toProperty name is read from the record as a
     * bean property, so it must match a getter on the record class.
     */
    default int insert(DBBup_cuscond_text record) {
        return MyBatis3Utils.insert(this::insert, record, bup_cuscond_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSCOND).toProperty("cuscond")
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
     * Renders one INSERT with a VALUES group per record. The return value is the row count the
     * driver reports for the whole statement.
     */
    default int insertMultiple(Collection<DBBup_cuscond_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_cuscond_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSCOND).toProperty("cuscond")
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
     * Any column whose getter returns null is left out of the column list. For example, a record
     * with only company, cuscond and langu set inserts just those three columns.
     */
    default int insertSelective(DBBup_cuscond_text record) {
        return MyBatis3Utils.insert(this::insert, record, bup_cuscond_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSCOND).toPropertyWhenPresent("cuscond", record::getCuscond)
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
     * A completer without a where clause on a table holding several rows makes this fail instead
     * of picking one row.
     */
    default Optional<DBBup_cuscond_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_cuscond_text, completer);
    }

    default List<DBBup_cuscond_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bup_cuscond_text, completer);
    }

    /**
     * Since selectList includes all three key columns, rows with different keys never collapse
     * into one.
     */
    default List<DBBup_cuscond_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_cuscond_text, completer);
    }

    /**
     * Filters on COMPANY and CUSCOND only, so it returns one row per LANGU under that parent key.
     * For example, texts in two languages give two rows, and a parent with no texts gives an empty
     * list.
     */
    default List<DBBup_cuscond_text> selByParentPk(DBBup_cuscondPk key) {
        return this.select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSCOND, isEqualTo(key.getCuscond()))
        );
    }

    /**
     * Looks up by the full key; an empty Optional means no row matched.
     */
    default Optional<DBBup_cuscond_text> selByPk(String company_, String cuscond_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSCOND, isEqualTo(cuscond_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBBup_cuscond_text> selByPk(DBBup_cuscond_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSCOND, isEqualTo(key.getCuscond()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * All conditions come from the completer; without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bup_cuscond_text, completer);
    }

    /**
     * Adds a set clause for every column, nulls included, but no where clause, so the caller must
     * append one to limit the update. ISDELETED goes through DaoUtil.toInteger to fit the
     * Integer-typed column constant.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cuscond_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSCOND).equalTo(record::getCuscond)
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
     * Works like updateAllColumns, but a set clause is rendered only for columns whose supplier
     * yields a non-null value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cuscond_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSCOND).equalToWhenPresent(record::getCuscond)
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
     * Overwrites every column of the row matched by the record's own key, and a null non-key
     * property writes NULL. Key columns are set to the values they are matched on, so the key
     * stays unchanged. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBup_cuscond_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSCOND).equalTo(record::getCuscond)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSCOND, isEqualTo(record::getCuscond))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Matches the same way, but writes only non-null properties. A record carrying just the key
     * and stext therefore changes stext alone.
     */
    default int updateByPrimaryKeySelective(DBBup_cuscond_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSCOND).equalToWhenPresent(record::getCuscond)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSCOND, isEqualTo(record::getCuscond))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
