/*
 * Reads rows of the table defined in V_scroll_qlt_docflowSql, which has four String columns
 * including a from key and a to key, as DBV_scroll_qlt_docflow objects. Default methods render
 * statements with MyBatis3Utils from the shared table and column constants plus a completer. They
 * then run those statements through the annotated methods via SqlProviderAdapter.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_scroll_qlt_docflowSql.*;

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
public interface V_scroll_qlt_docflowMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_docflowMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTDOCKEYFROM, QLTDOCKEYTO, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the map declared on selectMany; returns null when no row matches, and MyBatis throws if
     * more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_qlt_docflowResult")
    DBV_scroll_qlt_docflow selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_qlt_docflowResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="QLTDOCKEYFROM", property="qltdockeyfrom", jdbcType=JdbcType.VARCHAR),
            @Result(column="QLTDOCKEYTO", property="qltdockeyto", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_qlt_docflow> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_qlt_docflow, completer);
    }

    /**
     * Applies the completer's where and order parts to a select of the four columns; an empty
     * result is an empty list, not null.
     */
    default List<DBV_scroll_qlt_docflow> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_qlt_docflow, completer);
    }

    default List<DBV_scroll_qlt_docflow> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
