package de.elsator.dao.qlt;

import de.elsator.daoutil.DaoUtil;
import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * Mapper for quality-document rows, kept as a history: one document (company, qltdockey,
 * qltdocnum) can have several rows that differ only in VALIDFROM and VALIDUNTIL. The helpers below
 * are private static interface methods, which need Java 9 or later. Each one adds clauses to a DSL
 * the caller supplies and hands back a Buildable, so the caller still chooses the table and
 * columns and calls build().
 */
@Mapper
public interface QltdocMapper {

    // Sets every column from the record and matches the row by its full primary key.
    private static Buildable<UpdateModel> updateByPrimaryKeyFields(DBQltdoc record, UpdateDSL<UpdateModel> dsl) {
        // The WHERE clause takes the key from the same getters that the SET list reads. That means
        // the key columns, including both validity bounds, are only ever written back with the
        // values they already have, and this update cannot move a row to another key or another
        // interval. If the record carries bounds that match no stored row, nothing is updated and
        // no error is raised, so callers that need to know should check the returned count. To
        // change an interval, write a different statement, not this one. ISDELETED is the only
        // column not bound straight to its getter; it goes through DaoUtil.toInteger first. Any
        // new column must be added here by hand, or full-record updates will leave it as it was.
        return dsl
                .set(QltdocSql.COMPANY).equalTo(record::getCompany)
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
                .set(QltdocSql.VALIDUNTIL).equalTo(record::getValiduntil)
                .where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
                .and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(record::getQltdockey))
                .and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(record::getQltdocnum))
                .and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
                .and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil));
    }

    // =====================================================
    //   History
    // =====================================================

    // Selects the version of the document that is valid at the given date.
    private static Buildable<SelectModel> selByKdHistValidAt(String company, String qltdockey, String qltdocnum, Date validAt, QueryExpressionDSL<SelectModel> dsl) {
        // The interval is half-open: VALIDFROM <= validAt < VALIDUNTIL. Take two versions where
        // the first ends at T and the second starts at T. Asking at T returns only the second, and
        // asking one millisecond before T returns only the first, so back-to-back versions never
        // both match. If the stored intervals leave a gap around validAt, the result is empty. If
        // they overlap, more than one row comes back, and this method does nothing to prevent
        // that. Company, key and number must match exactly, since there is no wildcard or LIKE.
        return dsl
            .where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
            .and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
            .and(QltdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
            .and(QltdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
    }

    // Selects the version of the document that is valid now.
    private static Buildable<SelectModel> selByKdHistNow(String company, String qltdockey, String qltdocnum, QueryExpressionDSL<SelectModel> dsl) {
        // This uses the same half-open rule as selByKdHistValidAt, with the current system time in
        // place of a given date. Each new Date() is taken at the moment this method runs, not when
        // the statement runs. Keep the comparison operators in step with selByKdHistValidAt, so
        // that "now" and "at a date" return the same version for the same instant.
        return dsl
            .where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
            .and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
            .and(QltdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
            .and(QltdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
    }

}
