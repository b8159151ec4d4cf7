/*
 * Narrow read-only MyBatis mapper over v_search_matbasforaly_compact that loads eleven key and
 * status columns into DBV_search_matbasforaly_compact records. It works like the full search
 * mapper. The default methods use MyBatis3Utils to build a count or select from the caller's
 * completer. The annotated methods then run the rendered statement that SqlProviderAdapter takes
 * from the provider.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_matbasforaly_compactSql.*;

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
public interface V_search_matbasforaly_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_matbasforaly_compactMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATOBJ, STEXT, MATCHCODE, MATKEY, MATGRP, STKUNIT, ALYGRP, MATSTATUS, ISDELETED);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map id only has to be unique within this mapper's namespace, so it does not clash
     * with the full mapper's map. selectOne reuses it by this exact id. An empty result gives an
     * empty list.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_matbasforaly_compactResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKUNIT", property = "stkunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ALYGRP", property = "alygrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_matbasforaly_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Annotation order is irrelevant here. MyBatis returns null for no row and throws
     * TooManyResultsException when more than one row matches.
     */
    @ResultMap("DBV_search_matbasforaly_compactResult")
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    DBV_search_matbasforaly_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * The count is built from the compact table object, so completer conditions may only use the
     * columns it defines.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_matbasforaly_compact, completer);
    }

    default List<DBV_search_matbasforaly_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_matbasforaly_compact, completer);
    }

    /**
     * SelectDSLCompleter.allRows() is the identity completer. Like c -> c in the full mapper, it
     * adds no where clause and returns every row of the view.
     */
    default List<DBV_search_matbasforaly_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
