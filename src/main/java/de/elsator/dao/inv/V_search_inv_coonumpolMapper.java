/*
 * Runs read-only queries against the COO number policy search view. Each row is mapped into a
 * DBV_search_inv_coonumpol. Callers pass a completer to count or select. The default methods add
 * the view and the column list from V_search_inv_coonumpolSql, render the statement, and hand it
 * to an annotated abstract method that MyBatis runs through SqlProviderAdapter.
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
 * <p>DAO for COO number policy</p>
 */
@Mapper
public interface V_search_inv_coonumpolMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_inv_coonumpolMapper.class);

    /**
     * Shared constant projection used by select. Adding a column here without a matching entry in
     * the result map would leave that value unmapped on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_inv_coonumpolSql.COMPANY, V_search_inv_coonumpolSql.COONUMPOL, V_search_inv_coonumpolSql.COONUMPOLTYPE, V_search_inv_coonumpolSql.NUMRANGE, V_search_inv_coonumpolSql.STEXT, V_search_inv_coonumpolSql.CREATEDBY, V_search_inv_coonumpolSql.CREATEDAT, V_search_inv_coonumpolSql.EDITEDBY, V_search_inv_coonumpolSql.EDITEDAT, V_search_inv_coonumpolSql.ISDELETED);

    /**
     * Runs a count statement that is already rendered and returns the number from its single row.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared on selectMany. The caller supplies a fully rendered
     * statement, and more than one matching row makes MyBatis throw.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @ResultMap("DBV_search_inv_coonumpolResult")
    DBV_search_inv_coonumpol selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps result columns to bean properties by name. Dates are read as TIMESTAMP, and ISDELETED
     * as BIT.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @Results(
            id="DBV_search_inv_coonumpolResult",
            value = {
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="COONUMPOL", property="coonumpol", jdbcType= JdbcType.VARCHAR),
            @Result(column="COONUMPOLTYPE", property="coonumpoltype", jdbcType= JdbcType.INTEGER),
            @Result(column="NUMRANGE", property="numrange", jdbcType= JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBV_search_inv_coonumpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count from the view with the completer's conditions and renders it for MyBatis. The
     * count(SelectStatementProvider) overload above then runs it.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_coonumpolSql.v_search_inv_coonumpol, completer);

    }

    /**
     * Selects the selectList columns with whatever where or order the completer adds. The rendered
     * statement is then run through selectMany.
     */
    default List<DBV_search_inv_coonumpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_coonumpolSql.v_search_inv_coonumpol, completer);
    }

    /**
     * A completer with no conditions, so the result holds every row in the view. The list is empty
     * when the view has no rows.
     */
    default List<DBV_search_inv_coonumpol> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
