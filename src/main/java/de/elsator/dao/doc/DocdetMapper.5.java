package de.elsator.dao.doc;

import de.elsator.daoutil.DaoUtil;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;

/**
 * MyBatis supplies the implementation of the abstract mapper methods; the static and default
 * methods below run as plain Java on top of them.
 */
@Mapper
public interface DocdetMapper {

    /**
     * Sets every column whose value in the record is present (non-null).
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocdet record, UpdateDSL<UpdateModel> dsl) {
        // Each column is added to the SET clause only when its getter returns non-null, so a null
        // field leaves the stored value as it is; there is no way to write NULL into a column
        // through this method. A record with every field null contributes no assignments at all.
        // The list includes COMPANY, DOCKEY, DOCNUM, DOCITEM and DOCSUBITEM, so a non-null value
        // there rewrites those columns as well. Which rows are touched is left to the caller, who
        // adds the where clause to the returned DSL. ISDELETED is the one column not fed straight
        // from its getter: its value goes through DaoUtil.toInteger, so what gets stored, and
        // whether the column is set at all, follows that conversion rather than the raw getter.
        return dsl.set(DocdetSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(DocdetSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DocdetSql.DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DocdetSql.DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DocdetSql.DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
            .set(DocdetSql.ITEM).equalToWhenPresent(record::getItem)
            .set(DocdetSql.DOCDETTYPE).equalToWhenPresent(record::getDocdettype)
            .set(DocdetSql.STEXT).equalToWhenPresent(record::getStext)
            .set(DocdetSql.DOCITEMSTAT).equalToWhenPresent(record::getDocitemstat)
            .set(DocdetSql.ORDSTAT).equalToWhenPresent(record::getOrdstat)
            .set(DocdetSql.DELSTAT).equalToWhenPresent(record::getDelstat)
            .set(DocdetSql.IVCSTAT).equalToWhenPresent(record::getIvcstat)
            .set(DocdetSql.RESERSTAT).equalToWhenPresent(record::getReserstat)
            .set(DocdetSql.COOSTAT).equalToWhenPresent(record::getCoostat)
            .set(DocdetSql.INVRECSTAT).equalToWhenPresent(record::getInvrecstat)
            .set(DocdetSql.INVISSSTAT).equalToWhenPresent(record::getInvissstat)
            .set(DocdetSql.PRNSTAT).equalToWhenPresent(record::getPrnstat)
            .set(DocdetSql.ISCOMPLETE).equalToWhenPresent(record::getIscomplete)
            .set(DocdetSql.ISSTOP).equalToWhenPresent(record::getIsstop)
            .set(DocdetSql.DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
            .set(DocdetSql.BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
            .set(DocdetSql.SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
            .set(DocdetSql.BOMITEMQTY).equalToWhenPresent(record::getBomitemqty)
            .set(DocdetSql.GRDDSCQTY).equalToWhenPresent(record::getGrddscqty)
            .set(DocdetSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(DocdetSql.MTEXT).equalToWhenPresent(record::getMtext)
            .set(DocdetSql.QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(DocdetSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(DocdetSql.MSRREF).equalToWhenPresent(record::getMsrref)
            .set(DocdetSql.AVAILQTY).equalToWhenPresent(record::getAvailqty)
            .set(DocdetSql.ORDQTY).equalToWhenPresent(record::getOrdqty)
            .set(DocdetSql.COOQTY).equalToWhenPresent(record::getCooqty)
            .set(DocdetSql.DELQTY).equalToWhenPresent(record::getDelqty)
            .set(DocdetSql.IVCQTY).equalToWhenPresent(record::getIvcqty)
            .set(DocdetSql.REDELQTY).equalToWhenPresent(record::getRedelqty)
            .set(DocdetSql.REVQTY).equalToWhenPresent(record::getRevqty)
            .set(DocdetSql.RESERVEDQTY).equalToWhenPresent(record::getReservedqty)
            .set(DocdetSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(DocdetSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(DocdetSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
            .set(DocdetSql.REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
            .set(DocdetSql.DESDELDATE).equalToWhenPresent(record::getDesdeldate)
            .set(DocdetSql.DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
            .set(DocdetSql.DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
            .set(DocdetSql.DELDATE).equalToWhenPresent(record::getDeldate)
            .set(DocdetSql.DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
            .set(DocdetSql.DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
            .set(DocdetSql.MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(DocdetSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(DocdetSql.SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
            .set(DocdetSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(DocdetSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(DocdetSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(DocdetSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(DocdetSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(DocdetSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
            .set(DocdetSql.PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(DocdetSql.PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
            .set(DocdetSql.PRICESRCTYPE).equalToWhenPresent(record::getPricesrctype)
            .set(DocdetSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(DocdetSql.PRICEBIKQTY).equalToWhenPresent(record::getPricebikqty)
            .set(DocdetSql.PRICEGRDQTY).equalToWhenPresent(record::getPricegrdqty)
            .set(DocdetSql.REFPRICEOBJ).equalToWhenPresent(record::getRefpriceobj)
            .set(DocdetSql.SPRICENET).equalToWhenPresent(record::getSpricenet)
            .set(DocdetSql.PRICELISTNET).equalToWhenPresent(record::getPricelistnet)
            .set(DocdetSql.GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
            .set(DocdetSql.DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
            .set(DocdetSql.DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
            .set(DocdetSql.DSCAMNT).equalToWhenPresent(record::getDscamnt)
            .set(DocdetSql.NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
            .set(DocdetSql.ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
            .set(DocdetSql.VATMAT).equalToWhenPresent(record::getVatmat)
            .set(DocdetSql.VATRATE).equalToWhenPresent(record::getVatrate)
            .set(DocdetSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
            .set(DocdetSql.VATAMNT).equalToWhenPresent(record::getVatamnt)
            .set(DocdetSql.ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
            .set(DocdetSql.DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
            .set(DocdetSql.ITEMDSCAMNT).equalToWhenPresent(record::getItemdscamnt)
            .set(DocdetSql.FHEADDSCAMNT).equalToWhenPresent(record::getFheaddscamnt)
            .set(DocdetSql.GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
            .set(DocdetSql.GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
            .set(DocdetSql.NETWEIGHT).equalToWhenPresent(record::getNetweight)
            .set(DocdetSql.NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
            .set(DocdetSql.VOLUME).equalToWhenPresent(record::getVolume)
            .set(DocdetSql.VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
            .set(DocdetSql.GROSSWEIGHTPPC).equalToWhenPresent(record::getGrossweightppc)
            .set(DocdetSql.NETWEIGHTPPC).equalToWhenPresent(record::getNetweightppc)
            .set(DocdetSql.VOLUMEPPC).equalToWhenPresent(record::getVolumeppc)
            .set(DocdetSql.ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
            .set(DocdetSql.ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
            .set(DocdetSql.ALYWEIGHTPPC).equalToWhenPresent(record::getAlyweightppc)
            .set(DocdetSql.ADOMATNUM).equalToWhenPresent(record::getAdomatnum)
            .set(DocdetSql.ADORATETYPE).equalToWhenPresent(record::getAdoratetype)
            .set(DocdetSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
            .set(DocdetSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
            .set(DocdetSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
            .set(DocdetSql.INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
            .set(DocdetSql.INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
            .set(DocdetSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(DocdetSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(DocdetSql.BATCHNUM).equalToWhenPresent(record::getBatchnum)
            .set(DocdetSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(DocdetSql.COONUM).equalToWhenPresent(record::getCoonum)
            .set(DocdetSql.PCKREF).equalToWhenPresent(record::getPckref)
            .set(DocdetSql.MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(DocdetSql.WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(DocdetSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
            .set(DocdetSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
            .set(DocdetSql.WRHREC).equalToWhenPresent(record::getWrhrec)
            .set(DocdetSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
            .set(DocdetSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
            .set(DocdetSql.ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
            .set(DocdetSql.ISPRN).equalToWhenPresent(record::getIsprn)
            .set(DocdetSql.PCKNUMID).equalToWhenPresent(record::getPcknumid)
            .set(DocdetSql.PCKQTY).equalToWhenPresent(record::getPckqty)
            .set(DocdetSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
            .set(DocdetSql.PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
            .set(DocdetSql.PCKNUMIDMAIN).equalToWhenPresent(record::getPcknumidmain)
            .set(DocdetSql.EXTPCKNUM).equalToWhenPresent(record::getExtpcknum)
            .set(DocdetSql.EDIPCKLABEL).equalToWhenPresent(record::getEdipcklabel)
            .set(DocdetSql.PCKTYPE).equalToWhenPresent(record::getPcktype)
            .set(DocdetSql.PCKNUMFROM).equalToWhenPresent(record::getPcknumfrom)
            .set(DocdetSql.PCKNUMTO).equalToWhenPresent(record::getPcknumto)
            .set(DocdetSql.PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(DocdetSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(DocdetSql.CSGNUM).equalToWhenPresent(record::getCsgnum)
            .set(DocdetSql.KANBANNUM).equalToWhenPresent(record::getKanbannum)
            .set(DocdetSql.DELCONFDATE).equalToWhenPresent(record::getDelconfdate)
            .set(DocdetSql.DELCONFNUM).equalToWhenPresent(record::getDelconfnum)
            .set(DocdetSql.DELCONFTEXT).equalToWhenPresent(record::getDelconftext)
            .set(DocdetSql.DELREMINDDATE).equalToWhenPresent(record::getDelreminddate)
            .set(DocdetSql.DELDUNDATE).equalToWhenPresent(record::getDeldundate)
            .set(DocdetSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(DocdetSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(DocdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(DocdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(DocdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(DocdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(DocdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(DocdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(DocdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * The record is only captured here, not read, so a null record is not rejected at this call
     * and fails only once the statement is built. Returns exactly what update returns for that
     * statement.
     */
    default int updateByPrimaryKey(DBDocdet record) {
        // The whole statement, including its where clause, comes from
        // _lambda$updateByPrimaryKey$16 applied to the record and the DSL that update hands in.
        return update(c -> _lambda$updateByPrimaryKey$16(record, c));
    }

    /**
     * Same shape as updateByPrimaryKey; the two differ only in which helper builds the statement
     * from the same record. A null record is likewise not caught here.
     */
    default int updateByPrimaryKeySelective(DBDocdet record) {
        // The statement comes from _lambda$updateByPrimaryKeySelective$17, which receives the
        // record unchanged together with the DSL from update.
        return update(c -> _lambda$updateByPrimaryKeySelective$17(record, c));
    }
}
