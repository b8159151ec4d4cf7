/*
 * Reads rows of the EFC_V_SELECT_BUP_CUSFORPRCEXP table into DBV_select_bup_cusforprcexp objects
 * through MyBatis. The default methods take a completer lambda and build a full statement from the
 * shared table and column list. They render that statement and hand the resulting
 * SelectStatementProvider to the annotated abstract methods, which run the SQL text that
 * SqlProviderAdapter returns from it. selectOne reuses, by its id, the result mapping declared on
 * selectMany.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_select_bup_cusforprcexpSql.*;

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
public interface V_select_bup_cusforprcexpMapper {
    Logger _logger = LoggerFactory.getLogger(V_select_bup_cusforprcexpMapper.class);

    /**
     * These columns form the select list of every query built through select(...); count does not
     * use them.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, EXTDOCLABEL, V_SORTKEY);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_select_bup_cusforprcexpResult")
    DBV_select_bup_cusforprcexp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_select_bup_cusforprcexpResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCLABEL", property = "extdoclabel", jdbcType = JdbcType.VARCHAR),
        @Result(column = "V_SORTKEY", property = "v_sortkey", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_select_bup_cusforprcexp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count query over the table, applies any where clause the completer adds, and runs
     * it through the abstract count method above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_select_bup_cusforprcexp, completer);
    }

    default List<DBV_select_bup_cusforprcexp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_select_bup_cusforprcexp, completer);
    }

    /**
     * allRows adds no where clause, so this returns every row of the table.
     */
    default List<DBV_select_bup_cusforprcexp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
