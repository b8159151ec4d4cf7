/*
 * Reads rows of the EFC_V_SCROLL_ROU_WAGEGRP view into DBV_scroll_rou_wagegrp objects through
 * MyBatis. Each default method takes a completer that adds where, order or paging clauses and
 * joins it with the table and columns from V_scroll_rou_wagegrpSql. It then renders a statement
 * and hands it to an abstract method that MyBatis implements from the annotations. Only reads are
 * offered.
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
public interface V_scroll_rou_wagegrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_rou_wagegrpMapper.class);

    /**
     * Shared by select and selectAll, so every list query fetches these three columns whatever the
     * completer adds.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_rou_wagegrpSql.COMPANY, V_scroll_rou_wagegrpSql.WAGEGRP, V_scroll_rou_wagegrpSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_rou_wagegrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WAGEGRP", property="wagegrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_rou_wagegrp> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rou_wagegrpResult")
    DBV_scroll_rou_wagegrp selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rou_wagegrpSql.v_scroll_rou_wagegrp, completer);
    }

    default List<DBV_scroll_rou_wagegrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rou_wagegrpSql.v_scroll_rou_wagegrp, completer);
    }

    default List<DBV_scroll_rou_wagegrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
