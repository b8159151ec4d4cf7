/*
 * Queries EFC_V_SCROLL_INV_WRHGRP through MyBatis and maps each row to DBV_scroll_inv_wrhgrp. The
 * default methods render statements with MyBatis3Utils from the table object in
 * V_scroll_inv_wrhgrpSql and a caller-supplied completer. They then delegate to the annotated
 * abstract methods, which execute the rendered SQL.
 */
package de.elsator.dao.inv;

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
public interface V_scroll_inv_wrhgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_inv_wrhgrpMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(new BasicColumn[]{V_scroll_inv_wrhgrpSql.COMPANY, V_scroll_inv_wrhgrpSql.WRHGRP,V_scroll_inv_wrhgrpSql.STEXT});


    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the DBV_scroll_inv_wrhgrpResult map defined on selectMany; it yields null when
     * nothing matches and an exception when several rows do.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @ResultMap("DBV_scroll_inv_wrhgrpResult")
    DBV_scroll_inv_wrhgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @Results(
            id="DBV_scroll_inv_wrhgrpResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "WRHGRP",
                            property = "wrhgrp",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    )
            }
    )
    List<DBV_scroll_inv_wrhgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders count(*) over the table with the completer's where clause and runs it through the
     * abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_inv_wrhgrpSql.v_scroll_inv_wrhgrp, completer);
    }

    /**
     * For example, a completer adding where COMPANY equals a value returns only the rows with that
     * COMPANY, each mapped through the shared result map.
     */
    default List<DBV_scroll_inv_wrhgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_inv_wrhgrpSql.v_scroll_inv_wrhgrp, completer);
    }

    /**
     * No where clause is rendered, so the result holds every row of the table.
     */
    default List<DBV_scroll_inv_wrhgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
