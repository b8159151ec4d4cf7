/*
 * Reads rows of the view behind V_search_invdocitemSql.v_search_invdocitem into
 * DBV_search_invdocitem objects. The default methods start a count or select from that table
 * object, with selectList as the column list for selects. They apply a caller's completer and
 * render the statement for MyBatis 3. The rendered provider then goes to the annotated abstract
 * methods, whose SQL text SqlProviderAdapter takes from it. The result map declared once on
 * selectMany maps each returned column to a property, and selectOne reuses it by id, so a mapping
 * change there affects both methods.
 */
package de.elsator.dao.inv;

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
 * MyBatis builds a proxy for this interface that implements the abstract methods; the default
 * methods run on that proxy and call into it through the method references passed to
 * MyBatis3Utils.
 */
@Mapper
public interface V_search_invdocitemMapper {
    /**
     * As an interface field it is public static final, so one logger named after the interface
     * serves every proxy of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_invdocitemMapper.class);

    /**
     * SqlProviderAdapter.select hands MyBatis the SQL string stored in the provider, and the
     * provider's parameter map supplies the bind values for any WHERE conditions. This method
     * therefore adds nothing to the statement: it runs exactly what count(CountDSLCompleter) or
     * another caller rendered and returns the single count value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * No default method wraps this one, so callers render their own provider the same way the
     * default methods do. The map id must match the id declared on selectMany, or MyBatis cannot
     * resolve the map. A query matching no rows gives null, and one matching several makes MyBatis
     * throw, so the WHERE clause must single out one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invdocitemResult")
    DBV_search_invdocitem selectOne(SelectStatementProvider selectStatement);

    /**
     * Each jdbcType here helps MyBatis pick the type handler for that column when reading it.
     * Every returned row becomes one DBV_search_invdocitem in the list, and a query with no
     * matches yields an empty list rather than null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invdocitemResult", value = {        // id = required if we want to reuse the result in other @Selects
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVDOCKEY", property="invdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVDOCNUM", property="invdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVDOCITEM", property="invdocitem", jdbcType= JdbcType.INTEGER),
            @Result(column="INVDOCITEMSRC", property="invdocitemsrc", jdbcType= JdbcType.INTEGER),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="BUSAREA", property="busarea", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="WRH", property="wrh", jdbcType= JdbcType.VARCHAR),
            @Result(column="WRHAREA", property="wrharea", jdbcType= JdbcType.VARCHAR),
            @Result(column="STKPLC", property="stkplc", jdbcType= JdbcType.VARCHAR),
            @Result(column="STKKEY", property="stkkey", jdbcType= JdbcType.VARCHAR),
            @Result(column="STKSPCKEY", property="stkspckey", jdbcType= JdbcType.VARCHAR),
            @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType= JdbcType.VARCHAR),
            @Result(column="BATCHNUM", property="batchnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="SRLNUM", property="srlnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="COONUM", property="coonum", jdbcType= JdbcType.VARCHAR),
            @Result(column="PCKREF", property="pckref", jdbcType= JdbcType.BIGINT),
            @Result(column="PCKUNIT", property="pckunit", jdbcType= JdbcType.VARCHAR),
            @Result(column="PRDCOND", property="prdcond", jdbcType= JdbcType.VARCHAR),
            @Result(column="MATINDEX", property="matindex", jdbcType= JdbcType.VARCHAR),
            @Result(column="PACKAGING", property="packaging", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVENTRYDATE", property="inventrydate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="MSRREF", property="msrref", jdbcType= JdbcType.BIGINT),
            @Result(column="VARIANTREF", property="variantref", jdbcType= JdbcType.INTEGER),
            @Result(column="INVSTKREF", property="invstkref", jdbcType= JdbcType.BIGINT),
            @Result(column="QUANTITY", property="quantity", jdbcType= JdbcType.DOUBLE),
            @Result(column="QUNIT", property="qunit", jdbcType= JdbcType.VARCHAR),
            @Result(column="STKQUANTITY", property="stkquantity", jdbcType= JdbcType.DOUBLE),
            @Result(column="STKQUANTITYADJ", property="stkquantityadj", jdbcType= JdbcType.DOUBLE),
            @Result(column="STKUNIT", property="stkunit", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVPOSTKEY", property="invpostkey", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVPOSTTYPE", property="invposttype", jdbcType= JdbcType.INTEGER),
            @Result(column="INVMATKEY", property="invmatkey", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVITEMKEY", property="invitemkey", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVPOSTWAY", property="invpostway", jdbcType= JdbcType.INTEGER),
            @Result(column="ISCONSUMUPD", property="isconsumupd", jdbcType= JdbcType.BIT),
            @Result(column="ISINVRETRO", property="isinvretro", jdbcType= JdbcType.BIT),
            @Result(column="ISINVSUBITEM", property="isinvsubitem", jdbcType= JdbcType.BIT),
            @Result(column="ISCANCELED", property="iscanceled", jdbcType= JdbcType.BIT),
            @Result(column="REFDOCITEM", property="refdocitem", jdbcType= JdbcType.INTEGER),
            @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType= JdbcType.INTEGER),
            @Result(column="ROUDOCITEM", property="roudocitem", jdbcType= JdbcType.INTEGER),
            @Result(column="RESOURCE", property="resource", jdbcType= JdbcType.VARCHAR),
            @Result(column="CONFNUM", property="confnum", jdbcType= JdbcType.BIGINT),
            @Result(column="CONFITEM", property="confitem", jdbcType= JdbcType.INTEGER),
            @Result(column="RESERNUM", property="resernum", jdbcType= JdbcType.BIGINT),
            @Result(column="BOMDOCITEM", property="bomdocitem", jdbcType= JdbcType.INTEGER),
            @Result(column="COSCEN", property="coscen", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFINVDOCITEM", property="refinvdocitem", jdbcType= JdbcType.INTEGER),
            @Result(column="REFINVADJDOCITEM", property="refinvadjdocitem", jdbcType= JdbcType.INTEGER),
            @Result(column="INVSRCDOCITEM", property="invsrcdocitem", jdbcType= JdbcType.INTEGER),
            @Result(column="AVGPRICE", property="avgprice", jdbcType= JdbcType.DOUBLE),
            @Result(column="VALPRICE", property="valprice", jdbcType= JdbcType.DOUBLE),
            @Result(column="PRICEFACTOR", property="pricefactor", jdbcType= JdbcType.INTEGER),
            @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType= JdbcType.VARCHAR),
            @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType= JdbcType.DOUBLE),
            @Result(column="AVGPRICEUPD", property="avgpriceupd", jdbcType= JdbcType.BIT),
            @Result(column="INVOLDSTKQTY", property="involdstkqty", jdbcType= JdbcType.DOUBLE),
            @Result(column="INVOLDSTKQTYDET", property="involdstkqtydet", jdbcType= JdbcType.DOUBLE),
            @Result(column="INVDOCOBJ", property="invdocobj", jdbcType= JdbcType.BIGINT),
            @Result(column="INVPOSTSEQNUM", property="invpostseqnum", jdbcType= JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVDOCDATE", property="invdocdate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="POSTDATE", property="postdate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="INVSRCTYPE", property="invsrctype", jdbcType= JdbcType.INTEGER),
            @Result(column="REFINVDOCKEY", property="refinvdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFINVDOCNUM", property="refinvdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFINVADJDOCKEY", property="refinvadjdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFINVADJDOCNUM", property="refinvadjdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
            @Result(column="VENDOR", property="vendor", jdbcType= JdbcType.VARCHAR)
    })
    List<DBV_search_invdocitem> selectMany(SelectStatementProvider selectStatement);

/* all columns read by select() */
    BasicColumn[] selectList = BasicColumn.columnList(
                    V_search_invdocitemSql.COMPANY,
                    V_search_invdocitemSql.INVDOCKEY,
                    V_search_invdocitemSql.INVDOCNUM,
                    V_search_invdocitemSql.INVDOCITEM,
                    V_search_invdocitemSql.INVDOCITEMSRC,
                    V_search_invdocitemSql.STEXT,
                    V_search_invdocitemSql.BUSAREA,
                    V_search_invdocitemSql.MATNUM,
                    V_search_invdocitemSql.WRH,
                    V_search_invdocitemSql.WRHAREA,
                    V_search_invdocitemSql.STKPLC,
                    V_search_invdocitemSql.STKKEY,
                    V_search_invdocitemSql.STKSPCKEY,
                    V_search_invdocitemSql.SSTPREFCODE,
                    V_search_invdocitemSql.BATCHNUM,
                    V_search_invdocitemSql.SRLNUM,
                    V_search_invdocitemSql.COONUM,
                    V_search_invdocitemSql.PCKREF,
                    V_search_invdocitemSql.PCKUNIT,
                    V_search_invdocitemSql.PRDCOND,
                    V_search_invdocitemSql.MATINDEX,
                    V_search_invdocitemSql.PACKAGING,
                    V_search_invdocitemSql.INVENTRYDATE,
                    V_search_invdocitemSql.MSRREF,
                    V_search_invdocitemSql.VARIANTREF,
                    V_search_invdocitemSql.INVSTKREF,
                    V_search_invdocitemSql.QUANTITY,
                    V_search_invdocitemSql.QUNIT,
                    V_search_invdocitemSql.STKQUANTITY,
                    V_search_invdocitemSql.STKQUANTITYADJ,
                    V_search_invdocitemSql.STKUNIT,
                    V_search_invdocitemSql.INVPOSTKEY,
                    V_search_invdocitemSql.INVPOSTTYPE,
                    V_search_invdocitemSql.INVMATKEY,
                    V_search_invdocitemSql.INVITEMKEY,
                    V_search_invdocitemSql.INVPOSTWAY,
                    V_search_invdocitemSql.ISCONSUMUPD,
                    V_search_invdocitemSql.ISINVRETRO,
                    V_search_invdocitemSql.ISINVSUBITEM,
                    V_search_invdocitemSql.ISCANCELED,
                    V_search_invdocitemSql.REFDOCITEM,
                    V_search_invdocitemSql.REFDOCSUBITEM,
                    V_search_invdocitemSql.ROUDOCITEM,
                    V_search_invdocitemSql.RESOURCE,
                    V_search_invdocitemSql.CONFNUM,
                    V_search_invdocitemSql.CONFITEM,
                    V_search_invdocitemSql.RESERNUM,
                    V_search_invdocitemSql.BOMDOCITEM,
                    V_search_invdocitemSql.COSCEN,
                    V_search_invdocitemSql.REFINVDOCITEM,
                    V_search_invdocitemSql.REFINVADJDOCITEM,
                    V_search_invdocitemSql.INVSRCDOCITEM,
                    V_search_invdocitemSql.AVGPRICE,
                    V_search_invdocitemSql.VALPRICE,
                    V_search_invdocitemSql.PRICEFACTOR,
                    V_search_invdocitemSql.PRICECURRENCY,
                    V_search_invdocitemSql.PRICEEXCHRATE,
                    V_search_invdocitemSql.AVGPRICEUPD,
                    V_search_invdocitemSql.INVOLDSTKQTY,
                    V_search_invdocitemSql.INVOLDSTKQTYDET,
                    V_search_invdocitemSql.INVDOCOBJ,
                    V_search_invdocitemSql.INVPOSTSEQNUM,
                    V_search_invdocitemSql.CREATEDBY,
                    V_search_invdocitemSql.CREATEDAT,
                    V_search_invdocitemSql.EDITEDBY,
                    V_search_invdocitemSql.EDITEDAT,
                    V_search_invdocitemSql.ISDELETED,
                    V_search_invdocitemSql.VALIDFROM,
                    V_search_invdocitemSql.VALIDUNTIL,
                    V_search_invdocitemSql.REFDOCKEY,
                    V_search_invdocitemSql.REFDOCNUM,
                    V_search_invdocitemSql.REFPRDDOCKEY,
                    V_search_invdocitemSql.REFPRDDOCNUM,
                    V_search_invdocitemSql.INVDOCDATE,
                    V_search_invdocitemSql.POSTDATE,
                    V_search_invdocitemSql.INVSRCTYPE,
                    V_search_invdocitemSql.REFINVDOCKEY,
                    V_search_invdocitemSql.REFINVDOCNUM,
                    V_search_invdocitemSql.REFINVADJDOCKEY,
                    V_search_invdocitemSql.REFINVADJDOCNUM,
                    V_search_invdocitemSql.CUSTOMER,
                    V_search_invdocitemSql.VENDOR
    );

// convenience methods taking DSL completers for WHERE, GROUP and ORDER clauses
    default long count(CountDSLCompleter completer) {
        // Wraps the view's table object in select count(*) and applies the completer. For example,
        // c -> c.where(V_search_invdocitemSql.INVDOCKEY, isEqualTo(key)) counts only rows with
        // that key. The statement is rendered for MyBatis 3 and passed to
        // count(SelectStatementProvider).
        return MyBatis3Utils.countFrom(this::count, V_search_invdocitemSql.v_search_invdocitem, completer);
    }

    /**
     * The completer receives a builder whose column list and FROM are already fixed. It can add
     * clauses such as WHERE, ORDER BY or paging, but the columns returned stay those in
     * selectList.
     */
    default List<DBV_search_invdocitem> select(SelectDSLCompleter completer) {
        // selectList is built once when the interface initialises, so every call selects the same
        // columns. A column added to the view is fetched only after it is added to that list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_invdocitemSql.v_search_invdocitem, completer);
    }

    /**
     * Nothing limits this statement, so every row of the view is loaded into one in-memory list.
     */
    default List<DBV_search_invdocitem> selectAll() {
        // allRows() returns the builder unchanged, so the statement has no WHERE and no ORDER BY,
        // and the order of rows is left to the database.
        return select(SelectDSLCompleter.allRows());
    }

}
