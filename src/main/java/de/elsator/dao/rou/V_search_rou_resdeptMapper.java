/*
 * Reads rows of the view EFC_V_SEARCH_ROU_RESDEPT through MyBatis, with SQL built by MyBatis
 * Dynamic SQL. Callers pass a completer to count or select. The default methods render it against
 * the table and columns of V_search_rou_resdeptSql and pass the provider to the annotated abstract
 * methods, which SqlProviderAdapter's select method turns into runnable SQL. Result rows become
 * DBV_search_rou_resdept objects through the map declared on selectMany.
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
public interface V_search_rou_resdeptMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_resdeptMapper.class);

    /**
     * These are the columns every select(...) renders. Results are matched by column name, so a
     * column dropped from here leaves its property on DBV_search_rou_resdept unfilled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_resdeptSql.COMPANY, V_search_rou_resdeptSql.RESDEPT, V_search_rou_resdeptSql.PLANT, V_search_rou_resdeptSql.STEXT, V_search_rou_resdeptSql.CREATEDBY, V_search_rou_resdeptSql.CREATEDAT, V_search_rou_resdeptSql.EDITEDBY, V_search_rou_resdeptSql.EDITEDAT, V_search_rou_resdeptSql.ISDELETED);

    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @ResultMap("DBV_search_rou_resdeptResult")
    DBV_search_rou_resdept selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @Results(
        id="DBV_search_rou_resdeptResult",
        value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="RESDEPT", property="resdept", jdbcType=JdbcType.VARCHAR),
            @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
        }
    )
    List<DBV_search_rou_resdept> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer can add a WHERE clause, for example on COMPANY and PLANT. Without one, the
     * count covers the whole view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_rou_resdeptSql.v_search_rou_resdept, completer);
    }

    default List<DBV_search_rou_resdept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_resdeptSql.v_search_rou_resdept, completer);
    }

    /**
     * Passes the allRows completer, so no WHERE clause is rendered and the whole view comes back
     * in one list.
     */
    default List<DBV_search_rou_resdept> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
