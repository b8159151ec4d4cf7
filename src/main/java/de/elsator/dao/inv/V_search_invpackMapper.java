/*
 * Gives read-only query access to the view described in V_search_invpackSql, using MyBatis Dynamic
 * SQL. A caller passes a completer lambda that adds WHERE, ORDER BY or LIMIT clauses. The default
 * methods render that lambda against the shared table object and the column list into a
 * SelectStatementProvider. They then hand it to the annotated abstract methods, where
 * SqlProviderAdapter supplies the finished SQL text and its parameters. Rows come back as
 * DBV_search_invpack through the result map declared on selectMany, which selectOne reuses by id.
 * The interface declares no insert, update or delete statements.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_invpackSql.*;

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
public interface V_search_invpackMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_invpackMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PCKREF, PCKNUMID, PCKMATNUM, PCKQTY, STEXT, PCKNUMIDMAIN, ISAININV, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Expects a statement that is already rendered as a count query, as count(CountDSLCompleter)
     * builds it. MyBatis maps the single value it returns to long.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map declared by id on selectMany, so the column-to-property mapping is
     * kept in one place. MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one does.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @ResultMap("DBV_search_invpackResult")
    DBV_search_invpack selectOne(SelectStatementProvider selectStatement);


    /**
     * The result map id is global to this mapper and referenced by selectOne. The jdbcType on each
     * entry tells MyBatis how to read the column when its value is SQL NULL.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @Results(
            id="DBV_search_invpackResult",
            value = {
                    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
                    @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
                    @Result(column="PCKNUMID", property="pcknumid", jdbcType=JdbcType.BIGINT),
                    @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
                    @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
                    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
                    @Result(column="PCKNUMIDMAIN", property="pcknumidmain", jdbcType=JdbcType.BIGINT),
                    @Result(column="ISAININV", property="isaininv", jdbcType=JdbcType.BIT),
                    @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
                    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
                    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
                    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
                    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
                    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
                    @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
                    @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
            }
    )
    List<DBV_search_invpack> selectMany(SelectStatementProvider selectStatement);


    /**
     * Renders "select count(*) from EFC_V_SEARCH_INVPACK" plus whatever the completer adds. For
     * example, c -> c.where(COMPANY, isEqualTo("A")) counts only the rows of company A.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_invpack, completer);
    }


    /**
     * Combines selectList, the table and the caller's clauses into one statement and runs it
     * through selectMany. An empty result gives an empty list.
     */
    default List<DBV_search_invpack> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_invpack, completer);
    }


    /**
     * allRows adds no WHERE clause, so every row of the view is loaded into memory in one list.
     */
    default List<DBV_search_invpack> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
