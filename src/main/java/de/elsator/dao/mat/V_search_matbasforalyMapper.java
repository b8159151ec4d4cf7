/*
 * Read-only MyBatis mapper for the v_search_matbasforaly table object, whose column constants come
 * from the statically imported V_search_matbasforalySql. Callers pass a lambda that adds where,
 * order by or limit clauses. The default methods hand that lambda to MyBatis3Utils, which builds a
 * select of the shared column list (or a count) from that table, renders it for MyBatis and passes
 * the resulting SelectStatementProvider to one of the three annotated abstract methods. Those
 * methods hold no SQL of their own: SqlProviderAdapter.select returns the statement text already
 * rendered into the provider, and its bound parameters travel with it. Rows become
 * DBV_search_matbasforaly objects through one result map, declared on selectMany and reused by
 * selectOne; no insert, update or delete is offered.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_matbasforalySql.*;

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
 * MyBatis builds the implementation of this interface at runtime, so only the abstract methods
 * reach the database and the default methods run as plain Java on top of them.
 */
@Mapper
public interface V_search_matbasforalyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_matbasforalyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATCHCODE, STEXT, LTEXT, MATKEY, STKUNIT, SCBKEY, MATGRP, MATSTATUS, BRANCH, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, DRAWCODE, DRAWSHEET, DRAWSHEETNUM, DRAWSHEETCOUNT, DRAWDATE, MODELNUM, MATIMDSID, MATINDEX, GNPNUM, TNCBRANDING, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, DIMDIAMETER, DIMUNIT, PACKAGINGGRP, GEOMETRY, COLOURCODE, PRDSTRKEY, MATPRDKEY, INVISSUNIT, BOMUNIT, INVSTKDEFSTKQTY, ISMATROHSCOMPL, MATROHSSTEXT, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT, RAWWEIGHT, RAWWEIGHTUNIT, ALYWEIGHT, ALYCASTWEIGHT, ALYGROSSWEIGHT, ALYWEIGHTUNIT, SPECIFICWEIGHT, MATNUMEAN, MATECENUMBER, MATKBANUMBER, ISVARIANT, ALYMATNUM, ALYGRP, MATERIAL, PRODUCER, REFMATNUM, SYNCSYSTORWTSTAT, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, CUSTOMER, VENDOR, EXTMATNUM, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs an already rendered count statement. MyBatis converts the single value of the one
     * returned row to long, so no result map is needed. It is normally reached through
     * count(CountDSLCompleter) rather than with a hand-built provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes any rendered select and maps each row, by column label, onto a
     * DBV_search_matbasforaly property; jdbcType tells MyBatis which type handler to use, which
     * matters mainly when a value is null. The BIT columns ISMATROHSCOMPL, ISVARIANT and ISDELETED
     * come back as booleans, and LTEXT, XLTEXT1 and XLTEXT2 are read as LONGVARCHAR. Giving the
     * map an id here is what lets selectOne refer to it by name, so renaming the id means changing
     * selectOne as well. A query with no matching rows yields an empty list, not null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_matbasforalyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRANCH", property="branch", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCODE", property="drawcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWSHEET", property="drawsheet", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWSHEETNUM", property="drawsheetnum", jdbcType=JdbcType.INTEGER),
        @Result(column="DRAWSHEETCOUNT", property="drawsheetcount", jdbcType=JdbcType.INTEGER),
        @Result(column="DRAWDATE", property="drawdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MODELNUM", property="modelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATIMDSID", property="matimdsid", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPNUM", property="gnpnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCBRANDING", property="tncbranding", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMDIAMETER", property="dimdiameter", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMUNIT", property="dimunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="GEOMETRY", property="geometry", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCODE", property="colourcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSTRKEY", property="prdstrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATPRDKEY", property="matprdkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVISSUNIT", property="invissunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMUNIT", property="bomunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKDEFSTKQTY", property="invstkdefstkqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISMATROHSCOMPL", property="ismatrohscompl", jdbcType=JdbcType.BIT),
        @Result(column="MATROHSSTEXT", property="matrohsstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VOLUME", property="volume", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEUNIT", property="volumeunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SURFACE", property="surface", jdbcType=JdbcType.DOUBLE),
        @Result(column="SURFACEUNIT", property="surfaceunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="RAWWEIGHT", property="rawweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="RAWWEIGHTUNIT", property="rawweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYCASTWEIGHT", property="alycastweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYGROSSWEIGHT", property="alygrossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPECIFICWEIGHT", property="specificweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATNUMEAN", property="matnumean", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATECENUMBER", property="matecenumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBANUMBER", property="matkbanumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISVARIANT", property="isvariant", jdbcType=JdbcType.BIT),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYGRP", property="alygrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATERIAL", property="material", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATNUM", property="refmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYNCSYSTORWTSTAT", property="syncsystorwtstat", jdbcType=JdbcType.INTEGER),
        @Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDITEM", property="refsalorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTMATNUM", property="extmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE4", property="xdate4", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE5", property="xdate5", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR4", property="xstr4", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR5", property="xstr5", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY4", property="xqty4", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY5", property="xqty5", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT4", property="xint4", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT5", property="xint5", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="XLTEXT2", property="xltext2", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_matbasforaly> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same statement path and result map as selectMany, for queries expected to match at
     * most one row. MyBatis returns null when nothing matches and throws TooManyResultsException
     * when two or more rows come back, so the caller's where clause must narrow the result to a
     * single row. No default wrapper in this interface calls it, so callers pass a rendered
     * provider directly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_matbasforalyResult")
    DBV_search_matbasforaly selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view, lets the completer add its conditions, renders the
     * statement for MyBatis and runs it through count(SelectStatementProvider) above. For example,
     * c -> c.where(MATNUM, isEqualTo("4711")) counts only the rows with that value, while the
     * identity completer c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_matbasforaly, completer);
    }

    /**
     * Builds a select of every column in selectList from the view and applies the completer's
     * where, order by or limit clauses. It then renders the statement and returns the rows mapped
     * by selectMany's result map. Sorting is only defined if the completer adds an order by.
     */
    default List<DBV_search_matbasforaly> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_matbasforaly, completer);
    }

    /**
     * The identity completer adds no clause, so this reads the whole view unfiltered and in
     * whatever order the database returns the rows.
     */
    default List<DBV_search_matbasforaly> selectAll() {
        return select(c -> c);
    }
}
