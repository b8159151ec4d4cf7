/*
 * Reads a reduced set of report columns from the EFC_V_SEARCH_SYSPRNRPT_COMPACT view into
 * DBV_search_sysprnrpt_compact objects. Default methods turn a caller's completer into a rendered
 * statement over the V_search_sysprnrpt_compactSql table and columns. They pass it to abstract
 * methods that MyBatis runs through SqlProviderAdapter. Both row-returning methods map through one
 * result map.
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
public interface V_search_sysprnrpt_compactMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_sysprnrpt_compactMapper.class);

	/**
	 * Only five columns are fetched, matching the five entries of the result map below.
	 */
	BasicColumn[] selectList =
        BasicColumn.columnList(
            V_search_sysprnrpt_compactSql.PRNRPTID,
            V_search_sysprnrpt_compactSql.STEXT,
            V_search_sysprnrpt_compactSql.ISEFCSTANDARD,
            V_search_sysprnrpt_compactSql.PRNRPTTYPE,
            V_search_sysprnrpt_compactSql.ISDELETED
    );

	/**
	 * Target of this::count in the completer overload. Returns the single value of the rendered
	 * count query.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the result map id declared on selectMany, so the two must keep the same string.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysprnrpt_compactResult")
    DBV_search_sysprnrpt_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps ISEFCSTANDARD and ISDELETED as BIT, matching the JDBC types given for them in
     * V_search_sysprnrpt_compactSql.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sysprnrpt_compactResult", value = {
		    @Result(column="PRNRPTID", property="prnrptid", jdbcType=JdbcType.VARCHAR),
		    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		    @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
		    @Result(column="PRNRPTTYPE", property="prnrpttype", jdbcType=JdbcType.INTEGER),
		    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBV_search_sysprnrpt_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * A completer that adds nothing leaves out the where clause, giving the number of rows in the
     * whole view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysprnrpt_compactSql.v_search_sysprnrpt_compact, completer);
    }

    /**
     * Filters, ordering and limits all come from the completer, while the column list and table
     * are fixed.
     */
    default List<DBV_search_sysprnrpt_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysprnrpt_compactSql.v_search_sysprnrpt_compact, completer);
    }

    /**
     * Uses the allRows completer, so the result holds every row of the view.
     */
    default List<DBV_search_sysprnrpt_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
