/*
 * Provides read-only access through MyBatis Dynamic SQL to the table object
 * V_sst_docdetSql.v_sst_docdet, turning each selected row into a DBV_sst_docdet and offering row
 * counts; it declares no insert, update or delete. Callers normally use the default methods, which
 * take a DSL completer describing where clauses, ordering or limits. MyBatis3Utils combines that
 * completer with the table and the shared column list and renders a SelectStatementProvider. The
 * provider is handed to one of the abstract methods, where MyBatis executes the SQL through
 * SqlProviderAdapter and maps each row with the result map declared once on selectMany. The column
 * list and the result map are kept by hand in the same column order, so a column added, renamed or
 * retyped must be changed in both places and in V_sst_docdetSql.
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

/**
 * Marks the interface for MyBatis mapper scanning, so that MyBatis builds a proxy implementing the
 * abstract methods at runtime. The default methods run directly on that proxy and reach the
 * abstract methods through method references.
 */
@Mapper
public interface V_sst_docdetMapper {
    /**
     * Logger named after this interface. Because fields declared in an interface are implicitly
     * public, static and final, this single logger is shared by every implementation and is
     * visible to any code that can see the mapper.
     */
    static final org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger( V_sst_docdetMapper.class );

    BasicColumn[] selectList =
            BasicColumn.columnList(
    V_sst_docdetSql.COMPANY,
    V_sst_docdetSql.DOCKEY,
    V_sst_docdetSql.DOCNUM,
    V_sst_docdetSql.DOCITEM,
    V_sst_docdetSql.DOCSUBITEM,
    V_sst_docdetSql.ITEM,
    V_sst_docdetSql.DOCDETTYPE,
    V_sst_docdetSql.STEXT,
    V_sst_docdetSql.DOCITEMSTAT,
    V_sst_docdetSql.ORDSTAT,
    V_sst_docdetSql.DELSTAT,
    V_sst_docdetSql.IVCSTAT,
    V_sst_docdetSql.RESERSTAT,
    V_sst_docdetSql.COOSTAT,
    V_sst_docdetSql.INVRECSTAT,
    V_sst_docdetSql.INVISSSTAT,
    V_sst_docdetSql.PRNSTAT,
    V_sst_docdetSql.ISCOMPLETE,
    V_sst_docdetSql.ISSTOP,
    V_sst_docdetSql.DOCPARTIALSTAT,
    V_sst_docdetSql.BOMDOCITEM,
    V_sst_docdetSql.SUBMATNUM,
    V_sst_docdetSql.BOMITEMQTY,
    V_sst_docdetSql.GRDDSCQTY,
    V_sst_docdetSql.MATNUM,
    V_sst_docdetSql.MTEXT,
    V_sst_docdetSql.QUANTITY,
    V_sst_docdetSql.QUNIT,
    V_sst_docdetSql.MSRREF,
    V_sst_docdetSql.AVAILQTY,
    V_sst_docdetSql.ORDQTY,
    V_sst_docdetSql.COOQTY,
    V_sst_docdetSql.DELQTY,
    V_sst_docdetSql.IVCQTY,
    V_sst_docdetSql.REDELQTY,
    V_sst_docdetSql.REVQTY,
    V_sst_docdetSql.RESERVEDQTY,
    V_sst_docdetSql.REFDOCKEY,
    V_sst_docdetSql.REFDOCNUM,
    V_sst_docdetSql.REFDOCITEM,
    V_sst_docdetSql.REFDOCSUBITEM,
    V_sst_docdetSql.DESDELDATE,
    V_sst_docdetSql.DESDELDATEYYYYWW,
    V_sst_docdetSql.DESDELDATEYYYYMM,
    V_sst_docdetSql.DELDATE,
    V_sst_docdetSql.DELDATEYYYYWW,
    V_sst_docdetSql.DELDATEYYYYMM,
    V_sst_docdetSql.MRPDATETYPE,
    V_sst_docdetSql.MRPDATE,
    V_sst_docdetSql.SHIPPINGDATE,
    V_sst_docdetSql.SPRICE,
    V_sst_docdetSql.PRICECURRENCY,
    V_sst_docdetSql.PRICEFACTOR,
    V_sst_docdetSql.PRICEQUNIT,
    V_sst_docdetSql.PRICEBASEQTY,
    V_sst_docdetSql.PRICEBASETYPE,
    V_sst_docdetSql.PRICELIST,
    V_sst_docdetSql.PRICEMULTIPLIER,
    V_sst_docdetSql.PRICESRCTYPE,
    V_sst_docdetSql.PRICEEXCHRATE,
    V_sst_docdetSql.PRICEBIKQTY,
    V_sst_docdetSql.PRICEGRDQTY,
    V_sst_docdetSql.REFPRICEOBJ,
    V_sst_docdetSql.SPRICENET,
    V_sst_docdetSql.PRICELISTNET,
    V_sst_docdetSql.GROSSAMNT,
    V_sst_docdetSql.DSCFREEAMNT,
    V_sst_docdetSql.DSCBASEAMNT,
    V_sst_docdetSql.DSCAMNT,
    V_sst_docdetSql.NETNETAMNT,
    V_sst_docdetSql.ADVPAYMAMNT,
    V_sst_docdetSql.VATMAT,
    V_sst_docdetSql.VATRATE,
    V_sst_docdetSql.NETAMNT,
    V_sst_docdetSql.VATAMNT,
    V_sst_docdetSql.ADVPAYAMNTRATE,
    V_sst_docdetSql.DSCCASHBASEAMNT,
    V_sst_docdetSql.ITEMDSCAMNT,
    V_sst_docdetSql.FHEADDSCAMNT,
    V_sst_docdetSql.GROSSWEIGHT,
    V_sst_docdetSql.GROSSWEIGHTUNIT,
    V_sst_docdetSql.NETWEIGHT,
    V_sst_docdetSql.NETWEIGHTUNIT,
    V_sst_docdetSql.VOLUME,
    V_sst_docdetSql.VOLUMEUNIT,
    V_sst_docdetSql.GROSSWEIGHTPPC,
    V_sst_docdetSql.NETWEIGHTPPC,
    V_sst_docdetSql.VOLUMEPPC,
    V_sst_docdetSql.ALYWEIGHT,
    V_sst_docdetSql.ALYWEIGHTUNIT,
    V_sst_docdetSql.ALYWEIGHTPPC,
    V_sst_docdetSql.ADOMATNUM,
    V_sst_docdetSql.ADORATETYPE,
    V_sst_docdetSql.INVISSQTY,
    V_sst_docdetSql.INVRECQTY,
    V_sst_docdetSql.INVRECQLTQTY,
    V_sst_docdetSql.INVTRAISSQTY,
    V_sst_docdetSql.INVTRARECQTY,
    V_sst_docdetSql.STKSPCKEY,
    V_sst_docdetSql.SSTPREFCODE,
    V_sst_docdetSql.BATCHNUM,
    V_sst_docdetSql.SRLNUM,
    V_sst_docdetSql.COONUM,
    V_sst_docdetSql.PCKREF,
    V_sst_docdetSql.MATINDEX,
    V_sst_docdetSql.WRHISS,
    V_sst_docdetSql.WRHAREAISS,
    V_sst_docdetSql.STKPLCISS,
    V_sst_docdetSql.WRHREC,
    V_sst_docdetSql.WRHAREAREC,
    V_sst_docdetSql.STKPLCREC,
    V_sst_docdetSql.ISINVRETRO,
    V_sst_docdetSql.ISPRN,
    V_sst_docdetSql.PCKNUMID,
    V_sst_docdetSql.PCKQTY,
    V_sst_docdetSql.PCKMATNUM,
    V_sst_docdetSql.PCKFILLQTY,
    V_sst_docdetSql.PCKNUMIDMAIN,
    V_sst_docdetSql.EXTPCKNUM,
    V_sst_docdetSql.EDIPCKLABEL,
    V_sst_docdetSql.PCKTYPE,
    V_sst_docdetSql.PCKNUMFROM,
    V_sst_docdetSql.PCKNUMTO,
    V_sst_docdetSql.PACKAGING,
    V_sst_docdetSql.PACKAGINGWRAP,
    V_sst_docdetSql.CSGNUM,
    V_sst_docdetSql.KANBANNUM,
    V_sst_docdetSql.DELCONFDATE,
    V_sst_docdetSql.DELCONFNUM,
    V_sst_docdetSql.DELCONFTEXT,
    V_sst_docdetSql.DELREMINDDATE,
    V_sst_docdetSql.DELDUNDATE,
    V_sst_docdetSql.LTEXT,
    V_sst_docdetSql.DOCOBJ,
    V_sst_docdetSql.CREATEDBY,
    V_sst_docdetSql.CREATEDAT,
    V_sst_docdetSql.EDITEDBY,
    V_sst_docdetSql.EDITEDAT,
    V_sst_docdetSql.ISDELETED,
    V_sst_docdetSql.VALIDFROM,
    V_sst_docdetSql.VALIDUNTIL
            );

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_docdetResult",
        value = {
          @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
          @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
          @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "DOCITEM", property = "docitem", jdbcType = JdbcType.INTEGER),
          @Result(column = "DOCSUBITEM", property = "docsubitem", jdbcType = JdbcType.INTEGER),
          @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER),
          @Result(column = "DOCDETTYPE", property = "docdettype", jdbcType = JdbcType.INTEGER),
          @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
          @Result(column = "DOCITEMSTAT", property = "docitemstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "ORDSTAT", property = "ordstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "DELSTAT", property = "delstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "IVCSTAT", property = "ivcstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "RESERSTAT", property = "reserstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "COOSTAT", property = "coostat", jdbcType = JdbcType.INTEGER),
          @Result(column = "INVRECSTAT", property = "invrecstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "INVISSSTAT", property = "invissstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "PRNSTAT", property = "prnstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "ISCOMPLETE", property = "iscomplete", jdbcType = JdbcType.BIT),
          @Result(column = "ISSTOP", property = "isstop", jdbcType = JdbcType.BIT),
          @Result(column = "DOCPARTIALSTAT", property = "docpartialstat", jdbcType = JdbcType.INTEGER),
          @Result(column = "BOMDOCITEM", property = "bomdocitem", jdbcType = JdbcType.INTEGER),
          @Result(column = "SUBMATNUM", property = "submatnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "BOMITEMQTY", property = "bomitemqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "GRDDSCQTY", property = "grddscqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
          @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
          @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
          @Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT),
          @Result(column = "AVAILQTY", property = "availqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "ORDQTY", property = "ordqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "COOQTY", property = "cooqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "DELQTY", property = "delqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "IVCQTY", property = "ivcqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "REDELQTY", property = "redelqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "REVQTY", property = "revqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "RESERVEDQTY", property = "reservedqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
          @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "REFDOCITEM", property = "refdocitem", jdbcType = JdbcType.INTEGER),
          @Result(column = "REFDOCSUBITEM", property = "refdocsubitem", jdbcType = JdbcType.INTEGER),
          @Result(column = "DESDELDATE", property = "desdeldate", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "DESDELDATEYYYYWW", property = "desdeldateyyyyww", jdbcType = JdbcType.INTEGER),
          @Result(column = "DESDELDATEYYYYMM", property = "desdeldateyyyymm", jdbcType = JdbcType.INTEGER),
          @Result(column = "DELDATE", property = "deldate", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "DELDATEYYYYWW", property = "deldateyyyyww", jdbcType = JdbcType.INTEGER),
          @Result(column = "DELDATEYYYYMM", property = "deldateyyyymm", jdbcType = JdbcType.INTEGER),
          @Result(column = "MRPDATETYPE", property = "mrpdatetype", jdbcType = JdbcType.INTEGER),
          @Result(column = "MRPDATE", property = "mrpdate", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "SHIPPINGDATE", property = "shippingdate", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
          @Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
          @Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
          @Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
          @Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "PRICEBASETYPE", property = "pricebasetype", jdbcType = JdbcType.INTEGER),
          @Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR),
          @Result(column = "PRICEMULTIPLIER", property = "pricemultiplier", jdbcType = JdbcType.DOUBLE),
          @Result(column = "PRICESRCTYPE", property = "pricesrctype", jdbcType = JdbcType.INTEGER),
          @Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
          @Result(column = "PRICEBIKQTY", property = "pricebikqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "PRICEGRDQTY", property = "pricegrdqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "REFPRICEOBJ", property = "refpriceobj", jdbcType = JdbcType.BIGINT),
          @Result(column = "SPRICENET", property = "spricenet", jdbcType = JdbcType.DOUBLE),
          @Result(column = "PRICELISTNET", property = "pricelistnet", jdbcType = JdbcType.VARCHAR),
          @Result(column = "GROSSAMNT", property = "grossamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "DSCFREEAMNT", property = "dscfreeamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "DSCBASEAMNT", property = "dscbaseamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "DSCAMNT", property = "dscamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "NETNETAMNT", property = "netnetamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "ADVPAYMAMNT", property = "advpaymamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "VATMAT", property = "vatmat", jdbcType = JdbcType.VARCHAR),
          @Result(column = "VATRATE", property = "vatrate", jdbcType = JdbcType.DOUBLE),
          @Result(column = "NETAMNT", property = "netamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "VATAMNT", property = "vatamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "ADVPAYAMNTRATE", property = "advpayamntrate", jdbcType = JdbcType.DOUBLE),
          @Result(column = "DSCCASHBASEAMNT", property = "dsccashbaseamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "ITEMDSCAMNT", property = "itemdscamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "FHEADDSCAMNT", property = "fheaddscamnt", jdbcType = JdbcType.DOUBLE),
          @Result(column = "GROSSWEIGHT", property = "grossweight", jdbcType = JdbcType.DOUBLE),
          @Result(column = "GROSSWEIGHTUNIT", property = "grossweightunit", jdbcType = JdbcType.VARCHAR),
          @Result(column = "NETWEIGHT", property = "netweight", jdbcType = JdbcType.DOUBLE),
          @Result(column = "NETWEIGHTUNIT", property = "netweightunit", jdbcType = JdbcType.VARCHAR),
          @Result(column = "VOLUME", property = "volume", jdbcType = JdbcType.DOUBLE),
          @Result(column = "VOLUMEUNIT", property = "volumeunit", jdbcType = JdbcType.VARCHAR),
          @Result(column = "GROSSWEIGHTPPC", property = "grossweightppc", jdbcType = JdbcType.DOUBLE),
          @Result(column = "NETWEIGHTPPC", property = "netweightppc", jdbcType = JdbcType.DOUBLE),
          @Result(column = "VOLUMEPPC", property = "volumeppc", jdbcType = JdbcType.DOUBLE),
          @Result(column = "ALYWEIGHT", property = "alyweight", jdbcType = JdbcType.DOUBLE),
          @Result(column = "ALYWEIGHTUNIT", property = "alyweightunit", jdbcType = JdbcType.VARCHAR),
          @Result(column = "ALYWEIGHTPPC", property = "alyweightppc", jdbcType = JdbcType.DOUBLE),
          @Result(column = "ADOMATNUM", property = "adomatnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "ADORATETYPE", property = "adoratetype", jdbcType = JdbcType.INTEGER),
          @Result(column = "INVISSQTY", property = "invissqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "INVRECQTY", property = "invrecqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "INVRECQLTQTY", property = "invrecqltqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "INVTRAISSQTY", property = "invtraissqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "INVTRARECQTY", property = "invtrarecqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
          @Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
          @Result(column = "BATCHNUM", property = "batchnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "SRLNUM", property = "srlnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "PCKREF", property = "pckref", jdbcType = JdbcType.BIGINT),
          @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
          @Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
          @Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
          @Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
          @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
          @Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
          @Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
          @Result(column = "ISINVRETRO", property = "isinvretro", jdbcType = JdbcType.BIT),
          @Result(column = "ISPRN", property = "isprn", jdbcType = JdbcType.BIT),
          @Result(column = "PCKNUMID", property = "pcknumid", jdbcType = JdbcType.BIGINT),
          @Result(column = "PCKQTY", property = "pckqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "PCKMATNUM", property = "pckmatnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "PCKFILLQTY", property = "pckfillqty", jdbcType = JdbcType.DOUBLE),
          @Result(column = "PCKNUMIDMAIN", property = "pcknumidmain", jdbcType = JdbcType.BIGINT),
          @Result(column = "EXTPCKNUM", property = "extpcknum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "EDIPCKLABEL", property = "edipcklabel", jdbcType = JdbcType.INTEGER),
          @Result(column = "PCKTYPE", property = "pcktype", jdbcType = JdbcType.INTEGER),
          @Result(column = "PCKNUMFROM", property = "pcknumfrom", jdbcType = JdbcType.INTEGER),
          @Result(column = "PCKNUMTO", property = "pcknumto", jdbcType = JdbcType.INTEGER),
          @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
          @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
          @Result(column = "CSGNUM", property = "csgnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "KANBANNUM", property = "kanbannum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "DELCONFDATE", property = "delconfdate", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "DELCONFNUM", property = "delconfnum", jdbcType = JdbcType.VARCHAR),
          @Result(column = "DELCONFTEXT", property = "delconftext", jdbcType = JdbcType.VARCHAR),
          @Result(column = "DELREMINDDATE", property = "delreminddate", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "DELDUNDATE", property = "deldundate", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
          @Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
          @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
          @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
          @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
          @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })

    List<DBV_sst_docdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered select that is expected to match at most one row and maps it with the result
     * map declared on selectMany. MyBatis returns null when nothing matches and throws
     * TooManyResultsException when more than one row comes back. Because of this, the caller's
     * where clause must narrow the statement to a single row. Unlike select, no default method
     * builds this statement here, so the caller must render the provider itself and include the
     * columns it needs.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_docdetResult")
    DBV_sst_docdet selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered statement whose first column is a single numeric value and returns it as a
     * primitive long. No result map is applied. Because the return type is primitive, the
     * statement must produce exactly one row. A count(*) query always does this, even over an
     * empty table, where it yields 0.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) statement against V_sst_docdetSql.v_sst_docdet, applies whatever where
     * clause the completer adds, renders it for MyBatis and passes it to the abstract count above.
     * Java picks that overload because the method reference this::count has to fit a function that
     * takes a SelectStatementProvider and returns a long. For example, a completer adding
     * where(V_sst_docdetSql.COMPANY, isEqualTo(someCompany)) produces a count with one bound
     * parameter. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_docdetSql.v_sst_docdet, completer);
    }

    /**
     * Builds a select of every column in selectList from V_sst_docdetSql.v_sst_docdet. It then
     * lets the completer add where conditions, ordering or a limit, renders the result for MyBatis
     * and runs it through selectMany. The rows therefore come back mapped by DBV_sst_docdetResult.
     * They are in database order unless the completer adds an order by clause. An empty match
     * gives an empty list.
     */
    default List<DBV_sst_docdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_docdetSql.v_sst_docdet, completer);
    }

    /**
     * Delegates to select with SelectDSLCompleter.allRows(), a completer that adds no where
     * clause, ordering or limit. The result is therefore every row of the table object, loaded
     * into memory at once as one list.
     */
    default List<DBV_sst_docdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
