/*
 * Reads rows of the EFC_V_SEARCH_SYSCLD view as DBV_search_syscld objects through a MyBatis mapper
 * combined with MyBatis Dynamic SQL. Each default method builds a statement from the shared table
 * and columns of V_search_syscldSql and applies the caller's completer. It then renders the
 * statement and passes the resulting SelectStatementProvider to an annotated abstract method,
 * which MyBatis executes via SqlProviderAdapter. Only reads are declared.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_syscldSql.*;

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
public interface V_search_syscldMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_syscldMapper.class);

    /**
     * Fixes which columns every select() fetches and their order in the SELECT. Results map by
     * column name, so the order is irrelevant, but a property whose column is left out here is not
     * filled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALENDAR, STEXT, CLDHLDSCHM, CLDSHIFTSCHM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map declared on selectMany by its id, so both strings must stay equal.
     * Under MyBatis rules, no row yields null and several rows raise an exception.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_syscldResult")
    DBV_search_syscld selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_syscldResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CLDHLDSCHM", property="cldhldschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="CLDSHIFTSCHM", property="cldshiftschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_syscld> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count(*) over the view and lets the completer add where clauses. It
     * renders the statement and runs it through the provider overload of count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_syscld, completer);
    }
    default List<DBV_search_syscld> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_syscld, completer);
    }

    /**
     * allRows leaves the statement untouched, so no where clause is rendered and every row of the
     * view comes back.
     */
    default List<DBV_search_syscld> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
