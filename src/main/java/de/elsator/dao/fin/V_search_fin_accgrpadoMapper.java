/*
 * Reads rows of the view EFC_V_SEARCH_FIN_ACCGRPADO into DBV_search_fin_accgrpado objects through
 * MyBatis, using the definitions in V_search_fin_accgrpadoSql. The default methods build a count
 * or select statement, let the caller's completer add clauses, render it, and pass it to an
 * annotated method whose SQL text comes from SqlProviderAdapter. The column-to-property mapping is
 * declared once, on selectMany, and selectOne reuses it by id.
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
public interface V_search_fin_accgrpadoMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_fin_accgrpadoMapper.class);

    /**
     * Sets which columns select() fetches and in what order. A column missing here is never
     * queried, so its property is not filled even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_fin_accgrpadoSql.COMPANY, V_search_fin_accgrpadoSql.FINACCGRPADO, V_search_fin_accgrpadoSql.STEXT, V_search_fin_accgrpadoSql.CODE, V_search_fin_accgrpadoSql.CREATEDBY, V_search_fin_accgrpadoSql.CREATEDAT, V_search_fin_accgrpadoSql.EDITEDBY, V_search_fin_accgrpadoSql.EDITEDAT, V_search_fin_accgrpadoSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the result map on selectMany by its string id, so the two strings must match
     * exactly. As a single-result MyBatis method, it returns null when no row matches and fails
     * when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_fin_accgrpadoResult")
    DBV_search_fin_accgrpado selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_fin_accgrpadoResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCGRPADO", property="finaccgrpado", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_fin_accgrpado> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the view, applies the completer's clauses and runs the rendered
     * statement through the provider-backed count above. For example, a completer adding
     * where(COMPANY, isEqualTo(value)) counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_fin_accgrpadoSql.v_search_fin_accgrpado, completer);
    }

    default List<DBV_search_fin_accgrpado> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_fin_accgrpadoSql.v_search_fin_accgrpado, completer);
    }

    /**
     * allRows() adds no where clause, so every row of the view is loaded into the list at once.
     */
    default List<DBV_search_fin_accgrpado> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
