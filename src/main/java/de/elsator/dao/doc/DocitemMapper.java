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

// MyBatis dynamic SQL mapper for document items.
@Mapper
public interface DocitemMapper {
    /**
     * Being declared in an interface, this logger is implicitly public static final.
     */
    static final Logger _logger = LoggerFactory.getLogger(DocitemMapper.class) ;

	/**
	 * Interface fields are implicitly public static final, so this array is shared and mutable by
	 * every caller. A column left out here is never fetched, and its mapped property stays unset.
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
     * The statement must select a single numeric value, such as a count, or the long return cannot
     * be mapped.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows removed, which is zero when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDocitem> insertStatement);
	
	/**
	 * The method name must match the adapter method, since MyBatis calls it by name to render the
	 * multi-row statement. The returned count covers all rows inserted.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")	
	int insertMultiple(MultiRowInsertStatementProvider<DBDocitem> multiRowInsertStatement);

    /**
     * Rows come back through the result map named DBDocitemResult, which must be declared
     * elsewhere in the MyBatis configuration. No row gives an empty Optional, and more than one
     * row makes MyBatis throw, so the statement must match at most one item.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDocitemResult")
    Optional<DBDocitem> selectOne(SelectStatementProvider selectStatement);

}
