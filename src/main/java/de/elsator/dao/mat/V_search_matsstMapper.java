/*
 * Runs read queries against the table described by V_search_matsstSql and turns the rows into
 * DBV_search_matsst objects. MyBatis implements the three abstract methods, each of which takes a
 * rendered SelectStatementProvider whose SQL text SqlProviderAdapter.select hands over. The
 * default methods let MyBatis3Utils build and render a statement from a completer, using
 * selectList and the shared table instance. They then pass that statement to count or selectMany.
 */
package de.elsator.dao.mat;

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
public interface V_search_matsstMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_matsstMapper.class);

    /**
     * Fields in an interface are implicitly public static final, so this column list is shared by
     * all callers. select() fetches exactly these columns in this order, and a column left out
     * here would stay unset in the result objects even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_matsstSql.MATCHCODE, V_search_matsstSql.MATKEY, V_search_matsstSql.MATGRP, V_search_matsstSql.MATSTATUS, V_search_matsstSql.COMPANY, V_search_matsstSql.MATNUM, V_search_matsstSql.BUSAREA, V_search_matsstSql.SSTMATNUM, V_search_matsstSql.SSTORGCOUNTRY, V_search_matsstSql.SSTPREFCODE, V_search_matsstSql.SSTXCODE, V_search_matsstSql.SSTXCODE2, V_search_matsstSql.SSTXWEIGHT, V_search_matsstSql.SSTCUSTOMNUM, V_search_matsstSql.SSTIMETHOD, V_search_matsstSql.SSTISTATE, V_search_matsstSql.SSTIFACTOR, V_search_matsstSql.SSTXMETHOD, V_search_matsstSql.SSTXSTATE, V_search_matsstSql.SSTXFACTOR, V_search_matsstSql.MATOBJ, V_search_matsstSql.CREATEDBY, V_search_matsstSql.CREATEDAT, V_search_matsstSql.EDITEDBY, V_search_matsstSql.EDITEDAT, V_search_matsstSql.ISDELETED, V_search_matsstSql.VALIDFROM, V_search_matsstSql.VALIDUNTIL);

    /**
     * Receives a statement that MyBatis3Utils.countFrom renders as a count query, and the single
     * value it returns is converted to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map declared here gets the id DBV_search_matsstResult so that selectOne can reuse
     * it. Each entry copies a column into the named property, with ISDELETED read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_matsstResult", value = {
        @Result(column="MATCHCODE", property="matchcode", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATSTATUS", property="matstatus", jdbcType= JdbcType.VARCHAR),
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTMATNUM", property="sstmatnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTXCODE", property="sstxcode", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTXCODE2", property="sstxcode2", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTXWEIGHT", property="sstxweight", jdbcType= JdbcType.DOUBLE),
        @Result(column="SSTCUSTOMNUM", property="sstcustomnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTIMETHOD", property="sstimethod", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTISTATE", property="sstistate", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTIFACTOR", property="sstifactor", jdbcType= JdbcType.DOUBLE),
        @Result(column="SSTXMETHOD", property="sstxmethod", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTXSTATE", property="sstxstate", jdbcType= JdbcType.VARCHAR),
        @Result(column="SSTXFACTOR", property="sstxfactor", jdbcType= JdbcType.DOUBLE),
        @Result(column="MATOBJ", property="matobj", jdbcType= JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_search_matsst> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping by its id. As with any MyBatis single-result method, no matching row
     * yields null and more than one row raises a TooManyResultsException.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_matsstResult")
    DBV_search_matsst selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over V_search_matsstSql.v_search_matsst, lets the completer add
     * where clauses, renders the statement and passes it to the abstract count. A completer that
     * adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_matsstSql.v_search_matsst, completer);
    }

    /**
     * The completer can add where, order by and similar clauses, but it cannot change the columns,
     * which always come from selectList.
     */
    default List<DBV_search_matsst> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_matsstSql.v_search_matsst, completer);
    }

    /**
     * allRows adds no condition and no limit, so every row of the table is loaded into one list.
     */
    default List<DBV_search_matsst> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
