package de.elsator.dao.qlt;

import de.elsator.daoutil.DaoUtil;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis mapper for the qltdoc table and its history table qltdocHist. Both tables are read with
 * the same column list (selectList) and mapped to DBQltdoc. Only qltdoc can be updated through
 * this interface.
 */
@Mapper
public interface QltdocMapper {

    //region Select

    default Optional<DBQltdoc> selectOne(SelectDSLCompleter completer) {
        // this::selectOne binds to the overload that takes the rendered statement, not to this
        // default method. An empty Optional means no row matched. If more than one row matches,
        // MyBatis throws instead of picking one.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, QltdocSql.qltdoc, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBQltdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, QltdocSql.qltdoc, completer);
    }

    /**
     * Same as select, with SELECT DISTINCT. Rows that differ in any listed column stay separate.
     */
    default List<DBQltdoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, QltdocSql.qltdoc, completer);
    }

    /**
     * The Hist variants reuse the same column list and result mapping. Any column added to
     * selectList must therefore exist in qltdocHist too, or these queries fail.
     */
    default Optional<DBQltdoc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, QltdocSql.qltdocHist, completer);
    }

    /**
     * Same as select, but reads qltdocHist.
     */
    default List<DBQltdoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, QltdocSql.qltdocHist, completer);
    }

    /**
     * Same as selectDistinct, but reads qltdocHist.
     */
    default List<DBQltdoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, QltdocSql.qltdocHist, completer);
    }

    /**
     * The key here spans five values, including both validity dates. All five go to
     * _lambda$selByPk$6, which receives the DSL as a raw QueryExpressionDSL.
     */
    default Optional<DBQltdoc> selByPk(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(
            dsl -> _lambda$selByPk$6(COMPANY_, QLTDOCKEY_, QLTDOCNUM_, VALIDFROM_, VALIDUNTIL_, (QueryExpressionDSL)dsl));
    }

    /**
     * Same lookup as the five-argument overload, with the values taken from a DBQltdocPk. The
     * where clause comes from _lambda$selByPk$7.
     */
    default Optional<DBQltdoc> selByPk(DBQltdocPk key) {
        return selectOne(
            dsl -> _lambda$selByPk$7(key, (QueryExpressionDSL)dsl));
    }

    /**
     * Takes no date, so any validity period can match. If the condition built by _lambda$selByKd$8
     * matches several rows, the call throws rather than returning one.
     */
    default Optional<DBQltdoc> selByKd(String company, String qltdockey, String qltdocnum) {
        return selectOne(
            dsl -> _lambda$selByKd$8(company, qltdockey, qltdocnum, (QueryExpressionDSL)dsl));
    }

    /**
     * validAt is passed to _lambda$selByKd$9 along with the three identifying values. Use this
     * overload when several validity periods may exist for one document.
     */
    default Optional<DBQltdoc> selByKd(String company, String qltdockey, String qltdocnum, Date validAt) {
        return selectOne(
            dsl -> _lambda$selByKd$9(company, qltdockey, qltdocnum, validAt, (QueryExpressionDSL)dsl));
    }

    /**
     * History lookup by DBQltdocPk, read from qltdocHist. There is no five-argument Hist overload,
     * so callers with loose key values must build a DBQltdocPk first.
     */
    default Optional<DBQltdoc> selByPkHist(DBQltdocPk key) {
        return selectOneHist(
            dsl -> _lambda$selByPkHist$10(key, (QueryExpressionDSL)dsl));
    }

    /**
     * History lookup without a date. The same single-row rule applies: more than one match throws.
     */
    default Optional<DBQltdoc> selByKdHist(String company, String qltdockey, String qltdocnum) {
        return selectOneHist(
            dsl -> _lambda$selByKdHist$11(company, qltdockey, qltdocnum, (QueryExpressionDSL)dsl));
    }

    /**
     * History counterpart of the validAt lookup. The condition is built by _lambda$selByKdHist$12.
     */
    default Optional<DBQltdoc> selByKdHist(String company, String qltdockey, String qltdocnum, Date validAt) {
        return selectOneHist(
            dsl -> _lambda$selByKdHist$12(company, qltdockey, qltdocnum, validAt, (QueryExpressionDSL)dsl));
    }

    //endregion

    //region Update

    default int update(UpdateDSLCompleter completer) {
        // Updates qltdoc only and returns the number of rows changed. this::update binds to the
        // overload that takes the rendered statement. A completer without a where clause updates
        // every row.
        return MyBatis3Utils.update(this::update, QltdocSql.qltdoc, completer);
    }

    /**
     * Writes every column from record, including COMPANY, QLTDOCKEY, QLTDOCNUM, VALIDFROM and
     * VALIDUNTIL. equalTo writes null getters as NULL, so fields left unset on record are cleared
     * in the row. The returned DSL has no where clause; the caller must add one, for example
     * through update(c -> updateAllColumns(rec, c).where(...)), or every row is overwritten. A
     * column missing from this chain is left unchanged by the update, so new columns need a line
     * here. ISDELETED is the only value not bound directly to its getter; it goes through
     * DaoUtil.toInteger first.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQltdoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(QltdocSql.COMPANY).equalTo(record::getCompany)
            .set(QltdocSql.QLTDOCKEY).equalTo(record::getQltdockey)
            .set(QltdocSql.QLTDOCNUM).equalTo(record::getQltdocnum)
            .set(QltdocSql.QLTDOCTYPE).equalTo(record::getQltdoctype)
            .set(QltdocSql.QLTDOCDATE).equalTo(record::getQltdocdate)
            .set(QltdocSql.STEXT).equalTo(record::getStext)
            .set(QltdocSql.QLTDOCSTAT).equalTo(record::getQltdocstat)
            .set(QltdocSql.QLTDOCSTATUS).equalTo(record::getQltdocstatus)
            .set(QltdocSql.MATCHCODE).equalTo(record::getMatchcode)
            .set(QltdocSql.MATNUM).equalTo(record::getMatnum)
            .set(QltdocSql.MTEXT).equalTo(record::getMtext)
            .set(QltdocSql.QLTCHECKQTY).equalTo(record::getQltcheckqty)
            .set(QltdocSql.QUNIT).equalTo(record::getQunit)
            .set(QltdocSql.QLTSAMPLETYPE).equalTo(record::getQltsampletype)
            .set(QltdocSql.QLTSAMPLEFRQ).equalTo(record::getQltsamplefrq)
            .set(QltdocSql.QLTSAMPLEQTY).equalTo(record::getQltsampleqty)
            .set(QltdocSql.QLTSAMPLEWEIGHT).equalTo(record::getQltsampleweight)
            .set(QltdocSql.QLTSAMPLEWEIGHTUNIT).equalTo(record::getQltsampleweightunit)
            .set(QltdocSql.QLTSCRAPQTY).equalTo(record::getQltscrapqty)
            .set(QltdocSql.QLTQLTQTY).equalTo(record::getQltqltqty)
            .set(QltdocSql.QLTCPLQTY).equalTo(record::getQltcplqty)
            .set(QltdocSql.WRHISS).equalTo(record::getWrhiss)
            .set(QltdocSql.WRHREC).equalTo(record::getWrhrec)
            .set(QltdocSql.WRHQLTREC).equalTo(record::getWrhqltrec)
            .set(QltdocSql.WRHSCRAPREC).equalTo(record::getWrhscraprec)
            .set(QltdocSql.REFDOCKEY).equalTo(record::getRefdockey)
            .set(QltdocSql.REFDOCNUM).equalTo(record::getRefdocnum)
            .set(QltdocSql.REFDOCITEM).equalTo(record::getRefdocitem)
            .set(QltdocSql.REFSALDLNKEY).equalTo(record::getRefsaldlnkey)
            .set(QltdocSql.REFSALDLNNUM).equalTo(record::getRefsaldlnnum)
            .set(QltdocSql.REFSALDLNITEM).equalTo(record::getRefsaldlnitem)
            .set(QltdocSql.REFSALORDKEY).equalTo(record::getRefsalordkey)
            .set(QltdocSql.REFSALORDNUM).equalTo(record::getRefsalordnum)
            .set(QltdocSql.REFSALORDITEM).equalTo(record::getRefsalorditem)
            .set(QltdocSql.REFSALIVCKEY).equalTo(record::getRefsalivckey)
            .set(QltdocSql.REFSALIVCNUM).equalTo(record::getRefsalivcnum)
            .set(QltdocSql.REFSALIVCITEM).equalTo(record::getRefsalivcitem)
            .set(QltdocSql.REFSALCRNKEY).equalTo(record::getRefsalcrnkey)
            .set(QltdocSql.REFSALCRNNUM).equalTo(record::getRefsalcrnnum)
            .set(QltdocSql.REFSALCRNITEM).equalTo(record::getRefsalcrnitem)
            .set(QltdocSql.REFPRDDOCKEY).equalTo(record::getRefprddockey)
            .set(QltdocSql.REFPRDDOCNUM).equalTo(record::getRefprddocnum)
            .set(QltdocSql.OPRNUM).equalTo(record::getOprnum)
            .set(QltdocSql.REFPRDDOCITEM).equalTo(record::getRefprddocitem)
            .set(QltdocSql.REFQLTDOCKEY).equalTo(record::getRefqltdockey)
            .set(QltdocSql.REFQLTDOCNUM).equalTo(record::getRefqltdocnum)
            .set(QltdocSql.QLTDOCKEYMAIN).equalTo(record::getQltdockeymain)
            .set(QltdocSql.QLTDOCNUMMAIN).equalTo(record::getQltdocnummain)
            .set(QltdocSql.REFRESOURCE).equalTo(record::getRefresource)
            .set(QltdocSql.INVSTKREF).equalTo(record::getInvstkref)
            .set(QltdocSql.VENDOR).equalTo(record::getVendor)
            .set(QltdocSql.CUSTOMER).equalTo(record::getCustomer)
            .set(QltdocSql.BUPNUMEND).equalTo(record::getBupnumend)
            .set(QltdocSql.PERSNUM).equalTo(record::getPersnum)
            .set(QltdocSql.SHIFTNUM).equalTo(record::getShiftnum)
            .set(QltdocSql.QLTCPLNUM).equalTo(record::getQltcplnum)
            .set(QltdocSql.QLTIRPNUM).equalTo(record::getQltirpnum)
            .set(QltdocSql.EXTDOCNUM).equalTo(record::getExtdocnum)
            .set(QltdocSql.EXTDOCDATE).equalTo(record::getExtdocdate)
            .set(QltdocSql.EXTDOCTEXT).equalTo(record::getExtdoctext)
            .set(QltdocSql.EXTDOCNOTE).equalTo(record::getExtdocnote)
            .set(QltdocSql.CONTACTNAME).equalTo(record::getContactname)
            .set(QltdocSql.CONTACTDEPT).equalTo(record::getContactdept)
            .set(QltdocSql.CONTACTTELNUM).equalTo(record::getContacttelnum)
            .set(QltdocSql.CONTACTEMAIL).equalTo(record::getContactemail)
            .set(QltdocSql.BATCHNUM).equalTo(record::getBatchnum)
            .set(QltdocSql.SRLNUM).equalTo(record::getSrlnum)
            .set(QltdocSql.DRAWVRS).equalTo(record::getDrawvrs)
            .set(QltdocSql.DRAWNUM).equalTo(record::getDrawnum)
            .set(QltdocSql.DRAWCHGNUM).equalTo(record::getDrawchgnum)
            .set(QltdocSql.DRAWCHGMSG).equalTo(record::getDrawchgmsg)
            .set(QltdocSql.DRAWCODE).equalTo(record::getDrawcode)
            .set(QltdocSql.DRAWSHEET).equalTo(record::getDrawsheet)
            .set(QltdocSql.DRAWSHEETNUM).equalTo(record::getDrawsheetnum)
            .set(QltdocSql.DRAWSHEETCOUNT).equalTo(record::getDrawsheetcount)
            .set(QltdocSql.DRAWDATE).equalTo(record::getDrawdate)
            .set(QltdocSql.MATINDEX).equalTo(record::getMatindex)
            .set(QltdocSql.PLANT).equalTo(record::getPlant)
            .set(QltdocSql.QLTDEPT).equalTo(record::getQltdept)
            .set(QltdocSql.QLTDEPTTEAM).equalTo(record::getQltdeptteam)
            .set(QltdocSql.QLTTEAM).equalTo(record::getQltteam)
            .set(QltdocSql.QLTDOCDATESTAT).equalTo(record::getQltdocdatestat)
            .set(QltdocSql.QLTDOCDATESTART).equalTo(record::getQltdocdatestart)
            .set(QltdocSql.QLTDOCDATEEND).equalTo(record::getQltdocdateend)
            .set(QltdocSql.QLTNOTECPLDESCBUP).equalTo(record::getQltnotecpldescbup)
            .set(QltdocSql.QLTNOTECPLDESC).equalTo(record::getQltnotecpldesc)
            .set(QltdocSql.QLTNOTECPLCORRACT).equalTo(record::getQltnotecplcorract)
            .set(QltdocSql.QLTDATECPLCORRACT).equalTo(record::getQltdatecplcorract)
            .set(QltdocSql.QLTDEPTCORRACT).equalTo(record::getQltdeptcorract)
            .set(QltdocSql.QLTEFFECTCORRACT).equalTo(record::getQlteffectcorract)
            .set(QltdocSql.QLTNOTECPLCAUSE).equalTo(record::getQltnotecplcause)
            .set(QltdocSql.QLTEFFECTCAUSE).equalTo(record::getQlteffectcause)
            .set(QltdocSql.QLTNOTECPLCORRFUT).equalTo(record::getQltnotecplcorrfut)
            .set(QltdocSql.QLTDATECPLCORRFUT).equalTo(record::getQltdatecplcorrfut)
            .set(QltdocSql.QLTDEPTCORRFUT).equalTo(record::getQltdeptcorrfut)
            .set(QltdocSql.QLTEFFECTCORRFUT).equalTo(record::getQlteffectcorrfut)
            .set(QltdocSql.QLTNOTECPLCORRIMPL).equalTo(record::getQltnotecplcorrimpl)
            .set(QltdocSql.QLTDATECPLCORRIMPL).equalTo(record::getQltdatecplcorrimpl)
            .set(QltdocSql.QLTDEPTCORRIMPL).equalTo(record::getQltdeptcorrimpl)
            .set(QltdocSql.QLTEFFECTCORRIMPL).equalTo(record::getQlteffectcorrimpl)
            .set(QltdocSql.QLTNOTECPLPREVENT).equalTo(record::getQltnotecplprevent)
            .set(QltdocSql.QLTDATECPLPREVENT).equalTo(record::getQltdatecplprevent)
            .set(QltdocSql.QLTDEPTPREVENT).equalTo(record::getQltdeptprevent)
            .set(QltdocSql.QLTEFFECTPREVENT).equalTo(record::getQlteffectprevent)
            .set(QltdocSql.QLTNOTECPLTEAM).equalTo(record::getQltnotecplteam)
            .set(QltdocSql.QLTCPLCOND).equalTo(record::getQltcplcond)
            .set(QltdocSql.QLTCPLCAUSE).equalTo(record::getQltcplcause)
            .set(QltdocSql.QLTCPLCLOSING).equalTo(record::getQltcplclosing)
            .set(QltdocSql.QLTCPLCLOSINGDATE).equalTo(record::getQltcplclosingdate)
            .set(QltdocSql.QLTCPLCLOSINGMAT).equalTo(record::getQltcplclosingmat)
            .set(QltdocSql.QLTCPLCLOSINGMATDATE).equalTo(record::getQltcplclosingmatdate)
            .set(QltdocSql.QLTCPLCLOSINGFIN).equalTo(record::getQltcplclosingfin)
            .set(QltdocSql.QLTCPLCLOSINGFINDATE).equalTo(record::getQltcplclosingfindate)
            .set(QltdocSql.LTEXT).equalTo(record::getLtext)
            .set(QltdocSql.VNRDATEFROM).equalTo(record::getVnrdatefrom)
            .set(QltdocSql.VNRDATEUNTIL).equalTo(record::getVnrdateuntil)
            .set(QltdocSql.VNRRATE).equalTo(record::getVnrrate)
            .set(QltdocSql.ABC).equalTo(record::getAbc)
            .set(QltdocSql.ASSEMBLINGCOST).equalTo(record::getAssemblingcost)
            .set(QltdocSql.CUSTOMCOST).equalTo(record::getCustomcost)
            .set(QltdocSql.EXTRACOST).equalTo(record::getExtracost)
            .set(QltdocSql.FREIGHTCOST).equalTo(record::getFreightcost)
            .set(QltdocSql.MATERIALCOST).equalTo(record::getMaterialcost)
            .set(QltdocSql.PACKAGINGCOST).equalTo(record::getPackagingcost)
            .set(QltdocSql.EDITRANFILENAME).equalTo(record::getEditranfilename)
            .set(QltdocSql.EDITRANMSGNUM).equalTo(record::getEditranmsgnum)
            .set(QltdocSql.EDITRANDATETIME).equalTo(record::getEditrandatetime)
            .set(QltdocSql.EDIDOCSTAT).equalTo(record::getEdidocstat)
            .set(QltdocSql.ISEXTDOC).equalTo(record::getIsextdoc)
            .set(QltdocSql.EXTDOCSYSID).equalTo(record::getExtdocsysid)
            .set(QltdocSql.XDATE1).equalTo(record::getXdate1)
            .set(QltdocSql.XDATE2).equalTo(record::getXdate2)
            .set(QltdocSql.XDATE3).equalTo(record::getXdate3)
            .set(QltdocSql.XSTEXT1).equalTo(record::getXstext1)
            .set(QltdocSql.XSTEXT2).equalTo(record::getXstext2)
            .set(QltdocSql.XSTEXT3).equalTo(record::getXstext3)
            .set(QltdocSql.XSTR1).equalTo(record::getXstr1)
            .set(QltdocSql.XSTR2).equalTo(record::getXstr2)
            .set(QltdocSql.XSTR3).equalTo(record::getXstr3)
            .set(QltdocSql.XQTY1).equalTo(record::getXqty1)
            .set(QltdocSql.XQTY2).equalTo(record::getXqty2)
            .set(QltdocSql.XQTY3).equalTo(record::getXqty3)
            .set(QltdocSql.XINT1).equalTo(record::getXint1)
            .set(QltdocSql.XINT2).equalTo(record::getXint2)
            .set(QltdocSql.XINT3).equalTo(record::getXint3)
            .set(QltdocSql.XLTEXT1).equalTo(record::getXltext1)
            .set(QltdocSql.QLTDOCOBJ).equalTo(record::getQltdocobj)
            .set(QltdocSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(QltdocSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(QltdocSql.EDITEDBY).equalTo(record::getEditedby)
            .set(QltdocSql.EDITEDAT).equalTo(record::getEditedat)
            .set(QltdocSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(QltdocSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(QltdocSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    //endregion

}
