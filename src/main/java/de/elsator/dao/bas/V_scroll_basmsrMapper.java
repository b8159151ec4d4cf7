/*
 * Runs count and select queries against the EFC_V_SCROLL_BASMSR table and maps each row to
 * DBV_scroll_basmsr. Callers pass a completer that adds where, order or limit clauses.
 * MyBatis3Utils adds the from clause and the column list, renders the statement and calls the
 * provider-backed abstract methods, whose SQL SqlProviderAdapter takes from the rendered provider.
 */
package de.elsator.dao.bas;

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
public interface V_scroll_basmsrMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_basmsrMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_basmsrSql.COMPANY, V_scroll_basmsrSql.MSRREF, V_scroll_basmsrSql.MSRREFITEM);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * MSRREF is read as BIGINT and MSRREFITEM as INTEGER, matching the Long and Integer column
     * types declared in V_scroll_basmsrSql.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_basmsrResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="MSRREFITEM", property="msrrefitem", jdbcType=JdbcType.INTEGER)
    })
    List<DBV_scroll_basmsr> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_basmsrResult")
    DBV_scroll_basmsr selectOne(SelectStatementProvider selectStatement);

    /**
     * The reference this::count resolves to the SelectStatementProvider overload. countFrom
     * renders select count(*) from the table with the completer's conditions, so a completer with
     * no where clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_basmsrSql.v_scroll_basmsr, completer);
    }

    default List<DBV_scroll_basmsr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_basmsrSql.v_scroll_basmsr, completer);
    }

    default List<DBV_scroll_basmsr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
