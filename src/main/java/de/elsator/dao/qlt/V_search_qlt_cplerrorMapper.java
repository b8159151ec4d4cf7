/*
 * Runs read-only queries against the object that V_search_qlt_cplerrorSql describes; its table and
 * column objects are statically imported. Default methods accept a completer, build and render the
 * statement with MyBatis Dynamic SQL, and pass the SelectStatementProvider to an annotated method,
 * which SqlProviderAdapter turns into executable SQL. Rows map to DBV_search_qlt_cplerror through
 * one result map covering ten columns, two more than the plainer search mappers alongside it,
 * QLTCPLCAUSE and PRNCODE among them.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_cplerrorSql.*;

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
public interface V_search_qlt_cplerrorMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_qlt_cplerrorMapper.class);

    /**
     * Ten columns go into the SELECT clause built by select, and mapping is by name, so each of
     * them needs an entry in the result map below for its JDBC type to be set.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLERROR, STEXT, QLTCPLCAUSE, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Accepts a count statement that is already rendered, as built by count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map declared on selectMany by its id; MyBatis returns null for no row and
     * throws when several rows match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_cplerrorResult")
    DBV_search_qlt_cplerror selectOne(SelectStatementProvider selectStatement);


    /**
     * The id here is shared with selectOne; each entry links a column to a property of the row
     * object.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_cplerrorResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLERROR", property="qltcplerror", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_cplerror> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in select count(*) from the view, renders it and runs
     * count(SelectStatementProvider), for example counting the rows of one PRNCODE value.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_cplerror, completer);
    }

    /**
     * Builds a select of all ten selectList columns, adds the completer's where and order by
     * parts, and runs it through selectMany.
     */
    default List<DBV_search_qlt_cplerror> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_cplerror, completer);
    }

    /**
     * allRows adds no condition, so every row of the view is loaded.
     */
    default List<DBV_search_qlt_cplerror> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
