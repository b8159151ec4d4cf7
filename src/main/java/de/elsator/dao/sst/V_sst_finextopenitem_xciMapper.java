/*
 * Runs read-only queries against the table object v_sst_finextopenitem_xci and turns the rows into
 * DBV_sst_finextopenitem_xci objects. Callers normally use the default methods: they pass a
 * completer that adds where or order clauses, and MyBatis3Utils renders the statement from the
 * shared table and column constants. The rendered statement goes to one of the three annotated
 * methods, which MyBatis implements, with SqlProviderAdapter supplying the SQL text and
 * parameters. selectOne reuses the result mapping declared on selectMany by its id, so both fill
 * objects the same way.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_finextopenitem_xciSql.*;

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
public interface V_sst_finextopenitem_xciMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one constant shared
     * by every user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_finextopenitem_xciMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINACCCATEG, FINACC, CUSTOMER, CUSACC, VENDOR, VENACC, STEXT, FINEXTDOCKEY, FINEXTDOCNUM, FINEXTDOCITEM, DOCDATE, POSTDATE, DUEDATE, LASTDUNDATE, EXTDOCNUM, EXTDOCTEXT, EXTDOCDATE, COSCEN, REFDOCKEY, REFDOCNUM, FINAMNTDEBIT, FINAMNTCREDIT, FINAMNTBALANCE, FINAMNTHCREDIT, FINAMNTHDEBIT, FINAMNTHBALANCE, FINPOSTWAY, CURRENCY);

    /**
     * The rendered count statement returns a single numeric value, which MyBatis converts into the
     * long return type.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns null when no row matches, and MyBatis throws TooManyResultsException when several
     * rows come back, so the statement must narrow the result to one row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_sst_finextopenitem_xciResult")
    DBV_sst_finextopenitem_xci selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_sst_finextopenitem_xciResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FINACCCATEG",
                    property = "finacccateg",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FINACC",
                    property = "finacc",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CUSTOMER",
                    property = "customer",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CUSACC",
                    property = "cusacc",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "VENDOR",
                    property = "vendor",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "VENACC",
                    property = "venacc",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FINEXTDOCKEY",
                    property = "finextdockey",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FINEXTDOCNUM",
                    property = "finextdocnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FINEXTDOCITEM",
                    property = "finextdocitem",
                    jdbcType = JdbcType.INTEGER
            ), @Result(
                    column = "DOCDATE",
                    property = "docdate",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "POSTDATE",
                    property = "postdate",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "DUEDATE",
                    property = "duedate",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "LASTDUNDATE",
                    property = "lastdundate",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "EXTDOCNUM",
                    property = "extdocnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EXTDOCTEXT",
                    property = "extdoctext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EXTDOCDATE",
                    property = "extdocdate",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "COSCEN",
                    property = "coscen",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "REFDOCKEY",
                    property = "refdockey",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "REFDOCNUM",
                    property = "refdocnum",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FINAMNTDEBIT",
                    property = "finamntdebit",
                    jdbcType = JdbcType.DOUBLE
            ), @Result(
                    column = "FINAMNTCREDIT",
                    property = "finamntcredit",
                    jdbcType = JdbcType.DOUBLE
            ), @Result(
                    column = "FINAMNTBALANCE",
                    property = "finamntbalance",
                    jdbcType = JdbcType.DOUBLE
            ), @Result(
                    column = "FINAMNTHCREDIT",
                    property = "finamnthcredit",
                    jdbcType = JdbcType.DOUBLE
            ), @Result(
                    column = "FINAMNTHDEBIT",
                    property = "finamnthdebit",
                    jdbcType = JdbcType.DOUBLE
            ), @Result(
                    column = "FINAMNTHBALANCE",
                    property = "finamnthbalance",
                    jdbcType = JdbcType.DOUBLE
            ), @Result(
                    column = "FINPOSTWAY",
                    property = "finpostway",
                    jdbcType = JdbcType.INTEGER
            ), @Result(
                    column = "CURRENCY",
                    property = "currency",
                    jdbcType = JdbcType.VARCHAR
            )}
    )
    List<DBV_sst_finextopenitem_xci> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds SELECT COUNT(*) FROM the table, lets the completer add conditions, renders it for
     * MyBatis and hands it to the annotated count; a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_finextopenitem_xci, completer);
    }

    /**
     * Renders SELECT of selectList from the table plus whatever the completer adds, then calls
     * selectMany; no match yields an empty list.
     */
    default List<DBV_sst_finextopenitem_xci> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_finextopenitem_xci, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no where clause, so this loads every row of the table into
     * memory at once.
     */
    default List<DBV_sst_finextopenitem_xci> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
