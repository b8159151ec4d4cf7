package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocitemSql.*;

import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis generates the implementation of the abstract methods, while the default methods run as
 * written and route every call through those generated methods.
 */
@Mapper
public interface DocitemMapper {

	/**
	 * The provider hands MyBatis the SQL already rendered inside updateStatement, and the
	 * parameters are bound by name from that same object, so it has to come from the
	 * mybatis-dynamic-sql renderer for MyBatis 3. Returns the number of rows changed; 0 means no
	 * row matched the where clause.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts the docitem rows that match the completer's where clause. A completer that adds no
	 * clause, such as c -> c, counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docitem, completer);
	}
	/**
	 * Runs the same count statement as count and only swaps the table, so the completer's
	 * conditions must name columns that exist in docitemHist.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docitemHist, completer);
	}
	/**
	 * Works like countHist but reads docitemArchived; the same column rule applies to the
	 * completer.
	 */
	default long countArchived(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docitemArchived, completer);
	}

	/**
	 * Deletes from docitem only, never from the history or archive tables. A completer that adds
	 * no where clause, such as c -> c, deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, docitem, completer);
	}
	/**
	 * All six values, the validity dates included, are passed unchanged together with the DSL
	 * builder to _lambda$deleteByPrimaryKey$0. Returns the number of docitem rows deleted, so 0
	 * means nothing matched.
	 */
	default int deleteByPrimaryKey(String company_, String dockey_, String docnum_, Integer docitem_, Date validfrom_, Date validuntil_) {
		return delete(c -> 
			_lambda$deleteByPrimaryKey$0(company_, dockey_, docnum_, docitem_, validfrom_, validuntil_, c)
		);
	}

	/**
	 * Does the same as deleteByPrimaryKey but takes the key as one DBDocitemPk object. Returns the
	 * number of rows deleted from docitem.
	 */
	default int delByPk(DBDocitemPk key) {
		return delete(c ->
			_lambda$delByPk$1(key, c)
		);
	}

	/**
	 * Inserts exactly one row into docitem; the history and archive tables are not written here.
	 * Returns the row count reported by the insert statement.
	 */
	default int insert(DBDocitem record) {
		// Every column is bound with toProperty rather than toPropertyWhenPresent, so a null
		// property is written as SQL NULL and never falls back to a column default. Each quoted
		// name must match a DBDocitem property exactly; a mismatch still compiles and fails only
		// when MyBatis binds the statement. The audit and validity columns, createdby through
		// validuntil, are taken from the record as they stand, so the caller fills them before
		// calling.
		return MyBatis3Utils.insert(this::insert, record, docitem, c ->
			c.map(COMPANY).toProperty("company")
			.map(DOCKEY).toProperty("dockey")
			.map(DOCNUM).toProperty("docnum")
			.map(DOCITEM).toProperty("docitem")
			.map(DOCITEMKEY).toProperty("docitemkey")
			.map(DOCITEMTYPE).toProperty("docitemtype")
			.map(MATNUM).toProperty("matnum")
			.map(MTEXT).toProperty("mtext")
			.map(QUANTITY).toProperty("quantity")
			.map(QUNIT).toProperty("qunit")
			.map(MSRREF).toProperty("msrref")
			.map(SPRICE).toProperty("sprice")
			.map(PRICECURRENCY).toProperty("pricecurrency")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(PRICEBASEQTY).toProperty("pricebaseqty")
			.map(PRICEBASETYPE).toProperty("pricebasetype")
			.map(PRICELIST).toProperty("pricelist")
			.map(PRICEMULTIPLIER).toProperty("pricemultiplier")
			.map(PRICESRCTYPE).toProperty("pricesrctype")
			.map(PRICEEXCHRATE).toProperty("priceexchrate")
			.map(PRICEBIKQTY).toProperty("pricebikqty")
			.map(PRICEGRDQTY).toProperty("pricegrdqty")
			.map(REFPRICEOBJ).toProperty("refpriceobj")
			.map(SPRICENET).toProperty("spricenet")
			.map(PRICELISTNET).toProperty("pricelistnet")
			.map(RRPSPRICE).toProperty("rrpsprice")
			.map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
			.map(RRPPRICEFACTOR).toProperty("rrppricefactor")
			.map(RRPPRICEQUNIT).toProperty("rrppricequnit")
			.map(SETPRICETYPE).toProperty("setpricetype")
			.map(SETTYPE).toProperty("settype")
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
			.map(ITEMDSCAMNT).toProperty("itemdscamnt")
			.map(FHEADDSCAMNT).toProperty("fheaddscamnt")
			.map(FHEADEXTRACOST).toProperty("fheadextracost")
			.map(FHEADCUSTOMCOST).toProperty("fheadcustomcost")
			.map(FHEADINSURANCECOST).toProperty("fheadinsurancecost")
			.map(FHEADPACKAGINGCOST).toProperty("fheadpackagingcost")
			.map(FHEADFREIGHTCOST).toProperty("fheadfreightcost")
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
			.map(ISALYISE).toProperty("isalyise")
			.map(ISALYISM).toProperty("isalyism")
			.map(ACQPRICE).toProperty("acqprice")
			.map(ACQPRICEFACTOR).toProperty("acqpricefactor")
			.map(ACQPRICEQUNIT).toProperty("acqpricequnit")
			.map(ACQDSCAMNT).toProperty("acqdscamnt")
			.map(FHEADACQDSCAMNT).toProperty("fheadacqdscamnt")
			.map(AVAILQTY).toProperty("availqty")
			.map(ORDQTY).toProperty("ordqty")
			.map(COOQTY).toProperty("cooqty")
			.map(DELQTY).toProperty("delqty")
			.map(IVCQTY).toProperty("ivcqty")
			.map(REDELQTY).toProperty("redelqty")
			.map(REVQTY).toProperty("revqty")
			.map(RESERVEDQTY).toProperty("reservedqty")
			.map(AVAILAMNT).toProperty("availamnt")
			.map(ORDAMNT).toProperty("ordamnt")
			.map(DELAMNT).toProperty("delamnt")
			.map(IVCAMNT).toProperty("ivcamnt")
			.map(REDELAMNT).toProperty("redelamnt")
			.map(REVAMNT).toProperty("revamnt")
			.map(INVISSQTY).toProperty("invissqty")
			.map(INVRECQTY).toProperty("invrecqty")
			.map(INVRECQLTQTY).toProperty("invrecqltqty")
			.map(INVTRAISSQTY).toProperty("invtraissqty")
			.map(INVTRARECQTY).toProperty("invtrarecqty")
			.map(COONUM).toProperty("coonum")
			.map(WRHISS).toProperty("wrhiss")
			.map(WRHAREAISS).toProperty("wrhareaiss")
			.map(STKPLCISS).toProperty("stkplciss")
			.map(INVTRNKEYISS).toProperty("invtrnkeyiss")
			.map(WRHREC).toProperty("wrhrec")
			.map(WRHAREAREC).toProperty("wrharearec")
			.map(STKPLCREC).toProperty("stkplcrec")
			.map(INVTRNKEYREC).toProperty("invtrnkeyrec")
			.map(REFDOCKEY).toProperty("refdockey")
			.map(REFDOCNUM).toProperty("refdocnum")
			.map(REFDOCITEM).toProperty("refdocitem")
			.map(REFDOCOBJ).toProperty("refdocobj")
			.map(ISDOCFLOW).toProperty("isdocflow")
			.map(DOCITEMSTAT).toProperty("docitemstat")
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
			.map(TOLQTYTYPE).toProperty("tolqtytype")
			.map(TOLQTYMIN).toProperty("tolqtymin")
			.map(TOLQTYMAX).toProperty("tolqtymax")
			.map(TOLPRICETYPE).toProperty("tolpricetype")
			.map(TOLPRICEMIN).toProperty("tolpricemin")
			.map(TOLPRICEMAX).toProperty("tolpricemax")
			.map(TOLAMNTTYPE).toProperty("tolamnttype")
			.map(TOLAMNTMIN).toProperty("tolamntmin")
			.map(TOLAMNTMAX).toProperty("tolamntmax")
			.map(ISMRP).toProperty("ismrp")
			.map(ISPRN).toProperty("isprn")
			.map(ISSUPMAT).toProperty("issupmat")
			.map(ISDOCFLOWEND).toProperty("isdocflowend")
			.map(ISDSCCASH).toProperty("isdsccash")
			.map(ISDSC).toProperty("isdsc")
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
			.map(MRPDATESTAT).toProperty("mrpdatestat")
			.map(MRPRELEASETYPE).toProperty("mrpreleasetype")
			.map(PCKMATNUM).toProperty("pckmatnum")
			.map(PCKQTY).toProperty("pckqty")
			.map(PCKFACTOR).toProperty("pckfactor")
			.map(PACKAGING).toProperty("packaging")
			.map(PACKAGINGWRAP).toProperty("packagingwrap")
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
			.map(PAYMCOND).toProperty("paymcond")
			.map(DELCOND).toProperty("delcond")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(BUPMATNUM).toProperty("bupmatnum")
			.map(BUPMATSTEXT).toProperty("bupmatstext")
			.map(BUPDRAWNUM).toProperty("bupdrawnum")
			.map(BUPDRAWVRS).toProperty("bupdrawvrs")
			.map(BUPMODELNUM).toProperty("bupmodelnum")
			.map(REFMATNUM).toProperty("refmatnum")
			.map(SRVMATNUM).toProperty("srvmatnum")
			.map(MATINDEX).toProperty("matindex")
			.map(CHANGEINDEX).toProperty("changeindex")
			.map(GNPNUM).toProperty("gnpnum")
			.map(MATNUMEAN).toProperty("matnumean")
			.map(SSTMATNUM).toProperty("sstmatnum")
			.map(SSTORGCOUNTRY).toProperty("sstorgcountry")
			.map(SSTPREFCODE).toProperty("sstprefcode")
			.map(ALYMATNUM).toProperty("alymatnum")
			.map(ALYSTEXT).toProperty("alystext")
			.map(APPKEY).toProperty("appkey")
			.map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
			.map(DLCPLANT).toProperty("dlcplant")
			.map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
			.map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
			.map(DLCORDERNUM).toProperty("dlcordernum")
			.map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
			.map(PRDREFNUMBUP).toProperty("prdrefnumbup")
			.map(PURPROPNUM).toProperty("purpropnum")
			.map(PURPROPSTAT).toProperty("purpropstat")
			.map(DELDAYS).toProperty("deldays")
			.map(TARGETSTART).toProperty("targetstart")
			.map(TARGETEND).toProperty("targetend")
			.map(DELCONFSTAT).toProperty("delconfstat")
			.map(DELREMINDSTAT).toProperty("delremindstat")
			.map(DELDUNSTAT).toProperty("deldunstat")
			.map(RELEASEDSTAT).toProperty("releasedstat")
			.map(RELEASEDBY).toProperty("releasedby")
			.map(RELEASEDAT).toProperty("releasedat")
			.map(QLTAUDITSTAT).toProperty("qltauditstat")
			.map(QLTAUDITBY).toProperty("qltauditby")
			.map(QLTAUDITAT).toProperty("qltauditat")
			.map(QLTAUDITTEXT).toProperty("qltaudittext")
			.map(BOMDOCKEY).toProperty("bomdockey")
			.map(BOMDOCNUM).toProperty("bomdocnum")
			.map(BOMBASEQTY).toProperty("bombaseqty")
			.map(INITIALQUANTITY).toProperty("initialquantity")
			.map(REFDOCQUANTITY).toProperty("refdocquantity")
			.map(REFDOCSPRICE).toProperty("refdocsprice")
			.map(REFSALORDKEY).toProperty("refsalordkey")
			.map(REFSALORDNUM).toProperty("refsalordnum")
			.map(REFSALORDITEM).toProperty("refsalorditem")
			.map(REFPURORDKEY).toProperty("refpurordkey")
			.map(REFPURORDNUM).toProperty("refpurordnum")
			.map(REFPURORDITEM).toProperty("refpurorditem")
			.map(REFPRDDOCKEY).toProperty("refprddockey")
			.map(REFPRDDOCNUM).toProperty("refprddocnum")
			.map(REFPRDDOCITEM).toProperty("refprddocitem")
			.map(REFPRDDOCOPRNUM).toProperty("refprddocoprnum")
			.map(DIMLENGTH).toProperty("dimlength")
			.map(DIMWIDTH).toProperty("dimwidth")
			.map(DIMHEIGHT).toProperty("dimheight")
			.map(DIMDIAMETER).toProperty("dimdiameter")
			.map(COSCEN).toProperty("coscen")
			.map(EXTDOCNUM).toProperty("extdocnum")
			.map(EXTDOCDATE).toProperty("extdocdate")
			.map(EXTDOCTEXT).toProperty("extdoctext")
			.map(CHECKCODE).toProperty("checkcode")
			.map(XDATE1).toProperty("xdate1")
			.map(XDATE2).toProperty("xdate2")
			.map(XDATE3).toProperty("xdate3")
			.map(XSTEXT1).toProperty("xstext1")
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
			.map(VALIDUNTIL).toProperty("validuntil")
			);
	}
}
