/*
 * Reads rows of the table object V_search_calmatforcalbatchSql.v_search_calmatforcalbatch into
 * DBV_search_calmatforcalbatch objects and counts them, using MyBatis together with MyBatis
 * Dynamic SQL. Callers normally use the default methods. These build a statement from the shared
 * column list, the table object and a caller-supplied completer, and render it through
 * MyBatis3Utils. The rendered SelectStatementProvider is then handed to one of the annotated
 * abstract methods, which MyBatis implements at runtime. The column-to-property mapping is
 * declared once on selectMany and reused by id from selectOne, so both return objects filled the
 * same way.
 */
package de.elsator.dao.cal;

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
 * MyBatis creates the proxy that implements the abstract methods. The default methods run as plain
 * Java on that proxy and call back into those abstract methods through method references.
 */
@Mapper
public interface V_search_calmatforcalbatchMapper {
    /**
     * Declared in an interface, this logger is implicitly public, static and final, so one
     * instance is shared by every use of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_calmatforcalbatchMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(V_search_calmatforcalbatchSql.COMPANY, V_search_calmatforcalbatchSql.MATNUM, V_search_calmatforcalbatchSql.MATCHCODE, V_search_calmatforcalbatchSql.STEXT, V_search_calmatforcalbatchSql.LTEXT, V_search_calmatforcalbatchSql.MATKEY, V_search_calmatforcalbatchSql.STKUNIT, V_search_calmatforcalbatchSql.SCBKEY, V_search_calmatforcalbatchSql.MATGRP, V_search_calmatforcalbatchSql.MATSTATUS, V_search_calmatforcalbatchSql.BRANCH, V_search_calmatforcalbatchSql.DRAWVRS, V_search_calmatforcalbatchSql.DRAWNUM, V_search_calmatforcalbatchSql.DRAWCHGNUM, V_search_calmatforcalbatchSql.DRAWCHGMSG, V_search_calmatforcalbatchSql.DRAWCODE, V_search_calmatforcalbatchSql.DRAWSHEET, V_search_calmatforcalbatchSql.DRAWSHEETNUM, V_search_calmatforcalbatchSql.DRAWSHEETCOUNT, V_search_calmatforcalbatchSql.DRAWDATE, V_search_calmatforcalbatchSql.MODELNUM, V_search_calmatforcalbatchSql.MATIMDSID, V_search_calmatforcalbatchSql.MATINDEX, V_search_calmatforcalbatchSql.GNPNUM, V_search_calmatforcalbatchSql.TNCBRANDING, V_search_calmatforcalbatchSql.DIMENSION, V_search_calmatforcalbatchSql.DIMHEIGHT, V_search_calmatforcalbatchSql.DIMWIDTH, V_search_calmatforcalbatchSql.DIMLENGTH, V_search_calmatforcalbatchSql.DIMDIAMETER, V_search_calmatforcalbatchSql.DIMUNIT, V_search_calmatforcalbatchSql.PACKAGINGGRP, V_search_calmatforcalbatchSql.GEOMETRY, V_search_calmatforcalbatchSql.COLOURCODE, V_search_calmatforcalbatchSql.PRDSTRKEY, V_search_calmatforcalbatchSql.MATPRDKEY, V_search_calmatforcalbatchSql.INVISSUNIT, V_search_calmatforcalbatchSql.BOMUNIT, V_search_calmatforcalbatchSql.INVSTKDEFSTKQTY, V_search_calmatforcalbatchSql.ISMATROHSCOMPL, V_search_calmatforcalbatchSql.MATROHSSTEXT, V_search_calmatforcalbatchSql.GROSSWEIGHT, V_search_calmatforcalbatchSql.GROSSWEIGHTUNIT, V_search_calmatforcalbatchSql.NETWEIGHT, V_search_calmatforcalbatchSql.NETWEIGHTUNIT, V_search_calmatforcalbatchSql.VOLUME, V_search_calmatforcalbatchSql.VOLUMEUNIT, V_search_calmatforcalbatchSql.SURFACE, V_search_calmatforcalbatchSql.SURFACEUNIT, V_search_calmatforcalbatchSql.RAWWEIGHT, V_search_calmatforcalbatchSql.RAWWEIGHTUNIT, V_search_calmatforcalbatchSql.ALYWEIGHT, V_search_calmatforcalbatchSql.ALYCASTWEIGHT, V_search_calmatforcalbatchSql.ALYGROSSWEIGHT, V_search_calmatforcalbatchSql.ALYWEIGHTUNIT, V_search_calmatforcalbatchSql.SPECIFICWEIGHT, V_search_calmatforcalbatchSql.MATNUMEAN, V_search_calmatforcalbatchSql.MATECENUMBER, V_search_calmatforcalbatchSql.MATKBANUMBER, V_search_calmatforcalbatchSql.ISVARIANT, V_search_calmatforcalbatchSql.ALYMATNUM, V_search_calmatforcalbatchSql.ALYGRP, V_search_calmatforcalbatchSql.MATERIAL, V_search_calmatforcalbatchSql.PRODUCER, V_search_calmatforcalbatchSql.REFMATNUM, V_search_calmatforcalbatchSql.SYNCSYSTORWTSTAT, V_search_calmatforcalbatchSql.REFSALORDKEY, V_search_calmatforcalbatchSql.REFSALORDNUM, V_search_calmatforcalbatchSql.REFSALORDITEM, V_search_calmatforcalbatchSql.CUSTOMER, V_search_calmatforcalbatchSql.VENDOR, V_search_calmatforcalbatchSql.EXTMATNUM, V_search_calmatforcalbatchSql.XDATE1, V_search_calmatforcalbatchSql.XDATE2, V_search_calmatforcalbatchSql.XDATE3, V_search_calmatforcalbatchSql.XDATE4, V_search_calmatforcalbatchSql.XDATE5, V_search_calmatforcalbatchSql.XSTEXT1, V_search_calmatforcalbatchSql.XSTEXT2, V_search_calmatforcalbatchSql.XSTEXT3, V_search_calmatforcalbatchSql.XSTR1, V_search_calmatforcalbatchSql.XSTR2, V_search_calmatforcalbatchSql.XSTR3, V_search_calmatforcalbatchSql.XSTR4, V_search_calmatforcalbatchSql.XSTR5, V_search_calmatforcalbatchSql.XQTY1, V_search_calmatforcalbatchSql.XQTY2, V_search_calmatforcalbatchSql.XQTY3, V_search_calmatforcalbatchSql.XQTY4, V_search_calmatforcalbatchSql.XQTY5, V_search_calmatforcalbatchSql.XINT1, V_search_calmatforcalbatchSql.XINT2, V_search_calmatforcalbatchSql.XINT3, V_search_calmatforcalbatchSql.XINT4, V_search_calmatforcalbatchSql.XINT5, V_search_calmatforcalbatchSql.XLTEXT1, V_search_calmatforcalbatchSql.XLTEXT2, V_search_calmatforcalbatchSql.MATOBJ, V_search_calmatforcalbatchSql.CREATEDBY, V_search_calmatforcalbatchSql.CREATEDAT, V_search_calmatforcalbatchSql.EDITEDBY, V_search_calmatforcalbatchSql.EDITEDAT, V_search_calmatforcalbatchSql.ISDELETED, V_search_calmatforcalbatchSql.VALIDFROM, V_search_calmatforcalbatchSql.VALIDUNTIL, V_search_calmatforcalbatchSql.STKVALGRP, V_search_calmatforcalbatchSql.PRICEFACTOR, V_search_calmatforcalbatchSql.PRICECURRENCY, V_search_calmatforcalbatchSql.STDPRICE, V_search_calmatforcalbatchSql.VALKEY, V_search_calmatforcalbatchSql.ISCOSTFLAG, V_search_calmatforcalbatchSql.CALDOCKEY, V_search_calmatforcalbatchSql.CALPRICE, V_search_calmatforcalbatchSql.CALPLNPRICE, V_search_calmatforcalbatchSql.ISCALPLNPRICEFIX, V_search_calmatforcalbatchSql.CALLOT, V_search_calmatforcalbatchSql.LASTCALDATE, V_search_calmatforcalbatchSql.LASTCALDOCKEY, V_search_calmatforcalbatchSql.LASTCALDOCNUM, V_search_calmatforcalbatchSql.MRPGRP, V_search_calmatforcalbatchSql.BRRCMBGRP, V_search_calmatforcalbatchSql.BOMDOCKEY, V_search_calmatforcalbatchSql.BOMDOCNUM, V_search_calmatforcalbatchSql.ROUDOCKEY, V_search_calmatforcalbatchSql.ROUDOCNUM, V_search_calmatforcalbatchSql.ISDEFBRRCAL, V_search_calmatforcalbatchSql.ISBRRCAL);

    /**
     * This method takes a statement already rendered as a count query, such as select count(*)
     * from the table plus any where clause. SqlProviderAdapter.select returns the provider's SQL
     * string, and MyBatis binds the parameters from the provider's parameter map. The single
     * numeric result becomes the long return value. The statement must be rendered for MyBatis3,
     * because the placeholders name entries in that parameter map. The default count overload
     * below does this rendering.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_calmatforcalbatchResult")
    DBV_search_calmatforcalbatch selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_calmatforcalbatchResult", value = {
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
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="STDPRICE", property="stdprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="VALKEY", property="valkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCOSTFLAG", property="iscostflag", jdbcType=JdbcType.BIT),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALPRICE", property="calprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALPLNPRICE", property="calplnprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISCALPLNPRICEFIX", property="iscalplnpricefix", jdbcType=JdbcType.BIT),
        @Result(column="CALLOT", property="callot", jdbcType=JdbcType.DOUBLE),
        @Result(column="LASTCALDATE", property="lastcaldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LASTCALDOCKEY", property="lastcaldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="LASTCALDOCNUM", property="lastcaldocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRRCMBGRP", property="brrcmbgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFBRRCAL", property="isdefbrrcal", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRCAL", property="isbrrcal", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_calmatforcalbatch> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows of the table object that satisfy the completer's conditions. For example,
     * count(c -> c.where(V_search_calmatforcalbatchSql.MATNUM, isEqualTo("A1"))) gives a count of
     * the rows whose MATNUM equals A1. The result is 0 when no row matches.
     */
    default long count(CountDSLCompleter completer) {
        // MyBatis3Utils.countFrom starts a select count(*) from the table, lets the completer add
        // where, or other clauses, and renders the result with the MyBatis3 strategy. It then
        // passes the provider to the abstract count method through this::count. The method
        // reference resolves to the SelectStatementProvider overload, because that is the only
        // count signature that fits the expected function type.
        return MyBatis3Utils.countFrom(this::count, V_search_calmatforcalbatchSql.v_search_calmatforcalbatch, completer);
    }

    /**
     * Returns the rows that satisfy the completer, each built through the shared result map. The
     * completer may add where, order by, limit or offset clauses. Without an order by, the
     * database decides the row order.
     */
    default List<DBV_search_calmatforcalbatch> select(SelectDSLCompleter completer) {
        // MyBatis3Utils.selectList builds select <selectList> from the table, applies the
        // completer, and renders with the MyBatis3 strategy. Values given in conditions become
        // named placeholders into the provider's parameter map, not literal text in the SQL. The
        // rendered provider then goes to selectMany. For example, a where on MATNUM with
        // isEqualTo("A1") renders as a MATNUM = placeholder bound to A1.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_calmatforcalbatchSql.v_search_calmatforcalbatch, completer);
    }

    /**
     * Returns every row of the table object with no filter, so its cost grows with the size of the
     * table. It returns an empty list when the table has no rows.
     */
    default List<DBV_search_calmatforcalbatch> selectAll() {
        // SelectDSLCompleter.allRows() returns the builder unchanged, so the statement has no
        // where or order by clause. It goes through the same select path as filtered queries and
        // uses the same columns and result map.
        return select(SelectDSLCompleter.allRows());
    }
}
