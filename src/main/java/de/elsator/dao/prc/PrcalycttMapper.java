/*
 * Maps rows of a main table, PrcalycttSql.prcalyctt, and a history table,
 * PrcalycttSql.prcalycttHist, to DBPrcalyctt objects through MyBatis Dynamic SQL. The abstract
 * methods carry the provider annotations that let MyBatis run an already rendered statement. The
 * default methods build that statement from a completer lambda or a record and pass it to them
 * through MyBatis3Utils, so each default method ends in count, delete, insert, insertMultiple,
 * selectOne, selectMany or update. Rows are keyed by four columns, COMPANY, ALYCTTNUM, VALIDFROM
 * and VALIDUNTIL, and the key methods match all four, while the selByKd methods pick the row whose
 * validity window contains a given instant. The selectList constant and the result map declared on
 * selectMany serve every select, for both tables.
 */
package de.elsator.dao.prc;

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
 * MyBatis generates the implementation of the abstract methods at runtime. The default and static
 * methods are ordinary Java code that run on that generated proxy and call back into its abstract
 * methods.
 */
@Mapper
public interface PrcalycttMapper {
    /**
     * Fields in an interface are implicitly public static final, so this is one logger shared by
     * every user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(PrcalycttMapper.class);

    /**
     * Column list used by every select below, for the main and the history table alike. MyBatis
     * maps the returned columns by name through the DBPrcalycttResult map, so order here does not
     * affect mapping, but a column left out of this list is never set on the returned objects. A
     * new table column has to be added here, to the result map, to the insert mappings and to the
     * update methods.
     */
    BasicColumn[] selectList = BasicColumn.columnList(PrcalycttSql.COMPANY, PrcalycttSql.ALYCTTNUM, PrcalycttSql.STEXT, PrcalycttSql.ALYCTTVALIDFROM, PrcalycttSql.ALYCTTVALIDUNTIL, PrcalycttSql.ALYCTTCALACTTYPE, PrcalycttSql.ALYCTTCALACTDATE, PrcalycttSql.MATNUM, PrcalycttSql.ALYMATNUM, PrcalycttSql.ALYGRP, PrcalycttSql.CUSTOMER, PrcalycttSql.CUSGRP, PrcalycttSql.VENDOR, PrcalycttSql.VENGRP, PrcalycttSql.ALYCTTGRP, PrcalycttSql.LTEXT, PrcalycttSql.CREATEDBY, PrcalycttSql.CREATEDAT, PrcalycttSql.EDITEDBY, PrcalycttSql.EDITEDAT, PrcalycttSql.ISDELETED, PrcalycttSql.VALIDFROM, PrcalycttSql.VALIDUNTIL);

    /**
     * Runs a rendered count query: SqlProviderAdapter's select method returns the SQL text the
     * provider already carries, and MyBatis converts the single result value to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as deleted, so 0 means nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs one rendered insert. Its parameters refer to properties of the record held inside the
     * provider, so every property name given in the insert mappings below must exist on
     * DBPrcalyctt.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrcalyctt> insertStatement);

    /**
     * Runs a single INSERT with one VALUES group per record rather than one statement per record;
     * the count is what the driver reports for that one statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrcalyctt> multipleInsertStatement);

    /**
     * Uses, by id, the result map declared on selectMany, so both methods map columns the same
     * way. With Optional as return type, MyBatis gives an empty Optional when no row comes back
     * and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrcalycttResult")
    Optional<DBPrcalyctt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBPrcalycttResult that selectOne also refers to. Only COMPANY
     * and ALYCTTNUM carry id=true here, which MyBatis uses to tell result objects apart. ISDELETED
     * is read as BIT and LTEXT as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrcalycttResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ALYCTTNUM", property="alycttnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYCTTVALIDFROM", property="alycttvalidfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ALYCTTVALIDUNTIL", property="alycttvaliduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ALYCTTCALACTTYPE", property="alycttcalacttype", jdbcType=JdbcType.INTEGER),
        @Result(column="ALYCTTCALACTDATE", property="alycttcalactdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYGRP", property="alygrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYCTTGRP", property="alycttgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrcalyctt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as updated.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the main table. The completer adds the where clause, and one that adds
     * nothing counts the whole table; count(c -> c.where(PrcalycttSql.COMPANY, isEqualTo(x)))
     * renders a select count(*) filtered on COMPANY.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrcalycttSql.prcalyctt, completer);
    }
    /**
     * Same as count, against the history table, through the same count statement method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrcalycttSql.prcalycttHist, completer);
    }

    /**
     * Deletes from the main table. A completer that adds no where clause deletes every row of the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, PrcalycttSql.prcalyctt, completer);
    }

    /**
     * All four key columns must match, so rows with the same COMPANY and ALYCTTNUM but a different
     * validity window are left alone. This lets one number have several rows with different
     * windows and removes them one at a time; the result is the number of matching rows, 0 if
     * none.
     */
    default int deleteByPrimaryKey(String COMPANY_, String ALYCTTNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(PrcalycttSql.COMPANY, isEqualTo(COMPANY_))
            .and(PrcalycttSql.ALYCTTNUM, isEqualTo(ALYCTTNUM_))
            .and(PrcalycttSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(PrcalycttSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    // delete a data record using a primary key record
    default int delByPk(DBPrcalycttPk key)
    {
    	// Same filter as deleteByPrimaryKey, with the four values read from the key object while
    	// the statement is built; a null key throws NullPointerException at key.getCompany().
    	return delete(c ->
    		c	.where(PrcalycttSql.COMPANY, isEqualTo(key.getCompany()))
    			.and(PrcalycttSql.ALYCTTNUM, isEqualTo(key.getAlycttnum()))
    			.and(PrcalycttSql.VALIDFROM, isEqualTo(key.getValidfrom()))
    			.and(PrcalycttSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }


    /**
     * Writes every column, including those whose property is null, which are inserted as NULL
     * rather than left to a column default. Each toProperty string names the DBPrcalyctt property
     * the value is read from, so renaming a property means changing the string here too; the
     * compiler does not check it.
     */
    default int insert(DBPrcalyctt record) {
        return MyBatis3Utils.insert(this::insert, record, PrcalycttSql.prcalyctt, c ->
            c.map(PrcalycttSql.COMPANY).toProperty("company")
            .map(PrcalycttSql.ALYCTTNUM).toProperty("alycttnum")
            .map(PrcalycttSql.STEXT).toProperty("stext")
            .map(PrcalycttSql.ALYCTTVALIDFROM).toProperty("alycttvalidfrom")
            .map(PrcalycttSql.ALYCTTVALIDUNTIL).toProperty("alycttvaliduntil")
            .map(PrcalycttSql.ALYCTTCALACTTYPE).toProperty("alycttcalacttype")
            .map(PrcalycttSql.ALYCTTCALACTDATE).toProperty("alycttcalactdate")
            .map(PrcalycttSql.MATNUM).toProperty("matnum")
            .map(PrcalycttSql.ALYMATNUM).toProperty("alymatnum")
            .map(PrcalycttSql.ALYGRP).toProperty("alygrp")
            .map(PrcalycttSql.CUSTOMER).toProperty("customer")
            .map(PrcalycttSql.CUSGRP).toProperty("cusgrp")
            .map(PrcalycttSql.VENDOR).toProperty("vendor")
            .map(PrcalycttSql.VENGRP).toProperty("vengrp")
            .map(PrcalycttSql.ALYCTTGRP).toProperty("alycttgrp")
            .map(PrcalycttSql.LTEXT).toProperty("ltext")
            .map(PrcalycttSql.CREATEDBY).toProperty("createdby")
            .map(PrcalycttSql.CREATEDAT).toProperty("createdat")
            .map(PrcalycttSql.EDITEDBY).toProperty("editedby")
            .map(PrcalycttSql.EDITEDAT).toProperty("editedat")
            .map(PrcalycttSql.ISDELETED).toProperty("isdeleted")
            .map(PrcalycttSql.VALIDFROM).toProperty("validfrom")
            .map(PrcalycttSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Maps each record in the collection with the same column-to-property pairs as insert, giving
     * one multi-row statement for the main table.
     */
    default int insertMultiple(Collection<DBPrcalyctt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, PrcalycttSql.prcalyctt, c ->
            c.map(PrcalycttSql.COMPANY).toProperty("company")
            .map(PrcalycttSql.ALYCTTNUM).toProperty("alycttnum")
            .map(PrcalycttSql.STEXT).toProperty("stext")
            .map(PrcalycttSql.ALYCTTVALIDFROM).toProperty("alycttvalidfrom")
            .map(PrcalycttSql.ALYCTTVALIDUNTIL).toProperty("alycttvaliduntil")
            .map(PrcalycttSql.ALYCTTCALACTTYPE).toProperty("alycttcalacttype")
            .map(PrcalycttSql.ALYCTTCALACTDATE).toProperty("alycttcalactdate")
            .map(PrcalycttSql.MATNUM).toProperty("matnum")
            .map(PrcalycttSql.ALYMATNUM).toProperty("alymatnum")
            .map(PrcalycttSql.ALYGRP).toProperty("alygrp")
            .map(PrcalycttSql.CUSTOMER).toProperty("customer")
            .map(PrcalycttSql.CUSGRP).toProperty("cusgrp")
            .map(PrcalycttSql.VENDOR).toProperty("vendor")
            .map(PrcalycttSql.VENGRP).toProperty("vengrp")
            .map(PrcalycttSql.ALYCTTGRP).toProperty("alycttgrp")
            .map(PrcalycttSql.LTEXT).toProperty("ltext")
            .map(PrcalycttSql.CREATEDBY).toProperty("createdby")
            .map(PrcalycttSql.CREATEDAT).toProperty("createdat")
            .map(PrcalycttSql.EDITEDBY).toProperty("editedby")
            .map(PrcalycttSql.EDITEDAT).toProperty("editedat")
            .map(PrcalycttSql.ISDELETED).toProperty("isdeleted")
            .map(PrcalycttSql.VALIDFROM).toProperty("validfrom")
            .map(PrcalycttSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    /**
     * Writes a full copy of the record into the history table through the same insert statement
     * method as insert; only the target table differs. Nothing here reads or changes the main
     * table.
     */
    default int insertHist(DBPrcalyctt record) {
        return MyBatis3Utils.insert(this::insert, record, PrcalycttSql.prcalycttHist, c ->
            c.map(PrcalycttSql.COMPANY).toProperty("company")
            .map(PrcalycttSql.ALYCTTNUM).toProperty("alycttnum")
            .map(PrcalycttSql.STEXT).toProperty("stext")
            .map(PrcalycttSql.ALYCTTVALIDFROM).toProperty("alycttvalidfrom")
            .map(PrcalycttSql.ALYCTTVALIDUNTIL).toProperty("alycttvaliduntil")
            .map(PrcalycttSql.ALYCTTCALACTTYPE).toProperty("alycttcalacttype")
            .map(PrcalycttSql.ALYCTTCALACTDATE).toProperty("alycttcalactdate")
            .map(PrcalycttSql.MATNUM).toProperty("matnum")
            .map(PrcalycttSql.ALYMATNUM).toProperty("alymatnum")
            .map(PrcalycttSql.ALYGRP).toProperty("alygrp")
            .map(PrcalycttSql.CUSTOMER).toProperty("customer")
            .map(PrcalycttSql.CUSGRP).toProperty("cusgrp")
            .map(PrcalycttSql.VENDOR).toProperty("vendor")
            .map(PrcalycttSql.VENGRP).toProperty("vengrp")
            .map(PrcalycttSql.ALYCTTGRP).toProperty("alycttgrp")
            .map(PrcalycttSql.LTEXT).toProperty("ltext")
            .map(PrcalycttSql.CREATEDBY).toProperty("createdby")
            .map(PrcalycttSql.CREATEDAT).toProperty("createdat")
            .map(PrcalycttSql.EDITEDBY).toProperty("editedby")
            .map(PrcalycttSql.EDITEDAT).toProperty("editedat")
            .map(PrcalycttSql.ISDELETED).toProperty("isdeleted")
            .map(PrcalycttSql.VALIDFROM).toProperty("validfrom")
            .map(PrcalycttSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts into the main table only the columns whose getter returns non-null, so the others
     * take whatever the database supplies for an omitted column. For a record with only company,
     * alycttnum, validfrom and validuntil set, the INSERT lists just those four columns. ISDELETED
     * is passed as the plain getter value here, unlike in the update methods.
     */
    default int insertSelective(DBPrcalyctt record) {
        return MyBatis3Utils.insert(this::insert, record, PrcalycttSql.prcalyctt, c ->
            c.map(PrcalycttSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PrcalycttSql.ALYCTTNUM).toPropertyWhenPresent("alycttnum", record::getAlycttnum)
            .map(PrcalycttSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PrcalycttSql.ALYCTTVALIDFROM).toPropertyWhenPresent("alycttvalidfrom", record::getAlycttvalidfrom)
            .map(PrcalycttSql.ALYCTTVALIDUNTIL).toPropertyWhenPresent("alycttvaliduntil", record::getAlycttvaliduntil)
            .map(PrcalycttSql.ALYCTTCALACTTYPE).toPropertyWhenPresent("alycttcalacttype", record::getAlycttcalacttype)
            .map(PrcalycttSql.ALYCTTCALACTDATE).toPropertyWhenPresent("alycttcalactdate", record::getAlycttcalactdate)
            .map(PrcalycttSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(PrcalycttSql.ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
            .map(PrcalycttSql.ALYGRP).toPropertyWhenPresent("alygrp", record::getAlygrp)
            .map(PrcalycttSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(PrcalycttSql.CUSGRP).toPropertyWhenPresent("cusgrp", record::getCusgrp)
            .map(PrcalycttSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(PrcalycttSql.VENGRP).toPropertyWhenPresent("vengrp", record::getVengrp)
            .map(PrcalycttSql.ALYCTTGRP).toPropertyWhenPresent("alycttgrp", record::getAlycttgrp)
            .map(PrcalycttSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(PrcalycttSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(PrcalycttSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(PrcalycttSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(PrcalycttSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(PrcalycttSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(PrcalycttSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(PrcalycttSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }


    /**
     * Selects at most one row of the main table with the shared column list; more than one
     * matching row makes MyBatis throw instead of picking one.
     */
    default Optional<DBPrcalyctt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrcalycttSql.prcalyctt, completer);
    }

    /**
     * Returns all matching rows of the main table, an empty list if none; any ordering comes only
     * from what the completer adds.
     */
    default List<DBPrcalyctt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrcalycttSql.prcalyctt, completer);
    }
    
    /**
     * Applies DISTINCT over the full column list, so two rows merge only when every selected
     * column is equal.
     */
    default List<DBPrcalyctt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrcalycttSql.prcalyctt, completer);
    }
    /**
     * History counterpart of selectOne, with the same column list and result map, and the same
     * rule that more than one matching row throws.
     */
    default Optional<DBPrcalyctt> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrcalycttSql.prcalycttHist, completer);
    }

    /**
     * History counterpart of select; returns an empty list when nothing matches.
     */
    default List<DBPrcalyctt> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrcalycttSql.prcalycttHist, completer);
    }
    
    /**
     * History counterpart of selectDistinct over the same column list.
     */
    default List<DBPrcalyctt> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrcalycttSql.prcalycttHist, completer);
    }
    
    
    // Select by primary key
    default Optional<DBPrcalyctt> selByPk(String COMPANY_, String ALYCTTNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Exact match on all four key columns, so the Date arguments must equal the stored window
        // bounds exactly; a bound from a neighbouring window finds nothing and gives an empty
        // Optional.
        return selectOne(c ->
            c.where(PrcalycttSql.COMPANY, isEqualTo(COMPANY_))
            .and(PrcalycttSql.ALYCTTNUM, isEqualTo(ALYCTTNUM_))
            .and(PrcalycttSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(PrcalycttSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same query as the four-argument selByPk, with the key parts read from a DBPrcalycttPk.
     */
    default Optional<DBPrcalyctt> selByPk(DBPrcalycttPk key) {
        return selectOne(c ->
            c.where(PrcalycttSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrcalycttSql.ALYCTTNUM, isEqualTo(key.getAlycttnum()))
            .and(PrcalycttSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrcalycttSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    // Select by an pragmatic primary key to disregard effectivity times
    default Optional<DBPrcalyctt> selByKd(String company, String alycttnum) {
        // Picks the row whose window contains the current time, VALIDFROM <= now and VALIDUNTIL >
        // now, so a window includes its start and excludes its end. With VALIDFROM at time 10 and
        // VALIDUNTIL at time 20, a call at time 10 finds the row and one at time 20 does not. Two
        // rows whose windows overlap for the same company and number make selectOne throw.
        return selectOne(c ->
            c.where(PrcalycttSql.COMPANY, isEqualTo(company))
            .and(PrcalycttSql.ALYCTTNUM, isEqualTo(alycttnum))
            .and(PrcalycttSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(PrcalycttSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test at a caller-given instant, for looking up the row valid at
     * another time. Windows that touch hand over without a gap: with one row ending at 20 and the
     * next starting at 20, validAt 20 matches only the later row.
     */
    default Optional<DBPrcalyctt> selByKd(String company, String alycttnum, Date validAt) {
        return selectOne(c ->
            c.where(PrcalycttSql.COMPANY, isEqualTo(company))
            .and(PrcalycttSql.ALYCTTNUM, isEqualTo(alycttnum))
            .and(PrcalycttSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(PrcalycttSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    // Select by primary key
    default Optional<DBPrcalyctt> selByPkHist(DBPrcalycttPk key) {
            // Exact four-column key match against the history table, giving an empty Optional when
            // no history row has that key.
            return selectOneHist(c ->
                c.where(PrcalycttSql.COMPANY, isEqualTo(key.getCompany()))
                .and(PrcalycttSql.ALYCTTNUM, isEqualTo(key.getAlycttnum()))
                .and(PrcalycttSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(PrcalycttSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
            );
        }
    
    // Select by an pragmatic primary key to disregard effectivity times
    default Optional<DBPrcalyctt> selByKdHist(String company, String alycttnum) {
            // Half-open window test at the current time, against the history table.
            return selectOneHist(c ->
                c.where(PrcalycttSql.COMPANY, isEqualTo(company))
                .and(PrcalycttSql.ALYCTTNUM, isEqualTo(alycttnum))
                .and(PrcalycttSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(PrcalycttSql.VALIDUNTIL, isGreaterThan(new Date()))
            );
        }

    /**
     * Half-open window test at validAt, against the history table; as with selectOneHist, more
     * than one matching history row throws.
     */
    default Optional<DBPrcalyctt> selByKdHist(String company, String alycttnum, Date validAt) {
            return selectOneHist(c ->
                c.where(PrcalycttSql.COMPANY, isEqualTo(company))
                .and(PrcalycttSql.ALYCTTNUM, isEqualTo(alycttnum))
                .and(PrcalycttSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(PrcalycttSql.VALIDUNTIL, isGreaterThan(validAt))
            );
        }


    
    /**
     * Updates rows of the main table. The completer supplies both the set and the where clauses,
     * and without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, PrcalycttSql.prcalyctt, completer);
    }
    
    /**
     * Sets all 23 columns from the record on a DSL the caller passes in and returns it with no
     * where clause, so the caller adds one, as in update(c -> updateAllColumns(rec,
     * c).where(PrcalycttSql.COMPANY, isEqualTo(rec::getCompany))). Null properties set their
     * columns to NULL. ISDELETED is passed through DaoUtil.toInteger rather than the plain getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrcalyctt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PrcalycttSql.COMPANY).equalTo(record::getCompany)
                .set(PrcalycttSql.ALYCTTNUM).equalTo(record::getAlycttnum)
                .set(PrcalycttSql.STEXT).equalTo(record::getStext)
                .set(PrcalycttSql.ALYCTTVALIDFROM).equalTo(record::getAlycttvalidfrom)
                .set(PrcalycttSql.ALYCTTVALIDUNTIL).equalTo(record::getAlycttvaliduntil)
                .set(PrcalycttSql.ALYCTTCALACTTYPE).equalTo(record::getAlycttcalacttype)
                .set(PrcalycttSql.ALYCTTCALACTDATE).equalTo(record::getAlycttcalactdate)
                .set(PrcalycttSql.MATNUM).equalTo(record::getMatnum)
                .set(PrcalycttSql.ALYMATNUM).equalTo(record::getAlymatnum)
                .set(PrcalycttSql.ALYGRP).equalTo(record::getAlygrp)
                .set(PrcalycttSql.CUSTOMER).equalTo(record::getCustomer)
                .set(PrcalycttSql.CUSGRP).equalTo(record::getCusgrp)
                .set(PrcalycttSql.VENDOR).equalTo(record::getVendor)
                .set(PrcalycttSql.VENGRP).equalTo(record::getVengrp)
                .set(PrcalycttSql.ALYCTTGRP).equalTo(record::getAlycttgrp)
                .set(PrcalycttSql.LTEXT).equalTo(record::getLtext)
                .set(PrcalycttSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(PrcalycttSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(PrcalycttSql.EDITEDBY).equalTo(record::getEditedby)
                .set(PrcalycttSql.EDITEDAT).equalTo(record::getEditedat)
                .set(PrcalycttSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(PrcalycttSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(PrcalycttSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops each set clause whose supplier yields
     * null, so those columns keep their stored values; a record with only stext set changes just
     * STEXT. The where clause is again left to the caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrcalyctt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PrcalycttSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(PrcalycttSql.ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
                .set(PrcalycttSql.STEXT).equalToWhenPresent(record::getStext)
                .set(PrcalycttSql.ALYCTTVALIDFROM).equalToWhenPresent(record::getAlycttvalidfrom)
                .set(PrcalycttSql.ALYCTTVALIDUNTIL).equalToWhenPresent(record::getAlycttvaliduntil)
                .set(PrcalycttSql.ALYCTTCALACTTYPE).equalToWhenPresent(record::getAlycttcalacttype)
                .set(PrcalycttSql.ALYCTTCALACTDATE).equalToWhenPresent(record::getAlycttcalactdate)
                .set(PrcalycttSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PrcalycttSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(PrcalycttSql.ALYGRP).equalToWhenPresent(record::getAlygrp)
                .set(PrcalycttSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(PrcalycttSql.CUSGRP).equalToWhenPresent(record::getCusgrp)
                .set(PrcalycttSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(PrcalycttSql.VENGRP).equalToWhenPresent(record::getVengrp)
                .set(PrcalycttSql.ALYCTTGRP).equalToWhenPresent(record::getAlycttgrp)
                .set(PrcalycttSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(PrcalycttSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(PrcalycttSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(PrcalycttSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(PrcalycttSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(PrcalycttSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(PrcalycttSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(PrcalycttSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row whose four key columns equal the record's own key values,
     * so the key columns are written back unchanged and a row cannot move to another key or window
     * this way. Null properties become NULL, and when no row has that key the result is 0.
     */
    default int updateByPrimaryKey(DBPrcalyctt record) {
        return update(c -> 
            c.set(PrcalycttSql.COMPANY).equalTo(record::getCompany)
            .set(PrcalycttSql.ALYCTTNUM).equalTo(record::getAlycttnum)
            .set(PrcalycttSql.STEXT).equalTo(record::getStext)
            .set(PrcalycttSql.ALYCTTVALIDFROM).equalTo(record::getAlycttvalidfrom)
            .set(PrcalycttSql.ALYCTTVALIDUNTIL).equalTo(record::getAlycttvaliduntil)
            .set(PrcalycttSql.ALYCTTCALACTTYPE).equalTo(record::getAlycttcalacttype)
            .set(PrcalycttSql.ALYCTTCALACTDATE).equalTo(record::getAlycttcalactdate)
            .set(PrcalycttSql.MATNUM).equalTo(record::getMatnum)
            .set(PrcalycttSql.ALYMATNUM).equalTo(record::getAlymatnum)
            .set(PrcalycttSql.ALYGRP).equalTo(record::getAlygrp)
            .set(PrcalycttSql.CUSTOMER).equalTo(record::getCustomer)
            .set(PrcalycttSql.CUSGRP).equalTo(record::getCusgrp)
            .set(PrcalycttSql.VENDOR).equalTo(record::getVendor)
            .set(PrcalycttSql.VENGRP).equalTo(record::getVengrp)
            .set(PrcalycttSql.ALYCTTGRP).equalTo(record::getAlycttgrp)
            .set(PrcalycttSql.LTEXT).equalTo(record::getLtext)
            .set(PrcalycttSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(PrcalycttSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(PrcalycttSql.EDITEDBY).equalTo(record::getEditedby)
            .set(PrcalycttSql.EDITEDAT).equalTo(record::getEditedat)
            .set(PrcalycttSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrcalycttSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(PrcalycttSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(PrcalycttSql.COMPANY, isEqualTo(record::getCompany))
            .and(PrcalycttSql.ALYCTTNUM, isEqualTo(record::getAlycttnum))
            .and(PrcalycttSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(PrcalycttSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selects the row the same way as updateByPrimaryKey but writes only non-null properties. The
     * where clause reads the same four getters as the key set clauses, so the key columns are
     * rewritten with the values they already hold.
     */
    default int updateByPrimaryKeySelective(DBPrcalyctt record) {
        return update(c ->
            c.set(PrcalycttSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(PrcalycttSql.ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
            .set(PrcalycttSql.STEXT).equalToWhenPresent(record::getStext)
            .set(PrcalycttSql.ALYCTTVALIDFROM).equalToWhenPresent(record::getAlycttvalidfrom)
            .set(PrcalycttSql.ALYCTTVALIDUNTIL).equalToWhenPresent(record::getAlycttvaliduntil)
            .set(PrcalycttSql.ALYCTTCALACTTYPE).equalToWhenPresent(record::getAlycttcalacttype)
            .set(PrcalycttSql.ALYCTTCALACTDATE).equalToWhenPresent(record::getAlycttcalactdate)
            .set(PrcalycttSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(PrcalycttSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
            .set(PrcalycttSql.ALYGRP).equalToWhenPresent(record::getAlygrp)
            .set(PrcalycttSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(PrcalycttSql.CUSGRP).equalToWhenPresent(record::getCusgrp)
            .set(PrcalycttSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(PrcalycttSql.VENGRP).equalToWhenPresent(record::getVengrp)
            .set(PrcalycttSql.ALYCTTGRP).equalToWhenPresent(record::getAlycttgrp)
            .set(PrcalycttSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(PrcalycttSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(PrcalycttSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(PrcalycttSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(PrcalycttSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(PrcalycttSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrcalycttSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(PrcalycttSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(PrcalycttSql.COMPANY, isEqualTo(record::getCompany))
            .and(PrcalycttSql.ALYCTTNUM, isEqualTo(record::getAlycttnum))
            .and(PrcalycttSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(PrcalycttSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }


}
