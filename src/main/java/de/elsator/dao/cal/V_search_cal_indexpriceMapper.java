/*
 * Reads rows of the EFC_V_SEARCH_CAL_INDEXPRICE table through MyBatis Dynamic SQL and offers no
 * write methods. A caller's completer lambda goes to count or select. The default methods wrap it
 * around the table object and column constants static-imported from V_search_cal_indexpriceSql,
 * render the statement, and pass the SelectStatementProvider to the annotated abstract methods.
 * Those methods execute the rendered SQL text via SqlProviderAdapter. The row-to-object mapping is
 * declared on selectMany and shared with selectOne.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_cal_indexpriceSql.*;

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
public interface V_search_cal_indexpriceMapper {
    public static final Logger _logger = LoggerFactory.getLogger(V_search_cal_indexpriceMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALINDEXPRICE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single number produced by the count(*) statement that count(CountDSLCompleter)
     * renders.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Gives null for no match, and MyBatis raises TooManyResultsException for more than one row,
     * so callers must build a where clause that matches at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_indexpriceResult")
    DBV_search_cal_indexprice selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_indexpriceResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_indexprice> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom wraps the completer's where clause in select count(*) from the table, renders
        // it for MyBatis and calls count(SelectStatementProvider). An unchanged completer counts
        // the whole table.
        return MyBatis3Utils.countFrom(this::count, v_search_cal_indexprice, completer);
    }

    default List<DBV_search_cal_indexprice> select(SelectDSLCompleter completer) {
        // Selects the selectList columns from the table, with the completer's where and order by
        // applied. When no row matches, the result is an empty list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cal_indexprice, completer);
    }

    default List<DBV_search_cal_indexprice> selectAll() {
        // No where clause is added, so rows with ISDELETED set are returned along with the rest.
        return select(SelectDSLCompleter.allRows());
    }
}
