/*
 * Reads rows of the EFC_V_SCROLL_ROUOPR view, with just a COMPANY and an OPRCATNUM column, into
 * DBV_scroll_rouopr objects through MyBatis. The default methods combine a caller's completer with
 * the table and columns from V_scroll_rouoprSql. They render a statement and pass it to an
 * annotated abstract method that MyBatis implements.
 */
package de.elsator.dao.rou;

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
public interface V_scroll_rouoprMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_rouoprMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_rouoprSql.COMPANY, V_scroll_rouoprSql.OPRCATNUM);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_rouoprResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRCATNUM", property="oprcatnum", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_rouopr> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rouoprResult")
    DBV_scroll_rouopr selectOne(SelectStatementProvider selectStatement);

    /**
     * Counts the rows matching the completer's where clause; the selectList columns play no part
     * here.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rouoprSql.v_scroll_rouopr, completer);
    }

    default List<DBV_scroll_rouopr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rouoprSql.v_scroll_rouopr, completer);
    }

    /**
     * allRows adds no clause, so the whole view is read into memory at once.
     */
    default List<DBV_scroll_rouopr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
