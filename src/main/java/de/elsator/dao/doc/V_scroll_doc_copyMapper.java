/*
 * Reads rows of the EFC_V_SCROLL_DOC_COPY table as DBV_scroll_doc_copy objects through MyBatis and
 * the Dynamic SQL library. The default methods combine the table and columns from
 * V_scroll_doc_copySql with a caller's completer, render the statement, and pass it to an
 * annotated method. SqlProviderAdapter then takes that method's SQL from the provider.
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
public interface V_scroll_doc_copyMapper {
	
	Logger _logger = LoggerFactory.getLogger(V_scroll_doc_copyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_doc_copySql.COMPANY, V_scroll_doc_copySql.DOCKEYFROM, V_scroll_doc_copySql.DOCKEYTO, V_scroll_doc_copySql.STEXT);
	
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis returns null when no row matches and throws when more than one row comes
     * back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_doc_copyResult")
    DBV_scroll_doc_copy selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_doc_copyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYFROM", property="dockeyfrom", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYTO", property="dockeyto", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_doc_copy> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer only adds clauses such as where. countFrom supplies the count(*) select, and
     * this::count binds to the provider overload above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_doc_copySql.v_scroll_doc_copy, completer);
    }

    default List<DBV_scroll_doc_copy> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_doc_copySql.v_scroll_doc_copy, completer);
    }

    /**
     * allRows adds no where clause, so this loads the whole table in no fixed order. An empty
     * table gives an empty list, not null.
     */
    default List<DBV_scroll_doc_copy> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
