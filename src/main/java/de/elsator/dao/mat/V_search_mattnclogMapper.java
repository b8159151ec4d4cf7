/*
 * Runs count and select queries against the view EFC_V_SEARCH_MATTNCLOG through MyBatis, using the
 * column objects defined in V_search_mattnclogSql. Each default method takes a completer that adds
 * where, order or limit clauses, lets MyBatis3Utils build and render the full statement over the
 * table, and passes the rendered provider to one of the annotated abstract methods.
 * SqlProviderAdapter turns that provider back into SQL text and parameters for MyBatis to execute.
 * Rows are mapped to DBV_search_mattnclog by the result map declared on selectMany, which
 * selectOne reuses by id.
 */
package de.elsator.dao.mat;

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

/**
 * Marks the interface so MyBatis mapper scanning registers it and generates its implementation.
 */
@Mapper
public interface V_search_mattnclogMapper {
    /**
     * Interface fields are implicitly public, static and final, so this logger is shared by every
     * use of the mapper.
     */
    static final Logger _logger = LoggerFactory.getLogger(V_search_mattnclogMapper.class);

    /**
     * The count statement returns a single numeric value, which MyBatis maps to the long return
     * type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mattnclogResult")
    DBV_search_mattnclog selectOne(SelectStatementProvider selectStatement);

    /**
     * Columns are matched by name, not by position, so the statement must produce these exact
     * column labels for each property to be filled.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mattnclogResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCLOGDATE", property="tnclogdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="TNCINQUIRYBY", property="tncinquiryby", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCSOLUTIONBY", property="tncsolutionby", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCLOGSTAT", property="tnclogstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWSHEET", property="drawsheet", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWDATE", property="drawdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEKEY", property="releasekey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDEPT", property="qltdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_mattnclog> selectMany(SelectStatementProvider selectStatement);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_mattnclogSql.COMPANY, V_search_mattnclogSql.MATNUM, V_search_mattnclogSql.ITEM, V_search_mattnclogSql.TNCLOGDATE, V_search_mattnclogSql.STEXT, V_search_mattnclogSql.LTEXT, V_search_mattnclogSql.TNCINQUIRYBY, V_search_mattnclogSql.TNCSOLUTIONBY, V_search_mattnclogSql.TNCLOGSTAT, V_search_mattnclogSql.DRAWVRS, V_search_mattnclogSql.DRAWCHGNUM, V_search_mattnclogSql.DRAWCHGMSG, V_search_mattnclogSql.DRAWSHEET, V_search_mattnclogSql.DRAWDATE, V_search_mattnclogSql.MATINDEX, V_search_mattnclogSql.CUSTOMER, V_search_mattnclogSql.VENDOR, V_search_mattnclogSql.RELEASEDSTAT, V_search_mattnclogSql.RELEASEKEY, V_search_mattnclogSql.QLTDEPT, V_search_mattnclogSql.MATOBJ, V_search_mattnclogSql.CREATEDBY, V_search_mattnclogSql.CREATEDAT, V_search_mattnclogSql.EDITEDBY, V_search_mattnclogSql.EDITEDAT, V_search_mattnclogSql.ISDELETED, V_search_mattnclogSql.VALIDFROM, V_search_mattnclogSql.VALIDUNTIL);

    /**
     * Builds select count(*) from EFC_V_SEARCH_MATTNCLOG plus whatever the completer adds, then
     * calls the abstract count through this::count, which resolves to the overload taking a
     * SelectStatementProvider.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mattnclogSql.v_search_mattnclog, completer);
    }

    /**
     * Selects the columns in selectList from the view with the completer's clauses and maps each
     * row through selectMany; with no matching rows the result is an empty list.
     */
    default List<DBV_search_mattnclog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mattnclogSql.v_search_mattnclog, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is loaded into one list.
     */
    default List<DBV_search_mattnclog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
