/*
 * Gives read-only MyBatis access to rows of EFC_V_SEARCH_PJMDOC, returning them as
 * DBV_search_pjmdoc objects or as a row count. The default methods take a MyBatis Dynamic SQL
 * completer and build a statement from the table and column objects in V_search_pjmdocSql. They
 * render that statement and pass the resulting SelectStatementProvider to one of the abstract
 * methods, which MyBatis implements at runtime. selectMany and selectOne share one result map,
 * declared on selectMany, so the mapping from row to object is defined in a single place. No
 * insert, update or delete statement is offered.
 */
package de.elsator.dao.pjm;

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

/**
 * MyBatis generates the bodies of the abstract methods; only the default methods hold Java logic
 * of their own.
 */
@Mapper
public interface V_search_pjmdocMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_pjmdocMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_pjmdocSql.COMPANY, V_search_pjmdocSql.PJMDOCKEY, V_search_pjmdocSql.PJMDOCNUM, V_search_pjmdocSql.STEXT, V_search_pjmdocSql.PJMDOCDATE, V_search_pjmdocSql.MATCHCODE, V_search_pjmdocSql.MATNUM, V_search_pjmdocSql.CUSTOMER, V_search_pjmdocSql.VENDOR, V_search_pjmdocSql.LTEXT, V_search_pjmdocSql.PJMDOCSTAT, V_search_pjmdocSql.PJMMATCHCODE1, V_search_pjmdocSql.PJMMATCHCODE2, V_search_pjmdocSql.PJMMATCHCODE3, V_search_pjmdocSql.PJMMATCHCODE4, V_search_pjmdocSql.PJMMATCHCODE5, V_search_pjmdocSql.ACTIVITIPROCDEFID, V_search_pjmdocSql.ACTIVITIPROCID, V_search_pjmdocSql.PLANSTART, V_search_pjmdocSql.PLANEND, V_search_pjmdocSql.TARGETSTART, V_search_pjmdocSql.TARGETEND, V_search_pjmdocSql.PJMSTART, V_search_pjmdocSql.PJMEND, V_search_pjmdocSql.SCHPRIORITY, V_search_pjmdocSql.SCHSEQNUM, V_search_pjmdocSql.ABC, V_search_pjmdocSql.PJMDOCSTATUS, V_search_pjmdocSql.PJMLTEXT1, V_search_pjmdocSql.PJMLTEXT2, V_search_pjmdocSql.PJMLTEXT3, V_search_pjmdocSql.PJMLTEXT4, V_search_pjmdocSql.PJMLTEXT5, V_search_pjmdocSql.REFPJMDOCKEY, V_search_pjmdocSql.REFPJMDOCNUM, V_search_pjmdocSql.PJMDOCOBJ, V_search_pjmdocSql.CREATEDBY, V_search_pjmdocSql.CREATEDAT, V_search_pjmdocSql.EDITEDBY, V_search_pjmdocSql.EDITEDAT, V_search_pjmdocSql.ISDELETED, V_search_pjmdocSql.VALIDFROM, V_search_pjmdocSql.VALIDUNTIL);

    /**
     * Runs the statement rendered by count(CountDSLCompleter). SqlProviderAdapter.select only
     * returns the provider's SQL text, so the same adapter method serves both counting and row
     * queries. The single value of the count(*) row becomes the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_pjmdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCDATE", property="pjmdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMDOCSTAT", property="pjmdocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PJMMATCHCODE1", property="pjmmatchcode1", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMMATCHCODE2", property="pjmmatchcode2", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMMATCHCODE3", property="pjmmatchcode3", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMMATCHCODE4", property="pjmmatchcode4", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMMATCHCODE5", property="pjmmatchcode5", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACTIVITIPROCID", property="activitiprocid", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANSTART", property="planstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PLANEND", property="planend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETSTART", property="targetstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PJMSTART", property="pjmstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PJMEND", property="pjmend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHPRIORITY", property="schpriority", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHSEQNUM", property="schseqnum", jdbcType=JdbcType.BIGINT),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCSTATUS", property="pjmdocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMLTEXT1", property="pjmltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMLTEXT2", property="pjmltext2", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMLTEXT3", property="pjmltext3", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMLTEXT4", property="pjmltext4", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMLTEXT5", property="pjmltext5", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="REFPJMDOCKEY", property="refpjmdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPJMDOCNUM", property="refpjmdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCOBJ", property="pjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_pjmdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same mapping as selectMany through the result map id. MyBatis returns null when no
     * row matches and throws when more than one does, so the caller's where clause has to narrow
     * the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_pjmdocResult")
    DBV_search_pjmdoc selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds "select count(*) from EFC_V_SEARCH_PJMDOC" plus whatever where clause the completer
     * adds, renders it for MyBatis and runs it. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        // this::count resolves to the abstract overload taking a SelectStatementProvider, because
        // that is the only overload matching the function countFrom expects; this default method
        // is not called again.
        return MyBatis3Utils.countFrom(this::count, V_search_pjmdocSql.v_search_pjmdoc, completer);
    }

    /**
     * Selects the selectList columns from the table and lets the completer add where, order by or
     * paging clauses. Without an order by from the completer, the row order is left to the
     * database.
     */
    default List<DBV_search_pjmdoc> select(SelectDSLCompleter completer) {
        // this::selectMany is the function that runs the rendered statement, so rows come back
        // through the shared result map.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_pjmdocSql.v_search_pjmdoc, completer);
    }

    /**
     * allRows is an identity completer, so the statement has no where clause and every row of the
     * table is loaded into one list at once.
     */
    default List<DBV_search_pjmdoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
