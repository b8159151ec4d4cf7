/*
 * Reads rows of the EFC_V_SCROLL_MRP_DEPT view through MyBatis Dynamic SQL and maps COMPANY,
 * MRPDEPT and STEXT into DBV_scroll_mrp_dept objects. The default methods combine the table and
 * columns from V_scroll_mrp_deptSql with a caller's completer and render the statement. They then
 * delegate to the annotated abstract methods, which execute the rendered SQL via
 * SqlProviderAdapter.
 */
package de.elsator.dao.mrp;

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
public interface V_scroll_mrp_deptMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_mrp_deptMapper.class);

    /**
     * Fixes the select-list order. Rows are mapped by column name in the result map, so the order
     * here does not affect which property a value lands in.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_mrp_deptSql.COMPANY, V_scroll_mrp_deptSql.MRPDEPT,
            V_scroll_mrp_deptSql.STEXT);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map defined by id on selectMany, so renaming that id breaks this method.
     * It yields null for zero rows and throws if the statement returns several.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_mrp_deptResult")
    DBV_scroll_mrp_dept selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_mrp_deptResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPDEPT", property = "mrpdept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_mrp_dept> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in a count(*) query over the view and runs it through the
     * abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_mrp_deptSql.v_scroll_mrp_dept, completer);
    }

    default List<DBV_scroll_mrp_dept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_mrp_deptSql.v_scroll_mrp_dept, completer);
    }

    /**
     * allRows leaves the statement without a where clause, so the whole view comes back in one
     * list.
     */
    default List<DBV_scroll_mrp_dept> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
