/*
 * Reads rows of EFC_V_SST_INVADJDOC through MyBatis, with the SQL built at runtime by MyBatis
 * Dynamic SQL. Callers pass a completer that adds where, order or limit clauses. The default
 * methods wrap that completer into a full statement with the table and column list from
 * V_sst_invadjdocSql, render it, and hand the provider to the annotated methods, where
 * SqlProviderAdapter supplies the SQL text. Rows come back as DBV_sst_invadjdoc through one result
 * map, declared on selectMany and reused by selectOne. Only reads are offered here.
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
public interface V_sst_invadjdocMapper {
    /**
     * Fields in an interface are implicitly public static final, so every mapper proxy shares this
     * one logger.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_invadjdocMapper.class);

   /**
    * The order of this list sets the order of the SELECT columns, and every column listed has an
    * entry in the result map below, so each selected value lands on a property.
    */
   BasicColumn[] selectList = BasicColumn.columnList(V_sst_invadjdocSql.COMPANY, V_sst_invadjdocSql.INVADJDOCKEY, V_sst_invadjdocSql.INVADJDOCNUM, V_sst_invadjdocSql.INVADJNUM, V_sst_invadjdocSql.WRH, V_sst_invadjdocSql.STEXT, V_sst_invadjdocSql.LTEXT, V_sst_invadjdocSql.INVADJDOCSTAT, V_sst_invadjdocSql.INVADJDOCDATE, V_sst_invadjdocSql.INVADJPOSTDATE, V_sst_invadjdocSql.ISINVSTKBLOCKED, V_sst_invadjdocSql.PRNSTAT, V_sst_invadjdocSql.ISINVSTKADJUSTED, V_sst_invadjdocSql.INVTRNKEYREC, V_sst_invadjdocSql.INVTRNKEYISS, V_sst_invadjdocSql.INVDOCOBJ, V_sst_invadjdocSql.CREATEDBY, V_sst_invadjdocSql.CREATEDAT, V_sst_invadjdocSql.EDITEDBY, V_sst_invadjdocSql.EDITEDAT, V_sst_invadjdocSql.ISDELETED);

    /**
     * This is the raw count hook: the rendered statement must return a single value, such as
     * select count(*), which comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id means changing this
     * string too. MyBatis returns null when the query yields no row and throws when it yields more
     * than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invadjdocResult")
    DBV_sst_invadjdoc selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column to a property with an explicit JDBC type: LTEXT is read as LONGVARCHAR,
     * INVDOCOBJ as BIGINT, and the flags, including ISDELETED, as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invadjdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVADJDOCNUM", property="invadjdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVADJNUM", property="invadjnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType= JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="INVADJDOCSTAT", property="invadjdocstat", jdbcType= JdbcType.INTEGER),
        @Result(column="INVADJDOCDATE", property="invadjdocdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="INVADJPOSTDATE", property="invadjpostdate", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType= JdbcType.BIT),
        @Result(column="PRNSTAT", property="prnstat", jdbcType= JdbcType.INTEGER),
        @Result(column="ISINVSTKADJUSTED", property="isinvstkadjusted", jdbcType= JdbcType.BIT),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVDOCOBJ", property="invdocobj", jdbcType= JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBV_sst_invadjdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table with whatever where clause the completer adds, then
     * runs it through the raw count method above. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invadjdocSql.v_sst_invadjdoc, completer);
    }

    /**
     * Combines selectList, the table and the completer's clauses into one statement and returns
     * every matching row, or an empty list when none match.
     */
    default List<DBV_sst_invadjdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invadjdocSql.v_sst_invadjdoc, completer);
    }

    /**
     * allRows adds no clause, so this loads the whole table into one list in memory.
     */
    default List<DBV_sst_invadjdoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
