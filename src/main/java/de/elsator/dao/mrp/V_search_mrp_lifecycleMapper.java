/*
 * Reads lifecycle rows from the view object v_search_mrp_lifecycle via MyBatis Dynamic SQL, with
 * the table object and column constants statically imported from V_search_mrp_lifecycleSql. count,
 * select and selectAll build statements from completers and route them through the annotated count
 * and selectMany. selectOne runs a statement the caller has already rendered.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_search_mrp_lifecycleSql.*;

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
public interface V_search_mrp_lifecycleMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_mrp_lifecycleMapper.class);

    /**
     * These ten columns go into every SELECT built by select, and each is paired by name with an
     * entry in the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPLIFECYCLE, STEXT, LIFECYCLEPERIODTYPE,
            LIFECYCLELEVELTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Callers render their own statement, for example
     * SqlBuilder.select(selectList).from(v_search_mrp_lifecycle).where(...).build().render(RenderingStrategies.MYBATIS3).
     * At most one row may match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrp_lifecycleResult")
    DBV_search_mrp_lifecycle selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map by id. selectOne refers to that id, so both must change together.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrp_lifecycleResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPLIFECYCLE", property="mrplifecycle", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LIFECYCLEPERIODTYPE", property="lifecycleperiodtype", jdbcType=JdbcType.INTEGER),
        @Result(column="LIFECYCLELEVELTYPE", property="lifecycleleveltype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mrp_lifecycle> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, a completer c -> c.where(COMPANY, isEqualTo(x)) renders a count restricted to
     * that company; with no where clause it counts the whole view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_mrp_lifecycle, completer);
    }

    default List<DBV_search_mrp_lifecycle> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mrp_lifecycle, completer);
    }

    /**
     * Equivalent to select with a completer that adds nothing, so the list holds every row of the
     * view.
     */
    default List<DBV_search_mrp_lifecycle> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
