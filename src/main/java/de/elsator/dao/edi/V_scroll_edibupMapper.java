/*
 * Reads rows with company, client, customer, vendor and text columns into DBV_scroll_edibup
 * objects. The default methods join a caller's completer, which adds where, order or limit
 * clauses, with the table and column list from V_scroll_edibupSql. They render the SQL and hand
 * the resulting provider to the annotated methods, and SqlProviderAdapter returns the rendered
 * statement for MyBatis to run.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_scroll_edibupSql.*;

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
public interface V_scroll_edibupMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_edibupMapper.class);

    /**
     * Interface fields are implicitly static and final, so this array is shared by all calls; its
     * order sets the column order of the rendered SELECT.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, CUSTOMER, VENDOR, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_edibupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_edibup> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when nothing matches and throws when several rows match, so the
     * statement passed in must narrow the query to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_edibupResult")
    DBV_scroll_edibup selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_edibup, completer);
    }

    default List<DBV_scroll_edibup> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_edibup, completer);
    }

    default List<DBV_scroll_edibup> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
