/*
 * Reads rows of the view EFC_V_SEARCH_SCB_SCBCHR as DBV_search_scb_scbchr records, using MyBatis
 * annotations and MyBatis Dynamic SQL. Callers pass a completer lambda to a default method, which
 * asks MyBatis3Utils to render the statement against the shared table from V_search_scb_scbchrSql.
 * MyBatis3Utils then runs that statement through one of the annotated methods. Each annotated
 * method uses SqlProviderAdapter.select, which only returns the SQL already rendered inside the
 * provider. No write operations are declared.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.V_search_scb_scbchrSql.*;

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
public interface V_search_scb_scbchrMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_scb_scbchrMapper.class);

    /**
     * These are the columns that select(completer) writes into the SELECT clause, in this order.
     * Each has a matching entry in the result map on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCBCHR, STEXT, SCBCHRTYPE, SCBCHRFORMAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses selectMany's result map by its id. MyBatis returns null when no row matches and
     * throws when the statement yields more than one row.
     */
    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    @ResultMap("DBV_search_scb_scbchrResult")
    DBV_search_scb_scbchr selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
         type=SqlProviderAdapter.class,
         method="select"
    )
    @Results(
         id="DBV_search_scb_scbchrResult",
         value={
              @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
              @Result(column="SCBCHR", property="scbchr", jdbcType=JdbcType.VARCHAR),
              @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
              @Result(column="SCBCHRTYPE", property="scbchrtype", jdbcType=JdbcType.INTEGER),
              @Result(column="SCBCHRFORMAT", property="scbchrformat", jdbcType=JdbcType.INTEGER),
              @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
              @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
              @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
              @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
              @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
         }
    )
    List<DBV_search_scb_scbchr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders SELECT COUNT(*) on the view with the completer's where clause. A completer that adds
     * nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_scb_scbchrSql.v_search_scb_scbchr, completer);
    }

    default List<DBV_search_scb_scbchr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_scb_scbchrSql.v_search_scb_scbchr, completer);
    }

    /**
     * allRows adds no conditions, so every row of the view is loaded into one list without paging.
     */
    default List<DBV_search_scb_scbchr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
