/*
 * Reads rows of EFC_V_SEARCH_PRD_COMPSTAT through MyBatis Dynamic SQL and returns them as
 * DBV_search_prd_compstat objects or as counts. Each default method builds a statement from the
 * table and columns in V_search_prd_compstatSql plus a caller's completer. It renders the
 * statement and hands the provider to an annotated method that MyBatis runs through
 * SqlProviderAdapter. The result map then copies each named column into a property, including two
 * timestamp columns and ISDELETED.
 */
package de.elsator.dao.prd;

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
public interface V_search_prd_compstatMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_prd_compstatMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
            V_search_prd_compstatSql.COMPANY,
            V_search_prd_compstatSql.PRDCOMPSTATUS,
            V_search_prd_compstatSql.STEXT,
            V_search_prd_compstatSql.CREATEDBY,
            V_search_prd_compstatSql.CREATEDAT,
            V_search_prd_compstatSql.EDITEDBY,
            V_search_prd_compstatSql.EDITEDAT,
            V_search_prd_compstatSql.ISDELETED);

   

    /**
     * Runs a count statement that is already rendered, taking its SQL text and bound parameters
     * from the provider. Callers normally use count(CountDSLCompleter) instead.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

       
    /**
     * The result map id defined here is looked up by selectOne. CREATEDAT and EDITEDAT are read as
     * TIMESTAMP, and ISDELETED is read as BIT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_prd_compstatResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDCOMPSTATUS", property = "prdcompstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_prd_compstat> selectMany(SelectStatementProvider selectStatement);

        
    /**
     * Returns null when no row matches. MyBatis throws TooManyResultsException if more than one
     * row comes back, so the filter must select exactly one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_prd_compstatResult")
    DBV_search_prd_compstat selectOne(SelectStatementProvider selectStatement);



    /**
     * countFrom renders a count(*) query over the table and applies the completer's conditions.
     * For example, c -> c.where(COMPANY, isEqualTo(x)) counts only the rows for company x.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_prd_compstatSql.v_search_prd_compstat, completer);
    }

    /**
     * Renders a select of the selectList columns with the completer's clauses. An empty match
     * yields an empty list.
     */
    default List<DBV_search_prd_compstat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prd_compstatSql.v_search_prd_compstat, completer);
    }

    /**
     * allRows leaves the statement without where or order by, so every row is returned in the
     * database's order.
     */
    default List<DBV_search_prd_compstat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }





}
