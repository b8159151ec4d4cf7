/*
 * Queries the EFC_V_SEARCH_BOM_DEPT view read-only through MyBatis Dynamic SQL and returns
 * DBV_search_bom_dept objects. The view has a PLANT column that the altnum and categ views lack.
 * Callers pass a completer to count or select. The default methods render it against
 * V_search_bom_deptSql's table and hand the statement provider to the annotated methods, which run
 * the rendered SQL via SqlProviderAdapter.
 */
package de.elsator.dao.bom;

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
public interface V_search_bom_deptMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bom_deptMapper.class);

    /**
     * Ten columns in SELECT order, with PLANT third; the result map below matches each of them by
     * column label.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bom_deptSql.COMPANY, V_search_bom_deptSql.BOMDEPT, V_search_bom_deptSql.PLANT, V_search_bom_deptSql.STEXT, V_search_bom_deptSql.ISDISABLED, V_search_bom_deptSql.CREATEDBY, V_search_bom_deptSql.CREATEDAT, V_search_bom_deptSql.EDITEDBY, V_search_bom_deptSql.EDITEDAT, V_search_bom_deptSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Looks up the result map by the id declared on selectMany, so both methods map the same ten
     * properties. It gives null for no row and throws for several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bom_deptResult")
    DBV_search_bom_dept selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bom_deptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDEPT", property="bomdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bom_dept> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders select count(*) from the view with the completer's conditions. For
        // example, a completer filtering PLANT to one value counts only that plant's departments.
        return MyBatis3Utils.countFrom(this::count, V_search_bom_deptSql.v_search_bom_dept, completer);
    }

    default List<DBV_search_bom_dept> select(SelectDSLCompleter completer) {
        // The rendered provider carries both SQL text and bound parameters; selectMany executes it
        // and maps each row to a new object.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bom_deptSql.v_search_bom_dept, completer);
    }

    default List<DBV_search_bom_dept> selectAll() {
        // Uses the no-op completer, so the list holds every row of the view in database order.
        return select(SelectDSLCompleter.allRows());
    }

}
