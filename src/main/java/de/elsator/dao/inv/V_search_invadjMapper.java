/*
 * Reads rows of the table described by V_search_invadjSql and maps them into DBV_search_invadj
 * objects. Callers pass a completer to count or select. MyBatis3Utils builds the statement on the
 * shared table object, renders it, and passes it to the annotated count or selectMany, which
 * execute the SQL through SqlProviderAdapter. selectOne reuses the result map declared on
 * selectMany, and it takes a statement the caller renders, since no default method wraps it.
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
public interface V_search_invadjMapper {
    static Logger _logger = LoggerFactory.getLogger(V_search_invadjMapper.class);

    /**
     * This list fixes the 24 columns of the SELECT clause, in this order. A column removed here
     * leaves its property unset on every returned object, even though its Result entry below
     * remains.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_invadjSql.COMPANY, V_search_invadjSql.INVADJNUM, V_search_invadjSql.STEXT, V_search_invadjSql.INVADJTYPE, V_search_invadjSql.INVADJDOCKEY, V_search_invadjSql.LTEXT, V_search_invadjSql.INVADJSTAT, V_search_invadjSql.INVADJDATE, V_search_invadjSql.INVADJVALDATE, V_search_invadjSql.VALAMNT, V_search_invadjSql.VALAMNTADJ, V_search_invadjSql.DEVAMNT, V_search_invadjSql.DEVAMNTADJ, V_search_invadjSql.INVADJAMNT, V_search_invadjSql.INVADJAMNTNONVAL, V_search_invadjSql.INVADJAMNTADJ, V_search_invadjSql.INVADJAMNTADJNONVAL, V_search_invadjSql.PRICECURRENCY, V_search_invadjSql.INVADJCODE, V_search_invadjSql.CREATEDBY, V_search_invadjSql.CREATEDAT, V_search_invadjSql.EDITEDBY, V_search_invadjSql.EDITEDAT, V_search_invadjSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invadjResult")
    DBV_search_invadj selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invadjResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJNUM", property="invadjnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJTYPE", property="invadjtype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="INVADJSTAT", property="invadjstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVADJDATE", property="invadjdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="INVADJVALDATE", property="invadjvaldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALAMNT", property="valamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="VALAMNTADJ", property="valamntadj", jdbcType=JdbcType.DOUBLE),
        @Result(column="DEVAMNT", property="devamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DEVAMNTADJ", property="devamntadj", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVADJAMNT", property="invadjamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVADJAMNTNONVAL", property="invadjamntnonval", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVADJAMNTADJ", property="invadjamntadj", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVADJAMNTADJNONVAL", property="invadjamntadjnonval", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJCODE", property="invadjcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_invadj> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // The completer's where clause is applied to the same shared table object that select
        // uses, so equal conditions count exactly the rows select would return.
        return MyBatis3Utils.countFrom(this::count, V_search_invadjSql.v_search_invadj, completer);
    }

    default List<DBV_search_invadj> select(SelectDSLCompleter completer) {
        // Passing selectMany as the executor sends every row through the DBV_search_invadjResult
        // map.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_invadjSql.v_search_invadj, completer);
    }

    default List<DBV_search_invadj> selectAll() {
        // With no where clause this loads every row, including those whose ISDELETED is set, since
        // nothing here filters them.
        return select(SelectDSLCompleter.allRows());
    }
}
