/*
 * Runs SQL against EFC_BAS_TRADISTKEY through MyBatis, using the table and columns from
 * Bas_tradistkeySql. The annotated abstract methods only execute statements that are already
 * rendered, through SqlProviderAdapter. The default methods build those statements with MyBatis
 * Dynamic SQL, either via MyBatis3Utils or via the completer-based default methods, and pass them
 * to the abstract methods. COMPANY and TRADISTKEY together form the key: the key-based select,
 * delete and update helpers filter on both columns. Every select reads the columns in selectList
 * and maps rows through the result map declared on selectMany.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_tradistkeySql.*;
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
 * BAS_TRADISTKEY
 */
@Mapper
public interface Bas_tradistkeyMapper {
	final static Logger _logger = LoggerFactory.getLogger(Bas_tradistkeyMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, TRADISTKEY, STEXT, ISDISABLED, TRADISTRATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counts are run through the select provider because a count is a SELECT returning one numeric
     * value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_tradistkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_tradistkey> multipleInsertStatement);

    /**
     * Reuses, by id, the result map declared on selectMany. If the statement matches more than one
     * row, MyBatis throws instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_tradistkeyResult")
    Optional<DBBas_tradistkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares result map DBBas_tradistkeyResult. The two columns marked id=true are the key.
     * ISDISABLED and ISDELETED are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_tradistkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TRADISTKEY", property="tradistkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="TRADISTRATE", property="tradistrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_tradistkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a SELECT COUNT from the table, with any WHERE clause the completer adds. A completer
     * that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_tradistkeySql.bas_tradistkey, completer);
    }

    /**
     * Deletes the rows matched by the completer's WHERE clause. A completer that adds none deletes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_tradistkeySql.bas_tradistkey, completer);
    }

    /**
     * Both key parts are required in the condition. Returns the number of deleted rows, which is 0
     * when no row has that key.
     */
    default int deleteByPrimaryKey(String company_, String tradistkey_) {
        return delete(c -> 
            c.where(Bas_tradistkeySql.COMPANY, isEqualTo(company_))
            .and(Bas_tradistkeySql.TRADISTKEY, isEqualTo(tradistkey_))
        );
    }
    default int delByPk(DBBas_tradistkeyPk record) {
        return deleteByPrimaryKey(record.getCompany(), record.getTradistkey());
    }

    /**
     * Binds every column to its property, so a null property is written as NULL rather than left
     * to a database default. The property name strings must match the record's getters.
     */
    default int insert(DBBas_tradistkey record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_tradistkeySql.bas_tradistkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(TRADISTKEY).toProperty("tradistkey")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(TRADISTRATE).toProperty("tradistrate")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT with a VALUES row per record in the collection. The returned count is the
     * number of rows inserted.
     */
    default int insertMultiple(Collection<DBBas_tradistkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_tradistkeySql.bas_tradistkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(TRADISTKEY).toProperty("tradistkey")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(TRADISTRATE).toProperty("tradistrate")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT when its getter returns null, so the database default
     * applies. For example, a record with only company and tradistkey set produces an INSERT that
     * lists just COMPANY and TRADISTKEY.
     */
    default int insertSelective(DBBas_tradistkey record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_tradistkeySql.bas_tradistkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(TRADISTKEY).toPropertyWhenPresent("tradistkey", record::getTradistkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(TRADISTRATE).toPropertyWhenPresent("tradistrate", record::getTradistrate)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer should narrow the result to at most one row. An empty Optional means no row
     * matched.
     */
    default Optional<DBBas_tradistkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_tradistkeySql.bas_tradistkey, completer);
    }

    default List<DBBas_tradistkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_tradistkeySql.bas_tradistkey, completer);
    }

    /**
     * Same columns and mapping as select, but the query is rendered as SELECT DISTINCT.
     */
    default List<DBBas_tradistkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_tradistkeySql.bas_tradistkey, completer);
    }

    /**
     * Looks up the row by both key columns. The key is unique, so the selectOne contract of at
     * most one row holds.
     */
    default Optional<DBBas_tradistkey> selByPk(String company_, String tradistkey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(TRADISTKEY, isEqualTo(tradistkey_))
        );
    }
    default Optional<DBBas_tradistkey> selByPk(DBBas_tradistkeyPk record) {
        return selByPk(record.getCompany(), record.getTradistkey());
    }

    /**
     * Updates the rows matched by the completer. A completer that sets columns but adds no WHERE
     * clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_tradistkeySql.bas_tradistkey, completer);
    }

    /**
     * Static helper that writes every column from the record, nulls included, onto a
     * caller-supplied update DSL. The caller adds the WHERE clause. ISDELETED is passed through
     * DaoUtil.toInteger before binding, while ISDISABLED is bound as it stands.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_tradistkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(TRADISTKEY).equalTo(record::getTradistkey)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(TRADISTRATE).equalTo(record::getTradistrate)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, but a column is skipped when its supplier yields null, so the
     * database keeps its current value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_tradistkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(TRADISTKEY).equalToWhenPresent(record::getTradistkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(TRADISTRATE).equalToWhenPresent(record::getTradistrate)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column, nulls included, on the row whose key equals the record's key. The SET and
     * the WHERE read the same key getters, so this method cannot change a row's key. It returns 0
     * and inserts nothing when no row matches.
     */
    default int updateByPrimaryKey(DBBas_tradistkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(TRADISTKEY).equalTo(record::getTradistkey)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(TRADISTRATE).equalTo(record::getTradistrate)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(TRADISTKEY, isEqualTo(record::getTradistkey))
        );
    }

    /**
     * Only columns with present values are changed. For example, company "A", tradistkey "K",
     * stext "x" and the other getters null gives SET COMPANY, TRADISTKEY, STEXT with the WHERE on
     * COMPANY and TRADISTKEY, and the other columns keep their stored values.
     */
    default int updateByPrimaryKeySelective(DBBas_tradistkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(TRADISTKEY).equalToWhenPresent(record::getTradistkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(TRADISTRATE).equalToWhenPresent(record::getTradistrate)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(TRADISTKEY, isEqualTo(record::getTradistkey))
        );
    }
}
