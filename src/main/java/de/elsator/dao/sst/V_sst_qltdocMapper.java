/*
 * Reads quality-document rows from the v_sst_qltdoc table through MyBatis and MyBatis Dynamic SQL,
 * and offers only queries, no writes. Callers pass a lambda that adds where, order or limit
 * clauses; the default methods add the table and the selected columns, render the statement and
 * hand the result to the annotated abstract methods. SqlProviderAdapter then takes the rendered
 * SQL text out of that provider, and MyBatis maps each row onto a DBV_sst_qltdoc bean using the
 * result map declared on selectMany. The table and column constants come from the statically
 * imported V_sst_qltdocSql, so the names used here must match that support class.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_qltdocSql.*;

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

/**
 * MyBatis builds the implementation of this interface at runtime, so the annotations, not method
 * bodies, define the SQL and the row mapping. The mapper's namespace is this interface's fully
 * qualified name, and the result map id declared below is resolved inside that namespace.
 */
@Mapper
public interface V_sst_qltdocMapper
{
    /**
     * As a field of an interface this is implicitly public static final, so one logger named after
     * the mapper is shared by every generated proxy and by every class that refers to it through
     * the interface.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_qltdocMapper.class);

    /**
     * Column order here fixes the column order of the rendered SELECT, but the mapping below
     * matches columns by name, so the order can change freely. Every column the result map expects
     * to fill must appear here, because a column left out of the SELECT leaves its bean property
     * unset. When a column is added to the view, it has to be added to V_sst_qltdocSql, to this
     * list, to the result map and to DBV_sst_qltdoc together.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCTYPE, QLTDOCDATE, STEXT, QLTDOCSTAT, QLTDOCSTATUS, MATCHCODE, MATNUM, MTEXT, QLTCHECKQTY, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY, QLTSAMPLEWEIGHT, QLTSAMPLEWEIGHTUNIT, QLTSCRAPQTY, QLTQLTQTY, QLTCPLQTY, WRHISS, WRHREC, WRHQLTREC, WRHSCRAPREC, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFSALDLNKEY, REFSALDLNNUM, REFSALDLNITEM, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, REFSALIVCKEY, REFSALIVCNUM, REFSALIVCITEM, REFSALCRNKEY, REFSALCRNNUM, REFSALCRNITEM, REFPRDDOCKEY, REFPRDDOCNUM, OPRNUM, REFPRDDOCITEM, REFQLTDOCKEY, REFQLTDOCNUM, QLTDOCKEYMAIN, QLTDOCNUMMAIN, REFRESOURCE, INVSTKREF, VENDOR, CUSTOMER, BUPNUMEND, PERSNUM, SHIFTNUM, QLTCPLNUM, QLTIRPNUM, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCNOTE, CONTACTNAME, CONTACTDEPT, CONTACTTELNUM, CONTACTEMAIL, BATCHNUM, SRLNUM, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, DRAWCODE, DRAWSHEET, DRAWSHEETNUM, DRAWSHEETCOUNT, DRAWDATE, MATINDEX, PLANT, QLTDEPT, QLTDEPTTEAM, QLTTEAM, QLTDOCDATESTAT, QLTDOCDATESTART, QLTDOCDATEEND, QLTNOTECPLDESCBUP, QLTNOTECPLDESC, QLTNOTECPLCORRACT, QLTDATECPLCORRACT, QLTDEPTCORRACT, QLTEFFECTCORRACT, QLTNOTECPLCAUSE, QLTEFFECTCAUSE, QLTNOTECPLCORRFUT, QLTDATECPLCORRFUT, QLTDEPTCORRFUT, QLTEFFECTCORRFUT, QLTNOTECPLCORRIMPL, QLTDATECPLCORRIMPL, QLTDEPTCORRIMPL, QLTEFFECTCORRIMPL, QLTNOTECPLPREVENT, QLTDATECPLPREVENT, QLTDEPTPREVENT, QLTEFFECTPREVENT, QLTNOTECPLTEAM, QLTCPLCOND, QLTCPLCAUSE, QLTCPLCLOSING, QLTCPLCLOSINGDATE, QLTCPLCLOSINGMAT, QLTCPLCLOSINGMATDATE, QLTCPLCLOSINGFIN, QLTCPLCLOSINGFINDATE, LTEXT, VNRDATEFROM, VNRDATEUNTIL, VNRRATE, ABC, ASSEMBLINGCOST, CUSTOMCOST, EXTRACOST, FREIGHTCOST, MATERIALCOST, PACKAGINGCOST, EDITRANFILENAME, EDITRANMSGNUM, EDITRANDATETIME, EDIDOCSTAT, ISEXTDOC, EXTDOCSYSID, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, QLTDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement, and MyBatis maps its single numeric column to the long
     * return value. A count query always yields one row, so an empty table gives 0 rather than
     * null. This overload is the target that the default count(CountDSLCompleter) passes as a
     * method reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Reuses the result map declared by id on selectMany instead of repeating the column list, so
     * that annotation must stay in place with the same id or this method fails when the mapper is
     * loaded. MyBatis returns null when the statement matches no row, and it throws
     * TooManyResultsException when more than one row comes back. None of the default methods here
     * call it, so callers have to build and render a SelectStatementProvider themselves, for
     * example with a where clause on QLTDOCKEY.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_qltdocResult")
    DBV_sst_qltdoc selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map DBV_sst_qltdocResult, which maps each upper-case column to
     * the lower-case bean property of the same spelling. Each jdbcType picks the type handler and
     * tells the driver how to treat a null: TIMESTAMP for date columns, DOUBLE for quantities,
     * rates and costs, BIGINT for the long references, BIT for the ISEXTDOC and ISDELETED flags,
     * and LONGVARCHAR for the long note and text columns. A property name that does not exist on
     * DBV_sst_qltdoc makes MyBatis reject the mapping when the mapper is loaded. Every row yields
     * one bean, and an empty result gives an empty list, never null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_qltdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTDOCNUM", property="qltdocnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTDOCTYPE", property="qltdoctype", jdbcType=JdbcType.INTEGER)
        , @Result(column="QLTDOCDATE", property="qltdocdate", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTDOCSTAT", property="qltdocstat", jdbcType=JdbcType.INTEGER)
        , @Result(column="QLTDOCSTATUS", property="qltdocstatus", jdbcType=JdbcType.VARCHAR)
        , @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR)
        , @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTCHECKQTY", property="qltcheckqty", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTSAMPLETYPE", property="qltsampletype", jdbcType=JdbcType.INTEGER)
        , @Result(column="QLTSAMPLEFRQ", property="qltsamplefrq", jdbcType=JdbcType.INTEGER)
        , @Result(column="QLTSAMPLEQTY", property="qltsampleqty", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTSAMPLEWEIGHT", property="qltsampleweight", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTSAMPLEWEIGHTUNIT", property="qltsampleweightunit", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTSCRAPQTY", property="qltscrapqty", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTQLTQTY", property="qltqltqty", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTCPLQTY", property="qltcplqty", jdbcType=JdbcType.DOUBLE)
        , @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR)
        , @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR)
        , @Result(column="WRHQLTREC", property="wrhqltrec", jdbcType=JdbcType.VARCHAR)
        , @Result(column="WRHSCRAPREC", property="wrhscraprec", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER)
        , @Result(column="REFSALDLNKEY", property="refsaldlnkey", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFSALDLNNUM", property="refsaldlnnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFSALDLNITEM", property="refsaldlnitem", jdbcType=JdbcType.INTEGER)
        , @Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFSALORDITEM", property="refsalorditem", jdbcType=JdbcType.INTEGER)
        , @Result(column="REFSALIVCKEY", property="refsalivckey", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFSALIVCNUM", property="refsalivcnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFSALIVCITEM", property="refsalivcitem", jdbcType=JdbcType.INTEGER)
        , @Result(column="REFSALCRNKEY", property="refsalcrnkey", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFSALCRNNUM", property="refsalcrnnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFSALCRNITEM", property="refsalcrnitem", jdbcType=JdbcType.INTEGER)
        , @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER)
        , @Result(column="REFPRDDOCITEM", property="refprddocitem", jdbcType=JdbcType.INTEGER)
        , @Result(column="REFQLTDOCKEY", property="refqltdockey", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFQLTDOCNUM", property="refqltdocnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTDOCKEYMAIN", property="qltdockeymain", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTDOCNUMMAIN", property="qltdocnummain", jdbcType=JdbcType.VARCHAR)
        , @Result(column="REFRESOURCE", property="refresource", jdbcType=JdbcType.VARCHAR)
        , @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT)
        , @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR)
        , @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR)
        , @Result(column="BUPNUMEND", property="bupnumend", jdbcType=JdbcType.VARCHAR)
        , @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="SHIFTNUM", property="shiftnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTCPLNUM", property="qltcplnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTIRPNUM", property="qltirpnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR)
        , @Result(column="EXTDOCNOTE", property="extdocnote", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="CONTACTNAME", property="contactname", jdbcType=JdbcType.VARCHAR)
        , @Result(column="CONTACTDEPT", property="contactdept", jdbcType=JdbcType.VARCHAR)
        , @Result(column="CONTACTTELNUM", property="contacttelnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="CONTACTEMAIL", property="contactemail", jdbcType=JdbcType.VARCHAR)
        , @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR)
        , @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR)
        , @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR)
        , @Result(column="DRAWCODE", property="drawcode", jdbcType=JdbcType.VARCHAR)
        , @Result(column="DRAWSHEET", property="drawsheet", jdbcType=JdbcType.VARCHAR)
        , @Result(column="DRAWSHEETNUM", property="drawsheetnum", jdbcType=JdbcType.INTEGER)
        , @Result(column="DRAWSHEETCOUNT", property="drawsheetcount", jdbcType=JdbcType.INTEGER)
        , @Result(column="DRAWDATE", property="drawdate", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR)
        , @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTDEPT", property="qltdept", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTDEPTTEAM", property="qltdeptteam", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTTEAM", property="qltteam", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTDOCDATESTAT", property="qltdocdatestat", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTDOCDATESTART", property="qltdocdatestart", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTDOCDATEEND", property="qltdocdateend", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTNOTECPLDESCBUP", property="qltnotecpldescbup", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTNOTECPLDESC", property="qltnotecpldesc", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTNOTECPLCORRACT", property="qltnotecplcorract", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTDATECPLCORRACT", property="qltdatecplcorract", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTDEPTCORRACT", property="qltdeptcorract", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTEFFECTCORRACT", property="qlteffectcorract", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTNOTECPLCAUSE", property="qltnotecplcause", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTEFFECTCAUSE", property="qlteffectcause", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTNOTECPLCORRFUT", property="qltnotecplcorrfut", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTDATECPLCORRFUT", property="qltdatecplcorrfut", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTDEPTCORRFUT", property="qltdeptcorrfut", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTEFFECTCORRFUT", property="qlteffectcorrfut", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTNOTECPLCORRIMPL", property="qltnotecplcorrimpl", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTDATECPLCORRIMPL", property="qltdatecplcorrimpl", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTDEPTCORRIMPL", property="qltdeptcorrimpl", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTEFFECTCORRIMPL", property="qlteffectcorrimpl", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTNOTECPLPREVENT", property="qltnotecplprevent", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTDATECPLPREVENT", property="qltdatecplprevent", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTDEPTPREVENT", property="qltdeptprevent", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTEFFECTPREVENT", property="qlteffectprevent", jdbcType=JdbcType.DOUBLE)
        , @Result(column="QLTNOTECPLTEAM", property="qltnotecplteam", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTCPLCOND", property="qltcplcond", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTCPLCLOSING", property="qltcplclosing", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTCPLCLOSINGDATE", property="qltcplclosingdate", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTCPLCLOSINGMAT", property="qltcplclosingmat", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTCPLCLOSINGMATDATE", property="qltcplclosingmatdate", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="QLTCPLCLOSINGFIN", property="qltcplclosingfin", jdbcType=JdbcType.VARCHAR)
        , @Result(column="QLTCPLCLOSINGFINDATE", property="qltcplclosingfindate", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="VNRDATEFROM", property="vnrdatefrom", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="VNRDATEUNTIL", property="vnrdateuntil", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="VNRRATE", property="vnrrate", jdbcType=JdbcType.DOUBLE)
        , @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR)
        , @Result(column="ASSEMBLINGCOST", property="assemblingcost", jdbcType=JdbcType.DOUBLE)
        , @Result(column="CUSTOMCOST", property="customcost", jdbcType=JdbcType.DOUBLE)
        , @Result(column="EXTRACOST", property="extracost", jdbcType=JdbcType.DOUBLE)
        , @Result(column="FREIGHTCOST", property="freightcost", jdbcType=JdbcType.DOUBLE)
        , @Result(column="MATERIALCOST", property="materialcost", jdbcType=JdbcType.DOUBLE)
        , @Result(column="PACKAGINGCOST", property="packagingcost", jdbcType=JdbcType.DOUBLE)
        , @Result(column="EDITRANFILENAME", property="editranfilename", jdbcType=JdbcType.VARCHAR)
        , @Result(column="EDITRANMSGNUM", property="editranmsgnum", jdbcType=JdbcType.BIGINT)
        , @Result(column="EDITRANDATETIME", property="editrandatetime", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="EDIDOCSTAT", property="edidocstat", jdbcType=JdbcType.INTEGER)
        , @Result(column="ISEXTDOC", property="isextdoc", jdbcType=JdbcType.BIT)
        , @Result(column="EXTDOCSYSID", property="extdocsysid", jdbcType=JdbcType.VARCHAR)
        , @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR)
        , @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR)
        , @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR)
        , @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR)
        , @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR)
        , @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR)
        , @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE)
        , @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE)
        , @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE)
        , @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER)
        , @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER)
        , @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER)
        , @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR)
        , @Result(column="QLTDOCOBJ", property="qltdocobj", jdbcType=JdbcType.BIGINT)
        , @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR)
        , @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR)
        , @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
        , @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP)
        , @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_qltdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts matching rows without fetching them. The completer sees a count-from builder that is
     * already set to v_sst_qltdoc and may add only a where clause.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom builds a select count(*) on the table, applies the completer and renders it
        // with the MyBatis3 strategy, which turns condition values into named placeholders in the
        // provider's parameter map. It then passes the provider to the abstract count method
        // above. For example, a completer that adds where COMPANY is equal to a given value yields
        // one row whose number is returned as the long. A completer that adds nothing counts the
        // whole table.
        return MyBatis3Utils.countFrom(this::count, v_sst_qltdoc, completer);
    }

    /**
     * This is the general entry point for list queries. The completer receives a builder that
     * already names the table and every column in selectList, and it may add a where clause, an
     * order by, or a limit and offset.
     */
    default List<DBV_sst_qltdoc> select(SelectDSLCompleter completer) {
        // selectList renders the combined statement and passes the provider to selectMany, so
        // every row goes through the DBV_sst_qltdocResult mapping. Because the column list is the
        // fixed selectList array, a completer cannot narrow the columns, and each bean is always
        // filled from every listed column.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_qltdoc, completer);
    }

    /**
     * Returns every row of the table in a list that is held fully in memory. On a large table this
     * list can grow very big, so filtering through select is the better choice where a condition
     * is known.
     */
    default List<DBV_sst_qltdoc> selectAll() {
        // allRows() is a completer that adds no clause, so the rendered statement has no where and
        // no order by. The order of the returned rows is whatever order the database returns them
        // in, so callers that need a stable order must sort the list or use select with an order
        // by.
        return select(SelectDSLCompleter.allRows());
    }
}
