package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocdetSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;
import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * <b>MyBatis dynamic SQL mapper for Docdet records.</b>
 *
 * @see DocdetSql
 */
@Mapper
public interface DocdetMapper
{
	// -------------------- Helper methods for Updates --------------------

    /**
     * Build the update row statement for the given record for updates by primary key
     *
     * @param record  the given record
     * @param c       the update DSL
     */
	private static Buildable buildUpdateByPrimaryKey(DBDocdet record, UpdateDSL<UpdateModel> c)
	{
		// Every column is written with equalTo, so a null field in the record overwrites the
		// stored value; this replaces the whole row. The key columns, VALIDFROM and VALIDUNTIL
		// included, are set to the same values the where clause matches on, so they never change
		// here. Moving a version's validity range cannot be done through this update, since the
		// old bounds are needed to find the row. ISDELETED is the only value passed through
		// DaoUtil.toInteger, so the column gets that conversion rather than the record's own
		// getter type.
		Buildable statement = c.set(COMPANY).equalTo(record::getCompany)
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
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEY, isEqualTo(record::getDockey))
			.and(DOCNUM, isEqualTo(record::getDocnum))
			.and(DOCITEM, isEqualTo(record::getDocitem))
			.and(DOCSUBITEM, isEqualTo(record::getDocsubitem))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil));
		
		// Only the DSL chain is returned; the SQL is produced when the caller builds it.
		return statement;
	}
    
	
	// -------------------- Helper methods for Selects --------------------

    /**
     * Build the select statement for the record with the given key that is valid at the given date
     *
     * @param validAt the date the record must be valid at
     * @param c       the select DSL
     */
	private static Buildable buildSelByKdArchived(
		String company, 
		String dockey, 
		String docnum, 
		Integer docitem, 
		Integer docsubitem, 
		Integer item, 
		Date validAt, 
		QueryExpressionDSL<SelectModel> c
	)
	{
		// The validity range is half-open: VALIDFROM is inclusive and VALIDUNTIL exclusive. A
		// version from 10 to 20 matches validAt 10 and 19 but not 20, so two versions sharing a
		// boundary never both match the same date. Changing either comparison would make such
		// neighbours overlap or leave a gap at the boundary.
		Buildable statement = c.where(COMPANY, isEqualTo(company))
			.and(DOCKEY, isEqualTo(dockey))
			.and(DOCNUM, isEqualTo(docnum))
			.and(DOCITEM, isEqualTo(docitem))
			.and(DOCSUBITEM, isEqualTo(docsubitem))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt));
		
		// Only the DSL chain is returned; the caller builds and runs it.
		return statement;
    }
	
	
	/**
	 * Build the select statement for select by primary key retrieving archived records
	 *
	 * @param key the primary key
	 * @param c   the select DSL
	 */
	private static Buildable buildSelByPkArchived(DBDocdetPk key, QueryExpressionDSL<SelectModel> c)
	{
		// All eight key columns must match exactly, the validity bounds included. This finds one
		// stored version by its exact range, not the version in force at a date; for that, use
		// buildSelByKdArchived.
		Buildable statement = c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DOCKEY, isEqualTo(key.getDockey()))
			.and(DOCNUM, isEqualTo(key.getDocnum()))
			.and(DOCITEM, isEqualTo(key.getDocitem()))
			.and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
		
	    // Only the DSL chain is returned; the caller builds and runs it.
	    return statement;
	}
	
	
	/**
	 * Build the select statement for the historical record with the given key that is valid at the given date
	 *
	 * @param validAt the date the record must be valid at
	 * @param c       the select DSL
	 */
	private static Buildable buildSelByKdHist(
			String company, 
			String dockey, 
			String docnum, 
			Integer docitem, 
			Integer docsubitem, 
			Integer item, 
			Date validAt, 
			QueryExpressionDSL<SelectModel> c
	)
	{
		// The where clause is the same as in buildSelByKdArchived, with VALIDFROM inclusive and
		// VALIDUNTIL exclusive. Any difference between the two results comes only from the DSL c
		// passed in. A version from 10 to 20 matches validAt 10 and 19 but not 20.
		Buildable statement = c.where(COMPANY, isEqualTo(company))
			.and(DOCKEY, isEqualTo(dockey))
			.and(DOCNUM, isEqualTo(docnum))
			.and(DOCITEM, isEqualTo(docitem))
			.and(DOCSUBITEM, isEqualTo(docsubitem))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt));
		
		// Only the DSL chain is returned; the caller builds and runs it.
		return statement;
    }
	
}
