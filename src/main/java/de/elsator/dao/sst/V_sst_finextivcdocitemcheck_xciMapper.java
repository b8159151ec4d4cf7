/*
 * Only reads rows from the table object v_sst_finextivcdocitemcheck_xci through MyBatis, using
 * statements built with MyBatis Dynamic SQL. Callers use the default methods: count and select
 * take a completer that adds clauses, and selectAll adds none. Each one renders a statement from
 * the table and column constants statically imported from V_sst_finextivcdocitemcheck_xciSql and
 * hands it to one of the annotated abstract methods. Those methods run the rendered SQL through
 * SqlProviderAdapter. The result map declared on selectMany turns each row into a
 * DBV_sst_finextivcdocitemcheck_xci object, and selectOne reuses that map by its id.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_finextivcdocitemcheck_xciSql.*;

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
public interface V_sst_finextivcdocitemcheck_xciMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_finextivcdocitemcheck_xciMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINEXTDOCKEY, FINEXTDOCNUM, FINEXTDOCITEM, DOCDATE, POSTDATE, FINPOSTWAY, FINACCCATEG, FINACC, STEXT, COSCEN, FINAMNTDEBIT, FINAMNTCREDIT, FINAMNTBALANCE, FINAMNTHCREDIT, FINAMNTHDEBIT, FINAMNTHBALANCE, CURRENCY, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM, REFPRDDOCKEY, REFPRDDOCNUM, REFPRDDOCITEM, EXTDOCNUM, EXTDOCTEXT, EXTDOCDATE, MATNUM, ISERROR, CALDATE, CALSTAT, CALDOCKEY, CALDOCNUM);

    /**
     * Receives a statement rendered by MyBatis3Utils.countFrom. SqlProviderAdapter.select returns
     * that statement's SQL text, MyBatis binds its parameters, and the single count value becomes
     * the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis returns null when no row matches and throws TooManyResultsException when
     * more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_finextivcdocitemcheck_xciResult")
    DBV_sst_finextivcdocitemcheck_xci selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_finextivcdocitemcheck_xciResult", value = { //result for select statement
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINEXTDOCKEY", property="finextdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINEXTDOCNUM", property="finextdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINEXTDOCITEM", property="finextdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="POSTDATE", property="postdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="FINPOSTWAY", property="finpostway", jdbcType=JdbcType.INTEGER),
		@Result(column="FINACCCATEG", property="finacccateg", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINAMNTDEBIT", property="finamntdebit", jdbcType=JdbcType.DOUBLE),
		@Result(column="FINAMNTCREDIT", property="finamntcredit", jdbcType=JdbcType.DOUBLE),
		@Result(column="FINAMNTBALANCE", property="finamntbalance", jdbcType=JdbcType.DOUBLE),
		@Result(column="FINAMNTHCREDIT", property="finamnthcredit", jdbcType=JdbcType.DOUBLE),
		@Result(column="FINAMNTHDEBIT", property="finamnthdebit", jdbcType=JdbcType.DOUBLE),
		@Result(column="FINAMNTHBALANCE", property="finamnthbalance", jdbcType=JdbcType.DOUBLE),
		@Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFSALORDITEM", property="refsalorditem", jdbcType=JdbcType.INTEGER),
		@Result(column="REFPURORDKEY", property="refpurordkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFPURORDNUM", property="refpurordnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFPURORDITEM", property="refpurorditem", jdbcType=JdbcType.INTEGER),
		@Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFPRDDOCITEM", property="refprddocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISERROR", property="iserror", jdbcType=JdbcType.BIT),
		@Result(column="CALDATE", property="caldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CALSTAT", property="calstat", jdbcType=JdbcType.INTEGER),
		@Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_finextivcdocitemcheck_xci> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a SELECT COUNT(*) from the table with whatever where clause the completer adds,
     * renders it for MyBatis 3 and passes it to the abstract count. A completer that adds nothing
     * counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_finextivcdocitemcheck_xci, completer);
    }

    /**
     * Selects the selectList columns from the table and lets the completer add where, order by or
     * limit clauses, then passes the rendered statement to selectMany. When no row matches, the
     * result is an empty list, not null.
     */
    default List<DBV_sst_finextivcdocitemcheck_xci> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_finextivcdocitemcheck_xci, completer);
    }

    /**
     * SelectDSLCompleter.allRows applies no condition, so every row of the table is loaded into
     * one list in memory; a table of 100000 rows yields a 100000-element list.
     */
    default List<DBV_sst_finextivcdocitemcheck_xci> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
