/*
 * Looks up rows of EFC_V_SCROLL_SYSPARAM through MyBatis and returns COMPANY, MODULE and PARAMKEY.
 * The default count and select methods take a completer and combine it with the table and columns
 * from V_scroll_sysparamSql. They pass the rendered statement to the annotated methods, which run
 * it through SqlProviderAdapter.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_scroll_sysparamSql.*;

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
public interface V_scroll_sysparamMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_sysparamMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MODULE, PARAMKEY);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Every mapped property is a String, matching the VARCHAR columns declared in
     * V_scroll_sysparamSql.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sysparamResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MODULE", property="module", jdbcType=JdbcType.VARCHAR),
        @Result(column="PARAMKEY", property="paramkey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sysparam> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sysparamResult")
    DBV_scroll_sysparam selectOne(SelectStatementProvider selectStatement);

    /**
     * For example, a completer that adds a where clause on COMPANY yields the count of matching
     * rows; with no where clause it counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_sysparam, completer);
    }

    default List<DBV_scroll_sysparam> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sysparam, completer);
    }

    /**
     * Returns an empty list, not null, when the table has no rows.
     */
    default List<DBV_scroll_sysparam> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
