/*
 * Reads rows of the view EFC_V_SEARCH_BAS_EXCHRATE into DBV_search_bas_exchrate objects through
 * MyBatis. Each default method takes a completer that adds where or order clauses. MyBatis3Utils
 * combines it with the table and column objects from V_search_bas_exchrateSql into a rendered
 * statement and hands that to the abstract methods, which MyBatis implements at runtime. Those
 * methods run the rendered SQL text through SqlProviderAdapter and map each row by column name. No
 * method here writes to the view.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_exchrateMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_exchrateMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_exchrateSql.COMPANY, V_search_bas_exchrateSql.CURRDATE, V_search_bas_exchrateSql.CURRENCY, V_search_bas_exchrateSql.BASECURRENCY, V_search_bas_exchrateSql.EXCHVALUE, V_search_bas_exchrateSql.EXCHRATEPUR, V_search_bas_exchrateSql.EXCHRATESAL, V_search_bas_exchrateSql.CREATEDBY, V_search_bas_exchrateSql.CREATEDAT, V_search_bas_exchrateSql.EDITEDBY, V_search_bas_exchrateSql.EDITEDAT, V_search_bas_exchrateSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_exchrateResult")
    DBV_search_bas_exchrate selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_exchrateResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRDATE", property="currdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXCHVALUE", property="exchvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHRATEPUR", property="exchratepur", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHRATESAL", property="exchratesal", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_exchrate> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the whole view, narrowed by whatever conditions the completer adds, and
     * routes it to the long-returning count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bas_exchrateSql.v_search_bas_exchrate, completer);
    }

    default List<DBV_search_bas_exchrate> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_exchrateSql.v_search_bas_exchrate, completer);
    }

    default List<DBV_search_bas_exchrate> selectAll() {
        // allRows adds no condition, so this returns every row of the view.
        return select(SelectDSLCompleter.allRows());
    }
}
