/*
 * Reads the rows of the view EFC_V_SEARCH_MRP_SEQ into DBV_search_mrp_seq objects. Callers pass a
 * completer to count or select. The default methods combine it with the table and column list from
 * V_search_mrp_seqSql, render the statement and pass it to the abstract methods, whose SQL text
 * SqlProviderAdapter takes from the rendered provider.
 */
package de.elsator.dao.mrp;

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
public interface V_search_mrp_seqMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_mrp_seqMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared on selectMany by its id, so both methods map rows the same
     * way.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrp_seqResult")
    DBV_search_mrp_seq selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrp_seqResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType= JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBV_search_mrp_seq> selectMany(SelectStatementProvider selectStatement);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_mrp_seqSql.COMPANY, V_search_mrp_seqSql.MRPGRP, V_search_mrp_seqSql.ITEMSEQ, V_search_mrp_seqSql.CREATEDBY, V_search_mrp_seqSql.CREATEDAT, V_search_mrp_seqSql.EDITEDBY, V_search_mrp_seqSql.EDITEDAT, V_search_mrp_seqSql.ISDELETED);

    /**
     * countFrom wraps the completer's conditions in select count(*) from the view. For example, a
     * completer that adds a where clause on MRPGRP equal to one value counts only that group's
     * rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mrp_seqSql.v_search_mrp_seq, completer);
    }

    default List<DBV_search_mrp_seq> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrp_seqSql.v_search_mrp_seq, completer);
    }

    /**
     * With allRows no where clause is added, so every row of the view is returned.
     */
    default List<DBV_search_mrp_seq> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
