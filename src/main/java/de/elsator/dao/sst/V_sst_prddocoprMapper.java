/*
 * Reads rows of the v_sst_prddocopr table object through MyBatis and maps each one onto a
 * DBV_sst_prddocopr bean, using column constants static-imported from V_sst_prddocoprSql. Callers
 * normally use the default methods, which take a lambda that adds where, order or paging clauses.
 * MyBatis Dynamic SQL renders the finished statement, and the resulting SelectStatementProvider
 * goes to one of the three annotated abstract methods. Each of those uses SqlProviderAdapter,
 * which hands MyBatis the prerendered SQL text, so the SQL is built in Java rather than XML. The
 * column list in selectList and the result map on selectMany must stay in step, because selected
 * columns are mapped by name. Only reads appear here; the interface has no insert, update or
 * delete methods.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_prddocoprSql.*;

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
 * MyBatis generates the implementation as a proxy at runtime, so the interface needs no
 * hand-written class. The default methods below run on that proxy and call back into its annotated
 * abstract methods.
 */
@Mapper
public interface V_sst_prddocoprMapper {
    /**
     * Interface fields are implicitly public, static and final, so this is one logger shared by
     * the proxy and by any code that refers to it through the interface name.
     */
    static Logger _logger = LoggerFactory.getLogger(V_sst_prddocoprMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRSEQTYPE, ROUDOCITEM, RESPLANT, RESOURCE, COSCEN, TUNIT, ROUOPRKEY, OPRCATNUM, PRDOPRSTATUS, WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD, SCHOVLTYPE, SCHOVLMINTIME, SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY, SCHLEADDAYS, PRDTIMESETUP, PRDTIMEPPC, PRDTIMEADD, TARGETSTART, TARGETEND, PRDSTART, PRDEND, SCHLEADTIME, PRDOPRQTY, PRDOPRQTYOUTPUT, PRDOPRQTYRELEASED, PRDCONFQTYPRE, CONFNUM, CONFITEM, PRDCONFTIMESETUP, PRDCONFTIMEPPC, PRDCONFTIMEADD, PRDCONFQTYOUTPUT, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, PRDOPRCONFSTAT, PRDOPRCONFSTATPRE, RELEASEDSTAT, RELEASEDBY, RELEASEDAT, ISSTOP, ISCAPCRITIC, STEXT, LTEXT, PACKAGING, PACKAGINGWRAP, PCKFILLQTY, PCKQTY, TNCBRANDING, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, PRDDOCTYPE, PRDDOCSTAT, PRDCONFSTAT, DELSTAT, MATNUM, REFDOCKEY, REFDOCNUM, REFDOCITEM, CUSTOMER, PRDREFNUM, PRDREFNUMBUP, PRDSEQNUM, PRDSEQNUMBUP, DELDATE, DESDELDATE, MRPDATE, SHIPPINGDATE, V_TARGETSTARTFROMPRDDOC, V_TARGETENDFROMPRDDOC, V_PRDSTARTFROMPRDDOC, V_PRDENDFROMPRDDOC, V_PLANSTARTFROMPRDDOC, V_PLANENDFROMPRDDOC, MTEXT, MATCHCODE, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, EXTDOCDATE, EXTDOCNUM, EXTDOCTEXT, EXTDOCLABEL, PRDDOCDATE, RAWMATNUM, V_MATSTATUSFROMMATBAS, V_MATPRDKEYFROMMATBAS, V_PRDSTRKEYFROMMATBAS, V_COLOURCODEFROMMATBAS, V_COLOURGRPFROMCOLOURCODE, V_SORTKEYFROMCOLOURCODE, V_GEOMETRYFROMMATBAS, V_GEOMETRYGRPFROMGEOMETRY);

    /**
     * Runs a rendered count statement and returns its single value as a long. The provider must be
     * rendered with the MYBATIS3 rendering strategy, because its placeholders refer to the
     * provider's parameter map, which SqlProviderAdapter exposes to MyBatis. The default count
     * method does this for you; direct callers must do it themselves.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the one mapped row for a rendered select, or null when no row matches. If more than
     * one row comes back, MyBatis throws TooManyResultsException, so the caller's where clause
     * must be narrow enough to match at most one row. It reuses, by id, the result map declared on
     * selectMany, so a column mapping only has to be changed in one place. No default wrapper
     * exists for it here, so the caller builds and renders the statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_prddocoprResult")
    DBV_sst_prddocopr selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_prddocoprResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRSEQNUM", property="oprseqnum", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRSEQSEQNUM", property="oprseqseqnum", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRSEQTYPE", property="oprseqtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ROUDOCITEM", property="roudocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="RESPLANT", property="resplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUOPRKEY", property="rouoprkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRCATNUM", property="oprcatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDOPRSTATUS", property="prdoprstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="WAGESLIP", property="wageslip", jdbcType=JdbcType.INTEGER),
        @Result(column="WAGEGRP", property="wagegrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="WAGEKEY", property="wagekey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SETUPGRP", property="setupgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="SETUPKEY", property="setupkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSKILL", property="qltskill", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCHECKNOTE", property="qltchecknote", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRSORTKEY", property="oprsortkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISPRDOPRMULTI", property="isprdoprmulti", jdbcType=JdbcType.BIT),
        @Result(column="ISMILESTONE", property="ismilestone", jdbcType=JdbcType.BIT),
        @Result(column="ISEXTOPR", property="isextopr", jdbcType=JdbcType.BIT),
        @Result(column="ISALTITEM", property="isaltitem", jdbcType=JdbcType.BIT),
        @Result(column="QLTVALKEY", property="qltvalkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRCONFTYPE", property="oprconftype", jdbcType=JdbcType.INTEGER),
        @Result(column="ROUPRDKEY", property="rouprdkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRBASEQTY", property="oprbaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPRCYCLEFACTOR", property="oprcyclefactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPROUTPUTQTY", property="oproutputqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRSCRAPRATE", property="oprscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPRTIMESETUP", property="oprtimesetup", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPRACTSETUP", property="opractsetup", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRTIMEPPC", property="oprtimeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPRACTPPC", property="opractppc", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRTIMEADD", property="oprtimeadd", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPRACTADD", property="opractadd", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCHOVLTYPE", property="schovltype", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHOVLMINTIME", property="schovlmintime", jdbcType=JdbcType.DOUBLE),
        @Result(column="SCHSPLITTYPE", property="schsplittype", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHSPLITMINTIME", property="schsplitmintime", jdbcType=JdbcType.DOUBLE),
        @Result(column="SCHSPLITQTY", property="schsplitqty", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHLEADDAYS", property="schleaddays", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDTIMESETUP", property="prdtimesetup", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIMEPPC", property="prdtimeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIMEADD", property="prdtimeadd", jdbcType=JdbcType.DOUBLE),
        @Result(column="TARGETSTART", property="targetstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDSTART", property="prdstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDEND", property="prdend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHLEADTIME", property="schleadtime", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDOPRQTY", property="prdoprqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDOPRQTYOUTPUT", property="prdoprqtyoutput", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDOPRQTYRELEASED", property="prdoprqtyreleased", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYPRE", property="prdconfqtypre", jdbcType=JdbcType.DOUBLE),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDCONFTIMESETUP", property="prdconftimesetup", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEPPC", property="prdconftimeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEADD", property="prdconftimeadd", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYOUTPUT", property="prdconfqtyoutput", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDOPRCONFSTAT", property="prdoprconfstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDOPRCONFSTATPRE", property="prdoprconfstatpre", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDBY", property="releasedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDAT", property="releasedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="ISCAPCRITIC", property="iscapcritic", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKFILLQTY", property="pckfillqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCBRANDING", property="tncbranding", jdbcType=JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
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
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDDOCTYPE", property="prddoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCSTAT", property="prddocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDCONFSTAT", property="prdconfstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELSTAT", property="delstat", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUM", property="prdrefnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUMBUP", property="prdrefnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSEQNUM", property="prdseqnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSEQNUMBUP", property="prdseqnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_TARGETSTARTFROMPRDDOC", property="v_targetstartfromprddoc", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_TARGETENDFROMPRDDOC", property="v_targetendfromprddoc", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_PRDSTARTFROMPRDDOC", property="v_prdstartfromprddoc", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_PRDENDFROMPRDDOC", property="v_prdendfromprddoc", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_PLANSTARTFROMPRDDOC", property="v_planstartfromprddoc", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_PLANENDFROMPRDDOC", property="v_planendfromprddoc", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCDATE", property="prddocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RAWMATNUM", property="rawmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATPRDKEYFROMMATBAS", property="v_matprdkeyfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_PRDSTRKEYFROMMATBAS", property="v_prdstrkeyfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_COLOURCODEFROMMATBAS", property="v_colourcodefrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_COLOURGRPFROMCOLOURCODE", property="v_colourgrpfromcolourcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_SORTKEYFROMCOLOURCODE", property="v_sortkeyfromcolourcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_GEOMETRYFROMMATBAS", property="v_geometryfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_GEOMETRYGRPFROMGEOMETRY", property="v_geometrygrpfromgeometry", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_prddocopr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows that match the conditions the completer adds. MyBatis3Utils.countFrom starts
     * a count(*) select on v_sst_prddocopr, applies the completer, renders the statement for
     * MyBatis and passes it to the abstract count. For example, the completer c ->
     * c.where(COMPANY, isEqualTo("01")) yields a count with one where condition. Its value "01" is
     * bound as a parameter, not spliced into the SQL text. A completer that returns c unchanged
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference binds to the SelectStatementProvider overload, because countFrom
        // expects a function from a provider to a long. This CountDSLCompleter overload does not
        // fit that type, so there is no recursion.
        return MyBatis3Utils.countFrom(this::count, v_sst_prddocopr, completer);
    }

    /**
     * Selects every column in selectList from v_sst_prddocopr, plus whatever where, order by or
     * paging the completer adds, and maps the rows through selectMany. Trace c ->
     * c.where(PRDDOCNUM, isEqualTo("100")).orderBy(OPRNUM): the builder starts as a select of the
     * full column list, and the completer appends the condition and the ordering. MyBatis3Utils
     * then renders it with "100" as a bound parameter, and selectMany returns one bean per
     * matching row, sorted by OPRNUM. The completer must return the builder it was given, or one
     * built from it, since that is what gets rendered.
     */
    default List<DBV_sst_prddocopr> select(SelectDSLCompleter completer) {
        // selectMany is passed rather than selectOne, because a completer can match any number of
        // rows.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_prddocopr, completer);
    }

    /**
     * Loads every row with no where clause, because SelectDSLCompleter.allRows() returns the
     * builder unchanged. The whole result is read into memory as one list, and an empty table
     * yields an empty list.
     */
    default List<DBV_sst_prddocopr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
