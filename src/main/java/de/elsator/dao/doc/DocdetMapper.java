package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocdetSql.*;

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

@Mapper
public interface DocdetMapper {
    /**
     * Implicitly static, so one logger is shared by every implementation.
     */
    Logger _logger = LoggerFactory.getLogger(DocdetMapper.class);

    /**
     * Interface fields are implicitly public static final. This is the full column list, in this
     * order, for selects against DocdetSql's table.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM, DOCDETTYPE, STEXT, DOCITEMSTAT, ORDSTAT, DELSTAT, IVCSTAT, RESERSTAT, COOSTAT, INVRECSTAT, INVISSSTAT, PRNSTAT,
            ISCOMPLETE, ISSTOP, DOCPARTIALSTAT, BOMDOCITEM, SUBMATNUM, BOMITEMQTY, GRDDSCQTY, MATNUM, MTEXT, QUANTITY, QUNIT, MSRREF, AVAILQTY, ORDQTY, COOQTY, DELQTY, IVCQTY, REDELQTY, REVQTY, RESERVEDQTY, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM,
            DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICELIST, PRICEMULTIPLIER, PRICESRCTYPE, PRICEEXCHRATE, PRICEBIKQTY, PRICEGRDQTY, REFPRICEOBJ, SPRICENET, PRICELISTNET,
            GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, ITEMDSCAMNT, FHEADDSCAMNT, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, ALYWEIGHT,
            ALYWEIGHTUNIT, ALYWEIGHTPPC, ADOMATNUM, ADORATETYPE, INVISSQTY, INVRECQTY, INVRECQLTQTY, INVTRAISSQTY, INVTRARECQTY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, MATINDEX, WRHISS, WRHAREAISS, STKPLCISS, WRHREC, WRHAREAREC,
            STKPLCREC, ISINVRETRO, ISPRN, PCKNUMID, PCKQTY, PCKMATNUM, PCKFILLQTY, PCKNUMIDMAIN, EXTPCKNUM, EDIPCKLABEL, PCKTYPE, PCKNUMFROM, PCKNUMTO, PACKAGING, PACKAGINGWRAP, CSGNUM, KANBANNUM, DELCONFDATE, DELCONFNUM,
            DELCONFTEXT, DELREMINDDATE, DELDUNDATE, LTEXT, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Resolves through the result map with id DBDocdetResult, so the column labels in the select
     * must match that map. An empty result gives an empty Optional, and MyBatis rejects more than
     * one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDocdetResult")
    Optional<DBDocdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Uses the select adapter, so the statement must yield exactly one numeric column, such as
     * COUNT(*).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDocdet> insertStatement);

    /**
     * Renders a single INSERT with one VALUES row per record, so a very long list becomes one very
     * large statement. Returns the total rows written.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDocdet> multipleInsertStatement);

}
