/*
 * Gives read-only query access to the stock view described in V_search_invstkSql, through MyBatis
 * Dynamic SQL. Callers pass a completer lambda with their WHERE, ORDER BY or paging clauses. The
 * default methods render the lambda against the shared table instance and the column list, then
 * pass the resulting SelectStatementProvider to the annotated abstract methods. SqlProviderAdapter
 * extracts the SQL and parameters from that provider. Each row is mapped into DBV_search_invstk by
 * the result map declared on selectMany and shared with selectOne by its id. The interface
 * declares no insert, update or delete statements.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_invstkSql.*;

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
public interface V_search_invstkMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_invstkMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, STKUNIT, STKQUANTITY, ISINVSTKBLOCKED, INVSTKSTAT, INVSTKREF, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Takes a statement that count(CountDSLCompleter) has already rendered as a count query.
     * MyBatis converts the single returned value to long.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    long count(SelectStatementProvider selectStatement);


    /**
     * Shares the result map defined on selectMany through the id string. MyBatis returns null for
     * zero rows and throws TooManyResultsException when the conditions match more than one row, so
     * the completer should narrow the query to a key.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @ResultMap("DBV_search_invstkResult")
    DBV_search_invstk selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @Results(
            id="DBV_search_invstkResult",
            value = {
                    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
                    @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
                    @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
                    @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
                    @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
                    @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
                    @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
                    @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
                    @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
                    @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
                    @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
                    @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
                    @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
                    @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
                    @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
                    @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
                    @Result(column="INVENTRYDATE", property="inventrydate", jdbcType=JdbcType.TIMESTAMP),
                    @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
                    @Result(column="VARIANTREF", property="variantref", jdbcType=JdbcType.INTEGER),
                    @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
                    @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
                    @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType=JdbcType.BIT),
                    @Result(column="INVSTKSTAT", property="invstkstat", jdbcType=JdbcType.INTEGER),
                    @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
                    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
                    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
                    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
                    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
                    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
            }
    )
    List<DBV_search_invstk> selectMany(SelectStatementProvider selectStatement);


    /**
     * Builds "select count(*) from EFC_V_SEARCH_INVSTK" and appends the completer's clauses. For
     * example, c -> c.where(WRH, isEqualTo("W1")).and(ISDELETED, isEqualTo(0)) counts the rows of
     * warehouse W1 whose ISDELETED is 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_invstk, completer);
    }


    /**
     * Renders the caller's clauses with selectList against the shared table instance and runs them
     * through selectMany. A query without matches returns an empty list, not null.
     */
    default List<DBV_search_invstk> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_invstk, completer);
    }


    /**
     * allRows adds no restriction, so the whole view, including rows flagged in ISDELETED, is read
     * into one list. Large stock tables should use select with a where clause or paging instead.
     */
    default List<DBV_search_invstk> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
