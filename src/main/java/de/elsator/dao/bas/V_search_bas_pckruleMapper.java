/*
 * Gives read-only MyBatis access to the packing-rule search view, including the long CODE text
 * column, through count, single-row select and list select. A caller's completer lambda adds
 * clauses such as where or order by. MyBatis3Utils renders the statement against the table and
 * columns imported from V_search_bas_pckruleSql and forwards it to the matching annotated abstract
 * method. MyBatis runs that method through SqlProviderAdapter and maps the rows into
 * DBV_search_bas_pckrule objects with the result map that selectMany declares.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_pckruleSql.*;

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
 * View -> v_search_bas_pckrule
 *
 */
@Mapper
public interface V_search_bas_pckruleMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_pckruleMapper.class);
    /**
     * SELECT column list for select and selectAll. It includes CODE, so every list query also
     * fetches that long text column for each row.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PCKRULE, STEXT, LTEXT, ISDISABLED, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement, which is a SELECT, through the adapter's select method and
     * returns its single value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared by id on selectMany. MyBatis returns null when nothing
     * matches and throws if several rows match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_pckruleResult")
    DBV_search_bas_pckrule selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column label onto a DBV_search_bas_pckrule property, with CODE and LTEXT read as
     * long text. Property names are checked only when a query runs.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_pckruleResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="PCKRULE", property="pckrule", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_pckrule> selectMany(SelectStatementProvider selectStatement);

    /**
     * Combines count(*) on the view with the completer's clauses and executes it through count.
     * For example, c -> c.where(PCKRULE, isEqualTo("A")) counts rows carrying that rule key.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_pckrule, completer);
    }

    /**
     * Renders the column list plus the completer's clauses and returns the mapped rows, or an
     * empty list when there are none.
     */
    default List<DBV_search_bas_pckrule> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_pckrule, completer);
    }

    /**
     * Reads the whole view without filtering or ordering, including CODE for every row.
     */
    default List<DBV_search_bas_pckrule> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
