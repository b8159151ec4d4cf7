/*
 * Gives read-only MyBatis access to the payment-key search view through three operations: counting
 * rows, fetching one, and fetching a list. Callers pass a completer lambda that adds clauses such
 * as where or order by. MyBatis3Utils combines those clauses with the table object and columns
 * from V_search_bas_paymkeySql, renders the statement, and hands it to an annotated abstract
 * method. MyBatis runs that statement through SqlProviderAdapter and maps the rows into
 * DBV_search_bas_paymkey objects with the result map declared on selectMany.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_paymkeySql.*;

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
 * View -> v_search_bas_paymkey
 *
 */
@Mapper
public interface V_search_bas_paymkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_paymkeyMapper.class);
    /**
     * Columns placed in the SELECT clause for list queries. Mapping is by column label, so
     * reordering is harmless, but a dropped column leaves that property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PAYMKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a prerendered count statement. It is rendered as a SELECT, which is why the
     * adapter's select method serves it too.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Points at the result map id declared on selectMany, and the two strings must stay identical.
     * MyBatis yields null for zero rows and throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_paymkeyResult")
    DBV_search_bas_paymkey selectOne(SelectStatementProvider selectStatement);

    /**
     * Binds each view column label to a bean property of DBV_search_bas_paymkey. Mismatches show
     * up only at runtime.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_paymkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_paymkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus any where clause added by the completer, then
     * runs it through count. With c -> c, every row is counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_paymkey, completer);
    }

    /**
     * Builds the select from selectList and the completer's clauses and returns mapped rows. The
     * result is an empty list when nothing matches.
     */
    default List<DBV_search_bas_paymkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_paymkey, completer);
    }

    /**
     * No where clause and no ordering are added, so the whole view is returned in whatever order
     * the database produces.
     */
    default List<DBV_search_bas_paymkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
