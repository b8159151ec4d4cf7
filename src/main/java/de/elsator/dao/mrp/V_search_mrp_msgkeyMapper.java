/*
 * Reads rows of EFC_V_SEARCH_MRP_MSGKEY through MyBatis. The caller passes a completer lambda that
 * adds WHERE, ORDER BY or similar clauses. MyBatis3Utils wraps that in a full select or count
 * statement against the table from V_search_mrp_msgkeySql, renders it, and hands the resulting
 * provider to one of the annotated abstract methods. SqlProviderAdapter then feeds that provider's
 * SQL and parameters to MyBatis. No state is kept between calls.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_search_mrp_msgkeySql.*;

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

@Mapper
public interface V_search_mrp_msgkeyMapper {
    /**
     * Interface fields are implicitly public static final, so this logger and selectList below are
     * shared constants, not per-mapper state.
     */
    org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(V_search_mrp_msgkeyMapper.class);

    /**
     * Fixes the SELECT column order for select(). Rows are mapped by column name through the
     * result map below, not by position.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MSGKEY, STEXT, MSGGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counts use the same "select" provider method, because a count is rendered as a SELECT whose
     * single value MyBatis returns as the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrp_msgkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSGKEY", property="msgkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSGGRP", property="msggrp", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mrp_msgkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany. MyBatis returns null when no row matches and
     * throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrp_msgkeyResult")
    DBV_search_mrp_msgkey selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Builds "select count(*) from" the view with the completer's clauses. this::count
        // resolves to the provider-taking overload above.
        return MyBatis3Utils.countFrom(this::count, v_search_mrp_msgkey, completer);
    }

    default List<DBV_search_mrp_msgkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mrp_msgkey, completer);
    }

    default List<DBV_search_mrp_msgkey> selectAll() {
        // allRows() adds no WHERE clause, so every row of the view is loaded into memory.
        return select(SelectDSLCompleter.allRows());
    }
}
