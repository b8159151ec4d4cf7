/*
 * Maps rows of the table object V_search_bupmatbupSql.v_search_bupmatbup onto DBV_search_bupmatbup
 * objects through MyBatis and its Dynamic SQL library, and offers nothing but reading and
 * counting. Callers describe a query with a completer lambda, and the default methods turn it into
 * a SelectStatementProvider through MyBatis3Utils. The annotated abstract methods hand that
 * provider to SqlProviderAdapter, which passes the already rendered SQL text on for MyBatis to
 * run. Rows come back through one result map, declared on selectMany and reused by selectOne,
 * while count returns a single number. The constant column list selectList is shared by every
 * query built here and fixes which columns select fetches.
 */
package de.elsator.dao.bup;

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
 * Marks the interface for MyBatis mapper scanning, which creates the proxy that carries out the
 * annotated abstract methods; the default methods run on that proxy and call back into it.
 */
@Mapper
public interface V_search_bupmatbupMapper {

    /**
     * Fields declared in an interface are implicitly public, static and final, so this is one
     * logger shared by every proxy and every caller, created when the interface is initialized.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_bupmatbupMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bupmatbupSql.COMPANY, V_search_bupmatbupSql.MATNUM, V_search_bupmatbupSql.BUSAREA, V_search_bupmatbupSql.CUSTOMER, V_search_bupmatbupSql.VENDOR, V_search_bupmatbupSql.BUPMATNUM, V_search_bupmatbupSql.EXTDOCLABEL, V_search_bupmatbupSql.REFBUPOBJ, V_search_bupmatbupSql.EXTRA, V_search_bupmatbupSql.CUSTOM, V_search_bupmatbupSql.INSURANCE, V_search_bupmatbupSql.PACKAGING, V_search_bupmatbupSql.PACKAGINGWRAP, V_search_bupmatbupSql.FREIGHT, V_search_bupmatbupSql.SHIPPING, V_search_bupmatbupSql.PAYMCOND, V_search_bupmatbupSql.PAYMKEY, V_search_bupmatbupSql.DELCOND, V_search_bupmatbupSql.PURDEPT, V_search_bupmatbupSql.SALDEPT, V_search_bupmatbupSql.PRICELIST, V_search_bupmatbupSql.PRICEMULTIPLIER, V_search_bupmatbupSql.SALAREA, V_search_bupmatbupSql.CUSCOND, V_search_bupmatbupSql.PRICEBASEDATE, V_search_bupmatbupSql.PRICEBASEDATEUNTIL, V_search_bupmatbupSql.BUPMATSTEXT, V_search_bupmatbupSql.BUPDRAWNUM, V_search_bupmatbupSql.BUPDRAWDATE, V_search_bupmatbupSql.BUPDRAWVRS, V_search_bupmatbupSql.BUPMODELNUM, V_search_bupmatbupSql.BUPMATCATALOGUE, V_search_bupmatbupSql.MATINDEX, V_search_bupmatbupSql.DIMENSION, V_search_bupmatbupSql.DIMHEIGHT, V_search_bupmatbupSql.DIMWIDTH, V_search_bupmatbupSql.DIMLENGTH, V_search_bupmatbupSql.DIMDIAMETER, V_search_bupmatbupSql.GROSSWEIGHT, V_search_bupmatbupSql.GROSSWEIGHTUNIT, V_search_bupmatbupSql.NETWEIGHT, V_search_bupmatbupSql.NETWEIGHTUNIT, V_search_bupmatbupSql.VOLUME, V_search_bupmatbupSql.VOLUMEUNIT, V_search_bupmatbupSql.SURFACE, V_search_bupmatbupSql.SURFACEUNIT, V_search_bupmatbupSql.RAWWEIGHT, V_search_bupmatbupSql.RAWWEIGHTUNIT, V_search_bupmatbupSql.ALYWEIGHT, V_search_bupmatbupSql.ALYWEIGHTUNIT, V_search_bupmatbupSql.ALYMATNUM, V_search_bupmatbupSql.MATERIAL, V_search_bupmatbupSql.MATNUMEAN, V_search_bupmatbupSql.MATECENUMBER, V_search_bupmatbupSql.MATKBANUMBER, V_search_bupmatbupSql.SSTORGCOUNTRY, V_search_bupmatbupSql.SSTPREFCODE, V_search_bupmatbupSql.SCBKEY, V_search_bupmatbupSql.PRNLABELKEY, V_search_bupmatbupSql.PCKFACTOR, V_search_bupmatbupSql.PCKUNIT, V_search_bupmatbupSql.STEXT, V_search_bupmatbupSql.LTEXT, V_search_bupmatbupSql.MATBUPVALIDFROM, V_search_bupmatbupSql.MATBUPVALIDUNTIL, V_search_bupmatbupSql.DOCKEY, V_search_bupmatbupSql.DOCITEMKEY, V_search_bupmatbupSql.RELEASEDSTAT, V_search_bupmatbupSql.INVRECDAYS, V_search_bupmatbupSql.INVISSDAYS, V_search_bupmatbupSql.DELDAYS, V_search_bupmatbupSql.ISINPEXTRA, V_search_bupmatbupSql.ISINPFREIGHT, V_search_bupmatbupSql.ISINPPACKAGING, V_search_bupmatbupSql.ISINPINSURANCE, V_search_bupmatbupSql.ISINPCUSTOM, V_search_bupmatbupSql.ISDSCCASH, V_search_bupmatbupSql.ISLOCKED, V_search_bupmatbupSql.TOLQTYTYPE, V_search_bupmatbupSql.TOLQTYMIN, V_search_bupmatbupSql.TOLQTYMAX, V_search_bupmatbupSql.TOLAMNTTYPE, V_search_bupmatbupSql.TOLAMNTMIN, V_search_bupmatbupSql.TOLAMNTMAX, V_search_bupmatbupSql.ORDQTYMIN, V_search_bupmatbupSql.ORDQTYMAX, V_search_bupmatbupSql.ISDELCONF, V_search_bupmatbupSql.ISDELREMIND, V_search_bupmatbupSql.ISDELDUN, V_search_bupmatbupSql.PUROFFNUM, V_search_bupmatbupSql.PUROFFDATE, V_search_bupmatbupSql.ISVENDECL, V_search_bupmatbupSql.VENDCLFROM, V_search_bupmatbupSql.VENDCLUNTIL, V_search_bupmatbupSql.ISVENDECLPRN, V_search_bupmatbupSql.VENDCLPRNDATE, V_search_bupmatbupSql.ISDEFVENDOR, V_search_bupmatbupSql.ISEXPDECL, V_search_bupmatbupSql.EXPDECLFROM, V_search_bupmatbupSql.EXPDECLUNTIL, V_search_bupmatbupSql.ISEXPDECLPRN, V_search_bupmatbupSql.EXPDECLPRNDATE, V_search_bupmatbupSql.XDATE1, V_search_bupmatbupSql.XDATE2, V_search_bupmatbupSql.XDATE3, V_search_bupmatbupSql.XDATE4, V_search_bupmatbupSql.XDATE5, V_search_bupmatbupSql.XSTEXT1, V_search_bupmatbupSql.XSTEXT2, V_search_bupmatbupSql.XSTEXT3, V_search_bupmatbupSql.XSTR1, V_search_bupmatbupSql.XSTR2, V_search_bupmatbupSql.XSTR3, V_search_bupmatbupSql.XSTR4, V_search_bupmatbupSql.XSTR5, V_search_bupmatbupSql.XQTY1, V_search_bupmatbupSql.XQTY2, V_search_bupmatbupSql.XQTY3, V_search_bupmatbupSql.XQTY4, V_search_bupmatbupSql.XQTY5, V_search_bupmatbupSql.XINT1, V_search_bupmatbupSql.XINT2, V_search_bupmatbupSql.XINT3, V_search_bupmatbupSql.XINT4, V_search_bupmatbupSql.XINT5, V_search_bupmatbupSql.XLTEXT1, V_search_bupmatbupSql.XLTEXT2, V_search_bupmatbupSql.MATOBJ, V_search_bupmatbupSql.CREATEDBY, V_search_bupmatbupSql.CREATEDAT, V_search_bupmatbupSql.EDITEDBY, V_search_bupmatbupSql.EDITEDAT, V_search_bupmatbupSql.ISDELETED, V_search_bupmatbupSql.VALIDFROM, V_search_bupmatbupSql.VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bupmatbupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="EXTRA", property="extra", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR),
        @Result(column="INSURANCE", property="insurance", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHT", property="freight", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEDATE", property="pricebasedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEBASEDATEUNTIL", property="pricebasedateuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BUPMATSTEXT", property="bupmatstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPDRAWNUM", property="bupdrawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPDRAWDATE", property="bupdrawdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BUPDRAWVRS", property="bupdrawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMODELNUM", property="bupmodelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATCATALOGUE", property="bupmatcatalogue", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMDIAMETER", property="dimdiameter", jdbcType=JdbcType.DOUBLE),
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
        @Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATERIAL", property="material", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUMEAN", property="matnumean", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATECENUMBER", property="matecenumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBANUMBER", property="matkbanumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELKEY", property="prnlabelkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATBUPVALIDFROM", property="matbupvalidfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATBUPVALIDUNTIL", property="matbupvaliduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVRECDAYS", property="invrecdays", jdbcType=JdbcType.INTEGER),
        @Result(column="INVISSDAYS", property="invissdays", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDAYS", property="deldays", jdbcType=JdbcType.INTEGER),
        @Result(column="ISINPEXTRA", property="isinpextra", jdbcType=JdbcType.BIT),
        @Result(column="ISINPFREIGHT", property="isinpfreight", jdbcType=JdbcType.BIT),
        @Result(column="ISINPPACKAGING", property="isinppackaging", jdbcType=JdbcType.BIT),
        @Result(column="ISINPINSURANCE", property="isinpinsurance", jdbcType=JdbcType.BIT),
        @Result(column="ISINPCUSTOM", property="isinpcustom", jdbcType=JdbcType.BIT),
        @Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
        @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
        @Result(column="TOLQTYTYPE", property="tolqtytype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLQTYMIN", property="tolqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLQTYMAX", property="tolqtymax", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLAMNTTYPE", property="tolamnttype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLAMNTMIN", property="tolamntmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLAMNTMAX", property="tolamntmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTYMAX", property="ordqtymax", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDELCONF", property="isdelconf", jdbcType=JdbcType.BIT),
        @Result(column="ISDELREMIND", property="isdelremind", jdbcType=JdbcType.BIT),
        @Result(column="ISDELDUN", property="isdeldun", jdbcType=JdbcType.BIT),
        @Result(column="PUROFFNUM", property="puroffnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PUROFFDATE", property="puroffdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISVENDECL", property="isvendecl", jdbcType=JdbcType.BIT),
        @Result(column="VENDCLFROM", property="vendclfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VENDCLUNTIL", property="vendcluntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISVENDECLPRN", property="isvendeclprn", jdbcType=JdbcType.BIT),
        @Result(column="VENDCLPRNDATE", property="vendclprndate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDEFVENDOR", property="isdefvendor", jdbcType=JdbcType.BIT),
        @Result(column="ISEXPDECL", property="isexpdecl", jdbcType=JdbcType.BIT),
        @Result(column="EXPDECLFROM", property="expdeclfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXPDECLUNTIL", property="expdecluntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISEXPDECLPRN", property="isexpdeclprn", jdbcType=JdbcType.BIT),
        @Result(column="EXPDECLPRNDATE", property="expdeclprndate", jdbcType=JdbcType.TIMESTAMP),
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
    List<DBV_search_bupmatbup> selectMany(SelectStatementProvider selectStatement);

    /**
     * Follows the same query path and result map as selectMany, but with a single object as return
     * type, so MyBatis returns null when no row matches and throws a TooManyResultsException when
     * more than one does. The statement must therefore narrow the result to at most one row, for
     * example with a where clause on enough columns or a limit of 1. Callers pass a provider they
     * rendered themselves, for example
     * SqlBuilder.select(selectList).from(V_search_bupmatbupSql.v_search_bupmatbup).where(...).build().render(RenderingStrategies.MYBATIS3).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bupmatbupResult")
    DBV_search_bupmatbup selectOne(SelectStatementProvider selectStatement);

    /**
     * Expects a statement whose result is one numeric column, such as SELECT count(*) over some
     * rows, whose value is read into the long; no result map is involved because nothing is mapped
     * onto an object.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Builds the count query through MyBatis3Utils.countFrom, which starts from count(*) over the
     * table object, lets the completer add clauses, renders the statement for MyBatis3 and runs it
     * through count(SelectStatementProvider). For example, the completer c ->
     * c.where(V_search_bupmatbupSql.COMPANY, isEqualTo(x)) counts the rows whose COMPANY equals x,
     * with x bound as a parameter rather than spliced into the SQL text.
     * CountDSLCompleter.allRows() adds nothing and so counts every row.
     */
    default long count(CountDSLCompleter completer) {
        // The reference this::count picks the overload taking a SelectStatementProvider, because
        // countFrom needs a function from provider to long; the two count methods rely on their
        // different parameter types to keep this resolution unambiguous.
        return MyBatis3Utils.countFrom(this::count, V_search_bupmatbupSql.v_search_bupmatbup, completer);
    }

    /**
     * Builds a SELECT of every column in selectList from the table object, applies the where,
     * order by or limit clauses the completer adds, renders it for MyBatis3 and maps the rows
     * through selectMany. For example, c -> c.where(V_search_bupmatbupSql.MATNUM,
     * isEqualTo(m)).orderBy(V_search_bupmatbupSql.VENDOR) returns the rows whose MATNUM equals m,
     * sorted by VENDOR, with m sent as a bound parameter.
     */
    default List<DBV_search_bupmatbup> select(SelectDSLCompleter completer) {
        // selectList is handed over on every call, so the fetched columns follow whatever that
        // array holds at the time, and without an order by from the completer the row order is
        // left to the database.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bupmatbupSql.v_search_bupmatbup, completer);
    }

    /**
     * SelectDSLCompleter.allRows() returns the builder unchanged, so the statement has no where
     * clause, no limit and no order by. Every row of the table object is loaded into the returned
     * list at once, in whatever order the database delivers them.
     */
    default List<DBV_search_bupmatbup> selectAll() {
        // Goes through select rather than MyBatis3Utils directly, so it uses the same column list,
        // rendering and result map as any filtered query built by callers.
        return select(SelectDSLCompleter.allRows());
    }

}
