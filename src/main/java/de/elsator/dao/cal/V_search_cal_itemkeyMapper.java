/*
 * Reads rows of the EFC_V_SEARCH_CAL_ITEMKEY table with MyBatis Dynamic SQL; nothing here writes.
 * The default count and select methods combine a caller's completer with the table object and
 * columns static-imported from V_search_cal_itemkeySql, and render the statement. They hand the
 * resulting SelectStatementProvider to the annotated abstract methods, which run its SQL through
 * SqlProviderAdapter. One result map, defined on selectMany, turns rows into objects for both
 * select methods.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_cal_itemkeySql.*;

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
public interface V_search_cal_itemkeyMapper {
    public static final Logger _logger = LoggerFactory.getLogger(V_search_cal_itemkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALITEMKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Maps the single value of the rendered count(*) statement to a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Yields null when nothing matches, while more than one matching row makes MyBatis throw
     * TooManyResultsException. The caller's where clause therefore has to pin down one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_itemkeyResult")
    DBV_search_cal_itemkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_itemkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_itemkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds select count(*) from the table, adds the completer's where clause,
        // renders it and runs it through count(SelectStatementProvider). A pass-through completer
        // counts all rows.
        return MyBatis3Utils.countFrom(this::count, v_search_cal_itemkey, completer);
    }

    default List<DBV_search_cal_itemkey> select(SelectDSLCompleter completer) {
        // Selects the selectList columns, applying the completer's where and order by. An empty
        // list comes back when no row qualifies.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cal_itemkey, completer);
    }

    default List<DBV_search_cal_itemkey> selectAll() {
        // Runs without a where clause, so every row is loaded, deleted-flagged ones included.
        return select(SelectDSLCompleter.allRows());
    }
}
