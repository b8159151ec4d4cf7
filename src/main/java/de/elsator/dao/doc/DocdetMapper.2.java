package de.elsator.dao.doc;

import java.util.Date;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

@Mapper
public interface DocdetMapper {

    /**
     * The map id "DBDocdetResult" lets other statements reuse this mapping by name. Each entry
     * maps a column label to a DBDocdet property, so a label in the select list that is spelled
     * differently is not picked up by its entry. The id=true flags make COMPANY, DOCKEY, DOCNUM,
     * DOCITEM, DOCSUBITEM and ITEM the row identity MyBatis uses to tell result rows apart;
     * VALIDFROM and VALIDUNTIL are not part of that identity. selectMany returns an empty list,
     * not null, when no row matches.
     */
    @Results(id="DBDocdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="DOCNUM", property="docnum", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="DOCITEM", property="docitem", jdbcType= JdbcType.INTEGER, id=true),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType= JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType= JdbcType.INTEGER, id=true),
        @Result(column="DOCDETTYPE", property="docdettype", jdbcType= JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCITEMSTAT", property="docitemstat", jdbcType= JdbcType.INTEGER),
        @Result(column="ORDSTAT", property="ordstat", jdbcType= JdbcType.INTEGER),
        @Result(column="DELSTAT", property="delstat", jdbcType= JdbcType.INTEGER),
        @Result(column="IVCSTAT", property="ivcstat", jdbcType= JdbcType.INTEGER),
        @Result(column="RESERSTAT", property="reserstat", jdbcType= JdbcType.INTEGER),
        @Result(column="COOSTAT", property="coostat", jdbcType= JdbcType.INTEGER),
        @Result(column="INVRECSTAT", property="invrecstat", jdbcType= JdbcType.INTEGER),
        @Result(column="INVISSSTAT", property="invissstat", jdbcType= JdbcType.INTEGER),
        @Result(column="PRNSTAT", property="prnstat", jdbcType= JdbcType.INTEGER),
        @Result(column="ISCOMPLETE", property="iscomplete", jdbcType= JdbcType.BIT),
        @Result(column="ISSTOP", property="isstop", jdbcType= JdbcType.BIT),
        @Result(column="DOCPARTIALSTAT", property="docpartialstat", jdbcType= JdbcType.INTEGER),
        @Result(column="BOMDOCITEM", property="bomdocitem", jdbcType= JdbcType.INTEGER),
        @Result(column="SUBMATNUM", property="submatnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="BOMITEMQTY", property="bomitemqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="GRDDSCQTY", property="grddscqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType= JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType= JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType= JdbcType.BIGINT),
        @Result(column="AVAILQTY", property="availqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="ORDQTY", property="ordqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="COOQTY", property="cooqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="DELQTY", property="delqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="IVCQTY", property="ivcqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="REDELQTY", property="redelqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="REVQTY", property="revqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="RESERVEDQTY", property="reservedqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType= JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType= JdbcType.INTEGER),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType= JdbcType.INTEGER),
        @Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType= JdbcType.INTEGER),
        @Result(column="DELDATE", property="deldate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType= JdbcType.INTEGER),
        @Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType= JdbcType.INTEGER),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType= JdbcType.INTEGER),
        @Result(column="MRPDATE", property="mrpdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="SPRICE", property="sprice", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType= JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType= JdbcType.INTEGER),
        @Result(column="PRICELIST", property="pricelist", jdbcType= JdbcType.VARCHAR),
        @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRICESRCTYPE", property="pricesrctype", jdbcType= JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRICEBIKQTY", property="pricebikqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRICEGRDQTY", property="pricegrdqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="REFPRICEOBJ", property="refpriceobj", jdbcType= JdbcType.BIGINT),
        @Result(column="SPRICENET", property="spricenet", jdbcType= JdbcType.DOUBLE),
        @Result(column="PRICELISTNET", property="pricelistnet", jdbcType= JdbcType.VARCHAR),
        @Result(column="GROSSAMNT", property="grossamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="DSCFREEAMNT", property="dscfreeamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="DSCBASEAMNT", property="dscbaseamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="DSCAMNT", property="dscamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="NETNETAMNT", property="netnetamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="ADVPAYMAMNT", property="advpaymamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="VATMAT", property="vatmat", jdbcType= JdbcType.VARCHAR),
        @Result(column="VATRATE", property="vatrate", jdbcType= JdbcType.DOUBLE),
        @Result(column="NETAMNT", property="netamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="VATAMNT", property="vatamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="ADVPAYAMNTRATE", property="advpayamntrate", jdbcType= JdbcType.DOUBLE),
        @Result(column="DSCCASHBASEAMNT", property="dsccashbaseamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="ITEMDSCAMNT", property="itemdscamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="FHEADDSCAMNT", property="fheaddscamnt", jdbcType= JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType= JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="NETWEIGHT", property="netweight", jdbcType= JdbcType.DOUBLE),
        @Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="VOLUME", property="volume", jdbcType= JdbcType.DOUBLE),
        @Result(column="VOLUMEUNIT", property="volumeunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="GROSSWEIGHTPPC", property="grossweightppc", jdbcType= JdbcType.DOUBLE),
        @Result(column="NETWEIGHTPPC", property="netweightppc", jdbcType= JdbcType.DOUBLE),
        @Result(column="VOLUMEPPC", property="volumeppc", jdbcType= JdbcType.DOUBLE),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType= JdbcType.DOUBLE),
        @Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="ALYWEIGHTPPC", property="alyweightppc", jdbcType= JdbcType.DOUBLE),
        @Result(column="ADOMATNUM", property="adomatnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="ADORATETYPE", property="adoratetype", jdbcType= JdbcType.INTEGER),
        @Result(column="INVISSQTY", property="invissqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="INVTRAISSQTY", property="invtraissqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="INVTRARECQTY", property="invtrarecqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType= JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType= JdbcType.BIGINT),
        @Result(column="MATINDEX", property="matindex", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType= JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType= JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="ISINVRETRO", property="isinvretro", jdbcType= JdbcType.BIT),
        @Result(column="ISPRN", property="isprn", jdbcType= JdbcType.BIT),
        @Result(column="PCKNUMID", property="pcknumid", jdbcType= JdbcType.BIGINT),
        @Result(column="PCKQTY", property="pckqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="PCKFILLQTY", property="pckfillqty", jdbcType= JdbcType.DOUBLE),
        @Result(column="PCKNUMIDMAIN", property="pcknumidmain", jdbcType= JdbcType.BIGINT),
        @Result(column="EXTPCKNUM", property="extpcknum", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDIPCKLABEL", property="edipcklabel", jdbcType= JdbcType.INTEGER),
        @Result(column="PCKTYPE", property="pcktype", jdbcType= JdbcType.INTEGER),
        @Result(column="PCKNUMFROM", property="pcknumfrom", jdbcType= JdbcType.INTEGER),
        @Result(column="PCKNUMTO", property="pcknumto", jdbcType= JdbcType.INTEGER),
        @Result(column="PACKAGING", property="packaging", jdbcType= JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType= JdbcType.VARCHAR),
        @Result(column="CSGNUM", property="csgnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="KANBANNUM", property="kanbannum", jdbcType= JdbcType.VARCHAR),
        @Result(column="DELCONFDATE", property="delconfdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="DELCONFNUM", property="delconfnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="DELCONFTEXT", property="delconftext", jdbcType= JdbcType.VARCHAR),
        @Result(column="DELREMINDDATE", property="delreminddate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="DELDUNDATE", property="deldundate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType= JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    List<DBDocdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Applies whatever SET and WHERE clauses the provider rendered. An update built without a
     * where clause changes every row of the table it names. Returns the affected row count as
     * reported by the driver.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a select count(*) from DocdetSql.docdet with the completer's where clause. A
     * completer that adds nothing, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocdetSql.docdet, completer);
    }

    /**
     * Runs the same count statement as count, only built against DocdetSql.docdetHist. The table
     * name comes from the rendered SQL, so one mapped count method serves every table object. The
     * completer's where clause must name columns that exist in that history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocdetSql.docdetHist, completer);
    }

    /**
     * Same as countHist but built against DocdetSql.docdetArchived. There is no matching delete
     * for the history or archived tables: delete, deleteByPrimaryKey and delByPk always target
     * DocdetSql.docdet.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocdetSql.docdetArchived, completer);
    }

    /**
     * The completer decides which rows go. One that adds no where clause deletes every row of
     * DocdetSql.docdet. Returns the deleted row count.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, DocdetSql.docdet, completer);
    }

    /**
     * Takes VALIDFROM and VALIDUNTIL as well as the six columns the result map flags as id. All
     * eight values go unchanged, together with the where-clause builder c, to
     * _lambda$deleteByPrimaryKey$0, which shapes the where clause. Returns the number of deleted
     * rows, 0 when nothing matched. Null arguments are not checked here.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_,
            Integer DOCSUBITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> _lambda$deleteByPrimaryKey$0(COMPANY_, DOCKEY_, DOCNUM_, DOCITEM_,
                DOCSUBITEM_, ITEM_, VALIDFROM_, VALIDUNTIL_, c));
    }

    /**
     * The key object is captured by the builder lambda and read while delete runs within this
     * call. A null key is passed through unchecked to _lambda$delByPk$1. Returns the deleted row
     * count.
     */
    default int delByPk(DBDocdetPk key) {
        return delete(c -> _lambda$delByPk$1(key, c));
    }
}
