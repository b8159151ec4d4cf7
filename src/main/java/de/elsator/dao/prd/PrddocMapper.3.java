package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis supplies the implementation of this mapper's abstract methods at runtime. The default
 * methods only build statements from the table and column objects statically imported from
 * PrddocSql and hand them to those provider-backed methods.
 */
@Mapper
public interface PrddocMapper {
    
	/**
	 * API method executing an update statement.
	 */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * API method executing a count statement for the prddoc table.
	 */
    default long count(CountDSLCompleter completer) {
        // With a completer that adds no where clause, this counts every row in prddoc. The result
        // is a long because the count comes back from a select count statement, not from an update
        // count.
        return MyBatis3Utils.countFrom(this::count, prddoc, completer);
    }

    /**
     * API method executing a count statement applied to the prddoc history table.
     */
    default long countHist(CountDSLCompleter completer) {
        // This shares the same count method as count() and differs only in the table, so the
        // completer's conditions must use columns that also exist in the history table.
        return MyBatis3Utils.countFrom(this::count, prddocHist, completer);
    }

    /**
     * API method executing a count statement applied to archived prddoc table.
     */
    default long countArchived(CountDSLCompleter completer) {
    	// As with countHist, only the table changes. The conditions passed in are applied to the
    	// archived table as given.
    	return MyBatis3Utils.countFrom(this::count, prddocArchived, completer);
    }

	/**
	 * API method executing a delete statement for the prddoc table.
	 */
    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause removes every row in prddoc. Callers must always
        // restrict the statement. Only prddoc is targeted; there is no history or archived
        // counterpart. The return value is the number of rows the database reports as deleted.
        return MyBatis3Utils.deleteFrom(this::delete, prddoc, completer);
    }

    /**
     * API method deleting a single entry in the table prddoc by its primary key.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // The key spans five columns, including both validity dates. A row is removed only when
        // all five match exactly, so a date differing only in its time part deletes nothing and
        // returns 0. Several versions of the same document that differ only in validity are kept
        // apart this way.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * API method deleting a single DBPrddoc entry by its primary key.
     */
    default int delByPk(DBPrddocPk key) {
    	// This is the same five-column condition as deleteByPrimaryKey, read from a DBPrddocPk. A
    	// null key throws a NullPointerException from the first getter while the statement is
    	// still being built, before any SQL is sent.
    	return delete(c -> 
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
	        .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
	        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
	        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }

	/**
	 * API method inserting a record into prddoc table.
	 */
    default int insert(DBPrddoc record) {
        // Every column is mapped with toProperty, so a null property value is written as NULL
        // rather than left out. A column with a database default therefore gets NULL, not the
        // default, unless the record field is filled. The property names are plain strings
        // resolved against DBPrddoc at runtime, so renaming a field without changing its string
        // here fails only when the insert runs. Rows go into prddoc only; nothing here writes the
        // history or archived table.
        return MyBatis3Utils.insert(this::insert, record, prddoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCDATE).toProperty("prddocdate")
            .map(PLANT).toProperty("plant")
            .map(MRPDEPT).toProperty("mrpdept")
            .map(MATCHCODE).toProperty("matchcode")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(PCKUNIT).toProperty("pckunit")
            .map(PCKQTY).toProperty("pckqty")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(PCKFACTOR).toProperty("pckfactor")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(PRDCOND).toProperty("prdcond")
            .map(TNCBRANDING).toProperty("tncbranding")
            .map(DRAWVRS).toProperty("drawvrs")
            .map(DRAWNUM).toProperty("drawnum")
            .map(DRAWCHGNUM).toProperty("drawchgnum")
            .map(DRAWCHGMSG).toProperty("drawchgmsg")
            .map(MATINDEX).toProperty("matindex")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(ACQDSCAMNT).toProperty("acqdscamnt")
            .map(RAWMATNUM).toProperty("rawmatnum")
            .map(PRDQTYTYPE).toProperty("prdqtytype")
            .map(PRDMATSTATUS).toProperty("prdmatstatus")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(WRHQLTREC).toProperty("wrhqltrec")
            .map(WRHAREAQLTREC).toProperty("wrhareaqltrec")
            .map(STKPLCQLTREC).toProperty("stkplcqltrec")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(WRHPRD).toProperty("wrhprd")
            .map(WRHAREAPRD).toProperty("wrhareaprd")
            .map(STKPLCPRD).toProperty("stkplcprd")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(COONUM).toProperty("coonum")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PRDTOTTIME).toProperty("prdtottime")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(DELSTAT).toProperty("delstat")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(SHIPPINGSTART).toProperty("shippingstart")
            .map(SHIPPINGEND).toProperty("shippingend")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PLANSTART).toProperty("planstart")
            .map(PLANEND).toProperty("planend")
            .map(SCHSTAT).toProperty("schstat")
            .map(SCHTYPE).toProperty("schtype")
            .map(SCHPRIORITY).toProperty("schpriority")
            .map(SCHGRP).toProperty("schgrp")
            .map(PRDGRP).toProperty("prdgrp")
            .map(PRDDOCSTAT).toProperty("prddocstat")
            .map(PRDDOCSTATUS).toProperty("prddocstatus")
            .map(PRDPROPSTAT).toProperty("prdpropstat")
            .map(PRDCONFSTAT).toProperty("prdconfstat")
            .map(PRNSTAT).toProperty("prnstat")
            .map(ISSTOP).toProperty("isstop")
            .map(PRNCOPY).toProperty("prncopy")
            .map(INVAUTOISSTYPE).toProperty("invautoisstype")
            .map(INVAUTORECTYPE).toProperty("invautorectype")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVTRNKEYISSADJ).toProperty("invtrnkeyissadj")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYRECADJ).toProperty("invtrnkeyrecadj")
            .map(INVTRNKEYISSRET).toProperty("invtrnkeyissret")
            .map(INVTRNKEYRECQLT).toProperty("invtrnkeyrecqlt")
            .map(INVTRNKEYTRACANCEL).toProperty("invtrnkeytracancel")
            .map(ISAUTOSTKADJ).toProperty("isautostkadj")
            .map(INVRECTYPE).toProperty("invrectype")
            .map(ISPRDMATMIS).toProperty("isprdmatmis")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMSCRAPRATE).toProperty("bomscraprate")
            .map(BOMBASEQTY).toProperty("bombaseqty")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(ROUSCRAPRATE).toProperty("rouscraprate")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFRESOURCE).toProperty("refresource")
            .map(CUSTOMER).toProperty("customer")
            .map(PRDSEQNUM).toProperty("prdseqnum")
            .map(PRDREFNUM).toProperty("prdrefnum")
            .map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
            .map(PRDREFNUMBUP).toProperty("prdrefnumbup")
            .map(EXTDOCNUM).toProperty("extdocnum")
            .map(EXTDOCDATE).toProperty("extdocdate")
            .map(EXTDOCTEXT).toProperty("extdoctext")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(EXTDOCNOTE).toProperty("extdocnote")
            .map(RELEASEDSTAT).toProperty("releasedstat")
            .map(RELEASEDBY).toProperty("releasedby")
            .map(RELEASEDAT).toProperty("releasedat")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(ISCALCULATED).toProperty("iscalculated")
            .map(LTEXT).toProperty("ltext")
            .map(ISSUBBOMPRD).toProperty("issubbomprd")
            .map(ISPRDCMB).toProperty("isprdcmb")
            .map(PRDQTYCMBTYPE).toProperty("prdqtycmbtype")
            .map(PRDBOMLEVEL).toProperty("prdbomlevel")
            .map(PRDMAINDOCKEY).toProperty("prdmaindockey")
            .map(PRDMAINDOCNUM).toProperty("prdmaindocnum")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(PRDPROPNUM).toProperty("prdpropnum")
            .map(REFPRDDOCKEYPRDPROP).toProperty("refprddockeyprdprop")
            .map(REFPRDDOCNUMPRDPROP).toProperty("refprddocnumprdprop")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(ARCHIVEDAT).toProperty("archivedat")
            .map(ARCHIVEDBY).toProperty("archivedby")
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
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
