/*
 * Queries the EFC_V_SCROLL_ROU_RESGRP view and maps each row to DBV_scroll_rou_resgrp. Dynamic SQL
 * statements are assembled in the default methods from the V_scroll_rou_resgrpSql table and a
 * caller's completer, rendered, and then executed by MyBatis through the abstract methods, whose
 * SQL the SqlProviderAdapter pulls from the rendered provider.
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
public interface V_scroll_rou_resgrpMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_rou_resgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList( V_scroll_rou_resgrpSql.COMPANY,
            V_scroll_rou_resgrpSql.RESGRP, 
            V_scroll_rou_resgrpSql.STEXT ); 

    /**
     * Runs a rendered statement expected to yield a single numeric value; the
     * count(CountDSLCompleter) overload builds it.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rou_resgrpResult")
    DBV_scroll_rou_resgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @Results(
            id="DBV_scroll_rou_resgrpResult",
            value = {
                    @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
                    @Result(column="RESGRP", property="resgrp", jdbcType= JdbcType.VARCHAR),
                    @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR)
            }
    )
    List<DBV_scroll_rou_resgrp> selectMany(SelectStatementProvider selectStatement);    

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rou_resgrpSql.v_scroll_rou_resgrp, completer);
    }

    default List<DBV_scroll_rou_resgrp> select(SelectDSLCompleter completer) {
        // Selects the columns in selectList from the view, with any where or order clauses the
        // completer adds.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rou_resgrpSql.v_scroll_rou_resgrp, completer);
    }

    default List<DBV_scroll_rou_resgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
   

}
