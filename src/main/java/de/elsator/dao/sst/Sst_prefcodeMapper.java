/*
 * Gives MyBatis access to the EFC_SST_PREFCODE table, whose rows are keyed by company and
 * prefcode. The abstract methods are bound by MyBatis to SQL that SqlProviderAdapter renders from
 * statement providers. The default methods build those providers with the MyBatis Dynamic SQL
 * builders over the table and columns of Sst_prefcodeSql, and pass them to the abstract methods
 * through method references. Key lookups, deletes and updates all go through the generic
 * selectOne, delete and update defaults, so the where clause a completer adds is the only thing
 * limiting which rows they touch.
 */
package de.elsator.dao.sst;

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
 * Class for the database table Sst_prefcode
 *
 */
@Mapper
public interface Sst_prefcodeMapper {
    
    @SuppressWarnings("unused")
    Logger _logger = LoggerFactory.getLogger(Sst_prefcodeMapper.class);                
    
    /**
     * Maps each result column by name onto a DBSst_prefcode property. The two columns marked
     * id=true form the composite key MyBatis uses to tell rows apart. The map is registered under
     * the id DBSst_prefcodeResult so selectOne can reuse it without repeating the column list.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_prefcodeResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_prefcode> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered delete and returns the affected row count; it is called through the
     * completer-based delete below.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row insert; the provider carries the row, whose properties are
     * read by the names given in the column mappings of insert and insertSelective.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_prefcode> insertStatement);

    /**
     * Executes one rendered multi-row insert statement and returns the number of rows the database
     * reports as inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_prefcode> multipleInsertStatement);

    /**
     * Shares the result map of selectMany; MyBatis returns an empty Optional when there is no row
     * and throws when the query yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSst_prefcodeResult")
    Optional<DBSst_prefcode> selectOne(SelectStatementProvider selectStatement);

    /**
     * Expects the rendered query to return a single numeric value, as the count(*) built by the
     * count default does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered update and returns the affected row count.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Column list that every select default queries; as an interface field it is implicitly static
     * and final, so a new column has to be added here as well as to the result map and to the
     * insert and update builders.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Sst_prefcodeSql.COMPANY, Sst_prefcodeSql.SSTPREFCODE, Sst_prefcodeSql.STEXT, Sst_prefcodeSql.LTEXT, Sst_prefcodeSql.ISDISABLED, Sst_prefcodeSql.CREATEDBY, Sst_prefcodeSql.CREATEDAT, Sst_prefcodeSql.EDITEDBY, Sst_prefcodeSql.EDITEDAT, Sst_prefcodeSql.ISDELETED);

    /**
     * Renders select count(*) from the table with whatever where clause the completer adds, so a
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Sst_prefcodeSql.sst_prefcode, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table; the returned number is
     * the count of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Sst_prefcodeSql.sst_prefcode, completer);
    }
    
    /**
     * delete statement by primary keys
     * @param company
     * @param sstprefcode
     */
    default int deleteByPrimaryKey(String company, String sstprefcode) {
        // Both key parts must match, so only rows with exactly this company and prefcode are
        // removed, and 0 is returned when none has this key.
        return delete(c -> 
            c.where(Sst_prefcodeSql.COMPANY, isEqualTo(company))
            .and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(sstprefcode))
        );
    }
    
    /**
     * delete statement by primary keys
     * @param key
     */
    default int delByPk(de.elsator.dao.sst.DBSst_prefcodePk key) {
        // Reads both key parts from key while the statement is built, so a null key fails with a
        // NullPointerException before any SQL runs.
        return delete(c -> 
            c.where(Sst_prefcodeSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(key.getSstprefcode()))
        );
    }

    /**
     * Binds every column to the matching row property, null ones included, so a null property is
     * written as SQL NULL instead of leaving a column default in force; returns the inserted
     * count.
     */
    default int insert(DBSst_prefcode row) {
        return MyBatis3Utils.insert(this::insert, row, Sst_prefcodeSql.sst_prefcode, c ->
            c.map(Sst_prefcodeSql.COMPANY).toProperty("company")
            .map(Sst_prefcodeSql.SSTPREFCODE).toProperty("sstprefcode")
            .map(Sst_prefcodeSql.STEXT).toProperty("stext")
            .map(Sst_prefcodeSql.LTEXT).toProperty("ltext")
            .map(Sst_prefcodeSql.ISDISABLED).toProperty("isdisabled")
            .map(Sst_prefcodeSql.CREATEDBY).toProperty("createdby")
            .map(Sst_prefcodeSql.CREATEDAT).toProperty("createdat")
            .map(Sst_prefcodeSql.EDITEDBY).toProperty("editedby")
            .map(Sst_prefcodeSql.EDITEDAT).toProperty("editedat")
            .map(Sst_prefcodeSql.ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Sends all records as one multi-row insert with the same full column mapping as insert; each
     * record adds one values group, so a large collection yields one correspondingly large
     * statement.
     */
    default int insertMultiple(Collection<DBSst_prefcode> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sst_prefcodeSql.sst_prefcode, c ->
            c.map(Sst_prefcodeSql.COMPANY).toProperty("company")
            .map(Sst_prefcodeSql.SSTPREFCODE).toProperty("sstprefcode")
            .map(Sst_prefcodeSql.STEXT).toProperty("stext")
            .map(Sst_prefcodeSql.LTEXT).toProperty("ltext")
            .map(Sst_prefcodeSql.ISDISABLED).toProperty("isdisabled")
            .map(Sst_prefcodeSql.CREATEDBY).toProperty("createdby")
            .map(Sst_prefcodeSql.CREATEDAT).toProperty("createdat")
            .map(Sst_prefcodeSql.EDITEDBY).toProperty("editedby")
            .map(Sst_prefcodeSql.EDITEDAT).toProperty("editedat")
            .map(Sst_prefcodeSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Omits every column whose getter returns null, so the database fills it; for example, a row
     * with only company, sstprefcode and stext set renders an insert that names just those three
     * columns.
     */
    default int insertSelective(DBSst_prefcode row) {
        return MyBatis3Utils.insert(this::insert, row, Sst_prefcodeSql.sst_prefcode, c ->
            c.map(Sst_prefcodeSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(Sst_prefcodeSql.SSTPREFCODE).toPropertyWhenPresent("sstprefcode", row::getSstprefcode)
            .map(Sst_prefcodeSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(Sst_prefcodeSql.LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(Sst_prefcodeSql.ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(Sst_prefcodeSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(Sst_prefcodeSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(Sst_prefcodeSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(Sst_prefcodeSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(Sst_prefcodeSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList with the completer's where clause; the completer should
     * narrow the result to one row, since more than one makes the call fail.
     */
    default Optional<DBSst_prefcode> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Sst_prefcodeSql.sst_prefcode, completer);
    }

    /**
     * Returns all matching rows as a list; if the completer adds no where clause, the whole table
     * is read.
     */
    default List<DBSst_prefcode> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Sst_prefcodeSql.sst_prefcode, completer);
    }

    /**
     * Same as select but renders select distinct over all columns of selectList.
     */
    default List<DBSst_prefcode> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sst_prefcodeSql.sst_prefcode, completer);
    }

    /**
     * select statement by primary keys
     * @param company
     * @param sstprefcode
     */
    default Optional<DBSst_prefcode> selByPk(String company, String sstprefcode) {
        // Looks up one row by both key parts and returns an empty Optional when none matches.
        return selectOne(c ->
            c.where(Sst_prefcodeSql.COMPANY, isEqualTo(company))
            .and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(sstprefcode))
        );
    }
    
    /**
     * select statement by primary keys
     * @param key
     */
    default Optional<DBSst_prefcode> selByPk(de.elsator.dao.sst.DBSst_prefcodePk key) {
        // Takes the key parts from key; a null key fails with a NullPointerException while the
        // query is built.
        return selectOne(c ->
            c.where(Sst_prefcodeSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(key.getSstprefcode()))
        );
    }

    /**
     * Applies the completer's set and where clauses; a completer that adds no where clause updates
     * every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Sst_prefcodeSql.sst_prefcode, completer);
    }

    /**
     * Adds a set clause for every column, null properties included, and leaves the where clause to
     * the caller, who gets the builder back to append it. isdeleted goes through DaoUtil.toInteger
     * before being bound, while isdisabled is bound as the getter returns it.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_prefcode row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sst_prefcodeSql.COMPANY).equalTo(row::getCompany)
                .set(Sst_prefcodeSql.SSTPREFCODE).equalTo(row::getSstprefcode)
                .set(Sst_prefcodeSql.STEXT).equalTo(row::getStext)
                .set(Sst_prefcodeSql.LTEXT).equalTo(row::getLtext)
                .set(Sst_prefcodeSql.ISDISABLED).equalTo(row::getIsdisabled)
                .set(Sst_prefcodeSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(Sst_prefcodeSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(Sst_prefcodeSql.EDITEDBY).equalTo(row::getEditedby)
                .set(Sst_prefcodeSql.EDITEDAT).equalTo(row::getEditedat)
                .set(Sst_prefcodeSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but skips each column whose value is null, so those columns keep
     * their stored contents; the where clause is again left to the caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_prefcode row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sst_prefcodeSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(Sst_prefcodeSql.SSTPREFCODE).equalToWhenPresent(row::getSstprefcode)
                .set(Sst_prefcodeSql.STEXT).equalToWhenPresent(row::getStext)
                .set(Sst_prefcodeSql.LTEXT).equalToWhenPresent(row::getLtext)
                .set(Sst_prefcodeSql.ISDISABLED).equalToWhenPresent(row::getIsdisabled)
                .set(Sst_prefcodeSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(Sst_prefcodeSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(Sst_prefcodeSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(Sst_prefcodeSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(Sst_prefcodeSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }
    
    /**
     * Update an entire row by primary key and return the number of updated rows
     * @param row
     */
    default int updateByPrimaryKey(DBSst_prefcode row) {
        // Writes every column from row, nulls included, to the row found by row's own company and
        // sstprefcode. Because the key columns are set to the same values the where clause matches
        // on, this cannot move a row to a new key. For example, company A with prefcode X renders
        // set COMPANY = A, SSTPREFCODE = X and so on, where COMPANY = A and SSTPREFCODE = X, and
        // it returns 0 if no such row exists.
        return update(c ->
            c.set(Sst_prefcodeSql.COMPANY).equalTo(row::getCompany)
            .set(Sst_prefcodeSql.SSTPREFCODE).equalTo(row::getSstprefcode)
            .set(Sst_prefcodeSql.STEXT).equalTo(row::getStext)
            .set(Sst_prefcodeSql.LTEXT).equalTo(row::getLtext)
            .set(Sst_prefcodeSql.ISDISABLED).equalTo(row::getIsdisabled)
            .set(Sst_prefcodeSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Sst_prefcodeSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Sst_prefcodeSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Sst_prefcodeSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Sst_prefcodeSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(Sst_prefcodeSql.COMPANY, isEqualTo(row::getCompany))
            .and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(row::getSstprefcode))
        );
    }
    
    /**
     * Update selective columns of row by primary key and return the number of updated rows
     * @param row
     */
    default int updateByPrimaryKeySelective(DBSst_prefcode row) {
        // Matches on row's key in the same way, but each null property leaves its column
        // untouched, so only the fields set on row change; the key values only rewrite the key
        // columns to themselves.
        return update(c ->
            c.set(Sst_prefcodeSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Sst_prefcodeSql.SSTPREFCODE).equalToWhenPresent(row::getSstprefcode)
            .set(Sst_prefcodeSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Sst_prefcodeSql.LTEXT).equalToWhenPresent(row::getLtext)
            .set(Sst_prefcodeSql.ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(Sst_prefcodeSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Sst_prefcodeSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Sst_prefcodeSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Sst_prefcodeSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Sst_prefcodeSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(Sst_prefcodeSql.COMPANY, isEqualTo(row::getCompany))
            .and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(row::getSstprefcode))
        );
    }
}
