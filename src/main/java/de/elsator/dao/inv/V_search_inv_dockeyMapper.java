/*
 * Reads rows of EFC_V_SEARCH_INV_DOCKEY into DBV_search_inv_dockey objects and counts them with
 * MyBatis Dynamic SQL. The default methods build a statement from a caller's completer, render it,
 * and pass the resulting SelectStatementProvider to one of the abstract methods. MyBatis
 * implements those at runtime and runs the rendered SQL through SqlProviderAdapter. Rows are
 * converted by the result map declared on selectMany, which selectOne reuses through its id.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_inv_dockeySql.*;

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
public interface V_search_inv_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_inv_dockeyMapper.class);

    /**
     * Fixes which columns appear in the SELECT list and in what order; rows are matched to
     * properties by column name, so the order here does not affect the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVDOCKEY, INVDOCTYPE, STEXT, NUMRANGE, PRNSRV, PRNCOPY
            , PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement; the single numeric value it yields becomes the long result.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns null when no row matches, and MyBatis throws if more than one row comes back, so the
     * where clause must narrow the result to one row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_inv_dockeyResult")
    DBV_search_inv_dockey selectOne(SelectStatementProvider selectStatement);

    /**
     * The id given here is the name selectOne refers to, so renaming it breaks that reference;
     * each entry pairs a selected column with a property of the result object.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_inv_dockeyResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVDOCKEY",
                            property = "invdockey",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVDOCTYPE",
                            property = "invdoctype",
                            jdbcType = JdbcType.INTEGER
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "NUMRANGE",
                            property = "numrange",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "PRNSRV",
                            property = "prnsrv",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "PRNCOPY",
                            property = "prncopy",
                            jdbcType = JdbcType.INTEGER
                    ),
                    @Result(
                            column = "PRNCODE",
                            property = "prncode",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "CREATEDBY",
                            property = "createdby",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "CREATEDAT",
                            property = "createdat",
                            jdbcType = JdbcType.TIMESTAMP
                    ),
                    @Result(
                            column = "EDITEDBY",
                            property = "editedby",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "EDITEDAT",
                            property = "editedat",
                            jdbcType = JdbcType.TIMESTAMP
                    ),
                    @Result(
                            column = "ISDELETED",
                            property = "isdeleted",
                            jdbcType = JdbcType.BIT
                    )
            }
    )
    List<DBV_search_inv_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table, lets the completer add where clauses, renders it for
     * MyBatis and hands it to the abstract count; the method reference picks that overload because
     * the target function takes a SelectStatementProvider.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_inv_dockey, completer);
    }

    /**
     * Works like count but selects the columns in selectList; when nothing matches the result is
     * an empty list, not null.
     */
    default List<DBV_search_inv_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_inv_dockey, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded into memory in one call.
     */
    default List<DBV_search_inv_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
