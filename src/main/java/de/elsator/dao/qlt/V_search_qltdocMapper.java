/*
 * Reads rows of the table object V_search_qltdocSql.v_search_qltdoc into DBV_search_qltdoc
 * objects, and only counts and selects: it never inserts, updates or deletes. Callers use the
 * default methods count, select and selectAll and pass a MyBatis Dynamic SQL completer that adds
 * where, order or limit clauses. MyBatis3Utils builds and renders the statement and hands the
 * resulting SelectStatementProvider to the abstract count, selectOne or selectMany. Those methods
 * get their SQL text from SqlProviderAdapter. Rows become objects through the result map
 * DBV_search_qltdocResult, declared once on selectMany and reused by selectOne, while the shared
 * selectList array fixes which columns every select reads.
 */
package de.elsator.dao.qlt;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_qltdocMapper {

    /**
     * Fields of an interface are implicitly public static final, so this logger is a single
     * constant shared by every user of the mapper type, not state held by each proxy.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_qltdocMapper.class);

    /**
     * Column list that select uses for every query, so each call reads all of these columns, in
     * this order, from the table. Mapping goes by column label, not position, so reordering
     * entries changes the SQL text but not the mapped objects. A column added here also needs a
     * matching entry in selectMany's result map and a property on DBV_search_qltdoc. A column
     * removed here leaves its property at its default, null for object types, on every returned
     * object. Being an interface field, the array is one static constant shared by all callers.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_qltdocSql.COMPANY, V_search_qltdocSql.QLTDOCKEY, V_search_qltdocSql.QLTDOCNUM, V_search_qltdocSql.QLTDOCTYPE, V_search_qltdocSql.QLTDOCDATE, V_search_qltdocSql.STEXT, V_search_qltdocSql.QLTDOCSTAT, V_search_qltdocSql.QLTDOCSTATUS, V_search_qltdocSql.MATCHCODE, V_search_qltdocSql.MATNUM, V_search_qltdocSql.MTEXT, V_search_qltdocSql.QLTCHECKQTY, V_search_qltdocSql.QUNIT, V_search_qltdocSql.QLTSAMPLETYPE, V_search_qltdocSql.QLTSAMPLEFRQ, V_search_qltdocSql.QLTSAMPLEQTY, V_search_qltdocSql.QLTSAMPLEWEIGHT, V_search_qltdocSql.QLTSAMPLEWEIGHTUNIT, V_search_qltdocSql.QLTSCRAPQTY, V_search_qltdocSql.QLTQLTQTY, V_search_qltdocSql.QLTCPLQTY, V_search_qltdocSql.WRHISS, V_search_qltdocSql.WRHREC, V_search_qltdocSql.WRHQLTREC, V_search_qltdocSql.WRHSCRAPREC, V_search_qltdocSql.REFDOCKEY, V_search_qltdocSql.REFDOCNUM, V_search_qltdocSql.REFDOCITEM, V_search_qltdocSql.REFSALDLNKEY, V_search_qltdocSql.REFSALDLNNUM, V_search_qltdocSql.REFSALDLNITEM, V_search_qltdocSql.REFSALORDKEY, V_search_qltdocSql.REFSALORDNUM, V_search_qltdocSql.REFSALORDITEM, V_search_qltdocSql.REFSALIVCKEY, V_search_qltdocSql.REFSALIVCNUM, V_search_qltdocSql.REFSALIVCITEM, V_search_qltdocSql.REFSALCRNKEY, V_search_qltdocSql.REFSALCRNNUM, V_search_qltdocSql.REFSALCRNITEM, V_search_qltdocSql.REFPRDDOCKEY, V_search_qltdocSql.REFPRDDOCNUM, V_search_qltdocSql.OPRNUM, V_search_qltdocSql.REFPRDDOCITEM, V_search_qltdocSql.REFQLTDOCKEY, V_search_qltdocSql.REFQLTDOCNUM, V_search_qltdocSql.QLTDOCKEYMAIN, V_search_qltdocSql.QLTDOCNUMMAIN, V_search_qltdocSql.REFRESOURCE, V_search_qltdocSql.INVSTKREF, V_search_qltdocSql.VENDOR, V_search_qltdocSql.CUSTOMER, V_search_qltdocSql.BUPNUMEND, V_search_qltdocSql.PERSNUM, V_search_qltdocSql.SHIFTNUM, V_search_qltdocSql.QLTCPLNUM, V_search_qltdocSql.QLTIRPNUM, V_search_qltdocSql.EXTDOCNUM, V_search_qltdocSql.EXTDOCDATE, V_search_qltdocSql.EXTDOCTEXT, V_search_qltdocSql.EXTDOCNOTE, V_search_qltdocSql.CONTACTNAME, V_search_qltdocSql.CONTACTDEPT, V_search_qltdocSql.CONTACTTELNUM, V_search_qltdocSql.CONTACTEMAIL, V_search_qltdocSql.BATCHNUM, V_search_qltdocSql.SRLNUM, V_search_qltdocSql.DRAWVRS, V_search_qltdocSql.DRAWNUM, V_search_qltdocSql.DRAWCHGNUM, V_search_qltdocSql.DRAWCHGMSG, V_search_qltdocSql.DRAWCODE, V_search_qltdocSql.DRAWSHEET, V_search_qltdocSql.DRAWSHEETNUM, V_search_qltdocSql.DRAWSHEETCOUNT, V_search_qltdocSql.DRAWDATE, V_search_qltdocSql.MATINDEX, V_search_qltdocSql.PLANT, V_search_qltdocSql.QLTDEPT, V_search_qltdocSql.QLTDEPTTEAM, V_search_qltdocSql.QLTTEAM, V_search_qltdocSql.QLTDOCDATESTAT, V_search_qltdocSql.QLTDOCDATESTART, V_search_qltdocSql.QLTDOCDATEEND, V_search_qltdocSql.QLTNOTECPLDESCBUP, V_search_qltdocSql.QLTNOTECPLDESC, V_search_qltdocSql.QLTNOTECPLCORRACT, V_search_qltdocSql.QLTDATECPLCORRACT, V_search_qltdocSql.QLTDEPTCORRACT, V_search_qltdocSql.QLTEFFECTCORRACT, V_search_qltdocSql.QLTNOTECPLCAUSE, V_search_qltdocSql.QLTEFFECTCAUSE, V_search_qltdocSql.QLTNOTECPLCORRFUT, V_search_qltdocSql.QLTDATECPLCORRFUT, V_search_qltdocSql.QLTDEPTCORRFUT, V_search_qltdocSql.QLTEFFECTCORRFUT, V_search_qltdocSql.QLTNOTECPLCORRIMPL, V_search_qltdocSql.QLTDATECPLCORRIMPL, V_search_qltdocSql.QLTDEPTCORRIMPL, V_search_qltdocSql.QLTEFFECTCORRIMPL, V_search_qltdocSql.QLTNOTECPLPREVENT, V_search_qltdocSql.QLTDATECPLPREVENT, V_search_qltdocSql.QLTDEPTPREVENT, V_search_qltdocSql.QLTEFFECTPREVENT, V_search_qltdocSql.QLTNOTECPLTEAM, V_search_qltdocSql.QLTCPLCOND, V_search_qltdocSql.QLTCPLCAUSE, V_search_qltdocSql.QLTCPLCLOSING, V_search_qltdocSql.QLTCPLCLOSINGDATE, V_search_qltdocSql.QLTCPLCLOSINGMAT, V_search_qltdocSql.QLTCPLCLOSINGMATDATE, V_search_qltdocSql.QLTCPLCLOSINGFIN, V_search_qltdocSql.QLTCPLCLOSINGFINDATE, V_search_qltdocSql.LTEXT, V_search_qltdocSql.VNRDATEFROM, V_search_qltdocSql.VNRDATEUNTIL, V_search_qltdocSql.VNRRATE, V_search_qltdocSql.ABC, V_search_qltdocSql.ASSEMBLINGCOST, V_search_qltdocSql.CUSTOMCOST, V_search_qltdocSql.EXTRACOST, V_search_qltdocSql.FREIGHTCOST, V_search_qltdocSql.MATERIALCOST, V_search_qltdocSql.PACKAGINGCOST, V_search_qltdocSql.EDITRANFILENAME, V_search_qltdocSql.EDITRANMSGNUM, V_search_qltdocSql.EDITRANDATETIME, V_search_qltdocSql.EDIDOCSTAT, V_search_qltdocSql.ISEXTDOC, V_search_qltdocSql.EXTDOCSYSID, V_search_qltdocSql.XDATE1, V_search_qltdocSql.XDATE2, V_search_qltdocSql.XDATE3, V_search_qltdocSql.XSTEXT1, V_search_qltdocSql.XSTEXT2, V_search_qltdocSql.XSTEXT3, V_search_qltdocSql.XSTR1, V_search_qltdocSql.XSTR2, V_search_qltdocSql.XSTR3, V_search_qltdocSql.XQTY1, V_search_qltdocSql.XQTY2, V_search_qltdocSql.XQTY3, V_search_qltdocSql.XINT1, V_search_qltdocSql.XINT2, V_search_qltdocSql.XINT3, V_search_qltdocSql.XLTEXT1, V_search_qltdocSql.QLTDOCOBJ, V_search_qltdocSql.CREATEDBY, V_search_qltdocSql.CREATEDAT, V_search_qltdocSql.EDITEDBY, V_search_qltdocSql.EDITEDAT, V_search_qltdocSql.ISDELETED, V_search_qltdocSql.VALIDFROM, V_search_qltdocSql.VALIDUNTIL);

    /**
     * Runs a count statement that has already been rendered. SqlProviderAdapter's select method
     * returns the provider's SQL text, and MyBatis binds the provider's parameter map into its
     * placeholders. The single value of the single row is converted to long; for example, count(*)
     * over 42 matching rows gives 42. The default count(CountDSLCompleter) reaches this method
     * through a method reference, so its parameter type must stay SelectStatementProvider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Fetches one row and maps it with the result map declared on selectMany, referenced here only
     * by its id, so renaming that id breaks this method. Under MyBatis single-object rules, no row
     * gives null and more than one row raises an exception. Callers must therefore build a
     * statement whose conditions can match at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qltdocResult")
    DBV_search_qltdoc selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qltdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCNUM", property="qltdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCTYPE", property="qltdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCDATE", property="qltdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCSTAT", property="qltdocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTDOCSTATUS", property="qltdocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCHECKQTY", property="qltcheckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSAMPLETYPE", property="qltsampletype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTSAMPLEFRQ", property="qltsamplefrq", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTSAMPLEQTY", property="qltsampleqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTSAMPLEWEIGHT", property="qltsampleweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTSAMPLEWEIGHTUNIT", property="qltsampleweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSCRAPQTY", property="qltscrapqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTQLTQTY", property="qltqltqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTCPLQTY", property="qltcplqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHQLTREC", property="wrhqltrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHSCRAPREC", property="wrhscraprec", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFSALDLNKEY", property="refsaldlnkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALDLNNUM", property="refsaldlnnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALDLNITEM", property="refsaldlnitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDITEM", property="refsalorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFSALIVCKEY", property="refsalivckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALIVCNUM", property="refsalivcnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALIVCITEM", property="refsalivcitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFSALCRNKEY", property="refsalcrnkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALCRNNUM", property="refsalcrnnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALCRNITEM", property="refsalcrnitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCITEM", property="refprddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFQLTDOCKEY", property="refqltdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFQLTDOCNUM", property="refqltdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCKEYMAIN", property="qltdockeymain", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCNUMMAIN", property="qltdocnummain", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFRESOURCE", property="refresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPNUMEND", property="bupnumend", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIFTNUM", property="shiftnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLNUM", property="qltcplnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTIRPNUM", property="qltirpnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNOTE", property="extdocnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CONTACTNAME", property="contactname", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTDEPT", property="contactdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTTELNUM", property="contacttelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTEMAIL", property="contactemail", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCODE", property="drawcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWSHEET", property="drawsheet", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWSHEETNUM", property="drawsheetnum", jdbcType=JdbcType.INTEGER),
        @Result(column="DRAWSHEETCOUNT", property="drawsheetcount", jdbcType=JdbcType.INTEGER),
        @Result(column="DRAWDATE", property="drawdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDEPT", property="qltdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDEPTTEAM", property="qltdeptteam", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTTEAM", property="qltteam", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDOCDATESTAT", property="qltdocdatestat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDOCDATESTART", property="qltdocdatestart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDOCDATEEND", property="qltdocdateend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTNOTECPLDESCBUP", property="qltnotecpldescbup", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTNOTECPLDESC", property="qltnotecpldesc", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTNOTECPLCORRACT", property="qltnotecplcorract", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDATECPLCORRACT", property="qltdatecplcorract", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDEPTCORRACT", property="qltdeptcorract", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTEFFECTCORRACT", property="qlteffectcorract", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTNOTECPLCAUSE", property="qltnotecplcause", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTEFFECTCAUSE", property="qlteffectcause", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTNOTECPLCORRFUT", property="qltnotecplcorrfut", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDATECPLCORRFUT", property="qltdatecplcorrfut", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDEPTCORRFUT", property="qltdeptcorrfut", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTEFFECTCORRFUT", property="qlteffectcorrfut", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTNOTECPLCORRIMPL", property="qltnotecplcorrimpl", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDATECPLCORRIMPL", property="qltdatecplcorrimpl", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDEPTCORRIMPL", property="qltdeptcorrimpl", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTEFFECTCORRIMPL", property="qlteffectcorrimpl", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTNOTECPLPREVENT", property="qltnotecplprevent", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDATECPLPREVENT", property="qltdatecplprevent", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDEPTPREVENT", property="qltdeptprevent", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTEFFECTPREVENT", property="qlteffectprevent", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTNOTECPLTEAM", property="qltnotecplteam", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTCPLCOND", property="qltcplcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCLOSING", property="qltcplclosing", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCLOSINGDATE", property="qltcplclosingdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTCPLCLOSINGMAT", property="qltcplclosingmat", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCLOSINGMATDATE", property="qltcplclosingmatdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTCPLCLOSINGFIN", property="qltcplclosingfin", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCLOSINGFINDATE", property="qltcplclosingfindate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="VNRDATEFROM", property="vnrdatefrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VNRDATEUNTIL", property="vnrdateuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VNRRATE", property="vnrrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="ASSEMBLINGCOST", property="assemblingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="CUSTOMCOST", property="customcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXTRACOST", property="extracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FREIGHTCOST", property="freightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATERIALCOST", property="materialcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="PACKAGINGCOST", property="packagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="EDITRANFILENAME", property="editranfilename", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITRANMSGNUM", property="editranmsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="EDITRANDATETIME", property="editrandatetime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDIDOCSTAT", property="edidocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISEXTDOC", property="isextdoc", jdbcType=JdbcType.BIT),
        @Result(column="EXTDOCSYSID", property="extdocsysid", jdbcType=JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDOCOBJ", property="qltdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_qltdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows that match the conditions the completer adds. MyBatis3Utils.countFrom starts
     * a select count(*) from the table, passes the builder through the completer, renders it and
     * calls the abstract count. The method reference this::count resolves to the
     * SelectStatementProvider overload because that is the only shape countFrom accepts, so the
     * two overloads never call each other in a loop. A completer that returns its input unchanged
     * counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom selects only the count expression and ignores selectList, so changes to the
        // column list never alter counting.
        return MyBatis3Utils.countFrom(this::count, V_search_qltdocSql.v_search_qltdoc, completer);
    }

    /**
     * Returns the rows that match the completer's conditions, each read with every column in
     * selectList. For example, a completer that adds a where on COMPANY and an order by on
     * QLTDOCDATE renders one statement with both clauses, which selectMany then runs and maps. The
     * completer may also add limit and offset clauses to page through large results instead of
     * loading them all.
     */
    default List<DBV_search_qltdoc> select(SelectDSLCompleter completer) {
        // MyBatis3Utils.selectList builds a select over selectList from the table and applies the
        // completer. It renders with the MyBatis3 strategy, so the placeholders refer to the
        // provider's parameter map in the form SqlProviderAdapter passes on to MyBatis, and then
        // calls selectMany with the result.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_qltdocSql.v_search_qltdoc, completer);
    }

    /**
     * Returns every row in the table. The identity completer d -> d adds no where clause, so rows
     * are not filtered on ISDELETED, VALIDFROM or VALIDUNTIL, and no ordering or limit applies.
     * The whole result is loaded into one list in memory.
     */
    default List<DBV_search_qltdoc> selectAll() {
        // Going through select rather than calling MyBatis3Utils directly keeps this method on the
        // same column list and result mapping as filtered queries, so any change to selectList or
        // the result map applies here too.
        return select(d -> d);
    }

}
