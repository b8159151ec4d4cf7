/*
 * Runs read-only queries against the EFC_V_SEARCH_BOM_ALTNUM view through MyBatis Dynamic SQL and
 * turns each row into a DBV_search_bom_altnum. The default methods take the table and columns from
 * V_search_bom_altnumSql, apply a caller's completer, render the statement, and pass it to count
 * or selectMany. SqlProviderAdapter then supplies the rendered SQL text to MyBatis. No insert,
 * update or delete is offered.
 */
package de.elsator.dao.bom;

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
public interface V_search_bom_altnumMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bom_altnumMapper.class);

    /**
     * Gives the order of the generated SELECT list; each name here is matched by column label
     * against the result map on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bom_altnumSql.COMPANY, V_search_bom_altnumSql.BOMALTNUM, V_search_bom_altnumSql.STEXT, V_search_bom_altnumSql.ISDISABLED, V_search_bom_altnumSql.CREATEDBY, V_search_bom_altnumSql.CREATEDAT, V_search_bom_altnumSql.EDITEDBY, V_search_bom_altnumSql.EDITEDAT, V_search_bom_altnumSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis returns null when no row matches
     * and throws when the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bom_altnumResult")
    DBV_search_bom_altnum selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bom_altnumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMALTNUM", property="bomaltnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bom_altnum> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom turns the completer's where clause into select count(*) from the view, so a
     * completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bom_altnumSql.v_search_bom_altnum, completer);
    }

    default List<DBV_search_bom_altnum> select(SelectDSLCompleter completer) {
        // For example, c -> c.where(BOMALTNUM, isEqualTo("A")) renders a select of the nine
        // columns from the view with BOMALTNUM bound as a parameter. The resulting rows then go
        // through the result map.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bom_altnumSql.v_search_bom_altnum, completer);
    }

    default List<DBV_search_bom_altnum> selectAll() {
        // allRows leaves the DSL unchanged, so the query has no where or order by clause and rows
        // come back in whatever order the database gives.
        return select(SelectDSLCompleter.allRows());
    }

}
