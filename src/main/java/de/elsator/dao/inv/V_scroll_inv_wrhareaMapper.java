/*
 * Loads rows of EFC_V_SCROLL_INV_WRHAREA into DBV_scroll_inv_wrharea objects. Each default method
 * combines the table and columns from V_scroll_inv_wrhareaSql with a caller's completer, renders
 * the statement through MyBatis3Utils, and passes it to an annotated abstract method. There
 * SqlProviderAdapter supplies the SQL text that MyBatis executes. Rows are mapped by column name
 * through the result map declared on selectMany.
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
public interface V_scroll_inv_wrhareaMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_inv_wrhareaMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(new BasicColumn[]{V_scroll_inv_wrhareaSql.COMPANY, V_scroll_inv_wrhareaSql.WRH,V_scroll_inv_wrhareaSql.WRHAREA,V_scroll_inv_wrhareaSql.STEXT});


    /**
     * Executes an already rendered count(*) statement and returns its single value.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by its id, so the two ids must stay equal;
     * MyBatis returns null for no row and throws for more than one.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @ResultMap("DBV_scroll_inv_wrhareaResult")
    DBV_scroll_inv_wrharea selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @Results(
            id="DBV_scroll_inv_wrhareaResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "WRH",
                            property = "wrh",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "WRHAREA",
                            property = "wrharea",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    )
            }
    )
    List<DBV_scroll_inv_wrharea> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows matching the completer's where clause; a completer with no conditions counts the
     * whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_inv_wrhareaSql.v_scroll_inv_wrharea, completer);
    }

    default List<DBV_scroll_inv_wrharea> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_inv_wrhareaSql.v_scroll_inv_wrharea, completer);
    }

    /**
     * allRows adds no where clause, so every row is loaded into one list.
     */
    default List<DBV_scroll_inv_wrharea> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
