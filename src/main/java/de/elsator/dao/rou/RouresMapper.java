/*
 * Maps DBRoures objects to rows of two tables, RouresSql.roures and RouresSql.rouresHist, with
 * MyBatis Dynamic SQL. The abstract methods execute whatever statement a rendered provider
 * carries, via SqlProviderAdapter. The default methods render those providers with MyBatis3Utils
 * from a table, the shared column list and a completer lambda, then pass them on through method
 * references such as this::count. A row is found either by the four columns company, resource,
 * validfrom and validuntil, or by company and resource plus an instant inside its validity range.
 * Both tables share one column list and result map, and deletes and updates address only roures.
 */
package de.elsator.dao.rou;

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

/**
 * Marks the interface for MyBatis, which generates the implementation of the annotated abstract
 * methods at run time. Each default method runs on that generated instance, so the method
 * references inside them, such as this::count, this::insert and this::selectMany, reach the
 * annotated statements declared below. Callers usually go through the default methods and let them
 * render the SQL. The abstract ones accept any provider built elsewhere, for any table, and simply
 * run it.
 */
@Mapper
public interface RouresMapper {
	
	/**
	 * Fields declared in an interface are implicitly public, static and final, so this single
	 * logger, named after the mapper interface, is shared by every generated implementation and
	 * can be reached by callers as RouresMapper._logger.
	 */
	static final Logger _logger = LoggerFactory.getLogger(RouresMapper.class);
	
    /**
     * Lists the 83 columns rendered into the SELECT clause by each select default, for roures and
     * rouresHist alike, in the order they appear in the statement. Because the history reads reuse
     * this list unchanged, the history table has to expose the same column names. The
     * DBRouresResult map on selectMany repeats these columns with their JDBC types, and the insert
     * and update builders name them again one by one, so adding or renaming a column means editing
     * all of those places together.
     */
    BasicColumn[] selectList = BasicColumn.columnList(RouresSql.COMPANY, RouresSql.RESOURCE, RouresSql.PLANT, RouresSql.STEXT, RouresSql.LTEXT, RouresSql.RESUSAGE, RouresSql.RESSTATUS, RouresSql.RESCONFTYPE, RouresSql.RESTYPE, RouresSql.COSCEN, RouresSql.CAPSCHTYPE, RouresSql.STAND, RouresSql.RESGRP, RouresSql.OPRACTSETUP, RouresSql.OPRACTPPC, RouresSql.OPRACTADD, RouresSql.RESTIMETYPE, RouresSql.RESTIMERATIO, RouresSql.SCHWAITTIME, RouresSql.TUNIT, RouresSql.SCHLEADDAYS, RouresSql.CALENDAR, RouresSql.CAPHORIZON, RouresSql.RESQTY, RouresSql.RESDEPT, RouresSql.CAPGRP, RouresSql.BASERESOURCE, RouresSql.PRNCODE, RouresSql.SSTCODE, RouresSql.SORTKEY, RouresSql.QLTVALKEY, RouresSql.VENDOR, RouresSql.CUSTOMER, RouresSql.MODELNUM, RouresSql.SRLNUM, RouresSql.ASSETNUM, RouresSql.RESPURDATE, RouresSql.PRODUCER, RouresSql.RESPRDDATE, RouresSql.REFMATNUM, RouresSql.WRH, RouresSql.WRHAREA, RouresSql.STKPLC, RouresSql.ROURESCODE, RouresSql.ISHISTORY, RouresSql.SYSPROGCODE, RouresSql.INVCDNCODE, RouresSql.INVCDNEXTPROGTYPE, RouresSql.HOSTNAME, RouresSql.RESMENU, RouresSql.QLTSKILL, RouresSql.XDATE1, RouresSql.XDATE2, RouresSql.XDATE3, RouresSql.XDATE4, RouresSql.XDATE5, RouresSql.XSTEXT1, RouresSql.XSTEXT2, RouresSql.XSTEXT3, RouresSql.XSTR1, RouresSql.XSTR2, RouresSql.XSTR3, RouresSql.XSTR4, RouresSql.XSTR5, RouresSql.XQTY1, RouresSql.XQTY2, RouresSql.XQTY3, RouresSql.XQTY4, RouresSql.XQTY5, RouresSql.XINT1, RouresSql.XINT2, RouresSql.XINT3, RouresSql.XINT4, RouresSql.XINT5, RouresSql.XLTEXT1, RouresSql.XLTEXT2, RouresSql.CREATEDBY, RouresSql.CREATEDAT, RouresSql.EDITEDBY, RouresSql.EDITEDAT, RouresSql.ISDELETED, RouresSql.VALIDFROM, RouresSql.VALIDUNTIL);

    /**
     * Executes a rendered SELECT, in practice the count built by MyBatis3Utils.countFrom, and
     * returns its single value as a long. The SQL text, including the table name, travels inside
     * the provider, so this one annotated method serves both count and countHist without a second
     * mapped statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the affected row count reported by the driver. The WHERE
     * clause is whatever the provider carries, so a provider rendered without conditions removes
     * every row of the table it names.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row INSERT. The provider carries the DBRoures record as its
     * parameter, and the placeholders it renders name properties of that record, which MyBatis
     * reads when the statement executes. insert, insertHist and insertSelective all funnel through
     * this method, differing only in the table they name and in which columns they render.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRoures> insertStatement);

    /**
     * Runs one INSERT statement holding a VALUES row for each record, as rendered by the adapter's
     * insertMultiple method. The return value is the affected row count the driver reports for
     * that whole statement, not a per-record result.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRoures> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany instead of repeating it, so
     * column-to-property mappings are maintained in one place. For an Optional return MyBatis
     * yields an empty Optional when the statement returns no row and throws when it returns more
     * than one, so every caller must narrow its conditions to at most a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRouresResult")
    Optional<DBRoures> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBRouresResult mapping that selectOne also uses: each column is copied into the
     * DBRoures property of the given name, with the JDBC type guiding the conversion, for example
     * BIT for ISHISTORY and ISDELETED, DOUBLE for the quantity columns and TIMESTAMP for the date
     * columns. COMPANY and RESOURCE are flagged as identifying columns for MyBatis. When the
     * statement matches nothing, MyBatis returns an empty list rather than null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRouresResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="RESUSAGE", property="resusage", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESSTATUS", property="resstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESCONFTYPE", property="resconftype", jdbcType=JdbcType.INTEGER),
        @Result(column="RESTYPE", property="restype", jdbcType=JdbcType.INTEGER),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAPSCHTYPE", property="capschtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STAND", property="stand", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESGRP", property="resgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRACTSETUP", property="opractsetup", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRACTPPC", property="opractppc", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRACTADD", property="opractadd", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESTIMETYPE", property="restimetype", jdbcType=JdbcType.INTEGER),
        @Result(column="RESTIMERATIO", property="restimeratio", jdbcType=JdbcType.DOUBLE),
        @Result(column="SCHWAITTIME", property="schwaittime", jdbcType=JdbcType.DOUBLE),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCHLEADDAYS", property="schleaddays", jdbcType=JdbcType.INTEGER),
        @Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAPHORIZON", property="caphorizon", jdbcType=JdbcType.INTEGER),
        @Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
        @Result(column="RESDEPT", property="resdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAPGRP", property="capgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASERESOURCE", property="baseresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTCODE", property="sstcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SORTKEY", property="sortkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTVALKEY", property="qltvalkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="MODELNUM", property="modelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ASSETNUM", property="assetnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESPURDATE", property="respurdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESPRDDATE", property="resprddate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="REFMATNUM", property="refmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROURESCODE", property="rourescode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNEXTPROGTYPE", property="invcdnextprogtype", jdbcType=JdbcType.INTEGER),
        @Result(column="HOSTNAME", property="hostname", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSKILL", property="qltskill", jdbcType=JdbcType.VARCHAR),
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
    List<DBRoures> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the affected row count. As with delete, a provider
     * rendered without a WHERE clause changes every row of the table it names.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Delegate for {@link #count(SelectStatementProvider)}.
     * @apiNote counts rows of the current table
     * @param completer CountDSLCompleter
     * @return number of records 
     */
    default long count(CountDSLCompleter completer) {
        // countFrom wraps the completer's conditions in a count over roures and passes the
        // provider to the abstract count. For example, a completer adding where(RouresSql.COMPANY,
        // isEqualTo(x)) counts the rows of company x, while a completer that returns its argument
        // unchanged counts the whole table.
        return MyBatis3Utils.countFrom(this::count, RouresSql.roures, completer);
    }
    
    /**
     * Delegate for {@link #count(SelectStatementProvider)}.
     * @apiNote counts rows of the history table
     * @param completer CountDSLCompleter
     * @return number of records 
     */
    default long countHist(CountDSLCompleter completer) {
        // Same as count(CountDSLCompleter) but with rouresHist as the table. The abstract count
        // needs no history twin because the table name is part of the SQL rendered into the
        // provider.
        return MyBatis3Utils.countFrom(this::count, RouresSql.rouresHist, completer);
    }
    
    /**
     * Delegate for {@link #delete(DeleteStatementProvider)}
     * @apiNote deletes the rows specified by the DeleteDSLCompleter.
     * @param completer DeleteDSLCompleter
     * @return number of rows affected
     */
    default int delete(DeleteDSLCompleter completer) {
        // deleteFrom renders a DELETE on roures with whatever conditions the completer adds and
        // runs it through the abstract delete. A completer that adds no where clause therefore
        // empties the table. No default method here deletes from rouresHist.
        return MyBatis3Utils.deleteFrom(this::delete, RouresSql.roures, completer);
    }
    
    /**
     * deletes one row based on its primary key.
     * @param company primary key
     * @param resource primary key
     * @param validfrom primary key
     * @param validuntil primary key
     * @return number of rows affected
     */
    default int deleteByPrimaryKey(String company, String resource, Date validfrom, Date validuntil) {
        // All four conditions are joined with AND, so a row is removed only when every one of the
        // four columns matches. The two dates are compared for equality, so they must carry
        // exactly the instant stored in the row; a validfrom that differs from the stored value in
        // any part of its time matches nothing, and the call then returns 0 without error.
        return delete(c -> c
        .where(RouresSql.COMPANY, isEqualTo(company))
        .and(RouresSql.RESOURCE, isEqualTo(resource))
        .and(RouresSql.VALIDFROM, isEqualTo(validfrom))
        .and(RouresSql.VALIDUNTIL, isEqualTo(validuntil))
        );
    }
    
    /**
     * deletes one row based on its primary key. 
     * @param key primary key
     * @return number of rows affected
     */
    default int delByPk(DBRouresPk key) {
        // Applies the same four-column filter as deleteByPrimaryKey, reading the values from the
        // key object when the completer runs inside deleteFrom. A null key therefore throws
        // NullPointerException while the statement is being built, before anything is sent to the
        // database.
        return delete(c -> c
        .where(RouresSql.COMPANY, isEqualTo(key.getCompany()))
        .and(RouresSql.RESOURCE, isEqualTo(key.getResource()))
        .and(RouresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(RouresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Delegate for {@link #insert(InsertStatementProvider)}
     * @apiNote inserts one row using all fields of the given record.
     * @param record contains the info to be set
     * @return number of rows affected
     */
    default int insert(DBRoures record) {
        // Every column is rendered into the INSERT, so null fields of the record are written as
        // explicit NULLs and column defaults defined in the database do not take effect;
        // insertSelective leaves such columns out instead. The property strings are resolved
        // against the record only when the statement executes, so a misspelt name still compiles
        // and fails only at run time.
        return MyBatis3Utils.insert(this::insert, record, RouresSql.roures, c ->
            c.map(RouresSql.COMPANY).toProperty("company")
            .map(RouresSql.RESOURCE).toProperty("resource")
            .map(RouresSql.PLANT).toProperty("plant")
            .map(RouresSql.STEXT).toProperty("stext")
            .map(RouresSql.LTEXT).toProperty("ltext")
            .map(RouresSql.RESUSAGE).toProperty("resusage")
            .map(RouresSql.RESSTATUS).toProperty("resstatus")
            .map(RouresSql.RESCONFTYPE).toProperty("resconftype")
            .map(RouresSql.RESTYPE).toProperty("restype")
            .map(RouresSql.COSCEN).toProperty("coscen")
            .map(RouresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(RouresSql.STAND).toProperty("stand")
            .map(RouresSql.RESGRP).toProperty("resgrp")
            .map(RouresSql.OPRACTSETUP).toProperty("opractsetup")
            .map(RouresSql.OPRACTPPC).toProperty("opractppc")
            .map(RouresSql.OPRACTADD).toProperty("opractadd")
            .map(RouresSql.RESTIMETYPE).toProperty("restimetype")
            .map(RouresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(RouresSql.SCHWAITTIME).toProperty("schwaittime")
            .map(RouresSql.TUNIT).toProperty("tunit")
            .map(RouresSql.SCHLEADDAYS).toProperty("schleaddays")
            .map(RouresSql.CALENDAR).toProperty("calendar")
            .map(RouresSql.CAPHORIZON).toProperty("caphorizon")
            .map(RouresSql.RESQTY).toProperty("resqty")
            .map(RouresSql.RESDEPT).toProperty("resdept")
            .map(RouresSql.CAPGRP).toProperty("capgrp")
            .map(RouresSql.BASERESOURCE).toProperty("baseresource")
            .map(RouresSql.PRNCODE).toProperty("prncode")
            .map(RouresSql.SSTCODE).toProperty("sstcode")
            .map(RouresSql.SORTKEY).toProperty("sortkey")
            .map(RouresSql.QLTVALKEY).toProperty("qltvalkey")
            .map(RouresSql.VENDOR).toProperty("vendor")
            .map(RouresSql.CUSTOMER).toProperty("customer")
            .map(RouresSql.MODELNUM).toProperty("modelnum")
            .map(RouresSql.SRLNUM).toProperty("srlnum")
            .map(RouresSql.ASSETNUM).toProperty("assetnum")
            .map(RouresSql.RESPURDATE).toProperty("respurdate")
            .map(RouresSql.PRODUCER).toProperty("producer")
            .map(RouresSql.RESPRDDATE).toProperty("resprddate")
            .map(RouresSql.REFMATNUM).toProperty("refmatnum")
            .map(RouresSql.WRH).toProperty("wrh")
            .map(RouresSql.WRHAREA).toProperty("wrharea")
            .map(RouresSql.STKPLC).toProperty("stkplc")
            .map(RouresSql.ROURESCODE).toProperty("rourescode")
            .map(RouresSql.ISHISTORY).toProperty("ishistory")
            .map(RouresSql.SYSPROGCODE).toProperty("sysprogcode")
            .map(RouresSql.INVCDNCODE).toProperty("invcdncode")
            .map(RouresSql.INVCDNEXTPROGTYPE).toProperty("invcdnextprogtype")
            .map(RouresSql.HOSTNAME).toProperty("hostname")
            .map(RouresSql.RESMENU).toProperty("resmenu")
            .map(RouresSql.QLTSKILL).toProperty("qltskill")
            .map(RouresSql.XDATE1).toProperty("xdate1")
            .map(RouresSql.XDATE2).toProperty("xdate2")
            .map(RouresSql.XDATE3).toProperty("xdate3")
            .map(RouresSql.XDATE4).toProperty("xdate4")
            .map(RouresSql.XDATE5).toProperty("xdate5")
            .map(RouresSql.XSTEXT1).toProperty("xstext1")
            .map(RouresSql.XSTEXT2).toProperty("xstext2")
            .map(RouresSql.XSTEXT3).toProperty("xstext3")
            .map(RouresSql.XSTR1).toProperty("xstr1")
            .map(RouresSql.XSTR2).toProperty("xstr2")
            .map(RouresSql.XSTR3).toProperty("xstr3")
            .map(RouresSql.XSTR4).toProperty("xstr4")
            .map(RouresSql.XSTR5).toProperty("xstr5")
            .map(RouresSql.XQTY1).toProperty("xqty1")
            .map(RouresSql.XQTY2).toProperty("xqty2")
            .map(RouresSql.XQTY3).toProperty("xqty3")
            .map(RouresSql.XQTY4).toProperty("xqty4")
            .map(RouresSql.XQTY5).toProperty("xqty5")
            .map(RouresSql.XINT1).toProperty("xint1")
            .map(RouresSql.XINT2).toProperty("xint2")
            .map(RouresSql.XINT3).toProperty("xint3")
            .map(RouresSql.XINT4).toProperty("xint4")
            .map(RouresSql.XINT5).toProperty("xint5")
            .map(RouresSql.XLTEXT1).toProperty("xltext1")
            .map(RouresSql.XLTEXT2).toProperty("xltext2")
            .map(RouresSql.CREATEDBY).toProperty("createdby")
            .map(RouresSql.CREATEDAT).toProperty("createdat")
            .map(RouresSql.EDITEDBY).toProperty("editedby")
            .map(RouresSql.EDITEDAT).toProperty("editedat")
            .map(RouresSql.ISDELETED).toProperty("isdeleted")
            .map(RouresSql.VALIDFROM).toProperty("validfrom")
            .map(RouresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Delegate for {@link #insertMultiple(MultiRowInsertStatementProvider)}
     * @param records records to be inserted
     * @return number of rows affected
     */
    default int insertMultiple(Collection<DBRoures> records) {
        // Builds one multi-row INSERT on roures with the same column mapping as insert(DBRoures).
        // Each record contributes a full set of bind values, so with 83 mapped columns a batch of
        // 10 records binds 830 parameters in a single statement, and large collections produce
        // correspondingly large statements. Null fields are written as NULLs exactly as in the
        // single-row insert.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, RouresSql.roures, c ->
            c.map(RouresSql.COMPANY).toProperty("company")
            .map(RouresSql.RESOURCE).toProperty("resource")
            .map(RouresSql.PLANT).toProperty("plant")
            .map(RouresSql.STEXT).toProperty("stext")
            .map(RouresSql.LTEXT).toProperty("ltext")
            .map(RouresSql.RESUSAGE).toProperty("resusage")
            .map(RouresSql.RESSTATUS).toProperty("resstatus")
            .map(RouresSql.RESCONFTYPE).toProperty("resconftype")
            .map(RouresSql.RESTYPE).toProperty("restype")
            .map(RouresSql.COSCEN).toProperty("coscen")
            .map(RouresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(RouresSql.STAND).toProperty("stand")
            .map(RouresSql.RESGRP).toProperty("resgrp")
            .map(RouresSql.OPRACTSETUP).toProperty("opractsetup")
            .map(RouresSql.OPRACTPPC).toProperty("opractppc")
            .map(RouresSql.OPRACTADD).toProperty("opractadd")
            .map(RouresSql.RESTIMETYPE).toProperty("restimetype")
            .map(RouresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(RouresSql.SCHWAITTIME).toProperty("schwaittime")
            .map(RouresSql.TUNIT).toProperty("tunit")
            .map(RouresSql.SCHLEADDAYS).toProperty("schleaddays")
            .map(RouresSql.CALENDAR).toProperty("calendar")
            .map(RouresSql.CAPHORIZON).toProperty("caphorizon")
            .map(RouresSql.RESQTY).toProperty("resqty")
            .map(RouresSql.RESDEPT).toProperty("resdept")
            .map(RouresSql.CAPGRP).toProperty("capgrp")
            .map(RouresSql.BASERESOURCE).toProperty("baseresource")
            .map(RouresSql.PRNCODE).toProperty("prncode")
            .map(RouresSql.SSTCODE).toProperty("sstcode")
            .map(RouresSql.SORTKEY).toProperty("sortkey")
            .map(RouresSql.QLTVALKEY).toProperty("qltvalkey")
            .map(RouresSql.VENDOR).toProperty("vendor")
            .map(RouresSql.CUSTOMER).toProperty("customer")
            .map(RouresSql.MODELNUM).toProperty("modelnum")
            .map(RouresSql.SRLNUM).toProperty("srlnum")
            .map(RouresSql.ASSETNUM).toProperty("assetnum")
            .map(RouresSql.RESPURDATE).toProperty("respurdate")
            .map(RouresSql.PRODUCER).toProperty("producer")
            .map(RouresSql.RESPRDDATE).toProperty("resprddate")
            .map(RouresSql.REFMATNUM).toProperty("refmatnum")
            .map(RouresSql.WRH).toProperty("wrh")
            .map(RouresSql.WRHAREA).toProperty("wrharea")
            .map(RouresSql.STKPLC).toProperty("stkplc")
            .map(RouresSql.ROURESCODE).toProperty("rourescode")
            .map(RouresSql.ISHISTORY).toProperty("ishistory")
            .map(RouresSql.SYSPROGCODE).toProperty("sysprogcode")
            .map(RouresSql.INVCDNCODE).toProperty("invcdncode")
            .map(RouresSql.INVCDNEXTPROGTYPE).toProperty("invcdnextprogtype")
            .map(RouresSql.HOSTNAME).toProperty("hostname")
            .map(RouresSql.RESMENU).toProperty("resmenu")
            .map(RouresSql.QLTSKILL).toProperty("qltskill")
            .map(RouresSql.XDATE1).toProperty("xdate1")
            .map(RouresSql.XDATE2).toProperty("xdate2")
            .map(RouresSql.XDATE3).toProperty("xdate3")
            .map(RouresSql.XDATE4).toProperty("xdate4")
            .map(RouresSql.XDATE5).toProperty("xdate5")
            .map(RouresSql.XSTEXT1).toProperty("xstext1")
            .map(RouresSql.XSTEXT2).toProperty("xstext2")
            .map(RouresSql.XSTEXT3).toProperty("xstext3")
            .map(RouresSql.XSTR1).toProperty("xstr1")
            .map(RouresSql.XSTR2).toProperty("xstr2")
            .map(RouresSql.XSTR3).toProperty("xstr3")
            .map(RouresSql.XSTR4).toProperty("xstr4")
            .map(RouresSql.XSTR5).toProperty("xstr5")
            .map(RouresSql.XQTY1).toProperty("xqty1")
            .map(RouresSql.XQTY2).toProperty("xqty2")
            .map(RouresSql.XQTY3).toProperty("xqty3")
            .map(RouresSql.XQTY4).toProperty("xqty4")
            .map(RouresSql.XQTY5).toProperty("xqty5")
            .map(RouresSql.XINT1).toProperty("xint1")
            .map(RouresSql.XINT2).toProperty("xint2")
            .map(RouresSql.XINT3).toProperty("xint3")
            .map(RouresSql.XINT4).toProperty("xint4")
            .map(RouresSql.XINT5).toProperty("xint5")
            .map(RouresSql.XLTEXT1).toProperty("xltext1")
            .map(RouresSql.XLTEXT2).toProperty("xltext2")
            .map(RouresSql.CREATEDBY).toProperty("createdby")
            .map(RouresSql.CREATEDAT).toProperty("createdat")
            .map(RouresSql.EDITEDBY).toProperty("editedby")
            .map(RouresSql.EDITEDAT).toProperty("editedat")
            .map(RouresSql.ISDELETED).toProperty("isdeleted")
            .map(RouresSql.VALIDFROM).toProperty("validfrom")
            .map(RouresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * like {@link #insert(DBRoures)}, but inserts into the history table.
     * @param record contains the info to be set
     * @return number of rows affected
     */
    default int insertHist(DBRoures record) {
        // Renders the same full column list as insert(DBRoures) but names rouresHist as the table,
        // reusing the abstract insert. The history table must therefore have all these columns
        // under the same names. Values, including ishistory and the validity dates, are stored
        // exactly as the record holds them; nothing here adjusts them for the history copy, so the
        // caller prepares the record first.
        return MyBatis3Utils.insert(this::insert, record, RouresSql.rouresHist, c ->
            c.map(RouresSql.COMPANY).toProperty("company")
            .map(RouresSql.RESOURCE).toProperty("resource")
            .map(RouresSql.PLANT).toProperty("plant")
            .map(RouresSql.STEXT).toProperty("stext")
            .map(RouresSql.LTEXT).toProperty("ltext")
            .map(RouresSql.RESUSAGE).toProperty("resusage")
            .map(RouresSql.RESSTATUS).toProperty("resstatus")
            .map(RouresSql.RESCONFTYPE).toProperty("resconftype")
            .map(RouresSql.RESTYPE).toProperty("restype")
            .map(RouresSql.COSCEN).toProperty("coscen")
            .map(RouresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(RouresSql.STAND).toProperty("stand")
            .map(RouresSql.RESGRP).toProperty("resgrp")
            .map(RouresSql.OPRACTSETUP).toProperty("opractsetup")
            .map(RouresSql.OPRACTPPC).toProperty("opractppc")
            .map(RouresSql.OPRACTADD).toProperty("opractadd")
            .map(RouresSql.RESTIMETYPE).toProperty("restimetype")
            .map(RouresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(RouresSql.SCHWAITTIME).toProperty("schwaittime")
            .map(RouresSql.TUNIT).toProperty("tunit")
            .map(RouresSql.SCHLEADDAYS).toProperty("schleaddays")
            .map(RouresSql.CALENDAR).toProperty("calendar")
            .map(RouresSql.CAPHORIZON).toProperty("caphorizon")
            .map(RouresSql.RESQTY).toProperty("resqty")
            .map(RouresSql.RESDEPT).toProperty("resdept")
            .map(RouresSql.CAPGRP).toProperty("capgrp")
            .map(RouresSql.BASERESOURCE).toProperty("baseresource")
            .map(RouresSql.PRNCODE).toProperty("prncode")
            .map(RouresSql.SSTCODE).toProperty("sstcode")
            .map(RouresSql.SORTKEY).toProperty("sortkey")
            .map(RouresSql.QLTVALKEY).toProperty("qltvalkey")
            .map(RouresSql.VENDOR).toProperty("vendor")
            .map(RouresSql.CUSTOMER).toProperty("customer")
            .map(RouresSql.MODELNUM).toProperty("modelnum")
            .map(RouresSql.SRLNUM).toProperty("srlnum")
            .map(RouresSql.ASSETNUM).toProperty("assetnum")
            .map(RouresSql.RESPURDATE).toProperty("respurdate")
            .map(RouresSql.PRODUCER).toProperty("producer")
            .map(RouresSql.RESPRDDATE).toProperty("resprddate")
            .map(RouresSql.REFMATNUM).toProperty("refmatnum")
            .map(RouresSql.WRH).toProperty("wrh")
            .map(RouresSql.WRHAREA).toProperty("wrharea")
            .map(RouresSql.STKPLC).toProperty("stkplc")
            .map(RouresSql.ROURESCODE).toProperty("rourescode")
            .map(RouresSql.ISHISTORY).toProperty("ishistory")
            .map(RouresSql.SYSPROGCODE).toProperty("sysprogcode")
            .map(RouresSql.INVCDNCODE).toProperty("invcdncode")
            .map(RouresSql.INVCDNEXTPROGTYPE).toProperty("invcdnextprogtype")
            .map(RouresSql.HOSTNAME).toProperty("hostname")
            .map(RouresSql.RESMENU).toProperty("resmenu")
            .map(RouresSql.QLTSKILL).toProperty("qltskill")
            .map(RouresSql.XDATE1).toProperty("xdate1")
            .map(RouresSql.XDATE2).toProperty("xdate2")
            .map(RouresSql.XDATE3).toProperty("xdate3")
            .map(RouresSql.XDATE4).toProperty("xdate4")
            .map(RouresSql.XDATE5).toProperty("xdate5")
            .map(RouresSql.XSTEXT1).toProperty("xstext1")
            .map(RouresSql.XSTEXT2).toProperty("xstext2")
            .map(RouresSql.XSTEXT3).toProperty("xstext3")
            .map(RouresSql.XSTR1).toProperty("xstr1")
            .map(RouresSql.XSTR2).toProperty("xstr2")
            .map(RouresSql.XSTR3).toProperty("xstr3")
            .map(RouresSql.XSTR4).toProperty("xstr4")
            .map(RouresSql.XSTR5).toProperty("xstr5")
            .map(RouresSql.XQTY1).toProperty("xqty1")
            .map(RouresSql.XQTY2).toProperty("xqty2")
            .map(RouresSql.XQTY3).toProperty("xqty3")
            .map(RouresSql.XQTY4).toProperty("xqty4")
            .map(RouresSql.XQTY5).toProperty("xqty5")
            .map(RouresSql.XINT1).toProperty("xint1")
            .map(RouresSql.XINT2).toProperty("xint2")
            .map(RouresSql.XINT3).toProperty("xint3")
            .map(RouresSql.XINT4).toProperty("xint4")
            .map(RouresSql.XINT5).toProperty("xint5")
            .map(RouresSql.XLTEXT1).toProperty("xltext1")
            .map(RouresSql.XLTEXT2).toProperty("xltext2")
            .map(RouresSql.CREATEDBY).toProperty("createdby")
            .map(RouresSql.CREATEDAT).toProperty("createdat")
            .map(RouresSql.EDITEDBY).toProperty("editedby")
            .map(RouresSql.EDITEDAT).toProperty("editedat")
            .map(RouresSql.ISDELETED).toProperty("isdeleted")
            .map(RouresSql.VALIDFROM).toProperty("validfrom")
            .map(RouresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts a row of data into the roures table by setting only those 
     * fields in the given record that are not null.
     * @param record record containing the data to be inserted.
     * @return number of rows affected.
     */
    default int insertSelective(DBRoures record) {
        // Each toPropertyWhenPresent call evaluates its getter while the statement is rendered and
        // leaves the column out of the INSERT when the getter returns null, so the database
        // supplies that column's value. For example, a record with only company, resource,
        // validfrom and validuntil set produces an INSERT naming just those four columns, and
        // every other column receives its database default.
        return MyBatis3Utils.insert(this::insert, record, RouresSql.roures, c ->
            c.map(RouresSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RouresSql.RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(RouresSql.PLANT).toPropertyWhenPresent("plant", record::getPlant)
            .map(RouresSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(RouresSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(RouresSql.RESUSAGE).toPropertyWhenPresent("resusage", record::getResusage)
            .map(RouresSql.RESSTATUS).toPropertyWhenPresent("resstatus", record::getResstatus)
            .map(RouresSql.RESCONFTYPE).toPropertyWhenPresent("resconftype", record::getResconftype)
            .map(RouresSql.RESTYPE).toPropertyWhenPresent("restype", record::getRestype)
            .map(RouresSql.COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(RouresSql.CAPSCHTYPE).toPropertyWhenPresent("capschtype", record::getCapschtype)
            .map(RouresSql.STAND).toPropertyWhenPresent("stand", record::getStand)
            .map(RouresSql.RESGRP).toPropertyWhenPresent("resgrp", record::getResgrp)
            .map(RouresSql.OPRACTSETUP).toPropertyWhenPresent("opractsetup", record::getOpractsetup)
            .map(RouresSql.OPRACTPPC).toPropertyWhenPresent("opractppc", record::getOpractppc)
            .map(RouresSql.OPRACTADD).toPropertyWhenPresent("opractadd", record::getOpractadd)
            .map(RouresSql.RESTIMETYPE).toPropertyWhenPresent("restimetype", record::getRestimetype)
            .map(RouresSql.RESTIMERATIO).toPropertyWhenPresent("restimeratio", record::getRestimeratio)
            .map(RouresSql.SCHWAITTIME).toPropertyWhenPresent("schwaittime", record::getSchwaittime)
            .map(RouresSql.TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
            .map(RouresSql.SCHLEADDAYS).toPropertyWhenPresent("schleaddays", record::getSchleaddays)
            .map(RouresSql.CALENDAR).toPropertyWhenPresent("calendar", record::getCalendar)
            .map(RouresSql.CAPHORIZON).toPropertyWhenPresent("caphorizon", record::getCaphorizon)
            .map(RouresSql.RESQTY).toPropertyWhenPresent("resqty", record::getResqty)
            .map(RouresSql.RESDEPT).toPropertyWhenPresent("resdept", record::getResdept)
            .map(RouresSql.CAPGRP).toPropertyWhenPresent("capgrp", record::getCapgrp)
            .map(RouresSql.BASERESOURCE).toPropertyWhenPresent("baseresource", record::getBaseresource)
            .map(RouresSql.PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(RouresSql.SSTCODE).toPropertyWhenPresent("sstcode", record::getSstcode)
            .map(RouresSql.SORTKEY).toPropertyWhenPresent("sortkey", record::getSortkey)
            .map(RouresSql.QLTVALKEY).toPropertyWhenPresent("qltvalkey", record::getQltvalkey)
            .map(RouresSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(RouresSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(RouresSql.MODELNUM).toPropertyWhenPresent("modelnum", record::getModelnum)
            .map(RouresSql.SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
            .map(RouresSql.ASSETNUM).toPropertyWhenPresent("assetnum", record::getAssetnum)
            .map(RouresSql.RESPURDATE).toPropertyWhenPresent("respurdate", record::getRespurdate)
            .map(RouresSql.PRODUCER).toPropertyWhenPresent("producer", record::getProducer)
            .map(RouresSql.RESPRDDATE).toPropertyWhenPresent("resprddate", record::getResprddate)
            .map(RouresSql.REFMATNUM).toPropertyWhenPresent("refmatnum", record::getRefmatnum)
            .map(RouresSql.WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(RouresSql.WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
            .map(RouresSql.STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
            .map(RouresSql.ROURESCODE).toPropertyWhenPresent("rourescode", record::getRourescode)
            .map(RouresSql.ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
            .map(RouresSql.SYSPROGCODE).toPropertyWhenPresent("sysprogcode", record::getSysprogcode)
            .map(RouresSql.INVCDNCODE).toPropertyWhenPresent("invcdncode", record::getInvcdncode)
            .map(RouresSql.INVCDNEXTPROGTYPE).toPropertyWhenPresent("invcdnextprogtype", record::getInvcdnextprogtype)
            .map(RouresSql.HOSTNAME).toPropertyWhenPresent("hostname", record::getHostname)
            .map(RouresSql.RESMENU).toPropertyWhenPresent("resmenu", record::getResmenu)
            .map(RouresSql.QLTSKILL).toPropertyWhenPresent("qltskill", record::getQltskill)
            .map(RouresSql.XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
            .map(RouresSql.XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
            .map(RouresSql.XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
            .map(RouresSql.XDATE4).toPropertyWhenPresent("xdate4", record::getXdate4)
            .map(RouresSql.XDATE5).toPropertyWhenPresent("xdate5", record::getXdate5)
            .map(RouresSql.XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
            .map(RouresSql.XSTEXT2).toPropertyWhenPresent("xstext2", record::getXstext2)
            .map(RouresSql.XSTEXT3).toPropertyWhenPresent("xstext3", record::getXstext3)
            .map(RouresSql.XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
            .map(RouresSql.XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
            .map(RouresSql.XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
            .map(RouresSql.XSTR4).toPropertyWhenPresent("xstr4", record::getXstr4)
            .map(RouresSql.XSTR5).toPropertyWhenPresent("xstr5", record::getXstr5)
            .map(RouresSql.XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
            .map(RouresSql.XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
            .map(RouresSql.XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
            .map(RouresSql.XQTY4).toPropertyWhenPresent("xqty4", record::getXqty4)
            .map(RouresSql.XQTY5).toPropertyWhenPresent("xqty5", record::getXqty5)
            .map(RouresSql.XINT1).toPropertyWhenPresent("xint1", record::getXint1)
            .map(RouresSql.XINT2).toPropertyWhenPresent("xint2", record::getXint2)
            .map(RouresSql.XINT3).toPropertyWhenPresent("xint3", record::getXint3)
            .map(RouresSql.XINT4).toPropertyWhenPresent("xint4", record::getXint4)
            .map(RouresSql.XINT5).toPropertyWhenPresent("xint5", record::getXint5)
            .map(RouresSql.XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
            .map(RouresSql.XLTEXT2).toPropertyWhenPresent("xltext2", record::getXltext2)
            .map(RouresSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(RouresSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(RouresSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(RouresSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(RouresSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(RouresSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(RouresSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }
    
    /**
     * Delegate for {@link #selectOne(SelectStatementProvider)}.
     * @param completer SelectDSLCompleter
     * @return the wrapped value of expected type Optional<DBRoures>
     */
    default Optional<DBRoures> selectOne(SelectDSLCompleter completer) {
        // selectOne renders a SELECT of every column in selectList from roures, plus the
        // completer's conditions, and passes it to the abstract selectOne, which maps the row
        // through DBRouresResult. The at-most-one-row rule of that method applies, so conditions
        // that match several rows make the call fail.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, RouresSql.roures, completer);
    }
    
    /**
     * Delegate for {@link #selectMany(SelectStatementProvider)}.
     * @param completer SelectDSLCompleter
     * @return List of matched records 
     */
    default List<DBRoures> select(SelectDSLCompleter completer) {
        // Renders the same statement shape as selectOne(SelectDSLCompleter) but executes it
        // through selectMany, so any number of rows may match. The completer may also add
        // ordering; without an order by clause, the order of the returned rows is left to the
        // database.
        return MyBatis3Utils.selectList(this::selectMany, selectList, RouresSql.roures, completer);
    }
    
    /**
     * Delegate for {@link #selectMany(SelectStatementProvider)} selecting distinct rows.
     * @param completer SelectDSLCompleter
     * @return List of matched records 
     */
    default List<DBRoures> selectDistinct(SelectDSLCompleter completer) {
        // Prefixes the column list with DISTINCT. Because the list covers all 83 columns, only
        // rows equal in every one of them collapse into one, so on a table whose four key columns
        // are unique the result holds the same rows as select.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RouresSql.roures, completer);
    }
    
    /**
     * Delegate for {@link #selectOne(SelectStatementProvider)} selecting data 
     * from the history table.
     * @param completer SelectDSLCompleter
     * @return the wrapped value of expected type Optional<DBRoures>
     */
    default Optional<DBRoures> selectOneHist(SelectDSLCompleter completer) {
        // Like selectOne(SelectDSLCompleter) but with rouresHist as the table, sharing the same
        // column list, result map and single-row rule.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, RouresSql.rouresHist, completer);
    }
    
    /**
     * Delegate for {@link #selectMany(SelectStatementProvider)} selecting data 
     * from the history table.
     * @param completer SelectDSLCompleter
     * @return List of matched records 
     */
    default List<DBRoures> selectHist(SelectDSLCompleter completer) {
        // History-table counterpart of select, using the same column list and result map, so
        // history rows arrive as ordinary DBRoures objects.
        return MyBatis3Utils.selectList(this::selectMany, selectList, RouresSql.rouresHist, completer);
    }
    
    /**
     * Delegate for {@link #selectMany(SelectStatementProvider)} selecting distinct 
     * rows from the history table.
     * @param completer SelectDSLCompleter
     * @return List of matched records 
     */
    default List<DBRoures> selectDistinctHist(SelectDSLCompleter completer) {
        // History-table counterpart of selectDistinct; the DISTINCT again spans every selected
        // column, so rows collapse only when fully identical.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RouresSql.rouresHist, completer);
    }
    
    /**
     * Returns the row identified by the provided primary key.
     * @param company primary key
     * @param resource primary key
     * @param validfrom primary key
     * @param validuntil primary key
     * @return an Option wrapping the selected outcome
     */
    default Optional<DBRoures> selByPk(String company, String resource, Date validfrom, Date validuntil) {
        // Matches the four key columns by equality and returns through selectOne, so the result is
        // empty when no row carries exactly these values, and more than one row sharing them would
        // make the call fail rather than pick one. As in the delete, the dates must equal the
        // stored instants exactly.
        return selectOne(c -> c
        .where(RouresSql.COMPANY, isEqualTo(company))
        .and(RouresSql.RESOURCE, isEqualTo(resource))
        .and(RouresSql.VALIDFROM, isEqualTo(validfrom))
        .and(RouresSql.VALIDUNTIL, isEqualTo(validuntil))
        );
    }

    /**
     * Returns the row identified by the provided primary key stored in an 
     * instance of class {@link DBRouresPk}.
     * @param key primary key
     * @return an Option wrapping the selected outcome
     */
    default Optional<DBRoures> selByPk(DBRouresPk key) {
        // Key-object form of the four-column lookup. The getters run while the completer builds
        // the statement inside selectOne, so a null key throws NullPointerException before any
        // query is executed.
        return selectOne(c -> c
        .where(RouresSql.COMPANY, isEqualTo(key.getCompany()))
        .and(RouresSql.RESOURCE, isEqualTo(key.getResource()))
        .and(RouresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(RouresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * returns the currently valid version of the record with the 
     * provided candidate key.
     * @param company candidate key
     * @param resource candidate key
     * @return an Option wrapping the selected outcome
     */
    default Optional<DBRoures> selByKd(String company, String resource) {
        // Each validity bound takes its own new Date() when the completer runs. The range is
        // half-open: a row counts as current when validfrom is at or before now and validuntil is
        // strictly after now, so a version whose validuntil equals the next version's validfrom
        // hands over at that instant without both matching. Because of the single-row rule,
        // overlapping ranges for one company and resource make the call fail.
        return selectOne(c -> c
        .where(RouresSql.COMPANY, isEqualTo(company))
        .and(RouresSql.RESOURCE, isEqualTo(resource))
        .and(RouresSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
        .and(RouresSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * returns the valid version of the specified candidate key at
     * the point in time specified by validAt. 
     * @param company candidate key
     * @param resource candidate key
     * @param validAt point in time for filtering
     * @return an Option wrapping the selected outcome
     */
    default Optional<DBRoures> selByKd(String company, String resource, Date validAt) {
        // Uses validAt for both bounds of the half-open range. Worked case with abstract instants:
        // a row valid from 100 until 200 is returned for validAt 100 and for validAt 199, but not
        // for validAt 200, where a following version starting at 200 would match instead. A
        // validAt before every stored validfrom yields an empty Optional.
        return selectOne(c -> c
        .where(RouresSql.COMPANY, isEqualTo(company))
        .and(RouresSql.RESOURCE, isEqualTo(resource))
        .and(RouresSql.VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(RouresSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * returns the row in the history table identified by the primary key.
     * @param key primary key
     * @return an Option wrapping the selected outcome
     */
    default Optional<DBRoures> selByPkHist(DBRouresPk key) {
        // Four-column lookup on rouresHist through selectOneHist; it returns empty when no history
        // row has exactly these values and fails when several do.
        return selectOneHist(c -> c
        .where(RouresSql.COMPANY, isEqualTo(key.getCompany()))
        .and(RouresSql.RESOURCE, isEqualTo(key.getResource()))
        .and(RouresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(RouresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * returns the currently valid version of the record with the 
     * provided candidate key from the history table.
     * @param company candidate key
     * @param resource candidate key
     * @return an Option wrapping the selected outcome
     */
    default Optional<DBRoures> selByKdHist(String company, String resource) {
        // Applies the same half-open test against the current instant as selByKd(String, String),
        // but to rouresHist. If the history table holds rows with overlapping ranges for this
        // company and resource, the single-row rule makes the call fail.
        return selectOneHist(c -> c
        .where(RouresSql.COMPANY, isEqualTo(company))
        .and(RouresSql.RESOURCE, isEqualTo(resource))
        .and(RouresSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
        .and(RouresSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * returns the valid version of the specified candidate key at
     * the point in time specified by validAt from the history table. 
     * @param company candidate key
     * @param resource candidate key
     * @param validAt point in time for filtering
     * @return an Option wrapping the selected outcome
     */
    default Optional<DBRoures> selByKdHist(String company, String resource, Date validAt) {
        // History-table form of selByKd with an explicit instant: validfrom must be at or before
        // validAt and validuntil strictly after it, using the same worked boundaries as the
        // current-table version.
        return selectOneHist(c -> c
        .where(RouresSql.COMPANY, isEqualTo(company))
        .and(RouresSql.RESOURCE, isEqualTo(resource))
        .and(RouresSql.VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(RouresSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Delegate for {@link #update(UpdateStatementProvider)}
     * @param completer UpdateDSLCompleter
     * @return number of rows affected
     */
    default int update(UpdateDSLCompleter completer) {
        // update renders an UPDATE on roures from the SET and WHERE parts the completer adds and
        // runs it through the abstract update. A completer that only sets columns changes every
        // row, so a where clause belongs in it. updateAllColumns and updateSelectiveColumns can be
        // chained inside such a completer, for example c -> updateAllColumns(record,
        // c).where(RouresSql.COMPANY, isEqualTo(x)).
        return MyBatis3Utils.update(this::update, RouresSql.roures, completer);
    }
    
    /**
     * Sets the columns in the table from the fields in the record.
     * @param record contains the data to be set
     * @param dsl UpdateDSL<UpdateModel>
     * @return UpdateDSL<UpdateModel> ready to be further filtered
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRoures record, UpdateDSL<UpdateModel> dsl) {
        // Adds a SET entry for every column, each bound to a getter that is read when the
        // statement renders, so null fields overwrite stored values with NULL. The key columns are
        // set as well, and no WHERE is added, so whatever where clause the caller chains decides
        // which rows change. ISDELETED receives the result of DaoUtil.toInteger applied to its
        // getter rather than the getter itself.
        return dsl.set(RouresSql.COMPANY).equalTo(record::getCompany)
            .set(RouresSql.RESOURCE).equalTo(record::getResource)
            .set(RouresSql.PLANT).equalTo(record::getPlant)
            .set(RouresSql.STEXT).equalTo(record::getStext)
            .set(RouresSql.LTEXT).equalTo(record::getLtext)
            .set(RouresSql.RESUSAGE).equalTo(record::getResusage)
            .set(RouresSql.RESSTATUS).equalTo(record::getResstatus)
            .set(RouresSql.RESCONFTYPE).equalTo(record::getResconftype)
            .set(RouresSql.RESTYPE).equalTo(record::getRestype)
            .set(RouresSql.COSCEN).equalTo(record::getCoscen)
            .set(RouresSql.CAPSCHTYPE).equalTo(record::getCapschtype)
            .set(RouresSql.STAND).equalTo(record::getStand)
            .set(RouresSql.RESGRP).equalTo(record::getResgrp)
            .set(RouresSql.OPRACTSETUP).equalTo(record::getOpractsetup)
            .set(RouresSql.OPRACTPPC).equalTo(record::getOpractppc)
            .set(RouresSql.OPRACTADD).equalTo(record::getOpractadd)
            .set(RouresSql.RESTIMETYPE).equalTo(record::getRestimetype)
            .set(RouresSql.RESTIMERATIO).equalTo(record::getRestimeratio)
            .set(RouresSql.SCHWAITTIME).equalTo(record::getSchwaittime)
            .set(RouresSql.TUNIT).equalTo(record::getTunit)
            .set(RouresSql.SCHLEADDAYS).equalTo(record::getSchleaddays)
            .set(RouresSql.CALENDAR).equalTo(record::getCalendar)
            .set(RouresSql.CAPHORIZON).equalTo(record::getCaphorizon)
            .set(RouresSql.RESQTY).equalTo(record::getResqty)
            .set(RouresSql.RESDEPT).equalTo(record::getResdept)
            .set(RouresSql.CAPGRP).equalTo(record::getCapgrp)
            .set(RouresSql.BASERESOURCE).equalTo(record::getBaseresource)
            .set(RouresSql.PRNCODE).equalTo(record::getPrncode)
            .set(RouresSql.SSTCODE).equalTo(record::getSstcode)
            .set(RouresSql.SORTKEY).equalTo(record::getSortkey)
            .set(RouresSql.QLTVALKEY).equalTo(record::getQltvalkey)
            .set(RouresSql.VENDOR).equalTo(record::getVendor)
            .set(RouresSql.CUSTOMER).equalTo(record::getCustomer)
            .set(RouresSql.MODELNUM).equalTo(record::getModelnum)
            .set(RouresSql.SRLNUM).equalTo(record::getSrlnum)
            .set(RouresSql.ASSETNUM).equalTo(record::getAssetnum)
            .set(RouresSql.RESPURDATE).equalTo(record::getRespurdate)
            .set(RouresSql.PRODUCER).equalTo(record::getProducer)
            .set(RouresSql.RESPRDDATE).equalTo(record::getResprddate)
            .set(RouresSql.REFMATNUM).equalTo(record::getRefmatnum)
            .set(RouresSql.WRH).equalTo(record::getWrh)
            .set(RouresSql.WRHAREA).equalTo(record::getWrharea)
            .set(RouresSql.STKPLC).equalTo(record::getStkplc)
            .set(RouresSql.ROURESCODE).equalTo(record::getRourescode)
            .set(RouresSql.ISHISTORY).equalTo(record::getIshistory)
            .set(RouresSql.SYSPROGCODE).equalTo(record::getSysprogcode)
            .set(RouresSql.INVCDNCODE).equalTo(record::getInvcdncode)
            .set(RouresSql.INVCDNEXTPROGTYPE).equalTo(record::getInvcdnextprogtype)
            .set(RouresSql.HOSTNAME).equalTo(record::getHostname)
            .set(RouresSql.RESMENU).equalTo(record::getResmenu)
            .set(RouresSql.QLTSKILL).equalTo(record::getQltskill)
            .set(RouresSql.XDATE1).equalTo(record::getXdate1)
            .set(RouresSql.XDATE2).equalTo(record::getXdate2)
            .set(RouresSql.XDATE3).equalTo(record::getXdate3)
            .set(RouresSql.XDATE4).equalTo(record::getXdate4)
            .set(RouresSql.XDATE5).equalTo(record::getXdate5)
            .set(RouresSql.XSTEXT1).equalTo(record::getXstext1)
            .set(RouresSql.XSTEXT2).equalTo(record::getXstext2)
            .set(RouresSql.XSTEXT3).equalTo(record::getXstext3)
            .set(RouresSql.XSTR1).equalTo(record::getXstr1)
            .set(RouresSql.XSTR2).equalTo(record::getXstr2)
            .set(RouresSql.XSTR3).equalTo(record::getXstr3)
            .set(RouresSql.XSTR4).equalTo(record::getXstr4)
            .set(RouresSql.XSTR5).equalTo(record::getXstr5)
            .set(RouresSql.XQTY1).equalTo(record::getXqty1)
            .set(RouresSql.XQTY2).equalTo(record::getXqty2)
            .set(RouresSql.XQTY3).equalTo(record::getXqty3)
            .set(RouresSql.XQTY4).equalTo(record::getXqty4)
            .set(RouresSql.XQTY5).equalTo(record::getXqty5)
            .set(RouresSql.XINT1).equalTo(record::getXint1)
            .set(RouresSql.XINT2).equalTo(record::getXint2)
            .set(RouresSql.XINT3).equalTo(record::getXint3)
            .set(RouresSql.XINT4).equalTo(record::getXint4)
            .set(RouresSql.XINT5).equalTo(record::getXint5)
            .set(RouresSql.XLTEXT1).equalTo(record::getXltext1)
            .set(RouresSql.XLTEXT2).equalTo(record::getXltext2)
            .set(RouresSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(RouresSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(RouresSql.EDITEDBY).equalTo(record::getEditedby)
            .set(RouresSql.EDITEDAT).equalTo(record::getEditedat)
            .set(RouresSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(RouresSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(RouresSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Sets selective columns in the table from the fields in the record,
     * skipping fields that are null.
     * @param record contains the data to be set
     * @param dsl UpdateDSL<UpdateModel>
     * @return UpdateDSL<UpdateModel> ready to be further filtered
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRoures record, UpdateDSL<UpdateModel> dsl) {
        // Selective twin of updateAllColumns: equalToWhenPresent drops a column from the SET list
        // when its getter yields null, so the stored value stays as it is. For example, a record
        // with only plant filled sets just PLANT on each row the caller's where clause selects.
        // ISDELETED is again routed through DaoUtil.toInteger before the presence check sees it.
        return dsl.set(RouresSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(RouresSql.RESOURCE).equalToWhenPresent(record::getResource)
            .set(RouresSql.PLANT).equalToWhenPresent(record::getPlant)
            .set(RouresSql.STEXT).equalToWhenPresent(record::getStext)
            .set(RouresSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(RouresSql.RESUSAGE).equalToWhenPresent(record::getResusage)
            .set(RouresSql.RESSTATUS).equalToWhenPresent(record::getResstatus)
            .set(RouresSql.RESCONFTYPE).equalToWhenPresent(record::getResconftype)
            .set(RouresSql.RESTYPE).equalToWhenPresent(record::getRestype)
            .set(RouresSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(RouresSql.CAPSCHTYPE).equalToWhenPresent(record::getCapschtype)
            .set(RouresSql.STAND).equalToWhenPresent(record::getStand)
            .set(RouresSql.RESGRP).equalToWhenPresent(record::getResgrp)
            .set(RouresSql.OPRACTSETUP).equalToWhenPresent(record::getOpractsetup)
            .set(RouresSql.OPRACTPPC).equalToWhenPresent(record::getOpractppc)
            .set(RouresSql.OPRACTADD).equalToWhenPresent(record::getOpractadd)
            .set(RouresSql.RESTIMETYPE).equalToWhenPresent(record::getRestimetype)
            .set(RouresSql.RESTIMERATIO).equalToWhenPresent(record::getRestimeratio)
            .set(RouresSql.SCHWAITTIME).equalToWhenPresent(record::getSchwaittime)
            .set(RouresSql.TUNIT).equalToWhenPresent(record::getTunit)
            .set(RouresSql.SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
            .set(RouresSql.CALENDAR).equalToWhenPresent(record::getCalendar)
            .set(RouresSql.CAPHORIZON).equalToWhenPresent(record::getCaphorizon)
            .set(RouresSql.RESQTY).equalToWhenPresent(record::getResqty)
            .set(RouresSql.RESDEPT).equalToWhenPresent(record::getResdept)
            .set(RouresSql.CAPGRP).equalToWhenPresent(record::getCapgrp)
            .set(RouresSql.BASERESOURCE).equalToWhenPresent(record::getBaseresource)
            .set(RouresSql.PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(RouresSql.SSTCODE).equalToWhenPresent(record::getSstcode)
            .set(RouresSql.SORTKEY).equalToWhenPresent(record::getSortkey)
            .set(RouresSql.QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
            .set(RouresSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(RouresSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(RouresSql.MODELNUM).equalToWhenPresent(record::getModelnum)
            .set(RouresSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(RouresSql.ASSETNUM).equalToWhenPresent(record::getAssetnum)
            .set(RouresSql.RESPURDATE).equalToWhenPresent(record::getRespurdate)
            .set(RouresSql.PRODUCER).equalToWhenPresent(record::getProducer)
            .set(RouresSql.RESPRDDATE).equalToWhenPresent(record::getResprddate)
            .set(RouresSql.REFMATNUM).equalToWhenPresent(record::getRefmatnum)
            .set(RouresSql.WRH).equalToWhenPresent(record::getWrh)
            .set(RouresSql.WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(RouresSql.STKPLC).equalToWhenPresent(record::getStkplc)
            .set(RouresSql.ROURESCODE).equalToWhenPresent(record::getRourescode)
            .set(RouresSql.ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(RouresSql.SYSPROGCODE).equalToWhenPresent(record::getSysprogcode)
            .set(RouresSql.INVCDNCODE).equalToWhenPresent(record::getInvcdncode)
            .set(RouresSql.INVCDNEXTPROGTYPE).equalToWhenPresent(record::getInvcdnextprogtype)
            .set(RouresSql.HOSTNAME).equalToWhenPresent(record::getHostname)
            .set(RouresSql.RESMENU).equalToWhenPresent(record::getResmenu)
            .set(RouresSql.QLTSKILL).equalToWhenPresent(record::getQltskill)
            .set(RouresSql.XDATE1).equalToWhenPresent(record::getXdate1)
            .set(RouresSql.XDATE2).equalToWhenPresent(record::getXdate2)
            .set(RouresSql.XDATE3).equalToWhenPresent(record::getXdate3)
            .set(RouresSql.XDATE4).equalToWhenPresent(record::getXdate4)
            .set(RouresSql.XDATE5).equalToWhenPresent(record::getXdate5)
            .set(RouresSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(RouresSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
            .set(RouresSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
            .set(RouresSql.XSTR1).equalToWhenPresent(record::getXstr1)
            .set(RouresSql.XSTR2).equalToWhenPresent(record::getXstr2)
            .set(RouresSql.XSTR3).equalToWhenPresent(record::getXstr3)
            .set(RouresSql.XSTR4).equalToWhenPresent(record::getXstr4)
            .set(RouresSql.XSTR5).equalToWhenPresent(record::getXstr5)
            .set(RouresSql.XQTY1).equalToWhenPresent(record::getXqty1)
            .set(RouresSql.XQTY2).equalToWhenPresent(record::getXqty2)
            .set(RouresSql.XQTY3).equalToWhenPresent(record::getXqty3)
            .set(RouresSql.XQTY4).equalToWhenPresent(record::getXqty4)
            .set(RouresSql.XQTY5).equalToWhenPresent(record::getXqty5)
            .set(RouresSql.XINT1).equalToWhenPresent(record::getXint1)
            .set(RouresSql.XINT2).equalToWhenPresent(record::getXint2)
            .set(RouresSql.XINT3).equalToWhenPresent(record::getXint3)
            .set(RouresSql.XINT4).equalToWhenPresent(record::getXint4)
            .set(RouresSql.XINT5).equalToWhenPresent(record::getXint5)
            .set(RouresSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(RouresSql.XLTEXT2).equalToWhenPresent(record::getXltext2)
            .set(RouresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(RouresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(RouresSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(RouresSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(RouresSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(RouresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(RouresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * updates the row with the primary key taken from the 
     * fields in the provided DBRoures instance, setting all 
     * columns regardless of null values.
     * @param record an instance of DBRoures from which the
     * affected row is determined using its primary key
     * @return number of rows affected
     */
    default int updateByPrimaryKey(DBRoures record) {
        // Sets every column from the record and matches the row on the record's own company,
        // resource, validfrom and validuntil. Because SET and WHERE read the same getters, the key
        // columns are rewritten to the values they were matched on, so this method cannot move a
        // row to a new key, while null non-key fields become NULL in the database. It returns 0
        // when no row carries that key.
        return update(c -> c
            .set(RouresSql.COMPANY).equalTo(record::getCompany)
            .set(RouresSql.RESOURCE).equalTo(record::getResource)
            .set(RouresSql.PLANT).equalTo(record::getPlant)
            .set(RouresSql.STEXT).equalTo(record::getStext)
            .set(RouresSql.LTEXT).equalTo(record::getLtext)
            .set(RouresSql.RESUSAGE).equalTo(record::getResusage)
            .set(RouresSql.RESSTATUS).equalTo(record::getResstatus)
            .set(RouresSql.RESCONFTYPE).equalTo(record::getResconftype)
            .set(RouresSql.RESTYPE).equalTo(record::getRestype)
            .set(RouresSql.COSCEN).equalTo(record::getCoscen)
            .set(RouresSql.CAPSCHTYPE).equalTo(record::getCapschtype)
            .set(RouresSql.STAND).equalTo(record::getStand)
            .set(RouresSql.RESGRP).equalTo(record::getResgrp)
            .set(RouresSql.OPRACTSETUP).equalTo(record::getOpractsetup)
            .set(RouresSql.OPRACTPPC).equalTo(record::getOpractppc)
            .set(RouresSql.OPRACTADD).equalTo(record::getOpractadd)
            .set(RouresSql.RESTIMETYPE).equalTo(record::getRestimetype)
            .set(RouresSql.RESTIMERATIO).equalTo(record::getRestimeratio)
            .set(RouresSql.SCHWAITTIME).equalTo(record::getSchwaittime)
            .set(RouresSql.TUNIT).equalTo(record::getTunit)
            .set(RouresSql.SCHLEADDAYS).equalTo(record::getSchleaddays)
            .set(RouresSql.CALENDAR).equalTo(record::getCalendar)
            .set(RouresSql.CAPHORIZON).equalTo(record::getCaphorizon)
            .set(RouresSql.RESQTY).equalTo(record::getResqty)
            .set(RouresSql.RESDEPT).equalTo(record::getResdept)
            .set(RouresSql.CAPGRP).equalTo(record::getCapgrp)
            .set(RouresSql.BASERESOURCE).equalTo(record::getBaseresource)
            .set(RouresSql.PRNCODE).equalTo(record::getPrncode)
            .set(RouresSql.SSTCODE).equalTo(record::getSstcode)
            .set(RouresSql.SORTKEY).equalTo(record::getSortkey)
            .set(RouresSql.QLTVALKEY).equalTo(record::getQltvalkey)
            .set(RouresSql.VENDOR).equalTo(record::getVendor)
            .set(RouresSql.CUSTOMER).equalTo(record::getCustomer)
            .set(RouresSql.MODELNUM).equalTo(record::getModelnum)
            .set(RouresSql.SRLNUM).equalTo(record::getSrlnum)
            .set(RouresSql.ASSETNUM).equalTo(record::getAssetnum)
            .set(RouresSql.RESPURDATE).equalTo(record::getRespurdate)
            .set(RouresSql.PRODUCER).equalTo(record::getProducer)
            .set(RouresSql.RESPRDDATE).equalTo(record::getResprddate)
            .set(RouresSql.REFMATNUM).equalTo(record::getRefmatnum)
            .set(RouresSql.WRH).equalTo(record::getWrh)
            .set(RouresSql.WRHAREA).equalTo(record::getWrharea)
            .set(RouresSql.STKPLC).equalTo(record::getStkplc)
            .set(RouresSql.ROURESCODE).equalTo(record::getRourescode)
            .set(RouresSql.ISHISTORY).equalTo(record::getIshistory)
            .set(RouresSql.SYSPROGCODE).equalTo(record::getSysprogcode)
            .set(RouresSql.INVCDNCODE).equalTo(record::getInvcdncode)
            .set(RouresSql.INVCDNEXTPROGTYPE).equalTo(record::getInvcdnextprogtype)
            .set(RouresSql.HOSTNAME).equalTo(record::getHostname)
            .set(RouresSql.RESMENU).equalTo(record::getResmenu)
            .set(RouresSql.QLTSKILL).equalTo(record::getQltskill)
            .set(RouresSql.XDATE1).equalTo(record::getXdate1)
            .set(RouresSql.XDATE2).equalTo(record::getXdate2)
            .set(RouresSql.XDATE3).equalTo(record::getXdate3)
            .set(RouresSql.XDATE4).equalTo(record::getXdate4)
            .set(RouresSql.XDATE5).equalTo(record::getXdate5)
            .set(RouresSql.XSTEXT1).equalTo(record::getXstext1)
            .set(RouresSql.XSTEXT2).equalTo(record::getXstext2)
            .set(RouresSql.XSTEXT3).equalTo(record::getXstext3)
            .set(RouresSql.XSTR1).equalTo(record::getXstr1)
            .set(RouresSql.XSTR2).equalTo(record::getXstr2)
            .set(RouresSql.XSTR3).equalTo(record::getXstr3)
            .set(RouresSql.XSTR4).equalTo(record::getXstr4)
            .set(RouresSql.XSTR5).equalTo(record::getXstr5)
            .set(RouresSql.XQTY1).equalTo(record::getXqty1)
            .set(RouresSql.XQTY2).equalTo(record::getXqty2)
            .set(RouresSql.XQTY3).equalTo(record::getXqty3)
            .set(RouresSql.XQTY4).equalTo(record::getXqty4)
            .set(RouresSql.XQTY5).equalTo(record::getXqty5)
            .set(RouresSql.XINT1).equalTo(record::getXint1)
            .set(RouresSql.XINT2).equalTo(record::getXint2)
            .set(RouresSql.XINT3).equalTo(record::getXint3)
            .set(RouresSql.XINT4).equalTo(record::getXint4)
            .set(RouresSql.XINT5).equalTo(record::getXint5)
            .set(RouresSql.XLTEXT1).equalTo(record::getXltext1)
            .set(RouresSql.XLTEXT2).equalTo(record::getXltext2)
            .set(RouresSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(RouresSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(RouresSql.EDITEDBY).equalTo(record::getEditedby)
            .set(RouresSql.EDITEDAT).equalTo(record::getEditedat)
            .set(RouresSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(RouresSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(RouresSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(RouresSql.COMPANY, isEqualTo(record::getCompany))
            .and(RouresSql.RESOURCE, isEqualTo(record::getResource))
            .and(RouresSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(RouresSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Updates the row with the primary key of the provided record, 
     * setting only the columns whose fields are not null.
     * @param record based on which the columns are updated
     * @return number of rows affected
     */
    default int updateByPrimaryKeySelective(DBRoures record) {
        // Matches on the record's four key fields and sets only the non-null ones. With a fully
        // populated key the SET list always holds at least the four key columns, rewritten to
        // their own values; a record holding just the key and stext therefore changes STEXT alone
        // and leaves every other column as stored. It returns 0 when no row carries that key.
        return update(c -> c
            .set(RouresSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(RouresSql.RESOURCE).equalToWhenPresent(record::getResource)
            .set(RouresSql.PLANT).equalToWhenPresent(record::getPlant)
            .set(RouresSql.STEXT).equalToWhenPresent(record::getStext)
            .set(RouresSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(RouresSql.RESUSAGE).equalToWhenPresent(record::getResusage)
            .set(RouresSql.RESSTATUS).equalToWhenPresent(record::getResstatus)
            .set(RouresSql.RESCONFTYPE).equalToWhenPresent(record::getResconftype)
            .set(RouresSql.RESTYPE).equalToWhenPresent(record::getRestype)
            .set(RouresSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(RouresSql.CAPSCHTYPE).equalToWhenPresent(record::getCapschtype)
            .set(RouresSql.STAND).equalToWhenPresent(record::getStand)
            .set(RouresSql.RESGRP).equalToWhenPresent(record::getResgrp)
            .set(RouresSql.OPRACTSETUP).equalToWhenPresent(record::getOpractsetup)
            .set(RouresSql.OPRACTPPC).equalToWhenPresent(record::getOpractppc)
            .set(RouresSql.OPRACTADD).equalToWhenPresent(record::getOpractadd)
            .set(RouresSql.RESTIMETYPE).equalToWhenPresent(record::getRestimetype)
            .set(RouresSql.RESTIMERATIO).equalToWhenPresent(record::getRestimeratio)
            .set(RouresSql.SCHWAITTIME).equalToWhenPresent(record::getSchwaittime)
            .set(RouresSql.TUNIT).equalToWhenPresent(record::getTunit)
            .set(RouresSql.SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
            .set(RouresSql.CALENDAR).equalToWhenPresent(record::getCalendar)
            .set(RouresSql.CAPHORIZON).equalToWhenPresent(record::getCaphorizon)
            .set(RouresSql.RESQTY).equalToWhenPresent(record::getResqty)
            .set(RouresSql.RESDEPT).equalToWhenPresent(record::getResdept)
            .set(RouresSql.CAPGRP).equalToWhenPresent(record::getCapgrp)
            .set(RouresSql.BASERESOURCE).equalToWhenPresent(record::getBaseresource)
            .set(RouresSql.PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(RouresSql.SSTCODE).equalToWhenPresent(record::getSstcode)
            .set(RouresSql.SORTKEY).equalToWhenPresent(record::getSortkey)
            .set(RouresSql.QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
            .set(RouresSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(RouresSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(RouresSql.MODELNUM).equalToWhenPresent(record::getModelnum)
            .set(RouresSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(RouresSql.ASSETNUM).equalToWhenPresent(record::getAssetnum)
            .set(RouresSql.RESPURDATE).equalToWhenPresent(record::getRespurdate)
            .set(RouresSql.PRODUCER).equalToWhenPresent(record::getProducer)
            .set(RouresSql.RESPRDDATE).equalToWhenPresent(record::getResprddate)
            .set(RouresSql.REFMATNUM).equalToWhenPresent(record::getRefmatnum)
            .set(RouresSql.WRH).equalToWhenPresent(record::getWrh)
            .set(RouresSql.WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(RouresSql.STKPLC).equalToWhenPresent(record::getStkplc)
            .set(RouresSql.ROURESCODE).equalToWhenPresent(record::getRourescode)
            .set(RouresSql.ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(RouresSql.SYSPROGCODE).equalToWhenPresent(record::getSysprogcode)
            .set(RouresSql.INVCDNCODE).equalToWhenPresent(record::getInvcdncode)
            .set(RouresSql.INVCDNEXTPROGTYPE).equalToWhenPresent(record::getInvcdnextprogtype)
            .set(RouresSql.HOSTNAME).equalToWhenPresent(record::getHostname)
            .set(RouresSql.RESMENU).equalToWhenPresent(record::getResmenu)
            .set(RouresSql.QLTSKILL).equalToWhenPresent(record::getQltskill)
            .set(RouresSql.XDATE1).equalToWhenPresent(record::getXdate1)
            .set(RouresSql.XDATE2).equalToWhenPresent(record::getXdate2)
            .set(RouresSql.XDATE3).equalToWhenPresent(record::getXdate3)
            .set(RouresSql.XDATE4).equalToWhenPresent(record::getXdate4)
            .set(RouresSql.XDATE5).equalToWhenPresent(record::getXdate5)
            .set(RouresSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(RouresSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
            .set(RouresSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
            .set(RouresSql.XSTR1).equalToWhenPresent(record::getXstr1)
            .set(RouresSql.XSTR2).equalToWhenPresent(record::getXstr2)
            .set(RouresSql.XSTR3).equalToWhenPresent(record::getXstr3)
            .set(RouresSql.XSTR4).equalToWhenPresent(record::getXstr4)
            .set(RouresSql.XSTR5).equalToWhenPresent(record::getXstr5)
            .set(RouresSql.XQTY1).equalToWhenPresent(record::getXqty1)
            .set(RouresSql.XQTY2).equalToWhenPresent(record::getXqty2)
            .set(RouresSql.XQTY3).equalToWhenPresent(record::getXqty3)
            .set(RouresSql.XQTY4).equalToWhenPresent(record::getXqty4)
            .set(RouresSql.XQTY5).equalToWhenPresent(record::getXqty5)
            .set(RouresSql.XINT1).equalToWhenPresent(record::getXint1)
            .set(RouresSql.XINT2).equalToWhenPresent(record::getXint2)
            .set(RouresSql.XINT3).equalToWhenPresent(record::getXint3)
            .set(RouresSql.XINT4).equalToWhenPresent(record::getXint4)
            .set(RouresSql.XINT5).equalToWhenPresent(record::getXint5)
            .set(RouresSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(RouresSql.XLTEXT2).equalToWhenPresent(record::getXltext2)
            .set(RouresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(RouresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(RouresSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(RouresSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(RouresSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(RouresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(RouresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(RouresSql.COMPANY, isEqualTo(record::getCompany))
            .and(RouresSql.RESOURCE, isEqualTo(record::getResource))
            .and(RouresSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(RouresSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
