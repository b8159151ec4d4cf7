/*
 * Runs read-only queries against the EFC_V_SEARCH_BOM_MATREL view through MyBatis. Each default
 * method takes a completer and lets MyBatis3Utils build and render a statement from the shared
 * table and column constants. It then passes the rendered SelectStatementProvider to an annotated
 * method, where SqlProviderAdapter's "select" supplies the prepared SQL and parameters to MyBatis.
 * Rows come back as DBV_search_bom_matrel objects through the result map declared on selectMany.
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
public interface V_search_bom_matrelMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_search_bom_matrelMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bom_matrelSql.COMPANY, V_search_bom_matrelSql.BOMCATEG, V_search_bom_matrelSql.MATKEY, V_search_bom_matrelSql.STEXT, V_search_bom_matrelSql.ISDISABLED, V_search_bom_matrelSql.CREATEDBY, V_search_bom_matrelSql.CREATEDAT, V_search_bom_matrelSql.EDITEDBY, V_search_bom_matrelSql.EDITEDAT, V_search_bom_matrelSql.ISDELETED);

    /**
     * Expects a fully rendered count statement, normally the one built by
     * count(CountDSLCompleter), and returns the single number it yields.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_bom_matrelResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "BOMCATEG",
                    property = "bomcateg",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "MATKEY",
                    property = "matkey",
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
    List<DBV_search_bom_matrel> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one matches, so the
     * statement's where clause should narrow the result to a single row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_bom_matrelResult")
    DBV_search_bom_matrel selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) over the view with whatever where clause the completer adds, renders it,
     * and runs it through the provider-based count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bom_matrelSql.v_search_bom_matrel, completer);
    }

    default List<DBV_search_bom_matrel> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bom_matrelSql.v_search_bom_matrel, completer);
    }

    /**
     * allRows() adds no where clause and no ordering, so this returns every row of the view in the
     * order the database delivers them.
     */
    default List<DBV_search_bom_matrel> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
