/*
 * Reads rows of the EFC_V_SCROLL_DOC_TXTREL view through MyBatis and its dynamic SQL library, with
 * all eight columns handled as strings. A caller's completer shapes the query; count and select
 * render it against the table from V_scroll_doc_txtrelSql. The annotated methods execute it via
 * SqlProviderAdapter and map each row by column name into DBV_scroll_doc_txtrel.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_scroll_doc_txtrelSql.*;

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
public interface V_scroll_doc_txtrelMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_doc_txtrelMapper.class);

    /**
     * Eight columns selected on every select call; since rows are mapped by name, their order here
     * does not affect which property each value lands in.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, CUSGRP, STEXT, DOCKEY, TXTNUM, VENGRP);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Each result entry ties a view column to a same-named lower-case property, all as VARCHAR;
     * the id is referenced again by selectOne.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_doc_txtrelResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType= JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="TXTNUM", property="txtnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType= JdbcType.VARCHAR)
    })
    List<DBV_scroll_doc_txtrel> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_doc_txtrelResult")
    DBV_scroll_doc_txtrel selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // The count statement uses only the completer's where clause; the column list plays no
        // part in it.
        return MyBatis3Utils.countFrom(this::count, v_scroll_doc_txtrel, completer);
    }

    default List<DBV_scroll_doc_txtrel> select(SelectDSLCompleter completer) {
        // The completer adds where, order by or limit; for example c -> c.where(DOCKEY,
        // isEqualTo(k)) renders roughly select COMPANY, CUSTOMER, ... VENGRP from
        // EFC_V_SCROLL_DOC_TXTREL where DOCKEY = ? with k bound as the parameter.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_doc_txtrel, completer);
    }

    default List<DBV_scroll_doc_txtrel> selectAll() {
        // With no where clause, every row of the view comes back at once.
        return select(SelectDSLCompleter.allRows());
    }
}
