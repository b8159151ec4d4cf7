package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocSql.*;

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
 * MyBatis supplies the implementation of this interface. Every default method here only builds a
 * dynamic SQL statement and passes it to the mapper's statement methods.
 */
@Mapper
public interface PrddocMapper {

    /**
     * The completer's condition must match at most one row, because the result is a single
     * Optional. When no row matches, Optional.empty() is returned.
     */
    default Optional<DBPrddoc> selectOne(SelectDSLCompleter completer) {
        // this::selectOne binds to the overload that takes a rendered statement, not back to this
        // default method. The method reference is resolved against the functional type
        // MyBatis3Utils expects, so that overload must keep its signature. The shared selectList
        // column list is also used for prddocHist and prddocArchived, so all three tables must
        // carry every column it names for rows to map to DBPrddoc.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddoc, completer);
    }

    /**
     * An empty completer, c -> c, returns every row of prddoc. If nothing matches, the result is
     * an empty list rather than null.
     */
    default List<DBPrddoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddoc, completer);
    }

    /**
     * Same as select, but rendered as SELECT DISTINCT, so rows that are identical over the
     * selected columns come back once.
     */
    default List<DBPrddoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddoc, completer);
    }

    // Same queries against the history table
    default Optional<DBPrddoc> selectOneHist(SelectDSLCompleter completer) {
        // Differs from selectOne only in the table. Results are still DBPrddoc, and the
        // at-most-one-row rule applies here too.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocHist, completer);
    }

    default List<DBPrddoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocHist, completer);
    }

    default List<DBPrddoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocHist, completer);
    }

    // Same queries against the archive table
    default Optional<DBPrddoc> selectOneArchived(SelectDSLCompleter completer) {
        // Archive counterpart of selectOne, with the same single-row rule and the same column
        // list.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocArchived, completer);
    }

    default List<DBPrddoc> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocArchived, completer);
    }

    default List<DBPrddoc> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocArchived, completer);
    }

    /**
     * Takes the five key values one by one and hands them to the completer unchanged, dates
     * included. For a DBPrddocPk, use the overload below.
     */
    default Optional<DBPrddoc> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Date VALIDFROM_,
            Date VALIDUNTIL_) {
        return selectOne(c -> _lambda$selByPk$7(COMPANY_, PRDDOCKEY_, PRDDOCNUM_, VALIDFROM_, VALIDUNTIL_, c));
    }

    /**
     * The same single-row lookup as above, with the key given as one object.
     */
    default Optional<DBPrddoc> selByPk(DBPrddocPk key) {
        return selectOne(c -> _lambda$selByPk$8(key, c));
    }

    /**
     * Looks up by company, prddockey and prddocnum without a date. The condition must still pick
     * out a single row, or the single-row contract of selectOne is not met.
     */
    default Optional<DBPrddoc> selByKd(String company, String prddockey, String prddocnum) {
        return selectOne(c -> _lambda$selByKd$9(company, prddockey, prddocnum, c));
    }

    /**
     * The same three identifying values plus validAt. The date affects the query only through the
     * lambda; nothing here checks or adjusts it.
     */
    default Optional<DBPrddoc> selByKd(String company, String prddockey, String prddocnum, Date validAt) {
        return selectOne(c -> _lambda$selByKd$10(company, prddockey, prddocnum, validAt, c));
    }

    /**
     * History lookup using the same key type as the live table. A key found in prddoc may be
     * absent here, which yields Optional.empty().
     */
    default Optional<DBPrddoc> selByPkHist(DBPrddocPk key) {
        return selectOneHist(c -> _lambda$selByPkHist$11(key, c));
    }

    default Optional<DBPrddoc> selByKdHist(String company, String prddockey, String prddocnum) {
        return selectOneHist(c -> _lambda$selByKdHist$12(company, prddockey, prddocnum, c));
    }

    default Optional<DBPrddoc> selByKdHist(String company, String prddockey, String prddocnum, Date validAt) {
        return selectOneHist(c -> _lambda$selByKdHist$13(company, prddockey, prddocnum, validAt, c));
    }

    /**
     * Archive lookup with the same key type. Which table answers depends only on the method
     * chosen, not on the key.
     */
    default Optional<DBPrddoc> selByPkArchived(DBPrddocPk key) {
        return selectOneArchived(c -> _lambda$selByPkArchived$14(key, c));
    }

    default Optional<DBPrddoc> selByKdArchived(String company, String prddockey, String prddocnum, Date validAt) {
        return selectOneArchived(c -> _lambda$selByKdArchived$15(company, prddockey, prddocnum, validAt, c));
    }

    /**
     * Writes only to prddoc, never to prddocHist or prddocArchived, and returns the number of rows
     * changed. A completer without a where clause updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prddoc, completer);
    }

    /**
     * Meant to be used inside an update completer, for example update(c ->
     * updateAllColumns(record, c).where(...)). It sets every column, including COMPANY, PRDDOCKEY,
     * PRDDOCNUM, VALIDFROM and VALIDUNTIL, so the caller's where clause alone decides which rows
     * change and what their keys become.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddoc record, UpdateDSL<UpdateModel> dsl) {
        // equalTo writes the supplied value even when it is null, so any field left null in record
        // sets its column to NULL. ISDELETED is the only column bound through DaoUtil.toInteger
        // rather than straight from its getter. A column added to PrddocSql is not written here
        // until a matching set line is added.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PRDDOCTYPE).equalTo(record::getPrddoctype)
                .set(STEXT).equalTo(record::getStext)
                .set(PRDDOCDATE).equalTo(record::getPrddocdate)
                .set(PLANT).equalTo(record::getPlant)
                .set(MRPDEPT).equalTo(record::getMrpdept)
                .set(MATCHCODE).equalTo(record::getMatchcode)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(MSRREF).equalTo(record::getMsrref)
                .set(PCKUNIT).equalTo(record::getPckunit)
                .set(PCKQTY).equalTo(record::getPckqty)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(PCKFACTOR).equalTo(record::getPckfactor)
                .set(PCKMATNUM).equalTo(record::getPckmatnum)
                .set(PCKFILLQTY).equalTo(record::getPckfillqty)
                .set(PRDCOND).equalTo(record::getPrdcond)
                .set(TNCBRANDING).equalTo(record::getTncbranding)
                .set(DRAWVRS).equalTo(record::getDrawvrs)
                .set(DRAWNUM).equalTo(record::getDrawnum)
                .set(DRAWCHGNUM).equalTo(record::getDrawchgnum)
                .set(DRAWCHGMSG).equalTo(record::getDrawchgmsg)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(ACQPRICE).equalTo(record::getAcqprice)
                .set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
                .set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
                .set(ACQDSCAMNT).equalTo(record::getAcqdscamnt)
                .set(RAWMATNUM).equalTo(record::getRawmatnum)
                .set(PRDQTYTYPE).equalTo(record::getPrdqtytype)
                .set(PRDMATSTATUS).equalTo(record::getPrdmatstatus)
                .set(WRHREC).equalTo(record::getWrhrec)
                .set(WRHAREAREC).equalTo(record::getWrharearec)
                .set(STKPLCREC).equalTo(record::getStkplcrec)
                .set(WRHQLTREC).equalTo(record::getWrhqltrec)
                .set(WRHAREAQLTREC).equalTo(record::getWrhareaqltrec)
                .set(STKPLCQLTREC).equalTo(record::getStkplcqltrec)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(STKPLCISS).equalTo(record::getStkplciss)
                .set(WRHPRD).equalTo(record::getWrhprd)
                .set(WRHAREAPRD).equalTo(record::getWrhareaprd)
                .set(STKPLCPRD).equalTo(record::getStkplcprd)
                .set(STKSPCKEY).equalTo(record::getStkspckey)
                .set(SSTPREFCODE).equalTo(record::getSstprefcode)
                .set(COONUM).equalTo(record::getCoonum)
                .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
                .set(PRDCONFTOTQTYSCRAP).equalTo(record::getPrdconftotqtyscrap)
                .set(PRDCONFTOTQTYQLT).equalTo(record::getPrdconftotqtyqlt)
                .set(PRDCONFTOTQTYQLTREW).equalTo(record::getPrdconftotqtyqltrew)
                .set(PRDCONFTOTQTYCANCEL).equalTo(record::getPrdconftotqtycancel)
                .set(PRDTOTTIME).equalTo(record::getPrdtottime)
                .set(INVRECQTY).equalTo(record::getInvrecqty)
                .set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
                .set(DELSTAT).equalTo(record::getDelstat)
                .set(DESDELDATE).equalTo(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
                .set(DELDATE).equalTo(record::getDeldate)
                .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
                .set(MRPDATE).equalTo(record::getMrpdate)
                .set(SHIPPINGDATE).equalTo(record::getShippingdate)
                .set(SHIPPINGSTART).equalTo(record::getShippingstart)
                .set(SHIPPINGEND).equalTo(record::getShippingend)
                .set(TARGETSTART).equalTo(record::getTargetstart)
                .set(TARGETEND).equalTo(record::getTargetend)
                .set(PRDSTART).equalTo(record::getPrdstart)
                .set(PRDEND).equalTo(record::getPrdend)
                .set(SCHLEADTIME).equalTo(record::getSchleadtime)
                .set(PLANSTART).equalTo(record::getPlanstart)
                .set(PLANEND).equalTo(record::getPlanend)
                .set(SCHSTAT).equalTo(record::getSchstat)
                .set(SCHTYPE).equalTo(record::getSchtype)
                .set(SCHPRIORITY).equalTo(record::getSchpriority)
                .set(SCHGRP).equalTo(record::getSchgrp)
                .set(PRDGRP).equalTo(record::getPrdgrp)
                .set(PRDDOCSTAT).equalTo(record::getPrddocstat)
                .set(PRDDOCSTATUS).equalTo(record::getPrddocstatus)
                .set(PRDPROPSTAT).equalTo(record::getPrdpropstat)
                .set(PRDCONFSTAT).equalTo(record::getPrdconfstat)
                .set(PRNSTAT).equalTo(record::getPrnstat)
                .set(ISSTOP).equalTo(record::getIsstop)
                .set(PRNCOPY).equalTo(record::getPrncopy)
                .set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
                .set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
                .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(INVTRNKEYISSADJ).equalTo(record::getInvtrnkeyissadj)
                .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
                .set(INVTRNKEYRECADJ).equalTo(record::getInvtrnkeyrecadj)
                .set(INVTRNKEYISSRET).equalTo(record::getInvtrnkeyissret)
                .set(INVTRNKEYRECQLT).equalTo(record::getInvtrnkeyrecqlt)
                .set(INVTRNKEYTRACANCEL).equalTo(record::getInvtrnkeytracancel)
                .set(ISAUTOSTKADJ).equalTo(record::getIsautostkadj)
                .set(INVRECTYPE).equalTo(record::getInvrectype)
                .set(ISPRDMATMIS).equalTo(record::getIsprdmatmis)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(BOMSCRAPRATE).equalTo(record::getBomscraprate)
                .set(BOMBASEQTY).equalTo(record::getBombaseqty)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(ROUSCRAPRATE).equalTo(record::getRouscraprate)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCITEM).equalTo(record::getRefdocitem)
                .set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
                .set(REFRESOURCE).equalTo(record::getRefresource)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(PRDSEQNUM).equalTo(record::getPrdseqnum)
                .set(PRDREFNUM).equalTo(record::getPrdrefnum)
                .set(PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
                .set(PRDREFNUMBUP).equalTo(record::getPrdrefnumbup)
                .set(EXTDOCNUM).equalTo(record::getExtdocnum)
                .set(EXTDOCDATE).equalTo(record::getExtdocdate)
                .set(EXTDOCTEXT).equalTo(record::getExtdoctext)
                .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(EXTDOCNOTE).equalTo(record::getExtdocnote)
                .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
                .set(RELEASEDBY).equalTo(record::getReleasedby)
                .set(RELEASEDAT).equalTo(record::getReleasedat)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(ISCALCULATED).equalTo(record::getIscalculated)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISSUBBOMPRD).equalTo(record::getIssubbomprd)
                .set(ISPRDCMB).equalTo(record::getIsprdcmb)
                .set(PRDQTYCMBTYPE).equalTo(record::getPrdqtycmbtype)
                .set(PRDBOMLEVEL).equalTo(record::getPrdbomlevel)
                .set(PRDMAINDOCKEY).equalTo(record::getPrdmaindockey)
                .set(PRDMAINDOCNUM).equalTo(record::getPrdmaindocnum)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(PRDPROPNUM).equalTo(record::getPrdpropnum)
                .set(REFPRDDOCKEYPRDPROP).equalTo(record::getRefprddockeyprdprop)
                .set(REFPRDDOCNUMPRDPROP).equalTo(record::getRefprddocnumprdprop)
                .set(ISARCHIVED).equalTo(record::getIsarchived)
                .set(ARCHIVEDAT).equalTo(record::getArchivedat)
                .set(ARCHIVEDBY).equalTo(record::getArchivedby)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTEXT2).equalTo(record::getXstext2)
                .set(XSTEXT3).equalTo(record::getXstext3)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
}
