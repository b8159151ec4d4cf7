/*
 * Reads and writes rows of the buprpt table and its history table buprptHist through MyBatis
 * Dynamic SQL. The annotated abstract methods take statement providers that are already rendered,
 * and MyBatis implements them via SqlProviderAdapter. The default methods build those statements
 * from lambdas (completers) with MyBatis3Utils and pass them to the abstract methods by method
 * reference. The key methods match a row by COMPANY, CUSTOMER, VENDOR, BUSAREA and RPTTAG plus its
 * VALIDFROM/VALIDUNTIL window. The Hist variants apply the same column mappings and conditions to
 * buprptHist instead of buprpt, and the two static update helpers fill in only SET clauses,
 * leaving the WHERE clause to the caller.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BuprptSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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

@Mapper
public interface BuprptMapper {
    /**
     * As an interface field this is implicitly public static final, so every caller of the mapper
     * shares one logger.
     */
    final Logger _logger = LoggerFactory.getLogger(BuprptMapper.class);
    
    /**
     * Column order of every SELECT built by the default select methods, for buprpt and buprptHist
     * alike; a column left out here is not read, so its DBBuprpt property is not filled from the
     * row.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, BUSAREA, RPTTAG, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Backs count(CountDSLCompleter) and countHist; the rendered statement must yield a single
     * numeric value, which MyBatis maps to the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and the rendered parameters refer to its properties by the
     * names given in the toProperty mappings below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBuprpt> insertStatement);

    /**
     * Runs one INSERT with a VALUES group per record, so all records go to the database in a
     * single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBuprpt> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * no row gives an empty Optional, and more than one row makes MyBatis throw instead of picking
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBuprptResult")
    Optional<DBBuprpt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares DBBuprptResult for both select methods; only the five text columns carry id=true,
     * while the key methods below also match VALIDFROM and VALIDUNTIL, and ISDELETED is read as
     * BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBuprptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RPTTAG", property="rpttag", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBuprpt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * A completer that adds no WHERE clause counts every row of buprpt.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, buprpt, completer);
    }

    /**
     * Same as count, but the statement is built against buprptHist.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, buprptHist, completer);
    }

    /**
     * A completer that adds nothing renders a DELETE without WHERE and empties buprpt, so callers
     * must supply the condition themselves.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, buprpt, completer);
    }
	
    /**
     * Matches all seven key columns with equality, so the exact stored VALIDFROM and VALIDUNTIL
     * must be passed; a timestamp off by one millisecond matches nothing and the method returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, String BUSAREA_, String RPTTAG_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(RPTTAG, isEqualTo(RPTTAG_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same condition as deleteByPrimaryKey, with the seven values read from the key object.
     */
    default int delByPk(DBBuprptPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(RPTTAG, isEqualTo(key.getRpttag()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all thirteen columns as explicit values, null properties included, so a null property
     * stores NULL rather than a database default; insertSelective skips null properties instead.
     */
    default int insert(DBBuprpt record) {
        return MyBatis3Utils.insert(this::insert, record, buprpt, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(RPTTAG).toProperty("rpttag")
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
     * Uses the same mapping as insert for every record in the collection; the return value is the
     * row count reported for the whole statement.
     */
    default int insertMultiple(Collection<DBBuprpt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, buprpt, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(RPTTAG).toProperty("rpttag")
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
     * Copies a record into buprptHist with the same column-to-property mapping as insert; it
     * leaves the matching row in buprpt as it is.
     */
    default int insertHist(DBBuprpt record) {
        return MyBatis3Utils.insert(this::insert, record, buprptHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(RPTTAG).toProperty("rpttag")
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
     * Each getter is checked when the statement is rendered, and a column whose getter returns
     * null is left out of the INSERT, so the database default applies to it instead of NULL.
     */
    default int insertSelective(DBBuprpt record) {
        return MyBatis3Utils.insert(this::insert, record, buprpt, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(RPTTAG).toPropertyWhenPresent("rpttag", record::getRpttag)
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
     * Wraps the completer's WHERE into a SELECT of selectList from buprpt and hands it to the
     * annotated selectOne.
     */
    default Optional<DBBuprpt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, buprpt, completer);
    }

    /**
     * Returns every matching row as a list, empty when none match.
     */
    default List<DBBuprpt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, buprpt, completer);
    }

    /**
     * Adds DISTINCT; since selectList holds every key column, rows that differ in any of them stay
     * separate.
     */
    default List<DBBuprpt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, buprpt, completer);
    }

    /**
     * The same single-row lookup against buprptHist, and it throws in the same way when more than
     * one row matches.
     */
    default Optional<DBBuprpt> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, buprptHist, completer);
    }

    /**
     * List form of the history lookup, empty when nothing matches.
     */
    default List<DBBuprpt> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, buprptHist, completer);
    }

    /**
     * DISTINCT form of the history lookup.
     */
    default List<DBBuprpt> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, buprptHist, completer);
    }

    /**
     * Exact seven-column match through selectOne, so VALIDFROM and VALIDUNTIL must equal the
     * stored timestamps.
     */
    default Optional<DBBuprpt> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, String BUSAREA_, String RPTTAG_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(RPTTAG, isEqualTo(RPTTAG_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same lookup as the seven-argument selByPk, with the values taken from the key object.
     */
    default Optional<DBBuprpt> selByPk(DBBuprptPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(RPTTAG, isEqualTo(key.getRpttag()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the row valid now within the half-open window VALIDFROM <= now < VALIDUNTIL, reading
     * the clock while the statement is built. For a row valid from t1 until t2, a call exactly at
     * t1 matches and a call exactly at t2 does not, so windows that meet end to end never both
     * match. Windows that overlap for the same five values match twice, and selectOne then throws.
     */
    default Optional<DBBuprpt> selByKd(String company, String customer, String vendor, String busarea, String rpttag) {
        return selectOne(c ->
        	c.where(COMPANY, isEqualTo(company))
        	.and(CUSTOMER, isEqualTo(customer))
        	.and(VENDOR, isEqualTo(vendor))
            .and(BUSAREA, isEqualTo(busarea))
            .and(RPTTAG, isEqualTo(rpttag))
        	.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        	.and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open test at a given instant, with validAt used for both bounds: a row matches
     * when validfrom <= validAt and validAt < validuntil.
     */
    default Optional<DBBuprpt> selByKd(String company, String customer, String vendor, String busarea, String rpttag, Date validAt) {
        return selectOne(c ->
        	c.where(COMPANY, isEqualTo(company))
        	.and(CUSTOMER, isEqualTo(customer))
        	.and(VENDOR, isEqualTo(vendor))
            .and(BUSAREA, isEqualTo(busarea))
            .and(RPTTAG, isEqualTo(rpttag))
        	.and(VALIDFROM, isLessThanOrEqualTo(validAt))
        	.and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact seven-column lookup in buprptHist, with the values taken from the key object.
     */
    default Optional<DBBuprpt> selByPkHist(DBBuprptPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(RPTTAG, isEqualTo(key.getRpttag()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the history row valid now, using the same half-open window and clock reading as the
     * five-argument selByKd.
     */
    default Optional<DBBuprpt> selByKdHist(String company, String customer, String vendor, String busarea, String rpttag) {
        return selectOneHist(c ->
        	c.where(COMPANY, isEqualTo(company))
        	.and(CUSTOMER, isEqualTo(customer))
        	.and(VENDOR, isEqualTo(vendor))
            .and(BUSAREA, isEqualTo(busarea))
            .and(RPTTAG, isEqualTo(rpttag))
        	.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        	.and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the history row valid at validAt, using the same half-open window as the six-argument
     * selByKd.
     */
    default Optional<DBBuprpt> selByKdHist(String company, String customer, String vendor, String busarea, String rpttag, Date validAt) {
        return selectOneHist(c ->
        	c.where(COMPANY, isEqualTo(company))
        	.and(CUSTOMER, isEqualTo(customer))
        	.and(VENDOR, isEqualTo(vendor))
            .and(BUSAREA, isEqualTo(busarea))
            .and(RPTTAG, isEqualTo(rpttag))
        	.and(VALIDFROM, isLessThanOrEqualTo(validAt))
        	.and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * A completer that adds no WHERE clause changes every row of buprpt.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, buprpt, completer);
    }
    
    /**
     * Sets all thirteen columns, nulls included, on an update DSL the caller has started. The
     * getters are passed as suppliers and read when the statement is rendered, not when this
     * method runs. ISDELETED goes through DaoUtil.toInteger rather than straight from its getter.
     * No WHERE clause is added, so the caller must add one before rendering or every row is
     * changed.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBuprpt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(RPTTAG).equalTo(record::getRpttag)
                .set(BUPOBJ).equalTo(record::getBupobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Leaves out each column whose supplier yields null at render time, so only properties that
     * are present are written; the WHERE clause is again the caller's job.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBuprpt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(RPTTAG).equalToWhenPresent(record::getRpttag)
                .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * The SET values and the WHERE conditions come from the same record, so key columns are
     * rewritten with the values they were matched on and the key cannot change here. Example:
     * change validuntil on a loaded record and call this; the WHERE now looks for the new
     * validuntil, the stored row still has the old one, and the result is 0 unless a row with the
     * new key already exists.
     */
    default int updateByPrimaryKey(DBBuprpt record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(RPTTAG).equalTo(record::getRpttag)
            .set(BUPOBJ).equalTo(record::getBupobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(RPTTAG, isEqualTo(record::getRpttag))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Matches the row the same way as updateByPrimaryKey, but a null non-key property leaves its
     * column untouched; all seven key properties still form the WHERE clause.
     */
    default int updateByPrimaryKeySelective(DBBuprpt record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(RPTTAG).equalToWhenPresent(record::getRpttag)
            .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(RPTTAG, isEqualTo(record::getRpttag))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    	
}
