/*
 * Reads rows of the view EFC_V_SELECT_CAL_PRDDOCFORCALBATCH as DBV_select_cal_prddocforcalbatch
 * objects. Each row holds a company, a material number, a document key and number, and a sort key.
 * Count and select statements are built from the table and columns in
 * V_select_cal_prddocforcalbatchSql, refined by the caller's completer, rendered, and executed
 * through the SqlProviderAdapter-backed abstract methods.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_select_cal_prddocforcalbatchSql.*;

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
public interface V_select_cal_prddocforcalbatchMapper {
    Logger _logger =
            LoggerFactory.getLogger(V_select_cal_prddocforcalbatchMapper.class);
    
    /**
     * These are the columns of the SELECT clause. selectAll adds no order by, so rows come in
     * whatever order the database returns them. A caller that wants rows ordered by V_SORTKEY must
     * add that ordering in its completer.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, PRDDOCKEY, PRDDOCNUM, V_SORTKEY);

    /**
     * Takes a rendered count statement and returns the value of its single result column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_select_cal_prddocforcalbatchResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_SORTKEY", property="v_sortkey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_select_cal_prddocforcalbatch> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany. It returns null for no match and fails when more
     * than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_select_cal_prddocforcalbatchResult")
    DBV_select_cal_prddocforcalbatch selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Renders select count(*) from the view with the completer's where clause, if any, and
        // runs it through count above.
        return MyBatis3Utils.countFrom(this::count, v_select_cal_prddocforcalbatch, completer);
    }

    default List<DBV_select_cal_prddocforcalbatch> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_select_cal_prddocforcalbatch, completer);
    }

    default List<DBV_select_cal_prddocforcalbatch> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
