/*
 * Reads rows described by V_search_matbasSql into DBV_search_matbas objects through MyBatis
 * Dynamic SQL. Each default method takes a completer that adds where, order or limit clauses. It
 * renders a statement against the V_search_matbasSql table and hands the resulting
 * SelectStatementProvider to one of the annotated abstract methods. SqlProviderAdapter turns that
 * provider into SQL for those methods. The result map is declared once on selectMany under the id
 * DBV_search_matbasResult, and selectOne reuses it by that id, so column-to-property mappings live
 * in one place.
 */
package de.elsator.dao.mat;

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
 * Marks the interface for MyBatis mapper scanning. The framework generates the implementation of
 * the abstract methods, while the default methods run as written and call into them.
 */
@Mapper
public interface V_search_matbasMapper {
    /**
     * Fields of an interface are implicitly public static final, so this single logger is shared
     * by every mapper proxy and by any implementing type.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_matbasMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_matbasSql.COMPANY, V_search_matbasSql.MATNUM, V_search_matbasSql.MATCHCODE, V_search_matbasSql.STEXT, V_search_matbasSql.LTEXT, V_search_matbasSql.MATKEY, V_search_matbasSql.STKUNIT, V_search_matbasSql.SCBKEY, V_search_matbasSql.MATGRP, V_search_matbasSql.MATSTATUS, V_search_matbasSql.BRANCH, V_search_matbasSql.DRAWVRS, V_search_matbasSql.DRAWNUM, V_search_matbasSql.DRAWCHGNUM, V_search_matbasSql.DRAWCHGMSG, V_search_matbasSql.DRAWCODE, V_search_matbasSql.DRAWSHEET, V_search_matbasSql.DRAWSHEETNUM, V_search_matbasSql.DRAWSHEETCOUNT, V_search_matbasSql.DRAWDATE, V_search_matbasSql.MODELNUM, V_search_matbasSql.MATIMDSID, V_search_matbasSql.MATINDEX, V_search_matbasSql.GNPNUM, V_search_matbasSql.TNCBRANDING, V_search_matbasSql.DIMENSION, V_search_matbasSql.DIMHEIGHT, V_search_matbasSql.DIMWIDTH, V_search_matbasSql.DIMLENGTH, V_search_matbasSql.DIMDIAMETER, V_search_matbasSql.DIMUNIT, V_search_matbasSql.PACKAGINGGRP, V_search_matbasSql.GEOMETRY, V_search_matbasSql.COLOURCODE, V_search_matbasSql.PRDSTRKEY, V_search_matbasSql.MATPRDKEY, V_search_matbasSql.INVISSUNIT, V_search_matbasSql.BOMUNIT, V_search_matbasSql.INVSTKDEFSTKQTY, V_search_matbasSql.ISMATROHSCOMPL, V_search_matbasSql.MATROHSSTEXT, V_search_matbasSql.GROSSWEIGHT, V_search_matbasSql.GROSSWEIGHTUNIT, V_search_matbasSql.NETWEIGHT, V_search_matbasSql.NETWEIGHTUNIT, V_search_matbasSql.VOLUME, V_search_matbasSql.VOLUMEUNIT, V_search_matbasSql.SURFACE, V_search_matbasSql.SURFACEUNIT, V_search_matbasSql.RAWWEIGHT, V_search_matbasSql.RAWWEIGHTUNIT, V_search_matbasSql.ALYWEIGHT, V_search_matbasSql.ALYCASTWEIGHT, V_search_matbasSql.ALYGROSSWEIGHT, V_search_matbasSql.ALYWEIGHTUNIT, V_search_matbasSql.SPECIFICWEIGHT, V_search_matbasSql.MATNUMEAN, V_search_matbasSql.MATECENUMBER, V_search_matbasSql.MATKBANUMBER, V_search_matbasSql.ISVARIANT, V_search_matbasSql.ALYMATNUM, V_search_matbasSql.ALYGRP, V_search_matbasSql.MATERIAL, V_search_matbasSql.PRODUCER, V_search_matbasSql.REFMATNUM, V_search_matbasSql.SYNCSYSTORWTSTAT, V_search_matbasSql.REFSALORDKEY, V_search_matbasSql.REFSALORDNUM, V_search_matbasSql.REFSALORDITEM, V_search_matbasSql.CUSTOMER, V_search_matbasSql.VENDOR, V_search_matbasSql.EXTMATNUM, V_search_matbasSql.XDATE1, V_search_matbasSql.XDATE2, V_search_matbasSql.XDATE3, V_search_matbasSql.XDATE4, V_search_matbasSql.XDATE5, V_search_matbasSql.XSTEXT1, V_search_matbasSql.XSTEXT2, V_search_matbasSql.XSTEXT3, V_search_matbasSql.XSTR1, V_search_matbasSql.XSTR2, V_search_matbasSql.XSTR3, V_search_matbasSql.XSTR4, V_search_matbasSql.XSTR5, V_search_matbasSql.XQTY1, V_search_matbasSql.XQTY2, V_search_matbasSql.XQTY3, V_search_matbasSql.XQTY4, V_search_matbasSql.XQTY5, V_search_matbasSql.XINT1, V_search_matbasSql.XINT2, V_search_matbasSql.XINT3, V_search_matbasSql.XINT4, V_search_matbasSql.XINT5, V_search_matbasSql.XLTEXT1, V_search_matbasSql.XLTEXT2, V_search_matbasSql.MATOBJ, V_search_matbasSql.CREATEDBY, V_search_matbasSql.CREATEDAT, V_search_matbasSql.EDITEDBY, V_search_matbasSql.EDITEDAT, V_search_matbasSql.ISDELETED, V_search_matbasSql.VALIDFROM, V_search_matbasSql.VALIDUNTIL);

    /**
     * Executes an already rendered count statement and returns the single numeric result as a
     * long. SqlProviderAdapter.select hands MyBatis the SQL text held by the provider, and MyBatis
     * binds the parameters from the provider object. Callers normally go through the
     * completer-based count below rather than rendering a statement themselves.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods map columns
     * identically. MyBatis returns null when no row matches and throws TooManyResultsException
     * when the statement yields more than one row. Callers must therefore constrain the statement,
     * for example by company and material number, to at most one row. No completer-based overload
     * of this method appears here, so the caller renders the statement.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @ResultMap("DBV_search_matbasResult")
    DBV_search_matbas selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBV_search_matbasResult. It maps each upper-case column to the
     * lower-case property of the same name, with the JDBC type given. MyBatis picks a type handler
     * from that JDBC type and the property's Java type. BIT columns such as ISVARIANT and
     * ISDELETED, TIMESTAMP columns such as VALIDFROM, and LONGVARCHAR text columns therefore
     * convert according to how DBV_search_matbas declares those properties. A property name with
     * no matching setter or field on DBV_search_matbas makes MyBatis fail when it builds this
     * mapper.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @Results(
            id="DBV_search_matbasResult",
            value = {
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
    List<DBV_search_matbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds SELECT count(*) FROM the V_search_matbasSql table, applies the completer's where
     * clause and renders the statement for MyBatis3. It then runs the statement through the
     * abstract count above. For example, c -> c.where(V_search_matbasSql.COMPANY, isEqualTo("01"))
     * renders a bound parameter for the company value and counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference resolves to the count overload taking a SelectStatementProvider,
        // because countFrom expects a function of that type. It never calls this default method
        // recursively.
        return MyBatis3Utils.countFrom(this::count, V_search_matbasSql.v_search_matbas, completer);
    }

    /**
     * Renders a SELECT of all selectList columns from the V_search_matbasSql table plus whatever
     * where, order by or limit clauses the completer adds. The rows are mapped through the result
     * map declared on selectMany. An empty list comes back when nothing matches, and MyBatis does
     * not return null here.
     */
    default List<DBV_search_matbas> select(SelectDSLCompleter completer) {
        // selectList is passed explicitly, so changing the array changes the columns of every
        // query built through this method.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_matbasSql.v_search_matbas, completer);
    }

    /**
     * SelectDSLCompleter.allRows() adds no where clause, so every row is read and mapped into
     * memory in one list. Prefer select with a completer when only a subset is needed.
     */
    default List<DBV_search_matbas> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
