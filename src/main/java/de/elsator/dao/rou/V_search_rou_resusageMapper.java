/*
 * Reads rows of the EFC_V_SEARCH_ROU_RESUSAGE view through MyBatis with statements built by
 * MyBatis Dynamic SQL. The default methods combine the constants of V_search_rou_resusageSql with
 * a completer from the caller, render the statement, and pass it to the annotated abstract methods
 * that MyBatis implements. Rows are mapped to DBV_search_rou_resusage objects by one result map
 * declared on selectMany.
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
public interface V_search_rou_resusageMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_resusageMapper.class);

    BasicColumn[] selectList =
            BasicColumn.columnList(V_search_rou_resusageSql.COMPANY, V_search_rou_resusageSql.RESUSAGE,
            V_search_rou_resusageSql.STEXT, V_search_rou_resusageSql.CREATEDBY, V_search_rou_resusageSql.CREATEDAT,
            V_search_rou_resusageSql.EDITEDBY, V_search_rou_resusageSql.EDITEDAT, V_search_rou_resusageSql.ISDELETED);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_rou_resusageResult")
    DBV_search_rou_resusage selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_rou_resusageResult", value = {
            @Result(column = "COMPANY",  property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RESUSAGE",  property = "resusage", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT",  property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDBY",  property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT",  property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY",  property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT",  property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED",  property = "isdeleted", jdbcType = JdbcType.BIT)})
    List<DBV_search_rou_resusage> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders "select count(*)" from the view plus any where clause the completer adds, then runs
     * it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_rou_resusageSql.v_search_rou_resusage, completer);
    }

    /**
     * Renders a select of selectList from the view with whatever where or order clauses the
     * completer adds, then maps the rows through selectMany. A query with no match gives an empty
     * list.
     */
    default List<DBV_search_rou_resusage> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_resusageSql.v_search_rou_resusage, completer);
    }

    /**
     * No where clause is added, so every row of the view is returned.
     */
    default List<DBV_search_rou_resusage> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
