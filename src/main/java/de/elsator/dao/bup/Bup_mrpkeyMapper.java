/*
 * MyBatis mapper for rows keyed by the pair COMPANY and BUPMRPKEY in the table defined by
 * Bup_mrpkeySql. The abstract methods carry provider annotations that run statements already
 * rendered by MyBatis Dynamic SQL through SqlProviderAdapter. The default methods build those
 * statements with the DSL and pass them to the abstract methods via MyBatis3Utils. All reads share
 * one column list and one result map, so the columns, result mappings and insert or update
 * property names must be changed together.
 */
package de.elsator.dao.bup;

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
public interface Bup_mrpkeyMapper  {
	
	Logger _logger = LoggerFactory.getLogger(Bup_mrpkeyMapper.class);
    
	/**
	 * Fixed column list used by selectOne, select and selectDistinct; each name here must match a
	 * column in the DBBup_mrpkeyResult map, or the matching property stays unset.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Bup_mrpkeySql.COMPANY, Bup_mrpkeySql.BUPMRPKEY, Bup_mrpkeySql.STEXT, Bup_mrpkeySql.SALDAYS, Bup_mrpkeySql.PURDAYS, Bup_mrpkeySql.CODE, Bup_mrpkeySql.ISDISABLED, Bup_mrpkeySql.CREATEDBY, Bup_mrpkeySql.CREATEDAT, Bup_mrpkeySql.EDITEDBY, Bup_mrpkeySql.EDITEDAT, Bup_mrpkeySql.ISDELETED);

    //
    // Default CRUD methods
    //
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_mrpkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_mrpkey> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany. The Optional is empty when no row
     * matches, and MyBatis throws if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_mrpkeyResult")
    Optional<DBBup_mrpkey> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Declares the result map named DBBup_mrpkeyResult that selectOne also uses. The two id=true
     * entries mark COMPANY and BUPMRPKEY as the row identity. ISDELETED is read as BIT here, while
     * the update methods below pass its value through toInteger before binding.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id = "DBBup_mrpkeyResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "BUPMRPKEY", property = "bupmrpkey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SALDAYS", property = "saldays", jdbcType = JdbcType.INTEGER),
        @Result(column = "PURDAYS", property = "purdays", jdbcType = JdbcType.INTEGER),
        @Result(column = "CODE", property = "code", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBBup_mrpkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the count of changed rows.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the caller's where clause in a COUNT over the table; a completer that adds no
     * condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bup_mrpkeySql.bup_mrpkey, completer);
    }

    /**
     * The completer supplies the WHERE part; if it adds none, the statement deletes every row in
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bup_mrpkeySql.bup_mrpkey, completer);
    }

    /**
     * Both key parts are ANDed, so at most one row is removed; the result is 0 when the pair does
     * not exist.
     */
    default int deleteByPrimaryKey(String COMPANY_, String BUPMRPKEY_) {
        return delete(c -> 
            c.where(Bup_mrpkeySql.COMPANY, isEqualTo(COMPANY_))
            .and(Bup_mrpkeySql.BUPMRPKEY, isEqualTo(BUPMRPKEY_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the key parts are read from the key object, so a null
     * id throws NullPointerException before any SQL runs.
     */
    default int delByPk(DBBup_mrpkeyPk id) {
        return delete(c -> 
            c.where(Bup_mrpkeySql.COMPANY, isEqualTo(id.getCompany()))
            .and(Bup_mrpkeySql.BUPMRPKEY, isEqualTo(id.getBupmrpkey()))
        );
    }

    /**
     * Writes all twelve columns from the record's properties by name, so null properties are
     * stored as NULL instead of letting column defaults apply.
     */
    default int insert(DBBup_mrpkey record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_mrpkeySql.bup_mrpkey, c ->
            c.map(Bup_mrpkeySql.COMPANY).toProperty("company")
            .map(Bup_mrpkeySql.BUPMRPKEY).toProperty("bupmrpkey")
            .map(Bup_mrpkeySql.STEXT).toProperty("stext")
            .map(Bup_mrpkeySql.SALDAYS).toProperty("saldays")
            .map(Bup_mrpkeySql.PURDAYS).toProperty("purdays")
            .map(Bup_mrpkeySql.CODE).toProperty("code")
            .map(Bup_mrpkeySql.ISDISABLED).toProperty("isdisabled")
            .map(Bup_mrpkeySql.CREATEDBY).toProperty("createdby")
            .map(Bup_mrpkeySql.CREATEDAT).toProperty("createdat")
            .map(Bup_mrpkeySql.EDITEDBY).toProperty("editedby")
            .map(Bup_mrpkeySql.EDITEDAT).toProperty("editedat")
            .map(Bup_mrpkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Sends the whole collection as one multi-row INSERT using the same column-to-property mapping
     * as insert.
     */
    default int insertMultiple(Collection<DBBup_mrpkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bup_mrpkeySql.bup_mrpkey, c ->
            c.map(Bup_mrpkeySql.COMPANY).toProperty("company")
            .map(Bup_mrpkeySql.BUPMRPKEY).toProperty("bupmrpkey")
            .map(Bup_mrpkeySql.STEXT).toProperty("stext")
            .map(Bup_mrpkeySql.SALDAYS).toProperty("saldays")
            .map(Bup_mrpkeySql.PURDAYS).toProperty("purdays")
            .map(Bup_mrpkeySql.CODE).toProperty("code")
            .map(Bup_mrpkeySql.ISDISABLED).toProperty("isdisabled")
            .map(Bup_mrpkeySql.CREATEDBY).toProperty("createdby")
            .map(Bup_mrpkeySql.CREATEDAT).toProperty("createdat")
            .map(Bup_mrpkeySql.EDITEDBY).toProperty("editedby")
            .map(Bup_mrpkeySql.EDITEDAT).toProperty("editedat")
            .map(Bup_mrpkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null; for example, a record with only company
     * and bupmrpkey set inserts just those two columns, and the table defaults fill the rest.
     */
    default int insertSelective(DBBup_mrpkey record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_mrpkeySql.bup_mrpkey, c ->
            c.map(Bup_mrpkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bup_mrpkeySql.BUPMRPKEY).toPropertyWhenPresent("bupmrpkey", record::getBupmrpkey)
            .map(Bup_mrpkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bup_mrpkeySql.SALDAYS).toPropertyWhenPresent("saldays", record::getSaldays)
            .map(Bup_mrpkeySql.PURDAYS).toPropertyWhenPresent("purdays", record::getPurdays)
            .map(Bup_mrpkeySql.CODE).toPropertyWhenPresent("code", record::getCode)
            .map(Bup_mrpkeySql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Bup_mrpkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bup_mrpkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bup_mrpkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bup_mrpkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bup_mrpkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Adds the shared column list and table to the caller's conditions and delegates to the
     * annotated selectOne.
     */
    default Optional<DBBup_mrpkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bup_mrpkeySql.bup_mrpkey, completer);
    }

    /**
     * Returns every matching row, mapped through DBBup_mrpkeyResult; the list is empty when
     * nothing matches.
     */
    default List<DBBup_mrpkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bup_mrpkeySql.bup_mrpkey, completer);
    }

    /**
     * Same as select, but with SELECT DISTINCT over the full column list.
     */
    default List<DBBup_mrpkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bup_mrpkeySql.bup_mrpkey, completer);
    }
    
    /**
     * Looks up one row by both key parts; an empty Optional means no row has that pair.
     */
    default Optional<DBBup_mrpkey> selByPk(String COMPANY_, String BUPMRPKEY_) {
        return selectOne(c ->
            c.where(Bup_mrpkeySql.COMPANY, isEqualTo(COMPANY_))
            .and(Bup_mrpkeySql.BUPMRPKEY, isEqualTo(BUPMRPKEY_))
        );
    }

    /**
     * Key-object form of selByPk; the id must be non-null because its getters are called while the
     * query is built.
     */
    default Optional<DBBup_mrpkey> selByPk(DBBup_mrpkeyPk id) {
        return selectOne(c ->
            c.where(Bup_mrpkeySql.COMPANY, isEqualTo(id.getCompany()))
            .and(Bup_mrpkeySql.BUPMRPKEY, isEqualTo(id.getBupmrpkey()))
        );
    }

    /**
     * The completer supplies the SET and WHERE parts; without a where clause, every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bup_mrpkeySql.bup_mrpkey, completer);
    }

    /**
     * Static helper that adds SET clauses for all columns to a DSL the caller supplies, with no
     * WHERE. The caller must add the condition, or every row is overwritten.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_mrpkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bup_mrpkeySql.COMPANY).equalTo(record::getCompany)
                .set(Bup_mrpkeySql.BUPMRPKEY).equalTo(record::getBupmrpkey)
                .set(Bup_mrpkeySql.STEXT).equalTo(record::getStext)
                .set(Bup_mrpkeySql.SALDAYS).equalTo(record::getSaldays)
                .set(Bup_mrpkeySql.PURDAYS).equalTo(record::getPurdays)
                .set(Bup_mrpkeySql.CODE).equalTo(record::getCode)
                .set(Bup_mrpkeySql.ISDISABLED).equalTo(record::getIsdisabled)
                .set(Bup_mrpkeySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bup_mrpkeySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bup_mrpkeySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bup_mrpkeySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bup_mrpkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each column is set only when its getter returns a non-null value,
     * so null properties leave the stored values unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_mrpkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bup_mrpkeySql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bup_mrpkeySql.BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey)
                .set(Bup_mrpkeySql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bup_mrpkeySql.SALDAYS).equalToWhenPresent(record::getSaldays)
                .set(Bup_mrpkeySql.PURDAYS).equalToWhenPresent(record::getPurdays)
                .set(Bup_mrpkeySql.CODE).equalToWhenPresent(record::getCode)
                .set(Bup_mrpkeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(Bup_mrpkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bup_mrpkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bup_mrpkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bup_mrpkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bup_mrpkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, including nulls, of the row whose key equals the record's key. The
     * key columns are set to the same values the WHERE clause matches, so this method cannot move
     * a row to another key. It returns 0 when no such row exists.
     */
    default int updateByPrimaryKey(DBBup_mrpkey record) {
        return update(c ->
            c.set(Bup_mrpkeySql.COMPANY).equalTo(record::getCompany)
            .set(Bup_mrpkeySql.BUPMRPKEY).equalTo(record::getBupmrpkey)
            .set(Bup_mrpkeySql.STEXT).equalTo(record::getStext)
            .set(Bup_mrpkeySql.SALDAYS).equalTo(record::getSaldays)
            .set(Bup_mrpkeySql.PURDAYS).equalTo(record::getPurdays)
            .set(Bup_mrpkeySql.CODE).equalTo(record::getCode)
            .set(Bup_mrpkeySql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Bup_mrpkeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bup_mrpkeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bup_mrpkeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bup_mrpkeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bup_mrpkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Bup_mrpkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Bup_mrpkeySql.BUPMRPKEY, isEqualTo(record::getBupmrpkey))
        );
    }

    /**
     * Updates only the record's non-null properties in the row matched by its key; for example, a
     * record with just the key and stext set changes stext alone. It returns 0 when the key is not
     * found.
     */
    default int updateByPrimaryKeySelective(DBBup_mrpkey record) {
        return update(c ->
            c.set(Bup_mrpkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bup_mrpkeySql.BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey)
            .set(Bup_mrpkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bup_mrpkeySql.SALDAYS).equalToWhenPresent(record::getSaldays)
            .set(Bup_mrpkeySql.PURDAYS).equalToWhenPresent(record::getPurdays)
            .set(Bup_mrpkeySql.CODE).equalToWhenPresent(record::getCode)
            .set(Bup_mrpkeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Bup_mrpkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bup_mrpkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bup_mrpkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bup_mrpkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bup_mrpkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Bup_mrpkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Bup_mrpkeySql.BUPMRPKEY, isEqualTo(record::getBupmrpkey))
        );
    }
}
