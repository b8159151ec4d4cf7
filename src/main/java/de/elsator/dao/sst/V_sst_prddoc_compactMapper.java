/*
 * Reads rows of the EFC_V_SST_PRDDOC_COMPACT table through MyBatis Dynamic SQL and never writes to
 * it. Each default method takes a completer lambda that can add where, order or paging clauses. It
 * builds a count or select over the table object and column constants statically imported from
 * V_sst_prddoc_compactSql, renders it and passes the statement provider to an annotated method.
 * MyBatis runs that method through SqlProviderAdapter.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_prddoc_compactSql.*;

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
public interface V_sst_prddoc_compactMapper {

    public static Logger _logger = LoggerFactory.getLogger(V_sst_prddoc_compactMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCOBJ, MATNUM, STEXT, MATCHCODE, PRDDOCSTATUS);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis returns null when no row matches
     * and throws when more than one does, so the where clause must narrow the query to a single
     * row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_prddoc_compactResult")
    DBV_sst_prddoc_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_prddoc_compactResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCOBJ", property = "prddocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDDOCSTATUS", property = "prddocstatus", jdbcType = JdbcType.VARCHAR),
    })
    List<DBV_sst_prddoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders select count(*) from the table plus whatever the completer adds. A
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_prddoc_compact, completer);
    }

    default List<DBV_sst_prddoc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_prddoc_compact, completer);
    }

    /**
     * allRows adds no clause, so every row of the table is read into one list in memory.
     */
    default List<DBV_sst_prddoc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
