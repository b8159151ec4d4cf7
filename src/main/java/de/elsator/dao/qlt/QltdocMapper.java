package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.QltdocSql.*;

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
 * MyBatis mapper for Qltdoc records: its logger, the column list used for
 * selects, and the count, select, delete and insert operations backed by the
 * SQL provider adapter.
 */
@Mapper
public interface QltdocMapper {

    Logger _logger = LoggerFactory.getLogger(QltdocMapper.class);

    /**
     * Columns the select statements render, so a column left out here is never read and its field
     * in the mapped record stays unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY,QLTDOCKEY,QLTDOCNUM,QLTDOCTYPE,QLTDOCDATE,STEXT,QLTDOCSTAT,QLTDOCSTATUS,MATCHCODE,MATNUM,MTEXT,QLTCHECKQTY,QUNIT,QLTSAMPLETYPE,QLTSAMPLEFRQ,QLTSAMPLEQTY,QLTSAMPLEWEIGHT,QLTSAMPLEWEIGHTUNIT,QLTSCRAPQTY,QLTQLTQTY,QLTCPLQTY,WRHISS,WRHREC,WRHQLTREC,WRHSCRAPREC,REFDOCKEY,REFDOCNUM,REFDOCITEM,REFSALDLNKEY,REFSALDLNNUM,REFSALDLNITEM,REFSALORDKEY,REFSALORDNUM,REFSALORDITEM,REFSALIVCKEY,REFSALIVCNUM,REFSALIVCITEM,REFSALCRNKEY,REFSALCRNNUM,REFSALCRNITEM,REFPRDDOCKEY,REFPRDDOCNUM,OPRNUM,REFPRDDOCITEM,REFQLTDOCKEY,REFQLTDOCNUM,QLTDOCKEYMAIN,QLTDOCNUMMAIN,REFRESOURCE,INVSTKREF,VENDOR,CUSTOMER,BUPNUMEND,PERSNUM,SHIFTNUM,QLTCPLNUM,QLTIRPNUM,EXTDOCNUM,EXTDOCDATE,EXTDOCTEXT,EXTDOCNOTE,CONTACTNAME,CONTACTDEPT,CONTACTTELNUM,CONTACTEMAIL,BATCHNUM,SRLNUM,DRAWVRS,DRAWNUM,DRAWCHGNUM,DRAWCHGMSG,DRAWCODE,DRAWSHEET,DRAWSHEETNUM,DRAWSHEETCOUNT,DRAWDATE,MATINDEX,PLANT,QLTDEPT,QLTDEPTTEAM,QLTTEAM,QLTDOCDATESTAT,QLTDOCDATESTART,QLTDOCDATEEND,QLTNOTECPLDESCBUP,QLTNOTECPLDESC,QLTNOTECPLCORRACT,QLTDATECPLCORRACT,QLTDEPTCORRACT,QLTEFFECTCORRACT,QLTNOTECPLCAUSE,QLTEFFECTCAUSE,QLTNOTECPLCORRFUT,QLTDATECPLCORRFUT,QLTDEPTCORRFUT,QLTEFFECTCORRFUT,QLTNOTECPLCORRIMPL,QLTDATECPLCORRIMPL,QLTDEPTCORRIMPL,QLTEFFECTCORRIMPL,QLTNOTECPLPREVENT,QLTDATECPLPREVENT,QLTDEPTPREVENT,QLTEFFECTPREVENT,QLTNOTECPLTEAM,QLTCPLCOND,QLTCPLCAUSE,QLTCPLCLOSING,QLTCPLCLOSINGDATE,QLTCPLCLOSINGMAT,QLTCPLCLOSINGMATDATE,QLTCPLCLOSINGFIN,QLTCPLCLOSINGFINDATE,LTEXT,VNRDATEFROM,VNRDATEUNTIL,VNRRATE,ABC,ASSEMBLINGCOST,CUSTOMCOST,EXTRACOST,FREIGHTCOST,MATERIALCOST,PACKAGINGCOST,EDITRANFILENAME,EDITRANMSGNUM,EDITRANDATETIME,EDIDOCSTAT,ISEXTDOC,EXTDOCSYSID,XDATE1,XDATE2,XDATE3,XSTEXT1,XSTEXT2,XSTEXT3,XSTR1,XSTR2,XSTR3,XQTY1,XQTY2,XQTY3,XINT1,XINT2,XINT3,XLTEXT1,QLTDOCOBJ,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL);

    /**
     * The statement must yield one numeric value, such as a count(*), because the result maps
     * straight to a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Empty when no row matches; more than one matching row makes MyBatis throw rather than pick
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQltdocResult")
    Optional<DBQltdoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows removed, which is 0 when the where clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQltdoc> insertStatement);

    /**
     * Sends all records as one multi-row insert and returns the total rows written, so a very
     * large list yields one very large statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQltdoc> multipleInsertStatement);

}
