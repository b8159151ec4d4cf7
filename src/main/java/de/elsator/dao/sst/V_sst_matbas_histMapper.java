/*
 * Reads rows of a material history view through MyBatis, mapping each row onto a
 * DBV_sst_matbas_hist object. The default methods build a statement with the MyBatis Dynamic SQL
 * DSL over the shared table object in V_sst_matbas_histSql. They render it to a
 * SelectStatementProvider and hand it to the abstract annotated methods, which MyBatis runs
 * through SqlProviderAdapter. Counts go through count, and row lists through selectMany with the
 * result map declared on it. selectOne reuses that map by its id, so the annotated selectMany
 * declaration and the map name must stay in step. Nothing here writes to the view; every method is
 * a select.
 */
package de.elsator.dao.sst;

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
public interface V_sst_matbas_histMapper {
    /**
     * Fields in an interface are implicitly public static final, so this is one logger constant
     * for the mapper type, shared by every proxy MyBatis creates.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_matbas_histMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_matbas_histSql.COMPANY, V_sst_matbas_histSql.MATNUM, V_sst_matbas_histSql.MATCHCODE, V_sst_matbas_histSql.STEXT, V_sst_matbas_histSql.LTEXT, V_sst_matbas_histSql.MATKEY, V_sst_matbas_histSql.STKUNIT, V_sst_matbas_histSql.SCBKEY, V_sst_matbas_histSql.MATGRP, V_sst_matbas_histSql.MATSTATUS, V_sst_matbas_histSql.BRANCH, V_sst_matbas_histSql.DRAWVRS, V_sst_matbas_histSql.DRAWNUM, V_sst_matbas_histSql.DRAWCHGNUM, V_sst_matbas_histSql.DRAWCHGMSG, V_sst_matbas_histSql.DRAWCODE, V_sst_matbas_histSql.DRAWSHEET, V_sst_matbas_histSql.DRAWSHEETNUM, V_sst_matbas_histSql.DRAWSHEETCOUNT, V_sst_matbas_histSql.DRAWDATE, V_sst_matbas_histSql.MODELNUM, V_sst_matbas_histSql.MATIMDSID, V_sst_matbas_histSql.MATINDEX, V_sst_matbas_histSql.GNPNUM, V_sst_matbas_histSql.TNCBRANDING, V_sst_matbas_histSql.DIMENSION, V_sst_matbas_histSql.DIMHEIGHT, V_sst_matbas_histSql.DIMWIDTH, V_sst_matbas_histSql.DIMLENGTH, V_sst_matbas_histSql.DIMDIAMETER, V_sst_matbas_histSql.DIMUNIT, V_sst_matbas_histSql.PACKAGINGGRP, V_sst_matbas_histSql.GEOMETRY, V_sst_matbas_histSql.COLOURCODE, V_sst_matbas_histSql.PRDSTRKEY, V_sst_matbas_histSql.MATPRDKEY, V_sst_matbas_histSql.INVISSUNIT, V_sst_matbas_histSql.BOMUNIT, V_sst_matbas_histSql.INVSTKDEFSTKQTY, V_sst_matbas_histSql.ISMATROHSCOMPL, V_sst_matbas_histSql.MATROHSSTEXT, V_sst_matbas_histSql.GROSSWEIGHT, V_sst_matbas_histSql.GROSSWEIGHTUNIT, V_sst_matbas_histSql.NETWEIGHT, V_sst_matbas_histSql.NETWEIGHTUNIT, V_sst_matbas_histSql.VOLUME, V_sst_matbas_histSql.VOLUMEUNIT, V_sst_matbas_histSql.SURFACE, V_sst_matbas_histSql.SURFACEUNIT, V_sst_matbas_histSql.RAWWEIGHT, V_sst_matbas_histSql.RAWWEIGHTUNIT, V_sst_matbas_histSql.ALYWEIGHT, V_sst_matbas_histSql.ALYCASTWEIGHT, V_sst_matbas_histSql.ALYGROSSWEIGHT, V_sst_matbas_histSql.ALYWEIGHTUNIT, V_sst_matbas_histSql.SPECIFICWEIGHT, V_sst_matbas_histSql.MATNUMEAN, V_sst_matbas_histSql.MATECENUMBER, V_sst_matbas_histSql.MATKBANUMBER, V_sst_matbas_histSql.ISVARIANT, V_sst_matbas_histSql.ALYMATNUM, V_sst_matbas_histSql.ALYGRP, V_sst_matbas_histSql.MATERIAL, V_sst_matbas_histSql.PRODUCER, V_sst_matbas_histSql.REFMATNUM, V_sst_matbas_histSql.SYNCSYSTORWTSTAT, V_sst_matbas_histSql.REFSALORDKEY, V_sst_matbas_histSql.REFSALORDNUM, V_sst_matbas_histSql.REFSALORDITEM, V_sst_matbas_histSql.CUSTOMER, V_sst_matbas_histSql.VENDOR, V_sst_matbas_histSql.EXTMATNUM, V_sst_matbas_histSql.XDATE1, V_sst_matbas_histSql.XDATE2, V_sst_matbas_histSql.XDATE3, V_sst_matbas_histSql.XDATE4, V_sst_matbas_histSql.XDATE5, V_sst_matbas_histSql.XSTEXT1, V_sst_matbas_histSql.XSTEXT2, V_sst_matbas_histSql.XSTEXT3, V_sst_matbas_histSql.XSTR1, V_sst_matbas_histSql.XSTR2, V_sst_matbas_histSql.XSTR3, V_sst_matbas_histSql.XSTR4, V_sst_matbas_histSql.XSTR5, V_sst_matbas_histSql.XQTY1, V_sst_matbas_histSql.XQTY2, V_sst_matbas_histSql.XQTY3, V_sst_matbas_histSql.XQTY4, V_sst_matbas_histSql.XQTY5, V_sst_matbas_histSql.XINT1, V_sst_matbas_histSql.XINT2, V_sst_matbas_histSql.XINT3, V_sst_matbas_histSql.XINT4, V_sst_matbas_histSql.XINT5, V_sst_matbas_histSql.XLTEXT1, V_sst_matbas_histSql.XLTEXT2, V_sst_matbas_histSql.MATOBJ, V_sst_matbas_histSql.CREATEDBY, V_sst_matbas_histSql.CREATEDAT, V_sst_matbas_histSql.EDITEDBY, V_sst_matbas_histSql.EDITEDAT, V_sst_matbas_histSql.ISDELETED, V_sst_matbas_histSql.VALIDFROM, V_sst_matbas_histSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns its single numeric result as a long.
     * SqlProviderAdapter.select just hands MyBatis the SQL text already held in the provider, and
     * the provider's parameters are bound to its placeholders. Callers normally reach this through
     * the completer overload below rather than building the provider themselves.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_matbas_histResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKUNIT", property = "stkunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SCBKEY", property = "scbkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BRANCH", property = "branch", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWVRS", property = "drawvrs", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWNUM", property = "drawnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWCHGNUM", property = "drawchgnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWCHGMSG", property = "drawchgmsg", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWCODE", property = "drawcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWSHEET", property = "drawsheet", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DRAWSHEETNUM", property = "drawsheetnum", jdbcType = JdbcType.INTEGER),
            @Result(column = "DRAWSHEETCOUNT", property = "drawsheetcount", jdbcType = JdbcType.INTEGER),
            @Result(column = "DRAWDATE", property = "drawdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "MODELNUM", property = "modelnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATIMDSID", property = "matimdsid", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
            @Result(column = "GNPNUM", property = "gnpnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DIMENSION", property = "dimension", jdbcType = JdbcType.VARCHAR),
            @Result(column = "DIMHEIGHT", property = "dimheight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DIMWIDTH", property = "dimwidth", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DIMLENGTH", property = "dimlength", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DIMDIAMETER", property = "dimdiameter", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DIMUNIT", property = "dimunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PACKAGINGGRP", property = "packaginggrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "GEOMETRY", property = "geometry", jdbcType = JdbcType.VARCHAR),
            @Result(column = "COLOURCODE", property = "colourcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDSTRKEY", property = "prdstrkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATPRDKEY", property = "matprdkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVISSUNIT", property = "invissunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BOMUNIT", property = "bomunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVSTKDEFSTKQTY", property = "invstkdefstkqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ISMATROHSCOMPL", property = "ismatrohscompl", jdbcType = JdbcType.BIT),
            @Result(column = "MATROHSSTEXT", property = "matrohsstext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "GROSSWEIGHT", property = "grossweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "GROSSWEIGHTUNIT", property = "grossweightunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "NETWEIGHT", property = "netweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "NETWEIGHTUNIT", property = "netweightunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VOLUME", property = "volume", jdbcType = JdbcType.DOUBLE),
            @Result(column = "VOLUMEUNIT", property = "volumeunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SURFACE", property = "surface", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SURFACEUNIT", property = "surfaceunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RAWWEIGHT", property = "rawweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "RAWWEIGHTUNIT", property = "rawweightunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ALYWEIGHT", property = "alyweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYCASTWEIGHT", property = "alycastweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYGROSSWEIGHT", property = "alygrossweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ALYWEIGHTUNIT", property = "alyweightunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SPECIFICWEIGHT", property = "specificweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "MATNUMEAN", property = "matnumean", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATECENUMBER", property = "matecenumber", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATKBANUMBER", property = "matkbanumber", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISVARIANT", property = "isvariant", jdbcType = JdbcType.BIT),
            @Result(column = "ALYMATNUM", property = "alymatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ALYGRP", property = "alygrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATERIAL", property = "material", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRODUCER", property = "producer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFMATNUM", property = "refmatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SYNCSYSTORWTSTAT", property = "syncsystorwtstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "REFSALORDKEY", property = "refsalordkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFSALORDNUM", property = "refsalordnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "REFSALORDITEM", property = "refsalorditem", jdbcType = JdbcType.INTEGER),
            @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EXTMATNUM", property = "extmatnum", jdbcType = JdbcType.VARCHAR),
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
            @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_sst_matbas_hist> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the result map from selectMany by its id string, so renaming that id breaks this
     * method. MyBatis returns null when the statement finds no row. It throws
     * TooManyResultsException when more than one row comes back, so the caller's where clause has
     * to pin down a single history row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_matbas_histResult")
    DBV_sst_matbas_hist selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the history table with the DSL, letting the completer add where clauses.
     * MyBatis3Utils.countFrom then renders the statement for MyBatis and passes it to the abstract
     * count above. The method reference resolves to that overload because it takes a
     * SelectStatementProvider. For example, completer c -> c.where(V_sst_matbas_histSql.COMPANY,
     * isEqualTo("X")) yields a count restricted to that company.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_matbas_histSql.v_sst_matbas_hist, completer);
    }

    /**
     * Starts a select of every column in selectList from the history table and lets the completer
     * add where, order-by or limit clauses. MyBatis3Utils.selectList then renders the statement
     * and runs it through selectMany, so each row is mapped by DBV_sst_matbas_histResult. A
     * completer that adds nothing returns every row, as selectAll shows.
     */
    default List<DBV_sst_matbas_hist> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matbas_histSql.v_sst_matbas_hist, completer);
    }

    /**
     * The identity completer returns the DSL builder unchanged, so the statement has no where
     * clause or ordering and reads the whole table in database order.
     */
    default List<DBV_sst_matbas_hist> selectAll() {
        return select(c -> c);
    }
}
