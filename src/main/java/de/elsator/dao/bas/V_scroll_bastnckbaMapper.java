/*
 * Reads five VARCHAR columns of the EFC_V_SCROLL_BASTNCKBA table into DBV_scroll_bastnckba
 * objects. Counting and selecting follow one path. A default method takes the caller's completer,
 * MyBatis3Utils builds and renders the statement against the shared table, and the annotated
 * abstract method runs it. Both selectMany and selectOne map rows through the
 * DBV_scroll_bastnckbaResult map.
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
public interface V_scroll_bastnckbaMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_bastnckbaMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bastnckbaSql.COMPANY, V_scroll_bastnckbaSql.MATKBAPRODUCER, V_scroll_bastnckbaSql.MATKBATYPE, V_scroll_bastnckbaSql.TNCEXTERNALID, V_scroll_bastnckbaSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bastnckbaResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBAPRODUCER", property="matkbaproducer", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBATYPE", property="matkbatype", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bastnckba> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bastnckbaResult")
    DBV_scroll_bastnckba selectOne(SelectStatementProvider selectStatement);

    /**
     * A completer adding where COMPANY equals x renders to select count(*) from
     * EFC_V_SCROLL_BASTNCKBA with that condition, with x bound as a parameter, and the abstract
     * count above runs it.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bastnckbaSql.v_scroll_bastnckba, completer);
    }

    default List<DBV_scroll_bastnckba> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bastnckbaSql.v_scroll_bastnckba, completer);
    }

    default List<DBV_scroll_bastnckba> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
