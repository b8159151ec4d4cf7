package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocitemSql.*;

import de.elsator.daoutil.DaoUtil;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;

/**
 * MyBatis mapper for document items. The static helper updateAllColumns sets every updatable column
 * of a document item from a record, chaining each column to its getter on the record through the
 * update DSL.
 */
@Mapper
public interface DocitemMapper {
    /**
     * Replaces every column listed here with the record's value, so this is a full overwrite, not
     * a partial update. A getter that returns null writes NULL, because plain equalTo is used
     * rather than a when-present variant. Any table column missing from this chain is silently
     * left unchanged by full updates. Each new column therefore needs a step here, a constant in
     * DocitemSql and a getter on DBDocitem.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocitem record, UpdateDSL<UpdateModel> dsl) {
        // The record must not be null: binding record::getCompany on a null reference throws
        // NullPointerException before any assignment is added. Values are passed as getter
        // references, so each getter is read when the statement is rendered, not when this line
        // runs. Changes made to the record in between are still written.
        UpdateDSL dsl1 = dsl.set(COMPANY).equalTo(record::getCompany);
        // The key columns at the top are overwritten like any other column. The values on the
        // record must match the row the caller selects, otherwise the update rewrites the row's
        // identity as well as its data.
        UpdateDSL dsl2 = dsl1.set(DOCKEY).equalTo(record::getDockey);
        UpdateDSL dsl3 = dsl2.set(DOCNUM).equalTo(record::getDocnum);
        UpdateDSL dsl4 = dsl3.set(DOCITEM).equalTo(record::getDocitem);
        UpdateDSL dsl5 = dsl4.set(DOCITEMKEY).equalTo(record::getDocitemkey);
        UpdateDSL dsl6 = dsl5.set(DOCITEMTYPE).equalTo(record::getDocitemtype);
        UpdateDSL dsl7 = dsl6.set(MATNUM).equalTo(record::getMatnum);
        UpdateDSL dsl8 = dsl7.set(MTEXT).equalTo(record::getMtext);
        UpdateDSL dsl9 = dsl8.set(QUANTITY).equalTo(record::getQuantity);
        UpdateDSL dsl10 = dsl9.set(QUNIT).equalTo(record::getQunit);
        UpdateDSL dsl11 = dsl10.set(MSRREF).equalTo(record::getMsrref);
        UpdateDSL dsl12 = dsl11.set(SPRICE).equalTo(record::getSprice);
        UpdateDSL dsl13 = dsl12.set(PRICECURRENCY).equalTo(record::getPricecurrency);
        UpdateDSL dsl14 = dsl13.set(PRICEFACTOR).equalTo(record::getPricefactor);
        UpdateDSL dsl15 = dsl14.set(PRICEQUNIT).equalTo(record::getPricequnit);
        UpdateDSL dsl16 = dsl15.set(PRICEBASEQTY).equalTo(record::getPricebaseqty);
        UpdateDSL dsl17 = dsl16.set(PRICEBASETYPE).equalTo(record::getPricebasetype);
        UpdateDSL dsl18 = dsl17.set(PRICELIST).equalTo(record::getPricelist);
        UpdateDSL dsl19 = dsl18.set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier);
        UpdateDSL dsl20 = dsl19.set(PRICESRCTYPE).equalTo(record::getPricesrctype);
        UpdateDSL dsl21 = dsl20.set(PRICEEXCHRATE).equalTo(record::getPriceexchrate);
        UpdateDSL dsl22 = dsl21.set(PRICEBIKQTY).equalTo(record::getPricebikqty);
        UpdateDSL dsl23 = dsl22.set(PRICEGRDQTY).equalTo(record::getPricegrdqty);
        UpdateDSL dsl24 = dsl23.set(REFPRICEOBJ).equalTo(record::getRefpriceobj);
        UpdateDSL dsl25 = dsl24.set(SPRICENET).equalTo(record::getSpricenet);
        UpdateDSL dsl26 = dsl25.set(PRICELISTNET).equalTo(record::getPricelistnet);
        UpdateDSL dsl27 = dsl26.set(RRPSPRICE).equalTo(record::getRrpsprice);
        UpdateDSL dsl28 = dsl27.set(RRPPRICECURRENCY).equalTo(record::getRrppricecurrency);
        UpdateDSL dsl29 = dsl28.set(RRPPRICEFACTOR).equalTo(record::getRrppricefactor);
        UpdateDSL dsl30 = dsl29.set(RRPPRICEQUNIT).equalTo(record::getRrppricequnit);
        UpdateDSL dsl31 = dsl30.set(SETPRICETYPE).equalTo(record::getSetpricetype);
        UpdateDSL dsl32 = dsl31.set(SETTYPE).equalTo(record::getSettype);
        // Amounts from here on are stored exactly as the record holds them. None is recomputed
        // from quantity, price, factor or rate in this method, so the caller keeps gross,
        // discount, net and VAT amounts consistent with each other.
        UpdateDSL dsl33 = dsl32.set(GROSSAMNT).equalTo(record::getGrossamnt);
        UpdateDSL dsl34 = dsl33.set(DSCFREEAMNT).equalTo(record::getDscfreeamnt);
        UpdateDSL dsl35 = dsl34.set(DSCBASEAMNT).equalTo(record::getDscbaseamnt);
        UpdateDSL dsl36 = dsl35.set(DSCAMNT).equalTo(record::getDscamnt);
        UpdateDSL dsl37 = dsl36.set(NETNETAMNT).equalTo(record::getNetnetamnt);
        UpdateDSL dsl38 = dsl37.set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt);
        UpdateDSL dsl39 = dsl38.set(VATMAT).equalTo(record::getVatmat);
        UpdateDSL dsl40 = dsl39.set(VATRATE).equalTo(record::getVatrate);
        UpdateDSL dsl41 = dsl40.set(NETAMNT).equalTo(record::getNetamnt);
        UpdateDSL dsl42 = dsl41.set(VATAMNT).equalTo(record::getVatamnt);
        UpdateDSL dsl43 = dsl42.set(ADVPAYAMNTRATE).equalTo(record::getAdvpayamntrate);
        UpdateDSL dsl44 = dsl43.set(DSCCASHBASEAMNT).equalTo(record::getDsccashbaseamnt);
        UpdateDSL dsl45 = dsl44.set(ITEMDSCAMNT).equalTo(record::getItemdscamnt);
        UpdateDSL dsl46 = dsl45.set(FHEADDSCAMNT).equalTo(record::getFheaddscamnt);
        UpdateDSL dsl47 = dsl46.set(FHEADEXTRACOST).equalTo(record::getFheadextracost);
        UpdateDSL dsl48 = dsl47.set(FHEADCUSTOMCOST).equalTo(record::getFheadcustomcost);
        UpdateDSL dsl49 = dsl48.set(FHEADINSURANCECOST).equalTo(record::getFheadinsurancecost);
        UpdateDSL dsl50 = dsl49.set(FHEADPACKAGINGCOST).equalTo(record::getFheadpackagingcost);
        UpdateDSL dsl51 = dsl50.set(FHEADFREIGHTCOST).equalTo(record::getFheadfreightcost);
        UpdateDSL dsl52 = dsl51.set(EXTRACOST).equalTo(record::getExtracost);
        UpdateDSL dsl53 = dsl52.set(CUSTOMCOST).equalTo(record::getCustomcost);
        UpdateDSL dsl54 = dsl53.set(INSURANCECOST).equalTo(record::getInsurancecost);
        UpdateDSL dsl55 = dsl54.set(PACKAGINGCOST).equalTo(record::getPackagingcost);
        UpdateDSL dsl56 = dsl55.set(FREIGHTCOST).equalTo(record::getFreightcost);
        UpdateDSL dsl57 = dsl56.set(DEPOSITAMNT).equalTo(record::getDepositamnt);
        UpdateDSL dsl58 = dsl57.set(ALYISMAMNT).equalTo(record::getAlyismamnt);
        UpdateDSL dsl59 = dsl58.set(ALYISEAMNT).equalTo(record::getAlyiseamnt);
        UpdateDSL dsl60 = dsl59.set(ALYDSCAMNT).equalTo(record::getAlydscamnt);
        UpdateDSL dsl61 = dsl60.set(ADODSCAMNT).equalTo(record::getAdodscamnt);
        UpdateDSL dsl62 = dsl61.set(ISALYISE).equalTo(record::getIsalyise);
        UpdateDSL dsl63 = dsl62.set(ISALYISM).equalTo(record::getIsalyism);
        UpdateDSL dsl64 = dsl63.set(ACQPRICE).equalTo(record::getAcqprice);
        UpdateDSL dsl65 = dsl64.set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor);
        UpdateDSL dsl66 = dsl65.set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit);
        UpdateDSL dsl67 = dsl66.set(ACQDSCAMNT).equalTo(record::getAcqdscamnt);
        UpdateDSL dsl68 = dsl67.set(FHEADACQDSCAMNT).equalTo(record::getFheadacqdscamnt);
        UpdateDSL dsl69 = dsl68.set(AVAILQTY).equalTo(record::getAvailqty);
        // Quantities and amounts per follow-up stage are written as given. Nothing here checks
        // them against QUANTITY or against each other.
        UpdateDSL dsl70 = dsl69.set(ORDQTY).equalTo(record::getOrdqty);
        UpdateDSL dsl71 = dsl70.set(COOQTY).equalTo(record::getCooqty);
        UpdateDSL dsl72 = dsl71.set(DELQTY).equalTo(record::getDelqty);
        UpdateDSL dsl73 = dsl72.set(IVCQTY).equalTo(record::getIvcqty);
        UpdateDSL dsl74 = dsl73.set(REDELQTY).equalTo(record::getRedelqty);
        UpdateDSL dsl75 = dsl74.set(REVQTY).equalTo(record::getRevqty);
        UpdateDSL dsl76 = dsl75.set(RESERVEDQTY).equalTo(record::getReservedqty);
        UpdateDSL dsl77 = dsl76.set(AVAILAMNT).equalTo(record::getAvailamnt);
        UpdateDSL dsl78 = dsl77.set(ORDAMNT).equalTo(record::getOrdamnt);
        UpdateDSL dsl79 = dsl78.set(DELAMNT).equalTo(record::getDelamnt);
        UpdateDSL dsl80 = dsl79.set(IVCAMNT).equalTo(record::getIvcamnt);
        UpdateDSL dsl81 = dsl80.set(REDELAMNT).equalTo(record::getRedelamnt);
        UpdateDSL dsl82 = dsl81.set(REVAMNT).equalTo(record::getRevamnt);
        UpdateDSL dsl83 = dsl82.set(INVISSQTY).equalTo(record::getInvissqty);
        UpdateDSL dsl84 = dsl83.set(INVRECQTY).equalTo(record::getInvrecqty);
        UpdateDSL dsl85 = dsl84.set(INVRECQLTQTY).equalTo(record::getInvrecqltqty);
        UpdateDSL dsl86 = dsl85.set(INVTRAISSQTY).equalTo(record::getInvtraissqty);
        UpdateDSL dsl87 = dsl86.set(INVTRARECQTY).equalTo(record::getInvtrarecqty);
        UpdateDSL dsl88 = dsl87.set(COONUM).equalTo(record::getCoonum);
        UpdateDSL dsl89 = dsl88.set(WRHISS).equalTo(record::getWrhiss);
        UpdateDSL dsl90 = dsl89.set(WRHAREAISS).equalTo(record::getWrhareaiss);
        UpdateDSL dsl91 = dsl90.set(STKPLCISS).equalTo(record::getStkplciss);
        UpdateDSL dsl92 = dsl91.set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss);
        UpdateDSL dsl93 = dsl92.set(WRHREC).equalTo(record::getWrhrec);
        UpdateDSL dsl94 = dsl93.set(WRHAREAREC).equalTo(record::getWrharearec);
        UpdateDSL dsl95 = dsl94.set(STKPLCREC).equalTo(record::getStkplcrec);
        UpdateDSL dsl96 = dsl95.set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec);
        UpdateDSL dsl97 = dsl96.set(REFDOCKEY).equalTo(record::getRefdockey);
        UpdateDSL dsl98 = dsl97.set(REFDOCNUM).equalTo(record::getRefdocnum);
        UpdateDSL dsl99 = dsl98.set(REFDOCITEM).equalTo(record::getRefdocitem);
        UpdateDSL dsl100 = dsl99.set(REFDOCOBJ).equalTo(record::getRefdocobj);
        UpdateDSL dsl101 = dsl100.set(ISDOCFLOW).equalTo(record::getIsdocflow);
        UpdateDSL dsl102 = dsl101.set(DOCITEMSTAT).equalTo(record::getDocitemstat);
        UpdateDSL dsl103 = dsl102.set(ORDSTAT).equalTo(record::getOrdstat);
        UpdateDSL dsl104 = dsl103.set(DELSTAT).equalTo(record::getDelstat);
        UpdateDSL dsl105 = dsl104.set(IVCSTAT).equalTo(record::getIvcstat);
        UpdateDSL dsl106 = dsl105.set(RESERSTAT).equalTo(record::getReserstat);
        UpdateDSL dsl107 = dsl106.set(COOSTAT).equalTo(record::getCoostat);
        UpdateDSL dsl108 = dsl107.set(INVRECSTAT).equalTo(record::getInvrecstat);
        UpdateDSL dsl109 = dsl108.set(INVISSSTAT).equalTo(record::getInvissstat);
        UpdateDSL dsl110 = dsl109.set(PRNSTAT).equalTo(record::getPrnstat);
        // The week and month bucket columns are written from their own getters, not derived from
        // DESDELDATE. The record must already hold bucket values that match the date, and the same
        // holds for DELDATE below.
        UpdateDSL dsl111 = dsl110.set(ISCOMPLETE).equalTo(record::getIscomplete);
        UpdateDSL dsl112 = dsl111.set(ISSTOP).equalTo(record::getIsstop);
        UpdateDSL dsl113 = dsl112.set(DOCPARTIALSTAT).equalTo(record::getDocpartialstat);
        UpdateDSL dsl114 = dsl113.set(TOLQTYTYPE).equalTo(record::getTolqtytype);
        UpdateDSL dsl115 = dsl114.set(TOLQTYMIN).equalTo(record::getTolqtymin);
        UpdateDSL dsl116 = dsl115.set(TOLQTYMAX).equalTo(record::getTolqtymax);
        UpdateDSL dsl117 = dsl116.set(TOLPRICETYPE).equalTo(record::getTolpricetype);
        UpdateDSL dsl118 = dsl117.set(TOLPRICEMIN).equalTo(record::getTolpricemin);
        UpdateDSL dsl119 = dsl118.set(TOLPRICEMAX).equalTo(record::getTolpricemax);
        UpdateDSL dsl120 = dsl119.set(TOLAMNTTYPE).equalTo(record::getTolamnttype);
        UpdateDSL dsl121 = dsl120.set(TOLAMNTMIN).equalTo(record::getTolamntmin);
        UpdateDSL dsl122 = dsl121.set(TOLAMNTMAX).equalTo(record::getTolamntmax);
        UpdateDSL dsl123 = dsl122.set(ISMRP).equalTo(record::getIsmrp);
        UpdateDSL dsl124 = dsl123.set(ISPRN).equalTo(record::getIsprn);
        UpdateDSL dsl125 = dsl124.set(ISSUPMAT).equalTo(record::getIssupmat);
        UpdateDSL dsl126 = dsl125.set(ISDOCFLOWEND).equalTo(record::getIsdocflowend);
        UpdateDSL dsl127 = dsl126.set(ISDSCCASH).equalTo(record::getIsdsccash);
        UpdateDSL dsl128 = dsl127.set(ISDSC).equalTo(record::getIsdsc);
        // The packaging, weight and volume values are stored independently. A per-piece value is
        // not recomputed from the total or the quantity here.
        UpdateDSL dsl129 = dsl128.set(DESDELDATE).equalTo(record::getDesdeldate);
        UpdateDSL dsl130 = dsl129.set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww);
        UpdateDSL dsl131 = dsl130.set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm);
        UpdateDSL dsl132 = dsl131.set(DELDATE).equalTo(record::getDeldate);
        UpdateDSL dsl133 = dsl132.set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww);
        UpdateDSL dsl134 = dsl133.set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm);
        UpdateDSL dsl135 = dsl134.set(MRPDATETYPE).equalTo(record::getMrpdatetype);
        UpdateDSL dsl136 = dsl135.set(MRPDATE).equalTo(record::getMrpdate);
        UpdateDSL dsl137 = dsl136.set(SHIPPINGDATE).equalTo(record::getShippingdate);
        UpdateDSL dsl138 = dsl137.set(SHIPPINGSTART).equalTo(record::getShippingstart);
        UpdateDSL dsl139 = dsl138.set(SHIPPINGEND).equalTo(record::getShippingend);
        UpdateDSL dsl140 = dsl139.set(MRPDATESTAT).equalTo(record::getMrpdatestat);
        UpdateDSL dsl141 = dsl140.set(MRPRELEASETYPE).equalTo(record::getMrpreleasetype);
        UpdateDSL dsl142 = dsl141.set(PCKMATNUM).equalTo(record::getPckmatnum);
        UpdateDSL dsl143 = dsl142.set(PCKQTY).equalTo(record::getPckqty);
        UpdateDSL dsl144 = dsl143.set(PCKFACTOR).equalTo(record::getPckfactor);
        UpdateDSL dsl145 = dsl144.set(PACKAGING).equalTo(record::getPackaging);
        UpdateDSL dsl146 = dsl145.set(PACKAGINGWRAP).equalTo(record::getPackagingwrap);
        UpdateDSL dsl147 = dsl146.set(GROSSWEIGHT).equalTo(record::getGrossweight);
        UpdateDSL dsl148 = dsl147.set(GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit);
        UpdateDSL dsl149 = dsl148.set(NETWEIGHT).equalTo(record::getNetweight);
        UpdateDSL dsl150 = dsl149.set(NETWEIGHTUNIT).equalTo(record::getNetweightunit);
        UpdateDSL dsl151 = dsl150.set(VOLUME).equalTo(record::getVolume);
        UpdateDSL dsl152 = dsl151.set(VOLUMEUNIT).equalTo(record::getVolumeunit);
        UpdateDSL dsl153 = dsl152.set(GROSSWEIGHTPPC).equalTo(record::getGrossweightppc);
        UpdateDSL dsl154 = dsl153.set(NETWEIGHTPPC).equalTo(record::getNetweightppc);
        UpdateDSL dsl155 = dsl154.set(VOLUMEPPC).equalTo(record::getVolumeppc);
        UpdateDSL dsl156 = dsl155.set(ALYWEIGHT).equalTo(record::getAlyweight);
        UpdateDSL dsl157 = dsl156.set(ALYWEIGHTUNIT).equalTo(record::getAlyweightunit);
        UpdateDSL dsl158 = dsl157.set(ALYWEIGHTPPC).equalTo(record::getAlyweightppc);
        UpdateDSL dsl159 = dsl158.set(PAYMCOND).equalTo(record::getPaymcond);
        UpdateDSL dsl160 = dsl159.set(DELCOND).equalTo(record::getDelcond);
        UpdateDSL dsl161 = dsl160.set(STEXT).equalTo(record::getStext);
        UpdateDSL dsl162 = dsl161.set(LTEXT).equalTo(record::getLtext);
        UpdateDSL dsl163 = dsl162.set(BUPMATNUM).equalTo(record::getBupmatnum);
        UpdateDSL dsl164 = dsl163.set(BUPMATSTEXT).equalTo(record::getBupmatstext);
        UpdateDSL dsl165 = dsl164.set(BUPDRAWNUM).equalTo(record::getBupdrawnum);
        UpdateDSL dsl166 = dsl165.set(BUPDRAWVRS).equalTo(record::getBupdrawvrs);
        UpdateDSL dsl167 = dsl166.set(BUPMODELNUM).equalTo(record::getBupmodelnum);
        UpdateDSL dsl168 = dsl167.set(REFMATNUM).equalTo(record::getRefmatnum);
        UpdateDSL dsl169 = dsl168.set(SRVMATNUM).equalTo(record::getSrvmatnum);
        UpdateDSL dsl170 = dsl169.set(MATINDEX).equalTo(record::getMatindex);
        UpdateDSL dsl171 = dsl170.set(CHANGEINDEX).equalTo(record::getChangeindex);
        UpdateDSL dsl172 = dsl171.set(GNPNUM).equalTo(record::getGnpnum);
        UpdateDSL dsl173 = dsl172.set(MATNUMEAN).equalTo(record::getMatnumean);
        UpdateDSL dsl174 = dsl173.set(SSTMATNUM).equalTo(record::getSstmatnum);
        UpdateDSL dsl175 = dsl174.set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry);
        UpdateDSL dsl176 = dsl175.set(SSTPREFCODE).equalTo(record::getSstprefcode);
        UpdateDSL dsl177 = dsl176.set(ALYMATNUM).equalTo(record::getAlymatnum);
        UpdateDSL dsl178 = dsl177.set(ALYSTEXT).equalTo(record::getAlystext);
        UpdateDSL dsl179 = dsl178.set(APPKEY).equalTo(record::getAppkey);
        UpdateDSL dsl180 = dsl179.set(DLCTRANNUMNEW).equalTo(record::getDlctrannumnew);
        UpdateDSL dsl181 = dsl180.set(DLCPLANT).equalTo(record::getDlcplant);
        UpdateDSL dsl182 = dsl181.set(DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint);
        UpdateDSL dsl183 = dsl182.set(DLCCONSUMPOINT).equalTo(record::getDlcconsumpoint);
        UpdateDSL dsl184 = dsl183.set(DLCORDERNUM).equalTo(record::getDlcordernum);
        UpdateDSL dsl185 = dsl184.set(PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup);
        UpdateDSL dsl186 = dsl185.set(PRDREFNUMBUP).equalTo(record::getPrdrefnumbup);
        UpdateDSL dsl187 = dsl186.set(PURPROPNUM).equalTo(record::getPurpropnum);
        UpdateDSL dsl188 = dsl187.set(PURPROPSTAT).equalTo(record::getPurpropstat);
        UpdateDSL dsl189 = dsl188.set(DELDAYS).equalTo(record::getDeldays);
        UpdateDSL dsl190 = dsl189.set(TARGETSTART).equalTo(record::getTargetstart);
        UpdateDSL dsl191 = dsl190.set(TARGETEND).equalTo(record::getTargetend);
        UpdateDSL dsl192 = dsl191.set(DELCONFSTAT).equalTo(record::getDelconfstat);
        UpdateDSL dsl193 = dsl192.set(DELREMINDSTAT).equalTo(record::getDelremindstat);
        UpdateDSL dsl194 = dsl193.set(DELDUNSTAT).equalTo(record::getDeldunstat);
        UpdateDSL dsl195 = dsl194.set(RELEASEDSTAT).equalTo(record::getReleasedstat);
        UpdateDSL dsl196 = dsl195.set(RELEASEDBY).equalTo(record::getReleasedby);
        UpdateDSL dsl197 = dsl196.set(RELEASEDAT).equalTo(record::getReleasedat);
        UpdateDSL dsl198 = dsl197.set(QLTAUDITSTAT).equalTo(record::getQltauditstat);
        UpdateDSL dsl199 = dsl198.set(QLTAUDITBY).equalTo(record::getQltauditby);
        UpdateDSL dsl200 = dsl199.set(QLTAUDITAT).equalTo(record::getQltauditat);
        UpdateDSL dsl201 = dsl200.set(QLTAUDITTEXT).equalTo(record::getQltaudittext);
        UpdateDSL dsl202 = dsl201.set(BOMDOCKEY).equalTo(record::getBomdockey);
        UpdateDSL dsl203 = dsl202.set(BOMDOCNUM).equalTo(record::getBomdocnum);
        UpdateDSL dsl204 = dsl203.set(BOMBASEQTY).equalTo(record::getBombaseqty);
        UpdateDSL dsl205 = dsl204.set(INITIALQUANTITY).equalTo(record::getInitialquantity);
        UpdateDSL dsl206 = dsl205.set(REFDOCQUANTITY).equalTo(record::getRefdocquantity);
        UpdateDSL dsl207 = dsl206.set(REFDOCSPRICE).equalTo(record::getRefdocsprice);
        UpdateDSL dsl208 = dsl207.set(REFSALORDKEY).equalTo(record::getRefsalordkey);
        UpdateDSL dsl209 = dsl208.set(REFSALORDNUM).equalTo(record::getRefsalordnum);
        UpdateDSL dsl210 = dsl209.set(REFSALORDITEM).equalTo(record::getRefsalorditem);
        UpdateDSL dsl211 = dsl210.set(REFPURORDKEY).equalTo(record::getRefpurordkey);
        UpdateDSL dsl212 = dsl211.set(REFPURORDNUM).equalTo(record::getRefpurordnum);
        UpdateDSL dsl213 = dsl212.set(REFPURORDITEM).equalTo(record::getRefpurorditem);
        UpdateDSL dsl214 = dsl213.set(REFPRDDOCKEY).equalTo(record::getRefprddockey);
        UpdateDSL dsl215 = dsl214.set(REFPRDDOCNUM).equalTo(record::getRefprddocnum);
        UpdateDSL dsl216 = dsl215.set(REFPRDDOCITEM).equalTo(record::getRefprddocitem);
        UpdateDSL dsl217 = dsl216.set(REFPRDDOCOPRNUM).equalTo(record::getRefprddocoprnum);
        UpdateDSL dsl218 = dsl217.set(DIMLENGTH).equalTo(record::getDimlength);
        UpdateDSL dsl219 = dsl218.set(DIMWIDTH).equalTo(record::getDimwidth);
        UpdateDSL dsl220 = dsl219.set(DIMHEIGHT).equalTo(record::getDimheight);
        UpdateDSL dsl221 = dsl220.set(DIMDIAMETER).equalTo(record::getDimdiameter);
        UpdateDSL dsl222 = dsl221.set(COSCEN).equalTo(record::getCoscen);
        UpdateDSL dsl223 = dsl222.set(EXTDOCNUM).equalTo(record::getExtdocnum);
        // The creation fields are overwritten too. A record built fresh instead of loaded from the
        // row loses the original author and time unless they are copied onto it first.
        UpdateDSL dsl224 = dsl223.set(EXTDOCDATE).equalTo(record::getExtdocdate);
        UpdateDSL dsl225 = dsl224.set(EXTDOCTEXT).equalTo(record::getExtdoctext);
        // The edit fields are taken as given. Nothing in this method stamps the current user or
        // time, so the caller sets them before the update.
        UpdateDSL dsl226 = dsl225.set(CHECKCODE).equalTo(record::getCheckcode);
        UpdateDSL dsl227 = dsl226.set(XDATE1).equalTo(record::getXdate1);
        UpdateDSL dsl228 = dsl227.set(XDATE2).equalTo(record::getXdate2);
        UpdateDSL dsl229 = dsl228.set(XDATE3).equalTo(record::getXdate3);
        UpdateDSL dsl230 = dsl229.set(XSTEXT1).equalTo(record::getXstext1);
        UpdateDSL dsl231 = dsl230.set(XSTR1).equalTo(record::getXstr1);
        UpdateDSL dsl232 = dsl231.set(XSTR2).equalTo(record::getXstr2);
        UpdateDSL dsl233 = dsl232.set(XSTR3).equalTo(record::getXstr3);
        UpdateDSL dsl234 = dsl233.set(XQTY1).equalTo(record::getXqty1);
        UpdateDSL dsl235 = dsl234.set(XQTY2).equalTo(record::getXqty2);
        UpdateDSL dsl236 = dsl235.set(XQTY3).equalTo(record::getXqty3);
        UpdateDSL dsl237 = dsl236.set(XINT1).equalTo(record::getXint1);
        UpdateDSL dsl238 = dsl237.set(XINT2).equalTo(record::getXint2);
        UpdateDSL dsl239 = dsl238.set(XINT3).equalTo(record::getXint3);
        UpdateDSL dsl240 = dsl239.set(XLTEXT1).equalTo(record::getXltext1);
        UpdateDSL dsl241 = dsl240.set(DOCOBJ).equalTo(record::getDocobj);
        UpdateDSL dsl242 = dsl241.set(CREATEDBY).equalTo(record::getCreatedby);
        UpdateDSL dsl243 = dsl242.set(CREATEDAT).equalTo(record::getCreatedat);
        UpdateDSL dsl244 = dsl243.set(EDITEDBY).equalTo(record::getEditedby);
        UpdateDSL dsl245 = dsl244.set(EDITEDAT).equalTo(record::getEditedat);
        // This is the only column not bound straight to a getter: the deleted flag passes through
        // DaoUtil.toInteger, and the stored value is whatever that conversion yields. Changing the
        // flag's type on the record means checking that conversion as well.
        UpdateDSL dsl246 = dsl245.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
        // Neither bound of the validity window is checked against the other here.
        UpdateDSL dsl247 = dsl246.set(VALIDFROM).equalTo(record::getValidfrom);
        // No WHERE condition is added. The caller must add one that selects the item before
        // building the statement, or every row of the table receives these values.
        return dsl247.set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
}
