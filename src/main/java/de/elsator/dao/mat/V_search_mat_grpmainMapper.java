/*
 * Runs read-only queries against the EFC_V_SEARCH_MAT_GRPMAIN view and maps each row to
 * DBV_search_mat_grpmain. The default methods combine the table and columns from
 * V_search_mat_grpmainSql with a caller's completer and render the statement. They then pass it to
 * the annotated methods, which MyBatis executes through SqlProviderAdapter. The interface declares
 * no insert, update or delete.
 */
package de.elsator.dao.mat;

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
 * Mapper interface for the Mat_grpmain database view
 */

@Mapper
public interface V_search_mat_grpmainMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_mat_grpmainMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_mat_grpmainSql.COMPANY, V_search_mat_grpmainSql.MATGRPMAIN, V_search_mat_grpmainSql.STEXT, V_search_mat_grpmainSql.ISDISABLED, V_search_mat_grpmainSql.CREATEDBY, V_search_mat_grpmainSql.CREATEDAT, V_search_mat_grpmainSql.EDITEDBY, V_search_mat_grpmainSql.EDITEDAT, V_search_mat_grpmainSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mat_grpmainResult")
    DBV_search_mat_grpmain selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mat_grpmainResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mat_grpmain> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in a select count(*) from the view. For example, count(c
     * -> c) counts all rows. The rendered statement goes to the provider-based count above, which
     * reads the single value into a long.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mat_grpmainSql.v_search_mat_grpmain, completer);
    }

    default List<DBV_search_mat_grpmain> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mat_grpmainSql.v_search_mat_grpmain, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is loaded, including rows flagged in
     * ISDELETED or ISDISABLED.
     */
    default List<DBV_search_mat_grpmain> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
