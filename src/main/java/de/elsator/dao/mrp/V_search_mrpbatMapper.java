/*
 * Queries the table object V_search_mrpbatSql.v_search_mrpbat and maps each row to
 * DBV_search_mrpbat, including its BIGINT MRPPLNNUM and its ISERROR flag. The default count and
 * select methods let callers describe conditions with a completer. MyBatis3Utils renders the full
 * statement and passes it to the abstract count or selectMany, where SqlProviderAdapter returns
 * the SQL text to MyBatis.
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
public interface V_search_mrpbatMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_mrpbatMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map defined by id on selectMany. A statement that matches several rows makes
     * MyBatis fail instead of picking one of them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrpbatResult")
    DBV_search_mrpbat selectOne(SelectStatementProvider selectStatement);

    /**
     * MRPHISTDATE is mapped as TIMESTAMP like the audit columns, so it keeps the time of day.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrpbatResult", value = {
        @Result(column="MRPPLNNUM", property="mrpplnnum", jdbcType= JdbcType.BIGINT),
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPHISTDATE", property="mrphistdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="ISERROR", property="iserror", jdbcType= JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBV_search_mrpbat> selectMany(SelectStatementProvider selectStatement);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_mrpbatSql.MRPPLNNUM, V_search_mrpbatSql.COMPANY, V_search_mrpbatSql.MRPGRP, V_search_mrpbatSql.MRPHISTDATE, V_search_mrpbatSql.STEXT, V_search_mrpbatSql.ISERROR, V_search_mrpbatSql.CREATEDBY, V_search_mrpbatSql.CREATEDAT, V_search_mrpbatSql.EDITEDBY, V_search_mrpbatSql.EDITEDAT, V_search_mrpbatSql.ISDELETED);

    /**
     * Renders select count(*) plus the completer's conditions, and with no conditions it counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mrpbatSql.v_search_mrpbat, completer);
    }

    /**
     * Selects the eleven columns of selectList, then applies the completer's where and order by
     * clauses if it adds any.
     */
    default List<DBV_search_mrpbat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrpbatSql.v_search_mrpbat, completer);
    }

    /**
     * Passes allRows, which adds nothing to the statement, so the whole source is read.
     */
    default List<DBV_search_mrpbat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
