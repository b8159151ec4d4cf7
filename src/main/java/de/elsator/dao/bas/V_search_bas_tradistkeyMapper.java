/*
 * Queries EFC_V_SEARCH_BAS_TRADISTKEY and returns rows as DBV_search_bas_tradistkey objects
 * through MyBatis. The default methods turn a caller's completer into a rendered statement, using
 * the table and columns from V_search_bas_tradistkeySql. They pass the result to an annotated
 * abstract method, which MyBatis executes through SqlProviderAdapter. A single result mapping,
 * defined on selectMany and referenced by selectOne, converts each row, including the numeric
 * TRADISTRATE column read as DOUBLE.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_tradistkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_tradistkeyMapper.class);

    /**
     * The SELECT lists these columns in this order. Mapping to properties goes by column name, so
     * order does not matter, but leaving a column out means its property is never filled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_tradistkeySql.COMPANY, V_search_bas_tradistkeySql.TRADISTKEY, V_search_bas_tradistkeySql.STEXT, V_search_bas_tradistkeySql.ISDISABLED, V_search_bas_tradistkeySql.TRADISTRATE, V_search_bas_tradistkeySql.CREATEDBY, V_search_bas_tradistkeySql.CREATEDAT, V_search_bas_tradistkeySql.EDITEDBY, V_search_bas_tradistkeySql.EDITEDAT, V_search_bas_tradistkeySql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_tradistkeyResult")
    DBV_search_bas_tradistkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_tradistkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="TRADISTKEY", property="tradistkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="TRADISTRATE", property="tradistrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_tradistkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Builds select count(*) from the table, plus whatever where clause the completer
        // supplies, and returns the single value as a long.
        return MyBatis3Utils.countFrom(this::count, V_search_bas_tradistkeySql.v_search_bas_tradistkey, completer);
    }

    default List<DBV_search_bas_tradistkey> select(SelectDSLCompleter completer) {
        // The completer may add conditions, ordering or limits. The rendered statement always
        // selects the columns in selectList.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_tradistkeySql.v_search_bas_tradistkey, completer);
    }

    default List<DBV_search_bas_tradistkey> selectAll() {
        // allRows applies no filter, so every row of the table is read into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
