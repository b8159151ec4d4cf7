/*
 * Read-only MyBatis mapper for the EFC_V_SEARCH_DOC_COPY object, whose table and column constants
 * are static-imported from V_search_doc_copySql. The default methods take a lambda that adds
 * where, order-by or limit clauses. MyBatis3Utils then builds and renders the full statement and
 * hands the resulting SelectStatementProvider to the annotated abstract methods. Those methods run
 * the SQL through SqlProviderAdapter and turn each row into a DBV_search_doc_copy using one result
 * map, which is defined once and reused by id. No insert, update or delete methods are declared.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_search_doc_copySql.*;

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
public interface V_search_doc_copyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_doc_copyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEYFROM, DOCKEYTO, STEXT, ISCOPYTXT, ISREADBUP, ISRESETPRICING, ISCOPYSTDTXT, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYDMS, CHECKCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Shares the provider method "select" with the row queries because a rendered count statement
     * is itself a SELECT. The long comes from the single value in its one result row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The id given here is the one selectOne refers to, so renaming it means changing both
     * annotations. CHECKCODE is read as LONGVARCHAR, the two audit dates as TIMESTAMP, and the
     * flags as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_doc_copyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYFROM", property="dockeyfrom", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYTO", property="dockeyto", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCOPYTXT", property="iscopytxt", jdbcType=JdbcType.BIT),
        @Result(column="ISREADBUP", property="isreadbup", jdbcType=JdbcType.BIT),
        @Result(column="ISRESETPRICING", property="isresetpricing", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSTDTXT", property="iscopystdtxt", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYDMS", property="iscopydms", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_doc_copy> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same mapping as selectMany. MyBatis returns null when no row matches and throws
     * when more than one comes back, so the caller's where clause must narrow the result to a
     * single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_doc_copyResult")
    DBV_search_doc_copy selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) over the table plus whatever the completer adds. For example, c ->
     * c.where(COMPANY, isEqualTo("01")) counts only rows with that company value. The rendered
     * statement then goes to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_doc_copy, completer);
    }

    /**
     * Selects the columns in selectList, applies the completer's clauses and runs selectMany. An
     * empty list comes back when nothing matches.
     */
    default List<DBV_search_doc_copy> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_doc_copy, completer);
    }

    /**
     * allRows() adds no where clause, so every row of the table is loaded into one list with no
     * paging.
     */
    default List<DBV_search_doc_copy> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
