/*
 * Runs MyBatis queries over the table bound in V_sst_finextivcdocpre_xciSql and returns
 * DBV_sst_finextivcdocpre_xci objects or row counts. The default methods build a statement from a
 * caller's completer with MyBatis Dynamic SQL, render it, and pass the SelectStatementProvider to
 * an abstract method that MyBatis implements at runtime through SqlProviderAdapter. Row mapping is
 * declared once on selectMany and reused by selectOne through its result-map id.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_finextivcdocpre_xciSql.*;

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
public interface V_sst_finextivcdocpre_xciMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_finextivcdocpre_xciMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINEXTDOCKEY, FINEXTDOCNUM, FINEXTDOCITEM, DOCDATE, POSTDATE, FINPOSTWAY, FINACCCATEG, FINACC, STEXT, COSCEN, FINAMNTDEBIT, FINAMNTCREDIT, FINAMNTBALANCE, FINAMNTHCREDIT, FINAMNTHDEBIT, FINAMNTHBALANCE, CURRENCY, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM, REFPRDDOCKEY, REFPRDDOCNUM, REFPRDDOCITEM, EXTDOCNUM, EXTDOCTEXT, EXTDOCDATE, VATKEY);

    /**
     * Uses the same select provider as the row queries because MyBatis3Utils.countFrom also
     * renders its count(*) query as a SelectStatementProvider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Depends on the result-map id declared on selectMany, so that id must stay unchanged; MyBatis
     * returns null when no row matches and throws TooManyResultsException when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_finextivcdocpre_xciResult")
    DBV_sst_finextivcdocpre_xci selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_finextivcdocpre_xciResult", value = {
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
        @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_finextivcdocpre_xci> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds count(*) from the bound table and lets the completer add its where clauses; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_finextivcdocpre_xci, completer);
    }

    /**
     * Selects the selectList columns and applies the completer's clauses; no match gives an empty
     * list.
     */
    default List<DBV_sst_finextivcdocpre_xci> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_finextivcdocpre_xci, completer);
    }

    /**
     * allRows adds no clause, so every row comes back in whatever order the database yields.
     */
    default List<DBV_sst_finextivcdocpre_xci> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
