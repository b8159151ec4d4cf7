/*
 * Maps the coscen table and its history table coscenHist to DBCoscen objects through MyBatis, with
 * SQL built by MyBatis Dynamic SQL from the table and column objects statically imported from
 * CoscenSql. MyBatis implements only the annotated abstract methods: each takes an already
 * rendered statement provider, and SqlProviderAdapter turns it into SQL text plus bound
 * parameters. The default methods build those providers from lambdas through MyBatis3Utils and
 * pass them to the abstract methods, so every query, insert, update and delete here runs through
 * them. Rows are keyed by company, coscen and a validity window. Lookups either match the whole
 * four-part key exactly or pick the row whose window contains a given instant. Both tables share
 * one column list, one result mapping and one property mapping.
 */
package de.elsator.dao.cos;

import static de.elsator.dao.cos.CoscenSql.*;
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
 * Database access object/repository for table coscen.
 */
@Mapper
public interface CoscenMapper {
	
	/**
	 * Fields of an interface are implicitly public static final, so this is a single logger
	 * constant named after the mapper interface and shared by all implementations.
	 */
	Logger _logger = LoggerFactory.getLogger(CoscenMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(CoscenSql.COMPANY, CoscenSql.COSCEN, CoscenSql.COSCENMAIN, CoscenSql.COSDEPT, CoscenSql.COSCENPLANT, CoscenSql.STEXT, CoscenSql.LTEXT, CoscenSql.BUSAREA, CoscenSql.COSCENGRP, CoscenSql.CURRENCY, CoscenSql.ISDIRECTPOST, 
            CoscenSql.COSCENTYPE, CoscenSql.ISHISTORY, CoscenSql.ISACTIVE, CoscenSql.XDATE1, CoscenSql.XDATE2, CoscenSql.XDATE3, CoscenSql.XDATE4, CoscenSql.XDATE5, CoscenSql.XSTEXT1, CoscenSql.XSTEXT2, CoscenSql.XSTEXT3, 
            CoscenSql.XSTR1, CoscenSql.XSTR2, CoscenSql.XSTR3, CoscenSql.XSTR4, CoscenSql.XSTR5, CoscenSql.XQTY1, CoscenSql.XQTY2, CoscenSql.XQTY3, CoscenSql.XQTY4, CoscenSql.XQTY5, CoscenSql.XINT1, CoscenSql.XINT2, CoscenSql.XINT3, 
            CoscenSql.XINT4, CoscenSql.XINT5, CoscenSql.XLTEXT1, CoscenSql.XLTEXT2, CoscenSql.CREATEDBY, CoscenSql.CREATEDAT, CoscenSql.EDITEDBY, CoscenSql.EDITEDAT, CoscenSql.ISDELETED, CoscenSql.VALIDFROM, 
            CoscenSql.VALIDUNTIL);

    /**
     * Abstract count entry point. MyBatis runs the rendered SELECT COUNT through the adapter's
     * select method and returns the single numeric result as a long. Callers normally use the
     * completer overloads count or countHist, which render the statement against the right table.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the database reports as removed.
     * Zero means nothing matched the where clause.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT. The provider carries the DBCoscen record, and the parameter
     * placeholders refer to its properties by the names given in the toProperty mappings, so those
     * names must match DBCoscen bean properties. Returns the insert count reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCoscen> insertStatement);

    /**
     * Executes one multi-row INSERT statement whose VALUES list holds one group per record. The
     * returned int is the total row count reported for that single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCoscen> multipleInsertStatement);

    /**
     * Reuses the result mapping declared with id DBCoscenResult on selectMany, so that id string
     * must stay identical in both annotations. MyBatis returns an empty Optional when no row
     * matches and raises TooManyResultsException when more than one does. Callers must therefore
     * supply a where clause that matches at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCoscenResult")
    Optional<DBCoscen> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping that selectOne also uses through its id. Column
     * names must match what selectList renders. Each jdbcType selects how the value is read: BIT
     * for the is-flags, LONGVARCHAR for the long texts, DOUBLE for the quantities and TIMESTAMP
     * for the dates. COMPANY and COSCEN are flagged as id columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCoscenResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COSCENMAIN", property="coscenmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSDEPT", property="cosdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCENPLANT", property="coscenplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCENGRP", property="coscengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDIRECTPOST", property="isdirectpost", jdbcType=JdbcType.BIT),
        @Result(column="COSCENTYPE", property="coscentype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISACTIVE", property="isactive", jdbcType=JdbcType.BIT),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE4", property="xdate4", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE5", property="xdate5", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR4", property="xstr4", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR5", property="xstr5", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY4", property="xqty4", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY5", property="xqty5", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT4", property="xint4", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT5", property="xint5", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="XLTEXT2", property="xltext2", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCoscen> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count. The where clause, if any,
     * comes entirely from the completer or helper that built the statement.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the live coscen table. The completer adds any where clause; a completer that
     * adds none, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, coscen, completer);
    }
    
    /**
     * Same as count but against coscenHist. It still goes through the single abstract count
     * method, so both tables share one mapped statement.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, coscenHist, completer);
    }

    /**
     * Deletes from coscen only; no method in this mapper deletes from coscenHist. A completer
     * without a where clause removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, coscen, completer);
    }

    /**
     * Removes the row whose four key columns all match exactly, so validfrom and validuntil must
     * equal the stored timestamps, not just fall inside the window. Returns 0 when nothing
     * matches.
     */
    default int deleteByPrimaryKey(String company_, String coscen_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(COSCEN, isEqualTo(coscen_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Unpacks a DBCoscenPk into the four key parts in the order deleteByPrimaryKey expects:
     * company, coscen, validfrom, validuntil. A null dbpk throws NullPointerException at the first
     * getter.
     */
    default int delByPk(DBCoscenPk dbpk) {
       	return this.deleteByPrimaryKey(
       			dbpk.getCompany(),
       			dbpk.getCoscen(),
       			dbpk.getValidfrom(),
       			dbpk.getValiduntil()
       			);
    }

    /**
     * Inserts every column of the record into coscen and binds null properties as explicit NULLs,
     * so column defaults are not applied for them. MyBatis reads the named properties from the
     * record when the statement executes, so a misspelled name fails only at run time. Returns the
     * insert count.
     */
    default int insert(DBCoscen record) {
        return MyBatis3Utils.insert(this::insert, record, coscen, c ->
            c.map(COMPANY).toProperty("company")
            .map(COSCEN).toProperty("coscen")
            .map(COSCENMAIN).toProperty("coscenmain")
            .map(COSDEPT).toProperty("cosdept")
            .map(COSCENPLANT).toProperty("coscenplant")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(BUSAREA).toProperty("busarea")
            .map(COSCENGRP).toProperty("coscengrp")
            .map(CURRENCY).toProperty("currency")
            .map(ISDIRECTPOST).toProperty("isdirectpost")
            .map(COSCENTYPE).toProperty("coscentype")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISACTIVE).toProperty("isactive")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XDATE4).toProperty("xdate4")
            .map(XDATE5).toProperty("xdate5")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XSTR4).toProperty("xstr4")
            .map(XSTR5).toProperty("xstr5")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XQTY4).toProperty("xqty4")
            .map(XQTY5).toProperty("xqty5")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XINT4).toProperty("xint4")
            .map(XINT5).toProperty("xint5")
            .map(XLTEXT1).toProperty("xltext1")
            .map(XLTEXT2).toProperty("xltext2")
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
     * Writes all records in one multi-row INSERT with the same full column mapping as insert.
     * Every record therefore supplies all 46 columns, nulls included, and the row groups follow
     * the collection's iteration order.
     */
    default int insertMultiple(Collection<DBCoscen> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, coscen, c ->
            c.map(COMPANY).toProperty("company")
            .map(COSCEN).toProperty("coscen")
            .map(COSCENMAIN).toProperty("coscenmain")
            .map(COSDEPT).toProperty("cosdept")
            .map(COSCENPLANT).toProperty("coscenplant")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(BUSAREA).toProperty("busarea")
            .map(COSCENGRP).toProperty("coscengrp")
            .map(CURRENCY).toProperty("currency")
            .map(ISDIRECTPOST).toProperty("isdirectpost")
            .map(COSCENTYPE).toProperty("coscentype")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISACTIVE).toProperty("isactive")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XDATE4).toProperty("xdate4")
            .map(XDATE5).toProperty("xdate5")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XSTR4).toProperty("xstr4")
            .map(XSTR5).toProperty("xstr5")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XQTY4).toProperty("xqty4")
            .map(XQTY5).toProperty("xqty5")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XINT4).toProperty("xint4")
            .map(XINT5).toProperty("xint5")
            .map(XLTEXT1).toProperty("xltext1")
            .map(XLTEXT2).toProperty("xltext2")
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
     * Writes the record into coscenHist with the same full mapping as insert, through the same
     * abstract insert method. The record is written exactly as passed: nothing here changes
     * ishistory, the validity window or the edit fields. A caller archiving a row must set those
     * first if the history copy should differ from the live row.
     */
    default int insertHist(DBCoscen record) {
        return MyBatis3Utils.insert(this::insert, record, coscenHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(COSCEN).toProperty("coscen")
            .map(COSCENMAIN).toProperty("coscenmain")
            .map(COSDEPT).toProperty("cosdept")
            .map(COSCENPLANT).toProperty("coscenplant")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(BUSAREA).toProperty("busarea")
            .map(COSCENGRP).toProperty("coscengrp")
            .map(CURRENCY).toProperty("currency")
            .map(ISDIRECTPOST).toProperty("isdirectpost")
            .map(COSCENTYPE).toProperty("coscentype")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISACTIVE).toProperty("isactive")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XDATE4).toProperty("xdate4")
            .map(XDATE5).toProperty("xdate5")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XSTR4).toProperty("xstr4")
            .map(XSTR5).toProperty("xstr5")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XQTY4).toProperty("xqty4")
            .map(XQTY5).toProperty("xqty5")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XINT4).toProperty("xint4")
            .map(XINT5).toProperty("xint5")
            .map(XLTEXT1).toProperty("xltext1")
            .map(XLTEXT2).toProperty("xltext2")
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
     * Inserts into coscen but includes a column only when the record's getter returns non-null, so
     * omitted columns fall back to the database default or NULL. The getters are checked when the
     * statement is rendered inside this call. Example: a record with only company, coscen,
     * validfrom and validuntil set renders an INSERT naming just those four columns.
     */
    default int insertSelective(DBCoscen record) {
        return MyBatis3Utils.insert(this::insert, record, coscen, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(COSCENMAIN).toPropertyWhenPresent("coscenmain", record::getCoscenmain)
            .map(COSDEPT).toPropertyWhenPresent("cosdept", record::getCosdept)
            .map(COSCENPLANT).toPropertyWhenPresent("coscenplant", record::getCoscenplant)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(COSCENGRP).toPropertyWhenPresent("coscengrp", record::getCoscengrp)
            .map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
            .map(ISDIRECTPOST).toPropertyWhenPresent("isdirectpost", record::getIsdirectpost)
            .map(COSCENTYPE).toPropertyWhenPresent("coscentype", record::getCoscentype)
            .map(ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
            .map(ISACTIVE).toPropertyWhenPresent("isactive", record::getIsactive)
            .map(XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
            .map(XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
            .map(XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
            .map(XDATE4).toPropertyWhenPresent("xdate4", record::getXdate4)
            .map(XDATE5).toPropertyWhenPresent("xdate5", record::getXdate5)
            .map(XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
            .map(XSTEXT2).toPropertyWhenPresent("xstext2", record::getXstext2)
            .map(XSTEXT3).toPropertyWhenPresent("xstext3", record::getXstext3)
            .map(XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
            .map(XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
            .map(XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
            .map(XSTR4).toPropertyWhenPresent("xstr4", record::getXstr4)
            .map(XSTR5).toPropertyWhenPresent("xstr5", record::getXstr5)
            .map(XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
            .map(XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
            .map(XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
            .map(XQTY4).toPropertyWhenPresent("xqty4", record::getXqty4)
            .map(XQTY5).toPropertyWhenPresent("xqty5", record::getXqty5)
            .map(XINT1).toPropertyWhenPresent("xint1", record::getXint1)
            .map(XINT2).toPropertyWhenPresent("xint2", record::getXint2)
            .map(XINT3).toPropertyWhenPresent("xint3", record::getXint3)
            .map(XINT4).toPropertyWhenPresent("xint4", record::getXint4)
            .map(XINT5).toPropertyWhenPresent("xint5", record::getXint5)
            .map(XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
            .map(XLTEXT2).toPropertyWhenPresent("xltext2", record::getXltext2)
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
     * Fetches at most one coscen row using the full selectList, with the where clause supplied by
     * the completer. It delegates to the abstract selectOne, so more than one matching row raises
     * an exception instead of returning the first.
     */
    default Optional<DBCoscen> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, coscen, completer);
    }

    /**
     * Returns every coscen row the completer's conditions match, in the order the completer sets
     * or, if none, whatever order the database returns. MyBatis returns an empty list when nothing
     * matches.
     */
    default List<DBCoscen> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, coscen, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT over all 46 columns, so only rows identical in every
     * column collapse into one.
     */
    default List<DBCoscen> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, coscen, completer);
    }
    
    /**
     * History counterpart of selectOne, with the same column list and result mapping but reading
     * from coscenHist.
     */
    default Optional<DBCoscen> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, coscenHist, completer);
    }

    /**
     * History counterpart of select, reading every matching row from coscenHist.
     */
    default List<DBCoscen> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, coscenHist, completer);
    }

    /**
     * History counterpart of selectDistinct, applying DISTINCT over the full column list of
     * coscenHist.
     */
    default List<DBCoscen> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, coscenHist, completer);
    }    

	/**
	 * Looks up one coscen row by exact equality on all four key columns. Example: a row stored
	 * with validfrom T1 and validuntil T2 is found only when exactly T1 and T2 are passed. An
	 * instant inside the window does not match; selByKd handles that case.
	 */
	default Optional<DBCoscen> selByPk(String company_, String coscen_, Date validfrom_, Date validuntil_) {
		return this.selectOne(c -> 
		            c.where(COMPANY, isEqualTo(company_))
		            .and(COSCEN, isEqualTo(coscen_))
		            .and(VALIDFROM, isEqualTo(validfrom_))
		            .and(VALIDUNTIL, isEqualTo(validuntil_))
		        );
	}

	/**
	 * Unpacks a DBCoscenPk in key order and delegates to the four-argument selByPk.
	 */
	default Optional<DBCoscen> selByPk(DBCoscenPk dbpk) {
		return this.selByPk(
				dbpk.getCompany(),
				dbpk.getCoscen(),
				dbpk.getValidfrom(),
				dbpk.getValiduntil()
				);
	}
	
	/**
	 * Finds the coscen row valid at the current time: validfrom at or before now and validuntil
	 * strictly after it, a half-open window. If the windows for one company and coscen overlap,
	 * more than one row matches and selectOne throws. If no window covers the present, the
	 * Optional is empty.
	 */
	default Optional<DBCoscen> selByKd(String company_, String coscen_) {
		return this.selectOne(c -> 
		            c.where(COMPANY, isEqualTo(company_))
		            .and(COSCEN, isEqualTo(coscen_))
		            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
		            .and(VALIDUNTIL, isGreaterThan(new Date()))
		        );
	}	
	
	/**
	 * Same window test as the two-argument selByKd, but at a caller-supplied instant. Example: for
	 * a row valid from T1 until T2, validAt equal to T1 matches and validAt equal to T2 does not.
	 * Two rows where one ends at T2 and the next starts at T2 are therefore never both matched.
	 */
	default Optional<DBCoscen> selByKd(String company_, String coscen_, Date validAt) {
		return this.selectOne(c -> 
		            c.where(COMPANY, isEqualTo(company_))
		            .and(COSCEN, isEqualTo(coscen_))
		            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
		            .and(VALIDUNTIL, isGreaterThan(validAt))
		        );
	}	
	
	/**
	 * Exact four-part key lookup in coscenHist. It builds its where clause inline, reading each
	 * key part from dbpk while the lambda runs, rather than delegating to a four-argument
	 * overload.
	 */
	default Optional<DBCoscen> selByPkHist(DBCoscenPk dbpk) {
		return this.selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(dbpk.getCompany()))
            .and(COSCEN, isEqualTo(dbpk.getCoscen()))
            .and(VALIDFROM, isEqualTo(dbpk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(dbpk.getValiduntil()))
		);
	}
	
	/**
	 * History counterpart of the current-time selByKd. It returns the coscenHist row whose window
	 * contains now, with an inclusive start and an exclusive end.
	 */
	default Optional<DBCoscen> selByKdHist(String company_, String coscen_) {
		return this.selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(COSCEN, isEqualTo(coscen_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}	
	
	/**
	 * History counterpart of selByKd at a given instant. If more than one archived row has a
	 * window covering validAt, selectOne throws rather than choosing one.
	 */
	default Optional<DBCoscen> selByKdHist(String company_, String coscen_, Date validAt) {
		return this.selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(COSCEN, isEqualTo(coscen_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}	

    /**
     * Updates coscen only; the completer provides both the SET list and the where clause. Without
     * a where clause every row of the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, coscen, completer);
    }

    /**
     * Adds a SET for every column to a caller's update DSL and returns it without a where clause.
     * The caller must append one before the statement runs, otherwise the update hits every row.
     * Null getters write NULL. The isdeleted value passes through DaoUtil.toInteger instead of
     * being bound straight from the getter as the inserts do. Usage shape: update(c ->
     * updateAllColumns(record, c).where(...)).
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCoscen record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(COSCENMAIN).equalTo(record::getCoscenmain)
                .set(COSDEPT).equalTo(record::getCosdept)
                .set(COSCENPLANT).equalTo(record::getCoscenplant)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(COSCENGRP).equalTo(record::getCoscengrp)
                .set(CURRENCY).equalTo(record::getCurrency)
                .set(ISDIRECTPOST).equalTo(record::getIsdirectpost)
                .set(COSCENTYPE).equalTo(record::getCoscentype)
                .set(ISHISTORY).equalTo(record::getIshistory)
                .set(ISACTIVE).equalTo(record::getIsactive)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XDATE4).equalTo(record::getXdate4)
                .set(XDATE5).equalTo(record::getXdate5)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTEXT2).equalTo(record::getXstext2)
                .set(XSTEXT3).equalTo(record::getXstext3)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XSTR4).equalTo(record::getXstr4)
                .set(XSTR5).equalTo(record::getXstr5)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XQTY4).equalTo(record::getXqty4)
                .set(XQTY5).equalTo(record::getXqty5)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XINT4).equalTo(record::getXint4)
                .set(XINT5).equalTo(record::getXint5)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(XLTEXT2).equalTo(record::getXltext2)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective variant of updateAllColumns. Each SET is rendered only when its supplied value is
     * non-null, so null properties leave the stored value untouched and cannot clear a column.
     * Like updateAllColumns, it returns without a where clause and leaves that to the caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCoscen record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COSCEN).equalToWhenPresent(record::getCoscen)
                .set(COSCENMAIN).equalToWhenPresent(record::getCoscenmain)
                .set(COSDEPT).equalToWhenPresent(record::getCosdept)
                .set(COSCENPLANT).equalToWhenPresent(record::getCoscenplant)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(COSCENGRP).equalToWhenPresent(record::getCoscengrp)
                .set(CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(ISDIRECTPOST).equalToWhenPresent(record::getIsdirectpost)
                .set(COSCENTYPE).equalToWhenPresent(record::getCoscentype)
                .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
                .set(ISACTIVE).equalToWhenPresent(record::getIsactive)
                .set(XDATE1).equalToWhenPresent(record::getXdate1)
                .set(XDATE2).equalToWhenPresent(record::getXdate2)
                .set(XDATE3).equalToWhenPresent(record::getXdate3)
                .set(XDATE4).equalToWhenPresent(record::getXdate4)
                .set(XDATE5).equalToWhenPresent(record::getXdate5)
                .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(XSTR1).equalToWhenPresent(record::getXstr1)
                .set(XSTR2).equalToWhenPresent(record::getXstr2)
                .set(XSTR3).equalToWhenPresent(record::getXstr3)
                .set(XSTR4).equalToWhenPresent(record::getXstr4)
                .set(XSTR5).equalToWhenPresent(record::getXstr5)
                .set(XQTY1).equalToWhenPresent(record::getXqty1)
                .set(XQTY2).equalToWhenPresent(record::getXqty2)
                .set(XQTY3).equalToWhenPresent(record::getXqty3)
                .set(XQTY4).equalToWhenPresent(record::getXqty4)
                .set(XQTY5).equalToWhenPresent(record::getXqty5)
                .set(XINT1).equalToWhenPresent(record::getXint1)
                .set(XINT2).equalToWhenPresent(record::getXint2)
                .set(XINT3).equalToWhenPresent(record::getXint3)
                .set(XINT4).equalToWhenPresent(record::getXint4)
                .set(XINT5).equalToWhenPresent(record::getXint5)
                .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(XLTEXT2).equalToWhenPresent(record::getXltext2)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the coscen row whose four key columns equal the record's own key
     * values. The SET list writes the key columns with the same values the where clause tests, so
     * this method never changes a row's key. Moving a row to another validity window needs a
     * delete and insert, or update with a custom completer. Null non-key properties become NULL.
     * Returns 0 if no row has that key.
     */
    default int updateByPrimaryKey(DBCoscen record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(COSCENMAIN).equalTo(record::getCoscenmain)
                .set(COSDEPT).equalTo(record::getCosdept)
                .set(COSCENPLANT).equalTo(record::getCoscenplant)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(COSCENGRP).equalTo(record::getCoscengrp)
                .set(CURRENCY).equalTo(record::getCurrency)
                .set(ISDIRECTPOST).equalTo(record::getIsdirectpost)
                .set(COSCENTYPE).equalTo(record::getCoscentype)
                .set(ISHISTORY).equalTo(record::getIshistory)
                .set(ISACTIVE).equalTo(record::getIsactive)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XDATE4).equalTo(record::getXdate4)
                .set(XDATE5).equalTo(record::getXdate5)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTEXT2).equalTo(record::getXstext2)
                .set(XSTEXT3).equalTo(record::getXstext3)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XSTR4).equalTo(record::getXstr4)
                .set(XSTR5).equalTo(record::getXstr5)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XQTY4).equalTo(record::getXqty4)
                .set(XQTY5).equalTo(record::getXqty5)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XINT4).equalTo(record::getXint4)
                .set(XINT5).equalTo(record::getXint5)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(XLTEXT2).equalTo(record::getXltext2)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COSCEN, isEqualTo(record::getCoscen))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Like updateByPrimaryKey but sets only the columns whose values are non-null, so null
     * properties keep their stored values. The where clause still selects the row by the record's
     * four key values through isEqualTo, and any key columns that are set receive those same
     * values.
     */
    default int updateByPrimaryKeySelective(DBCoscen record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(COSCEN).equalToWhenPresent(record::getCoscen)
            .set(COSCENMAIN).equalToWhenPresent(record::getCoscenmain)
            .set(COSDEPT).equalToWhenPresent(record::getCosdept)
            .set(COSCENPLANT).equalToWhenPresent(record::getCoscenplant)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(COSCENGRP).equalToWhenPresent(record::getCoscengrp)
            .set(CURRENCY).equalToWhenPresent(record::getCurrency)
            .set(ISDIRECTPOST).equalToWhenPresent(record::getIsdirectpost)
            .set(COSCENTYPE).equalToWhenPresent(record::getCoscentype)
            .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(ISACTIVE).equalToWhenPresent(record::getIsactive)
            .set(XDATE1).equalToWhenPresent(record::getXdate1)
            .set(XDATE2).equalToWhenPresent(record::getXdate2)
            .set(XDATE3).equalToWhenPresent(record::getXdate3)
            .set(XDATE4).equalToWhenPresent(record::getXdate4)
            .set(XDATE5).equalToWhenPresent(record::getXdate5)
            .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(XSTEXT2).equalToWhenPresent(record::getXstext2)
            .set(XSTEXT3).equalToWhenPresent(record::getXstext3)
            .set(XSTR1).equalToWhenPresent(record::getXstr1)
            .set(XSTR2).equalToWhenPresent(record::getXstr2)
            .set(XSTR3).equalToWhenPresent(record::getXstr3)
            .set(XSTR4).equalToWhenPresent(record::getXstr4)
            .set(XSTR5).equalToWhenPresent(record::getXstr5)
            .set(XQTY1).equalToWhenPresent(record::getXqty1)
            .set(XQTY2).equalToWhenPresent(record::getXqty2)
            .set(XQTY3).equalToWhenPresent(record::getXqty3)
            .set(XQTY4).equalToWhenPresent(record::getXqty4)
            .set(XQTY5).equalToWhenPresent(record::getXqty5)
            .set(XINT1).equalToWhenPresent(record::getXint1)
            .set(XINT2).equalToWhenPresent(record::getXint2)
            .set(XINT3).equalToWhenPresent(record::getXint3)
            .set(XINT4).equalToWhenPresent(record::getXint4)
            .set(XINT5).equalToWhenPresent(record::getXint5)
            .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(XLTEXT2).equalToWhenPresent(record::getXltext2)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(COSCEN, isEqualTo(record::getCoscen))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
