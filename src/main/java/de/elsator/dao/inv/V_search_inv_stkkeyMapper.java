/*
 * Reads rows of the view EFC_V_SEARCH_INV_STKKEY as DBV_search_inv_stkkey objects, and only read
 * operations are declared. Each default method takes a completer lambda that adds where or order
 * clauses. MyBatis3Utils then builds and renders the statement from the shared table object in
 * V_search_inv_stkkeySql and the selectList columns, and hands the resulting
 * SelectStatementProvider to an annotated abstract method. SqlProviderAdapter turns that provider
 * into the SQL text that MyBatis executes. The result map declared on selectMany is reused by
 * selectOne through its id.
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
public interface V_search_inv_stkkeyMapper {
    /**
     * Fields in an interface are implicitly static and final, so every implementation shares this
     * one logger.
     */
    public Logger _logger = LoggerFactory.getLogger(V_search_inv_stkkeyMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(
            V_search_inv_stkkeySql.COMPANY,
            V_search_inv_stkkeySql.STKKEY,
            V_search_inv_stkkeySql.STEXT,
            V_search_inv_stkkeySql.ISMRP,
            V_search_inv_stkkeySql.ISINVSTKBLOCKED,
            V_search_inv_stkkeySql.ISINVSTKNEG,
            V_search_inv_stkkeySql.ISINVSTKVALUE,
            V_search_inv_stkkeySql.CREATEDBY,
            V_search_inv_stkkeySql.CREATEDAT,
            V_search_inv_stkkeySql.EDITEDBY,
            V_search_inv_stkkeySql.EDITEDAT,
            V_search_inv_stkkeySql.ISDELETED);

    /**
     * A count is rendered as a SelectStatementProvider too, so it goes through the same provider
     * method, and MyBatis maps its single numeric result to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This method reuses the result map declared on selectMany by its id. MyBatis returns null
     * when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_stkkeyResult")
    DBV_search_inv_stkkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_stkkeyResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
            @Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType=JdbcType.BIT),
            @Result(column="ISINVSTKNEG", property="isinvstkneg", jdbcType=JdbcType.BIT),
            @Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_stkkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, the completer c -> c.where(COMPANY, isEqualTo(x)) renders as select count(*)
     * from EFC_V_SEARCH_INV_STKKEY where COMPANY = with x bound as a parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_stkkeySql.v_search_inv_stkkey, completer);
    }

    /**
     * If the completer adds no where clause, every row of the view is returned. Any ordering also
     * has to come from the completer.
     */
    default List<DBV_search_inv_stkkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_stkkeySql.v_search_inv_stkkey, completer);
    }

    /**
     * allRows adds no condition, so rows are not filtered by ISDELETED here.
     */
    default List<DBV_search_inv_stkkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
