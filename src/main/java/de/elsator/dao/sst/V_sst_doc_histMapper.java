/*
 * Reads rows of the SqlTable V_sst_doc_histSql.v_sst_doc_hist into DBV_sst_doc_hist objects
 * through MyBatis, using MyBatis Dynamic SQL to build the statements; it only selects and counts
 * and has no insert, update or delete. Callers normally use the default methods: they pass a
 * completer that adds where, order or limit clauses, MyBatis3Utils builds and renders the
 * statement, and the result goes to one of the annotated abstract methods, which MyBatis backs
 * with a generated proxy. The column array and the named result map must stay consistent, because
 * rows are turned into objects by column name, not by position. selectOne reuses the result map
 * declared on selectMany, so both methods build objects the same way.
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
 * MyBatis registers this interface as a mapper and creates the implementation at runtime, so the
 * annotated abstract methods have no Java body; their SQL comes from the SelectStatementProvider
 * passed in. The provider must be rendered with the MyBatis3 rendering strategy, because its
 * placeholders refer to its own parameter map, and MyBatis binds them from there. MyBatis3Utils,
 * which the default methods call, renders with that strategy. A provider rendered some other way
 * gives SQL whose parameters MyBatis cannot bind.
 */
@Mapper
public interface V_sst_doc_histMapper {

	/**
	 * Fields in an interface are implicitly public, static and final, so this single logger is
	 * shared by every mapper proxy and by any code that refers to it through the interface. It is
	 * named after this interface, so its output can be filtered by that name in the logging
	 * configuration.
	 */
	final static Logger _logger = LoggerFactory.getLogger(V_sst_doc_histMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_doc_histSql.COMPANY, V_sst_doc_histSql.DOCKEY,
			V_sst_doc_histSql.DOCNUM, V_sst_doc_histSql.DOCTYPE, V_sst_doc_histSql.CUSTOMER,
			V_sst_doc_histSql.VENDOR, V_sst_doc_histSql.BUSAREA, V_sst_doc_histSql.DOCDATE,
			V_sst_doc_histSql.LANGU, V_sst_doc_histSql.CURRENCY, V_sst_doc_histSql.DOCVALIDFROM,
			V_sst_doc_histSql.DOCVALIDUNTIL, V_sst_doc_histSql.DOCSTAT, V_sst_doc_histSql.ORDSTAT,
			V_sst_doc_histSql.DELSTAT, V_sst_doc_histSql.IVCSTAT, V_sst_doc_histSql.RESERSTAT,
			V_sst_doc_histSql.COOSTAT,V_sst_doc_histSql.INVRECSTAT, V_sst_doc_histSql.INVISSSTAT, 
			V_sst_doc_histSql.PRNSTAT,
			V_sst_doc_histSql.ISCOMPLETE,
			V_sst_doc_histSql.ISSTOP, 
			V_sst_doc_histSql.DOCPARTIALSTAT, 
			V_sst_doc_histSql.DOCSTATUS, 
			V_sst_doc_histSql.PRICEINPTYPE, 
			V_sst_doc_histSql.DOCPCKINPTYPE,
			V_sst_doc_histSql.ISAUTOPUR, 
			V_sst_doc_histSql.MATNUM, 
			V_sst_doc_histSql.MATINDEX, 
			V_sst_doc_histSql.CHANGEINDEX, 
			V_sst_doc_histSql.MTEXT, 
			V_sst_doc_histSql.QUNIT, V_sst_doc_histSql.ADVIVCNUM, V_sst_doc_histSql.DELTYPE, V_sst_doc_histSql.IVCTYPE, V_sst_doc_histSql.COOTYPE, V_sst_doc_histSql.DROPSHIPPINGTYPE, V_sst_doc_histSql.WRHISS, V_sst_doc_histSql.WRHAREAISS, V_sst_doc_histSql.STKPLCISS, V_sst_doc_histSql.INVTRNKEYISS, V_sst_doc_histSql.WRHREC, V_sst_doc_histSql.WRHAREAREC, V_sst_doc_histSql.STKPLCREC, V_sst_doc_histSql.INVTRNKEYREC, V_sst_doc_histSql.INVAUTOISSTYPE, V_sst_doc_histSql.INVAUTORECTYPE, V_sst_doc_histSql.COONUM, V_sst_doc_histSql.FINPOSTDATE, V_sst_doc_histSql.FINPOSTSTAT, V_sst_doc_histSql.DUEDATE, V_sst_doc_histSql.VALUTADATE, V_sst_doc_histSql.DSCBASEDATE, V_sst_doc_histSql.CURRDATE, V_sst_doc_histSql.DESDELDATE, V_sst_doc_histSql.DESDELDATEYYYYWW, V_sst_doc_histSql.DESDELDATEYYYYMM,
			V_sst_doc_histSql.DELDATE, V_sst_doc_histSql.DELDATEYYYYWW, V_sst_doc_histSql.DELDATEYYYYMM,
			V_sst_doc_histSql.MRPDATETYPE, V_sst_doc_histSql.MRPDATE, V_sst_doc_histSql.SHIPPINGDATE, V_sst_doc_histSql.PRICEBASEBUPNUM, V_sst_doc_histSql.SHIPPINGSTART, V_sst_doc_histSql.SHIPPINGEND, V_sst_doc_histSql.BUPMRPKEY, V_sst_doc_histSql.EXTRA, V_sst_doc_histSql.CUSTOM, V_sst_doc_histSql.INSURANCE, V_sst_doc_histSql.PACKAGING, V_sst_doc_histSql.PACKAGINGWRAP, V_sst_doc_histSql.FREIGHT, V_sst_doc_histSql.SHIPPING, V_sst_doc_histSql.PAYMCOND, V_sst_doc_histSql.PAYMKEY, V_sst_doc_histSql.DELCOND, V_sst_doc_histSql.PURDEPT, V_sst_doc_histSql.SALDEPT, V_sst_doc_histSql.PRICELIST, V_sst_doc_histSql.PRICEMULTIPLIER, V_sst_doc_histSql.SALAREA, V_sst_doc_histSql.CUSCOND, V_sst_doc_histSql.PRICEBASEDATE, V_sst_doc_histSql.PRICEBASEDATEUNTIL, V_sst_doc_histSql.PROJECT, V_sst_doc_histSql.VATBUP, V_sst_doc_histSql.VATKEY, V_sst_doc_histSql.VATMAT1, V_sst_doc_histSql.VATRATE1, V_sst_doc_histSql.NETAMNT1, V_sst_doc_histSql.VATAMNT1, V_sst_doc_histSql.VATMAT2, V_sst_doc_histSql.VATRATE2, V_sst_doc_histSql.NETAMNT2, V_sst_doc_histSql.VATAMNT2, V_sst_doc_histSql.VATMAT3, V_sst_doc_histSql.VATRATE3, V_sst_doc_histSql.NETAMNT3, V_sst_doc_histSql.VATAMNT3, V_sst_doc_histSql.VATMAT4, V_sst_doc_histSql.VATRATE4, V_sst_doc_histSql.NETAMNT4, V_sst_doc_histSql.VATAMNT4, V_sst_doc_histSql.VATMAT5, V_sst_doc_histSql.VATRATE5, V_sst_doc_histSql.NETAMNT5, V_sst_doc_histSql.VATAMNT5, 
			V_sst_doc_histSql.HEADDSCAMNT, V_sst_doc_histSql.FITEMDSCAMNT, V_sst_doc_histSql.ACQDSCAMNT, V_sst_doc_histSql.ACQCOST, 
			V_sst_doc_histSql.GROSSAMNT, V_sst_doc_histSql.DSCFREEAMNT, V_sst_doc_histSql.DSCBASEAMNT, V_sst_doc_histSql.DSCAMNT,
			V_sst_doc_histSql.NETNETAMNT, V_sst_doc_histSql.ADVPAYMAMNT, V_sst_doc_histSql.VATMAT, V_sst_doc_histSql.VATRATE, V_sst_doc_histSql.NETAMNT, V_sst_doc_histSql.VATAMNT,
			V_sst_doc_histSql.ADVPAYAMNTRATE, V_sst_doc_histSql.DSCCASHBASEAMNT, V_sst_doc_histSql.EXTRACOST, V_sst_doc_histSql.CUSTOMCOST, V_sst_doc_histSql.INSURANCECOST, V_sst_doc_histSql.PACKAGINGCOST, V_sst_doc_histSql.FREIGHTCOST, V_sst_doc_histSql.DEPOSITAMNT, V_sst_doc_histSql.ALYISMAMNT, V_sst_doc_histSql.ALYISEAMNT, V_sst_doc_histSql.ALYDSCAMNT, V_sst_doc_histSql.ADODSCAMNT, V_sst_doc_histSql.HCURRENCY, V_sst_doc_histSql.HEXCHRATE, V_sst_doc_histSql.BASECURRENCY, V_sst_doc_histSql.BASEEXCHRATE, V_sst_doc_histSql.EXCHTYPE, V_sst_doc_histSql.EXTDOCNUM, V_sst_doc_histSql.EXTDOCDATE, V_sst_doc_histSql.EXTDOCTEXT, V_sst_doc_histSql.EXTDOCLABEL, V_sst_doc_histSql.EXTDOCNOTE, V_sst_doc_histSql.PRDSEQNUMBUP, V_sst_doc_histSql.PRDREFNUMBUP, V_sst_doc_histSql.CONTACTNAME, V_sst_doc_histSql.CONTACTTELNUM, V_sst_doc_histSql.CONTACTDEPT, V_sst_doc_histSql.MAXDELWEIGHT, V_sst_doc_histSql.MAXDELWEIGHTUNIT, V_sst_doc_histSql.MAXDELAMNT, V_sst_doc_histSql.ALYCTTGRP, V_sst_doc_histSql.BUPNUMMAIN, V_sst_doc_histSql.BUPPURASCNUM, V_sst_doc_histSql.BUPPURASCMEMBER, V_sst_doc_histSql.BUPPREFPURTYPE, V_sst_doc_histSql.BUPSALASCNUM, V_sst_doc_histSql.BUPSALASCMEMBER, V_sst_doc_histSql.BUPPREFSALTYPE, V_sst_doc_histSql.IRCCUSTOMER, V_sst_doc_histSql.GRCCUSTOMER, V_sst_doc_histSql.ORDCUSTOMER, V_sst_doc_histSql.FREIGHTER, V_sst_doc_histSql.FORWARDER, V_sst_doc_histSql.GRCVENDOR, V_sst_doc_histSql.IRCVENDOR, V_sst_doc_histSql.SRVVENDOR, V_sst_doc_histSql.SRVCUSTOMER, V_sst_doc_histSql.EDICSGRELNUM, V_sst_doc_histSql.OURNUMBER, V_sst_doc_histSql.IRCOURNUMBER, V_sst_doc_histSql.GRCOURNUMBER, V_sst_doc_histSql.ORDOURNUMBER, V_sst_doc_histSql.FREIGHTSTART, V_sst_doc_histSql.FREIGHTEND, V_sst_doc_histSql.FREIGHTSTEXT, V_sst_doc_histSql.FREIGHTORDERNUM, V_sst_doc_histSql.FREIGHTREGISTRATION, V_sst_doc_histSql.PCKNUMID, V_sst_doc_histSql.PCKNUMIDMAIN, V_sst_doc_histSql.EXTCSGNUM, V_sst_doc_histSql.EXTPCKNUM, V_sst_doc_histSql.VATCOUNTRY, V_sst_doc_histSql.VATNUM, V_sst_doc_histSql.VATNOTE, V_sst_doc_histSql.FINESRNUM, V_sst_doc_histSql.LTEXT, V_sst_doc_histSql.WFLREMINDDATE, V_sst_doc_histSql.WFLREMINDTEXT, V_sst_doc_histSql.PURPROPNUM, V_sst_doc_histSql.PURPROPSTAT, V_sst_doc_histSql.REFDOCKEY, V_sst_doc_histSql.REFDOCNUM, V_sst_doc_histSql.REFDOCOBJ, V_sst_doc_histSql.REFSALORDKEY, V_sst_doc_histSql.REFSALORDNUM, V_sst_doc_histSql.REFPURORDKEY, V_sst_doc_histSql.REFPURORDNUM, V_sst_doc_histSql.REFRESOURCE, V_sst_doc_histSql.SIGNEDSTAT, V_sst_doc_histSql.SIGNEDBY, V_sst_doc_histSql.SIGNEDAT, V_sst_doc_histSql.RELEASEDSTAT, V_sst_doc_histSql.RELEASEDBY, V_sst_doc_histSql.RELEASEDAT, V_sst_doc_histSql.AVAILAMNT, V_sst_doc_histSql.ORDAMNT, V_sst_doc_histSql.DELAMNT, V_sst_doc_histSql.IVCAMNT, V_sst_doc_histSql.REDELAMNT, V_sst_doc_histSql.REVAMNT, V_sst_doc_histSql.GROSSWEIGHT, V_sst_doc_histSql.GROSSWEIGHTUNIT, V_sst_doc_histSql.NETWEIGHT, V_sst_doc_histSql.NETWEIGHTUNIT, V_sst_doc_histSql.VOLUME, V_sst_doc_histSql.VOLUMEUNIT, V_sst_doc_histSql.GROSSWEIGHTPPC, V_sst_doc_histSql.NETWEIGHTPPC, V_sst_doc_histSql.VOLUMEPPC, V_sst_doc_histSql.ALYWEIGHT, V_sst_doc_histSql.ALYWEIGHTUNIT, V_sst_doc_histSql.ALYWEIGHTPPC, V_sst_doc_histSql.PCKFACTOR, V_sst_doc_histSql.DLCPLANT, V_sst_doc_histSql.DLCMATNUM, V_sst_doc_histSql.DLCUNLOADPOINT, V_sst_doc_histSql.DLCCONSUMPOINT, V_sst_doc_histSql.DLCLASTGRCDATE, V_sst_doc_histSql.DLCLASTDELNUM, V_sst_doc_histSql.DLCORDERNUM, V_sst_doc_histSql.DLCLASTDELDATE, V_sst_doc_histSql.DLCLASTDELQTY, V_sst_doc_histSql.DLCGRCTOTQTY, V_sst_doc_histSql.WRHBUP, V_sst_doc_histSql.DLCTRANNUMOLD, V_sst_doc_histSql.DLCTRANDATEOLD, V_sst_doc_histSql.DLCTRANNUMNEW, V_sst_doc_histSql.DLCTRANDATENEW, V_sst_doc_histSql.DLCRELEASEHORIZMAT, V_sst_doc_histSql.DLCRELEASEDATEMAT, V_sst_doc_histSql.DLCRELEASEHORIZPRD, V_sst_doc_histSql.DLCRELEASEDATEPRD, V_sst_doc_histSql.DLCLASTRESETDATETIME, V_sst_doc_histSql.DLCLASTZERODATE, V_sst_doc_histSql.MRPDATESTAT, V_sst_doc_histSql.SPRICE, V_sst_doc_histSql.PRICECURRENCY, V_sst_doc_histSql.PRICEFACTOR, V_sst_doc_histSql.PRICEQUNIT, V_sst_doc_histSql.PRICEBASEQTY, V_sst_doc_histSql.PRICEBASETYPE, V_sst_doc_histSql.PRICEEXCHRATE, V_sst_doc_histSql.EDITRANNUMOLD, V_sst_doc_histSql.EDITRANDATEOLD, V_sst_doc_histSql.EDITRANNUMNEW, V_sst_doc_histSql.EDITRANDATENEW, V_sst_doc_histSql.EDIPARTNERNUMOWN, V_sst_doc_histSql.EDIPARTNERNUMBUP, V_sst_doc_histSql.EDICLIENT, V_sst_doc_histSql.EDITRANFILENAME, V_sst_doc_histSql.EDITRANMSGNUM, V_sst_doc_histSql.EDITRANDATETIME, V_sst_doc_histSql.EDIDOCSTAT, V_sst_doc_histSql.ISEXTDOC, V_sst_doc_histSql.EXTDOCSYSID, V_sst_doc_histSql.ISARCHIVED, V_sst_doc_histSql.ARCHIVEDAT, V_sst_doc_histSql.ARCHIVEDBY, V_sst_doc_histSql.XDATE1, V_sst_doc_histSql.XDATE2, V_sst_doc_histSql.XDATE3, V_sst_doc_histSql.XSTEXT1, V_sst_doc_histSql.XSTEXT2, V_sst_doc_histSql.XSTEXT3, V_sst_doc_histSql.XSTR1, V_sst_doc_histSql.XSTR2, V_sst_doc_histSql.XSTR3, V_sst_doc_histSql.XQTY1, V_sst_doc_histSql.XQTY2, V_sst_doc_histSql.XQTY3, V_sst_doc_histSql.XINT1, V_sst_doc_histSql.XINT2, V_sst_doc_histSql.XINT3, V_sst_doc_histSql.XLTEXT1, V_sst_doc_histSql.DOCOBJ, V_sst_doc_histSql.CREATEDBY, V_sst_doc_histSql.CREATEDAT, V_sst_doc_histSql.EDITEDBY, V_sst_doc_histSql.EDITEDAT, V_sst_doc_histSql.ISDELETED, V_sst_doc_histSql.VALIDFROM, V_sst_doc_histSql.VALIDUNTIL);

    @Results(id="DBV_sst_doc_histResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCVALIDFROM", property="docvalidfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCVALIDUNTIL", property="docvaliduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ORDSTAT", property="ordstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELSTAT", property="delstat", jdbcType=JdbcType.INTEGER),
        @Result(column="IVCSTAT", property="ivcstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RESERSTAT", property="reserstat", jdbcType=JdbcType.INTEGER),
        @Result(column="COOSTAT", property="coostat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVRECSTAT", property="invrecstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVISSSTAT", property="invissstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRNSTAT", property="prnstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISCOMPLETE", property="iscomplete", jdbcType=JdbcType.BIT),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="DOCPARTIALSTAT", property="docpartialstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTATUS", property="docstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEINPTYPE", property="priceinptype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCPCKINPTYPE", property="docpckinptype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISAUTOPUR", property="isautopur", jdbcType=JdbcType.BIT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHANGEINDEX", property="changeindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADVIVCNUM", property="advivcnum", jdbcType=JdbcType.INTEGER),
        @Result(column="DELTYPE", property="deltype", jdbcType=JdbcType.INTEGER),
        @Result(column="IVCTYPE", property="ivctype", jdbcType=JdbcType.INTEGER),
        @Result(column="COOTYPE", property="cootype", jdbcType=JdbcType.INTEGER),
        @Result(column="DROPSHIPPINGTYPE", property="dropshippingtype", jdbcType=JdbcType.INTEGER),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType=JdbcType.INTEGER),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINPOSTDATE", property="finpostdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FINPOSTSTAT", property="finpoststat", jdbcType=JdbcType.INTEGER),
        @Result(column="DUEDATE", property="duedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALUTADATE", property="valutadate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DSCBASEDATE", property="dscbasedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CURRDATE", property="currdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEBASEBUPNUM", property="pricebasebupnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIPPINGSTART", property="shippingstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGEND", property="shippingend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BUPMRPKEY", property="bupmrpkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRA", property="extra", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR),
        @Result(column="INSURANCE", property="insurance", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHT", property="freight", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEDATE", property="pricebasedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEBASEDATEUNTIL", property="pricebasedateuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PROJECT", property="project", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATMAT1", property="vatmat1", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATRATE1", property="vatrate1", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT1", property="netamnt1", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATAMNT1", property="vatamnt1", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATMAT2", property="vatmat2", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATRATE2", property="vatrate2", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT2", property="netamnt2", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATAMNT2", property="vatamnt2", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATMAT3", property="vatmat3", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATRATE3", property="vatrate3", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT3", property="netamnt3", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATAMNT3", property="vatamnt3", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATMAT4", property="vatmat4", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATRATE4", property="vatrate4", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT4", property="netamnt4", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATAMNT4", property="vatamnt4", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATMAT5", property="vatmat5", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATRATE5", property="vatrate5", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT5", property="netamnt5", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATAMNT5", property="vatamnt5", jdbcType=JdbcType.DOUBLE),
        @Result(column="HEADDSCAMNT", property="headdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="FITEMDSCAMNT", property="fitemdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQCOST", property="acqcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSAMNT", property="grossamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCFREEAMNT", property="dscfreeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCBASEAMNT", property="dscbaseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCAMNT", property="dscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETNETAMNT", property="netnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYMAMNT", property="advpaymamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATMAT", property="vatmat", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATRATE", property="vatrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT", property="netamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATAMNT", property="vatamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYAMNTRATE", property="advpayamntrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCCASHBASEAMNT", property="dsccashbaseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXTRACOST", property="extracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="CUSTOMCOST", property="customcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="INSURANCECOST", property="insurancecost", jdbcType=JdbcType.DOUBLE),
        @Result(column="PACKAGINGCOST", property="packagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FREIGHTCOST", property="freightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="DEPOSITAMNT", property="depositamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISMAMNT", property="alyismamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISEAMNT", property="alyiseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYDSCAMNT", property="alydscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADODSCAMNT", property="adodscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="HCURRENCY", property="hcurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="HEXCHRATE", property="hexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNOTE", property="extdocnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PRDSEQNUMBUP", property="prdseqnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUMBUP", property="prdrefnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTNAME", property="contactname", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTTELNUM", property="contacttelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTDEPT", property="contactdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="MAXDELWEIGHT", property="maxdelweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="MAXDELWEIGHTUNIT", property="maxdelweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MAXDELAMNT", property="maxdelamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYCTTGRP", property="alycttgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPNUMMAIN", property="bupnummain", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPURASCNUM", property="buppurascnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPURASCMEMBER", property="buppurascmember", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPREFPURTYPE", property="bupprefpurtype", jdbcType=JdbcType.INTEGER),
        @Result(column="BUPSALASCNUM", property="bupsalascnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSALASCMEMBER", property="bupsalascmember", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPREFSALTYPE", property="bupprefsaltype", jdbcType=JdbcType.INTEGER),
        @Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="ORDCUSTOMER", property="ordcustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHTER", property="freighter", jdbcType=JdbcType.VARCHAR),
        @Result(column="FORWARDER", property="forwarder", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCVENDOR", property="grcvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCVENDOR", property="ircvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRVVENDOR", property="srvvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRVCUSTOMER", property="srvcustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICSGRELNUM", property="edicsgrelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="OURNUMBER", property="ournumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCOURNUMBER", property="ircournumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCOURNUMBER", property="grcournumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="ORDOURNUMBER", property="ordournumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHTSTART", property="freightstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FREIGHTEND", property="freightend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FREIGHTSTEXT", property="freightstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHTORDERNUM", property="freightordernum", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHTREGISTRATION", property="freightregistration", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKNUMID", property="pcknumid", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKNUMIDMAIN", property="pcknumidmain", jdbcType=JdbcType.BIGINT),
        @Result(column="EXTCSGNUM", property="extcsgnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTPCKNUM", property="extpcknum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATCOUNTRY", property="vatcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATNUM", property="vatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATNOTE", property="vatnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="FINESRNUM", property="finesrnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="WFLREMINDDATE", property="wflreminddate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WFLREMINDTEXT", property="wflremindtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURPROPNUM", property="purpropnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURPROPSTAT", property="purpropstat", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURORDKEY", property="refpurordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURORDNUM", property="refpurordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFRESOURCE", property="refresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="SIGNEDSTAT", property="signedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="SIGNEDBY", property="signedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="SIGNEDAT", property="signedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDBY", property="releasedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDAT", property="releasedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="AVAILAMNT", property="availamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDAMNT", property="ordamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DELAMNT", property="delamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="IVCAMNT", property="ivcamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="REDELAMNT", property="redelamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="REVAMNT", property="revamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VOLUME", property="volume", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEUNIT", property="volumeunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="GROSSWEIGHTPPC", property="grossweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTPPC", property="netweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEPPC", property="volumeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYWEIGHTPPC", property="alyweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="DLCPLANT", property="dlcplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCMATNUM", property="dlcmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCUNLOADPOINT", property="dlcunloadpoint", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCCONSUMPOINT", property="dlcconsumpoint", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCLASTGRCDATE", property="dlclastgrcdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DLCLASTDELNUM", property="dlclastdelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCORDERNUM", property="dlcordernum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCLASTDELDATE", property="dlclastdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DLCLASTDELQTY", property="dlclastdelqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="DLCGRCTOTQTY", property="dlcgrctotqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="WRHBUP", property="wrhbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCTRANNUMOLD", property="dlctrannumold", jdbcType=JdbcType.INTEGER),
        @Result(column="DLCTRANDATEOLD", property="dlctrandateold", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DLCTRANNUMNEW", property="dlctrannumnew", jdbcType=JdbcType.INTEGER),
        @Result(column="DLCTRANDATENEW", property="dlctrandatenew", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DLCRELEASEHORIZMAT", property="dlcreleasehorizmat", jdbcType=JdbcType.INTEGER),
        @Result(column="DLCRELEASEDATEMAT", property="dlcreleasedatemat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DLCRELEASEHORIZPRD", property="dlcreleasehorizprd", jdbcType=JdbcType.INTEGER),
        @Result(column="DLCRELEASEDATEPRD", property="dlcreleasedateprd", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DLCLASTRESETDATETIME", property="dlclastresetdatetime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DLCLASTZERODATE", property="dlclastzerodate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATESTAT", property="mrpdatestat", jdbcType=JdbcType.INTEGER),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="EDITRANNUMOLD", property="editrannumold", jdbcType=JdbcType.INTEGER),
        @Result(column="EDITRANDATEOLD", property="editrandateold", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITRANNUMNEW", property="editrannumnew", jdbcType=JdbcType.INTEGER),
        @Result(column="EDITRANDATENEW", property="editrandatenew", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDIPARTNERNUMOWN", property="edipartnernumown", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIPARTNERNUMBUP", property="edipartnernumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITRANFILENAME", property="editranfilename", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITRANMSGNUM", property="editranmsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="EDITRANDATETIME", property="editrandatetime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDIDOCSTAT", property="edidocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISEXTDOC", property="isextdoc", jdbcType=JdbcType.BIT),
        @Result(column="EXTDOCSYSID", property="extdocsysid", jdbcType=JdbcType.VARCHAR),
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
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    List<DBV_sst_doc_hist> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs the rendered statement and maps its row with the result map declared on selectMany,
     * referred to by id. MyBatis returns null when the statement finds no row, and throws
     * TooManyResultsException when it finds more than one. So the caller's where clause must
     * narrow the result to at most one row, for example by matching a unique key; a
     * selectAll-style statement on a table with two rows fails here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_doc_histResult")
    DBV_sst_doc_hist selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Has no result map, so MyBatis maps the single value of the single row straight to long. The
     * statement is expected to be a count query, as built by count(CountDSLCompleter); a statement
     * that returns several columns or rows does not fit this return type. Because the return type
     * is the primitive long, a query that yields no row cannot be returned as null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Builds a count query over V_sst_doc_histSql.v_sst_doc_hist; the completer adds only the
	 * where part, or nothing. For example, c -> c.where(V_sst_doc_histSql.COMPANY, isEqualTo("A"))
	 * gives a query counting the rows whose COMPANY equals "A", with "A" passed as a bound
	 * parameter, not spliced into the SQL text. CountDSLCompleter.allRows() counts the whole
	 * table; an empty table gives 0.
	 */
	default long count(CountDSLCompleter completer) {

		// countFrom starts a count(*) from the table, applies the completer, renders with the
		// MyBatis3 strategy and passes the provider to this::count. The method reference picks the
		// SelectStatementProvider overload, because countFrom needs a function from a provider to
		// a long, so the overload above, not this method, runs the SQL.
		return MyBatis3Utils.countFrom(this::count, V_sst_doc_histSql.v_sst_doc_hist, completer);
	};

	/**
	 * Main query method: the completer gets a select builder already set to the columns in
	 * selectList and the table V_sst_doc_histSql.v_sst_doc_hist, and may add where, order-by,
	 * limit or offset. For example, c -> c.where(V_sst_doc_histSql.DOCNUM,
	 * isEqualTo("100")).orderBy(V_sst_doc_histSql.VALIDFROM) returns the rows with that DOCNUM,
	 * sorted by VALIDFROM. When no row matches, MyBatis returns an empty list, not null.
	 */
	default List<DBV_sst_doc_hist> select(SelectDSLCompleter completer) {

		// selectList builds select ... from the table, applies the completer, renders the
		// statement for MyBatis and hands it to selectMany, whose @Results map turns each row into
		// a DBV_sst_doc_hist. Changing selectList therefore changes the columns of every query
		// made through here and through selectAll.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_doc_histSql.v_sst_doc_hist, completer);
	}

	/**
	 * Loads every row of the table with no filter, so the list grows with the table and the whole
	 * result is held in memory at once. No order-by is added, so the row order is whatever the
	 * database returns and can change from one call to the next.
	 */
	default List<DBV_sst_doc_hist> selectAll() {

		// SelectDSLCompleter.allRows() returns the builder unchanged, so the statement is the
		// plain select of selectList from the table, with no where clause and no order-by.
		return select(SelectDSLCompleter.allRows());
	}

}
