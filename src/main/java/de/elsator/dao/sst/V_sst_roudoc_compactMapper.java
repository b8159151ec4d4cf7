/*
 * Reads rows of EFC_V_SST_ROUDOC_COMPACT into DBV_sst_roudoc_compact objects through MyBatis. The
 * default methods build a statement from the column objects in V_sst_roudoc_compactSql and let the
 * caller's completer add conditions. They then render the statement and pass it to the annotated
 * methods, which run the rendered SQL through SqlProviderAdapter. Rows are mapped by the
 * seven-column result map declared on selectMany.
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
public interface V_sst_roudoc_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_roudoc_compactMapper.class);

    /**
     * Runs an already rendered count statement and returns the single number it yields.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne reuses the result map id declared here, so any column added to selectList also
     * needs an entry here before it reaches a property of the object.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_roudoc_compactResult", value = {@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR), @Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR), @Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR), @Result(column = "ROUDOCOBJ", property = "roudocobj", jdbcType = JdbcType.BIGINT), @Result(column = "ROUMATNUM", property = "roumatnum", jdbcType = JdbcType.VARCHAR), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), @Result(column = "ROUDOCSTATUS", property = "roudocstatus", jdbcType = JdbcType.VARCHAR)})
    List<DBV_sst_roudoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * As a single-object MyBatis method, this returns null when no row matches and throws when
     * more than one row does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_roudoc_compactResult")
    DBV_sst_roudoc_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the compact table, applies the completer's conditions, renders it and
     * runs it through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_roudoc_compactSql.v_sst_roudoc_compact, completer);
    }

    /**
     * Selects exactly the columns in selectList, in that order, from the compact table after the
     * completer adds its clauses.
     */
    default List<DBV_sst_roudoc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_roudoc_compactSql.v_sst_roudoc_compact, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded into the returned list at
     * once.
     */
    default List<DBV_sst_roudoc_compact> selectAll() {
        return this.select(SelectDSLCompleter.allRows());
    }

    /**
     * The column list for select. It matches the columns of the result map on selectMany one for
     * one.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList
            (
            V_sst_roudoc_compactSql.COMPANY,
            V_sst_roudoc_compactSql.ROUDOCKEY,
            V_sst_roudoc_compactSql.ROUDOCNUM,
            V_sst_roudoc_compactSql.ROUDOCOBJ,
            V_sst_roudoc_compactSql.ROUMATNUM,
            V_sst_roudoc_compactSql.STEXT,
            V_sst_roudoc_compactSql.ROUDOCSTATUS
    );
}
