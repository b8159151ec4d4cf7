/*
 * Reads and writes rows of the EFC_INV_COONUMPOL table through MyBatis, keyed by the pair COMPANY
 * plus COONUMPOL. The abstract methods take already rendered statement providers, whose SQL
 * SqlProviderAdapter hands to MyBatis. The default methods build those statements with MyBatis
 * Dynamic SQL from the table and columns in Inv_coonumpolSql, then call the matching abstract
 * method. Every select projects selectList and maps rows through the DBInv_coonumpolResult map
 * into DBInv_coonumpol objects, and every write returns the affected row count.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_coonumpolSql.*;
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
public interface Inv_coonumpolMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * use of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Inv_coonumpolMapper.class);
    
    /**
     * Column projection for every select built here; the result map matches columns by name, so
     * their order here does not affect mapping.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(COMPANY, COONUMPOL, COONUMPOLTYPE, NUMRANGE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single value; callers normally reach it through
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_coonumpol> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_coonumpol> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; MyBatis returns an empty Optional
     * when no row comes back and fails when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_coonumpolResult")
    Optional<DBInv_coonumpol> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map: COMPANY and COONUMPOL are flagged as id columns, the
     * composite identity MyBatis uses for rows, and ISDELETED is read as a BIT into isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_coonumpolResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COONUMPOL", property="coonumpol", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COONUMPOLTYPE", property="coonumpoltype", jdbcType=JdbcType.INTEGER),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_coonumpol> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Wraps the completer's conditions in a count(*) over the table; a completer that adds no
     * condition counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_coonumpol, completer);
    }
    
    /**
     * The completer supplies the where clause; if it adds none, the rendered delete removes every
     * row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_coonumpol, completer);
    }
    
    /**
     * Deletes by both key parts, e.g. ("C1", "P1") renders a delete where COMPANY equals "C1" and
     * COONUMPOL equals "P1", both passed as bound parameters; the result is 0 when nothing
     * matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String COONUMPOL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(COONUMPOL, isEqualTo(COONUMPOL_))
        );
    }
    
    /**
     * Same delete with both parts read from the key object; the getters run while the statement is
     * built, so a null key throws NullPointerException.
     */
    default int delByPk(DBInv_coonumpolPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(COONUMPOL, isEqualTo(key.getCoonumpol()))
        );
    }

    /**
     * Binds every column to its record property, so null properties are written as SQL NULL rather
     * than left to column defaults.
     */
    default int insert(DBInv_coonumpol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_coonumpol, c ->
            c.map(COMPANY).toProperty("company")
            .map(COONUMPOL).toProperty("coonumpol")
            .map(COONUMPOLTYPE).toProperty("coonumpoltype")
            .map(NUMRANGE).toProperty("numrange")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert covering all records with the same full column mapping as
     * insert(DBInv_coonumpol).
     */
    default int insertMultiple(Collection<DBInv_coonumpol> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_coonumpol, c ->
            c.map(COMPANY).toProperty("company")
            .map(COONUMPOL).toProperty("coonumpol")
            .map(COONUMPOLTYPE).toProperty("coonumpoltype")
            .map(NUMRANGE).toProperty("numrange")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each getter is called while the statement is built, and any column whose getter returns null
     * is left out of the insert, so the database decides that column's value.
     */
    default int insertSelective(DBInv_coonumpol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_coonumpol, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(COONUMPOL).toPropertyWhenPresent("coonumpol", record::getCoonumpol)
            .map(COONUMPOLTYPE).toPropertyWhenPresent("coonumpoltype", record::getCoonumpoltype)
            .map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBInv_coonumpol> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_coonumpol, completer);
    }

    /**
     * Returns every matching row, as an empty list when none match.
     */
    default List<DBInv_coonumpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_coonumpol, completer);
    }

    /**
     * Rendered as select distinct over all ten columns, so only rows identical in every column
     * collapse into one.
     */
    default List<DBInv_coonumpol> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_coonumpol, completer);
    }

    /**
     * Returns the row for the exact COMPANY and COONUMPOL pair, or an empty Optional when it does
     * not exist.
     */
    default Optional<DBInv_coonumpol> selByPk(String COMPANY_, String COONUMPOL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(COONUMPOL, isEqualTo(COONUMPOL_))
        );
    }

    /**
     * Key-object form; a null key throws NullPointerException while the statement is built.
     */
    default Optional<DBInv_coonumpol> selByPk(DBInv_coonumpolPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(COONUMPOL, isEqualTo(key.getCoonumpol()))
        );
    }

    /**
     * Builds an update from the completer's set and where clauses; without a where clause it
     * changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_coonumpol, completer);
    }
    
    /**
     * Adds a set clause for all ten columns, nulls included, but no where clause, so the caller
     * chains its own condition, e.g. update(c -> updateAllColumns(r, c).where(COMPANY,
     * isEqualTo("C1"))); without one every row is overwritten. The isdeleted value goes through
     * DaoUtil.toInteger to fit the Integer type of the ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_coonumpol record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COONUMPOL).equalTo(record::getCoonumpol)
                .set(COONUMPOLTYPE).equalTo(record::getCoonumpoltype)
                .set(NUMRANGE).equalTo(record::getNumrange)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Like updateAllColumns, but each set clause is dropped when its value is null, so only
     * non-null properties overwrite stored values; it also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_coonumpol record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COONUMPOL).equalToWhenPresent(record::getCoonumpol)
                .set(COONUMPOLTYPE).equalToWhenPresent(record::getCoonumpoltype)
                .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key equals the record's own key, writing NULL for
     * null properties; the key columns are set to the very values they are matched on, so the key
     * itself never changes here.
     */
    default int updateByPrimaryKey(DBInv_coonumpol record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(COONUMPOL).equalTo(record::getCoonumpol)
            .set(COONUMPOLTYPE).equalTo(record::getCoonumpoltype)
            .set(NUMRANGE).equalTo(record::getNumrange)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(COONUMPOL, isEqualTo(record::getCoonumpol))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key and leaves other
     * stored values as they are; the count is 0 when no row has that key.
     */
    default int updateByPrimaryKeySelective(DBInv_coonumpol record) {
        return update(c ->
                c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COONUMPOL).equalToWhenPresent(record::getCoonumpol)
                .set(COONUMPOLTYPE).equalToWhenPresent(record::getCoonumpoltype)
                .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COONUMPOL, isEqualTo(record::getCoonumpol))
        );
    }
}
