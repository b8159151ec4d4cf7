/*
 * Loads rows of the table defined in V_scroll_qlt_cplcondSql as DBV_scroll_qlt_cplcond objects.
 * Each default method builds a statement through MyBatis3Utils from that table, its column
 * constants and a completer. The matching annotated method then executes the rendered provider via
 * SqlProviderAdapter, so callers normally use only the default methods.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_scroll_qlt_cplcondSql.*;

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
public interface V_scroll_qlt_cplcondMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_cplcondMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCOND, STEXT);

    /**
     * Executes an already rendered count statement; normally reached through
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_qlt_cplcondResult")
    DBV_scroll_qlt_cplcond selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the result map named DBV_scroll_qlt_cplcondResult, which selectOne refers to by that
     * id, so renaming it here breaks selectOne.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_qlt_cplcondResult", value = {
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="QLTCPLCOND", property="qltcplcond", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_qlt_cplcond> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_qlt_cplcond, completer);
    }

    /**
     * Selects the selectList columns with the completer's where, order or limit parts applied;
     * MyBatis gives an empty list when nothing matches.
     */
    default List<DBV_scroll_qlt_cplcond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_qlt_cplcond, completer);
    }

    /**
     * Same as select with no conditions, so the whole table is returned.
     */
    default List<DBV_scroll_qlt_cplcond> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
