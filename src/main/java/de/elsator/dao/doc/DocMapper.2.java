package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import java.util.Date;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

@Mapper
public interface DocMapper {

   /**
    * The result map is declared once under the id "DBDocResult", so other select methods can reuse
    * it by that id instead of repeating the list. Each entry binds a column label to a DBDoc
    * property by name. Renaming a column in the select or a property in DBDoc means changing the
    * matching entry here too. COMPANY, DOCKEY and DOCNUM are the columns marked id=true. VALIDFROM
    * and VALIDUNTIL are mapped as ordinary columns at the end of the list. The jdbcType values
    * have to agree with the Java types of the DBDoc properties. For example, BIT goes to the is*
    * flags, TIMESTAMP to the date fields, and BIGINT to the *obj and pcknum* identifiers.
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @Results(id="DBDocResult", value = {
           @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
           @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
           @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR, id=true),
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
   List<DBDoc> selectMany(SelectStatementProvider selectStatement);

   /**
    * Runs an update that the caller has already built and rendered, including its WHERE clause.
    * The return value is the number of rows the database reports as changed. It is 0 when nothing
    * matched, so callers that expect exactly one row must check it.
    */
   @UpdateProvider(type=SqlProviderAdapter.class, method="update")
   int update(UpdateStatementProvider updateStatement);

   /**
    * Counts rows in the doc table. The completer can only add clauses such as where, and the FROM
    * table is fixed here. A completer that adds nothing (c -> c) counts every row in doc. The
    * count(*) statement is run through this::count, which must accept the rendered
    * SelectStatementProvider and return a long.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, doc, completer);
   }

   /**
    * Same statement and executor as count, with docHist as the only FROM table. A history count
    * therefore never includes rows from doc or docArchived, and the reverse also holds. The
    * completer should only use columns that docHist actually has.
    */
   default long countHist(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, docHist, completer);
   }

   /**
    * Same pattern as countHist, aimed at the docArchived table. Which table is counted depends
    * only on the method chosen, not on the completer.
    */
   default long countArchived(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, docArchived, completer);
   }

   /**
    * Deletes only from the doc table. Rows in docHist and docArchived are never touched by this
    * method or by the two key-based deletes below, which both go through it. The result is the
    * number of rows removed. A completer with no where clause deletes every row in doc. The
    * rendered statement is run through this::delete, which must accept a DeleteStatementProvider
    * and return an int.
    */
   default int delete(DeleteDSLCompleter completer) {
      return MyBatis3Utils.deleteFrom(this::delete, doc, completer);
   }

   /**
    * Deletes one version of a document. The match requires all five values: company, document key,
    * document number and the exact validity window. A version with the same company, key and
    * number but a different VALIDFROM or VALIDUNTIL stays in place. The two dates are compared for
    * equality against TIMESTAMP columns, so they must be the same instants that were stored. A
    * Date truncated to the day will not match a stored value that has a time part. The usual
    * result is 1, or 0 when no row has exactly these five values.
    */
   default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
      return delete(c -> 
         c.where(company, isEqualTo(COMPANY_))
         .and(dockey, isEqualTo(DOCKEY_))
         .and(docnum, isEqualTo(DOCNUM_))
         .and(validfrom, isEqualTo(VALIDFROM_))
         .and(validuntil, isEqualTo(VALIDUNTIL_))
      );
   }

   /**
    * Same five-column match as deleteByPrimaryKey, with the values read from a DBDocPk. The
    * getters run when deleteFrom applies the completer, so a null key throws NullPointerException
    * from this call and nothing is deleted. Any change to the key columns has to be made in both
    * methods, or the two deletes will stop matching the same row.
    */
   default int delByPk(DBDocPk key) {
      return delete(c -> 
         c.where(company, isEqualTo(key.getCompany()))
         .and(dockey, isEqualTo(key.getDockey()))
         .and(docnum, isEqualTo(key.getDocnum()))
         .and(validfrom, isEqualTo(key.getValidfrom()))
         .and(validuntil, isEqualTo(key.getValiduntil()))
      );
   }

}
