/*
 * Runs read-only queries against the EFC_V_SEARCH_SYSPRNLABELQUEUE view through MyBatis Dynamic
 * SQL. Each default method takes a completer that adds where, order or limit clauses. It builds a
 * statement over the table object and columns from V_search_sysprnlabelqueueSql and hands the
 * rendered SelectStatementProvider to an annotated abstract method, which MyBatis implements and
 * runs through SqlProviderAdapter. Rows come back as DBV_search_sysprnlabelqueue objects through
 * one result map, declared on selectMany and reused by selectOne.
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
public interface V_search_sysprnlabelqueueMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_sysprnlabelqueueMapper.class);

	BasicColumn[] selectList =
        BasicColumn.columnList(
            V_search_sysprnlabelqueueSql.PRNQUEUENUM,
            V_search_sysprnlabelqueueSql.COMPANY,
            V_search_sysprnlabelqueueSql.LOGDATE,
            V_search_sysprnlabelqueueSql.FILENAME,
            V_search_sysprnlabelqueueSql.PRNPRINTERNAME,
            V_search_sysprnlabelqueueSql.PRNPRINTERSRC,
            V_search_sysprnlabelqueueSql.STEXT,
            V_search_sysprnlabelqueueSql.PRNSTAT,
            V_search_sysprnlabelqueueSql.CODE,
            V_search_sysprnlabelqueueSql.CREATEDBY,
            V_search_sysprnlabelqueueSql.CREATEDAT,
            V_search_sysprnlabelqueueSql.EDITEDBY,
            V_search_sysprnlabelqueueSql.EDITEDAT,
            V_search_sysprnlabelqueueSql.ISDELETED
    );

	/**
	 * Executes a rendered count statement and returns its single numeric value. The
	 * count(CountDSLCompleter) overload passes this method as this::count, which picks this
	 * overload because countFrom expects a function of SelectStatementProvider.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map by its id string, so renaming the id on selectMany breaks this method.
     * MyBatis returns null when no row matches and throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysprnlabelqueueResult")
    DBV_search_sysprnlabelqueue selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map by id. The jdbcType values tell MyBatis how to read each column: for
     * example, PRNQUEUENUM is read as BIGINT into prnqueuenum and LOGDATE as TIMESTAMP into
     * logdate.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sysprnlabelqueueResult", value = {
		    @Result(column="PRNQUEUENUM", property="prnqueuenum", jdbcType=JdbcType.BIGINT),
		    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		    @Result(column="LOGDATE", property="logdate", jdbcType=JdbcType.TIMESTAMP),
		    @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
		    @Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
		    @Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
		    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		    @Result(column="PRNSTAT", property="prnstat", jdbcType=JdbcType.INTEGER),
		    @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
		    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBV_search_sysprnlabelqueue> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view with whatever where clause the completer adds. A
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysprnlabelqueueSql.v_search_sysprnlabelqueue, completer);
    }

    /**
     * Selects the selectList columns from the view, applies the completer's clauses and maps each
     * row through selectMany. When no rows match, MyBatis gives an empty list rather than null.
     */
    default List<DBV_search_sysprnlabelqueue> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysprnlabelqueueSql.v_search_sysprnlabelqueue, completer);
    }

    /**
     * Passes the allRows completer, which adds no clauses, so every row of the view is read and
     * held in memory in one list.
     */
    default List<DBV_search_sysprnlabelqueue> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
