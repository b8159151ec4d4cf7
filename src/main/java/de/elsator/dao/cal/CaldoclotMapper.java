/*
 * Maps rows of the caldoclot table and its history table caldoclotHist to DBCaldoclot objects
 * through MyBatis Dynamic SQL. The abstract annotated methods are the only statements MyBatis
 * runs; each default method builds a statement with MyBatis3Utils, renders it, and hands it to one
 * of them. Both tables share the same column objects, column list and result map, so every method
 * reads and writes the same 24 columns. Rows are keyed by company, caldockey, caldocnum, callotnum
 * and a validity interval from validfrom to validuntil. The selByKd variants pick the row whose
 * interval contains a given instant.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldoclotSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface CaldoclotMapper {
    /**
     * As an interface field this logger is implicitly public, static and final, so every
     * implementation of the mapper shares the one instance.
     */
    Logger _logger = LoggerFactory.getLogger(CaldoclotMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, CALLOTNUM, CALLOT, CALLOTACTCAL, FIXCOST, FIXCOSTACTCAL, VARCOST, VARCOSTACTCAL, SUMCOST, SUMCOSTACTCAL, PRICEFACTOR, PRICE, PRICEACTCAL, PRICEQUNIT, CALDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns the single count value. count(CountDSLCompleter)
     * and countHist call it through a method reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered delete and returns the number of rows the database reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row insert. The generic type ties the parameter to a DBCaldoclot
     * record, whose properties the rendered statement binds. Returns the inserted row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCaldoclot> insertStatement);

    /**
     * Runs one multi-row INSERT statement built from a collection of records. Returns the total
     * row count the database reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCaldoclot> insertStatement);

    /**
     * Shares the result map declared on selectMany by its id. Because the return type is Optional,
     * MyBatis returns empty when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCaldoclotResult")
    Optional<DBCaldoclot> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBCaldoclotResult map that selectOne reuses. MyBatis uses the four columns
     * marked id=true to identify a result object. Only ISDELETED is read as BIT, and the
     * timestamps arrive as java.util.Date properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCaldoclotResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALLOTNUM", property="callotnum", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CALLOT", property="callot", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALLOTACTCAL", property="callotactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="FIXCOST", property="fixcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FIXCOSTACTCAL", property="fixcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="VARCOST", property="varcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="VARCOSTACTCAL", property="varcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="SUMCOST", property="sumcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SUMCOSTACTCAL", property="sumcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICE", property="price", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEACTCAL", property="priceactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCaldoclot> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered update and returns the number of affected rows. update(UpdateDSLCompleter)
     * and both by-key update methods reach the database only through this method.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds "select count(*) from caldoclot" plus whatever where clause the completer adds. A
     * completer that adds nothing counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, caldoclot, completer);
    }

    /**
     * Same as count, but against the history table. It reuses the same count statement method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, caldoclotHist, completer);
    }

    /**
     * Deletes from the main table with the completer's where clause. A completer that adds no
     * condition deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, caldoclot, completer);
    }

    /**
     * Deletes at most the rows that match all six key columns, including the exact validfrom and
     * validuntil of the interval. Both interval bounds must be known; a row is not found by an
     * instant inside its interval.
     */
    default int deleteByPrimaryKey(String company_, String caldockey_, String caldocnum_, Integer callotnum_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALDOCKEY, isEqualTo(caldockey_))
            .and(CALDOCNUM, isEqualTo(caldocnum_))
            .and(CALLOTNUM, isEqualTo(callotnum_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Same six-column match as deleteByPrimaryKey, with the parts read from a DBCaldoclotPk. The
     * getters run while the lambda builds the where clause, so a null key throws a
     * NullPointerException before any SQL is rendered.
     */
    default int delByPk(DBCaldoclotPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALLOTNUM, isEqualTo(key.getCallotnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts into the main table and writes all 24 columns, including nulls. Each
     * map(...).toProperty names the DBCaldoclot property that MyBatis binds for that column. The
     * property strings must match the getter names, or MyBatis fails when it binds the parameter.
     */
    default int insert(DBCaldoclot record) {
        return MyBatis3Utils.insert(this::insert, record, caldoclot, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(CALLOTNUM).toProperty("callotnum")
            .map(CALLOT).toProperty("callot")
            .map(CALLOTACTCAL).toProperty("callotactcal")
            .map(FIXCOST).toProperty("fixcost")
            .map(FIXCOSTACTCAL).toProperty("fixcostactcal")
            .map(VARCOST).toProperty("varcost")
            .map(VARCOSTACTCAL).toProperty("varcostactcal")
            .map(SUMCOST).toProperty("sumcost")
            .map(SUMCOSTACTCAL).toProperty("sumcostactcal")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICE).toProperty("price")
            .map(PRICEACTCAL).toProperty("priceactcal")
            .map(PRICEQUNIT).toProperty("pricequnit")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Builds one INSERT with a values row for each record, using the same column-to-property
     * mapping as insert. The records go to the database in a single statement, not one statement
     * per record.
     */
    default int insertMultiple(Collection<DBCaldoclot> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, caldoclot, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(CALLOTNUM).toProperty("callotnum")
            .map(CALLOT).toProperty("callot")
            .map(CALLOTACTCAL).toProperty("callotactcal")
            .map(FIXCOST).toProperty("fixcost")
            .map(FIXCOSTACTCAL).toProperty("fixcostactcal")
            .map(VARCOST).toProperty("varcost")
            .map(VARCOSTACTCAL).toProperty("varcostactcal")
            .map(SUMCOST).toProperty("sumcost")
            .map(SUMCOSTACTCAL).toProperty("sumcostactcal")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICE).toProperty("price")
            .map(PRICEACTCAL).toProperty("priceactcal")
            .map(PRICEQUNIT).toProperty("pricequnit")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Writes a full copy of a record into the history table. It uses the same column mapping and
     * the same insert statement method as insert, so the history table must accept all 24 columns.
     */
    default int insertHist(DBCaldoclot record) {
        return MyBatis3Utils.insert(this::insert, record, caldoclotHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(CALLOTNUM).toProperty("callotnum")
            .map(CALLOT).toProperty("callot")
            .map(CALLOTACTCAL).toProperty("callotactcal")
            .map(FIXCOST).toProperty("fixcost")
            .map(FIXCOSTACTCAL).toProperty("fixcostactcal")
            .map(VARCOST).toProperty("varcost")
            .map(VARCOSTACTCAL).toProperty("varcostactcal")
            .map(SUMCOST).toProperty("sumcost")
            .map(SUMCOSTACTCAL).toProperty("sumcostactcal")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICE).toProperty("price")
            .map(PRICEACTCAL).toProperty("priceactcal")
            .map(PRICEQUNIT).toProperty("pricequnit")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Inserts into the main table, but leaves out each column whose getter returns null. The
     * database then applies its own default for that column. For example, a record with only the
     * key fields and price set produces an INSERT that lists just those columns.
     */
    default int insertSelective(DBCaldoclot record) {
        return MyBatis3Utils.insert(this::insert, record, caldoclot, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
            .map(CALLOTNUM).toPropertyWhenPresent("callotnum", record::getCallotnum)
            .map(CALLOT).toPropertyWhenPresent("callot", record::getCallot)
            .map(CALLOTACTCAL).toPropertyWhenPresent("callotactcal", record::getCallotactcal)
            .map(FIXCOST).toPropertyWhenPresent("fixcost", record::getFixcost)
            .map(FIXCOSTACTCAL).toPropertyWhenPresent("fixcostactcal", record::getFixcostactcal)
            .map(VARCOST).toPropertyWhenPresent("varcost", record::getVarcost)
            .map(VARCOSTACTCAL).toPropertyWhenPresent("varcostactcal", record::getVarcostactcal)
            .map(SUMCOST).toPropertyWhenPresent("sumcost", record::getSumcost)
            .map(SUMCOSTACTCAL).toPropertyWhenPresent("sumcostactcal", record::getSumcostactcal)
            .map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(PRICE).toPropertyWhenPresent("price", record::getPrice)
            .map(PRICEACTCAL).toPropertyWhenPresent("priceactcal", record::getPriceactcal)
            .map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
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
     * Selects from the main table with the shared column list. The completer supplies the where
     * clause, and the statement goes to the Optional-returning selectOne, which throws if more
     * than one row matches.
     */
    default Optional<DBCaldoclot> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldoclot, completer);
    }

    /**
     * Returns every matching row of the main table, or an empty list when none match. A completer
     * that adds no where clause returns the whole table.
     */
    default List<DBCaldoclot> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldoclot, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over the full column list, so only rows identical
     * in all 24 columns are merged.
     */
    default List<DBCaldoclot> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldoclot, completer);
    }    
    
    /**
     * History-table form of selectOne. It shares the column list and the result map with the
     * main-table queries.
     */
    default Optional<DBCaldoclot> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldoclotHist, completer);
    }

    /**
     * History-table form of select. It returns all matching history rows, in whatever order the
     * completer sets.
     */
    default List<DBCaldoclot> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldoclotHist, completer);
    }

    /**
     * History-table form of selectDistinct over the same 24 columns.
     */
    default List<DBCaldoclot> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldoclotHist, completer);
    }
    
    /**
     * Looks up one row of the main table by all six key columns, with exact matches on both
     * interval bounds. It returns empty when no row has exactly that interval.
     */
    default Optional<DBCaldoclot> selByPk(String company_, String caldockey_, String caldocnum_, Integer callotnum_, Date validfrom_, Date validuntil_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALDOCKEY, isEqualTo(caldockey_))
            .and(CALDOCNUM, isEqualTo(caldocnum_))
            .and(CALLOTNUM, isEqualTo(callotnum_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Same lookup as the six-argument selByPk, with the key parts read from a DBCaldoclotPk when
     * the where clause is built.
     */
    default Optional<DBCaldoclot> selByPk(DBCaldoclotPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALLOTNUM, isEqualTo(key.getCallotnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the row that is valid now. The interval is half-open: validfrom <= now and validuntil
     * > now. With an interval from 10 to 20, time 10 matches but time 20 does not, so back-to-back
     * intervals never both match at their shared bound. Each new Date() in the condition is taken
     * when the where clause is built.
     */
    default Optional<DBCaldoclot> selByKd(String company_, String caldockey_, String caldocnum_, Integer callotnum_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALDOCKEY, isEqualTo(caldockey_))
            .and(CALDOCNUM, isEqualTo(caldocnum_))
            .and(CALLOTNUM, isEqualTo(callotnum_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
     
    /**
     * Same half-open interval test as the four-argument selByKd, at the caller's instant validAt_.
     * For an interval from 10 to 20, validAt_ 15 matches and validAt_ 20 returns empty.
     */
    default Optional<DBCaldoclot> selByKd(String company_, String caldockey_, String caldocnum_, Integer callotnum_, Date validAt_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALDOCKEY, isEqualTo(caldockey_))
            .and(CALDOCNUM, isEqualTo(caldocnum_))
            .and(CALLOTNUM, isEqualTo(callotnum_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Looks up a history row by the exact six-column key, through selectOneHist. It throws if the
     * history table holds more than one row with that key.
     */
    default Optional<DBCaldoclot> selByPkHist(DBCaldoclotPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALLOTNUM, isEqualTo(key.getCallotnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * History-table form of the current-time lookup. It applies the same test: validfrom <= now
     * and validuntil > now.
     */
    default Optional<DBCaldoclot> selByKdHist(String company_, String caldockey_, String caldocnum_, Integer callotnum_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALDOCKEY, isEqualTo(caldockey_))
            .and(CALDOCNUM, isEqualTo(caldocnum_))
            .and(CALLOTNUM, isEqualTo(callotnum_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * History-table form of the lookup at an instant, using the same half-open interval as
     * selByKd.
     */
    default Optional<DBCaldoclot> selByKdHist(String company_, String caldockey_, String caldocnum_, Integer callotnum_, Date validAt_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALDOCKEY, isEqualTo(caldockey_))
            .and(CALDOCNUM, isEqualTo(caldocnum_))
            .and(CALLOTNUM, isEqualTo(callotnum_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }
        
    /**
     * Runs an update on the main table. The completer adds the set and where clauses, and one with
     * no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, caldoclot, completer);
    }

    /**
     * Adds a set clause for each of the 24 columns, nulls included, to a caller's update DSL. It
     * adds no where clause, so the caller must add one before rendering, or the update hits every
     * row. Unlike the insert paths, isdeleted is passed through DaoUtil.toInteger here.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCaldoclot record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(CALDOCNUM).equalTo(record::getCaldocnum)
                .set(CALLOTNUM).equalTo(record::getCallotnum)
                .set(CALLOT).equalTo(record::getCallot)
                .set(CALLOTACTCAL).equalTo(record::getCallotactcal)
                .set(FIXCOST).equalTo(record::getFixcost)
                .set(FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
                .set(VARCOST).equalTo(record::getVarcost)
                .set(VARCOSTACTCAL).equalTo(record::getVarcostactcal)
                .set(SUMCOST).equalTo(record::getSumcost)
                .set(SUMCOSTACTCAL).equalTo(record::getSumcostactcal)
                .set(PRICEFACTOR).equalTo(record::getPricefactor)
                .set(PRICE).equalTo(record::getPrice)
                .set(PRICEACTCAL).equalTo(record::getPriceactcal)
                .set(PRICEQUNIT).equalTo(record::getPricequnit)
                .set(CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each set clause is dropped when its supplier yields null, so null
     * fields leave the stored values unchanged. The caller must still add a where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldoclot record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(CALLOTNUM).equalToWhenPresent(record::getCallotnum)
                .set(CALLOT).equalToWhenPresent(record::getCallot)
                .set(CALLOTACTCAL).equalToWhenPresent(record::getCallotactcal)
                .set(FIXCOST).equalToWhenPresent(record::getFixcost)
                .set(FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
                .set(VARCOST).equalToWhenPresent(record::getVarcost)
                .set(VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
                .set(SUMCOST).equalToWhenPresent(record::getSumcost)
                .set(SUMCOSTACTCAL).equalToWhenPresent(record::getSumcostactcal)
                .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(PRICE).equalToWhenPresent(record::getPrice)
                .set(PRICEACTCAL).equalToWhenPresent(record::getPriceactcal)
                .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column, nulls included, of the row whose six key columns match the record.
     * The set and where clauses read the key from the same getters, so the key columns are written
     * back unchanged. This cannot move a row to a new key or a new interval. For example, a record
     * with callotnum 3 updates only the row with callotnum 3.
     */
    default int updateByPrimaryKey(DBCaldoclot record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(CALDOCNUM).equalTo(record::getCaldocnum)
                .set(CALLOTNUM).equalTo(record::getCallotnum)
                .set(CALLOT).equalTo(record::getCallot)
                .set(CALLOTACTCAL).equalTo(record::getCallotactcal)
                .set(FIXCOST).equalTo(record::getFixcost)
                .set(FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
                .set(VARCOST).equalTo(record::getVarcost)
                .set(VARCOSTACTCAL).equalTo(record::getVarcostactcal)
                .set(SUMCOST).equalTo(record::getSumcost)
                .set(SUMCOSTACTCAL).equalTo(record::getSumcostactcal)
                .set(PRICEFACTOR).equalTo(record::getPricefactor)
                .set(PRICE).equalTo(record::getPrice)
                .set(PRICEACTCAL).equalTo(record::getPriceactcal)
                .set(PRICEQUNIT).equalTo(record::getPricequnit)
                .set(CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CALDOCKEY, isEqualTo(record::getCaldockey))
                .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
                .and(CALLOTNUM, isEqualTo(record::getCallotnum))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Matches the row by the same six-column key as updateByPrimaryKey, but only updates columns
     * whose getters return non-null. The key columns are set to their own values when present, so
     * only the non-key fields change in effect.
     */
    default int updateByPrimaryKeySelective(DBCaldoclot record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(CALLOTNUM).equalToWhenPresent(record::getCallotnum)
                .set(CALLOT).equalToWhenPresent(record::getCallot)
                .set(CALLOTACTCAL).equalToWhenPresent(record::getCallotactcal)
                .set(FIXCOST).equalToWhenPresent(record::getFixcost)
                .set(FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
                .set(VARCOST).equalToWhenPresent(record::getVarcost)
                .set(VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
                .set(SUMCOST).equalToWhenPresent(record::getSumcost)
                .set(SUMCOSTACTCAL).equalToWhenPresent(record::getSumcostactcal)
                .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(PRICE).equalToWhenPresent(record::getPrice)
                .set(PRICEACTCAL).equalToWhenPresent(record::getPriceactcal)
                .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CALDOCKEY, isEqualTo(record::getCaldockey))
                .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
                .and(CALLOTNUM, isEqualTo(record::getCallotnum))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
