/*
 * Reads rows of the EFC_V_SEARCH_BAS_PRODUCER view through MyBatis. The annotated methods take a
 * statement that has already been rendered, and SqlProviderAdapter supplies its SQL text and
 * parameters. The default methods build those statements with MyBatis3Utils from the table and
 * columns in V_search_bas_producerSql, apply the caller's completer, and delegate to count or
 * selectMany. No insert, update or delete is declared.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_producerSql.*;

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
public interface V_search_bas_producerMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_producerMapper.class);
    /**
     * Every select built by select() lists the columns in this order. LTEXT is included, so each
     * fetched row also carries the long text column.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRODUCER, STEXT, LTEXT, ISDISABLED, PRODUCERGRP, TNCEXTERNALID, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3, MATKBAPRODUCER, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    /**
     * Used by count(CountDSLCompleter). It receives a statement whose only result is the row
     * count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map defined on selectMany by id, so the two ids must stay equal. Zero rows
     * yields null, and more than one row makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_producerResult")
    DBV_search_bas_producer selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each view column to a property of DBV_search_bas_producer. LTEXT is read as
     * LONGVARCHAR, matching its declaration in the table class.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_producerResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="PRODUCERGRP", property="producergrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBAPRODUCER", property="matkbaproducer", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_producer> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds select count(*) from EFC_V_SEARCH_BAS_PRODUCER and lets the completer add
     * clauses. For example, c -> c.where(PRODUCERGRP, isEqualTo("A")) yields where PRODUCERGRP = ?
     * with "A" bound.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_producer, completer);
    }

    /**
     * The completer can add where, order by and limit clauses to the select over selectList. The
     * rendered statement then goes to selectMany.
     */
    default List<DBV_search_bas_producer> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_producer, completer);
    }

    /**
     * No condition is added, so every row of the view is returned, whatever the values of
     * ISDISABLED and ISDELETED.
     */
    default List<DBV_search_bas_producer> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
