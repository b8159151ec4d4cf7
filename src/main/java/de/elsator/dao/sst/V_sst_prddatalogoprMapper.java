/*
 * Reads rows of v_sst_prddatalogopr through MyBatis Dynamic SQL, offering only counting and
 * selecting, with no insert, update or delete. The default methods build a statement with
 * MyBatis3Utils from the table object and the columns statically imported from
 * V_sst_prddatalogoprSql, let a caller's completer add where, order or paging clauses, and then
 * hand the rendered SelectStatementProvider to one of the annotated abstract methods. Those
 * methods run the SQL through SqlProviderAdapter and map each row into a DBV_sst_prddatalogopr.
 * The row mapping is declared once, on selectMany, and reused by id from selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_prddatalogoprSql.*;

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
 * MyBatis registers this interface as a mapper and generates its implementation, so callers get an
 * instance from the session or container rather than implementing it. The default methods below
 * still run as plain Java on that generated proxy.
 */
@Mapper
public interface V_sst_prddatalogoprMapper {
    /**
     * As an interface field this is implicitly public, static and final, so one logger is shared
     * by every mapper instance and by any code that names V_sst_prddatalogoprMapper._logger.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_prddatalogoprMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRSEQTYPE, ROUDOCITEM, RESPLANT, RESOURCE, COSCEN, TUNIT, ROUOPRKEY, OPRCATNUM, PRDOPRSTATUS, WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD, SCHOVLTYPE, SCHOVLMINTIME, SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY, SCHLEADDAYS, PRDTIMESETUP, PRDTIMEPPC, PRDTIMEADD, TARGETSTART, TARGETEND, PRDSTART, PRDEND, SCHLEADTIME, PRDOPRQTY, PRDOPRQTYOUTPUT, PRDOPRQTYRELEASED, PRDCONFQTYPRE, CONFNUM, CONFITEM, PRDCONFTIMESETUP, PRDCONFTIMEPPC, PRDCONFTIMEADD, PRDCONFQTYOUTPUT, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, PRDOPRCONFSTAT, PRDOPRCONFSTATPRE, RELEASEDSTAT, RELEASEDBY, RELEASEDAT, ISSTOP, ISCAPCRITIC, STEXT, LTEXT, PACKAGING, PACKAGINGWRAP, PCKFILLQTY, PCKQTY, TNCBRANDING, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, SSTNUM, REFSSTNUM, V_CONFITEMFROMPRDLOG, V_LOGTIMEFROMPRDLOG, V_PRDDATATYPEFROMPRDLOG, V_PERSNUMFROMPRDLOG, V_SHIFTNUMFROMPRDLOG, V_RESOURCEFROMPRDLOG, V_ISOPENFROMPRDLOG, V_CREATEDBYFROMPRDLOG, V_CREATEDATFROMPRDLOG, V_EDITEDBYFROMPRDLOG, V_EDITEDATFROMPRDLOG);


    /**
     * Runs an already rendered count statement and returns its single numeric value.
     * SqlProviderAdapter's select method only takes the SQL text out of the provider and binds its
     * parameters, so the provider must already be rendered for MyBatis3. In practice
     * count(CountDSLCompleter) does that rendering.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map declared by id on selectMany, so this method and selectMany map rows
     * identically, and renaming or removing that id breaks this method. Under standard MyBatis
     * behaviour a query that matches no row yields null, and one that matches several rows fails
     * rather than picking one. Callers should therefore filter on enough key columns to match at
     * most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_prddatalogoprResult")
    DBV_sst_prddatalogopr selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_prddatalogoprResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType= JdbcType.INTEGER),
        @Result(column="OPRNUM", property="oprnum", jdbcType= JdbcType.INTEGER),
        @Result(column="OPRSEQNUM", property="oprseqnum", jdbcType= JdbcType.INTEGER),
        @Result(column="OPRSEQSEQNUM", property="oprseqseqnum", jdbcType= JdbcType.INTEGER),
        @Result(column="OPRSEQTYPE", property="oprseqtype", jdbcType= JdbcType.INTEGER),
        @Result(column="ROUDOCITEM", property="roudocitem", jdbcType= JdbcType.INTEGER),
        @Result(column="RESPLANT", property="resplant", jdbcType= JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType= JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType= JdbcType.VARCHAR),
        @Result(column="TUNIT", property="tunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="ROUOPRKEY", property="rouoprkey", jdbcType= JdbcType.VARCHAR),
        @Result(column="OPRCATNUM", property="oprcatnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDOPRSTATUS", property="prdoprstatus", jdbcType= JdbcType.VARCHAR),
        @Result(column="WAGESLIP", property="wageslip", jdbcType= JdbcType.INTEGER),
        @Result(column="WAGEGRP", property="wagegrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="WAGEKEY", property="wagekey", jdbcType= JdbcType.VARCHAR),
        @Result(column="SETUPGRP", property="setupgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="SETUPKEY", property="setupkey", jdbcType= JdbcType.VARCHAR),
        @Result(column="QLTSKILL", property="qltskill", jdbcType= JdbcType.VARCHAR),
        @Result(column="QLTCHECKNOTE", property="qltchecknote", jdbcType= JdbcType.VARCHAR),
        @Result(column="OPRSORTKEY", property="oprsortkey", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType= JdbcType.VARCHAR),
        @Result(column="ISPRDOPRMULTI", property="isprdoprmulti", jdbcType= JdbcType.BIT),
        @Result(column="ISMILESTONE", property="ismilestone", jdbcType= JdbcType.BIT),
        @Result(column="ISEXTOPR", property="isextopr", jdbcType= JdbcType.BIT),
        @Result(column="ISALTITEM", property="isaltitem", jdbcType= JdbcType.BIT),
        @Result(column="QLTVALKEY", property="qltvalkey", jdbcType= JdbcType.VARCHAR),
        @Result(column="OPRCONFTYPE", property="oprconftype", jdbcType= JdbcType.INTEGER),
        @Result(column="ROUPRDKEY", property="rouprdkey", jdbcType= JdbcType.VARCHAR),
        @Result(column="OPRBASEQTY", property="oprbaseqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="OPRCYCLEFACTOR", property="oprcyclefactor", jdbcType= JdbcType.DOUBLE),
        @Result(column="OPROUTPUTQTY", property="oproutputqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="OPRSCRAPRATE", property="oprscraprate", jdbcType= JdbcType.DOUBLE),
        @Result(column="OPRTIMESETUP", property="oprtimesetup", jdbcType= JdbcType.DOUBLE),
        @Result(column="OPRACTSETUP", property="opractsetup", jdbcType= JdbcType.VARCHAR),
        @Result(column="OPRTIMEPPC", property="oprtimeppc", jdbcType= JdbcType.DOUBLE),
        @Result(column="OPRACTPPC", property="opractppc", jdbcType= JdbcType.VARCHAR),
        @Result(column="OPRTIMEADD", property="oprtimeadd", jdbcType= JdbcType.DOUBLE),
        @Result(column="OPRACTADD", property="opractadd", jdbcType= JdbcType.VARCHAR),
        @Result(column="SCHOVLTYPE", property="schovltype", jdbcType= JdbcType.INTEGER),
        @Result(column="SCHOVLMINTIME", property="schovlmintime", jdbcType= JdbcType.DOUBLE),
        @Result(column="SCHSPLITTYPE", property="schsplittype", jdbcType= JdbcType.INTEGER),
        @Result(column="SCHSPLITMINTIME", property="schsplitmintime", jdbcType= JdbcType.DOUBLE),
        @Result(column="SCHSPLITQTY", property="schsplitqty", jdbcType= JdbcType.INTEGER),
        @Result(column="SCHLEADDAYS", property="schleaddays", jdbcType= JdbcType.INTEGER),
        @Result(column="PRDTIMESETUP", property="prdtimesetup", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDTIMEPPC", property="prdtimeppc", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDTIMEADD", property="prdtimeadd", jdbcType= JdbcType.DOUBLE),
        @Result(column="TARGETSTART", property="targetstart", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="PRDSTART", property="prdstart", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="PRDEND", property="prdend", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SCHLEADTIME", property="schleadtime", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDOPRQTY", property="prdoprqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDOPRQTYOUTPUT", property="prdoprqtyoutput", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDOPRQTYRELEASED", property="prdoprqtyreleased", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYPRE", property="prdconfqtypre", jdbcType= JdbcType.DOUBLE),
        @Result(column="CONFNUM", property="confnum", jdbcType= JdbcType.BIGINT),
        @Result(column="CONFITEM", property="confitem", jdbcType= JdbcType.INTEGER),
        @Result(column="PRDCONFTIMESETUP", property="prdconftimesetup", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEPPC", property="prdconftimeppc", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEADD", property="prdconftimeadd", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYOUTPUT", property="prdconfqtyoutput", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRDOPRCONFSTAT", property="prdoprconfstat", jdbcType= JdbcType.INTEGER),
        @Result(column="PRDOPRCONFSTATPRE", property="prdoprconfstatpre", jdbcType= JdbcType.INTEGER),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType= JdbcType.INTEGER),
        @Result(column="RELEASEDBY", property="releasedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="RELEASEDAT", property="releasedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISSTOP", property="isstop", jdbcType= JdbcType.BIT),
        @Result(column="ISCAPCRITIC", property="iscapcritic", jdbcType= JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType= JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType= JdbcType.VARCHAR),
        @Result(column="PCKFILLQTY", property="pckfillqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PCKQTY", property="pckqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="TNCBRANDING", property="tncbranding", jdbcType= JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType= JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType= JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType= JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType= JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType= JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType= JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType= JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType= JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType= JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType= JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType= JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SSTNUM", property="sstnum", jdbcType= JdbcType.BIGINT),
        @Result(column="REFSSTNUM", property="refsstnum", jdbcType= JdbcType.BIGINT),
        @Result(column="V_CONFITEMFROMPRDLOG", property="v_confitemfromprdlog", jdbcType= JdbcType.INTEGER),
        @Result(column="V_LOGTIMEFROMPRDLOG", property="v_logtimefromprdlog", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="V_PRDDATATYPEFROMPRDLOG", property="v_prddatatypefromprdlog", jdbcType= JdbcType.INTEGER),
        @Result(column="V_PERSNUMFROMPRDLOG", property="v_persnumfromprdlog", jdbcType= JdbcType.VARCHAR),
        @Result(column="V_SHIFTNUMFROMPRDLOG", property="v_shiftnumfromprdlog", jdbcType= JdbcType.VARCHAR),
        @Result(column="V_RESOURCEFROMPRDLOG", property="v_resourcefromprdlog", jdbcType= JdbcType.VARCHAR),
        @Result(column="V_ISOPENFROMPRDLOG", property="v_isopenfromprdlog", jdbcType= JdbcType.BIT),
        @Result(column="V_CREATEDBYFROMPRDLOG", property="v_createdbyfromprdlog", jdbcType= JdbcType.VARCHAR),
        @Result(column="V_CREATEDATFROMPRDLOG", property="v_createdatfromprdlog", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="V_EDITEDBYFROMPRDLOG", property="v_editedbyfromprdlog", jdbcType= JdbcType.VARCHAR),
        @Result(column="V_EDITEDATFROMPRDLOG", property="v_editedatfromprdlog", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_sst_prddatalogopr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows that match the caller's conditions without loading them.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom builds a count over v_sst_prddatalogopr, lets the completer add its where
        // clause, renders the statement for MyBatis3 and passes it to the abstract count above. A
        // completer that adds no condition therefore counts every row of the view.
        return MyBatis3Utils.countFrom(this::count, v_sst_prddatalogopr, completer);
    }

    /**
     * Returns the rows that match the caller's conditions, each mapped through the result map on
     * selectMany.
     */
    default List<DBV_sst_prddatalogopr> select(SelectDSLCompleter completer) {
        // selectList starts a select of exactly the selectList columns from v_sst_prddatalogopr
        // and applies the completer for where, order by, limit or offset. It then renders the
        // statement and runs it through selectMany. An empty result is returned as an empty list,
        // not null.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_prddatalogopr, completer);
    }

    /**
     * Loads the whole view in one call with no filter, ordering or limit. Memory use and query
     * time grow with the number of rows, and the order of the returned rows is whatever the
     * database produces.
     */
    default List<DBV_sst_prddatalogopr> selectAll() {
        // allRows is a completer that adds nothing to the statement, so this becomes select with
        // no where clause. Any filtering or paging has to go through select or count with a
        // completer of their own.
        return select(SelectDSLCompleter.allRows());
    }


}
