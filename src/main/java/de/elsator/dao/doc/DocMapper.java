/*
 * Declares a MyBatis mapper that reads and writes document rows in three tables, doc, docHist and
 * docArchived, which share one column set. The abstract methods are bound to SqlProviderAdapter,
 * which runs statements rendered by MyBatis Dynamic SQL. The default methods build those
 * statements from completers or DBDoc records and hand them to the abstract methods through
 * MyBatis3Utils. Inserts map each column to a DBDoc property by name, and updates set columns from
 * DBDoc getters. The private static helpers build where clauses either on the five key columns or
 * on company, dockey, docnum and a time t with VALIDFROM <= t < VALIDUNTIL.
 */
package de.elsator.dao.doc;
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
import static de.elsator.dao.doc.DocSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import java.util.Date;
import java.util.List;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import java.util.Collection;
import org.mybatis.dynamic.sql.insert.InsertDSL;
import static org.mybatis.dynamic.sql.SqlBuilder.*;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import de.elsator.daoutil.DaoUtil;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;
import static de.elsator.daoutil.DaoUtil.toInteger;
import org.mybatis.dynamic.sql.util.Buildable;
import org.mybatis.dynamic.sql.SqlBuilder;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;

// MyBatis mapper for document rows: its logger, its list of selected columns, and the
// SQL provider methods for counting, deleting, inserting and selecting document rows.
@Mapper
public interface DocMapper {
  /**
   * SLF4J logger named after DocMapper. Fields declared in an interface are implicitly public,
   * static and final, so this one instance is shared by every mapper proxy MyBatis creates for
   * this interface and by any code that refers to DocMapper._logger.
   */
  Logger _logger = LoggerFactory.getLogger(DocMapper.class);

  /**
   * Column list passed to every select helper in this interface: selectOne, select and
   * selectDistinct and their Hist and Archived variants. The same list is used for doc, docHist
   * and docArchived, so the three tables are read with the same columns. A column added to the
   * tables has to be added here, to the DBDocResult map on selectMany, and to each insert and
   * update chain before it is read and written. Result columns are matched to properties by label
   * in the result map, so the order here only sets the order in the rendered select.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(DocSql.COMPANY, DocSql.DOCKEY, DocSql.DOCNUM, DocSql.DOCTYPE,
          DocSql.CUSTOMER, DocSql.VENDOR, DocSql.BUSAREA, DocSql.DOCDATE, DocSql.LANGU,
          DocSql.CURRENCY, DocSql.DOCVALIDFROM, DocSql.DOCVALIDUNTIL, DocSql.DOCSTAT,
          DocSql.ORDSTAT, DocSql.DELSTAT, DocSql.IVCSTAT, DocSql.RESERSTAT, DocSql.COOSTAT,
          DocSql.INVRECSTAT, DocSql.INVISSSTAT, DocSql.PRNSTAT, DocSql.ISCOMPLETE, DocSql.ISSTOP,
          DocSql.DOCPARTIALSTAT, DocSql.DOCSTATUS, DocSql.PRICEINPTYPE, DocSql.DOCPCKINPTYPE,
          DocSql.ISAUTOPUR, DocSql.MATNUM, DocSql.MATINDEX, DocSql.CHANGEINDEX, DocSql.MTEXT,
          DocSql.QUNIT, DocSql.ADVIVCNUM, DocSql.DELTYPE, DocSql.IVCTYPE, DocSql.COOTYPE,
          DocSql.DROPSHIPPINGTYPE, DocSql.WRHISS, DocSql.WRHAREAISS, DocSql.STKPLCISS,
          DocSql.INVTRNKEYISS, DocSql.WRHREC, DocSql.WRHAREAREC, DocSql.STKPLCREC,
          DocSql.INVTRNKEYREC, DocSql.INVAUTOISSTYPE, DocSql.INVAUTORECTYPE, DocSql.COONUM,
          DocSql.FINPOSTDATE, DocSql.FINPOSTSTAT, DocSql.DUEDATE, DocSql.VALUTADATE,
          DocSql.DSCBASEDATE, DocSql.CURRDATE, DocSql.DESDELDATE, DocSql.DESDELDATEYYYYWW,
          DocSql.DESDELDATEYYYYMM, DocSql.DELDATE, DocSql.DELDATEYYYYWW, DocSql.DELDATEYYYYMM,
          DocSql.MRPDATETYPE, DocSql.MRPDATE, DocSql.SHIPPINGDATE, DocSql.PRICEBASEBUPNUM,
          DocSql.SHIPPINGSTART, DocSql.SHIPPINGEND, DocSql.BUPMRPKEY, DocSql.EXTRA, DocSql.CUSTOM,
          DocSql.INSURANCE, DocSql.PACKAGING, DocSql.PACKAGINGWRAP, DocSql.FREIGHT, DocSql.SHIPPING,
          DocSql.PAYMCOND, DocSql.PAYMKEY, DocSql.DELCOND, DocSql.PURDEPT, DocSql.SALDEPT,
          DocSql.PRICELIST, DocSql.PRICEMULTIPLIER, DocSql.SALAREA, DocSql.CUSCOND,
          DocSql.PRICEBASEDATE, DocSql.PRICEBASEDATEUNTIL, DocSql.PROJECT, DocSql.VATBUP,
          DocSql.VATKEY, DocSql.VATMAT1, DocSql.VATRATE1, DocSql.NETAMNT1, DocSql.VATAMNT1,
          DocSql.VATMAT2, DocSql.VATRATE2, DocSql.NETAMNT2, DocSql.VATAMNT2, DocSql.VATMAT3,
          DocSql.VATRATE3, DocSql.NETAMNT3, DocSql.VATAMNT3, DocSql.VATMAT4, DocSql.VATRATE4,
          DocSql.NETAMNT4, DocSql.VATAMNT4, DocSql.VATMAT5, DocSql.VATRATE5, DocSql.NETAMNT5,
          DocSql.VATAMNT5, DocSql.HEADDSCAMNT, DocSql.FITEMDSCAMNT, DocSql.ACQDSCAMNT,
          DocSql.ACQCOST, DocSql.GROSSAMNT, DocSql.DSCFREEAMNT, DocSql.DSCBASEAMNT, DocSql.DSCAMNT,
          DocSql.NETNETAMNT, DocSql.ADVPAYMAMNT, DocSql.VATMAT, DocSql.VATRATE, DocSql.NETAMNT,
          DocSql.VATAMNT, DocSql.ADVPAYAMNTRATE, DocSql.DSCCASHBASEAMNT, DocSql.EXTRACOST,
          DocSql.CUSTOMCOST, DocSql.INSURANCECOST, DocSql.PACKAGINGCOST, DocSql.FREIGHTCOST,
          DocSql.DEPOSITAMNT, DocSql.ALYISMAMNT, DocSql.ALYISEAMNT, DocSql.ALYDSCAMNT,
          DocSql.ADODSCAMNT, DocSql.HCURRENCY, DocSql.HEXCHRATE, DocSql.BASECURRENCY,
          DocSql.BASEEXCHRATE, DocSql.EXCHTYPE, DocSql.EXTDOCNUM, DocSql.EXTDOCDATE,
          DocSql.EXTDOCTEXT, DocSql.EXTDOCLABEL, DocSql.EXTDOCNOTE, DocSql.PRDSEQNUMBUP,
          DocSql.PRDREFNUMBUP, DocSql.CONTACTNAME, DocSql.CONTACTTELNUM, DocSql.CONTACTDEPT,
          DocSql.MAXDELWEIGHT, DocSql.MAXDELWEIGHTUNIT, DocSql.MAXDELAMNT, DocSql.ALYCTTGRP,
          DocSql.BUPNUMMAIN, DocSql.BUPPURASCNUM, DocSql.BUPPURASCMEMBER, DocSql.BUPPREFPURTYPE,
          DocSql.BUPSALASCNUM, DocSql.BUPSALASCMEMBER, DocSql.BUPPREFSALTYPE, DocSql.IRCCUSTOMER,
          DocSql.GRCCUSTOMER, DocSql.ORDCUSTOMER, DocSql.FREIGHTER, DocSql.FORWARDER,
          DocSql.GRCVENDOR, DocSql.IRCVENDOR, DocSql.SRVVENDOR, DocSql.SRVCUSTOMER,
          DocSql.EDICSGRELNUM, DocSql.OURNUMBER, DocSql.IRCOURNUMBER, DocSql.GRCOURNUMBER,
          DocSql.ORDOURNUMBER, DocSql.FREIGHTSTART, DocSql.FREIGHTEND, DocSql.FREIGHTSTEXT,
          DocSql.FREIGHTORDERNUM, DocSql.FREIGHTREGISTRATION, DocSql.PCKNUMID, DocSql.PCKNUMIDMAIN,
          DocSql.EXTCSGNUM, DocSql.EXTPCKNUM, DocSql.VATCOUNTRY, DocSql.VATNUM, DocSql.VATNOTE,
          DocSql.FINESRNUM, DocSql.LTEXT, DocSql.WFLREMINDDATE, DocSql.WFLREMINDTEXT,
          DocSql.PURPROPNUM, DocSql.PURPROPSTAT, DocSql.REFDOCKEY, DocSql.REFDOCNUM,
          DocSql.REFDOCOBJ, DocSql.REFSALORDKEY, DocSql.REFSALORDNUM, DocSql.REFPURORDKEY,
          DocSql.REFPURORDNUM, DocSql.REFRESOURCE, DocSql.SIGNEDSTAT, DocSql.SIGNEDBY,
          DocSql.SIGNEDAT, DocSql.RELEASEDSTAT, DocSql.RELEASEDBY, DocSql.RELEASEDAT,
          DocSql.AVAILAMNT, DocSql.ORDAMNT, DocSql.DELAMNT, DocSql.IVCAMNT, DocSql.REDELAMNT,
          DocSql.REVAMNT, DocSql.GROSSWEIGHT, DocSql.GROSSWEIGHTUNIT, DocSql.NETWEIGHT,
          DocSql.NETWEIGHTUNIT, DocSql.VOLUME, DocSql.VOLUMEUNIT, DocSql.GROSSWEIGHTPPC,
          DocSql.NETWEIGHTPPC, DocSql.VOLUMEPPC, DocSql.ALYWEIGHT, DocSql.ALYWEIGHTUNIT,
          DocSql.ALYWEIGHTPPC, DocSql.PCKFACTOR, DocSql.DLCPLANT, DocSql.DLCMATNUM,
          DocSql.DLCUNLOADPOINT, DocSql.DLCCONSUMPOINT, DocSql.DLCLASTGRCDATE, DocSql.DLCLASTDELNUM,
          DocSql.DLCORDERNUM, DocSql.DLCLASTDELDATE, DocSql.DLCLASTDELQTY, DocSql.DLCGRCTOTQTY,
          DocSql.WRHBUP, DocSql.DLCTRANNUMOLD, DocSql.DLCTRANDATEOLD, DocSql.DLCTRANNUMNEW,
          DocSql.DLCTRANDATENEW, DocSql.DLCRELEASEHORIZMAT, DocSql.DLCRELEASEDATEMAT,
          DocSql.DLCRELEASEHORIZPRD, DocSql.DLCRELEASEDATEPRD, DocSql.DLCLASTRESETDATETIME,
          DocSql.DLCLASTZERODATE, DocSql.MRPDATESTAT, DocSql.SPRICE, DocSql.PRICECURRENCY,
          DocSql.PRICEFACTOR, DocSql.PRICEQUNIT, DocSql.PRICEBASEQTY, DocSql.PRICEBASETYPE,
          DocSql.PRICEEXCHRATE, DocSql.EDITRANNUMOLD, DocSql.EDITRANDATEOLD, DocSql.EDITRANNUMNEW,
          DocSql.EDITRANDATENEW, DocSql.EDIPARTNERNUMOWN, DocSql.EDIPARTNERNUMBUP,
          DocSql.EDICLIENT, DocSql.EDITRANFILENAME, DocSql.EDITRANMSGNUM, DocSql.EDITRANDATETIME,
          DocSql.EDIDOCSTAT, DocSql.ISEXTDOC, DocSql.EXTDOCSYSID, DocSql.ISARCHIVED,
          DocSql.ARCHIVEDAT, DocSql.ARCHIVEDBY, DocSql.XDATE1, DocSql.XDATE2, DocSql.XDATE3,
          DocSql.XSTEXT1, DocSql.XSTEXT2, DocSql.XSTEXT3, DocSql.XSTR1, DocSql.XSTR2, DocSql.XSTR3,
          DocSql.XQTY1, DocSql.XQTY2, DocSql.XQTY3, DocSql.XINT1, DocSql.XINT2, DocSql.XINT3,
          DocSql.XLTEXT1, DocSql.DOCOBJ, DocSql.CREATEDBY, DocSql.CREATEDAT, DocSql.EDITEDBY,
          DocSql.EDITEDAT, DocSql.ISDELETED, DocSql.VALIDFROM, DocSql.VALIDUNTIL);

  /**
   * Runs a rendered select and returns its single value as a long. The count(CountDSLCompleter),
   * countHist and countArchived defaults reach this method through MyBatis3Utils.countFrom,
   * passing it as this::count. It uses the same SqlProviderAdapter "select" provider as the row
   * queries because a count is rendered as a select statement. The table being counted is fixed by
   * the statement provider, not by this method.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered delete and returns the row count that the driver reports. The
   * delete(DeleteDSLCompleter) default reaches it, and so do deleteByPrimaryKey and delByPk
   * through that default. Only statements that name the doc table are built by the shown defaults.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes one rendered single-row insert and returns the number of rows inserted.
   * insert(DBDoc), insertHist, insertArchived and insertSelective all pass this method as
   * this::insert. The target table comes from the rendered statement, so one abstract method
   * serves all three tables.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBDoc> insertStatement);

  /**
   * Executes one rendered multi-row insert, which carries one values row per record, and returns
   * the inserted row count. The insertMultiple(Collection) default is its caller and builds the
   * statement for the doc table.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBDoc> insertStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBDocResult")
  Optional<DBDoc> selectOne(SelectStatementProvider selectStatement);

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
    * Executes a rendered update and returns the number of rows changed. update(UpdateDSLCompleter)
    * passes it as this::update, and updateByPrimaryKey and updateByPrimaryKeySelective reach it
    * through that default.
    */
   @UpdateProvider(type=SqlProviderAdapter.class, method="update")
   int update(UpdateStatementProvider updateStatement);

   /**
    * Counts rows in the doc table. MyBatis3Utils.countFrom starts a count-star select on doc, lets
    * the completer add conditions, renders the statement and runs it through the abstract count. A
    * completer that adds nothing, c -> c, counts every row. A completer of c -> c.where(COMPANY,
    * isEqualTo("A")) counts only the rows whose COMPANY is "A".
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, doc, completer);
   }

   /**
    * Same as count(CountDSLCompleter) but on the docHist table. The statement still goes through
    * the abstract count, so the provider path is identical and only the table object differs.
    */
   default long countHist(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, docHist, completer);
   }

   /**
    * Same as count(CountDSLCompleter) but on the docArchived table. The completer adds conditions
    * with the same DocSql column objects that the doc count uses.
    */
   default long countArchived(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, docArchived, completer);
   }

   /**
    * Deletes rows from the doc table that match the completer's conditions and returns how many
    * were removed. MyBatis3Utils.deleteFrom builds the delete on doc, applies the completer and
    * runs the result through the abstract delete. A completer that adds no where clause deletes
    * every row of doc. No delete helper for docHist or docArchived is declared in this interface.
    */
   default int delete(DeleteDSLCompleter completer) {
      return MyBatis3Utils.deleteFrom(this::delete, doc, completer);
   }

   /**
    * Deletes the one version of a document that matches all five arguments exactly, by passing
    * them to deleteByPrimaryKeyCriteria inside a delete completer. VALIDFROM_ and VALIDUNTIL_ are
    * compared for equality, so they must equal the stored timestamps as the database holds them.
    * For example, a VALIDUNTIL_ one millisecond off the stored value deletes nothing and returns
    * 0.
    */
   default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
      return delete(c -> deleteByPrimaryKeyCriteria(COMPANY_, DOCKEY_, DOCNUM_, VALIDFROM_, VALIDUNTIL_, c));
   }

   /**
    * Same as deleteByPrimaryKey but reads the five key values from a DBDocPk through
    * delByPkCriteria. The getters are called when the completer runs inside delete, so a null key
    * fails there with a NullPointerException rather than at this call.
    */
   default int delByPk(DBDocPk key) {
      return delete(c -> delByPkCriteria(key, c));
   }

    // Inserts the record, mapping each DocSql column to the DBDoc property of the same name.
    default int insert(DBDoc row) {
        // Writes every column, including those whose property is null, so a null field is stored
        // as NULL and no column default applies. insertSelective leaves those columns out instead.
        // Property names are given as strings and are resolved by MyBatis when the statement runs,
        // so a misspelled name compiles and fails only at execution. The target table is
        // DocSql.doc, and the return value is the inserted row count from the abstract insert.
        return MyBatis3Utils.insert(this::insert, row, DocSql.doc,
                to->to.map(DocSql.COMPANY).toProperty("company")
                .map(DocSql.DOCKEY).toProperty("dockey")
                .map(DocSql.DOCNUM).toProperty("docnum")
                .map(DocSql.DOCTYPE).toProperty("doctype")
                .map(DocSql.CUSTOMER).toProperty("customer")
                .map(DocSql.VENDOR).toProperty("vendor")
                .map(DocSql.BUSAREA).toProperty("busarea")
                .map(DocSql.DOCDATE).toProperty("docdate")
                .map(DocSql.LANGU).toProperty("langu")
                .map(DocSql.CURRENCY).toProperty("currency")
                .map(DocSql.DOCVALIDFROM).toProperty("docvalidfrom")
                .map(DocSql.DOCVALIDUNTIL).toProperty("docvaliduntil")
                .map(DocSql.DOCSTAT).toProperty("docstat")
                .map(DocSql.ORDSTAT).toProperty("ordstat")
                .map(DocSql.DELSTAT).toProperty("delstat")
                .map(DocSql.IVCSTAT).toProperty("ivcstat")
                .map(DocSql.RESERSTAT).toProperty("reserstat")
                .map(DocSql.COOSTAT).toProperty("coostat")
                .map(DocSql.INVRECSTAT).toProperty("invrecstat")
                .map(DocSql.INVISSSTAT).toProperty("invissstat")
                .map(DocSql.PRNSTAT).toProperty("prnstat")
                .map(DocSql.ISCOMPLETE).toProperty("iscomplete")
                .map(DocSql.ISSTOP).toProperty("isstop")
                .map(DocSql.DOCPARTIALSTAT).toProperty("docpartialstat")
                .map(DocSql.DOCSTATUS).toProperty("docstatus")
                .map(DocSql.PRICEINPTYPE).toProperty("priceinptype")
                .map(DocSql.DOCPCKINPTYPE).toProperty("docpckinptype")
                .map(DocSql.ISAUTOPUR).toProperty("isautopur")
                .map(DocSql.MATNUM).toProperty("matnum")
                .map(DocSql.MATINDEX).toProperty("matindex")
                .map(DocSql.CHANGEINDEX).toProperty("changeindex")
                .map(DocSql.MTEXT).toProperty("mtext")
                .map(DocSql.QUNIT).toProperty("qunit")
                .map(DocSql.ADVIVCNUM).toProperty("advivcnum")
                .map(DocSql.DELTYPE).toProperty("deltype")
                .map(DocSql.IVCTYPE).toProperty("ivctype")
                .map(DocSql.COOTYPE).toProperty("cootype")
                .map(DocSql.DROPSHIPPINGTYPE).toProperty("dropshippingtype")
                .map(DocSql.WRHISS).toProperty("wrhiss")
                .map(DocSql.WRHAREAISS).toProperty("wrhareaiss")
                .map(DocSql.STKPLCISS).toProperty("stkplciss")
                .map(DocSql.INVTRNKEYISS).toProperty("invtrnkeyiss")
                .map(DocSql.WRHREC).toProperty("wrhrec")
                .map(DocSql.WRHAREAREC).toProperty("wrharearec")
                .map(DocSql.STKPLCREC).toProperty("stkplcrec")
                .map(DocSql.INVTRNKEYREC).toProperty("invtrnkeyrec")
                .map(DocSql.INVAUTOISSTYPE).toProperty("invautoisstype")
                .map(DocSql.INVAUTORECTYPE).toProperty("invautorectype")
                .map(DocSql.COONUM).toProperty("coonum")
                .map(DocSql.FINPOSTDATE).toProperty("finpostdate")
                .map(DocSql.FINPOSTSTAT).toProperty("finpoststat")
                .map(DocSql.DUEDATE).toProperty("duedate")
                .map(DocSql.VALUTADATE).toProperty("valutadate")
                .map(DocSql.DSCBASEDATE).toProperty("dscbasedate")
                .map(DocSql.CURRDATE).toProperty("currdate")
                .map(DocSql.DESDELDATE).toProperty("desdeldate")
                .map(DocSql.DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
                .map(DocSql.DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
                .map(DocSql.DELDATE).toProperty("deldate")
                .map(DocSql.DELDATEYYYYWW).toProperty("deldateyyyyww")
                .map(DocSql.DELDATEYYYYMM).toProperty("deldateyyyymm")
                .map(DocSql.MRPDATETYPE).toProperty("mrpdatetype")
                .map(DocSql.MRPDATE).toProperty("mrpdate")
                .map(DocSql.SHIPPINGDATE).toProperty("shippingdate")
                .map(DocSql.PRICEBASEBUPNUM).toProperty("pricebasebupnum")
                .map(DocSql.SHIPPINGSTART).toProperty("shippingstart")
                .map(DocSql.SHIPPINGEND).toProperty("shippingend")
                .map(DocSql.BUPMRPKEY).toProperty("bupmrpkey")
                .map(DocSql.EXTRA).toProperty("extra")
                .map(DocSql.CUSTOM).toProperty("custom")
                .map(DocSql.INSURANCE).toProperty("insurance")
                .map(DocSql.PACKAGING).toProperty("packaging")
                .map(DocSql.PACKAGINGWRAP).toProperty("packagingwrap")
                .map(DocSql.FREIGHT).toProperty("freight")
                .map(DocSql.SHIPPING).toProperty("shipping")
                .map(DocSql.PAYMCOND).toProperty("paymcond")
                .map(DocSql.PAYMKEY).toProperty("paymkey")
                .map(DocSql.DELCOND).toProperty("delcond")
                .map(DocSql.PURDEPT).toProperty("purdept")
                .map(DocSql.SALDEPT).toProperty("saldept")
                .map(DocSql.PRICELIST).toProperty("pricelist")
                .map(DocSql.PRICEMULTIPLIER).toProperty("pricemultiplier")
                .map(DocSql.SALAREA).toProperty("salarea")
                .map(DocSql.CUSCOND).toProperty("cuscond")
                .map(DocSql.PRICEBASEDATE).toProperty("pricebasedate")
                .map(DocSql.PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
                .map(DocSql.PROJECT).toProperty("project")
                .map(DocSql.VATBUP).toProperty("vatbup")
                .map(DocSql.VATKEY).toProperty("vatkey")
                .map(DocSql.VATMAT1).toProperty("vatmat1")
                .map(DocSql.VATRATE1).toProperty("vatrate1")
                .map(DocSql.NETAMNT1).toProperty("netamnt1")
                .map(DocSql.VATAMNT1).toProperty("vatamnt1")
                .map(DocSql.VATMAT2).toProperty("vatmat2")
                .map(DocSql.VATRATE2).toProperty("vatrate2")
                .map(DocSql.NETAMNT2).toProperty("netamnt2")
                .map(DocSql.VATAMNT2).toProperty("vatamnt2")
                .map(DocSql.VATMAT3).toProperty("vatmat3")
                .map(DocSql.VATRATE3).toProperty("vatrate3")
                .map(DocSql.NETAMNT3).toProperty("netamnt3")
                .map(DocSql.VATAMNT3).toProperty("vatamnt3")
                .map(DocSql.VATMAT4).toProperty("vatmat4")
                .map(DocSql.VATRATE4).toProperty("vatrate4")
                .map(DocSql.NETAMNT4).toProperty("netamnt4")
                .map(DocSql.VATAMNT4).toProperty("vatamnt4")
                .map(DocSql.VATMAT5).toProperty("vatmat5")
                .map(DocSql.VATRATE5).toProperty("vatrate5")
                .map(DocSql.NETAMNT5).toProperty("netamnt5")
                .map(DocSql.VATAMNT5).toProperty("vatamnt5")
                .map(DocSql.HEADDSCAMNT).toProperty("headdscamnt")
                .map(DocSql.FITEMDSCAMNT).toProperty("fitemdscamnt")
                .map(DocSql.ACQDSCAMNT).toProperty("acqdscamnt")
                .map(DocSql.ACQCOST).toProperty("acqcost")
                .map(DocSql.GROSSAMNT).toProperty("grossamnt")
                .map(DocSql.DSCFREEAMNT).toProperty("dscfreeamnt")
                .map(DocSql.DSCBASEAMNT).toProperty("dscbaseamnt")
                .map(DocSql.DSCAMNT).toProperty("dscamnt")
                .map(DocSql.NETNETAMNT).toProperty("netnetamnt")
                .map(DocSql.ADVPAYMAMNT).toProperty("advpaymamnt")
                .map(DocSql.VATMAT).toProperty("vatmat")
                .map(DocSql.VATRATE).toProperty("vatrate")
                .map(DocSql.NETAMNT).toProperty("netamnt")
                .map(DocSql.VATAMNT).toProperty("vatamnt")
                .map(DocSql.ADVPAYAMNTRATE).toProperty("advpayamntrate")
                .map(DocSql.DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
                .map(DocSql.EXTRACOST).toProperty("extracost")
                .map(DocSql.CUSTOMCOST).toProperty("customcost")
                .map(DocSql.INSURANCECOST).toProperty("insurancecost")
                .map(DocSql.PACKAGINGCOST).toProperty("packagingcost")
                .map(DocSql.FREIGHTCOST).toProperty("freightcost")
                .map(DocSql.DEPOSITAMNT).toProperty("depositamnt")
                .map(DocSql.ALYISMAMNT).toProperty("alyismamnt")
                .map(DocSql.ALYISEAMNT).toProperty("alyiseamnt")
                .map(DocSql.ALYDSCAMNT).toProperty("alydscamnt")
                .map(DocSql.ADODSCAMNT).toProperty("adodscamnt")
                .map(DocSql.HCURRENCY).toProperty("hcurrency")
                .map(DocSql.HEXCHRATE).toProperty("hexchrate")
                .map(DocSql.BASECURRENCY).toProperty("basecurrency")
                .map(DocSql.BASEEXCHRATE).toProperty("baseexchrate")
                .map(DocSql.EXCHTYPE).toProperty("exchtype")
                .map(DocSql.EXTDOCNUM).toProperty("extdocnum")
                .map(DocSql.EXTDOCDATE).toProperty("extdocdate")
                .map(DocSql.EXTDOCTEXT).toProperty("extdoctext")
                .map(DocSql.EXTDOCLABEL).toProperty("extdoclabel")
                .map(DocSql.EXTDOCNOTE).toProperty("extdocnote")
                .map(DocSql.PRDSEQNUMBUP).toProperty("prdseqnumbup")
                .map(DocSql.PRDREFNUMBUP).toProperty("prdrefnumbup")
                .map(DocSql.CONTACTNAME).toProperty("contactname")
                .map(DocSql.CONTACTTELNUM).toProperty("contacttelnum")
                .map(DocSql.CONTACTDEPT).toProperty("contactdept")
                .map(DocSql.MAXDELWEIGHT).toProperty("maxdelweight")
                .map(DocSql.MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
                .map(DocSql.MAXDELAMNT).toProperty("maxdelamnt")
                .map(DocSql.ALYCTTGRP).toProperty("alycttgrp")
                .map(DocSql.BUPNUMMAIN).toProperty("bupnummain")
                .map(DocSql.BUPPURASCNUM).toProperty("buppurascnum")
                .map(DocSql.BUPPURASCMEMBER).toProperty("buppurascmember")
                .map(DocSql.BUPPREFPURTYPE).toProperty("bupprefpurtype")
                .map(DocSql.BUPSALASCNUM).toProperty("bupsalascnum")
                .map(DocSql.BUPSALASCMEMBER).toProperty("bupsalascmember")
                .map(DocSql.BUPPREFSALTYPE).toProperty("bupprefsaltype")
                .map(DocSql.IRCCUSTOMER).toProperty("irccustomer")
                .map(DocSql.GRCCUSTOMER).toProperty("grccustomer")
                .map(DocSql.ORDCUSTOMER).toProperty("ordcustomer")
                .map(DocSql.FREIGHTER).toProperty("freighter")
                .map(DocSql.FORWARDER).toProperty("forwarder")
                .map(DocSql.GRCVENDOR).toProperty("grcvendor")
                .map(DocSql.IRCVENDOR).toProperty("ircvendor")
                .map(DocSql.SRVVENDOR).toProperty("srvvendor")
                .map(DocSql.SRVCUSTOMER).toProperty("srvcustomer")
                .map(DocSql.EDICSGRELNUM).toProperty("edicsgrelnum")
                .map(DocSql.OURNUMBER).toProperty("ournumber")
                .map(DocSql.IRCOURNUMBER).toProperty("ircournumber")
                .map(DocSql.GRCOURNUMBER).toProperty("grcournumber")
                .map(DocSql.ORDOURNUMBER).toProperty("ordournumber")
                .map(DocSql.FREIGHTSTART).toProperty("freightstart")
                .map(DocSql.FREIGHTEND).toProperty("freightend")
                .map(DocSql.FREIGHTSTEXT).toProperty("freightstext")
                .map(DocSql.FREIGHTORDERNUM).toProperty("freightordernum")
                .map(DocSql.FREIGHTREGISTRATION).toProperty("freightregistration")
                .map(DocSql.PCKNUMID).toProperty("pcknumid")
                .map(DocSql.PCKNUMIDMAIN).toProperty("pcknumidmain")
                .map(DocSql.EXTCSGNUM).toProperty("extcsgnum")
                .map(DocSql.EXTPCKNUM).toProperty("extpcknum")
                .map(DocSql.VATCOUNTRY).toProperty("vatcountry")
                .map(DocSql.VATNUM).toProperty("vatnum")
                .map(DocSql.VATNOTE).toProperty("vatnote")
                .map(DocSql.FINESRNUM).toProperty("finesrnum")
                .map(DocSql.LTEXT).toProperty("ltext")
                .map(DocSql.WFLREMINDDATE).toProperty("wflreminddate")
                .map(DocSql.WFLREMINDTEXT).toProperty("wflremindtext")
                .map(DocSql.PURPROPNUM).toProperty("purpropnum")
                .map(DocSql.PURPROPSTAT).toProperty("purpropstat")
                .map(DocSql.REFDOCKEY).toProperty("refdockey")
                .map(DocSql.REFDOCNUM).toProperty("refdocnum")
                .map(DocSql.REFDOCOBJ).toProperty("refdocobj")
                .map(DocSql.REFSALORDKEY).toProperty("refsalordkey")
                .map(DocSql.REFSALORDNUM).toProperty("refsalordnum")
                .map(DocSql.REFPURORDKEY).toProperty("refpurordkey")
                .map(DocSql.REFPURORDNUM).toProperty("refpurordnum")
                .map(DocSql.REFRESOURCE).toProperty("refresource")
                .map(DocSql.SIGNEDSTAT).toProperty("signedstat")
                .map(DocSql.SIGNEDBY).toProperty("signedby")
                .map(DocSql.SIGNEDAT).toProperty("signedat")
                .map(DocSql.RELEASEDSTAT).toProperty("releasedstat")
                .map(DocSql.RELEASEDBY).toProperty("releasedby")
                .map(DocSql.RELEASEDAT).toProperty("releasedat")
                .map(DocSql.AVAILAMNT).toProperty("availamnt")
                .map(DocSql.ORDAMNT).toProperty("ordamnt")
                .map(DocSql.DELAMNT).toProperty("delamnt")
                .map(DocSql.IVCAMNT).toProperty("ivcamnt")
                .map(DocSql.REDELAMNT).toProperty("redelamnt")
                .map(DocSql.REVAMNT).toProperty("revamnt")
                .map(DocSql.GROSSWEIGHT).toProperty("grossweight")
                .map(DocSql.GROSSWEIGHTUNIT).toProperty("grossweightunit")
                .map(DocSql.NETWEIGHT).toProperty("netweight")
                .map(DocSql.NETWEIGHTUNIT).toProperty("netweightunit")
                .map(DocSql.VOLUME).toProperty("volume")
                .map(DocSql.VOLUMEUNIT).toProperty("volumeunit")
                .map(DocSql.GROSSWEIGHTPPC).toProperty("grossweightppc")
                .map(DocSql.NETWEIGHTPPC).toProperty("netweightppc")
                .map(DocSql.VOLUMEPPC).toProperty("volumeppc")
                .map(DocSql.ALYWEIGHT).toProperty("alyweight")
                .map(DocSql.ALYWEIGHTUNIT).toProperty("alyweightunit")
                .map(DocSql.ALYWEIGHTPPC).toProperty("alyweightppc")
                .map(DocSql.PCKFACTOR).toProperty("pckfactor")
                .map(DocSql.DLCPLANT).toProperty("dlcplant")
                .map(DocSql.DLCMATNUM).toProperty("dlcmatnum")
                .map(DocSql.DLCUNLOADPOINT).toProperty("dlcunloadpoint")
                .map(DocSql.DLCCONSUMPOINT).toProperty("dlcconsumpoint")
                .map(DocSql.DLCLASTGRCDATE).toProperty("dlclastgrcdate")
                .map(DocSql.DLCLASTDELNUM).toProperty("dlclastdelnum")
                .map(DocSql.DLCORDERNUM).toProperty("dlcordernum")
                .map(DocSql.DLCLASTDELDATE).toProperty("dlclastdeldate")
                .map(DocSql.DLCLASTDELQTY).toProperty("dlclastdelqty")
                .map(DocSql.DLCGRCTOTQTY).toProperty("dlcgrctotqty")
                .map(DocSql.WRHBUP).toProperty("wrhbup")
                .map(DocSql.DLCTRANNUMOLD).toProperty("dlctrannumold")
                .map(DocSql.DLCTRANDATEOLD).toProperty("dlctrandateold")
                .map(DocSql.DLCTRANNUMNEW).toProperty("dlctrannumnew")
                .map(DocSql.DLCTRANDATENEW).toProperty("dlctrandatenew")
                .map(DocSql.DLCRELEASEHORIZMAT).toProperty("dlcreleasehorizmat")
                .map(DocSql.DLCRELEASEDATEMAT).toProperty("dlcreleasedatemat")
                .map(DocSql.DLCRELEASEHORIZPRD).toProperty("dlcreleasehorizprd")
                .map(DocSql.DLCRELEASEDATEPRD).toProperty("dlcreleasedateprd")
                .map(DocSql.DLCLASTRESETDATETIME).toProperty("dlclastresetdatetime")
                .map(DocSql.DLCLASTZERODATE).toProperty("dlclastzerodate")
                .map(DocSql.MRPDATESTAT).toProperty("mrpdatestat")
                .map(DocSql.SPRICE).toProperty("sprice")
                .map(DocSql.PRICECURRENCY).toProperty("pricecurrency")
                .map(DocSql.PRICEFACTOR).toProperty("pricefactor")
                .map(DocSql.PRICEQUNIT).toProperty("pricequnit")
                .map(DocSql.PRICEBASEQTY).toProperty("pricebaseqty")
                .map(DocSql.PRICEBASETYPE).toProperty("pricebasetype")
                .map(DocSql.PRICEEXCHRATE).toProperty("priceexchrate")
                .map(DocSql.EDITRANNUMOLD).toProperty("editrannumold")
                .map(DocSql.EDITRANDATEOLD).toProperty("editrandateold")
                .map(DocSql.EDITRANNUMNEW).toProperty("editrannumnew")
                .map(DocSql.EDITRANDATENEW).toProperty("editrandatenew")
                .map(DocSql.EDIPARTNERNUMOWN).toProperty("edipartnernumown")
                .map(DocSql.EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
                .map(DocSql.EDICLIENT).toProperty("ediclient")
                .map(DocSql.EDITRANFILENAME).toProperty("editranfilename")
                .map(DocSql.EDITRANMSGNUM).toProperty("editranmsgnum")
                .map(DocSql.EDITRANDATETIME).toProperty("editrandatetime")
                .map(DocSql.EDIDOCSTAT).toProperty("edidocstat")
                .map(DocSql.ISEXTDOC).toProperty("isextdoc")
                .map(DocSql.EXTDOCSYSID).toProperty("extdocsysid")
                .map(DocSql.ISARCHIVED).toProperty("isarchived")
                .map(DocSql.ARCHIVEDAT).toProperty("archivedat")
                .map(DocSql.ARCHIVEDBY).toProperty("archivedby")
                .map(DocSql.XDATE1).toProperty("xdate1")
                .map(DocSql.XDATE2).toProperty("xdate2")
                .map(DocSql.XDATE3).toProperty("xdate3")
                .map(DocSql.XSTEXT1).toProperty("xstext1")
                .map(DocSql.XSTEXT2).toProperty("xstext2")
                .map(DocSql.XSTEXT3).toProperty("xstext3")
                .map(DocSql.XSTR1).toProperty("xstr1")
                .map(DocSql.XSTR2).toProperty("xstr2")
                .map(DocSql.XSTR3).toProperty("xstr3")
                .map(DocSql.XQTY1).toProperty("xqty1")
                .map(DocSql.XQTY2).toProperty("xqty2")
                .map(DocSql.XQTY3).toProperty("xqty3")
                .map(DocSql.XINT1).toProperty("xint1")
                .map(DocSql.XINT2).toProperty("xint2")
                .map(DocSql.XINT3).toProperty("xint3")
                .map(DocSql.XLTEXT1).toProperty("xltext1")
                .map(DocSql.DOCOBJ).toProperty("docobj")
                .map(DocSql.CREATEDBY).toProperty("createdby")
                .map(DocSql.CREATEDAT).toProperty("createdat")
                .map(DocSql.EDITEDBY).toProperty("editedby")
                .map(DocSql.EDITEDAT).toProperty("editedat")
                .map(DocSql.ISDELETED).toProperty("isdeleted")
                .map(DocSql.VALIDFROM).toProperty("validfrom")
                .map(DocSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

	/**
	 * Inserts all given records with one multi-row insert, mapping each column to its record property.
	 */
	default int insertMultiple(Collection<DBDoc> records) {
		// The statement holds one values row per record in the collection, all mapped with the
		// single column-to-property list below. The size of the statement therefore grows with the
		// collection. The rows go into the doc table, and the return value is the total inserted
		// count reported for that one statement.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc, c -> {
			// Uses the statically imported column names from DocSql. The columns appear in the
			// same order as in insert(DBDoc), and each is paired with the property of the same
			// lower-case name. The lambda returns the finished mapping to
			// MyBatis3Utils.insertMultiple.
			return c.map(COMPANY).toProperty("company")
			.map(DOCKEY).toProperty("dockey")
			.map(DOCNUM).toProperty("docnum")
			.map(DOCTYPE).toProperty("doctype")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(BUSAREA).toProperty("busarea")
			.map(DOCDATE).toProperty("docdate")
			.map(LANGU).toProperty("langu")
			.map(CURRENCY).toProperty("currency")
			.map(DOCVALIDFROM).toProperty("docvalidfrom")
			.map(DOCVALIDUNTIL).toProperty("docvaliduntil")
			.map(DOCSTAT).toProperty("docstat") 
			.map(ORDSTAT).toProperty("ordstat") 
			.map(DELSTAT).toProperty("delstat") 
			.map(IVCSTAT).toProperty("ivcstat") 
			.map(RESERSTAT).toProperty("reserstat") 
			.map(COOSTAT).toProperty("coostat") 
			.map(INVRECSTAT).toProperty("invrecstat") 
			.map(INVISSSTAT).toProperty("invissstat") 
			.map(PRNSTAT).toProperty("prnstat") 
			.map(ISCOMPLETE).toProperty("iscomplete") 
			.map(ISSTOP).toProperty("isstop") 
			.map(DOCPARTIALSTAT).toProperty("docpartialstat") 
			.map(DOCSTATUS).toProperty("docstatus") 
			.map(PRICEINPTYPE).toProperty("priceinptype") 
			.map(DOCPCKINPTYPE).toProperty("docpckinptype") 
			.map(ISAUTOPUR).toProperty("isautopur") 
			.map(MATNUM).toProperty("matnum")
			.map(MATINDEX).toProperty("matindex")
			.map(CHANGEINDEX).toProperty("changeindex")
			.map(MTEXT).toProperty("mtext")
			.map(QUNIT).toProperty("qunit")
			.map(ADVIVCNUM).toProperty("advivcnum")
			.map(DELTYPE).toProperty("deltype")
			.map(IVCTYPE).toProperty("ivctype")
			.map(COOTYPE).toProperty("cootype")
			.map(DROPSHIPPINGTYPE).toProperty("dropshippingtype")
			.map(WRHISS).toProperty("wrhiss")
			.map(WRHAREAISS).toProperty("wrhareaiss")
			.map(STKPLCISS).toProperty("stkplciss")
			.map(INVTRNKEYISS).toProperty("invtrnkeyiss")
			.map(WRHREC).toProperty("wrhrec")
			.map(WRHAREAREC).toProperty("wrharearec")
			.map(STKPLCREC).toProperty("stkplcrec")
			.map(INVTRNKEYREC).toProperty("invtrnkeyrec")
			.map(INVAUTOISSTYPE).toProperty("invautoisstype")
			.map(INVAUTORECTYPE).toProperty("invautorectype")
			.map(COONUM).toProperty("coonum")
			.map(FINPOSTDATE).toProperty("finpostdate")
			.map(FINPOSTSTAT).toProperty("finpoststat")
			.map(DUEDATE).toProperty("duedate")
			.map(VALUTADATE).toProperty("valutadate")
			.map(DSCBASEDATE).toProperty("dscbasedate")
			.map(CURRDATE).toProperty("currdate")
			.map(DESDELDATE).toProperty("desdeldate")
			.map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
			.map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
			.map(DELDATE).toProperty("deldate")
			.map(DELDATEYYYYWW).toProperty("deldateyyyyww")
			.map(DELDATEYYYYMM).toProperty("deldateyyyymm")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(MRPDATE).toProperty("mrpdate")
			.map(SHIPPINGDATE).toProperty("shippingdate")
			.map(PRICEBASEBUPNUM).toProperty("pricebasebupnum")
			.map(SHIPPINGSTART).toProperty("shippingstart")
			.map(SHIPPINGEND).toProperty("shippingend")
			.map(BUPMRPKEY).toProperty("bupmrpkey")
			.map(EXTRA).toProperty("extra")
			.map(CUSTOM).toProperty("custom")
			.map(INSURANCE).toProperty("insurance")
			.map(PACKAGING).toProperty("packaging")
			.map(PACKAGINGWRAP).toProperty("packagingwrap")
			.map(FREIGHT).toProperty("freight")
			.map(SHIPPING).toProperty("shipping")
			.map(PAYMCOND).toProperty("paymcond")
			.map(PAYMKEY).toProperty("paymkey")
			.map(DELCOND).toProperty("delcond")
			.map(PURDEPT).toProperty("purdept")
			.map(SALDEPT).toProperty("saldept")
			.map(PRICELIST).toProperty("pricelist")
			.map(PRICEMULTIPLIER).toProperty("pricemultiplier")
			.map(SALAREA).toProperty("salarea")
			.map(CUSCOND).toProperty("cuscond")
			.map(PRICEBASEDATE).toProperty("pricebasedate")
			.map(PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
			.map(PROJECT).toProperty("project")
			.map(VATBUP).toProperty("vatbup")
			.map(VATKEY).toProperty("vatkey")
			.map(VATMAT1).toProperty("vatmat1")
			.map(VATRATE1).toProperty("vatrate1")
			.map(NETAMNT1).toProperty("netamnt1")
			.map(VATAMNT1).toProperty("vatamnt1")
			.map(VATMAT2).toProperty("vatmat2")
			.map(VATRATE2).toProperty("vatrate2")
			.map(NETAMNT2).toProperty("netamnt2")
			.map(VATAMNT2).toProperty("vatamnt2")
			.map(VATMAT3).toProperty("vatmat3")
			.map(VATRATE3).toProperty("vatrate3")
			.map(NETAMNT3).toProperty("netamnt3")
			.map(VATAMNT3).toProperty("vatamnt3")
			.map(VATMAT4).toProperty("vatmat4")
			.map(VATRATE4).toProperty("vatrate4")
			.map(NETAMNT4).toProperty("netamnt4")
			.map(VATAMNT4).toProperty("vatamnt4")
			.map(VATMAT5).toProperty("vatmat5")
			.map(VATRATE5).toProperty("vatrate5")
			.map(NETAMNT5).toProperty("netamnt5")
			.map(VATAMNT5).toProperty("vatamnt5")
			.map(HEADDSCAMNT).toProperty("headdscamnt")
			.map(FITEMDSCAMNT).toProperty("fitemdscamnt")
			.map(ACQDSCAMNT).toProperty("acqdscamnt")
			.map(ACQCOST).toProperty("acqcost")
			.map(GROSSAMNT).toProperty("grossamnt")
			.map(DSCFREEAMNT).toProperty("dscfreeamnt")
			.map(DSCBASEAMNT).toProperty("dscbaseamnt")
			.map(DSCAMNT).toProperty("dscamnt")
			.map(NETNETAMNT).toProperty("netnetamnt")
			.map(ADVPAYMAMNT).toProperty("advpaymamnt")
			.map(VATMAT).toProperty("vatmat")
			.map(VATRATE).toProperty("vatrate")
			.map(NETAMNT).toProperty("netamnt")
			.map(VATAMNT).toProperty("vatamnt")
			.map(ADVPAYAMNTRATE).toProperty("advpayamntrate")
			.map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
			.map(EXTRACOST).toProperty("extracost")
			.map(CUSTOMCOST).toProperty("customcost")
			.map(INSURANCECOST).toProperty("insurancecost")
			.map(PACKAGINGCOST).toProperty("packagingcost")
			.map(FREIGHTCOST).toProperty("freightcost")
			.map(DEPOSITAMNT).toProperty("depositamnt")
			.map(ALYISMAMNT).toProperty("alyismamnt")
			.map(ALYISEAMNT).toProperty("alyiseamnt")
			.map(ALYDSCAMNT).toProperty("alydscamnt")
			.map(ADODSCAMNT).toProperty("adodscamnt")
			.map(HCURRENCY).toProperty("hcurrency")
			.map(HEXCHRATE).toProperty("hexchrate")
			.map(BASECURRENCY).toProperty("basecurrency")
			.map(BASEEXCHRATE).toProperty("baseexchrate")
			.map(EXCHTYPE).toProperty("exchtype")
			.map(EXTDOCNUM).toProperty("extdocnum")
			.map(EXTDOCDATE).toProperty("extdocdate")
			.map(EXTDOCTEXT).toProperty("extdoctext")
			.map(EXTDOCLABEL).toProperty("extdoclabel")
			.map(EXTDOCNOTE).toProperty("extdocnote")
			.map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
			.map(PRDREFNUMBUP).toProperty("prdrefnumbup")
			.map(CONTACTNAME).toProperty("contactname")
			.map(CONTACTTELNUM).toProperty("contacttelnum")
			.map(CONTACTDEPT).toProperty("contactdept")
			.map(MAXDELWEIGHT).toProperty("maxdelweight")
			.map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
			.map(MAXDELAMNT).toProperty("maxdelamnt")
			.map(ALYCTTGRP).toProperty("alycttgrp")
			.map(BUPNUMMAIN).toProperty("bupnummain")
			.map(BUPPURASCNUM).toProperty("buppurascnum")
			.map(BUPPURASCMEMBER).toProperty("buppurascmember")
			.map(BUPPREFPURTYPE).toProperty("bupprefpurtype")
			.map(BUPSALASCNUM).toProperty("bupsalascnum")
			.map(BUPSALASCMEMBER).toProperty("bupsalascmember")
			.map(BUPPREFSALTYPE).toProperty("bupprefsaltype")
			.map(IRCCUSTOMER).toProperty("irccustomer")
			.map(GRCCUSTOMER).toProperty("grccustomer")
			.map(ORDCUSTOMER).toProperty("ordcustomer")
			.map(FREIGHTER).toProperty("freighter")
			.map(FORWARDER).toProperty("forwarder")
			.map(GRCVENDOR).toProperty("grcvendor")
			.map(IRCVENDOR).toProperty("ircvendor")
			.map(SRVVENDOR).toProperty("srvvendor")
			.map(SRVCUSTOMER).toProperty("srvcustomer")
			.map(EDICSGRELNUM).toProperty("edicsgrelnum")
			.map(OURNUMBER).toProperty("ournumber")
			.map(IRCOURNUMBER).toProperty("ircournumber")
			.map(GRCOURNUMBER).toProperty("grcournumber")
			.map(ORDOURNUMBER).toProperty("ordournumber")
			.map(FREIGHTSTART).toProperty("freightstart")
			.map(FREIGHTEND).toProperty("freightend")
			.map(FREIGHTSTEXT).toProperty("freightstext")
			.map(FREIGHTORDERNUM).toProperty("freightordernum")
			.map(FREIGHTREGISTRATION).toProperty("freightregistration")
			.map(PCKNUMID).toProperty("pcknumid")
			.map(PCKNUMIDMAIN).toProperty("pcknumidmain")
			.map(EXTCSGNUM).toProperty("extcsgnum")
			.map(EXTPCKNUM).toProperty("extpcknum")
			.map(VATCOUNTRY).toProperty("vatcountry")
			.map(VATNUM).toProperty("vatnum")
			.map(VATNOTE).toProperty("vatnote")
			.map(FINESRNUM).toProperty("finesrnum")
			.map(LTEXT).toProperty("ltext")
			.map(WFLREMINDDATE).toProperty("wflreminddate")
			.map(WFLREMINDTEXT).toProperty("wflremindtext")
			.map(PURPROPNUM).toProperty("purpropnum")
			.map(PURPROPSTAT).toProperty("purpropstat")
			.map(REFDOCKEY).toProperty("refdockey")
			.map(REFDOCNUM).toProperty("refdocnum")
			.map(REFDOCOBJ).toProperty("refdocobj")
			.map(REFSALORDKEY).toProperty("refsalordkey")
			.map(REFSALORDNUM).toProperty("refsalordnum")
			.map(REFPURORDKEY).toProperty("refpurordkey")
			.map(REFPURORDNUM).toProperty("refpurordnum")
			.map(REFRESOURCE).toProperty("refresource")
			.map(SIGNEDSTAT).toProperty("signedstat")
			.map(SIGNEDBY).toProperty("signedby")
			.map(SIGNEDAT).toProperty("signedat")
			.map(RELEASEDSTAT).toProperty("releasedstat")
			.map(RELEASEDBY).toProperty("releasedby")
			.map(RELEASEDAT).toProperty("releasedat")
			.map(AVAILAMNT).toProperty("availamnt")
			.map(ORDAMNT).toProperty("ordamnt")
			.map(DELAMNT).toProperty("delamnt")
			.map(IVCAMNT).toProperty("ivcamnt")
			.map(REDELAMNT).toProperty("redelamnt")
			.map(REVAMNT).toProperty("revamnt")
			.map(GROSSWEIGHT).toProperty("grossweight")
			.map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
			.map(NETWEIGHT).toProperty("netweight")
			.map(NETWEIGHTUNIT).toProperty("netweightunit")
			.map(VOLUME).toProperty("volume")
			.map(VOLUMEUNIT).toProperty("volumeunit")
			.map(GROSSWEIGHTPPC).toProperty("grossweightppc")
			.map(NETWEIGHTPPC).toProperty("netweightppc")
			.map(VOLUMEPPC).toProperty("volumeppc")
			.map(ALYWEIGHT).toProperty("alyweight")
			.map(ALYWEIGHTUNIT).toProperty("alyweightunit")
			.map(ALYWEIGHTPPC).toProperty("alyweightppc")
			.map(PCKFACTOR).toProperty("pckfactor")
			.map(DLCPLANT).toProperty("dlcplant")
			.map(DLCMATNUM).toProperty("dlcmatnum")
			.map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
			.map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
			.map(DLCLASTGRCDATE).toProperty("dlclastgrcdate")
			.map(DLCLASTDELNUM).toProperty("dlclastdelnum")
			.map(DLCORDERNUM).toProperty("dlcordernum")
			.map(DLCLASTDELDATE).toProperty("dlclastdeldate")
			.map(DLCLASTDELQTY).toProperty("dlclastdelqty")
			.map(DLCGRCTOTQTY).toProperty("dlcgrctotqty")
			.map(WRHBUP).toProperty("wrhbup")
			.map(DLCTRANNUMOLD).toProperty("dlctrannumold")
			.map(DLCTRANDATEOLD).toProperty("dlctrandateold")
			.map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
			.map(DLCTRANDATENEW).toProperty("dlctrandatenew")
			.map(DLCRELEASEHORIZMAT).toProperty("dlcreleasehorizmat")
			.map(DLCRELEASEDATEMAT).toProperty("dlcreleasedatemat")
			.map(DLCRELEASEHORIZPRD).toProperty("dlcreleasehorizprd")
			.map(DLCRELEASEDATEPRD).toProperty("dlcreleasedateprd")
			.map(DLCLASTRESETDATETIME).toProperty("dlclastresetdatetime")
			.map(DLCLASTZERODATE).toProperty("dlclastzerodate")
			.map(MRPDATESTAT).toProperty("mrpdatestat")
			.map(SPRICE).toProperty("sprice")
			.map(PRICECURRENCY).toProperty("pricecurrency")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(PRICEBASEQTY).toProperty("pricebaseqty")
			.map(PRICEBASETYPE).toProperty("pricebasetype")
			.map(PRICEEXCHRATE).toProperty("priceexchrate")
			.map(EDITRANNUMOLD).toProperty("editrannumold")
			.map(EDITRANDATEOLD).toProperty("editrandateold")
			.map(EDITRANNUMNEW).toProperty("editrannumnew")
			.map(EDITRANDATENEW).toProperty("editrandatenew")
			.map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
			.map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
			.map(EDICLIENT).toProperty("ediclient")
			.map(EDITRANFILENAME).toProperty("editranfilename")
			.map(EDITRANMSGNUM).toProperty("editranmsgnum")
			.map(EDITRANDATETIME).toProperty("editrandatetime")
			.map(EDIDOCSTAT).toProperty("edidocstat")
			.map(ISEXTDOC).toProperty("isextdoc")
			.map(EXTDOCSYSID).toProperty("extdocsysid")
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
			.map(DOCOBJ).toProperty("docobj") 
			.map(CREATEDBY).toProperty("createdby") 
			.map(CREATEDAT).toProperty("createdat") 
			.map(EDITEDBY).toProperty("editedby") 
			.map(EDITEDAT).toProperty("editedat") 
			.map(ISDELETED).toProperty("isdeleted") 
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil");
		});
	}

    // Inserts the record into the document history table, mapping every column to its property.
    default int insertHist(DBDoc record) {
        // Only the table differs from insert(DBDoc): DocSql.docHist instead of DocSql.doc. The
        // record is written exactly as given and no field is changed here, so the caller sets the
        // validity range and any other values the history row should carry before calling. The
        // statement runs through the same abstract insert and returns its row count.
        return MyBatis3Utils.insert(this::insert, record, DocSql.docHist, c ->
                c.map(DocSql.COMPANY).toProperty("company")
                        .map(DocSql.DOCKEY).toProperty("dockey")
                        .map(DocSql.DOCNUM).toProperty("docnum")
                        .map(DocSql.DOCTYPE).toProperty("doctype")
                        .map(DocSql.CUSTOMER).toProperty("customer")
                        .map(DocSql.VENDOR).toProperty("vendor")
                        .map(DocSql.BUSAREA).toProperty("busarea")
                        .map(DocSql.DOCDATE).toProperty("docdate")
                        .map(DocSql.LANGU).toProperty("langu")
                        .map(DocSql.CURRENCY).toProperty("currency")
                        .map(DocSql.DOCVALIDFROM).toProperty("docvalidfrom")
                        .map(DocSql.DOCVALIDUNTIL).toProperty("docvaliduntil")
                        .map(DocSql.DOCSTAT).toProperty("docstat")
                        .map(DocSql.ORDSTAT).toProperty("ordstat")
                        .map(DocSql.DELSTAT).toProperty("delstat")
                        .map(DocSql.IVCSTAT).toProperty("ivcstat")
                        .map(DocSql.RESERSTAT).toProperty("reserstat")
                        .map(DocSql.COOSTAT).toProperty("coostat")
                        .map(DocSql.INVRECSTAT).toProperty("invrecstat")
                        .map(DocSql.INVISSSTAT).toProperty("invissstat")
                        .map(DocSql.PRNSTAT).toProperty("prnstat")
                        .map(DocSql.ISCOMPLETE).toProperty("iscomplete")
                        .map(DocSql.ISSTOP).toProperty("isstop")
                        .map(DocSql.DOCPARTIALSTAT).toProperty("docpartialstat")
                        .map(DocSql.DOCSTATUS).toProperty("docstatus")
                        .map(DocSql.PRICEINPTYPE).toProperty("priceinptype")
                        .map(DocSql.DOCPCKINPTYPE).toProperty("docpckinptype")
                        .map(DocSql.ISAUTOPUR).toProperty("isautopur")
                        .map(DocSql.MATNUM).toProperty("matnum")
                        .map(DocSql.MATINDEX).toProperty("matindex")
                        .map(DocSql.CHANGEINDEX).toProperty("changeindex")
                        .map(DocSql.MTEXT).toProperty("mtext")
                        .map(DocSql.QUNIT).toProperty("qunit")
                        .map(DocSql.ADVIVCNUM).toProperty("advivcnum")
                        .map(DocSql.DELTYPE).toProperty("deltype")
                        .map(DocSql.IVCTYPE).toProperty("ivctype")
                        .map(DocSql.COOTYPE).toProperty("cootype")
                        .map(DocSql.DROPSHIPPINGTYPE).toProperty("dropshippingtype")
                        .map(DocSql.WRHISS).toProperty("wrhiss")
                        .map(DocSql.WRHAREAISS).toProperty("wrhareaiss")
                        .map(DocSql.STKPLCISS).toProperty("stkplciss")
                        .map(DocSql.INVTRNKEYISS).toProperty("invtrnkeyiss")
                        .map(DocSql.WRHREC).toProperty("wrhrec")
                        .map(DocSql.WRHAREAREC).toProperty("wrharearec")
                        .map(DocSql.STKPLCREC).toProperty("stkplcrec")
                        .map(DocSql.INVTRNKEYREC).toProperty("invtrnkeyrec")
                        .map(DocSql.INVAUTOISSTYPE).toProperty("invautoisstype")
                        .map(DocSql.INVAUTORECTYPE).toProperty("invautorectype")
                        .map(DocSql.COONUM).toProperty("coonum")
                        .map(DocSql.FINPOSTDATE).toProperty("finpostdate")
                        .map(DocSql.FINPOSTSTAT).toProperty("finpoststat")
                        .map(DocSql.DUEDATE).toProperty("duedate")
                        .map(DocSql.VALUTADATE).toProperty("valutadate")
                        .map(DocSql.DSCBASEDATE).toProperty("dscbasedate")
                        .map(DocSql.CURRDATE).toProperty("currdate")
                        .map(DocSql.DESDELDATE).toProperty("desdeldate")
                        .map(DocSql.DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
                        .map(DocSql.DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
                        .map(DocSql.DELDATE).toProperty("deldate")
                        .map(DocSql.DELDATEYYYYWW).toProperty("deldateyyyyww")
                        .map(DocSql.DELDATEYYYYMM).toProperty("deldateyyyymm")
                        .map(DocSql.MRPDATETYPE).toProperty("mrpdatetype")
                        .map(DocSql.MRPDATE).toProperty("mrpdate")
                        .map(DocSql.SHIPPINGDATE).toProperty("shippingdate")
                        .map(DocSql.PRICEBASEBUPNUM).toProperty("pricebasebupnum")
                        .map(DocSql.SHIPPINGSTART).toProperty("shippingstart")
                        .map(DocSql.SHIPPINGEND).toProperty("shippingend")
                        .map(DocSql.BUPMRPKEY).toProperty("bupmrpkey")
                        .map(DocSql.EXTRA).toProperty("extra")
                        .map(DocSql.CUSTOM).toProperty("custom")
                        .map(DocSql.INSURANCE).toProperty("insurance")
                        .map(DocSql.PACKAGING).toProperty("packaging")
                        .map(DocSql.PACKAGINGWRAP).toProperty("packagingwrap")
                        .map(DocSql.FREIGHT).toProperty("freight")
                        .map(DocSql.SHIPPING).toProperty("shipping")
                        .map(DocSql.PAYMCOND).toProperty("paymcond")
                        .map(DocSql.PAYMKEY).toProperty("paymkey")
                        .map(DocSql.DELCOND).toProperty("delcond")
                        .map(DocSql.PURDEPT).toProperty("purdept")
                        .map(DocSql.SALDEPT).toProperty("saldept")
                        .map(DocSql.PRICELIST).toProperty("pricelist")
                        .map(DocSql.PRICEMULTIPLIER).toProperty("pricemultiplier")
                        .map(DocSql.SALAREA).toProperty("salarea")
                        .map(DocSql.CUSCOND).toProperty("cuscond")
                        .map(DocSql.PRICEBASEDATE).toProperty("pricebasedate")
                        .map(DocSql.PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
                        .map(DocSql.PROJECT).toProperty("project")
                        .map(DocSql.VATBUP).toProperty("vatbup")
                        .map(DocSql.VATKEY).toProperty("vatkey")
                        .map(DocSql.VATMAT1).toProperty("vatmat1")
                        .map(DocSql.VATRATE1).toProperty("vatrate1")
                        .map(DocSql.NETAMNT1).toProperty("netamnt1")
                        .map(DocSql.VATAMNT1).toProperty("vatamnt1")
                        .map(DocSql.VATMAT2).toProperty("vatmat2")
                        .map(DocSql.VATRATE2).toProperty("vatrate2")
                        .map(DocSql.NETAMNT2).toProperty("netamnt2")
                        .map(DocSql.VATAMNT2).toProperty("vatamnt2")
                        .map(DocSql.VATMAT3).toProperty("vatmat3")
                        .map(DocSql.VATRATE3).toProperty("vatrate3")
                        .map(DocSql.NETAMNT3).toProperty("netamnt3")
                        .map(DocSql.VATAMNT3).toProperty("vatamnt3")
                        .map(DocSql.VATMAT4).toProperty("vatmat4")
                        .map(DocSql.VATRATE4).toProperty("vatrate4")
                        .map(DocSql.NETAMNT4).toProperty("netamnt4")
                        .map(DocSql.VATAMNT4).toProperty("vatamnt4")
                        .map(DocSql.VATMAT5).toProperty("vatmat5")
                        .map(DocSql.VATRATE5).toProperty("vatrate5")
                        .map(DocSql.NETAMNT5).toProperty("netamnt5")
                        .map(DocSql.VATAMNT5).toProperty("vatamnt5")
                        .map(DocSql.HEADDSCAMNT).toProperty("headdscamnt")
                        .map(DocSql.FITEMDSCAMNT).toProperty("fitemdscamnt")
                        .map(DocSql.ACQDSCAMNT).toProperty("acqdscamnt")
                        .map(DocSql.ACQCOST).toProperty("acqcost")
                        .map(DocSql.GROSSAMNT).toProperty("grossamnt")
                        .map(DocSql.DSCFREEAMNT).toProperty("dscfreeamnt")
                        .map(DocSql.DSCBASEAMNT).toProperty("dscbaseamnt")
                        .map(DocSql.DSCAMNT).toProperty("dscamnt")
                        .map(DocSql.NETNETAMNT).toProperty("netnetamnt")
                        .map(DocSql.ADVPAYMAMNT).toProperty("advpaymamnt")
                        .map(DocSql.VATMAT).toProperty("vatmat")
                        .map(DocSql.VATRATE).toProperty("vatrate")
                        .map(DocSql.NETAMNT).toProperty("netamnt")
                        .map(DocSql.VATAMNT).toProperty("vatamnt")
                        .map(DocSql.ADVPAYAMNTRATE).toProperty("advpayamntrate")
                        .map(DocSql.DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
                        .map(DocSql.EXTRACOST).toProperty("extracost")
                        .map(DocSql.CUSTOMCOST).toProperty("customcost")
                        .map(DocSql.INSURANCECOST).toProperty("insurancecost")
                        .map(DocSql.PACKAGINGCOST).toProperty("packagingcost")
                        .map(DocSql.FREIGHTCOST).toProperty("freightcost")
                        .map(DocSql.DEPOSITAMNT).toProperty("depositamnt")
                        .map(DocSql.ALYISMAMNT).toProperty("alyismamnt")
                        .map(DocSql.ALYISEAMNT).toProperty("alyiseamnt")
                        .map(DocSql.ALYDSCAMNT).toProperty("alydscamnt")
                        .map(DocSql.ADODSCAMNT).toProperty("adodscamnt")
                        .map(DocSql.HCURRENCY).toProperty("hcurrency")
                        .map(DocSql.HEXCHRATE).toProperty("hexchrate")
                        .map(DocSql.BASECURRENCY).toProperty("basecurrency")
                        .map(DocSql.BASEEXCHRATE).toProperty("baseexchrate")
                        .map(DocSql.EXCHTYPE).toProperty("exchtype")
                        .map(DocSql.EXTDOCNUM).toProperty("extdocnum")
                        .map(DocSql.EXTDOCDATE).toProperty("extdocdate")
                        .map(DocSql.EXTDOCTEXT).toProperty("extdoctext")
                        .map(DocSql.EXTDOCLABEL).toProperty("extdoclabel")
                        .map(DocSql.EXTDOCNOTE).toProperty("extdocnote")
                        .map(DocSql.PRDSEQNUMBUP).toProperty("prdseqnumbup")
                        .map(DocSql.PRDREFNUMBUP).toProperty("prdrefnumbup")
                        .map(DocSql.CONTACTNAME).toProperty("contactname")
                        .map(DocSql.CONTACTTELNUM).toProperty("contacttelnum")
                        .map(DocSql.CONTACTDEPT).toProperty("contactdept")
                        .map(DocSql.MAXDELWEIGHT).toProperty("maxdelweight")
                        .map(DocSql.MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
                        .map(DocSql.MAXDELAMNT).toProperty("maxdelamnt")
                        .map(DocSql.ALYCTTGRP).toProperty("alycttgrp")
                        .map(DocSql.BUPNUMMAIN).toProperty("bupnummain")
                        .map(DocSql.BUPPURASCNUM).toProperty("buppurascnum")
                        .map(DocSql.BUPPURASCMEMBER).toProperty("buppurascmember")
                        .map(DocSql.BUPPREFPURTYPE).toProperty("bupprefpurtype")
                        .map(DocSql.BUPSALASCNUM).toProperty("bupsalascnum")
                        .map(DocSql.BUPSALASCMEMBER).toProperty("bupsalascmember")
                        .map(DocSql.BUPPREFSALTYPE).toProperty("bupprefsaltype")
                        .map(DocSql.IRCCUSTOMER).toProperty("irccustomer")
                        .map(DocSql.GRCCUSTOMER).toProperty("grccustomer")
                        .map(DocSql.ORDCUSTOMER).toProperty("ordcustomer")
                        .map(DocSql.FREIGHTER).toProperty("freighter")
                        .map(DocSql.FORWARDER).toProperty("forwarder")
                        .map(DocSql.GRCVENDOR).toProperty("grcvendor")
                        .map(DocSql.IRCVENDOR).toProperty("ircvendor")
                        .map(DocSql.SRVVENDOR).toProperty("srvvendor")
                        .map(DocSql.SRVCUSTOMER).toProperty("srvcustomer")
                        .map(DocSql.EDICSGRELNUM).toProperty("edicsgrelnum")
                        .map(DocSql.OURNUMBER).toProperty("ournumber")
                        .map(DocSql.IRCOURNUMBER).toProperty("ircournumber")
                        .map(DocSql.GRCOURNUMBER).toProperty("grcournumber")
                        .map(DocSql.ORDOURNUMBER).toProperty("ordournumber")
                        .map(DocSql.FREIGHTSTART).toProperty("freightstart")
                        .map(DocSql.FREIGHTEND).toProperty("freightend")
                        .map(DocSql.FREIGHTSTEXT).toProperty("freightstext")
                        .map(DocSql.FREIGHTORDERNUM).toProperty("freightordernum")
                        .map(DocSql.FREIGHTREGISTRATION).toProperty("freightregistration")
                        .map(DocSql.PCKNUMID).toProperty("pcknumid")
                        .map(DocSql.PCKNUMIDMAIN).toProperty("pcknumidmain")
                        .map(DocSql.EXTCSGNUM).toProperty("extcsgnum")
                        .map(DocSql.EXTPCKNUM).toProperty("extpcknum")
                        .map(DocSql.VATCOUNTRY).toProperty("vatcountry")
                        .map(DocSql.VATNUM).toProperty("vatnum")
                        .map(DocSql.VATNOTE).toProperty("vatnote")
                        .map(DocSql.FINESRNUM).toProperty("finesrnum")
                        .map(DocSql.LTEXT).toProperty("ltext")
                        .map(DocSql.WFLREMINDDATE).toProperty("wflreminddate")
                        .map(DocSql.WFLREMINDTEXT).toProperty("wflremindtext")
                        .map(DocSql.PURPROPNUM).toProperty("purpropnum")
                        .map(DocSql.PURPROPSTAT).toProperty("purpropstat")
                        .map(DocSql.REFDOCKEY).toProperty("refdockey")
                        .map(DocSql.REFDOCNUM).toProperty("refdocnum")
                        .map(DocSql.REFDOCOBJ).toProperty("refdocobj")
                        .map(DocSql.REFSALORDKEY).toProperty("refsalordkey")
                        .map(DocSql.REFSALORDNUM).toProperty("refsalordnum")
                        .map(DocSql.REFPURORDKEY).toProperty("refpurordkey")
                        .map(DocSql.REFPURORDNUM).toProperty("refpurordnum")
                        .map(DocSql.REFRESOURCE).toProperty("refresource")
                        .map(DocSql.SIGNEDSTAT).toProperty("signedstat")
                        .map(DocSql.SIGNEDBY).toProperty("signedby")
                        .map(DocSql.SIGNEDAT).toProperty("signedat")
                        .map(DocSql.RELEASEDSTAT).toProperty("releasedstat")
                        .map(DocSql.RELEASEDBY).toProperty("releasedby")
                        .map(DocSql.RELEASEDAT).toProperty("releasedat")
                        .map(DocSql.AVAILAMNT).toProperty("availamnt")
                        .map(DocSql.ORDAMNT).toProperty("ordamnt")
                        .map(DocSql.DELAMNT).toProperty("delamnt")
                        .map(DocSql.IVCAMNT).toProperty("ivcamnt")
                        .map(DocSql.REDELAMNT).toProperty("redelamnt")
                        .map(DocSql.REVAMNT).toProperty("revamnt")
                        .map(DocSql.GROSSWEIGHT).toProperty("grossweight")
                        .map(DocSql.GROSSWEIGHTUNIT).toProperty("grossweightunit")
                        .map(DocSql.NETWEIGHT).toProperty("netweight")
                        .map(DocSql.NETWEIGHTUNIT).toProperty("netweightunit")
                        .map(DocSql.VOLUME).toProperty("volume")
                        .map(DocSql.VOLUMEUNIT).toProperty("volumeunit")
                        .map(DocSql.GROSSWEIGHTPPC).toProperty("grossweightppc")
                        .map(DocSql.NETWEIGHTPPC).toProperty("netweightppc")
                        .map(DocSql.VOLUMEPPC).toProperty("volumeppc")
                        .map(DocSql.ALYWEIGHT).toProperty("alyweight")
                        .map(DocSql.ALYWEIGHTUNIT).toProperty("alyweightunit")
                        .map(DocSql.ALYWEIGHTPPC).toProperty("alyweightppc")
                        .map(DocSql.PCKFACTOR).toProperty("pckfactor")
                        .map(DocSql.DLCPLANT).toProperty("dlcplant")
                        .map(DocSql.DLCMATNUM).toProperty("dlcmatnum")
                        .map(DocSql.DLCUNLOADPOINT).toProperty("dlcunloadpoint")
                        .map(DocSql.DLCCONSUMPOINT).toProperty("dlcconsumpoint")
                        .map(DocSql.DLCLASTGRCDATE).toProperty("dlclastgrcdate")
                        .map(DocSql.DLCLASTDELNUM).toProperty("dlclastdelnum")
                        .map(DocSql.DLCORDERNUM).toProperty("dlcordernum")
                        .map(DocSql.DLCLASTDELDATE).toProperty("dlclastdeldate")
                        .map(DocSql.DLCLASTDELQTY).toProperty("dlclastdelqty")
                        .map(DocSql.DLCGRCTOTQTY).toProperty("dlcgrctotqty")
                        .map(DocSql.WRHBUP).toProperty("wrhbup")
                        .map(DocSql.DLCTRANNUMOLD).toProperty("dlctrannumold")
                        .map(DocSql.DLCTRANDATEOLD).toProperty("dlctrandateold")
                        .map(DocSql.DLCTRANNUMNEW).toProperty("dlctrannumnew")
                        .map(DocSql.DLCTRANDATENEW).toProperty("dlctrandatenew")
                        .map(DocSql.DLCRELEASEHORIZMAT).toProperty("dlcreleasehorizmat")
                        .map(DocSql.DLCRELEASEDATEMAT).toProperty("dlcreleasedatemat")
                        .map(DocSql.DLCRELEASEHORIZPRD).toProperty("dlcreleasehorizprd")
                        .map(DocSql.DLCRELEASEDATEPRD).toProperty("dlcreleasedateprd")
                        .map(DocSql.DLCLASTRESETDATETIME).toProperty("dlclastresetdatetime")
                        .map(DocSql.DLCLASTZERODATE).toProperty("dlclastzerodate")
                        .map(DocSql.MRPDATESTAT).toProperty("mrpdatestat")
                        .map(DocSql.SPRICE).toProperty("sprice")
                        .map(DocSql.PRICECURRENCY).toProperty("pricecurrency")
                        .map(DocSql.PRICEFACTOR).toProperty("pricefactor")
                        .map(DocSql.PRICEQUNIT).toProperty("pricequnit")
                        .map(DocSql.PRICEBASEQTY).toProperty("pricebaseqty")
                        .map(DocSql.PRICEBASETYPE).toProperty("pricebasetype")
                        .map(DocSql.PRICEEXCHRATE).toProperty("priceexchrate")
                        .map(DocSql.EDITRANNUMOLD).toProperty("editrannumold")
                        .map(DocSql.EDITRANDATEOLD).toProperty("editrandateold")
                        .map(DocSql.EDITRANNUMNEW).toProperty("editrannumnew")
                        .map(DocSql.EDITRANDATENEW).toProperty("editrandatenew")
                        .map(DocSql.EDIPARTNERNUMOWN).toProperty("edipartnernumown")
                        .map(DocSql.EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
                        .map(DocSql.EDICLIENT).toProperty("ediclient")
                        .map(DocSql.EDITRANFILENAME).toProperty("editranfilename")
                        .map(DocSql.EDITRANMSGNUM).toProperty("editranmsgnum")
                        .map(DocSql.EDITRANDATETIME).toProperty("editrandatetime")
                        .map(DocSql.EDIDOCSTAT).toProperty("edidocstat")
                        .map(DocSql.ISEXTDOC).toProperty("isextdoc")
                        .map(DocSql.EXTDOCSYSID).toProperty("extdocsysid")
                        .map(DocSql.ISARCHIVED).toProperty("isarchived")
                        .map(DocSql.ARCHIVEDAT).toProperty("archivedat")
                        .map(DocSql.ARCHIVEDBY).toProperty("archivedby")
                        .map(DocSql.XDATE1).toProperty("xdate1")
                        .map(DocSql.XDATE2).toProperty("xdate2")
                        .map(DocSql.XDATE3).toProperty("xdate3")
                        .map(DocSql.XSTEXT1).toProperty("xstext1")
                        .map(DocSql.XSTEXT2).toProperty("xstext2")
                        .map(DocSql.XSTEXT3).toProperty("xstext3")
                        .map(DocSql.XSTR1).toProperty("xstr1")
                        .map(DocSql.XSTR2).toProperty("xstr2")
                        .map(DocSql.XSTR3).toProperty("xstr3")
                        .map(DocSql.XQTY1).toProperty("xqty1")
                        .map(DocSql.XQTY2).toProperty("xqty2")
                        .map(DocSql.XQTY3).toProperty("xqty3")
                        .map(DocSql.XINT1).toProperty("xint1")
                        .map(DocSql.XINT2).toProperty("xint2")
                        .map(DocSql.XINT3).toProperty("xint3")
                        .map(DocSql.XLTEXT1).toProperty("xltext1")
                        .map(DocSql.DOCOBJ).toProperty("docobj")
                        .map(DocSql.CREATEDBY).toProperty("createdby")
                        .map(DocSql.CREATEDAT).toProperty("createdat")
                        .map(DocSql.EDITEDBY).toProperty("editedby")
                        .map(DocSql.EDITEDAT).toProperty("editedat")
                        .map(DocSql.ISDELETED).toProperty("isdeleted")
                        .map(DocSql.VALIDFROM).toProperty("validfrom")
                        .map(DocSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the full record, with every column and nulls included, into the docArchived table. As
     * in insertHist, no field is adjusted here, so the archive values such as isarchived,
     * archivedat and archivedby are stored exactly as the caller set them on the record.
     */
    default int insertArchived(DBDoc record) {
        // MyBatis3Utils.insert takes the abstract insert as the executor, the record as the
        // parameter source, docArchived as the target table, and the lambda below as the column
        // mapping. It renders the statement and returns the executor's row count.
        return MyBatis3Utils.insert(
                this::insert,
                record,
                docArchived,
                c -> {
                    // The mapping chain is split into two parts. This first part runs from COMPANY
                    // to PURPROPNUM and is stored in dsl, and the second part continues from
                    // PURPROPSTAT at the return below. Because each map call adds to the same
                    // InsertDSL, the rendered column list is the same as a single unbroken chain.
                    // A new column can go into either part.
                    InsertDSL dsl = c
                            .map(COMPANY).toProperty("company")
                            .map(DOCKEY).toProperty("dockey")
                            .map(DOCNUM).toProperty("docnum")
                            .map(DOCTYPE).toProperty("doctype")
                            .map(CUSTOMER).toProperty("customer")
                            .map(VENDOR).toProperty("vendor")
                            .map(BUSAREA).toProperty("busarea")
                            .map(DOCDATE).toProperty("docdate")
                            .map(LANGU).toProperty("langu")
                            .map(CURRENCY).toProperty("currency")
                            .map(DOCVALIDFROM).toProperty("docvalidfrom")
                            .map(DOCVALIDUNTIL).toProperty("docvaliduntil")
                            .map(DOCSTAT).toProperty("docstat")
                            .map(ORDSTAT).toProperty("ordstat")
                            .map(DELSTAT).toProperty("delstat")
                            .map(IVCSTAT).toProperty("ivcstat")
                            .map(RESERSTAT).toProperty("reserstat")
                            .map(COOSTAT).toProperty("coostat")
                            .map(INVRECSTAT).toProperty("invrecstat")
                            .map(INVISSSTAT).toProperty("invissstat")
                            .map(PRNSTAT).toProperty("prnstat")
                            .map(ISCOMPLETE).toProperty("iscomplete")
                            .map(ISSTOP).toProperty("isstop")
                            .map(DOCPARTIALSTAT).toProperty("docpartialstat")
                            .map(DOCSTATUS).toProperty("docstatus")
                            .map(PRICEINPTYPE).toProperty("priceinptype")
                            .map(DOCPCKINPTYPE).toProperty("docpckinptype")
                            .map(ISAUTOPUR).toProperty("isautopur")
                            .map(MATNUM).toProperty("matnum")
                            .map(MATINDEX).toProperty("matindex")
                            .map(CHANGEINDEX).toProperty("changeindex")
                            .map(MTEXT).toProperty("mtext")
                            .map(QUNIT).toProperty("qunit")
                            .map(ADVIVCNUM).toProperty("advivcnum")
                            .map(DELTYPE).toProperty("deltype")
                            .map(IVCTYPE).toProperty("ivctype")
                            .map(COOTYPE).toProperty("cootype")
                            .map(DROPSHIPPINGTYPE).toProperty("dropshippingtype")
                            .map(WRHISS).toProperty("wrhiss")
                            .map(WRHAREAISS).toProperty("wrhareaiss")
                            .map(STKPLCISS).toProperty("stkplciss")
                            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
                            .map(WRHREC).toProperty("wrhrec")
                            .map(WRHAREAREC).toProperty("wrharearec")
                            .map(STKPLCREC).toProperty("stkplcrec")
                            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
                            .map(INVAUTOISSTYPE).toProperty("invautoisstype")
                            .map(INVAUTORECTYPE).toProperty("invautorectype")
                            .map(COONUM).toProperty("coonum")
                            .map(FINPOSTDATE).toProperty("finpostdate")
                            .map(FINPOSTSTAT).toProperty("finpoststat")
                            .map(DUEDATE).toProperty("duedate")
                            .map(VALUTADATE).toProperty("valutadate")
                            .map(DSCBASEDATE).toProperty("dscbasedate")
                            .map(CURRDATE).toProperty("currdate")
                            .map(DESDELDATE).toProperty("desdeldate")
                            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
                            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
                            .map(DELDATE).toProperty("deldate")
                            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
                            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
                            .map(MRPDATETYPE).toProperty("mrpdatetype")
                            .map(MRPDATE).toProperty("mrpdate")
                            .map(SHIPPINGDATE).toProperty("shippingdate")
                            .map(PRICEBASEBUPNUM).toProperty("pricebasebupnum")
                            .map(SHIPPINGSTART).toProperty("shippingstart")
                            .map(SHIPPINGEND).toProperty("shippingend")
                            .map(BUPMRPKEY).toProperty("bupmrpkey")
                            .map(EXTRA).toProperty("extra")
                            .map(CUSTOM).toProperty("custom")
                            .map(INSURANCE).toProperty("insurance")
                            .map(PACKAGING).toProperty("packaging")
                            .map(PACKAGINGWRAP).toProperty("packagingwrap")
                            .map(FREIGHT).toProperty("freight")
                            .map(SHIPPING).toProperty("shipping")
                            .map(PAYMCOND).toProperty("paymcond")
                            .map(PAYMKEY).toProperty("paymkey")
                            .map(DELCOND).toProperty("delcond")
                            .map(PURDEPT).toProperty("purdept")
                            .map(SALDEPT).toProperty("saldept")
                            .map(PRICELIST).toProperty("pricelist")
                            .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
                            .map(SALAREA).toProperty("salarea")
                            .map(CUSCOND).toProperty("cuscond")
                            .map(PRICEBASEDATE).toProperty("pricebasedate")
                            .map(PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
                            .map(PROJECT).toProperty("project")
                            .map(VATBUP).toProperty("vatbup")
                            .map(VATKEY).toProperty("vatkey")
                            .map(VATMAT1).toProperty("vatmat1")
                            .map(VATRATE1).toProperty("vatrate1")
                            .map(NETAMNT1).toProperty("netamnt1")
                            .map(VATAMNT1).toProperty("vatamnt1")
                            .map(VATMAT2).toProperty("vatmat2")
                            .map(VATRATE2).toProperty("vatrate2")
                            .map(NETAMNT2).toProperty("netamnt2")
                            .map(VATAMNT2).toProperty("vatamnt2")
                            .map(VATMAT3).toProperty("vatmat3")
                            .map(VATRATE3).toProperty("vatrate3")
                            .map(NETAMNT3).toProperty("netamnt3")
                            .map(VATAMNT3).toProperty("vatamnt3")
                            .map(VATMAT4).toProperty("vatmat4")
                            .map(VATRATE4).toProperty("vatrate4")
                            .map(NETAMNT4).toProperty("netamnt4")
                            .map(VATAMNT4).toProperty("vatamnt4")
                            .map(VATMAT5).toProperty("vatmat5")
                            .map(VATRATE5).toProperty("vatrate5")
                            .map(NETAMNT5).toProperty("netamnt5")
                            .map(VATAMNT5).toProperty("vatamnt5")
                            .map(HEADDSCAMNT).toProperty("headdscamnt")
                            .map(FITEMDSCAMNT).toProperty("fitemdscamnt")
                            .map(ACQDSCAMNT).toProperty("acqdscamnt")
                            .map(ACQCOST).toProperty("acqcost")
                            .map(GROSSAMNT).toProperty("grossamnt")
                            .map(DSCFREEAMNT).toProperty("dscfreeamnt")
                            .map(DSCBASEAMNT).toProperty("dscbaseamnt")
                            .map(DSCAMNT).toProperty("dscamnt")
                            .map(NETNETAMNT).toProperty("netnetamnt")
                            .map(ADVPAYMAMNT).toProperty("advpaymamnt")
                            .map(VATMAT).toProperty("vatmat")
                            .map(VATRATE).toProperty("vatrate")
                            .map(NETAMNT).toProperty("netamnt")
                            .map(VATAMNT).toProperty("vatamnt")
                            .map(ADVPAYAMNTRATE).toProperty("advpayamntrate")
                            .map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
                            .map(EXTRACOST).toProperty("extracost")
                            .map(CUSTOMCOST).toProperty("customcost")
                            .map(INSURANCECOST).toProperty("insurancecost")
                            .map(PACKAGINGCOST).toProperty("packagingcost")
                            .map(FREIGHTCOST).toProperty("freightcost")
                            .map(DEPOSITAMNT).toProperty("depositamnt")
                            .map(ALYISMAMNT).toProperty("alyismamnt")
                            .map(ALYISEAMNT).toProperty("alyiseamnt")
                            .map(ALYDSCAMNT).toProperty("alydscamnt")
                            .map(ADODSCAMNT).toProperty("adodscamnt")
                            .map(HCURRENCY).toProperty("hcurrency")
                            .map(HEXCHRATE).toProperty("hexchrate")
                            .map(BASECURRENCY).toProperty("basecurrency")
                            .map(BASEEXCHRATE).toProperty("baseexchrate")
                            .map(EXCHTYPE).toProperty("exchtype")
                            .map(EXTDOCNUM).toProperty("extdocnum")
                            .map(EXTDOCDATE).toProperty("extdocdate")
                            .map(EXTDOCTEXT).toProperty("extdoctext")
                            .map(EXTDOCLABEL).toProperty("extdoclabel")
                            .map(EXTDOCNOTE).toProperty("extdocnote")
                            .map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
                            .map(PRDREFNUMBUP).toProperty("prdrefnumbup")
                            .map(CONTACTNAME).toProperty("contactname")
                            .map(CONTACTTELNUM).toProperty("contacttelnum")
                            .map(CONTACTDEPT).toProperty("contactdept")
                            .map(MAXDELWEIGHT).toProperty("maxdelweight")
                            .map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
                            .map(MAXDELAMNT).toProperty("maxdelamnt")
                            .map(ALYCTTGRP).toProperty("alycttgrp")
                            .map(BUPNUMMAIN).toProperty("bupnummain")
                            .map(BUPPURASCNUM).toProperty("buppurascnum")
                            .map(BUPPURASCMEMBER).toProperty("buppurascmember")
                            .map(BUPPREFPURTYPE).toProperty("bupprefpurtype")
                            .map(BUPSALASCNUM).toProperty("bupsalascnum")
                            .map(BUPSALASCMEMBER).toProperty("bupsalascmember")
                            .map(BUPPREFSALTYPE).toProperty("bupprefsaltype")
                            .map(IRCCUSTOMER).toProperty("irccustomer")
                            .map(GRCCUSTOMER).toProperty("grccustomer")
                            .map(ORDCUSTOMER).toProperty("ordcustomer")
                            .map(FREIGHTER).toProperty("freighter")
                            .map(FORWARDER).toProperty("forwarder")
                            .map(GRCVENDOR).toProperty("grcvendor")
                            .map(IRCVENDOR).toProperty("ircvendor")
                            .map(SRVVENDOR).toProperty("srvvendor")
                            .map(SRVCUSTOMER).toProperty("srvcustomer")
                            .map(EDICSGRELNUM).toProperty("edicsgrelnum")
                            .map(OURNUMBER).toProperty("ournumber")
                            .map(IRCOURNUMBER).toProperty("ircournumber")
                            .map(GRCOURNUMBER).toProperty("grcournumber")
                            .map(ORDOURNUMBER).toProperty("ordournumber")
                            .map(FREIGHTSTART).toProperty("freightstart")
                            .map(FREIGHTEND).toProperty("freightend")
                            .map(FREIGHTSTEXT).toProperty("freightstext")
                            .map(FREIGHTORDERNUM).toProperty("freightordernum")
                            .map(FREIGHTREGISTRATION).toProperty("freightregistration")
                            .map(PCKNUMID).toProperty("pcknumid")
                            .map(PCKNUMIDMAIN).toProperty("pcknumidmain")
                            .map(EXTCSGNUM).toProperty("extcsgnum")
                            .map(EXTPCKNUM).toProperty("extpcknum")
                            .map(VATCOUNTRY).toProperty("vatcountry")
                            .map(VATNUM).toProperty("vatnum")
                            .map(VATNOTE).toProperty("vatnote")
                            .map(FINESRNUM).toProperty("finesrnum")
                            .map(LTEXT).toProperty("ltext")
                            .map(WFLREMINDDATE).toProperty("wflreminddate")
                            .map(WFLREMINDTEXT).toProperty("wflremindtext")
                            .map(PURPROPNUM).toProperty("purpropnum")
                            ;
                    // Continues the chain held in dsl with the remaining columns, from PURPROPSTAT
                    // to VALIDUNTIL. It returns the completed DSL, which MyBatis3Utils.insert
                    // builds and renders against docArchived.
                    return dsl
                    .map(PURPROPSTAT).toProperty("purpropstat")
                    .map(REFDOCKEY).toProperty("refdockey")
                    .map(REFDOCNUM).toProperty("refdocnum")
                    .map(REFDOCOBJ).toProperty("refdocobj")
                    .map(REFSALORDKEY).toProperty("refsalordkey")
                    .map(REFSALORDNUM).toProperty("refsalordnum")
                    .map(REFPURORDKEY).toProperty("refpurordkey")
                    .map(REFPURORDNUM).toProperty("refpurordnum")
                    .map(REFRESOURCE).toProperty("refresource")
                    .map(SIGNEDSTAT).toProperty("signedstat")
                    .map(SIGNEDBY).toProperty("signedby")
                    .map(SIGNEDAT).toProperty("signedat")
                    .map(RELEASEDSTAT).toProperty("releasedstat")
                    .map(RELEASEDBY).toProperty("releasedby")
                    .map(RELEASEDAT).toProperty("releasedat")
                    .map(AVAILAMNT).toProperty("availamnt")
                    .map(ORDAMNT).toProperty("ordamnt")
                    .map(DELAMNT).toProperty("delamnt")
                    .map(IVCAMNT).toProperty("ivcamnt")
                    .map(REDELAMNT).toProperty("redelamnt")
                    .map(REVAMNT).toProperty("revamnt")
                    .map(GROSSWEIGHT).toProperty("grossweight")
                    .map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
                    .map(NETWEIGHT).toProperty("netweight")
                    .map(NETWEIGHTUNIT).toProperty("netweightunit")
                    .map(VOLUME).toProperty("volume")
                    .map(VOLUMEUNIT).toProperty("volumeunit")
                    .map(GROSSWEIGHTPPC).toProperty("grossweightppc")
                    .map(NETWEIGHTPPC).toProperty("netweightppc")
                    .map(VOLUMEPPC).toProperty("volumeppc")
                    .map(ALYWEIGHT).toProperty("alyweight")
                    .map(ALYWEIGHTUNIT).toProperty("alyweightunit")
                    .map(ALYWEIGHTPPC).toProperty("alyweightppc")
                    .map(PCKFACTOR).toProperty("pckfactor")
                    .map(DLCPLANT).toProperty("dlcplant")
                    .map(DLCMATNUM).toProperty("dlcmatnum")
                    .map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
                    .map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
                    .map(DLCLASTGRCDATE).toProperty("dlclastgrcdate")
                    .map(DLCLASTDELNUM).toProperty("dlclastdelnum")
                    .map(DLCORDERNUM).toProperty("dlcordernum")
                    .map(DLCLASTDELDATE).toProperty("dlclastdeldate")
                    .map(DLCLASTDELQTY).toProperty("dlclastdelqty")
                    .map(DLCGRCTOTQTY).toProperty("dlcgrctotqty")
                    .map(WRHBUP).toProperty("wrhbup")
                    .map(DLCTRANNUMOLD).toProperty("dlctrannumold")
                    .map(DLCTRANDATEOLD).toProperty("dlctrandateold")
                    .map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
                    .map(DLCTRANDATENEW).toProperty("dlctrandatenew")
                    .map(DLCRELEASEHORIZMAT).toProperty("dlcreleasehorizmat")
                    .map(DLCRELEASEDATEMAT).toProperty("dlcreleasedatemat")
                    .map(DLCRELEASEHORIZPRD).toProperty("dlcreleasehorizprd")
                    .map(DLCRELEASEDATEPRD).toProperty("dlcreleasedateprd")
                    .map(DLCLASTRESETDATETIME).toProperty("dlclastresetdatetime")
                    .map(DLCLASTZERODATE).toProperty("dlclastzerodate")
                    .map(MRPDATESTAT).toProperty("mrpdatestat")
                    .map(SPRICE).toProperty("sprice")
                    .map(PRICECURRENCY).toProperty("pricecurrency")
                    .map(PRICEFACTOR).toProperty("pricefactor")
                    .map(PRICEQUNIT).toProperty("pricequnit")
                    .map(PRICEBASEQTY).toProperty("pricebaseqty")
                    .map(PRICEBASETYPE).toProperty("pricebasetype")
                    .map(PRICEEXCHRATE).toProperty("priceexchrate")
                    .map(EDITRANNUMOLD).toProperty("editrannumold")
                    .map(EDITRANDATEOLD).toProperty("editrandateold")
                    .map(EDITRANNUMNEW).toProperty("editrannumnew")
                    .map(EDITRANDATENEW).toProperty("editrandatenew")
                    .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
                    .map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
                    .map(EDICLIENT).toProperty("ediclient")
                    .map(EDITRANFILENAME).toProperty("editranfilename")
                    .map(EDITRANMSGNUM).toProperty("editranmsgnum")
                    .map(EDITRANDATETIME).toProperty("editrandatetime")
                    .map(EDIDOCSTAT).toProperty("edidocstat")
                    .map(ISEXTDOC).toProperty("isextdoc")
                    .map(EXTDOCSYSID).toProperty("extdocsysid")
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
                    .map(DOCOBJ).toProperty("docobj")
                    .map(CREATEDBY).toProperty("createdby")
                    .map(CREATEDAT).toProperty("createdat")
                    .map(EDITEDBY).toProperty("editedby")
                    .map(EDITEDAT).toProperty("editedat")
                    .map(ISDELETED).toProperty("isdeleted")
                    .map(VALIDFROM).toProperty("validfrom")
                    .map(VALIDUNTIL).toProperty("validuntil");
                }
               );
    }

    /**
     * Inserts into doc only the columns whose getter returns a non-null value. Columns that are
     * left out get the table's default, or NULL where there is none. For example, a record with
     * only company, dockey and docnum set renders an insert naming those three columns. The
     * getters are read while MyBatis3Utils.insert renders the statement, so changes to the record
     * after this call do not reach the row.
     */
    default int insertSelective(DBDoc record) {
        // Each mapping pairs a property name with that property's getter. The getter decides
        // whether the column is included, and the name is what the rendered parameter binds to.
        // Both therefore have to refer to the same DBDoc property.
        return MyBatis3Utils.insert(this::insert, record, doc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DOCTYPE).toPropertyWhenPresent("doctype", record::getDoctype)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(DOCDATE).toPropertyWhenPresent("docdate", record::getDocdate)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
            .map(DOCVALIDFROM).toPropertyWhenPresent("docvalidfrom", record::getDocvalidfrom)
            .map(DOCVALIDUNTIL).toPropertyWhenPresent("docvaliduntil", record::getDocvaliduntil)
            .map(DOCSTAT).toPropertyWhenPresent("docstat", record::getDocstat)
            .map(ORDSTAT).toPropertyWhenPresent("ordstat", record::getOrdstat)
            .map(DELSTAT).toPropertyWhenPresent("delstat", record::getDelstat)
            .map(IVCSTAT).toPropertyWhenPresent("ivcstat", record::getIvcstat)
            .map(RESERSTAT).toPropertyWhenPresent("reserstat", record::getReserstat)
            .map(COOSTAT).toPropertyWhenPresent("coostat", record::getCoostat)
            .map(INVRECSTAT).toPropertyWhenPresent("invrecstat", record::getInvrecstat)
            .map(INVISSSTAT).toPropertyWhenPresent("invissstat", record::getInvissstat)
            .map(PRNSTAT).toPropertyWhenPresent("prnstat", record::getPrnstat)
            .map(ISCOMPLETE).toPropertyWhenPresent("iscomplete", record::getIscomplete)
            .map(ISSTOP).toPropertyWhenPresent("isstop", record::getIsstop)
            .map(DOCPARTIALSTAT).toPropertyWhenPresent("docpartialstat", record::getDocpartialstat)
            .map(DOCSTATUS).toPropertyWhenPresent("docstatus", record::getDocstatus)
            .map(PRICEINPTYPE).toPropertyWhenPresent("priceinptype", record::getPriceinptype)
            .map(DOCPCKINPTYPE).toPropertyWhenPresent("docpckinptype", record::getDocpckinptype)
            .map(ISAUTOPUR).toPropertyWhenPresent("isautopur", record::getIsautopur)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
            .map(CHANGEINDEX).toPropertyWhenPresent("changeindex", record::getChangeindex)
            .map(MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(ADVIVCNUM).toPropertyWhenPresent("advivcnum", record::getAdvivcnum)
            .map(DELTYPE).toPropertyWhenPresent("deltype", record::getDeltype)
            .map(IVCTYPE).toPropertyWhenPresent("ivctype", record::getIvctype)
            .map(COOTYPE).toPropertyWhenPresent("cootype", record::getCootype)
            .map(DROPSHIPPINGTYPE).toPropertyWhenPresent("dropshippingtype", record::getDropshippingtype)
            .map(WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
            .map(WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
            .map(STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
            .map(INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", record::getInvtrnkeyiss)
            .map(WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
            .map(WRHAREAREC).toPropertyWhenPresent("wrharearec", record::getWrharearec)
            .map(STKPLCREC).toPropertyWhenPresent("stkplcrec", record::getStkplcrec)
            .map(INVTRNKEYREC).toPropertyWhenPresent("invtrnkeyrec", record::getInvtrnkeyrec)
            .map(INVAUTOISSTYPE).toPropertyWhenPresent("invautoisstype", record::getInvautoisstype)
            .map(INVAUTORECTYPE).toPropertyWhenPresent("invautorectype", record::getInvautorectype)
            .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(FINPOSTDATE).toPropertyWhenPresent("finpostdate", record::getFinpostdate)
            .map(FINPOSTSTAT).toPropertyWhenPresent("finpoststat", record::getFinpoststat)
            .map(DUEDATE).toPropertyWhenPresent("duedate", record::getDuedate)
            .map(VALUTADATE).toPropertyWhenPresent("valutadate", record::getValutadate)
            .map(DSCBASEDATE).toPropertyWhenPresent("dscbasedate", record::getDscbasedate)
            .map(CURRDATE).toPropertyWhenPresent("currdate", record::getCurrdate)
            .map(DESDELDATE).toPropertyWhenPresent("desdeldate", record::getDesdeldate)
            .map(DESDELDATEYYYYWW).toPropertyWhenPresent("desdeldateyyyyww", record::getDesdeldateyyyyww)
            .map(DESDELDATEYYYYMM).toPropertyWhenPresent("desdeldateyyyymm", record::getDesdeldateyyyymm)
            .map(DELDATE).toPropertyWhenPresent("deldate", record::getDeldate)
            .map(DELDATEYYYYWW).toPropertyWhenPresent("deldateyyyyww", record::getDeldateyyyyww)
            .map(DELDATEYYYYMM).toPropertyWhenPresent("deldateyyyymm", record::getDeldateyyyymm)
            .map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
            .map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
            .map(SHIPPINGDATE).toPropertyWhenPresent("shippingdate", record::getShippingdate)
            .map(PRICEBASEBUPNUM).toPropertyWhenPresent("pricebasebupnum", record::getPricebasebupnum)
            .map(SHIPPINGSTART).toPropertyWhenPresent("shippingstart", record::getShippingstart)
            .map(SHIPPINGEND).toPropertyWhenPresent("shippingend", record::getShippingend)
            .map(BUPMRPKEY).toPropertyWhenPresent("bupmrpkey", record::getBupmrpkey)
            .map(EXTRA).toPropertyWhenPresent("extra", record::getExtra)
            .map(CUSTOM).toPropertyWhenPresent("custom", record::getCustom)
            .map(INSURANCE).toPropertyWhenPresent("insurance", record::getInsurance)
            .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
            .map(FREIGHT).toPropertyWhenPresent("freight", record::getFreight)
            .map(SHIPPING).toPropertyWhenPresent("shipping", record::getShipping)
            .map(PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
            .map(PAYMKEY).toPropertyWhenPresent("paymkey", record::getPaymkey)
            .map(DELCOND).toPropertyWhenPresent("delcond", record::getDelcond)
            .map(PURDEPT).toPropertyWhenPresent("purdept", record::getPurdept)
            .map(SALDEPT).toPropertyWhenPresent("saldept", record::getSaldept)
            .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
            .map(PRICEMULTIPLIER).toPropertyWhenPresent("pricemultiplier", record::getPricemultiplier)
            .map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
            .map(CUSCOND).toPropertyWhenPresent("cuscond", record::getCuscond)
            .map(PRICEBASEDATE).toPropertyWhenPresent("pricebasedate", record::getPricebasedate)
            .map(PRICEBASEDATEUNTIL).toPropertyWhenPresent("pricebasedateuntil", record::getPricebasedateuntil)
            .map(PROJECT).toPropertyWhenPresent("project", record::getProject)
            .map(VATBUP).toPropertyWhenPresent("vatbup", record::getVatbup)
            .map(VATKEY).toPropertyWhenPresent("vatkey", record::getVatkey)
            .map(VATMAT1).toPropertyWhenPresent("vatmat1", record::getVatmat1)
            .map(VATRATE1).toPropertyWhenPresent("vatrate1", record::getVatrate1)
            .map(NETAMNT1).toPropertyWhenPresent("netamnt1", record::getNetamnt1)
            .map(VATAMNT1).toPropertyWhenPresent("vatamnt1", record::getVatamnt1)
            .map(VATMAT2).toPropertyWhenPresent("vatmat2", record::getVatmat2)
            .map(VATRATE2).toPropertyWhenPresent("vatrate2", record::getVatrate2)
            .map(NETAMNT2).toPropertyWhenPresent("netamnt2", record::getNetamnt2)
            .map(VATAMNT2).toPropertyWhenPresent("vatamnt2", record::getVatamnt2)
            .map(VATMAT3).toPropertyWhenPresent("vatmat3", record::getVatmat3)
            .map(VATRATE3).toPropertyWhenPresent("vatrate3", record::getVatrate3)
            .map(NETAMNT3).toPropertyWhenPresent("netamnt3", record::getNetamnt3)
            .map(VATAMNT3).toPropertyWhenPresent("vatamnt3", record::getVatamnt3)
            .map(VATMAT4).toPropertyWhenPresent("vatmat4", record::getVatmat4)
            .map(VATRATE4).toPropertyWhenPresent("vatrate4", record::getVatrate4)
            .map(NETAMNT4).toPropertyWhenPresent("netamnt4", record::getNetamnt4)
            .map(VATAMNT4).toPropertyWhenPresent("vatamnt4", record::getVatamnt4)
            .map(VATMAT5).toPropertyWhenPresent("vatmat5", record::getVatmat5)
            .map(VATRATE5).toPropertyWhenPresent("vatrate5", record::getVatrate5)
            .map(NETAMNT5).toPropertyWhenPresent("netamnt5", record::getNetamnt5)
            .map(VATAMNT5).toPropertyWhenPresent("vatamnt5", record::getVatamnt5)
            .map(HEADDSCAMNT).toPropertyWhenPresent("headdscamnt", record::getHeaddscamnt)
            .map(FITEMDSCAMNT).toPropertyWhenPresent("fitemdscamnt", record::getFitemdscamnt)
            .map(ACQDSCAMNT).toPropertyWhenPresent("acqdscamnt", record::getAcqdscamnt)
            .map(ACQCOST).toPropertyWhenPresent("acqcost", record::getAcqcost)
            .map(GROSSAMNT).toPropertyWhenPresent("grossamnt", record::getGrossamnt)
            .map(DSCFREEAMNT).toPropertyWhenPresent("dscfreeamnt", record::getDscfreeamnt)
            .map(DSCBASEAMNT).toPropertyWhenPresent("dscbaseamnt", record::getDscbaseamnt)
            .map(DSCAMNT).toPropertyWhenPresent("dscamnt", record::getDscamnt)
            .map(NETNETAMNT).toPropertyWhenPresent("netnetamnt", record::getNetnetamnt)
            .map(ADVPAYMAMNT).toPropertyWhenPresent("advpaymamnt", record::getAdvpaymamnt)
            .map(VATMAT).toPropertyWhenPresent("vatmat", record::getVatmat)
            .map(VATRATE).toPropertyWhenPresent("vatrate", record::getVatrate)
            .map(NETAMNT).toPropertyWhenPresent("netamnt", record::getNetamnt)
            .map(VATAMNT).toPropertyWhenPresent("vatamnt", record::getVatamnt)
            .map(ADVPAYAMNTRATE).toPropertyWhenPresent("advpayamntrate", record::getAdvpayamntrate)
            .map(DSCCASHBASEAMNT).toPropertyWhenPresent("dsccashbaseamnt", record::getDsccashbaseamnt)
            .map(EXTRACOST).toPropertyWhenPresent("extracost", record::getExtracost)
            .map(CUSTOMCOST).toPropertyWhenPresent("customcost", record::getCustomcost)
            .map(INSURANCECOST).toPropertyWhenPresent("insurancecost", record::getInsurancecost)
            .map(PACKAGINGCOST).toPropertyWhenPresent("packagingcost", record::getPackagingcost)
            .map(FREIGHTCOST).toPropertyWhenPresent("freightcost", record::getFreightcost)
            .map(DEPOSITAMNT).toPropertyWhenPresent("depositamnt", record::getDepositamnt)
            .map(ALYISMAMNT).toPropertyWhenPresent("alyismamnt", record::getAlyismamnt)
            .map(ALYISEAMNT).toPropertyWhenPresent("alyiseamnt", record::getAlyiseamnt)
            .map(ALYDSCAMNT).toPropertyWhenPresent("alydscamnt", record::getAlydscamnt)
            .map(ADODSCAMNT).toPropertyWhenPresent("adodscamnt", record::getAdodscamnt)
            .map(HCURRENCY).toPropertyWhenPresent("hcurrency", record::getHcurrency)
            .map(HEXCHRATE).toPropertyWhenPresent("hexchrate", record::getHexchrate)
            .map(BASECURRENCY).toPropertyWhenPresent("basecurrency", record::getBasecurrency)
            .map(BASEEXCHRATE).toPropertyWhenPresent("baseexchrate", record::getBaseexchrate)
            .map(EXCHTYPE).toPropertyWhenPresent("exchtype", record::getExchtype)
            .map(EXTDOCNUM).toPropertyWhenPresent("extdocnum", record::getExtdocnum)
            .map(EXTDOCDATE).toPropertyWhenPresent("extdocdate", record::getExtdocdate)
            .map(EXTDOCTEXT).toPropertyWhenPresent("extdoctext", record::getExtdoctext)
            .map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
            .map(EXTDOCNOTE).toPropertyWhenPresent("extdocnote", record::getExtdocnote)
            .map(PRDSEQNUMBUP).toPropertyWhenPresent("prdseqnumbup", record::getPrdseqnumbup)
            .map(PRDREFNUMBUP).toPropertyWhenPresent("prdrefnumbup", record::getPrdrefnumbup)
            .map(CONTACTNAME).toPropertyWhenPresent("contactname", record::getContactname)
            .map(CONTACTTELNUM).toPropertyWhenPresent("contacttelnum", record::getContacttelnum)
            .map(CONTACTDEPT).toPropertyWhenPresent("contactdept", record::getContactdept)
            .map(MAXDELWEIGHT).toPropertyWhenPresent("maxdelweight", record::getMaxdelweight)
            .map(MAXDELWEIGHTUNIT).toPropertyWhenPresent("maxdelweightunit", record::getMaxdelweightunit)
            .map(MAXDELAMNT).toPropertyWhenPresent("maxdelamnt", record::getMaxdelamnt)
            .map(ALYCTTGRP).toPropertyWhenPresent("alycttgrp", record::getAlycttgrp)
            .map(BUPNUMMAIN).toPropertyWhenPresent("bupnummain", record::getBupnummain)
            .map(BUPPURASCNUM).toPropertyWhenPresent("buppurascnum", record::getBuppurascnum)
            .map(BUPPURASCMEMBER).toPropertyWhenPresent("buppurascmember", record::getBuppurascmember)
            .map(BUPPREFPURTYPE).toPropertyWhenPresent("bupprefpurtype", record::getBupprefpurtype)
            .map(BUPSALASCNUM).toPropertyWhenPresent("bupsalascnum", record::getBupsalascnum)
            .map(BUPSALASCMEMBER).toPropertyWhenPresent("bupsalascmember", record::getBupsalascmember)
            .map(BUPPREFSALTYPE).toPropertyWhenPresent("bupprefsaltype", record::getBupprefsaltype)
            .map(IRCCUSTOMER).toPropertyWhenPresent("irccustomer", record::getIrccustomer)
            .map(GRCCUSTOMER).toPropertyWhenPresent("grccustomer", record::getGrccustomer)
            .map(ORDCUSTOMER).toPropertyWhenPresent("ordcustomer", record::getOrdcustomer)
            .map(FREIGHTER).toPropertyWhenPresent("freighter", record::getFreighter)
            .map(FORWARDER).toPropertyWhenPresent("forwarder", record::getForwarder)
            .map(GRCVENDOR).toPropertyWhenPresent("grcvendor", record::getGrcvendor)
            .map(IRCVENDOR).toPropertyWhenPresent("ircvendor", record::getIrcvendor)
            .map(SRVVENDOR).toPropertyWhenPresent("srvvendor", record::getSrvvendor)
            .map(SRVCUSTOMER).toPropertyWhenPresent("srvcustomer", record::getSrvcustomer)
            .map(EDICSGRELNUM).toPropertyWhenPresent("edicsgrelnum", record::getEdicsgrelnum)
            .map(OURNUMBER).toPropertyWhenPresent("ournumber", record::getOurnumber)
            .map(IRCOURNUMBER).toPropertyWhenPresent("ircournumber", record::getIrcournumber)
            .map(GRCOURNUMBER).toPropertyWhenPresent("grcournumber", record::getGrcournumber)
            .map(ORDOURNUMBER).toPropertyWhenPresent("ordournumber", record::getOrdournumber)
            .map(FREIGHTSTART).toPropertyWhenPresent("freightstart", record::getFreightstart)
            .map(FREIGHTEND).toPropertyWhenPresent("freightend", record::getFreightend)
            .map(FREIGHTSTEXT).toPropertyWhenPresent("freightstext", record::getFreightstext)
            .map(FREIGHTORDERNUM).toPropertyWhenPresent("freightordernum", record::getFreightordernum)
            .map(FREIGHTREGISTRATION).toPropertyWhenPresent("freightregistration", record::getFreightregistration)
            .map(PCKNUMID).toPropertyWhenPresent("pcknumid", record::getPcknumid)
            .map(PCKNUMIDMAIN).toPropertyWhenPresent("pcknumidmain", record::getPcknumidmain)
            .map(EXTCSGNUM).toPropertyWhenPresent("extcsgnum", record::getExtcsgnum)
            .map(EXTPCKNUM).toPropertyWhenPresent("extpcknum", record::getExtpcknum)
            .map(VATCOUNTRY).toPropertyWhenPresent("vatcountry", record::getVatcountry)
            .map(VATNUM).toPropertyWhenPresent("vatnum", record::getVatnum)
            .map(VATNOTE).toPropertyWhenPresent("vatnote", record::getVatnote)
            .map(FINESRNUM).toPropertyWhenPresent("finesrnum", record::getFinesrnum)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(WFLREMINDDATE).toPropertyWhenPresent("wflreminddate", record::getWflreminddate)
            .map(WFLREMINDTEXT).toPropertyWhenPresent("wflremindtext", record::getWflremindtext)
            .map(PURPROPNUM).toPropertyWhenPresent("purpropnum", record::getPurpropnum)
            .map(PURPROPSTAT).toPropertyWhenPresent("purpropstat", record::getPurpropstat)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
            .map(REFSALORDKEY).toPropertyWhenPresent("refsalordkey", record::getRefsalordkey)
            .map(REFSALORDNUM).toPropertyWhenPresent("refsalordnum", record::getRefsalordnum)
            .map(REFPURORDKEY).toPropertyWhenPresent("refpurordkey", record::getRefpurordkey)
            .map(REFPURORDNUM).toPropertyWhenPresent("refpurordnum", record::getRefpurordnum)
            .map(REFRESOURCE).toPropertyWhenPresent("refresource", record::getRefresource)
            .map(SIGNEDSTAT).toPropertyWhenPresent("signedstat", record::getSignedstat)
            .map(SIGNEDBY).toPropertyWhenPresent("signedby", record::getSignedby)
            .map(SIGNEDAT).toPropertyWhenPresent("signedat", record::getSignedat)
            .map(RELEASEDSTAT).toPropertyWhenPresent("releasedstat", record::getReleasedstat)
            .map(RELEASEDBY).toPropertyWhenPresent("releasedby", record::getReleasedby)
            .map(RELEASEDAT).toPropertyWhenPresent("releasedat", record::getReleasedat)
            .map(AVAILAMNT).toPropertyWhenPresent("availamnt", record::getAvailamnt)
            .map(ORDAMNT).toPropertyWhenPresent("ordamnt", record::getOrdamnt)
            .map(DELAMNT).toPropertyWhenPresent("delamnt", record::getDelamnt)
            .map(IVCAMNT).toPropertyWhenPresent("ivcamnt", record::getIvcamnt)
            .map(REDELAMNT).toPropertyWhenPresent("redelamnt", record::getRedelamnt)
            .map(REVAMNT).toPropertyWhenPresent("revamnt", record::getRevamnt)
            .map(GROSSWEIGHT).toPropertyWhenPresent("grossweight", record::getGrossweight)
            .map(GROSSWEIGHTUNIT).toPropertyWhenPresent("grossweightunit", record::getGrossweightunit)
            .map(NETWEIGHT).toPropertyWhenPresent("netweight", record::getNetweight)
            .map(NETWEIGHTUNIT).toPropertyWhenPresent("netweightunit", record::getNetweightunit)
            .map(VOLUME).toPropertyWhenPresent("volume", record::getVolume)
            .map(VOLUMEUNIT).toPropertyWhenPresent("volumeunit", record::getVolumeunit)
            .map(GROSSWEIGHTPPC).toPropertyWhenPresent("grossweightppc", record::getGrossweightppc)
            .map(NETWEIGHTPPC).toPropertyWhenPresent("netweightppc", record::getNetweightppc)
            .map(VOLUMEPPC).toPropertyWhenPresent("volumeppc", record::getVolumeppc)
            .map(ALYWEIGHT).toPropertyWhenPresent("alyweight", record::getAlyweight)
            .map(ALYWEIGHTUNIT).toPropertyWhenPresent("alyweightunit", record::getAlyweightunit)
            .map(ALYWEIGHTPPC).toPropertyWhenPresent("alyweightppc", record::getAlyweightppc)
            .map(PCKFACTOR).toPropertyWhenPresent("pckfactor", record::getPckfactor)
            .map(DLCPLANT).toPropertyWhenPresent("dlcplant", record::getDlcplant)
            .map(DLCMATNUM).toPropertyWhenPresent("dlcmatnum", record::getDlcmatnum)
            .map(DLCUNLOADPOINT).toPropertyWhenPresent("dlcunloadpoint", record::getDlcunloadpoint)
            .map(DLCCONSUMPOINT).toPropertyWhenPresent("dlcconsumpoint", record::getDlcconsumpoint)
            .map(DLCLASTGRCDATE).toPropertyWhenPresent("dlclastgrcdate", record::getDlclastgrcdate)
            .map(DLCLASTDELNUM).toPropertyWhenPresent("dlclastdelnum", record::getDlclastdelnum)
            .map(DLCORDERNUM).toPropertyWhenPresent("dlcordernum", record::getDlcordernum)
            .map(DLCLASTDELDATE).toPropertyWhenPresent("dlclastdeldate", record::getDlclastdeldate)
            .map(DLCLASTDELQTY).toPropertyWhenPresent("dlclastdelqty", record::getDlclastdelqty)
            .map(DLCGRCTOTQTY).toPropertyWhenPresent("dlcgrctotqty", record::getDlcgrctotqty)
            .map(WRHBUP).toPropertyWhenPresent("wrhbup", record::getWrhbup)
            .map(DLCTRANNUMOLD).toPropertyWhenPresent("dlctrannumold", record::getDlctrannumold)
            .map(DLCTRANDATEOLD).toPropertyWhenPresent("dlctrandateold", record::getDlctrandateold)
            .map(DLCTRANNUMNEW).toPropertyWhenPresent("dlctrannumnew", record::getDlctrannumnew)
            .map(DLCTRANDATENEW).toPropertyWhenPresent("dlctrandatenew", record::getDlctrandatenew)
            .map(DLCRELEASEHORIZMAT).toPropertyWhenPresent("dlcreleasehorizmat", record::getDlcreleasehorizmat)
            .map(DLCRELEASEDATEMAT).toPropertyWhenPresent("dlcreleasedatemat", record::getDlcreleasedatemat)
            .map(DLCRELEASEHORIZPRD).toPropertyWhenPresent("dlcreleasehorizprd", record::getDlcreleasehorizprd)
            .map(DLCRELEASEDATEPRD).toPropertyWhenPresent("dlcreleasedateprd", record::getDlcreleasedateprd)
            .map(DLCLASTRESETDATETIME).toPropertyWhenPresent("dlclastresetdatetime", record::getDlclastresetdatetime)
            .map(DLCLASTZERODATE).toPropertyWhenPresent("dlclastzerodate", record::getDlclastzerodate)
            .map(MRPDATESTAT).toPropertyWhenPresent("mrpdatestat", record::getMrpdatestat)
            .map(SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
            .map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
            .map(PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
            .map(PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
            .map(EDITRANNUMOLD).toPropertyWhenPresent("editrannumold", record::getEditrannumold)
            .map(EDITRANDATEOLD).toPropertyWhenPresent("editrandateold", record::getEditrandateold)
            .map(EDITRANNUMNEW).toPropertyWhenPresent("editrannumnew", record::getEditrannumnew)
            .map(EDITRANDATENEW).toPropertyWhenPresent("editrandatenew", record::getEditrandatenew)
            .map(EDIPARTNERNUMOWN).toPropertyWhenPresent("edipartnernumown", record::getEdipartnernumown)
            .map(EDIPARTNERNUMBUP).toPropertyWhenPresent("edipartnernumbup", record::getEdipartnernumbup)
            .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
            .map(EDITRANFILENAME).toPropertyWhenPresent("editranfilename", record::getEditranfilename)
            .map(EDITRANMSGNUM).toPropertyWhenPresent("editranmsgnum", record::getEditranmsgnum)
            .map(EDITRANDATETIME).toPropertyWhenPresent("editrandatetime", record::getEditrandatetime)
            .map(EDIDOCSTAT).toPropertyWhenPresent("edidocstat", record::getEdidocstat)
            .map(ISEXTDOC).toPropertyWhenPresent("isextdoc", record::getIsextdoc)
            .map(EXTDOCSYSID).toPropertyWhenPresent("extdocsysid", record::getExtdocsysid)
            .map(ISARCHIVED).toPropertyWhenPresent("isarchived", record::getIsarchived)
            .map(ARCHIVEDAT).toPropertyWhenPresent("archivedat", record::getArchivedat)
            .map(ARCHIVEDBY).toPropertyWhenPresent("archivedby", record::getArchivedby)
            .map(XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
            .map(XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
            .map(XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
            .map(XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
            .map(XSTEXT2).toPropertyWhenPresent("xstext2", record::getXstext2)
            .map(XSTEXT3).toPropertyWhenPresent("xstext3", record::getXstext3)
            .map(XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
            .map(XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
            .map(XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
            .map(XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
            .map(XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
            .map(XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
            .map(XINT1).toPropertyWhenPresent("xint1", record::getXint1)
            .map(XINT2).toPropertyWhenPresent("xint2", record::getXint2)
            .map(XINT3).toPropertyWhenPresent("xint3", record::getXint3)
            .map(XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
            .map(DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    // Doc -----------------------------------------------------------------------------
    default Optional<DBDoc> selectOne(SelectDSLCompleter completer) {
        // Selects the columns in selectList from doc. The completer adds where, order or other
        // clauses, and the abstract selectOne runs the result through the DBDocResult map. An
        // empty Optional means no row matched. A completer that matches several rows makes MyBatis
        // fail instead of returning the first one.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocSql.doc, completer);
    }

    /**
     * Same query path as selectOne but returns every matching doc row through selectMany. The list
     * is empty when nothing matches, and a completer that adds nothing returns the whole table.
     */
    default List<DBDoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocSql.doc, completer);
    }

    /**
     * Renders select distinct over all the columns in selectList on doc. Rows count as duplicates
     * only when every one of those columns is equal, so rows with different key or validity values
     * all come back.
     */
    default List<DBDoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocSql.doc, completer);
    }


    // DocHist -------------------------------------------------------------------------
    default Optional<DBDoc> selectOneHist(SelectDSLCompleter completer) {
        // History counterpart of selectOne(SelectDSLCompleter). It reads docHist with the same
        // column list and result map. selByPkHist and selByKdHist call it with their criteria.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocSql.docHist, completer);
    }

    /**
     * Returns every docHist row matching the completer, mapped through selectMany. The list is
     * empty when nothing matches.
     */
    default List<DBDoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocSql.docHist, completer);
    }

    /**
     * Select distinct over selectList on docHist, under the same duplicate rule as selectDistinct
     * on doc.
     */
    default List<DBDoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocSql.docHist, completer);
    }


    // DocArchived -------------------------------------------------------------------------
    default Optional<DBDoc> selectOneArchived(SelectDSLCompleter completer) {
        // Archive counterpart of selectOne(SelectDSLCompleter). It reads docArchived with the
        // shared column list. selByPkArchived and selByKdArchived reach the table through this
        // method.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocSql.docArchived, completer);
    }

    /**
     * Returns every docArchived row matching the completer. The list is empty when nothing
     * matches.
     */
    default List<DBDoc> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocSql.docArchived, completer);
    }

    /**
     * Select distinct over selectList on docArchived, under the same duplicate rule as the doc
     * variant.
     */
    default List<DBDoc> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocSql.docArchived, completer);
    }


    // Doc -----------------------------------------------------------------------------
    default Optional<DBDoc> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Writes inline the same five-column equality clause that selByPkCriteria(String, String,
        // String, Date, Date, ...) builds, and runs it through selectOne on doc. VALIDFROM_ and
        // VALIDUNTIL_ must equal the stored timestamps exactly. Passing a time that merely falls
        // inside the range finds nothing, and selByKd is the method for that case.
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(COMPANY_))
                .and(DOCKEY, isEqualTo(DOCKEY_))
                .and(DOCNUM, isEqualTo(DOCNUM_))
                .and(VALIDFROM, isEqualTo(VALIDFROM_))
                .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Exact-key lookup in doc, with the five key parts read from a DBDocPk.
     */
    default Optional<DBDoc> selByPk(DBDocPk key)
    {
        // The pk getters are called only when selectOne runs the lambda. A null key therefore
        // fails inside that call with a NullPointerException.
        return selectOne(c -> selByPkCriteria(key, c));
    }

    /**
     * The version valid now, VALIDFROM <= now < VALIDUNTIL.
     */
    default Optional<DBDoc> selByKd(String company, String dockey, String docnum)
    {
        // The current time is taken inside selByKdCriteria each time the lambda runs. Repeating
        // the call after a version's VALIDUNTIL has passed can return the next version or an empty
        // Optional.
        return selectOne(c -> selByKdCriteria(company, dockey, docnum, c));
    }

    /**
     * The version with VALIDFROM <= validAt < VALIDUNTIL, so two periods that share a boundary
     * never both match.
     */
    default Optional<DBDoc> selByKd(String company, String dockey, String docnum, Date validAt)
    {
        // Worked example: version A has VALIDFROM 5 and VALIDUNTIL 10, and version B has VALIDFROM
        // 10 and VALIDUNTIL 20. For validAt 9, only A passes both tests. For validAt 10, A fails
        // because 10 > 10 is false, while B passes because 10 <= 10, so exactly B is returned. For
        // validAt 20, neither passes and the Optional is empty.
        return selectOne(c -> selByKdCriteria(company, dockey, docnum, validAt, c));
    }


    // DocHist -------------------------------------------------------------------------
    default Optional<DBDoc> selByPkHist(DBDocPk key)
    {
        // Looks up one docHist row by exact key through selByPkHistCriteria. The five key values
        // are read from the DBDocPk when the criteria lambda runs.
        return selectOneHist(c -> selByPkHistCriteria(key, c));
    }

    default Optional<DBDoc> selByKdHist(String company, String dockey, String docnum)
    {
        // Finds the docHist version whose range contains the current time. The time is taken in
        // selByKdHistCriteria when the lambda runs, so two calls some time apart can return
        // different versions.
        return selectOneHist(c -> selByKdHistCriteria(company, dockey, docnum, c));
    }

    default Optional<DBDoc> selByKdHist(String company, String dockey, String docnum, Date validAt)
    {
        // Finds the docHist version whose range contains validAt, using VALIDFROM <= validAt <
        // VALIDUNTIL. If overlapping history rows both contain validAt, selectOneHist fails rather
        // than choosing one of them.
        return selectOneHist(c -> selByKdHistCriteria(company, dockey, docnum, validAt, c));
    }


    // DocArchived -------------------------------------------------------------------------
    default Optional<DBDoc> selByPkArchived(DBDocPk key)
    {
        // Looks up one docArchived row by exact key through selByPkArchivedCriteria. A null key
        // fails with a NullPointerException when the criteria lambda runs.
        return selectOneArchived(c -> selByPkArchivedCriteria(key, c));
    }

    default Optional<DBDoc> selByKdArchived(String company, String dockey, String docnum, Date validAt)
    {
        // Finds the docArchived version whose range contains validAt, using the same half-open
        // test as selByKd. This interface declares no current-time lookup for the archive table.
        return selectOneArchived(c -> selByKdArchivedCriteria(company, dockey, docnum, validAt, c));
    }


    // Doc -----------------------------------------------------------------------------
    default int update(UpdateDSLCompleter completer) {
        // Builds an update on doc, lets the completer add set and where clauses, and runs it
        // through the abstract update. A completer that sets columns but adds no where clause
        // changes every row of doc. updateByPrimaryKey and updateByPrimaryKeySelective both go
        // through this method.
        return MyBatis3Utils.update(this::update, DocSql.doc, completer);
    }

    /**
     * Builds an update statement which sets every column of the doc table from a DBDoc record.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc record, UpdateDSL<UpdateModel> dsl) {
        // Adds no where clause, so a caller uses it inside an update completer and then adds its
        // own row restriction. Because equalTo sets each column unconditionally, a null field on
        // the record writes NULL. The isdeleted value goes through DaoUtil.toInteger, while the
        // other BIT flags, such as iscomplete and isarchived, are bound from their getters
        // directly. The set list matches the one in buildUpdateByPrimaryKey.
        return dsl.set(DocSql.COMPANY).equalTo(record::getCompany)
                .set(DocSql.DOCKEY).equalTo(record::getDockey)
                .set(DocSql.DOCNUM).equalTo(record::getDocnum)
                .set(DocSql.DOCTYPE).equalTo(record::getDoctype)
                .set(DocSql.CUSTOMER).equalTo(record::getCustomer)
                .set(DocSql.VENDOR).equalTo(record::getVendor)
                .set(DocSql.BUSAREA).equalTo(record::getBusarea)
                .set(DocSql.DOCDATE).equalTo(record::getDocdate)
                .set(DocSql.LANGU).equalTo(record::getLangu)
                .set(DocSql.CURRENCY).equalTo(record::getCurrency)
                .set(DocSql.DOCVALIDFROM).equalTo(record::getDocvalidfrom)
                .set(DocSql.DOCVALIDUNTIL).equalTo(record::getDocvaliduntil)
                .set(DocSql.DOCSTAT).equalTo(record::getDocstat)
                .set(DocSql.ORDSTAT).equalTo(record::getOrdstat)
                .set(DocSql.DELSTAT).equalTo(record::getDelstat)
                .set(DocSql.IVCSTAT).equalTo(record::getIvcstat)
                .set(DocSql.RESERSTAT).equalTo(record::getReserstat)
                .set(DocSql.COOSTAT).equalTo(record::getCoostat)
                .set(DocSql.INVRECSTAT).equalTo(record::getInvrecstat)
                .set(DocSql.INVISSSTAT).equalTo(record::getInvissstat)
                .set(DocSql.PRNSTAT).equalTo(record::getPrnstat)
                .set(DocSql.ISCOMPLETE).equalTo(record::getIscomplete)
                .set(DocSql.ISSTOP).equalTo(record::getIsstop)
                .set(DocSql.DOCPARTIALSTAT).equalTo(record::getDocpartialstat)
                .set(DocSql.DOCSTATUS).equalTo(record::getDocstatus)
                .set(DocSql.PRICEINPTYPE).equalTo(record::getPriceinptype)
                .set(DocSql.DOCPCKINPTYPE).equalTo(record::getDocpckinptype)
                .set(DocSql.ISAUTOPUR).equalTo(record::getIsautopur)
                .set(DocSql.MATNUM).equalTo(record::getMatnum)
                .set(DocSql.MATINDEX).equalTo(record::getMatindex)
                .set(DocSql.CHANGEINDEX).equalTo(record::getChangeindex)
                .set(DocSql.MTEXT).equalTo(record::getMtext)
                .set(DocSql.QUNIT).equalTo(record::getQunit)
                .set(DocSql.ADVIVCNUM).equalTo(record::getAdvivcnum)
                .set(DocSql.DELTYPE).equalTo(record::getDeltype)
                .set(DocSql.IVCTYPE).equalTo(record::getIvctype)
                .set(DocSql.COOTYPE).equalTo(record::getCootype)
                .set(DocSql.DROPSHIPPINGTYPE).equalTo(record::getDropshippingtype)
                .set(DocSql.WRHISS).equalTo(record::getWrhiss)
                .set(DocSql.WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(DocSql.STKPLCISS).equalTo(record::getStkplciss)
                .set(DocSql.INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(DocSql.WRHREC).equalTo(record::getWrhrec)
                .set(DocSql.WRHAREAREC).equalTo(record::getWrharearec)
                .set(DocSql.STKPLCREC).equalTo(record::getStkplcrec)
                .set(DocSql.INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
                .set(DocSql.INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
                .set(DocSql.INVAUTORECTYPE).equalTo(record::getInvautorectype)
                .set(DocSql.COONUM).equalTo(record::getCoonum)
                .set(DocSql.FINPOSTDATE).equalTo(record::getFinpostdate)
                .set(DocSql.FINPOSTSTAT).equalTo(record::getFinpoststat)
                .set(DocSql.DUEDATE).equalTo(record::getDuedate)
                .set(DocSql.VALUTADATE).equalTo(record::getValutadate)
                .set(DocSql.DSCBASEDATE).equalTo(record::getDscbasedate)
                .set(DocSql.CURRDATE).equalTo(record::getCurrdate)
                .set(DocSql.DESDELDATE).equalTo(record::getDesdeldate)
                .set(DocSql.DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
                .set(DocSql.DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
                .set(DocSql.DELDATE).equalTo(record::getDeldate)
                .set(DocSql.DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
                .set(DocSql.DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
                .set(DocSql.MRPDATETYPE).equalTo(record::getMrpdatetype)
                .set(DocSql.MRPDATE).equalTo(record::getMrpdate)
                .set(DocSql.SHIPPINGDATE).equalTo(record::getShippingdate)
                .set(DocSql.PRICEBASEBUPNUM).equalTo(record::getPricebasebupnum)
                .set(DocSql.SHIPPINGSTART).equalTo(record::getShippingstart)
                .set(DocSql.SHIPPINGEND).equalTo(record::getShippingend)
                .set(DocSql.BUPMRPKEY).equalTo(record::getBupmrpkey)
                .set(DocSql.EXTRA).equalTo(record::getExtra)
                .set(DocSql.CUSTOM).equalTo(record::getCustom)
                .set(DocSql.INSURANCE).equalTo(record::getInsurance)
                .set(DocSql.PACKAGING).equalTo(record::getPackaging)
                .set(DocSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(DocSql.FREIGHT).equalTo(record::getFreight)
                .set(DocSql.SHIPPING).equalTo(record::getShipping)
                .set(DocSql.PAYMCOND).equalTo(record::getPaymcond)
                .set(DocSql.PAYMKEY).equalTo(record::getPaymkey)
                .set(DocSql.DELCOND).equalTo(record::getDelcond)
                .set(DocSql.PURDEPT).equalTo(record::getPurdept)
                .set(DocSql.SALDEPT).equalTo(record::getSaldept)
                .set(DocSql.PRICELIST).equalTo(record::getPricelist)
                .set(DocSql.PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
                .set(DocSql.SALAREA).equalTo(record::getSalarea)
                .set(DocSql.CUSCOND).equalTo(record::getCuscond)
                .set(DocSql.PRICEBASEDATE).equalTo(record::getPricebasedate)
                .set(DocSql.PRICEBASEDATEUNTIL).equalTo(record::getPricebasedateuntil)
                .set(DocSql.PROJECT).equalTo(record::getProject)
                .set(DocSql.VATBUP).equalTo(record::getVatbup)
                .set(DocSql.VATKEY).equalTo(record::getVatkey)
                .set(DocSql.VATMAT1).equalTo(record::getVatmat1)
                .set(DocSql.VATRATE1).equalTo(record::getVatrate1)
                .set(DocSql.NETAMNT1).equalTo(record::getNetamnt1)
                .set(DocSql.VATAMNT1).equalTo(record::getVatamnt1)
                .set(DocSql.VATMAT2).equalTo(record::getVatmat2)
                .set(DocSql.VATRATE2).equalTo(record::getVatrate2)
                .set(DocSql.NETAMNT2).equalTo(record::getNetamnt2)
                .set(DocSql.VATAMNT2).equalTo(record::getVatamnt2)
                .set(DocSql.VATMAT3).equalTo(record::getVatmat3)
                .set(DocSql.VATRATE3).equalTo(record::getVatrate3)
                .set(DocSql.NETAMNT3).equalTo(record::getNetamnt3)
                .set(DocSql.VATAMNT3).equalTo(record::getVatamnt3)
                .set(DocSql.VATMAT4).equalTo(record::getVatmat4)
                .set(DocSql.VATRATE4).equalTo(record::getVatrate4)
                .set(DocSql.NETAMNT4).equalTo(record::getNetamnt4)
                .set(DocSql.VATAMNT4).equalTo(record::getVatamnt4)
                .set(DocSql.VATMAT5).equalTo(record::getVatmat5)
                .set(DocSql.VATRATE5).equalTo(record::getVatrate5)
                .set(DocSql.NETAMNT5).equalTo(record::getNetamnt5)
                .set(DocSql.VATAMNT5).equalTo(record::getVatamnt5)
                .set(DocSql.HEADDSCAMNT).equalTo(record::getHeaddscamnt)
                .set(DocSql.FITEMDSCAMNT).equalTo(record::getFitemdscamnt)
                .set(DocSql.ACQDSCAMNT).equalTo(record::getAcqdscamnt)
                .set(DocSql.ACQCOST).equalTo(record::getAcqcost)
                .set(DocSql.GROSSAMNT).equalTo(record::getGrossamnt)
                .set(DocSql.DSCFREEAMNT).equalTo(record::getDscfreeamnt)
                .set(DocSql.DSCBASEAMNT).equalTo(record::getDscbaseamnt)
                .set(DocSql.DSCAMNT).equalTo(record::getDscamnt)
                .set(DocSql.NETNETAMNT).equalTo(record::getNetnetamnt)
                .set(DocSql.ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
                .set(DocSql.VATMAT).equalTo(record::getVatmat)
                .set(DocSql.VATRATE).equalTo(record::getVatrate)
                .set(DocSql.NETAMNT).equalTo(record::getNetamnt)
                .set(DocSql.VATAMNT).equalTo(record::getVatamnt)
                .set(DocSql.ADVPAYAMNTRATE).equalTo(record::getAdvpayamntrate)
                .set(DocSql.DSCCASHBASEAMNT).equalTo(record::getDsccashbaseamnt)
                .set(DocSql.EXTRACOST).equalTo(record::getExtracost)
                .set(DocSql.CUSTOMCOST).equalTo(record::getCustomcost)
                .set(DocSql.INSURANCECOST).equalTo(record::getInsurancecost)
                .set(DocSql.PACKAGINGCOST).equalTo(record::getPackagingcost)
                .set(DocSql.FREIGHTCOST).equalTo(record::getFreightcost)
                .set(DocSql.DEPOSITAMNT).equalTo(record::getDepositamnt)
                .set(DocSql.ALYISMAMNT).equalTo(record::getAlyismamnt)
                .set(DocSql.ALYISEAMNT).equalTo(record::getAlyiseamnt)
                .set(DocSql.ALYDSCAMNT).equalTo(record::getAlydscamnt)
                .set(DocSql.ADODSCAMNT).equalTo(record::getAdodscamnt)
                .set(DocSql.HCURRENCY).equalTo(record::getHcurrency)
                .set(DocSql.HEXCHRATE).equalTo(record::getHexchrate)
                .set(DocSql.BASECURRENCY).equalTo(record::getBasecurrency)
                .set(DocSql.BASEEXCHRATE).equalTo(record::getBaseexchrate)
                .set(DocSql.EXCHTYPE).equalTo(record::getExchtype)
                .set(DocSql.EXTDOCNUM).equalTo(record::getExtdocnum)
                .set(DocSql.EXTDOCDATE).equalTo(record::getExtdocdate)
                .set(DocSql.EXTDOCTEXT).equalTo(record::getExtdoctext)
                .set(DocSql.EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(DocSql.EXTDOCNOTE).equalTo(record::getExtdocnote)
                .set(DocSql.PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
                .set(DocSql.PRDREFNUMBUP).equalTo(record::getPrdrefnumbup)
                .set(DocSql.CONTACTNAME).equalTo(record::getContactname)
                .set(DocSql.CONTACTTELNUM).equalTo(record::getContacttelnum)
                .set(DocSql.CONTACTDEPT).equalTo(record::getContactdept)
                .set(DocSql.MAXDELWEIGHT).equalTo(record::getMaxdelweight)
                .set(DocSql.MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
                .set(DocSql.MAXDELAMNT).equalTo(record::getMaxdelamnt)
                .set(DocSql.ALYCTTGRP).equalTo(record::getAlycttgrp)
                .set(DocSql.BUPNUMMAIN).equalTo(record::getBupnummain)
                .set(DocSql.BUPPURASCNUM).equalTo(record::getBuppurascnum)
                .set(DocSql.BUPPURASCMEMBER).equalTo(record::getBuppurascmember)
                .set(DocSql.BUPPREFPURTYPE).equalTo(record::getBupprefpurtype)
                .set(DocSql.BUPSALASCNUM).equalTo(record::getBupsalascnum)
                .set(DocSql.BUPSALASCMEMBER).equalTo(record::getBupsalascmember)
                .set(DocSql.BUPPREFSALTYPE).equalTo(record::getBupprefsaltype)
                .set(DocSql.IRCCUSTOMER).equalTo(record::getIrccustomer)
                .set(DocSql.GRCCUSTOMER).equalTo(record::getGrccustomer)
                .set(DocSql.ORDCUSTOMER).equalTo(record::getOrdcustomer)
                .set(DocSql.FREIGHTER).equalTo(record::getFreighter)
                .set(DocSql.FORWARDER).equalTo(record::getForwarder)
                .set(DocSql.GRCVENDOR).equalTo(record::getGrcvendor)
                .set(DocSql.IRCVENDOR).equalTo(record::getIrcvendor)
                .set(DocSql.SRVVENDOR).equalTo(record::getSrvvendor)
                .set(DocSql.SRVCUSTOMER).equalTo(record::getSrvcustomer)
                .set(DocSql.EDICSGRELNUM).equalTo(record::getEdicsgrelnum)
                .set(DocSql.OURNUMBER).equalTo(record::getOurnumber)
                .set(DocSql.IRCOURNUMBER).equalTo(record::getIrcournumber)
                .set(DocSql.GRCOURNUMBER).equalTo(record::getGrcournumber)
                .set(DocSql.ORDOURNUMBER).equalTo(record::getOrdournumber)
                .set(DocSql.FREIGHTSTART).equalTo(record::getFreightstart)
                .set(DocSql.FREIGHTEND).equalTo(record::getFreightend)
                .set(DocSql.FREIGHTSTEXT).equalTo(record::getFreightstext)
                .set(DocSql.FREIGHTORDERNUM).equalTo(record::getFreightordernum)
                .set(DocSql.FREIGHTREGISTRATION).equalTo(record::getFreightregistration)
                .set(DocSql.PCKNUMID).equalTo(record::getPcknumid)
                .set(DocSql.PCKNUMIDMAIN).equalTo(record::getPcknumidmain)
                .set(DocSql.EXTCSGNUM).equalTo(record::getExtcsgnum)
                .set(DocSql.EXTPCKNUM).equalTo(record::getExtpcknum)
                .set(DocSql.VATCOUNTRY).equalTo(record::getVatcountry)
                .set(DocSql.VATNUM).equalTo(record::getVatnum)
                .set(DocSql.VATNOTE).equalTo(record::getVatnote)
                .set(DocSql.FINESRNUM).equalTo(record::getFinesrnum)
                .set(DocSql.LTEXT).equalTo(record::getLtext)
                .set(DocSql.WFLREMINDDATE).equalTo(record::getWflreminddate)
                .set(DocSql.WFLREMINDTEXT).equalTo(record::getWflremindtext)
                .set(DocSql.PURPROPNUM).equalTo(record::getPurpropnum)

                .set(DocSql.PURPROPSTAT).equalTo(record::getPurpropstat)
                .set(DocSql.REFDOCKEY).equalTo(record::getRefdockey)
                .set(DocSql.REFDOCNUM).equalTo(record::getRefdocnum)
                .set(DocSql.REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(DocSql.REFSALORDKEY).equalTo(record::getRefsalordkey)
                .set(DocSql.REFSALORDNUM).equalTo(record::getRefsalordnum)
                .set(DocSql.REFPURORDKEY).equalTo(record::getRefpurordkey)
                .set(DocSql.REFPURORDNUM).equalTo(record::getRefpurordnum)
                .set(DocSql.REFRESOURCE).equalTo(record::getRefresource)
                .set(DocSql.SIGNEDSTAT).equalTo(record::getSignedstat)
                .set(DocSql.SIGNEDBY).equalTo(record::getSignedby)
                .set(DocSql.SIGNEDAT).equalTo(record::getSignedat)
                .set(DocSql.RELEASEDSTAT).equalTo(record::getReleasedstat)
                .set(DocSql.RELEASEDBY).equalTo(record::getReleasedby)
                .set(DocSql.RELEASEDAT).equalTo(record::getReleasedat)

                .set(DocSql.AVAILAMNT).equalTo(record::getAvailamnt)
                .set(DocSql.ORDAMNT).equalTo(record::getOrdamnt)
                .set(DocSql.DELAMNT).equalTo(record::getDelamnt)
                .set(DocSql.IVCAMNT).equalTo(record::getIvcamnt)
                .set(DocSql.REDELAMNT).equalTo(record::getRedelamnt)
                .set(DocSql.REVAMNT).equalTo(record::getRevamnt)
                .set(DocSql.GROSSWEIGHT).equalTo(record::getGrossweight)
                .set(DocSql.GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
                .set(DocSql.NETWEIGHT).equalTo(record::getNetweight)
                .set(DocSql.NETWEIGHTUNIT).equalTo(record::getNetweightunit)
                .set(DocSql.VOLUME).equalTo(record::getVolume)
                .set(DocSql.VOLUMEUNIT).equalTo(record::getVolumeunit)
                .set(DocSql.GROSSWEIGHTPPC).equalTo(record::getGrossweightppc)
                .set(DocSql.NETWEIGHTPPC).equalTo(record::getNetweightppc)
                .set(DocSql.VOLUMEPPC).equalTo(record::getVolumeppc)
                .set(DocSql.ALYWEIGHT).equalTo(record::getAlyweight)
                .set(DocSql.ALYWEIGHTUNIT).equalTo(record::getAlyweightunit)
                .set(DocSql.ALYWEIGHTPPC).equalTo(record::getAlyweightppc)
                .set(DocSql.PCKFACTOR).equalTo(record::getPckfactor)
                .set(DocSql.DLCPLANT).equalTo(record::getDlcplant)
                .set(DocSql.DLCMATNUM).equalTo(record::getDlcmatnum)
                .set(DocSql.DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
                .set(DocSql.DLCCONSUMPOINT).equalTo(record::getDlcconsumpoint)
                .set(DocSql.DLCLASTGRCDATE).equalTo(record::getDlclastgrcdate)
                .set(DocSql.DLCLASTDELNUM).equalTo(record::getDlclastdelnum)
                .set(DocSql.DLCORDERNUM).equalTo(record::getDlcordernum)
                .set(DocSql.DLCLASTDELDATE).equalTo(record::getDlclastdeldate)
                .set(DocSql.DLCLASTDELQTY).equalTo(record::getDlclastdelqty)
                .set(DocSql.DLCGRCTOTQTY).equalTo(record::getDlcgrctotqty)
                .set(DocSql.WRHBUP).equalTo(record::getWrhbup)
                .set(DocSql.DLCTRANNUMOLD).equalTo(record::getDlctrannumold)
                .set(DocSql.DLCTRANDATEOLD).equalTo(record::getDlctrandateold)
                .set(DocSql.DLCTRANNUMNEW).equalTo(record::getDlctrannumnew)
                .set(DocSql.DLCTRANDATENEW).equalTo(record::getDlctrandatenew)

                .set(DocSql.DLCRELEASEHORIZMAT).equalTo(record::getDlcreleasehorizmat)
                .set(DocSql.DLCRELEASEDATEMAT).equalTo(record::getDlcreleasedatemat)
                .set(DocSql.DLCRELEASEHORIZPRD).equalTo(record::getDlcreleasehorizprd)
                .set(DocSql.DLCRELEASEDATEPRD).equalTo(record::getDlcreleasedateprd)
                .set(DocSql.DLCLASTRESETDATETIME).equalTo(record::getDlclastresetdatetime)
                .set(DocSql.DLCLASTZERODATE).equalTo(record::getDlclastzerodate)
                .set(DocSql.MRPDATESTAT).equalTo(record::getMrpdatestat)
                .set(DocSql.SPRICE).equalTo(record::getSprice)
                .set(DocSql.PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(DocSql.PRICEFACTOR).equalTo(record::getPricefactor)
                .set(DocSql.PRICEQUNIT).equalTo(record::getPricequnit)
                .set(DocSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(DocSql.PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(DocSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(DocSql.EDITRANNUMOLD).equalTo(record::getEditrannumold)
                .set(DocSql.EDITRANDATEOLD).equalTo(record::getEditrandateold)
                .set(DocSql.EDITRANNUMNEW).equalTo(record::getEditrannumnew)
                .set(DocSql.EDITRANDATENEW).equalTo(record::getEditrandatenew)

                .set(DocSql.EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
                .set(DocSql.EDIPARTNERNUMBUP).equalTo(record::getEdipartnernumbup)
                .set(DocSql.EDICLIENT).equalTo(record::getEdiclient)
                .set(DocSql.EDITRANFILENAME).equalTo(record::getEditranfilename)
                .set(DocSql.EDITRANMSGNUM).equalTo(record::getEditranmsgnum)
                .set(DocSql.EDITRANDATETIME).equalTo(record::getEditrandatetime)
                .set(DocSql.EDIDOCSTAT).equalTo(record::getEdidocstat)
                .set(DocSql.ISEXTDOC).equalTo(record::getIsextdoc)
                .set(DocSql.EXTDOCSYSID).equalTo(record::getExtdocsysid)
                .set(DocSql.ISARCHIVED).equalTo(record::getIsarchived)
                .set(DocSql.ARCHIVEDAT).equalTo(record::getArchivedat)
                .set(DocSql.ARCHIVEDBY).equalTo(record::getArchivedby)

                .set(DocSql.XDATE1).equalTo(record::getXdate1)
                .set(DocSql.XDATE2).equalTo(record::getXdate2)
                .set(DocSql.XDATE3).equalTo(record::getXdate3)
                .set(DocSql.XSTEXT1).equalTo(record::getXstext1)
                .set(DocSql.XSTEXT2).equalTo(record::getXstext2)
                .set(DocSql.XSTEXT3).equalTo(record::getXstext3)
                .set(DocSql.XSTR1).equalTo(record::getXstr1)
                .set(DocSql.XSTR2).equalTo(record::getXstr2)
                .set(DocSql.XSTR3).equalTo(record::getXstr3)
                .set(DocSql.XQTY1).equalTo(record::getXqty1)
                .set(DocSql.XQTY2).equalTo(record::getXqty2)
                .set(DocSql.XQTY3).equalTo(record::getXqty3)
                .set(DocSql.XINT1).equalTo(record::getXint1)
                .set(DocSql.XINT2).equalTo(record::getXint2)
                .set(DocSql.XINT3).equalTo(record::getXint3)
                .set(DocSql.XLTEXT1).equalTo(record::getXltext1)

                .set(DocSql.DOCOBJ).equalTo(record::getDocobj)
                .set(DocSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(DocSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(DocSql.EDITEDBY).equalTo(record::getEditedby)
                .set(DocSql.EDITEDAT).equalTo(record::getEditedat)
                .set(DocSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(DocSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(DocSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns but with equalToWhenPresent, so each column is set only when its
     * getter returns a non-null value, and null fields leave the stored value as it is. No where
     * clause is added here, so the caller supplies the row restriction. The getters are read when
     * the statement is rendered, not when this method returns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc record, UpdateDSL<UpdateModel> dsl) {
        // The key columns COMPANY, DOCKEY, DOCNUM, VALIDFROM and VALIDUNTIL are also in this set
        // list. A non-null key field on the record is written like any other column, which changes
        // the row's key if its value differs from the stored one.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCTYPE).equalToWhenPresent(record::getDoctype)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(DOCDATE).equalToWhenPresent(record::getDocdate)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(DOCVALIDFROM).equalToWhenPresent(record::getDocvalidfrom)
                .set(DOCVALIDUNTIL).equalToWhenPresent(record::getDocvaliduntil)
                .set(DOCSTAT).equalToWhenPresent(record::getDocstat)
                .set(ORDSTAT).equalToWhenPresent(record::getOrdstat)
                .set(DELSTAT).equalToWhenPresent(record::getDelstat)
                .set(IVCSTAT).equalToWhenPresent(record::getIvcstat)
                .set(RESERSTAT).equalToWhenPresent(record::getReserstat)
                .set(COOSTAT).equalToWhenPresent(record::getCoostat)
                .set(INVRECSTAT).equalToWhenPresent(record::getInvrecstat)
                .set(INVISSSTAT).equalToWhenPresent(record::getInvissstat)
                .set(PRNSTAT).equalToWhenPresent(record::getPrnstat)
                .set(ISCOMPLETE).equalToWhenPresent(record::getIscomplete)
                .set(ISSTOP).equalToWhenPresent(record::getIsstop)
                .set(DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
                .set(DOCSTATUS).equalToWhenPresent(record::getDocstatus)
                .set(PRICEINPTYPE).equalToWhenPresent(record::getPriceinptype)
                .set(DOCPCKINPTYPE).equalToWhenPresent(record::getDocpckinptype)
                .set(ISAUTOPUR).equalToWhenPresent(record::getIsautopur)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(CHANGEINDEX).equalToWhenPresent(record::getChangeindex)
                .set(MTEXT).equalToWhenPresent(record::getMtext)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(ADVIVCNUM).equalToWhenPresent(record::getAdvivcnum)
                .set(DELTYPE).equalToWhenPresent(record::getDeltype)
                .set(IVCTYPE).equalToWhenPresent(record::getIvctype)
                .set(COOTYPE).equalToWhenPresent(record::getCootype)
                .set(DROPSHIPPINGTYPE).equalToWhenPresent(record::getDropshippingtype)
                .set(WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
                .set(WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
                .set(INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
                .set(INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(FINPOSTDATE).equalToWhenPresent(record::getFinpostdate)
                .set(FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat)
                .set(DUEDATE).equalToWhenPresent(record::getDuedate)
                .set(VALUTADATE).equalToWhenPresent(record::getValutadate)
                .set(DSCBASEDATE).equalToWhenPresent(record::getDscbasedate)
                .set(CURRDATE).equalToWhenPresent(record::getCurrdate)
                .set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
                .set(DELDATE).equalToWhenPresent(record::getDeldate)
                .set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
                .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
                .set(PRICEBASEBUPNUM).equalToWhenPresent(record::getPricebasebupnum)
                .set(SHIPPINGSTART).equalToWhenPresent(record::getShippingstart)
                .set(SHIPPINGEND).equalToWhenPresent(record::getShippingend)
                .set(BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey)
                .set(EXTRA).equalToWhenPresent(record::getExtra)
                .set(CUSTOM).equalToWhenPresent(record::getCustom)
                .set(INSURANCE).equalToWhenPresent(record::getInsurance)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(FREIGHT).equalToWhenPresent(record::getFreight)
                .set(SHIPPING).equalToWhenPresent(record::getShipping)
                .set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
                .set(DELCOND).equalToWhenPresent(record::getDelcond)
                .set(PURDEPT).equalToWhenPresent(record::getPurdept)
                .set(SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(PRICELIST).equalToWhenPresent(record::getPricelist)
                .set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
                .set(SALAREA).equalToWhenPresent(record::getSalarea)
                .set(CUSCOND).equalToWhenPresent(record::getCuscond)
                .set(PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
                .set(PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
                .set(PROJECT).equalToWhenPresent(record::getProject)
                .set(VATBUP).equalToWhenPresent(record::getVatbup)
                .set(VATKEY).equalToWhenPresent(record::getVatkey)
                .set(VATMAT1).equalToWhenPresent(record::getVatmat1)
                .set(VATRATE1).equalToWhenPresent(record::getVatrate1)
                .set(NETAMNT1).equalToWhenPresent(record::getNetamnt1)
                .set(VATAMNT1).equalToWhenPresent(record::getVatamnt1)
                .set(VATMAT2).equalToWhenPresent(record::getVatmat2)
                .set(VATRATE2).equalToWhenPresent(record::getVatrate2)
                .set(NETAMNT2).equalToWhenPresent(record::getNetamnt2)
                .set(VATAMNT2).equalToWhenPresent(record::getVatamnt2)
                .set(VATMAT3).equalToWhenPresent(record::getVatmat3)
                .set(VATRATE3).equalToWhenPresent(record::getVatrate3)
                .set(NETAMNT3).equalToWhenPresent(record::getNetamnt3)
                .set(VATAMNT3).equalToWhenPresent(record::getVatamnt3)
                .set(VATMAT4).equalToWhenPresent(record::getVatmat4)
                .set(VATRATE4).equalToWhenPresent(record::getVatrate4)
                .set(NETAMNT4).equalToWhenPresent(record::getNetamnt4)
                .set(VATAMNT4).equalToWhenPresent(record::getVatamnt4)
                .set(VATMAT5).equalToWhenPresent(record::getVatmat5)
                .set(VATRATE5).equalToWhenPresent(record::getVatrate5)
                .set(NETAMNT5).equalToWhenPresent(record::getNetamnt5)
                .set(VATAMNT5).equalToWhenPresent(record::getVatamnt5)
                .set(HEADDSCAMNT).equalToWhenPresent(record::getHeaddscamnt)
                .set(FITEMDSCAMNT).equalToWhenPresent(record::getFitemdscamnt)
                .set(ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
                .set(ACQCOST).equalToWhenPresent(record::getAcqcost)
                .set(GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
                .set(DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
                .set(DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
                .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
                .set(NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
                .set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
                .set(VATMAT).equalToWhenPresent(record::getVatmat)
                .set(VATRATE).equalToWhenPresent(record::getVatrate)
                .set(NETAMNT).equalToWhenPresent(record::getNetamnt)
                .set(VATAMNT).equalToWhenPresent(record::getVatamnt)
                .set(ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
                .set(DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
                .set(EXTRACOST).equalToWhenPresent(record::getExtracost)
                .set(CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
                .set(INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
                .set(PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
                .set(FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
                .set(DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
                .set(ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
                .set(ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
                .set(ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
                .set(ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
                .set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
                .set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
                .set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
                .set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
                .set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
                .set(EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
                .set(EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
                .set(EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
                .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
                .set(PRDSEQNUMBUP).equalToWhenPresent(record::getPrdseqnumbup)
                .set(PRDREFNUMBUP).equalToWhenPresent(record::getPrdrefnumbup)
                .set(CONTACTNAME).equalToWhenPresent(record::getContactname)
                .set(CONTACTTELNUM).equalToWhenPresent(record::getContacttelnum)
                .set(CONTACTDEPT).equalToWhenPresent(record::getContactdept)
                .set(MAXDELWEIGHT).equalToWhenPresent(record::getMaxdelweight)
                .set(MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit)
                .set(MAXDELAMNT).equalToWhenPresent(record::getMaxdelamnt)
                .set(ALYCTTGRP).equalToWhenPresent(record::getAlycttgrp)
                .set(BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
                .set(BUPPURASCNUM).equalToWhenPresent(record::getBuppurascnum)
                .set(BUPPURASCMEMBER).equalToWhenPresent(record::getBuppurascmember)
                .set(BUPPREFPURTYPE).equalToWhenPresent(record::getBupprefpurtype)
                .set(BUPSALASCNUM).equalToWhenPresent(record::getBupsalascnum)
                .set(BUPSALASCMEMBER).equalToWhenPresent(record::getBupsalascmember)
                .set(BUPPREFSALTYPE).equalToWhenPresent(record::getBupprefsaltype)
                .set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
                .set(GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
                .set(ORDCUSTOMER).equalToWhenPresent(record::getOrdcustomer)
                .set(FREIGHTER).equalToWhenPresent(record::getFreighter)
                .set(FORWARDER).equalToWhenPresent(record::getForwarder)
                .set(GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
                .set(IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
                .set(SRVVENDOR).equalToWhenPresent(record::getSrvvendor)
                .set(SRVCUSTOMER).equalToWhenPresent(record::getSrvcustomer)
                .set(EDICSGRELNUM).equalToWhenPresent(record::getEdicsgrelnum)
                .set(OURNUMBER).equalToWhenPresent(record::getOurnumber)
                .set(IRCOURNUMBER).equalToWhenPresent(record::getIrcournumber)
                .set(GRCOURNUMBER).equalToWhenPresent(record::getGrcournumber)
                .set(ORDOURNUMBER).equalToWhenPresent(record::getOrdournumber)
                .set(FREIGHTSTART).equalToWhenPresent(record::getFreightstart)
                .set(FREIGHTEND).equalToWhenPresent(record::getFreightend)
                .set(FREIGHTSTEXT).equalToWhenPresent(record::getFreightstext)
                .set(FREIGHTORDERNUM).equalToWhenPresent(record::getFreightordernum)
                .set(FREIGHTREGISTRATION).equalToWhenPresent(record::getFreightregistration)
                .set(PCKNUMID).equalToWhenPresent(record::getPcknumid)
                .set(PCKNUMIDMAIN).equalToWhenPresent(record::getPcknumidmain)
                .set(EXTCSGNUM).equalToWhenPresent(record::getExtcsgnum)
                .set(EXTPCKNUM).equalToWhenPresent(record::getExtpcknum)
                .set(VATCOUNTRY).equalToWhenPresent(record::getVatcountry)
                .set(VATNUM).equalToWhenPresent(record::getVatnum)
                .set(VATNOTE).equalToWhenPresent(record::getVatnote)
                .set(FINESRNUM).equalToWhenPresent(record::getFinesrnum)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(WFLREMINDDATE).equalToWhenPresent(record::getWflreminddate)
                .set(WFLREMINDTEXT).equalToWhenPresent(record::getWflremindtext)
                .set(PURPROPNUM).equalToWhenPresent(record::getPurpropnum)
                .set(PURPROPSTAT).equalToWhenPresent(record::getPurpropstat)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
                .set(REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
                .set(REFPURORDKEY).equalToWhenPresent(record::getRefpurordkey)
                .set(REFPURORDNUM).equalToWhenPresent(record::getRefpurordnum)
                .set(REFRESOURCE).equalToWhenPresent(record::getRefresource)
                .set(SIGNEDSTAT).equalToWhenPresent(record::getSignedstat)
                .set(SIGNEDBY).equalToWhenPresent(record::getSignedby)
                .set(SIGNEDAT).equalToWhenPresent(record::getSignedat)
                .set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
                .set(RELEASEDBY).equalToWhenPresent(record::getReleasedby)
                .set(RELEASEDAT).equalToWhenPresent(record::getReleasedat)
                .set(AVAILAMNT).equalToWhenPresent(record::getAvailamnt)
                .set(ORDAMNT).equalToWhenPresent(record::getOrdamnt)
                .set(DELAMNT).equalToWhenPresent(record::getDelamnt)
                .set(IVCAMNT).equalToWhenPresent(record::getIvcamnt)
                .set(REDELAMNT).equalToWhenPresent(record::getRedelamnt)
                .set(REVAMNT).equalToWhenPresent(record::getRevamnt)
                .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
                .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
                .set(NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
                .set(VOLUME).equalToWhenPresent(record::getVolume)
                .set(VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
                .set(GROSSWEIGHTPPC).equalToWhenPresent(record::getGrossweightppc)
                .set(NETWEIGHTPPC).equalToWhenPresent(record::getNetweightppc)
                .set(VOLUMEPPC).equalToWhenPresent(record::getVolumeppc)
                .set(ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
                .set(ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
                .set(ALYWEIGHTPPC).equalToWhenPresent(record::getAlyweightppc)
                .set(PCKFACTOR).equalToWhenPresent(record::getPckfactor)
                .set(DLCPLANT).equalToWhenPresent(record::getDlcplant)
                .set(DLCMATNUM).equalToWhenPresent(record::getDlcmatnum)
                .set(DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
                .set(DLCCONSUMPOINT).equalToWhenPresent(record::getDlcconsumpoint)
                .set(DLCLASTGRCDATE).equalToWhenPresent(record::getDlclastgrcdate)
                .set(DLCLASTDELNUM).equalToWhenPresent(record::getDlclastdelnum)
                .set(DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
                .set(DLCLASTDELDATE).equalToWhenPresent(record::getDlclastdeldate)
                .set(DLCLASTDELQTY).equalToWhenPresent(record::getDlclastdelqty)
                .set(DLCGRCTOTQTY).equalToWhenPresent(record::getDlcgrctotqty)
                .set(WRHBUP).equalToWhenPresent(record::getWrhbup)
                .set(DLCTRANNUMOLD).equalToWhenPresent(record::getDlctrannumold)
                .set(DLCTRANDATEOLD).equalToWhenPresent(record::getDlctrandateold)
                .set(DLCTRANNUMNEW).equalToWhenPresent(record::getDlctrannumnew)
                .set(DLCTRANDATENEW).equalToWhenPresent(record::getDlctrandatenew)
                .set(DLCRELEASEHORIZMAT).equalToWhenPresent(record::getDlcreleasehorizmat)
                .set(DLCRELEASEDATEMAT).equalToWhenPresent(record::getDlcreleasedatemat)
                .set(DLCRELEASEHORIZPRD).equalToWhenPresent(record::getDlcreleasehorizprd)
                .set(DLCRELEASEDATEPRD).equalToWhenPresent(record::getDlcreleasedateprd)
                .set(DLCLASTRESETDATETIME).equalToWhenPresent(record::getDlclastresetdatetime)
                .set(DLCLASTZERODATE).equalToWhenPresent(record::getDlclastzerodate)
                .set(MRPDATESTAT).equalToWhenPresent(record::getMrpdatestat)
                .set(SPRICE).equalToWhenPresent(record::getSprice)
                .set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(EDITRANNUMOLD).equalToWhenPresent(record::getEditrannumold)
                .set(EDITRANDATEOLD).equalToWhenPresent(record::getEditrandateold)
                .set(EDITRANNUMNEW).equalToWhenPresent(record::getEditrannumnew)
                .set(EDITRANDATENEW).equalToWhenPresent(record::getEditrandatenew)
                .set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
                .set(EDIPARTNERNUMBUP).equalToWhenPresent(record::getEdipartnernumbup)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(EDITRANFILENAME).equalToWhenPresent(record::getEditranfilename)
                .set(EDITRANMSGNUM).equalToWhenPresent(record::getEditranmsgnum)
                .set(EDITRANDATETIME).equalToWhenPresent(record::getEditrandatetime)
                .set(EDIDOCSTAT).equalToWhenPresent(record::getEdidocstat)
                .set(ISEXTDOC).equalToWhenPresent(record::getIsextdoc)
                .set(EXTDOCSYSID).equalToWhenPresent(record::getExtdocsysid)
                .set(ISARCHIVED).equalToWhenPresent(record::getIsarchived)
                .set(ARCHIVEDAT).equalToWhenPresent(record::getArchivedat)
                .set(ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
                .set(XDATE1).equalToWhenPresent(record::getXdate1)
                .set(XDATE2).equalToWhenPresent(record::getXdate2)
                .set(XDATE3).equalToWhenPresent(record::getXdate3)
                .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(XSTR1).equalToWhenPresent(record::getXstr1)
                .set(XSTR2).equalToWhenPresent(record::getXstr2)
                .set(XSTR3).equalToWhenPresent(record::getXstr3)
                .set(XQTY1).equalToWhenPresent(record::getXqty1)
                .set(XQTY2).equalToWhenPresent(record::getXqty2)
                .set(XQTY3).equalToWhenPresent(record::getXqty3)
                .set(XINT1).equalToWhenPresent(record::getXint1)
                .set(XINT2).equalToWhenPresent(record::getXint2)
                .set(XINT3).equalToWhenPresent(record::getXint3)
                .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Hands update a lambda that passes the record and the lambda's argument c on to
     * buildUpdateByPrimaryKey, and returns update's int result unchanged. Nothing here reads
     * the record itself; it is only captured by the lambda, so a null record is not caught in this
     * method and reaches the helper as it is. Which columns get written and which rows are matched
     * is decided by that helper, not by this method.
     */
    default int updateByPrimaryKey(DBDoc record) {
        // buildUpdateByPrimaryKey sets the key columns to the same record values that its where
        // clause matches on. A matched row therefore keeps its key, and every other column takes
        // the record's value, null included. The result is 1 when a row with exactly those five
        // key values exists and 0 otherwise.
        return update(c -> buildUpdateByPrimaryKey(record, c));
    }

    /**
     * Same shape as updateByPrimaryKey, but the lambda delegates to selectiveUpdateSpec
     * instead. The two methods differ only in which helper
     * they call, so pointing both at the same helper would make them behave alike. As in
     * updateByPrimaryKey, the record is captured without a check and update's int result is
     * returned unchanged.
     */
    default int updateByPrimaryKeySelective(DBDoc record) {
        // The where clause in selectiveUpdateSpec compares all five key columns with the record's
        // values. The key fields must hold the stored values for a row to match, and otherwise the
        // call returns 0. Only the non-null non-key fields change the matched row.
        return update(c -> selectiveUpdateSpec(record, c));
    }

    // Sets every column whose value is present in the record, matching the row by company, key, number and validity range.
    private static Buildable selectiveUpdateSpec(DBDoc record, UpdateDSL<UpdateModel> updateDsl) {
        // The set clauses and the where clause both take suppliers such as record::getCompany, so
        // all values are read when MyBatis3Utils.update renders the statement. The key columns
        // appear once as optional sets and once as equality conditions, so a present key value is
        // written back equal to the value it was matched on.
        return updateDsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCTYPE).equalToWhenPresent(record::getDoctype)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(DOCDATE).equalToWhenPresent(record::getDocdate)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(DOCVALIDFROM).equalToWhenPresent(record::getDocvalidfrom)
                .set(DOCVALIDUNTIL).equalToWhenPresent(record::getDocvaliduntil)
                .set(DOCSTAT).equalToWhenPresent(record::getDocstat)
                .set(ORDSTAT).equalToWhenPresent(record::getOrdstat)
                .set(DELSTAT).equalToWhenPresent(record::getDelstat)
                .set(IVCSTAT).equalToWhenPresent(record::getIvcstat)
                .set(RESERSTAT).equalToWhenPresent(record::getReserstat)
                .set(COOSTAT).equalToWhenPresent(record::getCoostat)
                .set(INVRECSTAT).equalToWhenPresent(record::getInvrecstat)
                .set(INVISSSTAT).equalToWhenPresent(record::getInvissstat)
                .set(PRNSTAT).equalToWhenPresent(record::getPrnstat)
                .set(ISCOMPLETE).equalToWhenPresent(record::getIscomplete)
                .set(ISSTOP).equalToWhenPresent(record::getIsstop)
                .set(DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
                .set(DOCSTATUS).equalToWhenPresent(record::getDocstatus)
                .set(PRICEINPTYPE).equalToWhenPresent(record::getPriceinptype)
                .set(DOCPCKINPTYPE).equalToWhenPresent(record::getDocpckinptype)
                .set(ISAUTOPUR).equalToWhenPresent(record::getIsautopur)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(CHANGEINDEX).equalToWhenPresent(record::getChangeindex)
                .set(MTEXT).equalToWhenPresent(record::getMtext)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(ADVIVCNUM).equalToWhenPresent(record::getAdvivcnum)
                .set(DELTYPE).equalToWhenPresent(record::getDeltype)
                .set(IVCTYPE).equalToWhenPresent(record::getIvctype)
                .set(COOTYPE).equalToWhenPresent(record::getCootype)
                .set(DROPSHIPPINGTYPE).equalToWhenPresent(record::getDropshippingtype)
                .set(WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
                .set(WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
                .set(INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
                .set(INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(FINPOSTDATE).equalToWhenPresent(record::getFinpostdate)
                .set(FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat)
                .set(DUEDATE).equalToWhenPresent(record::getDuedate)
                .set(VALUTADATE).equalToWhenPresent(record::getValutadate)
                .set(DSCBASEDATE).equalToWhenPresent(record::getDscbasedate)
                .set(CURRDATE).equalToWhenPresent(record::getCurrdate)
                .set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
                .set(DELDATE).equalToWhenPresent(record::getDeldate)
                .set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
                .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
                .set(PRICEBASEBUPNUM).equalToWhenPresent(record::getPricebasebupnum)
                .set(SHIPPINGSTART).equalToWhenPresent(record::getShippingstart)
                .set(SHIPPINGEND).equalToWhenPresent(record::getShippingend)
                .set(BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey)
                .set(EXTRA).equalToWhenPresent(record::getExtra)
                .set(CUSTOM).equalToWhenPresent(record::getCustom)
                .set(INSURANCE).equalToWhenPresent(record::getInsurance)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(FREIGHT).equalToWhenPresent(record::getFreight)
                .set(SHIPPING).equalToWhenPresent(record::getShipping)
                .set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
                .set(DELCOND).equalToWhenPresent(record::getDelcond)
                .set(PURDEPT).equalToWhenPresent(record::getPurdept)
                .set(SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(PRICELIST).equalToWhenPresent(record::getPricelist)
                .set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
                .set(SALAREA).equalToWhenPresent(record::getSalarea)
                .set(CUSCOND).equalToWhenPresent(record::getCuscond)
                .set(PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
                .set(PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
                .set(PROJECT).equalToWhenPresent(record::getProject)
                .set(VATBUP).equalToWhenPresent(record::getVatbup)
                .set(VATKEY).equalToWhenPresent(record::getVatkey)
                .set(VATMAT1).equalToWhenPresent(record::getVatmat1)
                .set(VATRATE1).equalToWhenPresent(record::getVatrate1)
                .set(NETAMNT1).equalToWhenPresent(record::getNetamnt1)
                .set(VATAMNT1).equalToWhenPresent(record::getVatamnt1)
                .set(VATMAT2).equalToWhenPresent(record::getVatmat2)
                .set(VATRATE2).equalToWhenPresent(record::getVatrate2)
                .set(NETAMNT2).equalToWhenPresent(record::getNetamnt2)
                .set(VATAMNT2).equalToWhenPresent(record::getVatamnt2)
                .set(VATMAT3).equalToWhenPresent(record::getVatmat3)
                .set(VATRATE3).equalToWhenPresent(record::getVatrate3)
                .set(NETAMNT3).equalToWhenPresent(record::getNetamnt3)
                .set(VATAMNT3).equalToWhenPresent(record::getVatamnt3)
                .set(VATMAT4).equalToWhenPresent(record::getVatmat4)
                .set(VATRATE4).equalToWhenPresent(record::getVatrate4)
                .set(NETAMNT4).equalToWhenPresent(record::getNetamnt4)
                .set(VATAMNT4).equalToWhenPresent(record::getVatamnt4)
                .set(VATMAT5).equalToWhenPresent(record::getVatmat5)
                .set(VATRATE5).equalToWhenPresent(record::getVatrate5)
                .set(NETAMNT5).equalToWhenPresent(record::getNetamnt5)
                .set(VATAMNT5).equalToWhenPresent(record::getVatamnt5)
                .set(HEADDSCAMNT).equalToWhenPresent(record::getHeaddscamnt)
                .set(FITEMDSCAMNT).equalToWhenPresent(record::getFitemdscamnt)
                .set(ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
                .set(ACQCOST).equalToWhenPresent(record::getAcqcost)
                .set(GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
                .set(DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
                .set(DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
                .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
                .set(NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
                .set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
                .set(VATMAT).equalToWhenPresent(record::getVatmat)
                .set(VATRATE).equalToWhenPresent(record::getVatrate)
                .set(NETAMNT).equalToWhenPresent(record::getNetamnt)
                .set(VATAMNT).equalToWhenPresent(record::getVatamnt)
                .set(ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
                .set(DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
                .set(EXTRACOST).equalToWhenPresent(record::getExtracost)
                .set(CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
                .set(INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
                .set(PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
                .set(FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
                .set(DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
                .set(ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
                .set(ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
                .set(ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
                .set(ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
                .set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
                .set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
                .set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
                .set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
                .set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
                .set(EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
                .set(EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
                .set(EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
                .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
                .set(PRDSEQNUMBUP).equalToWhenPresent(record::getPrdseqnumbup)
                .set(PRDREFNUMBUP).equalToWhenPresent(record::getPrdrefnumbup)
                .set(CONTACTNAME).equalToWhenPresent(record::getContactname)
                .set(CONTACTTELNUM).equalToWhenPresent(record::getContacttelnum)
                .set(CONTACTDEPT).equalToWhenPresent(record::getContactdept)
                .set(MAXDELWEIGHT).equalToWhenPresent(record::getMaxdelweight)
                .set(MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit)
                .set(MAXDELAMNT).equalToWhenPresent(record::getMaxdelamnt)
                .set(ALYCTTGRP).equalToWhenPresent(record::getAlycttgrp)
                .set(BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
                .set(BUPPURASCNUM).equalToWhenPresent(record::getBuppurascnum)
                .set(BUPPURASCMEMBER).equalToWhenPresent(record::getBuppurascmember)
                .set(BUPPREFPURTYPE).equalToWhenPresent(record::getBupprefpurtype)
                .set(BUPSALASCNUM).equalToWhenPresent(record::getBupsalascnum)
                .set(BUPSALASCMEMBER).equalToWhenPresent(record::getBupsalascmember)
                .set(BUPPREFSALTYPE).equalToWhenPresent(record::getBupprefsaltype)
                .set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
                .set(GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
                .set(ORDCUSTOMER).equalToWhenPresent(record::getOrdcustomer)
                .set(FREIGHTER).equalToWhenPresent(record::getFreighter)
                .set(FORWARDER).equalToWhenPresent(record::getForwarder)
                .set(GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
                .set(IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
                .set(SRVVENDOR).equalToWhenPresent(record::getSrvvendor)
                .set(SRVCUSTOMER).equalToWhenPresent(record::getSrvcustomer)
                .set(EDICSGRELNUM).equalToWhenPresent(record::getEdicsgrelnum)
                .set(OURNUMBER).equalToWhenPresent(record::getOurnumber)
                .set(IRCOURNUMBER).equalToWhenPresent(record::getIrcournumber)
                .set(GRCOURNUMBER).equalToWhenPresent(record::getGrcournumber)
                .set(ORDOURNUMBER).equalToWhenPresent(record::getOrdournumber)
                .set(FREIGHTSTART).equalToWhenPresent(record::getFreightstart)
                .set(FREIGHTEND).equalToWhenPresent(record::getFreightend)
                .set(FREIGHTSTEXT).equalToWhenPresent(record::getFreightstext)
                .set(FREIGHTORDERNUM).equalToWhenPresent(record::getFreightordernum)
                .set(FREIGHTREGISTRATION).equalToWhenPresent(record::getFreightregistration)
                .set(PCKNUMID).equalToWhenPresent(record::getPcknumid)
                .set(PCKNUMIDMAIN).equalToWhenPresent(record::getPcknumidmain)
                .set(EXTCSGNUM).equalToWhenPresent(record::getExtcsgnum)
                .set(EXTPCKNUM).equalToWhenPresent(record::getExtpcknum)
                .set(VATCOUNTRY).equalToWhenPresent(record::getVatcountry)
                .set(VATNUM).equalToWhenPresent(record::getVatnum)
                .set(VATNOTE).equalToWhenPresent(record::getVatnote)
                .set(FINESRNUM).equalToWhenPresent(record::getFinesrnum)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(WFLREMINDDATE).equalToWhenPresent(record::getWflreminddate)
                .set(WFLREMINDTEXT).equalToWhenPresent(record::getWflremindtext)
                .set(PURPROPNUM).equalToWhenPresent(record::getPurpropnum)
                .set(PURPROPSTAT).equalToWhenPresent(record::getPurpropstat)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
                .set(REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
                .set(REFPURORDKEY).equalToWhenPresent(record::getRefpurordkey)
                .set(REFPURORDNUM).equalToWhenPresent(record::getRefpurordnum)
                .set(REFRESOURCE).equalToWhenPresent(record::getRefresource)
                .set(SIGNEDSTAT).equalToWhenPresent(record::getSignedstat)
                .set(SIGNEDBY).equalToWhenPresent(record::getSignedby)
                .set(SIGNEDAT).equalToWhenPresent(record::getSignedat)
                .set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
                .set(RELEASEDBY).equalToWhenPresent(record::getReleasedby)
                .set(RELEASEDAT).equalToWhenPresent(record::getReleasedat)
                .set(AVAILAMNT).equalToWhenPresent(record::getAvailamnt)
                .set(ORDAMNT).equalToWhenPresent(record::getOrdamnt)
                .set(DELAMNT).equalToWhenPresent(record::getDelamnt)
                .set(IVCAMNT).equalToWhenPresent(record::getIvcamnt)
                .set(REDELAMNT).equalToWhenPresent(record::getRedelamnt)
                .set(REVAMNT).equalToWhenPresent(record::getRevamnt)
                .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
                .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
                .set(NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
                .set(VOLUME).equalToWhenPresent(record::getVolume)
                .set(VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
                .set(GROSSWEIGHTPPC).equalToWhenPresent(record::getGrossweightppc)
                .set(NETWEIGHTPPC).equalToWhenPresent(record::getNetweightppc)
                .set(VOLUMEPPC).equalToWhenPresent(record::getVolumeppc)
                .set(ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
                .set(ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
                .set(ALYWEIGHTPPC).equalToWhenPresent(record::getAlyweightppc)
                .set(PCKFACTOR).equalToWhenPresent(record::getPckfactor)
                .set(DLCPLANT).equalToWhenPresent(record::getDlcplant)
                .set(DLCMATNUM).equalToWhenPresent(record::getDlcmatnum)
                .set(DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
                .set(DLCCONSUMPOINT).equalToWhenPresent(record::getDlcconsumpoint)
                .set(DLCLASTGRCDATE).equalToWhenPresent(record::getDlclastgrcdate)
                .set(DLCLASTDELNUM).equalToWhenPresent(record::getDlclastdelnum)
                .set(DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
                .set(DLCLASTDELDATE).equalToWhenPresent(record::getDlclastdeldate)
                .set(DLCLASTDELQTY).equalToWhenPresent(record::getDlclastdelqty)
                .set(DLCGRCTOTQTY).equalToWhenPresent(record::getDlcgrctotqty)
                .set(WRHBUP).equalToWhenPresent(record::getWrhbup)
                .set(DLCTRANNUMOLD).equalToWhenPresent(record::getDlctrannumold)
                .set(DLCTRANDATEOLD).equalToWhenPresent(record::getDlctrandateold)
                .set(DLCTRANNUMNEW).equalToWhenPresent(record::getDlctrannumnew)
                .set(DLCTRANDATENEW).equalToWhenPresent(record::getDlctrandatenew)
                .set(DLCRELEASEHORIZMAT).equalToWhenPresent(record::getDlcreleasehorizmat)
                .set(DLCRELEASEDATEMAT).equalToWhenPresent(record::getDlcreleasedatemat)
                .set(DLCRELEASEHORIZPRD).equalToWhenPresent(record::getDlcreleasehorizprd)
                .set(DLCRELEASEDATEPRD).equalToWhenPresent(record::getDlcreleasedateprd)
                .set(DLCLASTRESETDATETIME).equalToWhenPresent(record::getDlclastresetdatetime)
                .set(DLCLASTZERODATE).equalToWhenPresent(record::getDlclastzerodate)
                .set(MRPDATESTAT).equalToWhenPresent(record::getMrpdatestat)
                .set(SPRICE).equalToWhenPresent(record::getSprice)
                .set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(EDITRANNUMOLD).equalToWhenPresent(record::getEditrannumold)
                .set(EDITRANDATEOLD).equalToWhenPresent(record::getEditrandateold)
                .set(EDITRANNUMNEW).equalToWhenPresent(record::getEditrannumnew)
                .set(EDITRANDATENEW).equalToWhenPresent(record::getEditrandatenew)
                .set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
                .set(EDIPARTNERNUMBUP).equalToWhenPresent(record::getEdipartnernumbup)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(EDITRANFILENAME).equalToWhenPresent(record::getEditranfilename)
                .set(EDITRANMSGNUM).equalToWhenPresent(record::getEditranmsgnum)
                .set(EDITRANDATETIME).equalToWhenPresent(record::getEditrandatetime)
                .set(EDIDOCSTAT).equalToWhenPresent(record::getEdidocstat)
                .set(ISEXTDOC).equalToWhenPresent(record::getIsextdoc)
                .set(EXTDOCSYSID).equalToWhenPresent(record::getExtdocsysid)
                .set(ISARCHIVED).equalToWhenPresent(record::getIsarchived)
                .set(ARCHIVEDAT).equalToWhenPresent(record::getArchivedat)
                .set(ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
                .set(XDATE1).equalToWhenPresent(record::getXdate1)
                .set(XDATE2).equalToWhenPresent(record::getXdate2)
                .set(XDATE3).equalToWhenPresent(record::getXdate3)
                .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(XSTR1).equalToWhenPresent(record::getXstr1)
                .set(XSTR2).equalToWhenPresent(record::getXstr2)
                .set(XSTR3).equalToWhenPresent(record::getXstr3)
                .set(XQTY1).equalToWhenPresent(record::getXqty1)
                .set(XQTY2).equalToWhenPresent(record::getXqty2)
                .set(XQTY3).equalToWhenPresent(record::getXqty3)
                .set(XINT1).equalToWhenPresent(record::getXint1)
                .set(XINT2).equalToWhenPresent(record::getXint2)
                .set(XINT3).equalToWhenPresent(record::getXint3)
                .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(DOCKEY, isEqualTo(record::getDockey))
                .and(DOCNUM, isEqualTo(record::getDocnum))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil));
    }

	/**
	 * Assembles the update-by-primary-key statement for a document record,
	 * setting every column and restricting the update to the key columns.
	 */
	private static Buildable<UpdateModel> buildUpdateByPrimaryKey(DBDoc record, UpdateDSL<UpdateModel> c) {
		// The set list is stored in dsl before the where clause is added at the return. Because
		// equalTo is used throughout, a field that is null on the record becomes NULL in the row.
		// As in updateAllColumns, only isdeleted passes through DaoUtil.toInteger.
		UpdateDSL<UpdateModel> dsl = c.set(COMPANY).equalTo(record::getCompany)
			      .set(DOCKEY).equalTo(record::getDockey)
			      .set(DOCNUM).equalTo(record::getDocnum)
			      .set(DOCTYPE).equalTo(record::getDoctype)
			      .set(CUSTOMER).equalTo(record::getCustomer)
			      .set(VENDOR).equalTo(record::getVendor)
			      .set(BUSAREA).equalTo(record::getBusarea)
			      .set(DOCDATE).equalTo(record::getDocdate)
			      .set(LANGU).equalTo(record::getLangu)
			      .set(CURRENCY).equalTo(record::getCurrency)
			      .set(DOCVALIDFROM).equalTo(record::getDocvalidfrom)
			      .set(DOCVALIDUNTIL).equalTo(record::getDocvaliduntil)
			      .set(DOCSTAT).equalTo(record::getDocstat)
			      .set(ORDSTAT).equalTo(record::getOrdstat)
			      .set(DELSTAT).equalTo(record::getDelstat)
			      .set(IVCSTAT).equalTo(record::getIvcstat)
			      .set(RESERSTAT).equalTo(record::getReserstat)
			      .set(COOSTAT).equalTo(record::getCoostat)
			      .set(INVRECSTAT).equalTo(record::getInvrecstat)
			      .set(INVISSSTAT).equalTo(record::getInvissstat)
			      .set(PRNSTAT).equalTo(record::getPrnstat)
			      .set(ISCOMPLETE).equalTo(record::getIscomplete)
			      .set(ISSTOP).equalTo(record::getIsstop)
			      .set(DOCPARTIALSTAT).equalTo(record::getDocpartialstat)
			      .set(DOCSTATUS).equalTo(record::getDocstatus)
			      .set(PRICEINPTYPE).equalTo(record::getPriceinptype)
			      .set(DOCPCKINPTYPE).equalTo(record::getDocpckinptype)
			      .set(ISAUTOPUR).equalTo(record::getIsautopur)
			      .set(MATNUM).equalTo(record::getMatnum)
			      .set(MATINDEX).equalTo(record::getMatindex)
			      .set(CHANGEINDEX).equalTo(record::getChangeindex)
			      .set(MTEXT).equalTo(record::getMtext)
			      .set(QUNIT).equalTo(record::getQunit)
			      .set(ADVIVCNUM).equalTo(record::getAdvivcnum)
			      .set(DELTYPE).equalTo(record::getDeltype)
			      .set(IVCTYPE).equalTo(record::getIvctype)
			      .set(COOTYPE).equalTo(record::getCootype)
			      .set(DROPSHIPPINGTYPE).equalTo(record::getDropshippingtype)
			      .set(WRHISS).equalTo(record::getWrhiss)
			      .set(WRHAREAISS).equalTo(record::getWrhareaiss)
			      .set(STKPLCISS).equalTo(record::getStkplciss)
			      .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
			      .set(WRHREC).equalTo(record::getWrhrec)
			      .set(WRHAREAREC).equalTo(record::getWrharearec)
			      .set(STKPLCREC).equalTo(record::getStkplcrec)
			      .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
			      .set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
			      .set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
			      .set(COONUM).equalTo(record::getCoonum)
			      .set(FINPOSTDATE).equalTo(record::getFinpostdate)
			      .set(FINPOSTSTAT).equalTo(record::getFinpoststat)
			      .set(DUEDATE).equalTo(record::getDuedate)
			      .set(VALUTADATE).equalTo(record::getValutadate)
			      .set(DSCBASEDATE).equalTo(record::getDscbasedate)
			      .set(CURRDATE).equalTo(record::getCurrdate)
			      .set(DESDELDATE).equalTo(record::getDesdeldate)
			      .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
			      .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
			      .set(DELDATE).equalTo(record::getDeldate)
			      .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
			      .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
			      .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
			      .set(MRPDATE).equalTo(record::getMrpdate)
			      .set(SHIPPINGDATE).equalTo(record::getShippingdate)
			      .set(PRICEBASEBUPNUM).equalTo(record::getPricebasebupnum)
			      .set(SHIPPINGSTART).equalTo(record::getShippingstart)
			      .set(SHIPPINGEND).equalTo(record::getShippingend)
			      .set(BUPMRPKEY).equalTo(record::getBupmrpkey)
			      .set(EXTRA).equalTo(record::getExtra)
			      .set(CUSTOM).equalTo(record::getCustom)
			      .set(INSURANCE).equalTo(record::getInsurance)
			      .set(PACKAGING).equalTo(record::getPackaging)
			      .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
			      .set(FREIGHT).equalTo(record::getFreight)
			      .set(SHIPPING).equalTo(record::getShipping)
			      .set(PAYMCOND).equalTo(record::getPaymcond)
			      .set(PAYMKEY).equalTo(record::getPaymkey)
			      .set(DELCOND).equalTo(record::getDelcond)
			      .set(PURDEPT).equalTo(record::getPurdept)
			      .set(SALDEPT).equalTo(record::getSaldept)
			      .set(PRICELIST).equalTo(record::getPricelist)
			      .set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
			      .set(SALAREA).equalTo(record::getSalarea)
			      .set(CUSCOND).equalTo(record::getCuscond)
			      .set(PRICEBASEDATE).equalTo(record::getPricebasedate)
			      .set(PRICEBASEDATEUNTIL).equalTo(record::getPricebasedateuntil)
			      .set(PROJECT).equalTo(record::getProject)
			      .set(VATBUP).equalTo(record::getVatbup)
			      .set(VATKEY).equalTo(record::getVatkey)
			      .set(VATMAT1).equalTo(record::getVatmat1)
			      .set(VATRATE1).equalTo(record::getVatrate1)
			      .set(NETAMNT1).equalTo(record::getNetamnt1)
			      .set(VATAMNT1).equalTo(record::getVatamnt1)
			      .set(VATMAT2).equalTo(record::getVatmat2)
			      .set(VATRATE2).equalTo(record::getVatrate2)
			      .set(NETAMNT2).equalTo(record::getNetamnt2)
			      .set(VATAMNT2).equalTo(record::getVatamnt2)
			      .set(VATMAT3).equalTo(record::getVatmat3)
			      .set(VATRATE3).equalTo(record::getVatrate3)
			      .set(NETAMNT3).equalTo(record::getNetamnt3)
			      .set(VATAMNT3).equalTo(record::getVatamnt3)
			      .set(VATMAT4).equalTo(record::getVatmat4)
			      .set(VATRATE4).equalTo(record::getVatrate4)
			      .set(NETAMNT4).equalTo(record::getNetamnt4)
			      .set(VATAMNT4).equalTo(record::getVatamnt4)
			      .set(VATMAT5).equalTo(record::getVatmat5)
			      .set(VATRATE5).equalTo(record::getVatrate5)
			      .set(NETAMNT5).equalTo(record::getNetamnt5)
			      .set(VATAMNT5).equalTo(record::getVatamnt5)
			      .set(HEADDSCAMNT).equalTo(record::getHeaddscamnt)
			      .set(FITEMDSCAMNT).equalTo(record::getFitemdscamnt)
			      .set(ACQDSCAMNT).equalTo(record::getAcqdscamnt)
			      .set(ACQCOST).equalTo(record::getAcqcost)
			      .set(GROSSAMNT).equalTo(record::getGrossamnt)
			      .set(DSCFREEAMNT).equalTo(record::getDscfreeamnt)
			      .set(DSCBASEAMNT).equalTo(record::getDscbaseamnt)
			      .set(DSCAMNT).equalTo(record::getDscamnt)
			      .set(NETNETAMNT).equalTo(record::getNetnetamnt)
			      .set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
			      .set(VATMAT).equalTo(record::getVatmat)
			      .set(VATRATE).equalTo(record::getVatrate)
			      .set(NETAMNT).equalTo(record::getNetamnt)
			      .set(VATAMNT).equalTo(record::getVatamnt)
			      .set(ADVPAYAMNTRATE).equalTo(record::getAdvpayamntrate)
			      .set(DSCCASHBASEAMNT).equalTo(record::getDsccashbaseamnt)
			      .set(EXTRACOST).equalTo(record::getExtracost)
			      .set(CUSTOMCOST).equalTo(record::getCustomcost)
			      .set(INSURANCECOST).equalTo(record::getInsurancecost)
			      .set(PACKAGINGCOST).equalTo(record::getPackagingcost)
			      .set(FREIGHTCOST).equalTo(record::getFreightcost)
			      .set(DEPOSITAMNT).equalTo(record::getDepositamnt)
			      .set(ALYISMAMNT).equalTo(record::getAlyismamnt)
			      .set(ALYISEAMNT).equalTo(record::getAlyiseamnt)
			      .set(ALYDSCAMNT).equalTo(record::getAlydscamnt)
			      .set(ADODSCAMNT).equalTo(record::getAdodscamnt)
			      .set(HCURRENCY).equalTo(record::getHcurrency)
			      .set(HEXCHRATE).equalTo(record::getHexchrate)
			      .set(BASECURRENCY).equalTo(record::getBasecurrency)
			      .set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
			      .set(EXCHTYPE).equalTo(record::getExchtype)
			      .set(EXTDOCNUM).equalTo(record::getExtdocnum)
			      .set(EXTDOCDATE).equalTo(record::getExtdocdate)
			      .set(EXTDOCTEXT).equalTo(record::getExtdoctext)
			      .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
			      .set(EXTDOCNOTE).equalTo(record::getExtdocnote)
			      .set(PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
			      .set(PRDREFNUMBUP).equalTo(record::getPrdrefnumbup)
			      .set(CONTACTNAME).equalTo(record::getContactname)
			      .set(CONTACTTELNUM).equalTo(record::getContacttelnum)
			      .set(CONTACTDEPT).equalTo(record::getContactdept)
			      .set(MAXDELWEIGHT).equalTo(record::getMaxdelweight)
			      .set(MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
			      .set(MAXDELAMNT).equalTo(record::getMaxdelamnt)
			      .set(ALYCTTGRP).equalTo(record::getAlycttgrp)
			      .set(BUPNUMMAIN).equalTo(record::getBupnummain)
			      .set(BUPPURASCNUM).equalTo(record::getBuppurascnum)
			      .set(BUPPURASCMEMBER).equalTo(record::getBuppurascmember)
			      .set(BUPPREFPURTYPE).equalTo(record::getBupprefpurtype)
			      .set(BUPSALASCNUM).equalTo(record::getBupsalascnum)
			      .set(BUPSALASCMEMBER).equalTo(record::getBupsalascmember)
			      .set(BUPPREFSALTYPE).equalTo(record::getBupprefsaltype)
			      .set(IRCCUSTOMER).equalTo(record::getIrccustomer)
			      .set(GRCCUSTOMER).equalTo(record::getGrccustomer)
			      .set(ORDCUSTOMER).equalTo(record::getOrdcustomer)
			      .set(FREIGHTER).equalTo(record::getFreighter)
			      .set(FORWARDER).equalTo(record::getForwarder)
			      .set(GRCVENDOR).equalTo(record::getGrcvendor)
			      .set(IRCVENDOR).equalTo(record::getIrcvendor)
			      .set(SRVVENDOR).equalTo(record::getSrvvendor)
			      .set(SRVCUSTOMER).equalTo(record::getSrvcustomer)
			      .set(EDICSGRELNUM).equalTo(record::getEdicsgrelnum)
			      .set(OURNUMBER).equalTo(record::getOurnumber)
			      .set(IRCOURNUMBER).equalTo(record::getIrcournumber)
			      .set(GRCOURNUMBER).equalTo(record::getGrcournumber)
			      .set(ORDOURNUMBER).equalTo(record::getOrdournumber)
			      .set(FREIGHTSTART).equalTo(record::getFreightstart)
			      .set(FREIGHTEND).equalTo(record::getFreightend)
			      .set(FREIGHTSTEXT).equalTo(record::getFreightstext)
			      .set(FREIGHTORDERNUM).equalTo(record::getFreightordernum)
			      .set(FREIGHTREGISTRATION).equalTo(record::getFreightregistration)
			      .set(PCKNUMID).equalTo(record::getPcknumid)
			      .set(PCKNUMIDMAIN).equalTo(record::getPcknumidmain)
			      .set(EXTCSGNUM).equalTo(record::getExtcsgnum)
			      .set(EXTPCKNUM).equalTo(record::getExtpcknum)
			      .set(VATCOUNTRY).equalTo(record::getVatcountry)
			      .set(VATNUM).equalTo(record::getVatnum)
			      .set(VATNOTE).equalTo(record::getVatnote)
			      .set(FINESRNUM).equalTo(record::getFinesrnum)
			      .set(LTEXT).equalTo(record::getLtext)
			      .set(WFLREMINDDATE).equalTo(record::getWflreminddate)
			      .set(WFLREMINDTEXT).equalTo(record::getWflremindtext)
			      .set(PURPROPNUM).equalTo(record::getPurpropnum)
			      .set(PURPROPSTAT).equalTo(record::getPurpropstat)
			      .set(REFDOCKEY).equalTo(record::getRefdockey)
			      .set(REFDOCNUM).equalTo(record::getRefdocnum)
			      .set(REFDOCOBJ).equalTo(record::getRefdocobj)
			      .set(REFSALORDKEY).equalTo(record::getRefsalordkey)
			      .set(REFSALORDNUM).equalTo(record::getRefsalordnum)
			      .set(REFPURORDKEY).equalTo(record::getRefpurordkey)
			      .set(REFPURORDNUM).equalTo(record::getRefpurordnum)
			      .set(REFRESOURCE).equalTo(record::getRefresource)
			      .set(SIGNEDSTAT).equalTo(record::getSignedstat)
			      .set(SIGNEDBY).equalTo(record::getSignedby)
			      .set(SIGNEDAT).equalTo(record::getSignedat)
			      .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
			      .set(RELEASEDBY).equalTo(record::getReleasedby)
			      .set(RELEASEDAT).equalTo(record::getReleasedat)
			      .set(AVAILAMNT).equalTo(record::getAvailamnt)
			      .set(ORDAMNT).equalTo(record::getOrdamnt)
			      .set(DELAMNT).equalTo(record::getDelamnt)
			      .set(IVCAMNT).equalTo(record::getIvcamnt)
			      .set(REDELAMNT).equalTo(record::getRedelamnt)
			      .set(REVAMNT).equalTo(record::getRevamnt)
			      .set(GROSSWEIGHT).equalTo(record::getGrossweight)
			      .set(GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
			      .set(NETWEIGHT).equalTo(record::getNetweight)
			      .set(NETWEIGHTUNIT).equalTo(record::getNetweightunit)
			      .set(VOLUME).equalTo(record::getVolume)
			      .set(VOLUMEUNIT).equalTo(record::getVolumeunit)
			      .set(GROSSWEIGHTPPC).equalTo(record::getGrossweightppc)
			      .set(NETWEIGHTPPC).equalTo(record::getNetweightppc)
			      .set(VOLUMEPPC).equalTo(record::getVolumeppc)
			      .set(ALYWEIGHT).equalTo(record::getAlyweight)
			      .set(ALYWEIGHTUNIT).equalTo(record::getAlyweightunit)
			      .set(ALYWEIGHTPPC).equalTo(record::getAlyweightppc)
			      .set(PCKFACTOR).equalTo(record::getPckfactor)
			      .set(DLCPLANT).equalTo(record::getDlcplant)
			      .set(DLCMATNUM).equalTo(record::getDlcmatnum)
			      .set(DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
			      .set(DLCCONSUMPOINT).equalTo(record::getDlcconsumpoint)
			      .set(DLCLASTGRCDATE).equalTo(record::getDlclastgrcdate)
			      .set(DLCLASTDELNUM).equalTo(record::getDlclastdelnum)
			      .set(DLCORDERNUM).equalTo(record::getDlcordernum)
			      .set(DLCLASTDELDATE).equalTo(record::getDlclastdeldate)
			      .set(DLCLASTDELQTY).equalTo(record::getDlclastdelqty)
			      .set(DLCGRCTOTQTY).equalTo(record::getDlcgrctotqty)
			      .set(WRHBUP).equalTo(record::getWrhbup)
			      .set(DLCTRANNUMOLD).equalTo(record::getDlctrannumold)
			      .set(DLCTRANDATEOLD).equalTo(record::getDlctrandateold)
			      .set(DLCTRANNUMNEW).equalTo(record::getDlctrannumnew)
			      .set(DLCTRANDATENEW).equalTo(record::getDlctrandatenew)
			      .set(DLCRELEASEHORIZMAT).equalTo(record::getDlcreleasehorizmat)
			      .set(DLCRELEASEDATEMAT).equalTo(record::getDlcreleasedatemat)
			      .set(DLCRELEASEHORIZPRD).equalTo(record::getDlcreleasehorizprd)
			      .set(DLCRELEASEDATEPRD).equalTo(record::getDlcreleasedateprd)
			      .set(DLCLASTRESETDATETIME).equalTo(record::getDlclastresetdatetime)
			      .set(DLCLASTZERODATE).equalTo(record::getDlclastzerodate)
			      .set(MRPDATESTAT).equalTo(record::getMrpdatestat)
			      .set(SPRICE).equalTo(record::getSprice)
			      .set(PRICECURRENCY).equalTo(record::getPricecurrency)
			      .set(PRICEFACTOR).equalTo(record::getPricefactor)
			      .set(PRICEQUNIT).equalTo(record::getPricequnit)
			      .set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
			      .set(PRICEBASETYPE).equalTo(record::getPricebasetype)
			      .set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
			      .set(EDITRANNUMOLD).equalTo(record::getEditrannumold)
			      .set(EDITRANDATEOLD).equalTo(record::getEditrandateold)
			      .set(EDITRANNUMNEW).equalTo(record::getEditrannumnew)
			      .set(EDITRANDATENEW).equalTo(record::getEditrandatenew)
			      .set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
			      .set(EDIPARTNERNUMBUP).equalTo(record::getEdipartnernumbup)
			      .set(EDICLIENT).equalTo(record::getEdiclient)
			      .set(EDITRANFILENAME).equalTo(record::getEditranfilename)
			      .set(EDITRANMSGNUM).equalTo(record::getEditranmsgnum)
			      .set(EDITRANDATETIME).equalTo(record::getEditrandatetime)
			      .set(EDIDOCSTAT).equalTo(record::getEdidocstat)
			      .set(ISEXTDOC).equalTo(record::getIsextdoc)
			      .set(EXTDOCSYSID).equalTo(record::getExtdocsysid)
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
			      .set(DOCOBJ).equalTo(record::getDocobj)
			      .set(CREATEDBY).equalTo(record::getCreatedby)
			      .set(CREATEDAT).equalTo(record::getCreatedat)
			      .set(EDITEDBY).equalTo(record::getEditedby)
			      .set(EDITEDAT).equalTo(record::getEditedat)
			      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			      .set(VALIDFROM).equalTo(record::getValidfrom)
			      .set(VALIDUNTIL).equalTo(record::getValiduntil);
			// Restricts the update to the row whose five key columns equal the record's values,
			// read through suppliers at render time. For example, a record whose validuntil was
			// changed after it was read no longer matches its stored row, and the update returns
			// 0.
			return dsl.where(COMPANY, SqlBuilder.isEqualTo(record::getCompany))
			.and(DOCKEY, SqlBuilder.isEqualTo(record::getDockey))
			.and(DOCNUM, SqlBuilder.isEqualTo(record::getDocnum))
			.and(VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil));
	}

   
	/**
	 * Erzeugt das Criteria fuer ein "select" per Key-Daten, gueltig zum Zeitpunkt validAt.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param validAt Zeitpunkt, zu dem das Dokument gueltig ist
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByKdArchivedCriteria(final String company, String dockey, String docnum, Date validAt, QueryExpressionDSL<SelectModel> c) {
  	// Builds a half-open range test on top of the three equality conditions. A row matches when
  	// VALIDFROM <= validAt and VALIDUNTIL > validAt. For example, with rows [5,10) and [10,20), a
  	// validAt of 10 matches only the second row, so selectOneArchived receives at most one row as
  	// long as the stored ranges do not overlap.
  	return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
  			.and(DocSql.VALIDFROM, isLessThanOrEqualTo(validAt)).and(DocSql.VALIDUNTIL, isGreaterThan(validAt));
	}
	
	/**
	 * Erzeugt das Criteria fuer ein "select" per Primary-Key aus den Bestandteilen des PKs.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param pk der benutzte PK
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByPkArchivedCriteria(DBDocPk pk, QueryExpressionDSL<SelectModel> c) {
  	// The pk getters are called while this helper runs, and their values are bound into the
  	// conditions. In buildUpdateByPrimaryKey, by contrast, method references are passed and the
  	// values are read during rendering. All five conditions are equalities, so a partly filled key
  	// can match nothing.
  	return c.where(DocSql.COMPANY, isEqualTo(pk.getCompany())).and(DocSql.DOCKEY, isEqualTo(pk.getDockey())).and(DocSql.DOCNUM, isEqualTo(pk.getDocnum()))
  			.and(DocSql.VALIDFROM, isEqualTo(pk.getValidfrom())).and(DocSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
	}
	
	  /**
	   * Erzeugt das Criteria fuer ein "select" per Key-Daten, gueltig zum Zeitpunkt validAt.
	   * Dieses dann innerhalb eines "select" benutzten.
	   * 
	   * @param company Firmenkürzel
	   * @param dockey Dauerhafte ID des Dokuments
	   * @param docnum Versionsnummer des Dokuments
	   * @param validAt Zeitpunkt, zu dem das Dokument gueltig ist
	   * @param c DSL
	   * @return ein DSL-Criteria
	   */
	private static Buildable<SelectModel> selByKdHistCriteria(final String company, String dockey, String docnum, Date validAt, QueryExpressionDSL<SelectModel> c) {
	  	// Same half-open test as selByKdCriteria, used for docHist through selByKdHist. A validAt
	  	// equal to a row's VALIDUNTIL excludes that row and selects the version that starts at
	  	// that instant.
	  	return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
	  			.and(DocSql.VALIDFROM, isLessThanOrEqualTo(validAt)).and(DocSql.VALIDUNTIL, isGreaterThan(validAt));
		}
		
	/**
	 * Erzeugt das Criteria für ein "select" per Key-Daten, gueltig zum aktuellen Zeitpunkt.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByKdHistCriteria(final String company, String dockey, String docnum, QueryExpressionDSL<SelectModel> c) {
	  	// Each new Date() is created when this helper runs, which is each time selByKdHist's
	  	// lambda is invoked. The version chosen therefore depends on the moment of the call, and a
	  	// row whose VALIDUNTIL is at or before that moment is not returned.
	  	return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
	  			.and(DocSql.VALIDFROM, isLessThanOrEqualTo(new Date())).and(DocSql.VALIDUNTIL, isGreaterThan(new Date()));
	}
	
	/**
	 * Erzeugt das Criteria fuer ein "select" per Primary-Key aus den Bestandteilen des PKs.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param pk der benutzte PK
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByPkHistCriteria(DBDocPk pk, QueryExpressionDSL<SelectModel> c) {
	  	// Exact five-column match on docHist, with values read from the DBDocPk while this helper
	  	// runs. A pk with a null component fails to match stored non-null values.
	  	return c.where(DocSql.COMPANY, isEqualTo(pk.getCompany())).and(DocSql.DOCKEY, isEqualTo(pk.getDockey())).and(DocSql.DOCNUM, isEqualTo(pk.getDocnum()))
	  			.and(DocSql.VALIDFROM, isEqualTo(pk.getValidfrom())).and(DocSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
		}
		
	/**
	 * Erzeugt das Criteria fuer ein "select" per Key-Daten, gueltig zum Zeitpunkt validAt.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param validAt Zeitpunkt, zu dem das Dokument gueltig ist
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByKdCriteria(final String company, String dockey, String docnum, Date validAt, QueryExpressionDSL<SelectModel> c) {
		// Used by selByKd with an explicit time. A row matches only if VALIDFROM <= validAt and
		// validAt < VALIDUNTIL. With versions [5,10) and [10,20), a validAt of 15 selects the
		// second version, and a validAt of 25 selects none.
		return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
					.and(DocSql.VALIDFROM, isLessThanOrEqualTo(validAt)).and(DocSql.VALIDUNTIL, isGreaterThan(validAt));
		}
	/**
	 * Erzeugt das Criteria fuer ein "select" per Key-Daten, gueltig zum aktuellen Zeitpunkt.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByKdCriteria(final String company, String dockey, String docnum, QueryExpressionDSL<SelectModel> c) {
		// The now variant of the helper above. The current time comes from new Date() when the
		// criteria is built, so the match changes as time passes even though the arguments stay
		// the same.
		return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
					.and(DocSql.VALIDFROM, isLessThanOrEqualTo(new Date())).and(DocSql.VALIDUNTIL, isGreaterThan(new Date()));
		}
		
	/**
	 * Erzeugt das Criteria für ein "select" per PK-Daten.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param pk der benutzte PK
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByPkCriteria(DBDocPk pk, QueryExpressionDSL<SelectModel> c) {
		// Exact match on all five key columns of doc, used by selByPk(DBDocPk). The values are
		// read from the DBDocPk at once, and the validity dates must equal the stored ones rather
		// than merely fall within them.
		return c.where(DocSql.COMPANY, isEqualTo(pk.getCompany())).and(DocSql.DOCKEY, isEqualTo(pk.getDockey())).and(DocSql.DOCNUM, isEqualTo(pk.getDocnum()))
				.and(DocSql.VALIDFROM, isEqualTo(pk.getValidfrom())).and(DocSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
	}

	/**
	 * Erzeugt das Criteria für ein "select" per PK-Daten.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param validFrom Beginn der Gueltigkeit
	 * @param validUntil Ende der Gueltigkeit
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByPkCriteria(String company, String dockey, String docnum, Date validFrom, Date validUntil, QueryExpressionDSL<SelectModel> c) {
		// Builds the same clause as the DBDocPk overload but takes the five key parts as separate
		// arguments. Each one is bound by equality, so validFrom and validUntil have to match the
		// stored timestamps exactly.
		return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
				.and(DocSql.VALIDFROM, isEqualTo(validFrom)).and(DocSql.VALIDUNTIL, isEqualTo(validUntil));
	}

	
	/**
	 * Erzeugt das Criteria für ein "delete" per PK.
	 * Dieses dann innerhalb eines "delete" benutzten.
	 * 
	 * @param pk der benutzte PK
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<DeleteModel> delByPkCriteria(DBDocPk pk, DeleteDSL<DeleteModel> c) {
		// Exact five-column delete condition, used by delByPk. The DBDocPk getters are called when
		// the delete completer runs, so a null pk fails there with a NullPointerException.
		return c.where(DocSql.COMPANY, isEqualTo(pk.getCompany())).and(DocSql.DOCKEY, isEqualTo(pk.getDockey())).and(DocSql.DOCNUM, isEqualTo(pk.getDocnum()))
				.and(DocSql.VALIDFROM, isEqualTo(pk.getValidfrom())).and(DocSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
	}
	
	/**
	 * Erzeugt das delete- Criteria für einen exakten Primary-Key.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param validFrom Beginn der Gueltigkeit
	 * @param validUntil Ende der Gueltigkeit
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<DeleteModel> deleteByPrimaryKeyCriteria(String company, String dockey, String docnum, Date validFrom, Date validUntil, DeleteDSL<DeleteModel> c) {
		// Exact five-column delete condition, used by deleteByPrimaryKey. Since all five columns
		// are compared with isEqualTo, at most the single version whose key and range match
		// exactly is deleted, and its neighbouring versions are left in place.
		return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
				.and(DocSql.VALIDFROM, isEqualTo(validFrom)).and(DocSql.VALIDUNTIL, isEqualTo(validUntil));
	}
}
