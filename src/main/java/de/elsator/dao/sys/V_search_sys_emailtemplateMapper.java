/*
 * Reads rows of the EFC_V_SEARCH_SYS_EMAILTEMPLATE view as DBV_search_sys_emailtemplate objects
 * through MyBatis Dynamic SQL. The default methods build a statement from the table and columns
 * imported from V_search_sys_emailtemplateSql, apply the caller's completer, render it and pass it
 * to one of the annotated methods. On those methods SqlProviderAdapter supplies the SQL text of
 * the rendered statement. Both selectOne and selectMany turn rows into objects through one shared
 * result map.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sys_emailtemplateSql.*;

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
public interface V_search_sys_emailtemplateMapper {
	public static final Logger _logger = LoggerFactory.getLogger(V_search_sys_emailtemplateMapper.class);

    /**
     * Fixes which columns, and in what order, appear in the SELECT list of every statement that
     * select() builds.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EMAILTEMPLATE, STEXT, LTEXT, EMAILSUBJECT, EMAILTEMPLATETYPE, EMAILINGTYPE, EMAILTEMPLATEBINOBJID, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement and returns the single value of its one result row as a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns null when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_emailtemplateResult")
    DBV_search_sys_emailtemplate selectOne(SelectStatementProvider selectStatement);

    /**
     * The id declared here is shared with selectOne. Each entry ties a view column to the bean
     * property MyBatis fills and names the JDBC type used to read it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_emailtemplateResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAILTEMPLATE", property="emailtemplate", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EMAILSUBJECT", property="emailsubject", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAILTEMPLATETYPE", property="emailtemplatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="EMAILINGTYPE", property="emailingtype", jdbcType=JdbcType.INTEGER),
        @Result(column="EMAILTEMPLATEBINOBJID", property="emailtemplatebinobjid", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sys_emailtemplate> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds select count(*) from the view and adds whatever where clause the
        // completer sets. It then renders the statement for MyBatis 3 and hands the provider to
        // count(SelectStatementProvider) above.
        return MyBatis3Utils.countFrom(this::count, v_search_sys_emailtemplate, completer);
    }

    default List<DBV_search_sys_emailtemplate> select(SelectDSLCompleter completer) {
        // selectList selects the selectList columns from the view and lets the completer add
        // where, order or paging clauses. It then runs the rendered statement through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sys_emailtemplate, completer);
    }

    default List<DBV_search_sys_emailtemplate> selectAll() {
        // allRows() leaves the statement unchanged, so every row of the view comes back. An empty
        // view gives an empty list.
        return select(SelectDSLCompleter.allRows());
    }
}
