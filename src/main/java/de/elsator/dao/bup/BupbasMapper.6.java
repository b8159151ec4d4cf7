package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupbasSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * MyBatis mapper for the bupbas table. The helper below is a private static interface method, so
 * only code inside this interface can call it, and it needs Java 9 or later.
 */
@Mapper
public interface BupbasMapper {

	// Builds the update statement that sets the present columns of a record and
	// limits it by the primary key.
	private static Buildable buildUpdateByPrimaryKeySelective(DBBupbas record, UpdateDSL c) {
		return (Buildable) c.set(COMPANY).equalToWhenPresent(record::getCompany).set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(VENDOR).equalToWhenPresent(record::getVendor).set(BUSAREA).equalToWhenPresent(record::getBusarea)
				.set(BUPTYPE).equalToWhenPresent(record::getBuptype).set(MATCHCODE).equalToWhenPresent(record::getMatchcode).set(STEXT)
				.equalToWhenPresent(record::getStext).set(BUPSTATUS).equalToWhenPresent(record::getBupstatus).set(COUNTRY)
				.equalToWhenPresent(record::getCountry).set(CURRENCY).equalToWhenPresent(record::getCurrency).set(BUPGRPKEY)
				.equalToWhenPresent(record::getBupgrpkey).set(BRANCH).equalToWhenPresent(record::getBranch).set(VATBUP)
				.equalToWhenPresent(record::getVatbup).set(LANGU).equalToWhenPresent(record::getLangu).set(TAXDEPT)
				.equalToWhenPresent(record::getTaxdept).set(TAXNUM).equalToWhenPresent(record::getTaxnum).set(VATNUM)
				.equalToWhenPresent(record::getVatnum).set(VATNOTE).equalToWhenPresent(record::getVatnote).set(BUPEORINUM)
				.equalToWhenPresent(record::getBupeorinum).set(ABC).equalToWhenPresent(record::getAbc).set(SSTCOUNTRY)
				.equalToWhenPresent(record::getSstcountry).set(ISCLIENT).equalToWhenPresent(record::getIsclient).set(BUPNUMMAIN)
				.equalToWhenPresent(record::getBupnummain).set(BUPPURASCNUM).equalToWhenPresent(record::getBuppurascnum).set(BUPPURASCMEMBER)
				.equalToWhenPresent(record::getBuppurascmember).set(BUPSALASCNUM).equalToWhenPresent(record::getBupsalascnum)
				.set(BUPSALASCMEMBER).equalToWhenPresent(record::getBupsalascmember).set(OURNUMBER)
				.equalToWhenPresent(record::getOurnumber).set(TELNUM).equalToWhenPresent(record::getTelnum).set(FAXNUM)
				.equalToWhenPresent(record::getFaxnum).set(EMAIL).equalToWhenPresent(record::getEmail).set(HOMEPAGE)
				.equalToWhenPresent(record::getHomepage).set(CONTACTNAME).equalToWhenPresent(record::getContactname).set(CONTACTTELNUM)
				.equalToWhenPresent(record::getContacttelnum).set(CONTACTDEPT).equalToWhenPresent(record::getContactdept).set(EXTRA)
				.equalToWhenPresent(record::getExtra).set(CUSTOM).equalToWhenPresent(record::getCustom).set(INSURANCE)
				.equalToWhenPresent(record::getInsurance).set(PACKAGING).equalToWhenPresent(record::getPackaging).set(PACKAGINGWRAP)
				.equalToWhenPresent(record::getPackagingwrap).set(FREIGHT).equalToWhenPresent(record::getFreight).set(SHIPPING)
				.equalToWhenPresent(record::getShipping).set(PAYMCOND).equalToWhenPresent(record::getPaymcond).set(PAYMKEY)
				.equalToWhenPresent(record::getPaymkey).set(DELCOND).equalToWhenPresent(record::getDelcond).set(PURDEPT)
				.equalToWhenPresent(record::getPurdept).set(SALDEPT).equalToWhenPresent(record::getSaldept).set(PRICELIST)
				.equalToWhenPresent(record::getPricelist).set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier).set(SALAREA)
				.equalToWhenPresent(record::getSalarea).set(CUSCOND).equalToWhenPresent(record::getCuscond).set(PRICEBASEDATE)
				.equalToWhenPresent(record::getPricebasedate).set(PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
				.set(PRICEBASEBUPNUM).equalToWhenPresent(record::getPricebasebupnum).set(QLTCPLCOND)
				.equalToWhenPresent(record::getQltcplcond).set(VNRKEY).equalToWhenPresent(record::getVnrkey).set(CUSGRP)
				.equalToWhenPresent(record::getCusgrp).set(VENGRP).equalToWhenPresent(record::getVengrp).set(FREIGHTER)
				.equalToWhenPresent(record::getFreighter).set(FORWARDER).equalToWhenPresent(record::getForwarder).set(DELTYPE)
				.equalToWhenPresent(record::getDeltype).set(IVCTYPE).equalToWhenPresent(record::getIvctype).set(COOTYPE)
				.equalToWhenPresent(record::getCootype).set(COOPOL).equalToWhenPresent(record::getCoopol).set(ISINVCOOPREFENBLOC)
				.equalToWhenPresent(record::getIsinvcooprefenbloc).set(ISINVCOOPREFSORTED)
				.equalToWhenPresent(record::getIsinvcooprefsorted).set(ISINPBUPMATNUM).equalToWhenPresent(record::getIsinpbupmatnum)
				.set(BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey).set(WRHREC).equalToWhenPresent(record::getWrhrec).set(WRHAREAREC)
				.equalToWhenPresent(record::getWrharearec).set(STKPLCREC).equalToWhenPresent(record::getStkplcrec).set(WRHISS)
				.equalToWhenPresent(record::getWrhiss).set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss).set(STKPLCISS)
				.equalToWhenPresent(record::getStkplciss).set(ORDAMNTMIN).equalToWhenPresent(record::getOrdamntmin).set(ORDQTYMIN)
				.equalToWhenPresent(record::getOrdqtymin).set(MAXDELWEIGHT).equalToWhenPresent(record::getMaxdelweight)
				.set(MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit).set(MAXDELAMNT)
				.equalToWhenPresent(record::getMaxdelamnt).set(DOCNOTE).equalToWhenPresent(record::getDocnote).set(GRCCUSTOMER)
				.equalToWhenPresent(record::getGrccustomer).set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer).set(GRCVENDOR)
				.equalToWhenPresent(record::getGrcvendor).set(IRCVENDOR).equalToWhenPresent(record::getIrcvendor).set(FIXCOST)
				.equalToWhenPresent(record::getFixcost).set(ISDELCONF).equalToWhenPresent(record::getIsdelconf).set(ISDELREMIND)
				.equalToWhenPresent(record::getIsdelremind).set(ISDELDUN).equalToWhenPresent(record::getIsdeldun).set(CAGNUM)
				.equalToWhenPresent(record::getCagnum).set(CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp).set(ALYCTTGRP)
				.equalToWhenPresent(record::getAlycttgrp).set(BUPPACKAGING).equalToWhenPresent(record::getBuppackaging).set(SCBKEY)
				.equalToWhenPresent(record::getScbkey).set(MATGRP).equalToWhenPresent(record::getMatgrp).set(BUPMATNUMPATTERN)
				.equalToWhenPresent(record::getBupmatnumpattern).set(CUSACC).equalToWhenPresent(record::getCusacc).set(VENACC)
				.equalToWhenPresent(record::getVenacc).set(CREDITLIMIT).equalToWhenPresent(record::getCreditlimit).set(CREDITLIMITINSURED)
				.equalToWhenPresent(record::getCreditlimitinsured).set(CREDITLIMITINSUREDAT)
				.equalToWhenPresent(record::getCreditlimitinsuredat).set(CREDITLIMITINSUREDUNTIL)
				.equalToWhenPresent(record::getCreditlimitinsureduntil).set(CHEQUEAMNT).equalToWhenPresent(record::getChequeamnt)
				.set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt).set(OPENAMNT).equalToWhenPresent(record::getOpenamnt)
				.set(CAPITALSTOCK).equalToWhenPresent(record::getCapitalstock).set(DUNKEY).equalToWhenPresent(record::getDunkey).set(IVCGRP)
				.equalToWhenPresent(record::getIvcgrp).set(LASTDUNDATE).equalToWhenPresent(record::getLastdundate).set(FINPOSTDATE)
				.equalToWhenPresent(record::getFinpostdate).set(FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat).set(EXCHTYPE)
				.equalToWhenPresent(record::getExchtype).set(LTEXT).equalToWhenPresent(record::getLtext).set(PRNCODE)
				.equalToWhenPresent(record::getPrncode).set(EMAILCODE).equalToWhenPresent(record::getEmailcode).set(SSTCODE)
				.equalToWhenPresent(record::getSstcode).set(BUPPREFSALTYPE).equalToWhenPresent(record::getBupprefsaltype)
				.set(BUPPREFPURTYPE).equalToWhenPresent(record::getBupprefpurtype).set(BUPBACKLOGMISTYPE)
				.equalToWhenPresent(record::getBupbacklogmistype).set(VENADMISSIONTYPE).equalToWhenPresent(record::getVenadmissiontype)
				.set(VENADMISSIONUNTIL).equalToWhenPresent(record::getVenadmissionuntil).set(VENADMISSIONNOTE)
				.equalToWhenPresent(record::getVenadmissionnote).set(ISBONUSCTT).equalToWhenPresent(record::getIsbonusctt).set(BONUSDATE)
				.equalToWhenPresent(record::getBonusdate).set(BONUSSTEXT).equalToWhenPresent(record::getBonusstext).set(BONUSRATE)
				.equalToWhenPresent(record::getBonusrate).set(BONUSLIMIT).equalToWhenPresent(record::getBonuslimit).set(BONUSTYPE)
				.equalToWhenPresent(record::getBonustype).set(BONUSCODE).equalToWhenPresent(record::getBonuscode).set(ISEXTBUP)
				.equalToWhenPresent(record::getIsextbup).set(EXTBUPSYSID).equalToWhenPresent(record::getExtbupsysid).set(XDATE1)
				.equalToWhenPresent(record::getXdate1).set(XDATE2).equalToWhenPresent(record::getXdate2).set(XDATE3)
				.equalToWhenPresent(record::getXdate3).set(XDATE4).equalToWhenPresent(record::getXdate4).set(XDATE5)
				.equalToWhenPresent(record::getXdate5).set(XSTEXT1).equalToWhenPresent(record::getXstext1).set(XSTEXT2)
				.equalToWhenPresent(record::getXstext2).set(XSTEXT3).equalToWhenPresent(record::getXstext3).set(XSTR1)
				.equalToWhenPresent(record::getXstr1).set(XSTR2).equalToWhenPresent(record::getXstr2).set(XSTR3)
				.equalToWhenPresent(record::getXstr3).set(XSTR4).equalToWhenPresent(record::getXstr4).set(XSTR5)
				.equalToWhenPresent(record::getXstr5).set(XQTY1).equalToWhenPresent(record::getXqty1).set(XQTY2)
				.equalToWhenPresent(record::getXqty2).set(XQTY3).equalToWhenPresent(record::getXqty3).set(XQTY4)
				.equalToWhenPresent(record::getXqty4).set(XQTY5).equalToWhenPresent(record::getXqty5).set(XINT1)
				.equalToWhenPresent(record::getXint1).set(XINT2).equalToWhenPresent(record::getXint2).set(XINT3)
				.equalToWhenPresent(record::getXint3).set(XINT4).equalToWhenPresent(record::getXint4).set(XINT5)
				.equalToWhenPresent(record::getXint5).set(XLTEXT1).equalToWhenPresent(record::getXltext1).set(XLTEXT2)
				.equalToWhenPresent(record::getXltext2).set(BUPOBJ).equalToWhenPresent(record::getBupobj).set(CREATEDBY)
				.equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY)
				.equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil).where(COMPANY, isEqualTo(record::getCompany))
				.and(CUSTOMER, isEqualTo(record::getCustomer)).and(VENDOR, isEqualTo(record::getVendor))
				.and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil));
	}
}
