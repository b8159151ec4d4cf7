/*
 * Reads rows of the EFC_V_SCROLL_DOC_KEY table as DBV_scroll_doc_key objects through MyBatis and
 * the Dynamic SQL library. The default methods build a statement from the table in
 * V_scroll_doc_keySql plus a caller's completer, render it, and hand it to an annotated method,
 * whose SQL SqlProviderAdapter pulls from the provider.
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
public interface V_scroll_doc_keyMapper {

	Logger _logger = LoggerFactory.getLogger(V_scroll_doc_keyMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_doc_keySql.COMPANY, V_scroll_doc_keySql.DOCKEY, V_scroll_doc_keySql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers by id to the result map declared on selectMany, so the id strings must match. Returns
     * null for no row, and MyBatis throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_doc_keyResult")
    DBV_scroll_doc_key selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_doc_keyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_doc_key> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer adds only clauses such as where. countFrom creates the count(*) select and
     * calls the provider overload through this::count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_doc_keySql.v_scroll_doc_key, completer);
    }

    default List<DBV_scroll_doc_key> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_doc_keySql.v_scroll_doc_key, completer);
    }

    /**
     * No where clause is added, so the full table is read in no guaranteed order. The result is an
     * empty list when there are no rows.
     */
    default List<DBV_scroll_doc_key> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
