/*
 * Maps rows of the docdet table and of its docdetHist and docdetArchived counterparts to DBDocdet
 * objects through MyBatis Dynamic SQL. The columns for all three tables come from DocdetSql. Only
 * the abstract annotated methods reach the database: each one takes a statement already rendered
 * for MyBatis and runs it through SqlProviderAdapter. The default methods build those statements
 * with MyBatis3Utils, from a completer lambda, the shared selectList and fixed column-to-property
 * mappings, and then call the matching abstract method. Writes go to docdet, except insertHist,
 * which writes to docdetHist; docdetArchived is only counted and read. The key lookups compare six
 * identifying columns plus the VALIDFROM and VALIDUNTIL bounds, either by exact value or as a
 * half-open validity range around an instant.
 */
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
import java.util.Date;
import java.util.List;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import static org.mybatis.dynamic.sql.SqlBuilder.*;
import de.elsator.daoutil.DaoUtil;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import org.mybatis.dynamic.sql.util.Buildable;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;

/**
 * MyBatis supplies the implementation of the abstract methods at runtime. The default and static
 * methods run as written and reach the database only by calling those abstract methods on the same
 * mapper instance. Apart from the two constants below, the interface holds no state, so no call
 * depends on an earlier one and the methods can be called in any order.
 */
@Mapper
public interface DocdetMapper {
    /**
     * Interface fields are implicitly public, static and final. This is therefore one logger
     * shared by every mapper instance, and callers can reach it as DocdetMapper._logger. It is
     * named after this interface, so its output level follows whatever logging configuration
     * applies to that name.
     */
    Logger _logger = LoggerFactory.getLogger(DocdetMapper.class);

    /**
     * Also a shared constant. All nine select wrappers use it as the SELECT column list, whichever
     * of the three tables they read. Properties are filled by column name through the
     * DBDocdetResult map, so the order here only sets the order of the SELECT list. A column left
     * out here stays null in every returned DBDocdet, even though the map names it. The same
     * DocdetSql columns are selected from docdetHist and docdetArchived, so those tables need the
     * same column names, or the select fails in the database.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM, DOCDETTYPE, STEXT, DOCITEMSTAT, ORDSTAT, DELSTAT, IVCSTAT, RESERSTAT, COOSTAT, INVRECSTAT, INVISSSTAT, PRNSTAT,
            ISCOMPLETE, ISSTOP, DOCPARTIALSTAT, BOMDOCITEM, SUBMATNUM, BOMITEMQTY, GRDDSCQTY, MATNUM, MTEXT, QUANTITY, QUNIT, MSRREF, AVAILQTY, ORDQTY, COOQTY, DELQTY, IVCQTY, REDELQTY, REVQTY, RESERVEDQTY, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM,
            DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICELIST, PRICEMULTIPLIER, PRICESRCTYPE, PRICEEXCHRATE, PRICEBIKQTY, PRICEGRDQTY, REFPRICEOBJ, SPRICENET, PRICELISTNET,
            GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, ITEMDSCAMNT, FHEADDSCAMNT, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, ALYWEIGHT,
            ALYWEIGHTUNIT, ALYWEIGHTPPC, ADOMATNUM, ADORATETYPE, INVISSQTY, INVRECQTY, INVRECQLTQTY, INVTRAISSQTY, INVTRARECQTY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, MATINDEX, WRHISS, WRHAREAISS, STKPLCISS, WRHREC, WRHAREAREC,
            STKPLCREC, ISINVRETRO, ISPRN, PCKNUMID, PCKQTY, PCKMATNUM, PCKFILLQTY, PCKNUMIDMAIN, EXTPCKNUM, EDIPCKLABEL, PCKTYPE, PCKNUMFROM, PCKNUMTO, PACKAGING, PACKAGINGWRAP, CSGNUM, KANBANNUM, DELCONFDATE, DELCONFNUM,
            DELCONFTEXT, DELREMINDDATE, DELDUNDATE, LTEXT, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDocdetResult")
    Optional<DBDocdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * There is no result map: MyBatis maps the single value of the one returned row to long. The
     * three count wrappers below feed it a rendered select count(*) statement. Any other query
     * handed in directly must also yield exactly one numeric column in one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the row count the driver reports for the rendered delete. A result of 0 means the
     * where clause matched nothing; that is not treated as an error and no exception follows.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the DBDocdet itself as a parameter. MyBatis looks up the property names
     * given with toProperty in the insert builders on that record while binding. Returns the
     * driver's row count, 1 for a single inserted row. A constraint violation such as a duplicate
     * key comes back as an exception from MyBatis, not as 0.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDocdet> insertStatement);

    /**
     * No default method in this interface builds a MultiRowInsertStatementProvider, so callers
     * render one themselves. One way is SqlBuilder.insertMultiple(records).into(docdet) with the
     * same map(...).toProperty(...) list as insert, rendered with RenderingStrategies.MYBATIS3.
     * All records go into one statement with several value rows, and the returned count covers
     * every row that statement wrote.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDocdet> multipleInsertStatement);


    /**
     * Declares the mapping used by every select here: selectMany carries it, and selectOne refers
     * to it by the id DBDocdetResult. Each column is matched to the DBDocdet property of the same
     * lowercase name. jdbcType tells MyBatis which JDBC type the column holds: BIT for the flag
     * columns, TIMESTAMP for dates and LONGVARCHAR for LTEXT. A new table column must be added
     * here, to selectList, to the three insert builders and to the four update builders. Any of
     * those paths that lacks it skips the column without an error.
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
     * Runs a rendered UPDATE and returns the driver's count of changed rows. Every update path
     * below ends here. A result of 0 means no row matched the where clause; no exception is raised
     * for that.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom starts select count(*) from docdet, lets the completer add where clauses, renders
     * the result for MyBatis and hands it to count(SelectStatementProvider). The identity
     * completer c -> c adds nothing and counts every row. c -> c.where(DOCNUM, isEqualTo(n))
     * counts only rows with that DOCNUM, for example 3 when a document has three item rows, or 0
     * when it has none.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocdetSql.docdet, completer);
    }

    /**
     * Same steps as count, run against docdetHist. The columns named in the completer are the
     * DocdetSql constants, and a condition on any of them is applied to the history table, so one
     * completer can be reused for both counts.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocdetSql.docdetHist, completer);
    }

    /**
     * Counts docdetArchived rows the same way. This interface has no delete, insert or update
     * wrapper for that table, so archived rows are only read through it.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocdetSql.docdetArchived, completer);
    }

    /**
     * deleteFrom starts delete from docdet and lets the completer add the where clause. A
     * completer that adds none, such as c -> c, removes every row of docdet. To remove one version
     * by its full key, use deleteByPrimaryKey or delByPk. The history and archive tables have no
     * delete wrapper here.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, DocdetSql.docdet, completer);
    }

    /**
     * Takes VALIDFROM and VALIDUNTIL as well as the six columns the result map flags as id. All
     * eight values must equal the stored ones. Returns the number of deleted rows, 0 when nothing
     * matched. Null arguments are not checked here.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_,
            Integer DOCSUBITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // The conditions are joined with AND and go through delete(completer), so only docdet is
        // touched; history rows with the same key stay. The bounds are matched by equality, not as
        // a range. Their usual source is therefore a row fetched earlier, for example by selByKd,
        // whose getValidfrom and getValiduntil values are passed back unchanged.
        return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(DOCNUM, isEqualTo(DOCNUM_))
            .and(DOCITEM, isEqualTo(DOCITEM_))
            .and(DOCSUBITEM, isEqualTo(DOCSUBITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
    }

    /**
     * The key object is captured by the builder lambda and read while delete runs within this
     * call. A null key is not checked. Returns the deleted row count.
     */
    default int delByPk(DBDocdetPk key) {
        // Builds the same eight-part where clause as deleteByPrimaryKey, reading each part from a
        // getter on key. The getters run while the completer executes inside delete, so key has to
        // be fully filled before the call. A null field is handed to isEqualTo as it is.
        return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Writes every column of record into docdet, binding a null field as NULL.
     */
    default int insert(DBDocdet record) {
        // Every column is bound by property name, not by getter: toProperty("company") makes
        // MyBatis read company from the record while binding. A misspelled or renamed property
        // therefore compiles but fails when the statement runs. insertHist repeats this list, and
        // insertSelective uses getters instead, so a column change has to be made in all three.
        // Returns 1 for the written row; a duplicate key or other constraint failure arrives as an
        // exception.
        return MyBatis3Utils.insert(this::insert, record, docdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(DOCDETTYPE).toProperty("docdettype")
            .map(STEXT).toProperty("stext")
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
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(BOMITEMQTY).toProperty("bomitemqty")
            .map(GRDDSCQTY).toProperty("grddscqty")
            .map(MATNUM).toProperty("matnum")
            .map(MTEXT).toProperty("mtext")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(AVAILQTY).toProperty("availqty")
            .map(ORDQTY).toProperty("ordqty")
            .map(COOQTY).toProperty("cooqty")
            .map(DELQTY).toProperty("delqty")
            .map(IVCQTY).toProperty("ivcqty")
            .map(REDELQTY).toProperty("redelqty")
            .map(REVQTY).toProperty("revqty")
            .map(RESERVEDQTY).toProperty("reservedqty")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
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
            .map(ADOMATNUM).toProperty("adomatnum")
            .map(ADORATETYPE).toProperty("adoratetype")
            .map(INVISSQTY).toProperty("invissqty")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(INVTRAISSQTY).toProperty("invtraissqty")
            .map(INVTRARECQTY).toProperty("invtrarecqty")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(MATINDEX).toProperty("matindex")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISPRN).toProperty("isprn")
            .map(PCKNUMID).toProperty("pcknumid")
            .map(PCKQTY).toProperty("pckqty")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(PCKNUMIDMAIN).toProperty("pcknumidmain")
            .map(EXTPCKNUM).toProperty("extpcknum")
            .map(EDIPCKLABEL).toProperty("edipcklabel")
            .map(PCKTYPE).toProperty("pcktype")
            .map(PCKNUMFROM).toProperty("pcknumfrom")
            .map(PCKNUMTO).toProperty("pcknumto")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(CSGNUM).toProperty("csgnum")
            .map(KANBANNUM).toProperty("kanbannum")
            .map(DELCONFDATE).toProperty("delconfdate")
            .map(DELCONFNUM).toProperty("delconfnum")
            .map(DELCONFTEXT).toProperty("delconftext")
            .map(DELREMINDDATE).toProperty("delreminddate")
            .map(DELDUNDATE).toProperty("deldundate")
            .map(LTEXT).toProperty("ltext")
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
     * Same column mapping as insert, into docdetHist.
     */
    default int insertHist(DBDocdet record) {
        // Reuses the abstract insert with docdetHist as the target, so the result and error
        // behaviour match insert. Every column is copied, so a DBDocdet read from docdet can be
        // written here unchanged, bounds included. For example, a row selected by selByKd keeps
        // its VALIDFROM and VALIDUNTIL in the history copy. Nothing here removes or changes the
        // docdet row, so keeping the two tables in step is the caller's job.
        return MyBatis3Utils.insert(this::insert, record, docdetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(DOCDETTYPE).toProperty("docdettype")
            .map(STEXT).toProperty("stext")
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
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(BOMITEMQTY).toProperty("bomitemqty")
            .map(GRDDSCQTY).toProperty("grddscqty")
            .map(MATNUM).toProperty("matnum")
            .map(MTEXT).toProperty("mtext")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(MSRREF).toProperty("msrref")
            .map(AVAILQTY).toProperty("availqty")
            .map(ORDQTY).toProperty("ordqty")
            .map(COOQTY).toProperty("cooqty")
            .map(DELQTY).toProperty("delqty")
            .map(IVCQTY).toProperty("ivcqty")
            .map(REDELQTY).toProperty("redelqty")
            .map(REVQTY).toProperty("revqty")
            .map(RESERVEDQTY).toProperty("reservedqty")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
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
            .map(ADOMATNUM).toProperty("adomatnum")
            .map(ADORATETYPE).toProperty("adoratetype")
            .map(INVISSQTY).toProperty("invissqty")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(INVRECQLTQTY).toProperty("invrecqltqty")
            .map(INVTRAISSQTY).toProperty("invtraissqty")
            .map(INVTRARECQTY).toProperty("invtrarecqty")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(SSTPREFCODE).toProperty("sstprefcode")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(MATINDEX).toProperty("matindex")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISPRN).toProperty("isprn")
            .map(PCKNUMID).toProperty("pcknumid")
            .map(PCKQTY).toProperty("pckqty")
            .map(PCKMATNUM).toProperty("pckmatnum")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(PCKNUMIDMAIN).toProperty("pcknumidmain")
            .map(EXTPCKNUM).toProperty("extpcknum")
            .map(EDIPCKLABEL).toProperty("edipcklabel")
            .map(PCKTYPE).toProperty("pcktype")
            .map(PCKNUMFROM).toProperty("pcknumfrom")
            .map(PCKNUMTO).toProperty("pcknumto")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(CSGNUM).toProperty("csgnum")
            .map(KANBANNUM).toProperty("kanbannum")
            .map(DELCONFDATE).toProperty("delconfdate")
            .map(DELCONFNUM).toProperty("delconfnum")
            .map(DELCONFTEXT).toProperty("delconftext")
            .map(DELREMINDDATE).toProperty("delreminddate")
            .map(DELDUNDATE).toProperty("deldundate")
            .map(LTEXT).toProperty("ltext")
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
     * Each column is written only when its getter returns a non-null value. A null field leaves
     * its column out of the INSERT, so the database default applies instead of the NULL that
     * insert would write. The getters are bound method references, evaluated while MyBatis3Utils
     * renders the statement within this call. Example: a record with only the six identifying
     * fields, VALIDFROM and VALIDUNTIL set inserts those eight columns and leaves the rest to
     * defaults. A null record fails with NullPointerException once the lambda creates its first
     * getter reference.
     */
    default int insertSelective(DBDocdet record) {
        return MyBatis3Utils.insert(this::insert, record, docdet,
                c ->
                        c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                                .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
                                .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
                                .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
                                .map(DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
                                .map(ITEM).toPropertyWhenPresent("item", record::getItem)
                                .map(DOCDETTYPE).toPropertyWhenPresent("docdettype", record::getDocdettype)
                                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                                .map(DOCITEMSTAT).toPropertyWhenPresent("docitemstat", record::getDocitemstat)
                                .map(ORDSTAT).toPropertyWhenPresent("ordstat", record::getOrdstat)
                                .map(DELSTAT).toPropertyWhenPresent("delstat", record::getDelstat)
                                .map(IVCSTAT).toPropertyWhenPresent("ivcstat", record::getIvcstat)
                                .map(RESERSTAT).toPropertyWhenPresent("reserstat", record::getReserstat)
                                .map(COOSTAT).toPropertyWhenPresent("coostat", record::getCoostat)
                                .map(INVRECSTAT).toPropertyWhenPresent("invrecstat", record::getInvrecstat)
                                .map(INVISSSTAT).toPropertyWhenPresent("invissstat", record::getInvissstat)
                                .map(PRNSTAT).toPropertyWhenPresent("prnstat", record::getPrnstat)
                                .map(ISCOMPLETE).toPropertyWhenPresent("iscomplete", record::getIscomplete)
                                .map(ISSTOP).toPropertyWhenPresent("isstop", record::getIsstop)
                                .map(DOCPARTIALSTAT).toPropertyWhenPresent("docpartialstat", record::getDocpartialstat)
                                .map(BOMDOCITEM).toPropertyWhenPresent("bomdocitem", record::getBomdocitem)
                                .map(SUBMATNUM).toPropertyWhenPresent("submatnum", record::getSubmatnum)
                                .map(BOMITEMQTY).toPropertyWhenPresent("bomitemqty", record::getBomitemqty)
                                .map(GRDDSCQTY).toPropertyWhenPresent("grddscqty", record::getGrddscqty)
                                .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
                                .map(MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
                                .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
                                .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
                                .map(MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
                                .map(AVAILQTY).toPropertyWhenPresent("availqty", record::getAvailqty)
                                .map(ORDQTY).toPropertyWhenPresent("ordqty", record::getOrdqty)
                                .map(COOQTY).toPropertyWhenPresent("cooqty", record::getCooqty)
                                .map(DELQTY).toPropertyWhenPresent("delqty", record::getDelqty)
                                .map(IVCQTY).toPropertyWhenPresent("ivcqty", record::getIvcqty)
                                .map(REDELQTY).toPropertyWhenPresent("redelqty", record::getRedelqty)
                                .map(REVQTY).toPropertyWhenPresent("revqty", record::getRevqty)
                                .map(RESERVEDQTY).toPropertyWhenPresent("reservedqty", record::getReservedqty)
                                .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
                                .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
                                .map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
                                .map(REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", record::getRefdocsubitem)
                                .map(DESDELDATE).toPropertyWhenPresent("desdeldate", record::getDesdeldate)
                                .map(DESDELDATEYYYYWW).toPropertyWhenPresent("desdeldateyyyyww", record::getDesdeldateyyyyww)
                                .map(DESDELDATEYYYYMM).toPropertyWhenPresent("desdeldateyyyymm", record::getDesdeldateyyyymm)
                                .map(DELDATE).toPropertyWhenPresent("deldate", record::getDeldate)
                                .map(DELDATEYYYYWW).toPropertyWhenPresent("deldateyyyyww", record::getDeldateyyyyww)
                                .map(DELDATEYYYYMM).toPropertyWhenPresent("deldateyyyymm", record::getDeldateyyyymm)
                                .map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
                                .map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
                                .map(SHIPPINGDATE).toPropertyWhenPresent("shippingdate", record::getShippingdate)
                                .map(SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
                                .map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
                                .map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
                                .map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
                                .map(PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
                                .map(PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
                                .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
                                .map(PRICEMULTIPLIER).toPropertyWhenPresent("pricemultiplier", record::getPricemultiplier)
                                .map(PRICESRCTYPE).toPropertyWhenPresent("pricesrctype", record::getPricesrctype)
                                .map(PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
                                .map(PRICEBIKQTY).toPropertyWhenPresent("pricebikqty", record::getPricebikqty)
                                .map(PRICEGRDQTY).toPropertyWhenPresent("pricegrdqty", record::getPricegrdqty)
                                .map(REFPRICEOBJ).toPropertyWhenPresent("refpriceobj", record::getRefpriceobj)
                                .map(SPRICENET).toPropertyWhenPresent("spricenet", record::getSpricenet)
                                .map(PRICELISTNET).toPropertyWhenPresent("pricelistnet", record::getPricelistnet)
                                .map(GROSSAMNT).toPropertyWhenPresent("grossamnt", record::getGrossamnt)
                                .map(DSCFREEAMNT).toPropertyWhenPresent("dscfreeamnt", record::getDscfreeamnt)
                                .map(DSCBASEAMNT).toPropertyWhenPresent("dscbaseamnt", record::getDscbaseamnt)
                                .map(DSCAMNT).toPropertyWhenPresent("dscamnt", record::getDscamnt)
                                .map(NETNETAMNT).toPropertyWhenPresent("netnetamnt", record::getNetnetamnt)
                                .map(ADVPAYMAMNT).toPropertyWhenPresent("advpaymamnt", record::getAdvpaymamnt)
                                .map(VATMAT).toPropertyWhenPresent("vatmat", record::getVatmat)
                                .map(VATRATE).toPropertyWhenPresent("vatrate", record::getVatrate)
                                .map(NETAMNT).toPropertyWhenPresent("netamnt", record::getNetamnt)
                                .map(VATAMNT).toPropertyWhenPresent("vatamnt", record::getVatamnt)
                                .map(ADVPAYAMNTRATE).toPropertyWhenPresent("advpayamntrate", record::getAdvpayamntrate)
                                .map(DSCCASHBASEAMNT).toPropertyWhenPresent("dsccashbaseamnt", record::getDsccashbaseamnt)
                                .map(ITEMDSCAMNT).toPropertyWhenPresent("itemdscamnt", record::getItemdscamnt)
                                .map(FHEADDSCAMNT).toPropertyWhenPresent("fheaddscamnt", record::getFheaddscamnt)
                                .map(GROSSWEIGHT).toPropertyWhenPresent("grossweight", record::getGrossweight)
                                .map(GROSSWEIGHTUNIT).toPropertyWhenPresent("grossweightunit", record::getGrossweightunit)
                                .map(NETWEIGHT).toPropertyWhenPresent("netweight", record::getNetweight)
                                .map(NETWEIGHTUNIT).toPropertyWhenPresent("netweightunit", record::getNetweightunit)
                                .map(VOLUME).toPropertyWhenPresent("volume", record::getVolume)
                                .map(VOLUMEUNIT).toPropertyWhenPresent("volumeunit", record::getVolumeunit)
                                .map(GROSSWEIGHTPPC).toPropertyWhenPresent("grossweightppc", record::getGrossweightppc)
                                .map(NETWEIGHTPPC).toPropertyWhenPresent("netweightppc", record::getNetweightppc)
                                .map(VOLUMEPPC).toPropertyWhenPresent("volumeppc", record::getVolumeppc)
                                .map(ALYWEIGHT).toPropertyWhenPresent("alyweight", record::getAlyweight)
                                .map(ALYWEIGHTUNIT).toPropertyWhenPresent("alyweightunit", record::getAlyweightunit)
                                .map(ALYWEIGHTPPC).toPropertyWhenPresent("alyweightppc", record::getAlyweightppc)
                                .map(ADOMATNUM).toPropertyWhenPresent("adomatnum", record::getAdomatnum)
                                .map(ADORATETYPE).toPropertyWhenPresent("adoratetype", record::getAdoratetype)
                                .map(INVISSQTY).toPropertyWhenPresent("invissqty", record::getInvissqty)
                                .map(INVRECQTY).toPropertyWhenPresent("invrecqty", record::getInvrecqty)
                                .map(INVRECQLTQTY).toPropertyWhenPresent("invrecqltqty", record::getInvrecqltqty)
                                .map(INVTRAISSQTY).toPropertyWhenPresent("invtraissqty", record::getInvtraissqty)
                                .map(INVTRARECQTY).toPropertyWhenPresent("invtrarecqty", record::getInvtrarecqty)
                                .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
                                .map(SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
                                .map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
                                .map(SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
                                .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
                                .map(PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
                                .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
                                .map(WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
                                .map(WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
                                .map(STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
                                .map(WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
                                .map(WRHAREAREC).toPropertyWhenPresent("wrharearec", record::getWrharearec)
                                .map(STKPLCREC).toPropertyWhenPresent("stkplcrec", record::getStkplcrec)
                                .map(ISINVRETRO).toPropertyWhenPresent("isinvretro", record::getIsinvretro)
                                .map(ISPRN).toPropertyWhenPresent("isprn", record::getIsprn)
                                .map(PCKNUMID).toPropertyWhenPresent("pcknumid", record::getPcknumid)
                                .map(PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
                                .map(PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
                                .map(PCKFILLQTY).toPropertyWhenPresent("pckfillqty", record::getPckfillqty)
                                .map(PCKNUMIDMAIN).toPropertyWhenPresent("pcknumidmain", record::getPcknumidmain)
                                .map(EXTPCKNUM).toPropertyWhenPresent("extpcknum", record::getExtpcknum)
                                .map(EDIPCKLABEL).toPropertyWhenPresent("edipcklabel", record::getEdipcklabel)
                                .map(PCKTYPE).toPropertyWhenPresent("pcktype", record::getPcktype)
                                .map(PCKNUMFROM).toPropertyWhenPresent("pcknumfrom", record::getPcknumfrom)
                                .map(PCKNUMTO).toPropertyWhenPresent("pcknumto", record::getPcknumto)
                                .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
                                .map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
                                .map(CSGNUM).toPropertyWhenPresent("csgnum", record::getCsgnum)
                                .map(KANBANNUM).toPropertyWhenPresent("kanbannum", record::getKanbannum)
                                .map(DELCONFDATE).toPropertyWhenPresent("delconfdate", record::getDelconfdate)
                                .map(DELCONFNUM).toPropertyWhenPresent("delconfnum", record::getDelconfnum)
                                .map(DELCONFTEXT).toPropertyWhenPresent("delconftext", record::getDelconftext)
                                .map(DELREMINDDATE).toPropertyWhenPresent("delreminddate", record::getDelreminddate)
                                .map(DELDUNDATE).toPropertyWhenPresent("deldundate", record::getDeldundate)
                                .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                                .map(DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
                                .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                                .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                                .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                                .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                                .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                                .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
                                .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * MyBatis3Utils.selectOne starts a select over selectList from docdet, lets the completer add
     * where or other clauses, renders it and calls the abstract selectOne. The completer has to
     * narrow the result to at most one row. One that matches two rows makes MyBatis throw rather
     * than return either; an example is a lookup on the six identifying columns alone for an item
     * with two validity versions.
     */
    default Optional<DBDocdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdet, completer);
    }

    /**
     * Returns every row the completer's conditions match, as a list. The list is empty when
     * nothing matches; zero rows raise no exception. Rows come in whatever order the database
     * returns unless the completer adds one, for example c -> c.where(DOCNUM,
     * isEqualTo(n)).orderBy(DOCITEM, DOCSUBITEM).
     */
    default List<DBDocdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdet, completer);
    }

    /**
     * Renders SELECT DISTINCT over the full selectList. Every column is selected, so two rows
     * collapse into one only when all their values are equal. Rows that differ in any column stay
     * separate, and for them the result is the same as select.
     */
    default List<DBDocdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdet, completer);
    }

    /**
     * History counterpart of selectOne(completer): same column list and result map, read from
     * docdetHist, and the same rule that more than one matching row throws.
     */
    default Optional<DBDocdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdetHist, completer);
    }

    /**
     * Lists matching docdetHist rows through selectMany. Several versions of one item can come
     * back, so add orderBy(VALIDFROM) in the completer when their order matters to the caller.
     */
    default List<DBDocdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdetHist, completer);
    }

    /**
     * SELECT DISTINCT over docdetHist with the full column list. As with selectDistinct, only rows
     * that are equal in every selected column merge into one.
     */
    default List<DBDocdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdetHist, completer);
    }

    /**
     * Single-row lookup in docdetArchived through the shared abstract selectOne. An empty Optional
     * means no match, and more than one match throws, just as for docdet.
     */
    default Optional<DBDocdet> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docdetArchived, completer);
    }

    /**
     * Lists matching docdetArchived rows through selectMany and the DBDocdetResult map. Returns an
     * empty list when nothing matches.
     */
    default List<DBDocdet> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docdetArchived, completer);
    }

    /**
     * SELECT DISTINCT over docdetArchived with the full column list. Rows merge only when they are
     * equal in every column.
     */
    default List<DBDocdet> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docdetArchived, completer);
    }

    /**
     * The parameter list puts the two validity bounds next to the six identifying fields. All
     * eight values must equal the stored ones. The result keeps selectOne's rule that more than
     * one matching row throws.
     */
    default Optional<DBDocdet> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_, Integer DOCSUBITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Goes through selectOne(completer), so only docdet is searched. For the same exact key in
        // history or archive, use selByPkHist or selByPkArchived, which take a DBDocdetPk. The
        // bounds are compared with isEqualTo, so this finds one stored version by its exact range.
        // To ask which version is valid at a given instant, use selByKd, which compares them as a
        // range.
        return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(DOCNUM, isEqualTo(DOCNUM_))
            .and(DOCITEM, isEqualTo(DOCITEM_))
            .and(DOCSUBITEM, isEqualTo(DOCSUBITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
    }

    /**
     * Takes the whole key as one DBDocdetPk object. Like the other single-row lookups, it yields
     * an empty Optional when nothing matches.
     */
    default Optional<DBDocdet> selByPk(DBDocdetPk key) {
        // Builds the same eight equality conditions as the overload that takes separate values. It
        // reads them from key's getters while the completer runs inside selectOne, so a null key
        // throws NullPointerException at that point. selByPkHist and buildSelByPkArchived build
        // this same clause for the other two tables, so a change to the key columns belongs in all
        // three.
        return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Takes only the six identifying fields and finds the version valid now, VALIDFROM <= now <
     * VALIDUNTIL.
     */
    default Optional<DBDocdet> selByKd(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item) {
        // Both bounds are compared with the JVM's current system time. Worked case with day
        // numbers: versions [10, 20) and [20, 30) of one item, and now = 20. The first fails
        // because VALIDUNTIL 20 is not greater than 20; the second passes because VALIDFROM 20 <=
        // 20. Exactly one row comes back, so adjacent versions never both match one instant.
        // selectOne throws only if stored ranges overlap.
        return selectOne(c -> c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(DOCSUBITEM, isEqualTo(docsubitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date())));
    }

    /**
     * Same six fields plus validAt: the version with VALIDFROM <= validAt < VALIDUNTIL. The
     * single-row rule of selectOne still applies.
     */
    default Optional<DBDocdet> selByKd(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validAt) {
        // validAt takes the place of the current time in the same half-open test. With versions
        // [10, 20) and [20, 30), validAt 19 returns the first and validAt 20 the second. validAt
        // 30 or 5 returns an empty Optional, because no range covers it. Only docdet is searched;
        // selByKdHist and selByKdArchived take the same arguments for the other two tables.
        return selectOne(c -> c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(DOCSUBITEM, isEqualTo(docsubitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt)));
    }

    /**
     * Exact-version lookup in docdetHist: all eight key values from key have to equal a stored
     * history row. selectOneHist allows at most one match and returns an empty Optional when there
     * is none.
     */
    default Optional<DBDocdet> selByPkHist(DBDocdetPk key) {
        // The conditions are identical to selByPk(DBDocdetPk); only the table differs, through
        // selectOneHist. The key getters are read when this lambda runs inside the call, so a null
        // key throws NullPointerException there.
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Finds the docdetHist version whose range covers the current time. The lower bound is
     * inclusive and the upper exclusive, as in selByKd, so with versions [10, 20) and [20, 30) a
     * current time of 20 returns the second.
     */
    default Optional<DBDocdet> selByKdHist(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item) {
        // Written inline, while the validAt overload below delegates to buildSelByKdHist. Apart
        // from the instant used, the two produce the same where clause, so an edit to one
        // condition needs the same edit in the other to keep the lookups consistent.
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(DOCSUBITEM, isEqualTo(docsubitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date())));
    }

    /**
     * History counterpart of the selByKd overload that takes validAt.
     */
    default Optional<DBDocdet> selByKdHist(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validAt) {
        // The completer hands c to buildSelByKdHist; c is the select that selectOneHist has
        // already started on docdetHist with selectList. The helper appends the six equalities and
        // the range test on validAt and returns the statement to be rendered. Example: with
        // history versions [10, 20) and [20, 30), validAt 25 returns the second and validAt 30
        // returns nothing.
        return selectOneHist(c -> buildSelByKdHist(company, dockey, docnum, docitem, docsubitem, item, validAt, c));
    }

    /**
     * Exact-version lookup in docdetArchived. Returns an empty Optional when the archive holds no
     * row with all eight key values; a key that exists only in docdet or docdetHist is not found
     * here.
     */
    default Optional<DBDocdet> selByPkArchived(DBDocdetPk key) {
        // The where clause comes from buildSelByPkArchived. It receives the select already started
        // on docdetArchived and returns it with the eight equality conditions added, which
        // selectOneArchived then renders and runs.
        return selectOneArchived(c -> buildSelByPkArchived(key, c));
    }

    // Looks up the archived document item with the given keys that is valid at the given date.
    default Optional<DBDocdet> selByKdArchived(String company,  
                         String dockey,  
                         String docnum,  
                         Integer docitem,  
                         Integer docsubitem,  
                         Integer item,  
                         Date validAt){
        
         // Each condition names its column through DocdetSql explicitly. These are the same
         // constants the static import makes available unqualified elsewhere, so the rendered SQL
         // does not differ. buildSelByKdArchived builds this same clause, so a change to the
         // lookup rule has to be made in both to keep them equal. With archived versions [10, 20)
         // and [20, 30), validAt 10 returns the first.
         return selectOneArchived(c ->
            c.where(DocdetSql.COMPANY, isEqualTo(company))
            .and(DocdetSql.DOCKEY, isEqualTo(dockey))
            .and(DocdetSql.DOCNUM, isEqualTo(docnum))
            .and(DocdetSql.DOCITEM, isEqualTo(docitem))
            .and(DocdetSql.DOCSUBITEM, isEqualTo(docsubitem))
            .and(DocdetSql.ITEM, isEqualTo(item))
            .and(DocdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(DocdetSql.VALIDUNTIL, isGreaterThan(validAt))
            );
    }

    /*--------------------------------------------------------------------------------
     * update
     *------------------------------------------------------------------------------*/



    default int update(UpdateDSLCompleter completer) {
        // MyBatis3Utils.update starts update docdet and lets the completer add SET and WHERE
        // clauses, then renders the statement and runs it through update(UpdateStatementProvider).
        // The completer decides both what changes and which rows. c -> updateAllColumns(r, c) with
        // no where clause would write r's values into every docdet row. The helpers below return
        // SET lists, or whole statements, to plug in here.
        return MyBatis3Utils.update(this::update, docdet, completer);
    }



    /**
     * Being static, it is called as DocdetMapper.updateAllColumns and works on whatever UpdateDSL
     * the caller passes, usually the one update(completer) starts. It adds a SET for every column,
     * null fields included, and no WHERE. The caller chains one, for example update(c ->
     * updateAllColumns(r, c).where(COMPANY, isEqualTo(r::getCompany)).and(...)). The getter
     * references are evaluated when the statement is rendered, inside the update call.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocdet record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED is the one column whose value is supplied by
        // DaoUtil.toInteger(record::getIsdeleted) rather than by the getter itself. The same call
        // appears in every update builder here, while the insert builders bind the isdeleted
        // property directly by name. Every other column gets exactly what its getter returns, null
        // included.
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(DOCSUBITEM).equalTo(record::getDocsubitem)
            .set(ITEM).equalTo(record::getItem)
            .set(DOCDETTYPE).equalTo(record::getDocdettype)
            .set(STEXT).equalTo(record::getStext)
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
            .set(BOMDOCITEM).equalTo(record::getBomdocitem)
            .set(SUBMATNUM).equalTo(record::getSubmatnum)
            .set(BOMITEMQTY).equalTo(record::getBomitemqty)
            .set(GRDDSCQTY).equalTo(record::getGrddscqty)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(MTEXT).equalTo(record::getMtext)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(MSRREF).equalTo(record::getMsrref)
            .set(AVAILQTY).equalTo(record::getAvailqty)
            .set(ORDQTY).equalTo(record::getOrdqty)
            .set(COOQTY).equalTo(record::getCooqty)
            .set(DELQTY).equalTo(record::getDelqty)
            .set(IVCQTY).equalTo(record::getIvcqty)
            .set(REDELQTY).equalTo(record::getRedelqty)
            .set(REVQTY).equalTo(record::getRevqty)
            .set(RESERVEDQTY).equalTo(record::getReservedqty)
            .set(REFDOCKEY).equalTo(record::getRefdockey)
            .set(REFDOCNUM).equalTo(record::getRefdocnum)
            .set(REFDOCITEM).equalTo(record::getRefdocitem)
            .set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
            .set(DESDELDATE).equalTo(record::getDesdeldate)
            .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
            .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
            .set(DELDATE).equalTo(record::getDeldate)
            .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
            .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
            .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
            .set(MRPDATE).equalTo(record::getMrpdate)
            .set(SHIPPINGDATE).equalTo(record::getShippingdate)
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
            .set(ADOMATNUM).equalTo(record::getAdomatnum)
            .set(ADORATETYPE).equalTo(record::getAdoratetype)
            .set(INVISSQTY).equalTo(record::getInvissqty)
            .set(INVRECQTY).equalTo(record::getInvrecqty)
            .set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
            .set(INVTRAISSQTY).equalTo(record::getInvtraissqty)
            .set(INVTRARECQTY).equalTo(record::getInvtrarecqty)
            .set(STKSPCKEY).equalTo(record::getStkspckey)
            .set(SSTPREFCODE).equalTo(record::getSstprefcode)
            .set(BATCHNUM).equalTo(record::getBatchnum)
            .set(SRLNUM).equalTo(record::getSrlnum)
            .set(COONUM).equalTo(record::getCoonum)
            .set(PCKREF).equalTo(record::getPckref)
            .set(MATINDEX).equalTo(record::getMatindex)
            .set(WRHISS).equalTo(record::getWrhiss)
            .set(WRHAREAISS).equalTo(record::getWrhareaiss)
            .set(STKPLCISS).equalTo(record::getStkplciss)
            .set(WRHREC).equalTo(record::getWrhrec)
            .set(WRHAREAREC).equalTo(record::getWrharearec)
            .set(STKPLCREC).equalTo(record::getStkplcrec)
            .set(ISINVRETRO).equalTo(record::getIsinvretro)
            .set(ISPRN).equalTo(record::getIsprn)
            .set(PCKNUMID).equalTo(record::getPcknumid)
            .set(PCKQTY).equalTo(record::getPckqty)
            .set(PCKMATNUM).equalTo(record::getPckmatnum)
            .set(PCKFILLQTY).equalTo(record::getPckfillqty)
            .set(PCKNUMIDMAIN).equalTo(record::getPcknumidmain)
            .set(EXTPCKNUM).equalTo(record::getExtpcknum)
            .set(EDIPCKLABEL).equalTo(record::getEdipcklabel)
            .set(PCKTYPE).equalTo(record::getPcktype)
            .set(PCKNUMFROM).equalTo(record::getPcknumfrom)
            .set(PCKNUMTO).equalTo(record::getPcknumto)
            .set(PACKAGING).equalTo(record::getPackaging)
            .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
            .set(CSGNUM).equalTo(record::getCsgnum)
            .set(KANBANNUM).equalTo(record::getKanbannum)
            .set(DELCONFDATE).equalTo(record::getDelconfdate)
            .set(DELCONFNUM).equalTo(record::getDelconfnum)
            .set(DELCONFTEXT).equalTo(record::getDelconftext)
            .set(DELREMINDDATE).equalTo(record::getDelreminddate)
            .set(DELDUNDATE).equalTo(record::getDeldundate)
            .set(LTEXT).equalTo(record::getLtext)
            .set(DOCOBJ).equalTo(record::getDocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Sets every column whose value in the record is present (non-null).
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocdet record, UpdateDSL<UpdateModel> dsl) {
        // equalToWhenPresent drops a SET clause when its value is null, so only filled fields
        // change. Example: a record whose only non-null fields are quantity = 5 and editedat
        // yields, among the getter-backed columns, SET clauses for QUANTITY and EDITEDAT alone.
        // Every other such column keeps its stored value. None of these columns can be set to NULL
        // this way; use updateAllColumns or an explicit set(...).equalToNull() for that. No WHERE
        // is added, so the caller chains one, as with updateAllColumns.
        return dsl.set(DocdetSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(DocdetSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DocdetSql.DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DocdetSql.DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DocdetSql.DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
            .set(DocdetSql.ITEM).equalToWhenPresent(record::getItem)
            .set(DocdetSql.DOCDETTYPE).equalToWhenPresent(record::getDocdettype)
            .set(DocdetSql.STEXT).equalToWhenPresent(record::getStext)
            .set(DocdetSql.DOCITEMSTAT).equalToWhenPresent(record::getDocitemstat)
            .set(DocdetSql.ORDSTAT).equalToWhenPresent(record::getOrdstat)
            .set(DocdetSql.DELSTAT).equalToWhenPresent(record::getDelstat)
            .set(DocdetSql.IVCSTAT).equalToWhenPresent(record::getIvcstat)
            .set(DocdetSql.RESERSTAT).equalToWhenPresent(record::getReserstat)
            .set(DocdetSql.COOSTAT).equalToWhenPresent(record::getCoostat)
            .set(DocdetSql.INVRECSTAT).equalToWhenPresent(record::getInvrecstat)
            .set(DocdetSql.INVISSSTAT).equalToWhenPresent(record::getInvissstat)
            .set(DocdetSql.PRNSTAT).equalToWhenPresent(record::getPrnstat)
            .set(DocdetSql.ISCOMPLETE).equalToWhenPresent(record::getIscomplete)
            .set(DocdetSql.ISSTOP).equalToWhenPresent(record::getIsstop)
            .set(DocdetSql.DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
            .set(DocdetSql.BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
            .set(DocdetSql.SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
            .set(DocdetSql.BOMITEMQTY).equalToWhenPresent(record::getBomitemqty)
            .set(DocdetSql.GRDDSCQTY).equalToWhenPresent(record::getGrddscqty)
            .set(DocdetSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(DocdetSql.MTEXT).equalToWhenPresent(record::getMtext)
            .set(DocdetSql.QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(DocdetSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(DocdetSql.MSRREF).equalToWhenPresent(record::getMsrref)
            .set(DocdetSql.AVAILQTY).equalToWhenPresent(record::getAvailqty)
            .set(DocdetSql.ORDQTY).equalToWhenPresent(record::getOrdqty)
            .set(DocdetSql.COOQTY).equalToWhenPresent(record::getCooqty)
            .set(DocdetSql.DELQTY).equalToWhenPresent(record::getDelqty)
            .set(DocdetSql.IVCQTY).equalToWhenPresent(record::getIvcqty)
            .set(DocdetSql.REDELQTY).equalToWhenPresent(record::getRedelqty)
            .set(DocdetSql.REVQTY).equalToWhenPresent(record::getRevqty)
            .set(DocdetSql.RESERVEDQTY).equalToWhenPresent(record::getReservedqty)
            .set(DocdetSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(DocdetSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(DocdetSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
            .set(DocdetSql.REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
            .set(DocdetSql.DESDELDATE).equalToWhenPresent(record::getDesdeldate)
            .set(DocdetSql.DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
            .set(DocdetSql.DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
            .set(DocdetSql.DELDATE).equalToWhenPresent(record::getDeldate)
            .set(DocdetSql.DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
            .set(DocdetSql.DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
            .set(DocdetSql.MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(DocdetSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(DocdetSql.SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
            .set(DocdetSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(DocdetSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(DocdetSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(DocdetSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(DocdetSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(DocdetSql.PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
            .set(DocdetSql.PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(DocdetSql.PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
            .set(DocdetSql.PRICESRCTYPE).equalToWhenPresent(record::getPricesrctype)
            .set(DocdetSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(DocdetSql.PRICEBIKQTY).equalToWhenPresent(record::getPricebikqty)
            .set(DocdetSql.PRICEGRDQTY).equalToWhenPresent(record::getPricegrdqty)
            .set(DocdetSql.REFPRICEOBJ).equalToWhenPresent(record::getRefpriceobj)
            .set(DocdetSql.SPRICENET).equalToWhenPresent(record::getSpricenet)
            .set(DocdetSql.PRICELISTNET).equalToWhenPresent(record::getPricelistnet)
            .set(DocdetSql.GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
            .set(DocdetSql.DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
            .set(DocdetSql.DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
            .set(DocdetSql.DSCAMNT).equalToWhenPresent(record::getDscamnt)
            .set(DocdetSql.NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
            .set(DocdetSql.ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
            .set(DocdetSql.VATMAT).equalToWhenPresent(record::getVatmat)
            .set(DocdetSql.VATRATE).equalToWhenPresent(record::getVatrate)
            .set(DocdetSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
            .set(DocdetSql.VATAMNT).equalToWhenPresent(record::getVatamnt)
            .set(DocdetSql.ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
            .set(DocdetSql.DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
            .set(DocdetSql.ITEMDSCAMNT).equalToWhenPresent(record::getItemdscamnt)
            .set(DocdetSql.FHEADDSCAMNT).equalToWhenPresent(record::getFheaddscamnt)
            .set(DocdetSql.GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
            .set(DocdetSql.GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
            .set(DocdetSql.NETWEIGHT).equalToWhenPresent(record::getNetweight)
            .set(DocdetSql.NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
            .set(DocdetSql.VOLUME).equalToWhenPresent(record::getVolume)
            .set(DocdetSql.VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
            .set(DocdetSql.GROSSWEIGHTPPC).equalToWhenPresent(record::getGrossweightppc)
            .set(DocdetSql.NETWEIGHTPPC).equalToWhenPresent(record::getNetweightppc)
            .set(DocdetSql.VOLUMEPPC).equalToWhenPresent(record::getVolumeppc)
            .set(DocdetSql.ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
            .set(DocdetSql.ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
            .set(DocdetSql.ALYWEIGHTPPC).equalToWhenPresent(record::getAlyweightppc)
            .set(DocdetSql.ADOMATNUM).equalToWhenPresent(record::getAdomatnum)
            .set(DocdetSql.ADORATETYPE).equalToWhenPresent(record::getAdoratetype)
            .set(DocdetSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
            .set(DocdetSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
            .set(DocdetSql.INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
            .set(DocdetSql.INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
            .set(DocdetSql.INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
            .set(DocdetSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(DocdetSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(DocdetSql.BATCHNUM).equalToWhenPresent(record::getBatchnum)
            .set(DocdetSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(DocdetSql.COONUM).equalToWhenPresent(record::getCoonum)
            .set(DocdetSql.PCKREF).equalToWhenPresent(record::getPckref)
            .set(DocdetSql.MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(DocdetSql.WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(DocdetSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
            .set(DocdetSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
            .set(DocdetSql.WRHREC).equalToWhenPresent(record::getWrhrec)
            .set(DocdetSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
            .set(DocdetSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
            .set(DocdetSql.ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
            .set(DocdetSql.ISPRN).equalToWhenPresent(record::getIsprn)
            .set(DocdetSql.PCKNUMID).equalToWhenPresent(record::getPcknumid)
            .set(DocdetSql.PCKQTY).equalToWhenPresent(record::getPckqty)
            .set(DocdetSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
            .set(DocdetSql.PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
            .set(DocdetSql.PCKNUMIDMAIN).equalToWhenPresent(record::getPcknumidmain)
            .set(DocdetSql.EXTPCKNUM).equalToWhenPresent(record::getExtpcknum)
            .set(DocdetSql.EDIPCKLABEL).equalToWhenPresent(record::getEdipcklabel)
            .set(DocdetSql.PCKTYPE).equalToWhenPresent(record::getPcktype)
            .set(DocdetSql.PCKNUMFROM).equalToWhenPresent(record::getPcknumfrom)
            .set(DocdetSql.PCKNUMTO).equalToWhenPresent(record::getPcknumto)
            .set(DocdetSql.PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(DocdetSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(DocdetSql.CSGNUM).equalToWhenPresent(record::getCsgnum)
            .set(DocdetSql.KANBANNUM).equalToWhenPresent(record::getKanbannum)
            .set(DocdetSql.DELCONFDATE).equalToWhenPresent(record::getDelconfdate)
            .set(DocdetSql.DELCONFNUM).equalToWhenPresent(record::getDelconfnum)
            .set(DocdetSql.DELCONFTEXT).equalToWhenPresent(record::getDelconftext)
            .set(DocdetSql.DELREMINDDATE).equalToWhenPresent(record::getDelreminddate)
            .set(DocdetSql.DELDUNDATE).equalToWhenPresent(record::getDeldundate)
            .set(DocdetSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(DocdetSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(DocdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(DocdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(DocdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(DocdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(DocdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(DocdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(DocdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Whole-row update on docdet. The SET and the WHERE read the same getters, so the eight key
     * and bound columns are written with the values they were matched on and cannot change through
     * this method. Moving a validity bound takes update(completer) with a where on the old values.
     * Every other column takes the record's value, null fields included. Returns 1 when that exact
     * version exists, 0 when no row has all eight values.
     */
    default int updateByPrimaryKey(DBDocdet record) {
        // The whole statement, including its where clause, comes from buildUpdateByPrimaryKey.
        return update(c -> buildUpdateByPrimaryKey(record, c));
    }

    /**
     * Like updateByPrimaryKey, except that null fields leave their columns as stored. The six
     * identifying fields and both bounds still have to be filled, because the where clause
     * compares all eight with the record's values. For example, a record carrying only the key,
     * its bounds and quantity = 5 changes QUANTITY of that one version and rewrites the eight
     * matched columns with their own values.
     */
    default int updateByPrimaryKeySelective(DBDocdet record) {
        // The statement comes from buildUpdateByPrimaryKeySelective.
        return update(c -> buildUpdateByPrimaryKeySelective(record, c));
    }

    // Sets every non-null field of the record on the row matched by its primary key and validity range.
    private static Buildable<UpdateModel> buildUpdateByPrimaryKeySelective(DBDocdet record, UpdateDSL<UpdateModel> c) {
        // The SET list is the one updateSelectiveColumns builds, written here with unqualified
        // column names through the static import. It is followed by the same eight-condition WHERE
        // as buildUpdateByPrimaryKey. As a private static interface method it can be called only
        // from within this interface, and here only updateByPrimaryKeySelective calls it.
        // ISDELETED uses the statically imported toInteger, which is the same DaoUtil.toInteger
        // the other builders call. The returned Buildable is the WHERE chain itself, which
        // MyBatis3Utils.update builds and renders.
        return c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(DOCDETTYPE).equalToWhenPresent(record::getDocdettype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(DOCITEMSTAT).equalToWhenPresent(record::getDocitemstat)
                .set(ORDSTAT).equalToWhenPresent(record::getOrdstat)
                .set(DELSTAT).equalToWhenPresent(record::getDelstat)
                .set(IVCSTAT).equalToWhenPresent(record::getIvcstat)
                .set(RESERSTAT).equalToWhenPresent(record::getReserstat)
                .set(COOSTAT).equalToWhenPresent(record::getCoostat)
                .set(INVRECSTAT).equalToWhenPresent(record::getInvrecstat)
                .set(INVISSSTAT).equalToWhenPresent(record::getInvissstat)
                .set(PRNSTAT).equalToWhenPresent(record::getPrnstat)
                .set(ISCOMPLETE).equalToWhenPresent(record::getIscomplete)
                .set(ISSTOP).equalToWhenPresent(record::getIsstop)
                .set(DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
                .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
                .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
                .set(BOMITEMQTY).equalToWhenPresent(record::getBomitemqty)
                .set(GRDDSCQTY).equalToWhenPresent(record::getGrddscqty)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MTEXT).equalToWhenPresent(record::getMtext)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(MSRREF).equalToWhenPresent(record::getMsrref)
                .set(AVAILQTY).equalToWhenPresent(record::getAvailqty)
                .set(ORDQTY).equalToWhenPresent(record::getOrdqty)
                .set(COOQTY).equalToWhenPresent(record::getCooqty)
                .set(DELQTY).equalToWhenPresent(record::getDelqty)
                .set(IVCQTY).equalToWhenPresent(record::getIvcqty)
                .set(REDELQTY).equalToWhenPresent(record::getRedelqty)
                .set(REVQTY).equalToWhenPresent(record::getRevqty)
                .set(RESERVEDQTY).equalToWhenPresent(record::getReservedqty)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
                .set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
                .set(DELDATE).equalToWhenPresent(record::getDeldate)
                .set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
                .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
                .set(SPRICE).equalToWhenPresent(record::getSprice)
                .set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(PRICELIST).equalToWhenPresent(record::getPricelist)
                .set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
                .set(PRICESRCTYPE).equalToWhenPresent(record::getPricesrctype)
                .set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(PRICEBIKQTY).equalToWhenPresent(record::getPricebikqty)
                .set(PRICEGRDQTY).equalToWhenPresent(record::getPricegrdqty)
                .set(REFPRICEOBJ).equalToWhenPresent(record::getRefpriceobj)
                .set(SPRICENET).equalToWhenPresent(record::getSpricenet)
                .set(PRICELISTNET).equalToWhenPresent(record::getPricelistnet)
                .set(GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
                .set(DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
                .set(DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
                .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
                .set(NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
                .set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
                .set(VATMAT).equalToWhenPresent(record::getVatmat)
                .set(VATRATE).equalToWhenPresent(record::getVatrate)
                .set(NETAMNT).equalToWhenPresent(record::getNetamnt)
                .set(VATAMNT).equalToWhenPresent(record::getVatamnt)
                .set(ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
                .set(DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
                .set(ITEMDSCAMNT).equalToWhenPresent(record::getItemdscamnt)
                .set(FHEADDSCAMNT).equalToWhenPresent(record::getFheaddscamnt)
                .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
                .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
                .set(NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
                .set(VOLUME).equalToWhenPresent(record::getVolume)
                .set(VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
                .set(GROSSWEIGHTPPC).equalToWhenPresent(record::getGrossweightppc)
                .set(NETWEIGHTPPC).equalToWhenPresent(record::getNetweightppc)
                .set(VOLUMEPPC).equalToWhenPresent(record::getVolumeppc)
                .set(ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
                .set(ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
                .set(ALYWEIGHTPPC).equalToWhenPresent(record::getAlyweightppc)
                .set(ADOMATNUM).equalToWhenPresent(record::getAdomatnum)
                .set(ADORATETYPE).equalToWhenPresent(record::getAdoratetype)
                .set(INVISSQTY).equalToWhenPresent(record::getInvissqty)
                .set(INVRECQTY).equalToWhenPresent(record::getInvrecqty)
                .set(INVRECQLTQTY).equalToWhenPresent(record::getInvrecqltqty)
                .set(INVTRAISSQTY).equalToWhenPresent(record::getInvtraissqty)
                .set(INVTRARECQTY).equalToWhenPresent(record::getInvtrarecqty)
                .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
                .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(PCKREF).equalToWhenPresent(record::getPckref)
                .set(MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
                .set(ISPRN).equalToWhenPresent(record::getIsprn)
                .set(PCKNUMID).equalToWhenPresent(record::getPcknumid)
                .set(PCKQTY).equalToWhenPresent(record::getPckqty)
                .set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
                .set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
                .set(PCKNUMIDMAIN).equalToWhenPresent(record::getPcknumidmain)
                .set(EXTPCKNUM).equalToWhenPresent(record::getExtpcknum)
                .set(EDIPCKLABEL).equalToWhenPresent(record::getEdipcklabel)
                .set(PCKTYPE).equalToWhenPresent(record::getPcktype)
                .set(PCKNUMFROM).equalToWhenPresent(record::getPcknumfrom)
                .set(PCKNUMTO).equalToWhenPresent(record::getPcknumto)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(CSGNUM).equalToWhenPresent(record::getCsgnum)
                .set(KANBANNUM).equalToWhenPresent(record::getKanbannum)
                .set(DELCONFDATE).equalToWhenPresent(record::getDelconfdate)
                .set(DELCONFNUM).equalToWhenPresent(record::getDelconfnum)
                .set(DELCONFTEXT).equalToWhenPresent(record::getDelconftext)
                .set(DELREMINDDATE).equalToWhenPresent(record::getDelreminddate)
                .set(DELDUNDATE).equalToWhenPresent(record::getDeldundate)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(DOCKEY, isEqualTo(record::getDockey))
                .and(DOCNUM, isEqualTo(record::getDocnum))
                .and(DOCITEM, isEqualTo(record::getDocitem))
                .and(DOCSUBITEM, isEqualTo(record::getDocsubitem))
                .and(ITEM, isEqualTo(record::getItem))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil));
    }

	// -------------------- Helper methods for Updates --------------------

    /**
     * Build the update row statement for the given record for updates by primary key
     *
     * @param record  the given record
     * @param c       the update DSL
     */
	private static Buildable buildUpdateByPrimaryKey(DBDocdet record, UpdateDSL<UpdateModel> c)
	{
		// Same SET list as updateAllColumns, so null fields become NULL, followed by the
		// eight-condition WHERE that ties the update to one stored version. SET and WHERE call the
		// same getters, so COMPANY through ITEM and the two bounds are rewritten with unchanged
		// values. No getter is called here; the references are evaluated when MyBatis3Utils.update
		// renders the returned statement.
		Buildable statement = c.set(COMPANY).equalTo(record::getCompany)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(DOCNUM).equalTo(record::getDocnum)
			.set(DOCITEM).equalTo(record::getDocitem)
			.set(DOCSUBITEM).equalTo(record::getDocsubitem)
			.set(ITEM).equalTo(record::getItem)
			.set(DOCDETTYPE).equalTo(record::getDocdettype)
			.set(STEXT).equalTo(record::getStext)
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
			.set(BOMDOCITEM).equalTo(record::getBomdocitem)
			.set(SUBMATNUM).equalTo(record::getSubmatnum)
			.set(BOMITEMQTY).equalTo(record::getBomitemqty)
			.set(GRDDSCQTY).equalTo(record::getGrddscqty)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(MTEXT).equalTo(record::getMtext)
			.set(QUANTITY).equalTo(record::getQuantity)
			.set(QUNIT).equalTo(record::getQunit)
			.set(MSRREF).equalTo(record::getMsrref)
			.set(AVAILQTY).equalTo(record::getAvailqty)
			.set(ORDQTY).equalTo(record::getOrdqty)
			.set(COOQTY).equalTo(record::getCooqty)
			.set(DELQTY).equalTo(record::getDelqty)
			.set(IVCQTY).equalTo(record::getIvcqty)
			.set(REDELQTY).equalTo(record::getRedelqty)
			.set(REVQTY).equalTo(record::getRevqty)
			.set(RESERVEDQTY).equalTo(record::getReservedqty)
			.set(REFDOCKEY).equalTo(record::getRefdockey)
			.set(REFDOCNUM).equalTo(record::getRefdocnum)
			.set(REFDOCITEM).equalTo(record::getRefdocitem)
			.set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
			.set(DESDELDATE).equalTo(record::getDesdeldate)
			.set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
			.set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
			.set(DELDATE).equalTo(record::getDeldate)
			.set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
			.set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
			.set(MRPDATETYPE).equalTo(record::getMrpdatetype)
			.set(MRPDATE).equalTo(record::getMrpdate)
			.set(SHIPPINGDATE).equalTo(record::getShippingdate)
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
			.set(ADOMATNUM).equalTo(record::getAdomatnum)
			.set(ADORATETYPE).equalTo(record::getAdoratetype)
			.set(INVISSQTY).equalTo(record::getInvissqty)
			.set(INVRECQTY).equalTo(record::getInvrecqty)
			.set(INVRECQLTQTY).equalTo(record::getInvrecqltqty)
			.set(INVTRAISSQTY).equalTo(record::getInvtraissqty)
			.set(INVTRARECQTY).equalTo(record::getInvtrarecqty)
			.set(STKSPCKEY).equalTo(record::getStkspckey)
			.set(SSTPREFCODE).equalTo(record::getSstprefcode)
			.set(BATCHNUM).equalTo(record::getBatchnum)
			.set(SRLNUM).equalTo(record::getSrlnum)
			.set(COONUM).equalTo(record::getCoonum)
			.set(PCKREF).equalTo(record::getPckref)
			.set(MATINDEX).equalTo(record::getMatindex)
			.set(WRHISS).equalTo(record::getWrhiss)
			.set(WRHAREAISS).equalTo(record::getWrhareaiss)
			.set(STKPLCISS).equalTo(record::getStkplciss)
			.set(WRHREC).equalTo(record::getWrhrec)
			.set(WRHAREAREC).equalTo(record::getWrharearec)
			.set(STKPLCREC).equalTo(record::getStkplcrec)
			.set(ISINVRETRO).equalTo(record::getIsinvretro)
			.set(ISPRN).equalTo(record::getIsprn)
			.set(PCKNUMID).equalTo(record::getPcknumid)
			.set(PCKQTY).equalTo(record::getPckqty)
			.set(PCKMATNUM).equalTo(record::getPckmatnum)
			.set(PCKFILLQTY).equalTo(record::getPckfillqty)
			.set(PCKNUMIDMAIN).equalTo(record::getPcknumidmain)
			.set(EXTPCKNUM).equalTo(record::getExtpcknum)
			.set(EDIPCKLABEL).equalTo(record::getEdipcklabel)
			.set(PCKTYPE).equalTo(record::getPcktype)
			.set(PCKNUMFROM).equalTo(record::getPcknumfrom)
			.set(PCKNUMTO).equalTo(record::getPcknumto)
			.set(PACKAGING).equalTo(record::getPackaging)
			.set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
			.set(CSGNUM).equalTo(record::getCsgnum)
			.set(KANBANNUM).equalTo(record::getKanbannum)
			.set(DELCONFDATE).equalTo(record::getDelconfdate)
			.set(DELCONFNUM).equalTo(record::getDelconfnum)
			.set(DELCONFTEXT).equalTo(record::getDelconftext)
			.set(DELREMINDDATE).equalTo(record::getDelreminddate)
			.set(DELDUNDATE).equalTo(record::getDeldundate)
			.set(LTEXT).equalTo(record::getLtext)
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
			.and(DOCSUBITEM, isEqualTo(record::getDocsubitem))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil));
		
		// Returns the DSL chain ending in the last where condition. Rendering and execution happen
		// afterwards in MyBatis3Utils.update, not in this helper, so nothing reaches the database
		// before it returns.
		return statement;
	}
    
	
	// -------------------- Helper methods for Selects --------------------

    /**
     * Build the select statement for the record with the given key that is valid at the given date
     *
     * @param validAt the date the record must be valid at
     * @param c       the select DSL
     */
	private static Buildable buildSelByKdArchived(
		String company, 
		String dockey, 
		String docnum, 
		Integer docitem, 
		Integer docsubitem, 
		Integer item, 
		Date validAt, 
		QueryExpressionDSL<SelectModel> c
	)
	{
		// Appends six equalities and the half-open range VALIDFROM <= validAt < VALIDUNTIL to the
		// select it is given; the table is whatever that select was started on. With archived
		// versions [10, 20) and [20, 30), validAt 20 selects only the second, because the first
		// range stops just before 20.
		Buildable statement = c.where(COMPANY, isEqualTo(company))
			.and(DOCKEY, isEqualTo(dockey))
			.and(DOCNUM, isEqualTo(docnum))
			.and(DOCITEM, isEqualTo(docitem))
			.and(DOCSUBITEM, isEqualTo(docsubitem))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt));
		
		// The helper builds the clause but runs nothing. Rendering happens when the select it was
		// appended to is built and handed to the mapper's abstract select method.
		return statement;
    }
	
	
	/**
	 * Build the select statement for select by primary key retrieving archived records
	 *
	 * @param key the primary key
	 * @param c   the select DSL
	 */
	private static Buildable buildSelByPkArchived(DBDocdetPk key, QueryExpressionDSL<SelectModel> c)
	{
		// Reads all eight values from key while appending, so a null key throws
		// NullPointerException here, inside the completer that selByPkArchived passes to
		// selectOneArchived. Every value is matched by equality, bounds included, so only the
		// archived version with exactly these bounds is found.
		Buildable statement = c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DOCKEY, isEqualTo(key.getDockey()))
			.and(DOCNUM, isEqualTo(key.getDocnum()))
			.and(DOCITEM, isEqualTo(key.getDocitem()))
			.and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
		
	    // Goes back to selectOneArchived through the completer. MyBatis3Utils then renders it
	    // against docdetArchived, and more than one matching row would throw there, not in this
	    // helper.
	    return statement;
	}
	
	
	/**
	 * Build the select statement for the historical record with the given key that is valid at the given date
	 *
	 * @param validAt the date the record must be valid at
	 * @param c       the select DSL
	 */
	private static Buildable buildSelByKdHist(
			String company, 
			String dockey, 
			String docnum, 
			Integer docitem, 
			Integer docsubitem, 
			Integer item, 
			Date validAt, 
			QueryExpressionDSL<SelectModel> c
	)
	{
		// Appends six equalities and the range VALIDFROM <= validAt < VALIDUNTIL to the select
		// that selectOneHist has started on docdetHist for selByKdHist. The clause is the same as
		// in buildSelByKdArchived and the inline selByKd conditions; only the table, set by the
		// caller, differs. Example: validAt 15 with history versions [10, 20) and [20, 30) matches
		// the first.
		Buildable statement = c.where(COMPANY, isEqualTo(company))
			.and(DOCKEY, isEqualTo(dockey))
			.and(DOCNUM, isEqualTo(docnum))
			.and(DOCITEM, isEqualTo(docitem))
			.and(DOCSUBITEM, isEqualTo(docsubitem))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt));
		
		// Returns the where chain unrendered. selectOneHist renders it, runs it through the
		// abstract selectOne, and wraps the single row, or nothing, in an Optional.
		return statement;
    }
}
