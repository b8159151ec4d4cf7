/*
 * Reads rows of a compact result through MyBatis, using MyBatis Dynamic SQL to build the
 * statements. The default methods take a completer that adds where, order or limit clauses and
 * render the statement against the table v_search_caldoc_compact. They then hand the rendered
 * provider to the annotated methods, which MyBatis runs through SqlProviderAdapter. Rows are
 * mapped to DBV_search_caldoc_compact by the result map declared on selectMany, which selectOne
 * reuses by id.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_caldoc_compactSql.*;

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
public interface V_search_caldoc_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_caldoc_compactMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, CALDOCOBJ, CUSTOMER, MATNUM,
            CALSTAT, CALREFDATE, CALSCHM, CALVRSNUM, CALALTNUM, SUMCOST, PRICE, CURRENCY, CALDOCTYPE, BOMDOCKEY,
            BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, CALLOT, QUNIT, ISDELETED);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(
            id = "DBV_search_caldoc_compactResult",
            value = {
                    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CALDOCKEY", property = "caldockey", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CALDOCNUM", property = "caldocnum", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CALDOCOBJ", property = "caldocobj", jdbcType = JdbcType.BIGINT),
                    @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CALSTAT", property = "calstat", jdbcType = JdbcType.INTEGER),
                    @Result(column = "CALREFDATE", property = "calrefdate", jdbcType = JdbcType.TIMESTAMP),
                    @Result(column = "CALSCHM", property = "calschm", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CALVRSNUM", property = "calvrsnum", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CALALTNUM", property = "calaltnum", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "SUMCOST", property = "sumcost", jdbcType = JdbcType.DOUBLE),
                    @Result(column = "PRICE", property = "price", jdbcType = JdbcType.DOUBLE),
                    @Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CALDOCTYPE", property = "caldoctype", jdbcType = JdbcType.INTEGER),
                    @Result(column = "BOMDOCKEY", property = "bomdockey", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "BOMDOCNUM", property = "bomdocnum", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CALLOT", property = "callot", jdbcType = JdbcType.DOUBLE),
                    @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
            }
    )
    List<DBV_search_caldoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same provider method because a rendered count is a SELECT COUNT statement; the
     * single value in its one row becomes the long result.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns null when no row matches; MyBatis throws TooManyResultsException when more than one
     * row does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_caldoc_compactResult")
    DBV_search_caldoc_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom applies the completer's where clause to a count over the table, renders it for
     * MyBatis 3 and passes it to the count method above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_caldoc_compact, completer);
    }

    /**
     * Builds a select of selectList from the table, lets the completer add clauses, renders it and
     * runs it through selectMany. No matching rows gives an empty list.
     */
    default List<DBV_search_caldoc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_caldoc_compact, completer);
    }

    /**
     * allRows adds no where clause, so this loads every row of the table into one list, including
     * rows with any ISDELETED value.
     */
    default List<DBV_search_caldoc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
