/*
 * Reads rows of the EFC_V_SCROLL_SYSBININFO table through MyBatis and offers queries only. The
 * default methods build a statement with MyBatis Dynamic SQL over the objects imported from
 * V_scroll_sysbininfoSql. They pass the rendered SelectStatementProvider to an annotated method,
 * whose SqlProviderAdapter hands MyBatis the finished SQL and parameters.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysbininfoSql.*;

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
public interface V_scroll_sysbininfoMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_sysbininfoMapper.class);

    /**
     * Sets which columns select fetches and in what order; a column left out here never reaches
     * the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(BINOBJID, STEXT, BINOBJTYPE);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sysbininfoResult", value = {
        @Result(column="BINOBJID", property="binobjid", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BINOBJTYPE", property="binobjtype", jdbcType=JdbcType.INTEGER)
    })
    List<DBV_scroll_sysbininfo> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map by its id. There is no default wrapper, so callers render the
     * statement themselves, and MyBatis throws if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sysbininfoResult")
    DBV_scroll_sysbininfo selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysbininfo, completer);
    }

    default List<DBV_scroll_sysbininfo> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysbininfo, completer);
    }

    default List<DBV_scroll_sysbininfo> selectAll() {
        // allRows adds no where clause, so the whole table is loaded into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
