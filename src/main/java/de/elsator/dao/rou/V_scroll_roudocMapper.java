/*
 * Reads rows of the EFC_V_SCROLL_ROUDOC view into DBV_scroll_roudoc objects through MyBatis. The
 * default methods pair a caller's completer, which supplies where, order or paging clauses, with
 * the table and five columns from V_scroll_roudocSql. They render a statement and hand it to an
 * annotated abstract method that MyBatis implements. Only reading and counting are offered.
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
public interface V_scroll_roudocMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_roudocMapper.class);

    /**
     * Every list query fetches exactly these five columns, whatever the completer adds.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_roudocSql.COMPANY, V_scroll_roudocSql.ROUDOCKEY, V_scroll_roudocSql.ROUDOCNUM, V_scroll_roudocSql.ROUMATNUM, V_scroll_roudocSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_roudocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUMATNUM", property="roumatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_roudoc> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_roudocResult")
    DBV_scroll_roudoc selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_roudocSql.v_scroll_roudoc, completer);
    }

    /**
     * For example, a completer adding a where on ROUDOCNUM returns only the matching rows, each
     * built from the five columns in selectList.
     */
    default List<DBV_scroll_roudoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_roudocSql.v_scroll_roudoc, completer);
    }

    default List<DBV_scroll_roudoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
