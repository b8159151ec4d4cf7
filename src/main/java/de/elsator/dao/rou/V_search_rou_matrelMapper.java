/*
 * Reads rows of the EFC_V_SEARCH_ROU_MATREL view through MyBatis dynamic SQL. The default count,
 * select and selectAll methods render a statement from a caller's completer against the static
 * table and columns of V_search_rou_matrelSql. They then hand the rendered provider to the
 * annotated methods, which run it via SqlProviderAdapter and map rows to DBV_search_rou_matrel.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_rou_matrelSql.*;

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
public interface V_search_rou_matrelMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_matrelMapper.class);

    /**
     * Select-clause columns; every name must also appear as a column label in the result map on
     * selectMany for its value to reach the object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUCATEG, MATKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a rendered count statement and returns its one value; built by
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Depends on the result map id declared on selectMany. One row is returned as an object, none
     * as null, and several raise an error.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_matrelResult")
    DBV_search_rou_matrel selectOne(SelectStatementProvider selectStatement);

    /**
     * The map copies each column label into the named property, converting with the listed JDBC
     * type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_matrelResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUCATEG", property="roucateg", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_matrel> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in a count(*) over the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_rou_matrel, completer);
    }

    /**
     * Renders selectList plus the completer's clauses; the result is an empty list when nothing
     * matches.
     */
    default List<DBV_search_rou_matrel> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_rou_matrel, completer);
    }

    /**
     * No where clause is added, so the whole view is loaded at once.
     */
    default List<DBV_search_rou_matrel> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
