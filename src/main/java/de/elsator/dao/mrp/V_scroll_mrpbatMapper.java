/*
 * Reads rows of the EFC_V_SCROLL_MRPBAT table through MyBatis Dynamic SQL. The default methods
 * take the table object from V_scroll_mrpbatSql, let the caller's completer add where, order or
 * paging clauses, render the statement, and pass the rendered provider to the annotated abstract
 * methods that MyBatis runs. Each row becomes a DBV_scroll_mrpbat through the result map declared
 * on selectMany.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_scroll_mrpbatSql.*;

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
public interface V_scroll_mrpbatMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_mrpbatMapper.class);

    /**
     * The SELECT lists these three columns in this order, but values reach properties by column
     * name through the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPPLNNUM, MRPHISTDATE);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_mrpbatResult")
    DBV_scroll_mrpbat selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_mrpbatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPPLNNUM", property="mrpplnnum", jdbcType=JdbcType.BIGINT),
        @Result(column="MRPHISTDATE", property="mrphistdate", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_scroll_mrpbat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table plus any where clause the completer adds, then runs
     * it through the abstract count; a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_mrpbat, completer);
    }

    default List<DBV_scroll_mrpbat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mrpbat, completer);
    }

    /**
     * allRows adds no where clause, so this loads the whole table into one list.
     */
    default List<DBV_scroll_mrpbat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
