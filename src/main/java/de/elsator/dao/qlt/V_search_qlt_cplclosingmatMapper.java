/*
 * Reads EFC_V_SEARCH_QLT_CPLCLOSINGMAT through MyBatis, with table and column objects statically
 * imported from V_search_qlt_cplclosingmatSql. The default methods take a completer, build and
 * render the statement with MyBatis Dynamic SQL, and pass the SelectStatementProvider to an
 * annotated method. SqlProviderAdapter then supplies the SQL text to run. Results become
 * DBV_search_qlt_cplclosingmat objects through one result map, and no method writes data.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_cplclosingmatSql.*;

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
public interface V_search_qlt_cplclosingmatMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_qlt_cplclosingmatMapper.class);

    /**
     * Columns named in the SELECT clause that select builds; mapping goes by column name, not by
     * position in this array.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCLOSINGMAT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered count statement, normally produced by count(CountDSLCompleter) below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Uses the result map declared on selectMany through its id; MyBatis returns null when nothing
     * matches and throws when more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_cplclosingmatResult")
    DBV_search_qlt_cplclosingmat selectOne(SelectStatementProvider selectStatement);


    /**
     * Each entry pairs a view column with a property of the row object; selectOne depends on this
     * id.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_cplclosingmatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCLOSINGMAT", property="qltcplclosingmat", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_cplclosingmat> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom wraps the completer's where clause, if any, in select count(*) from the view,
     * renders it and runs count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_cplclosingmat, completer);
    }

    /**
     * Builds a select of selectList from the view, applies the completer's where and order by
     * parts, and runs it through selectMany.
     */
    default List<DBV_search_qlt_cplclosingmat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_cplclosingmat, completer);
    }

    /**
     * With allRows no where clause is added, so the whole view is returned.
     */
    default List<DBV_search_qlt_cplclosingmat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
