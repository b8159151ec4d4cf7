/*
 * Reads EFC_V_SST_INVADJDOCDATEMAX through MyBatis, with the SQL assembled at runtime by MyBatis
 * Dynamic SQL. Each row carries seven columns, from COMPANY to INVSTKPLCOBJ, and comes back as
 * DBV_sst_invadjdocdatemax. The default methods take the caller's completer, add the table and the
 * select list from V_sst_invadjdocdatemaxSql, render the statement, and run it through the
 * annotated provider methods.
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

@Mapper
public interface V_sst_invadjdocdatemaxMapper {
    /**
     * An interface field, so this logger is implicitly static and shared by every proxy of this
     * mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_invadjdocdatemaxMapper.class);

   /**
    * Lists the seven columns in SELECT order, each with a matching result map entry: INVADJDATE is
    * read as a timestamp and INVSTKPLCOBJ as BIGINT.
    */
   BasicColumn[] selectList = BasicColumn.columnList(V_sst_invadjdocdatemaxSql.COMPANY, V_sst_invadjdocdatemaxSql.WRH, V_sst_invadjdocdatemaxSql.WRHAREA, V_sst_invadjdocdatemaxSql.STKPLC, V_sst_invadjdocdatemaxSql.MATNUM, V_sst_invadjdocdatemaxSql.INVADJDATE, V_sst_invadjdocdatemaxSql.INVSTKPLCOBJ);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the map declared on selectMany through its id. It returns null when no row matches,
     * and MyBatis throws when the query yields several.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invadjdocdatemaxResult")
    DBV_sst_invadjdocdatemax selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invadjdocdatemaxResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType= JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVADJDATE", property="invadjdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType= JdbcType.BIGINT)
    })
    List<DBV_sst_invadjdocdatemax> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows that match the completer's where clause, and with no clause it counts the
     * whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invadjdocdatemaxSql.v_sst_invadjdocdatemax, completer);
    }

    /**
     * Returns the matching rows as a list, empty rather than null when nothing matches.
     */
    default List<DBV_sst_invadjdocdatemax> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invadjdocdatemaxSql.v_sst_invadjdocdatemax, completer);
    }

    /**
     * Loads every row with no filter, so the size of the result grows with the table.
     */
    default List<DBV_sst_invadjdocdatemax> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
