/*
 * Reads rows of EFC_V_SEARCH_INV_POSTKEY into DBV_search_inv_postkey objects and counts them,
 * using MyBatis Dynamic SQL. A caller supplies a completer that adds where, order or limit
 * clauses; a default method builds and renders the statement and passes the resulting
 * SelectStatementProvider to an abstract method. MyBatis implements the abstract methods at
 * runtime, takes the SQL text from SqlProviderAdapter, and converts rows through the result map
 * declared on selectMany, which selectOne reuses by id.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_inv_postkeySql.*;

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
public interface V_search_inv_postkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_inv_postkeyMapper.class);

    /**
     * Sets the columns and their order in the generated SELECT; rows are bound to properties by
     * column name, so reordering this list does not change the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVPOSTKEY, INVPOSTTYPE, INVDOCKEY, FINPOSTKEY,
            ISCONSUMUPD, STKKEY1, STKKEY2, ISINVDOCPRN, ISINVSTKNEG, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT
            , ISDELETED);

    /**
     * Executes a rendered count statement and returns its single numeric value as a long.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Yields null when no row matches; MyBatis raises an error when more than one row is returned,
     * so callers need a where clause that identifies a single row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_inv_postkeyResult")
    DBV_search_inv_postkey selectOne(SelectStatementProvider selectStatement);

    /**
     * The map named here is shared with selectOne through its id, so the id string must stay the
     * same in both places. ISCONSUMUPD, ISINVDOCPRN, ISINVSTKNEG and ISDELETED are read with
     * JdbcType.BIT, while the key and text columns are read as VARCHAR.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_inv_postkeyResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVPOSTKEY",
                            property = "invpostkey",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVPOSTTYPE",
                            property = "invposttype",
                            jdbcType = JdbcType.INTEGER
                    ),
                    @Result(
                            column = "INVDOCKEY",
                            property = "invdockey",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "FINPOSTKEY",
                            property = "finpostkey",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "ISCONSUMUPD",
                            property = "isconsumupd",
                            jdbcType = JdbcType.BIT
                    ),
                    @Result(
                            column = "STKKEY1",
                            property = "stkkey1",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "STKKEY2",
                            property = "stkkey2",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "ISINVDOCPRN",
                            property = "isinvdocprn",
                            jdbcType = JdbcType.BIT
                    ),
                    @Result(
                            column = "ISINVSTKNEG",
                            property = "isinvstkneg",
                            jdbcType = JdbcType.BIT
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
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
    List<DBV_search_inv_postkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Creates select count(*) from the table, applies the completer's clauses, renders for MyBatis
     * and calls the abstract count; this::count resolves to that overload because the expected
     * function takes a SelectStatementProvider.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_inv_postkey, completer);
    }

    /**
     * Builds a select of the columns in selectList with the completer's clauses; an empty result
     * comes back as an empty list.
     */
    default List<DBV_search_inv_postkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_inv_postkey, completer);
    }

    /**
     * With allRows no where clause is added, so the whole table is fetched into one list.
     */
    default List<DBV_search_inv_postkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
