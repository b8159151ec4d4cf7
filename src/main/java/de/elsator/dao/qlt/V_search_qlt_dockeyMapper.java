/*
 * Read-only MyBatis mapper for the view EFC_V_SEARCH_QLT_DOCKEY, whose implementation MyBatis
 * supplies at runtime. Each default method starts a statement on the table object from
 * V_search_qlt_dockeySql, applies the caller's completer for WHERE or ORDER BY, and renders it. It
 * then passes the rendered provider to an annotated abstract method, which executes it through
 * SqlProviderAdapter. Rows are mapped into DBV_search_qlt_dockey objects by the twelve-entry
 * result map on selectMany, which selectOne reuses by id.
 */
package de.elsator.dao.qlt;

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
public interface V_search_qlt_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_dockeyMapper.class);
    /**
     * Defines the twelve columns selected by select. The result map matches them by column name,
     * so their order is free, but a column dropped here leaves its property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_qlt_dockeySql.COMPANY, V_search_qlt_dockeySql.QLTDOCKEY, V_search_qlt_dockeySql.STEXT, V_search_qlt_dockeySql.QLTDOCTYPE, V_search_qlt_dockeySql.PRNCODE, V_search_qlt_dockeySql.NUMRANGE, V_search_qlt_dockeySql.LTEXT, V_search_qlt_dockeySql.CREATEDBY, V_search_qlt_dockeySql.CREATEDAT, V_search_qlt_dockeySql.EDITEDBY, V_search_qlt_dockeySql.EDITEDAT, V_search_qlt_dockeySql.ISDELETED);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_qlt_dockeyResult",
            value = {@Result(
    column = "COMPANY",
    property = "company",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "QLTDOCKEY",
    property = "qltdockey",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "STEXT",
    property = "stext",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "QLTDOCTYPE",
    property = "qltdoctype",
    jdbcType = JdbcType.INTEGER
), @Result(
    column = "PRNCODE",
    property = "prncode",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "NUMRANGE",
    property = "numrange",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "LTEXT",
    property = "ltext",
    jdbcType = JdbcType.LONGVARCHAR
), @Result(
    column = "CREATEDBY",
    property = "createdby",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "CREATEDAT",
    property = "createdat",
    jdbcType = JdbcType.TIMESTAMP
), @Result(
    column = "EDITEDBY",
    property = "editedby",
    jdbcType = JdbcType.VARCHAR
), @Result(
    column = "EDITEDAT",
    property = "editedat",
    jdbcType = JdbcType.TIMESTAMP
), @Result(
    column = "ISDELETED",
    property = "isdeleted",
    jdbcType = JdbcType.BIT
)}
    )
    List<DBV_search_qlt_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when nothing matches and throws when more than one row comes back. The
     * completer's WHERE must therefore identify at most one row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_qlt_dockeyResult")
    DBV_search_qlt_dockey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
        // countFrom renders select count(*) from EFC_V_SEARCH_QLT_DOCKEY plus the completer's
        // WHERE, and hands it to count above, which returns that single number.
        return MyBatis3Utils.countFrom(this::count, V_search_qlt_dockeySql.v_search_qlt_dockey, completer);
    }


    default List<DBV_search_qlt_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_qlt_dockeySql.v_search_qlt_dockey, completer);
    }


    /**
     * allRows leaves the statement unchanged, so this reads every row of the view with no WHERE or
     * ORDER BY, in whatever order the database returns them.
     */
    default List<DBV_search_qlt_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
