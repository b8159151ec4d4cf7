/*
 * Reads the EFC_V_SCROLL_BAS_VATMAT table, modelled in V_scroll_bas_vatmatSql, into
 * DBV_scroll_bas_vatmat objects through MyBatis Dynamic SQL. The default methods build a statement
 * from the shared table and column objects and apply the caller's completer. They then render the
 * statement and pass the resulting SelectStatementProvider to the annotated abstract methods,
 * which MyBatis runs through SqlProviderAdapter. The mapper only reads; it declares no insert,
 * update or delete.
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
public interface V_scroll_bas_vatmatMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_bas_vatmatMapper.class);

    /**
     * The select method asks for only these three columns, in this order, so properties of the
     * result object outside this list are not filled by it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_vatmatSql.COMPANY, V_scroll_bas_vatmatSql.VATMAT, V_scroll_bas_vatmatSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_vatmatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATMAT", property="vatmat", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_vatmat> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_vatmatResult")
    DBV_scroll_bas_vatmat selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_vatmatSql.v_scroll_bas_vatmat, completer);
    }

    default List<DBV_scroll_bas_vatmat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_vatmatSql.v_scroll_bas_vatmat, completer);
    }

    default List<DBV_scroll_bas_vatmat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
