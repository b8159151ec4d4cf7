/*
 * Reads and writes rows of the rourescld table and its rourescldHist counterpart through MyBatis
 * Dynamic SQL, turning each row into a DBRourescld object. The abstract methods are the actual
 * MyBatis statements, each rendered by SqlProviderAdapter from a ready-made statement provider.
 * The default methods build those providers with MyBatis3Utils from completer lambdas and hand
 * them to the abstract methods through method references. Rows are addressed by company, resource,
 * capgrp and the validfrom/validuntil pair, and the selByKd variants pick the row whose half-open
 * validity window contains a given instant. Both tables are read through one column list and one
 * result map, so they share the same column names.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RourescldSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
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
 * MyBatis generates the implementation of this interface at runtime, and each call runs exactly
 * one SQL statement, whose result is returned to the caller.
 */
@Mapper
public interface RourescldMapper {
    
	/**
	 * As an interface field this is implicitly public static final, so every implementation shares
	 * this one logger.
	 */
	static final Logger _logger = LoggerFactory.getLogger(RourescldMapper.class);
	
    /**
     * Column list used by every select below, for the live and the history table alike; the order
     * here sets the SELECT column order, while the result map matches the columns to properties by
     * name.
     */
    BasicColumn[] selectList = 
    		BasicColumn.columnList(
    				RourescldSql.COMPANY, RourescldSql.RESOURCE, RourescldSql.CAPGRP
    				, RourescldSql.STEXT, RourescldSql.CALENDAR, RourescldSql.RESQTY
    				, RourescldSql.CREATEDBY, RourescldSql.CREATEDAT, RourescldSql.EDITEDBY
    				, RourescldSql.EDITEDAT, RourescldSql.ISDELETED, RourescldSql.VALIDFROM
    				, RourescldSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns the single value from its one result row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, 0 when its where clause matched
     * nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The record held by the provider supplies the parameter values; the return value is the
     * number of inserted rows.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRourescld> insertStatement);

    /**
     * Runs one multi-row INSERT carrying every record held by the provider, and returns the number
     * of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRourescld> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so single and list selects build
     * DBRourescld the same way; returns an empty Optional when no row matches, and MyBatis raises
     * an error when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRourescldResult")
    Optional<DBRourescld> selectOne(SelectStatementProvider selectStatement);

    /**
     * Columns are matched to bean properties by name; the three columns marked id=true are the
     * ones MyBatis uses to tell result objects apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRourescldResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CAPGRP", property="capgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBRourescld> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) on rourescld with whatever where clause the completer adds; a
     * completer that adds none, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rourescld, completer);
    }

    /**
     * Same count as above, but against rourescldHist.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rourescldHist, completer);
    }

    /**
     * The completer supplies the where clause; one that adds none deletes every row of rourescld.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rourescld, completer);
    }

    /**
     * A row is removed only when all five key parts match; for example, a matching company,
     * resource and capgrp with a different validuntil deletes nothing and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String RESOURCE_, String CAPGRP_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(RESOURCE, isEqualTo(RESOURCE_))
            .and(CAPGRP, isEqualTo(CAPGRP_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same five-part match as deleteByPrimaryKey, with the values read from a key object, which
     * must therefore be non-null.
     */
    default int delByPk(DBRourescldPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(CAPGRP, isEqualTo(key.getCapgrp()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds all thirteen columns, so a null property is written as NULL and does not fall back to
     * a column default; the property names must match the getters of DBRourescld.
     */
    default int insert(DBRourescld record) {
        return MyBatis3Utils.insert(this::insert, record, rourescld, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(CAPGRP).toProperty("capgrp")
            .map(STEXT).toProperty("stext")
            .map(CALENDAR).toProperty("calendar")
            .map(RESQTY).toProperty("resqty")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * All records share the same column-to-property mapping, and they are sent as a single
     * multi-row INSERT statement.
     */
    default int insertMultiple(Collection<DBRourescld> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rourescld, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(CAPGRP).toProperty("capgrp")
            .map(STEXT).toProperty("stext")
            .map(CALENDAR).toProperty("calendar")
            .map(RESQTY).toProperty("resqty")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Uses the same full column mapping as insert, but writes into rourescldHist; the table is
     * carried inside the provider, so the same insert statement method serves both tables.
     */
    default int insertHist(DBRourescld record) {
        return MyBatis3Utils.insert(this::insert, record, rourescldHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(CAPGRP).toProperty("capgrp")
            .map(STEXT).toProperty("stext")
            .map(CALENDAR).toProperty("calendar")
            .map(RESQTY).toProperty("resqty")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * A column is left out of the INSERT whenever its getter returns null, so the database
     * default, if there is one, applies to it; the getters are read while the statement is
     * rendered.
     */
    default int insertSelective(DBRourescld record) {
        return MyBatis3Utils.insert(this::insert, record, rourescld, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(CAPGRP).toPropertyWhenPresent("capgrp", record::getCapgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CALENDAR).toPropertyWhenPresent("calendar", record::getCalendar)
            .map(RESQTY).toPropertyWhenPresent("resqty", record::getResqty)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Builds the select from selectList on rourescld, with the completer supplying the where and
     * order clauses, and hands the result to the single-row statement.
     */
    default Optional<DBRourescld> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rourescld, completer);
    }

    /**
     * Returns every matching row in the order the completer sets, or an empty list when none
     * match.
     */
    default List<DBRourescld> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rourescld, completer);
    }

    /**
     * Same as select, but the rendered statement is SELECT DISTINCT, so duplicate rows across all
     * thirteen columns come back only once.
     */
    default List<DBRourescld> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rourescld, completer);
    }

    /**
     * History-table counterpart of selectOne, also built on selectList.
     */
    default Optional<DBRourescld> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rourescldHist, completer);
    }

    /**
     * History-table counterpart of select.
     */
    default List<DBRourescld> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rourescldHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBRourescld> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rourescldHist, completer);
    }

    /**
     * Exact match on all five key parts, so the caller must already know the exact window bounds
     * of the row, not just a time inside it.
     */
    default Optional<DBRourescld> selByPk(String COMPANY_, String RESOURCE_, String CAPGRP_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(RESOURCE, isEqualTo(RESOURCE_))
            .and(CAPGRP, isEqualTo(CAPGRP_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact five-part match as the other selByPk, with the values taken from a key object.
     */
    default Optional<DBRourescld> selByPk(DBRourescldPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(CAPGRP, isEqualTo(key.getCapgrp()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the row for company, resource and capgrp whose window holds the current time:
     * validfrom at or before now, and validuntil strictly after now.
     */
    default Optional<DBRourescld> selByKd(String company, String resource, String capgrp) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(RESOURCE, isEqualTo(resource))
            .and(CAPGRP, isEqualTo(capgrp))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
	    );
	}
    
    /**
     * Half-open window [validfrom, validuntil): with validfrom at 08:00 and validuntil at 12:00, a
     * validAt of 08:00 matches, while 12:00 does not, so two back-to-back windows that share a
     * boundary never both match the same instant.
     */
    default Optional<DBRourescld> selByKd(String company, String resource, String capgrp, Date validAt) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(RESOURCE, isEqualTo(resource))
            .and(CAPGRP, isEqualTo(capgrp))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
	    );
	}

    /**
     * Exact five-part key lookup in rourescldHist.
     */
    default Optional<DBRourescld> selByPkHist(DBRourescldPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(RESOURCE, isEqualTo(key.getResource()))
            .and(CAPGRP, isEqualTo(key.getCapgrp()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Current-time window lookup as in selByKd, but in rourescldHist; more than one history row
     * covering now leads to the single-row error.
     */
    default Optional<DBRourescld> selByKdHist(String company, String resource, String capgrp) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(RESOURCE, isEqualTo(resource))
            .and(CAPGRP, isEqualTo(capgrp))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
	    );
	}
    
    /**
     * Half-open window lookup at validAt in rourescldHist, with the same boundary rule as selByKd.
     */
    default Optional<DBRourescld> selByKdHist(String company, String resource, String capgrp, Date validAt) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(RESOURCE, isEqualTo(resource))
            .and(CAPGRP, isEqualTo(capgrp))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
	    );
	}
    
    /**
     * The completer supplies both the SET and the WHERE clauses; without a where clause the update
     * applies to every row of rourescld.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rourescld, completer);
    }

    /**
     * Appends SET clauses for all thirteen columns to the caller's DSL and returns it for
     * chaining, without a where clause; null properties are written as NULL, and isdeleted is
     * bound as whatever DaoUtil.toInteger produces from its getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRourescld record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(RESOURCE).equalTo(record::getResource)
                .set(CAPGRP).equalTo(record::getCapgrp)
                .set(STEXT).equalTo(record::getStext)
                .set(CALENDAR).equalTo(record::getCalendar)
                .set(RESQTY).equalTo(record::getResqty)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, except that a column is left out of the SET list when its value is
     * null, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRourescld record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(CAPGRP).equalToWhenPresent(record::getCapgrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CALENDAR).equalToWhenPresent(record::getCalendar)
                .set(RESQTY).equalToWhenPresent(record::getResqty)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * The where clause uses the record's own five key values, so key columns are rewritten to the
     * same values; changing, say, validuntil in the record makes it match another row or none, and
     * the update then returns 0 rather than moving the window.
     */
    default int updateByPrimaryKey(DBRourescld record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(RESOURCE).equalTo(record::getResource)
            .set(CAPGRP).equalTo(record::getCapgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(CALENDAR).equalTo(record::getCalendar)
            .set(RESQTY).equalTo(record::getResqty)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESOURCE, isEqualTo(record::getResource))
            .and(CAPGRP, isEqualTo(record::getCapgrp))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Only non-null properties are written, and the rest keep their stored values; the key
     * properties are still needed, because the where clause compares the key columns to the
     * record's values.
     */
    default int updateByPrimaryKeySelective(DBRourescld record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(CAPGRP).equalToWhenPresent(record::getCapgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CALENDAR).equalToWhenPresent(record::getCalendar)
            .set(RESQTY).equalToWhenPresent(record::getResqty)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESOURCE, isEqualTo(record::getResource))
            .and(CAPGRP, isEqualTo(record::getCapgrp))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
