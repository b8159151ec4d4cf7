/*
 * Reads rows of the EFC_V_SEARCH_SST_DELKEY view as DBV_search_sst_delkey objects and declares no
 * writes. The default methods build a statement with MyBatis Dynamic SQL from the handles in
 * V_search_sst_delkeySql, render it, and hand the rendered provider to the matching abstract
 * method. MyBatis obtains the SQL text for those abstract methods through SqlProviderAdapter. One
 * result map turns each row into an object by matching view columns to property names.
 */
package de.elsator.dao.sst;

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
public interface V_search_sst_delkeyMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_sst_delkeyMapper.class);

    /**
     * Column list used by every statement that select() builds. Its names must match the column
     * attributes in the result map below, or the mapped properties receive no value.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
        V_search_sst_delkeySql.COMPANY,
        V_search_sst_delkeySql.SSTDELKEY,
        V_search_sst_delkeySql.STEXT,
        V_search_sst_delkeySql.LTEXT,
        V_search_sst_delkeySql.ISDISABLED,
        V_search_sst_delkeySql.CREATEDBY,
        V_search_sst_delkeySql.CREATEDAT,
        V_search_sst_delkeySql.EDITEDBY,
        V_search_sst_delkeySql.EDITEDAT,
        V_search_sst_delkeySql.ISDELETED
    );

    /**
     * Runs an already rendered count statement, and the single value it returns becomes the long
     * result.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);
    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns null when no row
     * matches and throws when more than one row matches.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_sst_delkeyResult")
    DBV_search_sst_delkey selectOne(SelectStatementProvider selectStatement);
    /**
     * Declares the result map DBV_search_sst_delkeyResult, which selectOne also refers to.
     * Renaming its id or removing it breaks that method.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_sst_delkeyResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTDELKEY", property = "sstdelkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_sst_delkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count query on the view with the completer's where clause and runs it through the
     * abstract count. A completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sst_delkeySql.v_search_sst_delkey, completer);
    }

    /**
     * Selects the columns in selectList from the view, applies the completer's clauses, and maps
     * each row through selectMany.
     */
    default List<DBV_search_sst_delkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sst_delkeySql.v_search_sst_delkey, completer);
    }

    /**
     * Uses a completer with no where clause, so every row of the view is loaded into one list.
     */
    default List<DBV_search_sst_delkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
