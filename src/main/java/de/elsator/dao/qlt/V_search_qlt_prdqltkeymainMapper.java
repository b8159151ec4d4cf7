/*
 * Reads rows of the EFC_V_SEARCH_QLT_PRDQLTKEYMAIN view through MyBatis, with table and columns
 * statically imported from V_search_qlt_prdqltkeymainSql. The default count and select methods
 * assemble a statement with MyBatis Dynamic SQL, apply the caller's completer, and render it. They
 * then hand the provider to the matching annotated method, whose SQL SqlProviderAdapter reads from
 * it.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_prdqltkeymainSql.*;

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
public interface V_search_qlt_prdqltkeymainMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_prdqltkeymainMapper.class);

    /**
     * The eight columns each select lists; mapping goes by column name, not position.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDQLTKEYMAIN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a rendered count statement and returns its one numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map whose id is declared on selectMany; zero rows give null, and more than
     * one row makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_prdqltkeymainResult")
    DBV_search_qlt_prdqltkeymain selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_prdqltkeymainResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDQLTKEYMAIN", property="prdqltkeymain", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_prdqltkeymain> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view, adds the completer's where clause if any, and runs the
     * rendered statement through count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_prdqltkeymain, completer);
    }

    /**
     * For example, a completer adding where COMPANY = ? selects those eight columns for matching
     * rows only; an empty match returns an empty list.
     */
    default List<DBV_search_qlt_prdqltkeymain> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_prdqltkeymain, completer);
    }

    /**
     * Passing the completer through unchanged means no filter and no ordering, so every row is
     * returned.
     */
    default List<DBV_search_qlt_prdqltkeymain> selectAll() {
        return select(c -> c);
    }

}
