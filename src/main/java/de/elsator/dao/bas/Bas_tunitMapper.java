/*
 * Maps the unit table, keyed by company and unit code, to DBBas_tunit records through MyBatis
 * Dynamic SQL. The abstract methods carrying provider annotations are the only ones MyBatis runs;
 * each default method builds a statement from the table and column constants in Bas_tunitSql and
 * passes it to one of them through MyBatis3Utils. All generic selects share one column list and
 * one result map, so columns, result mappings, insert mappings and set clauses must stay aligned.
 * The two static helpers emit set clauses without a where clause, which the caller must add.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_tunitSql.*;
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
 * Registered as a MyBatis mapper; the annotated abstract methods get their SQL at runtime from
 * SqlProviderAdapter, which reads the rendered text and parameters from the provider object passed
 * in.
 */
@Mapper
public interface Bas_tunitMapper {
	/**
	 * Interface fields are implicitly public static final, so every implementation shares this one
	 * logger.
	 */
	Logger _logger = LoggerFactory.getLogger(Bas_tunitMapper.class);

    /**
     * Column list for every generic select; its 12 columns line up with the 12 entries of the
     * result map on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, TUNIT, UNITFACTOR, BASETUNIT, BASEFACTOR, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered COUNT query through the select provider and returns its single value as a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert; the provider carries both the SQL and the record whose properties feed
     * its parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_tunit> insertStatement);

    /**
     * Executes one INSERT statement holding a VALUES group per record, so all rows go to the
     * database in a single call.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_tunit> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany instead of repeating it; when the query
     * returns no row the Optional is empty, and MyBatis raises an error if it returns more than
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_tunitResult")
    Optional<DBBas_tunit> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map by id; id=true marks COMPANY and TUNIT as the identity columns
     * MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_tunitResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="UNITFACTOR", property="unitfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASETUNIT", property="basetunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASEFACTOR", property="basefactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_tunit> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) on the unit table with whatever where clause the completer adds; a
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_tunit, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_tunit, completer);
    }

    /**
     * Deletes at most one row, matching both key columns; the return value is 0 when no row has
     * that key.
     */
    default int deleteByPrimaryKey(String company_, String tunit_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(TUNIT, isEqualTo(tunit_))
        );
    }
    
    /**
     * Unpacks the key object into the two-argument form; a null pk throws NullPointerException
     * before any SQL runs.
     */
    default int delByPk(DBBas_tunitPk pk) {
    	return deleteByPrimaryKey(pk.getCompany(), pk.getTunit());
    }

    /**
     * Inserts all 12 columns, binding each from the named record property, so null properties are
     * written as NULL rather than left to column defaults.
     */
    default int insert(DBBas_tunit record) {
        return MyBatis3Utils.insert(this::insert, record, bas_tunit, c ->
            c.map(COMPANY).toProperty("company")
            .map(TUNIT).toProperty("tunit")
            .map(UNITFACTOR).toProperty("unitfactor")
            .map(BASETUNIT).toProperty("basetunit")
            .map(BASEFACTOR).toProperty("basefactor")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Same 12-column mapping as insert, applied to each record of the collection to build the one
     * multi-row statement.
     */
    default int insertMultiple(Collection<DBBas_tunit> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_tunit, c ->
            c.map(COMPANY).toProperty("company")
            .map(TUNIT).toProperty("tunit")
            .map(UNITFACTOR).toProperty("unitfactor")
            .map(BASETUNIT).toProperty("basetunit")
            .map(BASEFACTOR).toProperty("basefactor")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out every column whose getter returns null, so the database supplies its default; for
     * example a record with only company "A" and tunit "KG" set yields an INSERT naming just
     * COMPANY and TUNIT.
     */
    default int insertSelective(DBBas_tunit record) {
        return MyBatis3Utils.insert(this::insert, record, bas_tunit, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
            .map(UNITFACTOR).toPropertyWhenPresent("unitfactor", record::getUnitfactor)
            .map(BASETUNIT).toPropertyWhenPresent("basetunit", record::getBasetunit)
            .map(BASEFACTOR).toPropertyWhenPresent("basefactor", record::getBasefactor)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the shared 12 columns and maps them through the result map referenced on the
     * abstract selectOne.
     */
    default Optional<DBBas_tunit> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_tunit, completer);
    }

    /**
     * Returns an empty list, not null, when no row matches the completer's conditions.
     */
    default List<DBBas_tunit> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_tunit, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the shared column list.
     */
    default List<DBBas_tunit> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_tunit, completer);
    }

    /**
     * Both key columns go into the where clause, so the result is the single row for that key or
     * empty.
     */
    default Optional<DBBas_tunit> selByPk(String company_, String tunit_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(TUNIT, isEqualTo(tunit_))
        );
    }

    /**
     * Delegates to the two-argument lookup; a null pk throws NullPointerException.
     */
    default Optional<DBBas_tunit> selByPk(DBBas_tunitPk pk) {
    	return selByPk(pk.getCompany(), pk.getTunit());
    }

    /**
     * Applies the set and where clauses the completer adds to an UPDATE on the unit table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_tunit, completer);
    }

    /**
     * Writes all 12 columns, nulls included, into the caller's update DSL and adds no where
     * clause, so the caller must add one or every row is overwritten; ISDELETED is passed through
     * toInteger rather than bound from the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_tunit record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(TUNIT).equalTo(record::getTunit)
                .set(UNITFACTOR).equalTo(record::getUnitfactor)
                .set(BASETUNIT).equalTo(record::getBasetunit)
                .set(BASEFACTOR).equalTo(record::getBasefactor)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but skips each set clause whose value is null, leaving that column
     * unchanged; still adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_tunit record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(TUNIT).equalToWhenPresent(record::getTunit)
                .set(UNITFACTOR).equalToWhenPresent(record::getUnitfactor)
                .set(BASETUNIT).equalToWhenPresent(record::getBasetunit)
                .set(BASEFACTOR).equalToWhenPresent(record::getBasefactor)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * SET and WHERE read the key from the same record, so the key columns are rewritten with their
     * current values and this method cannot move a row to a new key; returns 0 when no row has
     * that key.
     */
    default int updateByPrimaryKey(DBBas_tunit record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(TUNIT).equalTo(record::getTunit)
            .set(UNITFACTOR).equalTo(record::getUnitfactor)
            .set(BASETUNIT).equalTo(record::getBasetunit)
            .set(BASEFACTOR).equalTo(record::getBasefactor)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(TUNIT, isEqualTo(record::getTunit))
        );
    }

    /**
     * Only non-null properties are written; for example a record with company "A", tunit "KG" and
     * stext "Kilogramm" yields SET COMPANY, TUNIT, STEXT with the where clause on COMPANY and
     * TUNIT, and all other columns keep their stored values.
     */
    default int updateByPrimaryKeySelective(DBBas_tunit record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(TUNIT).equalToWhenPresent(record::getTunit)
            .set(UNITFACTOR).equalToWhenPresent(record::getUnitfactor)
            .set(BASETUNIT).equalToWhenPresent(record::getBasetunit)
            .set(BASEFACTOR).equalToWhenPresent(record::getBasefactor)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(TUNIT, isEqualTo(record::getTunit))
        );
    }
}
