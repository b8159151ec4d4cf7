/*
 * Reads rows of EFC_V_SEARCH_INV_SRLNUMPOL into DBV_search_inv_srlnumpol objects and counts them
 * with MyBatis Dynamic SQL. The default methods turn a caller's completer into a rendered
 * SelectStatementProvider and pass it to the abstract methods. MyBatis implements those at
 * runtime, takes the SQL from SqlProviderAdapter, and maps rows through the result map defined on
 * selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_inv_srlnumpolSql.*;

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
public interface V_search_inv_srlnumpolMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_inv_srlnumpolMapper.class);

    /**
     * Decides which columns the generated SELECT fetches and in what order; properties are filled
     * by column name, so the order here has no effect on the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SRLNUMPOL, SRLNUMPOLTYPE, NUMRANGE, STEXT, CHECKCODE
            , CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes the rendered count statement and returns its single value as a long.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns null for no matching row and fails in MyBatis for more than one, so the where clause
     * must narrow to a unique row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_inv_srlnumpolResult")
    DBV_search_inv_srlnumpol selectOne(SelectStatementProvider selectStatement);

    /**
     * selectOne reuses this map through its id, so the id has to stay identical in both
     * annotations; CHECKCODE is the one column read as LONGVARCHAR, and SRLNUMPOLTYPE the one read
     * as INTEGER.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_inv_srlnumpolResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "SRLNUMPOL",
                            property = "srlnumpol",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "SRLNUMPOLTYPE",
                            property = "srlnumpoltype",
                            jdbcType = JdbcType.INTEGER
                    ),
                    @Result(
                            column = "NUMRANGE",
                            property = "numrange",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "CHECKCODE",
                            property = "checkcode",
                            jdbcType = JdbcType.LONGVARCHAR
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
    List<DBV_search_inv_srlnumpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Produces select count(*) from the table with the completer's clauses, renders it for MyBatis
     * and passes it to the abstract count; the method reference picks that overload because its
     * parameter is a SelectStatementProvider.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_inv_srlnumpol, completer);
    }

    /**
     * Selects the columns in selectList under the completer's clauses; no match gives an empty
     * list.
     */
    default List<DBV_search_inv_srlnumpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_inv_srlnumpol, completer);
    }

    /**
     * allRows adds no where clause, so every row is read into one list.
     */
    default List<DBV_search_inv_srlnumpol> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
