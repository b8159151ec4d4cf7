/*
 * Reads rows of the EFC_V_SEARCH_ROU_DOCKEY view through MyBatis and its dynamic SQL library. A
 * caller passes a completer that adds where, order or limit clauses. The default methods give it
 * to MyBatis3Utils, which renders a statement against the shared table object from
 * V_search_rou_dockeySql and passes the result to an annotated method. SqlProviderAdapter then
 * runs the rendered text, and the result map declared on selectMany turns each row into a
 * DBV_search_rou_dockey.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_rou_dockeySql.*;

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
public interface V_search_rou_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_dockeyMapper.class);

    /**
     * Columns rendered into the select clause by select. Each name must match a column label in
     * the result map on selectMany, or the matching property stays unset. The order here only sets
     * the column order in the SQL, not how values are mapped.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDOCKEY, STEXT, ITEMITV, ISALTNUM, ROUOPRKEY, ROUDOCTYPE, PRNCODE, NUMRANGE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement and returns its single value.
     * count(CountDSLCompleter) below builds that statement, so callers rarely call this overload
     * directly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method
     * too. Under the MyBatis single-result rule, no row gives null and more than one row raises an
     * error.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_dockeyResult")
    DBV_search_rou_dockey selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map: each column label is copied into the named property, with
     * the listed JDBC type used to convert the value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEMITV", property="itemitv", jdbcType=JdbcType.INTEGER),
        @Result(column="ISALTNUM", property="isaltnum", jdbcType=JdbcType.BIT),
        @Result(column="ROUOPRKEY", property="rouoprkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCTYPE", property="roudoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) over the view with whatever where clause the completer adds, then feeds it
     * to the annotated count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_rou_dockey, completer);
    }

    /**
     * Renders selectList from the view plus the completer's clauses and runs it through
     * selectMany. No matching row gives an empty list.
     */
    default List<DBV_search_rou_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_rou_dockey, completer);
    }

    /**
     * allRows adds no clauses, so every row of the view is loaded into one list with no limit.
     */
    default List<DBV_search_rou_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
