/*
 * Reads rows of the view EFC_V_SEARCH_PRD_DOCSTAT into DBV_search_prd_docstat objects through
 * MyBatis. The default methods build statements with MyBatis Dynamic SQL from the table and
 * columns in V_search_prd_docstatSql and render them. They then pass the rendered statements to
 * the annotated abstract methods, which run them via SqlProviderAdapter. Only reads are offered,
 * and both list and single-row queries map columns through the result map declared on selectMany.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prd_docstatSql.*;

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
public interface V_search_prd_docstatMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_prd_docstatMapper.class);

    /**
     * Columns fetched by select(). A view column left out here is never fetched, so its property
     * stays unset even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCSTATUS, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map by its id instead of repeating it. MyBatis returns null when no row
     * matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prd_docstatResult")
    DBV_search_prd_docstat selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prd_docstatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCSTATUS", property="prddocstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_prd_docstat> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders a count(*) over the view with whatever where clause the completer
        // adds, then runs it through the abstract count method.
        return MyBatis3Utils.countFrom(this::count, v_search_prd_docstat, completer);
    }

    default List<DBV_search_prd_docstat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prd_docstat, completer);
    }

    default List<DBV_search_prd_docstat> selectAll() {
        // allRows adds no where clause, so every row is returned, including rows whose ISDELETED
        // is set.
        return select(SelectDSLCompleter.allRows());
    }
}
