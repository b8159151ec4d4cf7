/*
 * Defines the table object and typed column objects that MyBatis Dynamic SQL uses to build
 * statements against EFC_V_SST_QLTDOC. A single shared instance of the nested SqlTable subclass is
 * created first. Its constructor passes the table name to SqlTable, and then its field
 * initializers create every column with a name, a Java type and a JDBC type. The outer class
 * exposes those same column objects again as static constants with matching names. Callers can
 * static-import either the constants or the table object and pass them to select, where, order-by,
 * insert and update builders, and the library renders each column by its name. Nothing here runs
 * SQL or holds row values; the objects only describe columns.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The class is final and holds only static fields plus the nested table type. The static fields
 * are initialized once, in textual order, when the class is first loaded. So the table object and
 * all its columns exist before any caller can read one of the constants.
 */
public final class V_sst_qltdocSql {
    /**
     * Every static alias in this class reads from this one table instance. It must stay declared
     * above those aliases: static initializers run from top to bottom, and using it by its simple
     * name earlier is an illegal forward reference that the compiler rejects. Because each alias
     * is the same object as a field of this instance, a condition built from COMPANY and one built
     * from v_sst_qltdoc.COMPANY refer to the same column of the same table. Constructing another
     * V_sst_qltdoc would create separate column objects, not the ones held by these constants.
     */
    public static final V_sst_qltdoc v_sst_qltdoc = new V_sst_qltdoc();

    /**
     * Database column EFC_V_SST_QLTDOC.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_sst_qltdoc.COMPANY;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCKEY
     */
    public static final SqlColumn<String> QLTDOCKEY = v_sst_qltdoc.QLTDOCKEY;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCNUM
     */
    public static final SqlColumn<String> QLTDOCNUM = v_sst_qltdoc.QLTDOCNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCTYPE
     */
    public static final SqlColumn<Integer> QLTDOCTYPE = v_sst_qltdoc.QLTDOCTYPE;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCDATE
     */
    public static final SqlColumn<Date> QLTDOCDATE = v_sst_qltdoc.QLTDOCDATE;

    /**
     * Database column EFC_V_SST_QLTDOC.STEXT
     */
    public static final SqlColumn<String> STEXT = v_sst_qltdoc.STEXT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCSTAT
     */
    public static final SqlColumn<Integer> QLTDOCSTAT = v_sst_qltdoc.QLTDOCSTAT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCSTATUS
     */
    public static final SqlColumn<String> QLTDOCSTATUS = v_sst_qltdoc.QLTDOCSTATUS;

    /**
     * Database column EFC_V_SST_QLTDOC.MATCHCODE
     */
    public static final SqlColumn<String> MATCHCODE = v_sst_qltdoc.MATCHCODE;

    /**
     * Database column EFC_V_SST_QLTDOC.MATNUM
     */
    public static final SqlColumn<String> MATNUM = v_sst_qltdoc.MATNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.MTEXT
     */
    public static final SqlColumn<String> MTEXT = v_sst_qltdoc.MTEXT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCHECKQTY
     */
    public static final SqlColumn<Double> QLTCHECKQTY = v_sst_qltdoc.QLTCHECKQTY;

    /**
     * Database column EFC_V_SST_QLTDOC.QUNIT
     */
    public static final SqlColumn<String> QUNIT = v_sst_qltdoc.QUNIT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTSAMPLETYPE
     */
    public static final SqlColumn<Integer> QLTSAMPLETYPE = v_sst_qltdoc.QLTSAMPLETYPE;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTSAMPLEFRQ
     */
    public static final SqlColumn<Integer> QLTSAMPLEFRQ = v_sst_qltdoc.QLTSAMPLEFRQ;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTSAMPLEQTY
     */
    public static final SqlColumn<Double> QLTSAMPLEQTY = v_sst_qltdoc.QLTSAMPLEQTY;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTSAMPLEWEIGHT
     */
    public static final SqlColumn<Double> QLTSAMPLEWEIGHT = v_sst_qltdoc.QLTSAMPLEWEIGHT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTSAMPLEWEIGHTUNIT
     */
    public static final SqlColumn<String> QLTSAMPLEWEIGHTUNIT = v_sst_qltdoc.QLTSAMPLEWEIGHTUNIT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTSCRAPQTY
     */
    public static final SqlColumn<Double> QLTSCRAPQTY = v_sst_qltdoc.QLTSCRAPQTY;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTQLTQTY
     */
    public static final SqlColumn<Double> QLTQLTQTY = v_sst_qltdoc.QLTQLTQTY;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLQTY
     */
    public static final SqlColumn<Double> QLTCPLQTY = v_sst_qltdoc.QLTCPLQTY;

    /**
     * Database column EFC_V_SST_QLTDOC.WRHISS
     */
    public static final SqlColumn<String> WRHISS = v_sst_qltdoc.WRHISS;

    /**
     * Database column EFC_V_SST_QLTDOC.WRHREC
     */
    public static final SqlColumn<String> WRHREC = v_sst_qltdoc.WRHREC;

    /**
     * Database column EFC_V_SST_QLTDOC.WRHQLTREC
     */
    public static final SqlColumn<String> WRHQLTREC = v_sst_qltdoc.WRHQLTREC;

    /**
     * Database column EFC_V_SST_QLTDOC.WRHSCRAPREC
     */
    public static final SqlColumn<String> WRHSCRAPREC = v_sst_qltdoc.WRHSCRAPREC;

    /**
     * Database column EFC_V_SST_QLTDOC.REFDOCKEY
     */
    public static final SqlColumn<String> REFDOCKEY = v_sst_qltdoc.REFDOCKEY;

    /**
     * Database column EFC_V_SST_QLTDOC.REFDOCNUM
     */
    public static final SqlColumn<String> REFDOCNUM = v_sst_qltdoc.REFDOCNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFDOCITEM
     */
    public static final SqlColumn<Integer> REFDOCITEM = v_sst_qltdoc.REFDOCITEM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALDLNKEY
     */
    public static final SqlColumn<String> REFSALDLNKEY = v_sst_qltdoc.REFSALDLNKEY;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALDLNNUM
     */
    public static final SqlColumn<String> REFSALDLNNUM = v_sst_qltdoc.REFSALDLNNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALDLNITEM
     */
    public static final SqlColumn<Integer> REFSALDLNITEM = v_sst_qltdoc.REFSALDLNITEM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALORDKEY
     */
    public static final SqlColumn<String> REFSALORDKEY = v_sst_qltdoc.REFSALORDKEY;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALORDNUM
     */
    public static final SqlColumn<String> REFSALORDNUM = v_sst_qltdoc.REFSALORDNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALORDITEM
     */
    public static final SqlColumn<Integer> REFSALORDITEM = v_sst_qltdoc.REFSALORDITEM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALIVCKEY
     */
    public static final SqlColumn<String> REFSALIVCKEY = v_sst_qltdoc.REFSALIVCKEY;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALIVCNUM
     */
    public static final SqlColumn<String> REFSALIVCNUM = v_sst_qltdoc.REFSALIVCNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALIVCITEM
     */
    public static final SqlColumn<Integer> REFSALIVCITEM = v_sst_qltdoc.REFSALIVCITEM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALCRNKEY
     */
    public static final SqlColumn<String> REFSALCRNKEY = v_sst_qltdoc.REFSALCRNKEY;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALCRNNUM
     */
    public static final SqlColumn<String> REFSALCRNNUM = v_sst_qltdoc.REFSALCRNNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFSALCRNITEM
     */
    public static final SqlColumn<Integer> REFSALCRNITEM = v_sst_qltdoc.REFSALCRNITEM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFPRDDOCKEY
     */
    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_qltdoc.REFPRDDOCKEY;

    /**
     * Database column EFC_V_SST_QLTDOC.REFPRDDOCNUM
     */
    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_qltdoc.REFPRDDOCNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.OPRNUM
     */
    public static final SqlColumn<Integer> OPRNUM = v_sst_qltdoc.OPRNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFPRDDOCITEM
     */
    public static final SqlColumn<Integer> REFPRDDOCITEM = v_sst_qltdoc.REFPRDDOCITEM;

    /**
     * Database column EFC_V_SST_QLTDOC.REFQLTDOCKEY
     */
    public static final SqlColumn<String> REFQLTDOCKEY = v_sst_qltdoc.REFQLTDOCKEY;

    /**
     * Database column EFC_V_SST_QLTDOC.REFQLTDOCNUM
     */
    public static final SqlColumn<String> REFQLTDOCNUM = v_sst_qltdoc.REFQLTDOCNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCKEYMAIN
     */
    public static final SqlColumn<String> QLTDOCKEYMAIN = v_sst_qltdoc.QLTDOCKEYMAIN;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCNUMMAIN
     */
    public static final SqlColumn<String> QLTDOCNUMMAIN = v_sst_qltdoc.QLTDOCNUMMAIN;

    /**
     * Database column EFC_V_SST_QLTDOC.REFRESOURCE
     */
    public static final SqlColumn<String> REFRESOURCE = v_sst_qltdoc.REFRESOURCE;

    /**
     * Database column EFC_V_SST_QLTDOC.INVSTKREF
     */
    public static final SqlColumn<Long> INVSTKREF = v_sst_qltdoc.INVSTKREF;

    /**
     * Database column EFC_V_SST_QLTDOC.VENDOR
     */
    public static final SqlColumn<String> VENDOR = v_sst_qltdoc.VENDOR;

    /**
     * Database column EFC_V_SST_QLTDOC.CUSTOMER
     */
    public static final SqlColumn<String> CUSTOMER = v_sst_qltdoc.CUSTOMER;

    /**
     * Database column EFC_V_SST_QLTDOC.BUPNUMEND
     */
    public static final SqlColumn<String> BUPNUMEND = v_sst_qltdoc.BUPNUMEND;

    /**
     * Database column EFC_V_SST_QLTDOC.PERSNUM
     */
    public static final SqlColumn<String> PERSNUM = v_sst_qltdoc.PERSNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.SHIFTNUM
     */
    public static final SqlColumn<String> SHIFTNUM = v_sst_qltdoc.SHIFTNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLNUM
     */
    public static final SqlColumn<String> QLTCPLNUM = v_sst_qltdoc.QLTCPLNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTIRPNUM
     */
    public static final SqlColumn<String> QLTIRPNUM = v_sst_qltdoc.QLTIRPNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.EXTDOCNUM
     */
    public static final SqlColumn<String> EXTDOCNUM = v_sst_qltdoc.EXTDOCNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.EXTDOCDATE
     */
    public static final SqlColumn<Date> EXTDOCDATE = v_sst_qltdoc.EXTDOCDATE;

    /**
     * Database column EFC_V_SST_QLTDOC.EXTDOCTEXT
     */
    public static final SqlColumn<String> EXTDOCTEXT = v_sst_qltdoc.EXTDOCTEXT;

    /**
     * Database column EFC_V_SST_QLTDOC.EXTDOCNOTE
     */
    public static final SqlColumn<String> EXTDOCNOTE = v_sst_qltdoc.EXTDOCNOTE;

    /**
     * Database column EFC_V_SST_QLTDOC.CONTACTNAME
     */
    public static final SqlColumn<String> CONTACTNAME = v_sst_qltdoc.CONTACTNAME;

    /**
     * Database column EFC_V_SST_QLTDOC.CONTACTDEPT
     */
    public static final SqlColumn<String> CONTACTDEPT = v_sst_qltdoc.CONTACTDEPT;

    /**
     * Database column EFC_V_SST_QLTDOC.CONTACTTELNUM
     */
    public static final SqlColumn<String> CONTACTTELNUM = v_sst_qltdoc.CONTACTTELNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.CONTACTEMAIL
     */
    public static final SqlColumn<String> CONTACTEMAIL = v_sst_qltdoc.CONTACTEMAIL;

    /**
     * Database column EFC_V_SST_QLTDOC.BATCHNUM
     */
    public static final SqlColumn<String> BATCHNUM = v_sst_qltdoc.BATCHNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.SRLNUM
     */
    public static final SqlColumn<String> SRLNUM = v_sst_qltdoc.SRLNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWVRS
     */
    public static final SqlColumn<String> DRAWVRS = v_sst_qltdoc.DRAWVRS;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWNUM
     */
    public static final SqlColumn<String> DRAWNUM = v_sst_qltdoc.DRAWNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWCHGNUM
     */
    public static final SqlColumn<String> DRAWCHGNUM = v_sst_qltdoc.DRAWCHGNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWCHGMSG
     */
    public static final SqlColumn<String> DRAWCHGMSG = v_sst_qltdoc.DRAWCHGMSG;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWCODE
     */
    public static final SqlColumn<String> DRAWCODE = v_sst_qltdoc.DRAWCODE;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWSHEET
     */
    public static final SqlColumn<String> DRAWSHEET = v_sst_qltdoc.DRAWSHEET;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWSHEETNUM
     */
    public static final SqlColumn<Integer> DRAWSHEETNUM = v_sst_qltdoc.DRAWSHEETNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWSHEETCOUNT
     */
    public static final SqlColumn<Integer> DRAWSHEETCOUNT = v_sst_qltdoc.DRAWSHEETCOUNT;

    /**
     * Database column EFC_V_SST_QLTDOC.DRAWDATE
     */
    public static final SqlColumn<Date> DRAWDATE = v_sst_qltdoc.DRAWDATE;

    /**
     * Database column EFC_V_SST_QLTDOC.MATINDEX
     */
    public static final SqlColumn<String> MATINDEX = v_sst_qltdoc.MATINDEX;

    /**
     * Database column EFC_V_SST_QLTDOC.PLANT
     */
    public static final SqlColumn<String> PLANT = v_sst_qltdoc.PLANT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDEPT
     */
    public static final SqlColumn<String> QLTDEPT = v_sst_qltdoc.QLTDEPT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDEPTTEAM
     */
    public static final SqlColumn<String> QLTDEPTTEAM = v_sst_qltdoc.QLTDEPTTEAM;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTTEAM
     */
    public static final SqlColumn<String> QLTTEAM = v_sst_qltdoc.QLTTEAM;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCDATESTAT
     */
    public static final SqlColumn<Date> QLTDOCDATESTAT = v_sst_qltdoc.QLTDOCDATESTAT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCDATESTART
     */
    public static final SqlColumn<Date> QLTDOCDATESTART = v_sst_qltdoc.QLTDOCDATESTART;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCDATEEND
     */
    public static final SqlColumn<Date> QLTDOCDATEEND = v_sst_qltdoc.QLTDOCDATEEND;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTNOTECPLDESCBUP
     */
    public static final SqlColumn<String> QLTNOTECPLDESCBUP = v_sst_qltdoc.QLTNOTECPLDESCBUP;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTNOTECPLDESC
     */
    public static final SqlColumn<String> QLTNOTECPLDESC = v_sst_qltdoc.QLTNOTECPLDESC;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTNOTECPLCORRACT
     */
    public static final SqlColumn<String> QLTNOTECPLCORRACT = v_sst_qltdoc.QLTNOTECPLCORRACT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDATECPLCORRACT
     */
    public static final SqlColumn<Date> QLTDATECPLCORRACT = v_sst_qltdoc.QLTDATECPLCORRACT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDEPTCORRACT
     */
    public static final SqlColumn<String> QLTDEPTCORRACT = v_sst_qltdoc.QLTDEPTCORRACT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTEFFECTCORRACT
     */
    public static final SqlColumn<Double> QLTEFFECTCORRACT = v_sst_qltdoc.QLTEFFECTCORRACT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTNOTECPLCAUSE
     */
    public static final SqlColumn<String> QLTNOTECPLCAUSE = v_sst_qltdoc.QLTNOTECPLCAUSE;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTEFFECTCAUSE
     */
    public static final SqlColumn<Double> QLTEFFECTCAUSE = v_sst_qltdoc.QLTEFFECTCAUSE;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTNOTECPLCORRFUT
     */
    public static final SqlColumn<String> QLTNOTECPLCORRFUT = v_sst_qltdoc.QLTNOTECPLCORRFUT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDATECPLCORRFUT
     */
    public static final SqlColumn<Date> QLTDATECPLCORRFUT = v_sst_qltdoc.QLTDATECPLCORRFUT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDEPTCORRFUT
     */
    public static final SqlColumn<String> QLTDEPTCORRFUT = v_sst_qltdoc.QLTDEPTCORRFUT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTEFFECTCORRFUT
     */
    public static final SqlColumn<Double> QLTEFFECTCORRFUT = v_sst_qltdoc.QLTEFFECTCORRFUT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTNOTECPLCORRIMPL
     */
    public static final SqlColumn<String> QLTNOTECPLCORRIMPL = v_sst_qltdoc.QLTNOTECPLCORRIMPL;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDATECPLCORRIMPL
     */
    public static final SqlColumn<Date> QLTDATECPLCORRIMPL = v_sst_qltdoc.QLTDATECPLCORRIMPL;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDEPTCORRIMPL
     */
    public static final SqlColumn<String> QLTDEPTCORRIMPL = v_sst_qltdoc.QLTDEPTCORRIMPL;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTEFFECTCORRIMPL
     */
    public static final SqlColumn<Double> QLTEFFECTCORRIMPL = v_sst_qltdoc.QLTEFFECTCORRIMPL;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTNOTECPLPREVENT
     */
    public static final SqlColumn<String> QLTNOTECPLPREVENT = v_sst_qltdoc.QLTNOTECPLPREVENT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDATECPLPREVENT
     */
    public static final SqlColumn<Date> QLTDATECPLPREVENT = v_sst_qltdoc.QLTDATECPLPREVENT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDEPTPREVENT
     */
    public static final SqlColumn<String> QLTDEPTPREVENT = v_sst_qltdoc.QLTDEPTPREVENT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTEFFECTPREVENT
     */
    public static final SqlColumn<Double> QLTEFFECTPREVENT = v_sst_qltdoc.QLTEFFECTPREVENT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTNOTECPLTEAM
     */
    public static final SqlColumn<String> QLTNOTECPLTEAM = v_sst_qltdoc.QLTNOTECPLTEAM;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLCOND
     */
    public static final SqlColumn<String> QLTCPLCOND = v_sst_qltdoc.QLTCPLCOND;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLCAUSE
     */
    public static final SqlColumn<String> QLTCPLCAUSE = v_sst_qltdoc.QLTCPLCAUSE;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLCLOSING
     */
    public static final SqlColumn<String> QLTCPLCLOSING = v_sst_qltdoc.QLTCPLCLOSING;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLCLOSINGDATE
     */
    public static final SqlColumn<Date> QLTCPLCLOSINGDATE = v_sst_qltdoc.QLTCPLCLOSINGDATE;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLCLOSINGMAT
     */
    public static final SqlColumn<String> QLTCPLCLOSINGMAT = v_sst_qltdoc.QLTCPLCLOSINGMAT;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLCLOSINGMATDATE
     */
    public static final SqlColumn<Date> QLTCPLCLOSINGMATDATE = v_sst_qltdoc.QLTCPLCLOSINGMATDATE;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLCLOSINGFIN
     */
    public static final SqlColumn<String> QLTCPLCLOSINGFIN = v_sst_qltdoc.QLTCPLCLOSINGFIN;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTCPLCLOSINGFINDATE
     */
    public static final SqlColumn<Date> QLTCPLCLOSINGFINDATE = v_sst_qltdoc.QLTCPLCLOSINGFINDATE;

    /**
     * Database column EFC_V_SST_QLTDOC.LTEXT
     */
    public static final SqlColumn<String> LTEXT = v_sst_qltdoc.LTEXT;

    /**
     * Database column EFC_V_SST_QLTDOC.VNRDATEFROM
     */
    public static final SqlColumn<Date> VNRDATEFROM = v_sst_qltdoc.VNRDATEFROM;

    /**
     * Database column EFC_V_SST_QLTDOC.VNRDATEUNTIL
     */
    public static final SqlColumn<Date> VNRDATEUNTIL = v_sst_qltdoc.VNRDATEUNTIL;

    /**
     * Database column EFC_V_SST_QLTDOC.VNRRATE
     */
    public static final SqlColumn<Double> VNRRATE = v_sst_qltdoc.VNRRATE;

    /**
     * Database column EFC_V_SST_QLTDOC.ABC
     */
    public static final SqlColumn<String> ABC = v_sst_qltdoc.ABC;

    /**
     * Database column EFC_V_SST_QLTDOC.ASSEMBLINGCOST
     */
    public static final SqlColumn<Double> ASSEMBLINGCOST = v_sst_qltdoc.ASSEMBLINGCOST;

    /**
     * Database column EFC_V_SST_QLTDOC.CUSTOMCOST
     */
    public static final SqlColumn<Double> CUSTOMCOST = v_sst_qltdoc.CUSTOMCOST;

    /**
     * Database column EFC_V_SST_QLTDOC.EXTRACOST
     */
    public static final SqlColumn<Double> EXTRACOST = v_sst_qltdoc.EXTRACOST;

    /**
     * Database column EFC_V_SST_QLTDOC.FREIGHTCOST
     */
    public static final SqlColumn<Double> FREIGHTCOST = v_sst_qltdoc.FREIGHTCOST;

    /**
     * Database column EFC_V_SST_QLTDOC.MATERIALCOST
     */
    public static final SqlColumn<Double> MATERIALCOST = v_sst_qltdoc.MATERIALCOST;

    /**
     * Database column EFC_V_SST_QLTDOC.PACKAGINGCOST
     */
    public static final SqlColumn<Double> PACKAGINGCOST = v_sst_qltdoc.PACKAGINGCOST;

    /**
     * Database column EFC_V_SST_QLTDOC.EDITRANFILENAME
     */
    public static final SqlColumn<String> EDITRANFILENAME = v_sst_qltdoc.EDITRANFILENAME;

    /**
     * Database column EFC_V_SST_QLTDOC.EDITRANMSGNUM
     */
    public static final SqlColumn<Long> EDITRANMSGNUM = v_sst_qltdoc.EDITRANMSGNUM;

    /**
     * Database column EFC_V_SST_QLTDOC.EDITRANDATETIME
     */
    public static final SqlColumn<Date> EDITRANDATETIME = v_sst_qltdoc.EDITRANDATETIME;

    /**
     * Database column EFC_V_SST_QLTDOC.EDIDOCSTAT
     */
    public static final SqlColumn<Integer> EDIDOCSTAT = v_sst_qltdoc.EDIDOCSTAT;

    /**
     * Database column EFC_V_SST_QLTDOC.ISEXTDOC
     */
    public static final SqlColumn<Integer> ISEXTDOC = v_sst_qltdoc.ISEXTDOC;

    /**
     * Database column EFC_V_SST_QLTDOC.EXTDOCSYSID
     */
    public static final SqlColumn<String> EXTDOCSYSID = v_sst_qltdoc.EXTDOCSYSID;

    /**
     * Database column EFC_V_SST_QLTDOC.XDATE1
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_qltdoc.XDATE1;

    /**
     * Database column EFC_V_SST_QLTDOC.XDATE2
     */
    public static final SqlColumn<Date> XDATE2 = v_sst_qltdoc.XDATE2;

    /**
     * Database column EFC_V_SST_QLTDOC.XDATE3
     */
    public static final SqlColumn<Date> XDATE3 = v_sst_qltdoc.XDATE3;

    /**
     * Database column EFC_V_SST_QLTDOC.XSTEXT1
     */
    public static final SqlColumn<String> XSTEXT1 = v_sst_qltdoc.XSTEXT1;

    /**
     * Database column EFC_V_SST_QLTDOC.XSTEXT2
     */
    public static final SqlColumn<String> XSTEXT2 = v_sst_qltdoc.XSTEXT2;

    /**
     * Database column EFC_V_SST_QLTDOC.XSTEXT3
     */
    public static final SqlColumn<String> XSTEXT3 = v_sst_qltdoc.XSTEXT3;

    /**
     * Database column EFC_V_SST_QLTDOC.XSTR1
     */
    public static final SqlColumn<String> XSTR1 = v_sst_qltdoc.XSTR1;

    /**
     * Database column EFC_V_SST_QLTDOC.XSTR2
     */
    public static final SqlColumn<String> XSTR2 = v_sst_qltdoc.XSTR2;

    /**
     * Database column EFC_V_SST_QLTDOC.XSTR3
     */
    public static final SqlColumn<String> XSTR3 = v_sst_qltdoc.XSTR3;

    /**
     * Database column EFC_V_SST_QLTDOC.XQTY1
     */
    public static final SqlColumn<Double> XQTY1 = v_sst_qltdoc.XQTY1;

    /**
     * Database column EFC_V_SST_QLTDOC.XQTY2
     */
    public static final SqlColumn<Double> XQTY2 = v_sst_qltdoc.XQTY2;

    /**
     * Database column EFC_V_SST_QLTDOC.XQTY3
     */
    public static final SqlColumn<Double> XQTY3 = v_sst_qltdoc.XQTY3;

    /**
     * Database column EFC_V_SST_QLTDOC.XINT1
     */
    public static final SqlColumn<Integer> XINT1 = v_sst_qltdoc.XINT1;

    /**
     * Database column EFC_V_SST_QLTDOC.XINT2
     */
    public static final SqlColumn<Integer> XINT2 = v_sst_qltdoc.XINT2;

    /**
     * Database column EFC_V_SST_QLTDOC.XINT3
     */
    public static final SqlColumn<Integer> XINT3 = v_sst_qltdoc.XINT3;

    /**
     * Database column EFC_V_SST_QLTDOC.XLTEXT1
     */
    public static final SqlColumn<String> XLTEXT1 = v_sst_qltdoc.XLTEXT1;

    /**
     * Database column EFC_V_SST_QLTDOC.QLTDOCOBJ
     */
    public static final SqlColumn<Long> QLTDOCOBJ = v_sst_qltdoc.QLTDOCOBJ;

    /**
     * Database column EFC_V_SST_QLTDOC.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_qltdoc.CREATEDBY;

    /**
     * Database column EFC_V_SST_QLTDOC.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_qltdoc.CREATEDAT;

    /**
     * Database column EFC_V_SST_QLTDOC.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_sst_qltdoc.EDITEDBY;

    /**
     * Database column EFC_V_SST_QLTDOC.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_sst_qltdoc.EDITEDAT;

    /**
     * Database column EFC_V_SST_QLTDOC.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_qltdoc.ISDELETED;

    /**
     * Database column EFC_V_SST_QLTDOC.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_qltdoc.VALIDFROM;

    /**
     * Database column EFC_V_SST_QLTDOC.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_qltdoc.VALIDUNTIL;

    /**
     * This subclass of the library's SqlTable gives the table its name and declares its columns as
     * public final instance fields. Each field is created through SqlTable.column, which ties the
     * new column to this table object. The Java type parameter is inferred from the field's
     * declared type, so the generic in SqlColumn is checked only at compile time and converts no
     * values. If a field's Java type changes here, the matching static alias in the outer class
     * must change the same way, or the outer class no longer compiles.
     */
    public static final class V_sst_qltdoc extends SqlTable {
        /**
         * The string passed to column is the name written into the rendered SQL, exactly as given.
         * Only this string has to match the database, not the Java field name. A misspelling still
         * compiles and fails only when a statement that uses the column is executed.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * VARCHAR columns bind and read as String. The JDBC type travels with the column into the
         * rendered parameter placeholders, so a null bound for this column is passed with that
         * type.
         */
        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        /**
         * Integer columns hold boxed values, so a database NULL arrives as null, and unboxing it
         * into an int throws NullPointerException. A Java Integer tops out at 2,147,483,647.
         */
        public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);

        /**
         * Date columns here pair java.util.Date with JDBC TIMESTAMP, which carries the time of day
         * as well as the date. An isEqualTo condition therefore matches only the exact instant.
         * For example, a row stored at 14:30 is not equal to a Date at 00:00 of the same day.
         * Selecting a whole day needs a range condition instead.
         */
        public final SqlColumn<Date> QLTDOCDATE = column("QLTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * QLTDOCSTAT and QLTDOCSTATUS, two lines down, are separate columns with different types,
         * Integer and String. A condition on one of them does not constrain the other.
         */
        public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        /**
         * DOUBLE columns map to Double, which is binary floating point. In Java, 0.1 + 0.2
         * evaluates to 0.30000000000000004, so an isEqualTo condition with a computed quantity can
         * miss a stored 0.3. Range conditions, or rounding before the comparison, avoid that
         * mismatch.
         */
        public final SqlColumn<Double> QLTCHECKQTY = column("QLTCHECKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);

        public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTSAMPLEWEIGHT = column("QLTSAMPLEWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTSAMPLEWEIGHTUNIT = column("QLTSAMPLEWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTSCRAPQTY = column("QLTSCRAPQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTQLTQTY = column("QLTQLTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> QLTCPLQTY = column("QLTCPLQTY", JDBCType.DOUBLE);

        /**
         * The four WRH columns are independent VARCHAR columns. The library relates none of them
         * to another, so a condition on WRHREC says nothing about WRHQLTREC or WRHSCRAPREC.
         */
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHQLTREC = column("WRHQLTREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHSCRAPREC = column("WRHSCRAPREC", JDBCType.VARCHAR);

        /**
         * From here the REF columns come in groups of a String KEY column, a String NUM column and
         * an Integer ITEM column that share a prefix. The ITEM column takes Integer values in
         * conditions, so passing a String such as "10" to its isEqualTo does not compile.
         */
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALDLNKEY = column("REFSALDLNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALDLNNUM = column("REFSALDLNNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALDLNITEM = column("REFSALDLNITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALIVCKEY = column("REFSALIVCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALIVCNUM = column("REFSALIVCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALIVCITEM = column("REFSALIVCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALCRNKEY = column("REFSALCRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALCRNNUM = column("REFSALCRNNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALCRNITEM = column("REFSALCRNITEM", JDBCType.INTEGER);

        /**
         * In this group the Integer OPRNUM column sits between REFPRDDOCNUM and REFPRDDOCITEM. The
         * order of the fields has no effect on the SQL, because callers refer to each column
         * through its own object.
         */
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFPRDDOCITEM = column("REFPRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFQLTDOCKEY = column("REFQLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFQLTDOCNUM = column("REFQLTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEYMAIN = column("QLTDOCKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCNUMMAIN = column("QLTDOCNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        /**
         * BIGINT maps to Long, whose range reaches 9,223,372,036,854,775,807, against
         * 2,147,483,647 for Integer. A value such as 3,000,000,000 fits in this column but would
         * overflow an Integer column.
         */
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPNUMEND = column("BUPNUMEND", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLNUM = column("QLTCPLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTIRPNUM = column("QLTIRPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        /**
         * Like the other TIMESTAMP columns, this one keeps a time of day. A Date built for
         * midnight compares below any value stored later on the same day.
         */
        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR still maps to String. It differs from a VARCHAR column only in the JDBC type
         * that is carried with bound parameters and used when a null is set.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTEMAIL = column("CONTACTEMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCODE = column("DRAWCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);

        /**
         * DRAWSHEETNUM and DRAWSHEETCOUNT are independent Integer columns in this class. Nothing
         * here enforces any relation between their values, so one may exceed the other unless the
         * database prevents it.
         */
        public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);

        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPTTEAM = column("QLTDEPTTEAM", JDBCType.VARCHAR);

        /**
         * Unlike QLTDEPTTEAM two lines above, this column is declared LONGVARCHAR; both still read
         * and bind as String.
         */
        public final SqlColumn<String> QLTTEAM = column("QLTTEAM", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDOCDATESTAT = column("QLTDOCDATESTAT", JDBCType.TIMESTAMP);

        /**
         * QLTDOCDATESTART and QLTDOCDATEEND are separate columns, and this class does not check
         * that one precedes the other. To find rows whose interval contains an instant X, callers
         * combine QLTDOCDATESTART isLessThanOrEqualTo X with QLTDOCDATEEND isGreaterThanOrEqualTo
         * X.
         */
        public final SqlColumn<Date> QLTDOCDATESTART = column("QLTDOCDATESTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> QLTDOCDATEEND = column("QLTDOCDATEEND", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTNOTECPLDESCBUP = column("QLTNOTECPLDESCBUP", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTNOTECPLDESC = column("QLTNOTECPLDESC", JDBCType.LONGVARCHAR);

        /**
         * The QLTNOTECPL text columns for CORRACT, CORRFUT, CORRIMPL and PREVENT each pair with a
         * QLTDATECPL, a QLTDEPT and a QLTEFFECT column of the same suffix. The four columns in
         * each group are typed LONGVARCHAR, TIMESTAMP, VARCHAR and DOUBLE in that order. CAUSE has
         * only a note column and an effect column.
         */
        public final SqlColumn<String> QLTNOTECPLCORRACT = column("QLTNOTECPLCORRACT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRACT = column("QLTDATECPLCORRACT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRACT = column("QLTDEPTCORRACT", JDBCType.VARCHAR);

        /**
         * A NULL here reads as a null Double, which is not the same as 0.0. An isEqualTo(0.0)
         * condition does not match NULL rows, because NULL = 0 is not true in SQL. Those rows need
         * an isNull condition.
         */
        public final SqlColumn<Double> QLTEFFECTCORRACT = column("QLTEFFECTCORRACT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCAUSE = column("QLTNOTECPLCAUSE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Double> QLTEFFECTCAUSE = column("QLTEFFECTCAUSE", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCORRFUT = column("QLTNOTECPLCORRFUT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRFUT = column("QLTDATECPLCORRFUT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRFUT = column("QLTDEPTCORRFUT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTCORRFUT = column("QLTEFFECTCORRFUT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLCORRIMPL = column("QLTNOTECPLCORRIMPL", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLCORRIMPL = column("QLTDATECPLCORRIMPL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTCORRIMPL = column("QLTDEPTCORRIMPL", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTCORRIMPL = column("QLTEFFECTCORRIMPL", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLPREVENT = column("QLTNOTECPLPREVENT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> QLTDATECPLPREVENT = column("QLTDATECPLPREVENT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTDEPTPREVENT = column("QLTDEPTPREVENT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QLTEFFECTPREVENT = column("QLTEFFECTPREVENT", JDBCType.DOUBLE);

        public final SqlColumn<String> QLTNOTECPLTEAM = column("QLTNOTECPLTEAM", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        /**
         * QLTCPLCLOSING, QLTCPLCLOSINGMAT and QLTCPLCLOSINGFIN each pair a VARCHAR column with a
         * TIMESTAMP column whose name ends in DATE. The class links no pair, so writing one column
         * of a pair leaves the other as the statement or database sets it.
         */
        public final SqlColumn<String> QLTCPLCLOSING = column("QLTCPLCLOSING", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGDATE = column("QLTCPLCLOSINGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTCPLCLOSINGMAT = column("QLTCPLCLOSINGMAT", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGMATDATE = column("QLTCPLCLOSINGMATDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTCPLCLOSINGFIN = column("QLTCPLCLOSINGFIN", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTCPLCLOSINGFINDATE = column("QLTCPLCLOSINGFINDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * VNRDATEFROM and VNRDATEUNTIL can be used as the two bounds of a range. A condition such
         * as isBetween(a).and(b) on either column renders SQL BETWEEN, which includes both a and
         * b.
         */
        public final SqlColumn<Date> VNRDATEFROM = column("VNRDATEFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VNRDATEUNTIL = column("VNRDATEUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> VNRRATE = column("VNRRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        /**
         * Each cost column can be NULL on its own. In SQL, adding a NULL cost to the others yields
         * NULL for the whole sum. In Java, adding the Double values unboxes them and throws
         * NullPointerException on a null, so each value needs a null check before summing.
         */
        public final SqlColumn<Double> ASSEMBLINGCOST = column("ASSEMBLINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> MATERIALCOST = column("MATERIALCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        /**
         * EDITRANMSGNUM uses BIGINT and Long, so message numbers above 2,147,483,647 are held
         * without overflow.
         */
        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDIDOCSTAT = column("EDIDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISEXTDOC = column("ISEXTDOC", JDBCType.BIT);

        public final SqlColumn<String> EXTDOCSYSID = column("EXTDOCSYSID", JDBCType.VARCHAR);

        /**
         * The X columns come in sets of three for Date, two kinds of String, Double and Integer,
         * plus one LONGVARCHAR column. To the library they are ordinary columns that differ only
         * in name and type.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * QLTDOCOBJ is a BIGINT mapped to Long, with the same range as INVSTKREF and
         * EDITRANMSGNUM.
         */
        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        /**
         * CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are plain columns in this class. Nothing
         * here fills them, so any value comes from the statement that names them or from the
         * database.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Filters such as isEqualTo(0) on this column exclude rows where it is NULL, because NULL
         * = 0 is not true in SQL. A condition such as isNotEqualTo(1) drops those rows as well,
         * unless it is combined with isNull.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * To select rows valid at an instant t with inclusive bounds, callers combine VALIDFROM
         * isLessThanOrEqualTo t with VALIDUNTIL isGreaterThanOrEqualTo t. If either column is
         * NULL, its comparison is unknown and the row drops out, unless an isNull alternative is
         * added with or.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs the field initializers above only after this constructor's super call returns.
         * So the table name is already set when each column call ties its column to this object.
         */
        public V_sst_qltdoc() {
            // The name is rendered exactly as given wherever the table appears in generated SQL.
            // It has no schema part in this code, so the schema it resolves in depends on the
            // connection.
            super("EFC_V_SST_QLTDOC");
        }
    }
}
