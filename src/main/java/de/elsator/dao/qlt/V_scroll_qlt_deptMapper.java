/*
 * Loads rows of the table defined in V_scroll_qlt_deptSql as DBV_scroll_qlt_dept objects. The
 * default methods pass the shared table, column list and a caller's completer to MyBatis3Utils,
 * which renders the SQL. The annotated methods then run that rendered provider through
 * SqlProviderAdapter and map the rows.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_scroll_qlt_deptSql.*;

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
public interface V_scroll_qlt_deptMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_deptMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTDEPT, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_qlt_deptResult")
    DBV_scroll_qlt_dept selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps the three VARCHAR columns to String properties with the same lower-case names;
     * selectOne points at this map by its id.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_qlt_deptResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="QLTDEPT", property="qltdept", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_qlt_dept> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis3Utils renders count(*) from the dept table with the completer's where clause, then
     * calls the annotated count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_qlt_dept, completer);
    }

    default List<DBV_scroll_qlt_dept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_qlt_dept, completer);
    }

    /**
     * Delegates to select with SelectDSLCompleter.allRows(), so no filter is applied.
     */
    default List<DBV_scroll_qlt_dept> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
