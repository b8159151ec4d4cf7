/*
 * Reads rows of the v_sst_docforcoo table object into DBV_sst_docforcoo objects through MyBatis
 * and MyBatis Dynamic SQL, and offers only reads, no inserts, updates or deletes. The default
 * methods take a caller's completer, combine it with the fixed column array and the table object,
 * render the statement for MyBatis3 and hand the resulting SelectStatementProvider to one of the
 * annotated abstract methods. MyBatis then runs that SQL and maps each row. The column-to-property
 * mapping is declared once, as a named result map on selectMany, and selectOne reuses it by id.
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
 * Marks the interface as a MyBatis mapper, so MyBatis backs it with a runtime proxy that
 * implements the abstract methods from their annotations. The default methods run inside that
 * proxy and call back into the abstract ones through method references. The SQL source and the
 * result mapping therefore live only in the annotations below, and any change to how rows are read
 * or mapped is made there.
 */
@Mapper
public interface V_sst_docforcooMapper {
    /**
     * Interface fields are implicitly public and static, so this one logger is shared by every
     * mapper proxy and can be reached as V_sst_docforcooMapper._logger; the explicit final adds
     * nothing to what the language already enforces. Its category is this interface's fully
     * qualified name, so logging configuration for that name controls its output.
     */
    final Logger _logger = LoggerFactory.getLogger(V_sst_docforcooMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_docforcooSql.COMPANY, V_sst_docforcooSql.DOCKEY,
            V_sst_docforcooSql.DOCNUM, V_sst_docforcooSql.DOCTYPE, V_sst_docforcooSql.CUSTOMER,
            V_sst_docforcooSql.VENDOR, V_sst_docforcooSql.BUSAREA, V_sst_docforcooSql.DOCDATE,
            V_sst_docforcooSql.LANGU, V_sst_docforcooSql.CURRENCY, V_sst_docforcooSql.DOCVALIDFROM,
            V_sst_docforcooSql.DOCVALIDUNTIL, V_sst_docforcooSql.DOCSTAT, V_sst_docforcooSql.ORDSTAT,
            V_sst_docforcooSql.DELSTAT, V_sst_docforcooSql.IVCSTAT, V_sst_docforcooSql.RESERSTAT,
            V_sst_docforcooSql.COOSTAT, V_sst_docforcooSql.INVRECSTAT, V_sst_docforcooSql.INVISSSTAT,
            V_sst_docforcooSql.PRNSTAT, V_sst_docforcooSql.ISCOMPLETE, V_sst_docforcooSql.ISSTOP,
            V_sst_docforcooSql.DOCPARTIALSTAT, V_sst_docforcooSql.DOCSTATUS, V_sst_docforcooSql.PRICEINPTYPE,
            V_sst_docforcooSql.DOCPCKINPTYPE, V_sst_docforcooSql.ISAUTOPUR, V_sst_docforcooSql.MATNUM,
            V_sst_docforcooSql.MATINDEX, V_sst_docforcooSql.CHANGEINDEX, V_sst_docforcooSql.MTEXT,
            V_sst_docforcooSql.QUNIT, V_sst_docforcooSql.ADVIVCNUM, V_sst_docforcooSql.DELTYPE, V_sst_docforcooSql.IVCTYPE,
            V_sst_docforcooSql.COOTYPE, V_sst_docforcooSql.DROPSHIPPINGTYPE, V_sst_docforcooSql.WRHISS,
            V_sst_docforcooSql.WRHAREAISS, V_sst_docforcooSql.STKPLCISS, V_sst_docforcooSql.INVTRNKEYISS,
            V_sst_docforcooSql.WRHREC, V_sst_docforcooSql.WRHAREAREC, V_sst_docforcooSql.STKPLCREC,
            V_sst_docforcooSql.INVTRNKEYREC, V_sst_docforcooSql.INVAUTOISSTYPE, V_sst_docforcooSql.INVAUTORECTYPE,
            V_sst_docforcooSql.COONUM, V_sst_docforcooSql.FINPOSTDATE, V_sst_docforcooSql.FINPOSTSTAT,
            V_sst_docforcooSql.DUEDATE, V_sst_docforcooSql.VALUTADATE, V_sst_docforcooSql.DSCBASEDATE,
            V_sst_docforcooSql.CURRDATE, V_sst_docforcooSql.DESDELDATE, V_sst_docforcooSql.DESDELDATEYYYYWW,
            V_sst_docforcooSql.DESDELDATEYYYYMM, V_sst_docforcooSql.DELDATE, V_sst_docforcooSql.DELDATEYYYYWW,
            V_sst_docforcooSql.DELDATEYYYYMM, V_sst_docforcooSql.MRPDATETYPE, V_sst_docforcooSql.MRPDATE,
            V_sst_docforcooSql.SHIPPINGDATE, V_sst_docforcooSql.PRICEBASEBUPNUM, V_sst_docforcooSql.SHIPPINGSTART,
            V_sst_docforcooSql.SHIPPINGEND, V_sst_docforcooSql.BUPMRPKEY, V_sst_docforcooSql.EXTRA,
            V_sst_docforcooSql.CUSTOM, V_sst_docforcooSql.INSURANCE, V_sst_docforcooSql.PACKAGING,
            V_sst_docforcooSql.PACKAGINGWRAP, V_sst_docforcooSql.FREIGHT, V_sst_docforcooSql.SHIPPING,
            V_sst_docforcooSql.PAYMCOND, V_sst_docforcooSql.PAYMKEY, V_sst_docforcooSql.DELCOND,
            V_sst_docforcooSql.PURDEPT, V_sst_docforcooSql.SALDEPT, V_sst_docforcooSql.PRICELIST,
            V_sst_docforcooSql.PRICEMULTIPLIER, V_sst_docforcooSql.SALAREA, V_sst_docforcooSql.CUSCOND,
            V_sst_docforcooSql.PRICEBASEDATE, V_sst_docforcooSql.PRICEBASEDATEUNTIL, V_sst_docforcooSql.PROJECT,
            V_sst_docforcooSql.VATBUP, V_sst_docforcooSql.VATKEY, V_sst_docforcooSql.VATMAT1, V_sst_docforcooSql.VATRATE1,
            V_sst_docforcooSql.NETAMNT1, V_sst_docforcooSql.VATAMNT1, V_sst_docforcooSql.VATMAT2,
            V_sst_docforcooSql.VATRATE2, V_sst_docforcooSql.NETAMNT2, V_sst_docforcooSql.VATAMNT2,
            V_sst_docforcooSql.VATMAT3, V_sst_docforcooSql.VATRATE3, V_sst_docforcooSql.NETAMNT3,
            V_sst_docforcooSql.VATAMNT3, V_sst_docforcooSql.VATMAT4, V_sst_docforcooSql.VATRATE4,
            V_sst_docforcooSql.NETAMNT4, V_sst_docforcooSql.VATAMNT4, V_sst_docforcooSql.VATMAT5,
            V_sst_docforcooSql.VATRATE5, V_sst_docforcooSql.NETAMNT5, V_sst_docforcooSql.VATAMNT5,
            V_sst_docforcooSql.HEADDSCAMNT, V_sst_docforcooSql.FITEMDSCAMNT, V_sst_docforcooSql.ACQDSCAMNT,
            V_sst_docforcooSql.ACQCOST, V_sst_docforcooSql.GROSSAMNT, V_sst_docforcooSql.DSCFREEAMNT,
            V_sst_docforcooSql.DSCBASEAMNT, V_sst_docforcooSql.DSCAMNT, V_sst_docforcooSql.NETNETAMNT,
            V_sst_docforcooSql.ADVPAYMAMNT, V_sst_docforcooSql.VATMAT, V_sst_docforcooSql.VATRATE,
            V_sst_docforcooSql.NETAMNT, V_sst_docforcooSql.VATAMNT, V_sst_docforcooSql.ADVPAYAMNTRATE,
            V_sst_docforcooSql.DSCCASHBASEAMNT, V_sst_docforcooSql.EXTRACOST, V_sst_docforcooSql.CUSTOMCOST,
            V_sst_docforcooSql.INSURANCECOST, V_sst_docforcooSql.PACKAGINGCOST, V_sst_docforcooSql.FREIGHTCOST,
            V_sst_docforcooSql.DEPOSITAMNT, V_sst_docforcooSql.ALYISMAMNT, V_sst_docforcooSql.ALYISEAMNT,
            V_sst_docforcooSql.ALYDSCAMNT, V_sst_docforcooSql.ADODSCAMNT, V_sst_docforcooSql.HCURRENCY,
            V_sst_docforcooSql.HEXCHRATE, V_sst_docforcooSql.BASECURRENCY, V_sst_docforcooSql.BASEEXCHRATE,
            V_sst_docforcooSql.EXCHTYPE, V_sst_docforcooSql.EXTDOCNUM, V_sst_docforcooSql.EXTDOCDATE,
            V_sst_docforcooSql.EXTDOCTEXT, V_sst_docforcooSql.EXTDOCLABEL, V_sst_docforcooSql.EXTDOCNOTE,
            V_sst_docforcooSql.PRDSEQNUMBUP, V_sst_docforcooSql.PRDREFNUMBUP, V_sst_docforcooSql.CONTACTNAME,
            V_sst_docforcooSql.CONTACTTELNUM, V_sst_docforcooSql.CONTACTDEPT, V_sst_docforcooSql.MAXDELWEIGHT,
            V_sst_docforcooSql.MAXDELWEIGHTUNIT, V_sst_docforcooSql.MAXDELAMNT, V_sst_docforcooSql.ALYCTTGRP,
            V_sst_docforcooSql.BUPNUMMAIN, V_sst_docforcooSql.BUPPURASCNUM, V_sst_docforcooSql.BUPPURASCMEMBER,
            V_sst_docforcooSql.BUPPREFPURTYPE, V_sst_docforcooSql.BUPSALASCNUM, V_sst_docforcooSql.BUPSALASCMEMBER,
            V_sst_docforcooSql.BUPPREFSALTYPE, V_sst_docforcooSql.IRCCUSTOMER, V_sst_docforcooSql.GRCCUSTOMER,
            V_sst_docforcooSql.ORDCUSTOMER, V_sst_docforcooSql.FREIGHTER, V_sst_docforcooSql.FORWARDER,
            V_sst_docforcooSql.GRCVENDOR, V_sst_docforcooSql.IRCVENDOR, V_sst_docforcooSql.SRVVENDOR,
            V_sst_docforcooSql.SRVCUSTOMER, V_sst_docforcooSql.EDICSGRELNUM, V_sst_docforcooSql.OURNUMBER,
            V_sst_docforcooSql.IRCOURNUMBER, V_sst_docforcooSql.GRCOURNUMBER, V_sst_docforcooSql.ORDOURNUMBER,
            V_sst_docforcooSql.FREIGHTSTART, V_sst_docforcooSql.FREIGHTEND, V_sst_docforcooSql.FREIGHTSTEXT,
            V_sst_docforcooSql.FREIGHTORDERNUM, V_sst_docforcooSql.FREIGHTREGISTRATION, V_sst_docforcooSql.PCKNUMID,
            V_sst_docforcooSql.PCKNUMIDMAIN, V_sst_docforcooSql.EXTCSGNUM, V_sst_docforcooSql.EXTPCKNUM,
            V_sst_docforcooSql.VATCOUNTRY, V_sst_docforcooSql.VATNUM, V_sst_docforcooSql.VATNOTE,
            V_sst_docforcooSql.FINESRNUM, V_sst_docforcooSql.LTEXT, V_sst_docforcooSql.WFLREMINDDATE,
            V_sst_docforcooSql.WFLREMINDTEXT, V_sst_docforcooSql.PURPROPNUM, V_sst_docforcooSql.PURPROPSTAT,
            V_sst_docforcooSql.REFDOCKEY, V_sst_docforcooSql.REFDOCNUM, V_sst_docforcooSql.REFDOCOBJ,
            V_sst_docforcooSql.REFSALORDKEY, V_sst_docforcooSql.REFSALORDNUM, V_sst_docforcooSql.REFPURORDKEY,
            V_sst_docforcooSql.REFPURORDNUM, V_sst_docforcooSql.REFRESOURCE, V_sst_docforcooSql.SIGNEDSTAT,
            V_sst_docforcooSql.SIGNEDBY, V_sst_docforcooSql.SIGNEDAT, V_sst_docforcooSql.RELEASEDSTAT,
            V_sst_docforcooSql.RELEASEDBY, V_sst_docforcooSql.RELEASEDAT, V_sst_docforcooSql.AVAILAMNT,
            V_sst_docforcooSql.ORDAMNT, V_sst_docforcooSql.DELAMNT, V_sst_docforcooSql.IVCAMNT,
            V_sst_docforcooSql.REDELAMNT, V_sst_docforcooSql.REVAMNT, V_sst_docforcooSql.GROSSWEIGHT,
            V_sst_docforcooSql.GROSSWEIGHTUNIT, V_sst_docforcooSql.NETWEIGHT, V_sst_docforcooSql.NETWEIGHTUNIT,
            V_sst_docforcooSql.VOLUME, V_sst_docforcooSql.VOLUMEUNIT, V_sst_docforcooSql.GROSSWEIGHTPPC,
            V_sst_docforcooSql.NETWEIGHTPPC, V_sst_docforcooSql.VOLUMEPPC, V_sst_docforcooSql.ALYWEIGHT,
            V_sst_docforcooSql.ALYWEIGHTUNIT, V_sst_docforcooSql.ALYWEIGHTPPC, V_sst_docforcooSql.PCKFACTOR,
            V_sst_docforcooSql.DLCPLANT, V_sst_docforcooSql.DLCMATNUM, V_sst_docforcooSql.DLCUNLOADPOINT,
            V_sst_docforcooSql.DLCCONSUMPOINT, V_sst_docforcooSql.DLCLASTGRCDATE, V_sst_docforcooSql.DLCLASTDELNUM,
            V_sst_docforcooSql.DLCORDERNUM, V_sst_docforcooSql.DLCLASTDELDATE, V_sst_docforcooSql.DLCLASTDELQTY,
            V_sst_docforcooSql.DLCGRCTOTQTY, V_sst_docforcooSql.WRHBUP, V_sst_docforcooSql.DLCTRANNUMOLD,
            V_sst_docforcooSql.DLCTRANDATEOLD, V_sst_docforcooSql.DLCTRANNUMNEW, V_sst_docforcooSql.DLCTRANDATENEW,
            V_sst_docforcooSql.DLCRELEASEHORIZMAT, V_sst_docforcooSql.DLCRELEASEDATEMAT, V_sst_docforcooSql.DLCRELEASEHORIZPRD,
            V_sst_docforcooSql.DLCRELEASEDATEPRD, V_sst_docforcooSql.DLCLASTRESETDATETIME, V_sst_docforcooSql.DLCLASTZERODATE,
            V_sst_docforcooSql.MRPDATESTAT, V_sst_docforcooSql.SPRICE, V_sst_docforcooSql.PRICECURRENCY,
            V_sst_docforcooSql.PRICEFACTOR, V_sst_docforcooSql.PRICEQUNIT, V_sst_docforcooSql.PRICEBASEQTY,
            V_sst_docforcooSql.PRICEBASETYPE, V_sst_docforcooSql.PRICEEXCHRATE, V_sst_docforcooSql.EDITRANNUMOLD,
            V_sst_docforcooSql.EDITRANDATEOLD, V_sst_docforcooSql.EDITRANNUMNEW, V_sst_docforcooSql.EDITRANDATENEW,
            V_sst_docforcooSql.EDIPARTNERNUMOWN, V_sst_docforcooSql.EDIPARTNERNUMBUP, V_sst_docforcooSql.EDICLIENT,
            V_sst_docforcooSql.EDITRANFILENAME, V_sst_docforcooSql.EDITRANMSGNUM, V_sst_docforcooSql.EDITRANDATETIME,
            V_sst_docforcooSql.EDIDOCSTAT, V_sst_docforcooSql.ISEXTDOC, V_sst_docforcooSql.EXTDOCSYSID,
            V_sst_docforcooSql.ISARCHIVED, V_sst_docforcooSql.ARCHIVEDAT, V_sst_docforcooSql.ARCHIVEDBY,
            V_sst_docforcooSql.XDATE1, V_sst_docforcooSql.XDATE2, V_sst_docforcooSql.XDATE3, V_sst_docforcooSql.XSTEXT1,
            V_sst_docforcooSql.XSTEXT2, V_sst_docforcooSql.XSTEXT3, V_sst_docforcooSql.XSTR1, V_sst_docforcooSql.XSTR2,
            V_sst_docforcooSql.XSTR3, V_sst_docforcooSql.XQTY1, V_sst_docforcooSql.XQTY2, V_sst_docforcooSql.XQTY3,
            V_sst_docforcooSql.XINT1, V_sst_docforcooSql.XINT2, V_sst_docforcooSql.XINT3, V_sst_docforcooSql.XLTEXT1,
            V_sst_docforcooSql.DOCOBJ, V_sst_docforcooSql.CREATEDBY, V_sst_docforcooSql.CREATEDAT,
            V_sst_docforcooSql.EDITEDBY, V_sst_docforcooSql.EDITEDAT, V_sst_docforcooSql.ISDELETED,
            V_sst_docforcooSql.VALIDFROM, V_sst_docforcooSql.VALIDUNTIL, V_sst_docforcooSql.V_STEXTFROMDOCDET,
            V_sst_docforcooSql.V_REFDOCITEMFROMDOCDET, V_sst_docforcooSql.V_MATCHCODEFROMBUPBAS,
            V_sst_docforcooSql.V_STEXTFROMBUPBAS, V_sst_docforcooSql.BUPOBJ);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_docforcooResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DOCTYPE", property = "doctype", jdbcType = JdbcType.INTEGER),
            @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DOCDATE", property = "docdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DOCVALIDFROM", property = "docvalidfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DOCVALIDUNTIL", property = "docvaliduntil", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DOCSTAT", property = "docstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "ORDSTAT", property = "ordstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "DELSTAT", property = "delstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "IVCSTAT", property = "ivcstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "RESERSTAT", property = "reserstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "COOSTAT", property = "coostat", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVRECSTAT", property = "invrecstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVISSSTAT", property = "invissstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRNSTAT", property = "prnstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "ISCOMPLETE", property = "iscomplete", jdbcType = JdbcType.BIT),
            @Result(column = "ISSTOP", property = "isstop", jdbcType = JdbcType.BIT),
            @Result(column = "DOCPARTIALSTAT", property = "docpartialstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "DOCSTATUS", property = "docstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEINPTYPE", property = "priceinptype", jdbcType = JdbcType.INTEGER),
            @Result(column = "DOCPCKINPTYPE", property = "docpckinptype", jdbcType = JdbcType.INTEGER),
            @Result(column = "ISAUTOPUR", property = "isautopur", jdbcType = JdbcType.BIT),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CHANGEINDEX", property = "changeindex", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ADVIVCNUM", property = "advivcnum", jdbcType = JdbcType.INTEGER),
            @Result(column = "DELTYPE", property = "deltype", jdbcType = JdbcType.INTEGER),
            @Result(column = "IVCTYPE", property = "ivctype", jdbcType = JdbcType.INTEGER),
            @Result(column = "COOTYPE", property = "cootype", jdbcType = JdbcType.INTEGER),
            @Result(column = "DROPSHIPPINGTYPE", property = "dropshippingtype", jdbcType = JdbcType.INTEGER),
            @Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEYISS", property = "invtrnkeyiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEYREC", property = "invtrnkeyrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVAUTOISSTYPE", property = "invautoisstype", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVAUTORECTYPE", property = "invautorectype", jdbcType = JdbcType.INTEGER),
            @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FINPOSTDATE", property = "finpostdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "FINPOSTSTAT", property = "finpoststat", jdbcType = JdbcType.INTEGER),
            @Result(column = "DUEDATE", property = "duedate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALUTADATE", property = "valutadate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DSCBASEDATE", property = "dscbasedate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "CURRDATE", property = "currdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DESDELDATE", property = "desdeldate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DESDELDATEYYYYWW", property = "desdeldateyyyyww", jdbcType = JdbcType.INTEGER),
            @Result(column = "DESDELDATEYYYYMM", property = "desdeldateyyyymm", jdbcType = JdbcType.INTEGER),
            @Result(column = "DELDATE", property = "deldate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DELDATEYYYYWW", property = "deldateyyyyww", jdbcType = JdbcType.INTEGER),
            @Result(column = "DELDATEYYYYMM", property = "deldateyyyymm", jdbcType = JdbcType.INTEGER),
            @Result(column = "MRPDATETYPE", property = "mrpdatetype", jdbcType = JdbcType.INTEGER),
            @Result(column = "MRPDATE", property = "mrpdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "SHIPPINGDATE", property = "shippingdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PRICEBASEBUPNUM", property = "pricebasebupnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SHIPPINGSTART", property = "shippingstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "SHIPPINGEND", property = "shippingend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "BUPMRPKEY", property = "bupmrpkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTRA", property = "extra", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CUSTOM", property = "custom", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INSURANCE", property = "insurance", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FREIGHT", property = "freight", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SHIPPING", property = "shipping", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PAYMKEY", property = "paymkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PURDEPT", property = "purdept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SALDEPT", property = "saldept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEMULTIPLIER", property = "pricemultiplier", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SALAREA", property = "salarea", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CUSCOND", property = "cuscond", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEBASEDATE", property = "pricebasedate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PRICEBASEDATEUNTIL", property = "pricebasedateuntil", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PROJECT", property = "project", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATBUP", property = "vatbup", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATKEY", property = "vatkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATMAT1", property = "vatmat1", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATRATE1", property = "vatrate1", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETAMNT1", property = "netamnt1", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATAMNT1", property = "vatamnt1", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATMAT2", property = "vatmat2", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATRATE2", property = "vatrate2", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETAMNT2", property = "netamnt2", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATAMNT2", property = "vatamnt2", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATMAT3", property = "vatmat3", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATRATE3", property = "vatrate3", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETAMNT3", property = "netamnt3", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATAMNT3", property = "vatamnt3", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATMAT4", property = "vatmat4", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATRATE4", property = "vatrate4", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETAMNT4", property = "netamnt4", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATAMNT4", property = "vatamnt4", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATMAT5", property = "vatmat5", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATRATE5", property = "vatrate5", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETAMNT5", property = "netamnt5", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATAMNT5", property = "vatamnt5", jdbcType = JdbcType.DOUBLE),
            @Result(column = "HEADDSCAMNT", property = "headdscamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "FITEMDSCAMNT", property = "fitemdscamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ACQDSCAMNT", property = "acqdscamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ACQCOST", property = "acqcost", jdbcType = JdbcType.DOUBLE),
            @Result(column = "GROSSAMNT", property = "grossamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DSCFREEAMNT", property = "dscfreeamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DSCBASEAMNT", property = "dscbaseamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DSCAMNT", property = "dscamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETNETAMNT", property = "netnetamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ADVPAYMAMNT", property = "advpaymamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATMAT", property = "vatmat", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATRATE", property = "vatrate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETAMNT", property = "netamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VATAMNT", property = "vatamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ADVPAYAMNTRATE", property = "advpayamntrate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DSCCASHBASEAMNT", property = "dsccashbaseamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "EXTRACOST", property = "extracost", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CUSTOMCOST", property = "customcost", jdbcType = JdbcType.DOUBLE),
            @Result(column = "INSURANCECOST", property = "insurancecost", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PACKAGINGCOST", property = "packagingcost", jdbcType = JdbcType.DOUBLE),
            @Result(column = "FREIGHTCOST", property = "freightcost", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DEPOSITAMNT", property = "depositamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYISMAMNT", property = "alyismamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYISEAMNT", property = "alyiseamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYDSCAMNT", property = "alydscamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ADODSCAMNT", property = "adodscamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "HCURRENCY", property = "hcurrency", jdbcType = JdbcType.VARCHAR),
            @Result(column = "HEXCHRATE", property = "hexchrate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "BASECURRENCY", property = "basecurrency", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BASEEXCHRATE", property = "baseexchrate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "EXCHTYPE", property = "exchtype", jdbcType = JdbcType.INTEGER),
            @Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTDOCDATE", property = "extdocdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTDOCLABEL", property = "extdoclabel", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTDOCNOTE", property = "extdocnote", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "PRDSEQNUMBUP", property = "prdseqnumbup", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDREFNUMBUP", property = "prdrefnumbup", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CONTACTNAME", property = "contactname", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CONTACTTELNUM", property = "contacttelnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CONTACTDEPT", property = "contactdept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MAXDELWEIGHT", property = "maxdelweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "MAXDELWEIGHTUNIT", property = "maxdelweightunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MAXDELAMNT", property = "maxdelamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYCTTGRP", property = "alycttgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPNUMMAIN", property = "bupnummain", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPPURASCNUM", property = "buppurascnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPPURASCMEMBER", property = "buppurascmember", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPPREFPURTYPE", property = "bupprefpurtype", jdbcType = JdbcType.INTEGER),
            @Result(column = "BUPSALASCNUM", property = "bupsalascnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPSALASCMEMBER", property = "bupsalascmember", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPPREFSALTYPE", property = "bupprefsaltype", jdbcType = JdbcType.INTEGER),
            @Result(column = "IRCCUSTOMER", property = "irccustomer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "GRCCUSTOMER", property = "grccustomer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ORDCUSTOMER", property = "ordcustomer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FREIGHTER", property = "freighter", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FORWARDER", property = "forwarder", jdbcType = JdbcType.VARCHAR),
            @Result(column = "GRCVENDOR", property = "grcvendor", jdbcType = JdbcType.VARCHAR),
            @Result(column = "IRCVENDOR", property = "ircvendor", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SRVVENDOR", property = "srvvendor", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SRVCUSTOMER", property = "srvcustomer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDICSGRELNUM", property = "edicsgrelnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "OURNUMBER", property = "ournumber", jdbcType = JdbcType.VARCHAR),
            @Result(column = "IRCOURNUMBER", property = "ircournumber", jdbcType = JdbcType.VARCHAR),
            @Result(column = "GRCOURNUMBER", property = "grcournumber", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ORDOURNUMBER", property = "ordournumber", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FREIGHTSTART", property = "freightstart", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "FREIGHTEND", property = "freightend", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "FREIGHTSTEXT", property = "freightstext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FREIGHTORDERNUM", property = "freightordernum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FREIGHTREGISTRATION", property = "freightregistration", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PCKNUMID", property = "pcknumid", jdbcType = JdbcType.BIGINT),
            @Result(column = "PCKNUMIDMAIN", property = "pcknumidmain", jdbcType = JdbcType.BIGINT),
            @Result(column = "EXTCSGNUM", property = "extcsgnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTPCKNUM", property = "extpcknum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATCOUNTRY", property = "vatcountry", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATNUM", property = "vatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VATNOTE", property = "vatnote", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "FINESRNUM", property = "finesrnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "WFLREMINDDATE", property = "wflreminddate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "WFLREMINDTEXT", property = "wflremindtext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PURPROPNUM", property = "purpropnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PURPROPSTAT", property = "purpropstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "REFSALORDKEY", property = "refsalordkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFSALORDNUM", property = "refsalordnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFPURORDKEY", property = "refpurordkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFPURORDNUM", property = "refpurordnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFRESOURCE", property = "refresource", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SIGNEDSTAT", property = "signedstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "SIGNEDBY", property = "signedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SIGNEDAT", property = "signedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "RELEASEDSTAT", property = "releasedstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "RELEASEDBY", property = "releasedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RELEASEDAT", property = "releasedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "AVAILAMNT", property = "availamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ORDAMNT", property = "ordamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DELAMNT", property = "delamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "IVCAMNT", property = "ivcamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "REDELAMNT", property = "redelamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "REVAMNT", property = "revamnt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "GROSSWEIGHT", property = "grossweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "GROSSWEIGHTUNIT", property = "grossweightunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "NETWEIGHT", property = "netweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETWEIGHTUNIT", property = "netweightunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VOLUME", property = "volume", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VOLUMEUNIT", property = "volumeunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "GROSSWEIGHTPPC", property = "grossweightppc", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETWEIGHTPPC", property = "netweightppc", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VOLUMEPPC", property = "volumeppc", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYWEIGHT", property = "alyweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYWEIGHTUNIT", property = "alyweightunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ALYWEIGHTPPC", property = "alyweightppc", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DLCPLANT", property = "dlcplant", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DLCMATNUM", property = "dlcmatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DLCUNLOADPOINT", property = "dlcunloadpoint", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DLCCONSUMPOINT", property = "dlcconsumpoint", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DLCLASTGRCDATE", property = "dlclastgrcdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DLCLASTDELNUM", property = "dlclastdelnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DLCORDERNUM", property = "dlcordernum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DLCLASTDELDATE", property = "dlclastdeldate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DLCLASTDELQTY", property = "dlclastdelqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DLCGRCTOTQTY", property = "dlcgrctotqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "WRHBUP", property = "wrhbup", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DLCTRANNUMOLD", property = "dlctrannumold", jdbcType = JdbcType.INTEGER),
            @Result(column = "DLCTRANDATEOLD", property = "dlctrandateold", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DLCTRANNUMNEW", property = "dlctrannumnew", jdbcType = JdbcType.INTEGER),
            @Result(column = "DLCTRANDATENEW", property = "dlctrandatenew", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DLCRELEASEHORIZMAT", property = "dlcreleasehorizmat", jdbcType = JdbcType.INTEGER),
            @Result(column = "DLCRELEASEDATEMAT", property = "dlcreleasedatemat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DLCRELEASEHORIZPRD", property = "dlcreleasehorizprd", jdbcType = JdbcType.INTEGER),
            @Result(column = "DLCRELEASEDATEPRD", property = "dlcreleasedateprd", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DLCLASTRESETDATETIME", property = "dlclastresetdatetime", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "DLCLASTZERODATE", property = "dlclastzerodate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "MRPDATESTAT", property = "mrpdatestat", jdbcType = JdbcType.INTEGER),
            @Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRICEBASETYPE", property = "pricebasetype", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "EDITRANNUMOLD", property = "editrannumold", jdbcType = JdbcType.INTEGER),
            @Result(column = "EDITRANDATEOLD", property = "editrandateold", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITRANNUMNEW", property = "editrannumnew", jdbcType = JdbcType.INTEGER),
            @Result(column = "EDITRANDATENEW", property = "editrandatenew", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDIPARTNERNUMOWN", property = "edipartnernumown", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDIPARTNERNUMBUP", property = "edipartnernumbup", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITRANFILENAME", property = "editranfilename", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITRANMSGNUM", property = "editranmsgnum", jdbcType = JdbcType.BIGINT),
            @Result(column = "EDITRANDATETIME", property = "editrandatetime", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDIDOCSTAT", property = "edidocstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "ISEXTDOC", property = "isextdoc", jdbcType = JdbcType.BIT),
            @Result(column = "EXTDOCSYSID", property = "extdocsysid", jdbcType = JdbcType.VARCHAR),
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
            @Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "V_STEXTFROMDOCDET", property = "v_stextfromdocdet", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_REFDOCITEMFROMDOCDET", property = "v_refdocitemfromdocdet", jdbcType = JdbcType.INTEGER),
            @Result(column = "V_MATCHCODEFROMBUPBAS", property = "v_matchcodefrombupbas", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_STEXTFROMBUPBAS", property = "v_stextfrombupbas", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPOBJ", property = "bupobj", jdbcType = JdbcType.BIGINT)
    })
    List<DBV_sst_docforcoo> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same provider path as selectMany but has no result map, so MyBatis turns the single
     * value of the result into the long. The statement must produce exactly one row with one
     * numeric column, such as the COUNT query built by count(CountDSLCompleter). More than one row
     * makes MyBatis throw TooManyResultsException. Zero rows cannot become a primitive long, so
     * MyBatis raises a binding error instead of returning 0.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map from selectMany by its id, so any mapping change made there applies
     * here as well. Because the return type is a single object, MyBatis returns null when no row
     * matches and throws TooManyResultsException when more than one does. The caller's where
     * clause must therefore narrow the result to at most one row, for example by a unique key.
     * Callers render the statement themselves, e.g.
     * SqlBuilder.select(selectList).from(V_sst_docforcooSql.v_sst_docforcoo).where(...).build().render(RenderingStrategies.MYBATIS3).
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_docforcooResult")
    DBV_sst_docforcoo selectOne(SelectStatementProvider selectStatement);


    /**
     * MyBatis3Utils.countFrom starts a select count(*) from the table object, lets the completer
     * add clauses such as where, renders the result for MyBatis3 and runs it through
     * count(SelectStatementProvider). For example, count(c -> c) counts every row, and count(c ->
     * c.where(V_sst_docforcooSql.COMPANY, isEqualTo(company))) counts only the rows for that
     * company. A count query always yields one row, so this returns 0 when nothing matches instead
     * of failing.
     */
    default long count(CountDSLCompleter completer) {
        // Two methods are named count, but this::count resolves to count(SelectStatementProvider),
        // because countFrom's function parameter takes a SelectStatementProvider. The overload
        // with a CountDSLCompleter does not fit that type.
        return MyBatis3Utils.countFrom(this::count, V_sst_docforcooSql.v_sst_docforcoo, completer);
    }

    /**
     * MyBatis3Utils.selectList starts a select over selectList from the table object and applies
     * the completer. The completer receives the query builder and returns something buildable, for
     * example c.where(V_sst_docforcooSql.DOCKEY,
     * isEqualTo(key)).orderBy(V_sst_docforcooSql.DOCNUM). The method then renders the query for
     * MyBatis3 and runs selectMany. The projection cannot be narrowed here: every call reads every
     * column in selectList, and only the clauses the completer adds differ.
     */
    default List<DBV_sst_docforcoo> select(SelectDSLCompleter completer) {
        // this::selectMany is passed as the function that executes the rendered statement, so each
        // row is mapped through DBV_sst_docforcooResult. Row order is defined only when the
        // completer adds an order by.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_docforcooSql.v_sst_docforcoo, completer);
    }

    /**
     * Reads the whole table object with the full column list and loads every row into one
     * in-memory list, so memory use grows with the row count. No order is applied, so the order of
     * the list is whatever the database returns.
     */
    default List<DBV_sst_docforcoo> selectAll() {
        // The identity completer returns the builder unchanged, so the query has no where clause
        // and no order by.
        return select(c -> c);
    }

}
