/*
 * Runs read-only queries against the COO policy search view and returns DBV_search_inv_coopol
 * objects. The default count and select methods add the view and the column list from
 * V_search_inv_coopolSql to a caller's completer and render the statement. They then call the
 * annotated abstract methods, which MyBatis runs through SqlProviderAdapter.
 */
package de.elsator.dao.inv;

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

/**
 * <p>DAO for COO policy</p>
 */
@Mapper
public interface V_search_inv_coopolMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_inv_coopolMapper.class);

    /**
     * The fixed projection used by select. Its nine columns match the nine entries of the result
     * map below, one for one.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_inv_coopolSql.COMPANY, V_search_inv_coopolSql.COOPOL, V_search_inv_coopolSql.STEXT, V_search_inv_coopolSql.LTEXT, V_search_inv_coopolSql.CREATEDBY, V_search_inv_coopolSql.CREATEDAT, V_search_inv_coopolSql.EDITEDBY, V_search_inv_coopolSql.EDITEDAT, V_search_inv_coopolSql.ISDELETED);

    /**
     * Takes a rendered count statement and returns the number from its single row.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Reads at most one row using the shared result map. MyBatis throws when the statement matches
     * more than one row.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @ResultMap("DBV_search_inv_coopolResult")
    DBV_search_inv_coopol selectOne(SelectStatementProvider selectStatement);

    /**
     * LTEXT is read as LONGVARCHAR for the long text, and ISDELETED as BIT. Each column fills the
     * property of the same name in lower case.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @Results(
            id="DBV_search_inv_coopolResult",
            value = {
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="COOPOL", property="coopol", jdbcType= JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBV_search_inv_coopol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count from the view with the completer's conditions and renders it. The abstract
     * count then runs the result.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_coopolSql.v_search_inv_coopol, completer);

    }

    /**
     * Selects the selectList columns from the view with the completer's conditions. The rendered
     * statement then runs through selectMany.
     */
    default List<DBV_search_inv_coopol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_coopolSql.v_search_inv_coopol, completer);
    }

    /**
     * The empty completer adds no condition, so every row of the view is returned.
     */
    default List<DBV_search_inv_coopol> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
