/*
 * Reads rows of EFC_V_SEARCH_MRP_PLNKEY through MyBatis. A caller supplies a completer that adds
 * clauses. MyBatis3Utils combines it with the table and column constants from
 * V_search_mrp_plnkeySql, renders the statement, and passes it to an annotated method.
 * SqlProviderAdapter.select then hands that method the rendered SQL and bound parameters. Result
 * rows become DBV_search_mrp_plnkey objects through the single result map named below.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_search_mrp_plnkeySql.*;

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

@Mapper
public interface V_search_mrp_plnkeyMapper {
    org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(V_search_mrp_plnkeyMapper.class);

    /**
     * These twelve columns form the SELECT list, in this order, for select() and selectAll(). A
     * column left out here is never fetched, so its mapped property stays at the object's default.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, MRPPLNKEY, STEXT, MRPPASTDAYS, MRPHORIZON, MRPHORIZONTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property map under an id so that selectOne can reuse it instead of
     * repeating the twelve entries.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrp_plnkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPLNKEY", property="mrpplnkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPASTDAYS", property="mrppastdays", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPHORIZON", property="mrphorizon", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPHORIZONTYPE", property="mrphorizontype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mrp_plnkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Not reached by the default methods here. Callers must render their own statement, and
     * MyBatis throws if that statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrp_plnkeyResult")
    DBV_search_mrp_plnkey selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // The count statement targets the same view and applies only the clauses added by the
        // completer. With no clauses it counts all rows.
        return MyBatis3Utils.countFrom(this::count, v_search_mrp_plnkey, completer);
    }

    default List<DBV_search_mrp_plnkey> select(SelectDSLCompleter completer) {
        // Renders "select <selectList> from" the view plus the completer's clauses, then delegates
        // to selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mrp_plnkey, completer);
    }

    default List<DBV_search_mrp_plnkey> selectAll() {
        // allRows() adds nothing to the statement, so the result is the full contents of the view.
        return select(SelectDSLCompleter.allRows());
    }
}
