/*
 * Read access to the EFC_V_SCROLL_ROU_RESMENU view, with rows mapped to DBV_scroll_rou_resmenu
 * through the result map on selectMany. Count and select calls take a completer, the default
 * methods turn it into a rendered statement on the V_scroll_rou_resmenuSql table, and the
 * annotated abstract methods run that statement under MyBatis.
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
public interface V_scroll_rou_resmenuMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_rou_resmenuMapper.class);

    /**
     * Select list used by select and selectAll; count does not use it.
     */
    BasicColumn[] selectList = BasicColumn.columnList( V_scroll_rou_resmenuSql.COMPANY,
            V_scroll_rou_resmenuSql.RESMENU, 
            V_scroll_rou_resmenuSql.STEXT ); 

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rou_resmenuResult")
    DBV_scroll_rou_resmenu selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @Results(
            id="DBV_scroll_rou_resmenuResult",
            value = {
                    @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
                    @Result(column="RESMENU", property="resmenu", jdbcType= JdbcType.VARCHAR),
                    @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR)
            }
    )
    List<DBV_scroll_rou_resmenu> selectMany(SelectStatementProvider selectStatement);    

    /**
     * Counts only rows that pass the completer's where clause; a completer that adds nothing
     * counts the whole view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rou_resmenuSql.v_scroll_rou_resmenu, completer);
    }

    default List<DBV_scroll_rou_resmenu> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rou_resmenuSql.v_scroll_rou_resmenu, completer);
    }

    /**
     * Same as select with a completer that changes nothing, so all rows are read.
     */
    default List<DBV_scroll_rou_resmenu> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
   

}
