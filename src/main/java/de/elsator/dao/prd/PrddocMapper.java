/*
 * Maps the prddoc table and its history and archive counterparts, prddocHist and prddocArchived,
 * to DBPrddoc objects through MyBatis Dynamic SQL. The abstract methods annotated with
 * SqlProviderAdapter are the only points that reach the database. Every default method reaches
 * them through MyBatis3Utils, either directly or through another default method, and passes a
 * table object and column constants from PrddocSql. Reads on all three tables share selectList and
 * the DBPrddocResult map. Writes target prddoc, except insertHist, which writes prddocHist. Rows
 * are identified by COMPANY, PRDDOCKEY and PRDDOCNUM plus the VALIDFROM/VALIDUNTIL pair: the Pk
 * helpers compare all five exactly, while the Kd helpers pick the row whose half-open validity
 * period contains a given moment.
 */
package de.elsator.dao.prd;
import static de.elsator.dao.prd.PrddocSql.*;

import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.SelectProvider;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.List;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.type.JdbcType;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import java.util.Date;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import java.util.Collection;
import de.elsator.daoutil.DaoUtil;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.util.Buildable;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;

/**
 * MyBatis mapper for production documents, with the column list and the
 * provider-backed count, delete, insert and select methods.
 */
@Mapper
public interface PrddocMapper {

    /**
     * Fields declared in an interface are implicitly public, static and final, so this is a single
     * logger instance, named after PrddocMapper. It is shared by every proxy MyBatis creates for
     * this mapper and by any code that refers to PrddocMapper._logger. It holds no per-call state.
     */
    Logger _logger = LoggerFactory.getLogger(PrddocMapper.class);
    
    /**
     * Column list used by every select method below, for prddoc, prddocHist and prddocArchived
     * alike, so all three tables must expose columns with these names for the queries to run. The
     * order only fixes the order of the SELECT clause. Results are bound to DBPrddoc by column
     * label through the DBPrddocResult map, not by position. A new column has to be added here, in
     * that result map, in the three insert mappings and in the four update builders. Any of these
     * places that misses it leaves the column out of its statement.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCTYPE, STEXT, 
        PRDDOCDATE, PLANT, MRPDEPT, MATCHCODE, MATNUM, QUANTITY, QUNIT, MSRREF, PCKUNIT, PCKQTY, 
        PACKAGING, PACKAGINGWRAP, PCKFACTOR, PCKMATNUM, PCKFILLQTY, PRDCOND, TNCBRANDING, DRAWVRS, 
        DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, MATINDEX, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, 
        ACQDSCAMNT, RAWMATNUM, PRDQTYTYPE, PRDMATSTATUS, WRHREC, WRHAREAREC, STKPLCREC, WRHQLTREC, 
        WRHAREAQLTREC, STKPLCQLTREC, WRHISS, WRHAREAISS, STKPLCISS, WRHPRD, WRHAREAPRD, STKPLCPRD, 
        STKSPCKEY, SSTPREFCODE, COONUM, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, 
        PRDCONFQTYCANCEL, PRDCONFTOTQTYSCRAP, PRDCONFTOTQTYQLT, PRDCONFTOTQTYQLTREW, PRDCONFTOTQTYCANCEL, 
        PRDTOTTIME, INVRECQTY, INVRECQLTQTY, DELSTAT, DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, 
        DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, SHIPPINGSTART, 
        SHIPPINGEND, TARGETSTART, TARGETEND, PRDSTART, PRDEND, SCHLEADTIME, PLANSTART, PLANEND, SCHSTAT, 
        SCHTYPE, SCHPRIORITY, SCHGRP, PRDGRP, PRDDOCSTAT, PRDDOCSTATUS, PRDPROPSTAT, PRDCONFSTAT, PRNSTAT, 
        ISSTOP, PRNCOPY, INVAUTOISSTYPE, INVAUTORECTYPE, INVTRNKEYISS, INVTRNKEYISSADJ, INVTRNKEYREC, 
        INVTRNKEYRECADJ, INVTRNKEYISSRET, INVTRNKEYRECQLT, INVTRNKEYTRACANCEL, ISAUTOSTKADJ, INVRECTYPE, 
        ISPRDMATMIS, BOMDOCKEY, BOMDOCNUM, BOMSCRAPRATE, BOMBASEQTY, ROUDOCKEY, ROUDOCNUM, ROUSCRAPRATE, 
        REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFRESOURCE, CUSTOMER, PRDSEQNUM, PRDREFNUM, 
        PRDSEQNUMBUP, PRDREFNUMBUP, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCLABEL, EXTDOCNOTE, 
        RELEASEDSTAT, RELEASEDBY, RELEASEDAT, CALDOCKEY, ISCALCULATED, LTEXT, ISSUBBOMPRD, ISPRDCMB, 
        PRDQTYCMBTYPE, PRDBOMLEVEL, PRDMAINDOCKEY, PRDMAINDOCNUM, REFPRDDOCKEY, REFPRDDOCNUM, PRDPROPNUM, 
        REFPRDDOCKEYPRDPROP, REFPRDDOCNUMPRDPROP, ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, XDATE1, XDATE2, 
        XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, 
        XINT3, XLTEXT1, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, 
        VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddocResult")
    Optional<DBPrddoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered count query and returns its single value as a long. The three default
     * counting methods pass it as this::count. The method reference resolves to this overload
     * because MyBatis3Utils.countFrom expects a function taking a SelectStatementProvider, while
     * the default count overload takes a CountDSLCompleter.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Executes a rendered DELETE and returns the number of rows the database reports as removed,
     * which is 0 when nothing matched. Within this interface, only delete(DeleteDSLCompleter)
     * calls it. That method in turn serves deleteByPrimaryKey and delByPk.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT and returns the row count reported by the database.
     * Both insert(DBPrddoc) and insertHist reach it through this::insert. The target table is
     * fixed inside the provider that MyBatis3Utils renders, not here, which is why one method can
     * serve both prddoc and prddocHist.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddoc> insertStatement);

    /**
     * Executes one INSERT statement whose VALUES part holds a group per record, as rendered by
     * MyBatis3Utils.insertMultiple. The return value is the row count the driver reports for that
     * single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddoc> multipleInsertStatement);


    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(
        id
         = "DBPrddocResult"
        , value = {
            // Primary KEY
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR, id = true),
            
            // REST
            @Result(column = "PRDDOCTYPE", property = "prddoctype", jdbcType = JdbcType.INTEGER),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDDOCDATE", property = "prddocdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PLANT", property = "plant", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPDEPT", property = "mrpdept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
            @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT),
            @Result(column = "PCKUNIT", property = "pckunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PCKQTY", property = "pckqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PCKMATNUM", property = "pckmatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PCKFILLQTY", property = "pckfillqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR),
            @Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWVRS", property = "drawvrs", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWNUM", property = "drawnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWCHGNUM", property = "drawchgnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWCHGMSG", property = "drawchgmsg", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),            
            @Result(column = "ACQPRICE", property = "acqprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ACQPRICEFACTOR", property = "acqpricefactor", jdbcType = JdbcType.INTEGER),
            @Result(column = "ACQPRICEQUNIT", property = "acqpricequnit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ACQDSCAMNT", property = "acqdscamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "RAWMATNUM", property = "rawmatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDQTYTYPE", property = "prdqtytype", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRDMATSTATUS", property = "prdmatstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHQLTREC", property = "wrhqltrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAQLTREC", property = "wrhareaqltrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCQLTREC", property = "stkplcqltrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHPRD", property = "wrhprd", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAPRD", property = "wrhareaprd", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCPRD", property = "stkplcprd", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDCONFQTY", property = "prdconfqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCONFQTYSCRAP", property = "prdconfqtyscrap", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCONFQTYQLT", property = "prdconfqtyqlt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCONFQTYQLTREW", property = "prdconfqtyqltrew", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCONFQTYCANCEL", property = "prdconfqtycancel", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCONFTOTQTYSCRAP", property = "prdconftotqtyscrap", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCONFTOTQTYQLT", property = "prdconftotqtyqlt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCONFTOTQTYQLTREW", property = "prdconftotqtyqltrew", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDCONFTOTQTYCANCEL", property = "prdconftotqtycancel", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDTOTTIME", property = "prdtottime", jdbcType = JdbcType.DOUBLE),   
            @Result(column = "INVRECQTY", property = "invrecqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "INVRECQLTQTY", property = "invrecqltqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DELSTAT", property = "delstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "DESDELDATE", property = "desdeldate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DESDELDATEYYYYWW", property = "desdeldateyyyyww", jdbcType = JdbcType.INTEGER),
            @Result(column = "DESDELDATEYYYYMM", property = "desdeldateyyyymm", jdbcType = JdbcType.INTEGER),
            @Result(column = "DELDATE", property = "deldate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DELDATEYYYYWW", property = "deldateyyyyww", jdbcType = JdbcType.INTEGER),
            @Result(column = "DELDATEYYYYMM", property = "deldateyyyymm", jdbcType = JdbcType.INTEGER),
            @Result(column = "MRPDATETYPE", property = "mrpdatetype", jdbcType = JdbcType.INTEGER),
            @Result(column = "MRPDATE", property = "mrpdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "SHIPPINGDATE", property = "shippingdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "SHIPPINGSTART", property = "shippingstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "SHIPPINGEND", property = "shippingend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "TARGETSTART", property = "targetstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "TARGETEND", property = "targetend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PRDSTART", property = "prdstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PRDEND", property = "prdend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "SCHLEADTIME", property = "schleadtime", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PLANSTART", property = "planstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PLANEND", property = "planend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "SCHSTAT", property = "schstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "SCHTYPE", property = "schtype", jdbcType = JdbcType.INTEGER),
            @Result(column = "SCHPRIORITY", property = "schpriority", jdbcType = JdbcType.INTEGER),
            @Result(column = "SCHGRP", property = "schgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDGRP", property = "prdgrp", jdbcType = JdbcType.VARCHAR),            
            @Result(column = "PRDDOCSTAT", property = "prddocstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRDDOCSTATUS", property = "prddocstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDPROPSTAT", property = "prdpropstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRDCONFSTAT", property = "prdconfstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRNSTAT", property = "prnstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "ISSTOP", property = "isstop", jdbcType = JdbcType.BIT),
            @Result(column = "PRNCOPY", property = "prncopy", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVAUTOISSTYPE", property = "invautoisstype", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVAUTORECTYPE", property = "invautorectype", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVTRNKEYISS", property = "invtrnkeyiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEYISSADJ", property = "invtrnkeyissadj", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEYREC", property = "invtrnkeyrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEYRECADJ", property = "invtrnkeyrecadj", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEYISSRET", property = "invtrnkeyissret", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEYRECQLT", property = "invtrnkeyrecqlt", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEYTRACANCEL", property = "invtrnkeytracancel", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISAUTOSTKADJ", property = "isautostkadj", jdbcType = JdbcType.BIT),
            @Result(column = "INVRECTYPE", property = "invrectype", jdbcType = JdbcType.INTEGER),
            @Result(column = "ISPRDMATMIS", property = "isprdmatmis", jdbcType = JdbcType.BIT),
            @Result(column = "BOMDOCKEY", property = "bomdockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BOMDOCNUM", property = "bomdocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BOMSCRAPRATE", property = "bomscraprate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "BOMBASEQTY", property = "bombaseqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ROUSCRAPRATE", property = "rouscraprate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFDOCITEM", property = "refdocitem", jdbcType = JdbcType.INTEGER),
            @Result(column = "REFDOCSUBITEM", property = "refdocsubitem", jdbcType = JdbcType.INTEGER),
            @Result(column = "REFRESOURCE", property = "refresource", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDSEQNUM", property = "prdseqnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDREFNUM", property = "prdrefnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDSEQNUMBUP", property = "prdseqnumbup", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDREFNUMBUP", property = "prdrefnumbup", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTDOCDATE", property = "extdocdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTDOCLABEL", property = "extdoclabel", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTDOCNOTE", property = "extdocnote", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "RELEASEDSTAT", property = "releasedstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "RELEASEDBY", property = "releasedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RELEASEDAT", property = "releasedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "CALDOCKEY", property = "caldockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISCALCULATED", property = "iscalculated", jdbcType = JdbcType.BIT),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "ISSUBBOMPRD", property = "issubbomprd", jdbcType = JdbcType.BIT),     
            @Result(column = "ISPRDCMB", property = "isprdcmb", jdbcType = JdbcType.BIT),
            @Result(column = "PRDQTYCMBTYPE", property = "prdqtycmbtype", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRDBOMLEVEL", property = "prdbomlevel", jdbcType = JdbcType.INTEGER),     
            @Result(column = "PRDMAINDOCKEY", property = "prdmaindockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDMAINDOCNUM", property = "prdmaindocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFPRDDOCKEY", property = "refprddockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFPRDDOCNUM", property = "refprddocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDPROPNUM", property = "prdpropnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFPRDDOCKEYPRDPROP", property = "refprddockeyprdprop", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFPRDDOCNUMPRDPROP", property = "refprddocnumprdprop", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISARCHIVED", property = "isarchived", jdbcType = JdbcType.BIT),
            @Result(column = "ARCHIVEDAT", property = "archivedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ARCHIVEDBY", property = "archivedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XSTEXT2", property = "xstext2", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XSTEXT3", property = "xstext3", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE),
            @Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE),
            @Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE),
            @Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER),
            @Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER),
            @Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER),
            @Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "PRDDOCOBJ", property = "prddocobj", jdbcType = JdbcType.BIGINT),
            
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
        }
    )
    
    List<DBPrddoc> selectMany(SelectStatementProvider selectStatement);

    
	/**
	 * API method executing an update statement.
	 */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * API method executing a count statement for the prddoc table.
	 */
    default long count(CountDSLCompleter completer) {
        // countFrom renders a COUNT(*) query on prddoc, adds whatever the completer builds, and
        // runs it through count(SelectStatementProvider). A completer that returns its argument
        // unchanged, c -> c, counts every row in the table. c -> c.where(COMPANY,
        // isEqualTo(company)) counts the rows of one company. Nothing here limits the count to
        // currently valid rows or to rows with a particular ISDELETED value, so such filters
        // belong in the completer.
        return MyBatis3Utils.countFrom(this::count, prddoc, completer);
    }

    /**
     * API method executing a count statement applied to the prddoc history table.
     */
    default long countHist(CountDSLCompleter completer) {
        // Same counting as count(CountDSLCompleter), but against prddocHist. Conditions in the
        // completer use the shared PrddocSql column constants, so the history table must carry
        // those column names for the query to run. A completer of c -> c returns the total number
        // of history rows.
        return MyBatis3Utils.countFrom(this::count, prddocHist, completer);
    }

    /**
     * API method executing a count statement applied to archived prddoc table.
     */
    default long countArchived(CountDSLCompleter completer) {
    	// Same counting as count(CountDSLCompleter), but against prddocArchived, using the same
    	// PrddocSql column constants in its conditions. A completer of c -> c returns the total
    	// number of archived rows.
    	return MyBatis3Utils.countFrom(this::count, prddocArchived, completer);
    }

	/**
	 * API method executing a delete statement for the prddoc table.
	 */
    default int delete(DeleteDSLCompleter completer) {
        // deleteFrom renders DELETE FROM prddoc with the completer's where clause and runs it
        // through delete(DeleteStatementProvider). A completer that adds no condition produces a
        // DELETE without WHERE, which removes every row of prddoc. The result is the number of
        // rows removed. This method touches only prddoc, so rows in prddocHist or prddocArchived
        // stay as they are.
        return MyBatis3Utils.deleteFrom(this::delete, prddoc, completer);
    }

    /**
     * API method deleting a single entry in the table prddoc by its primary key.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // All five parts are compared with equality and joined by AND. A row is removed only when
        // its COMPANY, PRDDOCKEY, PRDDOCNUM and both validity bounds equal the arguments exactly.
        // A moment that merely lies inside a row's validity period does not count. With bounds as
        // epoch milliseconds, passing 1000 and 2000 removes a row stored with exactly 1000 and
        // 2000, but not one stored with 1000 and 3000. A result of 0 means no row had that exact
        // key.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * API method deleting a single DBPrddoc entry by its primary key.
     */
    default int delByPk(DBPrddocPk key) {
    	// Builds the same five-way equality condition as deleteByPrimaryKey, but reads the values
    	// from the key object. The getters run when delete applies the completer, inside this
    	// call. A null key therefore makes this method throw NullPointerException before any SQL
    	// is sent. The two methods produce the same DELETE, so an edit to the condition of either
    	// one should be made in both.
    	return delete(c -> 
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
	        .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
	        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
	        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }

	/**
	 * API method inserting a record into prddoc table.
	 */
    default int insert(DBPrddoc record) {
        // Renders INSERT INTO prddoc with one column per map(...).toProperty(...) entry and binds
        // each value from the named DBPrddoc property. Property names are plain strings that
        // MyBatis resolves on the record at run time, so the compiler does not catch a misspelt
        // name; it shows up as an error when the statement runs. toProperty binds the value even
        // when it is null, so null properties are written as NULL rather than left to column
        // defaults. All five key parts, VALIDFROM and VALIDUNTIL included, come from the record.
        // The result is the inserted row count.
        return MyBatis3Utils.insert(this::insert, record, prddoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCDATE).toProperty("prddocdate")
            .map(PLANT).toProperty("plant")
            .map(MRPDEPT).toProperty("mrpdept")
            .map(MATCHCODE).toProperty("matchcode")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PCKQTY).toProperty("pckqty")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(PCKFACTOR).toProperty("pckfactor")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(PRDCOND).toProperty("prdcond")
            .map(TNCBRANDING).toProperty("tncbranding")
            .map(DRAWVRS).toProperty("drawvrs")
            .map(DRAWNUM).toProperty("drawnum")
            .map(DRAWCHGNUM).toProperty("drawchgnum")
            .map(DRAWCHGMSG).toProperty("drawchgmsg")
            .map(MATINDEX).toProperty("matindex")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(ACQDSCAMNT).toProperty("acqdscamnt")
            .map(RAWMATNUM).toProperty("rawmatnum")
            .map(PRDQTYTYPE).toProperty("prdqtytype")
            .map(PRDMATSTATUS).toProperty("prdmatstatus")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(WRHQLTREC).toProperty("wrhqltrec")
            .map(WRHAREAQLTREC).toProperty("wrhareaqltrec")
            .map(STKPLCQLTREC).toProperty("stkplcqltrec")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(WRHPRD).toProperty("wrhprd")
            .map(WRHAREAPRD).toProperty("wrhareaprd")
            .map(STKPLCPRD).toProperty("stkplcprd")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(COONUM).toProperty("coonum")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PRDTOTTIME).toProperty("prdtottime")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(DELSTAT).toProperty("delstat")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(SHIPPINGSTART).toProperty("shippingstart")
            .map(SHIPPINGEND).toProperty("shippingend")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PLANSTART).toProperty("planstart")
            .map(PLANEND).toProperty("planend")
            .map(SCHSTAT).toProperty("schstat")
            .map(SCHTYPE).toProperty("schtype")
            .map(SCHPRIORITY).toProperty("schpriority")
            .map(SCHGRP).toProperty("schgrp")
            .map(PRDGRP).toProperty("prdgrp")
            .map(PRDDOCSTAT).toProperty("prddocstat")
            .map(PRDDOCSTATUS).toProperty("prddocstatus")
            .map(PRDPROPSTAT).toProperty("prdpropstat")
            .map(PRDCONFSTAT).toProperty("prdconfstat")
            .map(PRNSTAT).toProperty("prnstat")
            .map(ISSTOP).toProperty("isstop")
            .map(PRNCOPY).toProperty("prncopy")
            .map(INVAUTOISSTYPE).toProperty("invautoisstype")
            .map(INVAUTORECTYPE).toProperty("invautorectype")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVTRNKEYISSADJ).toProperty("invtrnkeyissadj")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYRECADJ).toProperty("invtrnkeyrecadj")
            .map(INVTRNKEYISSRET).toProperty("invtrnkeyissret")
            .map(INVTRNKEYRECQLT).toProperty("invtrnkeyrecqlt")
            .map(INVTRNKEYTRACANCEL).toProperty("invtrnkeytracancel")
            .map(ISAUTOSTKADJ).toProperty("isautostkadj")
            .map(INVRECTYPE).toProperty("invrectype")
            .map(ISPRDMATMIS).toProperty("isprdmatmis")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMSCRAPRATE).toProperty("bomscraprate")
            .map(BOMBASEQTY).toProperty("bombaseqty")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUSCRAPRATE).toProperty("rouscraprate")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFRESOURCE).toProperty("refresource")
            .map(CUSTOMER).toProperty("customer")
            .map(PRDSEQNUM).toProperty("prdseqnum")
            .map(PRDREFNUM).toProperty("prdrefnum")
            .map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
            .map(PRDREFNUMBUP).toProperty("prdrefnumbup")
            .map(EXTDOCNUM).toProperty("extdocnum")
            .map(EXTDOCDATE).toProperty("extdocdate")
            .map(EXTDOCTEXT).toProperty("extdoctext")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(EXTDOCNOTE).toProperty("extdocnote")
            .map(RELEASEDSTAT).toProperty("releasedstat")
            .map(RELEASEDBY).toProperty("releasedby")
            .map(RELEASEDAT).toProperty("releasedat")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(ISCALCULATED).toProperty("iscalculated")
            .map(LTEXT).toProperty("ltext")
            .map(ISSUBBOMPRD).toProperty("issubbomprd")
            .map(ISPRDCMB).toProperty("isprdcmb")
            .map(PRDQTYCMBTYPE).toProperty("prdqtycmbtype")
            .map(PRDBOMLEVEL).toProperty("prdbomlevel")
            .map(PRDMAINDOCKEY).toProperty("prdmaindockey")
            .map(PRDMAINDOCNUM).toProperty("prdmaindocnum")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(PRDPROPNUM).toProperty("prdpropnum")
            .map(REFPRDDOCKEYPRDPROP).toProperty("refprddockeyprdprop")
            .map(REFPRDDOCNUMPRDPROP).toProperty("refprddocnumprdprop")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(ARCHIVEDAT).toProperty("archivedat")
            .map(ARCHIVEDBY).toProperty("archivedby")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XLTEXT1).toProperty("xltext1")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Writes the record into prddocHist with the same column mapping as insert.
     */
    default int insertHist(DBPrddoc record) {
        // Writes the given record unchanged into prddocHist through the same this::insert method
        // that insert uses. Nothing here reads or alters the row in prddoc. Copying a row into
        // history and changing or removing the live row are separate calls that the caller has to
        // make. Any validity bounds the history row should carry must be set on the record
        // beforehand. Every property, including nulls, is bound as in insert.
        return MyBatis3Utils.insert(this::insert, record, prddocHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCDATE).toProperty("prddocdate")
            .map(PLANT).toProperty("plant")
            .map(MRPDEPT).toProperty("mrpdept")
            .map(MATCHCODE).toProperty("matchcode")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PCKQTY).toProperty("pckqty")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(PCKFACTOR).toProperty("pckfactor")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(PRDCOND).toProperty("prdcond")
            .map(TNCBRANDING).toProperty("tncbranding")
            .map(DRAWVRS).toProperty("drawvrs")
            .map(DRAWNUM).toProperty("drawnum")
            .map(DRAWCHGNUM).toProperty("drawchgnum")
            .map(DRAWCHGMSG).toProperty("drawchgmsg")
            .map(MATINDEX).toProperty("matindex")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(ACQDSCAMNT).toProperty("acqdscamnt")
            .map(RAWMATNUM).toProperty("rawmatnum")
            .map(PRDQTYTYPE).toProperty("prdqtytype")
            .map(PRDMATSTATUS).toProperty("prdmatstatus")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(WRHQLTREC).toProperty("wrhqltrec")
            .map(WRHAREAQLTREC).toProperty("wrhareaqltrec")
            .map(STKPLCQLTREC).toProperty("stkplcqltrec")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(WRHPRD).toProperty("wrhprd")
            .map(WRHAREAPRD).toProperty("wrhareaprd")
            .map(STKPLCPRD).toProperty("stkplcprd")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(COONUM).toProperty("coonum")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PRDTOTTIME).toProperty("prdtottime")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(DELSTAT).toProperty("delstat")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(SHIPPINGSTART).toProperty("shippingstart")
            .map(SHIPPINGEND).toProperty("shippingend")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PLANSTART).toProperty("planstart")
            .map(PLANEND).toProperty("planend")
            .map(SCHSTAT).toProperty("schstat")
            .map(SCHTYPE).toProperty("schtype")
            .map(SCHPRIORITY).toProperty("schpriority")
            .map(SCHGRP).toProperty("schgrp")
            .map(PRDGRP).toProperty("prdgrp")
            .map(PRDDOCSTAT).toProperty("prddocstat")
            .map(PRDDOCSTATUS).toProperty("prddocstatus")
            .map(PRDPROPSTAT).toProperty("prdpropstat")
            .map(PRDCONFSTAT).toProperty("prdconfstat")
            .map(PRNSTAT).toProperty("prnstat")
            .map(ISSTOP).toProperty("isstop")
            .map(PRNCOPY).toProperty("prncopy")
            .map(INVAUTOISSTYPE).toProperty("invautoisstype")
            .map(INVAUTORECTYPE).toProperty("invautorectype")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVTRNKEYISSADJ).toProperty("invtrnkeyissadj")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYRECADJ).toProperty("invtrnkeyrecadj")
            .map(INVTRNKEYISSRET).toProperty("invtrnkeyissret")
            .map(INVTRNKEYRECQLT).toProperty("invtrnkeyrecqlt")
            .map(INVTRNKEYTRACANCEL).toProperty("invtrnkeytracancel")
            .map(ISAUTOSTKADJ).toProperty("isautostkadj")
            .map(INVRECTYPE).toProperty("invrectype")
            .map(ISPRDMATMIS).toProperty("isprdmatmis")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMSCRAPRATE).toProperty("bomscraprate")
            .map(BOMBASEQTY).toProperty("bombaseqty")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUSCRAPRATE).toProperty("rouscraprate")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFRESOURCE).toProperty("refresource")
            .map(CUSTOMER).toProperty("customer")
            .map(PRDSEQNUM).toProperty("prdseqnum")
            .map(PRDREFNUM).toProperty("prdrefnum")
            .map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
            .map(PRDREFNUMBUP).toProperty("prdrefnumbup")
            .map(EXTDOCNUM).toProperty("extdocnum")
            .map(EXTDOCDATE).toProperty("extdocdate")
            .map(EXTDOCTEXT).toProperty("extdoctext")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(EXTDOCNOTE).toProperty("extdocnote")
            .map(RELEASEDSTAT).toProperty("releasedstat")
            .map(RELEASEDBY).toProperty("releasedby")
            .map(RELEASEDAT).toProperty("releasedat")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(ISCALCULATED).toProperty("iscalculated")
            .map(LTEXT).toProperty("ltext")
            .map(ISSUBBOMPRD).toProperty("issubbomprd")
            .map(ISPRDCMB).toProperty("isprdcmb")
            .map(PRDQTYCMBTYPE).toProperty("prdqtycmbtype")
            .map(PRDBOMLEVEL).toProperty("prdbomlevel")
            .map(PRDMAINDOCKEY).toProperty("prdmaindockey")
            .map(PRDMAINDOCNUM).toProperty("prdmaindocnum")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(PRDPROPNUM).toProperty("prdpropnum")
            .map(REFPRDDOCKEYPRDPROP).toProperty("refprddockeyprdprop")
            .map(REFPRDDOCNUMPRDPROP).toProperty("refprddocnumprdprop")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(ARCHIVEDAT).toProperty("archivedat")
            .map(ARCHIVEDBY).toProperty("archivedby")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XLTEXT1).toProperty("xltext1")
            .map(PRDDOCOBJ).toProperty("prddocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /*
     * Inserts the PRDDOC records in bulk, mapping each column to its bean property.
     */
    default int insertMultiple(Collection<DBPrddoc> records) {
        // Renders a single multi-row INSERT INTO prddoc whose VALUES list holds one group per
        // element of records, and runs it through insertMultiple(MultiRowInsertStatementProvider).
        // The whole batch is one statement, so the database accepts or rejects it as a unit. A
        // larger collection gives a proportionally longer statement and parameter list. The column
        // mapping repeats insert(DBPrddoc) entry for entry and has to be kept identical to it.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddoc,
                c -> c.map(COMPANY).toProperty("company")
                      .map(PRDDOCKEY).toProperty("prddockey")
                      .map(PRDDOCNUM).toProperty("prddocnum")
                      .map(PRDDOCTYPE).toProperty("prddoctype")
                      .map(STEXT).toProperty("stext")
                      .map(PRDDOCDATE).toProperty("prddocdate")
                      .map(PLANT).toProperty("plant")
                      .map(MRPDEPT).toProperty("mrpdept")
                      .map(MATCHCODE).toProperty("matchcode")
                      .map(MATNUM).toProperty("matnum")
                      .map(QUANTITY).toProperty("quantity")
                      .map(QUNIT).toProperty("qunit")
                      .map(MSRREF).toProperty("msrref")
                      .map(PCKUNIT).toProperty("pckunit")
                      .map(PCKQTY).toProperty("pckqty")
                      .map(PACKAGING).toProperty("packaging")
                      .map(PACKAGINGWRAP).toProperty("packagingwrap")
                      .map(PCKFACTOR).toProperty("pckfactor")
                      .map(PCKMATNUM).toProperty("pckmatnum")
                      .map(PCKFILLQTY).toProperty("pckfillqty")
                      .map(PRDCOND).toProperty("prdcond")
                      .map(TNCBRANDING).toProperty("tncbranding")
                      .map(DRAWVRS).toProperty("drawvrs")
                      .map(DRAWNUM).toProperty("drawnum")
                      .map(DRAWCHGNUM).toProperty("drawchgnum")
                      .map(DRAWCHGMSG).toProperty("drawchgmsg")
                      .map(MATINDEX).toProperty("matindex")
                      .map(ACQPRICE).toProperty("acqprice")
                      .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
                      .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
                      .map(ACQDSCAMNT).toProperty("acqdscamnt")
                      .map(RAWMATNUM).toProperty("rawmatnum")
                      .map(PRDQTYTYPE).toProperty("prdqtytype")
                      .map(PRDMATSTATUS).toProperty("prdmatstatus")
                      .map(WRHREC).toProperty("wrhrec")
                      .map(WRHAREAREC).toProperty("wrharearec")
                      .map(STKPLCREC).toProperty("stkplcrec")
                      .map(WRHQLTREC).toProperty("wrhqltrec")
                      .map(WRHAREAQLTREC).toProperty("wrhareaqltrec")
                      .map(STKPLCQLTREC).toProperty("stkplcqltrec")
                      .map(WRHISS).toProperty("wrhiss")
                      .map(WRHAREAISS).toProperty("wrhareaiss")
                      .map(STKPLCISS).toProperty("stkplciss")
                      .map(WRHPRD).toProperty("wrhprd")
                      .map(WRHAREAPRD).toProperty("wrhareaprd")
                      .map(STKPLCPRD).toProperty("stkplcprd")
                      .map(STKSPCKEY).toProperty("stkspckey")
                      .map(SSTPREFCODE).toProperty("sstprefcode")
                      .map(COONUM).toProperty("coonum")
                      .map(PRDCONFQTY).toProperty("prdconfqty")
                      .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
                      .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
                      .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
                      .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
                      .map(PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
                      .map(PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
                      .map(PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
                      .map(PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
                      .map(PRDTOTTIME).toProperty("prdtottime")
                      .map(INVRECQTY).toProperty("invrecqty")
                      .map(INVRECQLTQTY).toProperty("invrecqltqty")
                      .map(DELSTAT).toProperty("delstat")
                      .map(DESDELDATE).toProperty("desdeldate")
                      .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
                      .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
                      .map(DELDATE).toProperty("deldate")
                      .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
                      .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
                      .map(MRPDATETYPE).toProperty("mrpdatetype")
                      .map(MRPDATE).toProperty("mrpdate")
                      .map(SHIPPINGDATE).toProperty("shippingdate")
                      .map(SHIPPINGSTART).toProperty("shippingstart")
                      .map(SHIPPINGEND).toProperty("shippingend")
                      .map(TARGETSTART).toProperty("targetstart")
                      .map(TARGETEND).toProperty("targetend")
                      .map(PRDSTART).toProperty("prdstart")
                      .map(PRDEND).toProperty("prdend")
                      .map(SCHLEADTIME).toProperty("schleadtime")
                      .map(PLANSTART).toProperty("planstart")
                      .map(PLANEND).toProperty("planend")
                      .map(SCHSTAT).toProperty("schstat")
                      .map(SCHTYPE).toProperty("schtype")
                      .map(SCHPRIORITY).toProperty("schpriority")
                      .map(SCHGRP).toProperty("schgrp")
                      .map(PRDGRP).toProperty("prdgrp")
                      .map(PRDDOCSTAT).toProperty("prddocstat")
                      .map(PRDDOCSTATUS).toProperty("prddocstatus")
                      .map(PRDPROPSTAT).toProperty("prdpropstat")
                      .map(PRDCONFSTAT).toProperty("prdconfstat")
                      .map(PRNSTAT).toProperty("prnstat")
                      .map(ISSTOP).toProperty("isstop")
                      .map(PRNCOPY).toProperty("prncopy")
                      .map(INVAUTOISSTYPE).toProperty("invautoisstype")
                      .map(INVAUTORECTYPE).toProperty("invautorectype")
                      .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
                      .map(INVTRNKEYISSADJ).toProperty("invtrnkeyissadj")
                      .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
                      .map(INVTRNKEYRECADJ).toProperty("invtrnkeyrecadj")
                      .map(INVTRNKEYISSRET).toProperty("invtrnkeyissret")
                      .map(INVTRNKEYRECQLT).toProperty("invtrnkeyrecqlt")
                      .map(INVTRNKEYTRACANCEL).toProperty("invtrnkeytracancel")
                      .map(ISAUTOSTKADJ).toProperty("isautostkadj")
                      .map(INVRECTYPE).toProperty("invrectype")
                      .map(ISPRDMATMIS).toProperty("isprdmatmis")
                      .map(BOMDOCKEY).toProperty("bomdockey")
                      .map(BOMDOCNUM).toProperty("bomdocnum")
                      .map(BOMSCRAPRATE).toProperty("bomscraprate")
                      .map(BOMBASEQTY).toProperty("bombaseqty")
                      .map(ROUDOCKEY).toProperty("roudockey")
                      .map(ROUDOCNUM).toProperty("roudocnum")
                      .map(ROUSCRAPRATE).toProperty("rouscraprate")
                      .map(REFDOCKEY).toProperty("refdockey")
                      .map(REFDOCNUM).toProperty("refdocnum")
                      .map(REFDOCITEM).toProperty("refdocitem")
                      .map(REFDOCSUBITEM).toProperty("refdocsubitem")
                      .map(REFRESOURCE).toProperty("refresource")
                      .map(CUSTOMER).toProperty("customer")
                      .map(PRDSEQNUM).toProperty("prdseqnum")
                      .map(PRDREFNUM).toProperty("prdrefnum")
                      .map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
                      .map(PRDREFNUMBUP).toProperty("prdrefnumbup")
                      .map(EXTDOCNUM).toProperty("extdocnum")
                      .map(EXTDOCDATE).toProperty("extdocdate")
                      .map(EXTDOCTEXT).toProperty("extdoctext")
                      .map(EXTDOCLABEL).toProperty("extdoclabel")
                      .map(EXTDOCNOTE).toProperty("extdocnote")
                      .map(RELEASEDSTAT).toProperty("releasedstat")
                      .map(RELEASEDBY).toProperty("releasedby")
                      .map(RELEASEDAT).toProperty("releasedat")
                      .map(CALDOCKEY).toProperty("caldockey")
                      .map(ISCALCULATED).toProperty("iscalculated")
                      .map(LTEXT).toProperty("ltext")
                      .map(ISSUBBOMPRD).toProperty("issubbomprd")
                      .map(ISPRDCMB).toProperty("isprdcmb")
                      .map(PRDQTYCMBTYPE).toProperty("prdqtycmbtype")
                      .map(PRDBOMLEVEL).toProperty("prdbomlevel")
                      .map(PRDMAINDOCKEY).toProperty("prdmaindockey")
                      .map(PRDMAINDOCNUM).toProperty("prdmaindocnum")
                      .map(REFPRDDOCKEY).toProperty("refprddockey")
                      .map(REFPRDDOCNUM).toProperty("refprddocnum")
                      .map(PRDPROPNUM).toProperty("prdpropnum")
                      .map(REFPRDDOCKEYPRDPROP).toProperty("refprddockeyprdprop")
                      .map(REFPRDDOCNUMPRDPROP).toProperty("refprddocnumprdprop")
                      .map(ISARCHIVED).toProperty("isarchived")
                      .map(ARCHIVEDAT).toProperty("archivedat")
                      .map(ARCHIVEDBY).toProperty("archivedby")
                      .map(XDATE1).toProperty("xdate1")
                      .map(XDATE2).toProperty("xdate2")
                      .map(XDATE3).toProperty("xdate3")
                      .map(XSTEXT1).toProperty("xstext1")
                      .map(XSTEXT2).toProperty("xstext2")
                      .map(XSTEXT3).toProperty("xstext3")
                      .map(XSTR1).toProperty("xstr1")
                      .map(XSTR2).toProperty("xstr2")
                      .map(XSTR3).toProperty("xstr3")
                      .map(XQTY1).toProperty("xqty1")
                      .map(XQTY2).toProperty("xqty2")
                      .map(XQTY3).toProperty("xqty3")
                      .map(XINT1).toProperty("xint1")
                      .map(XINT2).toProperty("xint2")
                      .map(XINT3).toProperty("xint3")
                      .map(XLTEXT1).toProperty("xltext1")
                      .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Single-row read from prddoc with the full column list. MyBatis3Utils.selectOne renders
     * SELECT over selectList FROM prddoc, adds the completer's where clause and hands the result
     * to selectOne(SelectStatementProvider). A condition that matches two rows therefore ends in
     * TooManyResultsException instead of returning either one. Every selByPk and selByKd lookup on
     * the live table ends here.
     */
    default Optional<DBPrddoc> selectOne(SelectDSLCompleter completer) {
        // this::selectOne refers to the abstract overload, because MyBatis3Utils.selectOne expects
        // a function taking a SelectStatementProvider. The default overload with the same name,
        // which takes a completer, does not fit that shape.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddoc, completer);
    }

    /**
     * Multi-row read from prddoc. Rows come back as a List in the order the database returns them,
     * which SQL leaves unspecified unless the completer adds an orderBy. MyBatis returns an empty
     * list, not null, when nothing matches.
     */
    default List<DBPrddoc> select(SelectDSLCompleter completer) {
        // selectList renders the query with the shared column list and passes it to selectMany,
        // whose DBPrddocResult map builds one DBPrddoc per row.
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddoc, completer);
    }

    /**
     * Like select, but rendered as SELECT DISTINCT over every column in selectList. Rows collapse
     * into one only when they are equal in all selected columns, including both validity bounds
     * and the audit columns. In practice this removes only rows that are exact duplicates across
     * the whole list.
     */
    default List<DBPrddoc> selectDistinct(SelectDSLCompleter completer) {
        // Distinct rows still go through selectMany, so they are mapped by the same DBPrddocResult
        // map as plain select.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddoc, completer);
    }

    // Same queries against the history table
    default Optional<DBPrddoc> selectOneHist(SelectDSLCompleter completer) {
        // History counterpart of selectOne: same column list, same result map and same single-row
        // rule, but FROM prddocHist. selByPkHist and both selByKdHist overloads end here, so a
        // history key that matches two rows raises TooManyResultsException just as on the live
        // table.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocHist, completer);
    }

    /**
     * Multi-row read from prddocHist, for callers that need all stored versions matching a
     * condition, such as every history row of one document. The completer supplies where and
     * orderBy. Without an orderBy the order of the list is whatever the database returns.
     */
    default List<DBPrddoc> selectHist(SelectDSLCompleter completer) {
        // Reuses selectMany and its DBPrddocResult map, so history rows become the same DBPrddoc
        // type as live rows and cannot be told apart by type.
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocHist, completer);
    }

    /**
     * DISTINCT variant of selectHist. It collapses only history rows that are equal in every
     * column of selectList.
     */
    default List<DBPrddoc> selectDistinctHist(SelectDSLCompleter completer) {
        // Renders against prddocHist with the shared column list and maps through selectMany.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocHist, completer);
    }

    // Same queries against the archive table
    default Optional<DBPrddoc> selectOneArchived(SelectDSLCompleter completer) {
        // Archive counterpart of selectOne, reading FROM prddocArchived with the same columns and
        // result map. selByPkArchived and selByKdArchived end here. As with the other tables, more
        // than one matching row raises TooManyResultsException.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocArchived, completer);
    }

    /**
     * Multi-row read from prddocArchived. The completer decides filtering and ordering. An empty
     * list means no archived row matched.
     */
    default List<DBPrddoc> selectArchived(SelectDSLCompleter completer) {
        // Rows are mapped by selectMany into DBPrddoc, the same type returned for the live and
        // history tables.
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocArchived, completer);
    }

    /**
     * DISTINCT variant of selectArchived. It merges only rows equal in every selected column.
     */
    default List<DBPrddoc> selectDistinctArchived(SelectDSLCompleter completer) {
        // Renders against prddocArchived with the shared column list and maps through selectMany.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocArchived, completer);
    }

    /**
     * Overload taking the five key parts separately. It wraps them in a DBPrddocPk so that the
     * where clause comes from the same buildSelByPk used by selByPk(DBPrddocPk), selByPkHist and
     * selByPkArchived, and all of these lookups stay identical.
     */
    default Optional<DBPrddoc> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Date VALIDFROM_,
            Date VALIDUNTIL_) {
        // The DBPrddocPk is created inside the lambda, when selectOne applies the completer, from
        // the arguments in the order company, prddockey, prddocnum, validfrom, validuntil.
        return selectOne(c -> buildSelByPk(new DBPrddocPk(COMPANY_, PRDDOCKEY_, PRDDOCNUM_, VALIDFROM_, VALIDUNTIL_), c));
    }

    /**
     * Exact-key lookup in prddoc: all five parts, both validity bounds included, must equal the
     * stored values. An empty Optional means no row has exactly that key, even if some row is
     * valid at a moment inside the key's period. For a lookup by moment, use selByKd.
     */
    default Optional<DBPrddoc> selByPk(DBPrddocPk key) {
        // key is captured by the lambda and read only when buildSelByPk runs inside selectOne. The
        // where clause therefore reflects the key's values at that point.
        return selectOne(c -> buildSelByPk(key, c));
    }

    /**
     * Current-version lookup: it returns the prddoc row for company, prddockey and prddocnum whose
     * validity period contains the moment of the call. The moment comes from new Date() inside the
     * lambda, which runs while selectOne builds the statement. It is therefore this JVM's clock at
     * call time, not the database server's clock.
     */
    default Optional<DBPrddoc> selByKd(String company, String prddockey, String prddocnum) {
        // Two calls made a moment apart can return different versions, or one can return empty,
        // when a validity boundary of the document falls between them.
        return selectOne(c -> buildSelByKd(company, prddockey, prddocnum, new Date(), c));
    }

    /**
     * Point-in-time lookup with a moment chosen by the caller. Through buildSelByKd it matches
     * rows where VALIDFROM <= validAt < VALIDUNTIL. With epoch-millisecond bounds, a row valid
     * from 1000 until 2000 is found for validAt 1000 and 1999, but not for 2000, which belongs to
     * a following row starting at 2000. If stored periods overlap at validAt, two rows match and
     * selectOne throws.
     */
    default Optional<DBPrddoc> selByKd(String company, String prddockey, String prddocnum, Date validAt) {
        // Passing the same validAt to selByKdHist or selByKdArchived applies the identical
        // half-open rule to the other tables.
        return selectOne(c -> buildSelByKd(company, prddockey, prddocnum, validAt, c));
    }

    /**
     * Exact five-part key lookup in prddocHist. The where clause comes from buildSelByPk, so both
     * validity bounds must equal the stored ones exactly.
     */
    default Optional<DBPrddoc> selByPkHist(DBPrddocPk key) {
        // Routed through selectOneHist, so the query runs FROM prddocHist with the shared column
        // list.
        return selectOneHist(c -> buildSelByPk(key, c));
    }

    /**
     * Looks up the history row of the document whose validity period contains the current JVM
     * time, taken with new Date() while the statement is built. Like selByKd, it matches VALIDFROM
     * <= now < VALIDUNTIL.
     */
    default Optional<DBPrddoc> selByKdHist(String company, String prddockey, String prddocnum) {
        // Uses the same buildSelByKd as the live-table lookups, so only the target table differs.
        return selectOneHist(c -> buildSelByKd(company, prddockey, prddocnum, new Date(), c));
    }

    /**
     * History lookup at a caller-chosen moment. Half-open bounds mean a validAt equal to a row's
     * VALIDUNTIL picks the row that starts there, if one exists in prddocHist.
     */
    default Optional<DBPrddoc> selByKdHist(String company, String prddockey, String prddocnum, Date validAt) {
        // Delegates to selectOneHist, so a history where two stored periods overlap at validAt
        // raises TooManyResultsException.
        return selectOneHist(c -> buildSelByKd(company, prddockey, prddocnum, validAt, c));
    }

    /**
     * Exact five-part key lookup in prddocArchived, with the same equality rule for the validity
     * bounds as selByPk.
     */
    default Optional<DBPrddoc> selByPkArchived(DBPrddocPk key) {
        // Shares buildSelByPk with the live and history lookups, so a change there changes this
        // query too.
        return selectOneArchived(c -> buildSelByPk(key, c));
    }

    /**
     * Archive lookup at a moment the caller must supply. It matches VALIDFROM <= validAt <
     * VALIDUNTIL in prddocArchived.
     */
    default Optional<DBPrddoc> selByKdArchived(String company, String prddockey, String prddocnum, Date validAt) {
        // Delegates to selectOneArchived with the condition built by buildSelByKd.
        return selectOneArchived(c -> buildSelByKd(company, prddockey, prddocnum, validAt, c));
    }

    /**
     * Entry point for every update in this interface. It renders UPDATE prddoc with the SET and
     * WHERE parts the completer adds, runs it through update(UpdateStatementProvider) and returns
     * the updated row count. The completer receives the UpdateDSL, so it can call updateAllColumns
     * or updateSelectiveColumns and then add a where clause. Without a where clause the statement
     * applies to every row of prddoc.
     */
    default int update(UpdateDSLCompleter completer) {
        // MyBatis3Utils.update hands the completer an UpdateDSL bound to prddoc and renders what
        // it returns. This method never targets prddocHist or prddocArchived.
        return MyBatis3Utils.update(this::update, prddoc, completer);
    }

    /**
     * Adds a SET entry for every column, key columns included, with each value taken from the
     * record's getter, so null getters write NULL. It adds no WHERE clause and returns the DSL so
     * a caller can chain one, as in update(c -> updateAllColumns(record, c).where(...)). Because
     * the key columns are in the SET list, a where clause that selects a row by its old key moves
     * that row to the record's key values. ISDELETED is the one column written as
     * DaoUtil.toInteger of the getter, while the insert methods bind the isdeleted property
     * directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddoc record, UpdateDSL<UpdateModel> dsl) {
        // The SET list follows the same column order as selectList, which makes it easy to compare
        // with the other builders when a column is added or removed. The order has no effect on
        // the resulting row.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PRDDOCTYPE).equalTo(record::getPrddoctype)
                .set(STEXT).equalTo(record::getStext)
                .set(PRDDOCDATE).equalTo(record::getPrddocdate)
                .set(PLANT).equalTo(record::getPlant)
                .set(MRPDEPT).equalTo(record::getMrpdept)
                .set(MATCHCODE).equalTo(record::getMatchcode)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(MSRREF).equalTo(record::getMsrref)
                .set(PCKUNIT).equalTo(record::getPckunit)
                .set(PCKQTY).equalTo(record::getPckqty)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(PCKFACTOR).equalTo(record::getPckfactor)
                .set(PCKMATNUM).equalTo(record::getPckmatnum)
                .set(PCKFILLQTY).equalTo(record::getPckfillqty)
                .set(PRDCOND).equalTo(record::getPrdcond)
                .set(TNCBRANDING).equalTo(record::getTncbranding)
                .set(DRAWVRS).equalTo(record::getDrawvrs)
                .set(DRAWNUM).equalTo(record::getDrawnum)
                .set(DRAWCHGNUM).equalTo(record::getDrawchgnum)
                .set(DRAWCHGMSG).equalTo(record::getDrawchgmsg)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(ACQPRICE).equalTo(record::getAcqprice)
                .set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
                .set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
                .set(ACQDSCAMNT).equalTo(record::getAcqdscamnt)
                .set(RAWMATNUM).equalTo(record::getRawmatnum)
                .set(PRDQTYTYPE).equalTo(record::getPrdqtytype)
                .set(PRDMATSTATUS).equalTo(record::getPrdmatstatus)
                .set(WRHREC).equalTo(record::getWrhrec)
                .set(WRHAREAREC).equalTo(record::getWrharearec)
                .set(STKPLCREC).equalTo(record::getStkplcrec)
                .set(WRHQLTREC).equalTo(record::getWrhqltrec)
                .set(WRHAREAQLTREC).equalTo(record::getWrhareaqltrec)
                .set(STKPLCQLTREC).equalTo(record::getStkplcqltrec)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(STKPLCISS).equalTo(record::getStkplciss)
                .set(WRHPRD).equalTo(record::getWrhprd)
                .set(WRHAREAPRD).equalTo(record::getWrhareaprd)
                .set(STKPLCPRD).equalTo(record::getStkplcprd)
                .set(STKSPCKEY).equalTo(record::getStkspckey)
                .set(SSTPREFCODE).equalTo(record::getSstprefcode)
                .set(COONUM).equalTo(record::getCoonum)
                .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
                .set(PRDCONFTOTQTYSCRAP).equalTo(record::getPrdconftotqtyscrap)
                .set(PRDCONFTOTQTYQLT).equalTo(record::getPrdconftotqtyqlt)
                .set(PRDCONFTOTQTYQLTREW).equalTo(record::getPrdconftotqtyqltrew)
                .set(PRDCONFTOTQTYCANCEL).equalTo(record::getPrdconftotqtycancel)
                .set(PRDTOTTIME).equalTo(record::getPrdtottime)
                .set(INVRECQTY).equalTo(record::getInvrecqty)
                .set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
                .set(DELSTAT).equalTo(record::getDelstat)
                .set(DESDELDATE).equalTo(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
                .set(DELDATE).equalTo(record::getDeldate)
                .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
                .set(MRPDATE).equalTo(record::getMrpdate)
                .set(SHIPPINGDATE).equalTo(record::getShippingdate)
                .set(SHIPPINGSTART).equalTo(record::getShippingstart)
                .set(SHIPPINGEND).equalTo(record::getShippingend)
                .set(TARGETSTART).equalTo(record::getTargetstart)
                .set(TARGETEND).equalTo(record::getTargetend)
                .set(PRDSTART).equalTo(record::getPrdstart)
                .set(PRDEND).equalTo(record::getPrdend)
                .set(SCHLEADTIME).equalTo(record::getSchleadtime)
                .set(PLANSTART).equalTo(record::getPlanstart)
                .set(PLANEND).equalTo(record::getPlanend)
                .set(SCHSTAT).equalTo(record::getSchstat)
                .set(SCHTYPE).equalTo(record::getSchtype)
                .set(SCHPRIORITY).equalTo(record::getSchpriority)
                .set(SCHGRP).equalTo(record::getSchgrp)
                .set(PRDGRP).equalTo(record::getPrdgrp)
                .set(PRDDOCSTAT).equalTo(record::getPrddocstat)
                .set(PRDDOCSTATUS).equalTo(record::getPrddocstatus)
                .set(PRDPROPSTAT).equalTo(record::getPrdpropstat)
                .set(PRDCONFSTAT).equalTo(record::getPrdconfstat)
                .set(PRNSTAT).equalTo(record::getPrnstat)
                .set(ISSTOP).equalTo(record::getIsstop)
                .set(PRNCOPY).equalTo(record::getPrncopy)
                .set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
                .set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
                .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(INVTRNKEYISSADJ).equalTo(record::getInvtrnkeyissadj)
                .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
                .set(INVTRNKEYRECADJ).equalTo(record::getInvtrnkeyrecadj)
                .set(INVTRNKEYISSRET).equalTo(record::getInvtrnkeyissret)
                .set(INVTRNKEYRECQLT).equalTo(record::getInvtrnkeyrecqlt)
                .set(INVTRNKEYTRACANCEL).equalTo(record::getInvtrnkeytracancel)
                .set(ISAUTOSTKADJ).equalTo(record::getIsautostkadj)
                .set(INVRECTYPE).equalTo(record::getInvrectype)
                .set(ISPRDMATMIS).equalTo(record::getIsprdmatmis)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(BOMSCRAPRATE).equalTo(record::getBomscraprate)
                .set(BOMBASEQTY).equalTo(record::getBombaseqty)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(ROUSCRAPRATE).equalTo(record::getRouscraprate)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCITEM).equalTo(record::getRefdocitem)
                .set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
                .set(REFRESOURCE).equalTo(record::getRefresource)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(PRDSEQNUM).equalTo(record::getPrdseqnum)
                .set(PRDREFNUM).equalTo(record::getPrdrefnum)
                .set(PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
                .set(PRDREFNUMBUP).equalTo(record::getPrdrefnumbup)
                .set(EXTDOCNUM).equalTo(record::getExtdocnum)
                .set(EXTDOCDATE).equalTo(record::getExtdocdate)
                .set(EXTDOCTEXT).equalTo(record::getExtdoctext)
                .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(EXTDOCNOTE).equalTo(record::getExtdocnote)
                .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
                .set(RELEASEDBY).equalTo(record::getReleasedby)
                .set(RELEASEDAT).equalTo(record::getReleasedat)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(ISCALCULATED).equalTo(record::getIscalculated)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISSUBBOMPRD).equalTo(record::getIssubbomprd)
                .set(ISPRDCMB).equalTo(record::getIsprdcmb)
                .set(PRDQTYCMBTYPE).equalTo(record::getPrdqtycmbtype)
                .set(PRDBOMLEVEL).equalTo(record::getPrdbomlevel)
                .set(PRDMAINDOCKEY).equalTo(record::getPrdmaindockey)
                .set(PRDMAINDOCNUM).equalTo(record::getPrdmaindocnum)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(PRDPROPNUM).equalTo(record::getPrdpropnum)
                .set(REFPRDDOCKEYPRDPROP).equalTo(record::getRefprddockeyprdprop)
                .set(REFPRDDOCNUMPRDPROP).equalTo(record::getRefprddocnumprdprop)
                .set(ISARCHIVED).equalTo(record::getIsarchived)
                .set(ARCHIVEDAT).equalTo(record::getArchivedat)
                .set(ARCHIVEDBY).equalTo(record::getArchivedby)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTEXT2).equalTo(record::getXstext2)
                .set(XSTEXT3).equalTo(record::getXstext3)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    
    /**
     * Selective counterpart of updateAllColumns. equalToWhenPresent drops a SET entry when its
     * value is null, so only non-null record fields are written, and null fields leave the stored
     * values untouched. A null therefore cannot be written through this method; clearing a column
     * needs updateAllColumns or a hand-written set. Like updateAllColumns, it adds no WHERE
     * clause, and any non-null key fields are written as well.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddoc record, UpdateDSL<UpdateModel> dsl) {
        // Example: a record whose only non-null fields are company, prddockey, prddocnum,
        // validfrom, validuntil and stext yields SET entries for those six columns. ISDELETED is
        // added only if the value DaoUtil.toInteger derives from the getter is present. All other
        // columns keep their stored values.
        return dsl.set(PrddocSql.COMPANY).equalToWhenPresent(record::getCompany).set(PrddocSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PrddocSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum).set(PrddocSql.PRDDOCTYPE).equalToWhenPresent(record::getPrddoctype)
                .set(PrddocSql.STEXT).equalToWhenPresent(record::getStext).set(PrddocSql.PRDDOCDATE).equalToWhenPresent(record::getPrddocdate)
                .set(PrddocSql.PLANT).equalToWhenPresent(record::getPlant).set(PrddocSql.MRPDEPT).equalToWhenPresent(record::getMrpdept)
                .set(PrddocSql.MATCHCODE).equalToWhenPresent(record::getMatchcode).set(PrddocSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PrddocSql.QUANTITY).equalToWhenPresent(record::getQuantity).set(PrddocSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(PrddocSql.MSRREF).equalToWhenPresent(record::getMsrref).set(PrddocSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
                .set(PrddocSql.PCKQTY).equalToWhenPresent(record::getPckqty).set(PrddocSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PrddocSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap).set(PrddocSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
                .set(PrddocSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum).set(PrddocSql.PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
                .set(PrddocSql.PRDCOND).equalToWhenPresent(record::getPrdcond).set(PrddocSql.TNCBRANDING).equalToWhenPresent(record::getTncbranding)
                .set(PrddocSql.DRAWVRS).equalToWhenPresent(record::getDrawvrs).set(PrddocSql.DRAWNUM).equalToWhenPresent(record::getDrawnum)
                .set(PrddocSql.DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum).set(PrddocSql.DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
                .set(PrddocSql.MATINDEX).equalToWhenPresent(record::getMatindex).set(PrddocSql.ACQPRICE).equalToWhenPresent(record::getAcqprice)
                .set(PrddocSql.ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor).set(PrddocSql.ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
                .set(PrddocSql.ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt).set(PrddocSql.RAWMATNUM).equalToWhenPresent(record::getRawmatnum)
                .set(PrddocSql.PRDQTYTYPE).equalToWhenPresent(record::getPrdqtytype).set(PrddocSql.PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
                .set(PrddocSql.WRHREC).equalToWhenPresent(record::getWrhrec).set(PrddocSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(PrddocSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec).set(PrddocSql.WRHQLTREC).equalToWhenPresent(record::getWrhqltrec)
                .set(PrddocSql.WRHAREAQLTREC).equalToWhenPresent(record::getWrhareaqltrec).set(PrddocSql.STKPLCQLTREC).equalToWhenPresent(record::getStkplcqltrec)
                .set(PrddocSql.WRHISS).equalToWhenPresent(record::getWrhiss).set(PrddocSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(PrddocSql.STKPLCISS).equalToWhenPresent(record::getStkplciss).set(PrddocSql.WRHPRD).equalToWhenPresent(record::getWrhprd)
                .set(PrddocSql.WRHAREAPRD).equalToWhenPresent(record::getWrhareaprd).set(PrddocSql.STKPLCPRD).equalToWhenPresent(record::getStkplcprd)
                .set(PrddocSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey).set(PrddocSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                .set(PrddocSql.COONUM).equalToWhenPresent(record::getCoonum).set(PrddocSql.PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
                .set(PrddocSql.PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap).set(PrddocSql.PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
                .set(PrddocSql.PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew).set(PrddocSql.PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
                .set(PrddocSql.PRDCONFTOTQTYSCRAP).equalToWhenPresent(record::getPrdconftotqtyscrap).set(PrddocSql.PRDCONFTOTQTYQLT).equalToWhenPresent(record::getPrdconftotqtyqlt)
                .set(PrddocSql.PRDCONFTOTQTYQLTREW).equalToWhenPresent(record::getPrdconftotqtyqltrew).set(PrddocSql.PRDCONFTOTQTYCANCEL).equalToWhenPresent(record::getPrdconftotqtycancel)
                .set(PrddocSql.PRDTOTTIME).equalToWhenPresent(record::getPrdtottime).set(PrddocSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
                .set(PrddocSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty).set(PrddocSql.DELSTAT).equalToWhenPresent(record::getDelstat)
                .set(PrddocSql.DESDELDATE).equalToWhenPresent(record::getDesdeldate).set(PrddocSql.DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
                .set(PrddocSql.DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm).set(PrddocSql.DELDATE).equalToWhenPresent(record::getDeldate)
                .set(PrddocSql.DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww).set(PrddocSql.DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
                .set(PrddocSql.MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype).set(PrddocSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(PrddocSql.SHIPPINGDATE).equalToWhenPresent(record::getShippingdate).set(PrddocSql.SHIPPINGSTART).equalToWhenPresent(record::getShippingstart)
                .set(PrddocSql.SHIPPINGEND).equalToWhenPresent(record::getShippingend).set(PrddocSql.TARGETSTART).equalToWhenPresent(record::getTargetstart)
                .set(PrddocSql.TARGETEND).equalToWhenPresent(record::getTargetend).set(PrddocSql.PRDSTART).equalToWhenPresent(record::getPrdstart)
                .set(PrddocSql.PRDEND).equalToWhenPresent(record::getPrdend).set(PrddocSql.SCHLEADTIME).equalToWhenPresent(record::getSchleadtime)
                .set(PrddocSql.PLANSTART).equalToWhenPresent(record::getPlanstart).set(PrddocSql.PLANEND).equalToWhenPresent(record::getPlanend)
                .set(PrddocSql.SCHSTAT).equalToWhenPresent(record::getSchstat).set(PrddocSql.SCHTYPE).equalToWhenPresent(record::getSchtype)
                .set(PrddocSql.SCHPRIORITY).equalToWhenPresent(record::getSchpriority).set(PrddocSql.SCHGRP).equalToWhenPresent(record::getSchgrp)
                .set(PrddocSql.PRDGRP).equalToWhenPresent(record::getPrdgrp).set(PrddocSql.PRDDOCSTAT).equalToWhenPresent(record::getPrddocstat)
                .set(PrddocSql.PRDDOCSTATUS).equalToWhenPresent(record::getPrddocstatus).set(PrddocSql.PRDPROPSTAT).equalToWhenPresent(record::getPrdpropstat)
                .set(PrddocSql.PRDCONFSTAT).equalToWhenPresent(record::getPrdconfstat).set(PrddocSql.PRNSTAT).equalToWhenPresent(record::getPrnstat)
                .set(PrddocSql.ISSTOP).equalToWhenPresent(record::getIsstop).set(PrddocSql.PRNCOPY).equalToWhenPresent(record::getPrncopy)
                .set(PrddocSql.INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype).set(PrddocSql.INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
                .set(PrddocSql.INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss).set(PrddocSql.INVTRNKEYISSADJ).equalToWhenPresent(record::getInvtrnkeyissadj)
                .set(PrddocSql.INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec).set(PrddocSql.INVTRNKEYRECADJ).equalToWhenPresent(record::getInvtrnkeyrecadj)
                .set(PrddocSql.INVTRNKEYISSRET).equalToWhenPresent(record::getInvtrnkeyissret).set(PrddocSql.INVTRNKEYRECQLT).equalToWhenPresent(record::getInvtrnkeyrecqlt)
                .set(PrddocSql.INVTRNKEYTRACANCEL).equalToWhenPresent(record::getInvtrnkeytracancel).set(PrddocSql.ISAUTOSTKADJ).equalToWhenPresent(record::getIsautostkadj)
                .set(PrddocSql.INVRECTYPE).equalToWhenPresent(record::getInvrectype).set(PrddocSql.ISPRDMATMIS).equalToWhenPresent(record::getIsprdmatmis)
                .set(PrddocSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey).set(PrddocSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
                .set(PrddocSql.BOMSCRAPRATE).equalToWhenPresent(record::getBomscraprate).set(PrddocSql.BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
                .set(PrddocSql.ROUDOCKEY).equalToWhenPresent(record::getRoudockey).set(PrddocSql.ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(PrddocSql.ROUSCRAPRATE).equalToWhenPresent(record::getRouscraprate).set(PrddocSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(PrddocSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum).set(PrddocSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(PrddocSql.REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem).set(PrddocSql.REFRESOURCE).equalToWhenPresent(record::getRefresource)
                .set(PrddocSql.CUSTOMER).equalToWhenPresent(record::getCustomer).set(PrddocSql.PRDSEQNUM).equalToWhenPresent(record::getPrdseqnum)
                .set(PrddocSql.PRDREFNUM).equalToWhenPresent(record::getPrdrefnum).set(PrddocSql.PRDSEQNUMBUP).equalToWhenPresent(record::getPrdseqnumbup)
                .set(PrddocSql.PRDREFNUMBUP).equalToWhenPresent(record::getPrdrefnumbup).set(PrddocSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
                .set(PrddocSql.EXTDOCDATE).equalToWhenPresent(record::getExtdocdate).set(PrddocSql.EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
                .set(PrddocSql.EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel).set(PrddocSql.EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
                .set(PrddocSql.RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat).set(PrddocSql.RELEASEDBY).equalToWhenPresent(record::getReleasedby)
                .set(PrddocSql.RELEASEDAT).equalToWhenPresent(record::getReleasedat).set(PrddocSql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(PrddocSql.ISCALCULATED).equalToWhenPresent(record::getIscalculated).set(PrddocSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(PrddocSql.ISSUBBOMPRD).equalToWhenPresent(record::getIssubbomprd).set(PrddocSql.ISPRDCMB).equalToWhenPresent(record::getIsprdcmb)
                .set(PrddocSql.PRDQTYCMBTYPE).equalToWhenPresent(record::getPrdqtycmbtype).set(PrddocSql.PRDBOMLEVEL).equalToWhenPresent(record::getPrdbomlevel)
                .set(PrddocSql.PRDMAINDOCKEY).equalToWhenPresent(record::getPrdmaindockey).set(PrddocSql.PRDMAINDOCNUM).equalToWhenPresent(record::getPrdmaindocnum)
                .set(PrddocSql.REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey).set(PrddocSql.REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(PrddocSql.PRDPROPNUM).equalToWhenPresent(record::getPrdpropnum).set(PrddocSql.REFPRDDOCKEYPRDPROP).equalToWhenPresent(record::getRefprddockeyprdprop)
                .set(PrddocSql.REFPRDDOCNUMPRDPROP).equalToWhenPresent(record::getRefprddocnumprdprop).set(PrddocSql.ISARCHIVED).equalToWhenPresent(record::getIsarchived)
                .set(PrddocSql.ARCHIVEDAT).equalToWhenPresent(record::getArchivedat).set(PrddocSql.ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
                .set(PrddocSql.XDATE1).equalToWhenPresent(record::getXdate1).set(PrddocSql.XDATE2).equalToWhenPresent(record::getXdate2).set(PrddocSql.XDATE3).equalToWhenPresent(record::getXdate3)
                .set(PrddocSql.XSTEXT1).equalToWhenPresent(record::getXstext1).set(PrddocSql.XSTEXT2).equalToWhenPresent(record::getXstext2).set(PrddocSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(PrddocSql.XSTR1).equalToWhenPresent(record::getXstr1).set(PrddocSql.XSTR2).equalToWhenPresent(record::getXstr2).set(PrddocSql.XSTR3).equalToWhenPresent(record::getXstr3)
                .set(PrddocSql.XQTY1).equalToWhenPresent(record::getXqty1).set(PrddocSql.XQTY2).equalToWhenPresent(record::getXqty2).set(PrddocSql.XQTY3).equalToWhenPresent(record::getXqty3)
                .set(PrddocSql.XINT1).equalToWhenPresent(record::getXint1).set(PrddocSql.XINT2).equalToWhenPresent(record::getXint2).set(PrddocSql.XINT3).equalToWhenPresent(record::getXint3)
                .set(PrddocSql.XLTEXT1).equalToWhenPresent(record::getXltext1).set(PrddocSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj).set(PrddocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(PrddocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(PrddocSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(PrddocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(PrddocSql.ISDELETED).equalToWhenPresent(DaoUtil. toInteger(record::getIsdeleted)).set(PrddocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(PrddocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil); 
    }
    
    /**
     * Returns the int that update reports for the statement built by
     * buildUpdateByPrimaryKey. The record is captured by the lambda, so it must stay
     * unchanged until update has finished with it.
     */
    default int updateByPrimaryKey(DBPrddoc record) {
        // The WHERE clause is built from the same record as the SET list, so the row is found by
        // the record's current five key values. If validuntil is changed on the record before this
        // call, the update looks for a row with the new validuntil. A row stored with the old
        // value is not touched, and the result is 0.
        return update(dsl -> buildUpdateByPrimaryKey(record, dsl));
    }
    
    /**
     * Same shape as updateByPrimaryKey but built by buildUpdateByPrimaryKeySelective. The
     * returned int is whatever update reports for that statement.
     */
    default int updateByPrimaryKeySelective(DBPrddoc record) {
        // Only non-null fields are written, but the WHERE clause still compares all five key
        // columns with the record's values. The record therefore needs its complete key set for
        // the intended row to match.
        return update(dsl -> buildUpdateByPrimaryKeySelective(record, dsl));
    }

    /**
     * Builds the selective SET list and the five-column key condition in one chain. It repeats
     * updateSelectiveColumns column for column, then appends where/and on COMPANY, PRDDOCKEY,
     * PRDDOCNUM, VALIDFROM and VALIDUNTIL. Being private static, it is reachable only from
     * updateByPrimaryKeySelective. Key columns appear in SET, when non-null, and in WHERE with the
     * same getter, so on a matched row they are rewritten to the values they already hold.
     */
    private static Buildable buildUpdateByPrimaryKeySelective(DBPrddoc record, UpdateDSL<UpdateModel> c) {
        // The SET entries are in the same order as selectList and updateSelectiveColumns. A column
        // added to one list has to be added here as well, or selective updates by key will not
        // write it.
        return c.set(PrddocSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(PrddocSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PrddocSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(PrddocSql.PRDDOCTYPE).equalToWhenPresent(record::getPrddoctype)
                .set(PrddocSql.STEXT).equalToWhenPresent(record::getStext)
                .set(PrddocSql.PRDDOCDATE).equalToWhenPresent(record::getPrddocdate)
                .set(PrddocSql.PLANT).equalToWhenPresent(record::getPlant)
                .set(PrddocSql.MRPDEPT).equalToWhenPresent(record::getMrpdept)
                .set(PrddocSql.MATCHCODE).equalToWhenPresent(record::getMatchcode)
                .set(PrddocSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PrddocSql.QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(PrddocSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(PrddocSql.MSRREF).equalToWhenPresent(record::getMsrref)
                .set(PrddocSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
                .set(PrddocSql.PCKQTY).equalToWhenPresent(record::getPckqty)
                .set(PrddocSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PrddocSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(PrddocSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
                .set(PrddocSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
                .set(PrddocSql.PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
                .set(PrddocSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(PrddocSql.TNCBRANDING).equalToWhenPresent(record::getTncbranding)
                .set(PrddocSql.DRAWVRS).equalToWhenPresent(record::getDrawvrs)
                .set(PrddocSql.DRAWNUM).equalToWhenPresent(record::getDrawnum)
                .set(PrddocSql.DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
                .set(PrddocSql.DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
                .set(PrddocSql.MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(PrddocSql.ACQPRICE).equalToWhenPresent(record::getAcqprice)
                .set(PrddocSql.ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
                .set(PrddocSql.ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
                .set(PrddocSql.ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
                .set(PrddocSql.RAWMATNUM).equalToWhenPresent(record::getRawmatnum)
                .set(PrddocSql.PRDQTYTYPE).equalToWhenPresent(record::getPrdqtytype)
                .set(PrddocSql.PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
                .set(PrddocSql.WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(PrddocSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(PrddocSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(PrddocSql.WRHQLTREC).equalToWhenPresent(record::getWrhqltrec)
                .set(PrddocSql.WRHAREAQLTREC).equalToWhenPresent(record::getWrhareaqltrec)
                .set(PrddocSql.STKPLCQLTREC).equalToWhenPresent(record::getStkplcqltrec)
                .set(PrddocSql.WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(PrddocSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(PrddocSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(PrddocSql.WRHPRD).equalToWhenPresent(record::getWrhprd)
                .set(PrddocSql.WRHAREAPRD).equalToWhenPresent(record::getWrhareaprd)
                .set(PrddocSql.STKPLCPRD).equalToWhenPresent(record::getStkplcprd)
                .set(PrddocSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(PrddocSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                .set(PrddocSql.COONUM).equalToWhenPresent(record::getCoonum)
                .set(PrddocSql.PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
                .set(PrddocSql.PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
                .set(PrddocSql.PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
                .set(PrddocSql.PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
                .set(PrddocSql.PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
                .set(PrddocSql.PRDCONFTOTQTYSCRAP).equalToWhenPresent(record::getPrdconftotqtyscrap)
                .set(PrddocSql.PRDCONFTOTQTYQLT).equalToWhenPresent(record::getPrdconftotqtyqlt)
                .set(PrddocSql.PRDCONFTOTQTYQLTREW).equalToWhenPresent(record::getPrdconftotqtyqltrew)
                .set(PrddocSql.PRDCONFTOTQTYCANCEL).equalToWhenPresent(record::getPrdconftotqtycancel)
                .set(PrddocSql.PRDTOTTIME).equalToWhenPresent(record::getPrdtottime)
                .set(PrddocSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
                .set(PrddocSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
                .set(PrddocSql.DELSTAT).equalToWhenPresent(record::getDelstat)
                .set(PrddocSql.DESDELDATE).equalToWhenPresent(record::getDesdeldate)
                .set(PrddocSql.DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
                .set(PrddocSql.DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
                .set(PrddocSql.DELDATE).equalToWhenPresent(record::getDeldate)
                .set(PrddocSql.DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
                .set(PrddocSql.DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
                .set(PrddocSql.MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
                .set(PrddocSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(PrddocSql.SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
                .set(PrddocSql.SHIPPINGSTART).equalToWhenPresent(record::getShippingstart)
                .set(PrddocSql.SHIPPINGEND).equalToWhenPresent(record::getShippingend)
                .set(PrddocSql.TARGETSTART).equalToWhenPresent(record::getTargetstart)
                .set(PrddocSql.TARGETEND).equalToWhenPresent(record::getTargetend)
                .set(PrddocSql.PRDSTART).equalToWhenPresent(record::getPrdstart)
                .set(PrddocSql.PRDEND).equalToWhenPresent(record::getPrdend)
                .set(PrddocSql.SCHLEADTIME).equalToWhenPresent(record::getSchleadtime)
                .set(PrddocSql.PLANSTART).equalToWhenPresent(record::getPlanstart)
                .set(PrddocSql.PLANEND).equalToWhenPresent(record::getPlanend)
                .set(PrddocSql.SCHSTAT).equalToWhenPresent(record::getSchstat)
                .set(PrddocSql.SCHTYPE).equalToWhenPresent(record::getSchtype)
                .set(PrddocSql.SCHPRIORITY).equalToWhenPresent(record::getSchpriority)
                .set(PrddocSql.SCHGRP).equalToWhenPresent(record::getSchgrp)
                .set(PrddocSql.PRDGRP).equalToWhenPresent(record::getPrdgrp)
                .set(PrddocSql.PRDDOCSTAT).equalToWhenPresent(record::getPrddocstat)
                .set(PrddocSql.PRDDOCSTATUS).equalToWhenPresent(record::getPrddocstatus)
                .set(PrddocSql.PRDPROPSTAT).equalToWhenPresent(record::getPrdpropstat)
                .set(PrddocSql.PRDCONFSTAT).equalToWhenPresent(record::getPrdconfstat)
                .set(PrddocSql.PRNSTAT).equalToWhenPresent(record::getPrnstat)
                .set(PrddocSql.ISSTOP).equalToWhenPresent(record::getIsstop)
                .set(PrddocSql.PRNCOPY).equalToWhenPresent(record::getPrncopy)
                .set(PrddocSql.INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
                .set(PrddocSql.INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
                .set(PrddocSql.INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
                .set(PrddocSql.INVTRNKEYISSADJ).equalToWhenPresent(record::getInvtrnkeyissadj)
                .set(PrddocSql.INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
                .set(PrddocSql.INVTRNKEYRECADJ).equalToWhenPresent(record::getInvtrnkeyrecadj)
                .set(PrddocSql.INVTRNKEYISSRET).equalToWhenPresent(record::getInvtrnkeyissret)
                .set(PrddocSql.INVTRNKEYRECQLT).equalToWhenPresent(record::getInvtrnkeyrecqlt)
                .set(PrddocSql.INVTRNKEYTRACANCEL).equalToWhenPresent(record::getInvtrnkeytracancel)
                .set(PrddocSql.ISAUTOSTKADJ).equalToWhenPresent(record::getIsautostkadj)
                .set(PrddocSql.INVRECTYPE).equalToWhenPresent(record::getInvrectype)
                .set(PrddocSql.ISPRDMATMIS).equalToWhenPresent(record::getIsprdmatmis)
                .set(PrddocSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
                .set(PrddocSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
                .set(PrddocSql.BOMSCRAPRATE).equalToWhenPresent(record::getBomscraprate)
                .set(PrddocSql.BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
                .set(PrddocSql.ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(PrddocSql.ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(PrddocSql.ROUSCRAPRATE).equalToWhenPresent(record::getRouscraprate)
                .set(PrddocSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(PrddocSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(PrddocSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(PrddocSql.REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
                .set(PrddocSql.REFRESOURCE).equalToWhenPresent(record::getRefresource)
                .set(PrddocSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(PrddocSql.PRDSEQNUM).equalToWhenPresent(record::getPrdseqnum)
                .set(PrddocSql.PRDREFNUM).equalToWhenPresent(record::getPrdrefnum)
                .set(PrddocSql.PRDSEQNUMBUP).equalToWhenPresent(record::getPrdseqnumbup)
                .set(PrddocSql.PRDREFNUMBUP).equalToWhenPresent(record::getPrdrefnumbup)
                .set(PrddocSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
                .set(PrddocSql.EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
                .set(PrddocSql.EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
                .set(PrddocSql.EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(PrddocSql.EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
                .set(PrddocSql.RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
                .set(PrddocSql.RELEASEDBY).equalToWhenPresent(record::getReleasedby)
                .set(PrddocSql.RELEASEDAT).equalToWhenPresent(record::getReleasedat)
                .set(PrddocSql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(PrddocSql.ISCALCULATED).equalToWhenPresent(record::getIscalculated)
                .set(PrddocSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(PrddocSql.ISSUBBOMPRD).equalToWhenPresent(record::getIssubbomprd)
                .set(PrddocSql.ISPRDCMB).equalToWhenPresent(record::getIsprdcmb)
                .set(PrddocSql.PRDQTYCMBTYPE).equalToWhenPresent(record::getPrdqtycmbtype)
                .set(PrddocSql.PRDBOMLEVEL).equalToWhenPresent(record::getPrdbomlevel)
                .set(PrddocSql.PRDMAINDOCKEY).equalToWhenPresent(record::getPrdmaindockey)
                .set(PrddocSql.PRDMAINDOCNUM).equalToWhenPresent(record::getPrdmaindocnum)
                .set(PrddocSql.REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
                .set(PrddocSql.REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(PrddocSql.PRDPROPNUM).equalToWhenPresent(record::getPrdpropnum)
                .set(PrddocSql.REFPRDDOCKEYPRDPROP).equalToWhenPresent(record::getRefprddockeyprdprop)
                .set(PrddocSql.REFPRDDOCNUMPRDPROP).equalToWhenPresent(record::getRefprddocnumprdprop)
                .set(PrddocSql.ISARCHIVED).equalToWhenPresent(record::getIsarchived)
                .set(PrddocSql.ARCHIVEDAT).equalToWhenPresent(record::getArchivedat)
                .set(PrddocSql.ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
                .set(PrddocSql.XDATE1).equalToWhenPresent(record::getXdate1)
                .set(PrddocSql.XDATE2).equalToWhenPresent(record::getXdate2)
                .set(PrddocSql.XDATE3).equalToWhenPresent(record::getXdate3)
                .set(PrddocSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(PrddocSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(PrddocSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(PrddocSql.XSTR1).equalToWhenPresent(record::getXstr1)
                .set(PrddocSql.XSTR2).equalToWhenPresent(record::getXstr2)
                .set(PrddocSql.XSTR3).equalToWhenPresent(record::getXstr3)
                .set(PrddocSql.XQTY1).equalToWhenPresent(record::getXqty1)
                .set(PrddocSql.XQTY2).equalToWhenPresent(record::getXqty2)
                .set(PrddocSql.XQTY3).equalToWhenPresent(record::getXqty3)
                .set(PrddocSql.XINT1).equalToWhenPresent(record::getXint1)
                .set(PrddocSql.XINT2).equalToWhenPresent(record::getXint2)
                .set(PrddocSql.XINT3).equalToWhenPresent(record::getXint3)
                .set(PrddocSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(PrddocSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(PrddocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(PrddocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(PrddocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(PrddocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(PrddocSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(PrddocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(PrddocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(PrddocSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
                .and(PrddocSql.PRDDOCKEY, SqlBuilder.isEqualTo(record::getPrddockey))
                .and(PrddocSql.PRDDOCNUM, SqlBuilder.isEqualTo(record::getPrddocnum))
                .and(PrddocSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
                .and(PrddocSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil));
    }

	/**
	 * Full counterpart of buildUpdateByPrimaryKeySelective. Every column is set with equalTo, so
	 * null record fields are written as NULL, and the same five-column key condition taken from
	 * the record selects the target row. Its SET list repeats updateAllColumns and must stay in
	 * step with it, including the DaoUtil.toInteger handling of ISDELETED. Within this interface,
	 * only updateByPrimaryKey calls it.
	 */
	private static Buildable buildUpdateByPrimaryKey(final DBPrddoc record, final UpdateDSL<UpdateModel> updateDsl) {
		// All key columns are set and matched from the same getters, so a successful update leaves
		// the row's key as it was. All remaining columns take exactly the record's values, NULLs
		// included. The record should therefore be a complete row, for example one read by selByPk
		// and then modified, or unset fields will erase stored data.
		return updateDsl.set(PrddocSql.COMPANY)
				.equalTo(record::getCompany).set(PrddocSql.PRDDOCKEY).equalTo(record::getPrddockey)
				.set(PrddocSql.PRDDOCNUM).equalTo(record::getPrddocnum).set(PrddocSql.PRDDOCTYPE)
				.equalTo(record::getPrddoctype).set(PrddocSql.STEXT).equalTo(record::getStext).set(PrddocSql.PRDDOCDATE)
				.equalTo(record::getPrddocdate).set(PrddocSql.PLANT).equalTo(record::getPlant).set(PrddocSql.MRPDEPT)
				.equalTo(record::getMrpdept).set(PrddocSql.MATCHCODE).equalTo(record::getMatchcode)
				.set(PrddocSql.MATNUM).equalTo(record::getMatnum).set(PrddocSql.QUANTITY).equalTo(record::getQuantity)
				.set(PrddocSql.QUNIT).equalTo(record::getQunit).set(PrddocSql.MSRREF).equalTo(record::getMsrref)
				.set(PrddocSql.PCKUNIT).equalTo(record::getPckunit).set(PrddocSql.PCKQTY).equalTo(record::getPckqty)
				.set(PrddocSql.PACKAGING).equalTo(record::getPackaging).set(PrddocSql.PACKAGINGWRAP)
				.equalTo(record::getPackagingwrap).set(PrddocSql.PCKFACTOR).equalTo(record::getPckfactor)
				.set(PrddocSql.PCKMATNUM).equalTo(record::getPckmatnum).set(PrddocSql.PCKFILLQTY)
				.equalTo(record::getPckfillqty).set(PrddocSql.PRDCOND).equalTo(record::getPrdcond)
				.set(PrddocSql.TNCBRANDING).equalTo(record::getTncbranding).set(PrddocSql.DRAWVRS)
				.equalTo(record::getDrawvrs).set(PrddocSql.DRAWNUM).equalTo(record::getDrawnum)
				.set(PrddocSql.DRAWCHGNUM).equalTo(record::getDrawchgnum).set(PrddocSql.DRAWCHGMSG)
				.equalTo(record::getDrawchgmsg).set(PrddocSql.MATINDEX).equalTo(record::getMatindex)
				.set(PrddocSql.ACQPRICE).equalTo(record::getAcqprice).set(PrddocSql.ACQPRICEFACTOR)
				.equalTo(record::getAcqpricefactor).set(PrddocSql.ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
				.set(PrddocSql.ACQDSCAMNT).equalTo(record::getAcqdscamnt).set(PrddocSql.RAWMATNUM)
				.equalTo(record::getRawmatnum).set(PrddocSql.PRDQTYTYPE).equalTo(record::getPrdqtytype)
				.set(PrddocSql.PRDMATSTATUS).equalTo(record::getPrdmatstatus).set(PrddocSql.WRHREC)
				.equalTo(record::getWrhrec).set(PrddocSql.WRHAREAREC).equalTo(record::getWrharearec)
				.set(PrddocSql.STKPLCREC).equalTo(record::getStkplcrec).set(PrddocSql.WRHQLTREC)
				.equalTo(record::getWrhqltrec).set(PrddocSql.WRHAREAQLTREC).equalTo(record::getWrhareaqltrec)
				.set(PrddocSql.STKPLCQLTREC).equalTo(record::getStkplcqltrec).set(PrddocSql.WRHISS)
				.equalTo(record::getWrhiss).set(PrddocSql.WRHAREAISS).equalTo(record::getWrhareaiss)
				.set(PrddocSql.STKPLCISS).equalTo(record::getStkplciss).set(PrddocSql.WRHPRD).equalTo(record::getWrhprd)
				.set(PrddocSql.WRHAREAPRD).equalTo(record::getWrhareaprd).set(PrddocSql.STKPLCPRD)
				.equalTo(record::getStkplcprd).set(PrddocSql.STKSPCKEY).equalTo(record::getStkspckey)
				.set(PrddocSql.SSTPREFCODE).equalTo(record::getSstprefcode).set(PrddocSql.COONUM)
				.equalTo(record::getCoonum).set(PrddocSql.PRDCONFQTY).equalTo(record::getPrdconfqty)
				.set(PrddocSql.PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap).set(PrddocSql.PRDCONFQTYQLT)
				.equalTo(record::getPrdconfqtyqlt).set(PrddocSql.PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
				.set(PrddocSql.PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel).set(PrddocSql.PRDCONFTOTQTYSCRAP)
				.equalTo(record::getPrdconftotqtyscrap).set(PrddocSql.PRDCONFTOTQTYQLT)
				.equalTo(record::getPrdconftotqtyqlt).set(PrddocSql.PRDCONFTOTQTYQLTREW)
				.equalTo(record::getPrdconftotqtyqltrew).set(PrddocSql.PRDCONFTOTQTYCANCEL)
				.equalTo(record::getPrdconftotqtycancel).set(PrddocSql.PRDTOTTIME).equalTo(record::getPrdtottime)
				.set(PrddocSql.INVRECQTY).equalTo(record::getInvrecqty).set(PrddocSql.INVRECQLTQTY)
				.equalTo(record::getInvrecqltqty).set(PrddocSql.DELSTAT).equalTo(record::getDelstat)
				.set(PrddocSql.DESDELDATE).equalTo(record::getDesdeldate).set(PrddocSql.DESDELDATEYYYYWW)
				.equalTo(record::getDesdeldateyyyyww).set(PrddocSql.DESDELDATEYYYYMM)
				.equalTo(record::getDesdeldateyyyymm).set(PrddocSql.DELDATE).equalTo(record::getDeldate)
				.set(PrddocSql.DELDATEYYYYWW).equalTo(record::getDeldateyyyyww).set(PrddocSql.DELDATEYYYYMM)
				.equalTo(record::getDeldateyyyymm).set(PrddocSql.MRPDATETYPE).equalTo(record::getMrpdatetype)
				.set(PrddocSql.MRPDATE).equalTo(record::getMrpdate).set(PrddocSql.SHIPPINGDATE)
				.equalTo(record::getShippingdate).set(PrddocSql.SHIPPINGSTART).equalTo(record::getShippingstart)
				.set(PrddocSql.SHIPPINGEND).equalTo(record::getShippingend).set(PrddocSql.TARGETSTART)
				.equalTo(record::getTargetstart).set(PrddocSql.TARGETEND).equalTo(record::getTargetend)
				.set(PrddocSql.PRDSTART).equalTo(record::getPrdstart).set(PrddocSql.PRDEND).equalTo(record::getPrdend)
				.set(PrddocSql.SCHLEADTIME).equalTo(record::getSchleadtime).set(PrddocSql.PLANSTART)
				.equalTo(record::getPlanstart).set(PrddocSql.PLANEND).equalTo(record::getPlanend).set(PrddocSql.SCHSTAT)
				.equalTo(record::getSchstat).set(PrddocSql.SCHTYPE).equalTo(record::getSchtype)
				.set(PrddocSql.SCHPRIORITY).equalTo(record::getSchpriority).set(PrddocSql.SCHGRP)
				.equalTo(record::getSchgrp).set(PrddocSql.PRDGRP).equalTo(record::getPrdgrp).set(PrddocSql.PRDDOCSTAT)
				.equalTo(record::getPrddocstat).set(PrddocSql.PRDDOCSTATUS).equalTo(record::getPrddocstatus)
				.set(PrddocSql.PRDPROPSTAT).equalTo(record::getPrdpropstat).set(PrddocSql.PRDCONFSTAT)
				.equalTo(record::getPrdconfstat).set(PrddocSql.PRNSTAT).equalTo(record::getPrnstat)
				.set(PrddocSql.ISSTOP).equalTo(record::getIsstop).set(PrddocSql.PRNCOPY).equalTo(record::getPrncopy)
				.set(PrddocSql.INVAUTOISSTYPE).equalTo(record::getInvautoisstype).set(PrddocSql.INVAUTORECTYPE)
				.equalTo(record::getInvautorectype).set(PrddocSql.INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
				.set(PrddocSql.INVTRNKEYISSADJ).equalTo(record::getInvtrnkeyissadj).set(PrddocSql.INVTRNKEYREC)
				.equalTo(record::getInvtrnkeyrec).set(PrddocSql.INVTRNKEYRECADJ).equalTo(record::getInvtrnkeyrecadj)
				.set(PrddocSql.INVTRNKEYISSRET).equalTo(record::getInvtrnkeyissret).set(PrddocSql.INVTRNKEYRECQLT)
				.equalTo(record::getInvtrnkeyrecqlt).set(PrddocSql.INVTRNKEYTRACANCEL)
				.equalTo(record::getInvtrnkeytracancel).set(PrddocSql.ISAUTOSTKADJ).equalTo(record::getIsautostkadj)
				.set(PrddocSql.INVRECTYPE).equalTo(record::getInvrectype).set(PrddocSql.ISPRDMATMIS)
				.equalTo(record::getIsprdmatmis).set(PrddocSql.BOMDOCKEY).equalTo(record::getBomdockey)
				.set(PrddocSql.BOMDOCNUM).equalTo(record::getBomdocnum).set(PrddocSql.BOMSCRAPRATE)
				.equalTo(record::getBomscraprate).set(PrddocSql.BOMBASEQTY).equalTo(record::getBombaseqty)
				.set(PrddocSql.ROUDOCKEY).equalTo(record::getRoudockey).set(PrddocSql.ROUDOCNUM)
				.equalTo(record::getRoudocnum).set(PrddocSql.ROUSCRAPRATE).equalTo(record::getRouscraprate)
				.set(PrddocSql.REFDOCKEY).equalTo(record::getRefdockey).set(PrddocSql.REFDOCNUM)
				.equalTo(record::getRefdocnum).set(PrddocSql.REFDOCITEM).equalTo(record::getRefdocitem)
				.set(PrddocSql.REFDOCSUBITEM).equalTo(record::getRefdocsubitem).set(PrddocSql.REFRESOURCE)
				.equalTo(record::getRefresource).set(PrddocSql.CUSTOMER).equalTo(record::getCustomer)
				.set(PrddocSql.PRDSEQNUM).equalTo(record::getPrdseqnum).set(PrddocSql.PRDREFNUM)
				.equalTo(record::getPrdrefnum).set(PrddocSql.PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
				.set(PrddocSql.PRDREFNUMBUP).equalTo(record::getPrdrefnumbup).set(PrddocSql.EXTDOCNUM)
				.equalTo(record::getExtdocnum).set(PrddocSql.EXTDOCDATE).equalTo(record::getExtdocdate)
				.set(PrddocSql.EXTDOCTEXT).equalTo(record::getExtdoctext).set(PrddocSql.EXTDOCLABEL)
				.equalTo(record::getExtdoclabel).set(PrddocSql.EXTDOCNOTE).equalTo(record::getExtdocnote)
				.set(PrddocSql.RELEASEDSTAT).equalTo(record::getReleasedstat).set(PrddocSql.RELEASEDBY)
				.equalTo(record::getReleasedby).set(PrddocSql.RELEASEDAT).equalTo(record::getReleasedat)
				.set(PrddocSql.CALDOCKEY).equalTo(record::getCaldockey).set(PrddocSql.ISCALCULATED)
				.equalTo(record::getIscalculated).set(PrddocSql.LTEXT).equalTo(record::getLtext)
				.set(PrddocSql.ISSUBBOMPRD).equalTo(record::getIssubbomprd).set(PrddocSql.ISPRDCMB)
				.equalTo(record::getIsprdcmb).set(PrddocSql.PRDQTYCMBTYPE).equalTo(record::getPrdqtycmbtype)
				.set(PrddocSql.PRDBOMLEVEL).equalTo(record::getPrdbomlevel).set(PrddocSql.PRDMAINDOCKEY)
				.equalTo(record::getPrdmaindockey).set(PrddocSql.PRDMAINDOCNUM).equalTo(record::getPrdmaindocnum)
				.set(PrddocSql.REFPRDDOCKEY).equalTo(record::getRefprddockey).set(PrddocSql.REFPRDDOCNUM)
				.equalTo(record::getRefprddocnum).set(PrddocSql.PRDPROPNUM).equalTo(record::getPrdpropnum)
				.set(PrddocSql.REFPRDDOCKEYPRDPROP).equalTo(record::getRefprddockeyprdprop)
				.set(PrddocSql.REFPRDDOCNUMPRDPROP).equalTo(record::getRefprddocnumprdprop).set(PrddocSql.ISARCHIVED)
				.equalTo(record::getIsarchived).set(PrddocSql.ARCHIVEDAT).equalTo(record::getArchivedat)
				.set(PrddocSql.ARCHIVEDBY).equalTo(record::getArchivedby).set(PrddocSql.XDATE1)
				.equalTo(record::getXdate1).set(PrddocSql.XDATE2).equalTo(record::getXdate2).set(PrddocSql.XDATE3)
				.equalTo(record::getXdate3).set(PrddocSql.XSTEXT1).equalTo(record::getXstext1).set(PrddocSql.XSTEXT2)
				.equalTo(record::getXstext2).set(PrddocSql.XSTEXT3).equalTo(record::getXstext3).set(PrddocSql.XSTR1)
				.equalTo(record::getXstr1).set(PrddocSql.XSTR2).equalTo(record::getXstr2).set(PrddocSql.XSTR3)
				.equalTo(record::getXstr3).set(PrddocSql.XQTY1).equalTo(record::getXqty1).set(PrddocSql.XQTY2)
				.equalTo(record::getXqty2).set(PrddocSql.XQTY3).equalTo(record::getXqty3).set(PrddocSql.XINT1)
				.equalTo(record::getXint1).set(PrddocSql.XINT2).equalTo(record::getXint2).set(PrddocSql.XINT3)
				.equalTo(record::getXint3).set(PrddocSql.XLTEXT1).equalTo(record::getXltext1).set(PrddocSql.PRDDOCOBJ)
				.equalTo(record::getPrddocobj).set(PrddocSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(PrddocSql.CREATEDAT).equalTo(record::getCreatedat).set(PrddocSql.EDITEDBY)
				.equalTo(record::getEditedby).set(PrddocSql.EDITEDAT).equalTo(record::getEditedat)
				.set(PrddocSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).set(PrddocSql.VALIDFROM)
				.equalTo(record::getValidfrom).set(PrddocSql.VALIDUNTIL).equalTo(record::getValiduntil)
				.where(PrddocSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
				.and(PrddocSql.PRDDOCKEY, SqlBuilder.isEqualTo(record::getPrddockey))
				.and(PrddocSql.PRDDOCNUM, SqlBuilder.isEqualTo(record::getPrddocnum))
				.and(PrddocSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
				.and(PrddocSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil));
	}

	/**
	 * Point-in-time filter shared by every selByKd variant on the live, history and archive
	 * tables. It matches company, prddockey and prddocnum exactly and keeps only the rows whose
	 * validity period contains validAt.
	 */
	private static Buildable buildSelByKd(final String company, final String prddockey, final String prddocnum, final Date validAt, final QueryExpressionDSL<SelectModel> queryDsl) {
		// VALIDFROM uses <= and VALIDUNTIL uses >, so a boundary moment belongs to the row that
		// starts there. With epoch-millisecond bounds, for rows [1000, 2000) and [2000, 3000),
		// validAt 1500 matches only the first, 2000 only the second, and 3000 neither.
		// Back-to-back periods therefore never both match, which keeps selectOne from receiving
		// two rows.
		return queryDsl.where(PrddocSql.COMPANY, SqlBuilder.isEqualTo(company)).and(PrddocSql.PRDDOCKEY, SqlBuilder.isEqualTo(prddockey))
				.and(PrddocSql.PRDDOCNUM, SqlBuilder.isEqualTo(prddocnum)).and(PrddocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
				.and(PrddocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
	}

	/**
	 * Unlike buildSelByKd, this matches both validity bounds exactly against the key
	 * instead of testing a point in time. It finds only the row whose stored validfrom and
	 * validuntil equal the key's values. A time that merely falls inside the period does not
	 * match.
	 */
	private static Buildable buildSelByPk(final DBPrddocPk key, final QueryExpressionDSL<SelectModel> queryDsl) {
		// The key's getters are called directly while the completer runs inside selectOne, so a
		// null key throws NullPointerException at that point, before any SQL is sent. The same
		// builder serves both selByPk overloads, selByPkHist and selByPkArchived, so a change here
		// alters the key lookups on all three tables.
		return queryDsl.where(PrddocSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(PrddocSql.PRDDOCKEY, SqlBuilder.isEqualTo(key.getPrddockey()))
				.and(PrddocSql.PRDDOCNUM, SqlBuilder.isEqualTo(key.getPrddocnum())).and(PrddocSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
				.and(PrddocSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
	}
}
