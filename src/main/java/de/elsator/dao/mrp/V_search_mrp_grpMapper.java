/*
 * Reads rows of the group view declared in V_search_mrp_grpSql through MyBatis Dynamic SQL, with
 * no insert, update or delete. Default methods render a statement from a completer and delegate to
 * the annotated methods that execute it. The result map on selectMany also serves selectOne.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_search_mrp_grpSql.*;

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
public interface V_search_mrp_grpMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_mrp_grpMapper.class);

    /**
     * Eight columns, each matched by name to an entry of the result map on selectMany, so the two
     * lists must be kept in step.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the mapping with selectMany through its id. It yields null when the where clause
     * matches nothing and an exception when it matches several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrp_grpResult")
    DBV_search_mrp_grp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrp_grpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mrp_grp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Passes the abstract count as a method reference. The overload taking a
     * SelectStatementProvider is the one chosen because countFrom expects a function from provider
     * to long.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_mrp_grp, completer);
    }

    default List<DBV_search_mrp_grp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mrp_grp, completer);
    }

    /**
     * No filter is applied, so rows flagged in ISDELETED are returned too.
     */
    default List<DBV_search_mrp_grp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
