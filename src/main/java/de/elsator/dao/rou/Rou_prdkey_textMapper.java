/*
 * Provides the MyBatis data access for the EFC_ROU_PRDKEY_TEXT table, whose rows are addressed by
 * company, rouprdkey and langu together. The abstract methods are bound through SqlProviderAdapter
 * and run statements that the default methods build with MyBatis Dynamic SQL from the table and
 * column objects in Rou_prdkey_textSql. Callers therefore normally pass lambdas, records or keys
 * to the default methods rather than statement providers. Reads go through selectList and the
 * DBRou_prdkey_textResult result map, writes map DBRou_prdkey_text properties onto columns, and
 * the key-based methods add a WHERE clause on all three key columns.
 */
package de.elsator.dao.rou;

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
public interface Rou_prdkey_textMapper {

    public static Logger _logger = LoggerFactory.getLogger(Rou_prdkey_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
            Rou_prdkey_textSql.LANGU, Rou_prdkey_textSql.STEXT, Rou_prdkey_textSql.LTEXT, Rou_prdkey_textSql.COMPANY, Rou_prdkey_textSql.ROUPRDKEY, Rou_prdkey_textSql.CREATEDBY, Rou_prdkey_textSql.CREATEDAT, Rou_prdkey_textSql.EDITEDBY, Rou_prdkey_textSql.EDITEDAT, Rou_prdkey_textSql.ISDELETED);

    /**
     * Runs a rendered count query; MyBatis reads the single result value into the long return.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_prdkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_prdkey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id or removing that
     * annotation breaks this method. MyBatis returns an empty Optional when no row matches and
     * fails when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_prdkey_textResult")
    Optional<DBRou_prdkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne; the three columns flagged id=true are the
     * ones MyBatis uses to identify a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_prdkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUPRDKEY", property="rouprdkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_prdkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count over the table from the completer's conditions, for example c ->
     * c.where(COMPANY, isEqualTo(x)), and runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_prdkey_textSql.rou_prdkey_text, completer);
    }

    /**
     * Deletes each row matching the completer's conditions and returns the number removed; a
     * completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_prdkey_textSql.rou_prdkey_text, completer);
    }

    /**
     * Matches on company, rouprdkey and langu together and returns the number of rows removed, 0
     * when none match.
     */
    default int deleteByPrimaryKey(String company_, String rouprdkey_, String langu_) {
        return delete(c ->
            c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(company_))
            .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(rouprdkey_))
            .and(Rou_prdkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the three values read from a key object; key must
     * not be null, since its getters are called while the statement is built.
     */
    default int delByPk(DBRou_prdkey_textPk key) {
        return delete(c ->
            c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(key.getRouprdkey()))
            .and(Rou_prdkey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, binding null properties as SQL NULL. Values are bound by property
     * name from record, so each string here must match a property name of DBRou_prdkey_text.
     * Returns the number of rows inserted.
     */
    default int insert(DBRou_prdkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_prdkey_textSql.rou_prdkey_text, c ->
            c.map(Rou_prdkey_textSql.COMPANY).toProperty("company")
            .map(Rou_prdkey_textSql.ROUPRDKEY).toProperty("rouprdkey")
            .map(Rou_prdkey_textSql.LANGU).toProperty("langu")
            .map(Rou_prdkey_textSql.STEXT).toProperty("stext")
            .map(Rou_prdkey_textSql.LTEXT).toProperty("ltext")
            .map(Rou_prdkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Rou_prdkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Rou_prdkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Rou_prdkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Rou_prdkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT with a value row per record, using the same column-to-property mapping as
     * insert; the result is the row count reported for that single statement.
     */
    default int insertMultiple(Collection<DBRou_prdkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_prdkey_textSql.rou_prdkey_text, c ->
            c.map(Rou_prdkey_textSql.COMPANY).toProperty("company")
            .map(Rou_prdkey_textSql.ROUPRDKEY).toProperty("rouprdkey")
            .map(Rou_prdkey_textSql.LANGU).toProperty("langu")
            .map(Rou_prdkey_textSql.STEXT).toProperty("stext")
            .map(Rou_prdkey_textSql.LTEXT).toProperty("ltext")
            .map(Rou_prdkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Rou_prdkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Rou_prdkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Rou_prdkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Rou_prdkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out of the column list each column whose getter returns null, so for a record with
     * only company, rouprdkey and langu set, the INSERT names just those three columns and the
     * others get whatever the table supplies.
     */
    default int insertSelective(DBRou_prdkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_prdkey_textSql.rou_prdkey_text, c ->
            c.map(Rou_prdkey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Rou_prdkey_textSql.ROUPRDKEY).toPropertyWhenPresent("rouprdkey", record::getRouprdkey)
            .map(Rou_prdkey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Rou_prdkey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Rou_prdkey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Rou_prdkey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Rou_prdkey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Rou_prdkey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Rou_prdkey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Rou_prdkey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects selectList from the table under the completer's conditions; those conditions should
     * narrow the result to one row, as the full key does, because more rows make the call fail.
     */
    default Optional<DBRou_prdkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_prdkey_textSql.rou_prdkey_text, completer);
    }

    /**
     * Returns every matching row, with no guaranteed order unless the completer adds one, and an
     * empty list when nothing matches.
     */
    default List<DBRou_prdkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_prdkey_textSql.rou_prdkey_text, completer);
    }

    /**
     * Like select but rendered as SELECT DISTINCT over the same selectList columns.
     */
    default List<DBRou_prdkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_prdkey_textSql.rou_prdkey_text, completer);
    }

    /**
     * Filters only on the parent's company and rouprdkey, so it returns the text rows for every
     * language of that parent, e.g. two rows when texts exist for two langu values under the same
     * company and key.
     */
    default List<DBRou_prdkey_text> selByParentPk(DBRou_prdkeyPk key) {
        return select(c ->
            c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(key.getRouprdkey()))
        );
    }

    /**
     * Looks up one text by its three key values; an empty Optional means no text exists for that
     * language.
     */
    default Optional<DBRou_prdkey_text> selByPk(String company_, String rouprdkey_, String langu_) {
        return selectOne(c ->
            c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(company_))
            .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(rouprdkey_))
            .and(Rou_prdkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Key-object form of the lookup above; key must not be null, since its getters run while the
     * query is built.
     */
    default Optional<DBRou_prdkey_text> selByPk(DBRou_prdkey_textPk key) {
        return selectOne(c ->
            c.where(Rou_prdkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(key.getRouprdkey()))
            .and(Rou_prdkey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Runs the update the completer builds on the table and returns the affected row count; the
     * completer supplies both the SET list and the WHERE clause.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_prdkey_textSql.rou_prdkey_text, completer);
    }

    /**
     * Adds a SET for every column, nulls included, to a caller-supplied DSL and adds no WHERE
     * clause, so the caller must append one, e.g. update(c -> updateAllColumns(r, c).where(...)),
     * or every row is changed. The ISDELETED value passes through DaoUtil.toInteger before being
     * bound to the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_prdkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_prdkey_textSql.COMPANY).equalTo(record::getCompany)
                .set(Rou_prdkey_textSql.ROUPRDKEY).equalTo(record::getRouprdkey)
                .set(Rou_prdkey_textSql.LANGU).equalTo(record::getLangu)
                .set(Rou_prdkey_textSql.STEXT).equalTo(record::getStext)
                .set(Rou_prdkey_textSql.LTEXT).equalTo(record::getLtext)
                .set(Rou_prdkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Rou_prdkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Rou_prdkey_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Rou_prdkey_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Rou_prdkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart: a null getter result drops that SET item, and again no WHERE clause
     * is added, so the caller must supply one.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_prdkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_prdkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Rou_prdkey_textSql.ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
                .set(Rou_prdkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Rou_prdkey_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Rou_prdkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Rou_prdkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Rou_prdkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Rou_prdkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Rou_prdkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Rou_prdkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row identified by the record's key, writing NULL for any
     * property left null. The key columns are set to the same values they are matched on, so the
     * key itself does not change here. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBRou_prdkey_text record) {
        return update(c ->
            c.set(Rou_prdkey_textSql.COMPANY).equalTo(record::getCompany)
            .set(Rou_prdkey_textSql.ROUPRDKEY).equalTo(record::getRouprdkey)
            .set(Rou_prdkey_textSql.LANGU).equalTo(record::getLangu)
            .set(Rou_prdkey_textSql.STEXT).equalTo(record::getStext)
            .set(Rou_prdkey_textSql.LTEXT).equalTo(record::getLtext)
            .set(Rou_prdkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Rou_prdkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Rou_prdkey_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Rou_prdkey_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Rou_prdkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_prdkey_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(record::getRouprdkey))
            .and(Rou_prdkey_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Changes only the columns whose record values are non-null, so a record holding just the key
     * and stext updates stext alone; the key getters also feed the WHERE clause and so select the
     * row to change.
     */
    default int updateByPrimaryKeySelective(DBRou_prdkey_text record) {
        return update(c ->
            c.set(Rou_prdkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Rou_prdkey_textSql.ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
            .set(Rou_prdkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Rou_prdkey_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Rou_prdkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Rou_prdkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Rou_prdkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Rou_prdkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Rou_prdkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Rou_prdkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_prdkey_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Rou_prdkey_textSql.ROUPRDKEY, isEqualTo(record::getRouprdkey))
            .and(Rou_prdkey_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
