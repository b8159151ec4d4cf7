/*
 * Reads the v_sst_matbas_compact view into DBV_sst_matbas_compact objects with ten columns per
 * row. It uses the same MyBatis Dynamic SQL pattern as V_sst_matbasMapper: default methods build
 * and render statements from the objects in V_sst_matbas_compactSql. The annotated methods then
 * run those statements through a result map that selectMany declares and selectOne shares by id.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matbas_compactSql.*;
import static org.apache.ibatis.type.JdbcType.*;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_sst_matbas_compactMapper {

	org.slf4j.Logger _logger = LoggerFactory.getLogger(V_sst_matbas_compactMapper.class);

    /**
     * Select list for select(completer). Each column here needs a matching entry in the result map
     * below, and the reverse, or the property stays unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATOBJ, STEXT, 
	    		MATCHCODE, MATKEY, MATGRP, STKUNIT, BRANCH, MATSTATUS);

	/**
	 * MATOBJ is read as BIGINT, so its property must hold a long-range value. All other columns
	 * are text.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_matbas_compactResult", value = {
    		@Result(column="COMPANY", property="company", jdbcType= VARCHAR),
    		@Result(column="MATNUM", property="matnum", jdbcType= VARCHAR),
    		@Result(column="MATOBJ", property="matobj", jdbcType= BIGINT),
    		@Result(column="STEXT", property="stext", jdbcType= VARCHAR),
    		@Result(column="MATCHCODE", property="matchcode", jdbcType= VARCHAR),
    		@Result(column="MATKEY", property="matkey", jdbcType= VARCHAR),
    		@Result(column="MATGRP", property="matgrp", jdbcType= VARCHAR),
    		@Result(column="STKUNIT", property="stkunit", jdbcType= VARCHAR),
    		@Result(column="BRANCH", property="branch", jdbcType= VARCHAR),
    		@Result(column="MATSTATUS", property="matstatus", jdbcType= VARCHAR)
    })
	List<DBV_sst_matbas_compact> selectMany(SelectStatementProvider selectStatement);
	
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns null for no row and throws if the query yields more than one, so conditions must
     * pick a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_matbas_compactResult")
    DBV_sst_matbas_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * With no conditions from the completer, this counts the whole view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_matbas_compact, completer);
    }

    default List<DBV_sst_matbas_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matbas_compact, completer);
    }

    default List<DBV_sst_matbas_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
