/*
 * Reads rows of the v_sst_matbup table through MyBatis with MyBatis Dynamic SQL; every method here
 * is a count or a select, and none writes. A caller passes a completer lambda that adds where,
 * order-by or paging clauses, and the default methods join it with the v_sst_matbup table object
 * and the column array selectList to build a SelectStatementProvider. That provider goes to one of
 * the annotated abstract methods, whose SqlProviderAdapter pulls the rendered SQL text out of it
 * while MyBatis binds the provider's parameters. Rows come back through the result map declared on
 * selectMany, which copies each column into a DBV_sst_matbup property. The column and table
 * constants come from the static import of V_sst_matbupSql, so a column must exist there before it
 * can be listed or mapped here.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matbupSql.*;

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
 * MyBatis creates the implementation of this interface at runtime. The abstract methods run
 * whatever SQL their provider renders, and the default methods run as ordinary Java on that same
 * generated object, so they can call the abstract ones through this.
 */
@Mapper
public interface V_sst_matbupMapper {

    /**
     * Interface fields are implicitly public, static and final, so this is one logger shared by
     * every use of the mapper, not a per-instance field.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_matbupMapper.class);

    final BasicColumn[] selectList =
        BasicColumn
            .columnList(
                COMPANY,
                MATNUM,
                BUSAREA,
                CUSTOMER,
                VENDOR,
                BUPMATNUM,
                EXTDOCLABEL,
                REFBUPOBJ,
                EXTRA,
                CUSTOM,
                INSURANCE,
                PACKAGING,
                PACKAGINGWRAP,
                FREIGHT,
                SHIPPING,
                PAYMCOND,
                PAYMKEY,
                DELCOND,
                PURDEPT,
                SALDEPT,
                PRICELIST,
                PRICEMULTIPLIER,
                SALAREA,
                CUSCOND,
                PRICEBASEDATE,
                PRICEBASEDATEUNTIL,
                BUPMATSTEXT,
                BUPDRAWNUM,
                BUPDRAWDATE,
                BUPDRAWVRS,
                BUPMODELNUM,
                BUPMATCATALOGUE,
                MATINDEX,
                DIMENSION,
                DIMHEIGHT,
                DIMWIDTH,
                DIMLENGTH,
                DIMDIAMETER,
                GROSSWEIGHT,
                GROSSWEIGHTUNIT,
                NETWEIGHT,
                NETWEIGHTUNIT,
                VOLUME,
                VOLUMEUNIT,
                SURFACE,
                SURFACEUNIT,
                RAWWEIGHT,
                RAWWEIGHTUNIT,
                ALYWEIGHT,
                ALYWEIGHTUNIT,
                ALYMATNUM,
                MATERIAL,
                MATNUMEAN,
                MATECENUMBER,
                MATKBANUMBER,
                SSTORGCOUNTRY,
                SSTPREFCODE,
                SCBKEY,
                PRNLABELKEY,
                PCKFACTOR,
                PCKUNIT,
                STEXT,
                LTEXT,
                MATBUPVALIDFROM,
                MATBUPVALIDUNTIL,
                DOCKEY,
                DOCITEMKEY,
                RELEASEDSTAT,
                INVRECDAYS,
                INVISSDAYS,
                DELDAYS,
                ISINPEXTRA,
                ISINPFREIGHT,
                ISINPPACKAGING,
                ISINPINSURANCE,
                ISINPCUSTOM,
                ISDSCCASH,
                ISLOCKED,
                TOLQTYTYPE,
                TOLQTYMIN,
                TOLQTYMAX,
                TOLAMNTTYPE,
                TOLAMNTMIN,
                TOLAMNTMAX,
                ORDQTYMIN,
                ORDQTYMAX,
                ISDELCONF,
                ISDELREMIND,
                ISDELDUN,
                PUROFFNUM,
                PUROFFDATE,
                ISVENDECL,
                VENDCLFROM,
                VENDCLUNTIL,
                ISVENDECLPRN,
                VENDCLPRNDATE,
                ISDEFVENDOR,
                ISEXPDECL,
                EXPDECLFROM,
                EXPDECLUNTIL,
                ISEXPDECLPRN,
                EXPDECLPRNDATE,
                XDATE1,
                XDATE2,
                XDATE3,
                XDATE4,
                XDATE5,
                XSTEXT1,
                XSTEXT2,
                XSTEXT3,
                XSTR1,
                XSTR2,
                XSTR3,
                XSTR4,
                XSTR5,
                XQTY1,
                XQTY2,
                XQTY3,
                XQTY4,
                XQTY5,
                XINT1,
                XINT2,
                XINT3,
                XINT4,
                XINT5,
                XLTEXT1,
                XLTEXT2,
                MATOBJ,
                CREATEDBY,
                CREATEDAT,
                EDITEDBY,
                EDITEDAT,
                ISDELETED,
                VALIDFROM,
                VALIDUNTIL);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_matbupResult")
    DBV_sst_matbup selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered select and maps each row to a DBV_sst_matbup through the result map declared
     * here, which selectOne also reuses by its id. Each jdbcType tells MyBatis which type handler
     * to use for that column, for example BIT for the flag columns, LONGVARCHAR for the long text
     * columns and TIMESTAMP for the date columns. An empty result gives an empty list, not null. A
     * select that returns a column with no entry here leaves that property to auto-mapping, so
     * this map and selectList must be kept in step.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(
        id = "DBV_sst_matbupResult",
        value = {
                @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
                @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
                @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR),
                @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
                @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
                @Result(column = "BUPMATNUM", property = "bupmatnum", jdbcType = JdbcType.VARCHAR),
                @Result(column = "EXTDOCLABEL", property = "extdoclabel", jdbcType = JdbcType.VARCHAR),
                @Result(column = "REFBUPOBJ", property = "refbupobj", jdbcType = JdbcType.BIGINT),
                @Result(column = "EXTRA", property = "extra", jdbcType = JdbcType.VARCHAR),
                @Result(column = "CUSTOM", property = "custom", jdbcType = JdbcType.VARCHAR),
                @Result(column = "INSURANCE", property = "insurance", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
                @Result(column = "FREIGHT", property = "freight", jdbcType = JdbcType.VARCHAR),
                @Result(column = "SHIPPING", property = "shipping", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PAYMKEY", property = "paymkey", jdbcType = JdbcType.VARCHAR),
                @Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PURDEPT", property = "purdept", jdbcType = JdbcType.VARCHAR),
                @Result(column = "SALDEPT", property = "saldept", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PRICEMULTIPLIER", property = "pricemultiplier", jdbcType = JdbcType.DOUBLE),
                @Result(column = "SALAREA", property = "salarea", jdbcType = JdbcType.VARCHAR),
                @Result(column = "CUSCOND", property = "cuscond", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PRICEBASEDATE", property = "pricebasedate", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "PRICEBASEDATEUNTIL", property = "pricebasedateuntil", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "BUPMATSTEXT", property = "bupmatstext", jdbcType = JdbcType.VARCHAR),
                @Result(column = "BUPDRAWNUM", property = "bupdrawnum", jdbcType = JdbcType.VARCHAR),
                @Result(column = "BUPDRAWDATE", property = "bupdrawdate", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "BUPDRAWVRS", property = "bupdrawvrs", jdbcType = JdbcType.VARCHAR),
                @Result(column = "BUPMODELNUM", property = "bupmodelnum", jdbcType = JdbcType.VARCHAR),
                @Result(column = "BUPMATCATALOGUE", property = "bupmatcatalogue", jdbcType = JdbcType.VARCHAR),
                @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
                @Result(column = "DIMENSION", property = "dimension", jdbcType = JdbcType.VARCHAR),
                @Result(column = "DIMHEIGHT", property = "dimheight", jdbcType = JdbcType.DOUBLE),
                @Result(column = "DIMWIDTH", property = "dimwidth", jdbcType = JdbcType.DOUBLE),
                @Result(column = "DIMLENGTH", property = "dimlength", jdbcType = JdbcType.DOUBLE),
                @Result(column = "DIMDIAMETER", property = "dimdiameter", jdbcType = JdbcType.DOUBLE),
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
                @Result(column = "ALYWEIGHTUNIT", property = "alyweightunit", jdbcType = JdbcType.VARCHAR),
                @Result(column = "ALYMATNUM", property = "alymatnum", jdbcType = JdbcType.VARCHAR),
                @Result(column = "MATERIAL", property = "material", jdbcType = JdbcType.VARCHAR),
                @Result(column = "MATNUMEAN", property = "matnumean", jdbcType = JdbcType.VARCHAR),
                @Result(column = "MATECENUMBER", property = "matecenumber", jdbcType = JdbcType.VARCHAR),
                @Result(column = "MATKBANUMBER", property = "matkbanumber", jdbcType = JdbcType.VARCHAR),
                @Result(column = "SSTORGCOUNTRY", property = "sstorgcountry", jdbcType = JdbcType.VARCHAR),
                @Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
                @Result(column = "SCBKEY", property = "scbkey", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PRNLABELKEY", property = "prnlabelkey", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
                @Result(column = "PCKUNIT", property = "pckunit", jdbcType = JdbcType.VARCHAR),
                @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
                @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
                @Result(column = "MATBUPVALIDFROM", property = "matbupvalidfrom", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "MATBUPVALIDUNTIL", property = "matbupvaliduntil", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
                @Result(column = "DOCITEMKEY", property = "docitemkey", jdbcType = JdbcType.VARCHAR),
                @Result(column = "RELEASEDSTAT", property = "releasedstat", jdbcType = JdbcType.INTEGER),
                @Result(column = "INVRECDAYS", property = "invrecdays", jdbcType = JdbcType.INTEGER),
                @Result(column = "INVISSDAYS", property = "invissdays", jdbcType = JdbcType.INTEGER),
                @Result(column = "DELDAYS", property = "deldays", jdbcType = JdbcType.INTEGER),
                @Result(column = "ISINPEXTRA", property = "isinpextra", jdbcType = JdbcType.BIT),
                @Result(column = "ISINPFREIGHT", property = "isinpfreight", jdbcType = JdbcType.BIT),
                @Result(column = "ISINPPACKAGING", property = "isinppackaging", jdbcType = JdbcType.BIT),
                @Result(column = "ISINPINSURANCE", property = "isinpinsurance", jdbcType = JdbcType.BIT),
                @Result(column = "ISINPCUSTOM", property = "isinpcustom", jdbcType = JdbcType.BIT),
                @Result(column = "ISDSCCASH", property = "isdsccash", jdbcType = JdbcType.BIT),
                @Result(column = "ISLOCKED", property = "islocked", jdbcType = JdbcType.BIT),
                @Result(column = "TOLQTYTYPE", property = "tolqtytype", jdbcType = JdbcType.INTEGER),
                @Result(column = "TOLQTYMIN", property = "tolqtymin", jdbcType = JdbcType.DOUBLE),
                @Result(column = "TOLQTYMAX", property = "tolqtymax", jdbcType = JdbcType.DOUBLE),
                @Result(column = "TOLAMNTTYPE", property = "tolamnttype", jdbcType = JdbcType.INTEGER),
                @Result(column = "TOLAMNTMIN", property = "tolamntmin", jdbcType = JdbcType.DOUBLE),
                @Result(column = "TOLAMNTMAX", property = "tolamntmax", jdbcType = JdbcType.DOUBLE),
                @Result(column = "ORDQTYMIN", property = "ordqtymin", jdbcType = JdbcType.DOUBLE),
                @Result(column = "ORDQTYMAX", property = "ordqtymax", jdbcType = JdbcType.DOUBLE),
                @Result(column = "ISDELCONF", property = "isdelconf", jdbcType = JdbcType.BIT),
                @Result(column = "ISDELREMIND", property = "isdelremind", jdbcType = JdbcType.BIT),
                @Result(column = "ISDELDUN", property = "isdeldun", jdbcType = JdbcType.BIT),
                @Result(column = "PUROFFNUM", property = "puroffnum", jdbcType = JdbcType.VARCHAR),
                @Result(column = "PUROFFDATE", property = "puroffdate", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "ISVENDECL", property = "isvendecl", jdbcType = JdbcType.BIT),
                @Result(column = "VENDCLFROM", property = "vendclfrom", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "VENDCLUNTIL", property = "vendcluntil", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "ISVENDECLPRN", property = "isvendeclprn", jdbcType = JdbcType.BIT),
                @Result(column = "VENDCLPRNDATE", property = "vendclprndate", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "ISDEFVENDOR", property = "isdefvendor", jdbcType = JdbcType.BIT),
                @Result(column = "ISEXPDECL", property = "isexpdecl", jdbcType = JdbcType.BIT),
                @Result(column = "EXPDECLFROM", property = "expdeclfrom", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "EXPDECLUNTIL", property = "expdecluntil", jdbcType = JdbcType.TIMESTAMP),
                @Result(column = "ISEXPDECLPRN", property = "isexpdeclprn", jdbcType = JdbcType.BIT),
                @Result(column = "EXPDECLPRNDATE", property = "expdeclprndate", jdbcType = JdbcType.TIMESTAMP),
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
        }
    )
    List<DBV_sst_matbup> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows that match the caller's conditions. The completer receives the count DSL for
     * v_sst_matbup and can add a where clause; a completer that adds nothing counts the whole
     * table.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom builds select count(*) from v_sst_matbup, applies the completer, renders it
        // for MyBatis 3 and passes the provider to this::count. The method reference resolves to
        // the SelectStatementProvider overload because countFrom expects a function from a
        // provider to a long, not this CountDSLCompleter overload, so the call does not recurse.
        return MyBatis3Utils.countFrom(this::count, v_sst_matbup, completer);
    }

    /**
     * Main list query: the completer shapes the statement and the result is a list that is empty
     * when nothing matches. For example, select(c -> c.where(COMPANY,
     * isEqualTo(value)).orderBy(MATNUM)) renders as SELECT followed by every column in selectList,
     * FROM the v_sst_matbup table, a WHERE with a bound placeholder for value, and ORDER BY
     * MATNUM.
     */
    default List<DBV_sst_matbup> select(SelectDSLCompleter completer) {
        // selectList starts from select(selectList).from(v_sst_matbup), lets the completer add its
        // clauses, renders the statement and hands the provider to selectMany, so rows are mapped
        // by DBV_sst_matbupResult. The first selectList here is MyBatis3Utils' method; the second
        // is this interface's column array.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matbup, completer);
    }

    /**
     * Loads every row with no filter, so the result is as large as the table, in the order the
     * database returns it, because no order-by is added.
     */
    default List<DBV_sst_matbup> selectAll() {
        // allRows returns a completer that leaves the DSL as it is, so select renders with no
        // where clause and no order-by.
        return select(SelectDSLCompleter.allRows());
    }
}
