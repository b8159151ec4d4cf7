/*
 * Reads the EFC_V_SEARCH_SYSXML view into DBV_search_sysxml objects, covering its XML code, text,
 * audit, deletion flag and validity columns. Callers describe the query with a completer. The
 * default methods render it against the shared objects in V_search_sysxmlSql and pass the provider
 * to the annotated count or selectMany methods. selectOne reuses the result map that selectMany
 * declares.
 */
package de.elsator.dao.sys;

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
public interface V_search_sysxmlMapper {
    public static final Logger _logger=LoggerFactory.getLogger(V_search_sysxmlMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_sysxmlSql.SYSXMLCODETYPE, V_search_sysxmlSql.USERNAME, V_search_sysxmlSql.SYSPROGCODE, V_search_sysxmlSql.SYSXMLCODE, V_search_sysxmlSql.SYSXMLCODEKEY, V_search_sysxmlSql.CODE, V_search_sysxmlSql.STEXT, V_search_sysxmlSql.LTEXT, V_search_sysxmlSql.CREATEDBY, V_search_sysxmlSql.CREATEDAT, V_search_sysxmlSql.EDITEDBY, V_search_sysxmlSql.EDITEDAT, V_search_sysxmlSql.ISDELETED, V_search_sysxmlSql.VALIDFROM, V_search_sysxmlSql.VALIDUNTIL);

    /**
     * Runs the rendered count(*) statement through the same "select" provider method that every
     * query in this mapper uses.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the DBV_search_sysxmlResult mapping by id. If no row comes back it yields null, and
     * if several come back MyBatis throws.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysxmlResult")
    DBV_search_sysxml selectOne(SelectStatementProvider selectStatement);

    /**
     * CODE and LTEXT are read as LONGVARCHAR, so the large XML and long text columns come back
     * whole into String properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sysxmlResult", value = {
        @Result(column="SYSXMLCODETYPE", property="sysxmlcodetype", jdbcType=JdbcType.INTEGER),
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYSXMLCODE", property="sysxmlcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYSXMLCODEKEY", property="sysxmlcodekey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_sysxml> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Builds select count(*) from the view, applies the completer's clauses and calls the
        // abstract count with the rendered statement.
        return MyBatis3Utils.countFrom(this::count, V_search_sysxmlSql.v_search_sysxml, completer);
    }

    default List<DBV_search_sysxml> select(SelectDSLCompleter completer) {
        // Selects the columns in selectList from the view, with the completer's clauses, and maps
        // the rows through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysxmlSql.v_search_sysxml, completer);
    }

    default List<DBV_search_sysxml> selectAll() {
        // No where clause is added, so nothing filters on ISDELETED or on VALIDFROM/VALIDUNTIL
        // unless the view does it itself. Callers who need current rows use select(completer).
        return select(SelectDSLCompleter.allRows());
    }
}
