/*
 * Reads rows of v_sst_prddoc through MyBatis Dynamic SQL and turns each into a DBV_sst_prddoc
 * object; every method is a query or a count, and nothing writes. The default methods take a
 * completer that adds where, order or limit clauses. They build the statement from the table and
 * column objects in V_sst_prddocSql, render it, and pass the result to an annotated abstract
 * method. MyBatis implements those abstract methods in a proxy, runs the rendered SQL through
 * SqlProviderAdapter, and maps each row with the result map declared on selectMany.
 */
package de.elsator.dao.sst;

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
 * Marker annotation that lets a MyBatis mapper scanner find this interface and register a proxy
 * implementing the abstract query methods. The default methods are invoked on that same proxy, so
 * their this::count and this::selectMany references reach the generated implementations rather
 * than needing a hand-written class.
 */
@Mapper
public interface V_sst_prddocMapper {
	/**
	 * As an interface field it is implicitly public, static and final. One logger named after this
	 * interface is therefore created when the interface is initialized and shared by every
	 * implementation and by any caller that references it.
	 */
	static final Logger _logger = LoggerFactory.getLogger(V_sst_prddocMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_prddocSql.COMPANY, V_sst_prddocSql.PRDDOCKEY, V_sst_prddocSql.PRDDOCNUM, V_sst_prddocSql.PRDDOCTYPE, V_sst_prddocSql.STEXT, V_sst_prddocSql.PRDDOCDATE, V_sst_prddocSql.PLANT, V_sst_prddocSql.MRPDEPT, V_sst_prddocSql.MATCHCODE, V_sst_prddocSql.MATNUM, V_sst_prddocSql.QUANTITY, V_sst_prddocSql.QUNIT, V_sst_prddocSql.MSRREF, V_sst_prddocSql.PCKUNIT, V_sst_prddocSql.PCKQTY, V_sst_prddocSql.PACKAGING, V_sst_prddocSql.PACKAGINGWRAP, V_sst_prddocSql.PCKFACTOR, V_sst_prddocSql.PCKMATNUM, V_sst_prddocSql.PCKFILLQTY, V_sst_prddocSql.PRDCOND, V_sst_prddocSql.TNCBRANDING, V_sst_prddocSql.DRAWVRS, V_sst_prddocSql.DRAWNUM, V_sst_prddocSql.DRAWCHGNUM, V_sst_prddocSql.DRAWCHGMSG, V_sst_prddocSql.MATINDEX, V_sst_prddocSql.ACQPRICE, V_sst_prddocSql.ACQPRICEFACTOR, V_sst_prddocSql.ACQPRICEQUNIT, V_sst_prddocSql.ACQDSCAMNT, V_sst_prddocSql.RAWMATNUM, V_sst_prddocSql.PRDQTYTYPE, V_sst_prddocSql.PRDMATSTATUS, V_sst_prddocSql.WRHREC, V_sst_prddocSql.WRHAREAREC, V_sst_prddocSql.STKPLCREC, V_sst_prddocSql.WRHQLTREC, V_sst_prddocSql.WRHAREAQLTREC, V_sst_prddocSql.STKPLCQLTREC, V_sst_prddocSql.WRHISS, V_sst_prddocSql.WRHAREAISS, V_sst_prddocSql.STKPLCISS, V_sst_prddocSql.WRHPRD, V_sst_prddocSql.WRHAREAPRD, V_sst_prddocSql.STKPLCPRD, V_sst_prddocSql.STKSPCKEY, V_sst_prddocSql.SSTPREFCODE, V_sst_prddocSql.COONUM, V_sst_prddocSql.PRDCONFQTY, V_sst_prddocSql.PRDCONFQTYSCRAP, V_sst_prddocSql.PRDCONFQTYQLT, V_sst_prddocSql.PRDCONFQTYQLTREW, V_sst_prddocSql.PRDCONFQTYCANCEL, V_sst_prddocSql.PRDCONFTOTQTYSCRAP, V_sst_prddocSql.PRDCONFTOTQTYQLT, V_sst_prddocSql.PRDCONFTOTQTYQLTREW, V_sst_prddocSql.PRDCONFTOTQTYCANCEL, V_sst_prddocSql.PRDTOTTIME, V_sst_prddocSql.INVRECQTY, V_sst_prddocSql.INVRECQLTQTY, V_sst_prddocSql.DELSTAT, V_sst_prddocSql.DESDELDATE, V_sst_prddocSql.DESDELDATEYYYYWW, V_sst_prddocSql.DESDELDATEYYYYMM, V_sst_prddocSql.DELDATE, V_sst_prddocSql.DELDATEYYYYWW, V_sst_prddocSql.DELDATEYYYYMM, V_sst_prddocSql.MRPDATETYPE, V_sst_prddocSql.MRPDATE, V_sst_prddocSql.SHIPPINGDATE, V_sst_prddocSql.SHIPPINGSTART, V_sst_prddocSql.SHIPPINGEND, V_sst_prddocSql.TARGETSTART, V_sst_prddocSql.TARGETEND, V_sst_prddocSql.PRDSTART, V_sst_prddocSql.PRDEND, V_sst_prddocSql.SCHLEADTIME, V_sst_prddocSql.PLANSTART, V_sst_prddocSql.PLANEND, V_sst_prddocSql.SCHSTAT, V_sst_prddocSql.SCHTYPE, V_sst_prddocSql.SCHPRIORITY, V_sst_prddocSql.SCHGRP, V_sst_prddocSql.PRDGRP, V_sst_prddocSql.PRDDOCSTAT, V_sst_prddocSql.PRDDOCSTATUS, V_sst_prddocSql.PRDPROPSTAT, V_sst_prddocSql.PRDCONFSTAT, V_sst_prddocSql.PRNSTAT, V_sst_prddocSql.ISSTOP, V_sst_prddocSql.PRNCOPY, V_sst_prddocSql.INVAUTOISSTYPE, V_sst_prddocSql.INVAUTORECTYPE, V_sst_prddocSql.INVTRNKEYISS, V_sst_prddocSql.INVTRNKEYISSADJ, V_sst_prddocSql.INVTRNKEYREC, V_sst_prddocSql.INVTRNKEYRECADJ, V_sst_prddocSql.INVTRNKEYISSRET, V_sst_prddocSql.INVTRNKEYRECQLT, V_sst_prddocSql.INVTRNKEYTRACANCEL, V_sst_prddocSql.ISAUTOSTKADJ, V_sst_prddocSql.INVRECTYPE, V_sst_prddocSql.ISPRDMATMIS, V_sst_prddocSql.BOMDOCKEY, V_sst_prddocSql.BOMDOCNUM, V_sst_prddocSql.BOMSCRAPRATE, V_sst_prddocSql.BOMBASEQTY, V_sst_prddocSql.ROUDOCKEY, V_sst_prddocSql.ROUDOCNUM, V_sst_prddocSql.ROUSCRAPRATE, V_sst_prddocSql.REFDOCKEY, V_sst_prddocSql.REFDOCNUM, V_sst_prddocSql.REFDOCITEM, V_sst_prddocSql.REFDOCSUBITEM, V_sst_prddocSql.REFRESOURCE, V_sst_prddocSql.CUSTOMER, V_sst_prddocSql.PRDSEQNUM, V_sst_prddocSql.PRDREFNUM, V_sst_prddocSql.PRDSEQNUMBUP, V_sst_prddocSql.PRDREFNUMBUP, V_sst_prddocSql.EXTDOCNUM, V_sst_prddocSql.EXTDOCDATE, V_sst_prddocSql.EXTDOCTEXT, V_sst_prddocSql.EXTDOCLABEL, V_sst_prddocSql.EXTDOCNOTE, V_sst_prddocSql.RELEASEDSTAT, V_sst_prddocSql.RELEASEDBY, V_sst_prddocSql.RELEASEDAT, V_sst_prddocSql.CALDOCKEY, V_sst_prddocSql.ISCALCULATED, V_sst_prddocSql.LTEXT, V_sst_prddocSql.ISSUBBOMPRD, V_sst_prddocSql.ISPRDCMB, V_sst_prddocSql.PRDQTYCMBTYPE, V_sst_prddocSql.PRDBOMLEVEL, V_sst_prddocSql.PRDMAINDOCKEY, V_sst_prddocSql.PRDMAINDOCNUM, V_sst_prddocSql.REFPRDDOCKEY, V_sst_prddocSql.REFPRDDOCNUM, V_sst_prddocSql.PRDPROPNUM, V_sst_prddocSql.REFPRDDOCKEYPRDPROP, V_sst_prddocSql.REFPRDDOCNUMPRDPROP, V_sst_prddocSql.ISARCHIVED, V_sst_prddocSql.ARCHIVEDAT, V_sst_prddocSql.ARCHIVEDBY, V_sst_prddocSql.XDATE1, V_sst_prddocSql.XDATE2, V_sst_prddocSql.XDATE3, V_sst_prddocSql.XSTEXT1, V_sst_prddocSql.XSTEXT2, V_sst_prddocSql.XSTEXT3, V_sst_prddocSql.XSTR1, V_sst_prddocSql.XSTR2, V_sst_prddocSql.XSTR3, V_sst_prddocSql.XQTY1, V_sst_prddocSql.XQTY2, V_sst_prddocSql.XQTY3, V_sst_prddocSql.XINT1, V_sst_prddocSql.XINT2, V_sst_prddocSql.XINT3, V_sst_prddocSql.XLTEXT1, V_sst_prddocSql.PRDDOCOBJ, V_sst_prddocSql.CREATEDBY, V_sst_prddocSql.CREATEDAT, V_sst_prddocSql.EDITEDBY, V_sst_prddocSql.EDITEDAT, V_sst_prddocSql.ISDELETED, V_sst_prddocSql.VALIDFROM, V_sst_prddocSql.VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_prddocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCTYPE", property="prddoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCDATE", property="prddocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDEPT", property="mrpdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKFILLQTY", property="pckfillqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCBRANDING", property="tncbranding", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="RAWMATNUM", property="rawmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDQTYTYPE", property="prdqtytype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDMATSTATUS", property="prdmatstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHQLTREC", property="wrhqltrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAQLTREC", property="wrhareaqltrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCQLTREC", property="stkplcqltrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHPRD", property="wrhprd", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAPRD", property="wrhareaprd", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCPRD", property="stkplcprd", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYSCRAP", property="prdconftotqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLT", property="prdconftotqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLTREW", property="prdconftotqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYCANCEL", property="prdconftotqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTOTTIME", property="prdtottime", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="DELSTAT", property="delstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGSTART", property="shippingstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGEND", property="shippingend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETSTART", property="targetstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDSTART", property="prdstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDEND", property="prdend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHLEADTIME", property="schleadtime", jdbcType=JdbcType.DOUBLE),
        @Result(column="PLANSTART", property="planstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PLANEND", property="planend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHSTAT", property="schstat", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHTYPE", property="schtype", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHPRIORITY", property="schpriority", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHGRP", property="schgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDGRP", property="prdgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCSTAT", property="prddocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCSTATUS", property="prddocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDPROPSTAT", property="prdpropstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDCONFSTAT", property="prdconfstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRNSTAT", property="prnstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="PRNCOPY", property="prncopy", jdbcType=JdbcType.INTEGER),
        @Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISSADJ", property="invtrnkeyissadj", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYRECADJ", property="invtrnkeyrecadj", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISSRET", property="invtrnkeyissret", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYRECQLT", property="invtrnkeyrecqlt", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYTRACANCEL", property="invtrnkeytracancel", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAUTOSTKADJ", property="isautostkadj", jdbcType=JdbcType.BIT),
        @Result(column="INVRECTYPE", property="invrectype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISPRDMATMIS", property="isprdmatmis", jdbcType=JdbcType.BIT),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMSCRAPRATE", property="bomscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BOMBASEQTY", property="bombaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUSCRAPRATE", property="rouscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFRESOURCE", property="refresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSEQNUM", property="prdseqnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUM", property="prdrefnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSEQNUMBUP", property="prdseqnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUMBUP", property="prdrefnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNOTE", property="extdocnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDBY", property="releasedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDAT", property="releasedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCALCULATED", property="iscalculated", jdbcType=JdbcType.BIT),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISSUBBOMPRD", property="issubbomprd", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDCMB", property="isprdcmb", jdbcType=JdbcType.BIT),
        @Result(column="PRDQTYCMBTYPE", property="prdqtycmbtype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDBOMLEVEL", property="prdbomlevel", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDMAINDOCKEY", property="prdmaindockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDMAINDOCNUM", property="prdmaindocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDPROPNUM", property="prdpropnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCKEYPRDPROP", property="refprddockeyprdprop", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUMPRDPROP", property="refprddocnumprdprop", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISARCHIVED", property="isarchived", jdbcType=JdbcType.BIT),
        @Result(column="ARCHIVEDAT", property="archivedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ARCHIVEDBY", property="archivedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_prddoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered select expected to yield at most one row and maps it with the
     * DBV_sst_prddocResult map declared on selectMany. MyBatis returns null when no row matches
     * and throws a TooManyResultsException when several do, so the where clause has to pin down a
     * unique row. This interface has no default overload for it, so the caller renders the
     * statement itself. For example:
     * SqlBuilder.select(selectList).from(V_sst_prddocSql.v_sst_prddoc).where(V_sst_prddocSql.PRDDOCKEY,
     * isEqualTo(k)).build().render(RenderingStrategies.MYBATIS3).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_prddocResult")
    DBV_sst_prddoc selectOne(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered count statement and returns its value as a long. It is the overload that
     * count(CountDSLCompleter) passes its rendered provider to. It declares no result map, so
     * MyBatis reads the first column of the returned row and converts it to long. A count(*)
     * statement always yields exactly one row, even when no row of the table matches, so an empty
     * match gives 0 rather than null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Counts rows of v_sst_prddoc that satisfy whatever conditions the completer adds.
     * MyBatis3Utils.countFrom starts a count(*) from the table, lets the completer append where
     * clauses, renders with the MyBatis3 strategy and passes the provider to
     * count(SelectStatementProvider). The method reference picks that overload because countFrom
     * expects a function from SelectStatementProvider to long. For example, c ->
     * c.where(V_sst_prddocSql.COMPANY, isEqualTo(x)) renders a count with one placeholder bound to
     * x, while CountDSLCompleter.allRows() counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        // The selectList array plays no part here; only the table object and the completer's
        // conditions shape the count, so it stays valid when columns are added to or removed from
        // selectList.
        return MyBatis3Utils.countFrom(this::count, V_sst_prddocSql.v_sst_prddoc, completer);
    }

    /**
     * Builds a select of every column in selectList from v_sst_prddoc and lets the completer add
     * where, order by, limit or offset clauses. It renders the statement with the MyBatis3
     * strategy and runs it through selectMany, so rows come back mapped by DBV_sst_prddocResult.
     * For example, c -> c.where(V_sst_prddocSql.PRDDOCNUM,
     * isEqualTo(n)).orderBy(V_sst_prddocSql.PRDDOCKEY) returns the documents with that number in
     * key order. When nothing matches, the list is empty.
     */
    default List<DBV_sst_prddoc> select(SelectDSLCompleter completer) {
        // MyBatis3Utils.selectList applies the completer and renders before it calls
        // this::selectMany. The annotated method therefore only ever receives a finished
        // SelectStatementProvider, never the completer or the DSL builder.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_prddocSql.v_sst_prddoc, completer);
    }

    /**
     * Returns every row of v_sst_prddoc, because SelectDSLCompleter.allRows() leaves the statement
     * without any clause. No condition on ISDELETED or on the VALIDFROM and VALIDUNTIL columns is
     * added here, so any such filtering needs a completer passed to select. Without an order by
     * the database chooses the row order, and the whole result is loaded into a single list in
     * memory.
     */
    default List<DBV_sst_prddoc> selectAll() {
        // Goes through select, so the same column array and result map apply as for filtered
        // queries, and a change to selectList changes what this method returns too.
        return select(SelectDSLCompleter.allRows());
    }
    
}
