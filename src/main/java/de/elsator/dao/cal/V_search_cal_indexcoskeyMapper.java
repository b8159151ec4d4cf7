/*
 * Reads rows of the EFC_V_SEARCH_CAL_INDEXCOSKEY table through MyBatis Dynamic SQL; it has no
 * insert, update or delete methods. Callers pass a completer lambda to count or select. The
 * default methods wrap that lambda in a statement built on the table object and column constants
 * static-imported from V_search_cal_indexcoskeySql. They render it to a SelectStatementProvider
 * and hand it to the annotated abstract methods, which run its SQL text through
 * SqlProviderAdapter. Row mapping is declared once on selectMany and reused by selectOne.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_cal_indexcoskeySql.*;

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
public interface V_search_cal_indexcoskeyMapper {
    public static final Logger _logger = LoggerFactory.getLogger(V_search_cal_indexcoskeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALINDEXCOSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Expects the statement to yield one numeric value, as the count(*) statement built by
     * count(CountDSLCompleter) does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns null when no row matches, and MyBatis throws TooManyResultsException when several
     * do, so the statement's where clause has to narrow the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_indexcoskeyResult")
    DBV_search_cal_indexcoskey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_indexcoskeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXCOSKEY", property="calindexcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_indexcoskey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds select count(*) from the table, lets the completer add a where clause,
        // renders it for MyBatis and passes it to count(SelectStatementProvider). A completer that
        // returns its argument unchanged counts every row.
        return MyBatis3Utils.countFrom(this::count, v_search_cal_indexcoskey, completer);
    }

    default List<DBV_search_cal_indexcoskey> select(SelectDSLCompleter completer) {
        // Selects the selectList columns from the table, applies the completer's where and order
        // by, and returns an empty list when nothing matches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cal_indexcoskey, completer);
    }

    default List<DBV_search_cal_indexcoskey> selectAll() {
        // allRows adds no where clause, so every row is loaded, including those whose ISDELETED
        // column is set.
        return select(SelectDSLCompleter.allRows());
    }
}
