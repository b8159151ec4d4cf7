/*
 * Reads rows of the EFC_V_SEARCH_INV_WRHGRP table described by V_search_inv_wrhgrpSql. The default
 * methods build a select or count statement from a caller's completer and render it. They then
 * hand it to the annotated methods, which only run the provided SQL through SqlProviderAdapter.
 * Rows become DBV_search_inv_wrhgrp objects through the single result map declared on selectMany.
 */
package de.elsator.dao.inv;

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
public interface V_search_inv_wrhgrpMapper {
    static Logger _logger = LoggerFactory.getLogger(V_search_inv_wrhgrpMapper.class);

    /**
     * Interface fields are implicitly static and final, so every select shares this one list. It
     * fixes which columns appear in the SELECT clause and therefore which of the result map's
     * columns receive values.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_inv_wrhgrpSql.COMPANY, V_search_inv_wrhgrpSql.WRHGRP, V_search_inv_wrhgrpSql.STEXT, V_search_inv_wrhgrpSql.CREATEDBY, V_search_inv_wrhgrpSql.CREATEDAT, V_search_inv_wrhgrpSql.EDITEDBY, V_search_inv_wrhgrpSql.EDITEDAT, V_search_inv_wrhgrpSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_wrhgrpResult")
    DBV_search_inv_wrhgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_wrhgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHGRP", property="wrhgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_wrhgrp> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders a select count(*) from the table, adds whatever where clause the
        // completer supplies, and passes the result to the abstract count above.
        return MyBatis3Utils.countFrom(this::count, V_search_inv_wrhgrpSql.v_search_inv_wrhgrp, completer);
    }

    default List<DBV_search_inv_wrhgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_wrhgrpSql.v_search_inv_wrhgrp, completer);
    }

    default List<DBV_search_inv_wrhgrp> selectAll() {
        // allRows adds no where clause, so every row of the table is loaded.
        return select(SelectDSLCompleter.allRows());
    }
}
