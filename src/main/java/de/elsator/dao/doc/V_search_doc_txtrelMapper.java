/*
 * Counts and selects rows of the view EFC_V_SEARCH_DOC_TXTREL through MyBatis and offers no
 * writing. The default methods take a lambda that adds where, order or paging clauses.
 * MyBatis3Utils renders the full statement against the shared table and column constants from
 * V_search_doc_txtrelSql and hands it to the annotated abstract methods, which get their SQL text
 * from SqlProviderAdapter at run time. Rows come back as DBV_search_doc_txtrel objects filled
 * through one shared result map.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_search_doc_txtrelSql.*;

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
public interface V_search_doc_txtrelMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_doc_txtrelMapper.class);

    /**
     * Fixes the columns and their order in every query built by select(); the returned labels are
     * matched against the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, CUSGRP, VENGRP, CUSTOMER, VENDOR, TXTNUM, ISHEADORFOOT, ISDISABLED, ITEM, STEXT, INTNOTE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared by id on selectMany, so it exists only once. MyBatis returns
     * null for no row and throws if the query yields several.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_doc_txtrelResult")
    DBV_search_doc_txtrel selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_doc_txtrelResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="TXTNUM", property="txtnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISHEADORFOOT", property="isheadorfoot", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="INTNOTE", property="intnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_doc_txtrel> selectMany(SelectStatementProvider selectStatement);

    /**
     * this::count resolves to the provider overload above because countFrom expects a function
     * from SelectStatementProvider to long. The completer only adds conditions; the count query
     * itself is built by the library.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_doc_txtrel, completer);
    }

    /**
     * Example: select(c -> c.where(TXTNUM, isEqualTo("A1")).orderBy(ITEM)) renders a select of the
     * listed columns from EFC_V_SEARCH_DOC_TXTREL, with the value bound as a VARCHAR parameter and
     * rows sorted by ITEM. No match yields an empty list.
     */
    default List<DBV_search_doc_txtrel> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_doc_txtrel, completer);
    }

    /**
     * allRows() adds no where clause, so this reads the whole view into one list.
     */
    default List<DBV_search_doc_txtrel> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
