/*
 * Read-only mapper for the EFC_V_SCROLL_ROU_RESDEPT view, producing DBV_scroll_rou_resdept
 * objects. Callers pass a completer to count or select; the default method wraps it into a full
 * statement on the V_scroll_rou_resdeptSql table, renders it, and delegates to an abstract method
 * whose SQL MyBatis takes from the provider through SqlProviderAdapter.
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
public interface V_scroll_rou_resdeptMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_rou_resdeptMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList( V_scroll_rou_resdeptSql.COMPANY,
            V_scroll_rou_resdeptSql.RESDEPT, 
            V_scroll_rou_resdeptSql.STEXT ); 

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rou_resdeptResult")
    DBV_scroll_rou_resdept selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @Results(
            id="DBV_scroll_rou_resdeptResult",
            value = {
                    @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
                    @Result(column="RESDEPT", property="resdept", jdbcType= JdbcType.VARCHAR),
                    @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR)
            }
    )
    List<DBV_scroll_rou_resdept> selectMany(SelectStatementProvider selectStatement);    

    /**
     * The completer only supplies where clauses; the COUNT(*) and FROM parts come from countFrom.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rou_resdeptSql.v_scroll_rou_resdept, completer);
    }

    default List<DBV_scroll_rou_resdept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rou_resdeptSql.v_scroll_rou_resdept, completer);
    }

    /**
     * No conditions are added, so the result holds every row of the view.
     */
    default List<DBV_scroll_rou_resdept> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
   

}
