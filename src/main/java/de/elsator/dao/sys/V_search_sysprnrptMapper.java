/*
 * Reads rows from the EFC_V_SEARCH_SYSPRNRPT view as DBV_search_sysprnrpt objects using MyBatis
 * Dynamic SQL. Callers pass a completer to count or select, or call selectAll. These default
 * methods combine the completer with the table and column constants of V_search_sysprnrptSql,
 * render the statement and delegate to the abstract methods that MyBatis backs with
 * SqlProviderAdapter. selectOne and selectMany share one result map.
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
public interface V_search_sysprnrptMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_sysprnrptMapper.class);

	/**
	 * Ten columns fetched by select. Each one has a same-named entry in the result map, which is
	 * how its value reaches a property of DBV_search_sysprnrpt.
	 */
	BasicColumn[] selectList =
        BasicColumn.columnList(
            V_search_sysprnrptSql.PRNRPTID,
            V_search_sysprnrptSql.STEXT,
            V_search_sysprnrptSql.LTEXT,
            V_search_sysprnrptSql.ISEFCSTANDARD,
            V_search_sysprnrptSql.PRNRPTTYPE,
            V_search_sysprnrptSql.CREATEDBY,
            V_search_sysprnrptSql.CREATEDAT,
            V_search_sysprnrptSql.EDITEDBY,
            V_search_sysprnrptSql.EDITEDAT,
            V_search_sysprnrptSql.ISDELETED
    );

	/**
	 * Runs a rendered statement expected to return one numeric value, as produced by countFrom.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

    /**
     * Looks up the result map by the id declared on selectMany. With no matching row MyBatis
     * returns null, and with several it throws.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysprnrptResult")
    DBV_search_sysprnrpt selectOne(SelectStatementProvider selectStatement);

    /**
     * The id given here is the name selectOne refers to. LTEXT is read as LONGVARCHAR and
     * PRNRPTTYPE as INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sysprnrptResult", value = {
		    @Result(column="PRNRPTID", property="prnrptid", jdbcType=JdbcType.VARCHAR),
		    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		    @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		    @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
		    @Result(column="PRNRPTTYPE", property="prnrpttype", jdbcType=JdbcType.INTEGER),
		    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBV_search_sysprnrpt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus the completer's where clause and runs it through
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysprnrptSql.v_search_sysprnrpt, completer);
    }

    /**
     * Builds the select over selectList, so a column not listed there is never fetched, even if
     * the completer filters on it.
     */
    default List<DBV_search_sysprnrpt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysprnrptSql.v_search_sysprnrpt, completer);
    }

    /**
     * Reads the whole view, without filters, into a single list.
     */
    default List<DBV_search_sysprnrpt> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
