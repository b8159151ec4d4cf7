/*
 * Read-only access to the v_sst_roures data through MyBatis Dynamic SQL, with no insert, update or
 * delete shown. The static import supplies the column constants and the v_sst_roures table object.
 * The default methods turn a caller's completer lambda into a rendered statement with
 * MyBatis3Utils. They then pass it to one of the annotated abstract methods, which MyBatis runs
 * through SqlProviderAdapter.select. Rows come back as DBV_sst_roures objects through the
 * "DBV_sst_rouresResult" result map. That map is declared once on selectMany and reused by id on
 * selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_rouresSql.*;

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
 * MyBatis generates the implementation of the abstract methods at runtime. The default methods
 * here only build statements and delegate to those abstract methods, so they need no
 * implementation of their own.
 */
@Mapper
public interface V_sst_rouresMapper
{

    /**
     * Fields in an interface are implicitly public static final, so this is one logger shared by
     * every user of the mapper type, not one per instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_rouresMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, PLANT, STEXT,
            LTEXT, RESUSAGE, RESSTATUS, RESCONFTYPE,
            RESTYPE, COSCEN, CAPSCHTYPE, STAND,
            RESGRP, OPRACTSETUP, OPRACTPPC, OPRACTADD,
            RESTIMETYPE, RESTIMERATIO, SCHWAITTIME, TUNIT,
            SCHLEADDAYS, CALENDAR, CAPHORIZON, RESQTY,
            RESDEPT, CAPGRP, BASERESOURCE, PRNCODE,
            SSTCODE, SORTKEY, QLTVALKEY, VENDOR,
            CUSTOMER, MODELNUM, SRLNUM, ASSETNUM,
            RESPURDATE, PRODUCER, RESPRDDATE, REFMATNUM,
            WRH, WRHAREA, STKPLC, ROURESCODE,
            ISHISTORY, SYSPROGCODE, INVCDNCODE, INVCDNEXTPROGTYPE,
            HOSTNAME, RESMENU, QLTSKILL, XDATE1,
            XDATE2, XDATE3, XDATE4, XDATE5,
            XSTEXT1, XSTEXT2, XSTEXT3, XSTR1,
            XSTR2, XSTR3, XSTR4, XSTR5,
            XQTY1, XQTY2, XQTY3, XQTY4,
            XQTY5, XINT1, XINT2, XINT3,
            XINT4, XINT5, XLTEXT1, XLTEXT2,
            CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
            ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * A count statement is rendered as an ordinary SELECT, which is why it uses the adapter's
     * "select" method as well. MyBatis maps the single value of the single returned row to the
     * long. The method reference this::count in count(CountDSLCompleter) resolves to this overload
     * because its parameter type is SelectStatementProvider.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_rouresResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PLANT", property = "plant", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "RESUSAGE", property = "resusage", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESSTATUS", property = "resstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESCONFTYPE", property = "resconftype", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESTYPE", property = "restype", jdbcType = JdbcType.INTEGER),
        @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CAPSCHTYPE", property = "capschtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "STAND", property = "stand", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESGRP", property = "resgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRACTSETUP", property = "opractsetup", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRACTPPC", property = "opractppc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRACTADD", property = "opractadd", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESTIMETYPE", property = "restimetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESTIMERATIO", property = "restimeratio", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SCHWAITTIME", property = "schwaittime", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SCHLEADDAYS", property = "schleaddays", jdbcType = JdbcType.INTEGER),
        @Result(column = "CALENDAR", property = "calendar", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CAPHORIZON", property = "caphorizon", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESQTY", property = "resqty", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESDEPT", property = "resdept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CAPGRP", property = "capgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BASERESOURCE", property = "baseresource", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRNCODE", property = "prncode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTCODE", property = "sstcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SORTKEY", property = "sortkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QLTVALKEY", property = "qltvalkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MODELNUM", property = "modelnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SRLNUM", property = "srlnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ASSETNUM", property = "assetnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESPURDATE", property = "respurdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "PRODUCER", property = "producer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESPRDDATE", property = "resprddate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "REFMATNUM", property = "refmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREA", property = "wrharea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLC", property = "stkplc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROURESCODE", property = "rourescode", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISHISTORY", property = "ishistory", jdbcType = JdbcType.BIT),
        @Result(column = "SYSPROGCODE", property = "sysprogcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNCODE", property = "invcdncode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNEXTPROGTYPE", property = "invcdnextprogtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "HOSTNAME", property = "hostname", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESMENU", property = "resmenu", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QLTSKILL", property = "qltskill", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE4", property = "xdate4", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE5", property = "xdate5", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTEXT2", property = "xstext2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTEXT3", property = "xstext3", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR4", property = "xstr4", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR5", property = "xstr5", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY4", property = "xqty4", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY5", property = "xqty5", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT4", property = "xint4", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT5", property = "xint5", jdbcType = JdbcType.INTEGER),
        @Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "XLTEXT2", property = "xltext2", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_sst_roures> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by id instead of repeating the column list.
     * MyBatis returns null when the statement yields no row and throws TooManyResultsException
     * when it yields more than one. Callers should therefore constrain the statement to a unique
     * row before calling it.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_rouresResult")
    DBV_sst_roures selectOne(SelectStatementProvider selectStatement);

    /**
     * The completer only adds clauses such as a WHERE, for example c -> c.where(COMPANY,
     * isEqualTo(company)). The count(*) select over v_sst_roures is supplied by countFrom.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom renders "select count(*) from v_sst_roures" plus whatever the completer added,
        // then hands the provider to the abstract count. A completer that adds nothing counts
        // every row.
        return MyBatis3Utils.countFrom(this::count, v_sst_roures, completer);
    }

    /**
     * The completer may add where, orderBy, limit and similar clauses. The selected columns and
     * the table are fixed by selectList and v_sst_roures.
     */
    default List<DBV_sst_roures> select(SelectDSLCompleter completer) {
        // selectList builds "select <selectList columns> from v_sst_roures" and then applies the
        // completer to it. It passes the rendered provider to selectMany, so the rows are mapped
        // with the "DBV_sst_rouresResult" map. An empty result yields an empty list rather than
        // null.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_roures, completer);
    }

    /**
     * Returns every row of v_sst_roures as one fully materialized list, so its memory use grows
     * with the size of the data.
     */
    default List<DBV_sst_roures> selectAll() {
        // allRows supplies a completer that adds no clauses at all. The query therefore has no
        // WHERE and no ORDER BY, and the row order is whatever the database returns.
        return this.select(SelectDSLCompleter.allRows());
    }

}
