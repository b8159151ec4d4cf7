/*
 * Read-only MyBatis mapper for the EFC_V_SST_BUPEXTDOCLABEL_COMPACT view. The default count and
 * select methods build statements from V_sst_bupextdoclabel_compactSql, render them and hand them
 * to the annotated methods, which SqlProviderAdapter executes. Rows map to
 * DBV_sst_bupextdoclabel_compact through a single result map declared on selectMany.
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
public interface V_sst_bupextdoclabel_compactMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_sst_bupextdoclabel_compactMapper.class);

    static final BasicColumn[] selectList = BasicColumn.columnList(V_sst_bupextdoclabel_compactSql.COMPANY, V_sst_bupextdoclabel_compactSql.CUSTOMER, V_sst_bupextdoclabel_compactSql.VENDOR, V_sst_bupextdoclabel_compactSql.BUPOBJ, V_sst_bupextdoclabel_compactSql.BUSAREA, V_sst_bupextdoclabel_compactSql.EXTDOCLABEL, V_sst_bupextdoclabel_compactSql.STEXT, V_sst_bupextdoclabel_compactSql.ISDISABLED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses selectMany's result map by id. It gives null on no row and throws if the statement
     * returns more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_bupextdoclabel_compactResult")
    DBV_sst_bupextdoclabel_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the map id that selectOne depends on. ISDISABLED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_bupextdoclabel_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_bupextdoclabel_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders "select count(*)" over the view, plus any where clause the completer adds, and runs
     * it through count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_bupextdoclabel_compactSql.v_sst_bupextdoclabel_compact, completer);
    }

    /**
     * The completer adds only where, order and similar clauses, because the column list and view
     * are fixed here.
     */
    default List<DBV_sst_bupextdoclabel_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_bupextdoclabel_compactSql.v_sst_bupextdoclabel_compact, completer);
    }

    /**
     * With no where clause, the whole view is read into one list.
     */
    default List<DBV_sst_bupextdoclabel_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
