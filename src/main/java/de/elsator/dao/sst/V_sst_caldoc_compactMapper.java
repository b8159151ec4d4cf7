/*
 * A read-only MyBatis mapper for the EFC_V_SST_CALDOC_COMPACT table that maps rows to
 * DBV_sst_caldoc_compact. Its default methods take a DSL completer and render a statement over the
 * columns from V_sst_caldoc_compactSql. They then run it through the abstract count or selectMany,
 * whose result map converts each row.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_caldoc_compactSql.*;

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
public interface V_sst_caldoc_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_caldoc_compactMapper.class);

    /**
     * The order of these eight columns does not affect mapping, because the result map on
     * selectMany matches them by column label.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, CALDOCOBJ, MATNUM, STEXT, CALSTAT, CALREFDATE);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared by id on selectMany. It returns null when no row comes back
     * and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_caldoc_compactResult")
    DBV_sst_caldoc_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_caldoc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSTAT", property="calstat", jdbcType=JdbcType.INTEGER),
        @Result(column="CALREFDATE", property="calrefdate", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_caldoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table plus any where clause from the completer, then runs
     * it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_caldoc_compact, completer);
    }

    /**
     * Selects the eight listed columns, applies the completer's conditions and returns the mapped
     * rows, or an empty list when none match.
     */
    default List<DBV_sst_caldoc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_caldoc_compact, completer);
    }

    /**
     * No conditions are added, so the whole table is fetched.
     */
    default List<DBV_sst_caldoc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
