/*
 * Reads rows of the EFC_V_SEARCH_INVDOC_COMPACT view into DBV_search_invdoc_compact objects
 * through MyBatis Dynamic SQL. The default methods start a statement from the table object and the
 * selectList columns, and let the caller's completer add clauses. They then render the statement
 * and pass the provider to the annotated abstract methods, which SqlProviderAdapter turns back
 * into SQL text. Rows are mapped by the named result map declared on selectMany, which selectOne
 * reuses by id.
 */
package de.elsator.dao.inv;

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
public interface V_search_invdoc_compactMapper {
    /**
     * Interface fields are implicitly public static final, so every implementation of this mapper
     * shares this one logger.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_invdoc_compactMapper.class);

    /**
     * Runs a count statement that is already rendered, such as the one count(CountDSLCompleter)
     * builds, and returns its single numeric column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one does, so the caller's
     * WHERE must narrow the result to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invdoc_compactResult")
    DBV_search_invdoc_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * Matching is by column name, not position, so the order of these entries need not follow
     * selectList.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invdoc_compactResult", value = {        // id = required if we want to reuse the result in other @Selects
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVDOCKEY", property="invdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVDOCNUM", property="invdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVTRNKEY", property="invtrnkey", jdbcType= JdbcType.VARCHAR),
            @Result(column="POSTDATE", property="postdate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="INVDOCDATE", property="invdocdate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="PROJECT", property="project", jdbcType= JdbcType.VARCHAR),
            @Result(column="VENDOR", property="vendor", jdbcType= JdbcType.VARCHAR),
            @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR)
    })
    List<DBV_search_invdoc_compact> selectMany(SelectStatementProvider selectStatement);

/* all columns read by select() */
    BasicColumn[] selectList = BasicColumn.columnList(
                    V_search_invdoc_compactSql.COMPANY,
                    V_search_invdoc_compactSql.INVDOCKEY,
                    V_search_invdoc_compactSql.INVDOCNUM,
                    V_search_invdoc_compactSql.INVTRNKEY,
                    V_search_invdoc_compactSql.POSTDATE,
                    V_search_invdoc_compactSql.INVDOCDATE,
                    V_search_invdoc_compactSql.STEXT,
                    V_search_invdoc_compactSql.PROJECT,
                    V_search_invdoc_compactSql.VENDOR,
                    V_search_invdoc_compactSql.CUSTOMER
    );

// convenience methods taking DSL completers for WHERE, GROUP and ORDER clauses
    default long count(CountDSLCompleter completer) {
        // Builds select count(*) from the view plus whatever the completer adds, renders it for
        // MyBatis 3, and runs it through count(SelectStatementProvider).
        return MyBatis3Utils.countFrom(this::count, V_search_invdoc_compactSql.v_search_invdoc_compact, completer);
    }

    default List<DBV_search_invdoc_compact> select(SelectDSLCompleter completer) {
        // Only the columns in selectList are fetched, so a new view column reaches the result
        // objects only once it is added there.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_invdoc_compactSql.v_search_invdoc_compact, completer);
    }

    default List<DBV_search_invdoc_compact> selectAll() {
        // allRows() returns the builder unchanged: there is no WHERE and no ORDER BY, so every row
        // comes back in whatever order the database picks.
        return select(SelectDSLCompleter.allRows());
    }
}
