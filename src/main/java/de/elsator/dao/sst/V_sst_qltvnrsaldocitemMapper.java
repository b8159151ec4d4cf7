/*
 * Provides dynamic count and select queries over document item rows that carry a customer and
 * references to a sales order, and maps them to DBV_sst_qltvnrsaldocitem objects. Completers from
 * callers add the conditions. The default methods combine them with the v_sst_qltvnrsaldocitem
 * table and selectList from the static-imported Sql class, render the statement and pass it to an
 * annotated abstract method. MyBatis runs that statement as text supplied by SqlProviderAdapter
 * and applies the declared column-to-property mapping.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_qltvnrsaldocitemSql.*;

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
public interface V_sst_qltvnrsaldocitemMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_qltvnrsaldocitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM, CUSTOMER, DOCDATE, DELDATE, DESDELDATE, MATNUM, MTEXT, QUANTITY, QUNIT, SPRICE, PRICECURRENCY, PRICEFACTOR, NETNETAMNT, NETAMNT, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, V_DELDATE_ORD, V_DESDELDATE_ORD, V_QUANTITY_ORD, V_SPRICE_ORD, V_NETNETAMNT_ORD, V_NETAMNT_ORD, V_DOCDATE_ORD);

    /**
     * Expects the rendered statement to return a single numeric value such as count(*); any other
     * column shape does not fit the long return type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the mapping declared on selectMany through its id. It returns null for zero rows and
     * fails on two or more, so conditions must select at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_qltvnrsaldocitemResult")
    DBV_sst_qltvnrsaldocitem selectOne(SelectStatementProvider selectStatement);

    /**
     * Each column string must equal the name rendered by the Sql class, otherwise the matching
     * property stays unset without any error being raised.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_qltvnrsaldocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="NETNETAMNT", property="netnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT", property="netamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDITEM", property="refsalorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="V_DELDATE_ORD", property="v_deldate_ord", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_DESDELDATE_ORD", property="v_desdeldate_ord", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_QUANTITY_ORD", property="v_quantity_ord", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_SPRICE_ORD", property="v_sprice_ord", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_NETNETAMNT_ORD", property="v_netnetamnt_ord", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_NETAMNT_ORD", property="v_netamnt_ord", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_DOCDATE_ORD", property="v_docdate_ord", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_qltvnrsaldocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer adds only conditions to a count(*) query over the view; the rendered result
     * goes to the abstract count, so an empty completer counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_qltvnrsaldocitem, completer);
    }

    /**
     * Combines selectList, the view and the completer's clauses into one rendered statement for
     * selectMany; an empty result is an empty list.
     */
    default List<DBV_sst_qltvnrsaldocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_qltvnrsaldocitem, completer);

    }

    /**
     * Passes the no-op allRows completer, so the query has no where clause and loads every row of
     * the view in one list.
     */
    default List<DBV_sst_qltvnrsaldocitem> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
