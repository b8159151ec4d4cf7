/*
 * Reads rows of the EFC_V_SEARCH_EDI_FORMAT view through MyBatis. Query code passes a completer to
 * count or select. MyBatis3Utils combines it with the select list and the table object from
 * V_search_edi_formatSql, renders the statement, and calls the matching annotated method.
 * SqlProviderAdapter returns the rendered SQL to MyBatis, and the declared result map builds one
 * DBV_search_edi_format per row.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_edi_formatMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_edi_formatMapper.class);

    /**
     * These ten columns form the select list. Each must match a column name in the result map
     * below to be copied into the result object, and the order plays no part in that.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_edi_formatSql.COMPANY, V_search_edi_formatSql.EDIFORMAT, V_search_edi_formatSql.ISEFCSTANDARD, V_search_edi_formatSql.FORMATCODE, V_search_edi_formatSql.STEXT, V_search_edi_formatSql.CREATEDBY, V_search_edi_formatSql.CREATEDAT, V_search_edi_formatSql.EDITEDBY, V_search_edi_formatSql.EDITEDAT, V_search_edi_formatSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne refers to the id of this result map, so the id must not change on its own.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edi_formatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIFORMAT", property="ediformat", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="FORMATCODE", property="formatcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edi_format> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis gives null for an empty result and throws if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edi_formatResult")
    DBV_search_edi_format selectOne(SelectStatementProvider selectStatement);

    /**
     * Counts rows with count(*) over the view, filtered only by what the completer adds, then runs
     * the statement through the annotated count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edi_formatSql.v_search_edi_format, completer);
    }

    default List<DBV_search_edi_format> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edi_formatSql.v_search_edi_format, completer);
    }

    /**
     * With allRows there is no where clause, so every row of the view is loaded into memory at
     * once.
     */
    default List<DBV_search_edi_format> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
