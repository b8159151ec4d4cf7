/*
 * Reads rows of the EFC_V_SEARCH_ROU_OPRKEY view through MyBatis dynamic SQL. The default methods
 * take a caller's completer, render a count or select against the static table and column objects
 * imported from V_search_rou_oprkeySql, and pass the rendered provider to the annotated methods.
 * Those methods run the text through SqlProviderAdapter. The result map declared on selectMany
 * fills a DBV_search_rou_oprkey per row, and selectOne shares that map.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_rou_oprkeySql.*;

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
public interface V_search_rou_oprkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_oprkeyMapper.class);

    /**
     * Columns rendered into every select issued by select and selectAll. A column added here also
     * needs an entry in the result map, or its value is dropped; a name missing from the view
     * makes the rendered SQL fail.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUOPRKEY, STEXT, ISPRN, ISSCHEDULE, OPRCONFTYPE, ISPRNPRDOPR, ISCALC, ISEXTOPR, ISMILESTONE, ISALTITEM, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single value of a rendered count statement; the completer-based count builds
     * that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the map declared by id on selectMany, so the id string must stay in step. No row
     * gives null; several rows raise an error under the MyBatis single-result rule.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_oprkeyResult")
    DBV_search_rou_oprkey selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column label to the named property, using the listed JDBC type for conversion; the
     * flag columns are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_oprkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUOPRKEY", property="rouoprkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISPRN", property="isprn", jdbcType=JdbcType.BIT),
        @Result(column="ISSCHEDULE", property="isschedule", jdbcType=JdbcType.BIT),
        @Result(column="OPRCONFTYPE", property="oprconftype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISPRNPRDOPR", property="isprnprdopr", jdbcType=JdbcType.BIT),
        @Result(column="ISCALC", property="iscalc", jdbcType=JdbcType.BIT),
        @Result(column="ISEXTOPR", property="isextopr", jdbcType=JdbcType.BIT),
        @Result(column="ISMILESTONE", property="ismilestone", jdbcType=JdbcType.BIT),
        @Result(column="ISALTITEM", property="isaltitem", jdbcType=JdbcType.BIT),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_oprkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders count(*) from the view with the completer's where clause and runs it through the
     * annotated count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_rou_oprkey, completer);
    }

    /**
     * Combines selectList, the view and the completer's clauses into one statement for selectMany;
     * an empty result is an empty list.
     */
    default List<DBV_search_rou_oprkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_rou_oprkey, completer);
    }

    /**
     * allRows adds no clauses, so every row of the view is read into one list without paging.
     */
    default List<DBV_search_rou_oprkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
