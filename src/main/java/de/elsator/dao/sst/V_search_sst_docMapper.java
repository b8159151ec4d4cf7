/*
 * Loads rows of the EFC_V_SEARCH_SST_DOC view into DBV_search_sst_doc objects. The callers pass a
 * completer to the default methods. These methods use MyBatis3Utils to combine the completer with
 * the table and columns from V_search_sst_docSql, render the statement, and delegate to the
 * annotated abstract methods that execute it. Results are built by a single result map that
 * matches view columns to property names.
 */
package de.elsator.dao.sst;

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
public interface V_search_sst_docMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_sst_docMapper.class);

    /**
     * Fixed projection for select(), with ten columns in the same order as the result map. The
     * names must match that map's column attributes.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
        V_search_sst_docSql.COMPANY,
        V_search_sst_docSql.SSTDOC,
        V_search_sst_docSql.STEXT,
        V_search_sst_docSql.LTEXT,
        V_search_sst_docSql.ISDISABLED,
        V_search_sst_docSql.CREATEDBY,
        V_search_sst_docSql.CREATEDAT,
        V_search_sst_docSql.EDITEDBY,
        V_search_sst_docSql.EDITEDAT,
        V_search_sst_docSql.ISDELETED
    );

    /**
     * Executes a rendered count statement. Callers normally reach it through the default count,
     * which does the rendering.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);
    /**
     * Takes its row mapping from the result map id declared on selectMany. MyBatis throws when the
     * statement yields more than one row and returns null when it yields none.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_sst_docResult")
    DBV_search_sst_doc selectOne(SelectStatementProvider selectStatement);
    /**
     * Every property named here must be writable on DBV_search_sst_doc, or MyBatis fails when it
     * builds this map.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_sst_docResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTDOC", property = "sstdoc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_sst_doc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Turns the completer into a count over EFC_V_SEARCH_SST_DOC. Without conditions, the result
     * is the total row count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sst_docSql.v_search_sst_doc, completer);
    }

    /**
     * Prepends selectList and the view to the completer's clauses, then maps each row through
     * selectMany.
     */
    default List<DBV_search_sst_doc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sst_docSql.v_search_sst_doc, completer);
    }

    /**
     * The allRows completer adds no where clause, so the whole view is read into one list.
     */
    default List<DBV_search_sst_doc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
