/*
 * Reads rows of EFC_V_SEARCH_EDIBUPMSGDET as DBV_search_edibupmsgdet objects through a MyBatis
 * annotated mapper. The default methods turn a completer into a rendered statement with
 * MyBatis3Utils, over the table from V_search_edibupmsgdetSql, and pass it to the abstract
 * methods, which SqlProviderAdapter executes. A single result map, declared by id on selectMany
 * and reused by selectOne, turns columns into properties. Its column list matches the bup
 * mapper's, except that it reads DOCKEY, a string, where that one reads ITEM and EDIBUPSTRING.
 */
package de.elsator.dao.edi;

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
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_edibupmsgdetMapper {
    public static org.slf4j.Logger _logger = LoggerFactory.getLogger(V_search_edibupmsgdetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
        V_search_edibupmsgdetSql.COMPANY, 
        V_search_edibupmsgdetSql.EDICLIENT, 
        V_search_edibupmsgdetSql.EDIMSG, 
        V_search_edibupmsgdetSql.DOCKEY, 
        V_search_edibupmsgdetSql.STEXT, 
        V_search_edibupmsgdetSql.CHECKCODE, 
        V_search_edibupmsgdetSql.CREATEDBY, 
        V_search_edibupmsgdetSql.CREATEDAT, 
        V_search_edibupmsgdetSql.EDITEDBY, 
        V_search_edibupmsgdetSql.EDITEDAT, 
        V_search_edibupmsgdetSql.ISDELETED, 
        V_search_edibupmsgdetSql.VALIDFROM, 
        V_search_edibupmsgdetSql.VALIDUNTIL
        );

    /**
     * Executes a rendered count statement and returns its value as a long;
     * count(CountDSLCompleter) is the method that builds such a statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the map declared on selectMany by its id; MyBatis yields null for zero rows and throws
     * TooManyResultsException for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edibupmsgdetResult")
    DBV_search_edibupmsgdet selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edibupmsgdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDIMSG", property="edimsg", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_search_edibupmsgdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders "select count(*)" from the view, with the completer's where clause if it adds one,
     * and passes the result to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edibupmsgdetSql.v_search_edibupmsgdet, completer);
    }

    /**
     * Builds a select of selectList from the view with the completer's clauses, for example a
     * where on DOCKEY to fetch one document's rows, then maps the rows through selectMany.
     */
    default List<DBV_search_edibupmsgdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edibupmsgdetSql.v_search_edibupmsgdet, completer);
    }

    /**
     * With no where clause and no ordering, this returns every row of the view in database order.
     */
    default List<DBV_search_edibupmsgdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
