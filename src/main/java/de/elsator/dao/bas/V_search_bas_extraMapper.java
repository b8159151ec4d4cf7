/*
 * Queries the view EFC_V_SEARCH_BAS_EXTRA and maps its rows to DBV_search_bas_extra objects.
 * Callers pass completers to count or select. MyBatis3Utils applies them to the table from
 * V_search_bas_extraSql, renders the statement and passes it to the annotated methods, where
 * SqlProviderAdapter takes the SQL text out of the rendered provider. Rows are mapped by column
 * name through one result map that selectOne and selectMany share.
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
public interface V_search_bas_extraMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_extraMapper.class);

    /**
     * This is the fixed column list for select(). LTEXT is the only LONGVARCHAR column and is
     * selected along with the rest, so every list query returns it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_extraSql.COMPANY, V_search_bas_extraSql.EXTRA, V_search_bas_extraSql.STEXT, V_search_bas_extraSql.LTEXT, V_search_bas_extraSql.ISDISABLED, V_search_bas_extraSql.ISCOSTPAY, V_search_bas_extraSql.DSCKEY, V_search_bas_extraSql.CREATEDBY, V_search_bas_extraSql.CREATEDAT, V_search_bas_extraSql.EDITEDBY, V_search_bas_extraSql.EDITEDAT, V_search_bas_extraSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_extraResult")
    DBV_search_bas_extra selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_extraResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRA", property="extra", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_extra> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bas_extraSql.v_search_bas_extra, completer);
    }

    default List<DBV_search_bas_extra> select(SelectDSLCompleter completer) {
        // Selects the columns of selectList from the view, with the completer's where and order
        // clauses; a query that matches nothing gives an empty list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_extraSql.v_search_bas_extra, completer);
    }

    default List<DBV_search_bas_extra> selectAll() {
        // The completer passed here adds nothing, so every row comes back.
        return select(SelectDSLCompleter.allRows());
    }
}
