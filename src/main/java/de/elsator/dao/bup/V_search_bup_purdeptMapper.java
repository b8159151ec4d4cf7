/*
 * Reads the EFC_V_SEARCH_BUP_PURDEPT view through MyBatis without any write operations. Callers
 * supply completers with conditions. The default methods render them, together with the shared
 * table and column list from V_search_bup_purdeptSql, into SelectStatementProvider objects. The
 * annotated abstract methods execute those statements through SqlProviderAdapter and build
 * DBV_search_bup_purdept objects by matching column labels to properties. The one result map
 * declared on selectMany also serves selectOne.
 */
package de.elsator.dao.bup;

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
public interface V_search_bup_purdeptMapper {
    final static Logger _logger = LoggerFactory.getLogger(V_search_bup_purdeptMapper.class);
    
    /**
     * There are eighteen columns, one for each entry in the result map below. Adding a view column
     * needs an entry in both places, or it is either not selected or not mapped.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bup_purdeptSql.COMPANY, V_search_bup_purdeptSql.PURDEPT, V_search_bup_purdeptSql.STEXT, V_search_bup_purdeptSql.DEPTNAME, V_search_bup_purdeptSql.TELNUM, V_search_bup_purdeptSql.FAXNUM, V_search_bup_purdeptSql.PERNAME1, V_search_bup_purdeptSql.PERNAME2, V_search_bup_purdeptSql.PERTELNUM, V_search_bup_purdeptSql.PERMOBTELNUM, V_search_bup_purdeptSql.PERFAXNUM, V_search_bup_purdeptSql.PEREMAIL, V_search_bup_purdeptSql.ISDISABLED, V_search_bup_purdeptSql.CREATEDBY, V_search_bup_purdeptSql.CREATEDAT, V_search_bup_purdeptSql.EDITEDBY, V_search_bup_purdeptSql.EDITEDAT, V_search_bup_purdeptSql.ISDELETED);
    
    /**
     * Executes a rendered count and returns its single numeric result. The count default method
     * with a completer is the usual way to reach it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Borrows the result map declared on selectMany by id. It yields null for no match, and
     * MyBatis throws if the conditions match several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bup_purdeptResult")
    DBV_search_bup_purdept selectOne(SelectStatementProvider selectStatement);
    
    /**
     * The id declared here is the name selectOne uses. Columns match by label, so the order of
     * entries need not follow selectList.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_purdeptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DEPTNAME", property="deptname", jdbcType=JdbcType.VARCHAR),
        @Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_purdept> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Counts rows of the view under the completer's conditions. For example, a condition on
     * PURDEPT yields the number of rows with that value, typically zero or one.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bup_purdeptSql.v_search_bup_purdept, completer);
    }
    
    /**
     * Combines selectList, the shared table and the completer's clauses into one select, then maps
     * the rows through selectMany.
     */
    default List<DBV_search_bup_purdept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bup_purdeptSql.v_search_bup_purdept, completer);
    }
    
    /**
     * Uses the allRows completer, which adds no where clause, so every row of the view is fetched.
     */
    default List<DBV_search_bup_purdept> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
