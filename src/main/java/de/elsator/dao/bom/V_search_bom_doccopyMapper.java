/*
 * Reads the EFC_V_SEARCH_BOM_DOCCOPY view with MyBatis Dynamic SQL and maps each row to a
 * DBV_search_bom_doccopy. Each row links a source document key to a target key and carries three
 * copy flags and a check code. Callers build conditions in a completer using columns from
 * V_search_bom_doccopySql. The default methods render the statement and pass it to count or
 * selectMany, whose SQL comes from the provider through SqlProviderAdapter. The interface has no
 * write methods.
 */
package de.elsator.dao.bom;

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
public interface V_search_bom_doccopyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bom_doccopyMapper.class);

    /**
     * Fourteen columns in SELECT order; each one has a matching entry in the result map on
     * selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bom_doccopySql.COMPANY, V_search_bom_doccopySql.BOMDOCKEYFROM, V_search_bom_doccopySql.BOMDOCKEYTO, V_search_bom_doccopySql.STEXT, V_search_bom_doccopySql.ISCOPYBOMQTY, V_search_bom_doccopySql.ISCOPYSCB, V_search_bom_doccopySql.ISCOPYSCBVALUES, V_search_bom_doccopySql.CHECKCODE, V_search_bom_doccopySql.ISDISABLED, V_search_bom_doccopySql.CREATEDBY, V_search_bom_doccopySql.CREATEDAT, V_search_bom_doccopySql.EDITEDBY, V_search_bom_doccopySql.EDITEDAT, V_search_bom_doccopySql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Bound to the result map declared on selectMany by id. It returns null when nothing matches
     * and throws when more than one row matches, so the completer should narrow the query to one
     * key pair.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bom_doccopyResult")
    DBV_search_bom_doccopy selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bom_doccopyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEYFROM", property="bomdockeyfrom", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEYTO", property="bomdockeyto", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCOPYBOMQTY", property="iscopybomqty", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bom_doccopy> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Renders select count(*) from the view. A completer that sets conditions on both
        // BOMDOCKEYFROM and BOMDOCKEYTO counts the rows for one source and target pair.
        return MyBatis3Utils.countFrom(this::count, V_search_bom_doccopySql.v_search_bom_doccopy, completer);
    }

    default List<DBV_search_bom_doccopy> select(SelectDSLCompleter completer) {
        // The completer's where clause is combined with the fourteen-column list and the view,
        // rendered with bound parameters, and each result row becomes one object.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bom_doccopySql.v_search_bom_doccopy, completer);
    }

    default List<DBV_search_bom_doccopy> selectAll() {
        // Runs with no condition, so every copy rule in the view is returned in database order.
        return select(SelectDSLCompleter.allRows());
    }

}
