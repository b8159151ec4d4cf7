/*
 * Reads rows of the EFC_V_SEARCH_BOM_CATEG view with MyBatis Dynamic SQL and maps them to
 * DBV_search_bom_categ objects. A caller supplies a completer that adds where or order by clauses.
 * The default methods combine it with the table from V_search_bom_categSql, render it, and
 * dispatch to the annotated methods, whose SQL text comes from the rendered provider. Only select
 * and count are available.
 */
package de.elsator.dao.bom;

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
public interface V_search_bom_categMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bom_categMapper.class);

    /**
     * Sets the column order of every SELECT built by select. A column added here also needs an
     * entry in the result map to reach the object under a chosen property name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bom_categSql.COMPANY, V_search_bom_categSql.BOMCATEG, V_search_bom_categSql.STEXT, V_search_bom_categSql.ISDISABLED, V_search_bom_categSql.CREATEDBY, V_search_bom_categSql.CREATEDAT, V_search_bom_categSql.EDITEDBY, V_search_bom_categSql.EDITEDAT, V_search_bom_categSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the DBV_search_bom_categResult map defined on selectMany. More than one matching row
     * makes MyBatis throw, and no row gives null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bom_categResult")
    DBV_search_bom_categ selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bom_categResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMCATEG", property="bomcateg", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bom_categ> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // The rendered statement is select count(*) from EFC_V_SEARCH_BOM_CATEG plus any where
        // clause the completer adds; the single numeric result becomes the long.
        return MyBatis3Utils.countFrom(this::count, V_search_bom_categSql.v_search_bom_categ, completer);
    }

    default List<DBV_search_bom_categ> select(SelectDSLCompleter completer) {
        // A completer such as c -> c.where(COMPANY, isEqualTo("C")).orderBy(BOMCATEG) yields the
        // nine listed columns, filtered and sorted, each row mapped through the result map.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bom_categSql.v_search_bom_categ, completer);
    }

    default List<DBV_search_bom_categ> selectAll() {
        // Without a where clause this loads the whole view into one list.
        return select(SelectDSLCompleter.allRows());
    }

}
