/*
 * Reads rows of the EFC_V_SEARCH_QLT_PRDSCRAPKEY view through MyBatis, using the table and columns
 * statically imported from V_search_qlt_prdscrapkeySql. The default methods build a count or
 * select with MyBatis Dynamic SQL and let the caller's completer add where or order clauses. They
 * render the result and pass the provider to an annotated method, whose SQL SqlProviderAdapter
 * takes from that provider.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_prdscrapkeySql.*;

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
public interface V_search_qlt_prdscrapkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_prdscrapkeyMapper.class);

    /**
     * Columns fetched by every select; the result map matches them by name, so reordering here
     * only changes the SQL column order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDSCRAPKEY, PLANT, STEXT, PRDSCRAPKEYMAIN, ISQUICKSELECTION, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement and returns its single value; callers normally reach it
     * through the completer overload.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Relies on the result map id declared on selectMany, so renaming that id breaks this method;
     * no row gives null and several rows make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_prdscrapkeyResult")
    DBV_search_qlt_prdscrapkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_prdscrapkeyResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDSCRAPKEY", property="prdscrapkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDSCRAPKEYMAIN", property="prdscrapkeymain", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISQUICKSELECTION", property="isquickselection", jdbcType=JdbcType.BIT),
            @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_prdscrapkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view with whatever where clause the completer adds, then
     * executes it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_prdscrapkey, completer);
    }

    /**
     * A completer that adds where PLANT = ? produces a select of all twelve columns with that
     * filter; each row is mapped by the result map, and no match yields an empty list.
     */
    default List<DBV_search_qlt_prdscrapkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_prdscrapkey, completer);
    }

    /**
     * The identity completer leaves the statement without where or order clauses, so all rows are
     * returned in the database's own order.
     */
    default List<DBV_search_qlt_prdscrapkey> selectAll() {
        return select(c -> c);
    }

}
