/*
 * Reads rows of the table defined in V_scroll_qlt_cplerrorSql into DBV_scroll_qlt_cplerror
 * objects. Default methods let MyBatis3Utils render count or select statements from the shared
 * table, its column constants and a caller's completer. The rendered provider is then executed by
 * the matching annotated method through SqlProviderAdapter.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_scroll_qlt_cplerrorSql.*;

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
public interface V_scroll_qlt_cplerrorMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_cplerrorMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLERROR, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Single-row read using the shared result map; zero rows give null, and several rows make
     * MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_qlt_cplerrorResult")
    DBV_scroll_qlt_cplerror selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_qlt_cplerrorResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="QLTCPLERROR", property="qltcplerror", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_qlt_cplerror> selectMany(SelectStatementProvider selectStatement);

    /**
     * Count with the completer's filter; for example, a completer that adds where COMPANY equals a
     * value counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_qlt_cplerror, completer);
    }

    default List<DBV_scroll_qlt_cplerror> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_qlt_cplerror, completer);
    }

    default List<DBV_scroll_qlt_cplerror> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
