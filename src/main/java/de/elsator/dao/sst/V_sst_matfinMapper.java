/*
 * Counts and reads rows of the table described by v_sst_matfin and its column constants,
 * statically imported from V_sst_matfinSql, with MyBatis Dynamic SQL. The caller passes a
 * completer lambda to a default method. MyBatis3Utils applies it to a statement on that table,
 * renders it into a SelectStatementProvider and passes that to an abstract annotated method.
 * MyBatis then takes the SQL text and parameters from the provider through SqlProviderAdapter and
 * maps each result row to a DBV_sst_matfin through the result map declared on selectMany. The
 * interface only counts and selects.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matfinSql.*;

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
 * Marks the interface for MyBatis mapper scanning, which supplies the implementation of the
 * abstract methods. The default methods run on that implementation and call back into it.
 */
@Mapper
public interface V_sst_matfinMapper {
	static Logger _logger = LoggerFactory.getLogger(V_sst_matfinMapper.class);

    /**
     * Columns placed in the select clause by select(). The result map matches them to properties
     * by column name, so their order does not matter. A column dropped from this list would leave
     * its property unset on every row, even though the result map still names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, STKVALGRP, PRICEFACTOR, PRICECURRENCY, FINACCGRPSAL, FINACCGRPPUR, AVGPRICETYPE, AVGPRICE, STDPRICE, DEVKEY, LASTPURDATE, LASTPURPRICE, LOWPRICE, LOWDATE, LASTMOVPRICE, LASTMOVDATE, VALKEY, LASTVALPRICE, LASTVALDATE, PURPRICE, SALPRICE, ACQPRICE, ISCOSTFLAG, CALDOCKEY, CALPRICE, CALPLNPRICE, ISCALPLNPRICEFIX, CALLOT, LASTCALDATE, LASTCALDOCKEY, LASTCALDOCNUM, CALRESULTTEXT01, CALRESULTVALUE01, CALRESULTTEXT02, CALRESULTVALUE02, CALRESULTTEXT03, CALRESULTVALUE03, CALRESULTTEXT04, CALRESULTVALUE04, CALRESULTTEXT05, CALRESULTVALUE05, CALRESULTTEXT06, CALRESULTVALUE06, CALRESULTTEXT07, CALRESULTVALUE07, CALRESULTTEXT08, CALRESULTVALUE08, CALRESULTTEXT09, CALRESULTVALUE09, CALRESULTTEXT10, CALRESULTVALUE10, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Returns the single value of a rendered count statement. It uses the same select provider as
     * the queries, and the long return type receives the count from the one result row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared by id on selectMany, so that id string must stay identical in
     * both places. MyBatis returns null when no row matches and throws when more than one does, so
     * the caller's where clause has to pick out at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_matfinResult")
    DBV_sst_matfin selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map is declared here and named by id so selectOne can reuse it. Each entry ties a
     * column label to a property of DBV_sst_matfin. The jdbcType tells MyBatis which JDBC type to
     * expect; together with the property's Java type, MyBatis uses it to choose the type handler
     * for BIT, TIMESTAMP, DOUBLE, INTEGER, BIGINT and VARCHAR columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_matfinResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
        @Result(column="AVGPRICETYPE", property="avgpricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="AVGPRICE", property="avgprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="STDPRICE", property="stdprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="DEVKEY", property="devkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="LASTPURDATE", property="lastpurdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LASTPURPRICE", property="lastpurprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="LOWPRICE", property="lowprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="LOWDATE", property="lowdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LASTMOVPRICE", property="lastmovprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="LASTMOVDATE", property="lastmovdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALKEY", property="valkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="LASTVALPRICE", property="lastvalprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="LASTVALDATE", property="lastvaldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PURPRICE", property="purprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="SALPRICE", property="salprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISCOSTFLAG", property="iscostflag", jdbcType=JdbcType.BIT),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALPRICE", property="calprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALPLNPRICE", property="calplnprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISCALPLNPRICEFIX", property="iscalplnpricefix", jdbcType=JdbcType.BIT),
        @Result(column="CALLOT", property="callot", jdbcType=JdbcType.DOUBLE),
        @Result(column="LASTCALDATE", property="lastcaldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LASTCALDOCKEY", property="lastcaldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="LASTCALDOCNUM", property="lastcaldocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTTEXT01", property="calresulttext01", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE01", property="calresultvalue01", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT02", property="calresulttext02", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE02", property="calresultvalue02", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT03", property="calresulttext03", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE03", property="calresultvalue03", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT04", property="calresulttext04", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE04", property="calresultvalue04", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT05", property="calresulttext05", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE05", property="calresultvalue05", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT06", property="calresulttext06", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE06", property="calresultvalue06", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT07", property="calresulttext07", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE07", property="calresultvalue07", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT08", property="calresulttext08", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE08", property="calresultvalue08", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT09", property="calresulttext09", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE09", property="calresultvalue09", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALRESULTTEXT10", property="calresulttext10", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTVALUE10", property="calresultvalue10", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_matfin> selectMany(SelectStatementProvider selectStatement);

    /**
     * Starts a select count(*) from v_sst_matfin, lets the completer add a where clause, renders
     * it and runs it via count(SelectStatementProvider). A completer that adds nothing counts all
     * rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_matfin, completer);
    }

    /**
     * Builds a select of the selectList columns from v_sst_matfin and lets the completer add
     * where, order by and similar clauses. The rendered statement then runs through selectMany,
     * and no matching rows give an empty list.
     */
    default List<DBV_sst_matfin> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matfin, completer);
    }

    /**
     * Uses the allRows completer, which adds no clause, so every row of the table is read into one
     * list in a single query.
     */
    default List<DBV_sst_matfin> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
