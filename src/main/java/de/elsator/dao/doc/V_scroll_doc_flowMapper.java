/*
 * Reads rows of the EFC_V_SCROLL_DOC_FLOW table as DBV_scroll_doc_flow objects through MyBatis and
 * the Dynamic SQL library. Each default method merges the table and columns from
 * V_scroll_doc_flowSql with a caller's completer, renders the statement, and hands it to an
 * annotated method, whose SQL SqlProviderAdapter reads back from the provider.
 */
package de.elsator.dao.doc;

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
public interface V_scroll_doc_flowMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_doc_flowMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_doc_flowSql.COMPANY, V_scroll_doc_flowSql.DOCKEYFROM, V_scroll_doc_flowSql.DOCKEYTO, V_scroll_doc_flowSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map defined on selectMany by id, so both id strings must change together.
     * MyBatis gives null for no row and throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_doc_flowResult")
    DBV_scroll_doc_flow selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_doc_flowResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYFROM", property="dockeyfrom", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYTO", property="dockeyto", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_doc_flow> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer contributes only clauses like where. countFrom builds the count(*) select, and
     * this::count picks the provider overload above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_doc_flowSql.v_scroll_doc_flow, completer);
    }

    default List<DBV_scroll_doc_flow> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_doc_flowSql.v_scroll_doc_flow, completer);
    }

    /**
     * allRows leaves the statement without a where clause, so every row is read in database order.
     * No rows yields an empty list.
     */
    default List<DBV_scroll_doc_flow> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
