/*
 * Reads rows of EFC_V_SCROLL_ROU_STAND through MyBatis Dynamic SQL, with the columns COMPANY,
 * PLANT, STAND and STEXT. The default methods use MyBatis3Utils to render a statement from the
 * V_scroll_rou_standSql table, the column list and a caller's completer. The rendered statement is
 * passed to annotated methods MyBatis implements. Each row becomes a DBV_scroll_rou_stand through
 * the result map on selectMany.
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
public interface V_scroll_rou_standMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_rou_standMapper.class);

    /**
     * The rendered select emits these four names, each matching a column attribute in
     * DBV_scroll_rou_standResult so its value reaches the same-named property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_rou_standSql.COMPANY, V_scroll_rou_standSql.PLANT, V_scroll_rou_standSql.STAND, V_scroll_rou_standSql.STEXT);

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps rows with the result map declared on selectMany, looked up by id; no row gives null,
     * several make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rou_standResult")
    DBV_scroll_rou_stand selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_rou_standResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STAND", property="stand", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_rou_stand> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows surviving the completer's where clause; a completer that adds nothing returns
     * the full row count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rou_standSql.v_scroll_rou_stand, completer);
    }

    default List<DBV_scroll_rou_stand> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rou_standSql.v_scroll_rou_stand, completer);
    }

    /**
     * allRows adds no clause, so the whole table is returned in whatever order the database
     * produces.
     */
    default List<DBV_scroll_rou_stand> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
