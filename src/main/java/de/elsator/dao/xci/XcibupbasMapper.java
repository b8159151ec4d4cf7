/*
 * Maps rows of the xcibupbas table and of xcibupbasHist, which is read and written with the same
 * columns, to DBXcibupbas objects using MyBatis and MyBatis Dynamic SQL. The abstract methods take
 * statements the DSL has already rendered and pass them to SqlProviderAdapter, which supplies the
 * SQL text. Each default method hands a table, the shared column list and a lambda that adds
 * WHERE, SET or column mappings to a MyBatis3Utils helper. That helper renders the statement and
 * calls the matching abstract method. Rows are addressed by company, customer, vendor and the
 * validity bounds validfrom and validuntil, while count, insert and select also have Hist variants
 * aimed at the second table.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XcibupbasSql.*;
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
 * MyBatis generates the implementation, so the abstract methods below must keep their signatures
 * and provider method names for the default methods to bind to them.
 */
@Mapper
public interface XcibupbasMapper {
	
	@SuppressWarnings("unused")
	Logger _logger = LoggerFactory.getLogger(XcibupbasMapper.class);

    /**
     * Interface fields are implicitly static and final, so every select method, Hist ones
     * included, shares this one column list; its order and contents must match the columns the
     * DBXcibupbasResult map reads.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, STEXT, BUPOBJ, CREATEDBY, 
    		CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
    
	/**
	 * A rendered COUNT is still a SELECT, so it goes through the adapter's select method and its
	 * single numeric column is returned as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Parameters are bound from the DBXcibupbas row inside the provider, which is why the type
     * argument must match the mapped row class.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXcibupbas> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXcibupbas> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by id, so both methods build objects the same
     * way; if the statement returns more than one row, MyBatis throws instead of choosing one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXcibupbasResult")
    Optional<DBXcibupbas> selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the DBXcibupbasResult map that selectOne also refers to. Only COMPANY, CUSTOMER and
	 * VENDOR are flagged id=true, and MyBatis uses them to tell result rows apart, while ISDELETED
	 * is read as a BIT column.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id="DBXcibupbasResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXcibupbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the affected row count reported by the driver, which the default update methods pass
     * straight back to their callers.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) over xcibupbas with whatever WHERE the completer adds; a completer
     * that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xcibupbas, completer);
    }
    
    /**
     * Same as count but over xcibupbasHist, through the same abstract count method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xcibupbasHist, completer);
    }



    /**
     * The completer decides the WHERE clause; if it adds none, the rendered DELETE has no
     * condition and removes every row of xcibupbas.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, xcibupbas, completer);
    }

    /**
     * Matches all five key columns, so a row is removed only when both validity bounds equal the
     * given dates exactly; a date lying inside the interval does not match.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same five-column delete as deleteByPrimaryKey, with the values read from a DBXcibupbasPk.
     */
    default int delByPk(DBXcibupbasPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CUSTOMER, isEqualTo(pk.getCustomer()))
            .and(VENDOR, isEqualTo(pk.getVendor()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );    	
    }

    
    /**
     * Writes all twelve columns, including null ones, by binding each column to the named
     * DBXcibupbas property; the property names must match the getters for MyBatis to resolve them.
     */
    default int insert(DBXcibupbas row) {
        return MyBatis3Utils.insert(this::insert, row, xcibupbas, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(STEXT).toProperty("stext")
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
     * Renders one multi-row INSERT with the same twelve column mappings as insert and returns the
     * total number of rows the driver reports.
     */
    default int insertMultiple(Collection<DBXcibupbas> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, xcibupbas, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(STEXT).toProperty("stext")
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
     * Identical mapping to insert but aimed at xcibupbasHist; it reuses the same abstract insert
     * method, so only the table passed to the helper differs.
     */
    default int insertHist(DBXcibupbas row) {
        return MyBatis3Utils.insert(this::insert, row, xcibupbasHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(STEXT).toProperty("stext")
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
     * Leaves out every column whose getter returns null when the statement is built, so the
     * database decides those values. For example, a row with only company, customer, vendor,
     * validfrom and validuntil set inserts just those five columns.
     */
    default int insertSelective(DBXcibupbas row) {
        return MyBatis3Utils.insert(this::insert, row, xcibupbas, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", row::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", row::getVendor)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(BUPOBJ).toPropertyWhenPresent("bupobj", row::getBupobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Selects the shared column list from xcibupbas; the completer supplies the WHERE, and an
     * empty Optional means no row matched.
     */
    default Optional<DBXcibupbas> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xcibupbas, completer);
    }

    default List<DBXcibupbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xcibupbas, completer);
    }

    /**
     * Same as select but rendered with SELECT DISTINCT, which only drops rows that are identical
     * in all twelve columns.
     */
    default List<DBXcibupbas> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcibupbas, completer);
    }

    /**
     * Reads xcibupbasHist through the same selectOne mapping, so that table must provide every
     * column in selectList.
     */
    default Optional<DBXcibupbas> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xcibupbasHist, completer);
    }

    default List<DBXcibupbas> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xcibupbasHist, completer);
    }

    default List<DBXcibupbas> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcibupbasHist, completer);
    }
    
    
    
    /**
     * Exact match on all five key columns; a date that differs only in milliseconds from the
     * stored bound will not match.
     */
    default Optional<DBXcibupbas> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same lookup as the five-argument selByPk, with the values read from a DBXcibupbasPk.
     */
    default Optional<DBXcibupbas> selByPk(DBXcibupbasPk pk) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CUSTOMER, isEqualTo(pk.getCustomer()))
            .and(VENDOR, isEqualTo(pk.getVendor()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }
    

    // record whose validity interval [validfrom, validuntil) contains the current time
    default Optional<DBXcibupbas> selByKd(String _bukrs, String _kunnr, String _lifnr) {
        // The interval is half-open: with validfrom at t=10 and validuntil at t=20, instants 10
        // through 19 match and 20 does not. Each condition calls new Date() on its own, and if
        // more than one row covers the instant, selectOne throws.
        return selectOne(c ->
	        c.where(COMPANY, isEqualTo(_bukrs))
	        .and(CUSTOMER, isEqualTo(_kunnr))
	        .and(VENDOR, isEqualTo(_lifnr))
	        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
	        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open test against a caller-supplied instant. A row with validfrom 10 and
     * validuntil 20 is found for _validAt 15 but not for 20, so adjacent intervals that share a
     * bound never both match.
     */
    default Optional<DBXcibupbas> selByKd(String _bukrs, String _kunnr, String _lifnr, Date _validAt) {
        return selectOne(c ->
	        c.where(COMPANY, isEqualTo(_bukrs))
	        .and(CUSTOMER, isEqualTo(_kunnr))
	        .and(VENDOR, isEqualTo(_lifnr))
	        .and(VALIDFROM, isLessThanOrEqualTo(_validAt))
	        .and(VALIDUNTIL, isGreaterThan(_validAt))
        );
    }

    /**
     * Exact five-column lookup like selByPk(DBXcibupbasPk), but run against xcibupbasHist.
     */
    default Optional<DBXcibupbas> selByPkHist(DBXcibupbasPk pk) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CUSTOMER, isEqualTo(pk.getCustomer()))
            .and(VENDOR, isEqualTo(pk.getVendor()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }
    

    /**
     * Current-time interval lookup like selByKd, but run against xcibupbasHist; more than one
     * covering row there makes selectOne throw.
     */
    default Optional<DBXcibupbas> selByKdHist(String _bukrs, String _kunnr, String _lifnr) {
        return selectOneHist(c ->
	        c.where(COMPANY, isEqualTo(_bukrs))
	        .and(CUSTOMER, isEqualTo(_kunnr))
	        .and(VENDOR, isEqualTo(_lifnr))
	        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
	        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Interval lookup at a given instant like the four-argument selByKd, but over xcibupbasHist.
     */
    default Optional<DBXcibupbas> selByKdHist(String _bukrs, String _kunnr, String _lifnr, Date _validAt) {
        return selectOneHist(c ->
	        c.where(COMPANY, isEqualTo(_bukrs))
	        .and(CUSTOMER, isEqualTo(_kunnr))
	        .and(VENDOR, isEqualTo(_lifnr))
	        .and(VALIDFROM, isLessThanOrEqualTo(_validAt))
	        .and(VALIDUNTIL, isGreaterThan(_validAt))
        );
    }
    
    
    

    /**
     * As with delete, the completer must add a WHERE clause; without one, the SET clause applies
     * to every row of xcibupbas.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, xcibupbas, completer);
    }

   /**
    * Adds SET clauses for all twelve columns to a DSL the caller supplies and adds no WHERE, so
    * the caller must still restrict it. ISDELETED is set through DaoUtil.toInteger rather than
    * straight from the getter, and null values are written as NULL.
    */
   static UpdateDSL<UpdateModel> updateAllColumns(DBXcibupbas row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(CUSTOMER).equalTo(row::getCustomer)
                .set(VENDOR).equalTo(row::getVendor)
                .set(STEXT).equalTo(row::getStext)
                .set(BUPOBJ).equalTo(row::getBupobj)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalTo(row::getValidfrom)
                .set(VALIDUNTIL).equalTo(row::getValiduntil);
    }

    /**
     * Same as updateAllColumns, but any column whose value is null at render time is left out of
     * the SET list and keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXcibupbas row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(CUSTOMER).equalToWhenPresent(row::getCustomer)
                .set(VENDOR).equalToWhenPresent(row::getVendor)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(BUPOBJ).equalToWhenPresent(row::getBupobj)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }

    
    
    /**
     * Overwrites every column, key columns included, then filters on the row's own key values.
     * Because SET and WHERE read the same getters, changing validfrom or validuntil on the object
     * makes the WHERE look for the new bounds, so an existing row with the old bounds is not
     * updated (the result is 0).
     */
    default int updateByPrimaryKey(DBXcibupbas row) {
        return update(c -> 
            c.set(COMPANY).equalTo(row::getCompany)
            .set(CUSTOMER).equalTo(row::getCustomer)
            .set(VENDOR).equalTo(row::getVendor)
            .set(STEXT).equalTo(row::getStext)
            .set(BUPOBJ).equalTo(row::getBupobj)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalTo(row::getValidfrom)
            .set(VALIDUNTIL).equalTo(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CUSTOMER, isEqualTo(row::getCustomer))
            .and(VENDOR, isEqualTo(row::getVendor))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }
    
    /**
     * Like updateByPrimaryKey, but null properties are left out of the SET list. The WHERE still
     * uses all five key getters, so a row with a null key value cannot match a stored row.
     */
    default int updateByPrimaryKeySelective(DBXcibupbas row) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(CUSTOMER).equalToWhenPresent(row::getCustomer)
            .set(VENDOR).equalToWhenPresent(row::getVendor)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(BUPOBJ).equalToWhenPresent(row::getBupobj)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CUSTOMER, isEqualTo(row::getCustomer))
            .and(VENDOR, isEqualTo(row::getVendor))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }    

}
