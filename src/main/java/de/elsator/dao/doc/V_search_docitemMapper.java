/*
 * Reads rows of the relation held in V_search_docitemSql.v_search_docitem and turns them into
 * DBV_search_docitem objects, using MyBatis together with MyBatis Dynamic SQL. Callers pass a
 * completer lambda to count or select. The default methods start a statement from that relation,
 * and for row queries from the shared selectList columns, let the completer add its clauses,
 * render the result into a SelectStatementProvider and hand it to one of the abstract
 * provider-backed methods. Those abstract methods run the SQL the provider carries; row results go
 * through the DBV_search_docitemResult map declared on selectMany. Every entry point issues a
 * SELECT and nothing here writes data.
 */
package de.elsator.dao.doc;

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
 * MyBatis builds a runtime proxy for this interface once it is registered with a session factory.
 * Each abstract method becomes a mapped statement in the namespace named after this interface, and
 * the result map id declared below is resolved inside that namespace. The default methods run as
 * ordinary Java on the proxy and reach the database only by calling the abstract methods. Callers
 * therefore get the same behaviour whether they use the completer-based defaults or build and
 * render a SelectStatementProvider themselves and call count, selectOne or selectMany directly.
 */
@Mapper
public interface V_search_docitemMapper
{
	/**
	 * Fields declared in an interface are implicitly public static final, so this is a single
	 * logger shared by every proxy of this mapper and by any class that refers to it through the
	 * interface. Its category is the fully qualified name of this interface, so its level is
	 * configured under that name in the logging setup behind SLF4J.
	 */
	Logger _logger = LoggerFactory.getLogger(V_search_docitemMapper.class);
	BasicColumn[] selectList = BasicColumn.columnList(V_search_docitemSql.COMPANY, V_search_docitemSql.DOCKEY, V_search_docitemSql.DOCNUM, V_search_docitemSql.DOCITEM, V_search_docitemSql.DOCITEMKEY, V_search_docitemSql.DOCITEMTYPE, V_search_docitemSql.MATNUM, V_search_docitemSql.MTEXT, V_search_docitemSql.QUANTITY, V_search_docitemSql.QUNIT, V_search_docitemSql.MSRREF, V_search_docitemSql.SPRICE, V_search_docitemSql.PRICECURRENCY, V_search_docitemSql.PRICEFACTOR, V_search_docitemSql.PRICEQUNIT, V_search_docitemSql.PRICEBASEQTY, V_search_docitemSql.PRICEBASETYPE, V_search_docitemSql.PRICELIST, V_search_docitemSql.PRICEMULTIPLIER, V_search_docitemSql.PRICESRCTYPE, V_search_docitemSql.PRICEEXCHRATE, V_search_docitemSql.PRICEBIKQTY, V_search_docitemSql.PRICEGRDQTY, V_search_docitemSql.REFPRICEOBJ, V_search_docitemSql.SPRICENET, V_search_docitemSql.PRICELISTNET, V_search_docitemSql.RRPSPRICE, V_search_docitemSql.RRPPRICECURRENCY, V_search_docitemSql.RRPPRICEFACTOR, V_search_docitemSql.RRPPRICEQUNIT, V_search_docitemSql.SETPRICETYPE, V_search_docitemSql.SETTYPE, V_search_docitemSql.GROSSAMNT, V_search_docitemSql.DSCFREEAMNT, V_search_docitemSql.DSCBASEAMNT, V_search_docitemSql.DSCAMNT, V_search_docitemSql.NETNETAMNT, V_search_docitemSql.ADVPAYMAMNT, V_search_docitemSql.VATMAT, V_search_docitemSql.VATRATE, V_search_docitemSql.NETAMNT, V_search_docitemSql.VATAMNT, V_search_docitemSql.ADVPAYAMNTRATE, V_search_docitemSql.DSCCASHBASEAMNT, V_search_docitemSql.ITEMDSCAMNT, V_search_docitemSql.FHEADDSCAMNT, V_search_docitemSql.FHEADEXTRACOST, V_search_docitemSql.FHEADCUSTOMCOST, V_search_docitemSql.FHEADINSURANCECOST, V_search_docitemSql.FHEADPACKAGINGCOST, V_search_docitemSql.FHEADFREIGHTCOST, V_search_docitemSql.EXTRACOST, V_search_docitemSql.CUSTOMCOST, V_search_docitemSql.INSURANCECOST, V_search_docitemSql.PACKAGINGCOST, V_search_docitemSql.FREIGHTCOST, V_search_docitemSql.DEPOSITAMNT, V_search_docitemSql.ALYISMAMNT, V_search_docitemSql.ALYISEAMNT, V_search_docitemSql.ALYDSCAMNT, V_search_docitemSql.ADODSCAMNT, V_search_docitemSql.ISALYISE, V_search_docitemSql.ISALYISM, V_search_docitemSql.ACQPRICE, V_search_docitemSql.ACQPRICEFACTOR, V_search_docitemSql.ACQPRICEQUNIT, V_search_docitemSql.ACQDSCAMNT, V_search_docitemSql.FHEADACQDSCAMNT, V_search_docitemSql.AVAILQTY, V_search_docitemSql.ORDQTY, V_search_docitemSql.COOQTY, V_search_docitemSql.DELQTY, V_search_docitemSql.IVCQTY, V_search_docitemSql.REDELQTY, V_search_docitemSql.REVQTY, V_search_docitemSql.RESERVEDQTY, V_search_docitemSql.AVAILAMNT, V_search_docitemSql.ORDAMNT, V_search_docitemSql.DELAMNT, V_search_docitemSql.IVCAMNT, V_search_docitemSql.REDELAMNT, V_search_docitemSql.REVAMNT, V_search_docitemSql.INVISSQTY, V_search_docitemSql.INVRECQTY, V_search_docitemSql.INVRECQLTQTY, V_search_docitemSql.INVTRAISSQTY, V_search_docitemSql.INVTRARECQTY, V_search_docitemSql.COONUM, V_search_docitemSql.WRHISS, V_search_docitemSql.WRHAREAISS, V_search_docitemSql.STKPLCISS, V_search_docitemSql.INVTRNKEYISS, V_search_docitemSql.WRHREC, V_search_docitemSql.WRHAREAREC, V_search_docitemSql.STKPLCREC, V_search_docitemSql.INVTRNKEYREC, V_search_docitemSql.REFDOCKEY, V_search_docitemSql.REFDOCNUM, V_search_docitemSql.REFDOCITEM, V_search_docitemSql.REFDOCOBJ, V_search_docitemSql.ISDOCFLOW, V_search_docitemSql.DOCITEMSTAT, V_search_docitemSql.ORDSTAT, V_search_docitemSql.DELSTAT, V_search_docitemSql.IVCSTAT, V_search_docitemSql.RESERSTAT, V_search_docitemSql.COOSTAT, V_search_docitemSql.INVRECSTAT, V_search_docitemSql.INVISSSTAT, V_search_docitemSql.PRNSTAT, V_search_docitemSql.ISCOMPLETE, V_search_docitemSql.ISSTOP, V_search_docitemSql.DOCPARTIALSTAT, V_search_docitemSql.TOLQTYTYPE, V_search_docitemSql.TOLQTYMIN, V_search_docitemSql.TOLQTYMAX, V_search_docitemSql.TOLPRICETYPE, V_search_docitemSql.TOLPRICEMIN, V_search_docitemSql.TOLPRICEMAX, V_search_docitemSql.TOLAMNTTYPE, V_search_docitemSql.TOLAMNTMIN, V_search_docitemSql.TOLAMNTMAX, V_search_docitemSql.ISMRP, V_search_docitemSql.ISPRN, V_search_docitemSql.ISSUPMAT, V_search_docitemSql.ISDOCFLOWEND, V_search_docitemSql.ISDSCCASH, V_search_docitemSql.ISDSC, V_search_docitemSql.DESDELDATE, V_search_docitemSql.DESDELDATEYYYYWW, V_search_docitemSql.DESDELDATEYYYYMM, V_search_docitemSql.DELDATE, V_search_docitemSql.DELDATEYYYYWW, V_search_docitemSql.DELDATEYYYYMM, V_search_docitemSql.MRPDATETYPE, V_search_docitemSql.MRPDATE, V_search_docitemSql.SHIPPINGDATE, V_search_docitemSql.SHIPPINGSTART, V_search_docitemSql.SHIPPINGEND, V_search_docitemSql.MRPDATESTAT, V_search_docitemSql.MRPRELEASETYPE, V_search_docitemSql.PCKMATNUM, V_search_docitemSql.PCKQTY, V_search_docitemSql.PCKFACTOR, V_search_docitemSql.PACKAGING, V_search_docitemSql.PACKAGINGWRAP, V_search_docitemSql.GROSSWEIGHT, V_search_docitemSql.GROSSWEIGHTUNIT, V_search_docitemSql.NETWEIGHT, V_search_docitemSql.NETWEIGHTUNIT, V_search_docitemSql.VOLUME, V_search_docitemSql.VOLUMEUNIT, V_search_docitemSql.GROSSWEIGHTPPC, V_search_docitemSql.NETWEIGHTPPC, V_search_docitemSql.VOLUMEPPC, V_search_docitemSql.ALYWEIGHT, V_search_docitemSql.ALYWEIGHTUNIT, V_search_docitemSql.ALYWEIGHTPPC, V_search_docitemSql.PAYMCOND, V_search_docitemSql.DELCOND, V_search_docitemSql.STEXT, V_search_docitemSql.LTEXT, V_search_docitemSql.BUPMATNUM, V_search_docitemSql.BUPMATSTEXT, V_search_docitemSql.BUPDRAWNUM, V_search_docitemSql.BUPDRAWVRS, V_search_docitemSql.BUPMODELNUM, V_search_docitemSql.REFMATNUM, V_search_docitemSql.SRVMATNUM, V_search_docitemSql.MATINDEX, V_search_docitemSql.CHANGEINDEX, V_search_docitemSql.GNPNUM, V_search_docitemSql.MATNUMEAN, V_search_docitemSql.SSTMATNUM, V_search_docitemSql.SSTORGCOUNTRY, V_search_docitemSql.SSTPREFCODE, V_search_docitemSql.ALYMATNUM, V_search_docitemSql.ALYSTEXT, V_search_docitemSql.APPKEY, V_search_docitemSql.DLCTRANNUMNEW, V_search_docitemSql.DLCPLANT, V_search_docitemSql.DLCUNLOADPOINT, V_search_docitemSql.DLCCONSUMPOINT, V_search_docitemSql.DLCORDERNUM, V_search_docitemSql.PRDSEQNUMBUP, V_search_docitemSql.PRDREFNUMBUP, V_search_docitemSql.PURPROPNUM, V_search_docitemSql.PURPROPSTAT, V_search_docitemSql.DELDAYS, V_search_docitemSql.TARGETSTART, V_search_docitemSql.TARGETEND, V_search_docitemSql.DELCONFSTAT, V_search_docitemSql.DELREMINDSTAT, V_search_docitemSql.DELDUNSTAT, V_search_docitemSql.RELEASEDSTAT, V_search_docitemSql.RELEASEDBY, V_search_docitemSql.RELEASEDAT, V_search_docitemSql.QLTAUDITSTAT, V_search_docitemSql.QLTAUDITBY, V_search_docitemSql.QLTAUDITAT, V_search_docitemSql.QLTAUDITTEXT, V_search_docitemSql.BOMDOCKEY, V_search_docitemSql.BOMDOCNUM, V_search_docitemSql.BOMBASEQTY, V_search_docitemSql.INITIALQUANTITY, V_search_docitemSql.REFDOCQUANTITY, V_search_docitemSql.REFDOCSPRICE, V_search_docitemSql.REFSALORDKEY, V_search_docitemSql.REFSALORDNUM, V_search_docitemSql.REFSALORDITEM, V_search_docitemSql.REFPURORDKEY, V_search_docitemSql.REFPURORDNUM, V_search_docitemSql.REFPURORDITEM, V_search_docitemSql.REFPRDDOCKEY, V_search_docitemSql.REFPRDDOCNUM, V_search_docitemSql.REFPRDDOCITEM, V_search_docitemSql.REFPRDDOCOPRNUM, V_search_docitemSql.DIMLENGTH, V_search_docitemSql.DIMWIDTH, V_search_docitemSql.DIMHEIGHT, V_search_docitemSql.DIMDIAMETER, V_search_docitemSql.COSCEN, V_search_docitemSql.EXTDOCNUM, V_search_docitemSql.EXTDOCDATE, V_search_docitemSql.EXTDOCTEXT, V_search_docitemSql.CHECKCODE, V_search_docitemSql.XDATE1, V_search_docitemSql.XDATE2, V_search_docitemSql.XDATE3, V_search_docitemSql.XSTEXT1, V_search_docitemSql.XSTR1, V_search_docitemSql.XSTR2, V_search_docitemSql.XSTR3, V_search_docitemSql.XQTY1, V_search_docitemSql.XQTY2, V_search_docitemSql.XQTY3, V_search_docitemSql.XINT1, V_search_docitemSql.XINT2, V_search_docitemSql.XINT3, V_search_docitemSql.XLTEXT1, V_search_docitemSql.DOCOBJ, V_search_docitemSql.CREATEDBY, V_search_docitemSql.CREATEDAT, V_search_docitemSql.EDITEDBY, V_search_docitemSql.EDITEDAT, V_search_docitemSql.ISDELETED, V_search_docitemSql.VALIDFROM, V_search_docitemSql.VALIDUNTIL, V_search_docitemSql.DOCTYPE, V_search_docitemSql.CUSTOMER, V_search_docitemSql.VENDOR);

	/**
	 * Runs a statement already rendered as a count query. The provider method is called select
	 * because a count is itself a SELECT; SqlProviderAdapter returns the SQL text stored in the
	 * provider, and MyBatis binds the provider's parameter values to its placeholders. The query
	 * yields one row with one numeric column, which MyBatis converts to long with no result map.
	 * The provider must be rendered with the MyBatis3 strategy so its placeholders point into the
	 * provider's parameter map. The count(CountDSLCompleter) overload below does that rendering,
	 * so most callers go through it.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered select and maps at most one row, reusing the result map declared on
	 * selectMany by its id so the long column-to-property list exists in one place. A mapper
	 * method with a single-object return goes through the session's selectOne, which returns null
	 * when no row matches and throws TooManyResultsException when more than one does. The caller's
	 * where clause must therefore narrow the query to one row, for example by a column whose
	 * values are unique. Renaming the id on selectMany without changing this reference breaks the
	 * binding of this method.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_docitemResult")
	DBV_search_docitem selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_docitemResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DOCITEM", property = "docitem", jdbcType = JdbcType.INTEGER),
		@Result(column = "DOCITEMKEY", property = "docitemkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DOCITEMTYPE", property = "docitemtype", jdbcType = JdbcType.INTEGER),
		@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
		@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
		@Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT),
		@Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
		@Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PRICEBASETYPE", property = "pricebasetype", jdbcType = JdbcType.INTEGER),
		@Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRICEMULTIPLIER", property = "pricemultiplier", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PRICESRCTYPE", property = "pricesrctype", jdbcType = JdbcType.INTEGER),
		@Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PRICEBIKQTY", property = "pricebikqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PRICEGRDQTY", property = "pricegrdqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "REFPRICEOBJ", property = "refpriceobj", jdbcType = JdbcType.BIGINT),
		@Result(column = "SPRICENET", property = "spricenet", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PRICELISTNET", property = "pricelistnet", jdbcType = JdbcType.VARCHAR),
		@Result(column = "RRPSPRICE", property = "rrpsprice", jdbcType = JdbcType.DOUBLE),
		@Result(column = "RRPPRICECURRENCY", property = "rrppricecurrency", jdbcType = JdbcType.VARCHAR),
		@Result(column = "RRPPRICEFACTOR", property = "rrppricefactor", jdbcType = JdbcType.INTEGER),
		@Result(column = "RRPPRICEQUNIT", property = "rrppricequnit", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SETPRICETYPE", property = "setpricetype", jdbcType = JdbcType.INTEGER),
		@Result(column = "SETTYPE", property = "settype", jdbcType = JdbcType.INTEGER),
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
		@Result(column = "ITEMDSCAMNT", property = "itemdscamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "FHEADDSCAMNT", property = "fheaddscamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "FHEADEXTRACOST", property = "fheadextracost", jdbcType = JdbcType.DOUBLE),
		@Result(column = "FHEADCUSTOMCOST", property = "fheadcustomcost", jdbcType = JdbcType.DOUBLE),
		@Result(column = "FHEADINSURANCECOST", property = "fheadinsurancecost", jdbcType = JdbcType.DOUBLE),
		@Result(column = "FHEADPACKAGINGCOST", property = "fheadpackagingcost", jdbcType = JdbcType.DOUBLE),
		@Result(column = "FHEADFREIGHTCOST", property = "fheadfreightcost", jdbcType = JdbcType.DOUBLE),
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
		@Result(column = "ISALYISE", property = "isalyise", jdbcType = JdbcType.BIT),
		@Result(column = "ISALYISM", property = "isalyism", jdbcType = JdbcType.BIT),
		@Result(column = "ACQPRICE", property = "acqprice", jdbcType = JdbcType.DOUBLE),
		@Result(column = "ACQPRICEFACTOR", property = "acqpricefactor", jdbcType = JdbcType.INTEGER),
		@Result(column = "ACQPRICEQUNIT", property = "acqpricequnit", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ACQDSCAMNT", property = "acqdscamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "FHEADACQDSCAMNT", property = "fheadacqdscamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "AVAILQTY", property = "availqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "ORDQTY", property = "ordqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "COOQTY", property = "cooqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "DELQTY", property = "delqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "IVCQTY", property = "ivcqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "REDELQTY", property = "redelqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "REVQTY", property = "revqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "RESERVEDQTY", property = "reservedqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "AVAILAMNT", property = "availamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "ORDAMNT", property = "ordamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "DELAMNT", property = "delamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "IVCAMNT", property = "ivcamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "REDELAMNT", property = "redelamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "REVAMNT", property = "revamnt", jdbcType = JdbcType.DOUBLE),
		@Result(column = "INVISSQTY", property = "invissqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "INVRECQTY", property = "invrecqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "INVRECQLTQTY", property = "invrecqltqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "INVTRAISSQTY", property = "invtraissqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "INVTRARECQTY", property = "invtrarecqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
		@Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVTRNKEYISS", property = "invtrnkeyiss", jdbcType = JdbcType.VARCHAR),
		@Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
		@Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVTRNKEYREC", property = "invtrnkeyrec", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFDOCITEM", property = "refdocitem", jdbcType = JdbcType.INTEGER),
		@Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT),
		@Result(column = "ISDOCFLOW", property = "isdocflow", jdbcType = JdbcType.BIT),
		@Result(column = "DOCITEMSTAT", property = "docitemstat", jdbcType = JdbcType.INTEGER),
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
		@Result(column = "TOLQTYTYPE", property = "tolqtytype", jdbcType = JdbcType.INTEGER),
		@Result(column = "TOLQTYMIN", property = "tolqtymin", jdbcType = JdbcType.DOUBLE),
		@Result(column = "TOLQTYMAX", property = "tolqtymax", jdbcType = JdbcType.DOUBLE),
		@Result(column = "TOLPRICETYPE", property = "tolpricetype", jdbcType = JdbcType.INTEGER),
		@Result(column = "TOLPRICEMIN", property = "tolpricemin", jdbcType = JdbcType.DOUBLE),
		@Result(column = "TOLPRICEMAX", property = "tolpricemax", jdbcType = JdbcType.DOUBLE),
		@Result(column = "TOLAMNTTYPE", property = "tolamnttype", jdbcType = JdbcType.INTEGER),
		@Result(column = "TOLAMNTMIN", property = "tolamntmin", jdbcType = JdbcType.DOUBLE),
		@Result(column = "TOLAMNTMAX", property = "tolamntmax", jdbcType = JdbcType.DOUBLE),
		@Result(column = "ISMRP", property = "ismrp", jdbcType = JdbcType.BIT),
		@Result(column = "ISPRN", property = "isprn", jdbcType = JdbcType.BIT),
		@Result(column = "ISSUPMAT", property = "issupmat", jdbcType = JdbcType.BIT),
		@Result(column = "ISDOCFLOWEND", property = "isdocflowend", jdbcType = JdbcType.BIT),
		@Result(column = "ISDSCCASH", property = "isdsccash", jdbcType = JdbcType.BIT),
		@Result(column = "ISDSC", property = "isdsc", jdbcType = JdbcType.BIT),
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
		@Result(column = "MRPDATESTAT", property = "mrpdatestat", jdbcType = JdbcType.INTEGER),
		@Result(column = "MRPRELEASETYPE", property = "mrpreleasetype", jdbcType = JdbcType.INTEGER),
		@Result(column = "PCKMATNUM", property = "pckmatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PCKQTY", property = "pckqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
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
		@Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "BUPMATNUM", property = "bupmatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BUPMATSTEXT", property = "bupmatstext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BUPDRAWNUM", property = "bupdrawnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BUPDRAWVRS", property = "bupdrawvrs", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BUPMODELNUM", property = "bupmodelnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFMATNUM", property = "refmatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SRVMATNUM", property = "srvmatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CHANGEINDEX", property = "changeindex", jdbcType = JdbcType.VARCHAR),
		@Result(column = "GNPNUM", property = "gnpnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "MATNUMEAN", property = "matnumean", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SSTMATNUM", property = "sstmatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SSTORGCOUNTRY", property = "sstorgcountry", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ALYMATNUM", property = "alymatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ALYSTEXT", property = "alystext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "APPKEY", property = "appkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DLCTRANNUMNEW", property = "dlctrannumnew", jdbcType = JdbcType.INTEGER),
		@Result(column = "DLCPLANT", property = "dlcplant", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DLCUNLOADPOINT", property = "dlcunloadpoint", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DLCCONSUMPOINT", property = "dlcconsumpoint", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DLCORDERNUM", property = "dlcordernum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDSEQNUMBUP", property = "prdseqnumbup", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDREFNUMBUP", property = "prdrefnumbup", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PURPROPNUM", property = "purpropnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PURPROPSTAT", property = "purpropstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "DELDAYS", property = "deldays", jdbcType = JdbcType.INTEGER),
		@Result(column = "TARGETSTART", property = "targetstart", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "TARGETEND", property = "targetend", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "DELCONFSTAT", property = "delconfstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "DELREMINDSTAT", property = "delremindstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "DELDUNSTAT", property = "deldunstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "RELEASEDSTAT", property = "releasedstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "RELEASEDBY", property = "releasedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "RELEASEDAT", property = "releasedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "QLTAUDITSTAT", property = "qltauditstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "QLTAUDITBY", property = "qltauditby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "QLTAUDITAT", property = "qltauditat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "QLTAUDITTEXT", property = "qltaudittext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BOMDOCKEY", property = "bomdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BOMDOCNUM", property = "bomdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BOMBASEQTY", property = "bombaseqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "INITIALQUANTITY", property = "initialquantity", jdbcType = JdbcType.DOUBLE),
		@Result(column = "REFDOCQUANTITY", property = "refdocquantity", jdbcType = JdbcType.DOUBLE),
		@Result(column = "REFDOCSPRICE", property = "refdocsprice", jdbcType = JdbcType.DOUBLE),
		@Result(column = "REFSALORDKEY", property = "refsalordkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFSALORDNUM", property = "refsalordnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFSALORDITEM", property = "refsalorditem", jdbcType = JdbcType.INTEGER),
		@Result(column = "REFPURORDKEY", property = "refpurordkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFPURORDNUM", property = "refpurordnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFPURORDITEM", property = "refpurorditem", jdbcType = JdbcType.INTEGER),
		@Result(column = "REFPRDDOCKEY", property = "refprddockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFPRDDOCNUM", property = "refprddocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFPRDDOCITEM", property = "refprddocitem", jdbcType = JdbcType.INTEGER),
		@Result(column = "REFPRDDOCOPRNUM", property = "refprddocoprnum", jdbcType = JdbcType.INTEGER),
		@Result(column = "DIMLENGTH", property = "dimlength", jdbcType = JdbcType.DOUBLE),
		@Result(column = "DIMWIDTH", property = "dimwidth", jdbcType = JdbcType.DOUBLE),
		@Result(column = "DIMHEIGHT", property = "dimheight", jdbcType = JdbcType.DOUBLE),
		@Result(column = "DIMDIAMETER", property = "dimdiameter", jdbcType = JdbcType.DOUBLE),
		@Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EXTDOCDATE", property = "extdocdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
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
		@Result(column = "DOCTYPE", property = "doctype", jdbcType = JdbcType.INTEGER),
		@Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
		@Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR)
	})
	List<DBV_search_docitem> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Counts the rows of the relation that pass whatever conditions the completer adds.
	 * MyBatis3Utils.countFrom starts a count(*) query on V_search_docitemSql.v_search_docitem,
	 * applies the completer, renders the statement for MyBatis and hands the provider to
	 * this::count. That method reference resolves to the abstract SelectStatementProvider
	 * overload, because that is the only count whose parameter fits the function countFrom
	 * expects. For example, c -> c.where(V_search_docitemSql.DOCNUM, isEqualTo(value)) renders a
	 * count with one where condition on DOCNUM and one bound parameter, while a completer that
	 * returns c unchanged counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		// The completer receives the builder before rendering and the builder it returns is what
		// gets rendered, so any where clause must be attached inside the lambda rather than
		// afterwards. Condition values end up as bound parameters in the provider instead of being
		// pasted into the SQL text, and the database returns the total as a single number.
		return MyBatis3Utils.countFrom(this::count, V_search_docitemSql.v_search_docitem, completer);
	}

	/**
	 * Builds a row query over the full selectList, runs it through selectMany and returns the
	 * mapped rows. The completer may add where, order by, limit or offset clauses; without a where
	 * clause every row of the relation comes back. Without an order by the database decides the
	 * row order, so a caller that needs stable ordering, for paging or display, has to add one in
	 * the completer. All columns in selectList are always fetched, since this method offers no way
	 * to narrow the column list.
	 */
	default List<DBV_search_docitem> select(SelectDSLCompleter completer) {
		// MyBatis3Utils.selectList creates select with the selectList columns from the relation,
		// lets the completer finish it, renders it with the MyBatis3 strategy and passes the
		// provider to this::selectMany. For example, c -> c.where(V_search_docitemSql.COMPANY,
		// isEqualTo(x)).orderBy(V_search_docitemSql.DOCITEM) yields every mapped row whose COMPANY
		// equals x, sorted by DOCITEM, with x sent as a bound parameter.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_docitemSql.v_search_docitem, completer);
	}

	/**
	 * Returns every row of the relation with all columns in selectList, with no filter and no
	 * limit. MyBatis builds the complete list before returning it, so the whole result is held in
	 * memory at once, and for large data a filtered select or a completer with a limit keeps that
	 * bounded.
	 */
	default List<DBV_search_docitem> selectAll() {
		// SelectDSLCompleter.allRows hands the builder back unchanged, so select renders a query
		// with no where clause; an empty relation gives an empty list, never null.
		return select(SelectDSLCompleter.allRows());
	}

}
