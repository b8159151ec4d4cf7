/*
 * Reads rows of the EFC_V_SCROLL_DOC_ITEMKEY table as DBV_scroll_doc_itemkey objects through
 * MyBatis and the Dynamic SQL library. The default methods join the table and columns from
 * V_scroll_doc_itemkeySql with a caller's completer, render the statement, and pass the provider
 * to an annotated method. SqlProviderAdapter takes that method's SQL text from the provider.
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
public interface V_scroll_doc_itemkeyMapper {
	
	Logger _logger = LoggerFactory.getLogger(V_scroll_doc_itemkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_doc_itemkeySql.COMPANY, V_scroll_doc_itemkeySql.DOCKEY, V_scroll_doc_itemkeySql.DOCITEMKEY, V_scroll_doc_itemkeySql.STEXT);
	
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Looks up the result map declared on selectMany by id, so the two strings must agree. No
     * match returns null, and several matching rows make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_doc_itemkeyResult")
    DBV_scroll_doc_itemkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_doc_itemkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_doc_itemkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Only where or similar clauses come from the completer. countFrom adds the count(*) select,
     * and this::count refers to the provider overload.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_doc_itemkeySql.v_scroll_doc_itemkey, completer);
    }

    default List<DBV_scroll_doc_itemkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_doc_itemkeySql.v_scroll_doc_itemkey, completer);
    }

    /**
     * With allRows no where clause is added, so all rows load in unspecified order. An empty table
     * returns an empty list.
     */
    default List<DBV_scroll_doc_itemkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
