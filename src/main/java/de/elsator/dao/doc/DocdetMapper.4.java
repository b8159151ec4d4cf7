package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocdetSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;
import java.util.Date;
import java.util.Optional;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis supplies the implementation of the abstract mapper methods, while the default methods
 * here only assemble dynamic SQL and delegate to them.
 */
@Mapper
public interface DocdetMapper {

    // Looks up the archived document item with the given keys that is valid at the given date.
    default Optional<DBDocdet> selByKdArchived(String company,  
                         String dockey,  
                         String docnum,  
                         Integer docitem,  
                         Integer docsubitem,  
                         Integer item,  
                         Date validAt){
        
         // The validity test is half-open: VALIDFROM may equal validAt, but VALIDUNTIL must lie
         // strictly after it. A row valid from T1 until T2 therefore matches at T1 but not at T2,
         // so a following row that starts at T2 is the only match there, and two adjacent periods
         // never both match one instant. Keep the comparison operators exactly as they are, or a
         // lookup at a period boundary can hit two rows or none.
         return selectOneArchived(c ->
            c.where(DocdetSql.COMPANY, isEqualTo(company))
            .and(DocdetSql.DOCKEY, isEqualTo(dockey))
            .and(DocdetSql.DOCNUM, isEqualTo(docnum))
            .and(DocdetSql.DOCITEM, isEqualTo(docitem))
            .and(DocdetSql.DOCSUBITEM, isEqualTo(docsubitem))
            .and(DocdetSql.ITEM, isEqualTo(item))
            .and(DocdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(DocdetSql.VALIDUNTIL, isGreaterThan(validAt))
            );
    }

    /*--------------------------------------------------------------------------------
     * update
     *------------------------------------------------------------------------------*/



    default int update(UpdateDSLCompleter completer) {
        // The completer adds the set and where clauses to an update on docdet, and MyBatis3Utils
        // renders the statement and runs it through this mapper's statement-provider update. The
        // returned count is the number of affected rows, and it is zero when nothing matches. A
        // completer that adds no where clause updates every row.
        return MyBatis3Utils.update(this::update, docdet, completer);
    }



    /**
     * This writes every column of docdet from the record, including the six key columns and
     * VALIDFROM and VALIDUNTIL. A getter that returns null sets its column to NULL, so a partly
     * filled record wipes the fields it leaves empty. No where clause is added here, so the caller
     * must restrict the rows; otherwise the whole table receives the same values.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocdet record, UpdateDSL<UpdateModel> dsl) {
        // The values are bound as getter references rather than read here, so they come from the
        // record as it stands when the statement is built. Changing the record between this call
        // and rendering changes what is written.
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(DOCSUBITEM).equalTo(record::getDocsubitem)
            .set(ITEM).equalTo(record::getItem)
            .set(DOCDETTYPE).equalTo(record::getDocdettype)
            .set(STEXT).equalTo(record::getStext)
            .set(DOCITEMSTAT).equalTo(record::getDocitemstat)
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
            .set(BOMDOCITEM).equalTo(record::getBomdocitem)
            .set(SUBMATNUM).equalTo(record::getSubmatnum)
            .set(BOMITEMQTY).equalTo(record::getBomitemqty)
            .set(GRDDSCQTY).equalTo(record::getGrddscqty)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(MTEXT).equalTo(record::getMtext)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(MSRREF).equalTo(record::getMsrref)
            .set(AVAILQTY).equalTo(record::getAvailqty)
            .set(ORDQTY).equalTo(record::getOrdqty)
            .set(COOQTY).equalTo(record::getCooqty)
            .set(DELQTY).equalTo(record::getDelqty)
            .set(IVCQTY).equalTo(record::getIvcqty)
            .set(REDELQTY).equalTo(record::getRedelqty)
            .set(REVQTY).equalTo(record::getRevqty)
            .set(RESERVEDQTY).equalTo(record::getReservedqty)
            .set(REFDOCKEY).equalTo(record::getRefdockey)
            .set(REFDOCNUM).equalTo(record::getRefdocnum)
            .set(REFDOCITEM).equalTo(record::getRefdocitem)
            .set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
            .set(DESDELDATE).equalTo(record::getDesdeldate)
            .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
            .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
            .set(DELDATE).equalTo(record::getDeldate)
            .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
            .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
            .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
            .set(MRPDATE).equalTo(record::getMrpdate)
            .set(SHIPPINGDATE).equalTo(record::getShippingdate)
            .set(SPRICE).equalTo(record::getSprice)
            .set(PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(PRICEFACTOR).equalTo(record::getPricefactor)
            .set(PRICEQUNIT).equalTo(record::getPricequnit)
            .set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
            .set(PRICEBASETYPE).equalTo(record::getPricebasetype)
            .set(PRICELIST).equalTo(record::getPricelist)
            .set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
            .set(PRICESRCTYPE).equalTo(record::getPricesrctype)
            .set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
            .set(PRICEBIKQTY).equalTo(record::getPricebikqty)
            .set(PRICEGRDQTY).equalTo(record::getPricegrdqty)
            .set(REFPRICEOBJ).equalTo(record::getRefpriceobj)
            .set(SPRICENET).equalTo(record::getSpricenet)
            .set(PRICELISTNET).equalTo(record::getPricelistnet)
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
            .set(ITEMDSCAMNT).equalTo(record::getItemdscamnt)
            .set(FHEADDSCAMNT).equalTo(record::getFheaddscamnt)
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
            .set(ADOMATNUM).equalTo(record::getAdomatnum)
            .set(ADORATETYPE).equalTo(record::getAdoratetype)
            .set(INVISSQTY).equalTo(record::getInvissqty)
            .set(INVRECQTY).equalTo(record::getInvrecqty)
            .set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
            .set(INVTRAISSQTY).equalTo(record::getInvtraissqty)
            .set(INVTRARECQTY).equalTo(record::getInvtrarecqty)
            .set(STKSPCKEY).equalTo(record::getStkspckey)
            .set(SSTPREFCODE).equalTo(record::getSstprefcode)
            .set(BATCHNUM).equalTo(record::getBatchnum)
            .set(SRLNUM).equalTo(record::getSrlnum)
            .set(COONUM).equalTo(record::getCoonum)
            .set(PCKREF).equalTo(record::getPckref)
            .set(MATINDEX).equalTo(record::getMatindex)
            .set(WRHISS).equalTo(record::getWrhiss)
            .set(WRHAREAISS).equalTo(record::getWrhareaiss)
            .set(STKPLCISS).equalTo(record::getStkplciss)
            .set(WRHREC).equalTo(record::getWrhrec)
            .set(WRHAREAREC).equalTo(record::getWrharearec)
            .set(STKPLCREC).equalTo(record::getStkplcrec)
            .set(ISINVRETRO).equalTo(record::getIsinvretro)
            .set(ISPRN).equalTo(record::getIsprn)
            .set(PCKNUMID).equalTo(record::getPcknumid)
            .set(PCKQTY).equalTo(record::getPckqty)
            .set(PCKMATNUM).equalTo(record::getPckmatnum)
            .set(PCKFILLQTY).equalTo(record::getPckfillqty)
            .set(PCKNUMIDMAIN).equalTo(record::getPcknumidmain)
            .set(EXTPCKNUM).equalTo(record::getExtpcknum)
            .set(EDIPCKLABEL).equalTo(record::getEdipcklabel)
            .set(PCKTYPE).equalTo(record::getPcktype)
            .set(PCKNUMFROM).equalTo(record::getPcknumfrom)
            .set(PCKNUMTO).equalTo(record::getPcknumto)
            .set(PACKAGING).equalTo(record::getPackaging)
            .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
            .set(CSGNUM).equalTo(record::getCsgnum)
            .set(KANBANNUM).equalTo(record::getKanbannum)
            .set(DELCONFDATE).equalTo(record::getDelconfdate)
            .set(DELCONFNUM).equalTo(record::getDelconfnum)
            .set(DELCONFTEXT).equalTo(record::getDelconftext)
            .set(DELREMINDDATE).equalTo(record::getDelreminddate)
            .set(DELDUNDATE).equalTo(record::getDeldundate)
            .set(LTEXT).equalTo(record::getLtext)
            .set(DOCOBJ).equalTo(record::getDocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

}
