/*
 * Reads rows of the view EFC_V_SEARCH_FIN_ACCGRPPUR into DBV_search_fin_accgrppur objects through
 * MyBatis, with table and columns taken from V_search_fin_accgrppurSql. Each default method builds
 * a statement with MyBatis Dynamic SQL, lets the caller's completer add clauses, renders it, and
 * hands it to an annotated method that gets its SQL from SqlProviderAdapter. The result map is
 * declared on selectMany and reused by selectOne through its id.
 */
package de.elsator.dao.fin;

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
public interface V_search_fin_accgrppurMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_fin_accgrppurMapper.class);

    /**
     * Sets the columns and their order in every select() statement. A column absent here is not
     * fetched, so its property stays unfilled even though the result map lists it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_fin_accgrppurSql.COMPANY, V_search_fin_accgrppurSql.FINACCGRPPUR, V_search_fin_accgrppurSql.STEXT, V_search_fin_accgrppurSql.CODE, V_search_fin_accgrppurSql.CREATEDBY, V_search_fin_accgrppurSql.CREATEDAT, V_search_fin_accgrppurSql.EDITEDBY, V_search_fin_accgrppurSql.EDITEDAT, V_search_fin_accgrppurSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by its string id, which must match exactly.
     * MyBatis returns null here when no row matches and throws when the statement yields more than
     * one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_fin_accgrppurResult")
    DBV_search_fin_accgrppur selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_fin_accgrppurResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_fin_accgrppur> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows of the view after the completer adds its clauses, then executes through the
     * count method above. A completer that adds no where clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_fin_accgrppurSql.v_search_fin_accgrppur, completer);
    }

    default List<DBV_search_fin_accgrppur> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_fin_accgrppurSql.v_search_fin_accgrppur, completer);
    }

    /**
     * SelectDSLCompleter.allRows() leaves the statement without a where clause, so the whole view
     * is read into memory.
     */
    default List<DBV_search_fin_accgrppur> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
