/*
 * Reads and writes versioned document-item rows as DBDocitem objects through MyBatis and MyBatis
 * Dynamic SQL. It works on a current table and on history and archive tables that DocitemSql
 * defines with the same columns. The abstract provider methods run statements that are already
 * rendered. The default methods build those statements from completers, the shared selectList and
 * the DocitemSql column constants, and hand them to the abstract methods through MyBatis3Utils. A
 * row is identified by company, dockey, docnum and docitem together with its VALIDFROM and
 * VALIDUNTIL bounds. The private criteria helpers add either that exact six-part match or a
 * validity-window test.
 */
package de.elsator.dao.doc;
import static de.elsator.dao.doc.DocitemSql.*;

import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.SelectProvider;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.List;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.type.JdbcType;
import java.util.Date;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import java.util.Collection;
import static org.mybatis.dynamic.sql.SqlBuilder.*;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import de.elsator.daoutil.DaoUtil;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.util.Buildable;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.delete.DeleteModel;

// MyBatis dynamic SQL mapper for document items.
@Mapper
public interface DocitemMapper {
    /**
     * Interface fields are implicitly public, static and final, so this one logger is shared by
     * the mapper proxy and by any caller that names DocitemMapper._logger. Its category is the
     * fully qualified name of the mapper interface, so log configuration for this package or class
     * controls its output.
     */
    static final Logger _logger = LoggerFactory.getLogger(DocitemMapper.class) ;

	/**
	 * Column list shared by every select default in this interface, whichever of the current,
	 * history or archive tables it reads, so all three return rows of the same shape. MyBatis maps
	 * result columns to properties by name through the DBDocitemResult map, so the order here does
	 * not have to follow the result map. A column added to the table must be listed here, in that
	 * map and in each insert and update chain below, or it will be read or written in some paths
	 * and not in others.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCITEMKEY, 
        DOCITEMTYPE, MATNUM, MTEXT, QUANTITY, QUNIT, MSRREF, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, 
        PRICEBASEQTY, PRICEBASETYPE, PRICELIST, PRICEMULTIPLIER, PRICESRCTYPE, PRICEEXCHRATE, PRICEBIKQTY, PRICEGRDQTY,
        REFPRICEOBJ, SPRICENET, PRICELISTNET, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT,
     	SETPRICETYPE, SETTYPE, GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, 
        VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, ITEMDSCAMNT, FHEADDSCAMNT, FHEADEXTRACOST, 
        FHEADCUSTOMCOST, FHEADINSURANCECOST, FHEADPACKAGINGCOST, FHEADFREIGHTCOST, EXTRACOST, CUSTOMCOST, 
        INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, ADODSCAMNT, 
        ISALYISE, ISALYISM, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, ACQDSCAMNT, FHEADACQDSCAMNT, AVAILQTY, 
        ORDQTY, COOQTY, DELQTY, IVCQTY, REDELQTY, REVQTY, RESERVEDQTY, AVAILAMNT, ORDAMNT, DELAMNT, IVCAMNT, 
        REDELAMNT, REVAMNT, INVISSQTY, INVRECQTY, INVRECQLTQTY, INVTRAISSQTY, INVTRARECQTY, COONUM, WRHISS, 
        WRHAREAISS, STKPLCISS, INVTRNKEYISS, WRHREC, WRHAREAREC, STKPLCREC, INVTRNKEYREC, REFDOCKEY, REFDOCNUM, 
        REFDOCITEM, REFDOCOBJ, ISDOCFLOW, DOCITEMSTAT, ORDSTAT, DELSTAT, IVCSTAT, RESERSTAT, COOSTAT, INVRECSTAT, 
        INVISSSTAT, PRNSTAT, ISCOMPLETE, ISSTOP, DOCPARTIALSTAT, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE, 
        TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, ISMRP, ISPRN, ISSUPMAT, ISDOCFLOWEND, 
        ISDSCCASH, ISDSC, DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, 
        MRPDATETYPE, MRPDATE, SHIPPINGDATE, SHIPPINGSTART, SHIPPINGEND, MRPDATESTAT, MRPRELEASETYPE, 
        PCKMATNUM, PCKQTY, PCKFACTOR, PACKAGING, PACKAGINGWRAP, GROSSWEIGHT, GROSSWEIGHTUNIT, 
        NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, 
        ALYWEIGHT, ALYWEIGHTUNIT, ALYWEIGHTPPC, PAYMCOND, DELCOND, STEXT, LTEXT, BUPMATNUM, 
        BUPMATSTEXT, BUPDRAWNUM, BUPDRAWVRS, BUPMODELNUM, REFMATNUM, SRVMATNUM, MATINDEX, CHANGEINDEX, 
        GNPNUM, MATNUMEAN, SSTMATNUM, SSTORGCOUNTRY, SSTPREFCODE, ALYMATNUM, ALYSTEXT, APPKEY, DLCTRANNUMNEW, DLCPLANT, DLCUNLOADPOINT,
        DLCCONSUMPOINT, DLCORDERNUM, PRDSEQNUMBUP, PRDREFNUMBUP, PURPROPNUM, PURPROPSTAT, DELDAYS, 
        TARGETSTART, TARGETEND, DELCONFSTAT, DELREMINDSTAT, DELDUNSTAT, RELEASEDSTAT, RELEASEDBY, 
        RELEASEDAT, QLTAUDITSTAT, QLTAUDITBY, QLTAUDITAT, QLTAUDITTEXT, 
        BOMDOCKEY, BOMDOCNUM, BOMBASEQTY, INITIALQUANTITY, REFDOCQUANTITY, REFDOCSPRICE, REFSALORDKEY, REFSALORDNUM, 
        REFSALORDITEM, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM, REFPRDDOCKEY, REFPRDDOCNUM, REFPRDDOCITEM,
        REFPRDDOCOPRNUM, DIMLENGTH, DIMWIDTH, DIMHEIGHT, DIMDIAMETER, COSCEN, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, CHECKCODE, 
        XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1,
        DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    );

    /**
     * Runs a rendered SELECT COUNT statement. SqlProviderAdapter.select returns the SQL text that
     * the provider already carries, and MyBatis binds the provider's parameters by name. The long
     * return type is what MyBatis3Utils.countFrom expects from its executor, which is why the
     * three count defaults pass this::count. Callers normally reach this through those defaults
     * instead of building a SelectStatementProvider themselves.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the affected-row count the driver reports. The table
     * and WHERE clause come entirely from the provider, so this method deletes from whatever table
     * the DSL that built the provider named. All delete defaults in this interface end here with
     * providers built against the current docitem table.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameter values MyBatis reads from the record inside the
     * provider, using the property names given in each toProperty or toPropertyWhenPresent
     * mapping. insert, insertHist, insertArchived and insertSelective all end here. They differ
     * only in the target table and in which columns they render.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDocitem> insertStatement);
	
	/**
	 * Executes one INSERT carrying a value group for each record. MyBatis resolves each group's
	 * placeholders against the provider's record list by position, so record order decides row
	 * order in the statement. The returned int is the count reported for the whole statement, not
	 * a per-record result.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")	
	int insertMultiple(MultiRowInsertStatementProvider<DBDocitem> multiRowInsertStatement);

    /**
     * Single-row executor that borrows its column-to-property mapping from the DBDocitemResult map
     * declared on selectMany below, so that id must stay as it is for this method to load. Because
     * the return type is not a collection, MyBatis treats the call as a selectOne. No matching row
     * yields Optional.empty(), and two or more matching rows raise TooManyResultsException instead
     * of returning one of them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDocitemResult")
    Optional<DBDocitem> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the DBDocitemResult map once, here, and uses it for multi-row selects; selectOne
     * refers to it by that id. Each entry names a column, the DBDocitem property it fills and the
     * JDBC type used to read it. COMPANY, DOCKEY, DOCNUM and DOCITEM carry id=true, while
     * VALIDFROM and VALIDUNTIL are plain results. Flags are read as BIT, amounts and quantities as
     * DOUBLE, dates as TIMESTAMP, references such as MSRREF and DOCOBJ as BIGINT, and LTEXT,
     * CHECKCODE and XLTEXT1 as LONGVARCHAR.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @Results(id="DBDocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEMTYPE", property="docitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICESRCTYPE", property="pricesrctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBIKQTY", property="pricebikqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEGRDQTY", property="pricegrdqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFPRICEOBJ", property="refpriceobj", jdbcType=JdbcType.BIGINT),
        @Result(column="SPRICENET", property="spricenet", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICELISTNET", property="pricelistnet", jdbcType=JdbcType.VARCHAR),
        @Result(column="RRPSPRICE", property="rrpsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SETPRICETYPE", property="setpricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="SETTYPE", property="settype", jdbcType=JdbcType.INTEGER),
        @Result(column="GROSSAMNT", property="grossamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCFREEAMNT", property="dscfreeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCBASEAMNT", property="dscbaseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCAMNT", property="dscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETNETAMNT", property="netnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYMAMNT", property="advpaymamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATMAT", property="vatmat", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATRATE", property="vatrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT", property="netamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATAMNT", property="vatamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYAMNTRATE", property="advpayamntrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCCASHBASEAMNT", property="dsccashbaseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ITEMDSCAMNT", property="itemdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADDSCAMNT", property="fheaddscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADEXTRACOST", property="fheadextracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADCUSTOMCOST", property="fheadcustomcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADINSURANCECOST", property="fheadinsurancecost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADPACKAGINGCOST", property="fheadpackagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADFREIGHTCOST", property="fheadfreightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXTRACOST", property="extracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="CUSTOMCOST", property="customcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="INSURANCECOST", property="insurancecost", jdbcType=JdbcType.DOUBLE),
        @Result(column="PACKAGINGCOST", property="packagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FREIGHTCOST", property="freightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="DEPOSITAMNT", property="depositamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISMAMNT", property="alyismamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISEAMNT", property="alyiseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYDSCAMNT", property="alydscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADODSCAMNT", property="adodscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISALYISE", property="isalyise", jdbcType=JdbcType.BIT),
        @Result(column="ISALYISM", property="isalyism", jdbcType=JdbcType.BIT),
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADACQDSCAMNT", property="fheadacqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="AVAILQTY", property="availqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTY", property="ordqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="COOQTY", property="cooqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="DELQTY", property="delqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="IVCQTY", property="ivcqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="REDELQTY", property="redelqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="REVQTY", property="revqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESERVEDQTY", property="reservedqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="AVAILAMNT", property="availamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDAMNT", property="ordamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DELAMNT", property="delamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="IVCAMNT", property="ivcamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="REDELAMNT", property="redelamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="REVAMNT", property="revamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVISSQTY", property="invissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRAISSQTY", property="invtraissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRARECQTY", property="invtrarecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="ISDOCFLOW", property="isdocflow", jdbcType=JdbcType.BIT),
        @Result(column="DOCITEMSTAT", property="docitemstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ORDSTAT", property="ordstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELSTAT", property="delstat", jdbcType=JdbcType.INTEGER),
        @Result(column="IVCSTAT", property="ivcstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RESERSTAT", property="reserstat", jdbcType=JdbcType.INTEGER),
        @Result(column="COOSTAT", property="coostat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVRECSTAT", property="invrecstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVISSSTAT", property="invissstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRNSTAT", property="prnstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISCOMPLETE", property="iscomplete", jdbcType=JdbcType.BIT),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="DOCPARTIALSTAT", property="docpartialstat", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLQTYTYPE", property="tolqtytype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLQTYMIN", property="tolqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLQTYMAX", property="tolqtymax", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLPRICETYPE", property="tolpricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLPRICEMIN", property="tolpricemin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLPRICEMAX", property="tolpricemax", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLAMNTTYPE", property="tolamnttype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLAMNTMIN", property="tolamntmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLAMNTMAX", property="tolamntmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISPRN", property="isprn", jdbcType=JdbcType.BIT),
        @Result(column="ISSUPMAT", property="issupmat", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCFLOWEND", property="isdocflowend", jdbcType=JdbcType.BIT),
        @Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
        @Result(column="ISDSC", property="isdsc", jdbcType=JdbcType.BIT),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGSTART", property="shippingstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGEND", property="shippingend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATESTAT", property="mrpdatestat", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPRELEASETYPE", property="mrpreleasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VOLUME", property="volume", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEUNIT", property="volumeunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="GROSSWEIGHTPPC", property="grossweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTPPC", property="netweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEPPC", property="volumeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYWEIGHTPPC", property="alyweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATSTEXT", property="bupmatstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPDRAWNUM", property="bupdrawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPDRAWVRS", property="bupdrawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMODELNUM", property="bupmodelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATNUM", property="refmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRVMATNUM", property="srvmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHANGEINDEX", property="changeindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPNUM", property="gnpnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUMEAN", property="matnumean", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTMATNUM", property="sstmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYSTEXT", property="alystext", jdbcType=JdbcType.VARCHAR),
        @Result(column="APPKEY", property="appkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCTRANNUMNEW", property="dlctrannumnew", jdbcType=JdbcType.INTEGER),
        @Result(column="DLCPLANT", property="dlcplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCUNLOADPOINT", property="dlcunloadpoint", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCCONSUMPOINT", property="dlcconsumpoint", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCORDERNUM", property="dlcordernum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSEQNUMBUP", property="prdseqnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUMBUP", property="prdrefnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURPROPNUM", property="purpropnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURPROPSTAT", property="purpropstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDAYS", property="deldays", jdbcType=JdbcType.INTEGER),
        @Result(column="TARGETSTART", property="targetstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELCONFSTAT", property="delconfstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELREMINDSTAT", property="delremindstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDUNSTAT", property="deldunstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDBY", property="releasedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDAT", property="releasedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTAUDITSTAT", property="qltauditstat", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTAUDITBY", property="qltauditby", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTAUDITAT", property="qltauditat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTAUDITTEXT", property="qltaudittext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMBASEQTY", property="bombaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INITIALQUANTITY", property="initialquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFDOCQUANTITY", property="refdocquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFDOCSPRICE", property="refdocsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDITEM", property="refsalorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPURORDKEY", property="refpurordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURORDNUM", property="refpurordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURORDITEM", property="refpurorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCITEM", property="refprddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOPRNUM", property="refprddocoprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMDIAMETER", property="dimdiameter", jdbcType=JdbcType.DOUBLE),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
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
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDocitem> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the affected-row count reported by the driver. Every
	 * update default reaches the database only through here, including the primary-key variants.
	 * For those, the six-part WHERE clause decides whether zero, one or more rows change.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * countFrom starts a count query on the current docitem table, lets the completer add WHERE
	 * conditions, renders the model and passes the provider to the abstract count above. No
	 * ISDELETED or validity filter is added here. A completer that adds nothing therefore counts
	 * every stored version of every item; an item kept in three validity windows contributes 3.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docitem, completer);
	}
	/**
	 * Same counting path with docitemHist as the FROM table. The result covers history rows only,
	 * so a total over current and history rows needs both calls added together by the caller.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docitemHist, completer);
	}
	/**
	 * Counts rows of the archive table docitemArchived under the completer's conditions. Like the
	 * other two counts it applies no validity or deletion filter of its own.
	 */
	default long countArchived(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docitemArchived, completer);
	}

	/**
	 * Builds a DELETE on the current docitem table from the completer and runs it through the
	 * abstract delete. The completer alone supplies the WHERE clause. One that returns the DSL
	 * without conditions renders a delete of every row in the table, which is why the key-based
	 * deletes below narrow it with six equalities.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, docitem, completer);
	}
	/**
	 * All six values, the validity dates included, must equal the stored ones. Returns the number
	 * of docitem rows deleted, so 0 means nothing matched.
	 */
	default int deleteByPrimaryKey(String company_, String dockey_, String docnum_, Integer docitem_, Date validfrom_, Date validuntil_) {
		// The lambda hands the DeleteDSL to applyDeletePkValuesCriteria, which appends one AND-ed
		// equality per key part, with the values bound as parameters. Other versions of the same
		// item are left alone: with windows [10,20) and [20,30) stored, passing 20 and 30 as the
		// bounds removes only the second. Bounds that fall inside a window but are not its exact
		// stored values match nothing.
		return delete(c -> 
			applyDeletePkValuesCriteria(company_, dockey_, docnum_, docitem_, validfrom_, validuntil_, c)
		);
	}

	/**
	 * Deletes the same way as deleteByPrimaryKey but takes the six key parts from a DBDocitemPk.
	 * Its getters are called while the criteria are built, so a null key throws
	 * NullPointerException before any SQL is sent.
	 */
	default int delByPk(DBDocitemPk key) {
		// The completer delegates to applyDelPkCriteria, whose six conditions take the DeleteDSL
		// rather than a select DSL. It therefore fits the DeleteDSLCompleter that delete expects.
		return delete(c ->
			applyDelPkCriteria(key, c)
		);
	}

	/**
	 * Writes one row into the current docitem table and names every column even when the record's
	 * value is null. A null field is therefore stored as NULL instead of leaving the column to its
	 * database default, while insertSelective omits such columns.
	 */
	default int insert(DBDocitem record) {
		// MyBatis3Utils.insert renders an INSERT listing each mapped column once, with a
		// placeholder tied to the named property, and calls the abstract insert with the record.
		// The property strings are resolved by reflection when MyBatis binds parameters, so they
		// must match DBDocitem's bean property names exactly; a misspelling fails at execution,
		// not at compile time. ISDELETED maps straight to isdeleted here, whereas the update
		// builders pass its getter through DaoUtil.toInteger.
		return MyBatis3Utils.insert(this::insert, record, docitem, c ->
			c.map(COMPANY).toProperty("company")
			.map(DOCKEY).toProperty("dockey")
			.map(DOCNUM).toProperty("docnum")
			.map(DOCITEM).toProperty("docitem")
			.map(DOCITEMKEY).toProperty("docitemkey")
			.map(DOCITEMTYPE).toProperty("docitemtype")
			.map(MATNUM).toProperty("matnum")
			.map(MTEXT).toProperty("mtext")
			.map(QUANTITY).toProperty("quantity")
			.map(QUNIT).toProperty("qunit")
			.map(MSRREF).toProperty("msrref")
			.map(SPRICE).toProperty("sprice")
			.map(PRICECURRENCY).toProperty("pricecurrency")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(PRICEBASEQTY).toProperty("pricebaseqty")
			.map(PRICEBASETYPE).toProperty("pricebasetype")
			.map(PRICELIST).toProperty("pricelist")
			.map(PRICEMULTIPLIER).toProperty("pricemultiplier")
			.map(PRICESRCTYPE).toProperty("pricesrctype")
			.map(PRICEEXCHRATE).toProperty("priceexchrate")
			.map(PRICEBIKQTY).toProperty("pricebikqty")
			.map(PRICEGRDQTY).toProperty("pricegrdqty")
			.map(REFPRICEOBJ).toProperty("refpriceobj")
			.map(SPRICENET).toProperty("spricenet")
			.map(PRICELISTNET).toProperty("pricelistnet")
			.map(RRPSPRICE).toProperty("rrpsprice")
			.map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
			.map(RRPPRICEFACTOR).toProperty("rrppricefactor")
			.map(RRPPRICEQUNIT).toProperty("rrppricequnit")
			.map(SETPRICETYPE).toProperty("setpricetype")
			.map(SETTYPE).toProperty("settype")
			.map(GROSSAMNT).toProperty("grossamnt")
			.map(DSCFREEAMNT).toProperty("dscfreeamnt")
			.map(DSCBASEAMNT).toProperty("dscbaseamnt")
			.map(DSCAMNT).toProperty("dscamnt")
			.map(NETNETAMNT).toProperty("netnetamnt")
			.map(ADVPAYMAMNT).toProperty("advpaymamnt")
			.map(VATMAT).toProperty("vatmat")
			.map(VATRATE).toProperty("vatrate")
			.map(NETAMNT).toProperty("netamnt")
			.map(VATAMNT).toProperty("vatamnt")
			.map(ADVPAYAMNTRATE).toProperty("advpayamntrate")
			.map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
			.map(ITEMDSCAMNT).toProperty("itemdscamnt")
			.map(FHEADDSCAMNT).toProperty("fheaddscamnt")
			.map(FHEADEXTRACOST).toProperty("fheadextracost")
			.map(FHEADCUSTOMCOST).toProperty("fheadcustomcost")
			.map(FHEADINSURANCECOST).toProperty("fheadinsurancecost")
			.map(FHEADPACKAGINGCOST).toProperty("fheadpackagingcost")
			.map(FHEADFREIGHTCOST).toProperty("fheadfreightcost")
			.map(EXTRACOST).toProperty("extracost")
			.map(CUSTOMCOST).toProperty("customcost")
			.map(INSURANCECOST).toProperty("insurancecost")
			.map(PACKAGINGCOST).toProperty("packagingcost")
			.map(FREIGHTCOST).toProperty("freightcost")
			.map(DEPOSITAMNT).toProperty("depositamnt")
			.map(ALYISMAMNT).toProperty("alyismamnt")
			.map(ALYISEAMNT).toProperty("alyiseamnt")
			.map(ALYDSCAMNT).toProperty("alydscamnt")
			.map(ADODSCAMNT).toProperty("adodscamnt")
			.map(ISALYISE).toProperty("isalyise")
			.map(ISALYISM).toProperty("isalyism")
			.map(ACQPRICE).toProperty("acqprice")
			.map(ACQPRICEFACTOR).toProperty("acqpricefactor")
			.map(ACQPRICEQUNIT).toProperty("acqpricequnit")
			.map(ACQDSCAMNT).toProperty("acqdscamnt")
			.map(FHEADACQDSCAMNT).toProperty("fheadacqdscamnt")
			.map(AVAILQTY).toProperty("availqty")
			.map(ORDQTY).toProperty("ordqty")
			.map(COOQTY).toProperty("cooqty")
			.map(DELQTY).toProperty("delqty")
			.map(IVCQTY).toProperty("ivcqty")
			.map(REDELQTY).toProperty("redelqty")
			.map(REVQTY).toProperty("revqty")
			.map(RESERVEDQTY).toProperty("reservedqty")
			.map(AVAILAMNT).toProperty("availamnt")
			.map(ORDAMNT).toProperty("ordamnt")
			.map(DELAMNT).toProperty("delamnt")
			.map(IVCAMNT).toProperty("ivcamnt")
			.map(REDELAMNT).toProperty("redelamnt")
			.map(REVAMNT).toProperty("revamnt")
			.map(INVISSQTY).toProperty("invissqty")
			.map(INVRECQTY).toProperty("invrecqty")
			.map(INVRECQLTQTY).toProperty("invrecqltqty")
			.map(INVTRAISSQTY).toProperty("invtraissqty")
			.map(INVTRARECQTY).toProperty("invtrarecqty")
			.map(COONUM).toProperty("coonum")
			.map(WRHISS).toProperty("wrhiss")
			.map(WRHAREAISS).toProperty("wrhareaiss")
			.map(STKPLCISS).toProperty("stkplciss")
			.map(INVTRNKEYISS).toProperty("invtrnkeyiss")
			.map(WRHREC).toProperty("wrhrec")
			.map(WRHAREAREC).toProperty("wrharearec")
			.map(STKPLCREC).toProperty("stkplcrec")
			.map(INVTRNKEYREC).toProperty("invtrnkeyrec")
			.map(REFDOCKEY).toProperty("refdockey")
			.map(REFDOCNUM).toProperty("refdocnum")
			.map(REFDOCITEM).toProperty("refdocitem")
			.map(REFDOCOBJ).toProperty("refdocobj")
			.map(ISDOCFLOW).toProperty("isdocflow")
			.map(DOCITEMSTAT).toProperty("docitemstat")
			.map(ORDSTAT).toProperty("ordstat")
			.map(DELSTAT).toProperty("delstat")
			.map(IVCSTAT).toProperty("ivcstat")
			.map(RESERSTAT).toProperty("reserstat")
			.map(COOSTAT).toProperty("coostat")
			.map(INVRECSTAT).toProperty("invrecstat")
			.map(INVISSSTAT).toProperty("invissstat")
			.map(PRNSTAT).toProperty("prnstat")
			.map(ISCOMPLETE).toProperty("iscomplete")
			.map(ISSTOP).toProperty("isstop")
			.map(DOCPARTIALSTAT).toProperty("docpartialstat")
			.map(TOLQTYTYPE).toProperty("tolqtytype")
			.map(TOLQTYMIN).toProperty("tolqtymin")
			.map(TOLQTYMAX).toProperty("tolqtymax")
			.map(TOLPRICETYPE).toProperty("tolpricetype")
			.map(TOLPRICEMIN).toProperty("tolpricemin")
			.map(TOLPRICEMAX).toProperty("tolpricemax")
			.map(TOLAMNTTYPE).toProperty("tolamnttype")
			.map(TOLAMNTMIN).toProperty("tolamntmin")
			.map(TOLAMNTMAX).toProperty("tolamntmax")
			.map(ISMRP).toProperty("ismrp")
			.map(ISPRN).toProperty("isprn")
			.map(ISSUPMAT).toProperty("issupmat")
			.map(ISDOCFLOWEND).toProperty("isdocflowend")
			.map(ISDSCCASH).toProperty("isdsccash")
			.map(ISDSC).toProperty("isdsc")
			.map(DESDELDATE).toProperty("desdeldate")
			.map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
			.map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
			.map(DELDATE).toProperty("deldate")
			.map(DELDATEYYYYWW).toProperty("deldateyyyyww")
			.map(DELDATEYYYYMM).toProperty("deldateyyyymm")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(MRPDATE).toProperty("mrpdate")
			.map(SHIPPINGDATE).toProperty("shippingdate")
			.map(SHIPPINGSTART).toProperty("shippingstart")
			.map(SHIPPINGEND).toProperty("shippingend")
			.map(MRPDATESTAT).toProperty("mrpdatestat")
			.map(MRPRELEASETYPE).toProperty("mrpreleasetype")
			.map(PCKMATNUM).toProperty("pckmatnum")
			.map(PCKQTY).toProperty("pckqty")
			.map(PCKFACTOR).toProperty("pckfactor")
			.map(PACKAGING).toProperty("packaging")
			.map(PACKAGINGWRAP).toProperty("packagingwrap")
			.map(GROSSWEIGHT).toProperty("grossweight")
			.map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
			.map(NETWEIGHT).toProperty("netweight")
			.map(NETWEIGHTUNIT).toProperty("netweightunit")
			.map(VOLUME).toProperty("volume")
			.map(VOLUMEUNIT).toProperty("volumeunit")
			.map(GROSSWEIGHTPPC).toProperty("grossweightppc")
			.map(NETWEIGHTPPC).toProperty("netweightppc")
			.map(VOLUMEPPC).toProperty("volumeppc")
			.map(ALYWEIGHT).toProperty("alyweight")
			.map(ALYWEIGHTUNIT).toProperty("alyweightunit")
			.map(ALYWEIGHTPPC).toProperty("alyweightppc")
			.map(PAYMCOND).toProperty("paymcond")
			.map(DELCOND).toProperty("delcond")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(BUPMATNUM).toProperty("bupmatnum")
			.map(BUPMATSTEXT).toProperty("bupmatstext")
			.map(BUPDRAWNUM).toProperty("bupdrawnum")
			.map(BUPDRAWVRS).toProperty("bupdrawvrs")
			.map(BUPMODELNUM).toProperty("bupmodelnum")
			.map(REFMATNUM).toProperty("refmatnum")
			.map(SRVMATNUM).toProperty("srvmatnum")
			.map(MATINDEX).toProperty("matindex")
			.map(CHANGEINDEX).toProperty("changeindex")
			.map(GNPNUM).toProperty("gnpnum")
			.map(MATNUMEAN).toProperty("matnumean")
			.map(SSTMATNUM).toProperty("sstmatnum")
			.map(SSTORGCOUNTRY).toProperty("sstorgcountry")
			.map(SSTPREFCODE).toProperty("sstprefcode")
			.map(ALYMATNUM).toProperty("alymatnum")
			.map(ALYSTEXT).toProperty("alystext")
			.map(APPKEY).toProperty("appkey")
			.map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
			.map(DLCPLANT).toProperty("dlcplant")
			.map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
			.map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
			.map(DLCORDERNUM).toProperty("dlcordernum")
			.map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
			.map(PRDREFNUMBUP).toProperty("prdrefnumbup")
			.map(PURPROPNUM).toProperty("purpropnum")
			.map(PURPROPSTAT).toProperty("purpropstat")
			.map(DELDAYS).toProperty("deldays")
			.map(TARGETSTART).toProperty("targetstart")
			.map(TARGETEND).toProperty("targetend")
			.map(DELCONFSTAT).toProperty("delconfstat")
			.map(DELREMINDSTAT).toProperty("delremindstat")
			.map(DELDUNSTAT).toProperty("deldunstat")
			.map(RELEASEDSTAT).toProperty("releasedstat")
			.map(RELEASEDBY).toProperty("releasedby")
			.map(RELEASEDAT).toProperty("releasedat")
			.map(QLTAUDITSTAT).toProperty("qltauditstat")
			.map(QLTAUDITBY).toProperty("qltauditby")
			.map(QLTAUDITAT).toProperty("qltauditat")
			.map(QLTAUDITTEXT).toProperty("qltaudittext")
			.map(BOMDOCKEY).toProperty("bomdockey")
			.map(BOMDOCNUM).toProperty("bomdocnum")
			.map(BOMBASEQTY).toProperty("bombaseqty")
			.map(INITIALQUANTITY).toProperty("initialquantity")
			.map(REFDOCQUANTITY).toProperty("refdocquantity")
			.map(REFDOCSPRICE).toProperty("refdocsprice")
			.map(REFSALORDKEY).toProperty("refsalordkey")
			.map(REFSALORDNUM).toProperty("refsalordnum")
			.map(REFSALORDITEM).toProperty("refsalorditem")
			.map(REFPURORDKEY).toProperty("refpurordkey")
			.map(REFPURORDNUM).toProperty("refpurordnum")
			.map(REFPURORDITEM).toProperty("refpurorditem")
			.map(REFPRDDOCKEY).toProperty("refprddockey")
			.map(REFPRDDOCNUM).toProperty("refprddocnum")
			.map(REFPRDDOCITEM).toProperty("refprddocitem")
			.map(REFPRDDOCOPRNUM).toProperty("refprddocoprnum")
			.map(DIMLENGTH).toProperty("dimlength")
			.map(DIMWIDTH).toProperty("dimwidth")
			.map(DIMHEIGHT).toProperty("dimheight")
			.map(DIMDIAMETER).toProperty("dimdiameter")
			.map(COSCEN).toProperty("coscen")
			.map(EXTDOCNUM).toProperty("extdocnum")
			.map(EXTDOCDATE).toProperty("extdocdate")
			.map(EXTDOCTEXT).toProperty("extdoctext")
			.map(CHECKCODE).toProperty("checkcode")
			.map(XDATE1).toProperty("xdate1")
			.map(XDATE2).toProperty("xdate2")
			.map(XDATE3).toProperty("xdate3")
			.map(XSTEXT1).toProperty("xstext1")
			.map(XSTR1).toProperty("xstr1")
			.map(XSTR2).toProperty("xstr2")
			.map(XSTR3).toProperty("xstr3")
			.map(XQTY1).toProperty("xqty1")
			.map(XQTY2).toProperty("xqty2")
			.map(XQTY3).toProperty("xqty3")
			.map(XINT1).toProperty("xint1")
			.map(XINT2).toProperty("xint2")
			.map(XINT3).toProperty("xint3")
			.map(XLTEXT1).toProperty("xltext1")
			.map(DOCOBJ).toProperty("docobj")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
			);
	}

	/**
	 * Inserts the given records with one multi-row insert statement, mapping each
	 * DBDocitem property onto its DocitemSql column.
	 * 
	 * @param records DBDocitems
	 * @return int
	 */
	default int insertMultiple(Collection<DBDocitem> records) {
		// The mapping chain holds the same columns in the same order as insert, only wrapped more
		// densely, so a column added to one must be added to the other. All records travel in one
		// statement built by MyBatis3Utils.insertMultiple and executed by the abstract
		// insertMultiple, and the returned count covers them together; three records inserted give
		// 3.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, docitem, c -> c
				.map(COMPANY).toProperty("company").map(DOCKEY).toProperty("dockey").map(DOCNUM).toProperty("docnum")
				.map(DOCITEM).toProperty("docitem").map(DOCITEMKEY).toProperty("docitemkey").map(DOCITEMTYPE)
				.toProperty("docitemtype").map(MATNUM).toProperty("matnum").map(MTEXT).toProperty("mtext")
				.map(QUANTITY).toProperty("quantity").map(QUNIT).toProperty("qunit").map(MSRREF).toProperty("msrref")
				.map(SPRICE).toProperty("sprice").map(PRICECURRENCY).toProperty("pricecurrency").map(PRICEFACTOR)
				.toProperty("pricefactor").map(PRICEQUNIT).toProperty("pricequnit").map(PRICEBASEQTY)
				.toProperty("pricebaseqty").map(PRICEBASETYPE).toProperty("pricebasetype").map(PRICELIST)
				.toProperty("pricelist").map(PRICEMULTIPLIER).toProperty("pricemultiplier").map(PRICESRCTYPE)
				.toProperty("pricesrctype").map(PRICEEXCHRATE).toProperty("priceexchrate").map(PRICEBIKQTY)
				.toProperty("pricebikqty").map(PRICEGRDQTY).toProperty("pricegrdqty").map(REFPRICEOBJ)
				.toProperty("refpriceobj").map(SPRICENET).toProperty("spricenet").map(PRICELISTNET)
				.toProperty("pricelistnet").map(RRPSPRICE).toProperty("rrpsprice").map(RRPPRICECURRENCY)
				.toProperty("rrppricecurrency").map(RRPPRICEFACTOR).toProperty("rrppricefactor").map(RRPPRICEQUNIT)
				.toProperty("rrppricequnit").map(SETPRICETYPE).toProperty("setpricetype").map(SETTYPE)
				.toProperty("settype").map(GROSSAMNT).toProperty("grossamnt").map(DSCFREEAMNT)
				.toProperty("dscfreeamnt").map(DSCBASEAMNT).toProperty("dscbaseamnt").map(DSCAMNT)
				.toProperty("dscamnt").map(NETNETAMNT).toProperty("netnetamnt").map(ADVPAYMAMNT)
				.toProperty("advpaymamnt").map(VATMAT).toProperty("vatmat").map(VATRATE).toProperty("vatrate")
				.map(NETAMNT).toProperty("netamnt").map(VATAMNT).toProperty("vatamnt").map(ADVPAYAMNTRATE)
				.toProperty("advpayamntrate").map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt").map(ITEMDSCAMNT)
				.toProperty("itemdscamnt").map(FHEADDSCAMNT).toProperty("fheaddscamnt").map(FHEADEXTRACOST)
				.toProperty("fheadextracost").map(FHEADCUSTOMCOST).toProperty("fheadcustomcost")
				.map(FHEADINSURANCECOST).toProperty("fheadinsurancecost").map(FHEADPACKAGINGCOST)
				.toProperty("fheadpackagingcost").map(FHEADFREIGHTCOST).toProperty("fheadfreightcost")
				.map(EXTRACOST).toProperty("extracost").map(CUSTOMCOST).toProperty("customcost").map(INSURANCECOST)
				.toProperty("insurancecost").map(PACKAGINGCOST).toProperty("packagingcost").map(FREIGHTCOST)
				.toProperty("freightcost").map(DEPOSITAMNT).toProperty("depositamnt").map(ALYISMAMNT)
				.toProperty("alyismamnt").map(ALYISEAMNT).toProperty("alyiseamnt").map(ALYDSCAMNT)
				.toProperty("alydscamnt").map(ADODSCAMNT).toProperty("adodscamnt").map(ISALYISE).toProperty("isalyise")
				.map(ISALYISM).toProperty("isalyism").map(ACQPRICE).toProperty("acqprice").map(ACQPRICEFACTOR)
				.toProperty("acqpricefactor").map(ACQPRICEQUNIT).toProperty("acqpricequnit").map(ACQDSCAMNT)
				.toProperty("acqdscamnt").map(FHEADACQDSCAMNT).toProperty("fheadacqdscamnt").map(AVAILQTY)
				.toProperty("availqty").map(ORDQTY).toProperty("ordqty").map(COOQTY).toProperty("cooqty")
				.map(DELQTY).toProperty("delqty").map(IVCQTY).toProperty("ivcqty").map(REDELQTY)
				.toProperty("redelqty").map(REVQTY).toProperty("revqty").map(RESERVEDQTY).toProperty("reservedqty")
				.map(AVAILAMNT).toProperty("availamnt").map(ORDAMNT).toProperty("ordamnt").map(DELAMNT)
				.toProperty("delamnt").map(IVCAMNT).toProperty("ivcamnt").map(REDELAMNT).toProperty("redelamnt")
				.map(REVAMNT).toProperty("revamnt").map(INVISSQTY).toProperty("invissqty").map(INVRECQTY)
				.toProperty("invrecqty").map(INVRECQLTQTY).toProperty("invrecqltqty").map(INVTRAISSQTY)
				.toProperty("invtraissqty").map(INVTRARECQTY).toProperty("invtrarecqty").map(COONUM)
				.toProperty("coonum").map(WRHISS).toProperty("wrhiss").map(WRHAREAISS).toProperty("wrhareaiss")
				.map(STKPLCISS).toProperty("stkplciss").map(INVTRNKEYISS).toProperty("invtrnkeyiss").map(WRHREC)
				.toProperty("wrhrec").map(WRHAREAREC).toProperty("wrharearec").map(STKPLCREC).toProperty("stkplcrec")
				.map(INVTRNKEYREC).toProperty("invtrnkeyrec").map(REFDOCKEY).toProperty("refdockey").map(REFDOCNUM)
				.toProperty("refdocnum").map(REFDOCITEM).toProperty("refdocitem").map(REFDOCOBJ).toProperty("refdocobj")
				.map(ISDOCFLOW).toProperty("isdocflow").map(DOCITEMSTAT).toProperty("docitemstat").map(ORDSTAT)
				.toProperty("ordstat").map(DELSTAT).toProperty("delstat").map(IVCSTAT).toProperty("ivcstat")
				.map(RESERSTAT).toProperty("reserstat").map(COOSTAT).toProperty("coostat").map(INVRECSTAT)
				.toProperty("invrecstat").map(INVISSSTAT).toProperty("invissstat").map(PRNSTAT).toProperty("prnstat")
				.map(ISCOMPLETE).toProperty("iscomplete").map(ISSTOP).toProperty("isstop").map(DOCPARTIALSTAT)
				.toProperty("docpartialstat").map(TOLQTYTYPE).toProperty("tolqtytype").map(TOLQTYMIN)
				.toProperty("tolqtymin").map(TOLQTYMAX).toProperty("tolqtymax").map(TOLPRICETYPE)
				.toProperty("tolpricetype").map(TOLPRICEMIN).toProperty("tolpricemin").map(TOLPRICEMAX)
				.toProperty("tolpricemax").map(TOLAMNTTYPE).toProperty("tolamnttype").map(TOLAMNTMIN)
				.toProperty("tolamntmin").map(TOLAMNTMAX).toProperty("tolamntmax").map(ISMRP).toProperty("ismrp")
				.map(ISPRN).toProperty("isprn").map(ISSUPMAT).toProperty("issupmat").map(ISDOCFLOWEND)
				.toProperty("isdocflowend").map(ISDSCCASH).toProperty("isdsccash").map(ISDSC).toProperty("isdsc")
				.map(DESDELDATE).toProperty("desdeldate").map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
				.map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm").map(DELDATE).toProperty("deldate")
				.map(DELDATEYYYYWW).toProperty("deldateyyyyww").map(DELDATEYYYYMM).toProperty("deldateyyyymm")
				.map(MRPDATETYPE).toProperty("mrpdatetype").map(MRPDATE).toProperty("mrpdate").map(SHIPPINGDATE)
				.toProperty("shippingdate").map(SHIPPINGSTART).toProperty("shippingstart").map(SHIPPINGEND)
				.toProperty("shippingend").map(MRPDATESTAT).toProperty("mrpdatestat").map(MRPRELEASETYPE)
				.toProperty("mrpreleasetype").map(PCKMATNUM).toProperty("pckmatnum").map(PCKQTY).toProperty("pckqty")
				.map(PCKFACTOR).toProperty("pckfactor").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP)
				.toProperty("packagingwrap").map(GROSSWEIGHT).toProperty("grossweight").map(GROSSWEIGHTUNIT)
				.toProperty("grossweightunit").map(NETWEIGHT).toProperty("netweight").map(NETWEIGHTUNIT)
				.toProperty("netweightunit").map(VOLUME).toProperty("volume").map(VOLUMEUNIT).toProperty("volumeunit")
				.map(GROSSWEIGHTPPC).toProperty("grossweightppc").map(NETWEIGHTPPC).toProperty("netweightppc")
				.map(VOLUMEPPC).toProperty("volumeppc").map(ALYWEIGHT).toProperty("alyweight").map(ALYWEIGHTUNIT)
				.toProperty("alyweightunit").map(ALYWEIGHTPPC).toProperty("alyweightppc").map(PAYMCOND)
				.toProperty("paymcond").map(DELCOND).toProperty("delcond").map(STEXT).toProperty("stext").map(LTEXT)
				.toProperty("ltext").map(BUPMATNUM).toProperty("bupmatnum").map(BUPMATSTEXT).toProperty("bupmatstext")
				.map(BUPDRAWNUM).toProperty("bupdrawnum").map(BUPDRAWVRS).toProperty("bupdrawvrs").map(BUPMODELNUM)
				.toProperty("bupmodelnum").map(REFMATNUM).toProperty("refmatnum").map(SRVMATNUM).toProperty("srvmatnum")
				.map(MATINDEX).toProperty("matindex").map(CHANGEINDEX).toProperty("changeindex").map(GNPNUM)
				.toProperty("gnpnum").map(MATNUMEAN).toProperty("matnumean").map(SSTMATNUM).toProperty("sstmatnum")
				.map(SSTORGCOUNTRY).toProperty("sstorgcountry").map(SSTPREFCODE).toProperty("sstprefcode")
				.map(ALYMATNUM).toProperty("alymatnum").map(ALYSTEXT).toProperty("alystext").map(APPKEY)
				.toProperty("appkey").map(DLCTRANNUMNEW).toProperty("dlctrannumnew").map(DLCPLANT).toProperty("dlcplant")
				.map(DLCUNLOADPOINT).toProperty("dlcunloadpoint").map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
				.map(DLCORDERNUM).toProperty("dlcordernum").map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
				.map(PRDREFNUMBUP).toProperty("prdrefnumbup").map(PURPROPNUM).toProperty("purpropnum")
				.map(PURPROPSTAT).toProperty("purpropstat").map(DELDAYS).toProperty("deldays").map(TARGETSTART)
				.toProperty("targetstart").map(TARGETEND).toProperty("targetend").map(DELCONFSTAT)
				.toProperty("delconfstat").map(DELREMINDSTAT).toProperty("delremindstat").map(DELDUNSTAT)
				.toProperty("deldunstat").map(RELEASEDSTAT).toProperty("releasedstat").map(RELEASEDBY)
				.toProperty("releasedby").map(RELEASEDAT).toProperty("releasedat").map(QLTAUDITSTAT)
				.toProperty("qltauditstat").map(QLTAUDITBY).toProperty("qltauditby").map(QLTAUDITAT)
				.toProperty("qltauditat").map(QLTAUDITTEXT).toProperty("qltaudittext").map(BOMDOCKEY)
				.toProperty("bomdockey").map(BOMDOCNUM).toProperty("bomdocnum").map(BOMBASEQTY).toProperty("bombaseqty")
				.map(INITIALQUANTITY).toProperty("initialquantity").map(REFDOCQUANTITY).toProperty("refdocquantity")
				.map(REFDOCSPRICE).toProperty("refdocsprice").map(REFSALORDKEY).toProperty("refsalordkey")
				.map(REFSALORDNUM).toProperty("refsalordnum").map(REFSALORDITEM).toProperty("refsalorditem")
				.map(REFPURORDKEY).toProperty("refpurordkey").map(REFPURORDNUM).toProperty("refpurordnum")
				.map(REFPURORDITEM).toProperty("refpurorditem").map(REFPRDDOCKEY).toProperty("refprddockey")
				.map(REFPRDDOCNUM).toProperty("refprddocnum").map(REFPRDDOCITEM).toProperty("refprddocitem")
				.map(REFPRDDOCOPRNUM).toProperty("refprddocoprnum").map(DIMLENGTH).toProperty("dimlength")
				.map(DIMWIDTH).toProperty("dimwidth").map(DIMHEIGHT).toProperty("dimheight").map(DIMDIAMETER)
				.toProperty("dimdiameter").map(COSCEN).toProperty("coscen").map(EXTDOCNUM).toProperty("extdocnum")
				.map(EXTDOCDATE).toProperty("extdocdate").map(EXTDOCTEXT).toProperty("extdoctext").map(CHECKCODE)
				.toProperty("checkcode").map(XDATE1).toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3)
				.toProperty("xdate3").map(XSTEXT1).toProperty("xstext1").map(XSTR1).toProperty("xstr1").map(XSTR2)
				.toProperty("xstr2").map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2)
				.toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1").map(XINT2)
				.toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1).toProperty("xltext1").map(DOCOBJ)
				.toProperty("docobj").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED)
				.toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom").map(VALIDUNTIL)
				.toProperty("validuntil"));
	}

    /**
     * Inserts a DBDocitem record into the history table by mapping each column to its
     * property.
     */
    default int insertHist(DBDocitem record) {
        // Uses the same single-row executor as insert but names docitemHist as the target table.
        // The record's values, validity bounds included, are written unchanged, and nothing here
        // stamps a transfer time or alters the key. The caller decides when a current row is
        // copied here and whether the current row is then changed or removed.
        return MyBatis3Utils.insert(this::insert, record, docitemHist, c ->
            c.map(COMPANY).toProperty("company")
                    .map(DOCKEY).toProperty("dockey")
                    .map(DOCNUM).toProperty("docnum")
                    .map(DOCITEM).toProperty("docitem")
                    .map(DOCITEMKEY).toProperty("docitemkey")
                    .map(DOCITEMTYPE).toProperty("docitemtype")
                    .map(MATNUM).toProperty("matnum")
                    .map(MTEXT).toProperty("mtext")
                    .map(QUANTITY).toProperty("quantity")
                    .map(QUNIT).toProperty("qunit")
                    .map(MSRREF).toProperty("msrref")
                    .map(SPRICE).toProperty("sprice")
                    .map(PRICECURRENCY).toProperty("pricecurrency")
                    .map(PRICEFACTOR).toProperty("pricefactor")
                    .map(PRICEQUNIT).toProperty("pricequnit")
                    .map(PRICEBASEQTY).toProperty("pricebaseqty")
                    .map(PRICEBASETYPE).toProperty("pricebasetype")
                    .map(PRICELIST).toProperty("pricelist")
                    .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
                    .map(PRICESRCTYPE).toProperty("pricesrctype")
                    .map(PRICEEXCHRATE).toProperty("priceexchrate")
                    .map(PRICEBIKQTY).toProperty("pricebikqty")
                    .map(PRICEGRDQTY).toProperty("pricegrdqty")
                    .map(REFPRICEOBJ).toProperty("refpriceobj")
                    .map(SPRICENET).toProperty("spricenet")
                    .map(PRICELISTNET).toProperty("pricelistnet")
                    .map(RRPSPRICE).toProperty("rrpsprice")
                    .map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
                    .map(RRPPRICEFACTOR).toProperty("rrppricefactor")
                    .map(RRPPRICEQUNIT).toProperty("rrppricequnit")
                    .map(SETPRICETYPE).toProperty("setpricetype")
                    .map(SETTYPE).toProperty("settype")
                    .map(GROSSAMNT).toProperty("grossamnt")
                    .map(DSCFREEAMNT).toProperty("dscfreeamnt")
                    .map(DSCBASEAMNT).toProperty("dscbaseamnt")
                    .map(DSCAMNT).toProperty("dscamnt")
                    .map(NETNETAMNT).toProperty("netnetamnt")
                    .map(ADVPAYMAMNT).toProperty("advpaymamnt")
                    .map(VATMAT).toProperty("vatmat")
                    .map(VATRATE).toProperty("vatrate")
                    .map(NETAMNT).toProperty("netamnt")
                    .map(VATAMNT).toProperty("vatamnt")
                    .map(ADVPAYAMNTRATE).toProperty("advpayamntrate")
                    .map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
                    .map(ITEMDSCAMNT).toProperty("itemdscamnt")
                    .map(FHEADDSCAMNT).toProperty("fheaddscamnt")
                    .map(FHEADEXTRACOST).toProperty("fheadextracost")
                    .map(FHEADCUSTOMCOST).toProperty("fheadcustomcost")
                    .map(FHEADINSURANCECOST).toProperty("fheadinsurancecost")
                    .map(FHEADPACKAGINGCOST).toProperty("fheadpackagingcost")
                    .map(FHEADFREIGHTCOST).toProperty("fheadfreightcost")
                    .map(EXTRACOST).toProperty("extracost")
                    .map(CUSTOMCOST).toProperty("customcost")
                    .map(INSURANCECOST).toProperty("insurancecost")
                    .map(PACKAGINGCOST).toProperty("packagingcost")
                    .map(FREIGHTCOST).toProperty("freightcost")
                    .map(DEPOSITAMNT).toProperty("depositamnt")
                    .map(ALYISMAMNT).toProperty("alyismamnt")
                    .map(ALYISEAMNT).toProperty("alyiseamnt")
                    .map(ALYDSCAMNT).toProperty("alydscamnt")
                    .map(ADODSCAMNT).toProperty("adodscamnt")
                    .map(ISALYISE).toProperty("isalyise")
                    .map(ISALYISM).toProperty("isalyism")
                    .map(ACQPRICE).toProperty("acqprice")
                    .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
                    .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
                    .map(ACQDSCAMNT).toProperty("acqdscamnt")
                    .map(FHEADACQDSCAMNT).toProperty("fheadacqdscamnt")
                    .map(AVAILQTY).toProperty("availqty")
                    .map(ORDQTY).toProperty("ordqty")
                    .map(COOQTY).toProperty("cooqty")
                    .map(DELQTY).toProperty("delqty")
                    .map(IVCQTY).toProperty("ivcqty")
                    .map(REDELQTY).toProperty("redelqty")
                    .map(REVQTY).toProperty("revqty")
                    .map(RESERVEDQTY).toProperty("reservedqty")
                    .map(AVAILAMNT).toProperty("availamnt")
                    .map(ORDAMNT).toProperty("ordamnt")
                    .map(DELAMNT).toProperty("delamnt")
                    .map(IVCAMNT).toProperty("ivcamnt")
                    .map(REDELAMNT).toProperty("redelamnt")
                    .map(REVAMNT).toProperty("revamnt")
                    .map(INVISSQTY).toProperty("invissqty")
                    .map(INVRECQTY).toProperty("invrecqty")
                    .map(INVRECQLTQTY).toProperty("invrecqltqty")
                    .map(INVTRAISSQTY).toProperty("invtraissqty")
                    .map(INVTRARECQTY).toProperty("invtrarecqty")
                    .map(COONUM).toProperty("coonum")
                    .map(WRHISS).toProperty("wrhiss")
                    .map(WRHAREAISS).toProperty("wrhareaiss")
                    .map(STKPLCISS).toProperty("stkplciss")
                    .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
                    .map(WRHREC).toProperty("wrhrec")
                    .map(WRHAREAREC).toProperty("wrharearec")
                    .map(STKPLCREC).toProperty("stkplcrec")
                    .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
                    .map(REFDOCKEY).toProperty("refdockey")
                    .map(REFDOCNUM).toProperty("refdocnum")
                    .map(REFDOCITEM).toProperty("refdocitem")
                    .map(REFDOCOBJ).toProperty("refdocobj")
                    .map(ISDOCFLOW).toProperty("isdocflow")
                    .map(DOCITEMSTAT).toProperty("docitemstat")
                    .map(ORDSTAT).toProperty("ordstat")
                    .map(DELSTAT).toProperty("delstat")
                    .map(IVCSTAT).toProperty("ivcstat")
                    .map(RESERSTAT).toProperty("reserstat")
                    .map(COOSTAT).toProperty("coostat")
                    .map(INVRECSTAT).toProperty("invrecstat")
                    .map(INVISSSTAT).toProperty("invissstat")
                    .map(PRNSTAT).toProperty("prnstat")
                    .map(ISCOMPLETE).toProperty("iscomplete")
                    .map(ISSTOP).toProperty("isstop")
                    .map(DOCPARTIALSTAT).toProperty("docpartialstat")
                    .map(TOLQTYTYPE).toProperty("tolqtytype")
                    .map(TOLQTYMIN).toProperty("tolqtymin")
                    .map(TOLQTYMAX).toProperty("tolqtymax")
                    .map(TOLPRICETYPE).toProperty("tolpricetype")
                    .map(TOLPRICEMIN).toProperty("tolpricemin")
                    .map(TOLPRICEMAX).toProperty("tolpricemax")
                    .map(TOLAMNTTYPE).toProperty("tolamnttype")
                    .map(TOLAMNTMIN).toProperty("tolamntmin")
                    .map(TOLAMNTMAX).toProperty("tolamntmax")
                    .map(ISMRP).toProperty("ismrp")
                    .map(ISPRN).toProperty("isprn")
                    .map(ISSUPMAT).toProperty("issupmat")
                    .map(ISDOCFLOWEND).toProperty("isdocflowend")
                    .map(ISDSCCASH).toProperty("isdsccash")
                    .map(ISDSC).toProperty("isdsc")
                    .map(DESDELDATE).toProperty("desdeldate")
                    .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
                    .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
                    .map(DELDATE).toProperty("deldate")
                    .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
                    .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
                    .map(MRPDATETYPE).toProperty("mrpdatetype")
                    .map(MRPDATE).toProperty("mrpdate")
                    .map(SHIPPINGDATE).toProperty("shippingdate")
                    .map(SHIPPINGSTART).toProperty("shippingstart")
                    .map(SHIPPINGEND).toProperty("shippingend")
                    .map(MRPDATESTAT).toProperty("mrpdatestat")
                    .map(MRPRELEASETYPE).toProperty("mrpreleasetype")
                    .map(PCKMATNUM).toProperty("pckmatnum")
                    .map(PCKQTY).toProperty("pckqty")
                    .map(PCKFACTOR).toProperty("pckfactor")
                    .map(PACKAGING).toProperty("packaging")
                    .map(PACKAGINGWRAP).toProperty("packagingwrap")
                    .map(GROSSWEIGHT).toProperty("grossweight")
                    .map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
                    .map(NETWEIGHT).toProperty("netweight")
                    .map(NETWEIGHTUNIT).toProperty("netweightunit")
                    .map(VOLUME).toProperty("volume")
                    .map(VOLUMEUNIT).toProperty("volumeunit")
                    .map(GROSSWEIGHTPPC).toProperty("grossweightppc")
                    .map(NETWEIGHTPPC).toProperty("netweightppc")
                    .map(VOLUMEPPC).toProperty("volumeppc")
                    .map(ALYWEIGHT).toProperty("alyweight")
                    .map(ALYWEIGHTUNIT).toProperty("alyweightunit")
                    .map(ALYWEIGHTPPC).toProperty("alyweightppc")
                    .map(PAYMCOND).toProperty("paymcond")
                    .map(DELCOND).toProperty("delcond")
                    .map(STEXT).toProperty("stext")
                    .map(LTEXT).toProperty("ltext")
                    .map(BUPMATNUM).toProperty("bupmatnum")
                    .map(BUPMATSTEXT).toProperty("bupmatstext")
                    .map(BUPDRAWNUM).toProperty("bupdrawnum")
                    .map(BUPDRAWVRS).toProperty("bupdrawvrs")
                    .map(BUPMODELNUM).toProperty("bupmodelnum")
                    .map(REFMATNUM).toProperty("refmatnum")
                    .map(SRVMATNUM).toProperty("srvmatnum")
                    .map(MATINDEX).toProperty("matindex")
                    .map(CHANGEINDEX).toProperty("changeindex")
                    .map(GNPNUM).toProperty("gnpnum")
                    .map(MATNUMEAN).toProperty("matnumean")
                    .map(SSTMATNUM).toProperty("sstmatnum")
                    .map(SSTORGCOUNTRY).toProperty("sstorgcountry")
                    .map(SSTPREFCODE).toProperty("sstprefcode")
                    .map(ALYMATNUM).toProperty("alymatnum")
                    .map(ALYSTEXT).toProperty("alystext")
                    .map(APPKEY).toProperty("appkey")
                    .map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
                    .map(DLCPLANT).toProperty("dlcplant")
                    .map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
                    .map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
                    .map(DLCORDERNUM).toProperty("dlcordernum")
                    .map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
                    .map(PRDREFNUMBUP).toProperty("prdrefnumbup")
                    .map(PURPROPNUM).toProperty("purpropnum")
                    .map(PURPROPSTAT).toProperty("purpropstat")
                    .map(DELDAYS).toProperty("deldays")
                    .map(TARGETSTART).toProperty("targetstart")
                    .map(TARGETEND).toProperty("targetend")
                    .map(DELCONFSTAT).toProperty("delconfstat")
                    .map(DELREMINDSTAT).toProperty("delremindstat")
                    .map(DELDUNSTAT).toProperty("deldunstat")
                    .map(RELEASEDSTAT).toProperty("releasedstat")
                    .map(RELEASEDBY).toProperty("releasedby")
                    .map(RELEASEDAT).toProperty("releasedat")
                    .map(QLTAUDITSTAT).toProperty("qltauditstat")
                    .map(QLTAUDITBY).toProperty("qltauditby")
                    .map(QLTAUDITAT).toProperty("qltauditat")
                    .map(QLTAUDITTEXT).toProperty("qltaudittext")
                    .map(BOMDOCKEY).toProperty("bomdockey")
                    .map(BOMDOCNUM).toProperty("bomdocnum")
                    .map(BOMBASEQTY).toProperty("bombaseqty")
                    .map(INITIALQUANTITY).toProperty("initialquantity")
                    .map(REFDOCQUANTITY).toProperty("refdocquantity")
                    .map(REFDOCSPRICE).toProperty("refdocsprice")
                    .map(REFSALORDKEY).toProperty("refsalordkey")
                    .map(REFSALORDNUM).toProperty("refsalordnum")
                    .map(REFSALORDITEM).toProperty("refsalorditem")
                    .map(REFPURORDKEY).toProperty("refpurordkey")
                    .map(REFPURORDNUM).toProperty("refpurordnum")
                    .map(REFPURORDITEM).toProperty("refpurorditem")
                    .map(REFPRDDOCKEY).toProperty("refprddockey")
                    .map(REFPRDDOCNUM).toProperty("refprddocnum")
                    .map(REFPRDDOCITEM).toProperty("refprddocitem")
                    .map(REFPRDDOCOPRNUM).toProperty("refprddocoprnum")
                    .map(DIMLENGTH).toProperty("dimlength")
                    .map(DIMWIDTH).toProperty("dimwidth")
                    .map(DIMHEIGHT).toProperty("dimheight")
                    .map(DIMDIAMETER).toProperty("dimdiameter")
                    .map(COSCEN).toProperty("coscen")
                    .map(EXTDOCNUM).toProperty("extdocnum")
                    .map(EXTDOCDATE).toProperty("extdocdate")
                    .map(EXTDOCTEXT).toProperty("extdoctext")
                    .map(CHECKCODE).toProperty("checkcode")
                    .map(XDATE1).toProperty("xdate1")
                    .map(XDATE2).toProperty("xdate2")
                    .map(XDATE3).toProperty("xdate3")
                    .map(XSTEXT1).toProperty("xstext1")
                    .map(XSTR1).toProperty("xstr1")
                    .map(XSTR2).toProperty("xstr2")
                    .map(XSTR3).toProperty("xstr3")
                    .map(XQTY1).toProperty("xqty1")
                    .map(XQTY2).toProperty("xqty2")
                    .map(XQTY3).toProperty("xqty3")
                    .map(XINT1).toProperty("xint1")
                    .map(XINT2).toProperty("xint2")
                    .map(XINT3).toProperty("xint3")
                    .map(XLTEXT1).toProperty("xltext1")
                    .map(DOCOBJ).toProperty("docobj")
                    .map(CREATEDBY).toProperty("createdby")
                    .map(CREATEDAT).toProperty("createdat")
                    .map(EDITEDBY).toProperty("editedby")
                    .map(EDITEDAT).toProperty("editedat")
                    .map(ISDELETED).toProperty("isdeleted")
                    .map(VALIDFROM).toProperty("validfrom")
                    .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    
    /*
     * Inserts an archived document item by mapping each column of DocitemSql to its matching property of DBDocitem.
     */
    default int insertArchived(DBDocitem record) {
        // Archive counterpart of insertHist, targeting docitemArchived. Its completer is a block
        // lambda that returns the finished mapping, which renders the same statement an expression
        // lambda would.
        return MyBatis3Utils.insert(this::insert, record, docitemArchived, c -> {
                // Each map(...).toProperty(...) pair adds one column and returns the same builder,
                // and the chain's final value is what MyBatis3Utils.insert renders. A pair dropped
                // from this list leaves that column out of the archive row, where the database
                // default or NULL then applies.
                return c
                    .map(COMPANY).toProperty("company")
                    .map(DOCKEY).toProperty("dockey")
                    .map(DOCNUM).toProperty("docnum")
                    .map(DOCITEM).toProperty("docitem")
                    .map(DOCITEMKEY).toProperty("docitemkey")
                    .map(DOCITEMTYPE).toProperty("docitemtype")
                    .map(MATNUM).toProperty("matnum")
                    .map(MTEXT).toProperty("mtext")
                    .map(QUANTITY).toProperty("quantity")
                    .map(QUNIT).toProperty("qunit")
                    .map(MSRREF).toProperty("msrref")
                    .map(SPRICE).toProperty("sprice")
                    .map(PRICECURRENCY).toProperty("pricecurrency")
                    .map(PRICEFACTOR).toProperty("pricefactor")
                    .map(PRICEQUNIT).toProperty("pricequnit")
                    .map(PRICEBASEQTY).toProperty("pricebaseqty")
                    .map(PRICEBASETYPE).toProperty("pricebasetype")
                    .map(PRICELIST).toProperty("pricelist")
                    .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
                    .map(PRICESRCTYPE).toProperty("pricesrctype")
                    .map(PRICEEXCHRATE).toProperty("priceexchrate")
                    .map(PRICEBIKQTY).toProperty("pricebikqty")
                    .map(PRICEGRDQTY).toProperty("pricegrdqty")
                    .map(REFPRICEOBJ).toProperty("refpriceobj")
                    .map(SPRICENET).toProperty("spricenet")
                    .map(PRICELISTNET).toProperty("pricelistnet")
                    .map(RRPSPRICE).toProperty("rrpsprice")
                    .map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
                    .map(RRPPRICEFACTOR).toProperty("rrppricefactor")
                    .map(RRPPRICEQUNIT).toProperty("rrppricequnit")
                    .map(SETPRICETYPE).toProperty("setpricetype")
                    .map(SETTYPE).toProperty("settype")
                    .map(GROSSAMNT).toProperty("grossamnt")
                    .map(DSCFREEAMNT).toProperty("dscfreeamnt")
                    .map(DSCBASEAMNT).toProperty("dscbaseamnt")
                    .map(DSCAMNT).toProperty("dscamnt")
                    .map(NETNETAMNT).toProperty("netnetamnt")
                    .map(ADVPAYMAMNT).toProperty("advpaymamnt")
                    .map(VATMAT).toProperty("vatmat")
                    .map(VATRATE).toProperty("vatrate")
                    .map(NETAMNT).toProperty("netamnt")
                    .map(VATAMNT).toProperty("vatamnt")
                    .map(ADVPAYAMNTRATE).toProperty("advpayamntrate")
                    .map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
                    .map(ITEMDSCAMNT).toProperty("itemdscamnt")
                    .map(FHEADDSCAMNT).toProperty("fheaddscamnt")
                    .map(FHEADEXTRACOST).toProperty("fheadextracost")
                    .map(FHEADCUSTOMCOST).toProperty("fheadcustomcost")
                    .map(FHEADINSURANCECOST).toProperty("fheadinsurancecost")
                    .map(FHEADPACKAGINGCOST).toProperty("fheadpackagingcost")
                    .map(FHEADFREIGHTCOST).toProperty("fheadfreightcost")
                    .map(EXTRACOST).toProperty("extracost")
                    .map(CUSTOMCOST).toProperty("customcost")
                    .map(INSURANCECOST).toProperty("insurancecost")
                    .map(PACKAGINGCOST).toProperty("packagingcost")
                    .map(FREIGHTCOST).toProperty("freightcost")
                    .map(DEPOSITAMNT).toProperty("depositamnt")
                    .map(ALYISMAMNT).toProperty("alyismamnt")
                    .map(ALYISEAMNT).toProperty("alyiseamnt")
                    .map(ALYDSCAMNT).toProperty("alydscamnt")
                    .map(ADODSCAMNT).toProperty("adodscamnt")
                    .map(ISALYISE).toProperty("isalyise")
                    .map(ISALYISM).toProperty("isalyism")
                    .map(ACQPRICE).toProperty("acqprice")
                    .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
                    .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
                    .map(ACQDSCAMNT).toProperty("acqdscamnt")
                    .map(FHEADACQDSCAMNT).toProperty("fheadacqdscamnt")
                    .map(AVAILQTY).toProperty("availqty")
                    .map(ORDQTY).toProperty("ordqty")
                    .map(COOQTY).toProperty("cooqty")
                    .map(DELQTY).toProperty("delqty")
                    .map(IVCQTY).toProperty("ivcqty")
                    .map(REDELQTY).toProperty("redelqty")
                    .map(REVQTY).toProperty("revqty")
                    .map(RESERVEDQTY).toProperty("reservedqty")
                    .map(AVAILAMNT).toProperty("availamnt")
                    .map(ORDAMNT).toProperty("ordamnt")
                    .map(DELAMNT).toProperty("delamnt")
                    .map(IVCAMNT).toProperty("ivcamnt")
                    .map(REDELAMNT).toProperty("redelamnt")
                    .map(REVAMNT).toProperty("revamnt")
                    .map(INVISSQTY).toProperty("invissqty")
                    .map(INVRECQTY).toProperty("invrecqty")
                    .map(INVRECQLTQTY).toProperty("invrecqltqty")
                    .map(INVTRAISSQTY).toProperty("invtraissqty")
                    .map(INVTRARECQTY).toProperty("invtrarecqty")
                    .map(COONUM).toProperty("coonum")
                    .map(WRHISS).toProperty("wrhiss")
                    .map(WRHAREAISS).toProperty("wrhareaiss")
                    .map(STKPLCISS).toProperty("stkplciss")
                    .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
                    .map(WRHREC).toProperty("wrhrec")
                    .map(WRHAREAREC).toProperty("wrharearec")
                    .map(STKPLCREC).toProperty("stkplcrec")
                    .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
                    .map(REFDOCKEY).toProperty("refdockey")
                    .map(REFDOCNUM).toProperty("refdocnum")
                    .map(REFDOCITEM).toProperty("refdocitem")
                    .map(REFDOCOBJ).toProperty("refdocobj")
                    .map(ISDOCFLOW).toProperty("isdocflow")
                    .map(DOCITEMSTAT).toProperty("docitemstat")
                    .map(ORDSTAT).toProperty("ordstat")
                    .map(DELSTAT).toProperty("delstat")
                    .map(IVCSTAT).toProperty("ivcstat")
                    .map(RESERSTAT).toProperty("reserstat")
                    .map(COOSTAT).toProperty("coostat")
                    .map(INVRECSTAT).toProperty("invrecstat")
                    .map(INVISSSTAT).toProperty("invissstat")
                    .map(PRNSTAT).toProperty("prnstat")
                    .map(ISCOMPLETE).toProperty("iscomplete")
                    .map(ISSTOP).toProperty("isstop")
                    .map(DOCPARTIALSTAT).toProperty("docpartialstat")
                    .map(TOLQTYTYPE).toProperty("tolqtytype")
                    .map(TOLQTYMIN).toProperty("tolqtymin")
                    .map(TOLQTYMAX).toProperty("tolqtymax")
                    .map(TOLPRICETYPE).toProperty("tolpricetype")
                    .map(TOLPRICEMIN).toProperty("tolpricemin")
                    .map(TOLPRICEMAX).toProperty("tolpricemax")
                    .map(TOLAMNTTYPE).toProperty("tolamnttype")
                    .map(TOLAMNTMIN).toProperty("tolamntmin")
                    .map(TOLAMNTMAX).toProperty("tolamntmax")
                    .map(ISMRP).toProperty("ismrp")
                    .map(ISPRN).toProperty("isprn")
                    .map(ISSUPMAT).toProperty("issupmat")
                    .map(ISDOCFLOWEND).toProperty("isdocflowend")
                    .map(ISDSCCASH).toProperty("isdsccash")
                    .map(ISDSC).toProperty("isdsc")
                    .map(DESDELDATE).toProperty("desdeldate")
                    .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
                    .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
                    .map(DELDATE).toProperty("deldate")
                    .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
                    .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
                    .map(MRPDATETYPE).toProperty("mrpdatetype")
                    .map(MRPDATE).toProperty("mrpdate")
                    .map(SHIPPINGDATE).toProperty("shippingdate")
                    .map(SHIPPINGSTART).toProperty("shippingstart")
                    .map(SHIPPINGEND).toProperty("shippingend")
                    .map(MRPDATESTAT).toProperty("mrpdatestat")
                    .map(MRPRELEASETYPE).toProperty("mrpreleasetype")
                    .map(PCKMATNUM).toProperty("pckmatnum")
                    .map(PCKQTY).toProperty("pckqty")
                    .map(PCKFACTOR).toProperty("pckfactor")
                    .map(PACKAGING).toProperty("packaging")
                    .map(PACKAGINGWRAP).toProperty("packagingwrap")
                    .map(GROSSWEIGHT).toProperty("grossweight")
                    .map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
                    .map(NETWEIGHT).toProperty("netweight")
                    .map(NETWEIGHTUNIT).toProperty("netweightunit")
                    .map(VOLUME).toProperty("volume")
                    .map(VOLUMEUNIT).toProperty("volumeunit")
                    .map(GROSSWEIGHTPPC).toProperty("grossweightppc")
                    .map(NETWEIGHTPPC).toProperty("netweightppc")
                    .map(VOLUMEPPC).toProperty("volumeppc")
                    .map(ALYWEIGHT).toProperty("alyweight")
                    .map(ALYWEIGHTUNIT).toProperty("alyweightunit")
                    .map(ALYWEIGHTPPC).toProperty("alyweightppc")
                    .map(PAYMCOND).toProperty("paymcond")
                    .map(DELCOND).toProperty("delcond")
                    .map(STEXT).toProperty("stext")
                    .map(LTEXT).toProperty("ltext")
                    .map(BUPMATNUM).toProperty("bupmatnum")
                    .map(BUPMATSTEXT).toProperty("bupmatstext")
                    .map(BUPDRAWNUM).toProperty("bupdrawnum")
                    .map(BUPDRAWVRS).toProperty("bupdrawvrs")
                    .map(BUPMODELNUM).toProperty("bupmodelnum")
                    .map(REFMATNUM).toProperty("refmatnum")
                    .map(SRVMATNUM).toProperty("srvmatnum")
                    .map(MATINDEX).toProperty("matindex")
                    .map(CHANGEINDEX).toProperty("changeindex")
                    .map(GNPNUM).toProperty("gnpnum")
                    .map(MATNUMEAN).toProperty("matnumean")
                    .map(SSTMATNUM).toProperty("sstmatnum")
                    .map(SSTORGCOUNTRY).toProperty("sstorgcountry")
                    .map(SSTPREFCODE).toProperty("sstprefcode")
                    .map(ALYMATNUM).toProperty("alymatnum")
                    .map(ALYSTEXT).toProperty("alystext")
                    .map(APPKEY).toProperty("appkey")
                    .map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
                    .map(DLCPLANT).toProperty("dlcplant")
                    .map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
                    .map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
                    .map(DLCORDERNUM).toProperty("dlcordernum")
                    .map(PRDSEQNUMBUP).toProperty("prdseqnumbup")
                    .map(PRDREFNUMBUP).toProperty("prdrefnumbup")
                    .map(PURPROPNUM).toProperty("purpropnum")
                    .map(PURPROPSTAT).toProperty("purpropstat")
                    .map(DELDAYS).toProperty("deldays")
                    .map(TARGETSTART).toProperty("targetstart")
                    .map(TARGETEND).toProperty("targetend")
                    .map(DELCONFSTAT).toProperty("delconfstat")
                    .map(DELREMINDSTAT).toProperty("delremindstat")
                    .map(DELDUNSTAT).toProperty("deldunstat")
                    .map(RELEASEDSTAT).toProperty("releasedstat")
                    .map(RELEASEDBY).toProperty("releasedby")
                    .map(RELEASEDAT).toProperty("releasedat")
                    .map(QLTAUDITSTAT).toProperty("qltauditstat")
                    .map(QLTAUDITBY).toProperty("qltauditby")
                    .map(QLTAUDITAT).toProperty("qltauditat")
                    .map(QLTAUDITTEXT).toProperty("qltaudittext")
                    .map(BOMDOCKEY).toProperty("bomdockey")
                    .map(BOMDOCNUM).toProperty("bomdocnum")
                    .map(BOMBASEQTY).toProperty("bombaseqty")
                    .map(INITIALQUANTITY).toProperty("initialquantity")
                    .map(REFDOCQUANTITY).toProperty("refdocquantity")
                    .map(REFDOCSPRICE).toProperty("refdocsprice")
                    .map(REFSALORDKEY).toProperty("refsalordkey")
                    .map(REFSALORDNUM).toProperty("refsalordnum")
                    .map(REFSALORDITEM).toProperty("refsalorditem")
                    .map(REFPURORDKEY).toProperty("refpurordkey")
                    .map(REFPURORDNUM).toProperty("refpurordnum")
                    .map(REFPURORDITEM).toProperty("refpurorditem")
                    .map(REFPRDDOCKEY).toProperty("refprddockey")
                    .map(REFPRDDOCNUM).toProperty("refprddocnum")
                    .map(REFPRDDOCITEM).toProperty("refprddocitem")
                    .map(REFPRDDOCOPRNUM).toProperty("refprddocoprnum")
                    .map(DIMLENGTH).toProperty("dimlength")
                    .map(DIMWIDTH).toProperty("dimwidth")
                    .map(DIMHEIGHT).toProperty("dimheight")
                    .map(DIMDIAMETER).toProperty("dimdiameter")
                    .map(COSCEN).toProperty("coscen")
                    .map(EXTDOCNUM).toProperty("extdocnum")
                    .map(EXTDOCDATE).toProperty("extdocdate")
                    .map(EXTDOCTEXT).toProperty("extdoctext")
                    .map(CHECKCODE).toProperty("checkcode")
                    .map(XDATE1).toProperty("xdate1")
                    .map(XDATE2).toProperty("xdate2")
                    .map(XDATE3).toProperty("xdate3")
                    .map(XSTEXT1).toProperty("xstext1")
                    .map(XSTR1).toProperty("xstr1")
                    .map(XSTR2).toProperty("xstr2")
                    .map(XSTR3).toProperty("xstr3")
                    .map(XQTY1).toProperty("xqty1")
                    .map(XQTY2).toProperty("xqty2")
                    .map(XQTY3).toProperty("xqty3")
                    .map(XINT1).toProperty("xint1")
                    .map(XINT2).toProperty("xint2")
                    .map(XINT3).toProperty("xint3")
                    .map(XLTEXT1).toProperty("xltext1")
                    .map(DOCOBJ).toProperty("docobj")
                    .map(CREATEDBY).toProperty("createdby")
                    .map(CREATEDAT).toProperty("createdat")
                    .map(EDITEDBY).toProperty("editedby")
                    .map(EDITEDAT).toProperty("editedat")
                    .map(ISDELETED).toProperty("isdeleted")
                    .map(VALIDFROM).toProperty("validfrom")
                    .map(VALIDUNTIL).toProperty("validuntil");
        });
    }

    /**
     * Inserts the record, writing only the columns whose values are present.
     */
    default int insertSelective(DBDocitem record) {
        // toPropertyWhenPresent calls each getter when the statement is rendered and drops the
        // column when the value is null, so the column list varies from record to record. A record
        // with only the four key parts and the two validity dates set produces a six-column
        // INSERT, and every other column takes its database default. Key parts are treated the
        // same way: a null key part is simply left out rather than rejected here. The DocitemSql.X
        // qualification names the same constants the static import supplies elsewhere.
        return MyBatis3Utils.insert(this::insert, record, DocitemSql.docitem, c ->
                c.map(DocitemSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                        .map(DocitemSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
                        .map(DocitemSql.DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
                        .map(DocitemSql.DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
                        .map(DocitemSql.DOCITEMKEY).toPropertyWhenPresent("docitemkey", record::getDocitemkey)
                        .map(DocitemSql.DOCITEMTYPE).toPropertyWhenPresent("docitemtype", record::getDocitemtype)
                        .map(DocitemSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
                        .map(DocitemSql.MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
                        .map(DocitemSql.QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
                        .map(DocitemSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
                        .map(DocitemSql.MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
                        .map(DocitemSql.SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
                        .map(DocitemSql.PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
                        .map(DocitemSql.PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
                        .map(DocitemSql.PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
                        .map(DocitemSql.PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
                        .map(DocitemSql.PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
                        .map(DocitemSql.PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
                        .map(DocitemSql.PRICEMULTIPLIER).toPropertyWhenPresent("pricemultiplier", record::getPricemultiplier)
                        .map(DocitemSql.PRICESRCTYPE).toPropertyWhenPresent("pricesrctype", record::getPricesrctype)
                        .map(DocitemSql.PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
                        .map(DocitemSql.PRICEBIKQTY).toPropertyWhenPresent("pricebikqty", record::getPricebikqty)
                        .map(DocitemSql.PRICEGRDQTY).toPropertyWhenPresent("pricegrdqty", record::getPricegrdqty)
                        .map(DocitemSql.REFPRICEOBJ).toPropertyWhenPresent("refpriceobj", record::getRefpriceobj)
                        .map(DocitemSql.SPRICENET).toPropertyWhenPresent("spricenet", record::getSpricenet)
                        .map(DocitemSql.PRICELISTNET).toPropertyWhenPresent("pricelistnet", record::getPricelistnet)
                        .map(DocitemSql.RRPSPRICE).toPropertyWhenPresent("rrpsprice", record::getRrpsprice)
                        .map(DocitemSql.RRPPRICECURRENCY).toPropertyWhenPresent("rrppricecurrency", record::getRrppricecurrency)
                        .map(DocitemSql.RRPPRICEFACTOR).toPropertyWhenPresent("rrppricefactor", record::getRrppricefactor)
                        .map(DocitemSql.RRPPRICEQUNIT).toPropertyWhenPresent("rrppricequnit", record::getRrppricequnit)
                        .map(DocitemSql.SETPRICETYPE).toPropertyWhenPresent("setpricetype", record::getSetpricetype)
                        .map(DocitemSql.SETTYPE).toPropertyWhenPresent("settype", record::getSettype)
                        .map(DocitemSql.GROSSAMNT).toPropertyWhenPresent("grossamnt", record::getGrossamnt)
                        .map(DocitemSql.DSCFREEAMNT).toPropertyWhenPresent("dscfreeamnt", record::getDscfreeamnt)
                        .map(DocitemSql.DSCBASEAMNT).toPropertyWhenPresent("dscbaseamnt", record::getDscbaseamnt)
                        .map(DocitemSql.DSCAMNT).toPropertyWhenPresent("dscamnt", record::getDscamnt)
                        .map(DocitemSql.NETNETAMNT).toPropertyWhenPresent("netnetamnt", record::getNetnetamnt)
                        .map(DocitemSql.ADVPAYMAMNT).toPropertyWhenPresent("advpaymamnt", record::getAdvpaymamnt)
                        .map(DocitemSql.VATMAT).toPropertyWhenPresent("vatmat", record::getVatmat)
                        .map(DocitemSql.VATRATE).toPropertyWhenPresent("vatrate", record::getVatrate)
                        .map(DocitemSql.NETAMNT).toPropertyWhenPresent("netamnt", record::getNetamnt)
                        .map(DocitemSql.VATAMNT).toPropertyWhenPresent("vatamnt", record::getVatamnt)
                        .map(DocitemSql.ADVPAYAMNTRATE).toPropertyWhenPresent("advpayamntrate", record::getAdvpayamntrate)
                        .map(DocitemSql.DSCCASHBASEAMNT).toPropertyWhenPresent("dsccashbaseamnt", record::getDsccashbaseamnt)
                        .map(DocitemSql.ITEMDSCAMNT).toPropertyWhenPresent("itemdscamnt", record::getItemdscamnt)
                        .map(DocitemSql.FHEADDSCAMNT).toPropertyWhenPresent("fheaddscamnt", record::getFheaddscamnt)
                        .map(DocitemSql.FHEADEXTRACOST).toPropertyWhenPresent("fheadextracost", record::getFheadextracost)
                        .map(DocitemSql.FHEADCUSTOMCOST).toPropertyWhenPresent("fheadcustomcost", record::getFheadcustomcost)
                        .map(DocitemSql.FHEADINSURANCECOST).toPropertyWhenPresent("fheadinsurancecost", record::getFheadinsurancecost)
                        .map(DocitemSql.FHEADPACKAGINGCOST).toPropertyWhenPresent("fheadpackagingcost", record::getFheadpackagingcost)
                        .map(DocitemSql.FHEADFREIGHTCOST).toPropertyWhenPresent("fheadfreightcost", record::getFheadfreightcost)
                        .map(DocitemSql.EXTRACOST).toPropertyWhenPresent("extracost", record::getExtracost)
                        .map(DocitemSql.CUSTOMCOST).toPropertyWhenPresent("customcost", record::getCustomcost)
                        .map(DocitemSql.INSURANCECOST).toPropertyWhenPresent("insurancecost", record::getInsurancecost)
                        .map(DocitemSql.PACKAGINGCOST).toPropertyWhenPresent("packagingcost", record::getPackagingcost)
                        .map(DocitemSql.FREIGHTCOST).toPropertyWhenPresent("freightcost", record::getFreightcost)
                        .map(DocitemSql.DEPOSITAMNT).toPropertyWhenPresent("depositamnt", record::getDepositamnt)
                        .map(DocitemSql.ALYISMAMNT).toPropertyWhenPresent("alyismamnt", record::getAlyismamnt)
                        .map(DocitemSql.ALYISEAMNT).toPropertyWhenPresent("alyiseamnt", record::getAlyiseamnt)
                        .map(DocitemSql.ALYDSCAMNT).toPropertyWhenPresent("alydscamnt", record::getAlydscamnt)
                        .map(DocitemSql.ADODSCAMNT).toPropertyWhenPresent("adodscamnt", record::getAdodscamnt)
                        .map(DocitemSql.ISALYISE).toPropertyWhenPresent("isalyise", record::getIsalyise)
                        .map(DocitemSql.ISALYISM).toPropertyWhenPresent("isalyism", record::getIsalyism)
                        .map(DocitemSql.ACQPRICE).toPropertyWhenPresent("acqprice", record::getAcqprice)
                        .map(DocitemSql.ACQPRICEFACTOR).toPropertyWhenPresent("acqpricefactor", record::getAcqpricefactor)
                        .map(DocitemSql.ACQPRICEQUNIT).toPropertyWhenPresent("acqpricequnit", record::getAcqpricequnit)
                        .map(DocitemSql.ACQDSCAMNT).toPropertyWhenPresent("acqdscamnt", record::getAcqdscamnt)
                        .map(DocitemSql.FHEADACQDSCAMNT).toPropertyWhenPresent("fheadacqdscamnt", record::getFheadacqdscamnt)
                        .map(DocitemSql.AVAILQTY).toPropertyWhenPresent("availqty", record::getAvailqty)
                        .map(DocitemSql.ORDQTY).toPropertyWhenPresent("ordqty", record::getOrdqty)
                        .map(DocitemSql.COOQTY).toPropertyWhenPresent("cooqty", record::getCooqty)
                        .map(DocitemSql.DELQTY).toPropertyWhenPresent("delqty", record::getDelqty)
                        .map(DocitemSql.IVCQTY).toPropertyWhenPresent("ivcqty", record::getIvcqty)
                        .map(DocitemSql.REDELQTY).toPropertyWhenPresent("redelqty", record::getRedelqty)
                        .map(DocitemSql.REVQTY).toPropertyWhenPresent("revqty", record::getRevqty)
                        .map(DocitemSql.RESERVEDQTY).toPropertyWhenPresent("reservedqty", record::getReservedqty)
                        .map(DocitemSql.AVAILAMNT).toPropertyWhenPresent("availamnt", record::getAvailamnt)
                        .map(DocitemSql.ORDAMNT).toPropertyWhenPresent("ordamnt", record::getOrdamnt)
                        .map(DocitemSql.DELAMNT).toPropertyWhenPresent("delamnt", record::getDelamnt)
                        .map(DocitemSql.IVCAMNT).toPropertyWhenPresent("ivcamnt", record::getIvcamnt)
                        .map(DocitemSql.REDELAMNT).toPropertyWhenPresent("redelamnt", record::getRedelamnt)
                        .map(DocitemSql.REVAMNT).toPropertyWhenPresent("revamnt", record::getRevamnt)
                        .map(DocitemSql.INVISSQTY).toPropertyWhenPresent("invissqty", record::getInvissqty)
                        .map(DocitemSql.INVRECQTY).toPropertyWhenPresent("invrecqty", record::getInvrecqty)
                        .map(DocitemSql.INVRECQLTQTY).toPropertyWhenPresent("invrecqltqty", record::getInvrecqltqty)
                        .map(DocitemSql.INVTRAISSQTY).toPropertyWhenPresent("invtraissqty", record::getInvtraissqty)
                        .map(DocitemSql.INVTRARECQTY).toPropertyWhenPresent("invtrarecqty", record::getInvtrarecqty)
                        .map(DocitemSql.COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
                        .map(DocitemSql.WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
                        .map(DocitemSql.WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
                        .map(DocitemSql.STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
                        .map(DocitemSql.INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", record::getInvtrnkeyiss)
                        .map(DocitemSql.WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
                        .map(DocitemSql.WRHAREAREC).toPropertyWhenPresent("wrharearec", record::getWrharearec)
                        .map(DocitemSql.STKPLCREC).toPropertyWhenPresent("stkplcrec", record::getStkplcrec)
                        .map(DocitemSql.INVTRNKEYREC).toPropertyWhenPresent("invtrnkeyrec", record::getInvtrnkeyrec)
                        .map(DocitemSql.REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
                        .map(DocitemSql.REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
                        .map(DocitemSql.REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
                        .map(DocitemSql.REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
                        .map(DocitemSql.ISDOCFLOW).toPropertyWhenPresent("isdocflow", record::getIsdocflow)
                        .map(DocitemSql.DOCITEMSTAT).toPropertyWhenPresent("docitemstat", record::getDocitemstat)
                        .map(DocitemSql.ORDSTAT).toPropertyWhenPresent("ordstat", record::getOrdstat)
                        .map(DocitemSql.DELSTAT).toPropertyWhenPresent("delstat", record::getDelstat)
                        .map(DocitemSql.IVCSTAT).toPropertyWhenPresent("ivcstat", record::getIvcstat)
                        .map(DocitemSql.RESERSTAT).toPropertyWhenPresent("reserstat", record::getReserstat)
                        .map(DocitemSql.COOSTAT).toPropertyWhenPresent("coostat", record::getCoostat)
                        .map(DocitemSql.INVRECSTAT).toPropertyWhenPresent("invrecstat", record::getInvrecstat)
                        .map(DocitemSql.INVISSSTAT).toPropertyWhenPresent("invissstat", record::getInvissstat)
                        .map(DocitemSql.PRNSTAT).toPropertyWhenPresent("prnstat", record::getPrnstat)
                        .map(DocitemSql.ISCOMPLETE).toPropertyWhenPresent("iscomplete", record::getIscomplete)
                        .map(DocitemSql.ISSTOP).toPropertyWhenPresent("isstop", record::getIsstop)
                        .map(DocitemSql.DOCPARTIALSTAT).toPropertyWhenPresent("docpartialstat", record::getDocpartialstat)
                        .map(DocitemSql.TOLQTYTYPE).toPropertyWhenPresent("tolqtytype", record::getTolqtytype)
                        .map(DocitemSql.TOLQTYMIN).toPropertyWhenPresent("tolqtymin", record::getTolqtymin)
                        .map(DocitemSql.TOLQTYMAX).toPropertyWhenPresent("tolqtymax", record::getTolqtymax)
                        .map(DocitemSql.TOLPRICETYPE).toPropertyWhenPresent("tolpricetype", record::getTolpricetype)
                        .map(DocitemSql.TOLPRICEMIN).toPropertyWhenPresent("tolpricemin", record::getTolpricemin)
                        .map(DocitemSql.TOLPRICEMAX).toPropertyWhenPresent("tolpricemax", record::getTolpricemax)
                        .map(DocitemSql.TOLAMNTTYPE).toPropertyWhenPresent("tolamnttype", record::getTolamnttype)
                        .map(DocitemSql.TOLAMNTMIN).toPropertyWhenPresent("tolamntmin", record::getTolamntmin)
                        .map(DocitemSql.TOLAMNTMAX).toPropertyWhenPresent("tolamntmax", record::getTolamntmax)
                        .map(DocitemSql.ISMRP).toPropertyWhenPresent("ismrp", record::getIsmrp)
                        .map(DocitemSql.ISPRN).toPropertyWhenPresent("isprn", record::getIsprn)
                        .map(DocitemSql.ISSUPMAT).toPropertyWhenPresent("issupmat", record::getIssupmat)
                        .map(DocitemSql.ISDOCFLOWEND).toPropertyWhenPresent("isdocflowend", record::getIsdocflowend)
                        .map(DocitemSql.ISDSCCASH).toPropertyWhenPresent("isdsccash", record::getIsdsccash)
                        .map(DocitemSql.ISDSC).toPropertyWhenPresent("isdsc", record::getIsdsc)
                        .map(DocitemSql.DESDELDATE).toPropertyWhenPresent("desdeldate", record::getDesdeldate)
                        .map(DocitemSql.DESDELDATEYYYYWW).toPropertyWhenPresent("desdeldateyyyyww", record::getDesdeldateyyyyww)
                        .map(DocitemSql.DESDELDATEYYYYMM).toPropertyWhenPresent("desdeldateyyyymm", record::getDesdeldateyyyymm)
                        .map(DocitemSql.DELDATE).toPropertyWhenPresent("deldate", record::getDeldate)
                        .map(DocitemSql.DELDATEYYYYWW).toPropertyWhenPresent("deldateyyyyww", record::getDeldateyyyyww)
                        .map(DocitemSql.DELDATEYYYYMM).toPropertyWhenPresent("deldateyyyymm", record::getDeldateyyyymm)
                        .map(DocitemSql.MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
                        .map(DocitemSql.MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
                        .map(DocitemSql.SHIPPINGDATE).toPropertyWhenPresent("shippingdate", record::getShippingdate)
                        .map(DocitemSql.SHIPPINGSTART).toPropertyWhenPresent("shippingstart", record::getShippingstart)
                        .map(DocitemSql.SHIPPINGEND).toPropertyWhenPresent("shippingend", record::getShippingend)
                        .map(DocitemSql.MRPDATESTAT).toPropertyWhenPresent("mrpdatestat", record::getMrpdatestat)
                        .map(DocitemSql.MRPRELEASETYPE).toPropertyWhenPresent("mrpreleasetype", record::getMrpreleasetype)
                        .map(DocitemSql.PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
                        .map(DocitemSql.PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
                        .map(DocitemSql.PCKFACTOR).toPropertyWhenPresent("pckfactor", record::getPckfactor)
                        .map(DocitemSql.PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
                        .map(DocitemSql.PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
                        .map(DocitemSql.GROSSWEIGHT).toPropertyWhenPresent("grossweight", record::getGrossweight)
                        .map(DocitemSql.GROSSWEIGHTUNIT).toPropertyWhenPresent("grossweightunit", record::getGrossweightunit)
                        .map(DocitemSql.NETWEIGHT).toPropertyWhenPresent("netweight", record::getNetweight)
                        .map(DocitemSql.NETWEIGHTUNIT).toPropertyWhenPresent("netweightunit", record::getNetweightunit)
                        .map(DocitemSql.VOLUME).toPropertyWhenPresent("volume", record::getVolume)
                        .map(DocitemSql.VOLUMEUNIT).toPropertyWhenPresent("volumeunit", record::getVolumeunit)
                        .map(DocitemSql.GROSSWEIGHTPPC).toPropertyWhenPresent("grossweightppc", record::getGrossweightppc)
                        .map(DocitemSql.NETWEIGHTPPC).toPropertyWhenPresent("netweightppc", record::getNetweightppc)
                        .map(DocitemSql.VOLUMEPPC).toPropertyWhenPresent("volumeppc", record::getVolumeppc)
                        .map(DocitemSql.ALYWEIGHT).toPropertyWhenPresent("alyweight", record::getAlyweight)
                        .map(DocitemSql.ALYWEIGHTUNIT).toPropertyWhenPresent("alyweightunit", record::getAlyweightunit)
                        .map(DocitemSql.ALYWEIGHTPPC).toPropertyWhenPresent("alyweightppc", record::getAlyweightppc)
                        .map(DocitemSql.PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
                        .map(DocitemSql.DELCOND).toPropertyWhenPresent("delcond", record::getDelcond)
                        .map(DocitemSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
                        .map(DocitemSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                        .map(DocitemSql.BUPMATNUM).toPropertyWhenPresent("bupmatnum", record::getBupmatnum)
                        .map(DocitemSql.BUPMATSTEXT).toPropertyWhenPresent("bupmatstext", record::getBupmatstext)
                        .map(DocitemSql.BUPDRAWNUM).toPropertyWhenPresent("bupdrawnum", record::getBupdrawnum)
                        .map(DocitemSql.BUPDRAWVRS).toPropertyWhenPresent("bupdrawvrs", record::getBupdrawvrs)
                        .map(DocitemSql.BUPMODELNUM).toPropertyWhenPresent("bupmodelnum", record::getBupmodelnum)
                        .map(DocitemSql.REFMATNUM).toPropertyWhenPresent("refmatnum", record::getRefmatnum)
                        .map(DocitemSql.SRVMATNUM).toPropertyWhenPresent("srvmatnum", record::getSrvmatnum)
                        .map(DocitemSql.MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
                        .map(DocitemSql.CHANGEINDEX).toPropertyWhenPresent("changeindex", record::getChangeindex)
                        .map(DocitemSql.GNPNUM).toPropertyWhenPresent("gnpnum", record::getGnpnum)
                        .map(DocitemSql.MATNUMEAN).toPropertyWhenPresent("matnumean", record::getMatnumean)
                        .map(DocitemSql.SSTMATNUM).toPropertyWhenPresent("sstmatnum", record::getSstmatnum)
                        .map(DocitemSql.SSTORGCOUNTRY).toPropertyWhenPresent("sstorgcountry", record::getSstorgcountry)
                        .map(DocitemSql.SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
                        .map(DocitemSql.ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
                        .map(DocitemSql.ALYSTEXT).toPropertyWhenPresent("alystext", record::getAlystext)
                        .map(DocitemSql.APPKEY).toPropertyWhenPresent("appkey", record::getAppkey)
                        .map(DocitemSql.DLCTRANNUMNEW).toPropertyWhenPresent("dlctrannumnew", record::getDlctrannumnew)
                        .map(DocitemSql.DLCPLANT).toPropertyWhenPresent("dlcplant", record::getDlcplant)
                        .map(DocitemSql.DLCUNLOADPOINT).toPropertyWhenPresent("dlcunloadpoint", record::getDlcunloadpoint)
                        .map(DocitemSql.DLCCONSUMPOINT).toPropertyWhenPresent("dlcconsumpoint", record::getDlcconsumpoint)
                        .map(DocitemSql.DLCORDERNUM).toPropertyWhenPresent("dlcordernum", record::getDlcordernum)
                        .map(DocitemSql.PRDSEQNUMBUP).toPropertyWhenPresent("prdseqnumbup", record::getPrdseqnumbup)
                        .map(DocitemSql.PRDREFNUMBUP).toPropertyWhenPresent("prdrefnumbup", record::getPrdrefnumbup)
                        .map(DocitemSql.PURPROPNUM).toPropertyWhenPresent("purpropnum", record::getPurpropnum)
                        .map(DocitemSql.PURPROPSTAT).toPropertyWhenPresent("purpropstat", record::getPurpropstat)
                        .map(DocitemSql.DELDAYS).toPropertyWhenPresent("deldays", record::getDeldays)
                        .map(DocitemSql.TARGETSTART).toPropertyWhenPresent("targetstart", record::getTargetstart)
                        .map(DocitemSql.TARGETEND).toPropertyWhenPresent("targetend", record::getTargetend)
                        .map(DocitemSql.DELCONFSTAT).toPropertyWhenPresent("delconfstat", record::getDelconfstat)
                        .map(DocitemSql.DELREMINDSTAT).toPropertyWhenPresent("delremindstat", record::getDelremindstat)
                        .map(DocitemSql.DELDUNSTAT).toPropertyWhenPresent("deldunstat", record::getDeldunstat)
                        .map(DocitemSql.RELEASEDSTAT).toPropertyWhenPresent("releasedstat", record::getReleasedstat)
                        .map(DocitemSql.RELEASEDBY).toPropertyWhenPresent("releasedby", record::getReleasedby)
                        .map(DocitemSql.RELEASEDAT).toPropertyWhenPresent("releasedat", record::getReleasedat)
                        .map(DocitemSql.QLTAUDITSTAT).toPropertyWhenPresent("qltauditstat", record::getQltauditstat)
                        .map(DocitemSql.QLTAUDITBY).toPropertyWhenPresent("qltauditby", record::getQltauditby)
                        .map(DocitemSql.QLTAUDITAT).toPropertyWhenPresent("qltauditat", record::getQltauditat)
                        .map(DocitemSql.QLTAUDITTEXT).toPropertyWhenPresent("qltaudittext", record::getQltaudittext)
                        .map(DocitemSql.BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
                        .map(DocitemSql.BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
                        .map(DocitemSql.BOMBASEQTY).toPropertyWhenPresent("bombaseqty", record::getBombaseqty)
                        .map(DocitemSql.INITIALQUANTITY).toPropertyWhenPresent("initialquantity", record::getInitialquantity)
                        .map(DocitemSql.REFDOCQUANTITY).toPropertyWhenPresent("refdocquantity", record::getRefdocquantity)
                        .map(DocitemSql.REFDOCSPRICE).toPropertyWhenPresent("refdocsprice", record::getRefdocsprice)
                        .map(DocitemSql.REFSALORDKEY).toPropertyWhenPresent("refsalordkey", record::getRefsalordkey)
                        .map(DocitemSql.REFSALORDNUM).toPropertyWhenPresent("refsalordnum", record::getRefsalordnum)
                        .map(DocitemSql.REFSALORDITEM).toPropertyWhenPresent("refsalorditem", record::getRefsalorditem)
                        .map(DocitemSql.REFPURORDKEY).toPropertyWhenPresent("refpurordkey", record::getRefpurordkey)
                        .map(DocitemSql.REFPURORDNUM).toPropertyWhenPresent("refpurordnum", record::getRefpurordnum)
                        .map(DocitemSql.REFPURORDITEM).toPropertyWhenPresent("refpurorditem", record::getRefpurorditem)
                        .map(DocitemSql.REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", record::getRefprddockey)
                        .map(DocitemSql.REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", record::getRefprddocnum)
                        .map(DocitemSql.REFPRDDOCITEM).toPropertyWhenPresent("refprddocitem", record::getRefprddocitem)
                        .map(DocitemSql.REFPRDDOCOPRNUM).toPropertyWhenPresent("refprddocoprnum", record::getRefprddocoprnum)
                        .map(DocitemSql.DIMLENGTH).toPropertyWhenPresent("dimlength", record::getDimlength)
                        .map(DocitemSql.DIMWIDTH).toPropertyWhenPresent("dimwidth", record::getDimwidth)
                        .map(DocitemSql.DIMHEIGHT).toPropertyWhenPresent("dimheight", record::getDimheight)
                        .map(DocitemSql.DIMDIAMETER).toPropertyWhenPresent("dimdiameter", record::getDimdiameter)
                        .map(DocitemSql.COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
                        .map(DocitemSql.EXTDOCNUM).toPropertyWhenPresent("extdocnum", record::getExtdocnum)
                        .map(DocitemSql.EXTDOCDATE).toPropertyWhenPresent("extdocdate", record::getExtdocdate)
                        .map(DocitemSql.EXTDOCTEXT).toPropertyWhenPresent("extdoctext", record::getExtdoctext)
                        .map(DocitemSql.CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
                        .map(DocitemSql.XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
                        .map(DocitemSql.XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
                        .map(DocitemSql.XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
                        .map(DocitemSql.XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
                        .map(DocitemSql.XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
                        .map(DocitemSql.XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
                        .map(DocitemSql.XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
                        .map(DocitemSql.XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
                        .map(DocitemSql.XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
                        .map(DocitemSql.XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
                        .map(DocitemSql.XINT1).toPropertyWhenPresent("xint1", record::getXint1)
                        .map(DocitemSql.XINT2).toPropertyWhenPresent("xint2", record::getXint2)
                        .map(DocitemSql.XINT3).toPropertyWhenPresent("xint3", record::getXint3)
                        .map(DocitemSql.XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
                        .map(DocitemSql.DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
                        .map(DocitemSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                        .map(DocitemSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                        .map(DocitemSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                        .map(DocitemSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                        .map(DocitemSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                        .map(DocitemSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
                        .map(DocitemSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

	/**
	 * Finds at most one current-table row matching the completer's conditions, under the result
	 * rules of the abstract selectOne. A completer loose enough to match two rows, such as one
	 * without validity bounds on an item kept in several versions, raises an exception instead of
	 * returning the first.
	 */
	default Optional<DBDocitem> selectOne(SelectDSLCompleter completer) {
		// MyBatis3Utils.selectOne renders a SELECT of selectList from docitem, appends what the
		// completer adds, and passes the provider to the abstract selectOne. That method's
		// DBDocitemResult mapping then fills the DBDocitem.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, DocitemSql.docitem, completer);
	}
	
	/**
	 * Returns every current-table row the completer matches, as an empty list when none match. The
	 * completer receives the full query DSL, so it can add ordering or row limits as well as WHERE
	 * conditions. No ISDELETED or validity filter is added here, so all versions of a matching
	 * item come back.
	 */
	default List<DBDocitem> select(SelectDSLCompleter completer) {
		// selectList is routed through this::selectMany, which applies DBDocitemResult to each row
		// in turn.
		return MyBatis3Utils.selectList(this::selectMany, selectList, DocitemSql.docitem, completer);
	}
	
	/**
	 * Renders SELECT DISTINCT over every column in selectList. The validity bounds and all other
	 * columns are part of each row, so two rows merge only when every selected column is equal.
	 * Rows that differ only in their version bounds are returned separately.
	 */
	default List<DBDocitem> selectDistinct(SelectDSLCompleter completer) {
		// Shares the multi-row executor with select; only the DISTINCT keyword in the rendered
		// statement differs.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocitemSql.docitem, completer);
	}
	
	// Same queries against the history table
	default Optional<DBDocitem> selectOneHist(SelectDSLCompleter completer) {
		// Single-row lookup against docitemHist. Because selectList and DBDocitemResult are
		// shared, a history row comes back as the same DBDocitem type as a current row, with
		// nothing in the object showing which table it came from.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, DocitemSql.docitemHist, completer);
	}
	
	/**
	 * Lists history rows matching the completer, empty when none do. Since history keeps one row
	 * per copied version, the same four-part item key can appear several times in the result.
	 */
	default List<DBDocitem> selectHist(SelectDSLCompleter completer) {
		// Same executor as select, with docitemHist as the FROM table and the same column list.
		return MyBatis3Utils.selectList(this::selectMany, selectList, DocitemSql.docitemHist, completer);
	}
	
	/**
	 * DISTINCT variant for the history table; duplicates collapse only when all selected columns
	 * are equal.
	 */
	default List<DBDocitem> selectDistinctHist(SelectDSLCompleter completer) {
		// Renders SELECT DISTINCT over selectList from docitemHist and maps each row through
		// selectMany.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocitemSql.docitemHist, completer);
	}
	
	// Same queries against the archive table
	default Optional<DBDocitem> selectOneArchived(SelectDSLCompleter completer) {
		// Single-row lookup against docitemArchived, with the same exception on more than one
		// match as the other selectOne variants.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, DocitemSql.docitemArchived, completer);
	}
	
	/**
	 * Lists archive rows matching the completer. Its result has the same shape as select and
	 * selectHist, so callers can merge lists from the three tables without conversion.
	 */
	default List<DBDocitem> selectArchived(SelectDSLCompleter completer) {
		// MyBatis3Utils.selectList renders the query with docitemArchived as its table and
		// executes it through selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, DocitemSql.docitemArchived, completer);
	}
	
	/**
	 * DISTINCT variant for the archive table, with the same collapsing rule as the other two
	 * distinct selects.
	 */
	default List<DBDocitem> selectDistinctArchived(SelectDSLCompleter completer) {
		// Renders SELECT DISTINCT over selectList from docitemArchived and maps each row through
		// selectMany.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocitemSql.docitemArchived, completer);
	}
	
	/**
	 * Looks up one exact version in the current table, comparing all six arguments by equality. A
	 * Date that is not equal to the stored VALIDFROM or VALIDUNTIL finds nothing, even when it
	 * lies inside that version's window. To find the version valid at some moment without knowing
	 * its bounds, selByKd is the lookup to use.
	 */
	default Optional<DBDocitem> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		// The completer routes the query DSL through applyPkValuesCriteria, whose six AND-ed
		// equalities match only rows that share all six values.
		return selectOne(c -> applyPkValuesCriteria(COMPANY_, DOCKEY_, DOCNUM_, DOCITEM_, VALIDFROM_, VALIDUNTIL_, c));
	}
	
	/**
	 * Same exact-version lookup, taking the key parts from a DBDocitemPk. The key's getters run
	 * while the query is built, so a null key throws NullPointerException before the database is
	 * contacted.
	 */
	default Optional<DBDocitem> selByPk(DBDocitemPk key) {
		// applyPkCriteria reads each key part once and turns it into a bound equality parameter.
		return selectOne(c -> applyPkCriteria(key, c));
	}
	
	/**
	 * Finds the version valid now, VALIDFROM <= now < VALIDUNTIL, for this company, dockey, docnum
	 * and docitem.
	 */
	default Optional<DBDocitem> selByKd(String company, String dockey, String docnum, Integer docitem) {
		// applyKdCurrentCriteria reads the clock while the query is built, so the version returned
		// depends on when the call runs. With windows [10,20) and [20,30), a call at 20 returns
		// the second version, and a call at 30 returns empty because VALIDUNTIL is exclusive. If
		// two windows of the same item overlap at that instant, selectOne throws instead of
		// choosing one.
		return selectOne(c -> applyKdCurrentCriteria(company, dockey, docnum, docitem, c));
	}
	
	/**
	 * The version with VALIDFROM <= validAt < VALIDUNTIL.
	 */
	default Optional<DBDocitem> selByKd(String company, String dockey, String docnum, Integer docitem, Date validAt) {
		// validAt is compared on both sides: VALIDFROM must not be after it, and VALIDUNTIL must
		// be strictly after it. With windows [10,20) and [20,30), validAt 19 gives the first
		// version, 20 gives the second, and 5 or 30 give nothing. Passing a past moment reads the
		// version that was current then, as long as that row is still in the current table.
		return selectOne(c -> applyKdCriteria(company, dockey, docnum, docitem, validAt, c));
	}
	
	/**
	 * Exact six-part lookup in the history table using a key object. The criteria match
	 * applyPkCriteria in shape but come from applyPkHistCriteria and run through selectOneHist.
	 */
	default Optional<DBDocitem> selByPkHist(DBDocitemPk key) {
		// applyPkHistCriteria adds the six equalities and selectOneHist applies them with
		// docitemHist as the FROM table.
		return selectOneHist(c -> applyPkHistCriteria(key, c));
	}
	
	/**
	 * History-table version valid at the moment of the call, chosen by the same half-open window
	 * test as selByKd. The clock is read on the application side when the query is built.
	 */
	default Optional<DBDocitem> selByKdHist(String company, String dockey, String docnum, Integer docitem) {
		// Delegates to applyKdHistCurrentCriteria, which takes the current time itself rather than
		// a parameter.
		return selectOneHist(c -> applyKdHistCurrentCriteria(company, dockey, docnum, docitem, c));
	}
	
	/**
	 * Same validity rule as selByKd, applied to the history table.
	 */
	default Optional<DBDocitem> selByKdHist(String company, String dockey, String docnum, Integer docitem, Date validAt) {
		// The window test is the same, but the search covers only history rows. A moment covered
		// by a version that is still current finds nothing here unless that version was also
		// copied to history.
		return selectOneHist(c -> applyKdHistCriteria(company, dockey, docnum, docitem, validAt, c));
	}
	
	/**
	 * Exact six-part lookup in the archive table. A null key throws NullPointerException while the
	 * criteria are built, as with the other key-object lookups.
	 */
	default Optional<DBDocitem> selByPkArchived(DBDocitemPk key) {
		// applyPkArchivedCriteria supplies the equalities and selectOneArchived runs them against
		// docitemArchived.
		return selectOneArchived(c -> applyPkArchivedCriteria(key, c));
	}
	
	/**
	 * Same validity rule as selByKd, applied to the archive table.
	 */
	default Optional<DBDocitem> selByKdArchived(String company, String dockey, String docnum, Integer docitem, Date validAt) {
		// Returns the archive version whose window contains validAt, or empty. An overlap of two
		// archived windows at that moment raises the usual too-many-results exception.
		return selectOneArchived(c -> applyKdArchivedCriteria(company, dockey, docnum, docitem, validAt, c));
	}
	
	/**
	 * Applies whatever SET and WHERE clauses the completer adds to the current docitem table and
	 * returns the affected-row count reported by the driver. As with delete, a completer without a
	 * WHERE clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		// MyBatis3Utils.update starts the update DSL on DocitemSql.docitem, lets the completer
		// fill it, renders it and calls the abstract update.
		return MyBatis3Utils.update(this::update, DocitemSql.docitem, completer);
	}

    /**
     * Helper for callers writing their own update completer: it adds a SET for every column from
     * the record, nulls included, and returns the DSL so a WHERE clause can follow. It adds no
     * WHERE itself, so used alone inside update it would write this one record's values over every
     * row of the table. As a static interface method it must be called as
     * DocitemMapper.updateAllColumns(record, c).
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocitem record, UpdateDSL<UpdateModel> dsl) {
        // Each equalTo receives a getter reference, so the value is read from the record when the
        // statement is rendered. ISDELETED is the one column whose getter is first passed to
        // DaoUtil.toInteger and whose result is handed to the DSL. Other flag columns such as
        // ISDOCFLOW and ISCOMPLETE pass their getters unchanged.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(DOCITEMKEY).equalTo(record::getDocitemkey)
                .set(DOCITEMTYPE).equalTo(record::getDocitemtype)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MTEXT).equalTo(record::getMtext)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(MSRREF).equalTo(record::getMsrref)
                .set(SPRICE).equalTo(record::getSprice)
                .set(PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(PRICEFACTOR).equalTo(record::getPricefactor)
                .set(PRICEQUNIT).equalTo(record::getPricequnit)
                .set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(PRICELIST).equalTo(record::getPricelist)
                .set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
                .set(PRICESRCTYPE).equalTo(record::getPricesrctype)
                .set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(PRICEBIKQTY).equalTo(record::getPricebikqty)
                .set(PRICEGRDQTY).equalTo(record::getPricegrdqty)
                .set(REFPRICEOBJ).equalTo(record::getRefpriceobj)
                .set(SPRICENET).equalTo(record::getSpricenet)
                .set(PRICELISTNET).equalTo(record::getPricelistnet)
                .set(RRPSPRICE).equalTo(record::getRrpsprice)
                .set(RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
                .set(RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
                .set(RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
                .set(SETPRICETYPE).equalTo(record::getSetpricetype)
                .set(SETTYPE).equalTo(record::getSettype)
                .set(GROSSAMNT).equalTo(record::getGrossamnt)
                .set(DSCFREEAMNT).equalTo(record::getDscfreeamnt)
                .set(DSCBASEAMNT).equalTo(record::getDscbaseamnt)
                .set(DSCAMNT).equalTo(record::getDscamnt)
                .set(NETNETAMNT).equalTo(record::getNetnetamnt)
                .set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
                .set(VATMAT).equalTo(record::getVatmat)
                .set(VATRATE).equalTo(record::getVatrate)
                .set(NETAMNT).equalTo(record::getNetamnt)
                .set(VATAMNT).equalTo(record::getVatamnt)
                .set(ADVPAYAMNTRATE).equalTo(record::getAdvpayamntrate)
                .set(DSCCASHBASEAMNT).equalTo(record::getDsccashbaseamnt)
                .set(ITEMDSCAMNT).equalTo(record::getItemdscamnt)
                .set(FHEADDSCAMNT).equalTo(record::getFheaddscamnt)
                .set(FHEADEXTRACOST).equalTo(record::getFheadextracost)
                .set(FHEADCUSTOMCOST).equalTo(record::getFheadcustomcost)
                .set(FHEADINSURANCECOST).equalTo(record::getFheadinsurancecost)
                .set(FHEADPACKAGINGCOST).equalTo(record::getFheadpackagingcost)
                .set(FHEADFREIGHTCOST).equalTo(record::getFheadfreightcost)
                .set(EXTRACOST).equalTo(record::getExtracost)
                .set(CUSTOMCOST).equalTo(record::getCustomcost)
                .set(INSURANCECOST).equalTo(record::getInsurancecost)
                .set(PACKAGINGCOST).equalTo(record::getPackagingcost)
                .set(FREIGHTCOST).equalTo(record::getFreightcost)
                .set(DEPOSITAMNT).equalTo(record::getDepositamnt)
                .set(ALYISMAMNT).equalTo(record::getAlyismamnt)
                .set(ALYISEAMNT).equalTo(record::getAlyiseamnt)
                .set(ALYDSCAMNT).equalTo(record::getAlydscamnt)
                .set(ADODSCAMNT).equalTo(record::getAdodscamnt)
                .set(ISALYISE).equalTo(record::getIsalyise)
                .set(ISALYISM).equalTo(record::getIsalyism)
                .set(ACQPRICE).equalTo(record::getAcqprice)
                .set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
                .set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
                .set(ACQDSCAMNT).equalTo(record::getAcqdscamnt)
                .set(FHEADACQDSCAMNT).equalTo(record::getFheadacqdscamnt)
                .set(AVAILQTY).equalTo(record::getAvailqty)
                .set(ORDQTY).equalTo(record::getOrdqty)
                .set(COOQTY).equalTo(record::getCooqty)
                .set(DELQTY).equalTo(record::getDelqty)
                .set(IVCQTY).equalTo(record::getIvcqty)
                .set(REDELQTY).equalTo(record::getRedelqty)
                .set(REVQTY).equalTo(record::getRevqty)
                .set(RESERVEDQTY).equalTo(record::getReservedqty)
                .set(AVAILAMNT).equalTo(record::getAvailamnt)
                .set(ORDAMNT).equalTo(record::getOrdamnt)
                .set(DELAMNT).equalTo(record::getDelamnt)
                .set(IVCAMNT).equalTo(record::getIvcamnt)
                .set(REDELAMNT).equalTo(record::getRedelamnt)
                .set(REVAMNT).equalTo(record::getRevamnt)
                .set(INVISSQTY).equalTo(record::getInvissqty)
                .set(INVRECQTY).equalTo(record::getInvrecqty)
                .set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
                .set(INVTRAISSQTY).equalTo(record::getInvtraissqty)
                .set(INVTRARECQTY).equalTo(record::getInvtrarecqty)
                .set(COONUM).equalTo(record::getCoonum)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(STKPLCISS).equalTo(record::getStkplciss)
                .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(WRHREC).equalTo(record::getWrhrec)
                .set(WRHAREAREC).equalTo(record::getWrharearec)
                .set(STKPLCREC).equalTo(record::getStkplcrec)
                .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCITEM).equalTo(record::getRefdocitem)
                .set(REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(ISDOCFLOW).equalTo(record::getIsdocflow)
                .set(DOCITEMSTAT).equalTo(record::getDocitemstat)
                .set(ORDSTAT).equalTo(record::getOrdstat)
                .set(DELSTAT).equalTo(record::getDelstat)
                .set(IVCSTAT).equalTo(record::getIvcstat)
                .set(RESERSTAT).equalTo(record::getReserstat)
                .set(COOSTAT).equalTo(record::getCoostat)
                .set(INVRECSTAT).equalTo(record::getInvrecstat)
                .set(INVISSSTAT).equalTo(record::getInvissstat)
                .set(PRNSTAT).equalTo(record::getPrnstat)
                .set(ISCOMPLETE).equalTo(record::getIscomplete)
                .set(ISSTOP).equalTo(record::getIsstop)
                .set(DOCPARTIALSTAT).equalTo(record::getDocpartialstat)
                .set(TOLQTYTYPE).equalTo(record::getTolqtytype)
                .set(TOLQTYMIN).equalTo(record::getTolqtymin)
                .set(TOLQTYMAX).equalTo(record::getTolqtymax)
                .set(TOLPRICETYPE).equalTo(record::getTolpricetype)
                .set(TOLPRICEMIN).equalTo(record::getTolpricemin)
                .set(TOLPRICEMAX).equalTo(record::getTolpricemax)
                .set(TOLAMNTTYPE).equalTo(record::getTolamnttype)
                .set(TOLAMNTMIN).equalTo(record::getTolamntmin)
                .set(TOLAMNTMAX).equalTo(record::getTolamntmax)
                .set(ISMRP).equalTo(record::getIsmrp)
                .set(ISPRN).equalTo(record::getIsprn)
                .set(ISSUPMAT).equalTo(record::getIssupmat)
                .set(ISDOCFLOWEND).equalTo(record::getIsdocflowend)
                .set(ISDSCCASH).equalTo(record::getIsdsccash)
                .set(ISDSC).equalTo(record::getIsdsc)
                .set(DESDELDATE).equalTo(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
                .set(DELDATE).equalTo(record::getDeldate)
                .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
                .set(MRPDATE).equalTo(record::getMrpdate)
                .set(SHIPPINGDATE).equalTo(record::getShippingdate)
                .set(SHIPPINGSTART).equalTo(record::getShippingstart)
                .set(SHIPPINGEND).equalTo(record::getShippingend)
                .set(MRPDATESTAT).equalTo(record::getMrpdatestat)
                .set(MRPRELEASETYPE).equalTo(record::getMrpreleasetype)
                .set(PCKMATNUM).equalTo(record::getPckmatnum)
                .set(PCKQTY).equalTo(record::getPckqty)
                .set(PCKFACTOR).equalTo(record::getPckfactor)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(GROSSWEIGHT).equalTo(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
                .set(NETWEIGHT).equalTo(record::getNetweight)
                .set(NETWEIGHTUNIT).equalTo(record::getNetweightunit)
                .set(VOLUME).equalTo(record::getVolume)
                .set(VOLUMEUNIT).equalTo(record::getVolumeunit)
                .set(GROSSWEIGHTPPC).equalTo(record::getGrossweightppc)
                .set(NETWEIGHTPPC).equalTo(record::getNetweightppc)
                .set(VOLUMEPPC).equalTo(record::getVolumeppc)
                .set(ALYWEIGHT).equalTo(record::getAlyweight)
                .set(ALYWEIGHTUNIT).equalTo(record::getAlyweightunit)
                .set(ALYWEIGHTPPC).equalTo(record::getAlyweightppc)
                .set(PAYMCOND).equalTo(record::getPaymcond)
                .set(DELCOND).equalTo(record::getDelcond)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(BUPMATNUM).equalTo(record::getBupmatnum)
                .set(BUPMATSTEXT).equalTo(record::getBupmatstext)
                .set(BUPDRAWNUM).equalTo(record::getBupdrawnum)
                .set(BUPDRAWVRS).equalTo(record::getBupdrawvrs)
                .set(BUPMODELNUM).equalTo(record::getBupmodelnum)
                .set(REFMATNUM).equalTo(record::getRefmatnum)
                .set(SRVMATNUM).equalTo(record::getSrvmatnum)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(CHANGEINDEX).equalTo(record::getChangeindex)
                .set(GNPNUM).equalTo(record::getGnpnum)
                .set(MATNUMEAN).equalTo(record::getMatnumean)
                .set(SSTMATNUM).equalTo(record::getSstmatnum)
                .set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
                .set(SSTPREFCODE).equalTo(record::getSstprefcode)
                .set(ALYMATNUM).equalTo(record::getAlymatnum)
                .set(ALYSTEXT).equalTo(record::getAlystext)
                .set(APPKEY).equalTo(record::getAppkey)
                .set(DLCTRANNUMNEW).equalTo(record::getDlctrannumnew)
                .set(DLCPLANT).equalTo(record::getDlcplant)
                .set(DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
                .set(DLCCONSUMPOINT).equalTo(record::getDlcconsumpoint)
                .set(DLCORDERNUM).equalTo(record::getDlcordernum)
                .set(PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
                .set(PRDREFNUMBUP).equalTo(record::getPrdrefnumbup)
                .set(PURPROPNUM).equalTo(record::getPurpropnum)
                .set(PURPROPSTAT).equalTo(record::getPurpropstat)
                .set(DELDAYS).equalTo(record::getDeldays)
                .set(TARGETSTART).equalTo(record::getTargetstart)
                .set(TARGETEND).equalTo(record::getTargetend)
                .set(DELCONFSTAT).equalTo(record::getDelconfstat)
                .set(DELREMINDSTAT).equalTo(record::getDelremindstat)
                .set(DELDUNSTAT).equalTo(record::getDeldunstat)
                .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
                .set(RELEASEDBY).equalTo(record::getReleasedby)
                .set(RELEASEDAT).equalTo(record::getReleasedat)
                .set(QLTAUDITSTAT).equalTo(record::getQltauditstat)
                .set(QLTAUDITBY).equalTo(record::getQltauditby)
                .set(QLTAUDITAT).equalTo(record::getQltauditat)
                .set(QLTAUDITTEXT).equalTo(record::getQltaudittext)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(BOMBASEQTY).equalTo(record::getBombaseqty)
                .set(INITIALQUANTITY).equalTo(record::getInitialquantity)
                .set(REFDOCQUANTITY).equalTo(record::getRefdocquantity)
                .set(REFDOCSPRICE).equalTo(record::getRefdocsprice)
                .set(REFSALORDKEY).equalTo(record::getRefsalordkey)
                .set(REFSALORDNUM).equalTo(record::getRefsalordnum)
                .set(REFSALORDITEM).equalTo(record::getRefsalorditem)
                .set(REFPURORDKEY).equalTo(record::getRefpurordkey)
                .set(REFPURORDNUM).equalTo(record::getRefpurordnum)
                .set(REFPURORDITEM).equalTo(record::getRefpurorditem)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(REFPRDDOCITEM).equalTo(record::getRefprddocitem)
                .set(REFPRDDOCOPRNUM).equalTo(record::getRefprddocoprnum)
                .set(DIMLENGTH).equalTo(record::getDimlength)
                .set(DIMWIDTH).equalTo(record::getDimwidth)
                .set(DIMHEIGHT).equalTo(record::getDimheight)
                .set(DIMDIAMETER).equalTo(record::getDimdiameter)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(EXTDOCNUM).equalTo(record::getExtdocnum)
                .set(EXTDOCDATE).equalTo(record::getExtdocdate)
                .set(EXTDOCTEXT).equalTo(record::getExtdoctext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(DOCOBJ).equalTo(record::getDocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    // Sets every column whose value is present in the record.
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocitem record, UpdateDSL<UpdateModel> dsl) {
    // equalToWhenPresent drops a SET entry when its supplier yields null, so null fields keep the
    // stored value instead of clearing it; this helper cannot set a column to NULL. Like
    // updateAllColumns it adds no WHERE clause and returns the DSL for the caller to restrict.
    // ISDELETED again goes through DaoUtil.toInteger before the present-check applies.
    return dsl.set(DocitemSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(DocitemSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DocitemSql.DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DocitemSql.DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DocitemSql.DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
            .set(DocitemSql.DOCITEMTYPE).equalToWhenPresent(record::getDocitemtype)
            .set(DocitemSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(DocitemSql.MTEXT).equalToWhenPresent(record::getMtext)
            .set(DocitemSql.QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(DocitemSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(DocitemSql.MSRREF).equalToWhenPresent(record::getMsrref)
            .set(DocitemSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(DocitemSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(DocitemSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(DocitemSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(DocitemSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(DocitemSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
            .set(DocitemSql.PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(DocitemSql.PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
            .set(DocitemSql.PRICESRCTYPE).equalToWhenPresent(record::getPricesrctype)
            .set(DocitemSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(DocitemSql.PRICEBIKQTY).equalToWhenPresent(record::getPricebikqty)
            .set(DocitemSql.PRICEGRDQTY).equalToWhenPresent(record::getPricegrdqty)
            .set(DocitemSql.REFPRICEOBJ).equalToWhenPresent(record::getRefpriceobj)
            .set(DocitemSql.SPRICENET).equalToWhenPresent(record::getSpricenet)
            .set(DocitemSql.PRICELISTNET).equalToWhenPresent(record::getPricelistnet)
            .set(DocitemSql.RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
            .set(DocitemSql.RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
            .set(DocitemSql.RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
            .set(DocitemSql.RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
            .set(DocitemSql.SETPRICETYPE).equalToWhenPresent(record::getSetpricetype)
            .set(DocitemSql.SETTYPE).equalToWhenPresent(record::getSettype)
            .set(DocitemSql.GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
            .set(DocitemSql.DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
            .set(DocitemSql.DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
            .set(DocitemSql.DSCAMNT).equalToWhenPresent(record::getDscamnt)
            .set(DocitemSql.NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
            .set(DocitemSql.ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
            .set(DocitemSql.VATMAT).equalToWhenPresent(record::getVatmat)
            .set(DocitemSql.VATRATE).equalToWhenPresent(record::getVatrate)
            .set(DocitemSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
            .set(DocitemSql.VATAMNT).equalToWhenPresent(record::getVatamnt)
            .set(DocitemSql.ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
            .set(DocitemSql.DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
            .set(DocitemSql.ITEMDSCAMNT).equalToWhenPresent(record::getItemdscamnt)
            .set(DocitemSql.FHEADDSCAMNT).equalToWhenPresent(record::getFheaddscamnt)
            .set(DocitemSql.FHEADEXTRACOST).equalToWhenPresent(record::getFheadextracost)
            .set(DocitemSql.FHEADCUSTOMCOST).equalToWhenPresent(record::getFheadcustomcost)
            .set(DocitemSql.FHEADINSURANCECOST).equalToWhenPresent(record::getFheadinsurancecost)
            .set(DocitemSql.FHEADPACKAGINGCOST).equalToWhenPresent(record::getFheadpackagingcost)
            .set(DocitemSql.FHEADFREIGHTCOST).equalToWhenPresent(record::getFheadfreightcost)
            .set(DocitemSql.EXTRACOST).equalToWhenPresent(record::getExtracost)
            .set(DocitemSql.CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
            .set(DocitemSql.INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
            .set(DocitemSql.PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
            .set(DocitemSql.FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
            .set(DocitemSql.DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
            .set(DocitemSql.ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
            .set(DocitemSql.ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
            .set(DocitemSql.ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
            .set(DocitemSql.ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
            .set(DocitemSql.ISALYISE).equalToWhenPresent(record::getIsalyise)
            .set(DocitemSql.ISALYISM).equalToWhenPresent(record::getIsalyism)
            .set(DocitemSql.ACQPRICE).equalToWhenPresent(record::getAcqprice)
            .set(DocitemSql.ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
            .set(DocitemSql.ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
            .set(DocitemSql.ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
            .set(DocitemSql.FHEADACQDSCAMNT).equalToWhenPresent(record::getFheadacqdscamnt)
            .set(DocitemSql.AVAILQTY).equalToWhenPresent(record::getAvailqty)
            .set(DocitemSql.ORDQTY).equalToWhenPresent(record::getOrdqty)
            .set(DocitemSql.COOQTY).equalToWhenPresent(record::getCooqty)
            .set(DocitemSql.DELQTY).equalToWhenPresent(record::getDelqty)
            .set(DocitemSql.IVCQTY).equalToWhenPresent(record::getIvcqty)
            .set(DocitemSql.REDELQTY).equalToWhenPresent(record::getRedelqty)
            .set(DocitemSql.REVQTY).equalToWhenPresent(record::getRevqty)
            .set(DocitemSql.RESERVEDQTY).equalToWhenPresent(record::getReservedqty)
            .set(DocitemSql.AVAILAMNT).equalToWhenPresent(record::getAvailamnt)
            .set(DocitemSql.ORDAMNT).equalToWhenPresent(record::getOrdamnt)
            .set(DocitemSql.DELAMNT).equalToWhenPresent(record::getDelamnt)
            .set(DocitemSql.IVCAMNT).equalToWhenPresent(record::getIvcamnt)
            .set(DocitemSql.REDELAMNT).equalToWhenPresent(record::getRedelamnt)
            .set(DocitemSql.REVAMNT).equalToWhenPresent(record::getRevamnt)
            .set(DocitemSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
            .set(DocitemSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
            .set(DocitemSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
            .set(DocitemSql.INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
            .set(DocitemSql.INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
            .set(DocitemSql.COONUM).equalToWhenPresent(record::getCoonum)
            .set(DocitemSql.WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(DocitemSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
            .set(DocitemSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
            .set(DocitemSql.INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
            .set(DocitemSql.WRHREC).equalToWhenPresent(record::getWrhrec)
            .set(DocitemSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
            .set(DocitemSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
            .set(DocitemSql.INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
            .set(DocitemSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(DocitemSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(DocitemSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
            .set(DocitemSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
            .set(DocitemSql.ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
            .set(DocitemSql.DOCITEMSTAT).equalToWhenPresent(record::getDocitemstat)
            .set(DocitemSql.ORDSTAT).equalToWhenPresent(record::getOrdstat)
            .set(DocitemSql.DELSTAT).equalToWhenPresent(record::getDelstat)
            .set(DocitemSql.IVCSTAT).equalToWhenPresent(record::getIvcstat)
            .set(DocitemSql.RESERSTAT).equalToWhenPresent(record::getReserstat)
            .set(DocitemSql.COOSTAT).equalToWhenPresent(record::getCoostat)
            .set(DocitemSql.INVRECSTAT).equalToWhenPresent(record::getInvrecstat)
            .set(DocitemSql.INVISSSTAT).equalToWhenPresent(record::getInvissstat)
            .set(DocitemSql.PRNSTAT).equalToWhenPresent(record::getPrnstat)
            .set(DocitemSql.ISCOMPLETE).equalToWhenPresent(record::getIscomplete)
            .set(DocitemSql.ISSTOP).equalToWhenPresent(record::getIsstop)
            .set(DocitemSql.DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
            .set(DocitemSql.TOLQTYTYPE).equalToWhenPresent(record::getTolqtytype)
            .set(DocitemSql.TOLQTYMIN).equalToWhenPresent(record::getTolqtymin)
            .set(DocitemSql.TOLQTYMAX).equalToWhenPresent(record::getTolqtymax)
            .set(DocitemSql.TOLPRICETYPE).equalToWhenPresent(record::getTolpricetype)
            .set(DocitemSql.TOLPRICEMIN).equalToWhenPresent(record::getTolpricemin)
            .set(DocitemSql.TOLPRICEMAX).equalToWhenPresent(record::getTolpricemax)
            .set(DocitemSql.TOLAMNTTYPE).equalToWhenPresent(record::getTolamnttype)
            .set(DocitemSql.TOLAMNTMIN).equalToWhenPresent(record::getTolamntmin)
            .set(DocitemSql.TOLAMNTMAX).equalToWhenPresent(record::getTolamntmax)
            .set(DocitemSql.ISMRP).equalToWhenPresent(record::getIsmrp)
            .set(DocitemSql.ISPRN).equalToWhenPresent(record::getIsprn)
            .set(DocitemSql.ISSUPMAT).equalToWhenPresent(record::getIssupmat)
            .set(DocitemSql.ISDOCFLOWEND).equalToWhenPresent(record::getIsdocflowend)
            .set(DocitemSql.ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
            .set(DocitemSql.ISDSC).equalToWhenPresent(record::getIsdsc)
            .set(DocitemSql.DESDELDATE).equalToWhenPresent(record::getDesdeldate)
            .set(DocitemSql.DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
            .set(DocitemSql.DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
            .set(DocitemSql.DELDATE).equalToWhenPresent(record::getDeldate)
            .set(DocitemSql.DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
            .set(DocitemSql.DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
            .set(DocitemSql.MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(DocitemSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(DocitemSql.SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
            .set(DocitemSql.SHIPPINGSTART).equalToWhenPresent(record::getShippingstart)
            .set(DocitemSql.SHIPPINGEND).equalToWhenPresent(record::getShippingend)
            .set(DocitemSql.MRPDATESTAT).equalToWhenPresent(record::getMrpdatestat)
            .set(DocitemSql.MRPRELEASETYPE).equalToWhenPresent(record::getMrpreleasetype)
            .set(DocitemSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
            .set(DocitemSql.PCKQTY).equalToWhenPresent(record::getPckqty)
            .set(DocitemSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
            .set(DocitemSql.PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(DocitemSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(DocitemSql.GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
            .set(DocitemSql.GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
            .set(DocitemSql.NETWEIGHT).equalToWhenPresent(record::getNetweight)
            .set(DocitemSql.NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
            .set(DocitemSql.VOLUME).equalToWhenPresent(record::getVolume)
            .set(DocitemSql.VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
            .set(DocitemSql.GROSSWEIGHTPPC).equalToWhenPresent(record::getGrossweightppc)
            .set(DocitemSql.NETWEIGHTPPC).equalToWhenPresent(record::getNetweightppc)
            .set(DocitemSql.VOLUMEPPC).equalToWhenPresent(record::getVolumeppc)
            .set(DocitemSql.ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
            .set(DocitemSql.ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
            .set(DocitemSql.ALYWEIGHTPPC).equalToWhenPresent(record::getAlyweightppc)
            .set(DocitemSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(DocitemSql.DELCOND).equalToWhenPresent(record::getDelcond)
            .set(DocitemSql.STEXT).equalToWhenPresent(record::getStext)
            .set(DocitemSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(DocitemSql.BUPMATNUM).equalToWhenPresent(record::getBupmatnum)
            .set(DocitemSql.BUPMATSTEXT).equalToWhenPresent(record::getBupmatstext)
            .set(DocitemSql.BUPDRAWNUM).equalToWhenPresent(record::getBupdrawnum)
            .set(DocitemSql.BUPDRAWVRS).equalToWhenPresent(record::getBupdrawvrs)
            .set(DocitemSql.BUPMODELNUM).equalToWhenPresent(record::getBupmodelnum)
            .set(DocitemSql.REFMATNUM).equalToWhenPresent(record::getRefmatnum)
            .set(DocitemSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
            .set(DocitemSql.MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(DocitemSql.CHANGEINDEX).equalToWhenPresent(record::getChangeindex)
            .set(DocitemSql.GNPNUM).equalToWhenPresent(record::getGnpnum)
            .set(DocitemSql.MATNUMEAN).equalToWhenPresent(record::getMatnumean)
            .set(DocitemSql.SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
            .set(DocitemSql.SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
            .set(DocitemSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(DocitemSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
            .set(DocitemSql.ALYSTEXT).equalToWhenPresent(record::getAlystext)
            .set(DocitemSql.APPKEY).equalToWhenPresent(record::getAppkey)
            .set(DocitemSql.DLCTRANNUMNEW).equalToWhenPresent(record::getDlctrannumnew)
            .set(DocitemSql.DLCPLANT).equalToWhenPresent(record::getDlcplant)
            .set(DocitemSql.DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
            .set(DocitemSql.DLCCONSUMPOINT).equalToWhenPresent(record::getDlcconsumpoint)
            .set(DocitemSql.DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
            .set(DocitemSql.PRDSEQNUMBUP).equalToWhenPresent(record::getPrdseqnumbup)
            .set(DocitemSql.PRDREFNUMBUP).equalToWhenPresent(record::getPrdrefnumbup)
            .set(DocitemSql.PURPROPNUM).equalToWhenPresent(record::getPurpropnum)
            .set(DocitemSql.PURPROPSTAT).equalToWhenPresent(record::getPurpropstat)
            .set(DocitemSql.DELDAYS).equalToWhenPresent(record::getDeldays)
            .set(DocitemSql.TARGETSTART).equalToWhenPresent(record::getTargetstart)
            .set(DocitemSql.TARGETEND).equalToWhenPresent(record::getTargetend)
            .set(DocitemSql.DELCONFSTAT).equalToWhenPresent(record::getDelconfstat)
            .set(DocitemSql.DELREMINDSTAT).equalToWhenPresent(record::getDelremindstat)
            .set(DocitemSql.DELDUNSTAT).equalToWhenPresent(record::getDeldunstat)
            .set(DocitemSql.RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
            .set(DocitemSql.RELEASEDBY).equalToWhenPresent(record::getReleasedby)
            .set(DocitemSql.RELEASEDAT).equalToWhenPresent(record::getReleasedat)
            .set(DocitemSql.QLTAUDITSTAT).equalToWhenPresent(record::getQltauditstat)
            .set(DocitemSql.QLTAUDITBY).equalToWhenPresent(record::getQltauditby)
            .set(DocitemSql.QLTAUDITAT).equalToWhenPresent(record::getQltauditat)
            .set(DocitemSql.QLTAUDITTEXT).equalToWhenPresent(record::getQltaudittext)
            .set(DocitemSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(DocitemSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(DocitemSql.BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
            .set(DocitemSql.INITIALQUANTITY).equalToWhenPresent(record::getInitialquantity)
            .set(DocitemSql.REFDOCQUANTITY).equalToWhenPresent(record::getRefdocquantity)
            .set(DocitemSql.REFDOCSPRICE).equalToWhenPresent(record::getRefdocsprice)
            .set(DocitemSql.REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
            .set(DocitemSql.REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
            .set(DocitemSql.REFSALORDITEM).equalToWhenPresent(record::getRefsalorditem)
            .set(DocitemSql.REFPURORDKEY).equalToWhenPresent(record::getRefpurordkey)
            .set(DocitemSql.REFPURORDNUM).equalToWhenPresent(record::getRefpurordnum)
            .set(DocitemSql.REFPURORDITEM).equalToWhenPresent(record::getRefpurorditem)
            .set(DocitemSql.REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
            .set(DocitemSql.REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
            .set(DocitemSql.REFPRDDOCITEM).equalToWhenPresent(record::getRefprddocitem)
            .set(DocitemSql.REFPRDDOCOPRNUM).equalToWhenPresent(record::getRefprddocoprnum)
            .set(DocitemSql.DIMLENGTH).equalToWhenPresent(record::getDimlength)
            .set(DocitemSql.DIMWIDTH).equalToWhenPresent(record::getDimwidth)
            .set(DocitemSql.DIMHEIGHT).equalToWhenPresent(record::getDimheight)
            .set(DocitemSql.DIMDIAMETER).equalToWhenPresent(record::getDimdiameter)
            .set(DocitemSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(DocitemSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
            .set(DocitemSql.EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
            .set(DocitemSql.EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
            .set(DocitemSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(DocitemSql.XDATE1).equalToWhenPresent(record::getXdate1)
            .set(DocitemSql.XDATE2).equalToWhenPresent(record::getXdate2)
            .set(DocitemSql.XDATE3).equalToWhenPresent(record::getXdate3)
            .set(DocitemSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(DocitemSql.XSTR1).equalToWhenPresent(record::getXstr1)
            .set(DocitemSql.XSTR2).equalToWhenPresent(record::getXstr2)
            .set(DocitemSql.XSTR3).equalToWhenPresent(record::getXstr3)
            .set(DocitemSql.XQTY1).equalToWhenPresent(record::getXqty1)
            .set(DocitemSql.XQTY2).equalToWhenPresent(record::getXqty2)
            .set(DocitemSql.XQTY3).equalToWhenPresent(record::getXqty3)
            .set(DocitemSql.XINT1).equalToWhenPresent(record::getXint1)
            .set(DocitemSql.XINT2).equalToWhenPresent(record::getXint2)
            .set(DocitemSql.XINT3).equalToWhenPresent(record::getXint3)
            .set(DocitemSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(DocitemSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(DocitemSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(DocitemSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(DocitemSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(DocitemSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(DocitemSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(DocitemSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(DocitemSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
  }

  /**
   * Overwrites every column of one current-table row, located by the record's own six key values,
   * and writes NULL for null fields. Because SET and WHERE read the same key getters, the key
   * columns are rewritten with the values they already hold. So this method cannot move a row to a
   * new key or validity window, and a record whose key matches no row changes nothing and returns
   * 0.
   */
  default int updateByPrimaryKey(DBDocitem record) {
    // The cast fixes the lambda's target to UpdateDSLCompleter, which selects the default update
    // that renders against DocitemSql.docitem instead of the abstract update taking a provider.
    // The SET list matches updateAllColumns column for column, including the DaoUtil.toInteger
    // handling of ISDELETED. The closing where/and chain ANDs six equalities, the same shape as
    // applyPkCriteria.
    return update((UpdateDSLCompleter) c ->
      c.set(DocitemSql.COMPANY).equalTo(record::getCompany)
      .set(DocitemSql.DOCKEY).equalTo(record::getDockey)
      .set(DocitemSql.DOCNUM).equalTo(record::getDocnum)
      .set(DocitemSql.DOCITEM).equalTo(record::getDocitem)
      .set(DocitemSql.DOCITEMKEY).equalTo(record::getDocitemkey)
      .set(DocitemSql.DOCITEMTYPE).equalTo(record::getDocitemtype)
      .set(DocitemSql.MATNUM).equalTo(record::getMatnum)
      .set(DocitemSql.MTEXT).equalTo(record::getMtext)
      .set(DocitemSql.QUANTITY).equalTo(record::getQuantity)
      .set(DocitemSql.QUNIT).equalTo(record::getQunit)
      .set(DocitemSql.MSRREF).equalTo(record::getMsrref)
      .set(DocitemSql.SPRICE).equalTo(record::getSprice)
      .set(DocitemSql.PRICECURRENCY).equalTo(record::getPricecurrency)
      .set(DocitemSql.PRICEFACTOR).equalTo(record::getPricefactor)
      .set(DocitemSql.PRICEQUNIT).equalTo(record::getPricequnit)
      .set(DocitemSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
      .set(DocitemSql.PRICEBASETYPE).equalTo(record::getPricebasetype)
      .set(DocitemSql.PRICELIST).equalTo(record::getPricelist)
      .set(DocitemSql.PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
      .set(DocitemSql.PRICESRCTYPE).equalTo(record::getPricesrctype)
      .set(DocitemSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
      .set(DocitemSql.PRICEBIKQTY).equalTo(record::getPricebikqty)
      .set(DocitemSql.PRICEGRDQTY).equalTo(record::getPricegrdqty)
      .set(DocitemSql.REFPRICEOBJ).equalTo(record::getRefpriceobj)
      .set(DocitemSql.SPRICENET).equalTo(record::getSpricenet)
      .set(DocitemSql.PRICELISTNET).equalTo(record::getPricelistnet)
      .set(DocitemSql.RRPSPRICE).equalTo(record::getRrpsprice)
      .set(DocitemSql.RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
      .set(DocitemSql.RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
      .set(DocitemSql.RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
      .set(DocitemSql.SETPRICETYPE).equalTo(record::getSetpricetype)
      .set(DocitemSql.SETTYPE).equalTo(record::getSettype)
      .set(DocitemSql.GROSSAMNT).equalTo(record::getGrossamnt)
      .set(DocitemSql.DSCFREEAMNT).equalTo(record::getDscfreeamnt)
      .set(DocitemSql.DSCBASEAMNT).equalTo(record::getDscbaseamnt)
      .set(DocitemSql.DSCAMNT).equalTo(record::getDscamnt)
      .set(DocitemSql.NETNETAMNT).equalTo(record::getNetnetamnt)
      .set(DocitemSql.ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
      .set(DocitemSql.VATMAT).equalTo(record::getVatmat)
      .set(DocitemSql.VATRATE).equalTo(record::getVatrate)
      .set(DocitemSql.NETAMNT).equalTo(record::getNetamnt)
      .set(DocitemSql.VATAMNT).equalTo(record::getVatamnt)
      .set(DocitemSql.ADVPAYAMNTRATE).equalTo(record::getAdvpayamntrate)
      .set(DocitemSql.DSCCASHBASEAMNT).equalTo(record::getDsccashbaseamnt)
      .set(DocitemSql.ITEMDSCAMNT).equalTo(record::getItemdscamnt)
      .set(DocitemSql.FHEADDSCAMNT).equalTo(record::getFheaddscamnt)
      .set(DocitemSql.FHEADEXTRACOST).equalTo(record::getFheadextracost)
      .set(DocitemSql.FHEADCUSTOMCOST).equalTo(record::getFheadcustomcost)
      .set(DocitemSql.FHEADINSURANCECOST).equalTo(record::getFheadinsurancecost)
      .set(DocitemSql.FHEADPACKAGINGCOST).equalTo(record::getFheadpackagingcost)
      .set(DocitemSql.FHEADFREIGHTCOST).equalTo(record::getFheadfreightcost)
      .set(DocitemSql.EXTRACOST).equalTo(record::getExtracost)
      .set(DocitemSql.CUSTOMCOST).equalTo(record::getCustomcost)
      .set(DocitemSql.INSURANCECOST).equalTo(record::getInsurancecost)
      .set(DocitemSql.PACKAGINGCOST).equalTo(record::getPackagingcost)
      .set(DocitemSql.FREIGHTCOST).equalTo(record::getFreightcost)
      .set(DocitemSql.DEPOSITAMNT).equalTo(record::getDepositamnt)
      .set(DocitemSql.ALYISMAMNT).equalTo(record::getAlyismamnt)
      .set(DocitemSql.ALYISEAMNT).equalTo(record::getAlyiseamnt)
      .set(DocitemSql.ALYDSCAMNT).equalTo(record::getAlydscamnt)
      .set(DocitemSql.ADODSCAMNT).equalTo(record::getAdodscamnt)
      .set(DocitemSql.ISALYISE).equalTo(record::getIsalyise)
      .set(DocitemSql.ISALYISM).equalTo(record::getIsalyism)
      .set(DocitemSql.ACQPRICE).equalTo(record::getAcqprice)
      .set(DocitemSql.ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
      .set(DocitemSql.ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
      .set(DocitemSql.ACQDSCAMNT).equalTo(record::getAcqdscamnt)
      .set(DocitemSql.FHEADACQDSCAMNT).equalTo(record::getFheadacqdscamnt)
      .set(DocitemSql.AVAILQTY).equalTo(record::getAvailqty)
      .set(DocitemSql.ORDQTY).equalTo(record::getOrdqty)
      .set(DocitemSql.COOQTY).equalTo(record::getCooqty)
      .set(DocitemSql.DELQTY).equalTo(record::getDelqty)
      .set(DocitemSql.IVCQTY).equalTo(record::getIvcqty)
      .set(DocitemSql.REDELQTY).equalTo(record::getRedelqty)
      .set(DocitemSql.REVQTY).equalTo(record::getRevqty)
      .set(DocitemSql.RESERVEDQTY).equalTo(record::getReservedqty)
      .set(DocitemSql.AVAILAMNT).equalTo(record::getAvailamnt)
      .set(DocitemSql.ORDAMNT).equalTo(record::getOrdamnt)
      .set(DocitemSql.DELAMNT).equalTo(record::getDelamnt)
      .set(DocitemSql.IVCAMNT).equalTo(record::getIvcamnt)
      .set(DocitemSql.REDELAMNT).equalTo(record::getRedelamnt)
      .set(DocitemSql.REVAMNT).equalTo(record::getRevamnt)
      .set(DocitemSql.INVISSQTY).equalTo(record::getInvissqty)
      .set(DocitemSql.INVRECQTY).equalTo(record::getInvrecqty)
      .set(DocitemSql.INVRECQLTQTY).equalTo(record::getInvrecqltqty)
      .set(DocitemSql.INVTRAISSQTY).equalTo(record::getInvtraissqty)
      .set(DocitemSql.INVTRARECQTY).equalTo(record::getInvtrarecqty)
      .set(DocitemSql.COONUM).equalTo(record::getCoonum)
      .set(DocitemSql.WRHISS).equalTo(record::getWrhiss)
      .set(DocitemSql.WRHAREAISS).equalTo(record::getWrhareaiss)
      .set(DocitemSql.STKPLCISS).equalTo(record::getStkplciss)
      .set(DocitemSql.INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
      .set(DocitemSql.WRHREC).equalTo(record::getWrhrec)
      .set(DocitemSql.WRHAREAREC).equalTo(record::getWrharearec)
      .set(DocitemSql.STKPLCREC).equalTo(record::getStkplcrec)
      .set(DocitemSql.INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
      .set(DocitemSql.REFDOCKEY).equalTo(record::getRefdockey)
      .set(DocitemSql.REFDOCNUM).equalTo(record::getRefdocnum)
      .set(DocitemSql.REFDOCITEM).equalTo(record::getRefdocitem)
      .set(DocitemSql.REFDOCOBJ).equalTo(record::getRefdocobj)
      .set(DocitemSql.ISDOCFLOW).equalTo(record::getIsdocflow)
      .set(DocitemSql.DOCITEMSTAT).equalTo(record::getDocitemstat)
      .set(DocitemSql.ORDSTAT).equalTo(record::getOrdstat)
      .set(DocitemSql.DELSTAT).equalTo(record::getDelstat)
      .set(DocitemSql.IVCSTAT).equalTo(record::getIvcstat)
      .set(DocitemSql.RESERSTAT).equalTo(record::getReserstat)
      .set(DocitemSql.COOSTAT).equalTo(record::getCoostat)
      .set(DocitemSql.INVRECSTAT).equalTo(record::getInvrecstat)
      .set(DocitemSql.INVISSSTAT).equalTo(record::getInvissstat)
      .set(DocitemSql.PRNSTAT).equalTo(record::getPrnstat)
      .set(DocitemSql.ISCOMPLETE).equalTo(record::getIscomplete)
      .set(DocitemSql.ISSTOP).equalTo(record::getIsstop)
      .set(DocitemSql.DOCPARTIALSTAT).equalTo(record::getDocpartialstat)
      .set(DocitemSql.TOLQTYTYPE).equalTo(record::getTolqtytype)
      .set(DocitemSql.TOLQTYMIN).equalTo(record::getTolqtymin)
      .set(DocitemSql.TOLQTYMAX).equalTo(record::getTolqtymax)
      .set(DocitemSql.TOLPRICETYPE).equalTo(record::getTolpricetype)
      .set(DocitemSql.TOLPRICEMIN).equalTo(record::getTolpricemin)
      .set(DocitemSql.TOLPRICEMAX).equalTo(record::getTolpricemax)
      .set(DocitemSql.TOLAMNTTYPE).equalTo(record::getTolamnttype)
      .set(DocitemSql.TOLAMNTMIN).equalTo(record::getTolamntmin)
      .set(DocitemSql.TOLAMNTMAX).equalTo(record::getTolamntmax)
      .set(DocitemSql.ISMRP).equalTo(record::getIsmrp)
      .set(DocitemSql.ISPRN).equalTo(record::getIsprn)
      .set(DocitemSql.ISSUPMAT).equalTo(record::getIssupmat)
      .set(DocitemSql.ISDOCFLOWEND).equalTo(record::getIsdocflowend)
      .set(DocitemSql.ISDSCCASH).equalTo(record::getIsdsccash)
      .set(DocitemSql.ISDSC).equalTo(record::getIsdsc)
      .set(DocitemSql.DESDELDATE).equalTo(record::getDesdeldate)
      .set(DocitemSql.DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
      .set(DocitemSql.DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
      .set(DocitemSql.DELDATE).equalTo(record::getDeldate)
      .set(DocitemSql.DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
      .set(DocitemSql.DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
      .set(DocitemSql.MRPDATETYPE).equalTo(record::getMrpdatetype)
      .set(DocitemSql.MRPDATE).equalTo(record::getMrpdate)
      .set(DocitemSql.SHIPPINGDATE).equalTo(record::getShippingdate)
      .set(DocitemSql.SHIPPINGSTART).equalTo(record::getShippingstart)
      .set(DocitemSql.SHIPPINGEND).equalTo(record::getShippingend)
      .set(DocitemSql.MRPDATESTAT).equalTo(record::getMrpdatestat)
      .set(DocitemSql.MRPRELEASETYPE).equalTo(record::getMrpreleasetype)
      .set(DocitemSql.PCKMATNUM).equalTo(record::getPckmatnum)
      .set(DocitemSql.PCKQTY).equalTo(record::getPckqty)
      .set(DocitemSql.PCKFACTOR).equalTo(record::getPckfactor)
      .set(DocitemSql.PACKAGING).equalTo(record::getPackaging)
      .set(DocitemSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
      .set(DocitemSql.GROSSWEIGHT).equalTo(record::getGrossweight)
      .set(DocitemSql.GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
      .set(DocitemSql.NETWEIGHT).equalTo(record::getNetweight)
      .set(DocitemSql.NETWEIGHTUNIT).equalTo(record::getNetweightunit)
      .set(DocitemSql.VOLUME).equalTo(record::getVolume)
      .set(DocitemSql.VOLUMEUNIT).equalTo(record::getVolumeunit)
      .set(DocitemSql.GROSSWEIGHTPPC).equalTo(record::getGrossweightppc)
      .set(DocitemSql.NETWEIGHTPPC).equalTo(record::getNetweightppc)
      .set(DocitemSql.VOLUMEPPC).equalTo(record::getVolumeppc)
      .set(DocitemSql.ALYWEIGHT).equalTo(record::getAlyweight)
      .set(DocitemSql.ALYWEIGHTUNIT).equalTo(record::getAlyweightunit)
      .set(DocitemSql.ALYWEIGHTPPC).equalTo(record::getAlyweightppc)
      .set(DocitemSql.PAYMCOND).equalTo(record::getPaymcond)
      .set(DocitemSql.DELCOND).equalTo(record::getDelcond)
      .set(DocitemSql.STEXT).equalTo(record::getStext)
      .set(DocitemSql.LTEXT).equalTo(record::getLtext)
      .set(DocitemSql.BUPMATNUM).equalTo(record::getBupmatnum)
      .set(DocitemSql.BUPMATSTEXT).equalTo(record::getBupmatstext)
      .set(DocitemSql.BUPDRAWNUM).equalTo(record::getBupdrawnum)
      .set(DocitemSql.BUPDRAWVRS).equalTo(record::getBupdrawvrs)
      .set(DocitemSql.BUPMODELNUM).equalTo(record::getBupmodelnum)
      .set(DocitemSql.REFMATNUM).equalTo(record::getRefmatnum)
      .set(DocitemSql.SRVMATNUM).equalTo(record::getSrvmatnum)
      .set(DocitemSql.MATINDEX).equalTo(record::getMatindex)
      .set(DocitemSql.CHANGEINDEX).equalTo(record::getChangeindex)
      .set(DocitemSql.GNPNUM).equalTo(record::getGnpnum)
      .set(DocitemSql.MATNUMEAN).equalTo(record::getMatnumean)
      .set(DocitemSql.SSTMATNUM).equalTo(record::getSstmatnum)
      .set(DocitemSql.SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
      .set(DocitemSql.SSTPREFCODE).equalTo(record::getSstprefcode)
      .set(DocitemSql.ALYMATNUM).equalTo(record::getAlymatnum)
      .set(DocitemSql.ALYSTEXT).equalTo(record::getAlystext)
      .set(DocitemSql.APPKEY).equalTo(record::getAppkey)
      .set(DocitemSql.DLCTRANNUMNEW).equalTo(record::getDlctrannumnew)
      .set(DocitemSql.DLCPLANT).equalTo(record::getDlcplant)
      .set(DocitemSql.DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
      .set(DocitemSql.DLCCONSUMPOINT).equalTo(record::getDlcconsumpoint)
      .set(DocitemSql.DLCORDERNUM).equalTo(record::getDlcordernum)
      .set(DocitemSql.PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
      .set(DocitemSql.PRDREFNUMBUP).equalTo(record::getPrdrefnumbup)
      .set(DocitemSql.PURPROPNUM).equalTo(record::getPurpropnum)
      .set(DocitemSql.PURPROPSTAT).equalTo(record::getPurpropstat)
      .set(DocitemSql.DELDAYS).equalTo(record::getDeldays)
      .set(DocitemSql.TARGETSTART).equalTo(record::getTargetstart)
      .set(DocitemSql.TARGETEND).equalTo(record::getTargetend)
      .set(DocitemSql.DELCONFSTAT).equalTo(record::getDelconfstat)
      .set(DocitemSql.DELREMINDSTAT).equalTo(record::getDelremindstat)
      .set(DocitemSql.DELDUNSTAT).equalTo(record::getDeldunstat)
      .set(DocitemSql.RELEASEDSTAT).equalTo(record::getReleasedstat)
      .set(DocitemSql.RELEASEDBY).equalTo(record::getReleasedby)
      .set(DocitemSql.RELEASEDAT).equalTo(record::getReleasedat)
      .set(DocitemSql.QLTAUDITSTAT).equalTo(record::getQltauditstat)
      .set(DocitemSql.QLTAUDITBY).equalTo(record::getQltauditby)
      .set(DocitemSql.QLTAUDITAT).equalTo(record::getQltauditat)
      .set(DocitemSql.QLTAUDITTEXT).equalTo(record::getQltaudittext)
      .set(DocitemSql.BOMDOCKEY).equalTo(record::getBomdockey)
      .set(DocitemSql.BOMDOCNUM).equalTo(record::getBomdocnum)
      .set(DocitemSql.BOMBASEQTY).equalTo(record::getBombaseqty)
      .set(DocitemSql.INITIALQUANTITY).equalTo(record::getInitialquantity)
      .set(DocitemSql.REFDOCQUANTITY).equalTo(record::getRefdocquantity)
      .set(DocitemSql.REFDOCSPRICE).equalTo(record::getRefdocsprice)
      .set(DocitemSql.REFSALORDKEY).equalTo(record::getRefsalordkey)
      .set(DocitemSql.REFSALORDNUM).equalTo(record::getRefsalordnum)
      .set(DocitemSql.REFSALORDITEM).equalTo(record::getRefsalorditem)
      .set(DocitemSql.REFPURORDKEY).equalTo(record::getRefpurordkey)
      .set(DocitemSql.REFPURORDNUM).equalTo(record::getRefpurordnum)
      .set(DocitemSql.REFPURORDITEM).equalTo(record::getRefpurorditem)
      .set(DocitemSql.REFPRDDOCKEY).equalTo(record::getRefprddockey)
      .set(DocitemSql.REFPRDDOCNUM).equalTo(record::getRefprddocnum)
      .set(DocitemSql.REFPRDDOCITEM).equalTo(record::getRefprddocitem)
      .set(DocitemSql.REFPRDDOCOPRNUM).equalTo(record::getRefprddocoprnum)
      .set(DocitemSql.DIMLENGTH).equalTo(record::getDimlength)
      .set(DocitemSql.DIMWIDTH).equalTo(record::getDimwidth)
      .set(DocitemSql.DIMHEIGHT).equalTo(record::getDimheight)
      .set(DocitemSql.DIMDIAMETER).equalTo(record::getDimdiameter)
      .set(DocitemSql.COSCEN).equalTo(record::getCoscen)
      .set(DocitemSql.EXTDOCNUM).equalTo(record::getExtdocnum)
      .set(DocitemSql.EXTDOCDATE).equalTo(record::getExtdocdate)
      .set(DocitemSql.EXTDOCTEXT).equalTo(record::getExtdoctext)
      .set(DocitemSql.CHECKCODE).equalTo(record::getCheckcode)
      .set(DocitemSql.XDATE1).equalTo(record::getXdate1)
      .set(DocitemSql.XDATE2).equalTo(record::getXdate2)
      .set(DocitemSql.XDATE3).equalTo(record::getXdate3)
      .set(DocitemSql.XSTEXT1).equalTo(record::getXstext1)
      .set(DocitemSql.XSTR1).equalTo(record::getXstr1)
      .set(DocitemSql.XSTR2).equalTo(record::getXstr2)
      .set(DocitemSql.XSTR3).equalTo(record::getXstr3)
      .set(DocitemSql.XQTY1).equalTo(record::getXqty1)
      .set(DocitemSql.XQTY2).equalTo(record::getXqty2)
      .set(DocitemSql.XQTY3).equalTo(record::getXqty3)
      .set(DocitemSql.XINT1).equalTo(record::getXint1)
      .set(DocitemSql.XINT2).equalTo(record::getXint2)
      .set(DocitemSql.XINT3).equalTo(record::getXint3)
      .set(DocitemSql.XLTEXT1).equalTo(record::getXltext1)
      .set(DocitemSql.DOCOBJ).equalTo(record::getDocobj)
      .set(DocitemSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(DocitemSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(DocitemSql.EDITEDBY).equalTo(record::getEditedby)
      .set(DocitemSql.EDITEDAT).equalTo(record::getEditedat)
      .set(DocitemSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .set(DocitemSql.VALIDFROM).equalTo(record::getValidfrom)
      .set(DocitemSql.VALIDUNTIL).equalTo(record::getValiduntil)
      .where(DocitemSql.COMPANY, isEqualTo(record::getCompany))
      .and(DocitemSql.DOCKEY, isEqualTo(record::getDockey))
      .and(DocitemSql.DOCNUM, isEqualTo(record::getDocnum))
      .and(DocitemSql.DOCITEM, isEqualTo(record::getDocitem))
      .and(DocitemSql.VALIDFROM, isEqualTo(record::getValidfrom))
      .and(DocitemSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
  }

  /**
   * Partial update of one version: only non-null fields of the record are written, and the row is
   * found by its six key values. A record carrying the key plus a new MTEXT renders SET entries
   * for the six key columns and MTEXT, and leaves every other stored column unchanged. Unlike the
   * SET side, the WHERE conditions use plain isEqualTo, not a WhenPresent form.
   */
  default int updateByPrimaryKeySelective(DBDocitem record) {
    // The cast and the six-part WHERE chain are the same as in updateByPrimaryKey; only the SET
    // side differs, using equalToWhenPresent for each column.
    return update((UpdateDSLCompleter) c ->
      c.set(DocitemSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(DocitemSql.DOCKEY).equalToWhenPresent(record::getDockey)
      .set(DocitemSql.DOCNUM).equalToWhenPresent(record::getDocnum)
      .set(DocitemSql.DOCITEM).equalToWhenPresent(record::getDocitem)
      .set(DocitemSql.DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
      .set(DocitemSql.DOCITEMTYPE).equalToWhenPresent(record::getDocitemtype)
      .set(DocitemSql.MATNUM).equalToWhenPresent(record::getMatnum)
      .set(DocitemSql.MTEXT).equalToWhenPresent(record::getMtext)
      .set(DocitemSql.QUANTITY).equalToWhenPresent(record::getQuantity)
      .set(DocitemSql.QUNIT).equalToWhenPresent(record::getQunit)
      .set(DocitemSql.MSRREF).equalToWhenPresent(record::getMsrref)
      .set(DocitemSql.SPRICE).equalToWhenPresent(record::getSprice)
      .set(DocitemSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
      .set(DocitemSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
      .set(DocitemSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
      .set(DocitemSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
      .set(DocitemSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
      .set(DocitemSql.PRICELIST).equalToWhenPresent(record::getPricelist)
      .set(DocitemSql.PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
      .set(DocitemSql.PRICESRCTYPE).equalToWhenPresent(record::getPricesrctype)
      .set(DocitemSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
      .set(DocitemSql.PRICEBIKQTY).equalToWhenPresent(record::getPricebikqty)
      .set(DocitemSql.PRICEGRDQTY).equalToWhenPresent(record::getPricegrdqty)
      .set(DocitemSql.REFPRICEOBJ).equalToWhenPresent(record::getRefpriceobj)
      .set(DocitemSql.SPRICENET).equalToWhenPresent(record::getSpricenet)
      .set(DocitemSql.PRICELISTNET).equalToWhenPresent(record::getPricelistnet)
      .set(DocitemSql.RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
      .set(DocitemSql.RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
      .set(DocitemSql.RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
      .set(DocitemSql.RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
      .set(DocitemSql.SETPRICETYPE).equalToWhenPresent(record::getSetpricetype)
      .set(DocitemSql.SETTYPE).equalToWhenPresent(record::getSettype)
      .set(DocitemSql.GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
      .set(DocitemSql.DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
      .set(DocitemSql.DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
      .set(DocitemSql.DSCAMNT).equalToWhenPresent(record::getDscamnt)
      .set(DocitemSql.NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
      .set(DocitemSql.ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
      .set(DocitemSql.VATMAT).equalToWhenPresent(record::getVatmat)
      .set(DocitemSql.VATRATE).equalToWhenPresent(record::getVatrate)
      .set(DocitemSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
      .set(DocitemSql.VATAMNT).equalToWhenPresent(record::getVatamnt)
      .set(DocitemSql.ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
      .set(DocitemSql.DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
      .set(DocitemSql.ITEMDSCAMNT).equalToWhenPresent(record::getItemdscamnt)
      .set(DocitemSql.FHEADDSCAMNT).equalToWhenPresent(record::getFheaddscamnt)
      .set(DocitemSql.FHEADEXTRACOST).equalToWhenPresent(record::getFheadextracost)
      .set(DocitemSql.FHEADCUSTOMCOST).equalToWhenPresent(record::getFheadcustomcost)
      .set(DocitemSql.FHEADINSURANCECOST).equalToWhenPresent(record::getFheadinsurancecost)
      .set(DocitemSql.FHEADPACKAGINGCOST).equalToWhenPresent(record::getFheadpackagingcost)
      .set(DocitemSql.FHEADFREIGHTCOST).equalToWhenPresent(record::getFheadfreightcost)
      .set(DocitemSql.EXTRACOST).equalToWhenPresent(record::getExtracost)
      .set(DocitemSql.CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
      .set(DocitemSql.INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
      .set(DocitemSql.PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
      .set(DocitemSql.FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
      .set(DocitemSql.DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
      .set(DocitemSql.ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
      .set(DocitemSql.ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
      .set(DocitemSql.ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
      .set(DocitemSql.ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
      .set(DocitemSql.ISALYISE).equalToWhenPresent(record::getIsalyise)
      .set(DocitemSql.ISALYISM).equalToWhenPresent(record::getIsalyism)
      .set(DocitemSql.ACQPRICE).equalToWhenPresent(record::getAcqprice)
      .set(DocitemSql.ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
      .set(DocitemSql.ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
      .set(DocitemSql.ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
      .set(DocitemSql.FHEADACQDSCAMNT).equalToWhenPresent(record::getFheadacqdscamnt)
      .set(DocitemSql.AVAILQTY).equalToWhenPresent(record::getAvailqty)
      .set(DocitemSql.ORDQTY).equalToWhenPresent(record::getOrdqty)
      .set(DocitemSql.COOQTY).equalToWhenPresent(record::getCooqty)
      .set(DocitemSql.DELQTY).equalToWhenPresent(record::getDelqty)
      .set(DocitemSql.IVCQTY).equalToWhenPresent(record::getIvcqty)
      .set(DocitemSql.REDELQTY).equalToWhenPresent(record::getRedelqty)
      .set(DocitemSql.REVQTY).equalToWhenPresent(record::getRevqty)
      .set(DocitemSql.RESERVEDQTY).equalToWhenPresent(record::getReservedqty)
      .set(DocitemSql.AVAILAMNT).equalToWhenPresent(record::getAvailamnt)
      .set(DocitemSql.ORDAMNT).equalToWhenPresent(record::getOrdamnt)
      .set(DocitemSql.DELAMNT).equalToWhenPresent(record::getDelamnt)
      .set(DocitemSql.IVCAMNT).equalToWhenPresent(record::getIvcamnt)
      .set(DocitemSql.REDELAMNT).equalToWhenPresent(record::getRedelamnt)
      .set(DocitemSql.REVAMNT).equalToWhenPresent(record::getRevamnt)
      .set(DocitemSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
      .set(DocitemSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
      .set(DocitemSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
      .set(DocitemSql.INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
      .set(DocitemSql.INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
      .set(DocitemSql.COONUM).equalToWhenPresent(record::getCoonum)
      .set(DocitemSql.WRHISS).equalToWhenPresent(record::getWrhiss)
      .set(DocitemSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
      .set(DocitemSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
      .set(DocitemSql.INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
      .set(DocitemSql.WRHREC).equalToWhenPresent(record::getWrhrec)
      .set(DocitemSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
      .set(DocitemSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
      .set(DocitemSql.INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
      .set(DocitemSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
      .set(DocitemSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
      .set(DocitemSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
      .set(DocitemSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
      .set(DocitemSql.ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
      .set(DocitemSql.DOCITEMSTAT).equalToWhenPresent(record::getDocitemstat)
      .set(DocitemSql.ORDSTAT).equalToWhenPresent(record::getOrdstat)
      .set(DocitemSql.DELSTAT).equalToWhenPresent(record::getDelstat)
      .set(DocitemSql.IVCSTAT).equalToWhenPresent(record::getIvcstat)
      .set(DocitemSql.RESERSTAT).equalToWhenPresent(record::getReserstat)
      .set(DocitemSql.COOSTAT).equalToWhenPresent(record::getCoostat)
      .set(DocitemSql.INVRECSTAT).equalToWhenPresent(record::getInvrecstat)
      .set(DocitemSql.INVISSSTAT).equalToWhenPresent(record::getInvissstat)
      .set(DocitemSql.PRNSTAT).equalToWhenPresent(record::getPrnstat)
      .set(DocitemSql.ISCOMPLETE).equalToWhenPresent(record::getIscomplete)
      .set(DocitemSql.ISSTOP).equalToWhenPresent(record::getIsstop)
      .set(DocitemSql.DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
      .set(DocitemSql.TOLQTYTYPE).equalToWhenPresent(record::getTolqtytype)
      .set(DocitemSql.TOLQTYMIN).equalToWhenPresent(record::getTolqtymin)
      .set(DocitemSql.TOLQTYMAX).equalToWhenPresent(record::getTolqtymax)
      .set(DocitemSql.TOLPRICETYPE).equalToWhenPresent(record::getTolpricetype)
      .set(DocitemSql.TOLPRICEMIN).equalToWhenPresent(record::getTolpricemin)
      .set(DocitemSql.TOLPRICEMAX).equalToWhenPresent(record::getTolpricemax)
      .set(DocitemSql.TOLAMNTTYPE).equalToWhenPresent(record::getTolamnttype)
      .set(DocitemSql.TOLAMNTMIN).equalToWhenPresent(record::getTolamntmin)
      .set(DocitemSql.TOLAMNTMAX).equalToWhenPresent(record::getTolamntmax)
      .set(DocitemSql.ISMRP).equalToWhenPresent(record::getIsmrp)
      .set(DocitemSql.ISPRN).equalToWhenPresent(record::getIsprn)
      .set(DocitemSql.ISSUPMAT).equalToWhenPresent(record::getIssupmat)
      .set(DocitemSql.ISDOCFLOWEND).equalToWhenPresent(record::getIsdocflowend)
      .set(DocitemSql.ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
      .set(DocitemSql.ISDSC).equalToWhenPresent(record::getIsdsc)
      .set(DocitemSql.DESDELDATE).equalToWhenPresent(record::getDesdeldate)
      .set(DocitemSql.DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
      .set(DocitemSql.DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
      .set(DocitemSql.DELDATE).equalToWhenPresent(record::getDeldate)
      .set(DocitemSql.DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
      .set(DocitemSql.DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
      .set(DocitemSql.MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
      .set(DocitemSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
      .set(DocitemSql.SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
      .set(DocitemSql.SHIPPINGSTART).equalToWhenPresent(record::getShippingstart)
      .set(DocitemSql.SHIPPINGEND).equalToWhenPresent(record::getShippingend)
      .set(DocitemSql.MRPDATESTAT).equalToWhenPresent(record::getMrpdatestat)
      .set(DocitemSql.MRPRELEASETYPE).equalToWhenPresent(record::getMrpreleasetype)
      .set(DocitemSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
      .set(DocitemSql.PCKQTY).equalToWhenPresent(record::getPckqty)
      .set(DocitemSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
      .set(DocitemSql.PACKAGING).equalToWhenPresent(record::getPackaging)
      .set(DocitemSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
      .set(DocitemSql.GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
      .set(DocitemSql.GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
      .set(DocitemSql.NETWEIGHT).equalToWhenPresent(record::getNetweight)
      .set(DocitemSql.NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
      .set(DocitemSql.VOLUME).equalToWhenPresent(record::getVolume)
      .set(DocitemSql.VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
      .set(DocitemSql.GROSSWEIGHTPPC).equalToWhenPresent(record::getGrossweightppc)
      .set(DocitemSql.NETWEIGHTPPC).equalToWhenPresent(record::getNetweightppc)
      .set(DocitemSql.VOLUMEPPC).equalToWhenPresent(record::getVolumeppc)
      .set(DocitemSql.ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
      .set(DocitemSql.ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
      .set(DocitemSql.ALYWEIGHTPPC).equalToWhenPresent(record::getAlyweightppc)
      .set(DocitemSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
      .set(DocitemSql.DELCOND).equalToWhenPresent(record::getDelcond)
      .set(DocitemSql.STEXT).equalToWhenPresent(record::getStext)
      .set(DocitemSql.LTEXT).equalToWhenPresent(record::getLtext)
      .set(DocitemSql.BUPMATNUM).equalToWhenPresent(record::getBupmatnum)
      .set(DocitemSql.BUPMATSTEXT).equalToWhenPresent(record::getBupmatstext)
      .set(DocitemSql.BUPDRAWNUM).equalToWhenPresent(record::getBupdrawnum)
      .set(DocitemSql.BUPDRAWVRS).equalToWhenPresent(record::getBupdrawvrs)
      .set(DocitemSql.BUPMODELNUM).equalToWhenPresent(record::getBupmodelnum)
      .set(DocitemSql.REFMATNUM).equalToWhenPresent(record::getRefmatnum)
      .set(DocitemSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
      .set(DocitemSql.MATINDEX).equalToWhenPresent(record::getMatindex)
      .set(DocitemSql.CHANGEINDEX).equalToWhenPresent(record::getChangeindex)
      .set(DocitemSql.GNPNUM).equalToWhenPresent(record::getGnpnum)
      .set(DocitemSql.MATNUMEAN).equalToWhenPresent(record::getMatnumean)
      .set(DocitemSql.SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
      .set(DocitemSql.SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
      .set(DocitemSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
      .set(DocitemSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
      .set(DocitemSql.ALYSTEXT).equalToWhenPresent(record::getAlystext)
      .set(DocitemSql.APPKEY).equalToWhenPresent(record::getAppkey)
      .set(DocitemSql.DLCTRANNUMNEW).equalToWhenPresent(record::getDlctrannumnew)
      .set(DocitemSql.DLCPLANT).equalToWhenPresent(record::getDlcplant)
      .set(DocitemSql.DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
      .set(DocitemSql.DLCCONSUMPOINT).equalToWhenPresent(record::getDlcconsumpoint)
      .set(DocitemSql.DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
      .set(DocitemSql.PRDSEQNUMBUP).equalToWhenPresent(record::getPrdseqnumbup)
      .set(DocitemSql.PRDREFNUMBUP).equalToWhenPresent(record::getPrdrefnumbup)
      .set(DocitemSql.PURPROPNUM).equalToWhenPresent(record::getPurpropnum)
      .set(DocitemSql.PURPROPSTAT).equalToWhenPresent(record::getPurpropstat)
      .set(DocitemSql.DELDAYS).equalToWhenPresent(record::getDeldays)
      .set(DocitemSql.TARGETSTART).equalToWhenPresent(record::getTargetstart)
      .set(DocitemSql.TARGETEND).equalToWhenPresent(record::getTargetend)
      .set(DocitemSql.DELCONFSTAT).equalToWhenPresent(record::getDelconfstat)
      .set(DocitemSql.DELREMINDSTAT).equalToWhenPresent(record::getDelremindstat)
      .set(DocitemSql.DELDUNSTAT).equalToWhenPresent(record::getDeldunstat)
      .set(DocitemSql.RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
      .set(DocitemSql.RELEASEDBY).equalToWhenPresent(record::getReleasedby)
      .set(DocitemSql.RELEASEDAT).equalToWhenPresent(record::getReleasedat)
      .set(DocitemSql.QLTAUDITSTAT).equalToWhenPresent(record::getQltauditstat)
      .set(DocitemSql.QLTAUDITBY).equalToWhenPresent(record::getQltauditby)
      .set(DocitemSql.QLTAUDITAT).equalToWhenPresent(record::getQltauditat)
      .set(DocitemSql.QLTAUDITTEXT).equalToWhenPresent(record::getQltaudittext)
      .set(DocitemSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
      .set(DocitemSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
      .set(DocitemSql.BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
      .set(DocitemSql.INITIALQUANTITY).equalToWhenPresent(record::getInitialquantity)
      .set(DocitemSql.REFDOCQUANTITY).equalToWhenPresent(record::getRefdocquantity)
      .set(DocitemSql.REFDOCSPRICE).equalToWhenPresent(record::getRefdocsprice)
      .set(DocitemSql.REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
      .set(DocitemSql.REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
      .set(DocitemSql.REFSALORDITEM).equalToWhenPresent(record::getRefsalorditem)
      .set(DocitemSql.REFPURORDKEY).equalToWhenPresent(record::getRefpurordkey)
      .set(DocitemSql.REFPURORDNUM).equalToWhenPresent(record::getRefpurordnum)
      .set(DocitemSql.REFPURORDITEM).equalToWhenPresent(record::getRefpurorditem)
      .set(DocitemSql.REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
      .set(DocitemSql.REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
      .set(DocitemSql.REFPRDDOCITEM).equalToWhenPresent(record::getRefprddocitem)
      .set(DocitemSql.REFPRDDOCOPRNUM).equalToWhenPresent(record::getRefprddocoprnum)
      .set(DocitemSql.DIMLENGTH).equalToWhenPresent(record::getDimlength)
      .set(DocitemSql.DIMWIDTH).equalToWhenPresent(record::getDimwidth)
      .set(DocitemSql.DIMHEIGHT).equalToWhenPresent(record::getDimheight)
      .set(DocitemSql.DIMDIAMETER).equalToWhenPresent(record::getDimdiameter)
      .set(DocitemSql.COSCEN).equalToWhenPresent(record::getCoscen)
      .set(DocitemSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
      .set(DocitemSql.EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
      .set(DocitemSql.EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
      .set(DocitemSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
      .set(DocitemSql.XDATE1).equalToWhenPresent(record::getXdate1)
      .set(DocitemSql.XDATE2).equalToWhenPresent(record::getXdate2)
      .set(DocitemSql.XDATE3).equalToWhenPresent(record::getXdate3)
      .set(DocitemSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
      .set(DocitemSql.XSTR1).equalToWhenPresent(record::getXstr1)
      .set(DocitemSql.XSTR2).equalToWhenPresent(record::getXstr2)
      .set(DocitemSql.XSTR3).equalToWhenPresent(record::getXstr3)
      .set(DocitemSql.XQTY1).equalToWhenPresent(record::getXqty1)
      .set(DocitemSql.XQTY2).equalToWhenPresent(record::getXqty2)
      .set(DocitemSql.XQTY3).equalToWhenPresent(record::getXqty3)
      .set(DocitemSql.XINT1).equalToWhenPresent(record::getXint1)
      .set(DocitemSql.XINT2).equalToWhenPresent(record::getXint2)
      .set(DocitemSql.XINT3).equalToWhenPresent(record::getXint3)
      .set(DocitemSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
      .set(DocitemSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
      .set(DocitemSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(DocitemSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(DocitemSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(DocitemSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(DocitemSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .set(DocitemSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
      .set(DocitemSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
      .where(DocitemSql.COMPANY, isEqualTo(record::getCompany))
      .and(DocitemSql.DOCKEY, isEqualTo(record::getDockey))
      .and(DocitemSql.DOCNUM, isEqualTo(record::getDocnum))
      .and(DocitemSql.DOCITEM, isEqualTo(record::getDocitem))
      .and(DocitemSql.VALIDFROM, isEqualTo(record::getValidfrom))
      .and(DocitemSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
  }

    // Sets every present column of the record and restricts the update to its primary key.
    private static Buildable buildSelectiveUpdate(DBDocitem record, UpdateDSL<UpdateModel> updateDsl) {
        // Private static interface methods can be called only from inside this interface. The
        // finished DSL is returned as a Buildable, so it fits an UpdateDSLCompleter directly:
        // update(c -> buildSelectiveUpdate(record, c)) renders the same statement as
        // updateByPrimaryKeySelective. SqlBuilder.isEqualTo here is the same method the static
        // import supplies elsewhere.
        return updateDsl.set(DocitemSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(DocitemSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DocitemSql.DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DocitemSql.DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DocitemSql.DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
            .set(DocitemSql.DOCITEMTYPE).equalToWhenPresent(record::getDocitemtype)
            .set(DocitemSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(DocitemSql.MTEXT).equalToWhenPresent(record::getMtext)
            .set(DocitemSql.QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(DocitemSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(DocitemSql.MSRREF).equalToWhenPresent(record::getMsrref)
            .set(DocitemSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(DocitemSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(DocitemSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(DocitemSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(DocitemSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(DocitemSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
            .set(DocitemSql.PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(DocitemSql.PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
            .set(DocitemSql.PRICESRCTYPE).equalToWhenPresent(record::getPricesrctype)
            .set(DocitemSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(DocitemSql.PRICEBIKQTY).equalToWhenPresent(record::getPricebikqty)
            .set(DocitemSql.PRICEGRDQTY).equalToWhenPresent(record::getPricegrdqty)
            .set(DocitemSql.REFPRICEOBJ).equalToWhenPresent(record::getRefpriceobj)
            .set(DocitemSql.SPRICENET).equalToWhenPresent(record::getSpricenet)
            .set(DocitemSql.PRICELISTNET).equalToWhenPresent(record::getPricelistnet)
            .set(DocitemSql.RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
            .set(DocitemSql.RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
            .set(DocitemSql.RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
            .set(DocitemSql.RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
            .set(DocitemSql.SETPRICETYPE).equalToWhenPresent(record::getSetpricetype)
            .set(DocitemSql.SETTYPE).equalToWhenPresent(record::getSettype)
            .set(DocitemSql.GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
            .set(DocitemSql.DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
            .set(DocitemSql.DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
            .set(DocitemSql.DSCAMNT).equalToWhenPresent(record::getDscamnt)
            .set(DocitemSql.NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
            .set(DocitemSql.ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
            .set(DocitemSql.VATMAT).equalToWhenPresent(record::getVatmat)
            .set(DocitemSql.VATRATE).equalToWhenPresent(record::getVatrate)
            .set(DocitemSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
            .set(DocitemSql.VATAMNT).equalToWhenPresent(record::getVatamnt)
            .set(DocitemSql.ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
            .set(DocitemSql.DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
            .set(DocitemSql.ITEMDSCAMNT).equalToWhenPresent(record::getItemdscamnt)
            .set(DocitemSql.FHEADDSCAMNT).equalToWhenPresent(record::getFheaddscamnt)
            .set(DocitemSql.FHEADEXTRACOST).equalToWhenPresent(record::getFheadextracost)
            .set(DocitemSql.FHEADCUSTOMCOST).equalToWhenPresent(record::getFheadcustomcost)
            .set(DocitemSql.FHEADINSURANCECOST).equalToWhenPresent(record::getFheadinsurancecost)
            .set(DocitemSql.FHEADPACKAGINGCOST).equalToWhenPresent(record::getFheadpackagingcost)
            .set(DocitemSql.FHEADFREIGHTCOST).equalToWhenPresent(record::getFheadfreightcost)
            .set(DocitemSql.EXTRACOST).equalToWhenPresent(record::getExtracost)
            .set(DocitemSql.CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
            .set(DocitemSql.INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
            .set(DocitemSql.PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
            .set(DocitemSql.FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
            .set(DocitemSql.DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
            .set(DocitemSql.ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
            .set(DocitemSql.ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
            .set(DocitemSql.ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
            .set(DocitemSql.ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
            .set(DocitemSql.ISALYISE).equalToWhenPresent(record::getIsalyise)
            .set(DocitemSql.ISALYISM).equalToWhenPresent(record::getIsalyism)
            .set(DocitemSql.ACQPRICE).equalToWhenPresent(record::getAcqprice)
            .set(DocitemSql.ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
            .set(DocitemSql.ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
            .set(DocitemSql.ACQDSCAMNT).equalToWhenPresent(record::getAcqdscamnt)
            .set(DocitemSql.FHEADACQDSCAMNT).equalToWhenPresent(record::getFheadacqdscamnt)
            .set(DocitemSql.AVAILQTY).equalToWhenPresent(record::getAvailqty)
            .set(DocitemSql.ORDQTY).equalToWhenPresent(record::getOrdqty)
            .set(DocitemSql.COOQTY).equalToWhenPresent(record::getCooqty)
            .set(DocitemSql.DELQTY).equalToWhenPresent(record::getDelqty)
            .set(DocitemSql.IVCQTY).equalToWhenPresent(record::getIvcqty)
            .set(DocitemSql.REDELQTY).equalToWhenPresent(record::getRedelqty)
            .set(DocitemSql.REVQTY).equalToWhenPresent(record::getRevqty)
            .set(DocitemSql.RESERVEDQTY).equalToWhenPresent(record::getReservedqty)
            .set(DocitemSql.AVAILAMNT).equalToWhenPresent(record::getAvailamnt)
            .set(DocitemSql.ORDAMNT).equalToWhenPresent(record::getOrdamnt)
            .set(DocitemSql.DELAMNT).equalToWhenPresent(record::getDelamnt)
            .set(DocitemSql.IVCAMNT).equalToWhenPresent(record::getIvcamnt)
            .set(DocitemSql.REDELAMNT).equalToWhenPresent(record::getRedelamnt)
            .set(DocitemSql.REVAMNT).equalToWhenPresent(record::getRevamnt)
            .set(DocitemSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
            .set(DocitemSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
            .set(DocitemSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
            .set(DocitemSql.INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
            .set(DocitemSql.INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
            .set(DocitemSql.COONUM).equalToWhenPresent(record::getCoonum)
            .set(DocitemSql.WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(DocitemSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
            .set(DocitemSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
            .set(DocitemSql.INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
            .set(DocitemSql.WRHREC).equalToWhenPresent(record::getWrhrec)
            .set(DocitemSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
            .set(DocitemSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
            .set(DocitemSql.INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
            .set(DocitemSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(DocitemSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(DocitemSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
            .set(DocitemSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
            .set(DocitemSql.ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
            .set(DocitemSql.DOCITEMSTAT).equalToWhenPresent(record::getDocitemstat)
            .set(DocitemSql.ORDSTAT).equalToWhenPresent(record::getOrdstat)
            .set(DocitemSql.DELSTAT).equalToWhenPresent(record::getDelstat)
            .set(DocitemSql.IVCSTAT).equalToWhenPresent(record::getIvcstat)
            .set(DocitemSql.RESERSTAT).equalToWhenPresent(record::getReserstat)
            .set(DocitemSql.COOSTAT).equalToWhenPresent(record::getCoostat)
            .set(DocitemSql.INVRECSTAT).equalToWhenPresent(record::getInvrecstat)
            .set(DocitemSql.INVISSSTAT).equalToWhenPresent(record::getInvissstat)
            .set(DocitemSql.PRNSTAT).equalToWhenPresent(record::getPrnstat)
            .set(DocitemSql.ISCOMPLETE).equalToWhenPresent(record::getIscomplete)
            .set(DocitemSql.ISSTOP).equalToWhenPresent(record::getIsstop)
            .set(DocitemSql.DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
            .set(DocitemSql.TOLQTYTYPE).equalToWhenPresent(record::getTolqtytype)
            .set(DocitemSql.TOLQTYMIN).equalToWhenPresent(record::getTolqtymin)
            .set(DocitemSql.TOLQTYMAX).equalToWhenPresent(record::getTolqtymax)
            .set(DocitemSql.TOLPRICETYPE).equalToWhenPresent(record::getTolpricetype)
            .set(DocitemSql.TOLPRICEMIN).equalToWhenPresent(record::getTolpricemin)
            .set(DocitemSql.TOLPRICEMAX).equalToWhenPresent(record::getTolpricemax)
            .set(DocitemSql.TOLAMNTTYPE).equalToWhenPresent(record::getTolamnttype)
            .set(DocitemSql.TOLAMNTMIN).equalToWhenPresent(record::getTolamntmin)
            .set(DocitemSql.TOLAMNTMAX).equalToWhenPresent(record::getTolamntmax)
            .set(DocitemSql.ISMRP).equalToWhenPresent(record::getIsmrp)
            .set(DocitemSql.ISPRN).equalToWhenPresent(record::getIsprn)
            .set(DocitemSql.ISSUPMAT).equalToWhenPresent(record::getIssupmat)
            .set(DocitemSql.ISDOCFLOWEND).equalToWhenPresent(record::getIsdocflowend)
            .set(DocitemSql.ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
            .set(DocitemSql.ISDSC).equalToWhenPresent(record::getIsdsc)
            .set(DocitemSql.DESDELDATE).equalToWhenPresent(record::getDesdeldate)
            .set(DocitemSql.DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
            .set(DocitemSql.DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
            .set(DocitemSql.DELDATE).equalToWhenPresent(record::getDeldate)
            .set(DocitemSql.DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
            .set(DocitemSql.DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
            .set(DocitemSql.MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(DocitemSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(DocitemSql.SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
            .set(DocitemSql.SHIPPINGSTART).equalToWhenPresent(record::getShippingstart)
            .set(DocitemSql.SHIPPINGEND).equalToWhenPresent(record::getShippingend)
            .set(DocitemSql.MRPDATESTAT).equalToWhenPresent(record::getMrpdatestat)
            .set(DocitemSql.MRPRELEASETYPE).equalToWhenPresent(record::getMrpreleasetype)
            .set(DocitemSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
            .set(DocitemSql.PCKQTY).equalToWhenPresent(record::getPckqty)
            .set(DocitemSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
            .set(DocitemSql.PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(DocitemSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(DocitemSql.GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
            .set(DocitemSql.GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
            .set(DocitemSql.NETWEIGHT).equalToWhenPresent(record::getNetweight)
            .set(DocitemSql.NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
            .set(DocitemSql.VOLUME).equalToWhenPresent(record::getVolume)
            .set(DocitemSql.VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
            .set(DocitemSql.GROSSWEIGHTPPC).equalToWhenPresent(record::getGrossweightppc)
            .set(DocitemSql.NETWEIGHTPPC).equalToWhenPresent(record::getNetweightppc)
            .set(DocitemSql.VOLUMEPPC).equalToWhenPresent(record::getVolumeppc)
            .set(DocitemSql.ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
            .set(DocitemSql.ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
            .set(DocitemSql.ALYWEIGHTPPC).equalToWhenPresent(record::getAlyweightppc)
            .set(DocitemSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(DocitemSql.DELCOND).equalToWhenPresent(record::getDelcond)
            .set(DocitemSql.STEXT).equalToWhenPresent(record::getStext)
            .set(DocitemSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(DocitemSql.BUPMATNUM).equalToWhenPresent(record::getBupmatnum)
            .set(DocitemSql.BUPMATSTEXT).equalToWhenPresent(record::getBupmatstext)
            .set(DocitemSql.BUPDRAWNUM).equalToWhenPresent(record::getBupdrawnum)
            .set(DocitemSql.BUPDRAWVRS).equalToWhenPresent(record::getBupdrawvrs)
            .set(DocitemSql.BUPMODELNUM).equalToWhenPresent(record::getBupmodelnum)
            .set(DocitemSql.REFMATNUM).equalToWhenPresent(record::getRefmatnum)
            .set(DocitemSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
            .set(DocitemSql.MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(DocitemSql.CHANGEINDEX).equalToWhenPresent(record::getChangeindex)
            .set(DocitemSql.GNPNUM).equalToWhenPresent(record::getGnpnum)
            .set(DocitemSql.MATNUMEAN).equalToWhenPresent(record::getMatnumean)
            .set(DocitemSql.SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
            .set(DocitemSql.SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
            .set(DocitemSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(DocitemSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
            .set(DocitemSql.ALYSTEXT).equalToWhenPresent(record::getAlystext)
            .set(DocitemSql.APPKEY).equalToWhenPresent(record::getAppkey)
            .set(DocitemSql.DLCTRANNUMNEW).equalToWhenPresent(record::getDlctrannumnew)
            .set(DocitemSql.DLCPLANT).equalToWhenPresent(record::getDlcplant)
            .set(DocitemSql.DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
            .set(DocitemSql.DLCCONSUMPOINT).equalToWhenPresent(record::getDlcconsumpoint)
            .set(DocitemSql.DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
            .set(DocitemSql.PRDSEQNUMBUP).equalToWhenPresent(record::getPrdseqnumbup)
            .set(DocitemSql.PRDREFNUMBUP).equalToWhenPresent(record::getPrdrefnumbup)
            .set(DocitemSql.PURPROPNUM).equalToWhenPresent(record::getPurpropnum)
            .set(DocitemSql.PURPROPSTAT).equalToWhenPresent(record::getPurpropstat)
            .set(DocitemSql.DELDAYS).equalToWhenPresent(record::getDeldays)
            .set(DocitemSql.TARGETSTART).equalToWhenPresent(record::getTargetstart)
            .set(DocitemSql.TARGETEND).equalToWhenPresent(record::getTargetend)
            .set(DocitemSql.DELCONFSTAT).equalToWhenPresent(record::getDelconfstat)
            .set(DocitemSql.DELREMINDSTAT).equalToWhenPresent(record::getDelremindstat)
            .set(DocitemSql.DELDUNSTAT).equalToWhenPresent(record::getDeldunstat)
            .set(DocitemSql.RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
            .set(DocitemSql.RELEASEDBY).equalToWhenPresent(record::getReleasedby)
            .set(DocitemSql.RELEASEDAT).equalToWhenPresent(record::getReleasedat)
            .set(DocitemSql.QLTAUDITSTAT).equalToWhenPresent(record::getQltauditstat)
            .set(DocitemSql.QLTAUDITBY).equalToWhenPresent(record::getQltauditby)
            .set(DocitemSql.QLTAUDITAT).equalToWhenPresent(record::getQltauditat)
            .set(DocitemSql.QLTAUDITTEXT).equalToWhenPresent(record::getQltaudittext)
            .set(DocitemSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(DocitemSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(DocitemSql.BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
            .set(DocitemSql.INITIALQUANTITY).equalToWhenPresent(record::getInitialquantity)
            .set(DocitemSql.REFDOCQUANTITY).equalToWhenPresent(record::getRefdocquantity)
            .set(DocitemSql.REFDOCSPRICE).equalToWhenPresent(record::getRefdocsprice)
            .set(DocitemSql.REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
            .set(DocitemSql.REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
            .set(DocitemSql.REFSALORDITEM).equalToWhenPresent(record::getRefsalorditem)
            .set(DocitemSql.REFPURORDKEY).equalToWhenPresent(record::getRefpurordkey)
            .set(DocitemSql.REFPURORDNUM).equalToWhenPresent(record::getRefpurordnum)
            .set(DocitemSql.REFPURORDITEM).equalToWhenPresent(record::getRefpurorditem)
            .set(DocitemSql.REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
            .set(DocitemSql.REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
            .set(DocitemSql.REFPRDDOCITEM).equalToWhenPresent(record::getRefprddocitem)
            .set(DocitemSql.REFPRDDOCOPRNUM).equalToWhenPresent(record::getRefprddocoprnum)
            .set(DocitemSql.DIMLENGTH).equalToWhenPresent(record::getDimlength)
            .set(DocitemSql.DIMWIDTH).equalToWhenPresent(record::getDimwidth)
            .set(DocitemSql.DIMHEIGHT).equalToWhenPresent(record::getDimheight)
            .set(DocitemSql.DIMDIAMETER).equalToWhenPresent(record::getDimdiameter)
            .set(DocitemSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(DocitemSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
            .set(DocitemSql.EXTDOCDATE).equalToWhenPresent(record::getExtdocdate)
            .set(DocitemSql.EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
            .set(DocitemSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(DocitemSql.XDATE1).equalToWhenPresent(record::getXdate1)
            .set(DocitemSql.XDATE2).equalToWhenPresent(record::getXdate2)
            .set(DocitemSql.XDATE3).equalToWhenPresent(record::getXdate3)
            .set(DocitemSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(DocitemSql.XSTR1).equalToWhenPresent(record::getXstr1)
            .set(DocitemSql.XSTR2).equalToWhenPresent(record::getXstr2)
            .set(DocitemSql.XSTR3).equalToWhenPresent(record::getXstr3)
            .set(DocitemSql.XQTY1).equalToWhenPresent(record::getXqty1)
            .set(DocitemSql.XQTY2).equalToWhenPresent(record::getXqty2)
            .set(DocitemSql.XQTY3).equalToWhenPresent(record::getXqty3)
            .set(DocitemSql.XINT1).equalToWhenPresent(record::getXint1)
            .set(DocitemSql.XINT2).equalToWhenPresent(record::getXint2)
            .set(DocitemSql.XINT3).equalToWhenPresent(record::getXint3)
            .set(DocitemSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(DocitemSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(DocitemSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(DocitemSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(DocitemSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(DocitemSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(DocitemSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(DocitemSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(DocitemSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
            .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(record::getDockey))
            .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(record::getDocnum))
            .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(record::getDocitem))
            .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
            .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil));
    }

    // Writes every column of the record, matched by company, document key, number, item and validity range.
    private static Buildable buildUpdateByPrimaryKey(DBDocitem record, UpdateDSL<UpdateModel> c) {
    	// Full-row counterpart of buildSelectiveUpdate, with the same SET and WHERE as
    	// updateByPrimaryKey. Nulls are written, and the key columns are set to the values the
    	// WHERE clause matches on. Returning the DSL as a Buildable lets a completer return it
    	// as-is.
    	return c.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(DOCITEMKEY).equalTo(record::getDocitemkey)
                .set(DOCITEMTYPE).equalTo(record::getDocitemtype)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MTEXT).equalTo(record::getMtext)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(MSRREF).equalTo(record::getMsrref)
                .set(SPRICE).equalTo(record::getSprice)
                .set(PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(PRICEFACTOR).equalTo(record::getPricefactor)
                .set(PRICEQUNIT).equalTo(record::getPricequnit)
                .set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(PRICELIST).equalTo(record::getPricelist)
                .set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
                .set(PRICESRCTYPE).equalTo(record::getPricesrctype)
                .set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(PRICEBIKQTY).equalTo(record::getPricebikqty)
                .set(PRICEGRDQTY).equalTo(record::getPricegrdqty)
                .set(REFPRICEOBJ).equalTo(record::getRefpriceobj)
                .set(SPRICENET).equalTo(record::getSpricenet)
                .set(PRICELISTNET).equalTo(record::getPricelistnet)
                .set(RRPSPRICE).equalTo(record::getRrpsprice)
                .set(RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
                .set(RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
                .set(RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
                .set(SETPRICETYPE).equalTo(record::getSetpricetype)
                .set(SETTYPE).equalTo(record::getSettype)
                .set(GROSSAMNT).equalTo(record::getGrossamnt)
                .set(DSCFREEAMNT).equalTo(record::getDscfreeamnt)
                .set(DSCBASEAMNT).equalTo(record::getDscbaseamnt)
                .set(DSCAMNT).equalTo(record::getDscamnt)
                .set(NETNETAMNT).equalTo(record::getNetnetamnt)
                .set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
                .set(VATMAT).equalTo(record::getVatmat)
                .set(VATRATE).equalTo(record::getVatrate)
                .set(NETAMNT).equalTo(record::getNetamnt)
                .set(VATAMNT).equalTo(record::getVatamnt)
                .set(ADVPAYAMNTRATE).equalTo(record::getAdvpayamntrate)
                .set(DSCCASHBASEAMNT).equalTo(record::getDsccashbaseamnt)
                .set(ITEMDSCAMNT).equalTo(record::getItemdscamnt)
                .set(FHEADDSCAMNT).equalTo(record::getFheaddscamnt)
                .set(FHEADEXTRACOST).equalTo(record::getFheadextracost)
                .set(FHEADCUSTOMCOST).equalTo(record::getFheadcustomcost)
                .set(FHEADINSURANCECOST).equalTo(record::getFheadinsurancecost)
                .set(FHEADPACKAGINGCOST).equalTo(record::getFheadpackagingcost)
                .set(FHEADFREIGHTCOST).equalTo(record::getFheadfreightcost)
                .set(EXTRACOST).equalTo(record::getExtracost)
                .set(CUSTOMCOST).equalTo(record::getCustomcost)
                .set(INSURANCECOST).equalTo(record::getInsurancecost)
                .set(PACKAGINGCOST).equalTo(record::getPackagingcost)
                .set(FREIGHTCOST).equalTo(record::getFreightcost)
                .set(DEPOSITAMNT).equalTo(record::getDepositamnt)
                .set(ALYISMAMNT).equalTo(record::getAlyismamnt)
                .set(ALYISEAMNT).equalTo(record::getAlyiseamnt)
                .set(ALYDSCAMNT).equalTo(record::getAlydscamnt)
                .set(ADODSCAMNT).equalTo(record::getAdodscamnt)
                .set(ISALYISE).equalTo(record::getIsalyise)
                .set(ISALYISM).equalTo(record::getIsalyism)
                .set(ACQPRICE).equalTo(record::getAcqprice)
                .set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
                .set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
                .set(ACQDSCAMNT).equalTo(record::getAcqdscamnt)
                .set(FHEADACQDSCAMNT).equalTo(record::getFheadacqdscamnt)
                .set(AVAILQTY).equalTo(record::getAvailqty)
                .set(ORDQTY).equalTo(record::getOrdqty)
                .set(COOQTY).equalTo(record::getCooqty)
                .set(DELQTY).equalTo(record::getDelqty)
                .set(IVCQTY).equalTo(record::getIvcqty)
                .set(REDELQTY).equalTo(record::getRedelqty)
                .set(REVQTY).equalTo(record::getRevqty)
                .set(RESERVEDQTY).equalTo(record::getReservedqty)
                .set(AVAILAMNT).equalTo(record::getAvailamnt)
                .set(ORDAMNT).equalTo(record::getOrdamnt)
                .set(DELAMNT).equalTo(record::getDelamnt)
                .set(IVCAMNT).equalTo(record::getIvcamnt)
                .set(REDELAMNT).equalTo(record::getRedelamnt)
                .set(REVAMNT).equalTo(record::getRevamnt)
                .set(INVISSQTY).equalTo(record::getInvissqty)
                .set(INVRECQTY).equalTo(record::getInvrecqty)
                .set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
                .set(INVTRAISSQTY).equalTo(record::getInvtraissqty)
                .set(INVTRARECQTY).equalTo(record::getInvtrarecqty)
                .set(COONUM).equalTo(record::getCoonum)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(STKPLCISS).equalTo(record::getStkplciss)
                .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(WRHREC).equalTo(record::getWrhrec)
                .set(WRHAREAREC).equalTo(record::getWrharearec)
                .set(STKPLCREC).equalTo(record::getStkplcrec)
                .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCITEM).equalTo(record::getRefdocitem)
                .set(REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(ISDOCFLOW).equalTo(record::getIsdocflow)
                .set(DOCITEMSTAT).equalTo(record::getDocitemstat)
                .set(ORDSTAT).equalTo(record::getOrdstat)
                .set(DELSTAT).equalTo(record::getDelstat)
                .set(IVCSTAT).equalTo(record::getIvcstat)
                .set(RESERSTAT).equalTo(record::getReserstat)
                .set(COOSTAT).equalTo(record::getCoostat)
                .set(INVRECSTAT).equalTo(record::getInvrecstat)
                .set(INVISSSTAT).equalTo(record::getInvissstat)
                .set(PRNSTAT).equalTo(record::getPrnstat)
                .set(ISCOMPLETE).equalTo(record::getIscomplete)
                .set(ISSTOP).equalTo(record::getIsstop)
                .set(DOCPARTIALSTAT).equalTo(record::getDocpartialstat)
                .set(TOLQTYTYPE).equalTo(record::getTolqtytype)
                .set(TOLQTYMIN).equalTo(record::getTolqtymin)
                .set(TOLQTYMAX).equalTo(record::getTolqtymax)
                .set(TOLPRICETYPE).equalTo(record::getTolpricetype)
                .set(TOLPRICEMIN).equalTo(record::getTolpricemin)
                .set(TOLPRICEMAX).equalTo(record::getTolpricemax)
                .set(TOLAMNTTYPE).equalTo(record::getTolamnttype)
                .set(TOLAMNTMIN).equalTo(record::getTolamntmin)
                .set(TOLAMNTMAX).equalTo(record::getTolamntmax)
                .set(ISMRP).equalTo(record::getIsmrp)
                .set(ISPRN).equalTo(record::getIsprn)
                .set(ISSUPMAT).equalTo(record::getIssupmat)
                .set(ISDOCFLOWEND).equalTo(record::getIsdocflowend)
                .set(ISDSCCASH).equalTo(record::getIsdsccash)
                .set(ISDSC).equalTo(record::getIsdsc)
                .set(DESDELDATE).equalTo(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
                .set(DELDATE).equalTo(record::getDeldate)
                .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
                .set(MRPDATE).equalTo(record::getMrpdate)
                .set(SHIPPINGDATE).equalTo(record::getShippingdate)
                .set(SHIPPINGSTART).equalTo(record::getShippingstart)
                .set(SHIPPINGEND).equalTo(record::getShippingend)
                .set(MRPDATESTAT).equalTo(record::getMrpdatestat)
                .set(MRPRELEASETYPE).equalTo(record::getMrpreleasetype)
                .set(PCKMATNUM).equalTo(record::getPckmatnum)
                .set(PCKQTY).equalTo(record::getPckqty)
                .set(PCKFACTOR).equalTo(record::getPckfactor)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(GROSSWEIGHT).equalTo(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
                .set(NETWEIGHT).equalTo(record::getNetweight)
                .set(NETWEIGHTUNIT).equalTo(record::getNetweightunit)
                .set(VOLUME).equalTo(record::getVolume)
                .set(VOLUMEUNIT).equalTo(record::getVolumeunit)
                .set(GROSSWEIGHTPPC).equalTo(record::getGrossweightppc)
                .set(NETWEIGHTPPC).equalTo(record::getNetweightppc)
                .set(VOLUMEPPC).equalTo(record::getVolumeppc)
                .set(ALYWEIGHT).equalTo(record::getAlyweight)
                .set(ALYWEIGHTUNIT).equalTo(record::getAlyweightunit)
                .set(ALYWEIGHTPPC).equalTo(record::getAlyweightppc)
                .set(PAYMCOND).equalTo(record::getPaymcond)
                .set(DELCOND).equalTo(record::getDelcond)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(BUPMATNUM).equalTo(record::getBupmatnum)
                .set(BUPMATSTEXT).equalTo(record::getBupmatstext)
                .set(BUPDRAWNUM).equalTo(record::getBupdrawnum)
                .set(BUPDRAWVRS).equalTo(record::getBupdrawvrs)
                .set(BUPMODELNUM).equalTo(record::getBupmodelnum)
                .set(REFMATNUM).equalTo(record::getRefmatnum)
                .set(SRVMATNUM).equalTo(record::getSrvmatnum)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(CHANGEINDEX).equalTo(record::getChangeindex)
                .set(GNPNUM).equalTo(record::getGnpnum)
                .set(MATNUMEAN).equalTo(record::getMatnumean)
                .set(SSTMATNUM).equalTo(record::getSstmatnum)
                .set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
                .set(SSTPREFCODE).equalTo(record::getSstprefcode)
                .set(ALYMATNUM).equalTo(record::getAlymatnum)
                .set(ALYSTEXT).equalTo(record::getAlystext)
                .set(APPKEY).equalTo(record::getAppkey)
                .set(DLCTRANNUMNEW).equalTo(record::getDlctrannumnew)
                .set(DLCPLANT).equalTo(record::getDlcplant)
                .set(DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
                .set(DLCCONSUMPOINT).equalTo(record::getDlcconsumpoint)
                .set(DLCORDERNUM).equalTo(record::getDlcordernum)
                .set(PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
                .set(PRDREFNUMBUP).equalTo(record::getPrdrefnumbup)
                .set(PURPROPNUM).equalTo(record::getPurpropnum)
                .set(PURPROPSTAT).equalTo(record::getPurpropstat)
                .set(DELDAYS).equalTo(record::getDeldays)
                .set(TARGETSTART).equalTo(record::getTargetstart)
                .set(TARGETEND).equalTo(record::getTargetend)
                .set(DELCONFSTAT).equalTo(record::getDelconfstat)
                .set(DELREMINDSTAT).equalTo(record::getDelremindstat)
                .set(DELDUNSTAT).equalTo(record::getDeldunstat)
                .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
                .set(RELEASEDBY).equalTo(record::getReleasedby)
                .set(RELEASEDAT).equalTo(record::getReleasedat)
                .set(QLTAUDITSTAT).equalTo(record::getQltauditstat)
                .set(QLTAUDITBY).equalTo(record::getQltauditby)
                .set(QLTAUDITAT).equalTo(record::getQltauditat)
                .set(QLTAUDITTEXT).equalTo(record::getQltaudittext)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(BOMBASEQTY).equalTo(record::getBombaseqty)
                .set(INITIALQUANTITY).equalTo(record::getInitialquantity)
                .set(REFDOCQUANTITY).equalTo(record::getRefdocquantity)
                .set(REFDOCSPRICE).equalTo(record::getRefdocsprice)
                .set(REFSALORDKEY).equalTo(record::getRefsalordkey)
                .set(REFSALORDNUM).equalTo(record::getRefsalordnum)
                .set(REFSALORDITEM).equalTo(record::getRefsalorditem)
                .set(REFPURORDKEY).equalTo(record::getRefpurordkey)
                .set(REFPURORDNUM).equalTo(record::getRefpurordnum)
                .set(REFPURORDITEM).equalTo(record::getRefpurorditem)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(REFPRDDOCITEM).equalTo(record::getRefprddocitem)
                .set(REFPRDDOCOPRNUM).equalTo(record::getRefprddocoprnum)
                .set(DIMLENGTH).equalTo(record::getDimlength)
                .set(DIMWIDTH).equalTo(record::getDimwidth)
                .set(DIMHEIGHT).equalTo(record::getDimheight)
                .set(DIMDIAMETER).equalTo(record::getDimdiameter)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(EXTDOCNUM).equalTo(record::getExtdocnum)
                .set(EXTDOCDATE).equalTo(record::getExtdocdate)
                .set(EXTDOCTEXT).equalTo(record::getExtdoctext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(DOCOBJ).equalTo(record::getDocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(DOCKEY, isEqualTo(record::getDockey))
                .and(DOCNUM, isEqualTo(record::getDocnum))
                .and(DOCITEM, isEqualTo(record::getDocitem))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil));
    }

   /**
    * Picks the archive version whose half-open window contains endOfValidity, requiring VALIDFROM
    * <= t and VALIDUNTIL > t. For windows [10,20) and [20,30), t = 20 matches only the second,
    * because the first's VALIDUNTIL of 20 is not greater than 20; t = 30 matches neither.
    * selByKdArchived depends on these bounds to return at most one version.
    */
   private static Buildable applyKdArchivedCriteria(String company, String dockey, String docnum, Integer docitem, Date endOfValidity, QueryExpressionDSL<SelectModel> query) {
      // where() opens the clause with the company test and each and() adds one more condition.
      // Every value is bound as a parameter, the Date included, so the comparison uses the instant
      // the caller passed.
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(endOfValidity))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(endOfValidity));
    }

    /**
     * Exact six-value match for selByPkArchived, with the same conditions as applyPkCriteria. The
     * key's getters are called once each, while the criteria are built.
     */
    private static Buildable applyPkArchivedCriteria(DBDocitemPk pk, QueryExpressionDSL<SelectModel> query) {
      // All six conditions are equalities, so a version is found only by its stored bounds, never
      // by a moment inside its window.
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(pk.getCompany()))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(pk.getDockey()))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(pk.getDocnum()))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(pk.getDocitem()))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(pk.getValidfrom()))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(pk.getValiduntil()));
    }

    /**
     * Window test for selByKdHist, keeping the parameter name transferredFrom for the moment
     * tested. The rule is inclusive at VALIDFROM and exclusive at VALIDUNTIL, so adjacent versions
     * [10,20) and [20,30) never both match one moment.
     */
    private static Buildable applyKdHistCriteria(String company, String dockey, String docnum, Integer docitem, Date transferredFrom, QueryExpressionDSL<SelectModel> query) {
        // The four identity columns narrow the search to one item, and the last two conditions
        // pick the version; dropping either bound could let several versions match and make
        // selectOneHist throw.
        return query
          .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
          .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
          .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
          .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
          .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(transferredFrom))
          .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(transferredFrom));
    }

    /**
     * Current-moment variant of the history window test, backing selByKdHist without a date. It
     * takes no time parameter and builds its own Date values.
     */
    private static Buildable applyKdHistCurrentCriteria(String company, String dockey, String docnum, Integer docitem, QueryExpressionDSL<SelectModel> query) {
        // Each new Date() reads the application clock separately while the query is built, and
        // both values are bound as parameters. The test therefore runs against the application's
        // time, not the database server's clock.
        return query
          .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
          .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
          .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
          .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
          .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
          .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
    }

    /**
     * Exact six-value match for selByPkHist, built from the DBDocitemPk getters.
     */
    private static Buildable applyPkHistCriteria(DBDocitemPk pk, QueryExpressionDSL<SelectModel> query) {
      // The validity bounds are compared by equality like the other key parts, so only the version
      // stored with exactly these bounds qualifies.
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(pk.getCompany()))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(pk.getDockey()))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(pk.getDocnum()))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(pk.getDocitem()))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(pk.getValidfrom()))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(pk.getValiduntil()));
    }

    /**
     * Window test for selByKd against the current table. A transferredFrom of 15 matches a version
     * stored as [10,20), while 20 matches a version starting at 20 instead.
     */
    private static Buildable applyKdCriteria(String company, String dockey, String docnum, Integer docitem, Date transferredFrom, QueryExpressionDSL<SelectModel> query) {
      // Values come from the method arguments rather than a key object, so nothing here is
      // dereferenced and no NullPointerException can arise while building the query.
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(transferredFrom))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(transferredFrom));
    }

    /**
     * Current-moment window test for selByKd without a date, applied to the current table.
     */
    private static Buildable applyKdCurrentCriteria(String company, String dockey, String docnum, Integer docitem, QueryExpressionDSL<SelectModel> query) {
        // As in the history variant, the two new Date() calls take the application clock at
        // query-build time. A row whose VALIDUNTIL equals that instant is already excluded,
        // because the upper bound is strict.
        return query
          .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
          .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
          .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
          .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
          .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
          .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
    }

    /**
     * Exact six-value match used by selByPk with a key object. It has the same shape as
     * applyPkHistCriteria and applyPkArchivedCriteria, which differ only in the lookups that call
     * them.
     */
    private static Buildable applyPkCriteria(DBDocitemPk pk, QueryExpressionDSL<SelectModel> query) {
        // The key getters run while the criteria are built, so the key object must not be null
        // when the query is created.
        return query
          .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(pk.getCompany()))
          .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(pk.getDockey()))
          .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(pk.getDocnum()))
          .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(pk.getDocitem()))
          .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(pk.getValidfrom()))
          .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(pk.getValiduntil()));
      }

    /**
     * Six-argument form of the exact match, used by the selByPk overload that takes loose values.
     * It puts the same equalities in the same order as applyPkCriteria.
     */
    private static Buildable applyPkValuesCriteria(String company, String dockey, String docnum, Integer docitem, Date validfrom, Date validuntil, QueryExpressionDSL<SelectModel> query) {
      // Each argument is bound as a parameter of its own equality, and the six are joined with
      // AND. A row has to agree on all six values to be selected.
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil));
    }

    /**
     * Exact six-value match for delByPk, written against DeleteDSL because a delete completer
     * receives that builder rather than a query DSL.
     */
    private static Buildable applyDelPkCriteria(DBDocitemPk pk, DeleteDSL<DeleteModel> query) {
      // The key getters are read once while the DELETE is built. At most the rows sharing all six
      // values are removed, so other versions of the same item stay.
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(pk.getCompany()))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(pk.getDockey()))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(pk.getDocnum()))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(pk.getDocitem()))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(pk.getValidfrom()))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(pk.getValiduntil()));
    }

    /**
     * WHERE clause for deleteByPrimaryKey, taking the six parts as separate arguments and
     * producing the same equalities as applyDelPkCriteria.
     */
    private static Buildable applyDeletePkValuesCriteria(String company, String dockey, String docnum, Integer docitem, Date validfrom, Date validuntil, DeleteDSL<DeleteModel> query) {
      // Returning the DSL after the last and() gives delete a complete Buildable, which
      // MyBatis3Utils.deleteFrom renders into the DELETE statement.
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil));
    }
}
