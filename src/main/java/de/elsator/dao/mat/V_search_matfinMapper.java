/*
 * Read-only access to the v_search_matfin table object, built on MyBatis Dynamic SQL. A caller
 * passes a DSL completer to count or select. The default methods render a statement against the
 * v_search_matfin table imported from V_search_matfinSql and hand the rendered provider to the
 * annotated abstract methods. MyBatis runs those methods through SqlProviderAdapter. Rows come
 * back as DBV_search_matfin objects, built through the result map declared on selectMany, which
 * selectOne reuses by its id. The columns in selectList decide what every select built by
 * select(...) fetches.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_matfinSql.*;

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
public interface V_search_matfinMapper {

    /**
     * Fields in an interface are implicitly public static final, so this is one logger shared by
     * every user of the mapper. None of the methods shown here write to it.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_matfinMapper.class);

    BasicColumn[] selectList =
            BasicColumn.columnList(
                    MATCHCODE,
                    MATKEY,
                    MATGRP,
                    MATSTATUS,
                    COMPANY,
                    MATNUM,
                    STKVALGRP,
                    PRICEFACTOR,
                    PRICECURRENCY,
                    FINACCGRPSAL,
                    FINACCGRPPUR,
                    AVGPRICETYPE,
                    AVGPRICE,
                    STDPRICE,
                    DEVKEY,
                    LASTPURDATE,
                    LASTPURPRICE,
                    LOWPRICE,
                    LOWDATE,
                    LASTMOVPRICE,
                    LASTMOVDATE,
                    VALKEY,
                    LASTVALPRICE,
                    LASTVALDATE,
                    PURPRICE,
                    SALPRICE,
                    ACQPRICE,
                    ISCOSTFLAG,
                    CALDOCKEY,
                    CALPRICE,
                    CALPLNPRICE,
                    ISCALPLNPRICEFIX,
                    CALLOT,
                    LASTCALDATE,
                    LASTCALDOCKEY,
                    LASTCALDOCNUM,
                    CALRESULTTEXT01,
                    CALRESULTVALUE01,
                    CALRESULTTEXT02,
                    CALRESULTVALUE02,
                    CALRESULTTEXT03,
                    CALRESULTVALUE03,
                    CALRESULTTEXT04,
                    CALRESULTVALUE04,
                    CALRESULTTEXT05,
                    CALRESULTVALUE05,
                    CALRESULTTEXT06,
                    CALRESULTVALUE06,
                    CALRESULTTEXT07,
                    CALRESULTVALUE07,
                    CALRESULTTEXT08,
                    CALRESULTVALUE08,
                    CALRESULTTEXT09,
                    CALRESULTVALUE09,
                    CALRESULTTEXT10,
                    CALRESULTVALUE10,
                    MATOBJ,
                    CREATEDBY,
                    CREATEDAT,
                    EDITEDBY,
                    EDITEDAT,
                    ISDELETED,
                    VALIDFROM,
                    VALIDUNTIL);

    /**
     * A count is rendered as a SELECT COUNT(*) statement, so it goes through the same "select"
     * provider method as the row queries. MyBatis converts the single value returned into the
     * long. Pass a provider rendered for MyBatis3, such as the one countFrom produces, so that
     * parameter placeholders match what the adapter expects.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_matfinResult", value = {
            @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKVALGRP", property = "stkvalgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FINACCGRPSAL", property = "finaccgrpsal", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FINACCGRPPUR", property = "finaccgrppur", jdbcType = JdbcType.VARCHAR),
            @Result(column = "AVGPRICETYPE", property = "avgpricetype", jdbcType = JdbcType.INTEGER),
            @Result(column = "AVGPRICE", property = "avgprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "STDPRICE", property = "stdprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "DEVKEY", property = "devkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LASTPURDATE", property = "lastpurdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "LASTPURPRICE", property = "lastpurprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LOWPRICE", property = "lowprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LOWDATE", property = "lowdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "LASTMOVPRICE", property = "lastmovprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LASTMOVDATE", property = "lastmovdate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALKEY", property = "valkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LASTVALPRICE", property = "lastvalprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LASTVALDATE", property = "lastvaldate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "PURPRICE", property = "purprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SALPRICE", property = "salprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ACQPRICE", property = "acqprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ISCOSTFLAG", property = "iscostflag", jdbcType = JdbcType.BIT),
            @Result(column = "CALDOCKEY", property = "caldockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALPRICE", property = "calprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALPLNPRICE", property = "calplnprice", jdbcType = JdbcType.DOUBLE),
            @Result(column = "ISCALPLNPRICEFIX", property = "iscalplnpricefix", jdbcType = JdbcType.BIT),
            @Result(column = "CALLOT", property = "callot", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LASTCALDATE", property = "lastcaldate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "LASTCALDOCKEY", property = "lastcaldockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LASTCALDOCNUM", property = "lastcaldocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTTEXT01", property = "calresulttext01", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE01", property = "calresultvalue01", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT02", property = "calresulttext02", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE02", property = "calresultvalue02", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT03", property = "calresulttext03", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE03", property = "calresultvalue03", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT04", property = "calresulttext04", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE04", property = "calresultvalue04", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT05", property = "calresulttext05", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE05", property = "calresultvalue05", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT06", property = "calresulttext06", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE06", property = "calresultvalue06", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT07", property = "calresulttext07", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE07", property = "calresultvalue07", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT08", property = "calresulttext08", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE08", property = "calresultvalue08", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT09", property = "calresulttext09", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE09", property = "calresultvalue09", jdbcType = JdbcType.DOUBLE),
            @Result(column = "CALRESULTTEXT10", property = "calresulttext10", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CALRESULTVALUE10", property = "calresultvalue10", jdbcType = JdbcType.DOUBLE),
            @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_search_matfin> selectMany(SelectStatementProvider selectStatement);

    /**
     * This method only reuses the result map declared on selectMany. Under standard MyBatis
     * behaviour, it returns null when the statement matches no row and throws when it matches more
     * than one. The caller must therefore supply a where clause that narrows the result to a
     * single row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_matfinResult")
    DBV_search_matfin selectOne(SelectStatementProvider selectStatement);

    /**
     * Here this::count resolves to the abstract count(SelectStatementProvider), because countFrom
     * expects a function from a provider to a long. The result is the number of rows the
     * completer's conditions select. For example, a completer that adds where(MATGRP,
     * isEqualTo("A")) yields the number of rows whose MATGRP is "A".
     */
    default long count(CountDSLCompleter completer) {
        // countFrom starts a count DSL on v_search_matfin and applies the completer, which may add
        // where clauses. It then renders the statement for MyBatis3 and runs it through the
        // abstract count.
        return MyBatis3Utils.countFrom(this::count, v_search_matfin, completer);
    }

    /**
     * The completer can add where, order by or limit clauses on top of a fixed column list and
     * table. If no rows match, MyBatis returns an empty list rather than null.
     */
    default List<DBV_search_matfin> select(SelectDSLCompleter completer) {
        // selectList builds a SELECT over the selectList columns from v_search_matfin and lets the
        // completer refine it. The rendered statement then runs through selectMany, so every row
        // is mapped with DBV_search_matfinResult.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_matfin, completer);
    }

    /**
     * This returns every row in the table with no where clause and no ordering. The list is
     * unbounded, so its size grows with the table.
     */
    default List<DBV_search_matfin> selectAll() {
        // The allRows completer returns the DSL unchanged, which yields a plain SELECT of all
        // columns with no conditions.
        return select(SelectDSLCompleter.allRows());
    }
}
