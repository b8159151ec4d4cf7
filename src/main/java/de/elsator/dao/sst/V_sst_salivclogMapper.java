/*
 * Reads rows from the v_sst_salivclog table object (declared in V_sst_salivclogSql and statically
 * imported) into DBV_sst_salivclog objects through MyBatis, using only select and count
 * statements. Callers pass a completer lambda to count or select. The default methods build the
 * statement with MyBatis Dynamic SQL, render it, and hand the resulting SelectStatementProvider to
 * the annotated abstract methods. Those methods take their SQL from SqlProviderAdapter and map
 * each row with the result map declared on selectMany. The column array selectList and the result
 * map id "DBV_sst_salivclogResult" are the two pieces of state the methods share, so renaming or
 * reordering either must be done here consistently.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_salivclogSql.*;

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

@Mapper
public interface V_sst_salivclogMapper {
    /**
     * Fields of an interface are implicitly public static final, so this is a single logger named
     * after the interface, shared by every caller and implementation rather than created per
     * mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_salivclogMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP, BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR, VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, VATBUP, QUANTITY, QUNIT, STKQUANTITY, STKUNIT, VALUTADATE, DOCDATE, DELDATE, NETWEIGHT, GROSSWEIGHT, ALYWEIGHT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, ADODSCAMNT, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, ISARCHIVED, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT, SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT, SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_salivclogResult", value = {
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SSTDATEYYYYMMDD", property="sstdateyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYWW", property="sstdateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYMM", property="sstdateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYQQ", property="sstdateyyyyqq", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYY", property="sstdateyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEQQ", property="sstdateqq", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEMM", property="sstdatemm", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTBUSYEARYYYYPP", property="sstbusyearyyyypp", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTBUSYEARYYYY", property="sstbusyearyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTCOUNTRY", property="sstcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDELKEY", property="sstdelkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCCOUNTRY", property="irccountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCPOSTCODE", property="ircpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCPOSTCODE", property="grcpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCVENDOR", property="ircvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCVENDOR", property="grcvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPNUMMAIN", property="bupnummain", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTMATNUM", property="sstmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATNUM", property="vatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VALUTADATE", property="valutadate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPSPRICE", property="rrpsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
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
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="HCURRENCY", property="hcurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="HEXCHRATE", property="hexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISARCHIVED", property="isarchived", jdbcType=JdbcType.BIT),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="SSTGROSSAMNT", property="sstgrossamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTDSCFREEAMNT", property="sstdscfreeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTDSCAMNT", property="sstdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTNETNETAMNT", property="sstnetnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTNETAMNT", property="sstnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTVATAMNT", property="sstvatamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTSPRICE", property="sstsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTEXTRACOST", property="sstextracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTCUSTOMCOST", property="sstcustomcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTADODSCAMNT", property="sstadodscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTPACKAGINGCOST", property="sstpackagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTFREIGHTCOST", property="sstfreightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTINSURANCECOST", property="sstinsurancecost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTALYISMAMNT", property="sstalyismamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTALYISEAMNT", property="sstalyiseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTALYDSCAMNT", property="sstalydscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTGROSSWEIGHT", property="sstgrossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTNETWEIGHT", property="sstnetweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTALYWEIGHT", property="sstalyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTVOLUME", property="sstvolume", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTADVPAYMAMNT", property="sstadvpaymamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_salivclog> selectMany(SelectStatementProvider selectStatement);

    /**
     * This method uses the same SQL source and row mapping as selectMany, but MyBatis expects at
     * most one row: zero rows return null and more than one row throws a TooManyResultsException.
     * The caller must therefore render a statement whose where clause narrows the result to a
     * single row. No completer-based selectOne exists in this interface, so that statement has to
     * be built outside it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_salivclogResult")
    DBV_sst_salivclog selectOne(SelectStatementProvider selectStatement);

    /**
     * The rendered statement must produce a single numeric value; MyBatis reads it into the
     * returned long. This overload is the low-level target that the completer-based count below
     * delegates to.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider select);

    /**
     * This counts the rows that the completer's conditions select; the completer only adds clauses
     * such as a where clause to a prepared count(*) statement.
     */
    default long count(CountDSLCompleter completer) {
        // The reference this::count resolves to the SelectStatementProvider overload, because
        // countFrom expects a function from a SelectStatementProvider to a long; it does not
        // recurse into this default method. For example, the completer c -> c.where(COMPANY,
        // isEqualTo("A")) renders roughly as "select count(*) from <table> where COMPANY =
        // #{parameters.p1}", with "A" bound as p1, and the single value returned becomes the
        // result.
        return MyBatis3Utils.countFrom(this::count, v_sst_salivclog, completer);
    }
    
    /**
     * This returns the rows that match the completer, each one mapped through the shared result
     * map. The completer may add where, order by, limit and similar clauses, but it cannot change
     * the column list, which always comes from selectList.
     */
    default List<DBV_sst_salivclog> select(SelectDSLCompleter completer) {
        // MyBatis3Utils first starts a select of the selectList columns from v_sst_salivclog. It
        // then applies the completer, renders the statement with MyBatis placeholders, and passes
        // the result to selectMany. That is why selectMany's result map has to cover these
        // columns.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_salivclog, completer);
    }
    
    /**
     * This reads every row of v_sst_salivclog, so the whole result is held in memory as one list.
     * Because no order by is added, the row order is whatever the database returns.
     */
    default List<DBV_sst_salivclog> selectAll() {
        // The identity completer returns the builder unchanged, so no where, order by or limit
        // clause is added to the select built in select(completer).
        return select(c -> c);
    }

}
