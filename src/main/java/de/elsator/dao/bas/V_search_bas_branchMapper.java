/*
 * Reads rows of the EFC_V_SEARCH_BAS_BRANCH view into DBV_search_bas_branch objects through
 * MyBatis, using the table and column objects from V_search_bas_branchSql. Callers pass a
 * completer lambda to the default count or select method. MyBatis3Utils then adds the table, and
 * for select the fixed column list, renders the statement and hands the resulting provider to the
 * abstract count or selectMany method. SqlProviderAdapter gives MyBatis the rendered SQL text,
 * MyBatis binds the provider's parameters, and result columns are mapped through the result map
 * declared on selectMany.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_branchMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_branchMapper.class);
    /**
     * Columns rendered into the SELECT clause by select. A column left out here is never fetched,
     * so its property is not filled even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_branchSql.COMPANY, V_search_bas_branchSql.BRANCH, V_search_bas_branchSql.STEXT, V_search_bas_branchSql.ISDISABLED, V_search_bas_branchSql.CREATEDBY, V_search_bas_branchSql.CREATEDAT, V_search_bas_branchSql.EDITEDBY, V_search_bas_branchSql.EDITEDAT, V_search_bas_branchSql.ISDELETED);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_bas_branchResult")
    DBV_search_bas_branch selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_bas_branchResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "BRANCH",
                    property = "branch",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ISDISABLED",
                    property = "isdisabled",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "CREATEDBY",
                    property = "createdby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDAT",
                    property = "createdat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "EDITEDBY",
                    property = "editedby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDITEDAT",
                    property = "editedat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "ISDELETED",
                    property = "isdeleted",
                    jdbcType = JdbcType.BIT
            )}
    )
    List<DBV_search_bas_branch> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Renders a count(*) query over the view with whatever where clause the completer adds,
        // then runs it through the abstract count method and returns its single number.
        return MyBatis3Utils.countFrom(this::count, V_search_bas_branchSql.v_search_bas_branch, completer);
    }

    default List<DBV_search_bas_branch> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_branchSql.v_search_bas_branch, completer);
    }

    default List<DBV_search_bas_branch> selectAll() {
        // allRows adds no where clause, so every row of the view is read into memory at once.
        return this.select(SelectDSLCompleter.allRows());
    }
}
