/*
 * Read-only MyBatis access to the v_sst_salordlog view, mapping each row to a DBV_sst_salordlog
 * object. Callers use the default methods, which build a dynamic SQL statement from the
 * V_sst_salordlogSql table and column definitions and apply the caller's completer for WHERE,
 * ORDER BY or paging. The rendered statement then goes to one of the annotated abstract methods,
 * where MyBatis runs the SQL carried by the provider object. Row mapping is declared once, on
 * selectMany, under a result map id that selectOne reuses.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers the interface as a mapper so MyBatis generates its implementation; the abstract
 * methods can only run through that generated proxy, while the default methods run as plain
 * interface code on top of it.
 */
@Mapper
public interface V_sst_salordlogMapper {

    /**
     * Fields of an interface are implicitly public static final, so this is one logger shared by
     * every use of the mapper rather than a per-instance field.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_salordlogMapper.class);

    /**
     * Column list for the SELECT clause built by select(), and so for selectMany and selectAll; it
     * fixes which view columns are fetched and in what order. Each name here has a matching column
     * entry in the result map on selectMany, which gives its JDBC type and target property, so a
     * column added to or removed from the view has to be changed in both places to keep them in
     * step.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_salordlogSql.SSTNUM, V_sst_salordlogSql.COMPANY, V_sst_salordlogSql.SSTDATE, V_sst_salordlogSql.SSTDATEYYYYMMDD, V_sst_salordlogSql.SSTDATEYYYYWW, V_sst_salordlogSql.SSTDATEYYYYMM, V_sst_salordlogSql.SSTDATEYYYYQQ, V_sst_salordlogSql.SSTDATEYYYY, V_sst_salordlogSql.SSTDATEQQ, V_sst_salordlogSql.SSTDATEMM, V_sst_salordlogSql.SSTBUSYEARYYYYPP, V_sst_salordlogSql.SSTBUSYEARYYYY, V_sst_salordlogSql.DOCKEY, V_sst_salordlogSql.DOCTYPE, V_sst_salordlogSql.DOCNUM, V_sst_salordlogSql.DOCITEM, V_sst_salordlogSql.DOCSUBITEM, V_sst_salordlogSql.MATNUM, V_sst_salordlogSql.MATGRP, V_sst_salordlogSql.BUSAREA, V_sst_salordlogSql.EXTDOCLABEL, V_sst_salordlogSql.COUNTRY, V_sst_salordlogSql.SSTCOUNTRY, V_sst_salordlogSql.SSTORGCOUNTRY, V_sst_salordlogSql.SSTBUSKEY, V_sst_salordlogSql.SSTDELKEY, V_sst_salordlogSql.ADRPOSTCODE, V_sst_salordlogSql.IRCCOUNTRY, V_sst_salordlogSql.IRCPOSTCODE, V_sst_salordlogSql.GRCCOUNTRY, V_sst_salordlogSql.GRCPOSTCODE, V_sst_salordlogSql.CUSTOMER, V_sst_salordlogSql.CUSGRP, V_sst_salordlogSql.SALDEPT, V_sst_salordlogSql.SALAREA, V_sst_salordlogSql.IRCCUSTOMER, V_sst_salordlogSql.GRCCUSTOMER, V_sst_salordlogSql.VENDOR, V_sst_salordlogSql.VENGRP, V_sst_salordlogSql.PURDEPT, V_sst_salordlogSql.IRCVENDOR, V_sst_salordlogSql.GRCVENDOR, V_sst_salordlogSql.BUPNUMMAIN, V_sst_salordlogSql.SSTMATNUM, V_sst_salordlogSql.VATNUM, V_sst_salordlogSql.MRPDATE, V_sst_salordlogSql.QUANTITY, V_sst_salordlogSql.QUNIT, V_sst_salordlogSql.STKQUANTITY, V_sst_salordlogSql.STKUNIT, V_sst_salordlogSql.REFDOCOBJ, V_sst_salordlogSql.REFMATOBJ, V_sst_salordlogSql.SSTGROSSAMNT, V_sst_salordlogSql.SSTDSCFREEAMNT, V_sst_salordlogSql.SSTDSCAMNT, V_sst_salordlogSql.SSTNETNETAMNT, V_sst_salordlogSql.SSTNETAMNT, V_sst_salordlogSql.SSTVATAMNT, V_sst_salordlogSql.SSTSPRICE, V_sst_salordlogSql.SSTEXTRACOST, V_sst_salordlogSql.SSTCUSTOMCOST, V_sst_salordlogSql.SSTADODSCAMNT, V_sst_salordlogSql.SSTPACKAGINGCOST, V_sst_salordlogSql.SSTFREIGHTCOST, V_sst_salordlogSql.SSTINSURANCECOST, V_sst_salordlogSql.SSTALYISMAMNT, V_sst_salordlogSql.SSTALYISEAMNT, V_sst_salordlogSql.SSTALYDSCAMNT, V_sst_salordlogSql.SSTGROSSWEIGHT, V_sst_salordlogSql.SSTNETWEIGHT, V_sst_salordlogSql.SSTALYWEIGHT, V_sst_salordlogSql.SSTVOLUME, V_sst_salordlogSql.SSTADVPAYMAMNT, V_sst_salordlogSql.CREATEDBY, V_sst_salordlogSql.CREATEDAT, V_sst_salordlogSql.EDITEDBY, V_sst_salordlogSql.EDITEDAT, V_sst_salordlogSql.ISDELETED);

    /**
     * Runs an already rendered statement and maps its single value to a long; SqlProviderAdapter's
     * select method just hands MyBatis the SQL text stored in the provider, and the bound values
     * come from the provider's parameter map. The count(CountDSLCompleter) default below is the
     * usual way to produce a matching statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared with id DBV_sst_salordlogResult on selectMany, so both
     * methods map rows the same way; renaming that id in only one place breaks the mapper when
     * MyBatis loads it. With a single-object return type, MyBatis gives null when no row matches
     * and throws when the query returns more than one row, so the caller's WHERE clause must
     * narrow the result to one row at most.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_salordlogResult")
    DBV_sst_salordlog selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the row mapping for this mapper under an id that other methods can reference. Each
     * entry ties a view column to a DBV_sst_salordlog property and fixes its JDBC type, e.g.
     * SSTNUM is read as BIGINT, amounts and weights as DOUBLE, dates as TIMESTAMP and ISDELETED as
     * BIT. Returns one object per row and an empty list when nothing matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_salordlogResult", value = {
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
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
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
    List<DBV_sst_salordlog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count query against the view and applies the completer, which may add WHERE
     * conditions. MyBatis3Utils.countFrom renders it for MyBatis and passes it to the abstract
     * count(SelectStatementProvider) through the method reference. A completer that adds nothing
     * counts every row of the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_salordlogSql.v_sst_salordlog, completer);
    }

    /**
     * Builds a SELECT over the columns in selectList from the view and lets the completer add
     * conditions, ordering or limits. The rendered statement goes to selectMany, so each row is
     * mapped through the DBV_sst_salordlogResult result map.
     */
    default List<DBV_sst_salordlog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_salordlogSql.v_sst_salordlog, completer);
    }

    /**
     * SelectDSLCompleter.allRows() leaves the statement as it is, so no WHERE clause is added and
     * every row the view returns comes back, including rows whose ISDELETED flag is set. The
     * result may be large, since nothing here limits its size.
     */
    default List<DBV_sst_salordlog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
