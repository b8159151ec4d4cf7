/*
 * Reads the view EFC_V_SEARCH_BAS_VATBUP through MyBatis annotations and MyBatis Dynamic SQL.
 * Count and select requests arrive as completers. The default methods merge them with the table
 * and column constants from V_search_bas_vatbupSql and render the statement. They then hand it to
 * the annotated abstract methods, which MyBatis executes through SqlProviderAdapter. The result
 * map on selectMany converts rows into DBV_search_bas_vatbup objects, and selectOne refers to it
 * by id.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_vatbupSql.*;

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
public interface V_search_bas_vatbupMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_vatbupMapper.class);

    /**
     * Select clause columns for select and selectAll, shared by every call because interface
     * fields are static and final.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VATBUP, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single number produced by a rendered count statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map from selectMany; MyBatis throws for more than one row and returns null
     * for none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_vatbupResult")
    DBV_search_bas_vatbup selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_vatbupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_vatbup> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view with any conditions the completer adds and runs it
     * through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_vatbup, completer);
    }

    /**
     * Renders the column list against the view plus the completer's clauses and runs it through
     * selectMany.
     */
    default List<DBV_search_bas_vatbup> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_vatbup, completer);
    }

    /**
     * No conditions are added by allRows, so this returns every row of the view.
     */
    default List<DBV_search_bas_vatbup> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
