/*
 * Reads rows of the EFC_V_SEARCH_BAS_BUSAREA view into DBV_search_bas_busarea objects. Callers
 * describe the filter with a completer. The default count and select methods turn it into a
 * rendered statement using the table and columns from V_search_bas_busareaSql, then pass that
 * statement provider to an abstract method. MyBatis implements those abstract methods: it takes
 * the SQL text from SqlProviderAdapter, binds the provider's parameters, and maps each row by
 * column name onto bean properties, using the result map declared on selectMany.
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
public interface V_search_bas_busareaMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_busareaMapper.class);
    /**
     * Fixed SELECT column list, including BUSAREAMAIN, used by select. The result map below fills
     * only the columns listed here, so adding a mapped property also needs an entry in this list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_busareaSql.COMPANY, V_search_bas_busareaSql.BUSAREA, V_search_bas_busareaSql.STEXT, V_search_bas_busareaSql.BUSAREAMAIN, V_search_bas_busareaSql.ISDISABLED, V_search_bas_busareaSql.CREATEDBY, V_search_bas_busareaSql.CREATEDAT, V_search_bas_busareaSql.EDITEDBY, V_search_bas_busareaSql.EDITEDAT, V_search_bas_busareaSql.ISDELETED);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_search_bas_busareaResult")
    DBV_search_bas_busarea selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_search_bas_busareaResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "BUSAREA",
                    property = "busarea",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "BUSAREAMAIN",
                    property = "busareamain",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "ISDISABLED",
                    property = "isdisabled",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "CREATEDBY",
                    property = "createdby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDAT",
                    property = "createdat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "EDITEDBY",
                    property = "editedby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDITEDAT",
                    property = "editedat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "ISDELETED",
                    property = "isdeleted",
                    jdbcType = JdbcType.BIT
            )}
    )
    List<DBV_search_bas_busarea> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders select count(*) from the view plus the completer's conditions and runs
        // it through the abstract count, which returns one long.
        return MyBatis3Utils.countFrom(this::count, V_search_bas_busareaSql.v_search_bas_busarea, completer);
    }

    default List<DBV_search_bas_busarea> select(SelectDSLCompleter completer) {
        // Renders SELECT with selectList FROM the view, adds the completer's where clause,
        // ordering or limits, renders for MyBatis3 and runs selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_busareaSql.v_search_bas_busarea, completer);
    }

    default List<DBV_search_bas_busarea> selectAll() {
        // allRows adds no condition, so the whole view is returned in one list.
        return this.select(SelectDSLCompleter.allRows());
    }
}
