package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.QltdocSql.*;

import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis builds the implementation of this interface at runtime, so the default methods run on
 * that generated mapper and delegate to its statement methods.
 */
@Mapper
public interface QltdocMapper {

    /**
     * SqlProviderAdapter takes the SQL and parameters from the rendered provider, so any table or
     * where clause can pass through here. The result is the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // Adds no where clause when the completer adds none, so the count then covers the whole
        // qltdoc table.
        return MyBatis3Utils.countFrom(this::count, qltdoc, completer);
    }

    default long countHist(CountDSLCompleter completer) {
        // Uses the same count statement path as count, but against qltdocHist, so history rows are
        // counted apart from the live table and never mixed into one total.
        return MyBatis3Utils.countFrom(this::count, qltdocHist, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // Only ever deletes from qltdoc; history rows in qltdocHist stay untouched. A completer
        // that adds no where clause renders a DELETE without WHERE and removes every row of
        // qltdoc.
        return MyBatis3Utils.deleteFrom(this::delete, qltdoc, completer);
    }

    /**
     * The key has five parts, including both validity dates, so rows for the same company, key and
     * number with a different validity period count as different keys. The result is the number of
     * rows deleted, 0 if none matched.
     */
    default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // All five parts are passed on to _lambda$deleteByPrimaryKey$0, which builds the where
        // clause on the completer c.
        return delete(c ->
            _lambda$deleteByPrimaryKey$0(COMPANY_, QLTDOCKEY_, QLTDOCNUM_, VALIDFROM_, VALIDUNTIL_, c)
        );
    }

    // simple delete by PK
    default int delByPk(DBQltdocPk key) {
        // Same delete path as deleteByPrimaryKey, but with the key parts taken from one DBQltdocPk
        // object.
        return delete(c ->
            _lambda$delByPk$1(key, c)
        );
    }

    /**
     * Writes every mapped column, including those whose property is null, so database defaults do
     * not apply to any of these columns. The result is the number of rows inserted.
     */
    default int insert(DBQltdoc record) {
        // Each property name must match a DBQltdoc property, since MyBatis reads it by reflection
        // at run time and a misspelled name fails only when the insert runs. Columns are paired
        // with properties by name, so the order of the map calls sets only the column order in the
        // INSERT. VALIDFROM and VALIDUNTIL are written from the record as well, and they belong to
        // the key used by deleteByPrimaryKey.
        return MyBatis3Utils.insert(this::insert, record, qltdoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTDOCKEY).toProperty("qltdockey")
            .map(QLTDOCNUM).toProperty("qltdocnum")
            .map(QLTDOCTYPE).toProperty("qltdoctype")
            .map(QLTDOCDATE).toProperty("qltdocdate")
            .map(STEXT).toProperty("stext")
            .map(QLTDOCSTAT).toProperty("qltdocstat")
            .map(QLTDOCSTATUS).toProperty("qltdocstatus")
            .map(MATCHCODE).toProperty("matchcode")
            .map(MATNUM).toProperty("matnum")
            .map(MTEXT).toProperty("mtext")
            .map(QLTCHECKQTY).toProperty("qltcheckqty")
            .map(QUNIT).toProperty("qunit")
            .map(QLTSAMPLETYPE).toProperty("qltsampletype")
            .map(QLTSAMPLEFRQ).toProperty("qltsamplefrq")
            .map(QLTSAMPLEQTY).toProperty("qltsampleqty")
            .map(QLTSAMPLEWEIGHT).toProperty("qltsampleweight")
            .map(QLTSAMPLEWEIGHTUNIT).toProperty("qltsampleweightunit")
            .map(QLTSCRAPQTY).toProperty("qltscrapqty")
            .map(QLTQLTQTY).toProperty("qltqltqty")
            .map(QLTCPLQTY).toProperty("qltcplqty")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHQLTREC).toProperty("wrhqltrec")
            .map(WRHSCRAPREC).toProperty("wrhscraprec")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFSALDLNKEY).toProperty("refsaldlnkey")
            .map(REFSALDLNNUM).toProperty("refsaldlnnum")
            .map(REFSALDLNITEM).toProperty("refsaldlnitem")
            .map(REFSALORDKEY).toProperty("refsalordkey")
            .map(REFSALORDNUM).toProperty("refsalordnum")
            .map(REFSALORDITEM).toProperty("refsalorditem")
            .map(REFSALIVCKEY).toProperty("refsalivckey")
            .map(REFSALIVCNUM).toProperty("refsalivcnum")
            .map(REFSALIVCITEM).toProperty("refsalivcitem")
            .map(REFSALCRNKEY).toProperty("refsalcrnkey")
            .map(REFSALCRNNUM).toProperty("refsalcrnnum")
            .map(REFSALCRNITEM).toProperty("refsalcrnitem")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCITEM).toProperty("refprddocitem")
            .map(REFQLTDOCKEY).toProperty("refqltdockey")
            .map(REFQLTDOCNUM).toProperty("refqltdocnum")
            .map(QLTDOCKEYMAIN).toProperty("qltdockeymain")
            .map(QLTDOCNUMMAIN).toProperty("qltdocnummain")
            .map(REFRESOURCE).toProperty("refresource")
            .map(INVSTKREF).toProperty("invstkref")
            .map(VENDOR).toProperty("vendor")
            .map(CUSTOMER).toProperty("customer")
            .map(BUPNUMEND).toProperty("bupnumend")
            .map(PERSNUM).toProperty("persnum")
            .map(SHIFTNUM).toProperty("shiftnum")
            .map(QLTCPLNUM).toProperty("qltcplnum")
            .map(QLTIRPNUM).toProperty("qltirpnum")
            .map(EXTDOCNUM).toProperty("extdocnum")
            .map(EXTDOCDATE).toProperty("extdocdate")
            .map(EXTDOCTEXT).toProperty("extdoctext")
            .map(EXTDOCNOTE).toProperty("extdocnote")
            .map(CONTACTNAME).toProperty("contactname")
            .map(CONTACTDEPT).toProperty("contactdept")
            .map(CONTACTTELNUM).toProperty("contacttelnum")
            .map(CONTACTEMAIL).toProperty("contactemail")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(DRAWVRS).toProperty("drawvrs")
            .map(DRAWNUM).toProperty("drawnum")
            .map(DRAWCHGNUM).toProperty("drawchgnum")
            .map(DRAWCHGMSG).toProperty("drawchgmsg")
            .map(DRAWCODE).toProperty("drawcode")
            .map(DRAWSHEET).toProperty("drawsheet")
            .map(DRAWSHEETNUM).toProperty("drawsheetnum")
            .map(DRAWSHEETCOUNT).toProperty("drawsheetcount")
            .map(DRAWDATE).toProperty("drawdate")
            .map(MATINDEX).toProperty("matindex")
            .map(PLANT).toProperty("plant")
            .map(QLTDEPT).toProperty("qltdept")
            .map(QLTDEPTTEAM).toProperty("qltdeptteam")
            .map(QLTTEAM).toProperty("qltteam")
            .map(QLTDOCDATESTAT).toProperty("qltdocdatestat")
            .map(QLTDOCDATESTART).toProperty("qltdocdatestart")
            .map(QLTDOCDATEEND).toProperty("qltdocdateend")
            .map(QLTNOTECPLDESCBUP).toProperty("qltnotecpldescbup")
            .map(QLTNOTECPLDESC).toProperty("qltnotecpldesc")
            .map(QLTNOTECPLCORRACT).toProperty("qltnotecplcorract")
            .map(QLTDATECPLCORRACT).toProperty("qltdatecplcorract")
            .map(QLTDEPTCORRACT).toProperty("qltdeptcorract")
            .map(QLTEFFECTCORRACT).toProperty("qlteffectcorract")
            .map(QLTNOTECPLCAUSE).toProperty("qltnotecplcause")
            .map(QLTEFFECTCAUSE).toProperty("qlteffectcause")
            .map(QLTNOTECPLCORRFUT).toProperty("qltnotecplcorrfut")
            .map(QLTDATECPLCORRFUT).toProperty("qltdatecplcorrfut")
            .map(QLTDEPTCORRFUT).toProperty("qltdeptcorrfut")
            .map(QLTEFFECTCORRFUT).toProperty("qlteffectcorrfut")
            .map(QLTNOTECPLCORRIMPL).toProperty("qltnotecplcorrimpl")
            .map(QLTDATECPLCORRIMPL).toProperty("qltdatecplcorrimpl")
            .map(QLTDEPTCORRIMPL).toProperty("qltdeptcorrimpl")
            .map(QLTEFFECTCORRIMPL).toProperty("qlteffectcorrimpl")
            .map(QLTNOTECPLPREVENT).toProperty("qltnotecplprevent")
            .map(QLTDATECPLPREVENT).toProperty("qltdatecplprevent")
            .map(QLTDEPTPREVENT).toProperty("qltdeptprevent")
            .map(QLTEFFECTPREVENT).toProperty("qlteffectprevent")
            .map(QLTNOTECPLTEAM).toProperty("qltnotecplteam")
            .map(QLTCPLCOND).toProperty("qltcplcond")
            .map(QLTCPLCAUSE).toProperty("qltcplcause")
            .map(QLTCPLCLOSING).toProperty("qltcplclosing")
            .map(QLTCPLCLOSINGDATE).toProperty("qltcplclosingdate")
            .map(QLTCPLCLOSINGMAT).toProperty("qltcplclosingmat")
            .map(QLTCPLCLOSINGMATDATE).toProperty("qltcplclosingmatdate")
            .map(QLTCPLCLOSINGFIN).toProperty("qltcplclosingfin")
            .map(QLTCPLCLOSINGFINDATE).toProperty("qltcplclosingfindate")
            .map(LTEXT).toProperty("ltext")
            .map(VNRDATEFROM).toProperty("vnrdatefrom")
            .map(VNRDATEUNTIL).toProperty("vnrdateuntil")
            .map(VNRRATE).toProperty("vnrrate")
            .map(ABC).toProperty("abc")
            .map(ASSEMBLINGCOST).toProperty("assemblingcost")
            .map(CUSTOMCOST).toProperty("customcost")
            .map(EXTRACOST).toProperty("extracost")
            .map(FREIGHTCOST).toProperty("freightcost")
            .map(MATERIALCOST).toProperty("materialcost")
            .map(PACKAGINGCOST).toProperty("packagingcost")
            .map(EDITRANFILENAME).toProperty("editranfilename")
            .map(EDITRANMSGNUM).toProperty("editranmsgnum")
            .map(EDITRANDATETIME).toProperty("editrandatetime")
            .map(EDIDOCSTAT).toProperty("edidocstat")
            .map(ISEXTDOC).toProperty("isextdoc")
            .map(EXTDOCSYSID).toProperty("extdocsysid")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XLTEXT1).toProperty("xltext1")
            .map(QLTDOCOBJ).toProperty("qltdocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }
}
