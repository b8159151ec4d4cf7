/*
 * Reads rows of EFC_V_SEARCH_BUP_CUSCOND using the table and columns from V_search_bup_cuscondSql.
 * A caller invokes a default method with a completer that adds where, order or limit clauses.
 * MyBatis3Utils renders the full statement and hands it to one of the annotated abstract methods,
 * which MyBatis runs through SqlProviderAdapter. Rows become DBV_search_bup_cuscond objects via
 * the one result map declared on selectMany.
 */
package de.elsator.dao.bup;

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
public interface V_search_bup_cuscondMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_bup_cuscondMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bup_cuscondSql.COMPANY, V_search_bup_cuscondSql.CUSCOND, V_search_bup_cuscondSql.STEXT, V_search_bup_cuscondSql.ISDISABLED, V_search_bup_cuscondSql.CREATEDBY, V_search_bup_cuscondSql.CREATEDAT, V_search_bup_cuscondSql.EDITEDBY, V_search_bup_cuscondSql.EDITEDAT, V_search_bup_cuscondSql.ISDELETED);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map by the id declared on selectMany, so renaming that id breaks this
     * method. In MyBatis, zero rows give null and more than one row throws
     * TooManyResultsException.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_bup_cuscondResult")
    DBV_search_bup_cuscond selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_bup_cuscondResult",
            value = {
                    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CUSCOND", property = "cuscond", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
                    @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
                    @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
                    @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
                    @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
            }
    )
    List<DBV_search_bup_cuscond> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus whatever the completer adds. For example, c ->
     * c.where(COMPANY, isEqualTo(company)) counts the rows of one company.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bup_cuscondSql.v_search_bup_cuscond, completer);
    }

    default List<DBV_search_bup_cuscond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bup_cuscondSql.v_search_bup_cuscond, completer);
    }

    /**
     * allRows adds no clause, so every row comes back in whatever order the database chooses; an
     * empty view yields an empty list.
     */
    default List<DBV_search_bup_cuscond> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
