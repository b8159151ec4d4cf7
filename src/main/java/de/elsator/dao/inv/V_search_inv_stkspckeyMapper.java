/*
 * Reads rows of the EFC_V_SEARCH_INV_STKSPCKEY view into DBV_search_inv_stkspckey objects. The
 * completer-based default methods build a statement from the table and columns in
 * V_search_inv_stkspckeySql, render it, and pass the provider to the annotated methods, where
 * SqlProviderAdapter supplies the SQL text. The result map declared on selectMany is reused by
 * selectOne. Only reads are declared.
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
public interface V_search_inv_stkspckeyMapper {

    public final static Logger _logger = LoggerFactory.getLogger(V_search_inv_stkspckeyMapper.class);

    public static final BasicColumn[] selectList = BasicColumn.columnList(
        V_search_inv_stkspckeySql.COMPANY,
        V_search_inv_stkspckeySql.STKSPCKEY,
        V_search_inv_stkspckeySql.STEXT,
        V_search_inv_stkspckeySql.ISINVSTKVALUE,
        V_search_inv_stkspckeySql.CREATEDBY,
        V_search_inv_stkspckeySql.CREATEDAT,
        V_search_inv_stkspckeySql.EDITEDBY,
        V_search_inv_stkspckeySql.EDITEDAT,
        V_search_inv_stkspckeySql.ISDELETED
    );

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_stkspckeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_stkspckey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null when nothing matches, and MyBatis throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_stkspckeyResult")
    DBV_search_inv_stkspckey selectOne(SelectStatementProvider selectStatement);

    /**
     * A completer that adds no where clause counts all rows of the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_stkspckeySql.v_search_inv_stkspckey, completer);
    }

    default List<DBV_search_inv_stkspckey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_stkspckeySql.v_search_inv_stkspckey, completer);
    }

    /**
     * Loads every row of the view in one call.
     */
    default List<DBV_search_inv_stkspckey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
