/*
 * Maps a table of print-label assignments and its history table to MyBatis. The abstract methods
 * with provider annotations run statements rendered by MyBatis Dynamic SQL. The default methods
 * build those statements from the column constants imported from BupprnlabelSql and pass them to
 * the abstract methods through MyBatis3Utils. The ByPk and ByPrimaryKey methods match seven
 * columns: company, customer, vendor, busarea, item, validfrom and validuntil. The selByKd methods
 * instead match the first five and pick the row whose half-open window contains a point in time.
 * Methods with Hist in the name read from or write to the history table, while update, delete and
 * the other inserts touch only the main table.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupprnlabelSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * Marked as a MyBatis mapper, so MyBatis supplies the implementation of the abstract methods; the
 * default and static methods carry no SQL annotations and only assemble statements for them.
 */
@Mapper
public interface BupprnlabelMapper {

	public Logger _logger = LoggerFactory.getLogger(BupprnlabelMapper.class);
	

    /**
     * Nineteen columns read by every select helper, for the main and history tables alike. MyBatis
     * pairs them with the DBBupprnlabelResult map by column name, so a column added here also
     * needs an entry in that map to reach a property with the declared jdbcType.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, BUSAREA, ITEM, STEXT, EXTDOCLABEL, MATNUM, PRNLABELGRP, PRNLABELKEY, PRNLABELRPT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count statement and returns the single number it yields; the default
     * count and countHist methods feed it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered insert; insert, insertHist and insertSelective all route here, and the
     * target table is fixed by the statement they render, not by this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBupprnlabel> insertStatement);

    /**
     * Executes a single multi-row insert statement holding one values row per record and returns
     * the affected-row count the driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBupprnlabel> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBupprnlabelResult")
    Optional<DBBupprnlabel> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the result map shared by every select in this mapper; the five columns company
     * through item carry id=true, while isdeleted maps as BIT and the three date columns as
     * TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBupprnlabelResult", value = {
        @Result(property="company", column="COMPANY", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(property="customer", column="CUSTOMER", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(property="vendor", column="VENDOR", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(property="busarea", column="BUSAREA", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(property="item", column="ITEM", jdbcType=JdbcType.INTEGER, id=true),
        @Result(property="stext", column="STEXT", jdbcType=JdbcType.VARCHAR),
        @Result(property="extdoclabel", column="EXTDOCLABEL", jdbcType=JdbcType.VARCHAR),
        @Result(property="matnum", column="MATNUM", jdbcType=JdbcType.VARCHAR),
        @Result(property="prnlabelgrp", column="PRNLABELGRP", jdbcType=JdbcType.VARCHAR),
        @Result(property="prnlabelkey", column="PRNLABELKEY", jdbcType=JdbcType.VARCHAR),
        @Result(property="prnlabelrpt", column="PRNLABELRPT", jdbcType=JdbcType.VARCHAR),
        @Result(property="bupobj", column="BUPOBJ", jdbcType=JdbcType.BIGINT),
        @Result(property="createdby", column="CREATEDBY", jdbcType=JdbcType.VARCHAR),
        @Result(property="createdat", column="CREATEDAT", jdbcType=JdbcType.TIMESTAMP),
        @Result(property="editedby", column="EDITEDBY", jdbcType=JdbcType.VARCHAR),
        @Result(property="editedat", column="EDITEDAT", jdbcType=JdbcType.TIMESTAMP),
        @Result(property="isdeleted", column="ISDELETED", jdbcType=JdbcType.BIT),
        @Result(property="validfrom", column="VALIDFROM", jdbcType=JdbcType.TIMESTAMP),
        @Result(property="validuntil", column="VALIDUNTIL", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBupprnlabel> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of rows it changed; zero means no row
     * matched the where clause.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts main-table rows; the completer adds the where clause, and one that adds none counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupprnlabel, completer);
    }
    
    /**
     * Same count against the history table, so a completer written for count can be reused here
     * unchanged.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupprnlabelHist, completer);
    }

    /**
     * Deletes from the main table only; a completer that adds no where clause removes every row in
     * it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bupprnlabel, completer);
    }

    /**
     * Deletes the row whose seven key columns all equal the arguments. Both dates are compared for
     * equality, so a Date that differs from the stored value in any part, time of day included,
     * matches nothing and the method returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, String BUSAREA_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the values read from a key object; the getters run
     * while the statement is rendered, so a null key fails with a NullPointerException before any
     * SQL is sent.
     */
    default int delByPk(DBBupprnlabelPk key) {
		return delete(c -> 
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(CUSTOMER, isEqualTo(key.getCustomer()))
	        .and(VENDOR, isEqualTo(key.getVendor()))
	        .and(BUSAREA, isEqualTo(key.getBusarea()))
	        .and(ITEM, isEqualTo(key.getItem()))
	        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
	        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
	        );
	}

    /**
     * Inserts all nineteen columns into the main table, binding each to the named record property,
     * so a null property is written as NULL rather than left to a column default.
     */
    default int insert(DBBupprnlabel record) {
        return MyBatis3Utils.insert(this::insert, record, bupprnlabel, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(MATNUM).toProperty("matnum")
            .map(PRNLABELGRP).toProperty("prnlabelgrp")
            .map(PRNLABELKEY).toProperty("prnlabelkey")
            .map(PRNLABELRPT).toProperty("prnlabelrpt")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Inserts all records into the main table in one statement, using the same full column mapping
     * as insert; the return value is the total row count for the batch, not a per-record result.
     */
    default int insertMultiple(Collection<DBBupprnlabel> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupprnlabel, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(MATNUM).toProperty("matnum")
            .map(PRNLABELGRP).toProperty("prnlabelgrp")
            .map(PRNLABELKEY).toProperty("prnlabelkey")
            .map(PRNLABELRPT).toProperty("prnlabelrpt")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Copies a record into the history table with the full column list. It shares the abstract
     * insert with insert, and the only difference is the table, so the history table must have the
     * same column names.
     */
    default int insertHist(DBBupprnlabel record) {
        return MyBatis3Utils.insert(this::insert, record, bupprnlabelHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(MATNUM).toProperty("matnum")
            .map(PRNLABELGRP).toProperty("prnlabelgrp")
            .map(PRNLABELKEY).toProperty("prnlabelkey")
            .map(PRNLABELRPT).toProperty("prnlabelrpt")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Inserts into the main table only the columns whose getter returns a non-null value, and
     * omitted columns take whatever default the table defines. For example, a record with only the
     * five business fields and validfrom set renders an insert naming just those six columns.
     */
    default int insertSelective(DBBupprnlabel record) {
        return MyBatis3Utils.insert(this::insert, record, bupprnlabel, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(PRNLABELGRP).toPropertyWhenPresent("prnlabelgrp", record::getPrnlabelgrp)
            .map(PRNLABELKEY).toPropertyWhenPresent("prnlabelkey", record::getPrnlabelkey)
            .map(PRNLABELRPT).toPropertyWhenPresent("prnlabelrpt", record::getPrnlabelrpt)
            .map(BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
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
     * Selects at most one main-table row with the shared column list; the completer supplies the
     * where clause, and more than one matching row makes MyBatis throw instead of picking one.
     */
    default Optional<DBBupprnlabel> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupprnlabel, completer);
    }

    /**
     * Returns every main-table row the completer lets through, as an empty list when none match.
     */
    default List<DBBupprnlabel> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupprnlabel, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT, which only collapses rows that are identical in all
     * nineteen listed columns.
     */
    default List<DBBupprnlabel> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupprnlabel, completer);
    }
    
    /**
     * History-table counterpart of selectOne; the same at-most-one rule applies there, so the
     * completer has to narrow the result to a single history row.
     */
    default Optional<DBBupprnlabel> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupprnlabelHist, completer);
    }

    /**
     * History-table counterpart of select, with the same column list and result map.
     */
    default List<DBBupprnlabel> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupprnlabelHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBBupprnlabel> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupprnlabelHist, completer);
    }
    
    

    /**
     * Looks up one main-table row by all seven key values, with exact equality on both dates; the
     * Optional is empty when any part differs.
     */
    default Optional<DBBupprnlabel> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, String BUSAREA_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }   


    /**
     * Same lookup with the values read from a key object; its getters are called when the
     * statement is rendered, so a null key throws there.
     */
    default Optional<DBBupprnlabel> selByPk(DBBupprnlabelPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    
	/**
	 * Finds the row for a business key that is valid now: validfrom at or before the current time
	 * and validuntil after it. Each bound creates its own Date when the statement is built, so the
	 * comparison uses the application clock, not the database clock.
	 */
	default Optional<DBBupprnlabel> selByKd(String company, String customer, String vendor, String busarea, Integer item) {
        return selectOne(c ->
	        c.where(COMPANY, isEqualTo(company))
	        .and(CUSTOMER, isEqualTo(customer))
	        .and(VENDOR, isEqualTo(vendor))
	        .and(BUSAREA, isEqualTo(busarea))
	        .and(ITEM, isEqualTo(item))	        
	        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
	        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
   }

	
    // Get the key data record valid at the given date (validfrom <= validAt < validuntil)  
    default Optional<DBBupprnlabel> selByKd(String company, String customer, String vendor, String busarea, Integer item, Date validAt) {
        // Take two consecutive rows for one key, the first ending and the second starting at time
        // T. A lookup at T returns only the second, so adjacent windows never both match.
        // Overlapping windows would let two rows match and make selectOne throw.
        return selectOne(c -> 
	        c.where(COMPANY, isEqualTo(company))
	        .and(CUSTOMER, isEqualTo(customer))
	        .and(VENDOR, isEqualTo(vendor))
	        .and(BUSAREA, isEqualTo(busarea))
	        .and(ITEM, isEqualTo(item))
	        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
	        .and(VALIDUNTIL, isGreaterThan(validAt))
        );
   }

   
    /**
     * Fetches one history row by its full seven-part key, with exact matches on both dates.
     */
    default Optional<DBBupprnlabel> selByPkHist(DBBupprnlabelPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(BUSAREA, isEqualTo(key.getBusarea()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
    }
    
  	/**
  	 * History-table version of the current-validity lookup, with both bounds compared against the
  	 * application's current time.
  	 */
  	default Optional<DBBupprnlabel> selByKdHist(String company, String customer, String vendor, String busarea, Integer item) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(BUSAREA, isEqualTo(busarea))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}
  
    // Get the key data record valid at the given date (validfrom <= validAt < validuntil)  
    default Optional<DBBupprnlabel> selByKdHist(String company, String customer, String vendor, String busarea, Integer item, Date validAt) {
        // History-table version of the point-in-time lookup; a validAt equal to a row's validuntil
        // falls outside that row and inside the next one, if that one starts there.
        return selectOneHist(c -> 
	        c.where(COMPANY, isEqualTo(company))
	        .and(CUSTOMER, isEqualTo(customer))
	        .and(VENDOR, isEqualTo(vendor))
	        .and(BUSAREA, isEqualTo(busarea))
	        .and(ITEM, isEqualTo(item))
	        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
	        .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Updates main-table rows; the completer supplies both the SET list and the where clause, and
     * one without a where clause changes every row. The static helpers below return the DSL with
     * the SET part filled, so a caller can append its own where clause.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bupprnlabel, completer);
    }
    
    /**
     * Adds a SET for all nineteen columns, each taking the record's current value with nulls
     * included, and returns the same DSL for chaining. The isdeleted value is passed through
     * DaoUtil.toInteger instead of being bound by property as in the insert mappings.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBupprnlabel record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(ITEM).equalTo(record::getItem)
                .set(STEXT).equalTo(record::getStext)
                .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(PRNLABELGRP).equalTo(record::getPrnlabelgrp)
                .set(PRNLABELKEY).equalTo(record::getPrnlabelkey)
                .set(PRNLABELRPT).equalTo(record::getPrnlabelrpt)
                .set(BUPOBJ).equalTo(record::getBupobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Adds a SET only for the properties that are non-null, so null fields keep their stored
     * values; isdeleted again goes through DaoUtil.toInteger before the presence check.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupprnlabel record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PRNLABELGRP).equalToWhenPresent(record::getPrnlabelgrp)
                .set(PRNLABELKEY).equalToWhenPresent(record::getPrnlabelkey)
                .set(PRNLABELRPT).equalToWhenPresent(record::getPrnlabelrpt)
                .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row whose seven key values equal the record's own. The key
     * columns are set to the values they are matched on, so they stay unchanged, and a new
     * validity window cannot be written this way because the where clause would no longer find the
     * old row. Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBBupprnlabel record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(ITEM).equalTo(record::getItem)
                .set(STEXT).equalTo(record::getStext)
                .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(PRNLABELGRP).equalTo(record::getPrnlabelgrp)
                .set(PRNLABELKEY).equalTo(record::getPrnlabelkey)
                .set(PRNLABELRPT).equalTo(record::getPrnlabelrpt)
                .set(BUPOBJ).equalTo(record::getBupobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CUSTOMER, isEqualTo(record::getCustomer))
                .and(VENDOR, isEqualTo(record::getVendor))
                .and(BUSAREA, isEqualTo(record::getBusarea))
                .and(ITEM, isEqualTo(record::getItem))
	             .and(VALIDFROM, isEqualTo(record::getValidfrom))
	             .and(VALIDUNTIL, isEqualTo(record::getValiduntil))

        );
    }

    /**
     * Same keyed update, but null properties are left out of the SET list, so only populated
     * fields change. The where clause still uses all seven key getters, so the key fields, dates
     * included, must be filled for the row to be found.
     */
    default int updateByPrimaryKeySelective(DBBupprnlabel record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PRNLABELGRP).equalToWhenPresent(record::getPrnlabelgrp)
                .set(PRNLABELKEY).equalToWhenPresent(record::getPrnlabelkey)
                .set(PRNLABELRPT).equalToWhenPresent(record::getPrnlabelrpt)
                .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CUSTOMER, isEqualTo(record::getCustomer))
                .and(VENDOR, isEqualTo(record::getVendor))
                .and(BUSAREA, isEqualTo(record::getBusarea))
                .and(ITEM, isEqualTo(record::getItem))
	             .and(VALIDFROM, isEqualTo(record::getValidfrom))
	             .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }	
}
