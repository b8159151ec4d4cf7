package de.elsator.dao.bup;

import de.elsator.daoutil.DaoUtil;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis supplies the implementation of the abstract statement methods; the default methods here
 * only build statements and hand them to those methods.
 */
@Mapper
public interface BupbasMapper {
	
	/**
	 * MyBatis throws rather than picking one row if the completer matches more than one, so the
	 * completer's where clause must narrow the result to a single row. No match gives an empty
	 * Optional.
	 */
	default Optional<DBBupbas> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, BupbasSql.bupbas, completer);
	}
	
	/**
	 * A completer that adds no where clause returns every row of the table.
	 */
	default List<DBBupbas> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, BupbasSql.bupbas, completer);
	}
	
	/**
	 * Same as select, but with SQL DISTINCT over the shared column list, so only rows equal in
	 * every selected column are merged.
	 */
	default List<DBBupbas> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BupbasSql.bupbas, completer);
	}

	/**
	 * Reads the history table with the same column list and result mapping as the current table,
	 * so the history table must carry the same columns. History rows come back as DBBupbas too.
	 */
	default Optional<DBBupbas> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, BupbasSql.bupbasHist, completer);
	}
	
	default List<DBBupbas> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, BupbasSql.bupbasHist, completer);
	}
	
	default List<DBBupbas> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BupbasSql.bupbasHist, completer);
	}
	
	/**
	 * Empty when no row matches. More than one match is an error from selectOne, not a pick of the
	 * first.
	 */
	default Optional<DBBupbas> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> 
			_lambda$selByPk$6(COMPANY_, CUSTOMER_, VENDOR_, VALIDFROM_, VALIDUNTIL_, c)
		);
	}
	
	default Optional<DBBupbas> selByPk(DBBupbasPk key) {
		return selectOne(c -> 
			_lambda$selByPk$7(key, c)
		);
	}
	
	/**
	 * The variant without validAt goes through selectOne as well, so it fails rather than choosing
	 * when the lambda's condition matches several rows.
	 */
	default Optional<DBBupbas> selByKd(String company, String customer, String vendor) {
		return selectOne(c -> 
			_lambda$selByKd$8(company, customer, vendor, c)
		);
	}
	
	default Optional<DBBupbas> selByKd(String company, String customer, String vendor, Date validAt) {
		return selectOne(c -> 
			_lambda$selByKd$9(company, customer, vendor, validAt, c)
		);
	}
	
	/**
	 * Same lookup as selByPk, but against the history table. Nothing here falls back to the
	 * current table when history has no row.
	 */
	default Optional<DBBupbas> selByPkHist(DBBupbasPk key) {
		return selectOneHist(c -> 
			_lambda$selByPkHist$10(key, c)
		);
	}
	
	default Optional<DBBupbas> selByKdHist(String company, String customer, String vendor) {
		return selectOneHist(c -> 
			_lambda$selByKdHist$11(company, customer, vendor, c)
		);
	}
	
	default Optional<DBBupbas> selByKdHist(String company, String customer, String vendor, Date validAt) {
		return selectOneHist(c -> 
			_lambda$selByKdHist$12(company, customer, vendor, validAt, c)
		);
	}
	
	/**
	 * Only ever writes the current table, never bupbasHist. A completer without a where clause
	 * updates every row, and the returned count is the number of rows changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, BupbasSql.bupbas, completer);
	}
	
	/**
	 * Sets every column but adds no where clause, so callers must append one, for example update(c
	 * -> updateAllColumns(record, c).where(...)). Without it every row is overwritten. The key
	 * columns COMPANY, CUSTOMER, VENDOR, VALIDFROM and VALIDUNTIL are written too, so changing
	 * them in the record moves the row to a new key. equalTo writes null getter values as NULL
	 * rather than skipping them, so a partly filled record clears the columns it leaves empty. The
	 * getters are passed as method references and are read when the statement is rendered, so
	 * changes to the record before rendering still take effect. ISDELETED is the only value not
	 * bound straight to a getter; it goes through DaoUtil.toInteger first, so a new column has to
	 * be added here as well as to the column list.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBupbas record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(BupbasSql.COMPANY).equalTo(record::getCompany)
				.set(BupbasSql.CUSTOMER).equalTo(record::getCustomer)
				.set(BupbasSql.VENDOR).equalTo(record::getVendor)
				.set(BupbasSql.BUSAREA).equalTo(record::getBusarea)
				.set(BupbasSql.BUPTYPE).equalTo(record::getBuptype)
				.set(BupbasSql.MATCHCODE).equalTo(record::getMatchcode)
				.set(BupbasSql.STEXT).equalTo(record::getStext)
				.set(BupbasSql.BUPSTATUS).equalTo(record::getBupstatus)
				.set(BupbasSql.COUNTRY).equalTo(record::getCountry)
				.set(BupbasSql.CURRENCY).equalTo(record::getCurrency)
				.set(BupbasSql.BUPGRPKEY).equalTo(record::getBupgrpkey)
				.set(BupbasSql.BRANCH).equalTo(record::getBranch)
				.set(BupbasSql.VATBUP).equalTo(record::getVatbup)
				.set(BupbasSql.LANGU).equalTo(record::getLangu)
				.set(BupbasSql.TAXDEPT).equalTo(record::getTaxdept)
				.set(BupbasSql.TAXNUM).equalTo(record::getTaxnum)
				.set(BupbasSql.VATNUM).equalTo(record::getVatnum)
				.set(BupbasSql.VATNOTE).equalTo(record::getVatnote)
				.set(BupbasSql.BUPEORINUM).equalTo(record::getBupeorinum)
				.set(BupbasSql.ABC).equalTo(record::getAbc)
				.set(BupbasSql.SSTCOUNTRY).equalTo(record::getSstcountry)
				.set(BupbasSql.ISCLIENT).equalTo(record::getIsclient)
				.set(BupbasSql.BUPNUMMAIN).equalTo(record::getBupnummain)
				.set(BupbasSql.BUPPURASCNUM).equalTo(record::getBuppurascnum)
				.set(BupbasSql.BUPPURASCMEMBER).equalTo(record::getBuppurascmember)
				.set(BupbasSql.BUPSALASCNUM).equalTo(record::getBupsalascnum)
				.set(BupbasSql.BUPSALASCMEMBER).equalTo(record::getBupsalascmember)
				.set(BupbasSql.OURNUMBER).equalTo(record::getOurnumber)
				.set(BupbasSql.TELNUM).equalTo(record::getTelnum)
				.set(BupbasSql.FAXNUM).equalTo(record::getFaxnum)
				.set(BupbasSql.EMAIL).equalTo(record::getEmail)
				.set(BupbasSql.HOMEPAGE).equalTo(record::getHomepage)
				.set(BupbasSql.CONTACTNAME).equalTo(record::getContactname)
				.set(BupbasSql.CONTACTTELNUM).equalTo(record::getContacttelnum)
				.set(BupbasSql.CONTACTDEPT).equalTo(record::getContactdept)
				.set(BupbasSql.EXTRA).equalTo(record::getExtra)
				.set(BupbasSql.CUSTOM).equalTo(record::getCustom)
				.set(BupbasSql.INSURANCE).equalTo(record::getInsurance)
				.set(BupbasSql.PACKAGING).equalTo(record::getPackaging)
				.set(BupbasSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(BupbasSql.FREIGHT).equalTo(record::getFreight)
				.set(BupbasSql.SHIPPING).equalTo(record::getShipping)
				.set(BupbasSql.PAYMCOND).equalTo(record::getPaymcond)
				.set(BupbasSql.PAYMKEY).equalTo(record::getPaymkey)
				.set(BupbasSql.DELCOND).equalTo(record::getDelcond)
				.set(BupbasSql.PURDEPT).equalTo(record::getPurdept)
				.set(BupbasSql.SALDEPT).equalTo(record::getSaldept)
				.set(BupbasSql.PRICELIST).equalTo(record::getPricelist)
				.set(BupbasSql.PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
				.set(BupbasSql.SALAREA).equalTo(record::getSalarea)
				.set(BupbasSql.CUSCOND).equalTo(record::getCuscond)
				.set(BupbasSql.PRICEBASEDATE).equalTo(record::getPricebasedate)
				.set(BupbasSql.PRICEBASEDATEUNTIL).equalTo(record::getPricebasedateuntil)
				.set(BupbasSql.PRICEBASEBUPNUM).equalTo(record::getPricebasebupnum)
				.set(BupbasSql.QLTCPLCOND).equalTo(record::getQltcplcond)
				.set(BupbasSql.VNRKEY).equalTo(record::getVnrkey)
				.set(BupbasSql.CUSGRP).equalTo(record::getCusgrp)
				.set(BupbasSql.VENGRP).equalTo(record::getVengrp)
				.set(BupbasSql.FREIGHTER).equalTo(record::getFreighter)
				.set(BupbasSql.FORWARDER).equalTo(record::getForwarder)
				.set(BupbasSql.DELTYPE).equalTo(record::getDeltype)
				.set(BupbasSql.IVCTYPE).equalTo(record::getIvctype)
				.set(BupbasSql.COOTYPE).equalTo(record::getCootype)
				.set(BupbasSql.COOPOL).equalTo(record::getCoopol)
				.set(BupbasSql.ISINVCOOPREFENBLOC).equalTo(record::getIsinvcooprefenbloc)
				.set(BupbasSql.ISINVCOOPREFSORTED).equalTo(record::getIsinvcooprefsorted)
				.set(BupbasSql.ISINPBUPMATNUM).equalTo(record::getIsinpbupmatnum)
				.set(BupbasSql.BUPMRPKEY).equalTo(record::getBupmrpkey)
				.set(BupbasSql.WRHREC).equalTo(record::getWrhrec)
				.set(BupbasSql.WRHAREAREC).equalTo(record::getWrharearec)
				.set(BupbasSql.STKPLCREC).equalTo(record::getStkplcrec)
				.set(BupbasSql.WRHISS).equalTo(record::getWrhiss)
				.set(BupbasSql.WRHAREAISS).equalTo(record::getWrhareaiss)
				.set(BupbasSql.STKPLCISS).equalTo(record::getStkplciss)
				.set(BupbasSql.ORDAMNTMIN).equalTo(record::getOrdamntmin)
				.set(BupbasSql.ORDQTYMIN).equalTo(record::getOrdqtymin)
				.set(BupbasSql.MAXDELWEIGHT).equalTo(record::getMaxdelweight)
				.set(BupbasSql.MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
				.set(BupbasSql.MAXDELAMNT).equalTo(record::getMaxdelamnt)
				.set(BupbasSql.DOCNOTE).equalTo(record::getDocnote)
				.set(BupbasSql.GRCCUSTOMER).equalTo(record::getGrccustomer)
				.set(BupbasSql.IRCCUSTOMER).equalTo(record::getIrccustomer)
				.set(BupbasSql.GRCVENDOR).equalTo(record::getGrcvendor)
				.set(BupbasSql.IRCVENDOR).equalTo(record::getIrcvendor)
				.set(BupbasSql.FIXCOST).equalTo(record::getFixcost)
				.set(BupbasSql.ISDELCONF).equalTo(record::getIsdelconf)
				.set(BupbasSql.ISDELREMIND).equalTo(record::getIsdelremind)
				.set(BupbasSql.ISDELDUN).equalTo(record::getIsdeldun)
				.set(BupbasSql.CAGNUM).equalTo(record::getCagnum)
				.set(BupbasSql.CAGCUSGRP).equalTo(record::getCagcusgrp)
				.set(BupbasSql.ALYCTTGRP).equalTo(record::getAlycttgrp)
				.set(BupbasSql.BUPPACKAGING).equalTo(record::getBuppackaging)
				.set(BupbasSql.SCBKEY).equalTo(record::getScbkey)
				.set(BupbasSql.MATGRP).equalTo(record::getMatgrp)
				.set(BupbasSql.BUPMATNUMPATTERN).equalTo(record::getBupmatnumpattern)
				.set(BupbasSql.CUSACC).equalTo(record::getCusacc)
				.set(BupbasSql.VENACC).equalTo(record::getVenacc)
				.set(BupbasSql.CREDITLIMIT).equalTo(record::getCreditlimit)
				.set(BupbasSql.CREDITLIMITINSURED).equalTo(record::getCreditlimitinsured)
				.set(BupbasSql.CREDITLIMITINSUREDAT).equalTo(record::getCreditlimitinsuredat)
				.set(BupbasSql.CREDITLIMITINSUREDUNTIL).equalTo(record::getCreditlimitinsureduntil)
				.set(BupbasSql.CHEQUEAMNT).equalTo(record::getChequeamnt)
				.set(BupbasSql.ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
				.set(BupbasSql.OPENAMNT).equalTo(record::getOpenamnt)
				.set(BupbasSql.CAPITALSTOCK).equalTo(record::getCapitalstock)
				.set(BupbasSql.DUNKEY).equalTo(record::getDunkey)
				.set(BupbasSql.IVCGRP).equalTo(record::getIvcgrp)
				.set(BupbasSql.LASTDUNDATE).equalTo(record::getLastdundate)
				.set(BupbasSql.FINPOSTDATE).equalTo(record::getFinpostdate)
				.set(BupbasSql.FINPOSTSTAT).equalTo(record::getFinpoststat)
				.set(BupbasSql.EXCHTYPE).equalTo(record::getExchtype)
				.set(BupbasSql.LTEXT).equalTo(record::getLtext)
				.set(BupbasSql.PRNCODE).equalTo(record::getPrncode)
				.set(BupbasSql.EMAILCODE).equalTo(record::getEmailcode)
				.set(BupbasSql.SSTCODE).equalTo(record::getSstcode)
				.set(BupbasSql.BUPPREFSALTYPE).equalTo(record::getBupprefsaltype)
				.set(BupbasSql.BUPPREFPURTYPE).equalTo(record::getBupprefpurtype)
				.set(BupbasSql.BUPBACKLOGMISTYPE).equalTo(record::getBupbacklogmistype)
				.set(BupbasSql.VENADMISSIONTYPE).equalTo(record::getVenadmissiontype)
				.set(BupbasSql.VENADMISSIONUNTIL).equalTo(record::getVenadmissionuntil)
				.set(BupbasSql.VENADMISSIONNOTE).equalTo(record::getVenadmissionnote)
				.set(BupbasSql.ISBONUSCTT).equalTo(record::getIsbonusctt)
				.set(BupbasSql.BONUSDATE).equalTo(record::getBonusdate)
				.set(BupbasSql.BONUSSTEXT).equalTo(record::getBonusstext)
				.set(BupbasSql.BONUSRATE).equalTo(record::getBonusrate)
				.set(BupbasSql.BONUSLIMIT).equalTo(record::getBonuslimit)
				.set(BupbasSql.BONUSTYPE).equalTo(record::getBonustype)
				.set(BupbasSql.BONUSCODE).equalTo(record::getBonuscode)
				.set(BupbasSql.ISEXTBUP).equalTo(record::getIsextbup)
				.set(BupbasSql.EXTBUPSYSID).equalTo(record::getExtbupsysid)
				.set(BupbasSql.XDATE1).equalTo(record::getXdate1)
				.set(BupbasSql.XDATE2).equalTo(record::getXdate2)
				.set(BupbasSql.XDATE3).equalTo(record::getXdate3)
				.set(BupbasSql.XDATE4).equalTo(record::getXdate4)
				.set(BupbasSql.XDATE5).equalTo(record::getXdate5)
				.set(BupbasSql.XSTEXT1).equalTo(record::getXstext1)
				.set(BupbasSql.XSTEXT2).equalTo(record::getXstext2)
				.set(BupbasSql.XSTEXT3).equalTo(record::getXstext3)
				.set(BupbasSql.XSTR1).equalTo(record::getXstr1)
				.set(BupbasSql.XSTR2).equalTo(record::getXstr2)
				.set(BupbasSql.XSTR3).equalTo(record::getXstr3)
				.set(BupbasSql.XSTR4).equalTo(record::getXstr4)
				.set(BupbasSql.XSTR5).equalTo(record::getXstr5)
				.set(BupbasSql.XQTY1).equalTo(record::getXqty1)
				.set(BupbasSql.XQTY2).equalTo(record::getXqty2)
				.set(BupbasSql.XQTY3).equalTo(record::getXqty3)
				.set(BupbasSql.XQTY4).equalTo(record::getXqty4)
				.set(BupbasSql.XQTY5).equalTo(record::getXqty5)
				.set(BupbasSql.XINT1).equalTo(record::getXint1)
				.set(BupbasSql.XINT2).equalTo(record::getXint2)
				.set(BupbasSql.XINT3).equalTo(record::getXint3)
				.set(BupbasSql.XINT4).equalTo(record::getXint4)
				.set(BupbasSql.XINT5).equalTo(record::getXint5)
				.set(BupbasSql.XLTEXT1).equalTo(record::getXltext1)
				.set(BupbasSql.XLTEXT2).equalTo(record::getXltext2)
				.set(BupbasSql.BUPOBJ).equalTo(record::getBupobj)
				.set(BupbasSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(BupbasSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(BupbasSql.EDITEDBY).equalTo(record::getEditedby)
				.set(BupbasSql.EDITEDAT).equalTo(record::getEditedat)
				.set(BupbasSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(BupbasSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(BupbasSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}
	
}
