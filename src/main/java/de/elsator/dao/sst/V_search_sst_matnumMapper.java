/*
 * Fetches rows of EFC_V_SEARCH_SST_MATNUM as DBV_search_sst_matnum objects. This view has two more
 * columns than the other search views here, SSTCUSTOMNUM and QUNIT. The default methods build
 * select or count statements with MyBatis Dynamic SQL from the handles in V_search_sst_matnumSql,
 * render them, and delegate to the abstract methods. MyBatis runs those methods with SQL supplied
 * by SqlProviderAdapter. A single result map copies each returned column into the property of the
 * same name.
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
public interface V_search_sst_matnumMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_sst_matnumMapper.class);

    /**
     * Twelve columns, matching the twelve entries of the result map. A column added here without a
     * matching result entry is fetched but not mapped.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
        V_search_sst_matnumSql.COMPANY,
        V_search_sst_matnumSql.SSTMATNUM,
        V_search_sst_matnumSql.STEXT,
        V_search_sst_matnumSql.LTEXT,
        V_search_sst_matnumSql.ISDISABLED,
        V_search_sst_matnumSql.SSTCUSTOMNUM,
        V_search_sst_matnumSql.QUNIT,
        V_search_sst_matnumSql.CREATEDBY,
        V_search_sst_matnumSql.CREATEDAT,
        V_search_sst_matnumSql.EDITEDBY,
        V_search_sst_matnumSql.EDITEDAT,
        V_search_sst_matnumSql.ISDELETED
    );

    /**
     * Receives a rendered count statement from the default count and returns its single value as a
     * long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);
    /**
     * Shares the result map declared on selectMany through its id. No matching row gives null, and
     * more than one row makes MyBatis throw.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_sst_matnumResult")
    DBV_search_sst_matnum selectOne(SelectStatementProvider selectStatement);
    /**
     * The id declared here is what selectOne names. SSTCUSTOMNUM and QUNIT are mapped as VARCHAR
     * to the sstcustomnum and qunit properties.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_sst_matnumResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTMATNUM", property = "sstmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "SSTCUSTOMNUM", property = "sstcustomnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_sst_matnum> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders a count query on the view with the completer's conditions. A completer that adds
     * nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sst_matnumSql.v_search_sst_matnum, completer);
    }

    /**
     * Selects the twelve listed columns from the view under the completer's clauses and maps rows
     * through selectMany.
     */
    default List<DBV_search_sst_matnum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sst_matnumSql.v_search_sst_matnum, completer);
    }

    /**
     * Reads the whole view into one list, because allRows adds no where clause.
     */
    default List<DBV_search_sst_matnum> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
