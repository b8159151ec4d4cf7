/*
 * Reads rows of the EFC_V_SCROLL_DOC_TXT view through MyBatis and its dynamic SQL library. The
 * default methods combine the table and column constants from V_scroll_doc_txtSql with a caller's
 * completer and render the statement. They pass it to the annotated count or selectMany, which run
 * it through SqlProviderAdapter and map each row by column name into DBV_scroll_doc_txt.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_scroll_doc_txtSql.*;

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
public interface V_scroll_doc_txtMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_doc_txtMapper.class);

    /**
     * Column order here sets only the SELECT order, because rows are mapped by column name through
     * the result map below; a column removed from this list is no longer filled on the result
     * objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, TXTNUM, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_doc_txtResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="TXTNUM", property="txtnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR)
    })
    List<DBV_scroll_doc_txt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the two ids must stay equal; no
     * matching row gives null, and more than one makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_doc_txtResult")
    DBV_scroll_doc_txt selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom puts the completer's where clause under a count(*) from the view and hands the
        // rendered statement to the abstract count.
        return MyBatis3Utils.countFrom(this::count, v_scroll_doc_txt, completer);
    }

    default List<DBV_scroll_doc_txt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_doc_txt, completer);
    }

    default List<DBV_scroll_doc_txt> selectAll() {
        // allRows adds no where clause, so the whole view is returned in a single list.
        return select(SelectDSLCompleter.allRows());
    }
}
