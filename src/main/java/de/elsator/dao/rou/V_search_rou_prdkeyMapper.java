/*
 * Reads rows of the view EFC_V_SEARCH_ROU_PRDKEY through MyBatis, with statements built by MyBatis
 * Dynamic SQL from the columns of V_search_rou_prdkeySql. Each default method turns a caller's
 * completer into a rendered statement and passes it to one of the annotated abstract methods.
 * SqlProviderAdapter's select method feeds that statement to MyBatis. Rows land in
 * DBV_search_rou_prdkey objects through the result map declared on selectMany.
 */
package de.elsator.dao.rou;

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
public interface V_search_rou_prdkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_prdkeyMapper.class);

    /**
     * This is the column list for select(...). CODE is in it too, so every row query also reads
     * that LONGVARCHAR column.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_prdkeySql.COMPANY, V_search_rou_prdkeySql.ROUPRDKEY, V_search_rou_prdkeySql.STEXT, V_search_rou_prdkeySql.CODE, V_search_rou_prdkeySql.CREATEDBY, V_search_rou_prdkeySql.CREATEDAT, V_search_rou_prdkeySql.EDITEDBY, V_search_rou_prdkeySql.EDITEDAT, V_search_rou_prdkeySql.ISDELETED);

    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Takes its mapping by id from selectMany. It returns null when no row matches, and MyBatis
     * throws TooManyResultsException when more than one row does.
     */
    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @ResultMap("DBV_search_rou_prdkeyResult")
    DBV_search_rou_prdkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @Results(
        id="DBV_search_rou_prdkeyResult",
        value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="ROUPRDKEY", property="rouprdkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
        }
    )
    List<DBV_search_rou_prdkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_rou_prdkeySql.v_search_rou_prdkey, completer);
    }

    /**
     * selectList renders the columns above over the view, adds whatever WHERE clause, ORDER BY
     * clause or limit the completer supplies, and runs the result through selectMany.
     */
    default List<DBV_search_rou_prdkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_prdkeySql.v_search_rou_prdkey, completer);
    }

    default List<DBV_search_rou_prdkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
