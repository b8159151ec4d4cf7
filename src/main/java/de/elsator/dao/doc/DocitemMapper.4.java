package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocitemSql.*;

import java.util.Collection;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis builds the implementation of this interface at runtime. The default method below runs on
 * that generated proxy, which is why it can hand the rendered statement to the proxied insert
 * method instead of executing SQL itself.
 */
@Mapper
public interface DocitemMapper {

	/**
	 * Inserts the given records with one multi-row insert statement, mapping each
	 * DBDocitem property onto its DocitemSql column.
	 * 
	 * @param records DBDocitems
	 * @return int
	 */
	default int insertMultiple(Collection<DBDocitem> records) {
		// The column list and the property list must stay in step: each string passed to
		// toProperty names a DBDocitem bean property and is read only when the statement runs, so
		// a misspelt or renamed property compiles but fails at insert time. The column constants
		// and the docitem table come from the static import of DocitemSql. The order of the map
		// calls sets the column order of the rendered INSERT, and any column left out of this
		// chain is not written, so the database default or null applies to it.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, docitem, c -> c
				.map(COMPANY).toProperty("company").map(DOCKEY).toProperty("dockey").map(DOCNUM).toProperty("docnum")
				.map(DOCITEM).toProperty("docitem").map(DOCITEMKEY).toProperty("docitemkey").map(DOCITEMTYPE)
				.toProperty("docitemtype").map(MATNUM).toProperty("matnum").map(MTEXT).toProperty("mtext")
				.map(QUANTITY).toProperty("quantity").map(QUNIT).toProperty("qunit").map(MSRREF).toProperty("msrref")
				.map(SPRICE).toProperty("sprice").map(PRICECURRENCY).toProperty("pricecurrency").map(PRICEFACTOR)
				.toProperty("pricefactor").map(PRICEQUNIT).toProperty("pricequnit").map(PRICEBASEQTY)
				.toProperty("pricebaseqty").map(PRICEBASETYPE).toProperty("pricebasetype").map(PRICELIST)
				.toProperty("pricelist").map(PRICEMULTIPLIER).toProperty("pricemultiplier").map(PRICESRCTYPE)
				.toProperty("pricesrctype").map(PRICEEXCHRATE).toProperty("priceexchrate").map(PRICEBIKQTY)
				.toProperty("pricebikqty").map(PRICEGRDQTY).toProperty("pricegrdqty").map(REFPRICEOBJ)
				.toProperty("refpriceobj").map(SPRICENET).toProperty("spricenet").map(PRICELISTNET)
				.toProperty("pricelistnet").map(RRPSPRICE).toProperty("rrpsprice").map(RRPPRICECURRENCY)
				.toProperty("rrppricecurrency").map(RRPPRICEFACTOR).toProperty("rrppricefactor").map(RRPPRICEQUNIT)
				.toProperty("rrppricequnit").map(SETPRICETYPE).toProperty("setpricetype").map(SETTYPE)
				.toProperty("settype").map(GROSSAMNT).toProperty("grossamnt").map(DSCFREEAMNT)
				.toProperty("dscfreeamnt").map(DSCBASEAMNT).toProperty("dscbaseamnt").map(DSCAMNT)
				.toProperty("dscamnt").map(NETNETAMNT).toProperty("netnetamnt").map(ADVPAYMAMNT)
				.toProperty("advpaymamnt").map(VATMAT).toProperty("vatmat").map(VATRATE).toProperty("vatrate")
				.map(NETAMNT).toProperty("netamnt").map(VATAMNT).toProperty("vatamnt").map(ADVPAYAMNTRATE)
				.toProperty("advpayamntrate").map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt").map(ITEMDSCAMNT)
				.toProperty("itemdscamnt").map(FHEADDSCAMNT).toProperty("fheaddscamnt").map(FHEADEXTRACOST)
				.toProperty("fheadextracost").map(FHEADCUSTOMCOST).toProperty("fheadcustomcost")
				.map(FHEADINSURANCECOST).toProperty("fheadinsurancecost").map(FHEADPACKAGINGCOST)
				.toProperty("fheadpackagingcost").map(FHEADFREIGHTCOST).toProperty("fheadfreightcost")
				.map(EXTRACOST).toProperty("extracost").map(CUSTOMCOST).toProperty("customcost").map(INSURANCECOST)
				.toProperty("insurancecost").map(PACKAGINGCOST).toProperty("packagingcost").map(FREIGHTCOST)
				.toProperty("freightcost").map(DEPOSITAMNT).toProperty("depositamnt").map(ALYISMAMNT)
				.toProperty("alyismamnt").map(ALYISEAMNT).toProperty("alyiseamnt").map(ALYDSCAMNT)
				.toProperty("alydscamnt").map(ADODSCAMNT).toProperty("adodscamnt").map(ISALYISE).toProperty("isalyise")
				.map(ISALYISM).toProperty("isalyism").map(ACQPRICE).toProperty("acqprice").map(ACQPRICEFACTOR)
				.toProperty("acqpricefactor").map(ACQPRICEQUNIT).toProperty("acqpricequnit").map(ACQDSCAMNT)
				.toProperty("acqdscamnt").map(FHEADACQDSCAMNT).toProperty("fheadacqdscamnt").map(AVAILQTY)
				.toProperty("availqty").map(ORDQTY).toProperty("ordqty").map(COOQTY).toProperty("cooqty")
				.map(DELQTY).toProperty("delqty").map(IVCQTY).toProperty("ivcqty").map(REDELQTY)
				.toProperty("redelqty").map(REVQTY).toProperty("revqty").map(RESERVEDQTY).toProperty("reservedqty")
				.map(AVAILAMNT).toProperty("availamnt").map(ORDAMNT).toProperty("ordamnt").map(DELAMNT)
				.toProperty("delamnt").map(IVCAMNT).toProperty("ivcamnt").map(REDELAMNT).toProperty("redelamnt")
				.map(REVAMNT).toProperty("revamnt").map(INVISSQTY).toProperty("invissqty").map(INVRECQTY)
				.toProperty("invrecqty").map(INVRECQLTQTY).toProperty("invrecqltqty").map(INVTRAISSQTY)
				.toProperty("invtraissqty").map(INVTRARECQTY).toProperty("invtrarecqty").map(COONUM)
				.toProperty("coonum").map(WRHISS).toProperty("wrhiss").map(WRHAREAISS).toProperty("wrhareaiss")
				.map(STKPLCISS).toProperty("stkplciss").map(INVTRNKEYISS).toProperty("invtrnkeyiss").map(WRHREC)
				.toProperty("wrhrec").map(WRHAREAREC).toProperty("wrharearec").map(STKPLCREC).toProperty("stkplcrec")
				.map(INVTRNKEYREC).toProperty("invtrnkeyrec").map(REFDOCKEY).toProperty("refdockey").map(REFDOCNUM)
				.toProperty("refdocnum").map(REFDOCITEM).toProperty("refdocitem").map(REFDOCOBJ).toProperty("refdocobj")
				.map(ISDOCFLOW).toProperty("isdocflow").map(DOCITEMSTAT).toProperty("docitemstat").map(ORDSTAT)
				.toProperty("ordstat").map(DELSTAT).toProperty("delstat").map(IVCSTAT).toProperty("ivcstat")
				.map(RESERSTAT).toProperty("reserstat").map(COOSTAT).toProperty("coostat").map(INVRECSTAT)
				.toProperty("invrecstat").map(INVISSSTAT).toProperty("invissstat").map(PRNSTAT).toProperty("prnstat")
				.map(ISCOMPLETE).toProperty("iscomplete").map(ISSTOP).toProperty("isstop").map(DOCPARTIALSTAT)
				.toProperty("docpartialstat").map(TOLQTYTYPE).toProperty("tolqtytype").map(TOLQTYMIN)
				.toProperty("tolqtymin").map(TOLQTYMAX).toProperty("tolqtymax").map(TOLPRICETYPE)
				.toProperty("tolpricetype").map(TOLPRICEMIN).toProperty("tolpricemin").map(TOLPRICEMAX)
				.toProperty("tolpricemax").map(TOLAMNTTYPE).toProperty("tolamnttype").map(TOLAMNTMIN)
				.toProperty("tolamntmin").map(TOLAMNTMAX).toProperty("tolamntmax").map(ISMRP).toProperty("ismrp")
				.map(ISPRN).toProperty("isprn").map(ISSUPMAT).toProperty("issupmat").map(ISDOCFLOWEND)
				.toProperty("isdocflowend").map(ISDSCCASH).toProperty("isdsccash").map(ISDSC).toProperty("isdsc")
				.map(DESDELDATE).toProperty("desdeldate").map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
				.map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm").map(DELDATE).toProperty("deldate")
				.map(DELDATEYYYYWW).toProperty("deldateyyyyww").map(DELDATEYYYYMM).toProperty("deldateyyyymm")
				.map(MRPDATETYPE).toProperty("mrpdatetype").map(MRPDATE).toProperty("mrpdate").map(SHIPPINGDATE)
				.toProperty("shippingdate").map(SHIPPINGSTART).toProperty("shippingstart").map(SHIPPINGEND)
				.toProperty("shippingend").map(MRPDATESTAT).toProperty("mrpdatestat").map(MRPRELEASETYPE)
				.toProperty("mrpreleasetype").map(PCKMATNUM).toProperty("pckmatnum").map(PCKQTY).toProperty("pckqty")
				.map(PCKFACTOR).toProperty("pckfactor").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP)
				.toProperty("packagingwrap").map(GROSSWEIGHT).toProperty("grossweight").map(GROSSWEIGHTUNIT)
				.toProperty("grossweightunit").map(NETWEIGHT).toProperty("netweight").map(NETWEIGHTUNIT)
				.toProperty("netweightunit").map(VOLUME).toProperty("volume").map(VOLUMEUNIT).toProperty("volumeunit")
				.map(GROSSWEIGHTPPC).toProperty("grossweightppc").map(NETWEIGHTPPC).toProperty("netweightppc")
				.map(VOLUMEPPC).toProperty("volumeppc").map(ALYWEIGHT).toProperty("alyweight").map(ALYWEIGHTUNIT)
				.toProperty("alyweightunit").map(ALYWEIGHTPPC).toProperty("alyweightppc").map(PAYMCOND)
				.toProperty("paymcond").map(DELCOND).toProperty("delcond").map(STEXT).toProperty("stext").map(LTEXT)
				.toProperty("ltext").map(BUPMATNUM).toProperty("bupmatnum").map(BUPMATSTEXT).toProperty("bupmatstext")
				.map(BUPDRAWNUM).toProperty("bupdrawnum").map(BUPDRAWVRS).toProperty("bupdrawvrs").map(BUPMODELNUM)
				.toProperty("bupmodelnum").map(REFMATNUM).toProperty("refmatnum").map(SRVMATNUM).toProperty("srvmatnum")
				.map(MATINDEX).toProperty("matindex").map(CHANGEINDEX).toProperty("changeindex").map(GNPNUM)
				.toProperty("gnpnum").map(MATNUMEAN).toProperty("matnumean").map(SSTMATNUM).toProperty("sstmatnum")
				.map(SSTORGCOUNTRY).toProperty("sstorgcountry").map(SSTPREFCODE).toProperty("sstprefcode")
				.map(ALYMATNUM).toProperty("alymatnum").map(ALYSTEXT).toProperty("alystext").map(APPKEY)
				.toProperty("appkey").map(DLCTRANNUMNEW).toProperty("dlctrannumnew").map(DLCPLANT).toProperty("dlcplant")
				.map(DLCUNLOADPOINT).toProperty("dlcunloadpoint").map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
				.map(DLCORDERNUM).toProperty("dlcordernum").map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
				.map(PRDREFNUMBUP).toProperty("prdrefnumbup").map(PURPROPNUM).toProperty("purpropnum")
				.map(PURPROPSTAT).toProperty("purpropstat").map(DELDAYS).toProperty("deldays").map(TARGETSTART)
				.toProperty("targetstart").map(TARGETEND).toProperty("targetend").map(DELCONFSTAT)
				.toProperty("delconfstat").map(DELREMINDSTAT).toProperty("delremindstat").map(DELDUNSTAT)
				.toProperty("deldunstat").map(RELEASEDSTAT).toProperty("releasedstat").map(RELEASEDBY)
				.toProperty("releasedby").map(RELEASEDAT).toProperty("releasedat").map(QLTAUDITSTAT)
				.toProperty("qltauditstat").map(QLTAUDITBY).toProperty("qltauditby").map(QLTAUDITAT)
				.toProperty("qltauditat").map(QLTAUDITTEXT).toProperty("qltaudittext").map(BOMDOCKEY)
				.toProperty("bomdockey").map(BOMDOCNUM).toProperty("bomdocnum").map(BOMBASEQTY).toProperty("bombaseqty")
				.map(INITIALQUANTITY).toProperty("initialquantity").map(REFDOCQUANTITY).toProperty("refdocquantity")
				.map(REFDOCSPRICE).toProperty("refdocsprice").map(REFSALORDKEY).toProperty("refsalordkey")
				.map(REFSALORDNUM).toProperty("refsalordnum").map(REFSALORDITEM).toProperty("refsalorditem")
				.map(REFPURORDKEY).toProperty("refpurordkey").map(REFPURORDNUM).toProperty("refpurordnum")
				.map(REFPURORDITEM).toProperty("refpurorditem").map(REFPRDDOCKEY).toProperty("refprddockey")
				.map(REFPRDDOCNUM).toProperty("refprddocnum").map(REFPRDDOCITEM).toProperty("refprddocitem")
				.map(REFPRDDOCOPRNUM).toProperty("refprddocoprnum").map(DIMLENGTH).toProperty("dimlength")
				.map(DIMWIDTH).toProperty("dimwidth").map(DIMHEIGHT).toProperty("dimheight").map(DIMDIAMETER)
				.toProperty("dimdiameter").map(COSCEN).toProperty("coscen").map(EXTDOCNUM).toProperty("extdocnum")
				.map(EXTDOCDATE).toProperty("extdocdate").map(EXTDOCTEXT).toProperty("extdoctext").map(CHECKCODE)
				.toProperty("checkcode").map(XDATE1).toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3)
				.toProperty("xdate3").map(XSTEXT1).toProperty("xstext1").map(XSTR1).toProperty("xstr1").map(XSTR2)
				.toProperty("xstr2").map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2)
				.toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1").map(XINT2)
				.toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1).toProperty("xltext1").map(DOCOBJ)
				.toProperty("docobj").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED)
				.toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom").map(VALIDUNTIL)
				.toProperty("validuntil"));
	}

}
