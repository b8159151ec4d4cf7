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

// MyBatis mapper for document rows: its logger, its list of selected columns, and the
// SQL provider methods for counting, deleting, inserting and selecting document rows.
@Mapper
public interface DocMapper {
  /**
   * Interface fields are implicitly static, so this one logger is shared by every implementation
   * of the mapper.
   */
  Logger _logger = LoggerFactory.getLogger(DocMapper.class);

  /**
   * Interface fields are implicitly public static final, so this is one shared array for every
   * caller. Its order sets the column order of any SELECT built from it.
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
   * The rendered query must return exactly one row with one numeric column, such as a count(*),
   * because MyBatis maps that single value to the long. The "select" adapter method only returns
   * the SQL text already rendered by the caller's statement provider.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows removed. The result is 0, not an error, when the where clause
   * matches nothing. A statement without a where clause deletes every row in the table.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * The statement provider holds the DBDoc row that its parameter placeholders refer to. The
   * result is the affected row count, normally 1.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBDoc> insertStatement);

  /**
   * All rows go into one multi-row INSERT statement, so the result is the total count of rows
   * inserted. Very large lists produce one very long statement with one parameter per column per
   * row.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBDoc> insertStatement);

  /**
   * Returns an empty Optional when no row matches. MyBatis throws TooManyResultsException if the
   * statement yields more than one row, so the where clause must pin a single document. The id
   * "DBDocResult" must name a result map known to MyBatis, or this statement cannot be mapped.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBDocResult")
  Optional<DBDoc> selectOne(SelectStatementProvider selectStatement);
}
