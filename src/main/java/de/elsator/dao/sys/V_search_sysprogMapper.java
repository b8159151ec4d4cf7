/*
 * Runs read-only queries against the view described by V_search_sysprogSql and turns each row into
 * a DBV_search_sysprog. Each default method takes a completer that can add where, order or limit
 * clauses. It renders the full statement through MyBatis3Utils with the shared table and the
 * selectList columns. It then passes the rendered provider to one of the annotated methods, which
 * MyBatis runs through SqlProviderAdapter. Only selects and counts are declared; nothing here
 * inserts, updates or deletes.
 */
package de.elsator.dao.sys;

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
public interface V_search_sysprogMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_search_sysprogMapper.class);

    BasicColumn[] selectList =
        BasicColumn.columnList(V_search_sysprogSql.SYSPROG, V_search_sysprogSql.SYSPROGTYPE,
            V_search_sysprogSql.SYSPROGCODE, V_search_sysprogSql.MODULE, V_search_sysprogSql.STEXT,
            V_search_sysprogSql.ISBAT, V_search_sysprogSql.ISEFCSTANDARD, V_search_sysprogSql.CODE,
            V_search_sysprogSql.CREATEDBY, V_search_sysprogSql.CREATEDAT,
            V_search_sysprogSql.EDITEDBY, V_search_sysprogSql.EDITEDAT, V_search_sysprogSql.ISDELETED);

    /**
     * Takes a statement already rendered elsewhere, normally by count(CountDSLCompleter) below,
     * and returns the single number it yields as a long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_sysprogResult")
    DBV_search_sysprog selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the row mapping from each view column to a DBV_search_sysprog property; the
     * jdbcType tells MyBatis which type handler to use when reading that column.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_sysprogResult", value = {
        @Result(column = "SYSPROG", property = "sysprog", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SYSPROGTYPE", property = "sysprogtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "SYSPROGCODE", property = "sysprogcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MODULE", property = "module", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISBAT", property = "isbat", jdbcType = JdbcType.BIT),
        @Result(column = "ISEFCSTANDARD", property = "isefcstandard", jdbcType = JdbcType.BIT),
        @Result(column = "CODE", property = "code", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_sysprog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view, lets the completer add conditions, renders it and runs
     * it through count(SelectStatementProvider). A completer that adds nothing, such as c -> c,
     * counts every row of the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysprogSql.v_search_sysprog, completer);
    }

    /**
     * Builds a select of the selectList columns from the view and applies the completer's clauses.
     * The rows are mapped through selectMany, and a query matching nothing gives an empty list.
     */
    default List<DBV_search_sysprog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysprogSql.v_search_sysprog, completer);
    }

    /**
     * allRows adds no clause, so this reads the whole view unfiltered and in whatever order the
     * database returns.
     */
    default List<DBV_search_sysprog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
