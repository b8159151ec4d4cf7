/*
 * Reads rows of the EFC_V_SCROLL_DOC_STAT table as DBV_scroll_doc_stat objects through MyBatis and
 * the Dynamic SQL library. The default methods merge the table and columns from
 * V_scroll_doc_statSql with a caller's completer, render the statement, and give it to an
 * annotated method. SqlProviderAdapter reads that method's SQL from the provider.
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
public interface V_scroll_doc_statMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_doc_statMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_doc_statSql.COMPANY, V_scroll_doc_statSql.DOCKEY, V_scroll_doc_statSql.DOCSTATUS, V_scroll_doc_statSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by id, so renaming one id string alone breaks it.
     * MyBatis returns null when nothing matches and throws on multiple rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_doc_statResult")
    DBV_scroll_doc_stat selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_doc_statResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCSTATUS", property="docstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_doc_stat> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer supplies only clauses like where. countFrom provides the count(*) select, and
     * this::count resolves to the provider overload above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_doc_statSql.v_scroll_doc_stat, completer);
    }

    default List<DBV_scroll_doc_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_doc_statSql.v_scroll_doc_stat, completer);
    }

    /**
     * allRows adds no where clause, so every row is returned in database order. An empty table
     * yields an empty list.
     */
    default List<DBV_scroll_doc_stat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
