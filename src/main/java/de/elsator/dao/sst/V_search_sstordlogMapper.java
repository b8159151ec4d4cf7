/*
 * Runs read-only queries against the v_search_sstordlog table object from V_search_sstordlogSql
 * and maps each row to a DBV_search_sstordlog. The default methods take a MyBatis Dynamic SQL
 * completer lambda, and MyBatis3Utils renders it into a SelectStatementProvider. That provider
 * goes to one of the three annotated abstract methods, where SqlProviderAdapter's select method
 * supplies the rendered SQL and parameters to MyBatis. Row mapping is defined once, on selectMany,
 * and reused by selectOne through its id, so the column names in selectList and in that mapping
 * must stay in step.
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
 * MyBatis generates the implementation of this interface at runtime, so only the abstract
 * annotated methods hit the database, and the default methods are plain Java that build statements
 * for them.
 */
@Mapper
public interface V_search_sstordlogMapper {

    /**
     * Like every interface field, this logger is implicitly public static final, so all
     * implementations and callers share one instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_sstordlogMapper.class);

    final BasicColumn[] selectList =
        BasicColumn.columnList(V_search_sstordlogSql.SSTNUM, V_search_sstordlogSql.COMPANY, V_search_sstordlogSql.SSTDATE, V_search_sstordlogSql.SSTDATEYYYYMMDD, V_search_sstordlogSql.SSTDATEYYYYWW, V_search_sstordlogSql.SSTDATEYYYYMM, V_search_sstordlogSql.SSTDATEYYYYQQ, V_search_sstordlogSql.SSTDATEYYYY, V_search_sstordlogSql.SSTDATEQQ, V_search_sstordlogSql.SSTDATEMM, V_search_sstordlogSql.SSTBUSYEARYYYYPP, V_search_sstordlogSql.SSTBUSYEARYYYY, V_search_sstordlogSql.DOCKEY, V_search_sstordlogSql.DOCTYPE, V_search_sstordlogSql.DOCNUM, V_search_sstordlogSql.DOCITEM, V_search_sstordlogSql.DOCSUBITEM, V_search_sstordlogSql.MATNUM, V_search_sstordlogSql.MATGRP, V_search_sstordlogSql.BUSAREA, V_search_sstordlogSql.EXTDOCLABEL, V_search_sstordlogSql.COUNTRY, V_search_sstordlogSql.SSTCOUNTRY, V_search_sstordlogSql.SSTORGCOUNTRY, V_search_sstordlogSql.SSTBUSKEY, V_search_sstordlogSql.SSTDELKEY, V_search_sstordlogSql.ADRPOSTCODE, V_search_sstordlogSql.IRCCOUNTRY, V_search_sstordlogSql.IRCPOSTCODE, V_search_sstordlogSql.GRCCOUNTRY, V_search_sstordlogSql.GRCPOSTCODE, V_search_sstordlogSql.CUSTOMER, V_search_sstordlogSql.CUSGRP, V_search_sstordlogSql.SALDEPT, V_search_sstordlogSql.SALAREA, V_search_sstordlogSql.IRCCUSTOMER, V_search_sstordlogSql.GRCCUSTOMER, V_search_sstordlogSql.VENDOR, V_search_sstordlogSql.VENGRP, V_search_sstordlogSql.PURDEPT, V_search_sstordlogSql.IRCVENDOR, V_search_sstordlogSql.GRCVENDOR, V_search_sstordlogSql.BUPNUMMAIN, V_search_sstordlogSql.SSTMATNUM, V_search_sstordlogSql.VATNUM, V_search_sstordlogSql.MRPDATE, V_search_sstordlogSql.QUANTITY, V_search_sstordlogSql.QUNIT, V_search_sstordlogSql.STKQUANTITY, V_search_sstordlogSql.STKUNIT, V_search_sstordlogSql.REFDOCOBJ, V_search_sstordlogSql.REFMATOBJ, V_search_sstordlogSql.SSTGROSSAMNT, V_search_sstordlogSql.SSTDSCFREEAMNT, V_search_sstordlogSql.SSTDSCAMNT, V_search_sstordlogSql.SSTNETNETAMNT, V_search_sstordlogSql.SSTNETAMNT, V_search_sstordlogSql.SSTVATAMNT, V_search_sstordlogSql.SSTSPRICE, V_search_sstordlogSql.SSTEXTRACOST, V_search_sstordlogSql.SSTCUSTOMCOST, V_search_sstordlogSql.SSTADODSCAMNT, V_search_sstordlogSql.SSTPACKAGINGCOST, V_search_sstordlogSql.SSTFREIGHTCOST, V_search_sstordlogSql.SSTINSURANCECOST, V_search_sstordlogSql.SSTALYISMAMNT, V_search_sstordlogSql.SSTALYISEAMNT, V_search_sstordlogSql.SSTALYDSCAMNT, V_search_sstordlogSql.SSTGROSSWEIGHT, V_search_sstordlogSql.SSTNETWEIGHT, V_search_sstordlogSql.SSTALYWEIGHT, V_search_sstordlogSql.SSTVOLUME, V_search_sstordlogSql.SSTADVPAYMAMNT, V_search_sstordlogSql.CREATEDBY, V_search_sstordlogSql.CREATEDAT, V_search_sstordlogSql.EDITEDBY, V_search_sstordlogSql.EDITEDAT, V_search_sstordlogSql.ISDELETED);

    /**
     * Takes a statement already rendered as a count query, such as the one
     * count(CountDSLCompleter) builds, and returns its single numeric column as a long. It uses
     * the adapter's select method because a count is rendered as an ordinary SELECT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared by id on selectMany instead of repeating it. MyBatis returns
     * null when no row matches and throws when more than one row comes back, so the caller's where
     * clause must narrow the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sstordlogResult")
    DBV_search_sstordlog selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping under the id DBV_search_sstordlogResult, which
     * selectOne points to. The jdbcType on each entry sets how MyBatis reads the column. For
     * example, SSTNUM is read as BIGINT, the amount and weight columns as DOUBLE, and ISDELETED as
     * BIT. If no row matches, the method returns an empty list, not null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sstordlogResult", value = {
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
    List<DBV_search_sstordlog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) query over v_search_sstordlog, lets the completer add clauses such as a
     * where condition, renders the result and hands it to the abstract count method.
     */
    default long count(CountDSLCompleter completer) {
        // For example, a completer of c -> c.where(V_search_sstordlogSql.SSTNUM, isEqualTo(5L))
        // renders roughly as select count(*) from the table where SSTNUM equals a bound parameter,
        // and the returned long is that count. A completer that returns its builder unchanged
        // counts every row.
        return MyBatis3Utils.countFrom(this::count, V_search_sstordlogSql.v_search_sstordlog, completer);
    }

    /**
     * Builds a SELECT over all columns in selectList from v_search_sstordlog, applies the
     * completer's where, order by or paging clauses, and returns the mapped rows through
     * selectMany.
     */
    default List<DBV_search_sstordlog> select(SelectDSLCompleter completer) {
        // Passing selectList here, and not the mapping, is what fixes the emitted column order.
        // Mapping then goes by column name, so that order does not affect which property each
        // value lands in.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sstordlogSql.v_search_sstordlog, completer);
    }

    /**
     * Fetches the whole table with no filter or paging, so the list size grows with the table.
     */
    default List<DBV_search_sstordlog> selectAll() {
        // SelectDSLCompleter.allRows() returns the builder unchanged, so the rendered statement
        // has no where clause and select() returns every row mapped through
        // DBV_search_sstordlogResult.
        return select(SelectDSLCompleter.allRows());
    }

}
