/*
 * Reads rows of the v_search_prddoc table object through MyBatis and offers three reads: a row
 * count, a single-row read and a list read, all run as SQL that MyBatis Dynamic SQL renders. The
 * default methods take a completer that adds where, order or limit clauses. MyBatis3Utils then
 * builds the statement over V_search_prddocSql.v_search_prddoc, renders it and passes the
 * resulting SelectStatementProvider to the matching abstract method. Those abstract methods send
 * the rendered text through SqlProviderAdapter. Result columns become DBV_search_prddoc properties
 * through the result map declared on selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.prd;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis supplies a runtime proxy that implements the three abstract methods, and the default
 * methods below run on that proxy and call back into them. The annotation lets annotation-based
 * mapper scanning find and register the interface, so callers obtain an instance from MyBatis
 * rather than implementing it.
 */
@Mapper
public interface V_search_prddocMapper {

    /**
     * As an interface field this is implicitly public static final. It is created once, when the
     * interface is initialized, and is shared by every proxy of this mapper. Code outside the
     * interface can reach it as V_search_prddocMapper._logger.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_prddocMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
        V_search_prddocSql.COMPANY, V_search_prddocSql.PRDDOCKEY, V_search_prddocSql.PRDDOCNUM, V_search_prddocSql.PRDDOCTYPE, V_search_prddocSql.STEXT, V_search_prddocSql.PRDDOCDATE,
        V_search_prddocSql.PLANT, V_search_prddocSql.MRPDEPT, V_search_prddocSql.MATCHCODE, V_search_prddocSql.MATNUM, V_search_prddocSql.QUANTITY, V_search_prddocSql.QUNIT,
        V_search_prddocSql.MSRREF, V_search_prddocSql.PCKUNIT, V_search_prddocSql.PCKQTY, V_search_prddocSql.PACKAGING, V_search_prddocSql.PACKAGINGWRAP, V_search_prddocSql.PCKFACTOR,
        V_search_prddocSql.PCKMATNUM, V_search_prddocSql.PCKFILLQTY, V_search_prddocSql.PRDCOND, V_search_prddocSql.TNCBRANDING, V_search_prddocSql.DRAWVRS, V_search_prddocSql.DRAWNUM,
        V_search_prddocSql.DRAWCHGNUM, V_search_prddocSql.DRAWCHGMSG, V_search_prddocSql.MATINDEX, V_search_prddocSql.ACQPRICE, V_search_prddocSql.ACQPRICEFACTOR, V_search_prddocSql.ACQPRICEQUNIT,
        V_search_prddocSql.ACQDSCAMNT, V_search_prddocSql.RAWMATNUM, V_search_prddocSql.PRDQTYTYPE, V_search_prddocSql.PRDMATSTATUS, V_search_prddocSql.WRHREC, V_search_prddocSql.WRHAREAREC,
        V_search_prddocSql.STKPLCREC, V_search_prddocSql.WRHQLTREC, V_search_prddocSql.WRHAREAQLTREC, V_search_prddocSql.STKPLCQLTREC, V_search_prddocSql.WRHISS, V_search_prddocSql.WRHAREAISS,
        V_search_prddocSql.STKPLCISS, V_search_prddocSql.WRHPRD, V_search_prddocSql.WRHAREAPRD, V_search_prddocSql.STKPLCPRD, V_search_prddocSql.STKSPCKEY, V_search_prddocSql.SSTPREFCODE,
        V_search_prddocSql.COONUM, V_search_prddocSql.PRDCONFQTY, V_search_prddocSql.PRDCONFQTYSCRAP, V_search_prddocSql.PRDCONFQTYQLT, V_search_prddocSql.PRDCONFQTYQLTREW, V_search_prddocSql.PRDCONFQTYCANCEL,
        V_search_prddocSql.PRDCONFTOTQTYSCRAP, V_search_prddocSql.PRDCONFTOTQTYQLT, V_search_prddocSql.PRDCONFTOTQTYQLTREW, V_search_prddocSql.PRDCONFTOTQTYCANCEL,
        V_search_prddocSql.PRDTOTTIME, V_search_prddocSql.INVRECQTY, V_search_prddocSql.INVRECQLTQTY, V_search_prddocSql.DELSTAT, V_search_prddocSql.DESDELDATE,
        V_search_prddocSql.DESDELDATEYYYYWW, V_search_prddocSql.DESDELDATEYYYYMM, V_search_prddocSql.DELDATE, V_search_prddocSql.DELDATEYYYYWW, V_search_prddocSql.DELDATEYYYYMM,
        V_search_prddocSql.MRPDATETYPE, V_search_prddocSql.MRPDATE, V_search_prddocSql.SHIPPINGDATE, V_search_prddocSql.SHIPPINGSTART, V_search_prddocSql.SHIPPINGEND, V_search_prddocSql.TARGETSTART,
        V_search_prddocSql.TARGETEND, V_search_prddocSql.PRDSTART, V_search_prddocSql.PRDEND, V_search_prddocSql.SCHLEADTIME, V_search_prddocSql.PLANSTART, V_search_prddocSql.PLANEND,
        V_search_prddocSql.SCHSTAT, V_search_prddocSql.SCHTYPE, V_search_prddocSql.SCHPRIORITY, V_search_prddocSql.SCHGRP, V_search_prddocSql.PRDGRP, V_search_prddocSql.PRDDOCSTAT,
        V_search_prddocSql.PRDDOCSTATUS, V_search_prddocSql.PRDPROPSTAT, V_search_prddocSql.PRDCONFSTAT, V_search_prddocSql.PRNSTAT, V_search_prddocSql.ISSTOP, V_search_prddocSql.PRNCOPY,
        V_search_prddocSql.INVAUTOISSTYPE, V_search_prddocSql.INVAUTORECTYPE, V_search_prddocSql.INVTRNKEYISS, V_search_prddocSql.INVTRNKEYISSADJ, V_search_prddocSql.INVTRNKEYREC,
        V_search_prddocSql.INVTRNKEYRECADJ, V_search_prddocSql.INVTRNKEYISSRET, V_search_prddocSql.INVTRNKEYRECQLT, V_search_prddocSql.INVTRNKEYTRACANCEL, V_search_prddocSql.ISAUTOSTKADJ,
        V_search_prddocSql.INVRECTYPE, V_search_prddocSql.ISPRDMATMIS, V_search_prddocSql.BOMDOCKEY, V_search_prddocSql.BOMDOCNUM, V_search_prddocSql.BOMSCRAPRATE, V_search_prddocSql.BOMBASEQTY,
        V_search_prddocSql.ROUDOCKEY, V_search_prddocSql.ROUDOCNUM, V_search_prddocSql.ROUSCRAPRATE, V_search_prddocSql.REFDOCKEY, V_search_prddocSql.REFDOCNUM, V_search_prddocSql.REFDOCITEM,
        V_search_prddocSql.REFDOCSUBITEM, V_search_prddocSql.REFRESOURCE, V_search_prddocSql.CUSTOMER, V_search_prddocSql.PRDSEQNUM, V_search_prddocSql.PRDREFNUM,
        V_search_prddocSql.PRDSEQNUMBUP, V_search_prddocSql.PRDREFNUMBUP, V_search_prddocSql.EXTDOCNUM, V_search_prddocSql.EXTDOCDATE, V_search_prddocSql.EXTDOCTEXT, V_search_prddocSql.EXTDOCLABEL,
        V_search_prddocSql.EXTDOCNOTE, V_search_prddocSql.RELEASEDSTAT, V_search_prddocSql.RELEASEDBY, V_search_prddocSql.RELEASEDAT, V_search_prddocSql.CALDOCKEY, V_search_prddocSql.ISCALCULATED,
        V_search_prddocSql.LTEXT, V_search_prddocSql.ISSUBBOMPRD, V_search_prddocSql.ISPRDCMB, V_search_prddocSql.PRDQTYCMBTYPE, V_search_prddocSql.PRDBOMLEVEL, V_search_prddocSql.PRDMAINDOCKEY,
        V_search_prddocSql.PRDMAINDOCNUM, V_search_prddocSql.REFPRDDOCKEY, V_search_prddocSql.REFPRDDOCNUM, V_search_prddocSql.PRDPROPNUM, V_search_prddocSql.REFPRDDOCKEYPRDPROP,
        V_search_prddocSql.REFPRDDOCNUMPRDPROP, V_search_prddocSql.ISARCHIVED, V_search_prddocSql.ARCHIVEDAT, V_search_prddocSql.ARCHIVEDBY, V_search_prddocSql.XDATE1,
        V_search_prddocSql.XDATE2, V_search_prddocSql.XDATE3, V_search_prddocSql.XSTEXT1, V_search_prddocSql.XSTEXT2, V_search_prddocSql.XSTEXT3, V_search_prddocSql.XSTR1,
        V_search_prddocSql.XSTR2, V_search_prddocSql.XSTR3, V_search_prddocSql.XQTY1, V_search_prddocSql.XQTY2, V_search_prddocSql.XQTY3, V_search_prddocSql.XINT1, V_search_prddocSql.XINT2,
        V_search_prddocSql.XINT3, V_search_prddocSql.XLTEXT1, V_search_prddocSql.PRDDOCOBJ, V_search_prddocSql.CREATEDBY, V_search_prddocSql.CREATEDAT, V_search_prddocSql.EDITEDBY,
        V_search_prddocSql.EDITEDAT, V_search_prddocSql.ISDELETED, V_search_prddocSql.VALIDFROM, V_search_prddocSql.VALIDUNTIL);

    /**
     * Runs an already rendered count statement and returns its single value as a long.
     * SqlProviderAdapter.select returns the provider's SQL text, and MyBatis binds the provider's
     * parameter map to placeholders of the form #{parameters.p1}. A statement built by hand must
     * therefore be rendered with the MyBatis3 rendering strategy, or its placeholders will not
     * resolve. The default count below is the usual caller and handles this rendering.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prddocResult")
    DBV_search_prddoc selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares, under the id DBV_search_prddocResult, the mapping from each result column to a
     * DBV_search_prddoc property, and runs a rendered select that returns every matching row as a
     * list. Each property name must match a property of DBV_search_prddoc, or MyBatis fails when
     * it builds the mapping. Each jdbcType records the column's SQL type and guides the choice of
     * type handler, for example BIT for the ISxxx flags, TIMESTAMP for dates and DOUBLE for
     * quantities. A query that matches no rows yields an empty list, not null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prddocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDDOCTYPE", property="prddoctype", jdbcType= JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDDOCDATE", property="prddocdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="PLANT", property="plant", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPDEPT", property="mrpdept", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType= JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType= JdbcType.BIGINT),
        @Result(column="PCKUNIT", property="pckunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="PCKQTY", property="pckqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PACKAGING", property="packaging", jdbcType= JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType= JdbcType.VARCHAR),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType= JdbcType.DOUBLE),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PCKFILLQTY", property="pckfillqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCOND", property="prdcond", jdbcType= JdbcType.VARCHAR),
        @Result(column="TNCBRANDING", property="tncbranding", jdbcType= JdbcType.VARCHAR),
        @Result(column="DRAWVRS", property="drawvrs", jdbcType= JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType= JdbcType.VARCHAR),
        @Result(column="ACQPRICE", property="acqprice", jdbcType= JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType= JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType= JdbcType.VARCHAR),
        @Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="RAWMATNUM", property="rawmatnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDQTYTYPE", property="prdqtytype", jdbcType= JdbcType.INTEGER),
        @Result(column="PRDMATSTATUS", property="prdmatstatus", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType= JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHQLTREC", property="wrhqltrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHAREAQLTREC", property="wrhareaqltrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="STKPLCQLTREC", property="stkplcqltrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType= JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHPRD", property="wrhprd", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHAREAPRD", property="wrhareaprd", jdbcType= JdbcType.VARCHAR),
        @Result(column="STKPLCPRD", property="stkplcprd", jdbcType= JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType= JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYSCRAP", property="prdconftotqtyscrap", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLT", property="prdconftotqtyqlt", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLTREW", property="prdconftotqtyqltrew", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYCANCEL", property="prdconftotqtycancel", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDTOTTIME", property="prdtottime", jdbcType= JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="DELSTAT", property="delstat", jdbcType= JdbcType.INTEGER),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType= JdbcType.INTEGER),
        @Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType= JdbcType.INTEGER),
        @Result(column="DELDATE", property="deldate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType= JdbcType.INTEGER),
        @Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType= JdbcType.INTEGER),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType= JdbcType.INTEGER),
        @Result(column="MRPDATE", property="mrpdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGSTART", property="shippingstart", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGEND", property="shippingend", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="TARGETSTART", property="targetstart", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="PRDSTART", property="prdstart", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="PRDEND", property="prdend", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SCHLEADTIME", property="schleadtime", jdbcType= JdbcType.DOUBLE),
        @Result(column="PLANSTART", property="planstart", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="PLANEND", property="planend", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SCHSTAT", property="schstat", jdbcType= JdbcType.INTEGER),
        @Result(column="SCHTYPE", property="schtype", jdbcType= JdbcType.INTEGER),
        @Result(column="SCHPRIORITY", property="schpriority", jdbcType= JdbcType.INTEGER),
        @Result(column="SCHGRP", property="schgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDGRP", property="prdgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDDOCSTAT", property="prddocstat", jdbcType= JdbcType.INTEGER),
        @Result(column="PRDDOCSTATUS", property="prddocstatus", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDPROPSTAT", property="prdpropstat", jdbcType= JdbcType.INTEGER),
        @Result(column="PRDCONFSTAT", property="prdconfstat", jdbcType= JdbcType.INTEGER),
        @Result(column="PRNSTAT", property="prnstat", jdbcType= JdbcType.INTEGER),
        @Result(column="ISSTOP", property="isstop", jdbcType= JdbcType.BIT),
        @Result(column="PRNCOPY", property="prncopy", jdbcType= JdbcType.INTEGER),
        @Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType= JdbcType.INTEGER),
        @Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType= JdbcType.INTEGER),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISSADJ", property="invtrnkeyissadj", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVTRNKEYRECADJ", property="invtrnkeyrecadj", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISSRET", property="invtrnkeyissret", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVTRNKEYRECQLT", property="invtrnkeyrecqlt", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVTRNKEYTRACANCEL", property="invtrnkeytracancel", jdbcType= JdbcType.VARCHAR),
        @Result(column="ISAUTOSTKADJ", property="isautostkadj", jdbcType= JdbcType.BIT),
        @Result(column="INVRECTYPE", property="invrectype", jdbcType= JdbcType.INTEGER),
        @Result(column="ISPRDMATMIS", property="isprdmatmis", jdbcType= JdbcType.BIT),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="BOMSCRAPRATE", property="bomscraprate", jdbcType= JdbcType.DOUBLE),
        @Result(column="BOMBASEQTY", property="bombaseqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="ROUSCRAPRATE", property="rouscraprate", jdbcType= JdbcType.DOUBLE),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType= JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType= JdbcType.INTEGER),
        @Result(column="REFRESOURCE", property="refresource", jdbcType= JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDSEQNUM", property="prdseqnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDREFNUM", property="prdrefnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDSEQNUMBUP", property="prdseqnumbup", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDREFNUMBUP", property="prdrefnumbup", jdbcType= JdbcType.VARCHAR),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType= JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType= JdbcType.VARCHAR),
        @Result(column="EXTDOCNOTE", property="extdocnote", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType= JdbcType.INTEGER),
        @Result(column="RELEASEDBY", property="releasedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="RELEASEDAT", property="releasedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="ISCALCULATED", property="iscalculated", jdbcType= JdbcType.BIT),
        @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="ISSUBBOMPRD", property="issubbomprd", jdbcType= JdbcType.BIT),
        @Result(column="ISPRDCMB", property="isprdcmb", jdbcType= JdbcType.BIT),
        @Result(column="PRDQTYCMBTYPE", property="prdqtycmbtype", jdbcType= JdbcType.INTEGER),
        @Result(column="PRDBOMLEVEL", property="prdbomlevel", jdbcType= JdbcType.INTEGER),
        @Result(column="PRDMAINDOCKEY", property="prdmaindockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDMAINDOCNUM", property="prdmaindocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDPROPNUM", property="prdpropnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFPRDDOCKEYPRDPROP", property="refprddockeyprdprop", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUMPRDPROP", property="refprddocnumprdprop", jdbcType= JdbcType.VARCHAR),
        @Result(column="ISARCHIVED", property="isarchived", jdbcType= JdbcType.BIT),
        @Result(column="ARCHIVEDAT", property="archivedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ARCHIVEDBY", property="archivedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType= JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType= JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType= JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType= JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType= JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType= JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType= JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType= JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType= JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType= JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType= JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType= JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType= JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_search_prddoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows of the view that the completer's clauses select. countFrom starts a select
     * count(*) from V_search_prddocSql.v_search_prddoc, applies the completer, renders the
     * statement for MyBatis and returns what the abstract count returns for it. A completer that
     * adds a where clause on PLANT renders roughly as select count(*) from the view where PLANT =
     * #{parameters.p1}, with the plant value carried in the parameter map. A completer that adds
     * nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference resolves to the SelectStatementProvider overload, because countFrom
        // expects a function from SelectStatementProvider to long and only that overload fits.
        return MyBatis3Utils.countFrom(this::count, V_search_prddocSql.v_search_prddoc, completer);
    }

    /**
     * Reads the rows the completer selects, with the columns named in selectList, and maps each
     * row with the result map on selectMany. MyBatis3Utils.selectList builds
     * select(selectList).from(v_search_prddoc), hands that builder to the completer for where,
     * orderBy or limit clauses, renders it for MyBatis and calls selectMany. Without an orderBy in
     * the completer, the row order is whatever the database returns.
     */
    default List<DBV_search_prddoc> select(SelectDSLCompleter completer) {
        // Here this::selectMany is the function that turns the rendered SelectStatementProvider
        // into the list. The column array comes from the interface constant, so adding a column to
        // selectList changes what every call to select fetches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prddocSql.v_search_prddoc, completer);
    }

    /**
     * Returns every row of the view, with the selectList columns, in whatever order the database
     * produces them. All rows are loaded into one list in memory, so on a large view a filtered
     * select or a count beforehand keeps the result bounded.
     */
    default List<DBV_search_prddoc> selectAll() {
        // SelectDSLCompleter.allRows() returns the builder unchanged, so the rendered statement
        // has no where, order or limit clause and is just the column list from the view.
        return select(SelectDSLCompleter.allRows());
    }
}
