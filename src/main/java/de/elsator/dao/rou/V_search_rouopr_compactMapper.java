/*
 * Runs selects and counts against EFC_V_SEARCH_ROUOPR_COMPACT through MyBatis and returns rows as
 * DBV_search_rouopr_compact objects. The default methods build a statement from a caller's
 * completer with MyBatis3Utils and render it. They then hand the rendered provider to one of the
 * annotated abstract methods, whose SQL text SqlProviderAdapter reads from that provider. The
 * @Results mapping declared on selectMany is reused by selectOne through its id.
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
public interface V_search_rouopr_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rouopr_compactMapper.class);

    /**
     * Fixed column list used by select(); its order sets the SELECT clause, and it names the same
     * nine columns as the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rouopr_compactSql.COMPANY, V_search_rouopr_compactSql.OPRCATNUM, V_search_rouopr_compactSql.RESOURCE, V_search_rouopr_compactSql.RESPLANT, V_search_rouopr_compactSql.COSCEN, V_search_rouopr_compactSql.TUNIT, V_search_rouopr_compactSql.ROUOPRKEY, V_search_rouopr_compactSql.STEXT, V_search_rouopr_compactSql.ISDELETED);

    /**
     * Executes an already rendered count statement. The adapter's select method is used because a
     * count is a select returning one numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rouopr_compactResult")
    DBV_search_rouopr_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * Result map for the compact rows. Column names match the unaliased names the rendered select
     * returns, and ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rouopr_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRCATNUM", property="oprcatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESPLANT", property="resplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUOPRKEY", property="rouoprkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rouopr_compact> selectMany(SelectStatementProvider selectStatement);

    // ----- Dynamic SQL ----------------------------------------------------------------------------------------------

    default long count(CountDSLCompleter completer) {
        // countFrom renders a count query on this object plus whatever where clause the completer
        // adds, then calls the abstract count above.
        return MyBatis3Utils.countFrom(this::count, V_search_rouopr_compactSql.v_search_rouopr_compact, completer);
    }

    default List<DBV_search_rouopr_compact> select(SelectDSLCompleter completer) {
        // selectList starts from the fixed column list and this object, lets the completer add
        // where, ordering and similar clauses, renders for MyBatis3 and passes the result to
        // selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rouopr_compactSql.v_search_rouopr_compact, completer);
    }

    default List<DBV_search_rouopr_compact> selectAll() {
        // allRows adds no condition, so every row comes back whatever its ISDELETED value; an
        // empty result gives an empty list.
        return select(SelectDSLCompleter.allRows());
    }
}
