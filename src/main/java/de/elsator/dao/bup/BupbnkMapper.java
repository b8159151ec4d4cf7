/*
 * A MyBatis mapper reads and writes bank-detail rows keyed by company, customer, vendor, item and
 * a validity window. It works against a main table (bupbnk) and a history table (bupbnkHist) that
 * share the same columns. Abstract methods run an already rendered statement through
 * SqlProviderAdapter. Default methods build those statements with MyBatis Dynamic SQL via
 * MyBatis3Utils and hand them to the abstract ones as method references. Exact lookups match all
 * six key columns, while the selByKd variants match four columns and pick the row whose validity
 * window contains a given moment.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupbnkSql.*;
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
 * MyBatis creates the implementation at runtime, so only the abstract methods below reach the
 * database directly. Every default method ends in one of them.
 */
@Mapper
public interface BupbnkMapper {
	
    /**
     * Interface fields are implicitly public static final, so this is one logger constant shared
     * by every implementation of the mapper.
     */
    final static Logger _logger = LoggerFactory.getLogger(BupbnkMapper.class);

    /**
     * Shared by the main-table and history-table selects, so both tables must expose all 21 of
     * these columns. Results are mapped by column name through the result map, so the order here
     * does not affect which property a value lands in.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, ITEM, BUSAREA, BANKNAME, BANKADR, BANKCOUNTRY, BANKNUM, BANKBIC, BANKACC, BANKIBAN, ISDEFAULT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs whatever SELECT the provider renders and returns its single numeric result. It serves
     * both count and countHist, because the table name is already inside the rendered statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Serves both insert and insertHist, because the target table is fixed when the provider is
     * rendered, not here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBupbnk> insertStatement);

    /**
     * Executes one multi-row INSERT rendered from a collection of records and returns the affected
     * row count reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBupbnk> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so a single row is filled exactly
     * like a row of a list. If more than one row matches, MyBatis fails instead of choosing one,
     * so callers need a filter that identifies at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBupbnkResult")
    Optional<DBBupbnk> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBBupbnkResult that selectOne also uses. COMPANY, CUSTOMER, VENDOR
     * and ITEM carry id=true. ISDEFAULT and ISDELETED are read as BIT, BUPOBJ as BIGINT, and the
     * four date columns as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBupbnkResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true), 
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKNAME", property="bankname", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKADR", property="bankadr", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKCOUNTRY", property="bankcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKNUM", property="banknum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKBIC", property="bankbic", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKACC", property="bankacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="BANKIBAN", property="bankiban", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
    List<DBBupbnk> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed. The update, updateByPrimaryKey and
     * updateByPrimaryKeySelective methods all end here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Counts rows of the main table. The completer adds the WHERE clause, and a completer that
     * adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupbnk, completer);
    }

    /**
     * Same as count, but on the history table, so the two tables can be counted with the same
     * filter.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupbnkHist, completer);
    }

    /**
     * Deletes from the main table only, since no history-table delete is defined here. A completer
     * that adds no WHERE clause removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bupbnk, completer);
    }

    /**
     * Requires all six key values to be equal, including both validity bounds. A row whose window
     * differs by even one timestamp unit is left untouched, and the method returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    // DBBupbnkPk delete
    default int delByPk(DBBupbnkPk key) {
    	// Builds the same six-column match as deleteByPrimaryKey, but takes the values from the
    	// key object's getters.
    	return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            	.and(CUSTOMER, isEqualTo(key.getCustomer()))
            	.and(VENDOR, isEqualTo(key.getVendor()))
	            .and(ITEM, isEqualTo(key.getItem()))
            	.and(VALIDFROM, isEqualTo(key.getValidfrom()))
            	.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Maps all 21 columns to the record's properties, so a null property is written as NULL rather
     * than being left out. Compare insertSelective.
     */
    default int insert(DBBupbnk record) {
        return MyBatis3Utils.insert(this::insert, record, bupbnk, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(BUSAREA).toProperty("busarea")
            .map(BANKNAME).toProperty("bankname")
            .map(BANKADR).toProperty("bankadr")
            .map(BANKCOUNTRY).toProperty("bankcountry")
            .map(BANKNUM).toProperty("banknum")
            .map(BANKBIC).toProperty("bankbic")
            .map(BANKACC).toProperty("bankacc")
            .map(BANKIBAN).toProperty("bankiban")
            .map(ISDEFAULT).toProperty("isdefault")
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
     * Renders every record with the same 21-column mapping into one statement. The returned count
     * covers all rows, so inserting 3 records normally returns 3.
     */
    default int insertMultiple(Collection<DBBupbnk> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupbnk, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(BUSAREA).toProperty("busarea")
            .map(BANKNAME).toProperty("bankname")
            .map(BANKADR).toProperty("bankadr")
            .map(BANKCOUNTRY).toProperty("bankcountry")
            .map(BANKNUM).toProperty("banknum")
            .map(BANKBIC).toProperty("bankbic")
            .map(BANKACC).toProperty("bankacc")
            .map(BANKIBAN).toProperty("bankiban")
            .map(ISDEFAULT).toProperty("isdefault")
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
     * Identical mapping to insert, but the statement is rendered against bupbnkHist. A copy of a
     * main-table row can therefore be stored without changing the record.
     */
    default int insertHist(DBBupbnk record) {
        return MyBatis3Utils.insert(this::insert, record, bupbnkHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(BUSAREA).toProperty("busarea")
            .map(BANKNAME).toProperty("bankname")
            .map(BANKADR).toProperty("bankadr")
            .map(BANKCOUNTRY).toProperty("bankcountry")
            .map(BANKNUM).toProperty("banknum")
            .map(BANKBIC).toProperty("bankbic")
            .map(BANKACC).toProperty("bankacc")
            .map(BANKIBAN).toProperty("bankiban")
            .map(ISDEFAULT).toProperty("isdefault")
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
     * Each column is included only when its getter returns non-null. For example, a record with
     * only the four key fields and BANKNAME set yields an INSERT naming just those 5 columns,
     * leaving the others to the database.
     */
    default int insertSelective(DBBupbnk record) {
        return MyBatis3Utils.insert(this::insert, record, bupbnk, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(BANKNAME).toPropertyWhenPresent("bankname", record::getBankname)
            .map(BANKADR).toPropertyWhenPresent("bankadr", record::getBankadr)
            .map(BANKCOUNTRY).toPropertyWhenPresent("bankcountry", record::getBankcountry)
            .map(BANKNUM).toPropertyWhenPresent("banknum", record::getBanknum)
            .map(BANKBIC).toPropertyWhenPresent("bankbic", record::getBankbic)
            .map(BANKACC).toPropertyWhenPresent("bankacc", record::getBankacc)
            .map(BANKIBAN).toPropertyWhenPresent("bankiban", record::getBankiban)
            .map(ISDEFAULT).toPropertyWhenPresent("isdefault", record::getIsdefault)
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
     * Selects all columns of selectList from the main table and expects at most one row, as
     * described for the abstract selectOne.
     */
    default Optional<DBBupbnk> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupbnk, completer);
    }

    /**
     * Returns an empty list, not null, when no row matches the completer's filter.
     */
    default List<DBBupbnk> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupbnk, completer);
    }

    /**
     * DISTINCT applies across all 21 selected columns, so only rows that agree in every column
     * collapse into one.
     */
    default List<DBBupbnk> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupbnk, completer);
    }
    
    /**
     * History-table counterpart of selectOne, decoded through the same DBBupbnkResult map.
     */
    default Optional<DBBupbnk> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupbnkHist, completer);
    }

    /**
     * History-table counterpart of select, with the same column list and result mapping.
     */
    default List<DBBupbnk> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupbnkHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBBupbnk> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupbnkHist, completer);
    }
    
    /**
     * Matches all six key columns with equality, so the validity bounds must be passed exactly as
     * stored rather than as a moment inside the window.
     */
    default Optional<DBBupbnk> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {

    	// SELECT *
    	// FROM    BUPBNK
    	// WHERE   COMPANY = %1$s
    	// AND     CUSTOMER = %2$s
    	// AND     VENDOR = %3$s
    	// AND     ITEM = %4$s
    	// AND     VALIDFROM = %5$s
    	// AND     VALIDUNTIL = %6$s
    	
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same six-column equality lookup as the overload above, with the values read from the key
     * object.
     */
    default Optional<DBBupbnk> selByPk(DBBupbnkPk key) {

    	// SELECT *
    	// FROM     BUPBNK
    	// WHERE    COMPANY = %1$s
    	// AND      CUSTOMER = %2$s
    	// AND      VENDOR = %3$s
    	// AND      ITEM = %4$s
    	// AND      VALIDFROM = %5$s
    	// AND      VALIDUNTIL = %6$s
    	
    	return selectOne(c ->
    	    c.where(COMPANY, isEqualTo(key.getCompany()))
    	    .and(CUSTOMER, isEqualTo(key.getCustomer()))
    	    .and(VENDOR, isEqualTo(key.getVendor()))
    	    .and(ITEM, isEqualTo(key.getItem()))
    	    .and(VALIDFROM, isEqualTo(key.getValidfrom()))
    	    .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }

    // bykd = by keys defined for reference search
    default Optional<DBBupbnk> selByKd(String company, String customer, String vendor, Integer item) {

    	// SELECT *
    	// FROM     BUPBNK
    	// WHERE    COMPANY = %1$s
    	// AND      CUSTOMER = %2$s
    	// AND      VENDOR = %3$s
    	// AND      ITEM = %4$s
    	// AND      VALIDFROM <= current_time_stamp < VALIDUNTIL
    	
    	return selectOne(c ->
    	    c.where(COMPANY, isEqualTo(company))
    	    .and(CUSTOMER, isEqualTo(customer))
    	    .and(VENDOR, isEqualTo(vendor))
    	    .and(ITEM, isEqualTo(item))
    	    .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
    	    .and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }

    /**
     * The window is half-open, including VALIDFROM and excluding VALIDUNTIL. For a row with
     * VALIDFROM=5 and VALIDUNTIL=10, a validAt of 5 or 9 matches, but 10 does not, so two windows
     * that meet at 10 never both match. If windows for the same four keys overlap, selectOne can
     * find two rows and fail.
     */
    default Optional<DBBupbnk> selByKd(String company, String customer, String vendor, Integer item, Date validAt) {

    	// SELECT *
    	// FROM     BUPBNK
    	// WHERE    COMPANY = %1$s
    	// AND      CUSTOMER = %2$s
    	// AND      VENDOR = %3$s
    	// AND      ITEM = %4$s
    	// AND      VALIDFROM <= validAt < VALIDUNTIL
    	
    	return selectOne(c ->
    	    c.where(COMPANY, isEqualTo(company))
    	    .and(CUSTOMER, isEqualTo(customer))
    	    .and(VENDOR, isEqualTo(vendor))
    	    .and(ITEM, isEqualTo(item))
    	    .and(VALIDFROM, isLessThanOrEqualTo(validAt))
    	    .and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }

    /**
     * Looks up an exact six-column key in the history table. It returns an empty Optional when the
     * row exists only in the main table.
     */
    default Optional<DBBupbnk> selByPkHist(DBBupbnkPk key) {
    	return selectOneHist(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    	    .and(CUSTOMER, isEqualTo(key.getCustomer()))
    	    .and(VENDOR, isEqualTo(key.getVendor()))
    	    .and(ITEM, isEqualTo(key.getItem()))
    	    .and(VALIDFROM, isEqualTo(key.getValidfrom()))
    	    .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }

    // bykd = by keys defined for reference search
    default Optional<DBBupbnk> selByKdHist(String company, String customer, String vendor, Integer item) {

    	// SELECT *
    	// FROM     BUPBNK history table
    	// WHERE    COMPANY = %1$s
    	// AND      CUSTOMER = %2$s
    	// AND      VENDOR = %3$s
    	// AND      ITEM = %4$s
    	// AND      VALIDFROM <= current_time_stamp < VALIDUNTIL
    	
    	return selectOneHist(c ->
    	    c.where(COMPANY, isEqualTo(company))
    	    .and(CUSTOMER, isEqualTo(customer))
    	    .and(VENDOR, isEqualTo(vendor))
    	    .and(ITEM, isEqualTo(item))
    	    .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
    	    .and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }

    /**
     * Applies the same half-open window test as selByKd to the history table, so the boundary
     * example there holds here as well.
     */
    default Optional<DBBupbnk> selByKdHist(String company, String customer, String vendor, Integer item, Date validAt) {

    	// SELECT *
    	// FROM     BUPBNK history table
    	// WHERE    COMPANY = %1$s
    	// AND      CUSTOMER = %2$s
    	// AND      VENDOR = %3$s
    	// AND      ITEM = %4$s
    	// AND      VALIDFROM <= validAt < VALIDUNTIL
    	
    	return selectOneHist(c ->
    	    c.where(COMPANY, isEqualTo(company))
    	    .and(CUSTOMER, isEqualTo(customer))
    	    .and(VENDOR, isEqualTo(vendor))
    	    .and(ITEM, isEqualTo(item))
    	    .and(VALIDFROM, isLessThanOrEqualTo(validAt))
    	    .and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }


    /**
     * Updates only the main table. The completer supplies both the SET and WHERE parts, and
     * leaving out WHERE changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bupbnk, completer);
    }
    
    /**
     * Appends a SET for every column, nulls included, to the caller's DSL and adds no WHERE
     * clause. The caller must add one before the result is run through update. The value written
     * to ISDELETED is whatever DaoUtil.toInteger yields for the isdeleted getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBupbnk record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(ITEM).equalTo(record::getItem)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(BANKNAME).equalTo(record::getBankname)
                .set(BANKADR).equalTo(record::getBankadr)
                .set(BANKCOUNTRY).equalTo(record::getBankcountry)
                .set(BANKNUM).equalTo(record::getBanknum)
                .set(BANKBIC).equalTo(record::getBankbic)
                .set(BANKACC).equalTo(record::getBankacc)
                .set(BANKIBAN).equalTo(record::getBankiban)
                .set(ISDEFAULT).equalTo(record::getIsdefault)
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
     * Like updateAllColumns, but each SET is emitted only when its value is non-null. If every
     * value is null, no SET clause remains to render. ISDELETED depends on the value
     * DaoUtil.toInteger returns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupbnk record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(BANKNAME).equalToWhenPresent(record::getBankname)
                .set(BANKADR).equalToWhenPresent(record::getBankadr)
                .set(BANKCOUNTRY).equalToWhenPresent(record::getBankcountry)
                .set(BANKNUM).equalToWhenPresent(record::getBanknum)
                .set(BANKBIC).equalToWhenPresent(record::getBankbic)
                .set(BANKACC).equalToWhenPresent(record::getBankacc)
                .set(BANKIBAN).equalToWhenPresent(record::getBankiban)
                .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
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
     * The record's six key values both locate the row in WHERE and are written back in SET. A key
     * cannot be changed this way, because changed values would make WHERE look for a row under the
     * new key. Every non-key column is overwritten, including with NULL.
     */
    default int updateByPrimaryKey(DBBupbnk record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(ITEM).equalTo(record::getItem)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(BANKNAME).equalTo(record::getBankname)
            .set(BANKADR).equalTo(record::getBankadr)
            .set(BANKCOUNTRY).equalTo(record::getBankcountry)
            .set(BANKNUM).equalTo(record::getBanknum)
            .set(BANKBIC).equalTo(record::getBankbic)
            .set(BANKACC).equalTo(record::getBankacc)
            .set(BANKIBAN).equalTo(record::getBankiban)
            .set(ISDEFAULT).equalTo(record::getIsdefault)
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
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Only non-null properties are written, so a record carrying the full key plus a new BANKIBAN
     * changes just that column. The WHERE clause still uses all six key getters, so they must hold
     * the stored key values.
     */
    default int updateByPrimaryKeySelective(DBBupbnk record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(BANKNAME).equalToWhenPresent(record::getBankname)
            .set(BANKADR).equalToWhenPresent(record::getBankadr)
            .set(BANKCOUNTRY).equalToWhenPresent(record::getBankcountry)
            .set(BANKNUM).equalToWhenPresent(record::getBanknum)
            .set(BANKBIC).equalToWhenPresent(record::getBankbic)
            .set(BANKACC).equalToWhenPresent(record::getBankacc)
            .set(BANKIBAN).equalToWhenPresent(record::getBankiban)
            .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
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
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

}
