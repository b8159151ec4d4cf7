/*
 * Runs MyBatis Dynamic SQL queries against the EFC_V_SCROLL_DMS_DOCKEY model and maps the rows to
 * DBV_scroll_dms_dockey. The default methods pass a completer to MyBatis3Utils. It builds and
 * renders the statement from the V_scroll_dms_dockeySql table and columns, then hands the provider
 * to the annotated methods, where SqlProviderAdapter supplies the SQL text.
 */
package de.elsator.dao.dms;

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
public interface V_scroll_dms_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_dms_dockeyMapper.class);

    BasicColumn[] selectList =
            BasicColumn.columnList(V_scroll_dms_dockeySql.COMPANY, V_scroll_dms_dockeySql.DMSDOCKEY, V_scroll_dms_dockeySql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_dms_dockeyResult")
    DBV_scroll_dms_dockey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_dms_dockeyResult", value = {
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="DMSDOCKEY", property="dmsdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR)
    })
    List<DBV_scroll_dms_dockey> selectMany(SelectStatementProvider selectStatement);



    /**
     * countFrom renders a count statement over the table with the completer's criteria and passes
     * it to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_dms_dockeySql.v_scroll_dms_dockey, completer);
    }

    default List<DBV_scroll_dms_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_dms_dockeySql.v_scroll_dms_dockey, completer);
    }

    /**
     * allRows leaves the DSL unchanged, so the statement has no WHERE clause and every row of the
     * table is mapped.
     */
    default List<DBV_scroll_dms_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
