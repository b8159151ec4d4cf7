/*
 * Reads rows of the EFC_V_SEARCH_QLT_PRDQLTKEY view through MyBatis, using the table and columns
 * statically imported from V_search_qlt_prdqltkeySql. Each default method builds a statement with
 * MyBatis Dynamic SQL and lets the caller's completer add clauses. It then renders the statement
 * and passes the provider to an annotated method, which takes its SQL text from that provider
 * through SqlProviderAdapter.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_prdqltkeySql.*;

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
public interface V_search_qlt_prdqltkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_prdqltkeyMapper.class);

    /**
     * Columns that every select fetches; rows are mapped by column name, so this order only sets
     * the column order in the SQL.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDQLTKEY, PLANT, STEXT, PRDQLTKEYMAIN, ISQUICKSELECTION, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement and returns its single value; the completer
     * overload below builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared by id on selectMany, so the two ids must match; MyBatis returns
     * null for no row and throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_prdqltkeyResult")
    DBV_search_qlt_prdqltkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_prdqltkeyResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDQLTKEY", property="prdqltkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDQLTKEYMAIN", property="prdqltkeymain", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISQUICKSELECTION", property="isquickselection", jdbcType=JdbcType.BIT),
            @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_prdqltkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus any where clause the completer adds, then runs it
     * through the abstract count via the method reference.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_prdqltkey, completer);
    }

    /**
     * A completer that adds where PLANT = ? yields a select of the twelve columns with that
     * filter; each row maps through the result map, and no match gives an empty list.
     */
    default List<DBV_search_qlt_prdqltkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_prdqltkey, completer);
    }

    /**
     * The identity completer adds no where or order clause, so all rows come back in whatever
     * order the database returns.
     */
    default List<DBV_search_qlt_prdqltkey> selectAll() {
        return select(c -> c);
    }

}
