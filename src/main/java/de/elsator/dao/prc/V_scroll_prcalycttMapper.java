/*
 * Reads rows of the view EFC_V_SCROLL_PRCALYCTT through MyBatis, using the table and columns from
 * V_scroll_prcalycttSql. The default methods turn a DSL completer into a statement rendered
 * against that table and hand it to the annotated count or selectMany method. That method runs the
 * statement through SqlProviderAdapter and maps each row to DBV_scroll_prcalyctt. Only reads are
 * offered.
 */
package de.elsator.dao.prc;

import static de.elsator.dao.prc.V_scroll_prcalycttSql.*;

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
public interface V_scroll_prcalycttMapper {

	static final Logger _logger = LoggerFactory.getLogger(V_scroll_prcalycttMapper.class);


    /**
     * Columns fetched by select(), in this order; the result map on selectMany binds each one by
     * name to a bean property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ALYCTTNUM, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map defined on selectMany by its id. Returns null when no row matches and
     * fails when the statement yields several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_prcalycttResult")
    DBV_scroll_prcalyctt selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_prcalycttResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYCTTNUM", property="alycttnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_prcalyctt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the view, restricted by whatever where clause the completer adds.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_prcalyctt, completer);
    }

    default List<DBV_scroll_prcalyctt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_prcalyctt, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is returned.
     */
    default List<DBV_scroll_prcalyctt> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
