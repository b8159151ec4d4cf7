/*
 * Reads and writes DBQltdoc objects in two tables, qltdoc and qltdocHist, through MyBatis Dynamic
 * SQL. The abstract methods take statements that are already rendered and get their SQL from
 * SqlProviderAdapter. The default methods build those statements from completer lambdas with
 * MyBatis3Utils and call the abstract methods through method references. One row is addressed by
 * five columns together: COMPANY, QLTDOCKEY, QLTDOCNUM, VALIDFROM and VALIDUNTIL. The private
 * helpers at the end build these lookups, either by exact validity dates or by the half-open
 * validity interval that contains a given instant. Every select result is mapped through the
 * DBQltdocResult map, which is declared on selectMany.
 */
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
import java.util.List;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.type.JdbcType;
import java.util.Date;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import de.elsator.daoutil.DaoUtil;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static de.elsator.daoutil.DaoUtil.toInteger;
import org.mybatis.dynamic.sql.util.Buildable;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;

/**
 * MyBatis mapper for Qltdoc records: its logger, the column list used for
 * selects, and the count, select, delete and insert operations backed by the
 * SQL provider adapter.
 */
@Mapper
public interface QltdocMapper {

    /**
     * Interface fields are implicitly public, static and final. So this single logger, named after
     * the QltdocMapper class, is shared by the proxy MyBatis creates for the interface and by any
     * code that refers to QltdocMapper._logger. It holds no state that affects the statements
     * built below, and none of the default methods in this interface take it as an argument.
     */
    Logger _logger = LoggerFactory.getLogger(QltdocMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY,QLTDOCKEY,QLTDOCNUM,QLTDOCTYPE,QLTDOCDATE,STEXT,QLTDOCSTAT,QLTDOCSTATUS,MATCHCODE,MATNUM,MTEXT,QLTCHECKQTY,QUNIT,QLTSAMPLETYPE,QLTSAMPLEFRQ,QLTSAMPLEQTY,QLTSAMPLEWEIGHT,QLTSAMPLEWEIGHTUNIT,QLTSCRAPQTY,QLTQLTQTY,QLTCPLQTY,WRHISS,WRHREC,WRHQLTREC,WRHSCRAPREC,REFDOCKEY,REFDOCNUM,REFDOCITEM,REFSALDLNKEY,REFSALDLNNUM,REFSALDLNITEM,REFSALORDKEY,REFSALORDNUM,REFSALORDITEM,REFSALIVCKEY,REFSALIVCNUM,REFSALIVCITEM,REFSALCRNKEY,REFSALCRNNUM,REFSALCRNITEM,REFPRDDOCKEY,REFPRDDOCNUM,OPRNUM,REFPRDDOCITEM,REFQLTDOCKEY,REFQLTDOCNUM,QLTDOCKEYMAIN,QLTDOCNUMMAIN,REFRESOURCE,INVSTKREF,VENDOR,CUSTOMER,BUPNUMEND,PERSNUM,SHIFTNUM,QLTCPLNUM,QLTIRPNUM,EXTDOCNUM,EXTDOCDATE,EXTDOCTEXT,EXTDOCNOTE,CONTACTNAME,CONTACTDEPT,CONTACTTELNUM,CONTACTEMAIL,BATCHNUM,SRLNUM,DRAWVRS,DRAWNUM,DRAWCHGNUM,DRAWCHGMSG,DRAWCODE,DRAWSHEET,DRAWSHEETNUM,DRAWSHEETCOUNT,DRAWDATE,MATINDEX,PLANT,QLTDEPT,QLTDEPTTEAM,QLTTEAM,QLTDOCDATESTAT,QLTDOCDATESTART,QLTDOCDATEEND,QLTNOTECPLDESCBUP,QLTNOTECPLDESC,QLTNOTECPLCORRACT,QLTDATECPLCORRACT,QLTDEPTCORRACT,QLTEFFECTCORRACT,QLTNOTECPLCAUSE,QLTEFFECTCAUSE,QLTNOTECPLCORRFUT,QLTDATECPLCORRFUT,QLTDEPTCORRFUT,QLTEFFECTCORRFUT,QLTNOTECPLCORRIMPL,QLTDATECPLCORRIMPL,QLTDEPTCORRIMPL,QLTEFFECTCORRIMPL,QLTNOTECPLPREVENT,QLTDATECPLPREVENT,QLTDEPTPREVENT,QLTEFFECTPREVENT,QLTNOTECPLTEAM,QLTCPLCOND,QLTCPLCAUSE,QLTCPLCLOSING,QLTCPLCLOSINGDATE,QLTCPLCLOSINGMAT,QLTCPLCLOSINGMATDATE,QLTCPLCLOSINGFIN,QLTCPLCLOSINGFINDATE,LTEXT,VNRDATEFROM,VNRDATEUNTIL,VNRRATE,ABC,ASSEMBLINGCOST,CUSTOMCOST,EXTRACOST,FREIGHTCOST,MATERIALCOST,PACKAGINGCOST,EDITRANFILENAME,EDITRANMSGNUM,EDITRANDATETIME,EDIDOCSTAT,ISEXTDOC,EXTDOCSYSID,XDATE1,XDATE2,XDATE3,XSTEXT1,XSTEXT2,XSTEXT3,XSTR1,XSTR2,XSTR3,XQTY1,XQTY2,XQTY3,XINT1,XINT2,XINT3,XLTEXT1,QLTDOCOBJ,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns its single value as a long. In this interface it
     * is the target of this::count in both completer-based count methods, which build SELECT
     * COUNT(*) on qltdoc or qltdocHist. SqlProviderAdapter's select method returns the rendered
     * SQL text, and MyBatis binds the values from the provider's parameter map. A where clause
     * that matches nothing yields zero, not an empty result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQltdocResult")
    Optional<DBQltdoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows the driver reports as removed. Within
     * this interface it is reached through delete(DeleteDSLCompleter), which both key-based
     * deletes use. It applies exactly the where clause the provider carries, so a provider
     * rendered without a condition empties its whole table.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Inserts one DBQltdoc. The provider's rendered SQL already names the target table, which is
     * how insert and insertHist share this single abstract method while writing to qltdoc and
     * qltdocHist. The returned int is the row count the driver reports for the statement, which is
     * one when the single row was written.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQltdoc> insertStatement);

    /**
     * This is the multi-row form. The provider carries a list of DBQltdoc records together with
     * one rendered INSERT that has a value group per record, and SqlProviderAdapter's
     * insertMultiple method supplies that SQL. The returned int is the total row count for the
     * statement, so three records sent in one provider report three when all three rows go in.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQltdoc> multipleInsertStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQltdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTDOCNUM", property="qltdocnum", jdbcType=JdbcType.VARCHAR, id=true),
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
    List<DBQltdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows it changed. The completer-based update
     * reaches it through this::update. With the five-column where clause of the key-based updates,
     * the count is zero when no row carries that key. A statement rendered without a where clause
     * changes every row of qltdoc.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows in qltdoc. The completer receives the DSL already set up for SELECT COUNT(*)
     * FROM qltdoc and may add a where clause. Returning it unchanged, as in c -> c, counts every
     * row. MyBatis3Utils renders the result and passes the provider to the abstract count. That
     * overload is the one chosen because this::count must fit a function from
     * SelectStatementProvider to long, which the completer overload does not.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qltdoc, completer);
    }

    /**
     * Counts rows the same way as count(CountDSLCompleter), but in qltdocHist. The where clause is
     * built from the same QltdocSql column constants, so a condition written for qltdoc works
     * unchanged here. For example, c -> c.where(COMPANY, isEqualTo(x)) counts every qltdocHist row
     * whose COMPANY equals x, across all validity periods stored there.
     */
    default long countHist(CountDSLCompleter completer) {
        // The table object is the only argument that differs from count(CountDSLCompleter), so
        // both counts share one abstract method and one rendering path.
        return MyBatis3Utils.countFrom(this::count, qltdocHist, completer);
    }

    /**
     * Deletes the qltdoc rows that the completer's where clause selects and returns how many were
     * removed. The completer receives a DELETE FROM qltdoc DSL with no condition yet. If it adds
     * none, as with c -> c, the whole table is emptied. Both key-based deletes below route through
     * this method, so any change to it applies to them as well.
     */
    default int delete(DeleteDSLCompleter completer) {
        // deleteFrom sets up the DELETE for qltdoc and hands the DSL to the completer. It then
        // renders the Buildable the completer returns and calls the abstract delete with the
        // resulting provider.
        return MyBatis3Utils.deleteFrom(this::delete, qltdoc, completer);
    }

    /**
     * Removes the qltdoc row whose five key values all equal the arguments. Passing the boundaries
     * of one validity period removes that period only. Take two versions of one document, one
     * valid from timestamp 100 to 200 and one from 200 to 300. VALIDFROM_ 200 and VALIDUNTIL_ 300
     * delete only the second and keep the first. The method returns zero when no row carries this
     * exact combination, including when a date is an instant inside a period rather than one of
     * its stored boundaries.
     */
    default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // All five parts are passed on to deleteByPrimaryKeyWhere, which builds the where
        // clause on the completer c.
        return delete(c ->
            deleteByPrimaryKeyWhere(COMPANY_, QLTDOCKEY_, QLTDOCNUM_, VALIDFROM_, VALIDUNTIL_, c)
        );
    }

    // simple delete by PK
    default int delByPk(DBQltdocPk key) {
        // delByPkWhere reads the five key values while the completer runs, so a null key throws
        // NullPointerException at that point and no SQL is sent. The condition is the same exact
        // five-value match that deleteByPrimaryKey builds from separate arguments. The return
        // value is the count passed back by delete(DeleteDSLCompleter).
        return delete(c ->
            delByPkWhere(key, c)
        );
    }

    /**
     * Writes every mapped column of the record into qltdoc, null properties included, so a
     * property left null is stored as NULL and no column default applies. Each
     * map(...).toProperty(...) pair binds a QltdocSql column to the DBQltdoc property named by the
     * string. MyBatis looks that name up on the record only when the statement runs, so a misspelt
     * property string is not caught at compile time. Here ISDELETED is bound straight from the
     * isdeleted property, while the update builders below pass it through DaoUtil.toInteger.
     */
    default int insert(DBQltdoc record) {
        // The lambda c is the column-mapping DSL for this record and the qltdoc table.
        // MyBatis3Utils renders it and calls the abstract insert through this::insert with the
        // resulting provider.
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

    /**
     * Same columns as insert, written to the history table qltdocHist.
     */
    default int insertHist(DBQltdoc record) {
        // The record is written exactly as given, validity dates included, so the caller decides
        // which VALIDFROM and VALIDUNTIL the qltdocHist row receives. Nothing here reads, changes
        // or removes the matching qltdoc row. This method and insert differ only in the table
        // object passed to MyBatis3Utils. A column added to one mapping list therefore has to be
        // added to the other as well, or the two tables no longer receive the same set of values.
        return MyBatis3Utils.insert(this::insert, record, qltdocHist, c ->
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

    //region Select

    default Optional<DBQltdoc> selectOne(SelectDSLCompleter completer) {
        // Selects the selectList columns from qltdoc with the completer's where clause and maps
        // the single result through the abstract selectOne. No row gives an empty Optional. Two or
        // more rows make MyBatis throw, so the completer must narrow the result with enough
        // columns. All four lookups on qltdoc, both selByPk and both selByKd overloads, build
        // their conditions on top of this method.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, QltdocSql.qltdoc, completer);
    }

    /**
     * Returns every qltdoc row the completer selects. The rows come back in the order the
     * completer specifies, or in whatever order the database uses when there is no orderBy. A
     * condition that matches nothing yields an empty list, and c -> c reads the whole table, every
     * validity period included.
     */
    default List<DBQltdoc> select(SelectDSLCompleter completer) {
        // selectList renders a SELECT with the columns from the selectList field and passes the
        // provider to selectMany. The DBQltdocResult map declared there turns each row into a
        // DBQltdoc.
        return MyBatis3Utils.selectList(this::selectMany, selectList, QltdocSql.qltdoc, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over the selectList columns. Those columns
     * include all five key columns, so rows that differ in any key value always stay separate.
     * DISTINCT only folds rows that are identical in every selected column.
     */
    default List<DBQltdoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, QltdocSql.qltdoc, completer);
    }

    /**
     * Works like selectOne(SelectDSLCompleter) on qltdocHist instead of qltdoc, with the same
     * columns, result map and too-many-rows rule. selByPkHist and both selByKdHist overloads build
     * their where clauses on top of this method.
     */
    default Optional<DBQltdoc> selectOneHist(SelectDSLCompleter completer) {
        // Passing QltdocSql.qltdocHist as the table is the only change from selectOne. The
        // columns, the result map and the abstract method are shared.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, QltdocSql.qltdocHist, completer);
    }

    /**
     * Lists the qltdocHist rows the completer selects. A condition that fixes COMPANY, QLTDOCKEY
     * and QLTDOCNUM but no dates returns every validity period stored for that document. This is
     * the call to use when several periods are expected, because the single-row history lookups
     * throw when more than one row matches.
     */
    default List<DBQltdoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, QltdocSql.qltdocHist, completer);
    }

    /**
     * Returns distinct qltdocHist rows. As with selectDistinct, the key and validity columns in
     * selectList keep rows of different periods apart.
     */
    default List<DBQltdoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, QltdocSql.qltdocHist, completer);
    }

    /**
     * The key here spans five values, including both validity dates. All five go to
     * selByPkWhere.
     */
    default Optional<DBQltdoc> selByPk(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // selByPkWhere compares both dates with equality, not as a range. VALIDFROM_ and
        // VALIDUNTIL_ must therefore be the stored boundary values. Passing an instant inside the
        // period finds nothing: for a row valid from timestamp 100 to 200, a date of 150 gives an
        // empty Optional. Because the where clause fixes all five key columns, the table must not
        // hold two rows with the same five values, or selectOne throws.
        return selectOne(
            dsl -> selByPkWhere(COMPANY_, QLTDOCKEY_, QLTDOCNUM_, VALIDFROM_, VALIDUNTIL_, dsl));
    }

    /**
     * Same lookup as the five-argument overload, with the values taken from a DBQltdocPk. The
     * where clause comes from selByPkWhere.
     */
    default Optional<DBQltdoc> selByPk(DBQltdocPk key) {
        // The getters of key are called while selByPkWhere builds the clause, so a null key throws
        // NullPointerException before any SQL runs. For the same five values, this overload and
        // the five-argument one render the same condition and return the same row.
        return selectOne(
            dsl -> selByPkWhere(key, dsl));
    }

    /**
     * Takes no date, so any validity period can match. If the condition built by selByKdWhere
     * matches several rows, the call throws rather than returning one.
     */
    default Optional<DBQltdoc> selByKd(String company, String qltdockey, String qltdocnum) {
        // The selByKdWhere overload used here has no date parameter and compares VALIDFROM and
        // VALIDUNTIL with new Date(). So only the version whose period contains the current moment
        // is found: VALIDFROM at or before now and VALIDUNTIL after now. A version that ended
        // exactly now, or that starts later, is left out. The result is empty when no stored
        // period covers the present.
        return selectOne(
            dsl -> selByKdWhere(company, qltdockey, qltdocnum, dsl));
    }

    /**
     * validAt is passed to selByKdWhere along with the three identifying values. Use this
     * overload when several validity periods may exist for one document.
     */
    default Optional<DBQltdoc> selByKd(String company, String qltdockey, String qltdocnum, Date validAt) {
        // Applies the same half-open test as the no-date overload, with validAt in place of the
        // current time. A version valid from timestamp 100 to 200 is found for validAt 100 and for
        // 199, but not for 200. At 200, a following version that starts at 200 is found instead.
        // Versions whose periods overlap at validAt make the lookup throw, because more than one
        // row then matches.
        return selectOne(
            dsl -> selByKdWhere(company, qltdockey, qltdocnum, validAt, dsl));
    }

    /**
     * Looks up one qltdocHist row by exact equality on all five values of key. selByPkHistWhere
     * renders the same condition as selByPkWhere, and selectOneHist applies it to qltdocHist. An
     * instant inside a period does not match, so the stored VALIDFROM and VALIDUNTIL are needed. A
     * null key throws NullPointerException when the getters are read.
     */
    default Optional<DBQltdoc> selByPkHist(DBQltdocPk key) {
        return selectOneHist(
            dsl -> selByPkHistWhere(key, dsl));
    }

    /**
     * Returns the qltdocHist version valid at the moment the condition is built, through
     * selByKdHistNow: VALIDFROM at or before now and VALIDUNTIL later than now. Versions whose
     * periods have already ended are not returned. Past periods are read with the validAt overload
     * or with selectHist.
     */
    default Optional<DBQltdoc> selByKdHist(String company, String qltdockey, String qltdocnum) {
        // selByKdHistNow builds the same current-time condition as the no-date selByKdWhere, and
        // selectOneHist supplies the table.
        return selectOneHist(
            dsl -> selByKdHistNow(company, qltdockey, qltdocnum, dsl));
    }

    /**
     * History counterpart of the validAt lookup. The condition is built by selByKdHistValidAt.
     */
    default Optional<DBQltdoc> selByKdHist(String company, String qltdockey, String qltdocnum, Date validAt) {
        // selByKdHistValidAt builds the same where clause as the dated selByKdWhere, so only the
        // table differs from the qltdoc lookup. validAt 150 picks the row valid from timestamp 100
        // to 200, while validAt 200 does not pick it.
        return selectOneHist(
            dsl -> selByKdHistValidAt(company, qltdockey, qltdocnum, validAt, dsl));
    }

    //endregion

    //region Update

    default int update(UpdateDSLCompleter completer) {
        // Runs an UPDATE on qltdoc built by the completer, which receives an UpdateDSL with no SET
        // items and no where clause yet. The completer must add the SET items. Without a where
        // clause, every row of qltdoc is changed. Both primary-key updates and any caller-supplied
        // completer reach the abstract update through this method.
        return MyBatis3Utils.update(this::update, QltdocSql.qltdoc, completer);
    }

    /**
     * Adds a SET item for every column, bound through getter method references, and returns the
     * DSL without a where clause. The caller therefore chains one onto the result inside an update
     * completer, for example update(c -> updateAllColumns(rec, c).where(...)). Getters that return
     * null write NULL into their columns. As a static interface method it is called as
     * QltdocMapper.updateAllColumns, and it cannot be reached through a mapper instance.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQltdoc record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED is the only column here bound through DaoUtil.toInteger. That call receives
        // the getter reference, and its result is what equalTo binds. Every other column binds its
        // getter reference directly.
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

  // Sets only those columns whose value is present in the record.
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQltdoc record, UpdateDSL<UpdateModel> dsl) {
    // equalToWhenPresent drops a SET item whenever its getter returns null. For a record holding
    // only new stext and editedat values, the rendered statement sets just STEXT and EDITEDAT. For
    // ISDELETED, presence is decided on what DaoUtil.toInteger hands over, not on the raw getter.
    // No where clause is added, so the caller must chain one, as updateByPrimaryKeySelective does.
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
            .set(QLTDOCNUM).equalToWhenPresent(record::getQltdocnum)
            .set(QLTDOCTYPE).equalToWhenPresent(record::getQltdoctype)
            .set(QLTDOCDATE).equalToWhenPresent(record::getQltdocdate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(QLTDOCSTAT).equalToWhenPresent(record::getQltdocstat)
            .set(QLTDOCSTATUS).equalToWhenPresent(record::getQltdocstatus)
            .set(MATCHCODE).equalToWhenPresent(record::getMatchcode)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MTEXT).equalToWhenPresent(record::getMtext)
            .set(QLTCHECKQTY).equalToWhenPresent(record::getQltcheckqty)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(QLTSAMPLETYPE).equalToWhenPresent(record::getQltsampletype)
            .set(QLTSAMPLEFRQ).equalToWhenPresent(record::getQltsamplefrq)
            .set(QLTSAMPLEQTY).equalToWhenPresent(record::getQltsampleqty)
            .set(QLTSAMPLEWEIGHT).equalToWhenPresent(record::getQltsampleweight)
            .set(QLTSAMPLEWEIGHTUNIT).equalToWhenPresent(record::getQltsampleweightunit)
            .set(QLTSCRAPQTY).equalToWhenPresent(record::getQltscrapqty)
            .set(QLTQLTQTY).equalToWhenPresent(record::getQltqltqty)
            .set(QLTCPLQTY).equalToWhenPresent(record::getQltcplqty)
            .set(WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(WRHREC).equalToWhenPresent(record::getWrhrec)
            .set(WRHQLTREC).equalToWhenPresent(record::getWrhqltrec)
            .set(WRHSCRAPREC).equalToWhenPresent(record::getWrhscraprec)
            .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
            .set(REFSALDLNKEY).equalToWhenPresent(record::getRefsaldlnkey)
            .set(REFSALDLNNUM).equalToWhenPresent(record::getRefsaldlnnum)
            .set(REFSALDLNITEM).equalToWhenPresent(record::getRefsaldlnitem)
            .set(REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
            .set(REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
            .set(REFSALORDITEM).equalToWhenPresent(record::getRefsalorditem)
            .set(REFSALIVCKEY).equalToWhenPresent(record::getRefsalivckey)
            .set(REFSALIVCNUM).equalToWhenPresent(record::getRefsalivcnum)
            .set(REFSALIVCITEM).equalToWhenPresent(record::getRefsalivcitem)
            .set(REFSALCRNKEY).equalToWhenPresent(record::getRefsalcrnkey)
            .set(REFSALCRNNUM).equalToWhenPresent(record::getRefsalcrnnum)
            .set(REFSALCRNITEM).equalToWhenPresent(record::getRefsalcrnitem)
            .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
            .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
            .set(OPRNUM).equalToWhenPresent(record::getOprnum)
            .set(REFPRDDOCITEM).equalToWhenPresent(record::getRefprddocitem)
            .set(REFQLTDOCKEY).equalToWhenPresent(record::getRefqltdockey)
            .set(REFQLTDOCNUM).equalToWhenPresent(record::getRefqltdocnum)
            .set(QLTDOCKEYMAIN).equalToWhenPresent(record::getQltdockeymain)
            .set(QLTDOCNUMMAIN).equalToWhenPresent(record::getQltdocnummain)
            .set(REFRESOURCE).equalToWhenPresent(record::getRefresource)
            .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(BUPNUMEND).equalToWhenPresent(record::getBupnumend)
            .set(PERSNUM).equalToWhenPresent(record::getPersnum)
            .set(SHIFTNUM).equalToWhenPresent(record::getShiftnum)
            .set(QLTCPLNUM).equalToWhenPresent(record::getQltcplnum)
            .set(QLTIRPNUM).equalToWhenPresent(record::getQltirpnum)
            .set(EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
            .set(EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
            .set(EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
            .set(EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
            .set(CONTACTNAME).equalToWhenPresent(record::getContactname)
            .set(CONTACTDEPT).equalToWhenPresent(record::getContactdept)
            .set(CONTACTTELNUM).equalToWhenPresent(record::getContacttelnum)
            .set(CONTACTEMAIL).equalToWhenPresent(record::getContactemail)
            .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
            .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(DRAWVRS).equalToWhenPresent(record::getDrawvrs)
            .set(DRAWNUM).equalToWhenPresent(record::getDrawnum)
            .set(DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
            .set(DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
            .set(DRAWCODE).equalToWhenPresent(record::getDrawcode)
            .set(DRAWSHEET).equalToWhenPresent(record::getDrawsheet)
            .set(DRAWSHEETNUM).equalToWhenPresent(record::getDrawsheetnum)
            .set(DRAWSHEETCOUNT).equalToWhenPresent(record::getDrawsheetcount)
            .set(DRAWDATE).equalToWhenPresent(record::getDrawdate)
            .set(MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(PLANT).equalToWhenPresent(record::getPlant)
            .set(QLTDEPT).equalToWhenPresent(record::getQltdept)
            .set(QLTDEPTTEAM).equalToWhenPresent(record::getQltdeptteam)
            .set(QLTTEAM).equalToWhenPresent(record::getQltteam)
            .set(QLTDOCDATESTAT).equalToWhenPresent(record::getQltdocdatestat)
            .set(QLTDOCDATESTART).equalToWhenPresent(record::getQltdocdatestart)
            .set(QLTDOCDATEEND).equalToWhenPresent(record::getQltdocdateend)
            .set(QLTNOTECPLDESCBUP).equalToWhenPresent(record::getQltnotecpldescbup)
            .set(QLTNOTECPLDESC).equalToWhenPresent(record::getQltnotecpldesc)
            .set(QLTNOTECPLCORRACT).equalToWhenPresent(record::getQltnotecplcorract)
            .set(QLTDATECPLCORRACT).equalToWhenPresent(record::getQltdatecplcorract)
            .set(QLTDEPTCORRACT).equalToWhenPresent(record::getQltdeptcorract)
            .set(QLTEFFECTCORRACT).equalToWhenPresent(record::getQlteffectcorract)
            .set(QLTNOTECPLCAUSE).equalToWhenPresent(record::getQltnotecplcause)
            .set(QLTEFFECTCAUSE).equalToWhenPresent(record::getQlteffectcause)
            .set(QLTNOTECPLCORRFUT).equalToWhenPresent(record::getQltnotecplcorrfut)
            .set(QLTDATECPLCORRFUT).equalToWhenPresent(record::getQltdatecplcorrfut)
            .set(QLTDEPTCORRFUT).equalToWhenPresent(record::getQltdeptcorrfut)
            .set(QLTEFFECTCORRFUT).equalToWhenPresent(record::getQlteffectcorrfut)
            .set(QLTNOTECPLCORRIMPL).equalToWhenPresent(record::getQltnotecplcorrimpl)
            .set(QLTDATECPLCORRIMPL).equalToWhenPresent(record::getQltdatecplcorrimpl)
            .set(QLTDEPTCORRIMPL).equalToWhenPresent(record::getQltdeptcorrimpl)
            .set(QLTEFFECTCORRIMPL).equalToWhenPresent(record::getQlteffectcorrimpl)
            .set(QLTNOTECPLPREVENT).equalToWhenPresent(record::getQltnotecplprevent)
            .set(QLTDATECPLPREVENT).equalToWhenPresent(record::getQltdatecplprevent)
            .set(QLTDEPTPREVENT).equalToWhenPresent(record::getQltdeptprevent)
            .set(QLTEFFECTPREVENT).equalToWhenPresent(record::getQlteffectprevent)
            .set(QLTNOTECPLTEAM).equalToWhenPresent(record::getQltnotecplteam)
            .set(QLTCPLCOND).equalToWhenPresent(record::getQltcplcond)
            .set(QLTCPLCAUSE).equalToWhenPresent(record::getQltcplcause)
            .set(QLTCPLCLOSING).equalToWhenPresent(record::getQltcplclosing)
            .set(QLTCPLCLOSINGDATE).equalToWhenPresent(record::getQltcplclosingdate)
            .set(QLTCPLCLOSINGMAT).equalToWhenPresent(record::getQltcplclosingmat)
            .set(QLTCPLCLOSINGMATDATE).equalToWhenPresent(record::getQltcplclosingmatdate)
            .set(QLTCPLCLOSINGFIN).equalToWhenPresent(record::getQltcplclosingfin)
            .set(QLTCPLCLOSINGFINDATE).equalToWhenPresent(record::getQltcplclosingfindate)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(VNRDATEFROM).equalToWhenPresent(record::getVnrdatefrom)
            .set(VNRDATEUNTIL).equalToWhenPresent(record::getVnrdateuntil)
            .set(VNRRATE).equalToWhenPresent(record::getVnrrate)
            .set(ABC).equalToWhenPresent(record::getAbc)
            .set(ASSEMBLINGCOST).equalToWhenPresent(record::getAssemblingcost)
            .set(CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
            .set(EXTRACOST).equalToWhenPresent(record::getExtracost)
            .set(FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
            .set(MATERIALCOST).equalToWhenPresent(record::getMaterialcost)
            .set(PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
            .set(EDITRANFILENAME).equalToWhenPresent(record::getEditranfilename)
            .set(EDITRANMSGNUM).equalToWhenPresent(record::getEditranmsgnum)
            .set(EDITRANDATETIME).equalToWhenPresent(record::getEditrandatetime)
            .set(EDIDOCSTAT).equalToWhenPresent(record::getEdidocstat)
            .set(ISEXTDOC).equalToWhenPresent(record::getIsextdoc)
            .set(EXTDOCSYSID).equalToWhenPresent(record::getExtdocsysid)
            .set(XDATE1).equalToWhenPresent(record::getXdate1)
            .set(XDATE2).equalToWhenPresent(record::getXdate2)
            .set(XDATE3).equalToWhenPresent(record::getXdate3)
            .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(XSTEXT2).equalToWhenPresent(record::getXstext2)
            .set(XSTEXT3).equalToWhenPresent(record::getXstext3)
            .set(XSTR1).equalToWhenPresent(record::getXstr1)
            .set(XSTR2).equalToWhenPresent(record::getXstr2)
            .set(XSTR3).equalToWhenPresent(record::getXstr3)
            .set(XQTY1).equalToWhenPresent(record::getXqty1)
            .set(XQTY2).equalToWhenPresent(record::getXqty2)
            .set(XQTY3).equalToWhenPresent(record::getXqty3)
            .set(XINT1).equalToWhenPresent(record::getXint1)
            .set(XINT2).equalToWhenPresent(record::getXint2)
            .set(XINT3).equalToWhenPresent(record::getXint3)
            .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(QLTDOCOBJ).equalToWhenPresent(record::getQltdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
  }

  /**
   * Overwrites the whole row identified by the record's COMPANY, QLTDOCKEY, QLTDOCNUM, VALIDFROM
   * and VALIDUNTIL with the record's values. The match uses all five columns, so a key is only
   * unique together with its company, number and validity period. The returned int is the count
   * from update, so zero means no row carried that full key.
   */
  default int updateByPrimaryKey(DBQltdoc record) {
    // The SET list starts with COMPANY and then QLTDOCNUM, and QLTDOCKEY appears only in the where
    // clause. That clause demands equality with the record's own value, so the matched row's
    // QLTDOCKEY stays the same either way. Every other property, null or not, is written. A record
    // loaded by selByPk, changed in one field and passed back therefore rewrites all columns with
    // the loaded values. A null record throws NullPointerException as soon as the first getter
    // reference is formed.
    return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
                    .set(QLTDOCNUM).equalTo(record::getQltdocnum)
                    .set(QLTDOCTYPE).equalTo(record::getQltdoctype)
                    .set(QLTDOCDATE).equalTo(record::getQltdocdate)
                    .set(STEXT).equalTo(record::getStext)
                    .set(QLTDOCSTAT).equalTo(record::getQltdocstat)
                    .set(QLTDOCSTATUS).equalTo(record::getQltdocstatus)
                    .set(MATCHCODE).equalTo(record::getMatchcode)
                    .set(MATNUM).equalTo(record::getMatnum)
                    .set(MTEXT).equalTo(record::getMtext)
                    .set(QLTCHECKQTY).equalTo(record::getQltcheckqty)
                    .set(QUNIT).equalTo(record::getQunit)
                    .set(QLTSAMPLETYPE).equalTo(record::getQltsampletype)
                    .set(QLTSAMPLEFRQ).equalTo(record::getQltsamplefrq)
                    .set(QLTSAMPLEQTY).equalTo(record::getQltsampleqty)
                    .set(QLTSAMPLEWEIGHT).equalTo(record::getQltsampleweight)
                    .set(QLTSAMPLEWEIGHTUNIT).equalTo(record::getQltsampleweightunit)
                    .set(QLTSCRAPQTY).equalTo(record::getQltscrapqty)
                    .set(QLTQLTQTY).equalTo(record::getQltqltqty)
                    .set(QLTCPLQTY).equalTo(record::getQltcplqty)
                    .set(WRHISS).equalTo(record::getWrhiss)
                    .set(WRHREC).equalTo(record::getWrhrec)
                    .set(WRHQLTREC).equalTo(record::getWrhqltrec)
                    .set(WRHSCRAPREC).equalTo(record::getWrhscraprec)
                    .set(REFDOCKEY).equalTo(record::getRefdockey)
                    .set(REFDOCNUM).equalTo(record::getRefdocnum)
                    .set(REFDOCITEM).equalTo(record::getRefdocitem)
                    .set(REFSALDLNKEY).equalTo(record::getRefsaldlnkey)
                    .set(REFSALDLNNUM).equalTo(record::getRefsaldlnnum)
                    .set(REFSALDLNITEM).equalTo(record::getRefsaldlnitem)
                    .set(REFSALORDKEY).equalTo(record::getRefsalordkey)
                    .set(REFSALORDNUM).equalTo(record::getRefsalordnum)
                    .set(REFSALORDITEM).equalTo(record::getRefsalorditem)
                    .set(REFSALIVCKEY).equalTo(record::getRefsalivckey)
                    .set(REFSALIVCNUM).equalTo(record::getRefsalivcnum)
                    .set(REFSALIVCITEM).equalTo(record::getRefsalivcitem)
                    .set(REFSALCRNKEY).equalTo(record::getRefsalcrnkey)
                    .set(REFSALCRNNUM).equalTo(record::getRefsalcrnnum)
                    .set(REFSALCRNITEM).equalTo(record::getRefsalcrnitem)
                    .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                    .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                    .set(OPRNUM).equalTo(record::getOprnum)
                    .set(REFPRDDOCITEM).equalTo(record::getRefprddocitem)
                    .set(REFQLTDOCKEY).equalTo(record::getRefqltdockey)
                    .set(REFQLTDOCNUM).equalTo(record::getRefqltdocnum)
                    .set(QLTDOCKEYMAIN).equalTo(record::getQltdockeymain)
                    .set(QLTDOCNUMMAIN).equalTo(record::getQltdocnummain)
                    .set(REFRESOURCE).equalTo(record::getRefresource)
                    .set(INVSTKREF).equalTo(record::getInvstkref)
                    .set(VENDOR).equalTo(record::getVendor)
                    .set(CUSTOMER).equalTo(record::getCustomer)
                    .set(BUPNUMEND).equalTo(record::getBupnumend)
                    .set(PERSNUM).equalTo(record::getPersnum)
                    .set(SHIFTNUM).equalTo(record::getShiftnum)
                    .set(QLTCPLNUM).equalTo(record::getQltcplnum)
                    .set(QLTIRPNUM).equalTo(record::getQltirpnum)
                    .set(EXTDOCNUM).equalTo(record::getExtdocnum)
                    .set(EXTDOCDATE).equalTo(record::getExtdocdate)
                    .set(EXTDOCTEXT).equalTo(record::getExtdoctext)
                    .set(EXTDOCNOTE).equalTo(record::getExtdocnote)
                    .set(CONTACTNAME).equalTo(record::getContactname)
                    .set(CONTACTDEPT).equalTo(record::getContactdept)
                    .set(CONTACTTELNUM).equalTo(record::getContacttelnum)
                    .set(CONTACTEMAIL).equalTo(record::getContactemail)
                    .set(BATCHNUM).equalTo(record::getBatchnum)
                    .set(SRLNUM).equalTo(record::getSrlnum)
                    .set(DRAWVRS).equalTo(record::getDrawvrs)
                    .set(DRAWNUM).equalTo(record::getDrawnum)
                    .set(DRAWCHGNUM).equalTo(record::getDrawchgnum)
                    .set(DRAWCHGMSG).equalTo(record::getDrawchgmsg)
                    .set(DRAWCODE).equalTo(record::getDrawcode)
                    .set(DRAWSHEET).equalTo(record::getDrawsheet)
                    .set(DRAWSHEETNUM).equalTo(record::getDrawsheetnum)
                    .set(DRAWSHEETCOUNT).equalTo(record::getDrawsheetcount)
                    .set(DRAWDATE).equalTo(record::getDrawdate)
                    .set(MATINDEX).equalTo(record::getMatindex)
                    .set(PLANT).equalTo(record::getPlant)
                    .set(QLTDEPT).equalTo(record::getQltdept)
                    .set(QLTDEPTTEAM).equalTo(record::getQltdeptteam)
                    .set(QLTTEAM).equalTo(record::getQltteam)
                    .set(QLTDOCDATESTAT).equalTo(record::getQltdocdatestat)
                    .set(QLTDOCDATESTART).equalTo(record::getQltdocdatestart)
                    .set(QLTDOCDATEEND).equalTo(record::getQltdocdateend)
                    .set(QLTNOTECPLDESCBUP).equalTo(record::getQltnotecpldescbup)
                    .set(QLTNOTECPLDESC).equalTo(record::getQltnotecpldesc)
                    .set(QLTNOTECPLCORRACT).equalTo(record::getQltnotecplcorract)
                    .set(QLTDATECPLCORRACT).equalTo(record::getQltdatecplcorract)
                    .set(QLTDEPTCORRACT).equalTo(record::getQltdeptcorract)
                    .set(QLTEFFECTCORRACT).equalTo(record::getQlteffectcorract)
                    .set(QLTNOTECPLCAUSE).equalTo(record::getQltnotecplcause)
                    .set(QLTEFFECTCAUSE).equalTo(record::getQlteffectcause)
                    .set(QLTNOTECPLCORRFUT).equalTo(record::getQltnotecplcorrfut)
                    .set(QLTDATECPLCORRFUT).equalTo(record::getQltdatecplcorrfut)
                    .set(QLTDEPTCORRFUT).equalTo(record::getQltdeptcorrfut)
                    .set(QLTEFFECTCORRFUT).equalTo(record::getQlteffectcorrfut)
                    .set(QLTNOTECPLCORRIMPL).equalTo(record::getQltnotecplcorrimpl)
                    .set(QLTDATECPLCORRIMPL).equalTo(record::getQltdatecplcorrimpl)
                    .set(QLTDEPTCORRIMPL).equalTo(record::getQltdeptcorrimpl)
                    .set(QLTEFFECTCORRIMPL).equalTo(record::getQlteffectcorrimpl)
                    .set(QLTNOTECPLPREVENT).equalTo(record::getQltnotecplprevent)
                    .set(QLTDATECPLPREVENT).equalTo(record::getQltdatecplprevent)
                    .set(QLTDEPTPREVENT).equalTo(record::getQltdeptprevent)
                    .set(QLTEFFECTPREVENT).equalTo(record::getQlteffectprevent)
                    .set(QLTNOTECPLTEAM).equalTo(record::getQltnotecplteam)
                    .set(QLTCPLCOND).equalTo(record::getQltcplcond)
                    .set(QLTCPLCAUSE).equalTo(record::getQltcplcause)
                    .set(QLTCPLCLOSING).equalTo(record::getQltcplclosing)
                    .set(QLTCPLCLOSINGDATE).equalTo(record::getQltcplclosingdate)
                    .set(QLTCPLCLOSINGMAT).equalTo(record::getQltcplclosingmat)
                    .set(QLTCPLCLOSINGMATDATE).equalTo(record::getQltcplclosingmatdate)
                    .set(QLTCPLCLOSINGFIN).equalTo(record::getQltcplclosingfin)
                    .set(QLTCPLCLOSINGFINDATE).equalTo(record::getQltcplclosingfindate)
                    .set(LTEXT).equalTo(record::getLtext)
                    .set(VNRDATEFROM).equalTo(record::getVnrdatefrom)
                    .set(VNRDATEUNTIL).equalTo(record::getVnrdateuntil)
                    .set(VNRRATE).equalTo(record::getVnrrate)
                    .set(ABC).equalTo(record::getAbc)
                    .set(ASSEMBLINGCOST).equalTo(record::getAssemblingcost)
                    .set(CUSTOMCOST).equalTo(record::getCustomcost)
                    .set(EXTRACOST).equalTo(record::getExtracost)
                    .set(FREIGHTCOST).equalTo(record::getFreightcost)
                    .set(MATERIALCOST).equalTo(record::getMaterialcost)
                    .set(PACKAGINGCOST).equalTo(record::getPackagingcost)
                    .set(EDITRANFILENAME).equalTo(record::getEditranfilename)
                    .set(EDITRANMSGNUM).equalTo(record::getEditranmsgnum)
                    .set(EDITRANDATETIME).equalTo(record::getEditrandatetime)
                    .set(EDIDOCSTAT).equalTo(record::getEdidocstat)
                    .set(ISEXTDOC).equalTo(record::getIsextdoc)
                    .set(EXTDOCSYSID).equalTo(record::getExtdocsysid)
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
                    .set(QLTDOCOBJ).equalTo(record::getQltdocobj)
                    .set(CREATEDBY).equalTo(record::getCreatedby)
                    .set(CREATEDAT).equalTo(record::getCreatedat)
                    .set(EDITEDBY).equalTo(record::getEditedby)
                    .set(EDITEDAT).equalTo(record::getEditedat)
                    .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                    .set(VALIDFROM).equalTo(record::getValidfrom)
                    .set(VALIDUNTIL).equalTo(record::getValiduntil)
                    .where(COMPANY, isEqualTo(record::getCompany))
                    .and(QLTDOCKEY, isEqualTo(record::getQltdockey))
                    .and(QLTDOCNUM, isEqualTo(record::getQltdocnum))
                    .and(VALIDFROM, isEqualTo(record::getValidfrom))
                    .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }

  /**
   * Updates only the non-null fields of the record, using the same row match as
   * updateByPrimaryKey: COMPANY, QLTDOCKEY, QLTDOCNUM, VALIDFROM and VALIDUNTIL together. All five
   * key fields must be filled for the statement to address a specific row. The same QLTDOCKEY under
   * another COMPANY, number or validity period is a different row and is not touched. The returned
   * count comes from update, so a record whose key matches no row changes nothing.
   */
  default int updateByPrimaryKeySelective(DBQltdoc record) {
    // updateSelectiveColumns supplies the SET items, and this method chains the five-column where
    // clause onto them. Key columns that are present in the record are also set, but to the values
    // the where clause already requires, so they do not change. The where clause is built from the
    // same record, which means a partially filled record must still carry the target row's full
    // key.
    return update(c ->
            updateSelectiveColumns(record, c)
                    .where(COMPANY, isEqualTo(record::getCompany))
                    .and(QLTDOCKEY, isEqualTo(record::getQltdockey))
                    .and(QLTDOCNUM, isEqualTo(record::getQltdocnum))
                    .and(VALIDFROM, isEqualTo(record::getValidfrom))
                    .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }

	// Sets every present field of the record and matches the row by company, key, number and validity range.
	private static Buildable<UpdateModel> buildSelectiveUpdate(DBQltdoc record, UpdateDSL<UpdateModel> updateDsl) {
		// It returns a Buildable that already includes the where clause, so an update completer
		// can return its result directly, as in update(c -> buildSelectiveUpdate(record, c)). That
		// call renders the same statement as updateByPrimaryKeySelective. Being private static, it
		// can be called only from code inside QltdocMapper. Null fields are skipped in the SET
		// list, but the five key getters are still read for the where clause.
		return updateDsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
            .set(QLTDOCNUM).equalToWhenPresent(record::getQltdocnum)
			.set(QLTDOCTYPE).equalToWhenPresent(record::getQltdoctype)
            .set(QLTDOCDATE).equalToWhenPresent(record::getQltdocdate)
            .set(STEXT).equalToWhenPresent(record::getStext)
			.set(QLTDOCSTAT).equalToWhenPresent(record::getQltdocstat)
            .set(QLTDOCSTATUS).equalToWhenPresent(record::getQltdocstatus)
			.set(MATCHCODE).equalToWhenPresent(record::getMatchcode)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MTEXT).equalToWhenPresent(record::getMtext)
			.set(QLTCHECKQTY).equalToWhenPresent(record::getQltcheckqty)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
			.set(QLTSAMPLETYPE).equalToWhenPresent(record::getQltsampletype)
            .set(QLTSAMPLEFRQ).equalToWhenPresent(record::getQltsamplefrq)
            .set(QLTSAMPLEQTY).equalToWhenPresent(record::getQltsampleqty)
			.set(QLTSAMPLEWEIGHT).equalToWhenPresent(record::getQltsampleweight)
            .set(QLTSAMPLEWEIGHTUNIT).equalToWhenPresent(record::getQltsampleweightunit)
			.set(QLTSCRAPQTY).equalToWhenPresent(record::getQltscrapqty)
            .set(QLTQLTQTY).equalToWhenPresent(record::getQltqltqty)
			.set(QLTCPLQTY).equalToWhenPresent(record::getQltcplqty)
            .set(WRHISS).equalToWhenPresent(record::getWrhiss)
			.set(WRHREC).equalToWhenPresent(record::getWrhrec)
            .set(WRHQLTREC).equalToWhenPresent(record::getWrhqltrec)
			.set(WRHSCRAPREC).equalToWhenPresent(record::getWrhscraprec)
            .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
			.set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
			.set(REFSALDLNKEY).equalToWhenPresent(record::getRefsaldlnkey)
            .set(REFSALDLNNUM).equalToWhenPresent(record::getRefsaldlnnum)
            .set(REFSALDLNITEM).equalToWhenPresent(record::getRefsaldlnitem)
			.set(REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
			.set(REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
            .set(REFSALORDITEM).equalToWhenPresent(record::getRefsalorditem)
			.set(REFSALIVCKEY).equalToWhenPresent(record::getRefsalivckey)
            .set(REFSALIVCNUM).equalToWhenPresent(record::getRefsalivcnum)
            .set(REFSALIVCITEM).equalToWhenPresent(record::getRefsalivcitem)
			.set(REFSALCRNKEY).equalToWhenPresent(record::getRefsalcrnkey)
            .set(REFSALCRNNUM).equalToWhenPresent(record::getRefsalcrnnum)
            .set(REFSALCRNITEM).equalToWhenPresent(record::getRefsalcrnitem)
			.set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
            .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
			.set(OPRNUM).equalToWhenPresent(record::getOprnum)
			.set(REFPRDDOCITEM).equalToWhenPresent(record::getRefprddocitem)
            .set(REFQLTDOCKEY).equalToWhenPresent(record::getRefqltdockey)
			.set(REFQLTDOCNUM).equalToWhenPresent(record::getRefqltdocnum)
            .set(QLTDOCKEYMAIN).equalToWhenPresent(record::getQltdockeymain)
            .set(QLTDOCNUMMAIN).equalToWhenPresent(record::getQltdocnummain)
            .set(REFRESOURCE).equalToWhenPresent(record::getRefresource)
            .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(BUPNUMEND).equalToWhenPresent(record::getBupnumend)
            .set(PERSNUM).equalToWhenPresent(record::getPersnum)
            .set(SHIFTNUM).equalToWhenPresent(record::getShiftnum)
            .set(QLTCPLNUM).equalToWhenPresent(record::getQltcplnum)
            .set(QLTIRPNUM).equalToWhenPresent(record::getQltirpnum)
            .set(EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
            .set(EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
            .set(EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
            .set(EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
            .set(CONTACTNAME).equalToWhenPresent(record::getContactname)
            .set(CONTACTDEPT).equalToWhenPresent(record::getContactdept)
            .set(CONTACTTELNUM).equalToWhenPresent(record::getContacttelnum)
            .set(CONTACTEMAIL).equalToWhenPresent(record::getContactemail)
            .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
            .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(DRAWVRS).equalToWhenPresent(record::getDrawvrs)
            .set(DRAWNUM).equalToWhenPresent(record::getDrawnum)
            .set(DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
            .set(DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
            .set(DRAWCODE).equalToWhenPresent(record::getDrawcode)
            .set(DRAWSHEET).equalToWhenPresent(record::getDrawsheet)
            .set(DRAWSHEETNUM).equalToWhenPresent(record::getDrawsheetnum)
            .set(DRAWSHEETCOUNT).equalToWhenPresent(record::getDrawsheetcount)
            .set(DRAWDATE).equalToWhenPresent(record::getDrawdate)
            .set(MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(PLANT).equalToWhenPresent(record::getPlant)
            .set(QLTDEPT).equalToWhenPresent(record::getQltdept)
            .set(QLTDEPTTEAM).equalToWhenPresent(record::getQltdeptteam)
            .set(QLTTEAM).equalToWhenPresent(record::getQltteam)
            .set(QLTDOCDATESTAT).equalToWhenPresent(record::getQltdocdatestat)
            .set(QLTDOCDATESTART).equalToWhenPresent(record::getQltdocdatestart)
            .set(QLTDOCDATEEND).equalToWhenPresent(record::getQltdocdateend)
            .set(QLTNOTECPLDESCBUP).equalToWhenPresent(record::getQltnotecpldescbup)
            .set(QLTNOTECPLDESC).equalToWhenPresent(record::getQltnotecpldesc)
            .set(QLTNOTECPLCORRACT).equalToWhenPresent(record::getQltnotecplcorract)
            .set(QLTDATECPLCORRACT).equalToWhenPresent(record::getQltdatecplcorract)
            .set(QLTDEPTCORRACT).equalToWhenPresent(record::getQltdeptcorract)
            .set(QLTEFFECTCORRACT).equalToWhenPresent(record::getQlteffectcorract)
            .set(QLTNOTECPLCAUSE).equalToWhenPresent(record::getQltnotecplcause)
            .set(QLTEFFECTCAUSE).equalToWhenPresent(record::getQlteffectcause)
            .set(QLTNOTECPLCORRFUT).equalToWhenPresent(record::getQltnotecplcorrfut)
            .set(QLTDATECPLCORRFUT).equalToWhenPresent(record::getQltdatecplcorrfut)
            .set(QLTDEPTCORRFUT).equalToWhenPresent(record::getQltdeptcorrfut)
            .set(QLTEFFECTCORRFUT).equalToWhenPresent(record::getQlteffectcorrfut)
            .set(QLTNOTECPLCORRIMPL).equalToWhenPresent(record::getQltnotecplcorrimpl)
            .set(QLTDATECPLCORRIMPL).equalToWhenPresent(record::getQltdatecplcorrimpl)
            .set(QLTDEPTCORRIMPL).equalToWhenPresent(record::getQltdeptcorrimpl)
            .set(QLTEFFECTCORRIMPL).equalToWhenPresent(record::getQlteffectcorrimpl)
            .set(QLTNOTECPLPREVENT).equalToWhenPresent(record::getQltnotecplprevent)
            .set(QLTDATECPLPREVENT).equalToWhenPresent(record::getQltdatecplprevent)
            .set(QLTDEPTPREVENT).equalToWhenPresent(record::getQltdeptprevent)
            .set(QLTEFFECTPREVENT).equalToWhenPresent(record::getQlteffectprevent)
            .set(QLTNOTECPLTEAM).equalToWhenPresent(record::getQltnotecplteam)
            .set(QLTCPLCOND).equalToWhenPresent(record::getQltcplcond)
            .set(QLTCPLCAUSE).equalToWhenPresent(record::getQltcplcause)
            .set(QLTCPLCLOSING).equalToWhenPresent(record::getQltcplclosing)
            .set(QLTCPLCLOSINGDATE).equalToWhenPresent(record::getQltcplclosingdate)
            .set(QLTCPLCLOSINGMAT).equalToWhenPresent(record::getQltcplclosingmat)
            .set(QLTCPLCLOSINGMATDATE).equalToWhenPresent(record::getQltcplclosingmatdate)
            .set(QLTCPLCLOSINGFIN).equalToWhenPresent(record::getQltcplclosingfin)
            .set(QLTCPLCLOSINGFINDATE).equalToWhenPresent(record::getQltcplclosingfindate)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(VNRDATEFROM).equalToWhenPresent(record::getVnrdatefrom)
            .set(VNRDATEUNTIL).equalToWhenPresent(record::getVnrdateuntil)
            .set(VNRRATE).equalToWhenPresent(record::getVnrrate)
            .set(ABC).equalToWhenPresent(record::getAbc)
            .set(ASSEMBLINGCOST).equalToWhenPresent(record::getAssemblingcost)
            .set(CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
            .set(EXTRACOST).equalToWhenPresent(record::getExtracost)
            .set(FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
            .set(MATERIALCOST).equalToWhenPresent(record::getMaterialcost)
            .set(PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
            .set(EDITRANFILENAME).equalToWhenPresent(record::getEditranfilename)
            .set(EDITRANMSGNUM).equalToWhenPresent(record::getEditranmsgnum)
            .set(EDITRANDATETIME).equalToWhenPresent(record::getEditrandatetime)
            .set(EDIDOCSTAT).equalToWhenPresent(record::getEdidocstat)
            .set(ISEXTDOC).equalToWhenPresent(record::getIsextdoc)
            .set(EXTDOCSYSID).equalToWhenPresent(record::getExtdocsysid)
            .set(XDATE1).equalToWhenPresent(record::getXdate1)
            .set(XDATE2).equalToWhenPresent(record::getXdate2)
            .set(XDATE3).equalToWhenPresent(record::getXdate3)
            .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(XSTEXT2).equalToWhenPresent(record::getXstext2)
            .set(XSTEXT3).equalToWhenPresent(record::getXstext3)
            .set(XSTR1).equalToWhenPresent(record::getXstr1)
            .set(XSTR2).equalToWhenPresent(record::getXstr2)
            .set(XSTR3).equalToWhenPresent(record::getXstr3)
            .set(XQTY1).equalToWhenPresent(record::getXqty1)
            .set(XQTY2).equalToWhenPresent(record::getXqty2)
            .set(XQTY3).equalToWhenPresent(record::getXqty3)
            .set(XINT1).equalToWhenPresent(record::getXint1)
            .set(XINT2).equalToWhenPresent(record::getXint2)
            .set(XINT3).equalToWhenPresent(record::getXint3)
            .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(QLTDOCOBJ).equalToWhenPresent(record::getQltdocobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTDOCKEY, isEqualTo(record::getQltdockey))
            .and(QLTDOCNUM, isEqualTo(record::getQltdocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil));
	}

    // Sets every column from the record and matches the row by its full primary key.
    private static Buildable<UpdateModel> updateByPrimaryKeyFields(DBQltdoc record, UpdateDSL<UpdateModel> dsl) {
        // Unlike the SET list of updateByPrimaryKey, this one includes QLTDOCKEY. Because the
        // where clause requires the same value, the column keeps its value anyway. Called as
        // update(c -> updateByPrimaryKeyFields(record, c)), it rewrites the one version whose five
        // key values equal the record's, and null properties are written as NULL.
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
        // The interval is half-open: VALIDFROM <= validAt < VALIDUNTIL. For stored periods from
        // timestamp 100 to 200 and from 200 to 300, validAt 200 matches only the second. Adjacent
        // periods that share a boundary therefore never match together, and selectOneHist gets at
        // most one row from such a pair. The dated selByKdHist is the one that calls this.
        return dsl
            .where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
            .and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
            .and(QltdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
            .and(QltdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
    }

    // Selects the version of the document that is valid now.
    private static Buildable<SelectModel> selByKdHistNow(String company, String qltdockey, String qltdocnum, QueryExpressionDSL<SelectModel> dsl) {
        // Each new Date() is created while the where clause is built, so the instant compared is
        // the build time, not the moment the database runs the statement. The two bounds use two
        // separate Date objects. The condition equals the one from the selByKdWhere overload
        // without a date, and selByKdHist applies it to qltdocHist.
        return dsl
            .where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
            .and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
            .and(QltdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
            .and(QltdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
    }

	/**
	 * Builds an exact-match condition on the five key values read from key. The getters are called
	 * while the clause is built, so a null key throws NullPointerException there. The body matches
	 * selByPkWhere(DBQltdocPk, ...), and selByPkHist is the only caller, applying it to
	 * qltdocHist.
	 */
	private static Buildable<SelectModel> selByPkHistWhere(DBQltdocPk key, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(key.getQltdockey()))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(key.getQltdocnum()))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
	}

	/**
	 * Builds the where clause for the dated selByKd: equality on COMPANY, QLTDOCKEY and QLTDOCNUM,
	 * plus VALIDFROM <= validAt and VALIDUNTIL > validAt. With validAt 150, a row valid from
	 * timestamp 100 to 200 passes both date tests, because 100 <= 150 and 200 > 150. A row valid
	 * from 200 to 300 fails the first test, because 200 <= 150 is false.
	 */
	private static Buildable<SelectModel> selByKdWhere(String company, String qltdockey, String qltdocnum, Date validAt, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
	}

	/**
	 * This overload, used by the three-argument selByKd, applies the same test with the current
	 * time, taken by two new Date() calls as the clause is built. A version whose VALIDUNTIL lies
	 * at or before that moment is not matched. Neither is one whose VALIDFROM lies after it.
	 */
	private static Buildable<SelectModel> selByKdWhere(String company, String qltdockey, String qltdocnum, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
	}

	/**
	 * Builds an exact five-value match from a DBQltdocPk for selByPk(DBQltdocPk). The dates are
	 * compared with isEqualTo, so the key must carry the stored boundaries and not a moment inside
	 * the period.
	 */
	private static Buildable<SelectModel> selByPkWhere(DBQltdocPk key, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(key.getQltdockey()))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(key.getQltdocnum()))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
	}

	/**
	 * Builds the same exact five-value match from separate arguments, for the five-argument
	 * selByPk. It differs from the DBQltdocPk overload only in where the values come from, so both
	 * lookups return the same row for the same values.
	 */
	private static Buildable<SelectModel> selByPkWhere(String company, String qltdockey, String qltdocnum, Date validfrom, Date validuntil, QueryExpressionDSL<SelectModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil));
	}

	/**
	 * Builds the DELETE condition for delByPk from the five getters of key. A row that differs
	 * from key in any one of the five values is kept, such as another validity period of the same
	 * document.
	 */
	private static Buildable<DeleteModel> delByPkWhere(DBQltdocPk key, DeleteDSL<DeleteModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(key.getQltdockey()))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(key.getQltdocnum()))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
	}

	/**
	 * Builds the DELETE condition for deleteByPrimaryKey from separate arguments, matching what
	 * delByPkWhere builds from a key object. Both conditions go to delete(DeleteDSLCompleter),
	 * which applies them to qltdoc, so a row in qltdocHist with the same five values stays in
	 * place.
	 */
	private static Buildable<DeleteModel> deleteByPrimaryKeyWhere(String company, String qltdockey, String qltdocnum, Date validfrom, Date validuntil, DeleteDSL<DeleteModel> c) {
		return c
				.where(QltdocSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(QltdocSql.QLTDOCKEY, SqlBuilder.isEqualTo(qltdockey))
				.and(QltdocSql.QLTDOCNUM, SqlBuilder.isEqualTo(qltdocnum))
				.and(QltdocSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom))
				.and(QltdocSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil));
	}
}
