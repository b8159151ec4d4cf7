/*
 * Maps rows of the edibupbup table and its edibupbupHist counterpart to DBEdibupbup objects
 * through MyBatis Dynamic SQL. The default methods build statements with the column constants from
 * EdibupbupSql and pass them to MyBatis3Utils, which renders them and calls back into the
 * annotated abstract methods. Those abstract methods run the rendered SQL through
 * SqlProviderAdapter. Lookups by key match six columns, the four identity columns plus VALIDFROM
 * and VALIDUNTIL, while the date lookups pick the row whose validity window contains a given
 * instant.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdibupbupSql.*;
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
 * MyBatis builds the implementation of this interface at runtime, so only the abstract methods
 * need annotations; every default method ends in one of them.
 */
@Mapper
public interface EdibupbupMapper {

	/**
	 * Fields declared in an interface are implicitly public static final, so this one logger is
	 * shared by every mapper instance.
	 */
	Logger _logger = LoggerFactory.getLogger(EdibupbupMapper.class);
    /**
     * Fixes the column list and its order for every select in this file, on both the main and the
     * history table; a column missing here is never fetched, so its property stays unset in the
     * result objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, CUSTOMER, VENDOR, EDIPARTNERNUMBUP, EDIPARTNERNUMOWN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count query and returns the single number it yields; the overloads taking a
     * CountDSLCompleter build that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT; the target table is part of the rendered statement,
     * so insert and insertHist both reach the database through this one method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdibupbup> insertStatement);

    /**
     * Executes one rendered multi-row INSERT statement and returns the total number of rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdibupbup> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdibupbupResult")
    Optional<DBEdibupbup> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping shared by both select methods; the four columns
     * flagged id=true are the ones MyBatis uses to tell result rows apart, and ISDELETED is read
     * as a BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdibupbupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIPARTNERNUMBUP", property="edipartnernumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIPARTNERNUMOWN", property="edipartnernumown", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBEdibupbup> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) on the main table with whatever WHERE the completer adds; a completer
     * that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupbup, completer);
    }

	/**
	 * Same count as above but against the history table, still run through the same annotated
	 * count method.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, edibupbupHist, completer);
	}

    /**
     * Deletes from the main table using only the completer's conditions; a completer that adds no
     * WHERE clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edibupbup, completer);
    }

    /**
     * Deletes at most the rows matching all six key values exactly, so a row whose VALIDFROM or
     * VALIDUNTIL differs even slightly is left in place.
     */
    default int deleteByPrimaryKey(String company_, String ediclient_, String customer_, String vendor_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Same six-column delete as deleteByPrimaryKey, with the values read from a key object; a null
     * key throws NullPointerException when the lambda runs.
     */
    default int delByPk(DBEdibupbupPk key) {
    	return delete(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(EDICLIENT, isEqualTo(key.getEdiclient()))
    		.and(CUSTOMER, isEqualTo(key.getCustomer()))
    		.and(VENDOR, isEqualTo(key.getVendor()))
    		.and(VALIDFROM, isEqualTo(key.getValidfrom()))
    		.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
    }

    /**
     * Writes all fourteen columns from the record, null properties included, so a null field is
     * stored as NULL rather than left to a column default.
     */
    default int insert(DBEdibupbup record) {
        return MyBatis3Utils.insert(this::insert, record, edibupbup, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
            .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
            .map(STEXT).toProperty("stext")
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
	 * Builds one INSERT covering all records, each contributing the same fourteen columns, and
	 * returns the combined row count from insertMultiple.
	 */
	default int insertMultiple(Collection<DBEdibupbup> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edibupbup, c ->
                c.map(COMPANY).toProperty("company")
                        .map(EDICLIENT).toProperty("ediclient")
                        .map(CUSTOMER).toProperty("customer")
                        .map(VENDOR).toProperty("vendor")
                        .map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
                        .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
                        .map(STEXT).toProperty("stext")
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
	 * Copies a record into the history table with the same fourteen-column mapping as insert; only
	 * the target table differs.
	 */
	default int insertHist(DBEdibupbup record) {
        return MyBatis3Utils.insert(this::insert, record, edibupbupHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
            .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
            .map(STEXT).toProperty("stext")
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
     * Includes a column only when its getter returns non-null, so omitted columns take the
     * database default; a record with every field null yields an INSERT with no columns.
     */
    default int insertSelective(DBEdibupbup record) {
        return MyBatis3Utils.insert(this::insert, record, edibupbup, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(EDIPARTNERNUMBUP).toPropertyWhenPresent("edipartnernumbup", record::getEdipartnernumbup)
            .map(EDIPARTNERNUMOWN).toPropertyWhenPresent("edipartnernumown", record::getEdipartnernumown)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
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
     * Selects from the main table with the shared column list; the Optional is empty when nothing
     * matches.
     */
    default Optional<DBEdibupbup> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupbup, completer);
    }

    /**
     * Returns every matching main-table row as a list, empty when nothing matches.
     */
    default List<DBEdibupbup> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupbup, completer);
    }

    /**
     * Like select, but with SELECT DISTINCT over the full column list, so only rows equal in all
     * fourteen columns collapse into one.
     */
    default List<DBEdibupbup> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupbup, completer);
    }

	/**
	 * History-table version of selectOne, using the same result mapping and column list.
	 */
	default Optional<DBEdibupbup> selectOneHist(final SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupbupHist, completer);
	}

	/**
	 * History-table version of select.
	 */
	default List<DBEdibupbup> selectHist(final SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, edibupbupHist, completer);
	}

	/**
	 * History-table version of selectDistinct.
	 */
	default List<DBEdibupbup> selectDistinctHist(final SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupbupHist, completer);
	}

    /**
     * Looks up one row by all six key columns with exact equality on both validity dates.
     */
    default Optional<DBEdibupbup> selByPk(String company_, String ediclient_, String customer_, String vendor_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Six-column lookup with values taken from a key object; a null key throws
     * NullPointerException.
     */
    default Optional<DBEdibupbup> selByPk(DBEdibupbupPk key) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(EDICLIENT, isEqualTo(key.getEdiclient()))
    		.and(CUSTOMER, isEqualTo(key.getCustomer()))
    		.and(VENDOR, isEqualTo(key.getVendor()))
    		.and(VALIDFROM, isEqualTo(key.getValidfrom()))
    		.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
    }
    

    /**
     * Finds the row for the four identity columns whose window contains the current time:
     * VALIDFROM is inclusive and VALIDUNTIL exclusive, so a row valid from 10 to 20 matches at 10
     * and at 19 but not at 20.
     */
    default Optional<DBEdibupbup> selByKd(String company_, String ediclient_, String customer_, String vendor_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

	/**
	 * Same window test as the overload above at a caller-given instant; overlapping windows for
	 * one identity would produce several matches and make selectOne throw.
	 */
	default Optional<DBEdibupbup> selByKd(String company_, String ediclient_, String customer_, String vendor_, Date recordDate) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(VALIDFROM, isLessThanOrEqualTo(recordDate))
            .and(VALIDUNTIL, isGreaterThan(recordDate))
        );
    }

	/**
	 * History-table lookup by all six key columns taken from a key object.
	 */
	default Optional<DBEdibupbup> selByPkHist(DBEdibupbupPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(EDICLIENT, isEqualTo(key.getEdiclient()))
			.and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * History-table window lookup at the current time, using the same inclusive-start,
	 * exclusive-end rule as selByKd.
	 */
	default Optional<DBEdibupbup> selByKdHist(String company_, String ediclient_, String customer_, String vendor_) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(EDICLIENT, isEqualTo(ediclient_))
			.and(CUSTOMER, isEqualTo(customer_))
			.and(VENDOR, isEqualTo(vendor_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * History-table window lookup at a caller-given instant.
	 */
	default Optional<DBEdibupbup> selByKdHist(String company_, String ediclient_, String customer_, String vendor_, Date recordDate) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(EDICLIENT, isEqualTo(ediclient_))
			.and(CUSTOMER, isEqualTo(customer_))
			.and(VENDOR, isEqualTo(vendor_))
			.and(VALIDFROM, isLessThanOrEqualTo(recordDate))
			.and(VALIDUNTIL, isGreaterThan(recordDate))
		);
	}

    /**
     * Applies the completer's SET and WHERE clauses to the main table; without a WHERE clause
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edibupbup, completer);
    }

    /**
     * Appends a SET for every column to a caller's DSL and adds no WHERE clause, so the caller has
     * to restrict the rows; ISDELETED goes through DaoUtil.toInteger here, while the insert paths
     * bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdibupbup record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDICLIENT).equalTo(record::getEdiclient)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(EDIPARTNERNUMBUP).equalTo(record::getEdipartnernumbup)
                .set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Appends SET clauses only for getters returning non-null at render time, and like
     * updateAllColumns leaves the WHERE clause to the caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdibupbup record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(EDIPARTNERNUMBUP).equalToWhenPresent(record::getEdipartnernumbup)
                .set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites all columns, nulls included, in the row matched by the record's six key values;
     * since the key columns are set to the same values they are matched on, this method cannot
     * move a row to a different key or validity window.
     */
    default int updateByPrimaryKey(DBEdibupbup record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDICLIENT).equalTo(record::getEdiclient)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(EDIPARTNERNUMBUP).equalTo(record::getEdipartnernumbup)
            .set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Sets only the non-null properties of the record in the row matched by its six key values; if
     * every property is null, there is no SET clause.
     */
    default int updateByPrimaryKeySelective(DBEdibupbup record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(EDIPARTNERNUMBUP).equalToWhenPresent(record::getEdipartnernumbup)
            .set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
