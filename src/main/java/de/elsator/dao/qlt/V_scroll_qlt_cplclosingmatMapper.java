/*
 * Reads rows of the table defined in V_scroll_qlt_cplclosingmatSql into
 * DBV_scroll_qlt_cplclosingmat objects. Each default method has MyBatis3Utils render SQL from the
 * shared table and column constants plus a caller's completer. It then hands the rendered
 * SelectStatementProvider to an annotated method, which SqlProviderAdapter executes. There are no
 * insert, update or delete methods.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_scroll_qlt_cplclosingmatSql.*;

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
public interface V_scroll_qlt_cplclosingmatMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_cplclosingmatMapper.class);
    /**
     * Columns that select() renders, in this order; a column added to the table class is only
     * queried once it is listed here.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCLOSINGMAT, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map declared by id on selectMany; MyBatis returns null for no row and
     * throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_qlt_cplclosingmatResult")
    DBV_scroll_qlt_cplclosingmat selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_qlt_cplclosingmatResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="QLTCPLCLOSINGMAT", property="qltcplclosingmat", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_qlt_cplclosingmat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table with the completer's where clause and runs it through
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_qlt_cplclosingmat, completer);
    }

    default List<DBV_scroll_qlt_cplclosingmat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_qlt_cplclosingmat, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded into one list.
     */
    default List<DBV_scroll_qlt_cplclosingmat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
