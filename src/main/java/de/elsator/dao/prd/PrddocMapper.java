package de.elsator.dao.prd;
import static de.elsator.dao.prd.PrddocSql.*;

import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.SelectProvider;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis mapper for production documents, with the column list and the
 * provider-backed count, delete, insert and select methods.
 */
@Mapper
public interface PrddocMapper {

    /**
     * As an interface field it is implicitly public static final, so there is one logger for the
     * whole mapper.
     */
    Logger _logger = LoggerFactory.getLogger(PrddocMapper.class);
    
    /**
     * Column list for full-row selects. A column left out here is never read, so its property
     * stays unset on the mapped record. Interface fields are implicitly static and final, so every
     * caller shares this one array.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCTYPE, STEXT, 
        PRDDOCDATE, PLANT, MRPDEPT, MATCHCODE, MATNUM, QUANTITY, QUNIT, MSRREF, PCKUNIT, PCKQTY, 
        PACKAGING, PACKAGINGWRAP, PCKFACTOR, PCKMATNUM, PCKFILLQTY, PRDCOND, TNCBRANDING, DRAWVRS, 
        DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, MATINDEX, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, 
        ACQDSCAMNT, RAWMATNUM, PRDQTYTYPE, PRDMATSTATUS, WRHREC, WRHAREAREC, STKPLCREC, WRHQLTREC, 
        WRHAREAQLTREC, STKPLCQLTREC, WRHISS, WRHAREAISS, STKPLCISS, WRHPRD, WRHAREAPRD, STKPLCPRD, 
        STKSPCKEY, SSTPREFCODE, COONUM, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, 
        PRDCONFQTYCANCEL, PRDCONFTOTQTYSCRAP, PRDCONFTOTQTYQLT, PRDCONFTOTQTYQLTREW, PRDCONFTOTQTYCANCEL, 
        PRDTOTTIME, INVRECQTY, INVRECQLTQTY, DELSTAT, DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, 
        DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, SHIPPINGSTART, 
        SHIPPINGEND, TARGETSTART, TARGETEND, PRDSTART, PRDEND, SCHLEADTIME, PLANSTART, PLANEND, SCHSTAT, 
        SCHTYPE, SCHPRIORITY, SCHGRP, PRDGRP, PRDDOCSTAT, PRDDOCSTATUS, PRDPROPSTAT, PRDCONFSTAT, PRNSTAT, 
        ISSTOP, PRNCOPY, INVAUTOISSTYPE, INVAUTORECTYPE, INVTRNKEYISS, INVTRNKEYISSADJ, INVTRNKEYREC, 
        INVTRNKEYRECADJ, INVTRNKEYISSRET, INVTRNKEYRECQLT, INVTRNKEYTRACANCEL, ISAUTOSTKADJ, INVRECTYPE, 
        ISPRDMATMIS, BOMDOCKEY, BOMDOCNUM, BOMSCRAPRATE, BOMBASEQTY, ROUDOCKEY, ROUDOCNUM, ROUSCRAPRATE, 
        REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFRESOURCE, CUSTOMER, PRDSEQNUM, PRDREFNUM, 
        PRDSEQNUMBUP, PRDREFNUMBUP, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCLABEL, EXTDOCNOTE, 
        RELEASEDSTAT, RELEASEDBY, RELEASEDAT, CALDOCKEY, ISCALCULATED, LTEXT, ISSUBBOMPRD, ISPRDCMB, 
        PRDQTYCMBTYPE, PRDBOMLEVEL, PRDMAINDOCKEY, PRDMAINDOCNUM, REFPRDDOCKEY, REFPRDDOCNUM, PRDPROPNUM, 
        REFPRDDOCKEYPRDPROP, REFPRDDOCNUMPRDPROP, ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, XDATE1, XDATE2, 
        XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, 
        XINT3, XLTEXT1, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, 
        VALIDUNTIL);

    /**
     * Rows are mapped through the result map named DBPrddocResult. No matching row gives an empty
     * Optional, and more than one row makes MyBatis throw rather than pick one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddocResult")
    Optional<DBPrddoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * A count statement is still a SELECT, so it goes through the select provider. It must return
     * a single numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Returns the number of deleted rows, which is zero when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the affected row count for the single record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddoc> insertStatement);

    /**
     * All records go into one rendered INSERT statement. The result is the total number of rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddoc> multipleInsertStatement);

}
