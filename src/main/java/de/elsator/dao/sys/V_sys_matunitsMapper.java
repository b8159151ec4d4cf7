/*
 * Reads rows of EFC_V_SYS_MATUNITS as DBV_sys_matunits objects through select and count statements
 * only. A caller passes a completer to count or select. MyBatis3Utils adds the table and column
 * list from V_sys_matunitsSql, renders the statement, and calls the matching abstract method.
 * MyBatis then executes that method through SqlProviderAdapter.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_sys_matunitsSql.*;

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
 *
 * This interface corresponds to the database table EFC_V_SYS_MATUNITS
 *
 */
@Mapper
public interface V_sys_matunitsMapper {
    Logger _logger = LoggerFactory.getLogger(V_sys_matunitsMapper.class);
    /**
     * Columns fetched by select and selectAll. For example, selectAll renders select COMPANY,
     * MATNUM, MATOBJ, QUNIT, UNITFACTOR, BASEFACTOR, BASEQUNIT, STKUNIT from EFC_V_SYS_MATUNITS
     * with no where clause.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATOBJ, QUNIT, UNITFACTOR, BASEFACTOR, BASEQUNIT, STKUNIT);

    /**
     *
     * This method corresponds to the database table EFC_V_SYS_MATUNITS
     *
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     *
     * This method corresponds to the database table EFC_V_SYS_MATUNITS
     *
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sys_matunitsResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="UNITFACTOR", property="unitfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASEFACTOR", property="basefactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASEQUNIT", property="basequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sys_matunits> selectMany(SelectStatementProvider selectStatement);

    /**
     *
     * This method corresponds to the database table EFC_V_SYS_MATUNITS
     *
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sys_matunitsResult")
    DBV_sys_matunits selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from EFC_V_SYS_MATUNITS plus whatever clauses the completer adds.
     * Passing CountDSLCompleter.allRows() gives the total row count of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sys_matunits, completer);
    }

    /**
     * Rows come back in database order unless the completer adds an order by clause. When nothing
     * matches, an empty list is returned, not null.
     */
    default List<DBV_sys_matunits> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sys_matunits, completer);
    }

    /**
     * Shortcut for select with a completer that adds no clauses, so it loads every row of the
     * table at once.
     */
    default List<DBV_sys_matunits> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
