/*
 * Runs read-only queries against EFC_V_SEARCH_EDILOG through MyBatis, using the table and column
 * constants of V_search_edilogSql. A caller passes a completer that adds where, order or limit
 * clauses. The default methods hand that completer, together with the table and the column list,
 * to MyBatis3Utils, which renders a statement and calls one of the annotated abstract methods.
 * SqlProviderAdapter then supplies the rendered SQL text, and the result map declared on
 * selectMany turns each row into a DBV_search_edilog.
 */
package de.elsator.dao.edi;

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
 * Lets MyBatis register this interface and generate its implementation, which also processes the
 * result map declared below.
 */
@Mapper
public interface V_search_edilogMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_edilogMapper.class);

    /**
     * The order here only sets the order of the SELECT list, because rows are mapped by column
     * name through the result map. A column removed from this list leaves its property unset on
     * every returned object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_edilogSql.COMPANY, V_search_edilogSql.EDILOGNUM, V_search_edilogSql.EDIMSGNUM, V_search_edilogSql.LOGTIME, V_search_edilogSql.USERNAME, V_search_edilogSql.EDIMSG, V_search_edilogSql.ISIMPOREXP, V_search_edilogSql.EDISTAT, V_search_edilogSql.FILEPATH, V_search_edilogSql.FILENAME, V_search_edilogSql.STEXT, V_search_edilogSql.ISERROR, V_search_edilogSql.LOGTEXT, V_search_edilogSql.EDITRANDATE, V_search_edilogSql.EDITRANNUM, V_search_edilogSql.EDITRANCODE, V_search_edilogSql.CREATEDBY, V_search_edilogSql.CREATEDAT, V_search_edilogSql.EDITEDBY, V_search_edilogSql.EDITEDAT, V_search_edilogSql.ISDELETED);

    /**
     * Takes a rendered count statement. The provider method is still "select" because a count is a
     * plain select, and MyBatis returns its single value as the long.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses, by id, the result map declared on selectMany. MyBatis returns null when no row
     * matches and throws when more than one row does, so the completer should narrow the query to
     * a single log entry.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @ResultMap("DBV_search_edilogResult")
    DBV_search_edilog selectOne(SelectStatementProvider selectStatement);

    /**
     * The id is what selectOne refers to. Each entry pairs a column name as rendered from
     * V_search_edilogSql with the property it fills, so renaming a column there needs the same
     * change here.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @Results(
        id = "DBV_search_edilogResult",
        value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDILOGNUM", property = "edilognum", jdbcType = JdbcType.BIGINT),
            @Result(column = "EDIMSGNUM", property = "edimsgnum", jdbcType = JdbcType.BIGINT),
            @Result(column = "LOGTIME", property = "logtime", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDIMSG", property = "edimsg", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISIMPOREXP", property = "isimporexp", jdbcType = JdbcType.BIT),
            @Result(column = "EDISTAT", property = "edistat", jdbcType = JdbcType.INTEGER),
            @Result(column = "FILEPATH", property = "filepath", jdbcType = JdbcType.VARCHAR),
            @Result(column = "FILENAME", property = "filename", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISERROR", property = "iserror", jdbcType = JdbcType.BIT),
            @Result(column = "LOGTEXT", property = "logtext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "EDITRANDATE", property = "editrandate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITRANNUM", property = "editrannum", jdbcType = JdbcType.INTEGER),
            @Result(column = "EDITRANCODE", property = "editrancode", jdbcType = JdbcType.BLOB),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
        }
    )
    List<DBV_search_edilog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from EFC_V_SEARCH_EDILOG and applies the completer before running the
     * abstract count above. For example, c -> c.where(V_search_edilogSql.EDISTAT, isEqualTo(3))
     * adds a condition on EDISTAT, with 3 bound as a parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edilogSql.v_search_edilog, completer);
    }

    /**
     * Selects the columns in selectList from the view, adds the completer's clauses, and maps the
     * rows through selectMany. When no row matches, the result is an empty list.
     */
    default List<DBV_search_edilog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edilogSql.v_search_edilog, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is loaded, whatever its ISDELETED
     * value, and with no limit.
     */
    default List<DBV_search_edilog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
