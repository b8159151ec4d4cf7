/*
 * Runs read-only queries against EFC_V_SST_INVSTKDET through MyBatis, using the column handles in
 * V_sst_invstkdetSql. Callers pass completers to count or select. MyBatis3Utils renders the
 * statement and hands it to the annotated abstract methods that MyBatis implements. Rows come back
 * as DBV_sst_invstkdet objects through the result map declared on selectMany, which selectOne also
 * uses. The interface declares no insert, update or delete.
 */
package de.elsator.dao.sst;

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
public interface V_sst_invstkdetMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_invstkdetMapper.class);

    /**
     * This array sets the columns and their order in every statement built by select(). Each name
     * must have a matching entry in the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_invstkdetSql.COMPANY, V_sst_invstkdetSql.INVSTKREF, V_sst_invstkdetSql.ITEM, V_sst_invstkdetSql.QUANTITY, V_sst_invstkdetSql.QUNIT, V_sst_invstkdetSql.PCKMATNUM, V_sst_invstkdetSql.PCKQTY, V_sst_invstkdetSql.CREATEDBY, V_sst_invstkdetSql.CREATEDAT, V_sst_invstkdetSql.EDITEDBY, V_sst_invstkdetSql.EDITEDAT, V_sst_invstkdetSql.ISDELETED);

    /**
     * A count is rendered as an ordinary SELECT, so it shares the provider method with row
     * queries. MyBatis maps the single result value to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Under MyBatis rules this returns null when no row matches and fails when several rows match.
     * The where clause should pin the row down, for example by COMPANY, INVSTKREF and ITEM.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invstkdetResult")
    DBV_sst_invstkdet selectOne(SelectStatementProvider selectStatement);

    /**
     * The mapping reads CREATEDAT and EDITEDAT as TIMESTAMP and ISDELETED as BIT. Changing a JDBC
     * type here changes how the driver value is converted into the bean property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invstkdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_invstkdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Produces "select count(*) from" the view plus the completer's clauses, renders it for
     * MyBatis 3, and delegates to the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invstkdetSql.v_sst_invstkdet, completer);
    }

    /**
     * Selects the selectList columns with the completer's clauses and maps each row through
     * selectMany.
     */
    default List<DBV_sst_invstkdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invstkdetSql.v_sst_invstkdet, completer);
    }

    /**
     * No where clause is added, so every row of the view is returned.
     */
    default List<DBV_sst_invstkdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
