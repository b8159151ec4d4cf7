/*
 * Reads rows of the view EFC_V_SEARCH_PRC_ALYCTTGRP, including its creation, edit and
 * deletion-flag columns, through MyBatis. The default methods render a DSL completer against the
 * table from V_search_prc_alycttgrpSql and pass the resulting statement to the annotated count or
 * selectMany method. That method executes the statement via SqlProviderAdapter and maps each row
 * into DBV_search_prc_alycttgrp. Only reads are offered.
 */
package de.elsator.dao.prc;

import static de.elsator.dao.prc.V_search_prc_alycttgrpSql.*;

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
public interface V_search_prc_alycttgrpMapper {

	static final Logger _logger = LoggerFactory.getLogger(V_search_prc_alycttgrpMapper.class);


    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ALYCTTGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared on selectMany by its id. Returns null when no row matches and
     * fails when the statement yields several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prc_alycttgrpResult")
    DBV_search_prc_alycttgrp selectOne(SelectStatementProvider selectStatement);

    /**
     * The two timestamp columns are read as TIMESTAMP, and ISDELETED is read as BIT, into the
     * DBV_search_prc_alycttgrp properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prc_alycttgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYCTTGRP", property="alycttgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_prc_alycttgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the view, restricted by whatever where clause the completer adds.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_prc_alycttgrp, completer);
    }

    default List<DBV_search_prc_alycttgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prc_alycttgrp, completer);
    }

    /**
     * allRows adds no where clause, so this returns every row, including those whose ISDELETED
     * flag is set. Use select() with a condition to exclude them.
     */
    default List<DBV_search_prc_alycttgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
