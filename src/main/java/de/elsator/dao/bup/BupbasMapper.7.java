package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupbasSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;
import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * The helpers are private static, so only code inside this interface can call them, and MyBatis
 * binds no statement to them.
 */
@Mapper
public interface BupbasMapper {
	// Sets every column and matches the row on company, customer, vendor and validity range.
	private static Buildable buildUpdateByPrimaryKey(
		final DBBupbas record,
		final UpdateDSL c
	) {
		// The key columns are set to the same record values that the where clause matches on, so
		// this update can never move a row to a different partner or validity range. Changing the
		// validity fields on the record makes it target a different row, or none, rather than
		// reassign the existing one.
		return c
			.set(COMPANY).equalTo(record::getCompany)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(BUSAREA).equalTo(record::getBusarea)
			.set(BUPTYPE).equalTo(record::getBuptype)
			.set(MATCHCODE).equalTo(record::getMatchcode)
			.set(STEXT).equalTo(record::getStext)
			.set(BUPSTATUS).equalTo(record::getBupstatus)
			.set(COUNTRY).equalTo(record::getCountry)
			.set(CURRENCY).equalTo(record::getCurrency)
			.set(BUPGRPKEY).equalTo(record::getBupgrpkey)
			.set(BRANCH).equalTo(record::getBranch)
			.set(VATBUP).equalTo(record::getVatbup)
			.set(LANGU).equalTo(record::getLangu)
			.set(TAXDEPT).equalTo(record::getTaxdept)
			.set(TAXNUM).equalTo(record::getTaxnum)
			.set(VATNUM).equalTo(record::getVatnum)
			.set(VATNOTE).equalTo(record::getVatnote)
			.set(BUPEORINUM).equalTo(record::getBupeorinum)
			.set(ABC).equalTo(record::getAbc)
			.set(SSTCOUNTRY).equalTo(record::getSstcountry)
			.set(ISCLIENT).equalTo(record::getIsclient)
			.set(BUPNUMMAIN).equalTo(record::getBupnummain)
			.set(BUPPURASCNUM).equalTo(record::getBuppurascnum)
			.set(BUPPURASCMEMBER).equalTo(record::getBuppurascmember)
			.set(BUPSALASCNUM).equalTo(record::getBupsalascnum)
			.set(BUPSALASCMEMBER).equalTo(record::getBupsalascmember)
			.set(OURNUMBER).equalTo(record::getOurnumber)
			.set(TELNUM).equalTo(record::getTelnum)
			.set(FAXNUM).equalTo(record::getFaxnum)
			.set(EMAIL).equalTo(record::getEmail)
			.set(HOMEPAGE).equalTo(record::getHomepage)
			.set(CONTACTNAME).equalTo(record::getContactname)
			.set(CONTACTTELNUM).equalTo(record::getContacttelnum)
			.set(CONTACTDEPT).equalTo(record::getContactdept)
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
			.set(PRICEBASEBUPNUM).equalTo(record::getPricebasebupnum)
			.set(QLTCPLCOND).equalTo(record::getQltcplcond)
			.set(VNRKEY).equalTo(record::getVnrkey)
			.set(CUSGRP).equalTo(record::getCusgrp)
			.set(VENGRP).equalTo(record::getVengrp)
			.set(FREIGHTER).equalTo(record::getFreighter)
			.set(FORWARDER).equalTo(record::getForwarder)
			.set(DELTYPE).equalTo(record::getDeltype)
			.set(IVCTYPE).equalTo(record::getIvctype)
			.set(COOTYPE).equalTo(record::getCootype)
			.set(COOPOL).equalTo(record::getCoopol)
			.set(ISINVCOOPREFENBLOC).equalTo(record::getIsinvcooprefenbloc)
			.set(ISINVCOOPREFSORTED).equalTo(record::getIsinvcooprefsorted)
			.set(ISINPBUPMATNUM).equalTo(record::getIsinpbupmatnum)
			.set(BUPMRPKEY).equalTo(record::getBupmrpkey)
			.set(WRHREC).equalTo(record::getWrhrec)
			.set(WRHAREAREC).equalTo(record::getWrharearec)
			.set(STKPLCREC).equalTo(record::getStkplcrec)
			.set(WRHISS).equalTo(record::getWrhiss)
			.set(WRHAREAISS).equalTo(record::getWrhareaiss)
			.set(STKPLCISS).equalTo(record::getStkplciss)
			.set(ORDAMNTMIN).equalTo(record::getOrdamntmin)
			.set(ORDQTYMIN).equalTo(record::getOrdqtymin)
			.set(MAXDELWEIGHT).equalTo(record::getMaxdelweight)
			.set(MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
			.set(MAXDELAMNT).equalTo(record::getMaxdelamnt)
			.set(DOCNOTE).equalTo(record::getDocnote)
			.set(GRCCUSTOMER).equalTo(record::getGrccustomer)
			.set(IRCCUSTOMER).equalTo(record::getIrccustomer)
			.set(GRCVENDOR).equalTo(record::getGrcvendor)
			.set(IRCVENDOR).equalTo(record::getIrcvendor)
			.set(FIXCOST).equalTo(record::getFixcost)
			.set(ISDELCONF).equalTo(record::getIsdelconf)
			.set(ISDELREMIND).equalTo(record::getIsdelremind)
			.set(ISDELDUN).equalTo(record::getIsdeldun)
			.set(CAGNUM).equalTo(record::getCagnum)
			.set(CAGCUSGRP).equalTo(record::getCagcusgrp)
			.set(ALYCTTGRP).equalTo(record::getAlycttgrp)
			.set(BUPPACKAGING).equalTo(record::getBuppackaging)
			.set(SCBKEY).equalTo(record::getScbkey)
			.set(MATGRP).equalTo(record::getMatgrp)
			.set(BUPMATNUMPATTERN).equalTo(record::getBupmatnumpattern)
			.set(CUSACC).equalTo(record::getCusacc)
			.set(VENACC).equalTo(record::getVenacc)
			.set(CREDITLIMIT).equalTo(record::getCreditlimit)
			.set(CREDITLIMITINSURED).equalTo(record::getCreditlimitinsured)
			.set(CREDITLIMITINSUREDAT).equalTo(record::getCreditlimitinsuredat)
			.set(CREDITLIMITINSUREDUNTIL).equalTo(record::getCreditlimitinsureduntil)
			.set(CHEQUEAMNT).equalTo(record::getChequeamnt)
			.set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
			.set(OPENAMNT).equalTo(record::getOpenamnt)
			.set(CAPITALSTOCK).equalTo(record::getCapitalstock)
			.set(DUNKEY).equalTo(record::getDunkey)
			.set(IVCGRP).equalTo(record::getIvcgrp)
			.set(LASTDUNDATE).equalTo(record::getLastdundate)
			.set(FINPOSTDATE).equalTo(record::getFinpostdate)
			.set(FINPOSTSTAT).equalTo(record::getFinpoststat)
			.set(EXCHTYPE).equalTo(record::getExchtype)
			.set(LTEXT).equalTo(record::getLtext)
			.set(PRNCODE).equalTo(record::getPrncode)
			.set(EMAILCODE).equalTo(record::getEmailcode)
			.set(SSTCODE).equalTo(record::getSstcode)
			.set(BUPPREFSALTYPE).equalTo(record::getBupprefsaltype)
			.set(BUPPREFPURTYPE).equalTo(record::getBupprefpurtype)
			.set(BUPBACKLOGMISTYPE).equalTo(record::getBupbacklogmistype)
			.set(VENADMISSIONTYPE).equalTo(record::getVenadmissiontype)
			.set(VENADMISSIONUNTIL).equalTo(record::getVenadmissionuntil)
			.set(VENADMISSIONNOTE).equalTo(record::getVenadmissionnote)
			.set(ISBONUSCTT).equalTo(record::getIsbonusctt)
			.set(BONUSDATE).equalTo(record::getBonusdate)
			.set(BONUSSTEXT).equalTo(record::getBonusstext)
			.set(BONUSRATE).equalTo(record::getBonusrate)
			.set(BONUSLIMIT).equalTo(record::getBonuslimit)
			.set(BONUSTYPE).equalTo(record::getBonustype)
			.set(BONUSCODE).equalTo(record::getBonuscode)
			.set(ISEXTBUP).equalTo(record::getIsextbup)
			.set(EXTBUPSYSID).equalTo(record::getExtbupsysid)
			.set(XDATE1).equalTo(record::getXdate1)
			.set(XDATE2).equalTo(record::getXdate2)
			.set(XDATE3).equalTo(record::getXdate3)
			.set(XDATE4).equalTo(record::getXdate4)
			.set(XDATE5).equalTo(record::getXdate5)
			.set(XSTEXT1).equalTo(record::getXstext1)
			.set(XSTEXT2).equalTo(record::getXstext2)
			.set(XSTEXT3).equalTo(record::getXstext3)
			.set(XSTR1).equalTo(record::getXstr1)
			.set(XSTR2).equalTo(record::getXstr2)
			.set(XSTR3).equalTo(record::getXstr3)
			.set(XSTR4).equalTo(record::getXstr4)
			.set(XSTR5).equalTo(record::getXstr5)
			.set(XQTY1).equalTo(record::getXqty1)
			.set(XQTY2).equalTo(record::getXqty2)
			.set(XQTY3).equalTo(record::getXqty3)
			.set(XQTY4).equalTo(record::getXqty4)
			.set(XQTY5).equalTo(record::getXqty5)
			.set(XINT1).equalTo(record::getXint1)
			.set(XINT2).equalTo(record::getXint2)
			.set(XINT3).equalTo(record::getXint3)
			.set(XINT4).equalTo(record::getXint4)
			.set(XINT5).equalTo(record::getXint5)
			.set(XLTEXT1).equalTo(record::getXltext1)
			.set(XLTEXT2).equalTo(record::getXltext2)
			.set(BUPOBJ).equalTo(record::getBupobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil));
	}

	// Restricts to the given partner's rows whose validity range contains validAt.
	private static Buildable buildSelByKdHist(
		final String company,
		final String customer,
		final String vendor,
		final Date validAt,
		final QueryExpressionDSL c
	) {
		// The validity range is half-open: VALIDFROM <= validAt < VALIDUNTIL. When one row's
		// VALIDUNTIL equals the next row's VALIDFROM and validAt falls on that boundary, only the
		// later row matches. Adjacent ranges therefore never both match, but overlapping ranges
		// can return several rows.
		return c
			.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt));
	}
}
