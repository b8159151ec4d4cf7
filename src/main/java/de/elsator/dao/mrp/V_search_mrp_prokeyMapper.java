/*
 * Runs read-only queries against the view EFC_V_SEARCH_MRP_PROKEY and maps the rows to
 * DBV_search_mrp_prokey objects. The default methods build a statement with MyBatis Dynamic SQL
 * from the table and columns in V_search_mrp_prokeySql, and the caller's completer adds where or
 * order clauses. The statement is then rendered and handed to the annotated abstract methods,
 * whose SQL text comes from SqlProviderAdapter. No insert, update or delete statements are
 * declared here.
 */
package de.elsator.dao.mrp;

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
public interface V_search_mrp_prokeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_mrp_prokeyMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis returns null when no row matches
     * and fails when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrp_prokeyResult")
    DBV_search_mrp_prokey selectOne(SelectStatementProvider selectStatement);

    /**
     * Columns are mapped to properties by name, so the order of these entries need not follow
     * selectList.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrp_prokeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPPROTYPE", property="mrpprotype", jdbcType= JdbcType.INTEGER),
        @Result(column="MRPSRCGRP", property="mrpsrcgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBV_search_mrp_prokey> selectMany(SelectStatementProvider selectStatement);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_mrp_prokeySql.COMPANY, V_search_mrp_prokeySql.MRPGRP, V_search_mrp_prokeySql.MRPPROKEY, V_search_mrp_prokeySql.MRPPROTYPE, V_search_mrp_prokeySql.MRPSRCGRP, V_search_mrp_prokeySql.STEXT, V_search_mrp_prokeySql.CREATEDBY, V_search_mrp_prokeySql.CREATEDAT, V_search_mrp_prokeySql.EDITEDBY, V_search_mrp_prokeySql.EDITEDAT, V_search_mrp_prokeySql.ISDELETED);

    /**
     * Builds select count(*) from the view, applies the completer's where clause if it adds one,
     * and returns the single value. An empty view, or conditions that match nothing, give 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mrp_prokeySql.v_search_mrp_prokey, completer);
    }

    default List<DBV_search_mrp_prokey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrp_prokeySql.v_search_mrp_prokey, completer);
    }

    /**
     * allRows leaves the statement without a where clause, so this loads the whole view, and an
     * empty view yields an empty list.
     */
    default List<DBV_search_mrp_prokey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
