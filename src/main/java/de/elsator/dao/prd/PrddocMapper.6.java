package de.elsator.dao.prd;

import de.elsator.daoutil.DaoUtil;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;

@Mapper
public interface PrddocMapper {
    
    /**
     * Adds one SET clause per column to the given DSL and returns that same chain. It adds no
     * WHERE clause, so the caller must add one before rendering, or the update applies to every
     * row of the table. Being static, it can be used without a mapper instance.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddoc record, UpdateDSL<UpdateModel> dsl) {
        // Each equalToWhenPresent only renders its column when the value is non-null at render
        // time, so a null field leaves that column as it is in the database rather than setting it
        // to NULL. For example, a record whose only non-null fields are stext and quantity
        // produces an update that touches just STEXT and QUANTITY. A column can therefore never be
        // cleared through this method. The getters are passed as method references, so they are
        // read when the statement is rendered, not when this method runs. Changes made to the
        // record in between end up in the SQL. COMPANY and PRDDOCKEY are included like any other
        // column, so a non-null value there is written too. ISDELETED is the only column whose
        // value goes through DaoUtil.toInteger rather than straight from the getter. Whether it is
        // written depends on what that call yields. The order of the set calls only fixes the
        // order of columns in the generated SET list.
        return dsl.set(PrddocSql.COMPANY).equalToWhenPresent(record::getCompany).set(PrddocSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PrddocSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum).set(PrddocSql.PRDDOCTYPE).equalToWhenPresent(record::getPrddoctype)
                .set(PrddocSql.STEXT).equalToWhenPresent(record::getStext).set(PrddocSql.PRDDOCDATE).equalToWhenPresent(record::getPrddocdate)
                .set(PrddocSql.PLANT).equalToWhenPresent(record::getPlant).set(PrddocSql.MRPDEPT).equalToWhenPresent(record::getMrpdept)
                .set(PrddocSql.MATCHCODE).equalToWhenPresent(record::getMatchcode).set(PrddocSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PrddocSql.QUANTITY).equalToWhenPresent(record::getQuantity).set(PrddocSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(PrddocSql.MSRREF).equalToWhenPresent(record::getMsrref).set(PrddocSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
                .set(PrddocSql.PCKQTY).equalToWhenPresent(record::getPckqty).set(PrddocSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PrddocSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap).set(PrddocSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
                .set(PrddocSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum).set(PrddocSql.PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
                .set(PrddocSql.PRDCOND).equalToWhenPresent(record::getPrdcond).set(PrddocSql.TNCBRANDING).equalToWhenPresent(record::getTncbranding)
                .set(PrddocSql.DRAWVRS).equalToWhenPresent(record::getDrawvrs).set(PrddocSql.DRAWNUM).equalToWhenPresent(record::getDrawnum)
                .set(PrddocSql.DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum).set(PrddocSql.DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
                .set(PrddocSql.MATINDEX).equalToWhenPresent(record::getMatindex).set(PrddocSql.ACQPRICE).equalToWhenPresent(record::getAcqprice)
                .set(PrddocSql.ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor).set(PrddocSql.ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
                .set(PrddocSql.ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt).set(PrddocSql.RAWMATNUM).equalToWhenPresent(record::getRawmatnum)
                .set(PrddocSql.PRDQTYTYPE).equalToWhenPresent(record::getPrdqtytype).set(PrddocSql.PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
                .set(PrddocSql.WRHREC).equalToWhenPresent(record::getWrhrec).set(PrddocSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(PrddocSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec).set(PrddocSql.WRHQLTREC).equalToWhenPresent(record::getWrhqltrec)
                .set(PrddocSql.WRHAREAQLTREC).equalToWhenPresent(record::getWrhareaqltrec).set(PrddocSql.STKPLCQLTREC).equalToWhenPresent(record::getStkplcqltrec)
                .set(PrddocSql.WRHISS).equalToWhenPresent(record::getWrhiss).set(PrddocSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(PrddocSql.STKPLCISS).equalToWhenPresent(record::getStkplciss).set(PrddocSql.WRHPRD).equalToWhenPresent(record::getWrhprd)
                .set(PrddocSql.WRHAREAPRD).equalToWhenPresent(record::getWrhareaprd).set(PrddocSql.STKPLCPRD).equalToWhenPresent(record::getStkplcprd)
                .set(PrddocSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey).set(PrddocSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                .set(PrddocSql.COONUM).equalToWhenPresent(record::getCoonum).set(PrddocSql.PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
                .set(PrddocSql.PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap).set(PrddocSql.PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
                .set(PrddocSql.PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew).set(PrddocSql.PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
                .set(PrddocSql.PRDCONFTOTQTYSCRAP).equalToWhenPresent(record::getPrdconftotqtyscrap).set(PrddocSql.PRDCONFTOTQTYQLT).equalToWhenPresent(record::getPrdconftotqtyqlt)
                .set(PrddocSql.PRDCONFTOTQTYQLTREW).equalToWhenPresent(record::getPrdconftotqtyqltrew).set(PrddocSql.PRDCONFTOTQTYCANCEL).equalToWhenPresent(record::getPrdconftotqtycancel)
                .set(PrddocSql.PRDTOTTIME).equalToWhenPresent(record::getPrdtottime).set(PrddocSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
                .set(PrddocSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty).set(PrddocSql.DELSTAT).equalToWhenPresent(record::getDelstat)
                .set(PrddocSql.DESDELDATE).equalToWhenPresent(record::getDesdeldate).set(PrddocSql.DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
                .set(PrddocSql.DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm).set(PrddocSql.DELDATE).equalToWhenPresent(record::getDeldate)
                .set(PrddocSql.DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww).set(PrddocSql.DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
                .set(PrddocSql.MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype).set(PrddocSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(PrddocSql.SHIPPINGDATE).equalToWhenPresent(record::getShippingdate).set(PrddocSql.SHIPPINGSTART).equalToWhenPresent(record::getShippingstart)
                .set(PrddocSql.SHIPPINGEND).equalToWhenPresent(record::getShippingend).set(PrddocSql.TARGETSTART).equalToWhenPresent(record::getTargetstart)
                .set(PrddocSql.TARGETEND).equalToWhenPresent(record::getTargetend).set(PrddocSql.PRDSTART).equalToWhenPresent(record::getPrdstart)
                .set(PrddocSql.PRDEND).equalToWhenPresent(record::getPrdend).set(PrddocSql.SCHLEADTIME).equalToWhenPresent(record::getSchleadtime)
                .set(PrddocSql.PLANSTART).equalToWhenPresent(record::getPlanstart).set(PrddocSql.PLANEND).equalToWhenPresent(record::getPlanend)
                .set(PrddocSql.SCHSTAT).equalToWhenPresent(record::getSchstat).set(PrddocSql.SCHTYPE).equalToWhenPresent(record::getSchtype)
                .set(PrddocSql.SCHPRIORITY).equalToWhenPresent(record::getSchpriority).set(PrddocSql.SCHGRP).equalToWhenPresent(record::getSchgrp)
                .set(PrddocSql.PRDGRP).equalToWhenPresent(record::getPrdgrp).set(PrddocSql.PRDDOCSTAT).equalToWhenPresent(record::getPrddocstat)
                .set(PrddocSql.PRDDOCSTATUS).equalToWhenPresent(record::getPrddocstatus).set(PrddocSql.PRDPROPSTAT).equalToWhenPresent(record::getPrdpropstat)
                .set(PrddocSql.PRDCONFSTAT).equalToWhenPresent(record::getPrdconfstat).set(PrddocSql.PRNSTAT).equalToWhenPresent(record::getPrnstat)
                .set(PrddocSql.ISSTOP).equalToWhenPresent(record::getIsstop).set(PrddocSql.PRNCOPY).equalToWhenPresent(record::getPrncopy)
                .set(PrddocSql.INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype).set(PrddocSql.INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
                .set(PrddocSql.INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss).set(PrddocSql.INVTRNKEYISSADJ).equalToWhenPresent(record::getInvtrnkeyissadj)
                .set(PrddocSql.INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec).set(PrddocSql.INVTRNKEYRECADJ).equalToWhenPresent(record::getInvtrnkeyrecadj)
                .set(PrddocSql.INVTRNKEYISSRET).equalToWhenPresent(record::getInvtrnkeyissret).set(PrddocSql.INVTRNKEYRECQLT).equalToWhenPresent(record::getInvtrnkeyrecqlt)
                .set(PrddocSql.INVTRNKEYTRACANCEL).equalToWhenPresent(record::getInvtrnkeytracancel).set(PrddocSql.ISAUTOSTKADJ).equalToWhenPresent(record::getIsautostkadj)
                .set(PrddocSql.INVRECTYPE).equalToWhenPresent(record::getInvrectype).set(PrddocSql.ISPRDMATMIS).equalToWhenPresent(record::getIsprdmatmis)
                .set(PrddocSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey).set(PrddocSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
                .set(PrddocSql.BOMSCRAPRATE).equalToWhenPresent(record::getBomscraprate).set(PrddocSql.BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
                .set(PrddocSql.ROUDOCKEY).equalToWhenPresent(record::getRoudockey).set(PrddocSql.ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(PrddocSql.ROUSCRAPRATE).equalToWhenPresent(record::getRouscraprate).set(PrddocSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(PrddocSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum).set(PrddocSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(PrddocSql.REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem).set(PrddocSql.REFRESOURCE).equalToWhenPresent(record::getRefresource)
                .set(PrddocSql.CUSTOMER).equalToWhenPresent(record::getCustomer).set(PrddocSql.PRDSEQNUM).equalToWhenPresent(record::getPrdseqnum)
                .set(PrddocSql.PRDREFNUM).equalToWhenPresent(record::getPrdrefnum).set(PrddocSql.PRDSEQNUMBUP).equalToWhenPresent(record::getPrdseqnumbup)
                .set(PrddocSql.PRDREFNUMBUP).equalToWhenPresent(record::getPrdrefnumbup).set(PrddocSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
                .set(PrddocSql.EXTDOCDATE).equalToWhenPresent(record::getExtdocdate).set(PrddocSql.EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
                .set(PrddocSql.EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel).set(PrddocSql.EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
                .set(PrddocSql.RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat).set(PrddocSql.RELEASEDBY).equalToWhenPresent(record::getReleasedby)
                .set(PrddocSql.RELEASEDAT).equalToWhenPresent(record::getReleasedat).set(PrddocSql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(PrddocSql.ISCALCULATED).equalToWhenPresent(record::getIscalculated).set(PrddocSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(PrddocSql.ISSUBBOMPRD).equalToWhenPresent(record::getIssubbomprd).set(PrddocSql.ISPRDCMB).equalToWhenPresent(record::getIsprdcmb)
                .set(PrddocSql.PRDQTYCMBTYPE).equalToWhenPresent(record::getPrdqtycmbtype).set(PrddocSql.PRDBOMLEVEL).equalToWhenPresent(record::getPrdbomlevel)
                .set(PrddocSql.PRDMAINDOCKEY).equalToWhenPresent(record::getPrdmaindockey).set(PrddocSql.PRDMAINDOCNUM).equalToWhenPresent(record::getPrdmaindocnum)
                .set(PrddocSql.REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey).set(PrddocSql.REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(PrddocSql.PRDPROPNUM).equalToWhenPresent(record::getPrdpropnum).set(PrddocSql.REFPRDDOCKEYPRDPROP).equalToWhenPresent(record::getRefprddockeyprdprop)
                .set(PrddocSql.REFPRDDOCNUMPRDPROP).equalToWhenPresent(record::getRefprddocnumprdprop).set(PrddocSql.ISARCHIVED).equalToWhenPresent(record::getIsarchived)
                .set(PrddocSql.ARCHIVEDAT).equalToWhenPresent(record::getArchivedat).set(PrddocSql.ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
                .set(PrddocSql.XDATE1).equalToWhenPresent(record::getXdate1).set(PrddocSql.XDATE2).equalToWhenPresent(record::getXdate2).set(PrddocSql.XDATE3).equalToWhenPresent(record::getXdate3)
                .set(PrddocSql.XSTEXT1).equalToWhenPresent(record::getXstext1).set(PrddocSql.XSTEXT2).equalToWhenPresent(record::getXstext2).set(PrddocSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(PrddocSql.XSTR1).equalToWhenPresent(record::getXstr1).set(PrddocSql.XSTR2).equalToWhenPresent(record::getXstr2).set(PrddocSql.XSTR3).equalToWhenPresent(record::getXstr3)
                .set(PrddocSql.XQTY1).equalToWhenPresent(record::getXqty1).set(PrddocSql.XQTY2).equalToWhenPresent(record::getXqty2).set(PrddocSql.XQTY3).equalToWhenPresent(record::getXqty3)
                .set(PrddocSql.XINT1).equalToWhenPresent(record::getXint1).set(PrddocSql.XINT2).equalToWhenPresent(record::getXint2).set(PrddocSql.XINT3).equalToWhenPresent(record::getXint3)
                .set(PrddocSql.XLTEXT1).equalToWhenPresent(record::getXltext1).set(PrddocSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj).set(PrddocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(PrddocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(PrddocSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(PrddocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(PrddocSql.ISDELETED).equalToWhenPresent(DaoUtil. toInteger(record::getIsdeleted)).set(PrddocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(PrddocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil); 
    }
    
    /**
     * Returns the int that update reports for the statement built by
     * _lambda$updateByPrimaryKey$16. The record is captured by the lambda, so it must stay
     * unchanged until update has finished with it.
     */
    default int updateByPrimaryKey(DBPrddoc record) {
        return update(dsl -> _lambda$updateByPrimaryKey$16(record, dsl));
    }
    
    /**
     * Same shape as updateByPrimaryKey but built by _lambda$updateByPrimaryKeySelective$17. The
     * returned int is whatever update reports for that statement.
     */
    default int updateByPrimaryKeySelective(DBPrddoc record) {
        return update(dsl -> _lambda$updateByPrimaryKeySelective$17(record, dsl));
    }
}
