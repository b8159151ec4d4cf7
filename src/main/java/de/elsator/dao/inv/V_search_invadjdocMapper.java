/*
 * Runs read-only queries against v_search_invadjdoc through MyBatis. The default methods give a
 * completer, the shared table object and the column list to MyBatis3Utils, which renders a
 * SelectStatementProvider and passes it to an annotated abstract method. Each of those methods is
 * served by SqlProviderAdapter.select, which returns the rendered SQL. Rows are mapped to
 * DBV_search_invadjdoc through the result map declared on selectMany.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_invadjdocSql.*;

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
public interface V_search_invadjdocMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_invadjdocMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJNUM, WRH, STEXT, LTEXT, INVADJDOCSTAT,
            INVADJDOCDATE, INVADJPOSTDATE, ISINVSTKBLOCKED, PRNSTAT, ISINVSTKADJUSTED, INVTRNKEYREC, INVTRNKEYISS, INVDOCOBJ, CREATEDBY,
            CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives the rendered count statement and returns its single numeric result. It uses the
     * select provider because a count is a SELECT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invadjdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJDOCNUM", property="invadjdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVADJNUM", property="invadjnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="INVADJDOCSTAT", property="invadjdocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVADJDOCDATE", property="invadjdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="INVADJPOSTDATE", property="invadjpostdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType=JdbcType.BIT),
        @Result(column="PRNSTAT", property="prnstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISINVSTKADJUSTED", property="isinvstkadjusted", jdbcType=JdbcType.BIT),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVDOCOBJ", property="invdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_invadjdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invadjdocResult")
    DBV_search_invadjdoc selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds count(*) from the table and adds whatever where clause the completer
        // supplies. A completer that adds nothing counts every row.
        return MyBatis3Utils.countFrom(this::count, v_search_invadjdoc, completer);
    }

    default List<DBV_search_invadjdoc> select(SelectDSLCompleter completer) {
        // The completer may add where and order by clauses. When nothing matches, the result is an
        // empty list rather than null.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_invadjdoc, completer);
    }

    default List<DBV_search_invadjdoc> selectAll() {
        // allRows adds no condition, so rows with ISDELETED set are returned as well.
        return select(SelectDSLCompleter.allRows());
    }

}
