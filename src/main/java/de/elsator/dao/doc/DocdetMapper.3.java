package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocdetSql.*;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis builds the implementation of this interface. The default methods in it only assemble
 * statements and hand them to insert, selectOne and selectMany.
 */
@Mapper
public interface DocdetMapper {

    /**
     * Inserts only the non-null fields of record into docdet and returns the row count reported by
     * insert. To store an explicit NULL, a full-column insert is needed instead.
     */
    default int insertSelective(DBDocdet record) {
        // Each column is written only when its getter returns non-null, so a null field is left
        // out of the INSERT and the database default applies instead of an explicit NULL. The
        // string must equal the bean property name, because it becomes the parameter placeholder
        // that the statement reads back from the record, while the getter only decides whether the
        // column appears. Renaming one without the other breaks the binding.
        return MyBatis3Utils.insert(this::insert, record, docdet,
                c ->
                        c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                                .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
                                .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
                                .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
                                .map(DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
                                .map(ITEM).toPropertyWhenPresent("item", record::getItem)
                                .map(DOCDETTYPE).toPropertyWhenPresent("docdettype", record::getDocdettype)
                                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                                .map(DOCITEMSTAT).toPropertyWhenPresent("docitemstat", record::getDocitemstat)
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
                                .map(BOMDOCITEM).toPropertyWhenPresent("bomdocitem", record::getBomdocitem)
                                .map(SUBMATNUM).toPropertyWhenPresent("submatnum", record::getSubmatnum)
                                .map(BOMITEMQTY).toPropertyWhenPresent("bomitemqty", record::getBomitemqty)
                                .map(GRDDSCQTY).toPropertyWhenPresent("grddscqty", record::getGrddscqty)
                                .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
                                .map(MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
                                .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
                                .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
                                .map(MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
                                .map(AVAILQTY).toPropertyWhenPresent("availqty", record::getAvailqty)
                                .map(ORDQTY).toPropertyWhenPresent("ordqty", record::getOrdqty)
                                .map(COOQTY).toPropertyWhenPresent("cooqty", record::getCooqty)
                                .map(DELQTY).toPropertyWhenPresent("delqty", record::getDelqty)
                                .map(IVCQTY).toPropertyWhenPresent("ivcqty", record::getIvcqty)
                                .map(REDELQTY).toPropertyWhenPresent("redelqty", record::getRedelqty)
                                .map(REVQTY).toPropertyWhenPresent("revqty", record::getRevqty)
                                .map(RESERVEDQTY).toPropertyWhenPresent("reservedqty", record::getReservedqty)
                                .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
                                .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
                                .map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
                                .map(REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", record::getRefdocsubitem)
                                .map(DESDELDATE).toPropertyWhenPresent("desdeldate", record::getDesdeldate)
                                .map(DESDELDATEYYYYWW).toPropertyWhenPresent("desdeldateyyyyww", record::getDesdeldateyyyyww)
                                .map(DESDELDATEYYYYMM).toPropertyWhenPresent("desdeldateyyyymm", record::getDesdeldateyyyymm)
                                .map(DELDATE).toPropertyWhenPresent("deldate", record::getDeldate)
                                .map(DELDATEYYYYWW).toPropertyWhenPresent("deldateyyyyww", record::getDeldateyyyyww)
                                .map(DELDATEYYYYMM).toPropertyWhenPresent("deldateyyyymm", record::getDeldateyyyymm)
                                .map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
                                .map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
                                .map(SHIPPINGDATE).toPropertyWhenPresent("shippingdate", record::getShippingdate)
                                .map(SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
                                .map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
                                .map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
                                .map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
                                .map(PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
                                .map(PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
                                .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
                                .map(PRICEMULTIPLIER).toPropertyWhenPresent("pricemultiplier", record::getPricemultiplier)
                                .map(PRICESRCTYPE).toPropertyWhenPresent("pricesrctype", record::getPricesrctype)
                                .map(PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
                                .map(PRICEBIKQTY).toPropertyWhenPresent("pricebikqty", record::getPricebikqty)
                                .map(PRICEGRDQTY).toPropertyWhenPresent("pricegrdqty", record::getPricegrdqty)
                                .map(REFPRICEOBJ).toPropertyWhenPresent("refpriceobj", record::getRefpriceobj)
                                .map(SPRICENET).toPropertyWhenPresent("spricenet", record::getSpricenet)
                                .map(PRICELISTNET).toPropertyWhenPresent("pricelistnet", record::getPricelistnet)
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
                                .map(ITEMDSCAMNT).toPropertyWhenPresent("itemdscamnt", record::getItemdscamnt)
                                .map(FHEADDSCAMNT).toPropertyWhenPresent("fheaddscamnt", record::getFheaddscamnt)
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
                                .map(ADOMATNUM).toPropertyWhenPresent("adomatnum", record::getAdomatnum)
                                .map(ADORATETYPE).toPropertyWhenPresent("adoratetype", record::getAdoratetype)
                                .map(INVISSQTY).toPropertyWhenPresent("invissqty", record::getInvissqty)
                                .map(INVRECQTY).toPropertyWhenPresent("invrecqty", record::getInvrecqty)
                                .map(INVRECQLTQTY).toPropertyWhenPresent("invrecqltqty", record::getInvrecqltqty)
                                .map(INVTRAISSQTY).toPropertyWhenPresent("invtraissqty", record::getInvtraissqty)
                                .map(INVTRARECQTY).toPropertyWhenPresent("invtrarecqty", record::getInvtrarecqty)
                                .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
                                .map(SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
                                .map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
                                .map(SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
                                .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
                                .map(PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
                                .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
                                .map(WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
                                .map(WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
                                .map(STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
                                .map(WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
                                .map(WRHAREAREC).toPropertyWhenPresent("wrharearec", record::getWrharearec)
                                .map(STKPLCREC).toPropertyWhenPresent("stkplcrec", record::getStkplcrec)
                                .map(ISINVRETRO).toPropertyWhenPresent("isinvretro", record::getIsinvretro)
                                .map(ISPRN).toPropertyWhenPresent("isprn", record::getIsprn)
                                .map(PCKNUMID).toPropertyWhenPresent("pcknumid", record::getPcknumid)
                                .map(PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
                                .map(PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
                                .map(PCKFILLQTY).toPropertyWhenPresent("pckfillqty", record::getPckfillqty)
                                .map(PCKNUMIDMAIN).toPropertyWhenPresent("pcknumidmain", record::getPcknumidmain)
                                .map(EXTPCKNUM).toPropertyWhenPresent("extpcknum", record::getExtpcknum)
                                .map(EDIPCKLABEL).toPropertyWhenPresent("edipcklabel", record::getEdipcklabel)
                                .map(PCKTYPE).toPropertyWhenPresent("pcktype", record::getPcktype)
                                .map(PCKNUMFROM).toPropertyWhenPresent("pcknumfrom", record::getPcknumfrom)
                                .map(PCKNUMTO).toPropertyWhenPresent("pcknumto", record::getPcknumto)
                                .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
                                .map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
                                .map(CSGNUM).toPropertyWhenPresent("csgnum", record::getCsgnum)
                                .map(KANBANNUM).toPropertyWhenPresent("kanbannum", record::getKanbannum)
                                .map(DELCONFDATE).toPropertyWhenPresent("delconfdate", record::getDelconfdate)
                                .map(DELCONFNUM).toPropertyWhenPresent("delconfnum", record::getDelconfnum)
                                .map(DELCONFTEXT).toPropertyWhenPresent("delconftext", record::getDelconftext)
                                .map(DELREMINDDATE).toPropertyWhenPresent("delreminddate", record::getDelreminddate)
                                .map(DELDUNDATE).toPropertyWhenPresent("deldundate", record::getDeldundate)
                                .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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

    /**
     * Renders selectList against docdet with the caller's where and order clauses and runs it
     * through the single-row selectOne. No match gives an empty Optional. More than one matching
     * row makes MyBatis throw rather than pick one, so the completer must narrow the query to at
     * most one row.
     */
    default Optional<DBDocdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdet, completer);
    }

    /**
     * Returns every matching row as a list, empty when nothing matches. There is no row limit
     * unless the completer adds one.
     */
    default List<DBDocdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdet, completer);
    }

    /**
     * Adds DISTINCT, so rows equal in every selectList column collapse into one. With the full
     * column list, rows that differ in any field are all kept.
     */
    default List<DBDocdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdet, completer);
    }

    /**
     * Same column list and row mapping as selectOne, but read from docdetHist. That table
     * therefore has to carry every column in selectList under the same names, or the rendered
     * statement or the mapping fails.
     */
    default Optional<DBDocdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdetHist, completer);
    }

    /**
     * History counterpart of select. It uses the same column list and mapping and reads from
     * docdetHist.
     */
    default List<DBDocdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdetHist, completer);
    }

    default List<DBDocdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdetHist, completer);
    }

    /**
     * Same column list and mapping as selectOne, read from docdetArchived. The same column-name
     * requirement as for the history table applies.
     */
    default Optional<DBDocdet> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdetArchived, completer);
    }

    /**
     * Archive counterpart of select. It uses the same column list and mapping and reads from
     * docdetArchived.
     */
    default List<DBDocdet> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdetArchived, completer);
    }

    default List<DBDocdet> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdetArchived, completer);
    }

    /**
     * The parameter list puts the two validity bounds next to the six identifying fields. All
     * eight values go unchanged to _lambda$selByPk$7, which shapes the where clause. The result
     * keeps selectOne's rule that more than one matching row throws.
     */
    default Optional<DBDocdet> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_, Integer DOCSUBITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c -> _lambda$selByPk$7(COMPANY_, DOCKEY_, DOCNUM_, DOCITEM_, DOCSUBITEM_, ITEM_,
                VALIDFROM_, VALIDUNTIL_, c));
    }

    /**
     * Takes the whole key as one DBDocdetPk object and passes it to _lambda$selByPk$8. Like the
     * other single-row lookups, it yields an empty Optional when nothing matches.
     */
    default Optional<DBDocdet> selByPk(DBDocdetPk key) {
        return selectOne(c -> _lambda$selByPk$8(key, c));
    }

    /**
     * Takes only the six identifying fields and no date, so the result depends entirely on the
     * where clause built by _lambda$selByKd$9. If that clause lets several validity versions
     * match, selectOne throws instead of returning one of them.
     */
    default Optional<DBDocdet> selByKd(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item) {
        return selectOne(c -> _lambda$selByKd$9(company, dockey, docnum, docitem, docsubitem, item, c));
    }

    /**
     * Same six fields plus validAt, all passed to _lambda$selByKd$10. How validAt narrows the
     * match is decided there. The single-row rule of selectOne still applies.
     */
    default Optional<DBDocdet> selByKd(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validAt) {
        return selectOne(c -> _lambda$selByKd$10(company, dockey, docnum, docitem, docsubitem, item, validAt, c));
    }

    /**
     * History counterpart of selByPk(DBDocdetPk). It searches docdetHist through selectOneHist, so
     * a key found only in docdet gives an empty Optional here.
     */
    default Optional<DBDocdet> selByPkHist(DBDocdetPk key) {
        return selectOneHist(c -> _lambda$selByPkHist$11(key, c));
    }

    /**
     * History counterpart of the six-field selByKd. It reads docdetHist, where more than one
     * matching row makes the call throw.
     */
    default Optional<DBDocdet> selByKdHist(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item) {
        return selectOneHist(c -> _lambda$selByKdHist$12(company, dockey, docnum, docitem, docsubitem, item, c));
    }

    /**
     * History counterpart of the selByKd overload that takes validAt. All arguments go to
     * _lambda$selByKdHist$13.
     */
    default Optional<DBDocdet> selByKdHist(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validAt) {
        return selectOneHist(c -> _lambda$selByKdHist$13(company, dockey, docnum, docitem, docsubitem, item,
                validAt, c));
    }

    /**
     * Archive lookup by the full key object. Only this key form has an archive variant; the
     * six-field and date forms do not.
     */
    default Optional<DBDocdet> selByPkArchived(DBDocdetPk key) {
        return selectOneArchived(c -> _lambda$selByPkArchived$14(key, c));
    }

}
