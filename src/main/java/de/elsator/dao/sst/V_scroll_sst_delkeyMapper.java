/*
 * Reads rows of the EFC_V_SCROLL_SST_DELKEY view, pairs of COMPANY and SSTDELKEY strings, through
 * MyBatis Dynamic SQL. Each default method builds a statement from the V_scroll_sst_delkeySql
 * table, its columns and the caller's completer, then renders it. It passes the rendered provider
 * to an annotated abstract method that MyBatis runs through SqlProviderAdapter. No write methods
 * exist here.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_scroll_sst_delkeySql.*;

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
public interface V_scroll_sst_delkeyMapper {
    final Logger _logger = LoggerFactory.getLogger(V_scroll_sst_delkeyMapper.class);
    /**
     * Gives the column order for select(). It should cover every column the result map on
     * selectMany maps.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SSTDELKEY);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_sst_delkeyResult")
    DBV_scroll_sst_delkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_sst_delkeyResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTDELKEY", property = "sstdelkey", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_sst_delkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders SELECT COUNT(*) FROM the view with whatever where clause the completer
        // adds, then runs it through the abstract count.
        return MyBatis3Utils.countFrom(this::count, v_scroll_sst_delkey, completer);
    }

    default List<DBV_scroll_sst_delkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sst_delkey, completer);
    }

    default List<DBV_scroll_sst_delkey> selectAll() {
        // allRows leaves the where clause empty, returning the full view.
        return select(SelectDSLCompleter.allRows());
    }
}
