package de.elsator.dao.bup;

import de.elsator.daoutil.DaoUtil;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;

/**
 * MyBatis supplies the implementation of this interface at runtime. The default and static methods
 * below run exactly as written and only build on the abstract update method.
 */
@Mapper
public interface BupbasMapper {
    /**
     * Adds one SET assignment per column, but only for values that are non-null. A null field
     * means "leave this column as it is", so this method can never write NULL into a column. The
     * record itself must not be null: a bound method reference such as record::getCompany throws
     * NullPointerException as soon as it is created. If every field is null, no column is assigned
     * at all. The getters are passed as suppliers, so their values are read when the statement is
     * rendered, not when this method runs. Changes made to the record in between are still picked
     * up.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupbas record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED is the only column whose getter goes through DaoUtil.toInteger before the
        // presence check. Both the stored value and whether the column is skipped follow from what
        // that conversion returns, not from the raw getter.
        return dsl.set(BupbasSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(BupbasSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(BupbasSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(BupbasSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(BupbasSql.BUPTYPE).equalToWhenPresent(record::getBuptype)
                .set(BupbasSql.MATCHCODE).equalToWhenPresent(record::getMatchcode)
                .set(BupbasSql.STEXT).equalToWhenPresent(record::getStext)
                .set(BupbasSql.BUPSTATUS).equalToWhenPresent(record::getBupstatus)
                .set(BupbasSql.COUNTRY).equalToWhenPresent(record::getCountry)
                .set(BupbasSql.CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(BupbasSql.BUPGRPKEY).equalToWhenPresent(record::getBupgrpkey)
                .set(BupbasSql.BRANCH).equalToWhenPresent(record::getBranch)
                .set(BupbasSql.VATBUP).equalToWhenPresent(record::getVatbup)
                .set(BupbasSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(BupbasSql.TAXDEPT).equalToWhenPresent(record::getTaxdept)
                .set(BupbasSql.TAXNUM).equalToWhenPresent(record::getTaxnum)
                .set(BupbasSql.VATNUM).equalToWhenPresent(record::getVatnum)
                .set(BupbasSql.VATNOTE).equalToWhenPresent(record::getVatnote)
                .set(BupbasSql.BUPEORINUM).equalToWhenPresent(record::getBupeorinum)
                .set(BupbasSql.ABC).equalToWhenPresent(record::getAbc)
                .set(BupbasSql.SSTCOUNTRY).equalToWhenPresent(record::getSstcountry)
                .set(BupbasSql.ISCLIENT).equalToWhenPresent(record::getIsclient)
                .set(BupbasSql.BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
                .set(BupbasSql.BUPPURASCNUM).equalToWhenPresent(record::getBuppurascnum)
                .set(BupbasSql.BUPPURASCMEMBER).equalToWhenPresent(record::getBuppurascmember)
                .set(BupbasSql.BUPSALASCNUM).equalToWhenPresent(record::getBupsalascnum)
                .set(BupbasSql.BUPSALASCMEMBER).equalToWhenPresent(record::getBupsalascmember)
                .set(BupbasSql.OURNUMBER).equalToWhenPresent(record::getOurnumber)
                .set(BupbasSql.TELNUM).equalToWhenPresent(record::getTelnum)
                .set(BupbasSql.FAXNUM).equalToWhenPresent(record::getFaxnum)
                .set(BupbasSql.EMAIL).equalToWhenPresent(record::getEmail)
                .set(BupbasSql.HOMEPAGE).equalToWhenPresent(record::getHomepage)
                .set(BupbasSql.CONTACTNAME).equalToWhenPresent(record::getContactname)
                .set(BupbasSql.CONTACTTELNUM).equalToWhenPresent(record::getContacttelnum)
                .set(BupbasSql.CONTACTDEPT).equalToWhenPresent(record::getContactdept)
                .set(BupbasSql.EXTRA).equalToWhenPresent(record::getExtra)
                .set(BupbasSql.CUSTOM).equalToWhenPresent(record::getCustom)
                .set(BupbasSql.INSURANCE).equalToWhenPresent(record::getInsurance)
                .set(BupbasSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(BupbasSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(BupbasSql.FREIGHT).equalToWhenPresent(record::getFreight)
                .set(BupbasSql.SHIPPING).equalToWhenPresent(record::getShipping)
                .set(BupbasSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(BupbasSql.PAYMKEY).equalToWhenPresent(record::getPaymkey)
                .set(BupbasSql.DELCOND).equalToWhenPresent(record::getDelcond)
                .set(BupbasSql.PURDEPT).equalToWhenPresent(record::getPurdept)
                .set(BupbasSql.SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(BupbasSql.PRICELIST).equalToWhenPresent(record::getPricelist)
                .set(BupbasSql.PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
                .set(BupbasSql.SALAREA).equalToWhenPresent(record::getSalarea)
                .set(BupbasSql.CUSCOND).equalToWhenPresent(record::getCuscond)
                .set(BupbasSql.PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
                .set(BupbasSql.PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
                .set(BupbasSql.PRICEBASEBUPNUM).equalToWhenPresent(record::getPricebasebupnum)
                .set(BupbasSql.QLTCPLCOND).equalToWhenPresent(record::getQltcplcond)
                .set(BupbasSql.VNRKEY).equalToWhenPresent(record::getVnrkey)
                .set(BupbasSql.CUSGRP).equalToWhenPresent(record::getCusgrp)
                .set(BupbasSql.VENGRP).equalToWhenPresent(record::getVengrp)
                .set(BupbasSql.FREIGHTER).equalToWhenPresent(record::getFreighter)
                .set(BupbasSql.FORWARDER).equalToWhenPresent(record::getForwarder)
                .set(BupbasSql.DELTYPE).equalToWhenPresent(record::getDeltype)
                .set(BupbasSql.IVCTYPE).equalToWhenPresent(record::getIvctype)
                .set(BupbasSql.COOTYPE).equalToWhenPresent(record::getCootype)
                .set(BupbasSql.COOPOL).equalToWhenPresent(record::getCoopol)
                .set(BupbasSql.ISINVCOOPREFENBLOC).equalToWhenPresent(record::getIsinvcooprefenbloc)
                .set(BupbasSql.ISINVCOOPREFSORTED).equalToWhenPresent(record::getIsinvcooprefsorted)
                .set(BupbasSql.ISINPBUPMATNUM).equalToWhenPresent(record::getIsinpbupmatnum)
                .set(BupbasSql.BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey)
                .set(BupbasSql.WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(BupbasSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(BupbasSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(BupbasSql.WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(BupbasSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(BupbasSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(BupbasSql.ORDAMNTMIN).equalToWhenPresent(record::getOrdamntmin)
                .set(BupbasSql.ORDQTYMIN).equalToWhenPresent(record::getOrdqtymin)
                .set(BupbasSql.MAXDELWEIGHT).equalToWhenPresent(record::getMaxdelweight)
                .set(BupbasSql.MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit)
                .set(BupbasSql.MAXDELAMNT).equalToWhenPresent(record::getMaxdelamnt)
                .set(BupbasSql.DOCNOTE).equalToWhenPresent(record::getDocnote)
                .set(BupbasSql.GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
                .set(BupbasSql.IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
                .set(BupbasSql.GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
                .set(BupbasSql.IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
                .set(BupbasSql.FIXCOST).equalToWhenPresent(record::getFixcost)
                .set(BupbasSql.ISDELCONF).equalToWhenPresent(record::getIsdelconf)
                .set(BupbasSql.ISDELREMIND).equalToWhenPresent(record::getIsdelremind)
                .set(BupbasSql.ISDELDUN).equalToWhenPresent(record::getIsdeldun)
                .set(BupbasSql.CAGNUM).equalToWhenPresent(record::getCagnum)
                .set(BupbasSql.CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp)
                .set(BupbasSql.ALYCTTGRP).equalToWhenPresent(record::getAlycttgrp)
                .set(BupbasSql.BUPPACKAGING).equalToWhenPresent(record::getBuppackaging)
                .set(BupbasSql.SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(BupbasSql.MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(BupbasSql.BUPMATNUMPATTERN).equalToWhenPresent(record::getBupmatnumpattern)
                .set(BupbasSql.CUSACC).equalToWhenPresent(record::getCusacc)
                .set(BupbasSql.VENACC).equalToWhenPresent(record::getVenacc)
                .set(BupbasSql.CREDITLIMIT).equalToWhenPresent(record::getCreditlimit)
                .set(BupbasSql.CREDITLIMITINSURED).equalToWhenPresent(record::getCreditlimitinsured)
                .set(BupbasSql.CREDITLIMITINSUREDAT).equalToWhenPresent(record::getCreditlimitinsuredat)
                .set(BupbasSql.CREDITLIMITINSUREDUNTIL).equalToWhenPresent(record::getCreditlimitinsureduntil)
                .set(BupbasSql.CHEQUEAMNT).equalToWhenPresent(record::getChequeamnt)
                .set(BupbasSql.ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
                .set(BupbasSql.OPENAMNT).equalToWhenPresent(record::getOpenamnt)
                .set(BupbasSql.CAPITALSTOCK).equalToWhenPresent(record::getCapitalstock)
                .set(BupbasSql.DUNKEY).equalToWhenPresent(record::getDunkey)
                .set(BupbasSql.IVCGRP).equalToWhenPresent(record::getIvcgrp)
                .set(BupbasSql.LASTDUNDATE).equalToWhenPresent(record::getLastdundate)
                .set(BupbasSql.FINPOSTDATE).equalToWhenPresent(record::getFinpostdate)
                .set(BupbasSql.FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat)
                .set(BupbasSql.EXCHTYPE).equalToWhenPresent(record::getExchtype)
                .set(BupbasSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(BupbasSql.PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(BupbasSql.EMAILCODE).equalToWhenPresent(record::getEmailcode)
                .set(BupbasSql.SSTCODE).equalToWhenPresent(record::getSstcode)
                .set(BupbasSql.BUPPREFSALTYPE).equalToWhenPresent(record::getBupprefsaltype)
                .set(BupbasSql.BUPPREFPURTYPE).equalToWhenPresent(record::getBupprefpurtype)
                .set(BupbasSql.BUPBACKLOGMISTYPE).equalToWhenPresent(record::getBupbacklogmistype)
                .set(BupbasSql.VENADMISSIONTYPE).equalToWhenPresent(record::getVenadmissiontype)
                .set(BupbasSql.VENADMISSIONUNTIL).equalToWhenPresent(record::getVenadmissionuntil)
                .set(BupbasSql.VENADMISSIONNOTE).equalToWhenPresent(record::getVenadmissionnote)
                .set(BupbasSql.ISBONUSCTT).equalToWhenPresent(record::getIsbonusctt)
                .set(BupbasSql.BONUSDATE).equalToWhenPresent(record::getBonusdate)
                .set(BupbasSql.BONUSSTEXT).equalToWhenPresent(record::getBonusstext)
                .set(BupbasSql.BONUSRATE).equalToWhenPresent(record::getBonusrate)
                .set(BupbasSql.BONUSLIMIT).equalToWhenPresent(record::getBonuslimit)
                .set(BupbasSql.BONUSTYPE).equalToWhenPresent(record::getBonustype)
                .set(BupbasSql.BONUSCODE).equalToWhenPresent(record::getBonuscode)
                .set(BupbasSql.ISEXTBUP).equalToWhenPresent(record::getIsextbup)
                .set(BupbasSql.EXTBUPSYSID).equalToWhenPresent(record::getExtbupsysid)
                .set(BupbasSql.XDATE1).equalToWhenPresent(record::getXdate1)
                .set(BupbasSql.XDATE2).equalToWhenPresent(record::getXdate2)
                .set(BupbasSql.XDATE3).equalToWhenPresent(record::getXdate3)
                .set(BupbasSql.XDATE4).equalToWhenPresent(record::getXdate4)
                .set(BupbasSql.XDATE5).equalToWhenPresent(record::getXdate5)
                .set(BupbasSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(BupbasSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(BupbasSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(BupbasSql.XSTR1).equalToWhenPresent(record::getXstr1)
                .set(BupbasSql.XSTR2).equalToWhenPresent(record::getXstr2)
                .set(BupbasSql.XSTR3).equalToWhenPresent(record::getXstr3)
                .set(BupbasSql.XSTR4).equalToWhenPresent(record::getXstr4)
                .set(BupbasSql.XSTR5).equalToWhenPresent(record::getXstr5)
                .set(BupbasSql.XQTY1).equalToWhenPresent(record::getXqty1)
                .set(BupbasSql.XQTY2).equalToWhenPresent(record::getXqty2)
                .set(BupbasSql.XQTY3).equalToWhenPresent(record::getXqty3)
                .set(BupbasSql.XQTY4).equalToWhenPresent(record::getXqty4)
                .set(BupbasSql.XQTY5).equalToWhenPresent(record::getXqty5)
                .set(BupbasSql.XINT1).equalToWhenPresent(record::getXint1)
                .set(BupbasSql.XINT2).equalToWhenPresent(record::getXint2)
                .set(BupbasSql.XINT3).equalToWhenPresent(record::getXint3)
                .set(BupbasSql.XINT4).equalToWhenPresent(record::getXint4)
                .set(BupbasSql.XINT5).equalToWhenPresent(record::getXint5)
                .set(BupbasSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(BupbasSql.XLTEXT2).equalToWhenPresent(record::getXltext2)
                .set(BupbasSql.BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(BupbasSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(BupbasSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(BupbasSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(BupbasSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(BupbasSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(BupbasSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(BupbasSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
        ;
    }

    /**
     * Passes the record to the generic update method and returns the count that update reports.
     * Which columns are written and how rows are matched is decided inside the lambda, not in this
     * method.
     */
    default int updateByPrimaryKey(DBBupbas record) {
        return update(c -> _lambda$updateByPrimaryKey$13(record, c));
    }

    /**
     * Same delegation as updateByPrimaryKey, but through the selective lambda. Callers choose
     * between the two methods by whether null fields in the record should count as values or as
     * "unchanged".
     */
    default int updateByPrimaryKeySelective(DBBupbas record) {
        return update(c -> _lambda$updateByPrimaryKeySelective$14(record, c));
    }
}
