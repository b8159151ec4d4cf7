/*
 * Runs read-only queries against the view described by V_search_bup_cagcusgrpSql and maps each row
 * to a DBV_search_bup_cagcusgrp, in the same way as V_search_bup_cagMapper. The default methods
 * render a Dynamic SQL statement and pass it to annotated methods whose SQL text
 * SqlProviderAdapter supplies.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bup_cagcusgrpSql.*;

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
public interface V_search_bup_cagcusgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bup_cagcusgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CAGCUSGRP, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Its result map, named DBV_search_bup_cagcusgrpResult, reads the two flags as BIT and the
     * audit times as TIMESTAMP, and selectOne reuses it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_cagcusgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGCUSGRP", property="cagcusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_cagcusgrp> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns null when no row matches and throws TooManyResultsException when more than one row
	 * does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_bup_cagcusgrpResult")
	DBV_search_bup_cagcusgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's clauses into select count(*) from the view and runs the result through
     * count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bup_cagcusgrp, completer);
    }
    
	default List<DBV_search_bup_cagcusgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bup_cagcusgrp, completer);
	}

	/**
	 * Fetches every row, since allRows adds no where clause.
	 */
	default List<DBV_search_bup_cagcusgrp> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
